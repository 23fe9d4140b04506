package com.google.android.exoplayer2.ext.mediasession;

public final class R {

  public static final class styleable {

    public static final int[] ActionBar =
        new int[] {
          2130772144,
          2130772146,
          2130772147,
          2130772148,
          2130772149,
          2130772150,
          2130772151,
          2130772152,
          2130772153,
          2130772154,
          2130772155,
          2130772156,
          2130772157,
          2130772158,
          2130772159,
          2130772160,
          2130772161,
          2130772162,
          2130772163,
          2130772164,
          2130772165,
          2130772166,
          2130772167,
          2130772168,
          2130772169,
          2130772170,
          2130772171,
          2130772172,
          2130772247
        };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;

    public static final int[] ActionBarLayout = new int[] {16842931};
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = new int[] {16843071};
    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = new int[] {};

    public static final int[] ActionMode =
        new int[] {
          2130772144,
          2130772150,
          2130772151,
          2130772155,
          2130772157,
          2130772173
        };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView =
        new int[] {2130772174, 2130772175};
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog =
        new int[] {
          16842994,
          2130772176,
          2130772177,
          2130772178,
          2130772179,
          2130772180,
          2130772181,
          2130772182
        };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat =
        new int[] {
          16843036,
          16843156,
          16843157,
          16843158,
          16843532,
          16843533
        };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem =
        new int[] {16842960, 16843161};
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition =
        new int[] {
          16843161,
          16843849,
          16843850,
          16843851
        };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout =
        new int[] {
          16842964,
          16843919,
          16844096,
          2130772171,
          2130772611,
          2130772612
        };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates =
        new int[] {
          2130772613,
          2130772614,
          2130772615,
          2130772616
        };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout =
        new int[] {2130772617, 2130772618};
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView =
        new int[] {
          16843033, 2130772183, 2130772184, 2130772185,
        };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar =
        new int[] {
          16843074, 2130772186, 2130772187, 2130772188
        };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper =
        new int[] {
          16842804,
          16843117,
          16843118,
          16843119,
          16843120,
          16843666,
          16843667
        };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView =
        new int[] {
          16842804,
          2130772189,
          2130772190,
          2130772191,
          2130772192,
          2130772193,
          2130772194,
          2130772195,
          2130772196,
          2130772197,
          2130772198
        };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_firstBaselineToTopHeight = 9;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
    public static int AppCompatTextView_lineHeight = 8;
    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme =
        new int[] {
          16842839,
          16842926,
          2130772199,
          2130772200,
          2130772201,
          2130772202,
          2130772203,
          2130772204,
          2130772205,
          2130772206,
          2130772207,
          2130772208,
          2130772209,
          2130772210,
          2130772211,
          2130772212,
          2130772213,
          2130772214,
          2130772215,
          2130772216,
          2130772217,
          2130772218,
          2130772219,
          2130772220,
          2130772221,
          2130772222,
          2130772223,
          2130772224,
          2130772225,
          2130772226,
          2130772227,
          2130772228,
          2130772229,
          2130772230,
          2130772231,
          2130772232,
          2130772233,
          2130772234,
          2130772235,
          2130772236,
          2130772237,
          2130772238,
          2130772239,
          2130772240,
          2130772241,
          2130772242,
          2130772243,
          2130772244,
          2130772245,
          2130772246,
          2130772247,
          2130772248,
          2130772249,
          2130772250,
          2130772251,
          2130772252,
          2130772253,
          2130772254,
          2130772255,
          2130772256,
          2130772257,
          2130772258,
          2130772259,
          2130772260,
          2130772261,
          2130772262,
          2130772263,
          2130772264,
          2130772265,
          2130772266,
          2130772267,
          2130772268,
          2130772269,
          2130772270,
          2130772271,
          2130772272,
          2130772273,
          2130772274,
          2130772275,
          2130772276,
          2130772277,
          2130772278,
          2130772279,
          2130772280,
          2130772281,
          2130772282,
          2130772283,
          2130772284,
          2130772285,
          2130772286,
          2130772287,
          2130772288,
          2130772289,
          2130772290,
          2130772291,
          2130772292,
          2130772293,
          2130772294,
          2130772295,
          2130772296,
          2130772297,
          2130772298,
          2130772299,
          2130772300,
          2130772301,
          2130772302,
          2130772303,
          2130772304,
          2130772305,
          2130772306,
          2130772307,
          2130772308,
          2130772309,
          2130772310,
          2130772311,
          2130772312,
          2130772313,
          2130772314,
          2130772315,
          2130772316,
          2130772317
        };
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 51;
    public static int AppCompatTheme_actionDropDownStyle = 47;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
    public static int AppCompatTheme_alertDialogCenterButtons = 97;
    public static int AppCompatTheme_alertDialogStyle = 95;
    public static int AppCompatTheme_alertDialogTheme = 98;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
    public static int AppCompatTheme_borderlessButtonStyle = 56;
    public static int AppCompatTheme_buttonBarButtonStyle = 53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
    public static int AppCompatTheme_buttonBarStyle = 52;
    public static int AppCompatTheme_buttonStyle = 104;
    public static int AppCompatTheme_buttonStyleSmall = 105;
    public static int AppCompatTheme_checkboxStyle = 106;
    public static int AppCompatTheme_checkedTextViewStyle = 107;
    public static int AppCompatTheme_colorAccent = 87;
    public static int AppCompatTheme_colorBackgroundFloating = 94;
    public static int AppCompatTheme_colorButtonNormal = 91;
    public static int AppCompatTheme_colorControlActivated = 89;
    public static int AppCompatTheme_colorControlHighlight = 90;
    public static int AppCompatTheme_colorControlNormal = 88;
    public static int AppCompatTheme_colorError = 119;
    public static int AppCompatTheme_colorPrimary = 85;
    public static int AppCompatTheme_colorPrimaryDark = 86;
    public static int AppCompatTheme_colorSwitchThumbNormal = 92;
    public static int AppCompatTheme_controlBackground = 93;
    public static int AppCompatTheme_dialogCornerRadius = 46;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 58;
    public static int AppCompatTheme_dividerVertical = 57;
    public static int AppCompatTheme_dropDownListViewStyle = 76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
    public static int AppCompatTheme_editTextBackground = 65;
    public static int AppCompatTheme_editTextColor = 64;
    public static int AppCompatTheme_editTextStyle = 108;
    public static int AppCompatTheme_homeAsUpIndicator = 50;
    public static int AppCompatTheme_imageButtonStyle = 66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 116;
    public static int AppCompatTheme_listPopupWindowStyle = 77;
    public static int AppCompatTheme_listPreferredItemHeight = 71;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
    public static int AppCompatTheme_panelBackground = 81;
    public static int AppCompatTheme_panelMenuListTheme = 83;
    public static int AppCompatTheme_panelMenuListWidth = 82;
    public static int AppCompatTheme_popupMenuStyle = 62;
    public static int AppCompatTheme_popupWindowStyle = 63;
    public static int AppCompatTheme_radioButtonStyle = 109;
    public static int AppCompatTheme_ratingBarStyle = 110;
    public static int AppCompatTheme_ratingBarStyleIndicator = 111;
    public static int AppCompatTheme_ratingBarStyleSmall = 112;
    public static int AppCompatTheme_searchViewStyle = 70;
    public static int AppCompatTheme_seekBarStyle = 113;
    public static int AppCompatTheme_selectableItemBackground = 54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
    public static int AppCompatTheme_spinnerStyle = 114;
    public static int AppCompatTheme_switchStyle = 115;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 78;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
    public static int AppCompatTheme_textAppearanceListItemSmall = 80;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 99;
    public static int AppCompatTheme_textColorSearchUrl = 69;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
    public static int AppCompatTheme_toolbarStyle = 60;
    public static int AppCompatTheme_tooltipForegroundColor = 118;
    public static int AppCompatTheme_tooltipFrameBackground = 117;
    public static int AppCompatTheme_viewInflaterClass = 120;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;

    public static final int[] AspectRatioFrameLayout =
        new int[] {2130772818};
    public static int AspectRatioFrameLayout_resize_mode = 0;

    public static final int[] BackgroundStyle =
        new int[] {
          16843534,
          2130772251
        };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;

    public static final int[] BlurringView =
        new int[] {2130772888, 2130772889, 2130772890};
    public static int BlurringView_blurRadius = 0;
    public static int BlurringView_downsampleFactor = 1;
    public static int BlurringView_overlayColor = 2;

    public static final int[] BottomAppBar =
        new int[] {
          2130772392,
          2130772619,
          2130772620,
          2130772621,
          2130772622,
          2130772623
        };
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView =
        new int[] {
          2130772171,
          2130772624,
          2130772625,
          2130772626,
          2130772627,
          2130772628,
          2130772696,
          2130772697,
          2130772698,
          2130772699
        };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 9;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
    public static int BottomNavigationView_itemIconSize = 2;
    public static int BottomNavigationView_itemIconTint = 7;
    public static int BottomNavigationView_itemTextAppearanceActive = 4;
    public static int BottomNavigationView_itemTextAppearanceInactive = 3;
    public static int BottomNavigationView_itemTextColor = 8;
    public static int BottomNavigationView_labelVisibilityMode = 1;
    public static int BottomNavigationView_menu = 6;

    public static final int[] BottomSheetBehavior_Layout =
        new int[] {
          2130772629,
          2130772630,
          2130772631,
          2130772632
        };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout =
        new int[] {2130772318};
    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView =
        new int[] {
          16843071,
          16843072,
          2130772132,
          2130772133,
          2130772134,
          2130772135,
          2130772136,
          2130772137,
          2130772138,
          2130772139,
          2130772140,
          2130772141,
          2130772142
        };
    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 12;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;

    public static final int[] CastExpandedController =
        new int[] {
          2130771992,
          2130771993,
          2130772002,
          2130772005,
          2130772006,
          2130772007,
          2130772008,
          2130772012,
          2130772013,
          2130772014,
          2130772015,
          2130772016,
          2130772017
        };
    public static int CastExpandedController_castButtonColor = 3;
    public static int CastExpandedController_castClosedCaptionsButtonDrawable = 12;
    public static int CastExpandedController_castControlButtons = 2;
    public static int CastExpandedController_castForward30ButtonDrawable = 10;
    public static int CastExpandedController_castMuteToggleButtonDrawable = 11;
    public static int CastExpandedController_castPauseButtonDrawable = 5;
    public static int CastExpandedController_castPlayButtonDrawable = 4;
    /**
     *
     * @attr name onboardingTheme
     */
    public static int LeanbackOnboardingTheme_onboardingTheme = 0;
    /**
     *
     * @attr name onboardingNavigatorContainerStyle
     */
    public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
    /**
     *
     * @attr name onboardingPageIndicatorStyle
     */
    public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
    /**
     *
     * @attr name onboardingStartButtonStyle
     */
    public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
    /**
     *
     * @attr name onboardingMainIconStyle
     */
    public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
    /**
     *
     * @attr name onboardingTitleStyle
     */
    public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
    public static final int[] LeanbackTheme =
        new int[] {
          2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
          2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
          2130772464, 2130772465, 2130772466, 2130772467, 2130772468,
          2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
          2130772474, 2130772475, 2130772476, 2130772477, 2130772478,
          2130772479, 2130772480, 2130772481, 2130772482, 2130772483,
          2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
          2130772489, 2130772490, 2130772491, 2130772492, 2130772493,
          2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
          2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
          2130772504, 2130772505, 2130772506, 2130772507, 2130772508,
          2130772509, 2130772510, 2130772511, 2130772512, 2130772513,
          2130772514, 2130772515, 2130772516, 2130772517, 2130772518,
          2130772519, 2130772520
        };
    /**
     *
     * @attr name browsePaddingBottom
     */
    public static int LeanbackTheme_browsePaddingBottom = 3;
    /**
     *
     * @attr name browsePaddingEnd
     */
    public static int LeanbackTheme_browsePaddingEnd = 1;
    /**
     *
     * @attr name browsePaddingStart
     */
    public static int LeanbackTheme_browsePaddingStart = 0;
    /**
     *
     * @attr name browsePaddingTop
     */
    public static int LeanbackTheme_browsePaddingTop = 2;
    /**
     *
     * @attr name browseRowsFadingEdgeLength
     */
    public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
    /**
     *
     * @attr name browseRowsMarginStart
     */
    public static int LeanbackTheme_browseRowsMarginStart = 4;
    /**
     *
     * @attr name browseRowsMarginTop
     */
    public static int LeanbackTheme_browseRowsMarginTop = 5;
    /**
     *
     * @attr name browseTitleIconStyle
     */
    public static int LeanbackTheme_browseTitleIconStyle = 8;
    /**
     *
     * @attr name browseTitleTextStyle
     */
    public static int LeanbackTheme_browseTitleTextStyle = 7;
    /**
     *
     * @attr name browseTitleViewLayout
     */
    public static int LeanbackTheme_browseTitleViewLayout = 10;
    /**
     *
     * @attr name browseTitleViewStyle
     */
    public static int LeanbackTheme_browseTitleViewStyle = 9;
    /**
     *
     * @attr name baseCardViewStyle
     */
    public static int LeanbackTheme_baseCardViewStyle = 21;
    /**
     *
     * @attr name defaultBrandColor
     */
    public static int LeanbackTheme_defaultBrandColor = 50;
    /**
     *
     * @attr name defaultBrandColorDark
     */
    public static int LeanbackTheme_defaultBrandColorDark = 51;
    /**
     *
     * @attr name defaultSearchBrightColor
     */
    public static int LeanbackTheme_defaultSearchBrightColor = 54;
    /**
     *
     * @attr name defaultSearchColor
     */
    public static int LeanbackTheme_defaultSearchColor = 52;
    /**
     *
     * @attr name defaultSearchIcon
     */
    public static int LeanbackTheme_defaultSearchIcon = 57;
    /**
     *
     * @attr name defaultSearchIconColor
     */
    public static int LeanbackTheme_defaultSearchIconColor = 53;
    /**
     *
     * @attr name defaultSectionHeaderColor
     */
    public static int LeanbackTheme_defaultSectionHeaderColor = 55;
    /**
     *
     * @attr name detailsActionButtonStyle
     */
    public static int LeanbackTheme_detailsActionButtonStyle = 31;
    /**
     *
     * @attr name detailsDescriptionBodyStyle
     */
    public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
    /**
     *
     * @attr name detailsDescriptionSubtitleStyle
     */
    public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
    /**
     *
     * @attr name detailsDescriptionTitleStyle
     */
    public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
    /**
     *
     * @attr name errorMessageStyle
     */
    public static int LeanbackTheme_errorMessageStyle = 49;
    /**
     *
     * @attr name headerStyle
     */
    public static int LeanbackTheme_headerStyle = 12;
    /**
     *
     * @attr name headersVerticalGridStyle
     */
    public static int LeanbackTheme_headersVerticalGridStyle = 11;
    /**
     *
     * @attr name imageCardViewBadgeStyle
     */
    public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
    /**
     *
     * @attr name imageCardViewContentStyle
     */
    public static int LeanbackTheme_imageCardViewContentStyle = 25;
    /**
     *
     * @attr name imageCardViewImageStyle
     */
    public static int LeanbackTheme_imageCardViewImageStyle = 23;
    /**
     *
     * @attr name imageCardViewInfoAreaStyle
     */
    public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
    /**
     *
     * @attr name imageCardViewStyle
     */
    public static int LeanbackTheme_imageCardViewStyle = 22;
    /**
     *
     * @attr name imageCardViewTitleStyle
     */
    public static int LeanbackTheme_imageCardViewTitleStyle = 24;
    /**
     *
     * @attr name itemsVerticalGridStyle
     */
    public static int LeanbackTheme_itemsVerticalGridStyle = 48;
    /**
     *
     * @attr name overlayDimActiveLevel
     */
    public static int LeanbackTheme_overlayDimActiveLevel = 65;
    /**
     *
     * @attr name overlayDimDimmedLevel
     */
    public static int LeanbackTheme_overlayDimDimmedLevel = 66;
    /**
     *
     * @attr name overlayDimMaskColor
     */
    public static int LeanbackTheme_overlayDimMaskColor = 64;
    /**
     *
     * @attr name playbackControlButtonLabelStyle
     */
    public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
    /**
     *
     * @attr name playbackControlsActionIcons
     */
    public static int LeanbackTheme_playbackControlsActionIcons = 61;
    /**
     *
     * @attr name playbackControlsAutoHideTickleTimeout
     */
    public static int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 63;
    /**
     *
     * @attr name playbackControlsAutoHideTimeout
     */
    public static int LeanbackTheme_playbackControlsAutoHideTimeout = 62;
    /**
     *
     * @attr name playbackControlsButtonStyle
     */
    public static int LeanbackTheme_playbackControlsButtonStyle = 45;
    /**
     *
     * @attr name playbackControlsIconHighlightColor
     */
    public static int LeanbackTheme_playbackControlsIconHighlightColor = 60;
    /**
     *
     * @attr name playbackControlsTimeStyle
     */
    public static int LeanbackTheme_playbackControlsTimeStyle = 47;
    /**
     *
     * @attr name playbackMediaItemDetailsStyle
     */
    public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
    /**
     *
     * @attr name playbackMediaItemDurationStyle
     */
    public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
    /**
     *
     * @attr name playbackMediaItemNameStyle
     */
    public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
    /**
     *
     * @attr name playbackMediaItemNumberStyle
     */
    public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
    /**
     *
     * @attr name playbackMediaItemNumberViewFlipperLayout
     */
    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
    /**
     *
     * @attr name playbackMediaItemNumberViewFlipperStyle
     */
    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
    /**
     *
     * @attr name playbackMediaItemPaddingStart
     */
    public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
    /**
     *
     * @attr name playbackMediaItemRowStyle
     */
    public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
    /**
     *
     * @attr name playbackMediaItemSeparatorStyle
     */
    public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
    /**
     *
     * @attr name playbackMediaListHeaderStyle
     */
    public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
    /**
     *
     * @attr name playbackMediaListHeaderTitleStyle
     */
    public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
    /**
     *
     * @attr name playbackPaddingEnd
     */
    public static int LeanbackTheme_playbackPaddingEnd = 33;
    /**
     *
     * @attr name playbackPaddingStart
     */
    public static int LeanbackTheme_playbackPaddingStart = 32;
    /**
     *
     * @attr name playbackProgressPrimaryColor
     */
    public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
    /**
     *
     * @attr name playbackProgressSecondaryColor
     */
    public static int LeanbackTheme_playbackProgressSecondaryColor = 59;
    /**
     *
     * @attr name rowHeaderDescriptionStyle
     */
    public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
    /**
     *
     * @attr name rowHeaderDockStyle
     */
    public static int LeanbackTheme_rowHeaderDockStyle = 18;
    /**
     *
     * @attr name rowHeaderStyle
     */
    public static int LeanbackTheme_rowHeaderStyle = 16;
    /**
     *
     * @attr name rowHorizontalGridStyle
     */
    public static int LeanbackTheme_rowHorizontalGridStyle = 15;
    /**
     *
     * @attr name rowHoverCardDescriptionStyle
     */
    public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
    /**
     *
     * @attr name rowHoverCardTitleStyle
     */
    public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
    /**
     *
     * @attr name rowsVerticalGridStyle
     */
    public static int LeanbackTheme_rowsVerticalGridStyle = 14;
    /**
     *
     * @attr name searchOrbViewStyle
     */
    public static int LeanbackTheme_searchOrbViewStyle = 56;
    /**
     *
     * @attr name sectionHeaderStyle
     */
    public static int LeanbackTheme_sectionHeaderStyle = 13;
    public static final int[] LinearLayoutCompat =
        new int[] {
          16842927,
          16842948,
          16843046,
          16843047,
          16843048,
          2130772154,
          2130772329,
          2130772330,
          2130772331
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#baselineAligned} attribute's value
     * can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:baselineAligned
     */
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    /**
     * This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:baselineAlignedChildIndex
     */
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#gravity} attribute's value can be
     * found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:gravity
     */
    public static int LinearLayoutCompat_android_gravity = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#orientation} attribute's value can
     * be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:orientation
     */
    public static int LinearLayoutCompat_android_orientation = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#weightSum} attribute's value can be
     * found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:weightSum
     */
    public static int LinearLayoutCompat_android_weightSum = 4;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#divider}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name divider
     */
    public static int LinearLayoutCompat_divider = 5;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#dividerPadding}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name dividerPadding
     */
    public static int LinearLayoutCompat_dividerPadding = 8;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#measureWithLargestChild}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name measureWithLargestChild
     */
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#showDividers}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name showDividers
     */
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout =
        new int[] {
          16842931,
          16842996,
          16842997,
          16843137
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_gravity} attribute's value
     * can be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_gravity
     */
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_height} attribute's value can
     * be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_height
     */
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_weight} attribute's value can
     * be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_weight
     */
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_width} attribute's value can
     * be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_width
     */
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow =
        new int[] {16843436, 16843437};
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#dropDownHorizontalOffset} attribute's value can be found in the {@link
     * #ListPopupWindow} array.
     *
     * @attr name android:dropDownHorizontalOffset
     */
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#dropDownVerticalOffset} attribute's value can be found in the {@link
     * #ListPopupWindow} array.
     *
     * @attr name android:dropDownVerticalOffset
     */
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference =
        new int[] {
          16842930,
          16843256,
          2130772065,
          2130772066
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#entries} attribute's value can be
     * found in the {@link #ListPreference} array.
     *
     * @attr name android:entries
     */
    public static int ListPreference_android_entries = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#entryValues} attribute's value can
     * be found in the {@link #ListPreference} array.
     *
     * @attr name android:entryValues
     */
    public static int ListPreference_android_entryValues = 1;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#entries}
     * attribute's value can be found in the {@link #ListPreference} array.
     *
     * @attr name entries
     */
    public static int ListPreference_entries = 2;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#entryValues}
     * attribute's value can be found in the {@link #ListPreference} array.
     *
     * @attr name entryValues
     */
    public static int ListPreference_entryValues = 3;
    public static final int[] LoadingImageView =
        new int[] {2130772021, 2130772022, 2130772023};
    /**
     *
     * @attr name circleCrop
     */
    public static int LoadingImageView_circleCrop = 2;
    /**
     *
     * @attr name imageAspectRatio
     */
    public static int LoadingImageView_imageAspectRatio = 1;
    /**
     *
     * @attr name imageAspectRatioAdjust
     */
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] LottieAnimationView =
        new int[] {
          2130772801,
          2130772802,
          2130772803,
          2130772804,
          2130772805,
          2130772806,
          2130772807,
          2130772808,
          2130772809,
          2130772810,
          2130772811,
          2130772812,
          2130772813
        };
    /**
     *
     * @attr name lottie_autoPlay
     */
    public static int LottieAnimationView_lottie_autoPlay = 3;
    /**
     *
     * @attr name lottie_cacheStrategy
     */
    public static int LottieAnimationView_lottie_cacheStrategy = 10;
    /**
     *
     * @attr name lottie_colorFilter
     */
    public static int LottieAnimationView_lottie_colorFilter = 11;
    /**
     *
     * @attr name lottie_enableMergePathsForKitKatAndAbove
     */
    public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
    /**
     *
     * @attr name lottie_fileName
     */
    public static int LottieAnimationView_lottie_fileName = 0;
    /**
     *
     * @attr name lottie_imageAssetsFolder
     */
    public static int LottieAnimationView_lottie_imageAssetsFolder = 7;
    /**
     *
     * @attr name lottie_loop
     */
    public static int LottieAnimationView_lottie_loop = 4;
    /**
     *
     * @attr name lottie_progress
     */
    public static int LottieAnimationView_lottie_progress = 8;
    /**
     *
     * @attr name lottie_rawRes
     */
    public static int LottieAnimationView_lottie_rawRes = 1;
    /**
     *
     * @attr name lottie_repeatCount
     */
    public static int LottieAnimationView_lottie_repeatCount = 6;
    /**
     *
     * @attr name lottie_repeatMode
     */
    public static int LottieAnimationView_lottie_repeatMode = 5;
    /**
     *
     * @attr name lottie_scale
     */
    public static int LottieAnimationView_lottie_scale = 12;
    /**
     *
     * @attr name lottie_url
     */
    public static int LottieAnimationView_lottie_url = 2;
    public static final int[] MapAttrs =
        new int[] {
          2130771968,
          2130771969,
          2130771970,
          2130771971,
          2130771972,
          2130771973,
          2130771974,
          2130771975,
          2130771976,
          2130771977,
          2130771978,
          2130771979,
          2130771980,
          2130771981,
          2130771982,
          2130771983,
          2130771984,
          2130771985,
          2130771986,
          2130771987,
          2130771988,
          2130771989,
          2130771990
        };
    /**
     *
     * @attr name ambientEnabled
     */
    public static int MapAttrs_ambientEnabled = 16;
    /**
     *
     * @attr name cameraBearing
     */
    public static int MapAttrs_cameraBearing = 1;
    /**
     *
     * @attr name cameraMaxZoomPreference
     */
    public static int MapAttrs_cameraMaxZoomPreference = 18;
    /**
     *
     * @attr name cameraMinZoomPreference
     */
    public static int MapAttrs_cameraMinZoomPreference = 17;
    /**
     *
     * @attr name cameraTargetLat
     */
    public static int MapAttrs_cameraTargetLat = 2;
    /**
     *
     * @attr name cameraTargetLng
     */
    public static int MapAttrs_cameraTargetLng = 3;
    /**
     *
     * @attr name cameraTilt
     */
    public static int MapAttrs_cameraTilt = 4;
    /**
     *
     * @attr name cameraZoom
     */
    public static int MapAttrs_cameraZoom = 5;
    /**
     *
     * @attr name latLngBoundsNorthEastLatitude
     */
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
    /**
     *
     * @attr name latLngBoundsNorthEastLongitude
     */
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
    /**
     *
     * @attr name latLngBoundsSouthWestLatitude
     */
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
    /**
     *
     * @attr name latLngBoundsSouthWestLongitude
     */
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
    /**
     *
     * @attr name liteMode
     */
    public static int MapAttrs_liteMode = 6;
    /**
     *
     * @attr name mapType
     */
    public static int MapAttrs_mapType = 0;
    /**
     *
     * @attr name uiCompass
     */
    public static int MapAttrs_uiCompass = 7;
    /**
     *
     * @attr name uiMapToolbar
     */
    public static int MapAttrs_uiMapToolbar = 15;
    /**
     *
     * @attr name uiRotateGestures
     */
    public static int MapAttrs_uiRotateGestures = 8;
    /**
     *
     * @attr name uiScrollGestures
     */
    public static int MapAttrs_uiScrollGestures = 9;
    /**
     *
     * @attr name uiTiltGestures
     */
    public static int MapAttrs_uiTiltGestures = 10;
    /**
     *
     * @attr name uiZoomControls
     */
    public static int MapAttrs_uiZoomControls = 11;
    /**
     *
     * @attr name uiZoomGestures
     */
    public static int MapAttrs_uiZoomGestures = 12;
    /**
     *
     * @attr name useViewLifecycle
     */
    public static int MapAttrs_useViewLifecycle = 13;
    /**
     *
     * @attr name zOrderOnTop
     */
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MaterialButton =
        new int[] {
          16843191,
          16843192,
          16843193,
          16843194,
          2130772152,
          2130772340,
          2130772341,
          2130772392,
          2130772393,
          2130772591,
          2130772594,
          2130772595,
          2130772692,
          2130772693,
          2130772694,
          2130772695
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#insetBottom} attribute's value can
     * be found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetBottom
     */
    public static int MaterialButton_android_insetBottom = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#insetLeft} attribute's value can be
     * found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetLeft
     */
    public static int MaterialButton_android_insetLeft = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#insetRight} attribute's value can be
     * found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetRight
     */
    public static int MaterialButton_android_insetRight = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#insetTop} attribute's value can be
     * found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetTop
     */
    public static int MaterialButton_android_insetTop = 2;
    /**
     *
     * @attr name backgroundTint
     */
    public static int MaterialButton_backgroundTint = 7;
    /**
     *
     * @attr name backgroundTintMode
     */
    public static int MaterialButton_backgroundTintMode = 8;
    /**
     *
     * @attr name cornerRadius
     */
    public static int MaterialButton_cornerRadius = 15;
    /**
     *
     * @attr name icon
     */
    public static int MaterialButton_icon = 4;
    /**
     *
     * @attr name iconGravity
     */
    public static int MaterialButton_iconGravity = 14;
    /**
     *
     * @attr name iconPadding
     */
    public static int MaterialButton_iconPadding = 13;
    /**
     *
     * @attr name iconSize
     */
    public static int MaterialButton_iconSize = 12;
    /**
     *
     * @attr name iconTint
     */
    public static int MaterialButton_iconTint = 5;
    /**
     *
     * @attr name iconTintMode
     */
    public static int MaterialButton_iconTintMode = 6;
    /**
     *
     * @attr name rippleColor
     */
    public static int MaterialButton_rippleColor = 9;
    /**
     *
     * @attr name strokeColor
     */
    public static int MaterialButton_strokeColor = 10;
    /**
     *
     * @attr name strokeWidth
     */
    public static int MaterialButton_strokeWidth = 11;
    public static final int[] MaterialCardView = new int[] {2130772594, 2130772595};
    /**
     *
     * @attr name strokeColor
     */
    public static int MaterialCardView_strokeColor = 0;
    /**
     *
     * @attr name strokeWidth
     */
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme =
        new int[] {
          2130772282,
          2130772283,
          2130772284,
          2130772291,
          2130772305,
          2130772580,
          2130772581,
          2130772582,
          2130772583,
          2130772584,
          2130772585,
          2130772586,
          2130772588,
          2130772589,
          2130772590,
          2130772592,
          2130772596,
          2130772597,
          2130772598,
          2130772599,
          2130772600,
          2130772601,
          2130772602,
          2130772603,
          2130772604,
          2130772605,
          2130772606,
          2130772607,
          2130772608,
          2130772609,
          2130772610,
          2130772707
        };
    /**
     *
     * @attr name bottomSheetDialogTheme
     */
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
    /**
     *
     * @attr name bottomSheetStyle
     */
    public static int MaterialComponentsTheme_bottomSheetStyle = 6;
    /**
     *
     * @attr name chipGroupStyle
     */
    public static int MaterialComponentsTheme_chipGroupStyle = 7;
    /**
     *
     * @attr name chipStandaloneStyle
     */
    public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
    /**
     *
     * @attr name chipStyle
     */
    public static int MaterialComponentsTheme_chipStyle = 9;
    /**
     *
     * @attr name colorAccent
     */
    public static int MaterialComponentsTheme_colorAccent = 2;
    /**
     *
     * @attr name colorBackgroundFloating
     */
    public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
    /**
     *
     * @attr name colorPrimary
     */
    public static int MaterialComponentsTheme_colorPrimary = 0;
    /**
     *
     * @attr name colorPrimaryDark
     */
    public static int MaterialComponentsTheme_colorPrimaryDark = 1;
    /**
     *
     * @attr name colorSecondary
     */
    public static int MaterialComponentsTheme_colorSecondary = 10;
    /**
     *
     * @attr name editTextStyle
     */
    public static int MaterialComponentsTheme_editTextStyle = 4;
    /**
     *
     * @attr name floatingActionButtonStyle
     */
    public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
    /**
     *
     * @attr name materialButtonStyle
     */
    public static int MaterialComponentsTheme_materialButtonStyle = 12;
    /**
     *
     * @attr name materialCardViewStyle
     */
    public static int MaterialComponentsTheme_materialCardViewStyle = 13;
    /**
     *
     * @attr name navigationViewStyle
     */
    public static int MaterialComponentsTheme_navigationViewStyle = 14;
    /**
     *
     * @attr name scrimBackground
     */
    public static int MaterialComponentsTheme_scrimBackground = 15;
    /**
     *
     * @attr name snackbarButtonStyle
     */
    public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
    /**
     *
     * @attr name tabStyle
     */
    public static int MaterialComponentsTheme_tabStyle = 16;
    /**
     *
     * @attr name textAppearanceBody1
     */
    public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
    /**
     *
     * @attr name textAppearanceBody2
     */
    public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
    /**
     *
     * @attr name textAppearanceButton
     */
    public static int MaterialComponentsTheme_textAppearanceButton = 19;
    /**
     *
     * @attr name textAppearanceCaption
     */
    public static int MaterialComponentsTheme_textAppearanceCaption = 20;
    /**
     *
     * @attr name textAppearanceHeadline1
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
    /**
     *
     * @attr name textAppearanceHeadline2
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
    /**
     *
     * @attr name textAppearanceHeadline3
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
    /**
     *
     * @attr name textAppearanceHeadline4
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
    /**
     *
     * @attr name textAppearanceHeadline5
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
    /**
     *
     * @attr name textAppearanceHeadline6
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
    /**
     *
     * @attr name textAppearanceOverline
     */
    public static int MaterialComponentsTheme_textAppearanceOverline = 27;
    /**
     *
     * @attr name textAppearanceSubtitle1
     */
    public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
    /**
     *
     * @attr name textAppearanceSubtitle2
     */
    public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
    /**
     *
     * @attr name textInputStyle
     */
    public static int MaterialComponentsTheme_textInputStyle = 30;
    public static final int[] MaterialProgressBar =
        new int[] {
          16843041,
          2130772042,
          2130772043,
          2130772044,
          2130772045,
          2130772046
        };
    /**
     *
     * @attr name android:tint
     */
    public static int MaterialProgressBar_android_tint = 0;
    /**
     *
     * @attr name mpb_progressStyle
     */
    public static int MaterialProgressBar_mpb_progressStyle = 1;
    /**
     *
     * @attr name mpb_setBothDrawables
     */
    public static int MaterialProgressBar_mpb_setBothDrawables = 2;
    /**
     *
     * @attr name mpb_showTrack
     */
    public static int MaterialProgressBar_mpb_showTrack = 4;
    /**
     *
     * @attr name mpb_tintMode
     */
    public static int MaterialProgressBar_mpb_tintMode = 5;
    /**
     *
     * @attr name mpb_useIntrinsicPadding
     */
    public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
    public static final int[] MediaRouteButton =
        new int[] {
          16843071,
          16843072,
          2130772129,
          2130772130
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#minHeight} attribute's value can be
     * found in the {@link #MediaRouteButton} array.
     *
     * @attr name android:minHeight
     */
    public static int MediaRouteButton_android_minHeight = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#minWidth} attribute's value can be
     * found in the {@link #MediaRouteButton} array.
     *
     * @attr name android:minWidth
     */
    public static int MediaRouteButton_android_minWidth = 0;
    /**
     *
     * @attr name externalRouteEnabledDrawable
     */
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    /**
     *
     * @attr name mediaRouteButtonTint
     */
    public static int MediaRouteButton_mediaRouteButtonTint = 3;
    public static final int[] MenuGroup =
        new int[] {
          16842766,
          16842960,
          16843156,
          16843230,
          16843231,
          16843232
        };
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#checkableBehavior} attribute's value can be found in the {@link #MenuGroup}
     * array.
     *
     * @attr name android:checkableBehavior
     */
    public static int MenuGroup_android_checkableBehavior = 5;
    /**
     * This symbol is the offset where the {@link android.R.attr#enabled} attribute's value can be
     * found in the {@link #MenuGroup} array.
     *
     * @attr name android:enabled
     */
    public static int MenuGroup_android_enabled = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#id} attribute's value can be found
     * in the {@link #MenuGroup} array.
     *
     * @attr name android:id
     */
    public static int MenuGroup_android_id = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#menuCategory} attribute's value can
     * be found in the {@link #MenuGroup} array.
     *
     * @attr name android:menuCategory
     */
    public static int MenuGroup_android_menuCategory = 3;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#orderInCategory} attribute's value can be found in the {@link #MenuGroup}
     * array.
     *
     * @attr name android:orderInCategory
     */
    public static int MenuGroup_android_orderInCategory = 4;
    /**
     * This symbol is the offset where the {@link android.R.attr#visible} attribute's value can be
     * found in the {@link #MenuGroup} array.
     *
     * @attr name android:visible
     */
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem =
        new int[] {
          16842754,
          16842766,
          16842960,
          16843014,
          16843156,
          16843230,
          16843231,
          16843233,
          16843234,
          16843235,
          16843236,
          16843237,
          16843375,
          2130772332,
          2130772333,
          2130772334,
          2130772335,
          2130772336,
          2130772337,
          2130772338,
          2130772339,
          2130772340,
          2130772341
        };
    /**
     *
     * @attr name actionLayout
     */
    public static int MenuItem_actionLayout = 16;
    /**
     *
     * @attr name actionProviderClass
     */
    public static int MenuItem_actionProviderClass = 18;
    /**
     *
     * @attr name actionViewClass
     */
    public static int MenuItem_actionViewClass = 17;
    /**
     *
     * @attr name alphabeticModifiers
     */
    public static int MenuItem_alphabeticModifiers = 13;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#alphabeticShortcut} attribute's value can be found in the {@link #MenuItem}
     * array.
     *
     * @attr name android:alphabeticShortcut
     */
    public static int MenuItem_android_alphabeticShortcut = 9;
    /**
     * This symbol is the offset where the {@link android.R.attr#checkable} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:checkable
     */
    public static int MenuItem_android_checkable = 11;
    /**
     * This symbol is the offset where the {@link android.R.attr#checked} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:checked
     */
    public static int MenuItem_android_checked = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#enabled} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:enabled
     */
    public static int MenuItem_android_enabled = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#icon} attribute's value can be found
     * in the {@link #MenuItem} array.
     *
     * @attr name android:icon
     */
    public static int MenuItem_android_icon = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#id} attribute's value can be found
     * in the {@link #MenuItem} array.
     *
     * @attr name android:id
     */
    public static int MenuItem_android_id = 2;
    /**
     * This symbol is the offset where the {@link android.R.attr#menuCategory} attribute's value can
     * be found in the {@link #MenuItem} array.
     *
     * @attr name android:menuCategory
     */
    public static int MenuItem_android_menuCategory = 5;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#numericShortcut} attribute's value can be found in the {@link #MenuItem} array.
     *
     * @attr name android:numericShortcut
     */
    public static int MenuItem_android_numericShortcut = 10;
    /**
     * This symbol is the offset where the {@link android.R.attr#onClick} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:onClick
     */
    public static int MenuItem_android_onClick = 12;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#orderInCategory} attribute's value can be found in the {@link #MenuItem} array.
     *
     * @attr name android:orderInCategory
     */
    public static int MenuItem_android_orderInCategory = 6;
    /**
     * This symbol is the offset where the {@link android.R.attr#title} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:title
     */
    public static int MenuItem_android_title = 7;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#titleCondensed} attribute's value can be found in the {@link #MenuItem} array.
     *
     * @attr name android:titleCondensed
     */
    public static int MenuItem_android_titleCondensed = 8;
    /**
     * This symbol is the offset where the {@link android.R.attr#visible} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:visible
     */
    public static int MenuItem_android_visible = 4;
    /**
     *
     * @attr name contentDescription
     */
    public static int MenuItem_contentDescription = 19;
    /**
     *
     * @attr name iconTint
     */
    public static int MenuItem_iconTint = 21;
    /**
     *
     * @attr name iconTintMode
     */
    public static int MenuItem_iconTintMode = 22;
    /**
     *
     * @attr name numericModifiers
     */
    public static int MenuItem_numericModifiers = 14;
    /**
     *
     * @attr name showAsAction
     */
    public static int MenuItem_showAsAction = 15;
    /**
     *
     * @attr name tooltipText
     */
    public static int MenuItem_tooltipText = 20;
    public static final int[] MenuView =
        new int[] {
          16842926,
          16843052,
          16843053,
          16843054,
          16843055,
          16843056,
          16843057,
          2130772342,
          2130772343
        };
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#headerBackground} attribute's value can be found in the {@link #MenuView} array.
     *
     * @attr name android:headerBackground
     */
    public static int MenuView_android_headerBackground = 4;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#horizontalDivider} attribute's value can be found in the {@link #MenuView} array.
     *
     * @attr name android:horizontalDivider
     */
    public static int MenuView_android_horizontalDivider = 2;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#itemBackground} attribute's value can be found in the {@link #MenuView} array.
     *
     * @attr name android:itemBackground
     */
    public static int MenuView_android_itemBackground = 5;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#itemIconDisabledAlpha} attribute's value can be found in the {@link #MenuView}
     * array.
     *
     * @attr name android:itemIconDisabledAlpha
     */
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#itemTextAppearance} attribute's value can be found in the {@link #MenuView}
     * array.
     *
     * @attr name android:itemTextAppearance
     */
    public static int MenuView_android_itemTextAppearance = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#verticalDivider} attribute's value
     * can be found in the {@link #MenuView} array.
     *
     * @attr name android:verticalDivider
     */
    public static int MenuView_android_verticalDivider = 3;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#windowAnimationStyle} attribute's value can be found in the {@link #MenuView}
     * array.
     *
     * @attr name android:windowAnimationStyle
     */
    public static int MenuView_android_windowAnimationStyle = 0;
    /**
     *
     * @attr name preserveIconSpacing
     */
    public static int MenuView_preserveIconSpacing = 7;
    /**
     *
     * @attr name subMenuArrow
     */
    public static int MenuView_subMenuArrow = 8;
    public static final int[] MultiSelectListPreference =
        new int[] {
          16842930,
          16843256,
          2130772065,
          2130772066
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#entries} attribute's value can be
     * found in the {@link #MultiSelectListPreference} array.
     *
     * @attr name android:entries
     */
    public static int MultiSelectListPreference_android_entries = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#entryValues} attribute's value can
     * be found in the {@link #MultiSelectListPreference} array.
     *
     * @attr name android:entryValues
     */
    public static int MultiSelectListPreference_android_entryValues = 1;
    /**
     * This symbol is the offset where the {@link
     * com.google.android.exoplayer2.ext.mediasession.R.attr#entries} attribute's value can be found in the {@link #MultiSelectListPreference}
     * array.
     *
     * @attr name entries
     */
    public static int MultiSelectListPreference_entries = 2;
    /**
     * This symbol is the offset where the {@link
     * com.google.android.exoplayer2.ext.mediasession.R.attr#entryValues} attribute's value can be found in the {@link
     * #MultiSelectListPreference} array.
     *
     * @attr name entryValues
     */
    public static int MultiSelectListPreference_entryValues = 3;
    public static final int[] MvxBinding =
        new int[] {2130772785, 2130772786};
    /**
     *
     * @attr name MvxBind
     */
    public static int MvxBinding_MvxBind = 0;
    /**
     *
     * @attr name MvxLang
     */
    public static int MvxBinding_MvxLang = 1;
    public static final int[] MvxControl =
        new int[] {2130772787};
    /**
     *
     * @attr name MvxTemplate
     */
    public static int MvxControl_MvxTemplate = 0;
    public static final int[] MvxExpandableListView =
        new int[] {2130772790};
    /**
     *
     * @attr name MvxGroupItemTemplate
     */
    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
    public static final int[] MvxHorizontalGridView =
        new int[] {2130772784};
    /**
     *
     * @attr name FocusFirstChildOnLaidOut
     */
    public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
    public static final int[] MvxListView =
        new int[] {2130772788, 2130772789};
    /**
     *
     * @attr name MvxDropDownItemTemplate
     */
    public static int MvxListView_MvxDropDownItemTemplate = 1;
    /**
     *
     * @attr name MvxItemTemplate
     */
    public static int MvxListView_MvxItemTemplate = 0;
    public static final int[] MvxRecyclerView =
        new int[] {2130772783,
                   2130772791,
                   2130772792,
                   2130772793,
                   2130772794,
                   2130772795,
                   2130772796,
                   2130772797,
                   2130772798,
                   2130772799,
                   2130772800
          };
    /**
     *
     * @attr name MvxChildSwipeableTemplate
     */
    public static int MvxRecyclerView_MvxChildSwipeableTemplate = 9;
    /**
     *
     * @attr name MvxFooterLayoutId
     */
    public static int MvxRecyclerView_MvxFooterLayoutId = 2;
    /**
     *
     * @attr name MvxGroupExpandController
     */
    public static int MvxRecyclerView_MvxGroupExpandController = 4;
    /**
     *
     * @attr name MvxGroupSwipeableTemplate
     */
    public static int MvxRecyclerView_MvxGroupSwipeableTemplate = 8;
    /**
     *
     * @attr name MvxGroupedDataConverter
     */
    public static int MvxRecyclerView_MvxGroupedDataConverter = 3;
    /**
     *
     * @attr name MvxHeaderLayoutId
     */
    public static int MvxRecyclerView_MvxHeaderLayoutId = 1;
    /**
     *
     * @attr name MvxHidesFooterIfEmpty
     */
    public static int MvxRecyclerView_MvxHidesFooterIfEmpty = 6;
    /**
     *
     * @attr name MvxHidesHeaderIfEmpty
     */
    public static int MvxRecyclerView_MvxHidesHeaderIfEmpty = 5;
    /**
     *
     * @attr name MvxSwipeableTemplate
     */
    public static int MvxRecyclerView_MvxSwipeableTemplate = 7;
    /**
     *
     * @attr name MvxTemplateSelector
     */
    public static int MvxRecyclerView_MvxTemplateSelector = 0;
    /**
     *
     * @attr name MvxUniqueItemIdProvider
     */
    public static int MvxRecyclerView_MvxUniqueItemIdProvider = 10;
    public static final int[] NavigationView =
        new int[] {
          16842964,
          16842973,
          16843039,
          2130772171,
          2130772696,
          2130772697,
          2130772698,
          2130772699,
          2130772700,
          2130772701,
          2130772702,
          2130772703
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#background} attribute's value can
     * be found in the {@link #NavigationView} array.
     *
     * @attr name android:background
     */
    public static int NavigationView_android_background = 0;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#fitsSystemWindows} attribute's value can be found in the {@link #NavigationView}
     * array.
     *
     * @attr name android:fitsSystemWindows
     */
    public static int NavigationView_android_fitsSystemWindows = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#maxWidth} attribute's value can be
     * found in the {@link #NavigationView} array.
     *
     * @attr name android:maxWidth
     */
    public static int NavigationView_android_maxWidth = 2;
    /**
     *
     * @attr name elevation
     */
    public static int NavigationView_elevation = 3;
    /**
     *
     * @attr name headerLayout
     */
    public static int NavigationView_headerLayout = 9;
    /**
     *
     * @attr name itemBackground
     */
    public static int NavigationView_itemBackground = 7;
    /**
     *
     * @attr name itemHorizontalPadding
     */
    public static int NavigationView_itemHorizontalPadding = 10;
    /**
     *
     * @attr name itemIconPadding
     */
    public static int NavigationView_itemIconPadding = 11;
    /**
     *
     * @attr name itemIconTint
     */
    public static int NavigationView_itemIconTint = 5;
    /**
     *
     * @attr name itemTextAppearance
     */
    public static int NavigationView_itemTextAppearance = 8;
    /**
     *
     * @attr name itemTextColor
     */
    public static int NavigationView_itemTextColor = 6;
    /**
     *
     * @attr name menu
     */
    public static int NavigationView_menu = 4;
    public static final int[] PagingIndicator =
        new int[] {2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527};
    /**
     *
     * @attr name arrowBgColor
     */
    public static int PagingIndicator_arrowBgColor = 6;

    public static int TextAppearance_android_textSize = 0;

    public static int TextAppearance_android_typeface = 1;

    public static int TextAppearance_android_textStyle = 2;

    public static int TextAppearance_fontFamily = 12;

    public static int TextAppearance_textAllCaps = 11;

    public static final int[] TextInputLayout = { 16842906, 16843088, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759 };

    public static int TextInputLayout_android_textColorHint = 0;

    public static int TextInputLayout_android_hint = 1;

    public static int TextInputLayout_hintEnabled = 2;

    public static int TextInputLayout_hintAnimationEnabled = 3;

    public static int TextInputLayout_hintTextAppearance = 4;

    public static int TextInputLayout_helperText = 5;

    public static int TextInputLayout_helperTextEnabled = 6;

    public static int TextInputLayout_helperTextTextAppearance = 7;

    public static int TextInputLayout_errorEnabled = 8;

    public static int TextInputLayout_errorTextAppearance = 9;

    public static int TextInputLayout_counterEnabled = 10;

    public static int TextInputLayout_counterMaxLength = 11;

    public static int TextInputLayout_counterTextAppearance = 12;

    public static int TextInputLayout_counterOverflowTextAppearance = 13;

    public static int TextInputLayout_passwordToggleEnabled = 14;

    public static int TextInputLayout_passwordToggleDrawable = 15;

    public static int TextInputLayout_passwordToggleContentDescription = 16;

    public static int TextInputLayout_passwordToggleTint = 17;

    public static int TextInputLayout_passwordToggleTintMode = 18;

    public static int TextInputLayout_boxBackgroundMode = 19;

    public static int TextInputLayout_boxCollapsedPaddingTop = 20;

    public static int TextInputLayout_boxCornerRadiusTopStart = 21;

    public static int TextInputLayout_boxCornerRadiusTopEnd = 22;

    public static int TextInputLayout_boxCornerRadiusBottomStart = 23;

    public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;

    public static int TextInputLayout_boxStrokeColor = 25;

    public static int TextInputLayout_boxBackgroundColor = 26;

    public static int TextInputLayout_boxStrokeWidth = 27;

    public static final int[] ThemeEnforcement = { 16842804, 2130772760, 2130772761 };

    public static int ThemeEnforcement_android_textAppearance = 0;

    public static int ThemeEnforcement_enforceMaterialTheme = 1;

    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] Toolbar = { 16842927, 16843072, 2130772146, 2130772149, 2130772153, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772172, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388 };

    public static int Toolbar_android_gravity = 0;

    public static int Toolbar_android_minHeight = 1;

    public static int Toolbar_buttonGravity = 21;

    public static int Toolbar_collapseContentDescription = 23;

    public static int Toolbar_collapseIcon = 22;

    public static int Toolbar_contentInsetEnd = 6;

    public static int Toolbar_contentInsetEndWithActions = 10;

    public static int Toolbar_contentInsetLeft = 7;

    public static int Toolbar_contentInsetRight = 8;

    public static int Toolbar_contentInsetStart = 5;

    public static int Toolbar_contentInsetStartWithNavigation = 9;

    public static int Toolbar_logo = 4;

    @java.lang.Deprecated
    public static int Toolbar_titleMargins = 19;

    public static int Toolbar_subtitle = 3;

    public static int Toolbar_subtitleTextAppearance = 13;

    public static int Toolbar_subtitleTextColor = 28;

    public static int Toolbar_title = 2;

    public static int Toolbar_titleMarginBottom = 18;

    public static int Toolbar_titleMarginEnd = 16;

    public static int Toolbar_titleMarginStart = 15;

    public static int Toolbar_titleMarginTop = 17;

    public static int Toolbar_titleMargin = 14;

    public static int Toolbar_titleTextAppearance = 12;

    public static int Toolbar_titleTextColor = 27;

    public static int Toolbar_maxButtonHeight = 20;

    public static int Toolbar_navigationIcon = 24;

    public static int Toolbar_navigationContentDescription = 25;

    public static int Toolbar_logoDescription = 26;

    public static int Toolbar_popupTheme = 11;

    public static final int[] View = { 16842752, 16842970, 2130772389, 2130772390, 2130772391 };

    public static int View_android_theme = 0;

    public static int View_android_focusable = 1;

    public static int View_paddingStart = 2;

    public static int View_paddingEnd = 3;

    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = { 16842964, 2130772392, 2130772393 };

    public static int ViewBackgroundHelper_android_background = 0;

    public static int ViewBackgroundHelper_backgroundTint = 1;

    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

    public static int ViewStubCompat_android_id = 0;

    public static int ViewStubCompat_android_layout = 1;

    public static int ViewStubCompat_android_inflatedId = 2;

    public static final int[] com_facebook_like_view = { 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038 };

    public static int com_facebook_like_view_com_facebook_foreground_color = 0;

    public static int com_facebook_like_view_com_facebook_object_id = 1;

    public static int com_facebook_like_view_com_facebook_object_type = 2;

    public static int com_facebook_like_view_com_facebook_style = 3;

    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

    public static final int[] com_facebook_login_view = { 2130772027, 2130772028, 2130772029, 2130772030 };

    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

    public static int com_facebook_login_view_com_facebook_login_text = 1;

    public static int com_facebook_login_view_com_facebook_logout_text = 2;

    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

    public static final int[] com_facebook_profile_picture_view = { 2130772031, 2130772032 };

    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

    public static final int[] lbBaseCardView = { 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535 };

    public static int lbBaseCardView_cardForeground = 0;

    public static int lbBaseCardView_cardBackground = 1;

    public static int lbBaseCardView_cardType = 2;

    public static int lbBaseCardView_infoVisibility = 3;

    public static int lbBaseCardView_extraVisibility = 4;

    public static int lbBaseCardView_selectedAnimationDelay = 5;

    public static int lbBaseCardView_selectedAnimationDuration = 6;

    public static int lbBaseCardView_activatedAnimationDuration = 7;

    public static final int[] lbBaseCardView_Layout = { 2130772536 };

    public static int lbBaseCardView_Layout_layout_viewType = 0;

    public static final int[] lbBaseGridView = { 16842927, 16843028, 16843029, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542 };

    public static int lbBaseGridView_android_gravity = 0;

    public static int lbBaseGridView_android_horizontalSpacing = 1;

    public static int lbBaseGridView_android_verticalSpacing = 2;

    public static int lbBaseGridView_focusOutFront = 3;

    public static int lbBaseGridView_focusOutEnd = 4;

    public static int lbBaseGridView_focusOutSideStart = 5;

    public static int lbBaseGridView_focusOutSideEnd = 6;

    public static int lbBaseGridView_horizontalMargin = 7;

    public static int lbBaseGridView_verticalMargin = 8;

    public static final int[] lbDatePicker = { 16843583, 16843584, 2130772543 };

    public static int lbDatePicker_android_minDate = 0;

    public static int lbDatePicker_android_maxDate = 1;

    public static int lbDatePicker_datePickerFormat = 2;

    public static final int[] lbHorizontalGridView = { 2130772544, 2130772545 };

    public static int lbHorizontalGridView_rowHeight = 0;

    public static int lbHorizontalGridView_numberOfRows = 1;

    public static final int[] lbImageCardView = { 2130772546, 2130772547 };

    public static int lbImageCardView_infoAreaBackground = 0;

    public static int lbImageCardView_lbImageCardViewType = 1;

    public static final int[] lbPlaybackControlsActionIcons = { 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563 };

    public static int lbPlaybackControlsActionIcons_play = 0;

    public static int lbPlaybackControlsActionIcons_pause = 1;

    public static int lbPlaybackControlsActionIcons_fast_forward = 2;

    public static int lbPlaybackControlsActionIcons_rewind = 3;

    public static int lbPlaybackControlsActionIcons_skip_next = 4;

    public static int lbPlaybackControlsActionIcons_skip_previous = 5;

    public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;

    public static int lbPlaybackControlsActionIcons_thumb_up = 7;

    public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;

    public static int lbPlaybackControlsActionIcons_thumb_down = 9;

    public static int lbPlaybackControlsActionIcons_repeat = 10;

    public static int lbPlaybackControlsActionIcons_repeat_one = 11;

    public static int lbPlaybackControlsActionIcons_shuffle = 12;

    public static int lbPlaybackControlsActionIcons_high_quality = 13;

    public static int lbPlaybackControlsActionIcons_closed_captioning = 14;

    public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;

    public static final int[] lbResizingTextView = { 2130772564, 2130772565, 2130772566, 2130772567, 2130772568 };

    public static int lbResizingTextView_resizeTrigger = 0;

    public static int lbResizingTextView_resizedTextSize = 1;

    public static int lbResizingTextView_maintainLineSpacing = 2;

    public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;

    public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

    public static final int[] lbSearchOrbView = { 2130772569, 2130772570, 2130772571, 2130772572 };

    public static int lbSearchOrbView_searchOrbIcon = 0;

    public static int lbSearchOrbView_searchOrbIconColor = 1;

    public static int lbSearchOrbView_searchOrbColor = 2;

    public static int lbSearchOrbView_searchOrbBrightColor = 3;

    public static final int[] lbSlide = { 16843073, 16843160, 16843746, 2130772573 };

    public static int lbSlide_android_interpolator = 0;

    public static int lbSlide_android_duration = 1;

    public static int lbSlide_android_startDelay = 2;

    public static int lbSlide_lb_slideEdge = 3;

    public static final int[] lbTimePicker = { 2130772574, 2130772575 };

    public static int lbTimePicker_is24HourFormat = 0;

    public static int lbTimePicker_useCurrentTime = 1;

    public static final int[] lbVerticalGridView = { 2130772576, 2130772577 };

    public static int lbVerticalGridView_columnWidth = 0;

    public static int lbVerticalGridView_numberOfColumns = 1;

    public static final int[] refresh_PullRefreshLayout = { 2130772039, 2130772040, 2130772041 };

    public static int refresh_PullRefreshLayout_refreshType = 0;

    public static int refresh_PullRefreshLayout_refreshColors = 1;

    public static int refresh_PullRefreshLayout_refreshColor = 2;
  }
  public static final class transition {
/**
 * Resource constants class for this package. This part declares the
 * styleable, xml, transition and style resource identifiers.
 */

    public static int lb_browse_enter_transition = 2131099648;

    public static int lb_browse_entrance_transition = 2131099649;

    public static int lb_browse_headers_in = 2131099650;

    public static int lb_browse_headers_out = 2131099651;

    public static int lb_browse_return_transition = 2131099652;

    public static int lb_details_enter_transition = 2131099653;

    public static int lb_details_return_transition = 2131099654;

    public static int lb_enter_transition = 2131099655;

    public static int lb_guidedstep_activity_enter = 2131099656;

    public static int lb_guidedstep_activity_enter_bottom = 2131099657;

    public static int lb_return_transition = 2131099658;

    public static int lb_shared_element_enter_transition = 2131099659;

    public static int lb_shared_element_return_transition = 2131099660;

    public static int lb_title_in = 2131099661;

    public static int lb_title_out = 2131099662;

    public static int lb_vertical_grid_enter_transition = 2131099663;

    public static int lb_vertical_grid_entrance_transition = 2131099664;

    public static int lb_vertical_grid_return_transition = 2131099665;
  }
  public static final class style {

    public static int ActivityAnimationStyle = 2131755726;

    public static int AlertDialog_AppCompat = 2131755231;

    public static int AlertDialog_AppCompat_Light = 2131755232;

    public static int AlertDialogTheme = 2131755729;

    public static int Animation_AppCompat_Dialog = 2131755233;

    public static int Animation_AppCompat_DropDownUp = 2131755234;

    public static int Animation_AppCompat_Tooltip = 2131755235;

    public static int Animation_Design_BottomSheetDialog = 2131755569;

    public static int AppButtonStyle = 2131755752;

    public static int AppTheme = 2131755738;

    public static int Base_AlertDialog_AppCompat = 2131755236;

    public static int Base_AlertDialog_AppCompat_Light = 2131755237;

    public static int Base_Animation_AppCompat_Dialog = 2131755238;

    public static int Base_Animation_AppCompat_DropDownUp = 2131755239;

    public static int Base_Animation_AppCompat_Tooltip = 2131755240;

    public static int Base_CardView = 2131755091;

    public static int Base_DialogWindowTitle_AppCompat = 2131755241;

    public static int Base_DialogWindowTitleBackground_AppCompat = 2131755242;

    public static int Base_TextAppearance_AppCompat = 2131755123;

    public static int Base_TextAppearance_AppCompat_Body1 = 2131755124;

    public static int Base_TextAppearance_AppCompat_Body2 = 2131755125;

    public static int Base_TextAppearance_AppCompat_Button = 2131755126;

    public static int Base_TextAppearance_AppCompat_Caption = 2131755127;

    public static int Base_TextAppearance_AppCompat_Display1 = 2131755128;

    public static int Base_TextAppearance_AppCompat_Display2 = 2131755129;

    public static int Base_TextAppearance_AppCompat_Display3 = 2131755130;

    public static int Base_TextAppearance_AppCompat_Display4 = 2131755131;

    public static int Base_TextAppearance_AppCompat_Headline = 2131755132;

    public static int Base_TextAppearance_AppCompat_Inverse = 2131755133;

    public static int Base_TextAppearance_AppCompat_Large = 2131755134;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131755135;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755136;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755137;

    public static int Base_TextAppearance_AppCompat_Medium = 2131755138;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755139;

    public static int Base_TextAppearance_AppCompat_Menu = 2131755140;

    public static int Base_TextAppearance_AppCompat_SearchResult = 2131755243;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755141;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755142;

    public static int Base_TextAppearance_AppCompat_Small = 2131755143;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131755144;

    public static int Base_TextAppearance_AppCompat_Subhead = 2131755145;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755244;

    public static int Base_TextAppearance_AppCompat_Title = 2131755146;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131755245;

    public static int Base_TextAppearance_AppCompat_Tooltip = 2131755246;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755214;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755147;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755148;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755149;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755150;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755151;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755152;

    public static int Base_TextAppearance_AppCompat_Widget_Button = 2131755153;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755221;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755222;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755215;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755247;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755154;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755155;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755156;

    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131755157;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755158;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755248;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755159;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755160;

    public static int Base_Theme_AppCompat = 2131755161;

    public static int Base_Theme_AppCompat_CompactMenu = 2131755249;

    public static int Base_Theme_AppCompat_Dialog = 2131755162;

    public static int Base_Theme_AppCompat_Dialog_Alert = 2131755250;

    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131755251;

    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131755252;

    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131755095;

    public static int Base_Theme_AppCompat_Light = 2131755163;

    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131755253;

    public static int Base_Theme_AppCompat_Light_Dialog = 2131755164;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755254;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755255;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755256;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755096;

    public static int Base_Theme_MaterialComponents = 2131755570;

    public static int Base_Theme_MaterialComponents_Bridge = 2131755571;

    public static int Base_Theme_MaterialComponents_CompactMenu = 2131755572;

    public static int Base_Theme_MaterialComponents_Dialog = 2131755573;

    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131755574;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755575;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755576;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755563;

    public static int Base_Theme_MaterialComponents_Light = 2131755577;

    public static int Base_Theme_MaterialComponents_Light_Bridge = 2131755578;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755579;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755580;

    public static int Base_Theme_MaterialComponents_Light_Dialog = 2131755581;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755582;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755583;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755584;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755564;

    public static int Base_ThemeOverlay_AppCompat = 2131755257;

    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131755258;

    public static int Base_ThemeOverlay_AppCompat_Dark = 2131755259;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755260;

    public static int Base_ThemeOverlay_AppCompat_Dialog = 2131755165;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755261;
        public static int Widget_Leanback_Title_Icon = 2131755554;
        public static int Widget_Leanback_Title_Text = 2131755555;
        public static int Widget_Leanback_TitleView = 2131755556;
        public static int Widget_LeanbackBase = 2131755456;
        public static int Widget_MaterialComponents_BottomAppBar = 2131755671;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131755672;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131755673;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131755674;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131755675;
        public static int Widget_MaterialComponents_Button = 2131755676;
        public static int Widget_MaterialComponents_Button_Icon = 2131755677;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131755678;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131755679;
        public static int Widget_MaterialComponents_Button_TextButton = 2131755680;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755681;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131755682;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131755683;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131755684;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131755685;
        public static int Widget_MaterialComponents_CardView = 2131755686;
        public static int Widget_MaterialComponents_Chip_Action = 2131755687;
        public static int Widget_MaterialComponents_Chip_Choice = 2131755688;
        public static int Widget_MaterialComponents_Chip_Entry = 2131755689;
        public static int Widget_MaterialComponents_Chip_Filter = 2131755690;
        public static int Widget_MaterialComponents_ChipGroup = 2131755691;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131755692;
        public static int Widget_MaterialComponents_NavigationView = 2131755693;
        public static int Widget_MaterialComponents_Snackbar = 2131755694;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131755695;
        public static int Widget_MaterialComponents_TabLayout = 2131755696;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131755697;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131755698;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131755699;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131755700;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131755701;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131755702;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131755703;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131755704;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131755705;
        public static int Widget_MaterialComponents_Toolbar = 2131755706;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131755040;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131755041;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131755042;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131755043;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131755044;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131755045;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131755046;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131755047;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131755088;
        public static int Widget_MediaRouter_MediaRouteButton = 2131755089;
        public static int Widget_Support_CoordinatorLayout = 2131755707;
        public static int amu_Bubble_TextAppearance_Dark = 2131755715;
        public static int amu_Bubble_TextAppearance_Light = 2131755716;
        public static int amu_ClusterIcon_TextAppearance = 2131755717;
        public static int com_facebook_activity_theme = 2131755035;
        public static int com_facebook_auth_dialog = 2131755036;
        public static int com_facebook_auth_dialog_instructions_textview = 2131755037;
        public static int com_facebook_button = 2131755038;
        public static int com_facebook_button_like = 2131755039;
        public static int com_facebook_button_send = 2131755016;
        public static int com_facebook_button_share = 2131755017;
        public static int com_facebook_loginview_default_style = 2131755032;
        public static int com_facebook_loginview_silver_style = 2131755033;
        public static int splashTheme = 2131755750;
        public static int tooltip_bubble_text = 2131755034;
  }
  public static final class xml {

    public static int empty = 2131230720;

    public static int provider_paths = 2131230721;

    public static int xamarin_essentials_fileprovider_file_paths = 2131230722;
  }
    public static final class string {
        public static int AccordionMvxGroupExpandController = 2131361999;
        public static int ApplicationName = 2131362038;
        public static int DefaultMvxGroupExpandController = 2131362000;
        public static int Hello = 2131362037;
        public static int abc_action_bar_home_description = 2131361903;
        public static int abc_action_bar_up_description = 2131361904;
        public static int abc_action_menu_overflow_description = 2131361905;
        public static int abc_action_mode_done = 2131361906;
        public static int abc_activity_chooser_view_see_all = 2131361907;
        public static int abc_activitychooserview_choose_application = 2131361908;
        public static int abc_capital_off = 2131361909;
        public static int abc_capital_on = 2131361910;
        public static int abc_font_family_body_1_material = 2131361931;
        public static int abc_font_family_body_2_material = 2131361932;
        public static int abc_font_family_button_material = 2131361933;
        public static int abc_font_family_caption_material = 2131361934;
        public static int abc_font_family_display_1_material = 2131361935;
        public static int abc_font_family_display_2_material = 2131361936;
        public static int abc_font_family_display_3_material = 2131361937;
        public static int abc_font_family_display_4_material = 2131361938;
        public static int abc_font_family_headline_material = 2131361939;
        public static int abc_font_family_menu_material = 2131361940;
        public static int abc_font_family_subhead_material = 2131361941;
        public static int abc_font_family_title_material = 2131361942;
        public static int abc_menu_alt_shortcut_label = 2131361911;
        public static int abc_menu_ctrl_shortcut_label = 2131361912;
        public static int abc_menu_delete_shortcut_label = 2131361913;
        public static int abc_menu_enter_shortcut_label = 2131361914;
        public static int abc_menu_function_shortcut_label = 2131361915;
        public static int abc_menu_meta_shortcut_label = 2131361916;
        public static int abc_menu_shift_shortcut_label = 2131361917;
        public static int abc_menu_space_shortcut_label = 2131361918;
        public static int abc_menu_sym_shortcut_label = 2131361919;
        public static int abc_prepend_shortcut_label = 2131361920;
        public static int abc_search_hint = 2131361921;
        public static int abc_searchview_description_clear = 2131361922;
        public static int abc_searchview_description_query = 2131361923;
        public static int abc_searchview_description_search = 2131361924;
        public static int abc_searchview_description_submit = 2131361925;
        public static int abc_searchview_description_voice = 2131361926;
        public static int abc_shareactionprovider_share_with = 2131361927;
        public static int abc_shareactionprovider_share_with_application = 2131361928;
        public static int abc_toolbar_collapse_description = 2131361929;
        public static int agent_task_group_expand_controller = 2131362045;
        public static int agent_task_grouped_data_converter = 2131362043;
        public static int agent_task_item_template_selector = 2131362044;
        public static int app_name = 2131361792;
        public static int appbar_scrolling_view_behavior = 2131361982;
        public static int bottom_sheet_behavior = 2131361983;
        public static int cast_ad_label = 2131361793;
        public static int cast_casting_to_device = 2131361794;
        public static int cast_closed_captions = 2131361795;
        public static int cast_closed_captions_unavailable = 2131361796;
        public static int cast_connecting_to_device = 2131361797;
        public static int cast_disconnect = 2131361798;
        public static int cast_expanded_controller_ad_image_description = 2131361799;
        public static int cast_expanded_controller_ad_in_progress = 2131361800;
        public static int cast_expanded_controller_background_image = 2131361801;
        public static int cast_expanded_controller_live_stream_indicator = 2131361802;
        public static int cast_expanded_controller_loading = 2131361803;
        public static int cast_expanded_controller_skip_ad_label = 2131361804;
        public static int cast_forward = 2131361805;
        public static int cast_forward_10 = 2131361806;
        public static int cast_forward_30 = 2131361807;
        public static int cast_intro_overlay_button_text = 2131361808;
        public static int cast_invalid_stream_duration_text = 2131361809;
        public static int cast_invalid_stream_position_text = 2131361810;
        public static int cast_mute = 2131361811;
        public static int cast_notification_connected_message = 2131361830;
        public static int cast_notification_connecting_message = 2131361831;
        public static int cast_notification_disconnect = 2131361832;
        public static int cast_pause = 2131361812;
        public static int cast_play = 2131361813;
        public static int cast_rewind = 2131361814;
        public static int cast_rewind_10 = 2131361815;
        public static int cast_rewind_30 = 2131361816;
        public static int cast_seek_bar = 2131361817;
        public static int cast_skip_next = 2131361818;
        public static int cast_skip_prev = 2131361819;
        public static int cast_stop = 2131361820;
        public static int cast_stop_live_stream = 2131361821;
        public static int cast_tracks_chooser_dialog_audio = 2131361822;
        public static int cast_tracks_chooser_dialog_cancel = 2131361823;
        public static int cast_tracks_chooser_dialog_closed_captions = 2131361824;
        public static int cast_tracks_chooser_dialog_default_track_name = 2131361825;
        public static int cast_tracks_chooser_dialog_none = 2131361826;
        public static int cast_tracks_chooser_dialog_ok = 2131361827;
        public static int cast_tracks_chooser_dialog_subtitles = 2131361828;
        public static int cast_unmute = 2131361829;
        public static int character_counter_content_description = 2131361984;
        public static int character_counter_pattern = 2131361985;
        public static int com_facebook_device_auth_instructions = 2131361852;
        public static int com_facebook_image_download_unknown_error = 2131361853;
        public static int com_facebook_internet_permission_error_message = 2131361854;
        public static int com_facebook_internet_permission_error_title = 2131361855;
        public static int com_facebook_like_button_liked = 2131361856;
        public static int com_facebook_like_button_not_liked = 2131361857;
        public static int com_facebook_loading = 2131361858;
        public static int com_facebook_loginview_cancel_action = 2131361859;
        public static int com_facebook_loginview_log_in_button = 2131361860;
        public static int com_facebook_loginview_log_in_button_continue = 2131361861;
        public static int com_facebook_loginview_log_in_button_long = 2131361862;
        public static int com_facebook_loginview_log_out_action = 2131361863;
        public static int com_facebook_loginview_log_out_button = 2131361864;
        public static int com_facebook_loginview_logged_in_as = 2131361865;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361866;
        public static int com_facebook_send_button_text = 2131361867;
        public static int com_facebook_share_button_text = 2131361868;
        public static int com_facebook_smart_device_instructions = 2131361869;
        public static int com_facebook_smart_device_instructions_or = 2131361870;
        public static int com_facebook_smart_login_confirmation_cancel = 2131361871;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131361872;
        public static int com_facebook_smart_login_confirmation_title = 2131361873;
        public static int com_facebook_tooltip_default = 2131361874;
        public static int common_google_play_services_enable_button = 2131361834;
        public static int common_google_play_services_enable_text = 2131361835;
        public static int common_google_play_services_enable_title = 2131361836;
        public static int common_google_play_services_install_button = 2131361837;
        public static int common_google_play_services_install_text = 2131361838;
        public static int common_google_play_services_install_title = 2131361839;
        public static int common_google_play_services_notification_ticker = 2131361840;
        public static int common_google_play_services_unknown_issue = 2131361833;
        public static int common_google_play_services_unsupported_text = 2131361841;
        public static int common_google_play_services_update_button = 2131361842;
        public static int common_google_play_services_update_text = 2131361843;
        public static int common_google_play_services_update_title = 2131361844;
        public static int common_google_play_services_updating_text = 2131361845;
        public static int common_google_play_services_wear_update_text = 2131361846;
        public static int common_open_on_phone = 2131361847;
        public static int common_signin_button_text = 2131361848;
        public static int common_signin_button_text_long = 2131361849;
        public static int download_notification_channel_name = 2131362001;
        public static int exo_controls_fastforward_description = 2131362002;
        public static int exo_controls_fullscreen_description = 2131362003;
        public static int exo_controls_next_description = 2131362004;
        public static int exo_controls_pause_description = 2131362005;
        public static int exo_controls_play_description = 2131362006;
        public static int exo_controls_previous_description = 2131362007;
        public static int exo_controls_repeat_all_description = 2131362008;
        public static int exo_controls_repeat_off_description = 2131362009;
        public static int exo_controls_repeat_one_description = 2131362010;
        public static int exo_controls_rewind_description = 2131362011;
        public static int exo_controls_shuffle_description = 2131362012;
        public static int exo_controls_stop_description = 2131362013;
        public static int exo_download_completed = 2131362014;
        public static int exo_download_description = 2131362015;
        public static int exo_download_downloading = 2131362016;
        public static int exo_download_failed = 2131362017;
        public static int exo_download_notification_channel_name = 2131362018;
        public static int exo_download_removing = 2131362019;
        public static int exo_item_list = 2131362020;
        public static int exo_media_action_repeat_all_description = 2131362034;
        public static int exo_media_action_repeat_off_description = 2131362035;
        public static int exo_media_action_repeat_one_description = 2131362036;
        public static int exo_track_bitrate = 2131362021;
        public static int exo_track_mono = 2131362022;
        public static int exo_track_resolution = 2131362023;
        public static int exo_track_selection_auto = 2131362024;
        public static int exo_track_selection_none = 2131362025;
        public static int exo_track_selection_title_audio = 2131362026;
        public static int exo_track_selection_title_text = 2131362027;
        public static int exo_track_selection_title_video = 2131362028;
        public static int exo_track_stereo = 2131362029;
        public static int exo_track_surround = 2131362030;
        public static int exo_track_surround_5_point_1 = 2131362031;
        public static int exo_track_surround_7_point_1 = 2131362032;
        public static int exo_track_unknown = 2131362033;
        public static int expand_button_title = 2131361875;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131361997;
        public static int fab_transformation_scrim_behavior = 2131361986;
        public static int fab_transformation_sheet_behavior = 2131361987;
        public static int facebook_app_id = 2131362039;
        public static int fcm_fallback_notification_channel_label = 2131361850;
        public static int fuel_grouped_data_converter = 2131362040;
        public static int fuel_history_group_expand_controller = 2131362042;
        public static int fuel_history_item_template_selector = 2131362041;
        public static int hide_bottom_view_on_scroll_behavior = 2131361988;
        public static int lb_control_display_fast_forward_multiplier = 2131361943;
        public static int lb_control_display_rewind_multiplier = 2131361944;
        public static int lb_guidedaction_continue_title = 2131361945;
        public static int lb_guidedaction_finish_title = 2131361946;
        public static int lb_media_player_error = 2131361947;
        public static int lb_navigation_menu_contentDescription = 2131361948;
        public static int lb_onboarding_accessibility_next = 2131361949;
        public static int lb_onboarding_get_started = 2131361950;
        public static int lb_playback_controls_closed_captioning_disable = 2131361951;
        public static int lb_playback_controls_closed_captioning_enable = 2131361952;
        public static int lb_playback_controls_fast_forward = 2131361953;
        public static int lb_playback_controls_fast_forward_multiplier = 2131361954;
        public static int lb_playback_controls_hidden = 2131361955;
        public static int lb_playback_controls_high_quality_disable = 2131361956;
        public static int lb_playback_controls_high_quality_enable = 2131361957;
        public static int lb_playback_controls_more_actions = 2131361958;
        public static int lb_playback_controls_pause = 2131361959;
        public static int lb_playback_controls_picture_in_picture = 2131361960;
        public static int lb_playback_controls_play = 2131361961;
        public static int lb_playback_controls_repeat_all = 2131361962;
        public static int lb_playback_controls_repeat_none = 2131361963;
        public static int lb_playback_controls_repeat_one = 2131361964;
        public static int lb_playback_controls_rewind = 2131361965;
        public static int lb_playback_controls_rewind_multiplier = 2131361966;
        public static int lb_playback_controls_shown = 2131361967;
        public static int lb_playback_controls_shuffle_disable = 2131361968;
        public static int lb_playback_controls_shuffle_enable = 2131361969;
        public static int lb_playback_controls_skip_next = 2131361970;
        public static int lb_playback_controls_skip_previous = 2131361971;
        public static int lb_playback_controls_thumb_down = 2131361972;
        public static int lb_playback_controls_thumb_down_outline = 2131361973;
        public static int lb_playback_controls_thumb_up = 2131361974;
        public static int lb_playback_controls_thumb_up_outline = 2131361975;
        public static int lb_playback_time_separator = 2131361976;
        public static int lb_search_bar_hint = 2131361977;
        public static int lb_search_bar_hint_speech = 2131361978;
        public static int lb_search_bar_hint_with_title = 2131361979;
        public static int lb_search_bar_hint_with_title_speech = 2131361980;
        public static int library_name = 2131361996;
        public static int messenger_send_button_text = 2131361851;
        public static int mr_button_content_description = 2131361879;
        public static int mr_cast_button_connected = 2131361880;
        public static int mr_cast_button_connecting = 2131361881;
        public static int mr_cast_button_disconnected = 2131361882;
        public static int mr_cast_dialog_title_view_placeholder = 2131361900;
        public static int mr_chooser_searching = 2131361883;
        public static int mr_chooser_title = 2131361884;
        public static int mr_controller_album_art = 2131361885;
        public static int mr_controller_casting_screen = 2131361886;
        public static int mr_controller_close_description = 2131361887;
        public static int mr_controller_collapse_group = 2131361888;
        public static int mr_controller_disconnect = 2131361889;
        public static int mr_controller_expand_group = 2131361890;
        public static int mr_controller_no_info_available = 2131361891;
        public static int mr_controller_no_media_selected = 2131361892;
        public static int mr_controller_pause = 2131361893;
        public static int mr_controller_play = 2131361894;
        public static int mr_controller_stop = 2131361895;
        public static int mr_controller_stop_casting = 2131361896;
        public static int mr_controller_volume_slider = 2131361897;
        public static int mr_dialog_device_header = 2131361901;
        public static int mr_dialog_route_header = 2131361902;
        public static int mr_system_route_name = 2131361898;
        public static int mr_user_route_category_name = 2131361899;
        public static int mtrl_chip_close_icon_content_description = 2131361989;
        public static int orb_search_action = 2131361981;
        public static int password_toggle_content_description = 2131361990;
        public static int path_password_eye = 2131361991;
        public static int path_password_eye_mask_strike_through = 2131361992;
        public static int path_password_eye_mask_visible = 2131361993;
        public static int path_password_strike_through = 2131361994;
        public static int search_menu_title = 2131361930;
        public static int status_bar_notification_info_overflow = 2131361995;
        public static int summary_collapsed_preference_list = 2131361876;
        public static int v7_preference_off = 2131361877;
        public static int v7_preference_on = 2131361878;
        public static int view_scroll_translation_autohide_behavior = 2131361998;
    }
    public static final class raw {
        public static int amu_ballon_gx_prefix = 2131296256;
        public static int amu_basic_folder = 2131296257;
        public static int amu_basic_placemark = 2131296258;
        public static int amu_cdata = 2131296259;
        public static int amu_default_balloon = 2131296260;
        public static int amu_document_nest = 2131296261;
        public static int amu_draw_order_ground_overlay = 2131296262;
        public static int amu_extended_data = 2131296263;
        public static int amu_ground_overlay = 2131296264;
        public static int amu_ground_overlay_color = 2131296265;
        public static int amu_inline_style = 2131296266;
        public static int amu_multigeometry_placemarks = 2131296267;
        public static int amu_multiple_placemarks = 2131296268;
        public static int amu_nested_folders = 2131296269;
        public static int amu_nested_multigeometry = 2131296270;
        public static int amu_poly_style_boolean_alpha = 2131296271;
        public static int amu_poly_style_boolean_numeric = 2131296272;
        public static int amu_unknwown_folder = 2131296273;
        public static int amu_unsupported = 2131296274;
        public static int amu_visibility_ground_overlay = 2131296275;
        public static int lb_voice_failure = 2131296276;
        public static int lb_voice_no_input = 2131296277;
        public static int lb_voice_open = 2131296278;
        public static int lb_voice_success = 2131296279;
    }
  public static final class interpolator {
    public static int mr_fast_out_slow_in                  = 0x7f070000;
    public static int mr_linear_out_slow_in                = 0x7f070001;
    public static int mtrl_fast_out_linear_in              = 0x7f070002;
    public static int mtrl_fast_out_slow_in                = 0x7f070003;
    public static int mtrl_linear                          = 0x7f070004;
    public static int mtrl_linear_out_slow_in              = 0x7f070005;
  }
  public static final class integer {
    public static int abc_config_activityDefaultDur        = 0x7f0f0006;
    public static int abc_config_activityShortDur          = 0x7f0f0007;
    public static int app_bar_elevation_anim_duration      = 0x7f0f002e;
    public static int bottom_sheet_slide_duration          = 0x7f0f002f;
    public static int cancel_button_image_alpha            = 0x7f0f0008;
    public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0f0000;
    public static int config_tooltipAnimTime               = 0x7f0f0009;
    public static int default_blur_radius                  = 0x7f0f0038;
    public static int default_downsample_factor            = 0x7f0f0039;
    public static int design_snackbar_text_max_lines       = 0x7f0f002d;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0f0030;
    public static int google_play_services_version         = 0x7f0f0001;
    public static int hide_password_duration               = 0x7f0f0031;
    public static int lb_browse_headers_transition_delay   = 0x7f0f000c;
    public static int lb_browse_headers_transition_duration = 0x7f0f000d;
    public static int lb_browse_rows_anim_duration         = 0x7f0f000e;
    public static int lb_card_activated_animation_duration = 0x7f0f000f;
    public static int lb_card_selected_animation_delay     = 0x7f0f0010;
    public static int lb_card_selected_animation_duration  = 0x7f0f0011;
    public static int lb_details_description_body_max_lines = 0x7f0f0012;
    public static int lb_details_description_body_min_lines = 0x7f0f0013;
    public static int lb_details_description_subtitle_max_lines = 0x7f0f0014;
    public static int lb_details_description_title_max_lines = 0x7f0f0015;
    public static int lb_error_message_max_lines           = 0x7f0f0016;
    public static int lb_guidedactions_item_animation_duration = 0x7f0f0017;
    public static int lb_guidedactions_item_description_min_lines = 0x7f0f0018;
    public static int lb_guidedactions_item_title_max_lines = 0x7f0f0019;
    public static int lb_guidedactions_item_title_min_lines = 0x7f0f001a;
    public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0f001b;
    public static int lb_onboarding_header_description_delay = 0x7f0f001c;
    public static int lb_onboarding_header_title_delay     = 0x7f0f001d;
    public static int lb_playback_bg_fade_in_ms            = 0x7f0f001e;
    public static int lb_playback_bg_fade_out_ms           = 0x7f0f001f;
    public static int lb_playback_controls_fade_in_ms      = 0x7f0f0020;
    public static int lb_playback_controls_fade_out_ms     = 0x7f0f0021;
    public static int lb_playback_controls_show_time_ms    = 0x7f0f0022;
    public static int lb_playback_controls_tickle_timeout_ms = 0x7f0f0023;
    public static int lb_playback_description_fade_in_ms   = 0x7f0f0024;
    public static int lb_playback_description_fade_out_ms  = 0x7f0f0025;
    public static int lb_playback_rows_fade_delay_ms       = 0x7f0f0026;
    public static int lb_playback_rows_fade_in_ms          = 0x7f0f0027;
    public static int lb_playback_rows_fade_out_ms         = 0x7f0f0028;
    public static int lb_search_bar_speech_mode_background_alpha = 0x7f0f0029;
    public static int lb_search_bar_text_mode_background_alpha = 0x7f0f002a;
    public static int lb_search_orb_pulse_duration_ms      = 0x7f0f002b;
    public static int lb_search_orb_scale_duration_ms      = 0x7f0f002c;
    public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0f0002;
    public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0f0003;
    public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0f0004;
    public static int mr_update_routes_delay_ms            = 0x7f0f0005;
    public static int mtrl_btn_anim_delay_ms               = 0x7f0f0032;
    public static int mtrl_btn_anim_duration_ms            = 0x7f0f0033;
    public static int mtrl_chip_anim_duration              = 0x7f0f0034;
    public static int mtrl_tab_indicator_anim_duration_ms  = 0x7f0f0035;
    public static int show_password_duration               = 0x7f0f0036;
    public static int slideEdgeEnd                         = 0x7f0f000a;
    public static int slideEdgeStart                       = 0x7f0f000b;
    public static int status_bar_notification_info_maxnum  = 0x7f0f0037;
  }
  public static final class id {
    public static int ALT                                  = 0x7f0e0094;
    public static int AvatarImageView                      = 0x7f0e0159;
    public static int AvatarInitials                       = 0x7f0e0158;
    public static int CTRL                                 = 0x7f0e0095;
    public static int Content                              = 0x7f0e00a8;
    public static int EmptyViewLayout                      = 0x7f0e01a7;
    public static int FUNCTION                             = 0x7f0e0096;
    public static int IconOnLeft                           = 0x7f0e00a9;
    public static int IconOnRight                          = 0x7f0e00aa;
    public static int ImageOnly                            = 0x7f0e00ab;
    public static int LayoutRoot                           = 0x7f0e012f;
    public static int ListRecyclerView                     = 0x7f0e015b;
    public static int META                                 = 0x7f0e0097;
    public static int MvvmCrossTagId                       = 0x7f0e0044;
    public static int MvxBindingTagUnique                  = 0x7f0e0045;
    public static int ProgressBar                          = 0x7f0e0324;
    public static int SHIFT                                = 0x7f0e0098;
    public static int SYM                                  = 0x7f0e0099;
    public static int TaskItemLayout                       = 0x7f0e039e;
    public static int TasksRecyclerView                    = 0x7f0e0131;
    public static int Title                                = 0x7f0e00ac;
    public static int accept_text                          = 0x7f0e0297;
    public static int accept_view                          = 0x7f0e0296;
    public static int achievements_relative                = 0x7f0e01ad;
    public static int achievements_view                    = 0x7f0e026d;
    public static int action0                              = 0x7f0e035e;
    public static int actionIcon                           = 0x7f0e030a;
    public static int action_bar                           = 0x7f0e00fd;
    public static int action_bar_activity_content          = 0x7f0e000e;
    public static int action_bar_container                 = 0x7f0e00fc;
    public static int action_bar_progress_view_bar         = 0x7f0e010d;
    public static int action_bar_root                      = 0x7f0e00f8;
    public static int action_bar_spinner                   = 0x7f0e000f;
    public static int action_bar_subtitle                  = 0x7f0e00da;
    public static int action_bar_title                     = 0x7f0e00d9;
    public static int action_container                     = 0x7f0e035b;
    public static int action_context_bar                   = 0x7f0e00fe;
    public static int action_divider                       = 0x7f0e0362;
    public static int action_fragment                      = 0x7f0e02d3;
    public static int action_fragment_background           = 0x7f0e02d2;
    public static int action_fragment_root                 = 0x7f0e02d1;
    public static int action_image                         = 0x7f0e035c;
    public static int action_menu_divider                  = 0x7f0e0010;
    public static int action_menu_presenter                = 0x7f0e0011;
    public static int action_mode_bar                      = 0x7f0e00fa;
    public static int action_mode_bar_stub                 = 0x7f0e00f9;
    public static int action_mode_close_button             = 0x7f0e00db;
    public static int action_text                          = 0x7f0e035d;
    public static int action_title                         = 0x7f0e0378;
    public static int actions                              = 0x7f0e036a;
    public static int activated                            = 0x7f0e00a3;
    public static int activity_chooser_view_content        = 0x7f0e00dc;
    public static int ad_container                         = 0x7f0e0171;
    public static int ad_image_view                        = 0x7f0e0174;
    public static int ad_in_progress_label                 = 0x7f0e0173;
    public static int ad_label                             = 0x7f0e0172;
    public static int add                                  = 0x7f0e0081;
    public static int add_comment                          = 0x7f0e025b;
    public static int additionalCommentText                = 0x7f0e028c;
    public static int address                              = 0x7f0e027e;
    public static int adjust_height                        = 0x7f0e0062;
    public static int adjust_width                         = 0x7f0e0063;
    public static int agent_worker_list_recycler_view      = 0x7f0e01af;
    public static int alertTitle                           = 0x7f0e00ef;
    public static int all                                  = 0x7f0e00c7;
    public static int allow_button                         = 0x7f0e011f;
    public static int always                               = 0x7f0e009a;
    public static int amount                               = 0x7f0e038b;
    public static int amu_text                             = 0x7f0e0047;
    public static int analyze_progress                     = 0x7f0e0265;
    public static int anim_bg                              = 0x7f0e016a;
    public static int anim_spinner                         = 0x7f0e0169;
    public static int animated_image                       = 0x7f0e0383;
    public static int animation_view                       = 0x7f0e0168;
    public static int animation_while_search               = 0x7f0e01d9;
    public static int appbar                               = 0x7f0e03a1;
    public static int appbarLayout                         = 0x7f0e0221;
    public static int async                                = 0x7f0e00c8;
    public static int attachments_layout                   = 0x7f0e01c1;
    public static int audio_list_view                      = 0x7f0e018b;
    public static int auto                                 = 0x7f0e0067;
    public static int automatic                            = 0x7f0e006a;
    public static int avatar_circle                        = 0x7f0e01c4;
    public static int avatar_circle_inner                  = 0x7f0e01de;
    public static int avatar_receiver_circle               = 0x7f0e0248;
    public static int avatar_sender_circle                 = 0x7f0e0246;
    public static int back_button                          = 0x7f0e011b;
    public static int background                           = 0x7f0e0302;
    public static int background_circle                    = 0x7f0e026a;
    public static int background_color_layout              = 0x7f0e01a6;
    public static int background_color_main                = 0x7f0e0162;
    public static int background_container                 = 0x7f0e02e2;
    public static int background_image                     = 0x7f0e0295;
    public static int background_image_view                = 0x7f0e016c;
    public static int background_imagein                   = 0x7f0e03a5;
    public static int background_imageout                  = 0x7f0e03a4;
    public static int background_place_holder_image_view   = 0x7f0e0170;
    public static int background_progress                  = 0x7f0e0163;
    public static int bad_rate                             = 0x7f0e01d1;
    public static int bar1                                 = 0x7f0e02f9;
    public static int bar2                                 = 0x7f0e02fa;
    public static int bar3                                 = 0x7f0e02fb;
    public static int beginning                            = 0x7f0e0091;
    public static int blocking                             = 0x7f0e00c9;
    public static int blurred_background_image_view        = 0x7f0e016d;
    public static int blurring_view                        = 0x7f0e0133;
    public static int blurring_view_language_change        = 0x7f0e01b7;
    public static int bottom                               = 0x7f0e0074;
    public static int bottom_sheet                         = 0x7f0e015c;
    public static int bottom_sheet_user_profile            = 0x7f0e020a;
    public static int bottom_spacer                        = 0x7f0e02f5;
    public static int box_count                            = 0x7f0e0072;
    public static int browse_container_dock                = 0x7f0e029e;
    public static int browse_dummy                         = 0x7f0e029c;
    public static int browse_frame                         = 0x7f0e029d;
    public static int browse_grid                          = 0x7f0e0318;
    public static int browse_grid_dock                     = 0x7f0e031a;
    public static int browse_headers                       = 0x7f0e02d5;
    public static int browse_headers_dock                  = 0x7f0e02a0;
    public static int browse_headers_root                  = 0x7f0e02d4;
    public static int browse_title_group                   = 0x7f0e02a1;
    public static int browser_actions_header_text          = 0x7f0e015e;
    public static int browser_actions_menu_item_icon       = 0x7f0e0160;
    public static int browser_actions_menu_item_text       = 0x7f0e0161;
    public static int browser_actions_menu_items           = 0x7f0e015f;
    public static int browser_actions_menu_view            = 0x7f0e015d;
    public static int button                               = 0x7f0e0073;
    public static int buttonPanel                          = 0x7f0e00e2;
    public static int button_0                             = 0x7f0e017d;
    public static int button_1                             = 0x7f0e017e;
    public static int button_2                             = 0x7f0e0180;
    public static int button_3                             = 0x7f0e0181;
    public static int button_attachment                    = 0x7f0e01c2;
    public static int button_chat                          = 0x7f0e01c6;
    public static int button_chat_bg                       = 0x7f0e0291;
    public static int button_chat_spinner                  = 0x7f0e0292;
    public static int button_clickable                     = 0x7f0e0164;
    public static int button_filters                       = 0x7f0e0293;
    public static int button_image                         = 0x7f0e0166;
    public static int button_image_continue                = 0x7f0e0167;
    public static int button_login                         = 0x7f0e0123;
    public static int button_menu                          = 0x7f0e028e;
    public static int button_next                          = 0x7f0e0155;
    public static int button_play_pause_toggle             = 0x7f0e017f;
    public static int button_profile                       = 0x7f0e028f;
    public static int button_register                      = 0x7f0e0151;
    public static int button_seperator                     = 0x7f0e021a;
    public static int button_start                         = 0x7f0e02e7;
    public static int button_text                          = 0x7f0e0165;
    public static int buttons_layout                       = 0x7f0e0150;
    public static int cameraPreview                        = 0x7f0e010f;
    public static int cancel_action                        = 0x7f0e035f;
    public static int cancel_button                        = 0x7f0e018f;
    public static int card                                 = 0x7f0e0242;
    public static int cash                                 = 0x7f0e0270;
    public static int cast_button_type_closed_caption      = 0x7f0e0000;
    public static int cast_button_type_custom              = 0x7f0e0001;
    public static int cast_button_type_empty               = 0x7f0e0002;
    public static int cast_button_type_forward_30_seconds  = 0x7f0e0003;
    public static int cast_button_type_mute_toggle         = 0x7f0e0004;
    public static int cast_button_type_play_pause_toggle   = 0x7f0e0005;
    public static int cast_button_type_rewind_30_seconds   = 0x7f0e0006;
    public static int cast_button_type_skip_next           = 0x7f0e0007;
    public static int cast_button_type_skip_previous       = 0x7f0e0008;
    public static int cast_featurehighlight_help_text_body_view = 0x7f0e0009;
    public static int cast_featurehighlight_help_text_header_view = 0x7f0e000a;
    public static int cast_featurehighlight_view           = 0x7f0e000b;
    public static int cast_notification_id                 = 0x7f0e000c;
    public static int cb_accept                            = 0x7f0e0240;
    public static int cb_navigate                          = 0x7f0e0241;
    public static int cc_error                             = 0x7f0e0252;
    public static int cc_title                             = 0x7f0e0251;
    public static int center                               = 0x7f0e0077;
    public static int center_horizontal                    = 0x7f0e00b7;
    public static int center_vertical                      = 0x7f0e00b8;
    public static int change_lang_view                     = 0x7f0e01b5;
    public static int change_mail_edit_text                = 0x7f0e01b4;
    public static int change_name_edit_text                = 0x7f0e01b8;
    public static int change_password_button               = 0x7f0e0216;
    public static int change_password_input                = 0x7f0e01b9;
    public static int change_phone_number_text_view        = 0x7f0e01ba;
    public static int changing_color_layout                = 0x7f0e037f;
    public static int changing_size_layout                 = 0x7f0e0380;
    public static int chat_button                          = 0x7f0e01b2;
    public static int chat_buttons_layout                  = 0x7f0e0290;
    public static int chat_recycler_view                   = 0x7f0e01bd;
    public static int checkbox                             = 0x7f0e00f6;
    public static int checkbox_recycler                    = 0x7f0e025a;
    public static int choose_female                        = 0x7f0e024f;
    public static int choose_male                          = 0x7f0e024b;
    public static int choosing_gender                      = 0x7f0e024a;
    public static int choosing_gender_layout               = 0x7f0e0215;
    public static int chronometer                          = 0x7f0e0367;
    public static int circles                              = 0x7f0e007a;
    public static int circular                             = 0x7f0e007f;
    public static int clear_button                         = 0x7f0e01f8;
    public static int clip_horizontal                      = 0x7f0e00c4;
    public static int clip_vertical                        = 0x7f0e00c5;
    public static int collapseActionView                   = 0x7f0e009b;
    public static int collapsingToolbarLayout              = 0x7f0e0222;
    public static int column                               = 0x7f0e02ea;
    public static int com_facebook_body_frame              = 0x7f0e0193;
    public static int com_facebook_button_xout             = 0x7f0e0195;
    public static int com_facebook_device_auth_instructions = 0x7f0e018e;
    public static int com_facebook_fragment_container      = 0x7f0e018c;
    public static int com_facebook_login_fragment_progress_bar = 0x7f0e0190;
    public static int com_facebook_smart_instructions_0    = 0x7f0e0191;
    public static int com_facebook_smart_instructions_or   = 0x7f0e0192;
    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0e0197;
    public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0e0196;
    public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0e0194;
    public static int command_center_filters_recycler_view = 0x7f0e0250;
    public static int command_center_mytasks_recycler_view = 0x7f0e0254;
    public static int command_center_recycler_view         = 0x7f0e01c7;
    public static int command_center_settings_recycler_view= 0x7f0e0255;
    public static int command_description                 = 0x7f0e0258;
    public static int command_description_text             = 0x7f0e0268;
    public static int command_form_recycler_view           = 0x7f0e01c9;
    public static int command_group_recycler_view          = 0x7f0e0261;
    public static int comment                              = 0x7f0e013d;
    public static int comment_accept                       = 0x7f0e0140;
    public static int comment_cancel                       = 0x7f0e0141;
    public static int comment_icon                         = 0x7f0e013e;
    public static int comment_text                         = 0x7f0e013f;
    public static int comment_text_layout                  = 0x7f0e029a;
    public static int company_logo                         = 0x7f0e0278;
    public static int competitor_id                        = 0x7f0e027d;
    public static int confirm_password_text_view           = 0x7f0e01e1;
    public static int confirmation_code                    = 0x7f0e018d;
    public static int container                            = 0x7f0e019a;
    public static int container_all                        = 0x7f0e0183;
    public static int container_current                    = 0x7f0e0184;
    public static int container_list                       = 0x7f0e030b;
    public static int content                              = 0x7f0e00f2;
    public static int contentPanel                         = 0x7f0e00e5;
    public static int content_container                    = 0x7f0e02e4;
    public static int content_fragment                     = 0x7f0e02d0;
    public static int content_frame                        = 0x7f0e02cf;
    public static int content_text                         = 0x7f0e02da;
    public static int control_bar                          = 0x7f0e02a2;
    public static int controllers                          = 0x7f0e016f;
    public static int controls                             = 0x7f0e013c;
    public static int controls_card                        = 0x7f0e02f0;
    public static int controls_card_right_panel            = 0x7f0e02f1;
    public static int controls_container                   = 0x7f0e02ec;
    public static int controls_dock                        = 0x7f0e02f3;
    public static int coordinator                          = 0x7f0e019b;
    public static int cornered_background_accent           = 0x7f0e0382;
    public static int cornered_button                      = 0x7f0e0381;
    public static int count                                = 0x7f0e0232;
    public static int count_horizontal_scroll_view         = 0x7f0e025d;
    public static int count_icon                           = 0x7f0e023d;
    public static int count_label                          = 0x7f0e0233;
    public static int currencies_relative                  = 0x7f0e01ca;
    public static int currency                             = 0x7f0e0271;
    public static int current_time                         = 0x7f0e02ee;
    public static int custom                               = 0x7f0e00ec;
    public static int customPanel                          = 0x7f0e00eb;
    public static int custom_dialog                        = 0x7f0e011d;
    public static int cycle_counter                        = 0x7f0e0239;
    public static int cycles_recycler                      = 0x7f0e023f;
    public static int cyclical_time                        = 0x7f0e023c;
    public static int dark                                 = 0x7f0e0068;
    public static int date                                 = 0x7f0e0280;
    public static int date_label                           = 0x7f0e0244;
    public static int date_picker_text                     = 0x7f0e025c;
    public static int date_time_picker                     = 0x7f0e025e;
    public static int decor_content_parent                 = 0x7f0e00fb;
    public static int decor_title                          = 0x7f0e031e;
    public static int decor_title_container                = 0x7f0e031d;
    public static int default_activity_button              = 0x7f0e00df;
    public static int description                          = 0x7f0e01ac;
    public static int description_dock                    = 0x7f0e02f2;
    public static int design_bottom_sheet                  = 0x7f0e019d;
    public static int design_menu_item_action_area         = 0x7f0e01a2;
    public static int design_menu_item_action_area_stub    = 0x7f0e01a1;
    public static int design_menu_item_text                = 0x7f0e01a0;
    public static int design_navigation_view               = 0x7f0e019f;
    public static int details_background_view              = 0x7f0e02a9;
    public static int details_fragment_root                = 0x7f0e02aa;
    public static int details_frame                        = 0x7f0e02ac;
    public static int details_overview                     = 0x7f0e02ad;
    public static int details_overview_actions             = 0x7f0e02b1;
    public static int details_overview_actions_background  = 0x7f0e02b5;
    public static int details_overview_description         = 0x7f0e02b0;
    public static int details_overview_image               = 0x7f0e02ae;
    public static int details_overview_right_panel         = 0x7f0e02af;
    public static int details_root                         = 0x7f0e02b4;
    public static int details_rows_dock                    = 0x7f0e02ab;
    public static int dialog_container                     = 0x7f0e011e;
    public static int disableHome                          = 0x7f0e0089;
    public static int display_always                       = 0x7f0e006b;
    public static int dist                                 = 0x7f0e01aa;
    public static int dist_unit                            = 0x7f0e01ab;
    public static int divider                              = 0x7f0e01fa;
    public static int done_image                           = 0x7f0e0287;
    public static int draw_view                            = 0x7f0e0119;
    public static int dummy                                = 0x7f0e02a7;
    public static int ean_list_recycler_view               = 0x7f0e025f;
    public static int edit_query                           = 0x7f0e00ff;
    public static int edit_text                            = 0x7f0e0113;
    public static int edit_text_example                    = 0x7f0e028d;
    public static int edittext_written_message             = 0x7f0e01c3;
    public static int email_input_login                    = 0x7f0e0121;
    public static int email_remind_password_text_view      = 0x7f0e0145;
    public static int email_settings_button                = 0x7f0e0211;
    public static int email_text_view                      = 0x7f0e0127;
    public static int empty_image                          = 0x7f0e013a;
    public static int end                                  = 0x7f0e0092;
    public static int end_padder                           = 0x7f0e036c;
    public static int end_text                             = 0x7f0e0179;
    public static int enterAlways                          = 0x7f0e00af;
    public static int enterAlwaysCollapsed                 = 0x7f0e00b0;
    public static int error_frame                          = 0x7f0e02b3;
    public static int error_text_view                      = 0x7f0e038e;
    public static int exitUntilCollapsed                   = 0x7f0e00b1;
    public static int exo_artwork                          = 0x7f0e0048;
    public static int exo_buffering                        = 0x7f0e0049;
    public static int exo_content_frame                    = 0x7f0e004a;
    public static int exo_controller                       = 0x7f0e004b;
    public static int exo_controller_placeholder           = 0x7f0e004c;
    public static int exo_duration                         = 0x7f0e004d;
    public static int exo_error_message                    = 0x7f0e004e;
    public static int exo_ffwd                             = 0x7f0e004f;
    public static int exo_fullscreen_button                = 0x7f0e038f;
    public static int exo_next                             = 0x7f0e0050;
    public static int exo_overlay                          = 0x7f0e0051;
    public static int exo_pause                            = 0x7f0e0052;
    public static int exo_play                             = 0x7f0e0053;
    public static int exo_position                         = 0x7f0e0054;
    public static int exo_prev                             = 0x7f0e0055;
    public static int exo_progress                         = 0x7f0e0056;
    public static int exo_repeat_toggle                    = 0x7f0e0057;
    public static int exo_rew                              = 0x7f0e0058;
    public static int exo_shuffle                          = 0x7f0e0059;
    public static int exo_shutter                          = 0x7f0e005a;
    public static int exo_subtitles                        = 0x7f0e005b;
    public static int exo_track_selection_view             = 0x7f0e01a8;
    public static int expand_activities_button             = 0x7f0e00dd;
    public static int expanded_controller_layout           = 0x7f0e016b;
    public static int expanded_menu                        = 0x7f0e00f5;
    public static int extra                                = 0x7f0e00a5;
    public static int extra_badge                          = 0x7f0e02d9;
    public static int facebook_connection                  = 0x7f0e0219;
    public static int facebook_connection_icon             = 0x7f0e0218;
    public static int fade_out_edge                        = 0x7f0e02d6;
    public static int fb_container                         = 0x7f0e0217;
    public static int fill                                 = 0x7f0e00c1;
    public static int fill_horizontal                      = 0x7f0e00c6;
    public static int fill_vertical                        = 0x7f0e00b9;
    public static int filled                               = 0x7f0e00c2;
    public static int filter_cyclical                      = 0x7f0e0203;
    public static int filter_finished                      = 0x7f0e0206;
    public static int filter_header                        = 0x7f0e01ff;
    public static int filter_info                          = 0x7f0e0204;
    public static int filter_normal                        = 0x7f0e0201;
    public static int filter_priority                      = 0x7f0e0202;
    public static int filter_rate                          = 0x7f0e0205;
    public static int filter_subtitle                      = 0x7f0e0200;
    public static int fit                                  = 0x7f0e00d1;
    public static int fixed                                = 0x7f0e00bf;
    public static int fixed_height                         = 0x7f0e00d2;
    public static int fixed_width                          = 0x7f0e00d3;
    public static int flag_icon                            = 0x7f0e026b;
    public static int foreground_container                 = 0x7f0e02e8;
    public static int forever                              = 0x7f0e00ca;
    public static int form_object_recycler_view            = 0x7f0e0267;
    public static int frame                                = 0x7f0e010e;
    public static int fromLeft                             = 0x7f0e00d7;
    public static int fromRight                            = 0x7f0e00d8;
    public static int fuelPricesRecyclerView               = 0x7f0e01b1;
    public static int fuel_name                            = 0x7f0e027a;
    public static int fuel_price_item_layout               = 0x7f0e0229;
    public static int gender_chosen_info                   = 0x7f0e0214;
    public static int ghost_view                           = 0x7f0e002a;
    public static int good_rate                            = 0x7f0e01cf;
    public static int goto_remind_password_text_view       = 0x7f0e012c;
    public static int gradient_bottom                      = 0x7f0e01be;
    public static int green_color_layout                   = 0x7f0e0387;
    public static int grid_frame                           = 0x7f0e0319;
    public static int group_divider                        = 0x7f0e00f1;
    public static int group_range                          = 0x7f0e022f;
    public static int group_title                          = 0x7f0e0260;
    public static int guidance_breadcrumb                  = 0x7f0e02b8;
    public static int guidance_container                   = 0x7f0e02b6;
    public static int guidance_description                 = 0x7f0e02ba;
    public static int guidance_icon                        = 0x7f0e02b7;
    public static int guidance_title                       = 0x7f0e02b9;
    public static int guide_view                           = 0x7f0e005c;
    public static int guidedactions_activator_item         = 0x7f0e02c3;
    public static int guidedactions_content                = 0x7f0e02bd;
    public static int guidedactions_content2               = 0x7f0e02ca;
    public static int guidedactions_item_checkmark         = 0x7f0e02c4;
    public static int guidedactions_item_chevron           = 0x7f0e02c7;
    public static int guidedactions_item_content           = 0x7f0e02c5;
    public static int guidedactions_item_description       = 0x7f0e02c6;
    public static int guidedactions_item_icon              = 0x7f0e02c1;
    public static int guidedactions_item_title             = 0x7f0e02c2;
    public static int guidedactions_list                   = 0x7f0e02be;
    public static int guidedactions_list2                  = 0x7f0e02cb;
    public static int guidedactions_list_background        = 0x7f0e02bc;
    public static int guidedactions_list_background2       = 0x7f0e02c9;
    public static int guidedactions_root                   = 0x7f0e02bb;
    public static int guidedactions_root2                  = 0x7f0e02c8;
  }
  public static final class drawable {

    public static int custom_checkbox_face_sad = 0x7f02016c;

    public static int custom_checkbox_face_very_happy = 0x7f02016d;

    public static int custom_checkbox_face_very_sad = 0x7f02016e;

    public static int custom_checkbox_neutral = 0x7f02016f;

    public static int custom_checkbox_star_v1 = 0x7f020170;

    public static int custom_checkbox_star_v1_checked = 0x7f020171;

    public static int custom_checkbox_star_v2 = 0x7f020172;

    public static int cv = 0x7f020173;

    public static int cw = 0x7f020174;

    public static int cx = 0x7f020175;

    public static int cy = 0x7f020176;

    public static int cz = 0x7f020177;

    public static int cz_flag_only = 0x7f020178;

    public static int de = 0x7f020179;

    public static int de_flag_only = 0x7f02017a;

    public static int de_white_background = 0x7f02017b;

    public static int default_dot = 0x7f02017c;

    public static int design_bottom_navigation_item_background = 0x7f02017d;

    public static int design_fab_background = 0x7f02017e;

    public static int design_ic_visibility = 0x7f02017f;

    public static int design_ic_visibility_off = 0x7f020180;

    public static int design_password_eye = 0x7f020181;

    public static int design_snackbar_background = 0x7f020182;

    public static int discount_50 = 0x7f020183;

    public static int discount_50_green = 0x7f020184;

    public static int discount_70 = 0x7f020185;

    public static int dj = 0x7f020186;

    public static int dk = 0x7f020187;

    public static int dm = 0x7f020188;

    public static int dot_white = 0x7f020189;

    public static int dz = 0x7f02018a;

    public static int ec = 0x7f02018b;

    public static int edit_text_background_oval = 0x7f02018c;

    public static int edit_text_background_oval_focused = 0x7f02018d;

    public static int ee = 0x7f02018e;

    public static int eg = 0x7f02018f;

    public static int egg_timer = 0x7f020190;

    public static int eh = 0x7f020191;

    public static int eleclerc_logo = 0x7f020192;

    public static int email = 0x7f020193;

    public static int er = 0x7f020194;

    public static int es = 0x7f020195;

    public static int et = 0x7f020196;

    public static int exo_controls_fastforward = 0x7f0205a7;

    public static int exo_controls_fullscreen_enter = 0x7f020197;

    public static int exo_controls_fullscreen_exit = 0x7f020198;

    public static int exo_controls_next = 0x7f0205a8;

    public static int exo_controls_pause = 0x7f0205a9;

    public static int exo_controls_play = 0x7f0205aa;

    public static int exo_controls_previous = 0x7f0205ab;

    public static int exo_controls_repeat_all = 0x7f020199;

    public static int exo_controls_repeat_off = 0x7f02019a;

    public static int exo_controls_repeat_one = 0x7f02019b;

    public static int exo_controls_rewind = 0x7f0205ac;

    public static int exo_controls_shuffle = 0x7f02019c;

    public static int exo_edit_mode_logo = 0x7f02019d;

    public static int exo_icon_fastforward = 0x7f02019e;

    public static int exo_icon_next = 0x7f02019f;

    public static int exo_icon_pause = 0x7f0201a0;

    public static int exo_icon_play = 0x7f0201a1;

    public static int exo_icon_previous = 0x7f0201a2;

    public static int exo_icon_rewind = 0x7f0201a3;

    public static int exo_icon_stop = 0x7f0201a4;

    public static int exo_media_action_repeat_all = 0x7f0201a5;

    public static int exo_media_action_repeat_off = 0x7f0201a6;

    public static int exo_media_action_repeat_one = 0x7f0201a7;

    public static int exo_notification_fastforward = 0x7f0205ad;

    public static int exo_notification_next = 0x7f0205ae;

    public static int exo_notification_pause = 0x7f0205af;

    public static int exo_notification_play = 0x7f0205b0;

    public static int exo_notification_previous = 0x7f0205b1;

    public static int exo_notification_rewind = 0x7f0205b2;

    public static int exo_notification_small_icon = 0x7f0201a8;

    public static int exo_notification_stop = 0x7f0205b3;

    public static int exp_icon_black = 0x7f0201a9;

    public static int exp_icon_white = 0x7f0201aa;

    public static int eyes = 0x7f0201ab;

    public static int fab = 0x7f0201ac;

    public static int facebook_logo = 0x7f0201ad;

    public static int fb = 0x7f0201ae;

    public static int fblogo = 0x7f0201af;

    public static int female = 0x7f0201b0;

    public static int fi = 0x7f0201b1;

    public static int fj = 0x7f0201b2;

    public static int fk = 0x7f0201b3;

    public static int fm = 0x7f0201b4;

    public static int fo = 0x7f0201b5;

    public static int forward_icon = 0x7f0201b6;

    public static int fr = 0x7f0201b7;

    public static int ga = 0x7f0201b8;

    public static int gallery = 0x7f0201b9;

    public static int gb_flag_only = 0x7f0201ba;

    public static int gb_white_background = 0x7f0201bb;

    public static int gd = 0x7f0201bc;

    public static int ge = 0x7f0201bd;

    public static int gender_female_icon = 0x7f0201be;

    public static int gender_male_icon = 0x7f0201bf;

    public static int gf = 0x7f0201c0;

    public static int gg = 0x7f0201c1;

    public static int gh = 0x7f0201c2;

    public static int gi = 0x7f0201c3;

    public static int gl = 0x7f0201c4;

    public static int gm = 0x7f0201c5;

    public static int gn = 0x7f0201c6;

    public static int good_color = 0x7f0201c7;

    public static int good_mono = 0x7f0201c8;

    public static int good_rate_icon = 0x7f0201c9;

    public static int good_rate_icon_big = 0x7f0201ca;

    public static int google_logo = 0x7f0201cb;

    public static int google_plus_icon = 0x7f0201cc;

    public static int googleg_disabled_color_18 = 0x7f0201cd;

    public static int googleg_standard_color_18 = 0x7f0201ce;

    public static int gp = 0x7f0201cf;

    public static int gq = 0x7f0201d0;

    public static int gr = 0x7f0201d1;

    public static int gradient_bubbles_acc = 0x7f0201d2;

    public static int gradient_bubbles_out = 0x7f0201d3;

    public static int gradient_bubbles_price = 0x7f0201d4;

    public static int gradient_bubbles_tax = 0x7f0201d5;

    public static int gradient_chat_system_message = 0x7f0201d6;

    public static int gradient_chat_system_messages = 0x7f0201d7;

    public static int gradient_item_mytask = 0x7f0201d8;

    public static int gradient_location_permissions = 0x7f0201d9;

    public static int gradient_main_top = 0x7f0201da;

    public static int gradient_onboarding_1 = 0x7f0201db;

    public static int gradient_onboarding_2 = 0x7f0201dc;

    public static int gradient_onboarding_3 = 0x7f0201dd;

    public static int gradient_oval = 0x7f0201de;

    public static int gradient_tt = 0x7f0201df;

    public static int gradient_wallet = 0x7f0201e0;

    public static int gradient_white_transparent = 0x7f0201e1;

    public static int great_color = 0x7f0201e2;

    public static int great_mono = 0x7f0201e3;

    public static int gs = 0x7f0201e4;

    public static int gt = 0x7f0201e5;

    public static int gu = 0x7f0201e6;

    public static int gw = 0x7f0201e7;

    public static int gy = 0x7f0201e8;

    public static int hand = 0x7f0201e9;

    public static int help = 0x7f0201ea;

    public static int help_black = 0x7f0201eb;

    public static int help_item_icon = 0x7f0201ec;

    public static int history = 0x7f0201ed;

    public static int hk = 0x7f0201ee;

    public static int hm = 0x7f0201ef;

    public static int hn = 0x7f0201f0;

    public static int hr = 0x7f0201f1;

    public static int ht = 0x7f0201f2;

    public static int hu = 0x7f0201f3;

    public static int ic_approved = 0x7f0201f4;

    public static int ic_arrow_down_24dp = 0x7f0201f5;

    public static int ic_audiotrack_dark = 0x7f0201f6;

    public static int ic_audiotrack_light = 0x7f0201f7;

    public static int ic_chat_black = 0x7f0201f8;

    public static int ic_chat_black_24px = 0x7f0201f9;

    public static int ic_chat_white = 0x7f0201fa;

    public static int ic_chat_white_bg = 0x7f0201fb;

    public static int ic_chat_white_fg = 0x7f0201fc;

    public static int ic_chat_white_spinner = 0x7f0201fd;

    public static int ic_chat_white_v2 = 0x7f0201fe;

    public static int ic_cycle_check = 0x7f0201ff;

    public static int ic_dialog_close_dark = 0x7f020200;

    public static int ic_dialog_close_light = 0x7f020201;

    public static int ic_drawing_complete = 0x7f020202;

    public static int ic_errorstatus = 0x7f020203;

    public static int ic_filters = 0x7f020204;

    public static int ic_filters_clear = 0x7f020205;

    public static int ic_flag_ad = 0x7f020206;

    public static int ic_flag_ae = 0x7f020207;

    public static int ic_flag_af = 0x7f020208;

    public static int ic_flag_ag = 0x7f020209;

    public static int ic_flag_ai = 0x7f02020a;

    public static int ic_flag_al = 0x7f02020b;

    public static int ic_flag_am = 0x7f02020c;

    public static int ic_flag_ao = 0x7f02020d;

    public static int ic_flag_aq = 0x7f02020e;

    public static int ic_flag_ar = 0x7f02020f;

    public static int ic_flag_as = 0x7f020210;

    public static int ic_flag_at = 0x7f020211;

    public static int ic_flag_au = 0x7f020212;

    public static int ic_flag_aw = 0x7f020213;

    public static int ic_flag_ax = 0x7f020214;

    public static int ic_flag_az = 0x7f020215;

    public static int ic_flag_ba = 0x7f020216;

    public static int ic_flag_bb = 0x7f020217;

    public static int ic_flag_bd = 0x7f020218;

    public static int ic_flag_be = 0x7f020219;

    public static int ic_flag_bf = 0x7f02021a;

    public static int ic_flag_bg = 0x7f02021b;

    public static int ic_flag_bh = 0x7f02021c;

    public static int ic_flag_bi = 0x7f02021d;

    public static int ic_flag_bj = 0x7f02021e;

    public static int ic_flag_bl = 0x7f02021f;

    public static int ic_flag_bm = 0x7f020220;

    public static int ic_flag_bn = 0x7f020221;

    public static int ic_flag_bo = 0x7f020222;

    public static int ic_flag_bq = 0x7f020223;

    public static int ic_flag_br = 0x7f020224;

    public static int ic_flag_bs = 0x7f020225;

    public static int ic_flag_bt = 0x7f020226;

    public static int ic_flag_bv = 0x7f020227;

    public static int ic_flag_bw = 0x7f020228;

    public static int ic_flag_by = 0x7f020229;

    public static int ic_flag_bz = 0x7f02022a;

    public static int ic_flag_ca = 0x7f02022b;

    public static int ic_flag_cc = 0x7f02022c;

    public static int ic_flag_cd = 0x7f02022d;

    public static int ic_flag_cf = 0x7f02022e;

    public static int ic_flag_cg = 0x7f02022f;

    public static int ic_flag_ch = 0x7f020230;

    public static int ic_flag_ci = 0x7f020231;

    public static int ic_flag_ck = 0x7f020232;

    public static int ic_flag_cl = 0x7f020233;

    public static int ic_flag_cm = 0x7f020234;

    public static int ic_flag_cn = 0x7f020235;

    public static int ic_flag_co = 0x7f020236;

    public static int ic_flag_cr = 0x7f020237;

    public static int ic_flag_cu = 0x7f020238;

    public static int ic_flag_cv = 0x7f020239;

    public static int ic_flag_cw = 0x7f02023a;

    public static int ic_flag_cx = 0x7f02023b;

    public static int ic_flag_cy = 0x7f02023c;

    public static int ic_flag_cz = 0x7f02023d;

    public static int ic_flag_de = 0x7f02023e;

    public static int ic_flag_dj = 0x7f02023f;

    public static int ic_flag_dk = 0x7f020240;

    public static int ic_flag_dm = 0x7f020241;

    public static int ic_flag_do = 0x7f020242;

    public static int ic_flag_dz = 0x7f020243;

    public static int ic_flag_ec = 0x7f020244;

    public static int ic_flag_ee = 0x7f020245;

    public static int ic_flag_eg = 0x7f020246;

    public static int ic_flag_eh = 0x7f020247;

    public static int ic_flag_er = 0x7f020248;

    public static int ic_flag_es = 0x7f020249;

    public static int ic_flag_et = 0x7f02024a;

    public static int ic_flag_fi = 0x7f02024b;

    public static int ic_flag_fj = 0x7f02024c;

    public static int ic_flag_fk = 0x7f02024d;

    public static int ic_flag_fm = 0x7f02024e;

    public static int ic_flag_fo = 0x7f02024f;

    public static int ic_flag_fr = 0x7f020250;

    public static int ic_flag_ga = 0x7f020251;

    public static int ic_flag_gd = 0x7f020252;

    public static int ic_flag_ge = 0x7f020253;

    public static int ic_flag_gf = 0x7f020254;

    public static int ic_flag_gg = 0x7f020255;

    public static int ic_flag_gh = 0x7f020256;

    public static int ic_flag_gi = 0x7f020257;

    public static int ic_flag_gl = 0x7f020258;

    public static int ic_flag_gm = 0x7f020259;

    public static int ic_flag_gn = 0x7f02025a;

    public static int ic_flag_gp = 0x7f02025b;

    public static int ic_flag_gq = 0x7f02025c;

    public static int ic_flag_gr = 0x7f02025d;

    public static int ic_flag_gs = 0x7f02025e;

    public static int ic_flag_gt = 0x7f02025f;

    public static int ic_flag_gu = 0x7f020260;

    public static int ic_flag_gw = 0x7f020261;

    public static int ic_flag_gy = 0x7f020262;

    public static int ic_flag_hk = 0x7f020263;

    public static int ic_flag_hm = 0x7f020264;

    public static int ic_flag_hn = 0x7f020265;

    public static int ic_flag_hr = 0x7f020266;

    public static int ic_flag_ht = 0x7f020267;

    public static int ic_flag_hu = 0x7f020268;

    public static int ic_flag_id = 0x7f020269;

    public static int ic_flag_ie = 0x7f02026a;

    public static int ic_flag_il = 0x7f02026b;

    public static int ic_flag_im = 0x7f02026c;

    public static int ic_flag_in = 0x7f02026d;

    public static int ic_flag_io = 0x7f02026e;

    public static int ic_flag_iq = 0x7f02026f;

    public static int ic_flag_ir = 0x7f020270;

    public static int ic_flag_is = 0x7f020271;

    public static int ic_flag_it = 0x7f020272;

    public static int ic_flag_je = 0x7f020273;

    public static int ic_flag_jm = 0x7f020274;

    public static int ic_flag_jo = 0x7f020275;

    public static int ic_flag_jp = 0x7f020276;

    public static int ic_flag_ke = 0x7f020277;

    public static int ic_flag_kg = 0x7f020278;

    public static int ic_flag_kh = 0x7f020279;

    public static int ic_flag_ki = 0x7f02027a;

    public static int ic_flag_km = 0x7f02027b;

    public static int ic_flag_kn = 0x7f02027c;

    public static int ic_flag_kp = 0x7f02027d;

    public static int ic_flag_kr = 0x7f02027e;

    public static int ic_flag_kw = 0x7f02027f;

    public static int ic_flag_ky = 0x7f020280;

    public static int ic_flag_kz = 0x7f020281;

    public static int ic_flag_la = 0x7f020282;

    public static int ic_flag_lb = 0x7f020283;

    public static int ic_flag_lc = 0x7f020284;

    public static int ic_flag_li = 0x7f020285;

    public static int ic_flag_lk = 0x7f020286;

    public static int ic_flag_lr = 0x7f020287;

    public static int ic_flag_ls = 0x7f020288;

    public static int ic_flag_lt = 0x7f020289;

    public static int ic_flag_lu = 0x7f02028a;

    public static int ic_flag_lv = 0x7f02028b;

    public static int ic_flag_ly = 0x7f02028c;

    public static int ic_flag_ma = 0x7f02028d;

    public static int ic_flag_mc = 0x7f02028e;

    public static int ic_flag_md = 0x7f02028f;

    public static int ic_flag_me = 0x7f020290;

    public static int ic_flag_mf = 0x7f020291;

    public static int ic_flag_mg = 0x7f020292;

    public static int ic_flag_mh = 0x7f020293;

    public static int ic_flag_mk = 0x7f020294;

    public static int ic_flag_ml = 0x7f020295;

    public static int ic_flag_mm = 0x7f020296;

    public static int ic_flag_mn = 0x7f020297;

    public static int ic_flag_mo = 0x7f020298;

    public static int ic_flag_mp = 0x7f020299;

    public static int ic_flag_mq = 0x7f02029a;

    public static int ic_flag_mr = 0x7f02029b;

    public static int ic_flag_ms = 0x7f02029c;

    public static int ic_flag_mt = 0x7f02029d;

    public static int ic_flag_mu = 0x7f02029e;

    public static int ic_flag_mv = 0x7f02029f;

    public static int ic_flag_mw = 0x7f0202a0;

    public static int ic_flag_mx = 0x7f0202a1;

    public static int ic_flag_my = 0x7f0202a2;

    public static int ic_flag_mz = 0x7f0202a3;

    public static int ic_flag_na = 0x7f0202a4;

    public static int ic_flag_nc = 0x7f0202a5;

    public static int ic_flag_ne = 0x7f0202a6;

    public static int ic_flag_nf = 0x7f0202a7;

    public static int ic_flag_ng = 0x7f0202a8;

    public static int ic_flag_ni = 0x7f0202a9;

    public static int ic_flag_nl = 0x7f0202aa;

    public static int ic_flag_no = 0x7f0202ab;

    public static int ic_flag_np = 0x7f0202ac;

    public static int ic_flag_nr = 0x7f0202ad;

    public static int ic_flag_nu = 0x7f0202ae;

    public static int ic_flag_nz = 0x7f0202af;

    public static int ic_flag_om = 0x7f0202b0;

    public static int ic_flag_pa = 0x7f0202b1;

    public static int ic_flag_pe = 0x7f0202b2;

    public static int ic_flag_pf = 0x7f0202b3;

    public static int ic_flag_pg = 0x7f0202b4;

    public static int ic_flag_ph = 0x7f0202b5;

    public static int ic_flag_pk = 0x7f0202b6;

    public static int ic_flag_pl = 0x7f0202b7;

    public static int ic_flag_pm = 0x7f0202b8;

    public static int ic_flag_pn = 0x7f0202b9;

    public static int ic_flag_pr = 0x7f0202ba;

    public static int ic_flag_ps = 0x7f0202bb;

    public static int ic_flag_pt = 0x7f0202bc;

    public static int ic_flag_pw = 0x7f0202bd;

    public static int ic_flag_py = 0x7f0202be;

    public static int ic_flag_qa = 0x7f0202bf;

    public static int ic_flag_re = 0x7f0202c0;

    public static int ic_flag_ro = 0x7f0202c1;

    public static int ic_flag_rs = 0x7f0202c2;

    public static int ic_flag_ru = 0x7f0202c3;

    public static int ic_flag_rw = 0x7f0202c4;

    public static int ic_flag_sa = 0x7f0202c5;

    public static int ic_flag_sb = 0x7f0202c6;

    public static int ic_flag_sc = 0x7f0202c7;

    public static int ic_flag_sd = 0x7f0202c8;

    public static int ic_flag_se = 0x7f0202c9;

    public static int ic_flag_sg = 0x7f0202ca;

    public static int ic_flag_sh = 0x7f0202cb;

    public static int ic_flag_si = 0x7f0202cc;

    public static int ic_flag_sj = 0x7f0202cd;

    public static int ic_flag_sk = 0x7f0202ce;

    public static int ic_flag_sl = 0x7f0202cf;

    public static int ic_flag_sm = 0x7f0202d0;

    public static int ic_flag_sn = 0x7f0202d1;

    public static int ic_flag_so = 0x7f0202d2;

    public static int ic_flag_sr = 0x7f0202d3;

    public static int ic_flag_ss = 0x7f0202d4;

    public static int ic_flag_st = 0x7f0202d5;

    public static int ic_flag_sv = 0x7f0202d6;

    public static int ic_flag_sx = 0x7f0202d7;

    public static int ic_flag_sy = 0x7f0202d8;

    public static int ic_flag_sz = 0x7f0202d9;

    public static int ic_flag_tc = 0x7f0202da;

    public static int ic_flag_td = 0x7f0202db;

    public static int ic_flag_tf = 0x7f0202dc;

    public static int ic_flag_tg = 0x7f0202dd;

    public static int ic_flag_th = 0x7f0202de;

    public static int ic_flag_tj = 0x7f0202df;

    public static int ic_flag_tk = 0x7f0202e0;

    public static int ic_flag_tl = 0x7f0202e1;

    public static int ic_flag_tm = 0x7f0202e2;

    public static int ic_flag_tn = 0x7f0202e3;

    public static int ic_flag_to = 0x7f0202e4;

    public static int ic_flag_tr = 0x7f0202e5;

    public static int ic_flag_tt = 0x7f0202e6;

    public static int ic_flag_tv = 0x7f0202e7;

    public static int ic_flag_tw = 0x7f0202e8;

    public static int ic_flag_tz = 0x7f0202e9;

    public static int ic_flag_ua = 0x7f0202ea;

    public static int ic_flag_ug = 0x7f0202eb;

    public static int ic_flag_uk = 0x7f0202ec;

    public static int ic_flag_um = 0x7f0202ed;

    public static int ic_flag_us = 0x7f0202ee;

    public static int ic_flag_uy = 0x7f0202ef;

    public static int ic_flag_uz = 0x7f0202f0;

    public static int ic_flag_va = 0x7f0202f1;

    public static int ic_flag_vc = 0x7f0202f2;

    public static int ic_flag_ve = 0x7f0202f3;

    public static int ic_flag_vg = 0x7f0202f4;

    public static int ic_flag_vi = 0x7f0202f5;

    public static int ic_flag_vn = 0x7f0202f6;

    public static int ic_flag_vu = 0x7f0202f7;

    public static int ic_flag_wf = 0x7f0202f8;

    public static int ic_flag_ws = 0x7f0202f9;

    public static int ic_flag_ye = 0x7f0202fa;

    public static int ic_flag_yt = 0x7f0202fb;

    public static int ic_flag_za = 0x7f0202fc;

    public static int ic_flag_zm = 0x7f0202fd;

    public static int ic_flag_zw = 0x7f0202fe;

    public static int ic_fullscreen_close = 0x7f0202ff;

    public static int ic_fullscreen_open = 0x7f020300;

    public static int ic_gas_station = 0x7f020301;

    public static int ic_group = 0x7f020302;

    public static int ic_group_collapse_00 = 0x7f020303;

    public static int ic_group_collapse_01 = 0x7f020304;

    public static int ic_group_collapse_02 = 0x7f020305;

    public static int ic_group_collapse_03 = 0x7f020306;

    public static int ic_group_collapse_04 = 0x7f020307;

    public static int ic_group_collapse_05 = 0x7f020308;

    public static int ic_group_collapse_06 = 0x7f020309;

    public static int ic_group_collapse_07 = 0x7f02030a;

    public static int ic_group_collapse_08 = 0x7f02030b;

    public static int ic_group_collapse_09 = 0x7f02030c;

    public static int ic_group_collapse_10 = 0x7f02030d;

    public static int ic_group_collapse_11 = 0x7f02030e;

    public static int ic_group_collapse_12 = 0x7f02030f;

    public static int ic_group_collapse_13 = 0x7f020310;

    public static int ic_group_collapse_14 = 0x7f020311;

    public static int ic_group_collapse_15 = 0x7f020312;

    public static int ic_group_expand_00 = 0x7f020313;

    public static int ic_group_expand_01 = 0x7f020314;

    public static int ic_group_expand_02 = 0x7f020315;

    public static int ic_group_expand_03 = 0x7f020316;

    public static int ic_group_expand_04 = 0x7f020317;

    public static int ic_group_expand_05 = 0x7f020318;

    public static int ic_group_expand_06 = 0x7f020319;

    public static int ic_group_expand_07 = 0x7f02031a;

    public static int ic_group_expand_08 = 0x7f02031b;

    public static int ic_group_expand_09 = 0x7f02031c;

    public static int ic_group_expand_10 = 0x7f02031d;

    public static int ic_group_expand_11 = 0x7f02031e;

    public static int ic_group_expand_12 = 0x7f02031f;

    public static int ic_group_expand_13 = 0x7f020320;

    public static int ic_group_expand_14 = 0x7f020321;

    public static int ic_group_expand_15 = 0x7f020322;

    public static int ic_launcher = 0x7f020323;

    public static int ic_list_count = 0x7f020324;

    public static int ic_location = 0x7f020325;

    public static int ic_map_chat = 0x7f020326;

    public static int ic_map_chat2 = 0x7f020327;

    public static int ic_map_menu = 0x7f020328;

    public static int ic_map_switch_list = 0x7f020329;

    public static int ic_map_switch_list_white = 0x7f02032a;

    public static int ic_map_switch_location = 0x7f02032b;

    public static int ic_map_switch_location_white = 0x7f02032c;

    public static int ic_media_pause_dark = 0x7f02032d;

    public static int ic_media_pause_light = 0x7f02032e;

/**
 * Resource identifiers of this package.
 */
    public static int ic_media_play_dark=0x7f02032f;
    public static int ic_media_play_light=0x7f020330;
    public static int ic_media_stop_dark=0x7f020331;
    public static int ic_media_stop_light=0x7f020332;
    public static int ic_menu_black=0x7f020333;
    public static int ic_menu_black_24px=0x7f020334;
    public static int ic_mr_button_connected_00_dark=0x7f020335;
    public static int ic_mr_button_connected_00_light=0x7f020336;
    public static int ic_mr_button_connected_01_dark=0x7f020337;
    public static int ic_mr_button_connected_01_light=0x7f020338;
    public static int ic_mr_button_connected_02_dark=0x7f020339;
    public static int ic_mr_button_connected_02_light=0x7f02033a;
    public static int ic_mr_button_connected_03_dark=0x7f02033b;
    public static int ic_mr_button_connected_03_light=0x7f02033c;
    public static int ic_mr_button_connected_04_dark=0x7f02033d;
    public static int ic_mr_button_connected_04_light=0x7f02033e;
    public static int ic_mr_button_connected_05_dark=0x7f02033f;
    public static int ic_mr_button_connected_05_light=0x7f020340;
    public static int ic_mr_button_connected_06_dark=0x7f020341;
    public static int ic_mr_button_connected_06_light=0x7f020342;
    public static int ic_mr_button_connected_07_dark=0x7f020343;
    public static int ic_mr_button_connected_07_light=0x7f020344;
    public static int ic_mr_button_connected_08_dark=0x7f020345;
    public static int ic_mr_button_connected_08_light=0x7f020346;
    public static int ic_mr_button_connected_09_dark=0x7f020347;
    public static int ic_mr_button_connected_09_light=0x7f020348;
    public static int ic_mr_button_connected_10_dark=0x7f020349;
    public static int ic_mr_button_connected_10_light=0x7f02034a;
    public static int ic_mr_button_connected_11_dark=0x7f02034b;
    public static int ic_mr_button_connected_11_light=0x7f02034c;
    public static int ic_mr_button_connected_12_dark=0x7f02034d;
    public static int ic_mr_button_connected_12_light=0x7f02034e;
    public static int ic_mr_button_connected_13_dark=0x7f02034f;
    public static int ic_mr_button_connected_13_light=0x7f020350;
    public static int ic_mr_button_connected_14_dark=0x7f020351;
    public static int ic_mr_button_connected_14_light=0x7f020352;
    public static int ic_mr_button_connected_15_dark=0x7f020353;
    public static int ic_mr_button_connected_15_light=0x7f020354;
    public static int ic_mr_button_connected_16_dark=0x7f020355;
    public static int ic_mr_button_connected_16_light=0x7f020356;
    public static int ic_mr_button_connected_17_dark=0x7f020357;
    public static int ic_mr_button_connected_17_light=0x7f020358;
    public static int ic_mr_button_connected_18_dark=0x7f020359;
    public static int ic_mr_button_connected_18_light=0x7f02035a;
    public static int ic_mr_button_connected_19_dark=0x7f02035b;
    public static int ic_mr_button_connected_19_light=0x7f02035c;
    public static int ic_mr_button_connected_20_dark=0x7f02035d;
    public static int ic_mr_button_connected_20_light=0x7f02035e;
    public static int ic_mr_button_connected_21_dark=0x7f02035f;
    public static int ic_mr_button_connected_21_light=0x7f020360;
    public static int ic_mr_button_connected_22_dark=0x7f020361;
    public static int ic_mr_button_connected_22_light=0x7f020362;
    public static int ic_mr_button_connected_23_dark=0x7f020363;
    public static int ic_mr_button_connected_23_light=0x7f020364;
    public static int ic_mr_button_connected_24_dark=0x7f020365;
    public static int ic_mr_button_connected_24_light=0x7f020366;
    public static int ic_mr_button_connected_25_dark=0x7f020367;
    public static int ic_mr_button_connected_25_light=0x7f020368;
    public static int ic_mr_button_connected_26_dark=0x7f020369;
    public static int ic_mr_button_connected_26_light=0x7f02036a;
    public static int ic_mr_button_connected_27_dark=0x7f02036b;
    public static int ic_mr_button_connected_27_light=0x7f02036c;
    public static int ic_mr_button_connected_28_dark=0x7f02036d;
    public static int ic_mr_button_connected_28_light=0x7f02036e;
    public static int ic_mr_button_connected_29_dark=0x7f02036f;
    public static int ic_mr_button_connected_29_light=0x7f020370;
    public static int ic_mr_button_connected_30_dark=0x7f020371;
    public static int ic_mr_button_connected_30_light=0x7f020372;
    public static int ic_mr_button_connecting_00_dark=0x7f020373;
    public static int ic_mr_button_connecting_00_light=0x7f020374;
    public static int ic_mr_button_connecting_01_dark=0x7f020375;
    public static int ic_mr_button_connecting_01_light=0x7f020376;
    public static int ic_mr_button_connecting_02_dark=0x7f020377;
    public static int ic_mr_button_connecting_02_light=0x7f020378;
    public static int ic_mr_button_connecting_03_dark=0x7f020379;
    public static int ic_mr_button_connecting_03_light=0x7f02037a;
    public static int ic_mr_button_connecting_04_dark=0x7f02037b;
    public static int ic_mr_button_connecting_04_light=0x7f02037c;
    public static int ic_mr_button_connecting_05_dark=0x7f02037d;
    public static int ic_mr_button_connecting_05_light=0x7f02037e;
    public static int ic_mr_button_connecting_06_dark=0x7f02037f;
    public static int ic_mr_button_connecting_06_light=0x7f020380;
    public static int ic_mr_button_connecting_07_dark=0x7f020381;
    public static int ic_mr_button_connecting_07_light=0x7f020382;
    public static int ic_mr_button_connecting_08_dark=0x7f020383;
    public static int ic_mr_button_connecting_08_light=0x7f020384;
    public static int ic_mr_button_connecting_09_dark=0x7f020385;
    public static int ic_mr_button_connecting_09_light=0x7f020386;
    public static int ic_mr_button_connecting_10_dark=0x7f020387;
    public static int ic_mr_button_connecting_10_light=0x7f020388;
    public static int ic_mr_button_connecting_11_dark=0x7f020389;
    public static int ic_mr_button_connecting_11_light=0x7f02038a;
    public static int ic_mr_button_connecting_12_dark=0x7f02038b;
    public static int ic_mr_button_connecting_12_light=0x7f02038c;
    public static int ic_mr_button_connecting_13_dark=0x7f02038d;
    public static int ic_mr_button_connecting_13_light=0x7f02038e;
    public static int ic_mr_button_connecting_14_dark=0x7f02038f;
    public static int ic_mr_button_connecting_14_light=0x7f020390;
    public static int ic_mr_button_connecting_15_dark=0x7f020391;
    public static int ic_mr_button_connecting_15_light=0x7f020392;
    public static int ic_mr_button_connecting_16_dark=0x7f020393;
    public static int ic_mr_button_connecting_16_light=0x7f020394;
    public static int ic_mr_button_connecting_17_dark=0x7f020395;
    public static int ic_mr_button_connecting_17_light=0x7f020396;
    public static int ic_mr_button_connecting_18_dark=0x7f020397;
    public static int ic_mr_button_connecting_18_light=0x7f020398;
    public static int ic_mr_button_connecting_19_dark=0x7f020399;
    public static int ic_mr_button_connecting_19_light=0x7f02039a;
    public static int ic_mr_button_connecting_20_dark=0x7f02039b;
    public static int ic_mr_button_connecting_20_light=0x7f02039c;
    public static int ic_mr_button_connecting_21_dark=0x7f02039d;
    public static int ic_mr_button_connecting_21_light=0x7f02039e;
    public static int ic_mr_button_connecting_22_dark=0x7f02039f;
    public static int ic_mr_button_connecting_22_light=0x7f0203a0;
    public static int ic_mr_button_connecting_23_dark=0x7f0203a1;
    public static int ic_mr_button_connecting_23_light=0x7f0203a2;
    public static int ic_mr_button_connecting_24_dark=0x7f0203a3;
    public static int ic_mr_button_connecting_24_light=0x7f0203a4;
    public static int ic_mr_button_connecting_25_dark=0x7f0203a5;
    public static int ic_mr_button_connecting_25_light=0x7f0203a6;
    public static int ic_mr_button_connecting_26_dark=0x7f0203a7;
    public static int ic_mr_button_connecting_26_light=0x7f0203a8;
    public static int ic_mr_button_connecting_27_dark=0x7f0203a9;
    public static int ic_mr_button_connecting_27_light=0x7f0203aa;
    public static int ic_mr_button_connecting_28_dark=0x7f0203ab;
    public static int ic_mr_button_connecting_28_light=0x7f0203ac;
    public static int ic_mr_button_connecting_29_dark=0x7f0203ad;
    public static int ic_mr_button_connecting_29_light=0x7f0203ae;
    public static int ic_mr_button_connecting_30_dark=0x7f0203af;
    public static int ic_mr_button_connecting_30_light=0x7f0203b0;
    public static int ic_mr_button_disabled_dark=0x7f0203b1;
    public static int ic_mr_button_disabled_light=0x7f0203b2;
    public static int ic_mr_button_disconnected_dark=0x7f0203b3;
    public static int ic_mr_button_disconnected_light=0x7f0203b4;
    public static int ic_mr_button_grey=0x7f0203b5;
    public static int ic_mtrl_chip_checked_black=0x7f0203b6;
    public static int ic_mtrl_chip_checked_circle=0x7f0203b7;
    public static int ic_mtrl_chip_close_circle=0x7f0203b8;
    public static int ic_navigation_black_24px=0x7f0203b9;
    public static int ic_navigation_black_24px_blue=0x7f0203ba;
    public static int ic_not_rated_yet=0x7f0203bb;
    public static int ic_order_alphabetical=0x7f0203bc;
    public static int ic_order_long_time=0x7f0203bd;
    public static int ic_order_newest=0x7f0203be;
    public static int ic_order_short_time=0x7f0203bf;
    public static int ic_plusone_medium_off_client=0x7f0203c0;
    public static int ic_plusone_small_off_client=0x7f0203c1;
    public static int ic_plusone_standard_off_client=0x7f0203c2;
    public static int ic_plusone_tall_off_client=0x7f0203c3;
    public static int ic_preview_cancel=0x7f0203c4;
    public static int ic_preview_ok=0x7f0203c5;
    public static int ic_profile_black=0x7f0203c6;
    public static int ic_profile_black_24px=0x7f0203c7;
    public static int ic_rejected=0x7f0203c8;
    public static int ic_stat_notify_dot=0x7f0203c9;
    public static int ic_successstatus=0x7f0203ca;
    public static int ic_task_continue=0x7f0203cb;
    public static int ic_task_cyclical=0x7f0203cc;
    public static int ic_task_finished=0x7f0203cd;
    public static int ic_task_info=0x7f0203ce;
    public static int ic_task_normal=0x7f0203cf;
    public static int ic_task_priority=0x7f0203d0;
    public static int ic_task_rate=0x7f0203d1;
    public static int ic_task_training=0x7f0203d2;
    public static int ic_timer=0x7f0203d3;
    public static int ic_timer_gray=0x7f0203d4;
    public static int ic_triangle_down=0x7f0203d5;
    public static int ic_undo=0x7f0203d6;
    public static int ic_vol_type_speaker_dark=0x7f0203d7;
    public static int ic_vol_type_speaker_group_dark=0x7f0203d8;
    public static int ic_vol_type_speaker_group_light=0x7f0203d9;
    public static int ic_vol_type_speaker_light=0x7f0203da;
    public static int ic_vol_type_tv_dark=0x7f0203db;
    public static int ic_vol_type_tv_light=0x7f0203dc;
    public static int icon_area2_task=0x7f0203dd;
    public static int icon_area_task=0x7f0203de;
    public static int icon_bonus_task=0x7f0203df;
    public static int icon_chat_switch=0x7f0203e0;
    public static int icon_chat_switch_active=0x7f0203e1;
    public static int icon_clock=0x7f0203e2;
    public static int icon_crossing_line=0x7f0203e3;
    public static int icon_info=0x7f0203e4;
    public static int icon_locate_white=0x7f0203e5;
    public static int icon_money_task=0x7f0203e6;
    public static int icon_notifications_enabled=0x7f0203e7;
    public static int icon_notify_black=0x7f0203e8;
    public static int icon_pen=0x7f0203e9;
    public static int icon_pl=0x7f0203ea;
    public static int icon_play_button=0x7f0203eb;
    public static int icon_profile_black=0x7f0203ec;
    public static int icon_read_text=0x7f0203ed;
    public static int icon_sidebar_advanced=0x7f0203ee;
    public static int icon_task_active=0x7f0203ef;
    public static int icon_task_cyclic=0x7f0203f0;
    public static int icon_task_not_started=0x7f0203f1;
    public static int icon_task_single=0x7f0203f2;
    public static int icon_training_level_3=0x7f0203f3;
    public static int icon_training_task=0x7f0203f4;
    public static int icon_upload_fail=0x7f0203f5;
    public static int id=0x7f0203f6;
    public static int ie=0x7f0203f7;
    public static int il=0x7f0203f8;
    public static int im=0x7f0203f9;
    public static int in=0x7f0203fa;
    public static int income_black=0x7f0203fb;
    public static int io=0x7f0203fc;
    public static int iq=0x7f0203fd;
    public static int ir=0x7f0203fe;
    public static int is=0x7f0203ff;
    public static int it=0x7f020400;
    public static int je=0x7f020401;
    public static int jm=0x7f020402;
    public static int jo=0x7f020403;
    public static int jp=0x7f020404;
    public static int ke=0x7f020405;
    public static int kg=0x7f020406;
    public static int kh=0x7f020407;
    public static int ki=0x7f020408;
    public static int km=0x7f020409;
    public static int kn=0x7f02040a;
    public static int kp=0x7f02040b;
    public static int kr=0x7f02040c;
    public static int kw=0x7f02040d;
    public static int ky=0x7f02040e;
    public static int kz=0x7f02040f;
    public static int la=0x7f020410;
    public static int lb=0x7f020411;
    public static int lb_action_bg=0x7f020412;
    public static int lb_action_bg_focused=0x7f020413;
    public static int lb_background=0x7f020414;
    public static int lb_card_foreground=0x7f020415;
    public static int lb_card_shadow_focused=0x7f020416;
    public static int lb_card_shadow_normal=0x7f020417;
    public static int lb_control_button_primary=0x7f020418;
    public static int lb_control_button_secondary=0x7f020419;
    public static int lb_headers_right_fading=0x7f02041a;
    public static int lb_ic_actions_right_arrow=0x7f02041b;
    public static int lb_ic_cc=0x7f02041c;
    public static int lb_ic_fast_forward=0x7f02041d;
    public static int lb_ic_fast_rewind=0x7f02041e;
    public static int lb_ic_guidedactions_item_chevron=0x7f02041f;
    public static int lb_ic_hq=0x7f020420;
    public static int lb_ic_in_app_search=0x7f020421;
    public static int lb_ic_loop=0x7f020422;
    public static int lb_ic_loop_one=0x7f020423;
    public static int lb_ic_more=0x7f020424;
    public static int lb_ic_nav_arrow=0x7f020425;
    public static int lb_ic_pause=0x7f020426;
    public static int lb_ic_pip=0x7f020427;
    public static int lb_ic_play=0x7f020428;
    public static int lb_ic_play_fit=0x7f020429;
    public static int lb_ic_playback_loop=0x7f02042a;
    public static int lb_ic_replay=0x7f02042b;
    public static int lb_ic_sad_cloud=0x7f02042c;
    public static int lb_ic_search_mic=0x7f02042d;
    public static int lb_ic_search_mic_out=0x7f02042e;
    public static int lb_ic_shuffle=0x7f02042f;
    public static int lb_ic_skip_next=0x7f020430;
    public static int lb_ic_skip_previous=0x7f020431;
    public static int lb_ic_stop=0x7f020432;
    public static int lb_ic_thumb_down=0x7f020433;
    public static int lb_ic_thumb_down_outline=0x7f020434;
    public static int lb_ic_thumb_up=0x7f020435;
    public static int lb_ic_thumb_up_outline=0x7f020436;
    public static int lb_in_app_search_bg=0x7f020437;
    public static int lb_in_app_search_shadow_focused=0x7f020438;
    public static int lb_in_app_search_shadow_normal=0x7f020439;
    public static int lb_onboarding_start_button_background=0x7f02043a;
    public static int lb_playback_now_playing_bar=0x7f02043b;
    public static int lb_playback_progress_bar=0x7f02043c;
    public static int lb_search_orb=0x7f02043d;
    public static int lb_selectable_item_rounded_rect=0x7f02043e;
    public static int lb_speech_orb=0x7f02043f;
    public static int lb_text_dot_one=0x7f020440;
    public static int lb_text_dot_one_small=0x7f020441;
    public static int lb_text_dot_two=0x7f020442;
    public static int lb_text_dot_two_small=0x7f020443;
    public static int lc=0x7f020444;
    public static int learn_black=0x7f020445;
    public static int li=0x7f020446;
    public static int lk=0x7f020447;
    public static int loading_spinner=0x7f020448;
    public static int locate_icon=0x7f020449;
    public static int lock=0x7f02044a;
    public static int lock_icon=0x7f02044b;
    public static int login_method_frame=0x7f02044c;
    public static int logo_detal_plus=0x7f02044d;
    public static int logo_fb_simple=0x7f02044e;
    public static int lr=0x7f02044f;
    public static int ls=0x7f020450;
    public static int lt=0x7f020451;
    public static int lu=0x7f020452;
    public static int lv=0x7f020453;
    public static int ly=0x7f020454;
    public static int ma=0x7f020455;
    public static int mail_icon=0x7f020456;
    public static int male=0x7f020457;
    public static int map_switch_thumb_off=0x7f020458;
    public static int map_switch_thumb_on=0x7f020459;
    public static int map_switch_thumb_selector=0x7f02045a;
    public static int map_switch_track_off=0x7f02045b;
    public static int map_switch_track_on=0x7f02045c;
    public static int map_switch_track_selector=0x7f02045d;
    public static int mc=0x7f02045e;
    public static int md=0x7f02045f;
    public static int me=0x7f020460;
    public static int messenger_bubble_large_blue=0x7f020461;
    public static int messenger_bubble_large_white=0x7f020462;
    public static int messenger_bubble_small_blue=0x7f020463;
    public static int messenger_bubble_small_white=0x7f020464;
    public static int messenger_button_blue_bg_round=0x7f020465;
    public static int messenger_button_blue_bg_selector=0x7f020466;
    public static int messenger_button_send_round_shadow=0x7f020467;
    public static int messenger_button_white_bg_round=0x7f020468;
    public static int messenger_button_white_bg_selector=0x7f020469;
    public static int mf=0x7f02046a;
    public static int mg=0x7f02046b;
    public static int mh=0x7f02046c;
    public static int mk=0x7f02046d;
    public static int ml=0x7f02046e;
    public static int mm=0x7f02046f;
    public static int mn=0x7f020470;
    public static int mo=0x7f020471;
    public static int mp=0x7f020472;
    public static int mq=0x7f020473;
    public static int mr=0x7f020474;
    public static int mr_button_connected_dark=0x7f020475;
    public static int mr_button_connected_light=0x7f020476;
    public static int mr_button_connecting_dark=0x7f020477;
    public static int mr_button_connecting_light=0x7f020478;
    public static int mr_button_dark=0x7f020479;
    public static int mr_button_light=0x7f02047a;
    public static int mr_dialog_close_dark=0x7f02047b;
    public static int mr_dialog_close_light=0x7f02047c;
    public static int mr_dialog_material_background_dark=0x7f02047d;
    public static int mr_dialog_material_background_light=0x7f02047e;
    public static int mr_group_collapse=0x7f02047f;
    public static int mr_group_expand=0x7f020480;
    public static int mr_media_pause_dark=0x7f020481;
    public static int mr_media_pause_light=0x7f020482;
    public static int mr_media_play_dark=0x7f020483;
    public static int mr_media_play_light=0x7f020484;
    public static int mr_media_stop_dark=0x7f020485;
    public static int mr_media_stop_light=0x7f020486;
    public static int mr_vol_type_audiotrack_dark=0x7f020487;
    public static int mr_vol_type_audiotrack_light=0x7f020488;
    public static int ms=0x7f020489;
    public static int mt=0x7f02048a;
    public static int mtrl_snackbar_background=0x7f02048b;
    public static int mtrl_tabs_default_indicator=0x7f02048c;
    public static int mu=0x7f02048d;
    public static int mv=0x7f02048e;
    public static int mw=0x7f02048f;
    public static int mx=0x7f020490;
    public static int my=0x7f020491;
    public static int mz=0x7f020492;
    public static int na=0x7f020493;
    public static int navigate_button_background=0x7f020494;
    public static int navigation_empty_icon=0x7f020495;
    public static int nc=0x7f020496;
    public static int ne=0x7f020497;
    public static int neutral_rate_icon=0x7f020498;
    public static int neutral_rate_icon_big=0x7f020499;
    public static int nf=0x7f02049a;
    public static int ng=0x7f02049b;
    public static int ni=0x7f02049c;
    public static int nl=0x7f02049d;
    public static int no=0x7f02049e;
    public static int notification=0x7f02049f;
    public static int notification_action_background=0x7f0204a0;
    public static int notification_bg=0x7f0204a1;
    public static int notification_bg_low=0x7f0204a2;
    public static int notification_bg_low_normal=0x7f0204a3;
    public static int notification_bg_low_pressed=0x7f0204a4;
    public static int notification_bg_normal=0x7f0204a5;
    public static int notification_bg_normal_pressed=0x7f0204a6;
    public static int notification_disabled=0x7f0204a7;
    public static int notification_enabled=0x7f0204a8;
    public static int notification_icon_background=0x7f0204a9;
    public static int notification_template_icon_bg=0x7f0205a5;
    public static int notification_template_icon_low_bg=0x7f0205a6;
    public static int notification_tile_bg=0x7f0204aa;
    public static int notify_panel_notification_icon_bg=0x7f0204ab;
    public static int np=0x7f0204ac;
    public static int nr=0x7f0204ad;
    public static int nu=0x7f0204ae;
    public static int nz=0x7f0204af;
    public static int okay_color=0x7f0204b0;
    public static int okay_mono=0x7f0204b1;
    public static int om=0x7f0204b2;
    public static int onboarding_1=0x7f0204b3;
    public static int onboarding_2=0x7f0204b4;
    public static int onboarding_3=0x7f0204b5;
    public static int outcome_black=0x7f0204b6;
    public static int oval=0x7f0204b7;
    public static int oval_square=0x7f0204b8;
    public static int pa=0x7f0204b9;
    public static int password=0x7f0204ba;
    public static int password_change_icon=0x7f0204bb;
    public static int payment_discounts=0x7f0204bc;
    public static int payment_prizes=0x7f0204bd;
    public static int payment_vouchers=0x7f0204be;
    public static int paypal_blue=0x7f0204bf;
    public static int paypal_white=0x7f0204c0;
    public static int pe=0x7f0204c1;
    public static int pf=0x7f0204c2;
    public static int pg=0x7f0204c3;
    public static int ph=0x7f0204c4;
    public static int phone=0x7f0204c5;
    public static int photo_rate_comment_bg=0x7f0204c6;
    public static int photo_rate_cornered_bg=0x7f0204c7;
    public static int photo_rate_cornered_green=0x7f0204c8;
    public static int photo_rate_cornered_green_label=0x7f0204c9;
    public static int photo_rate_cornered_mask=0x7f0204ca;
    public static int photo_rate_cornered_red=0x7f0204cb;
    public static int photo_rate_cornered_red_label=0x7f0204cc;
    public static int pk=0x7f0204cd;
    public static int pl=0x7f0204ce;
    public static int pl_flag_only=0x7f0204cf;
    public static int pl_white_background=0x7f0204d0;

    public static int pm=2130838737;

    public static int pn=2130838738;

    public static int popup_purple_gradient=2130838739;

    public static int pr=2130838740;

    public static int preference_list_divider_material=2130838741;

    public static int prof_pic=2130838742;

    public static int profile=2130838743;

    public static int profile_placeholder=2130838744;

    public static int profile_points_icon=2130838745;

    public static int profile_points_logo_black=2130838746;

    public static int progress_bar=2130838747;

    public static int ps=2130838748;

    public static int pt=2130838749;

    public static int pw=2130838750;

    public static int py=2130838751;

    public static int qa=2130838752;

    public static int quantum_ic_art_track_grey600_48=2130838753;

    public static int quantum_ic_bigtop_updates_white_24=2130838754;

    public static int quantum_ic_cast_connected_white_24=2130838755;

    public static int quantum_ic_cast_white_36=2130838756;

    public static int quantum_ic_clear_white_24=2130838757;

    public static int quantum_ic_closed_caption_grey600_36=2130838758;

    public static int quantum_ic_closed_caption_white_36=2130838759;

    public static int quantum_ic_forward_10_white_24=2130838760;

    public static int quantum_ic_forward_30_grey600_36=2130838761;

    public static int quantum_ic_forward_30_white_24=2130838762;

    public static int quantum_ic_forward_30_white_36=2130838763;

    public static int quantum_ic_keyboard_arrow_down_white_36=2130838764;

    public static int quantum_ic_pause_circle_filled_grey600_36=2130838765;

    public static int quantum_ic_pause_circle_filled_white_36=2130838766;

    public static int quantum_ic_pause_grey600_36=2130838767;

    public static int quantum_ic_pause_grey600_48=2130838768;

    public static int quantum_ic_pause_white_24=2130838769;

    public static int quantum_ic_play_arrow_grey600_36=2130838770;

    public static int quantum_ic_play_arrow_grey600_48=2130838771;

    public static int quantum_ic_play_arrow_white_24=2130838772;

    public static int quantum_ic_play_circle_filled_grey600_36=2130838773;

    public static int quantum_ic_play_circle_filled_white_36=2130838774;

    public static int quantum_ic_refresh_white_24=2130838775;

    public static int quantum_ic_replay_10_white_24=2130838776;

    public static int quantum_ic_replay_30_grey600_36=2130838777;

    public static int quantum_ic_replay_30_white_24=2130838778;

    public static int quantum_ic_replay_30_white_36=2130838779;

    public static int quantum_ic_replay_white_24=2130838780;

    public static int quantum_ic_skip_next_grey600_36=2130838781;

    public static int quantum_ic_skip_next_white_24=2130838782;

    public static int quantum_ic_skip_next_white_36=2130838783;

    public static int quantum_ic_skip_previous_grey600_36=2130838784;

    public static int quantum_ic_skip_previous_white_24=2130838785;

    public static int quantum_ic_skip_previous_white_36=2130838786;

    public static int quantum_ic_stop_grey600_36=2130838787;

    public static int quantum_ic_stop_grey600_48=2130838788;

    public static int quantum_ic_stop_white_24=2130838789;

    public static int quantum_ic_volume_off_grey600_36=2130838790;

    public static int quantum_ic_volume_off_white_36=2130838791;

    public static int quantum_ic_volume_up_grey600_36=2130838792;

    public static int quantum_ic_volume_up_white_36=2130838793;

    public static int radio_face_happy_unselected=2130838794;

    public static int radio_face_neutral_selected=2130838795;

    public static int radio_face_neutral_unselected=2130838796;

    public static int radio_face_sad_unselected=2130838797;

    public static int radio_star_selected_v1=2130838798;

    public static int radio_star_selected_v2=2130838799;

    public static int radio_star_unselected=2130838800;

    public static int rate_photo_tutorial_image=2130838801;

    public static int re=2130838802;

    public static int reminder_background=2130838803;

    public static int reminder_background_shape=2130838804;

    public static int ro=2130838805;

    public static int rounded_button=2130838806;

    public static int rounded_button_bg=2130838807;

    public static int rounded_button_with_outline=2130838808;

    public static int rounded_ripple_button=2130838809;

    public static int roundedbg=2130838810;

    public static int roundedbgdark=2130838811;

    public static int rs=2130838812;

    public static int ru=2130838813;

    public static int rw=2130838814;

    public static int sa=2130838815;

    public static int sb=2130838816;

    public static int sc=2130838817;

    public static int sd=2130838818;

    public static int se=2130838819;

    public static int search_emots=2130838820;

    public static int search_icon=2130838821;

    public static int searchbar_background=2130838822;

    public static int selected_dot=2130838823;

    public static int self_marker=2130838824;

    public static int settings=2130838825;

    public static int settings_black=2130838826;

    public static int sg=2130838827;

    public static int sh=2130838828;

    public static int shadow_button_cornered=2130838829;

    public static int shadow_marker=2130838830;

    public static int shadow_marker_tooltip=2130838831;

    public static int shadow_ripple_button=2130838832;

    public static int shadow_ripple_button_disabled=2130838833;

    public static int shadow_ripple_button_green=2130838834;

    public static int shadow_ripple_button_red=2130838835;

    public static int shadow_task_command=2130838836;

    public static int shape_video_cornered=2130838837;

    public static int si=2130838838;

    public static int sj=2130838839;

    public static int sk=2130838840;

    public static int sk_flag_only=2130838841;

    public static int sl=2130838842;

    public static int sm=2130838843;

    public static int smile_black=2130838844;

    public static int sms_icon=2130838845;

    public static int sn=2130838846;

    public static int so=2130838847;

    public static int spinner_blue=2130838848;

    public static int spinner_no_shadow=2130838849;

    public static int spinner_radial_gradient=2130838850;

    public static int splash=2130838851;

    public static int splash_logo=2130838852;

    public static int splash_new=2130838853;

    public static int splash_window_background_drawable=2130838854;

    public static int square_radial_gradient=2130838855;

    public static int square_radial_gradient_small=2130838856;

    public static int sr=2130838857;

    public static int ss=2130838858;

    public static int st=2130838859;

    public static int sv=2130838860;

    public static int switch_icon=2130838861;

    public static int sx=2130838862;

    public static int sy=2130838863;

    public static int sz=2130838864;

    public static int tab_indicator_default=2130838865;

    public static int tab_indicator_selected=2130838866;

    public static int tab_selector=2130838867;

    public static int take_task_custom_button_drawable=2130838868;

    public static int take_task_custom_button_green=2130838869;

    public static int take_task_custom_button_red=2130838870;

    public static int take_task_custom_button_white=2130838871;

    public static int take_task_ripple_custom_button=2130838872;

    public static int take_task_ripple_custom_button_green=2130838873;

    public static int take_task_ripple_custom_button_red=2130838874;

    public static int task_bottom_shadow=2130838875;

    public static int task_top_shadow=2130838876;

    public static int tc=2130838877;

    public static int td=2130838878;

    public static int terrible_color=2130838879;

    public static int terrible_mono=2130838880;

    public static int text_cloud_background=2130838881;

    public static int tf=2130838882;

    public static int tg=2130838883;

    public static int th=2130838884;

    public static int tj=2130838885;

    public static int tk=2130838886;

    public static int tl=2130838887;

    public static int tm=2130838888;

    public static int tn=2130838889;

    public static int to=2130838890;

    public static int tooltip_frame_dark=2130838891;

    public static int tooltip_frame_light=2130838892;

    public static int tooltip_pointer=2130838893;

    public static int tooltip_pointer_rotated=2130838894;

    public static int top_cornered_background=2130838895;

    public static int tr=2130838896;

    public static int training_icon=2130838897;

    public static int transition_blur_account_prizes=2130838898;

    public static int transition_blur_outcome_tax=2130838899;

    public static int transition_blur_prizes_outcome=2130838900;

    public static int triangle=2130838901;

    public static int triangle_white=2130838902;

    public static int tt=2130838903;

    public static int tt_splash_bg=2130838904;

    public static int tt_splash_logo=2130838905;

    public static int tv=2130838906;

    public static int tw=2130838907;

    public static int typing_indicator=2130838908;

    public static int typing_indicator_static=2130838909;

    public static int tz=2130838910;

    public static int ua=2130838911;

    public static int ug=2130838912;

    public static int uk=2130838913;

    public static int um=2130838914;

    public static int us=2130838915;

    public static int uy=2130838916;

    public static int uz=2130838917;

    public static int va=2130838918;

    public static int vc=2130838919;

    public static int ve=2130838920;

    public static int vg=2130838921;

    public static int vi=2130838922;

    public static int vn=2130838923;

    public static int voucher1=2130838924;

    public static int voucher2=2130838925;

    public static int vu=2130838926;

    public static int wallet_black=2130838927;

    public static int wallet_bubble=2130838928;

    public static int wallet_bubble_account=2130838929;

    public static int wallet_bubble_out=2130838930;

    public static int wallet_bubble_prizes=2130838931;

    public static int wallet_bubble_tax=2130838932;

    public static int wf=2130838933;

    public static int wings_lvl1_0=2130838934;

    public static int wings_lvl1_100=2130838935;

    public static int wings_lvl2_0=2130838936;

    public static int wings_lvl2_100=2130838937;

    public static int wings_lvl2_50=2130838938;

    public static int wings_lvl3_0=2130838939;

    public static int wings_lvl3_100=2130838940;

    public static int wings_lvl3_33=2130838941;

    public static int wings_lvl3_66=2130838942;

    public static int ws=2130838943;

    public static int ye=2130838944;

    public static int yt=2130838945;

    public static int za=2130838946;

    public static int zm=2130838947;

    public static int zw=2130838948;
  }
  public static final class dimen {

    public static int abc_action_bar_content_inset_material=2131558477;

    public static int abc_action_bar_content_inset_with_nav=2131558478;

    public static int abc_action_bar_default_height_material=2131558467;

    public static int abc_action_bar_default_padding_end_material=2131558479;

    public static int abc_action_bar_default_padding_start_material=2131558480;

    public static int abc_action_bar_elevation_material=2131558482;

    public static int abc_action_bar_icon_vertical_padding_material=2131558483;

    public static int abc_action_bar_overflow_padding_end_material=2131558484;

    public static int abc_action_bar_overflow_padding_start_material=2131558485;

    public static int abc_action_bar_stacked_max_height=2131558486;

    public static int abc_action_bar_stacked_tab_max_width=2131558487;

    public static int abc_action_bar_subtitle_bottom_margin_material=2131558488;

    public static int abc_action_bar_subtitle_top_margin_material=2131558489;

    public static int abc_action_button_min_height_material=2131558490;

    public static int abc_action_button_min_width_material=2131558491;

    public static int abc_action_button_min_width_overflow_material=2131558492;

    public static int abc_alert_dialog_button_bar_height=2131558466;

    public static int abc_alert_dialog_button_dimen=2131558493;

    public static int abc_button_inset_horizontal_material=2131558494;

    public static int abc_button_inset_vertical_material=2131558495;

    public static int abc_button_padding_horizontal_material=2131558496;

    public static int abc_button_padding_vertical_material=2131558497;

    public static int abc_cascading_menus_min_smallest_width=2131558498;

    public static int abc_config_prefDialogWidth=2131558470;

    public static int abc_control_corner_material=2131558499;

    public static int abc_control_inset_material=2131558500;

    public static int abc_control_padding_material=2131558501;

    public static int abc_dialog_corner_radius_material=2131558502;

    public static int abc_dialog_fixed_height_major=2131558471;

    public static int abc_dialog_fixed_height_minor=2131558472;

    public static int abc_dialog_fixed_width_major=2131558473;

    public static int abc_dialog_fixed_width_minor=2131558474;

    public static int abc_dialog_list_padding_bottom_no_buttons=2131558503;

    public static int abc_dialog_list_padding_top_no_title=2131558504;

    public static int abc_dialog_min_width_major=2131558475;

    public static int abc_dialog_min_width_minor=2131558476;

    public static int abc_dialog_padding_material=2131558505;

    public static int abc_dialog_padding_top_material=2131558506;

    public static int abc_dialog_title_divider_material=2131558507;

    public static int abc_disabled_alpha_material_dark=2131558508;

    public static int abc_disabled_alpha_material_light=2131558509;

    public static int abc_dropdownitem_icon_width=2131558510;

    public static int abc_dropdownitem_text_padding_left=2131558511;

    public static int abc_dropdownitem_text_padding_right=2131558512;

    public static int abc_edit_text_inset_bottom_material=2131558513;

    public static int abc_edit_text_inset_horizontal_material=2131558514;

    public static int abc_edit_text_inset_top_material=2131558515;

    public static int abc_floating_window_z=2131558516;

    public static int abc_list_item_padding_horizontal_material=2131558517;

    public static int abc_panel_menu_list_width=2131558518;

    public static int abc_progress_bar_height_material=2131558519;

    public static int abc_search_view_preferred_height=2131558520;

    public static int abc_search_view_preferred_width=2131558521;

    public static int abc_seekbar_track_background_height_material=2131558522;

    public static int abc_seekbar_track_progress_height_material=2131558523;

    public static int abc_select_dialog_padding_start_material=2131558524;

    public static int abc_switch_padding=2131558481;

    public static int abc_text_size_body_1_material=2131558525;

    public static int abc_text_size_body_2_material=2131558526;

    public static int abc_text_size_button_material=2131558527;

    public static int abc_text_size_caption_material=2131558528;

    public static int abc_text_size_display_1_material=2131558529;

    public static int abc_text_size_display_2_material=2131558530;

    public static int abc_text_size_display_3_material=2131558531;

    public static int abc_text_size_display_4_material=2131558532;

    public static int abc_text_size_headline_material=2131558533;

    public static int abc_text_size_large_material=2131558534;

    public static int abc_text_size_medium_material=2131558535;

    public static int abc_text_size_menu_header_material=2131558536;

    public static int abc_text_size_menu_material=2131558537;

    public static int abc_text_size_small_material=2131558538;

    public static int abc_text_size_subhead_material=2131558539;

    public static int abc_text_size_subtitle_material_toolbar=2131558468;

    public static int abc_text_size_title_material=2131558540;

    public static int abc_text_size_title_material_toolbar=2131558469;

    public static int big_text_size=2131558955;

    public static int bottom_bar_height=2131558950;

    public static int bottom_shadow_height=2131558982;

    public static int bottom_shadow_height_negative=2131558983;

    public static int bottom_shadow_height_photo=2131558984;

    public static int browser_actions_context_menu_max_width=2131558918;

    public static int browser_actions_context_menu_min_padding=2131558919;

    public static int cardview_compat_inset_shadow=2131558463;

    public static int cardview_default_elevation=2131558464;

    public static int cardview_default_radius=2131558465;

    public static int cast_expanded_controller_ad_background_layout_height=2131558400;

    public static int cast_expanded_controller_ad_background_layout_width=2131558401;

    public static int cast_expanded_controller_ad_layout_height=2131558402;

    public static int cast_expanded_controller_ad_layout_width=2131558403;

    public static int cast_expanded_controller_control_button_margin=2131558404;

    public static int cast_expanded_controller_control_toolbar_min_height=2131558405;

    public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=2131558406;

    public static int cast_expanded_controller_margin_between_status_text_and_seek_bar=2131558407;

    public static int cast_expanded_controller_seekbar_disabled_alpha=2131558408;

    public static int cast_intro_overlay_button_margin_bottom=2131558409;

    public static int cast_intro_overlay_focus_radius=2131558410;

    public static int cast_intro_overlay_title_margin_top=2131558411;

    public static int cast_libraries_material_featurehighlight_center_horizontal_offset=2131558412;

    public static int cast_libraries_material_featurehighlight_center_threshold=2131558413;

    public static int cast_libraries_material_featurehighlight_inner_margin=2131558414;

    public static int cast_libraries_material_featurehighlight_inner_radius=2131558415;

    public static int cast_libraries_material_featurehighlight_outer_padding=2131558416;

    public static int cast_libraries_material_featurehighlight_text_body_size=2131558417;

    public static int cast_libraries_material_featurehighlight_text_header_size=2131558418;

    public static int cast_libraries_material_featurehighlight_text_horizontal_margin=2131558419;

    public static int cast_libraries_material_featurehighlight_text_horizontal_offset=2131558420;

    public static int cast_libraries_material_featurehighlight_text_max_width=2131558421;

    public static int cast_libraries_material_featurehighlight_text_vertical_space=2131558422;

    public static int cast_mini_controller_control_button_margin=2131558423;

    public static int cast_mini_controller_icon_height=2131558424;

    public static int cast_mini_controller_icon_width=2131558425;

    public static int cast_notification_image_size=2131558426;

    public static int cast_tracks_chooser_dialog_no_message_text_size=2131558427;

    public static int cast_tracks_chooser_dialog_row_text_size=2131558428;

    public static int chat_cornered_square_radius=2131558975;

    public static int com_facebook_auth_dialog_corner_radius=2131558433;

    public static int com_facebook_auth_dialog_corner_radius_oversized=2131558434;

    public static int com_facebook_button_corner_radius=2131558435;

    public static int com_facebook_button_login_corner_radius=2131558429;

    public static int com_facebook_likeboxcountview_border_radius=2131558436;

    public static int com_facebook_likeboxcountview_border_width=2131558437;

    public static int com_facebook_likeboxcountview_caret_height=2131558438;

    public static int com_facebook_likeboxcountview_caret_width=2131558439;

    public static int com_facebook_likeboxcountview_text_padding=2131558440;

    public static int com_facebook_likeboxcountview_text_size=2131558441;

    public static int com_facebook_likeview_edge_padding=2131558442;

    public static int com_facebook_likeview_internal_padding=2131558443;

    public static int com_facebook_likeview_text_size=2131558444;

    public static int com_facebook_profilepictureview_preset_size_large=2131558430;

    public static int com_facebook_profilepictureview_preset_size_normal=2131558431;

    public static int com_facebook_profilepictureview_preset_size_small=2131558432;

    public static int compat_button_inset_horizontal_material=2131558924;

    public static int compat_button_inset_vertical_material=2131558925;

    public static int compat_button_padding_horizontal_material=2131558926;

    public static int compat_button_padding_vertical_material=2131558927;

    public static int compat_control_corner_material=2131558928;

    public static int compat_notification_large_icon_max_height=2131558929;

    public static int compat_notification_large_icon_max_width=2131558930;

    public static int cornered_square_radius=2131558974;

    public static int cornered_square_radius_small=2131558973;

    public static int custom_fab_elevation=2131558947;

    public static int custom_fab_size=2131558946;

    public static int default_heavy_shadow=2131558957;

    public static int default_light_shadow=2131558958;

    public static int default_shadow=2131558956;

    public static int design_appbar_elevation=2131558834;

    public static int design_bottom_navigation_active_item_max_width=2131558835;

    public static int design_bottom_navigation_active_item_min_width=2131558836;

    public static int design_bottom_navigation_active_text_size=2131558837;

    public static int design_bottom_navigation_elevation=2131558838;

    public static int design_bottom_navigation_height=2131558839;

    public static int design_bottom_navigation_icon_size=2131558840;

    public static int design_bottom_navigation_item_max_width=2131558841;

    public static int design_bottom_navigation_item_min_width=2131558842;

    public static int design_bottom_navigation_margin=2131558843;

    public static int design_bottom_navigation_shadow_height=2131558844;

    public static int design_bottom_navigation_text_size=2131558845;

    public static int design_bottom_sheet_modal_elevation=2131558846;

    public static int design_bottom_sheet_peek_height_min=2131558847;

    public static int design_fab_border_width=2131558848;

    public static int design_fab_elevation=2131558849;

    public static int design_fab_image_size=2131558850;

    public static int design_fab_size_mini=2131558851;

    public static int design_fab_size_normal=2131558852;

    public static int design_fab_translation_z_hovered_focused=2131558853;

    public static int design_fab_translation_z_pressed=2131558854;

    public static int design_navigation_elevation=2131558855;

    public static int design_navigation_icon_padding=2131558856;

    public static int design_navigation_icon_size=2131558857;

    public static int design_navigation_item_horizontal_padding=2131558858;

    public static int design_navigation_item_icon_padding=2131558859;

    public static int design_navigation_max_width=2131558826;

    public static int design_navigation_padding_bottom=2131558860;

    public static int design_navigation_separator_vertical_padding=2131558861;

    public static int design_snackbar_action_inline_max_width=2131558827;

    public static int design_snackbar_background_corner_radius=2131558828;

    public static int design_snackbar_elevation=2131558862;

    public static int design_snackbar_extra_spacing_horizontal=2131558829;

    public static int design_snackbar_max_width=2131558830;

    public static int design_snackbar_min_width=2131558831;

    public static int design_snackbar_padding_horizontal=2131558863;

    public static int design_snackbar_padding_vertical=2131558864;

    public static int design_snackbar_padding_vertical_2lines=2131558832;

    public static int design_snackbar_text_size=2131558865;
    public static int mtrl_textinput_box_stroke_width_focused=2131558915;
    public static int mtrl_textinput_outline_box_expanded_padding=2131558916;
    public static int mtrl_toolbar_default_height=2131558917;
    public static int notification_action_icon_size=2131558931;
    public static int notification_action_text_size=2131558932;
    public static int notification_big_circle_margin=2131558933;
    public static int notification_content_margin_start=2131558921;
    public static int notification_large_icon_height=2131558934;
    public static int notification_large_icon_width=2131558935;
    public static int notification_main_column_padding_top=2131558922;
    public static int notification_media_narrow_margin=2131558923;
    public static int notification_right_icon_size=2131558936;
    public static int notification_right_side_padding_top=2131558920;
    public static int notification_small_icon_background_padding=2131558937;
    public static int notification_small_icon_size_as_large=2131558938;
    public static int notification_subtext_size=2131558939;
    public static int notification_top_pad=2131558940;
    public static int notification_top_pad_large_text=2131558941;
    public static int picker_column_horizontal_padding=2131558818;
    public static int picker_item_height=2131558819;
    public static int picker_item_spacing=2131558820;
    public static int picker_separator_horizontal_padding=2131558821;
    public static int preference_category_padding_start=2131558451;
    public static int preference_icon_minWidth=2131558453;
    public static int preference_no_icon_padding_start=2131558452;
    public static int preference_seekbar_padding_end=2131558454;
    public static int preference_seekbar_padding_start=2131558455;
    public static int preference_seekbar_value_width=2131558456;
    public static int pressed_translation=2131558949;
    public static int progress_button_padding=2131558959;
    public static int progress_size=2131558954;
    public static int recycler_padding=2131558976;
    public static int recycler_top_margin=2131558977;
    public static int recycler_top_margin_expanded=2131558978;
    public static int settings_item_text_size=2131558988;
    public static int small_avatar_size=2131558986;
    public static int sms_activity_input_margin_top=2131558961;
    public static int sms_activity_title_margin_bottom=2131558960;
    public static int start_screen_description=2131558963;
    public static int start_screen_distance=2131558964;
    public static int start_screen_distance_unit=2131558965;
    public static int start_screen_title=2131558962;
    public static int subtitle_corner_radius=2131558822;
    public static int subtitle_outline_width=2131558823;
    public static int subtitle_shadow_offset=2131558824;
    public static int subtitle_shadow_radius=2131558825;
    public static int tooltip_corner_radius=2131558550;
    public static int tooltip_horizontal_padding=2131558551;
    public static int tooltip_margin=2131558552;
    public static int tooltip_precise_anchor_extra_offset=2131558553;
    public static int tooltip_precise_anchor_threshold=2131558554;
    public static int tooltip_vertical_padding=2131558555;
    public static int tooltip_y_offset_non_touch=2131558556;
    public static int tooltip_y_offset_touch=2131558557;
    public static int top_bar_height=2131558951;
    public static int top_bar_image_size=2131558952;
    public static int training_header_height=2131558979;
    public static int training_item_width=2131558980;
    public static int video_width=2131558987;
  }
  public static final class color {
/**
 * Generated resource identifier holders.
 */
    public static int abc_background_cache_hint_selector_material_dark=2131493155;
    public static int abc_background_cache_hint_selector_material_light=2131493156;
    public static int abc_btn_colored_borderless_text_material=2131493157;
    public static int abc_btn_colored_text_material=2131493158;
    public static int abc_color_highlight_material=2131493159;
    public static int abc_hint_foreground_material_dark=2131493160;
    public static int abc_hint_foreground_material_light=2131493161;
    public static int abc_input_method_navigation_guard=2131492907;
    public static int abc_primary_text_disable_only_material_dark=2131493162;
    public static int abc_primary_text_disable_only_material_light=2131493163;
    public static int abc_primary_text_material_dark=2131493164;
    public static int abc_primary_text_material_light=2131493165;
    public static int abc_search_url_text=2131493166;
    public static int abc_search_url_text_normal=2131492908;
    public static int abc_search_url_text_pressed=2131492909;
    public static int abc_search_url_text_selected=2131492910;
    public static int abc_secondary_text_material_dark=2131493167;
    public static int abc_secondary_text_material_light=2131493168;
    public static int abc_tint_btn_checkable=2131493169;
    public static int abc_tint_default=2131493170;
    public static int abc_tint_edittext=2131493171;
    public static int abc_tint_seek_thumb=2131493172;
    public static int abc_tint_spinner=2131493173;
    public static int abc_tint_switch_track=2131493174;
    public static int accent_material_dark=2131492911;
    public static int accent_material_light=2131492912;
    public static int backgroundColor=2131493073;
    public static int background_floating_material_dark=2131492913;
    public static int background_floating_material_light=2131492914;
    public static int background_material_dark=2131492915;
    public static int background_material_light=2131492916;
    public static int black_text=2131493064;
    public static int blur_overlay=2131493133;
    public static int bottom_background=2131493119;
    public static int bright_foreground_disabled_material_dark=2131492917;
    public static int bright_foreground_disabled_material_light=2131492918;
    public static int bright_foreground_inverse_material_dark=2131492919;
    public static int bright_foreground_inverse_material_light=2131492920;
    public static int bright_foreground_material_dark=2131492921;
    public static int bright_foreground_material_light=2131492922;
    public static int browser_actions_bg_grey=2131493045;
    public static int browser_actions_divider_color=2131493046;
    public static int browser_actions_text_color=2131493047;
    public static int browser_actions_title_color=2131493048;
    public static int bubble_acc_end=2131493081;
    public static int bubble_acc_start=2131493080;
    public static int bubble_out_end=2131493079;
    public static int bubble_out_start=2131493078;
    public static int bubble_pri_end=2131493075;
    public static int bubble_pri_start=2131493074;
    public static int bubble_tax_end=2131493077;
    public static int bubble_tax_start=2131493076;
    public static int buttonBackgroundColor=2131493085;
    public static int buttonDisabled=2131493082;
    public static int buttonEnabled=2131493083;
    public static int buttonTextColor=2131493063;
    public static int button_material_dark=2131492923;
    public static int button_material_light=2131492924;
    public static int button_text=2131493132;
    public static int cardview_dark_background=2131492903;
    public static int cardview_light_background=2131492904;
    public static int cardview_shadow_end_color=2131492905;
    public static int cardview_shadow_start_color=2131492906;
    public static int cast_expanded_controller_ad_container_white_stripe_color=2131492864;
    public static int cast_expanded_controller_ad_label_background_color=2131492865;
    public static int cast_expanded_controller_background_color=2131492866;
    public static int cast_expanded_controller_progress_text_color=2131492867;
    public static int cast_expanded_controller_seek_bar_progress_background_tint_color=2131492868;
    public static int cast_expanded_controller_text_color=2131492869;
    public static int cast_intro_overlay_background_color=2131492870;
    public static int cast_intro_overlay_button_background_color=2131492871;
    public static int cast_libraries_material_featurehighlight_outer_highlight_default_color=2131492872;
    public static int cast_libraries_material_featurehighlight_text_body_color=2131492873;
    public static int cast_libraries_material_featurehighlight_text_header_color=2131492874;
    public static int colorControlActivated=2131493059;
    public static int colorControlHighlight=2131493058;
    public static int colorControlNormal=2131493056;
    public static int com_facebook_blue=2131492889;
    public static int com_facebook_button_background_color=2131492890;
    public static int com_facebook_button_background_color_disabled=2131492891;
    public static int com_facebook_button_background_color_focused=2131492892;
    public static int com_facebook_button_background_color_focused_disabled=2131492893;
    public static int com_facebook_button_background_color_pressed=2131492894;
    public static int com_facebook_button_background_color_selected=2131492895;
    public static int com_facebook_button_border_color_focused=2131492896;
    public static int com_facebook_button_login_background_color=2131492886;
    public static int com_facebook_button_login_silver_background_color=2131492887;
    public static int com_facebook_button_login_silver_background_color_pressed=2131492888;
    public static int com_facebook_button_send_background_color=2131492883;
    public static int com_facebook_button_send_background_color_pressed=2131492884;
    public static int com_facebook_button_text_color=2131493175;
    public static int com_facebook_device_auth_text=2131492897;
    public static int com_facebook_likeboxcountview_border_color=2131492898;
    public static int com_facebook_likeboxcountview_text_color=2131492899;
    public static int com_facebook_likeview_text_color=2131492900;
    public static int com_facebook_messenger_blue=2131492885;
    public static int com_facebook_send_button_text_color=2131493176;
    public static int com_smart_login_code=2131492901;
    public static int common_google_signin_btn_text_dark=2131493177;
    public static int common_google_signin_btn_text_dark_default=2131492875;
    public static int common_google_signin_btn_text_dark_disabled=2131492876;
    public static int common_google_signin_btn_text_dark_focused=2131492877;
    public static int common_google_signin_btn_text_dark_pressed=2131492878;
    public static int common_google_signin_btn_text_light=2131493178;
    public static int common_google_signin_btn_text_light_default=2131492879;
    public static int common_google_signin_btn_text_light_disabled=2131492880;
    public static int common_google_signin_btn_text_light_focused=2131492881;
    public static int common_google_signin_btn_text_light_pressed=2131492882;
    public static int common_google_signin_btn_tint=2131493179;
    public static int darkColorControlNormal=2131493057;
    public static int dark_overlay=2131493071;
    public static int default_overlay_color=2131493154;
    public static int design_bottom_navigation_shadow_color=2131493026;
    public static int design_default_color_primary=2131493027;
    public static int design_default_color_primary_dark=2131493028;
    public static int design_error=2131493180;
    public static int design_fab_shadow_end_color=2131493029;
    public static int design_fab_shadow_mid_color=2131493030;
    public static int design_fab_shadow_start_color=2131493031;
    public static int design_fab_stroke_end_inner_color=2131493032;
    public static int design_fab_stroke_end_outer_color=2131493033;
    public static int design_fab_stroke_top_inner_color=2131493034;
    public static int design_fab_stroke_top_outer_color=2131493035;
    public static int design_snackbar_background_color=2131493036;
    public static int design_tint_password_toggle=2131493181;
    public static int dim_foreground_disabled_material_dark=2131492925;
    public static int dim_foreground_disabled_material_light=2131492926;
    public static int dim_foreground_material_dark=2131492927;
    public static int dim_foreground_material_light=2131492928;
    public static int egg_timer_blue=2131493109;
    public static int egg_timer_red=2131493110;
    public static int error_color_material_dark=2131492929;
    public static int error_color_material_light=2131492930;
    public static int exo_edit_mode_background_color=2131493051;
    public static int exo_error_message_background_color=2131493052;
    public static int facebookBackgroundColor=2131493087;
    public static int fblogo=2131493134;
    public static int foreground_material_dark=2131492931;
    public static int foreground_material_light=2131492932;
    public static int googleBackgroundColor=2131493086;
    public static int grey_hint=2131493065;
    public static int half_transparent_red=2131493101;
    public static int half_transparent_white=2131493100;
    public static int help_body_text=2131493072;
    public static int highlighted_text_material_dark=2131492933;
    public static int highlighted_text_material_light=2131492934;
    public static int in_progress_blue=2131493108;
    public static int lb_action_text_color=2131492972;
    public static int lb_background_protection=2131492973;
    public static int lb_basic_card_bg_color=2131492974;
    public static int lb_basic_card_content_text_color=2131492975;
    public static int lb_basic_card_info_bg_color=2131492976;
    public static int lb_basic_card_title_text_color=2131492977;
    public static int lb_browse_header_color=2131492978;
    public static int lb_browse_header_description_color=2131492979;
    public static int lb_browse_title_color=2131492980;
    public static int lb_control_button_color=2131492981;
    public static int lb_control_button_text=2131492982;
    public static int lb_default_brand_color=2131492983;
    public static int lb_default_brand_color_dark=2131492984;
    public static int lb_default_search_color=2131492985;
    public static int lb_default_search_icon_color=2131492986;
    public static int lb_details_description_body_color=2131492987;
    public static int lb_details_description_color=2131492988;
    public static int lb_details_overview_bg_color=2131492989;
    public static int lb_error_background_color_opaque=2131492990;
    public static int lb_error_background_color_translucent=2131492991;
    public static int lb_error_message=2131492992;
    public static int lb_grey=2131492993;
    public static int lb_guidedactions_background=2131492994;
    public static int lb_guidedactions_background_dark=2131492995;
    public static int lb_guidedactions_item_unselected_text_color=2131492996;
    public static int lb_list_item_unselected_text_color=2131492997;
    public static int lb_media_background_color=2131492998;
    public static int lb_page_indicator_arrow_background=2131492999;
    public static int lb_page_indicator_arrow_shadow=2131493000;
    public static int lb_page_indicator_dot=2131493001;
    public static int lb_playback_background_progress_color=2131493002;
    public static int lb_playback_controls_background_dark=2131493003;
    public static int lb_playback_controls_background_light=2131493004;
    public static int lb_playback_controls_time_text_color=2131493005;
    public static int lb_playback_icon_highlight_no_theme=2131493006;
    public static int lb_playback_media_row_highlight_color=2131493007;
    public static int lb_playback_media_row_separator_highlight_color=2131493008;
    public static int lb_playback_now_playing_bar_color=2131493009;
    public static int lb_playback_progress_color_no_theme=2131493010;
    public static int lb_playback_progress_secondary_color_no_theme=2131493011;
    public static int lb_playback_secondary_progress_color=2131493012;
    public static int lb_preference_decor_list_background=2131492967;
    public static int lb_preference_item_category_text_color=2131493013;
    public static int lb_preference_item_primary_text_color=2131493182;
    public static int lb_preference_item_primary_text_color_default=2131492968;
    public static int lb_preference_item_primary_text_color_disabled=2131492969;
    public static int lb_preference_item_secondary_text_color=2131493183;
    public static int lb_preference_item_secondary_text_color_default=2131492970;
    public static int lb_preference_item_secondary_text_color_disabled=2131492971;
    public static int lb_search_bar_hint=2131493014;
    public static int lb_search_bar_hint_speech_mode=2131493015;
    public static int lb_search_bar_text=2131493016;
    public static int lb_search_bar_text_speech_mode=2131493017;
    public static int lb_search_plate_hint_text_color=2131493018;
    public static int lb_speech_orb_not_recording=2131493019;
    public static int lb_speech_orb_not_recording_icon=2131493020;
    public static int lb_speech_orb_not_recording_pulsed=2131493021;
    public static int lb_speech_orb_recording=2131493022;
    public static int lb_tv_white=2131493023;
    public static int lb_view_dim_mask_color=2131493024;
    public static int lightTextColor=2131493062;
    public static int light_gray=2131493106;
    public static int light_grey_text_input_layout=2131493066;
    public static int light_transparent_white=2131493102;
    public static int loadingProgressColor=2131493084;
    public static int main_blue=2131493097;
    public static int main_dark_gray=2131493105;
    public static int main_gray=2131493103;
    public static int main_gray_checkbox=2131493104;
    public static int main_green=2131493092;
    public static int main_green_dark=2131493093;
    public static int main_light_blue=2131493098;
    public static int main_purple=2131493099;
    public static int main_red=2131493094;
    public static int main_training=2131493095;
    public static int main_training_light=2131493096;
    public static int map_circle_fill=2131493088;
    public static int map_circle_stroke=2131493089;
    public static int map_radius_blue=2131493121;
    public static int map_radius_green=2131493120;
    public static int material_blue_grey_800=2131492935;
    public static int material_blue_grey_900=2131492936;
    public static int material_blue_grey_950=2131492937;
    public static int material_deep_teal_200=2131492938;
    public static int material_deep_teal_500=2131492939;
    public static int material_grey_100=2131492940;
    public static int material_grey_300=2131492941;
    public static int material_grey_50=2131492942;
    public static int material_grey_600=2131492943;
    public static int material_grey_800=2131492944;
    public static int material_grey_850=2131492945;
    public static int material_grey_900=2131492946;
    public static int mtrl_bottom_nav_colored_item_tint=2131493184;
    public static int mtrl_bottom_nav_item_tint=2131493185;
    public static int mtrl_btn_bg_color_disabled=2131493037;
    public static int mtrl_btn_bg_color_selector=2131493186;
    public static int mtrl_btn_ripple_color=2131493187;
    public static int mtrl_btn_stroke_color_selector=2131493188;
    public static int mtrl_btn_text_btn_ripple_color=2131493189;
    public static int mtrl_btn_text_color_disabled=2131493038;
    public static int mtrl_btn_text_color_selector=2131493190;
    public static int mtrl_btn_transparent_bg_color=2131493039;
    public static int mtrl_chip_background_color=2131493191;
    public static int mtrl_chip_close_icon_tint=2131493192;
    public static int mtrl_chip_ripple_color=2131493193;
    public static int mtrl_chip_text_color=2131493194;
    public static int mtrl_fab_ripple_color=2131493195;
    public static int mtrl_scrim_color=2131493040;
    public static int mtrl_tabs_colored_ripple_color=2131493196;
    public static int mtrl_tabs_icon_color_selector=2131493197;
    public static int mtrl_tabs_icon_color_selector_colored=2131493198;
    public static int mtrl_tabs_legacy_text_color_selector=2131493199;
    public static int mtrl_tabs_ripple_color=2131493200;
    public static int mtrl_text_btn_text_color_selector=2131493201;
    public static int mtrl_textinput_default_box_stroke_color=2131493041;
    public static int mtrl_textinput_disabled_color=2131493042;
    public static int mtrl_textinput_filled_box_default_background_color=2131493043;
    public static int mtrl_textinput_hovered_box_stroke_color=2131493044;
    public static int navigationBarColor=2131493055;
    public static int no_button=2131493131;
    public static int notification_action_color_filter=2131493049;
    public static int notification_icon_bg_color=2131493050;
    public static int notification_material_background_media_default_color=2131493025;
    public static int onboarding_1_gradient_bottom=2131493122;
    public static int onboarding_1_gradient_top=2131493123;
    public static int onboarding_2_gradient_bottom=2131493124;
    public static int onboarding_2_gradient_top=2131493125;
    public static int onboarding_3_gradient_bottom=2131493126;
    public static int onboarding_3_gradient_top=2131493127;
    public static int permissions_dont_allow_button=2131493129;
    public static int preference_fallback_accent_color=2131492902;
    public static int primary=2131493053;
    public static int primaryDark=2131493054;
    public static int primary_dark_material_dark=2131492947;
    public static int primary_dark_material_light=2131492948;
    public static int primary_material_dark=2131492949;
    public static int primary_material_light=2131492950;
    public static int primary_text_default_material_dark=2131492951;
    public static int primary_text_default_material_light=2131492952;
    public static int primary_text_disabled_material_dark=2131492953;
    public static int primary_text_disabled_material_light=2131492954;
    public static int rate_photo_green=2131493136;
    public static int rate_photo_red=2131493137;
    public static int registerFacebook=2131493115;
    public static int registerGoogle=2131493114;
    public static int registerMail=2131493116;
    public static int ripple_material_dark=2131492955;
    public static int ripple_material_light=2131492956;
    public static int search_bar_background=2131493068;
    public static int search_bar_border=2131493069;
    public static int secondary_text_default_material_dark=2131492957;
    public static int secondary_text_default_material_light=2131492958;
    public static int secondary_text_disabled_material_dark=2131492959;
    public static int secondary_text_disabled_material_light=2131492960;
    public static int selected_dot=2131493118;
    public static int semi_black_overlay=2131493070;
    public static int settings_hint=2131493135;
    public static int small_title=2131493067;
    public static int switch_thumb_disabled_material_dark=2131492961;
    public static int switch_thumb_disabled_material_light=2131492962;
    public static int switch_thumb_material_dark=2131493202;
    public static int switch_thumb_material_light=2131493203;
    public static int switch_thumb_normal_material_dark=2131492963;
    public static int switch_thumb_normal_material_light=2131492964;
    public static int task_active=2131493143;
    public static int task_cyclical=2131493141;
    public static int task_disabled=2131493144;
    public static int task_finished_accepted=2131493146;
    public static int task_finished_rejected=2131493147;
    public static int task_info=2131493140;
    public static int task_normal=2131493138;
    public static int task_not_rated_yet=2131493148;
    public static int task_priority=2131493139;
    public static int task_rate=2131493142;
    public static int task_timer_blue=2131493112;
    public static int task_timer_gray=2131493113;
    public static int task_timer_green=2131493111;
    public static int task_training=2131493145;
    public static int textColor=2131493061;
    public static int textColorHighlight=2131493060;
    public static int tint_list_items_grey=2131493150;
    public static int tint_map_buttons_grey=2131493149;
    public static int tmp_profile_background=2131493130;
    public static int tooltip_background_dark=2131492965;
    public static int tooltip_background_light=2131492966;
    public static int transparent=2131493090;
    public static int tt_green=2131493151;
    public static int tt_light_grey_txt=2131493128;
    public static int tt_red=2131493152;
    public static int tt_task_time_gray=2131493153;
    public static int unselected_dot=2131493117;
    public static int very_light_gray=2131493107;
    public static int white=2131493091;
  }
  public static final class attr {
/**
 * Resource identifier constants.
 */
    public static int FocusFirstChildOnLaidOut = 2130772784;

    public static int MvxBind = 2130772785;

    public static int MvxChildSwipeableTemplate = 2130772799;

    public static int MvxDropDownItemTemplate = 2130772789;

    public static int MvxFooterLayoutId = 2130772792;

    public static int MvxGroupExpandController = 2130772794;

    public static int MvxGroupItemTemplate = 2130772790;

    public static int MvxGroupSwipeableTemplate = 2130772798;

    public static int MvxGroupedDataConverter = 2130772793;

    public static int MvxHeaderLayoutId = 2130772791;

    public static int MvxHidesFooterIfEmpty = 2130772796;

    public static int MvxHidesHeaderIfEmpty = 2130772795;

    public static int MvxItemTemplate = 2130772788;

    public static int MvxLang = 2130772786;

    public static int MvxSwipeableTemplate = 2130772797;

    public static int MvxTemplate = 2130772787;

    public static int MvxTemplateSelector = 2130772783;

    public static int MvxUniqueItemIdProvider = 2130772800;

    public static int actionBarDivider = 2130772220;

    public static int actionBarItemBackground = 2130772221;

    public static int actionBarPopupTheme = 2130772214;

    public static int actionBarSize = 2130772219;

    public static int actionBarSplitStyle = 2130772216;

    public static int actionBarStyle = 2130772215;

    public static int actionBarTabBarStyle = 2130772210;

    public static int actionBarTabStyle = 2130772209;

    public static int actionBarTabTextStyle = 2130772211;

    public static int actionBarTheme = 2130772217;

    public static int actionBarWidgetTheme = 2130772218;

    public static int actionButtonStyle = 2130772248;

    public static int actionDropDownStyle = 2130772244;

    public static int actionLayout = 2130772335;

    public static int actionMenuTextAppearance = 2130772222;

    public static int actionMenuTextColor = 2130772223;

    public static int actionModeBackground = 2130772226;

    public static int actionModeCloseButtonStyle = 2130772225;

    public static int actionModeCloseDrawable = 2130772228;

    public static int actionModeCopyDrawable = 2130772230;

    public static int actionModeCutDrawable = 2130772229;

    public static int actionModeFindDrawable = 2130772234;

    public static int actionModePasteDrawable = 2130772231;

    public static int actionModePopupWindowStyle = 2130772236;

    public static int actionModeSelectAllDrawable = 2130772232;

    public static int actionModeShareDrawable = 2130772233;

    public static int actionModeSplitBackground = 2130772227;

    public static int actionModeStyle = 2130772224;

    public static int actionModeWebSearchDrawable = 2130772235;

    public static int actionOverflowButtonStyle = 2130772212;

    public static int actionOverflowMenuStyle = 2130772213;

    public static int actionProviderClass = 2130772337;

    public static int actionTitle = 2130772863;

    public static int actionViewClass = 2130772336;

    public static int activatedAnimationDuration = 2130772535;

    public static int activityChooserViewStyle = 2130772256;

    public static int ad_marker_color = 2130772834;

    public static int ad_marker_width = 2130772825;

    public static int adjustable = 2130772113;

    public static int ahBarColor = 2130772848;

    public static int ahBarLength = 2130772856;

    public static int ahBarWidth = 2130772855;

    public static int ahCircleColor = 2130772853;

    public static int ahDelayMillis = 2130772852;

    public static int ahRadius = 2130772854;

    public static int ahRimColor = 2130772849;

    public static int ahRimWidth = 2130772850;

    public static int ahSpinSpeed = 2130772851;

    public static int ahText = 2130772845;

    public static int ahTextColor = 2130772846;

    public static int ahTextSize = 2130772847;

    public static int alertDialogButtonGroupStyle = 2130772293;

    public static int alertDialogCenterButtons = 2130772294;

    public static int alertDialogStyle = 2130772292;

    public static int alertDialogTheme = 2130772295;

    public static int allowDividerAbove = 2130772078;

    public static int allowDividerAfterLastItem = 2130772083;

    public static int allowDividerBelow = 2130772079;

    public static int allowStacking = 2130772318;

    public static int alpha = 2130772771;

    public static int alphabeticModifiers = 2130772332;

    public static int ambientEnabled = 2130771984;

    public static int animationName = 2130772866;

    public static int animationStartType = 2130772881;

    public static int arrowBgColor = 2130772527;

    public static int arrowColor = 2130772526;

    public static int arrowHeadLength = 2130772325;

    public static int arrowRadius = 2130772522;

    public static int arrowShaftLength = 2130772326;

    public static int autoCompleteTextViewStyle = 2130772300;

    public static int autoSizeMaxTextSize = 2130772194;

    public static int autoSizeMinTextSize = 2130772193;

    public static int autoSizePresetSizes = 2130772192;

    public static int autoSizeStepGranularity = 2130772191;

    public static int autoSizeTextType = 2130772190;

    public static int auto_show = 2130772842;

    public static int background = 2130772155;

    public static int backgroundSplit = 2130772157;

    public static int backgroundStacked = 2130772156;

    public static int backgroundTint = 2130772392;

    public static int backgroundTintMode = 2130772393;

    public static int barLength = 2130772327;

    public static int bar_height = 2130772823;

    public static int baseCardViewStyle = 2130772475;

    public static int behavior_autoHide = 2130772688;

    public static int behavior_fitToContents = 2130772632;

    public static int behavior_hideable = 2130772630;

    public static int behavior_overlapTop = 2130772705;

    public static int behavior_peekHeight = 2130772629;

    public static int behavior_skipCollapsed = 2130772631;

    public static int blurRadius = 2130772888;

    public static int borderWidth = 2130772685;

    public static int borderlessButtonStyle = 2130772253;

    public static int bottomAppBarStyle = 2130772578;

    public static int bottomNavigationStyle = 2130772579;

    public static int bottomSheetDialogTheme = 2130772580;

    public static int bottomSheetStyle = 2130772581;

    public static int boxBackgroundColor = 2130772758;

    public static int boxBackgroundMode = 2130772751;

    public static int boxCollapsedPaddingTop = 2130772752;

    public static int boxCornerRadiusBottomEnd = 2130772756;

    public static int boxCornerRadiusBottomStart = 2130772755;

    public static int boxCornerRadiusTopEnd = 2130772754;

    public static int boxCornerRadiusTopStart = 2130772753;

    public static int boxStrokeColor = 2130772757;

    public static int boxStrokeWidth = 2130772759;

    public static int browsePaddingBottom = 2130772457;

    public static int browsePaddingEnd = 2130772455;

    public static int browsePaddingStart = 2130772454;

    public static int browsePaddingTop = 2130772456;

    public static int browseRowsFadingEdgeLength = 2130772460;

    public static int browseRowsMarginStart = 2130772458;

    public static int browseRowsMarginTop = 2130772459;

    public static int browseTitleIconStyle = 2130772462;

    public static int browseTitleTextStyle = 2130772461;

    public static int browseTitleViewLayout = 2130772464;

    public static int browseTitleViewStyle = 2130772463;

    public static int buffered_color = 2130772832;

    public static int buttonAnimated = 2130772874;

    public static int buttonBarButtonStyle = 2130772250;

    public static int buttonBarNegativeButtonStyle = 2130772298;

    public static int buttonBarNeutralButtonStyle = 2130772299;

    public static int buttonBarPositiveButtonStyle = 2130772297;

    public static int buttonBarStyle = 2130772249;

    public static int buttonColor = 2130772864;

    public static int buttonGravity = 2130772381;

    public static int buttonIconDimen = 2130772182;

    public static int buttonImage = 2130772872;

    public static int buttonPanelSideLayout = 2130772176;

    public static int buttonSize = 2130772024;

    public static int buttonStyle = 2130772301;

    public static int buttonStyleSmall = 2130772302;

    public static int buttonText = 2130772871;

    public static int buttonTextColor = 2130772873;

    public static int buttonTint = 2130772319;

    public static int buttonTintMode = 2130772320;

    public static int cameraBearing = 2130771969;

    public static int cameraMaxZoomPreference = 2130771986;

    public static int cameraMinZoomPreference = 2130771985;

    public static int cameraTargetLat = 2130771970;

    public static int cameraTargetLng = 2130771971;

    public static int cameraTilt = 2130771972;

    public static int cameraZoom = 2130771973;

    public static int cardBackground = 2130772529;

    public static int cardBackgroundColor = 2130772132;

    public static int cardCornerRadius = 2130772133;

    public static int cardElevation = 2130772134;

    public static int cardForeground = 2130772528;

    public static int cardMaxElevation = 2130772135;

    public static int cardPreventCornerOverlap = 2130772137;

    public static int cardType = 2130772530;

    public static int cardUseCompatPadding = 2130772136;

    public static int cardViewStyle = 2130772131;

    public static int castBackground = 2130772003;

    public static int castBackgroundColor = 2130771994;

    public static int castButtonBackgroundColor = 2130771995;

    public static int castButtonColor = 2130772005;

    public static int castButtonText = 2130771997;

    public static int castButtonTextAppearance = 2130771996;

    public static int castClosedCaptionsButtonDrawable = 2130772017;

    public static int castControlButtons = 2130772002;

    public static int castExpandedControllerStyle = 2130772020;

    public static int castExpandedControllerToolbarStyle = 2130771991;

    public static int castFocusRadius = 2130771999;

    public static int castForward30ButtonDrawable = 2130772015;

    public static int castIntroOverlayStyle = 2130772018;

    public static int castLargePauseButtonDrawable = 2130772010;

    public static int castLargePlayButtonDrawable = 2130772009;

    public static int castLargeStopButtonDrawable = 2130772011;

    public static int castMiniControllerStyle = 2130772019;

    public static int castMuteToggleButtonDrawable = 2130772016;

    public static int castPauseButtonDrawable = 2130772007;

    public static int castPlayButtonDrawable = 2130772006;

    public static int castProgressBarColor = 2130772004;

    public static int castRewind30ButtonDrawable = 2130772014;

    public static int castSeekBarProgressDrawable = 2130771992;

    public static int castSeekBarThumbDrawable = 2130771993;

    public static int castShowImageThumbnail = 2130772000;

    public static int castSkipNextButtonDrawable = 2130772013;

    public static int castSkipPreviousButtonDrawable = 2130772012;

    public static int castStopButtonDrawable = 2130772008;

    public static int castSubtitleTextAppearance = 2130772001;

    public static int castTitleTextAppearance = 2130771998;

    public static int checkBoxPreferenceStyle = 2130772096;

    public static int checkInterval = 2130772884;

    public static int checkboxStyle = 2130772303;

    public static int checkedChip = 2130772663;

    public static int checkedIcon = 2130772649;

    public static int checkedIconEnabled = 2130772648;

    public static int checkedIconVisible = 2130772647;

    public static int checkedTextViewStyle = 2130772304;

    public static int chipBackgroundColor = 2130772633;

    public static int chipCornerRadius = 2130772635;

    public static int chipEndPadding = 2130772657;

    public static int chipGroupStyle = 2130772582;

    public static int chipIcon = 2130772640;

    public static int chipIconEnabled = 2130772639;

    public static int chipIconSize = 2130772642;

    public static int chipIconTint = 2130772641;

    public static int chipIconVisible = 2130772638;

    public static int chipMinHeight = 2130772634;

    public static int chipSpacing = 2130772658;

    public static int chipSpacingHorizontal = 2130772659;

    public static int chipSpacingVertical = 2130772660;

    public static int chipStandaloneStyle = 2130772583;

    public static int chipStartPadding = 2130772650;

    public static int chipStrokeColor = 2130772636;

    public static int chipStrokeWidth = 2130772637;

    public static int chipStyle = 2130772584;

    public static int circleCrop = 2130772023;

    public static int closeIcon = 2130772352;

    public static int closeIconEnabled = 2130772644;

    public static int closeIconEndPadding = 2130772656;

    public static int closeIconSize = 2130772646;

    public static int closeIconStartPadding = 2130772655;

    public static int closeIconTint = 2130772645;

    public static int closeIconVisible = 2130772643;

    public static int closeItemLayout = 2130772173;

    public static int closed_captioning = 2130772562;

    public static int collapseContentDescription = 2130772383;

    public static int collapseIcon = 2130772382;

    public static int collapsedTitleGravity = 2130772676;

    public static int collapsedTitleTextAppearance = 2130772670;

    public static int color = 2130772321;

    public static int colorAccent = 2130772284;

    public static int colorBackgroundFloating = 2130772291;

    public static int colorButtonNormal = 2130772288;

    public static int colorControlActivated = 2130772286;

    public static int colorControlHighlight = 2130772287;

    public static int colorControlNormal = 2130772285;

    public static int colorError = 2130772316;

    public static int colorPrimary = 2130772282;

    public static int colorPrimaryDark = 2130772283;

    public static int colorScheme = 2130772025;

    public static int colorSecondary = 2130772585;

    public static int colorSwitchThumbNormal = 2130772289;

    public static int columnWidth = 2130772576;

    public static int com_facebook_auxiliary_view_position = 2130772037;

    public static int com_facebook_confirm_logout = 2130772027;

    public static int com_facebook_foreground_color = 2130772033;

    public static int com_facebook_horizontal_alignment = 2130772038;

    public static int com_facebook_is_cropped = 2130772032;

    public static int com_facebook_login_text = 2130772028;

    public static int com_facebook_logout_text = 2130772029;

    public static int com_facebook_object_id = 2130772034;

    public static int com_facebook_object_type = 2130772035;

    public static int com_facebook_preset_size = 2130772031;

    public static int com_facebook_style = 2130772036;

    public static int com_facebook_tooltip_mode = 2130772030;

    public static int commitIcon = 2130772357;

    public static int contentDescription = 2130772338;

    public static int contentInsetEnd = 2130772166;

    public static int contentInsetEndWithActions = 2130772170;

    public static int contentInsetLeft = 2130772167;

    public static int contentInsetRight = 2130772168;

    public static int contentInsetStart = 2130772165;

    public static int contentInsetStartWithNavigation = 2130772169;

    public static int contentPadding = 2130772138;

    public static int contentPaddingBottom = 2130772142;

    public static int contentPaddingLeft = 2130772139;

    public static int contentPaddingRight = 2130772140;

    public static int contentPaddingTop = 2130772141;

    public static int contentScrim = 2130772671;

    public static int controlBackground = 2130772290;

    public static int controller_layout_id = 2130772814;

    public static int coordinatorLayoutStyle = 2130772762;

    public static int cornerRadius = 2130772695;

    public static int counterEnabled = 2130772742;

    public static int counterMaxLength = 2130772743;

    public static int counterOverflowTextAppearance = 2130772745;

    public static int counterTextAppearance = 2130772744;

    public static int customNavigationLayout = 2130772158;

    public static int datePickerFormat = 2130772543;

    public static int defaultBrandColor = 2130772504;

    public static int defaultBrandColorDark = 2130772505;

    public static int defaultQueryHint = 2130772351;

    public static int defaultSearchBrightColor = 2130772508;

    public static int defaultSearchColor = 2130772506;

    public static int defaultSearchIcon = 2130772511;

    public static int defaultSearchIconColor = 2130772507;

    public static int defaultSectionHeaderColor = 2130772509;

    public static int defaultValue = 2130772076;

    public static int default_artwork = 2130772838;

    public static int dependency = 2130772074;

    public static int detailsActionButtonStyle = 2130772485;

    public static int detailsDescriptionBodyStyle = 2130772484;

    public static int detailsDescriptionSubtitleStyle = 2130772483;

    public static int detailsDescriptionTitleStyle = 2130772482;

    public static int dialogCornerRadius = 2130772243;

    public static int dialogIcon = 2130772061;

    public static int dialogLayout = 2130772064;

    public static int dialogMessage = 2130772060;

    public static int dialogPreferenceStyle = 2130772098;

    public static int dialogPreferredPadding = 2130772241;

    public static int dialogTheme = 2130772240;

    public static int dialogTitle = 2130772059;

    public static int disableDependentsState = 2130772058;

    public static int disabled = 2130772870;

    public static int displayOptions = 2130772148;

    public static int divider = 2130772154;

    public static int dividerHorizontal = 2130772255;

    public static int dividerPadding = 2130772331;

    public static int dividerVertical = 2130772254;

    public static int dotBgColor = 2130772525;

    public static int dotToArrowGap = 2130772524;

    public static int dotToDotGap = 2130772523;

    public static int downsampleFactor = 2130772889;

    public static int drawableSize = 2130772323;

    public static int drawerArrowStyle = 2130772143;

    public static int dropDownListViewStyle = 2130772273;

    public static int dropdownListPreferredItemHeight = 2130772245;

    public static int dropdownPreferenceStyle = 2130772101;

    public static int duration = 2130772882;

    public static int editTextBackground = 2130772262;

    public static int editTextColor = 2130772261;

    public static int editTextPreferenceStyle = 2130772099;

    public static int editTextStyle = 2130772305;

    public static int elevation = 2130772171;

    public static int enabled = 2130772072;

    public static int enforceMaterialTheme = 2130772760;

    public static int enforceTextAppearance = 2130772761;

    public static int entries = 2130772065;

    public static int entryValues = 2130772066;

    public static int errorEnabled = 2130772740;

    public static int errorMessageStyle = 2130772503;

    public static int errorTextAppearance = 2130772741;

    public static int expandActivityOverflowButtonDrawable = 2130772175;

    public static int expanded = 2130772611;

    public static int expandedTitleGravity = 2130772677;

    public static int expandedTitleMargin = 2130772664;

    public static int expandedTitleMarginBottom = 2130772668;

    public static int expandedTitleMarginEnd = 2130772667;

    public static int expandedTitleMarginStart = 2130772665;

    public static int expandedTitleMarginTop = 2130772666;

    public static int expandedTitleTextAppearance = 2130772669;

    public static int externalRouteEnabledDrawable = 2130772129;

    public static int extraVisibility = 2130772532;

    public static int fabAlignmentMode = 2130772619;

    public static int fabCradleMargin = 2130772620;

    public static int fabCradleRoundedCornerRadius = 2130772621;

    public static int fabCradleVerticalOffset = 2130772622;

    public static int fabCustomSize = 2130772682;

    public static int fabSize = 2130772681;

    public static int fastScrollEnabled = 2130772051;

    public static int fastScrollHorizontalThumbDrawable = 2130772054;

    public static int fastScrollHorizontalTrackDrawable = 2130772055;

    public static int fastScrollVerticalThumbDrawable = 2130772052;

    public static int fastScrollVerticalTrackDrawable = 2130772053;

    public static int fast_forward = 2130772550;

    public static int fastforward_increment = 2130772815;

    public static int firstBaselineToTopHeight = 2130772197;

    public static int floatingActionButtonStyle = 2130772586;

    public static int focusOutEnd = 2130772538;

    public static int focusOutFront = 2130772537;

    public static int focusOutSideEnd = 2130772540;

    public static int focusOutSideStart = 2130772539;

    public static int font = 2130772779;

    public static int fontFamily = 2130772195;

    public static int fontProviderAuthority = 2130772772;

    public static int fontProviderCerts = 2130772775;

    public static int fontProviderFetchStrategy = 2130772776;

    public static int fontProviderFetchTimeout = 2130772777;

    public static int fontProviderPackage = 2130772773;

    public static int fontProviderQuery = 2130772774;

    public static int fontStyle = 2130772778;

    public static int fontVariationSettings = 2130772781;

    public static int fontWeight = 2130772780;

    public static int foregroundInsidePadding = 2130772691;

    public static int fragment = 2130772070;

    public static int gapBetweenBars = 2130772324;

    public static int goIcon = 2130772353;

    public static int guidanceBreadcrumbStyle = 2130772404;

    public static int guidanceContainerStyle = 2130772401;

    public static int guidanceDescriptionStyle = 2130772403;

    public static int guidanceEntryAnimation = 2130772437;

    public static int guidanceIconStyle = 2130772405;

    public static int guidanceTitleStyle = 2130772402;

    public static int guidedActionCheckedAnimation = 2130772441;

    public static int guidedActionContentWidth = 2130772443;

    public static int guidedActionContentWidthNoIcon = 2130772444;

    public static int guidedActionContentWidthWeight = 2130772424;

    public static int guidedActionContentWidthWeightTwoPanels = 2130772425;

    public static int guidedActionDescriptionMinLines = 2130772429;

    public static int guidedActionDisabledChevronAlpha = 2130772423;

    public static int guidedActionEnabledChevronAlpha = 2130772422;

    public static int guidedActionItemCheckmarkStyle = 2130772414;

    public static int guidedActionItemChevronStyle = 2130772419;

    public static int guidedActionItemContainerStyle = 2130772413;

    public static int guidedActionItemContentStyle = 2130772416;

    public static int guidedActionItemDescriptionStyle = 2130772418;

    public static int guidedActionItemIconStyle = 2130772415;

    public static int guidedActionItemTitleStyle = 2130772417;

    public static int guidedActionPressedAnimation = 2130772420;

    public static int guidedActionTitleMaxLines = 2130772428;

    public static int guidedActionTitleMinLines = 2130772427;

    public static int guidedActionUncheckedAnimation = 2130772442;

    public static int guidedActionUnpressedAnimation = 2130772421;

    public static int guidedActionVerticalPadding = 2130772430;

    public static int guidedActionsBackground = 2130772408;

    public static int guidedActionsBackgroundDark = 2130772409;

    public static int guidedActionsContainerStyle = 2130772431;

    public static int guidedActionsElevation = 2130772407;

    public static int guidedActionsEntryAnimation = 2130772438;

    public static int guidedActionsListStyle = 2130772410;

    public static int guidedActionsSelectorDrawable = 2130772406;
    public static int thumbTextPadding=0x7f01018e;
    public static int thumbTint=0x7f010189;
    public static int thumbTintMode=0x7f01018a;
    public static int thumb_down=0x7f01024d;
    public static int thumb_down_outline=0x7f01024c;
    public static int thumb_up=0x7f01024b;
    public static int thumb_up_outline=0x7f01024a;
    public static int tickMark=0x7f0100da;
    public static int tickMarkTint=0x7f0100db;
    public static int tickMarkTintMode=0x7f0100dc;
    public static int tint=0x7f0100d8;
    public static int tintMode=0x7f0100d9;
    public static int title=0x7f0100b2;
    public static int titleEnabled=0x7f0102c6;
    public static int titleMargin=0x7f010196;
    public static int titleMarginBottom=0x7f01019a;
    public static int titleMarginEnd=0x7f010198;
    public static int titleMarginStart=0x7f010197;
    public static int titleMarginTop=0x7f010199;
    @Deprecated
    public static int titleMargins=0x7f01019b;
    public static int titleTextAppearance=0x7f010194;
    public static int titleTextColor=0x7f0101a3;
    public static int titleTextStyle=0x7f0100b6;
    public static int toolbarId=0x7f0102c1;
    public static int toolbarNavigationButtonStyle=0x7f010122;
    public static int toolbarStyle=0x7f010121;
    public static int tooltipForegroundColor=0x7f01015b;
    public static int tooltipFrameBackground=0x7f01015a;
    public static int tooltipText=0x7f010173;
    public static int touch_target_height=0x7f010358;
    public static int track=0x7f01018b;
    public static int trackTint=0x7f01018c;
    public static int trackTintMode=0x7f01018d;
    public static int ttcIndex=0x7f01032e;
    public static int uiCompass=0x7f010007;
    public static int uiMapToolbar=0x7f01000f;
    public static int uiRotateGestures=0x7f010008;
    public static int uiScrollGestures=0x7f010009;
    public static int uiTiltGestures=0x7f01000a;
    public static int uiZoomControls=0x7f01000b;
    public static int uiZoomGestures=0x7f01000c;
    public static int unplayed_color=0x7f010361;
    public static int useCompatPadding=0x7f0102ce;
    public static int useCurrentTime=0x7f01025f;
    public static int useViewLifecycle=0x7f01000d;
    public static int use_artwork=0x7f010364;
    public static int use_controller=0x7f010367;
    public static int verticalMargin=0x7f01023e;
    public static int viewInflaterClass=0x7f01015d;
    public static int voiceIcon=0x7f010184;
    public static int widgetLayout=0x7f010067;
    public static int windowActionBar=0x7f0100e7;
    public static int windowActionBarOverlay=0x7f0100e9;
    public static int windowActionModeOverlay=0x7f0100ea;
    public static int windowFixedHeightMajor=0x7f0100ee;
    public static int windowFixedHeightMinor=0x7f0100ec;
    public static int windowFixedWidthMajor=0x7f0100eb;
    public static int windowFixedWidthMinor=0x7f0100ed;
    public static int windowMinWidthMajor=0x7f0100ef;
    public static int windowMinWidthMinor=0x7f0100f0;
    public static int windowNoTitle=0x7f0100e8;
    public static int yesNoPreferenceStyle=0x7f010081;
    public static int zOrderOnTop=0x7f01000e;
  }
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131820545;

    public static int abc_allow_stacked_button_bar = 2131820546;

    public static int abc_config_actionMenuItemAllCaps = 2131820547;

    public static int config_materialPreferenceIconSpaceReserved = 2131820544;

    public static int mtrl_btn_textappearance_all_caps = 2131820548;
  }
  public static final class animator {
    public static int design_appbar_state_list_animator=0x7f050000;
    public static int design_fab_hide_motion_spec=0x7f050001;
    public static int design_fab_show_motion_spec=0x7f050002;
    public static int lb_guidedactions_item_pressed=0x7f050003;
    public static int lb_guidedactions_item_unpressed=0x7f050004;
    public static int lb_guidedstep_slide_down=0x7f050005;
    public static int lb_guidedstep_slide_up=0x7f050006;
    public static int lb_onboarding_description_enter=0x7f050007;
    public static int lb_onboarding_logo_enter=0x7f050008;
    public static int lb_onboarding_logo_exit=0x7f050009;
    public static int lb_onboarding_page_indicator_enter=0x7f05000a;
    public static int lb_onboarding_page_indicator_fade_in=0x7f05000b;
    public static int lb_onboarding_page_indicator_fade_out=0x7f05000c;
    public static int lb_onboarding_start_button_fade_in=0x7f05000d;
    public static int lb_onboarding_start_button_fade_out=0x7f05000e;
    public static int lb_onboarding_title_enter=0x7f05000f;
    public static int lb_playback_bg_fade_in=0x7f050010;
    public static int lb_playback_bg_fade_out=0x7f050011;
    public static int lb_playback_controls_fade_in=0x7f050012;
    public static int lb_playback_controls_fade_out=0x7f050013;
    public static int lb_playback_description_fade_in=0x7f050014;
    public static int lb_playback_description_fade_out=0x7f050015;
    public static int lb_playback_rows_fade_in=0x7f050016;
    public static int lb_playback_rows_fade_out=0x7f050017;
    public static int mtrl_btn_state_list_anim=0x7f050018;
    public static int mtrl_btn_unelevated_state_list_anim=0x7f050019;
    public static int mtrl_chip_state_list_anim=0x7f05001a;
    public static int mtrl_fab_hide_motion_spec=0x7f05001b;
    public static int mtrl_fab_show_motion_spec=0x7f05001c;
    public static int mtrl_fab_transformation_sheet_collapse_spec=0x7f05001d;
    public static int mtrl_fab_transformation_sheet_expand_spec=0x7f05001e;
  }
  public static final class anim {
    public static int abc_fade_in=0x7f040000;
    public static int abc_fade_out=0x7f040001;
    public static int abc_grow_fade_in_from_bottom=0x7f040002;
    public static int abc_popup_enter=0x7f040003;
    public static int abc_popup_exit=0x7f040004;
    public static int abc_shrink_fade_out_from_bottom=0x7f040005;
    public static int abc_slide_in_bottom=0x7f040006;
    public static int abc_slide_in_top=0x7f040007;
    public static int abc_slide_out_bottom=0x7f040008;
    public static int abc_slide_out_top=0x7f040009;
    public static int abc_tooltip_enter=0x7f04000a;
    public static int abc_tooltip_exit=0x7f04000b;
    public static int button_slide_deselect=0x7f04000c;
    public static int button_slide_select=0x7f04000d;
    public static int design_bottom_sheet_slide_in=0x7f04000e;
    public static int design_bottom_sheet_slide_out=0x7f04000f;
    public static int design_snackbar_in=0x7f040010;
    public static int design_snackbar_out=0x7f040011;
    public static int enter_from_left=0x7f040012;
    public static int enter_from_right=0x7f040013;
    public static int exit_to_left=0x7f040014;
    public static int exit_to_right=0x7f040015;
    public static int fragment_slide_in=0x7f040016;
    public static int fragment_slide_out=0x7f040017;
    public static int item_animation_fall_down=0x7f040018;
    public static int lb_decelerator_2=0x7f040019;
    public static int lb_decelerator_4=0x7f04001a;
    public static int page_enter_animation=0x7f04001b;
    public static int page_leave_animation=0x7f04001c;
    public static int spinner_rotation=0x7f04001d;
  }
  public static final class array {
    public static int cast_expanded_controller_default_control_buttons=0x7f0b0000;
    public static int cast_mini_controller_default_control_buttons=0x7f0b0001;
  }
}
