package android.support.customtabs;

/**
 * Holds the styleable attribute index arrays and their offsets for the
 * customtabs resources.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                0x7f0100b0, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
                0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
                0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
                0x7f010117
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

        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
                0x7f0100b0, 0x7f0100b6, 0x7f0100b7, 0x7f0100bb,
                0x7f0100bd, 0x7f0100cd
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                0x7f0100ce, 0x7f0100cf
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                0x010100f2, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
                0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f0100cb,
                0x7f010283, 0x7f010284
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {
                0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
                0x7f010289, 0x7f01028a
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f0100da, 0x7f0100db, 0x7f0100dc
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
                0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6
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

        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f0100e7, 0x7f0100e8,
                0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
                0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
                0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
                0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
                0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
                0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
                0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
                0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
                0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
                0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
                0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
                0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
                0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
                0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
                0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
                0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
                0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
                0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140,
                0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144,
                0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
                0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
                0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
                0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
                0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158,
                0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c,
                0x7f01015d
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

        public static final int[] AspectRatioFrameLayout = {
                0x7f010352
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] BackgroundStyle = {
                0x0101030e, 0x7f01011b
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BlurringView = {
                0x7f010398, 0x7f010399, 0x7f01039a
        };
        public static int BlurringView_blurRadius = 0;
        public static int BlurringView_downsampleFactor = 1;
        public static int BlurringView_overlayColor = 2;

        public static final int[] BottomAppBar = {
                0x7f0101a8, 0x7f01028b, 0x7f01028c, 0x7f01028d,
                0x7f01028e, 0x7f01028f
        };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {
                0x7f0100cb, 0x7f010290, 0x7f010291, 0x7f010292,
                0x7f010293, 0x7f010294, 0x7f0102d8, 0x7f0102d9,
                0x7f0102da, 0x7f0102db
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

        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010295, 0x7f010296, 0x7f010297, 0x7f010298
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
                0x7f01015e
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f0100a4, 0x7f0100a5,
                0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
                0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae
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

        public static final int[] CastExpandedController = {
                0x7f010018, 0x7f010019, 0x7f010022, 0x7f010025,
                0x7f010026, 0x7f010027, 0x7f010028, 0x7f01002c,
                0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
                0x7f010031
        };
        public static int CastExpandedController_castButtonColor = 3;
        public static int CastExpandedController_castClosedCaptionsButtonDrawable = 12;
        public static int CastExpandedController_castControlButtons = 2;
        public static int CastExpandedController_castForward30ButtonDrawable = 10;
        public static int CastExpandedController_castMuteToggleButtonDrawable = 11;
        public static int CastExpandedController_castPauseButtonDrawable = 5;
        public static int CastExpandedController_castPlayButtonDrawable = 4;

        public static int CastExpandedController_castSeekBarProgressDrawable = 0;

        public static int CastExpandedController_castSeekBarThumbDrawable = 1;

        public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;

        public static int CastExpandedController_castSkipNextButtonDrawable = 8;

        public static int CastExpandedController_castStopButtonDrawable = 6;

        public static int CastExpandedController_castRewind30ButtonDrawable = 9;

        public static final int[] CastIntroOverlay = {
            2130771994, 2130771995,
            2130771996, 2130771997,
            2130771998, 2130771999
        };

        public static int CastIntroOverlay_castBackgroundColor = 0;

        public static int CastIntroOverlay_castButtonBackgroundColor = 1;

        public static int CastIntroOverlay_castButtonTextAppearance = 2;

        public static int CastIntroOverlay_castButtonText = 3;

        public static int CastIntroOverlay_castTitleTextAppearance = 4;

        public static int CastIntroOverlay_castFocusRadius = 5;

        public static final int[] CastMiniController = {
            2130771998, 2130772000,
            2130772001, 2130772002, 2130772003,
            2130772004, 2130772005, 2130772006,
            2130772007, 2130772008,
            2130772009, 2130772010,
            2130772011, 2130772012,
            2130772013, 2130772014,
            2130772015, 2130772016,
            2130772017
        };

        public static int CastMiniController_castTitleTextAppearance = 0;

        public static int CastMiniController_castShowImageThumbnail = 1;

        public static int CastMiniController_castSubtitleTextAppearance = 2;

        public static int CastMiniController_castControlButtons = 3;

        public static int CastMiniController_castBackground = 4;

        public static int CastMiniController_castProgressBarColor = 5;

        public static int CastMiniController_castButtonColor = 6;

        public static int CastMiniController_castPlayButtonDrawable = 7;

        public static int CastMiniController_castPauseButtonDrawable = 8;

        public static int CastMiniController_castStopButtonDrawable = 9;

        public static int CastMiniController_castLargePlayButtonDrawable = 10;

        public static int CastMiniController_castLargePauseButtonDrawable = 11;

        public static int CastMiniController_castLargeStopButtonDrawable = 12;

        public static int CastMiniController_castSkipPreviousButtonDrawable = 13;

        public static int CastMiniController_castSkipNextButtonDrawable = 14;

        public static int CastMiniController_castRewind30ButtonDrawable = 15;

        public static int CastMiniController_castForward30ButtonDrawable = 16;

        public static int CastMiniController_castMuteToggleButtonDrawable = 17;

        public static int CastMiniController_castClosedCaptionsButtonDrawable = 18;

        public static final int[] CheckBoxPreference = {
            16843247, 16843248,
            16843249, 2130772056,
            2130772057, 2130772058
        };

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_summaryOn = 3;

        public static int CheckBoxPreference_summaryOff = 4;

        public static int CheckBoxPreference_disableDependentsState = 5;

        public static final int[] Chip = {
            16842804, 16842923,
            16843039, 16843087,
            16843237, 2130772352,
            2130772587, 2130772591,
            2130772593, 2130772633,
            2130772634, 2130772635,
            2130772636, 2130772637,
            2130772638, 2130772639,
            2130772640, 2130772641,
            2130772642, 2130772643,
            2130772644, 2130772645,
            2130772646, 2130772647,
            2130772648, 2130772649,
            2130772650, 2130772651,
            2130772652, 2130772653,
            2130772654, 2130772655,
            2130772656, 2130772657
        };

        public static int Chip_android_textAppearance = 0;

        public static int Chip_android_ellipsize = 1;

        public static int Chip_android_maxWidth = 2;

        public static int Chip_android_text = 3;

        public static int Chip_android_checkable = 4;

        public static int Chip_closeIcon = 5;

        public static int Chip_hideMotionSpec = 6;

        public static int Chip_rippleColor = 7;

        public static int Chip_showMotionSpec = 8;

        public static int Chip_chipBackgroundColor = 9;

        public static int Chip_chipMinHeight = 10;

        public static int Chip_chipCornerRadius = 11;

        public static int Chip_chipStrokeColor = 12;

        public static int Chip_chipStrokeWidth = 13;

        public static int Chip_chipIconVisible = 14;

        public static int Chip_chipIconEnabled = 15;

        public static int Chip_chipIcon = 16;

        public static int Chip_chipIconTint = 17;

        public static int Chip_chipIconSize = 18;

        public static int Chip_closeIconVisible = 19;

        public static int Chip_closeIconEnabled = 20;

        public static int Chip_closeIconTint = 21;

        public static int Chip_closeIconSize = 22;

        public static int Chip_checkedIconVisible = 23;

        public static int Chip_checkedIconEnabled = 24;

        public static int Chip_checkedIcon = 25;

        public static int Chip_chipStartPadding = 26;

        public static int Chip_iconStartPadding = 27;

        public static int Chip_iconEndPadding = 28;

        public static int Chip_textStartPadding = 29;

        public static int Chip_textEndPadding = 30;

        public static int Chip_closeIconStartPadding = 31;

        public static int Chip_closeIconEndPadding = 32;

        public static int Chip_chipEndPadding = 33;

        public static final int[] ChipGroup = {
            2130772658, 2130772659,
            2130772660, 2130772661,
            2130772662, 2130772663
        };

        public static int ChipGroup_chipSpacing = 0;

        public static int ChipGroup_chipSpacingHorizontal = 1;

        public static int ChipGroup_chipSpacingVertical = 2;

        public static int ChipGroup_singleLine = 3;

        public static int ChipGroup_singleSelection = 4;

        public static int ChipGroup_checkedChip = 5;

        public static final int[] CollapsingToolbarLayout = {
            2130772146, 2130772664,
            2130772665, 2130772666,
            2130772667, 2130772668,
            2130772669, 2130772670,
            2130772671, 2130772672,
            2130772673, 2130772674,
            2130772675, 2130772676,
            2130772677, 2130772678
        };

        public static int CollapsingToolbarLayout_title = 0;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        public static int CollapsingToolbarLayout_contentScrim = 8;

        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772679, 2130772680
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772771
        };

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {
            16843015, 2130772319,
            2130772320
        };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
            2130772763, 2130772764
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772765,
            2130772766, 2130772767,
            2130772768, 2130772769,
            2130772770
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CorneredButton = {
            2130772171, 2130772864
        };

        public static int CorneredButton_elevation = 0;

        public static int CorneredButton_buttonColor = 1;

        public static final int[] CustomCastTheme = {
            2130772018, 2130772019,
            2130772020
        };

        public static int CustomCastTheme_castIntroOverlayStyle = 0;

        public static int CustomCastTheme_castMiniControllerStyle = 1;

        public static int CustomCastTheme_castExpandedControllerStyle = 2;

        public static final int[] DatabaseItemView = {
            2130772869
        };

        public static int DatabaseItemView_itemTitle = 0;

        public static final int[] DefaultTimeBar = {
            2130772823, 2130772824,
            2130772825, 2130772826,
            2130772827, 2130772828,
            2130772829, 2130772830,
            2130772831, 2130772832,
            2130772833, 2130772834,
            2130772835
        };

        public static int DefaultTimeBar_bar_height = 0;

        public static int DefaultTimeBar_touch_target_height = 1;

        public static int DefaultTimeBar_ad_marker_width = 2;

        public static int DefaultTimeBar_scrubber_enabled_size = 3;

        public static int DefaultTimeBar_scrubber_disabled_size = 4;

        public static int DefaultTimeBar_scrubber_dragged_size = 5;

        public static int DefaultTimeBar_scrubber_drawable = 6;

        public static int DefaultTimeBar_played_color = 7;

        public static int DefaultTimeBar_scrubber_color = 8;

        public static int DefaultTimeBar_buffered_color = 9;

        public static int DefaultTimeBar_unplayed_color = 10;

        public static int DefaultTimeBar_ad_marker_color = 11;

        public static int DefaultTimeBar_played_ad_marker_color = 12;

        public static final int[] DesignTheme = {
            2130772580, 2130772581
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DialogPreference = {
            16843250, 16843251,
            16843252, 16843253,
            16843254, 16843255,
            2130772059, 2130772060,
            2130772061, 2130772062,
            2130772063, 2130772064
        };

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_dialogLayout = 5;

        public static int DialogPreference_dialogTitle = 6;

        public static int DialogPreference_dialogMessage = 7;

        public static int DialogPreference_dialogIcon = 8;

        public static int DialogPreference_positiveButtonText = 9;

        public static int DialogPreference_negativeButtonText = 10;

        public static int DialogPreference_dialogLayout = 11;

        public static final int[] DrawerArrowToggle = {
            2130772321, 2130772322,
            2130772323, 2130772324,
            2130772325, 2130772326,
            2130772327, 2130772328
        };

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] EggTimer = {
            2130772883, 2130772884
        };

        public static int EggTimer_percentageProgress = 0;

        public static int EggTimer_checkInterval = 1;

        public static final int[] FloatingActionButton = {
            2130772171, 2130772392,
            2130772393, 2130772587,
            2130772591, 2130772593,
            2130772681, 2130772682,
            2130772683, 2130772684,
            2130772685, 2130772686,
            2130772687
        };

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_hideMotionSpec = 3;

        public static int FloatingActionButton_rippleColor = 4;

        public static int FloatingActionButton_showMotionSpec = 5;

        public static int FloatingActionButton_fabSize = 6;

        public static int FloatingActionButton_fabCustomSize = 7;

        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;

        public static int FloatingActionButton_pressedTranslationZ = 9;

        public static int FloatingActionButton_borderWidth = 10;

        public static int FloatingActionButton_useCompatPadding = 11;

        public static int FloatingActionButton_maxImageSize = 12;

        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772688
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
            2130772689, 2130772690
        };

        public static int FlowLayout_itemSpacing = 0;

        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
            2130772772, 2130772773,
            2130772774, 2130772775,
            2130772776, 2130772777
        };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
            16844082, 16844083,
            16844095, 16844143,
            16844144, 2130772778,
            2130772779, 2130772780,
            2130772781, 2130772782
        };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_fontStyle = 5;

        public static int FontFamilyFont_font = 6;

        public static int FontFamilyFont_fontWeight = 7;

        public static int FontFamilyFont_fontVariationSettings = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264,
            2130772691
        };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
            16843165, 16843166,
            16843169, 16843170,
            16843171, 16843172,
            16843265, 16843275,
            16844048, 16844049,
            16844050, 16844051
        };

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_type = 2;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = {
            16843173, 16844052
        };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public static final int[] LeanbackGuidedStepTheme = {
            2130772394, 2130772395,
            2130772396, 2130772397,
            2130772398, 2130772399,
            2130772400, 2130772401,
            2130772402, 2130772403,
            2130772404, 2130772405,
            2130772406, 2130772407,
            2130772408, 2130772409,
            2130772410, 2130772411,
            2130772412, 2130772413,
            2130772414, 2130772415,
            2130772416, 2130772417,
            2130772418, 2130772419,
            2130772420, 2130772421,
            2130772422, 2130772423,
            2130772424, 2130772425,
            2130772426, 2130772427,
            2130772428, 2130772429,
            2130772430, 2130772431,
            2130772432, 2130772433,
            2130772434, 2130772435,
            2130772436, 2130772437,
            2130772438, 2130772439,
            2130772440, 2130772441,
            2130772442, 2130772443,
            2130772444
        };

        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;

        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;

        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;

        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;

        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;

        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;

        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;

        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;

        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;

        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;

        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;

        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;

        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;

        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;

        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;

        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;

        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;

        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;

        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;

        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;

        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;

        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;

        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;

        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;

        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;

        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;

        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;

        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;

        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;

        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;

        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;

        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;

        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;

        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;

        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;

        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;

        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;

        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;

        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;

        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;

        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

        public static final int[] LeanbackOnboardingTheme = {
            2130772445, 2130772446,
            2130772447, 2130772448,
            2130772449, 2130772450,
            2130772451, 2130772452,
            2130772453
        };

        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;

        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
// This file is an excerpt of the class R. It holds the nested styleable class, whose static
// fields and int arrays map style attribute names to their index positions in the resource tables.
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PassCodeEditText = new int[] {
            2130772887 };
        public static int PassCodeEditText_text = 0;
        public static final int[] PlayerControlView = new int[] {
            2130772814, 2130772815, 2130772817, 2130772819, 2130772820, 2130772821 };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = new int[] {
            2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844 };
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_keep_content_on_player_reset = 17;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_buffering = 16;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_use_controller = 12;
        public static final int[] PopupWindow = new int[] {
            16843126, 16843465, 2130772344 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] {
            2130772345 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[] {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772146, 2130772152, 2130772348 };
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 33;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_isPreferenceVisible = 31;
        public static int Preference_key = 16;
        public static int Preference_layout = 34;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 32;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragment = new int[] {
            16842994, 16843049, 16843050, 2130772083 };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[] {
            16842994, 16843049, 16843050, 2130772083 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[] {
            16843239, 2130772084, 2130772085 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[] {
            16843039, 16843040, 2130772086, 2130772087 };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[] {
            2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110 };
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] ProfileSettingsButton = new int[] {
            2130772857, 2130772860, 2130772861, 2130772862, 2130772863 };
        public static int ProfileSettingsButton_actionTitle = 4;
        public static int ProfileSettingsButton_iconBackgroundColor = 1;
        public static int ProfileSettingsButton_iconPath = 0;
        public static int ProfileSettingsButton_profileSettingValue = 3;
        public static int ProfileSettingsButton_profileSettingsTitle = 2;
        public static final int[] ProgressButton = new int[] {
            2130772883 };
        public static int ProgressButton_percentageProgress = 0;
        public static final int[] ProgressViewLayout = new int[] {
            2130772883 };
        public static int ProgressViewLayout_percentageProgress = 0;
        public static final int[] ProgressWheel = new int[] {
            2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856 };
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] RecycleListView = new int[] {
            2130772346, 2130772347 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[] {
            16842948, 16842993, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RoundedButtonView = new int[] {
            2130772864 };
        public static int RoundedButtonView_buttonColor = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[] {
            2130772704 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            2130772705 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {
            16842970, 16843039, 16843296, 16843364, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = new int[] {
            16842994, 16843062, 2130772111, 2130772112, 2130772113, 2130772114 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SelfPositionMarker = new int[] {
            2130772885 };
        public static int SelfPositionMarker_radarSize = 0;
        public static final int[] SettingsView = new int[] {
            2130772857, 2130772858, 2130772859 };
        public static int SettingsView_iconPath = 0;
        public static int SettingsView_settingDescription = 2;
        public static int SettingsView_settingTitle = 1;
        public static final int[] SignInButton = new int[] {
            2130772024, 2130772025, 2130772026 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = new int[] {
            2130772706, 2130772707 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[] {
            16843039, 2130772171, 2130772708 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130772172 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[] {
            16843161 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[] {
            16843044, 16843045, 16843074, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371 };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = new int[] {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116 };
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = new int[] {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116 };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = new int[] {
            16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] {
            2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733 };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TakeTaskAdvanceAnimationView = new int[] {
            2130772865, 2130772866, 2130772867, 2130772868 };
        public static int TakeTaskAdvanceAnimationView_animationName = 1;
        public static int TakeTaskAdvanceAnimationView_imageKeepAfter = 3;
        public static int TakeTaskAdvanceAnimationView_imagePath = 0;
        public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio = 2;
        public static final int[] TakeTaskAnimatedLoginButton = new int[] {
            2130772871, 2130772872, 2130772873, 2130772874 };
        public static int TakeTaskAnimatedLoginButton_buttonAnimated = 3;
        public static int TakeTaskAnimatedLoginButton_buttonImage = 1;
        public static int TakeTaskAnimatedLoginButton_buttonText = 0;
        public static int TakeTaskAnimatedLoginButton_buttonTextColor = 2;
        public static final int[] TakeTaskButton = new int[] {
            2130772073, 2130772869, 2130772875 };
        public static int TakeTaskButton_isDestructive = 2;
        public static int TakeTaskButton_itemTitle = 1;
        public static int TakeTaskButton_selectable = 0;
        public static final int[] TakeTaskReminder = new int[] {
            2130772879, 2130772880 };
        public static int TakeTaskReminder_image = 1;
        public static int TakeTaskReminder_message = 0;
        public static final int[] TakeTaskRippleButton = new int[] {
            2130772869, 2130772870 };
        public static int TakeTaskRippleButton_disabled = 1;
        public static int TakeTaskRippleButton_itemTitle = 0;
        public static final int[] TakeTaskSidebar = new int[] {
            2130772881, 2130772882 };
        public static int TakeTaskSidebar_animationStartType = 0;
        public static int TakeTaskSidebar_duration = 1;
        public static final int[] TakeTaskSwitch = new int[] {
            2130772869, 2130772876, 2130772877, 2130772878 };
        public static int TakeTaskSwitch_iconVisible = 3;
        public static int TakeTaskSwitch_itemTitle = 0;
        public static int TakeTaskSwitch_src = 1;
        public static int TakeTaskSwitch_textSize = 2;
        public static final int[] TaskMarkerTooltip = new int[] {
            2130772339 };
        public static int TaskMarkerTooltip_tooltipText = 0;
        public static final int[] TaskPositionMarker = new int[] {
            2130772886 };
        public static int TaskPositionMarker_markerColor = 0;
        public static final int[] TextAppearance = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772189, 2130772195 };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_textAllCaps = 11;
		public static int TextAppearance_fontFamily = 12;
		public static final int [] TextInputLayout = { 16842906, 16843088, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759 };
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

		public static final int [] ThemeEnforcement = { 16842804, 2130772760, 2130772761 };
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		
		public static final int [] Toolbar = { 16842927, 16843072, 2130772146, 2130772149, 2130772153, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772172, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388 };
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_subtitleTextColor = 28;
		
		public static final int [] View = { 16842752, 16842970, 2130772389, 2130772390, 2130772391 };
		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;

		public static final int [] ViewBackgroundHelper = { 16842964, 2130772392, 2130772393 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int [] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;
		
		public static final int [] com_facebook_like_view = { 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038 };
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		
		public static final int [] com_facebook_login_view = { 2130772027, 2130772028, 2130772029, 2130772030 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		
		public static final int [] com_facebook_profile_picture_view = { 2130772031, 2130772032 };
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		
		public static final int [] lbSlide = { 16843073, 16843160, 16843746, 2130772573 };
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_duration = 1;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;

		public static final int [] lbSearchOrbView = { 2130772569, 2130772570, 2130772571, 2130772572 };
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbIconColor = 1;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		
		public static final int [] lbPlaybackControlsActionIcons = { 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563 };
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
 
		public static final int [] lbResizingTextView = { 2130772564, 2130772565, 2130772566, 2130772567, 2130772568 };
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbResizingTextView_resizedTextSize = 1;
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		
		public static final int [] lbTimePicker = { 2130772574, 2130772575 };
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;
		
		public static final int [] lbDatePicker = { 16843583, 16843584, 2130772543 };
		public static int lbDatePicker_android_minDate = 0;
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_datePickerFormat = 2;
		
		public static final int [] lbBaseCardView = { 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535 };
		public static int lbBaseCardView_cardForeground = 0;
		public static int lbBaseCardView_cardBackground = 1;
		public static int lbBaseCardView_cardType = 2;
		public static int lbBaseCardView_infoVisibility = 3;
		public static int lbBaseCardView_extraVisibility = 4;
		public static int lbBaseCardView_selectedAnimationDelay = 5;
		public static int lbBaseCardView_selectedAnimationDuration = 6;
		public static int lbBaseCardView_activatedAnimationDuration = 7;

		public static final int [] lbBaseCardView_Layout = { 2130772536 };
		public static int lbBaseCardView_Layout_layout_viewType = 0;
		
		public static final int [] lbImageCardView = { 2130772546, 2130772547 };
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbImageCardView_lbImageCardViewType = 1;
		
		public static final int [] lbBaseGridView = { 16842927, 16843028, 16843029, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542 };
		public static int lbBaseGridView_android_gravity = 0;
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_focusOutFront = 3;
		public static int lbBaseGridView_focusOutEnd = 4;
		public static int lbBaseGridView_focusOutSideStart = 5;
		public static int lbBaseGridView_focusOutSideEnd = 6;
		public static int lbBaseGridView_horizontalMargin = 7;
		public static int lbBaseGridView_verticalMargin = 8;
		
		public static final int [] lbVerticalGridView = { 2130772576, 2130772577 };
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
		
		public static final int [] lbHorizontalGridView = { 2130772544, 2130772545 };
		public static int lbHorizontalGridView_rowHeight = 0;
		public static int lbHorizontalGridView_numberOfRows = 1;
		
		public static final int[] refresh_PullRefreshLayout = { 2130772039, 2130772040, 2130772041 };
		public static int refresh_PullRefreshLayout_refreshColor = 2;
		public static int refresh_PullRefreshLayout_refreshColors = 1;
		public static int refresh_PullRefreshLayout_refreshType = 0;

    }
	public static final class xml
	{
		public static int provider_paths = 2131230721;
		public static int xamarin_essentials_fileprovider_file_paths = 2131230722;
		public static int empty = 2131230720;
	}
	public static final class transition
	{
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
	public static final class style
	{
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
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_cascading_menu_item_layout = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int abc_tooltip = 0x7f03001b;
        public static int action_bar_progress_view = 0x7f03001c;
        public static int activity_barcode_scanner = 0x7f03001d;
        public static int activity_button_tests = 0x7f03001e;
        public static int activity_custom_camera = 0x7f03001f;
        public static int activity_drawing = 0x7f030020;
        public static int activity_ean_tasks = 0x7f030021;
        public static int activity_loading_screen = 0x7f030022;
        public static int activity_location_permissions = 0x7f030023;
        public static int activity_login = 0x7f030024;
        public static int activity_login_email = 0x7f030025;
        public static int activity_login_sms = 0x7f030026;
        public static int activity_main = 0x7f030027;
        public static int activity_pass_code = 0x7f030028;
        public static int activity_password_reminder = 0x7f030029;
        public static int activity_product_list_task = 0x7f03002a;
        public static int activity_rate_photos = 0x7f03002b;
        public static int activity_remining_password_email = 0x7f03002c;
        public static int activity_remining_password_sms = 0x7f03002d;
        public static int activity_rtr_scanner = 0x7f03002e;
        public static int activity_set_email = 0x7f03002f;
        public static int activity_set_password = 0x7f030030;
        public static int activity_sign_up_using_email = 0x7f030031;
        public static int activity_sign_up_using_sms = 0x7f030032;
        public static int activity_simple_start_screen = 0x7f030033;
        public static int activity_start_screen = 0x7f030034;
        public static int activity_type_in_password = 0x7f030035;
        public static int amu_info_window = 0x7f030036;
        public static int amu_text_bubble = 0x7f030037;
        public static int amu_webview = 0x7f030038;
        public static int avatarimageview = 0x7f030039;
        public static int basic_recycler_view_list = 0x7f03003a;
        public static int bottom_sheet_layout = 0x7f03003b;
        public static int browser_actions_context_menu_page = 0x7f03003c;
        public static int browser_actions_context_menu_row = 0x7f03003d;
        public static int button_progress = 0x7f03003e;
        public static int button_take_task_animated_login = 0x7f03003f;
        public static int cast_expanded_controller_activity = 0x7f030040;
        public static int cast_help_text = 0x7f030041;
        public static int cast_intro_overlay = 0x7f030042;
        public static int cast_mini_controller = 0x7f030043;
        public static int cast_tracks_chooser_dialog_layout = 0x7f030044;
        public static int cast_tracks_chooser_dialog_row_layout = 0x7f030045;
        public static int com_facebook_activity_layout = 0x7f030046;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f030047;
        public static int com_facebook_login_fragment = 0x7f030048;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f030049;
        public static int com_facebook_tooltip_bubble = 0x7f03004a;
        public static int design_bottom_navigation_item = 0x7f03004b;
        public static int design_bottom_sheet_dialog = 0x7f03004c;
        public static int design_layout_snackbar = 0x7f03004d;
        public static int design_layout_snackbar_include = 0x7f03004e;
        public static int design_layout_tab_icon = 0x7f03004f;
        public static int design_layout_tab_text = 0x7f030050;
        public static int design_menu_item_action_area = 0x7f030051;
        public static int design_navigation_item = 0x7f030052;
        public static int design_navigation_item_header = 0x7f030053;
        public static int design_navigation_item_separator = 0x7f030054;
        public static int design_navigation_item_subheader = 0x7f030055;
        public static int design_navigation_menu = 0x7f030056;
        public static int design_navigation_menu_item = 0x7f030057;
        public static int design_text_input_password_icon = 0x7f030058;
        public static int egg_timer_layout = 0x7f030059;
        public static int empty_view_layout = 0x7f03005a;
        public static int exo_list_divider = 0x7f03005b;
        public static int exo_playback_control_view = 0x7f03005c;
        public static int exo_player_control_view = 0x7f03005d;
        public static int exo_player_view = 0x7f03005e;
        public static int exo_simple_player_view = 0x7f03005f;
        public static int exo_track_selection_dialog = 0x7f030060;
        public static int expand_button = 0x7f030061;
        public static int fragment_1 = 0x7f030062;
        public static int fragment_2 = 0x7f030063;
        public static int fragment_3 = 0x7f030064;
        public static int fragment_abandon_popup = 0x7f030065;
        public static int fragment_achievement_progress = 0x7f030066;
        public static int fragment_agent_worker_list = 0x7f030067;
        public static int fragment_agent_worker_task_history = 0x7f030068;
        public static int fragment_agent_worker_task_history_old = 0x7f030069;
        public static int fragment_change_email = 0x7f03006a;
        public static int fragment_change_language = 0x7f03006b;
        public static int fragment_change_name = 0x7f03006c;
        public static int fragment_change_password = 0x7f03006d;
        public static int fragment_change_phone_number = 0x7f03006e;
        public static int fragment_chat = 0x7f03006f;
        public static int fragment_chat_empty = 0x7f030070;
        public static int fragment_command_center = 0x7f030071;
        public static int fragment_command_form = 0x7f030072;
        public static int fragment_currencies = 0x7f030073;
        public static int fragment_fuel_prices_history = 0x7f030074;
        public static int fragment_help_details = 0x7f030075;
        public static int fragment_help_menu = 0x7f030076;
        public static int fragment_help_review_bad_animation = 0x7f030077;
        public static int fragment_help_review_good_animation = 0x7f030078;
        public static int fragment_help_review_neutral_animation = 0x7f030079;
        public static int fragment_legal_settings = 0x7f03007a;
        public static int fragment_location_permissions = 0x7f03007b;
        public static int fragment_menu = 0x7f03007c;
        public static int fragment_new_password = 0x7f03007d;
        public static int fragment_notifications_settings = 0x7f03007e;
        public static int fragment_ocr_result = 0x7f03007f;
        public static int fragment_payment_discounts = 0x7f030080;
        public static int fragment_payment_menu = 0x7f030081;
        public static int fragment_payment_prizes = 0x7f030082;
        public static int fragment_payment_vouchers = 0x7f030083;
        public static int fragment_paypal_anim_popup = 0x7f030084;
        public static int fragment_settings = 0x7f030085;
        public static int fragment_sidebar_error_message = 0x7f030086;
        public static int fragment_sidebar_left = 0x7f030087;
        public static int fragment_sidebar_right = 0x7f030088;
        public static int fragment_sign_in = 0x7f030089;
        public static int fragment_sign_up = 0x7f03008a;
        public static int fragment_task_info = 0x7f03008b;
        public static int fragment_taskcompleted_anim_popup = 0x7f03008c;
        public static int fragment_tasks_filters = 0x7f03008d;
        public static int fragment_training_details = 0x7f03008e;
        public static int fragment_trainings = 0x7f03008f;
        public static int fragment_user_profile_settings = 0x7f030090;
        public static int fragment_wallet = 0x7f030091;
        public static int fuel_history_fuel_price = 0x7f030092;
        public static int fuel_history_group_header_layout = 0x7f030093;
        public static int fuel_history_header_layout = 0x7f030094;
        public static int fuel_price_history_item_layout = 0x7f030095;
        public static int info_window_layout = 0x7f030096;
        public static int item_achievement_progress = 0x7f030097;
        public static int item_achievements_data = 0x7f030098;
        public static int item_achievements_data_range = 0x7f030099;
        public static int item_achievements_data_tasks = 0x7f03009a;
        public static int item_achievements_data_trainings = 0x7f03009b;
        public static int item_agent_list_default = 0x7f03009c;
        public static int item_agent_list_title = 0x7f03009d;
        public static int item_agent_worker_commands_title = 0x7f03009e;
        public static int item_chat_agent = 0x7f03009f;
        public static int item_chat_agent_typing = 0x7f0300a0;
        public static int item_chat_image_agent = 0x7f0300a1;
        public static int item_chat_image_operator = 0x7f0300a2;
        public static int item_chat_operator = 0x7f0300a3;
        public static int item_chat_operator_typing = 0x7f0300a4;
        public static int item_chat_paypal = 0x7f0300a5;
        public static int item_chat_system = 0x7f0300a6;
        public static int item_chat_time = 0x7f0300a7;
        public static int item_chat_title = 0x7f0300a8;
        public static int item_choose_gender = 0x7f0300a9;
        public static int item_command_center_default = 0x7f0300aa;
        public static int item_command_center_expanded_filters = 0x7f0300ab;
        public static int item_command_center_expanded_mytasks = 0x7f0300ac;
        public static int item_command_center_filters_expanded = 0x7f0300ad;
        public static int item_command_center_settings = 0x7f0300ae;
        public static int item_command_empty = 0x7f0300af;
        public static int item_command_expanded_audio = 0x7f0300b0;
        public static int item_command_expanded_bool = 0x7f0300b1;
        public static int item_command_expanded_checkbox = 0x7f0300b2;
        public static int item_command_expanded_code = 0x7f0300b3;
        public static int item_command_expanded_count = 0x7f0300b4;
        public static int item_command_expanded_date = 0x7f0300b5;
        public static int item_command_expanded_drawing = 0x7f0300b6;
        public static int item_command_expanded_dynamic_radio = 0x7f0300b7;
        public static int item_command_expanded_ean = 0x7f0300b8;
        public static int item_command_expanded_ean_list = 0x7f0300b9;
        public static int item_command_expanded_ean_list_v2 = 0x7f0300ba;
        public static int item_command_expanded_goto = 0x7f0300bb;
        public static int item_command_expanded_group = 0x7f0300bc;
        public static int item_command_expanded_group_inner = 0x7f0300bd;
        public static int item_command_expanded_group_v2 = 0x7f0300be;
        public static int item_command_expanded_number = 0x7f0300bf;
        public static int item_command_expanded_ocr = 0x7f0300c0;
        public static int item_command_expanded_open_answer = 0x7f0300c1;
        public static int item_command_expanded_photo = 0x7f0300c2;
        public static int item_command_expanded_price = 0x7f0300c3;
        public static int item_command_expanded_product_list = 0x7f0300c4;
        public static int item_command_expanded_quantity = 0x7f0300c5;
        public static int item_command_expanded_radio = 0x7f0300c6;
        public static int item_command_expanded_rate_default = 0x7f0300c7;
        public static int item_command_expanded_refund = 0x7f0300c8;
        public static int item_command_expanded_rtr = 0x7f0300c9;
        public static int item_command_expanded_video = 0x7f0300ca;
        public static int item_command_form_footer = 0x7f0300cb;
        public static int item_command_form_header = 0x7f0300cc;
        public static int item_command_form_item = 0x7f0300cd;
        public static int item_command_form_item_expanded = 0x7f0300ce;
        public static int item_command_product_list_item = 0x7f0300cf;
        public static int item_command_readtext = 0x7f0300d0;
        public static int item_command_sensors = 0x7f0300d1;
        public static int item_command_watchvideo = 0x7f0300d2;
        public static int item_count_radio_button_layout = 0x7f0300d3;
        public static int item_currency = 0x7f0300d4;
        public static int item_ean_list_layout = 0x7f0300d5;
        public static int item_empty = 0x7f0300d6;
        public static int item_example_photo = 0x7f0300d7;
        public static int item_filter = 0x7f0300d8;
        public static int item_gallery_image = 0x7f0300d9;
        public static int item_help = 0x7f0300da;
        public static int item_help_category = 0x7f0300db;
        public static int item_menu_achievements = 0x7f0300dc;
        public static int item_menu_default = 0x7f0300dd;
        public static int item_menu_info = 0x7f0300de;
        public static int item_menu_settings = 0x7f0300df;
        public static int item_menu_settings_profile = 0x7f0300e0;
        public static int item_mytask = 0x7f0300e1;
        public static int item_no_results_help = 0x7f0300e2;
        public static int item_notification = 0x7f0300e3;
        public static int item_notification_settings = 0x7f0300e4;
        public static int item_notification_settings_group = 0x7f0300e5;
        public static int item_payment = 0x7f0300e6;
        public static int item_payments_list = 0x7f0300e7;
        public static int item_petrol_price = 0x7f0300e8;
        public static int item_petrol_price_template = 0x7f0300e9;
        public static int item_rate_radio_button_layout = 0x7f0300ea;
        public static int item_recent_task = 0x7f0300eb;
        public static int item_recycler_checkbox_layout = 0x7f0300ec;
        public static int item_recycler_radio_layout = 0x7f0300ed;
        public static int item_settings_checkbox = 0x7f0300ee;
        public static int item_settings_dropdown = 0x7f0300ef;
        public static int item_settings_dropdown_item = 0x7f0300f0;
        public static int item_settings_dropdown_template = 0x7f0300f1;
        public static int item_settings_header_serparator = 0x7f0300f2;
        public static int item_settings_link = 0x7f0300f3;
        public static int item_settings_radio = 0x7f0300f4;
        public static int item_settings_text = 0x7f0300f5;
        public static int item_task_info_cycle = 0x7f0300f6;
        public static int item_training_details_checkbox = 0x7f0300f7;
        public static int item_training_details_footer = 0x7f0300f8;
        public static int item_training_details_footer_test = 0x7f0300f9;
        public static int item_training_details_header = 0x7f0300fa;
        public static int item_training_details_photo = 0x7f0300fb;
        public static int item_training_details_radio = 0x7f0300fc;
        public static int item_training_details_text = 0x7f0300fd;
        public static int item_training_details_title = 0x7f0300fe;
        public static int item_training_details_video = 0x7f0300ff;
        public static int item_trainings_header = 0x7f030100;
        public static int item_trainings_horizontal_list = 0x7f030101;
        public static int item_trainings_horizontal_list_header = 0x7f030102;
        public static int item_trainings_horizontal_list_object = 0x7f030103;
        public static int item_wallet = 0x7f030104;
        public static int item_wallet_transaction_date = 0x7f030105;
        public static int item_wallet_transaction_paypal = 0x7f030106;
        public static int layout_command_additional_comment = 0x7f030107;
        public static int layout_command_example_photos = 0x7f030108;
        public static int layout_cycle_counter = 0x7f030109;
        public static int layout_cyclical_time_left = 0x7f03010a;
        public static int layout_loading = 0x7f03010b;
        public static int layout_map_buttons = 0x7f03010c;
        public static int layout_not_cyclical_time_left = 0x7f03010d;
        public static int layout_progress_view = 0x7f03010e;
        public static int layout_rate_photo_view = 0x7f03010f;
        public static int lb_action_1_line = 0x7f030110;
        public static int lb_action_2_lines = 0x7f030111;
        public static int lb_background_window = 0x7f030112;
        public static int lb_browse_fragment = 0x7f030113;
        public static int lb_browse_title = 0x7f030114;
        public static int lb_control_bar = 0x7f030115;
        public static int lb_control_button_primary = 0x7f030116;
        public static int lb_control_button_secondary = 0x7f030117;
        public static int lb_details_description = 0x7f030118;
        public static int lb_details_fragment = 0x7f030119;
        public static int lb_details_overview = 0x7f03011a;
        public static int lb_divider = 0x7f03011b;
        public static int lb_error_fragment = 0x7f03011c;
        public static int lb_fullwidth_details_overview = 0x7f03011d;
        public static int lb_fullwidth_details_overview_logo = 0x7f03011e;
        public static int lb_guidance = 0x7f03011f;
        public static int lb_guidedactions = 0x7f030120;
        public static int lb_guidedactions_datepicker_item = 0x7f030121;
        public static int lb_guidedactions_item = 0x7f030122;
        public static int lb_guidedbuttonactions = 0x7f030123;
        public static int lb_guidedstep_background = 0x7f030124;
        public static int lb_guidedstep_fragment = 0x7f030125;
        public static int lb_header = 0x7f030126;
        public static int lb_headers_fragment = 0x7f030127;
        public static int lb_image_card_view = 0x7f030128;
        public static int lb_image_card_view_themed_badge_left = 0x7f030129;
        public static int lb_image_card_view_themed_badge_right = 0x7f03012a;
        public static int lb_image_card_view_themed_content = 0x7f03012b;
        public static int lb_image_card_view_themed_title = 0x7f03012c;
        public static int lb_list_row = 0x7f03012d;
        public static int lb_list_row_hovercard = 0x7f03012e;
        public static int lb_media_item_number_view_flipper = 0x7f03012f;
        public static int lb_media_list_header = 0x7f030130;
        public static int lb_onboarding_fragment = 0x7f030131;
        public static int lb_picker = 0x7f030132;
        public static int lb_picker_column = 0x7f030133;
        public static int lb_picker_item = 0x7f030134;
        public static int lb_picker_separator = 0x7f030135;
        public static int lb_playback_controls = 0x7f030136;
        public static int lb_playback_controls_row = 0x7f030137;
        public static int lb_playback_fragment = 0x7f030138;
        public static int lb_playback_now_playing_bars = 0x7f030139;
        public static int lb_playback_transport_controls = 0x7f03013a;
        public static int lb_playback_transport_controls_row = 0x7f03013b;
        public static int lb_row_container = 0x7f03013c;
        public static int lb_row_header = 0x7f03013d;
        public static int lb_row_media_item = 0x7f03013e;
        public static int lb_row_media_item_action = 0x7f03013f;
        public static int lb_rows_fragment = 0x7f030140;
        public static int lb_search_bar = 0x7f030141;
        public static int lb_search_fragment = 0x7f030142;
        public static int lb_search_orb = 0x7f030143;
        public static int lb_section_header = 0x7f030144;
        public static int lb_shadow = 0x7f030145;
        public static int lb_speech_orb = 0x7f030146;
        public static int lb_title_view = 0x7f030147;
        public static int lb_vertical_grid = 0x7f030148;
        public static int lb_vertical_grid_fragment = 0x7f030149;
        public static int lb_video_surface = 0x7f03014a;
        public static int leanback_list_preference_fragment = 0x7f03014b;
        public static int leanback_list_preference_item_multi = 0x7f03014c;
        public static int leanback_list_preference_item_single = 0x7f03014d;
        public static int leanback_preference = 0x7f03014e;
        public static int leanback_preference_category = 0x7f03014f;
        public static int leanback_preference_fragment = 0x7f030150;
        public static int leanback_preference_information = 0x7f030151;
        public static int leanback_preference_widget_seekbar = 0x7f030152;
        public static int leanback_preferences_list = 0x7f030153;
        public static int leanback_settings_fragment = 0x7f030154;
        public static int list_loading_layout = 0x7f030155;
        public static int loading = 0x7f030156;
        public static int loadingimage = 0x7f030157;
        public static int loadingprogress = 0x7f030158;
        public static int login_method_cell = 0x7f030159;
        public static int messenger_button_send_blue_large = 0x7f03015a;
        public static int messenger_button_send_blue_round = 0x7f03015b;
        public static int messenger_button_send_blue_small = 0x7f03015c;
        public static int messenger_button_send_white_large = 0x7f03015d;
        public static int messenger_button_send_white_round = 0x7f03015e;
        public static int messenger_button_send_white_small = 0x7f03015f;
        public static int mr_cast_dialog = 0x7f030160;
        public static int mr_cast_group_item = 0x7f030161;
        public static int mr_cast_group_volume_item = 0x7f030162;
        public static int mr_cast_media_metadata = 0x7f030163;
        public static int mr_cast_route_item = 0x7f030164;
        public static int mr_chooser_dialog = 0x7f030165;
        public static int mr_chooser_list_item = 0x7f030166;
        public static int mr_controller_material_dialog_b = 0x7f030167;
        public static int mr_controller_volume_item = 0x7f030168;
        public static int mr_dialog_header_item = 0x7f030169;
        public static int mr_picker_dialog = 0x7f03016a;
        public static int mr_picker_route_item = 0x7f03016b;
        public static int mr_playback_control = 0x7f03016c;
        public static int mr_volume_control = 0x7f03016d;
        public static int mtrl_layout_snackbar = 0x7f03016e;
        public static int mtrl_layout_snackbar_include = 0x7f03016f;
        public static int notification_action = 0x7f030170;
        public static int notification_action_tombstone = 0x7f030171;
        public static int notification_media_action = 0x7f030172;
        public static int notification_media_cancel_action = 0x7f030173;
        public static int notification_template_big_media = 0x7f030174;
        public static int notification_template_big_media_custom = 0x7f030175;
        public static int notification_template_big_media_narrow = 0x7f030176;
        public static int notification_template_big_media_narrow_custom = 0x7f030177;
        public static int notification_template_custom_big = 0x7f030178;
        public static int notification_template_icon_group = 0x7f030179;
        public static int notification_template_lines_media = 0x7f03017a;
        public static int notification_template_media = 0x7f03017b;
        public static int notification_template_media_custom = 0x7f03017c;
        public static int notification_template_part_chronometer = 0x7f03017d;
        public static int notification_template_part_time = 0x7f03017e;
        public static int pass_code_edit_text_layout = 0x7f03017f;
        public static int password_change_reminder_layout = 0x7f030180;
        public static int preference = 0x7f030181;
        public static int preference_category = 0x7f030182;
        public static int preference_category_material = 0x7f030183;
        public static int preference_dialog_edittext = 0x7f030184;
        public static int preference_dropdown = 0x7f030185;
        public static int preference_dropdown_material = 0x7f030186;
        public static int preference_information = 0x7f030187;
        public static int preference_information_material = 0x7f030188;
        public static int preference_list_fragment = 0x7f030189;
        public static int preference_material = 0x7f03018a;
        public static int preference_recyclerview = 0x7f03018b;
        public static int preference_widget_checkbox = 0x7f03018c;
        public static int preference_widget_seekbar = 0x7f03018d;
        public static int preference_widget_seekbar_material = 0x7f03018e;
        public static int preference_widget_switch = 0x7f03018f;
        public static int preference_widget_switch_compat = 0x7f030190;
        public static int profile_settings_item_layout = 0x7f030191;
        public static int region_center_position_marker = 0x7f030192;
        public static int select_dialog_item_material = 0x7f030193;
        public static int select_dialog_multichoice_material = 0x7f030194;
        public static int select_dialog_singlechoice_material = 0x7f030195;
        public static int self_position_marker = 0x7f030196;
        public static int splashlayout = 0x7f030197;
        public static int support_simple_spinner_dropdown_item = 0x7f030198;
        public static int take_task_custom_button_layout = 0x7f030199;
        public static int take_task_custom_ripple_button_layout = 0x7f03019a;
        public static int take_task_lvl_advanced_image_view = 0x7f03019b;
        public static int take_task_petrol_price_watchable_edittext = 0x7f03019c;
        public static int take_task_spinner_layout = 0x7f03019d;
        public static int take_task_switch_button = 0x7f03019e;
        public static int take_task_switch_layout = 0x7f03019f;
        public static int take_task_transaction_layout = 0x7f0301a0;
        public static int take_task_video_stream_layout = 0x7f0301a1;
        public static int take_task_watchable_edittext = 0x7f0301a2;
        public static int taketask_exo_playback_control_view = 0x7f0301a3;
        public static int task_command_item_group_layout = 0x7f0301a4;
        public static int task_command_item_group_v2_layout = 0x7f0301a5;
        public static int task_command_item_layout = 0x7f0301a6;
        public static int task_command_item_layout_default = 0x7f0301a7;
        public static int task_command_yes_no_footer_layout = 0x7f0301a8;
        public static int task_commands_ean_footer_layout = 0x7f0301a9;
        public static int task_commands_ean_title = 0x7f0301aa;
        public static int task_commands_footer_layout = 0x7f0301ab;
        public static int task_commands_separator_layout = 0x7f0301ac;
        public static int task_commands_title_layout = 0x7f0301ad;
        public static int task_position_marker = 0x7f0301ae;
        public static int task_position_marker_exp = 0x7f0301af;
        public static int task_position_marker_selected = 0x7f0301b0;
        public static int task_recycler_item_exp_layout = 0x7f0301b1;
        public static int task_recycler_item_layout = 0x7f0301b2;
        public static int task_title_item_layout = 0x7f0301b3;
        public static int toolbar_actionbar = 0x7f0301b4;
        public static int video_surface_fragment = 0x7f0301b5;
        public static int view_take_task_video = 0x7f0301b6;
    }
    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 0x7f120000;
        public static int lb_browse_rows_scale = 0x7f120001;
        public static int lb_focus_zoom_factor_large = 0x7f120002;
        public static int lb_focus_zoom_factor_medium = 0x7f120003;
        public static int lb_focus_zoom_factor_small = 0x7f120004;
        public static int lb_focus_zoom_factor_xsmall = 0x7f120005;
        public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f120006;
        public static int lb_search_orb_focused_zoom = 0x7f120007;
        public static int lb_view_active_level = 0x7f120008;
        public static int lb_view_dimmed_level = 0x7f120009;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int achievements_alien = 0x7f020054;
        public static int achievements_avatar_shape = 0x7f020055;
        public static int achievements_clown = 0x7f020056;
        public static int achievements_data_range = 0x7f020057;
        public static int achievements_data_tasks = 0x7f020058;
        public static int achievements_data_trainings = 0x7f020059;
        public static int achievements_devil = 0x7f02005a;
        public static int achievements_gorilla = 0x7f02005b;
        public static int achievements_hands = 0x7f02005c;
        public static int achievements_robot = 0x7f02005d;
        public static int ad = 0x7f02005e;
        public static int administration_icon = 0x7f02005f;
        public static int ae = 0x7f020060;
        public static int af = 0x7f020061;
        public static int ag = 0x7f020062;
        public static int ai = 0x7f020063;
        public static int al = 0x7f020064;
        public static int alert = 0x7f020065;
        public static int alpha_t = 0x7f020066;
        public static int am = 0x7f020067;
        public static int amu_bubble_mask = 0x7f020068;
        public static int amu_bubble_shadow = 0x7f020069;
        public static int anim_ok = 0x7f02006a;
        public static int ao = 0x7f02006b;
        public static int aq = 0x7f02006c;
        public static int ar = 0x7f02006d;
        public static int arrow_down = 0x7f02006e;
        public static int arrow_right = 0x7f02006f;
        public static int as = 0x7f020070;
        public static int at = 0x7f020071;
        public static int attachment = 0x7f020072;
        public static int au = 0x7f020073;
        public static int avd_hide_password = 0x7f020074;
        public static int avd_hide_password_1 = 0x7f0205b4;
        public static int avd_hide_password_2 = 0x7f0205b5;
        public static int avd_hide_password_3 = 0x7f0205b6;
        public static int avd_show_password = 0x7f020075;
        public static int avd_show_password_1 = 0x7f0205b7;
        public static int avd_show_password_2 = 0x7f0205b8;
        public static int avd_show_password_3 = 0x7f0205b9;
        public static int aw = 0x7f020076;
        public static int ax = 0x7f020077;
        public static int az = 0x7f020078;
        public static int ba = 0x7f020079;
        public static int back_icon = 0x7f02007a;
        public static int background_circle_green = 0x7f02007b;
        public static int background_cornered_gradient_paypal = 0x7f02007c;
        public static int background_cornered_green = 0x7f02007d;
        public static int background_cornered_white = 0x7f02007e;
        public static int background_oval = 0x7f02007f;
        public static int background_oval_shadow = 0x7f020080;
        public static int bad_color = 0x7f020081;
        public static int bad_mono = 0x7f020082;
        public static int bad_rate_icon = 0x7f020083;
        public static int bad_rate_icon_big = 0x7f020084;
        public static int bb = 0x7f020085;
        public static int bd = 0x7f020086;
        public static int be = 0x7f020087;
        public static int bf = 0x7f020088;
        public static int bg = 0x7f020089;
        public static int bg_noise = 0x7f02008a;
        public static int bg_rounded = 0x7f02008b;
        public static int bg_toturial = 0x7f02008c;
        public static int bh = 0x7f02008d;
        public static int bi = 0x7f02008e;
        public static int bitmap = 0x7f02008f;
        public static int bj = 0x7f020090;
        public static int bl = 0x7f020091;
        public static int black_switch_icon = 0x7f020092;
        public static int blur = 0x7f020093;
        public static int blur_account = 0x7f020094;
        public static int blur_account_rounded_top = 0x7f020095;
        public static int blur_outcome = 0x7f020096;
        public static int blur_outcome_rounded_top = 0x7f020097;
        public static int blur_prizes = 0x7f020098;
        public static int blur_prizes_rounded_top = 0x7f020099;
        public static int blur_tax = 0x7f02009a;
        public static int blur_tax_rounded_top = 0x7f02009b;
        public static int bm = 0x7f02009c;
        public static int bn = 0x7f02009d;
        public static int bo = 0x7f02009e;
        public static int bottom_gradient_black = 0x7f02009f;
        public static int bottom_gradient_white = 0x7f0200a0;
        public static int bq = 0x7f0200a1;
        public static int br = 0x7f0200a2;
        public static int bs = 0x7f0200a3;
        public static int bt = 0x7f0200a4;
        public static int button_add = 0x7f0200a5;
        public static int button_chat = 0x7f0200a6;
        public static int button_collapse = 0x7f0200a7;
        public static int button_expand = 0x7f0200a8;
        public static int button_minus = 0x7f0200a9;
        public static int button_plus = 0x7f0200aa;
        public static int button_small_agent = 0x7f0200ab;
        public static int bv = 0x7f0200ac;
        public static int bw = 0x7f0200ad;
        public static int by = 0x7f0200ae;
        public static int bz = 0x7f0200af;
        public static int ca = 0x7f0200b0;
        public static int camera_button = 0x7f0200b1;
        public static int camera_white = 0x7f0200b2;
        public static int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f0200b3;
        public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0200b4;
        public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0200b5;
        public static int cast_abc_scrubber_primary_mtrl_alpha = 0x7f0200b6;
        public static int cast_album_art_placeholder = 0x7f0200b7;
        public static int cast_album_art_placeholder_large = 0x7f0200b8;
        public static int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f0200b9;
        public static int cast_expanded_controller_bg_gradient_light = 0x7f0200ba;
        public static int cast_expanded_controller_seekbar_thumb = 0x7f0200bb;
        public static int cast_expanded_controller_seekbar_track = 0x7f0200bc;
        public static int cast_ic_expanded_controller_closed_caption = 0x7f0200bd;
        public static int cast_ic_expanded_controller_forward30 = 0x7f0200be;
        public static int cast_ic_expanded_controller_mute = 0x7f0200bf;
        public static int cast_ic_expanded_controller_pause = 0x7f0200c0;
        public static int cast_ic_expanded_controller_play = 0x7f0200c1;
        public static int cast_ic_expanded_controller_rewind30 = 0x7f0200c2;
        public static int cast_ic_expanded_controller_skip_next = 0x7f0200c3;
        public static int cast_ic_expanded_controller_skip_previous = 0x7f0200c4;
        public static int cast_ic_expanded_controller_stop = 0x7f0200c5;
        public static int cast_ic_mini_controller_closed_caption = 0x7f0200c6;
        public static int cast_ic_mini_controller_forward30 = 0x7f0200c7;
        public static int cast_ic_mini_controller_mute = 0x7f0200c8;
        public static int cast_ic_mini_controller_pause = 0x7f0200c9;
        public static int cast_ic_mini_controller_pause_large = 0x7f0200ca;
        public static int cast_ic_mini_controller_play = 0x7f0200cb;
        public static int cast_ic_mini_controller_play_large = 0x7f0200cc;
        public static int cast_ic_mini_controller_rewind30 = 0x7f0200cd;
        public static int cast_ic_mini_controller_skip_next = 0x7f0200ce;
        public static int cast_ic_mini_controller_skip_prev = 0x7f0200cf;
        public static int cast_ic_mini_controller_stop = 0x7f0200d0;
        public static int cast_ic_mini_controller_stop_large = 0x7f0200d1;
        public static int cast_ic_notification_0 = 0x7f0200d2;
        public static int cast_ic_notification_1 = 0x7f0200d3;
        public static int cast_ic_notification_2 = 0x7f0200d4;
        public static int cast_ic_notification_connecting = 0x7f0200d5;
        public static int cast_ic_notification_disconnect = 0x7f0200d6;
        public static int cast_ic_notification_forward = 0x7f0200d7;
        public static int cast_ic_notification_forward10 = 0x7f0200d8;
        public static int cast_ic_notification_forward30 = 0x7f0200d9;
        public static int cast_ic_notification_on = 0x7f0200da;
        public static int cast_ic_notification_pause = 0x7f0200db;
        public static int cast_ic_notification_play = 0x7f0200dc;
        public static int cast_ic_notification_rewind = 0x7f0200dd;
        public static int cast_ic_notification_rewind10 = 0x7f0200de;
        public static int cast_ic_notification_rewind30 = 0x7f0200df;
        public static int cast_ic_notification_skip_next = 0x7f0200e0;
        public static int cast_ic_notification_skip_prev = 0x7f0200e1;
        public static int cast_ic_notification_small_icon = 0x7f0200e2;
        public static int cast_ic_notification_stop_live_stream = 0x7f0200e3;
        public static int cast_ic_stop_circle_filled_grey600 = 0x7f0200e4;
        public static int cast_ic_stop_circle_filled_white = 0x7f0200e5;
        public static int cast_mini_controller_gradient_light = 0x7f0200e6;
        public static int cast_mini_controller_progress_drawable = 0x7f0200e7;
        public static int cast_skip_ad_label_border = 0x7f0200e8;
        public static int cc = 0x7f0200e9;
        public static int cd = 0x7f0200ea;
        public static int cf = 0x7f0200eb;
        public static int cg = 0x7f0200ec;
        public static int ch = 0x7f0200ed;
        public static int chat_icon = 0x7f0200ee;
        public static int check_circle = 0x7f0200ef;
        public static int ci = 0x7f0200f0;
        public static int circle = 0x7f0200f1;
        public static int circle_cross = 0x7f0200f2;
        public static int circle_fill = 0x7f0200f3;
        public static int circle_shape = 0x7f0200f4;
        public static int circle_shape_bold = 0x7f0200f5;
        public static int circle_shape_bold_blue = 0x7f0200f6;
        public static int circle_training_done = 0x7f0200f7;
        public static int circle_white_gradient = 0x7f0200f8;
        public static int circle_white_gradient_transparent = 0x7f0200f9;
        public static int circular_progress_bar = 0x7f0200fa;
        public static int circular_progress_bar_bold = 0x7f0200fb;
        public static int circular_progress_bar_bold_blue = 0x7f0200fc;
        public static int circular_progress_bar_uploading = 0x7f0200fd;
        public static int city_pin_shadow = 0x7f0200fe;
        public static int ck = 0x7f0200ff;
        public static int cl = 0x7f020100;
        public static int cm = 0x7f020101;
        public static int cn = 0x7f020102;
        public static int co = 0x7f020103;
        public static int com_facebook_auth_dialog_background = 0x7f020104;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020105;
        public static int com_facebook_auth_dialog_header_background = 0x7f020106;
        public static int com_facebook_button_background = 0x7f020107;
        public static int com_facebook_button_icon = 0x7f020108;
        public static int com_facebook_button_icon_blue = 0x7f020109;
        public static int com_facebook_button_icon_white = 0x7f02010a;
        public static int com_facebook_button_like_background = 0x7f02010b;
        public static int com_facebook_button_like_icon_selected = 0x7f02010c;
        public static int com_facebook_button_login_background = 0x7f02010d;
        public static int com_facebook_button_login_logo = 0x7f02010e;
        public static int com_facebook_button_login_silver_background = 0x7f02010f;
        public static int com_facebook_button_send_background = 0x7f020110;
        public static int com_facebook_button_send_icon_blue = 0x7f020111;
        public static int com_facebook_button_send_icon_white = 0x7f020112;
        public static int com_facebook_close = 0x7f020113;
        public static int com_facebook_favicon_blue = 0x7f020114;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020115;
        public static int com_facebook_profile_picture_blank_square = 0x7f020116;
        public static int com_facebook_send_button_icon = 0x7f020117;
        public static int com_facebook_tooltip_black_background = 0x7f020118;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020119;
        public static int com_facebook_tooltip_black_topnub = 0x7f02011a;
        public static int com_facebook_tooltip_black_xout = 0x7f02011b;
        public static int com_facebook_tooltip_blue_background = 0x7f02011c;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02011d;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02011e;
        public static int com_facebook_tooltip_blue_xout = 0x7f02011f;
        public static int command_icon_audio = 0x7f020120;
        public static int command_icon_bool = 0x7f020121;
        public static int command_icon_checkbox = 0x7f020122;
        public static int command_icon_count = 0x7f020123;
        public static int command_icon_date = 0x7f020124;
        public static int command_icon_done = 0x7f020125;
        public static int command_icon_drawing = 0x7f020126;
        public static int command_icon_ean = 0x7f020127;
        public static int command_icon_form = 0x7f020128;
        public static int command_icon_goto = 0x7f020129;
        public static int command_icon_mic = 0x7f02012a;
        public static int command_icon_number = 0x7f02012b;
        public static int command_icon_open = 0x7f02012c;
        public static int command_icon_photo = 0x7f02012d;
        public static int command_icon_price = 0x7f02012e;
        public static int command_icon_radio = 0x7f02012f;
        public static int command_icon_star = 0x7f020130;
        public static int command_icon_summary = 0x7f020131;
        public static int command_icon_test = 0x7f020132;
        public static int command_icon_video = 0x7f020133;
        public static int command_shadow = 0x7f020134;
        public static int command_spinner = 0x7f020135;
        public static int command_tax_refund = 0x7f020136;
        public static int commands_title_gradient_white = 0x7f020137;
        public static int common_full_open_on_phone = 0x7f020138;
        public static int common_google_signin_btn_icon_dark = 0x7f020139;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02013a;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02013b;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02013c;
        public static int common_google_signin_btn_icon_disabled = 0x7f02013d;
        public static int common_google_signin_btn_icon_light = 0x7f02013e;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02013f;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020140;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020141;
        public static int common_google_signin_btn_text_dark = 0x7f020142;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020143;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020144;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020145;
        public static int common_google_signin_btn_text_disabled = 0x7f020146;
        public static int common_google_signin_btn_text_light = 0x7f020147;
        public static int common_google_signin_btn_text_light_focused = 0x7f020148;
        public static int common_google_signin_btn_text_light_normal = 0x7f020149;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02014a;
        public static int contact_data = 0x7f02014b;
        public static int cornered_alpha_black_square = 0x7f02014c;
        public static int cornered_bordered_square_green = 0x7f02014d;
        public static int cornered_bordered_square_purple = 0x7f02014e;
        public static int cornered_bordered_square_red = 0x7f02014f;
        public static int cornered_bordered_square_transparent = 0x7f020150;
        public static int cornered_button = 0x7f020151;
        public static int cornered_command_square = 0x7f020152;
        public static int cornered_command_square_left = 0x7f020153;
        public static int cornered_gradient_square = 0x7f020154;
        public static int cornered_marker = 0x7f020155;
        public static int cornered_marker_blue = 0x7f020156;
        public static int cornered_marker_darkblue = 0x7f020157;
        public static int cornered_marker_gray = 0x7f020158;
        public static int cornered_marker_green = 0x7f020159;
        public static int cornered_marker_white = 0x7f02015a;
        public static int cornered_profile_background = 0x7f02015b;
        public static int cornered_ripple_button = 0x7f02015c;
        public static int cornered_ripple_navigate_button = 0x7f02015d;
        public static int cornered_square = 0x7f02015e;
        public static int cornered_square_border_gray = 0x7f02015f;
        public static int cornered_square_color_bg = 0x7f020160;
        public static int cornered_square_gray = 0x7f020161;
        public static int cornered_square_opaque = 0x7f020162;
        public static int cornered_square_top = 0x7f020163;
        public static int cornered_square_top_yellow = 0x7f020164;
        public static int cornered_training_header_blue = 0x7f020165;
        public static int cr = 0x7f020166;
        public static int cu = 0x7f020167;
        public static int custom_checkbox = 0x7f020168;
        public static int custom_checkbox_checked = 0x7f020169;
        public static int custom_checkbox_face_happy = 0x7f02016a;
        public static int custom_checkbox_face_neutral = 0x7f02016b;
    }
    public static final class id {
        public static int up = 0x7f0e0016;
        public static int useLogo = 0x7f0e008e;
        public static int vertical_seperator = 0x7f0e022a;
        public static int video_surface = 0x7f0e031b;
        public static int video_surface_container = 0x7f0e02a8;
        public static int video_view = 0x7f0e038d;
        public static int video_view_holder = 0x7f0e038c;
        public static int view_offset_helper = 0x7f0e003b;
        public static int viewpager = 0x7f0e0153;
        public static int visible = 0x7f0e03a2;
        public static int volume_item_container = 0x7f0e034e;
        public static int wallet = 0x7f0e0225;
        public static int wallet_currency = 0x7f0e0289;
        public static int wallet_label = 0x7f0e0220;
        public static int watchable_edit_text = 0x7f0e0262;
        public static int water_drop = 0x7f0e007e;
        public static int weak = 0x7f0e00cf;
        public static int webview = 0x7f0e0157;
        public static int wide = 0x7f0e0066;
        public static int window = 0x7f0e0156;
        public static int wings_icon = 0x7f0e0208;
        public static int wings_image = 0x7f0e0285;
        public static int withText = 0x7f0e009e;
        public static int wrap_content = 0x7f0e0090;
        public static int youtube_view = 0x7f0e0269;
        public static int zoom = 0x7f0e00d4;
    }
    public static final class dimen {
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0d0203;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0d0204;
        public static int mtrl_toolbar_default_height = 0x7f0d0205;

        public static int notification_action_icon_size = 0x7f0d0213;
        public static int notification_action_text_size = 0x7f0d0214;
        public static int notification_big_circle_margin = 0x7f0d0215;
        public static int notification_content_margin_start = 0x7f0d0209;
        public static int notification_large_icon_height = 0x7f0d0216;
        public static int notification_large_icon_width = 0x7f0d0217;
        public static int notification_main_column_padding_top = 0x7f0d020a;
        public static int notification_media_narrow_margin = 0x7f0d020b;
        public static int notification_right_icon_size = 0x7f0d0218;
        public static int notification_right_side_padding_top = 0x7f0d0208;
        public static int notification_small_icon_background_padding = 0x7f0d0219;
        public static int notification_small_icon_size_as_large = 0x7f0d021a;
        public static int notification_subtext_size = 0x7f0d021b;
        public static int notification_top_pad = 0x7f0d021c;
        public static int notification_top_pad_large_text = 0x7f0d021d;

        public static int picker_column_horizontal_padding = 0x7f0d01a2;
        public static int picker_item_height = 0x7f0d01a3;
        public static int picker_item_spacing = 0x7f0d01a4;
        public static int picker_separator_horizontal_padding = 0x7f0d01a5;

        public static int preference_category_padding_start = 0x7f0d0033;
        public static int preference_icon_minWidth = 0x7f0d0035;
        public static int preference_no_icon_padding_start = 0x7f0d0034;
        public static int preference_seekbar_padding_end = 0x7f0d0036;
        public static int preference_seekbar_padding_start = 0x7f0d0037;
        public static int preference_seekbar_value_width = 0x7f0d0038;
        public static int pressed_translation = 0x7f0d0225;
        public static int progress_button_padding = 0x7f0d022f;
        public static int progress_size = 0x7f0d022a;

        public static int recycler_padding = 0x7f0d0240;
        public static int recycler_top_margin = 0x7f0d0241;
        public static int recycler_top_margin_expanded = 0x7f0d0242;

        public static int settings_item_text_size = 0x7f0d024c;
        public static int small_avatar_size = 0x7f0d024a;
        public static int sms_activity_input_margin_top = 0x7f0d0231;
        public static int sms_activity_title_margin_bottom = 0x7f0d0230;
        public static int start_screen_description = 0x7f0d0233;
        public static int start_screen_distance = 0x7f0d0234;
        public static int start_screen_distance_unit = 0x7f0d0235;
        public static int start_screen_title = 0x7f0d0232;
        public static int subtitle_corner_radius = 0x7f0d01a6;
        public static int subtitle_outline_width = 0x7f0d01a7;
        public static int subtitle_shadow_offset = 0x7f0d01a8;
        public static int subtitle_shadow_radius = 0x7f0d01a9;

        public static int tooltip_corner_radius = 0x7f0d0096;
        public static int tooltip_horizontal_padding = 0x7f0d0097;
        public static int tooltip_margin = 0x7f0d0098;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0099;
        public static int tooltip_precise_anchor_threshold = 0x7f0d009a;
        public static int tooltip_vertical_padding = 0x7f0d009b;
        public static int tooltip_y_offset_non_touch = 0x7f0d009c;
        public static int tooltip_y_offset_touch = 0x7f0d009d;
        public static int top_bar_height = 0x7f0d0227;
        public static int top_bar_image_size = 0x7f0d0228;
        public static int training_header_height = 0x7f0d0243;
        public static int training_item_width = 0x7f0d0244;

        public static int video_width = 0x7f0d024b;
    }
    public static final class color{
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c0123;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c0124;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c0125;
        public static int abc_btn_colored_text_material = 0x7f0c0126;
        public static int abc_color_highlight_material = 0x7f0c0127;
        public static int abc_hint_foreground_material_dark = 0x7f0c0128;
        public static int abc_hint_foreground_material_light = 0x7f0c0129;
        public static int abc_input_method_navigation_guard = 0x7f0c002b;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c012a;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c012b;
        public static int abc_primary_text_material_dark = 0x7f0c012c;
        public static int abc_primary_text_material_light = 0x7f0c012d;
        public static int abc_search_url_text = 0x7f0c012e;
        public static int abc_search_url_text_normal = 0x7f0c002c;
        public static int abc_search_url_text_pressed = 0x7f0c002d;
        public static int abc_search_url_text_selected = 0x7f0c002e;
        public static int abc_secondary_text_material_dark = 0x7f0c012f;
        public static int abc_secondary_text_material_light = 0x7f0c0130;
        public static int abc_tint_btn_checkable = 0x7f0c0131;
        public static int abc_tint_default = 0x7f0c0132;
        public static int abc_tint_edittext = 0x7f0c0133;
        public static int abc_tint_seek_thumb = 0x7f0c0134;
        public static int abc_tint_spinner = 0x7f0c0135;
        public static int abc_tint_switch_track = 0x7f0c0136;
        public static int accent_material_dark = 0x7f0c002f;
        public static int accent_material_light = 0x7f0c0030;
        public static int backgroundColor = 0x7f0c00d1;
        public static int background_floating_material_dark = 0x7f0c0031;
        public static int background_floating_material_light = 0x7f0c0032;
        public static int background_material_dark = 0x7f0c0033;
        public static int background_material_light = 0x7f0c0034;
        public static int black_text = 0x7f0c00c8;
        public static int blur_overlay = 0x7f0c010d;
        public static int bottom_background = 0x7f0c00ff;
        public static int bright_foreground_disabled_material_dark = 0x7f0c0035;
        public static int bright_foreground_disabled_material_light = 0x7f0c0036;
        public static int bright_foreground_inverse_material_dark = 0x7f0c0037;
        public static int bright_foreground_inverse_material_light = 0x7f0c0038;
        public static int bright_foreground_material_dark = 0x7f0c0039;
        public static int bright_foreground_material_light = 0x7f0c003a;
        public static int browser_actions_bg_grey = 0x7f0c00b5;
        public static int browser_actions_divider_color = 0x7f0c00b6;
        public static int browser_actions_text_color = 0x7f0c00b7;
        public static int browser_actions_title_color = 0x7f0c00b8;
        public static int bubble_acc_end = 0x7f0c00d9;
        public static int bubble_acc_start = 0x7f0c00d8;
        public static int bubble_out_end = 0x7f0c00d7;
        public static int bubble_out_start = 0x7f0c00d6;
        public static int bubble_pri_end = 0x7f0c00d3;
        public static int bubble_pri_start = 0x7f0c00d2;
        public static int bubble_tax_end = 0x7f0c00d5;
        public static int bubble_tax_start = 0x7f0c00d4;
        public static int buttonBackgroundColor = 0x7f0c00dd;
        public static int buttonDisabled = 0x7f0c00da;
        public static int buttonEnabled = 0x7f0c00db;
        public static int buttonTextColor = 0x7f0c00c7;
        public static int button_material_dark = 0x7f0c003b;
        public static int button_material_light = 0x7f0c003c;
        public static int button_text = 0x7f0c010c;
        public static int cardview_dark_background = 0x7f0c0027;
        public static int cardview_light_background = 0x7f0c0028;
        public static int cardview_shadow_end_color = 0x7f0c0029;
        public static int cardview_shadow_start_color = 0x7f0c002a;
        public static int cast_expanded_controller_ad_container_white_stripe_color = 0x7f0c0000;
        public static int cast_expanded_controller_ad_label_background_color = 0x7f0c0001;
        public static int cast_expanded_controller_background_color = 0x7f0c0002;
        public static int cast_expanded_controller_progress_text_color = 0x7f0c0003;
        public static int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f0c0004;
        public static int cast_expanded_controller_text_color = 0x7f0c0005;
        public static int cast_intro_overlay_background_color = 0x7f0c0006;
        public static int cast_intro_overlay_button_background_color = 0x7f0c0007;
        public static int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f0c0008;
        public static int cast_libraries_material_featurehighlight_text_body_color = 0x7f0c0009;
        public static int cast_libraries_material_featurehighlight_text_header_color = 0x7f0c000a;
        public static int colorControlActivated = 0x7f0c00c3;
        public static int colorControlHighlight = 0x7f0c00c2;
        public static int colorControlNormal = 0x7f0c00c0;
        public static int com_facebook_blue = 0x7f0c0019;
        public static int com_facebook_button_background_color = 0x7f0c001a;
        public static int com_facebook_button_background_color_disabled = 0x7f0c001b;
        public static int com_facebook_button_background_color_focused = 0x7f0c001c;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0c001d;
        public static int com_facebook_button_background_color_pressed = 0x7f0c001e;
        public static int com_facebook_button_background_color_selected = 0x7f0c001f;
        public static int com_facebook_button_border_color_focused = 0x7f0c0020;
        public static int com_facebook_button_login_background_color = 0x7f0c0016;
        public static int com_facebook_button_login_silver_background_color = 0x7f0c0017;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0c0018;
        public static int com_facebook_button_send_background_color = 0x7f0c0013;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0c0014;
        public static int com_facebook_button_text_color = 0x7f0c0137;
        public static int com_facebook_device_auth_text = 0x7f0c0021;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0c0022;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0c0023;
        public static int com_facebook_likeview_text_color = 0x7f0c0024;
        public static int com_facebook_messenger_blue = 0x7f0c0015;
        public static int com_facebook_send_button_text_color = 0x7f0c0138;
        public static int com_smart_login_code = 0x7f0c0025;
        public static int common_google_signin_btn_text_dark = 0x7f0c0139;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c000b;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c000c;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c000d;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c000e;
        public static int common_google_signin_btn_text_light = 0x7f0c013a;
        public static int common_google_signin_btn_text_light_default = 0x7f0c000f;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0010;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c0011;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0012;
        public static int common_google_signin_btn_tint = 0x7f0c013b;
        public static int darkColorControlNormal = 0x7f0c00c1;
        public static int dark_overlay = 0x7f0c00cf;
        public static int default_overlay_color = 0x7f0c0122;
        public static int design_bottom_navigation_shadow_color = 0x7f0c00a2;
        public static int design_default_color_primary = 0x7f0c00a3;
        public static int design_default_color_primary_dark = 0x7f0c00a4;
        public static int design_error = 0x7f0c013c;
        public static int design_fab_shadow_end_color = 0x7f0c00a5;
        public static int design_fab_shadow_mid_color = 0x7f0c00a6;
        public static int design_fab_shadow_start_color = 0x7f0c00a7;
        public static int design_fab_stroke_end_inner_color = 0x7f0c00a8;
        public static int design_fab_stroke_end_outer_color = 0x7f0c00a9;
        public static int design_fab_stroke_top_inner_color = 0x7f0c00aa;
        public static int design_fab_stroke_top_outer_color = 0x7f0c00ab;
        public static int design_snackbar_background_color = 0x7f0c00ac;
        public static int design_tint_password_toggle = 0x7f0c013d;
        public static int dim_foreground_disabled_material_dark = 0x7f0c003d;
        public static int dim_foreground_disabled_material_light = 0x7f0c003e;
        public static int dim_foreground_material_dark = 0x7f0c003f;
        public static int dim_foreground_material_light = 0x7f0c0040;
        public static int egg_timer_blue = 0x7f0c00f5;
        public static int egg_timer_red = 0x7f0c00f6;
        public static int error_color_material_dark = 0x7f0c0041;
        public static int error_color_material_light = 0x7f0c0042;
        public static int exo_edit_mode_background_color = 0x7f0c00bb;
        public static int exo_error_message_background_color = 0x7f0c00bc;
        public static int facebookBackgroundColor = 0x7f0c00df;
        public static int fblogo = 0x7f0c010e;
        public static int foreground_material_dark = 0x7f0c0043;
        public static int foreground_material_light = 0x7f0c0044;
        public static int googleBackgroundColor = 0x7f0c00de;
        public static int grey_hint = 0x7f0c00c9;
        public static int half_transparent_red = 0x7f0c00ed;
        public static int half_transparent_white = 0x7f0c00ec;
        public static int help_body_text = 0x7f0c00d0;
        public static int highlighted_text_material_dark = 0x7f0c0045;
        public static int highlighted_text_material_light = 0x7f0c0046;
        public static int in_progress_blue = 0x7f0c00f4;
        public static int lb_action_text_color = 0x7f0c006c;
        public static int lb_background_protection = 0x7f0c006d;
        public static int lb_basic_card_bg_color = 0x7f0c006e;
        public static int lb_basic_card_content_text_color = 0x7f0c006f;
        public static int lb_basic_card_info_bg_color = 0x7f0c0070;
        public static int lb_basic_card_title_text_color = 0x7f0c0071;
        public static int lb_browse_header_color = 0x7f0c0072;
        public static int lb_browse_header_description_color = 0x7f0c0073;
        public static int lb_browse_title_color = 0x7f0c0074;
        public static int lb_control_button_color = 0x7f0c0075;
        public static int lb_control_button_text = 0x7f0c0076;
        public static int lb_default_brand_color = 0x7f0c0077;
        public static int lb_default_brand_color_dark = 0x7f0c0078;
        public static int lb_default_search_color = 0x7f0c0079;
        public static int lb_default_search_icon_color = 0x7f0c007a;
        public static int lb_details_description_body_color = 0x7f0c007b;
        public static int lb_details_description_color = 0x7f0c007c;
        public static int lb_details_overview_bg_color = 0x7f0c007d;
        public static int lb_error_background_color_opaque = 0x7f0c007e;
        public static int lb_error_background_color_translucent = 0x7f0c007f;
        public static int lb_error_message = 0x7f0c0080;
        public static int lb_grey = 0x7f0c0081;
        public static int lb_guidedactions_background = 0x7f0c0082;
        public static int lb_guidedactions_background_dark = 0x7f0c0083;
        public static int lb_guidedactions_item_unselected_text_color = 0x7f0c0084;
        public static int lb_list_item_unselected_text_color = 0x7f0c0085;
        public static int lb_media_background_color = 0x7f0c0086;
        public static int lb_page_indicator_arrow_background = 0x7f0c0087;
        public static int lb_page_indicator_arrow_shadow = 0x7f0c0088;
        public static int lb_page_indicator_dot = 0x7f0c0089;
        public static int lb_playback_background_progress_color = 0x7f0c008a;
        public static int lb_playback_controls_background_dark = 0x7f0c008b;
        public static int lb_playback_controls_background_light = 0x7f0c008c;
        public static int lb_playback_controls_time_text_color = 0x7f0c008d;
        public static int lb_playback_icon_highlight_no_theme = 0x7f0c008e;
        public static int lb_playback_media_row_highlight_color = 0x7f0c008f;
        public static int lb_playback_media_row_separator_highlight_color = 0x7f0c0090;
        public static int lb_playback_now_playing_bar_color = 0x7f0c0091;
        public static int lb_playback_progress_color_no_theme = 0x7f0c0092;
        public static int lb_playback_progress_secondary_color_no_theme = 0x7f0c0093;
        public static int lb_playback_secondary_progress_color = 0x7f0c0094;
        public static int lb_preference_decor_list_background = 0x7f0c0067;
        public static int lb_preference_item_category_text_color = 0x7f0c0095;
        public static int lb_preference_item_primary_text_color = 0x7f0c013e;
        public static int lb_preference_item_primary_text_color_default = 0x7f0c0068;
        public static int lb_preference_item_primary_text_color_disabled = 0x7f0c0069;
        public static int lb_preference_item_secondary_text_color = 0x7f0c013f;
        public static int lb_preference_item_secondary_text_color_default = 0x7f0c006a;
        public static int lb_preference_item_secondary_text_color_disabled = 0x7f0c006b;
        public static int lb_search_bar_hint = 0x7f0c0096;
        public static int lb_search_bar_hint_speech_mode = 0x7f0c0097;
        public static int lb_search_bar_text = 0x7f0c0098;
        public static int lb_search_bar_text_speech_mode = 0x7f0c0099;
        public static int lb_search_plate_hint_text_color = 0x7f0c009a;
        public static int lb_speech_orb_not_recording = 0x7f0c009b;
        public static int lb_speech_orb_not_recording_icon = 0x7f0c009c;
        public static int lb_speech_orb_not_recording_pulsed = 0x7f0c009d;
        public static int lb_speech_orb_recording = 0x7f0c009e;
        public static int lb_tv_white = 0x7f0c009f;
        public static int lb_view_dim_mask_color = 0x7f0c00a0;
        public static int lightTextColor = 0x7f0c00c6;
        public static int light_gray = 0x7f0c00f2;
        public static int light_grey_text_input_layout = 0x7f0c00ca;
        public static int light_transparent_white = 0x7f0c00ee;
        public static int loadingProgressColor = 0x7f0c00dc;
        public static int main_blue = 0x7f0c00e9;
        public static int main_dark_gray = 0x7f0c00f1;
        public static int main_gray = 0x7f0c00ef;
        public static int main_gray_checkbox = 0x7f0c00f0;
        public static int main_green = 0x7f0c00e4;
        public static int main_green_dark = 0x7f0c00e5;
        public static int main_light_blue = 0x7f0c00ea;
        public static int main_purple = 0x7f0c00eb;
        public static int main_red = 0x7f0c00e6;
        public static int main_training = 0x7f0c00e7;
        public static int main_training_light = 0x7f0c00e8;
        public static int map_circle_fill = 0x7f0c00e0;
        public static int map_circle_stroke = 0x7f0c00e1;
        public static int map_radius_blue = 0x7f0c0101;
        public static int map_radius_green = 0x7f0c0100;
        public static int material_blue_grey_800 = 0x7f0c0047;
        public static int material_blue_grey_900 = 0x7f0c0048;
        public static int material_blue_grey_950 = 0x7f0c0049;
        public static int material_deep_teal_200 = 0x7f0c004a;
        public static int material_deep_teal_500 = 0x7f0c004b;
        public static int material_grey_100 = 0x7f0c004c;
        public static int material_grey_300 = 0x7f0c004d;
        public static int material_grey_50 = 0x7f0c004e;
        public static int material_grey_600 = 0x7f0c004f;
        public static int material_grey_800 = 0x7f0c0050;
        public static int material_grey_850 = 0x7f0c0051;
        public static int material_grey_900 = 0x7f0c0052;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0c0140;
        public static int mtrl_bottom_nav_item_tint = 0x7f0c0141;
        public static int mtrl_btn_bg_color_disabled = 0x7f0c00ad;
        public static int mtrl_btn_bg_color_selector = 0x7f0c0142;
        public static int mtrl_btn_ripple_color = 0x7f0c0143;
        public static int mtrl_btn_stroke_color_selector = 0x7f0c0144;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0c0145;
        public static int mtrl_btn_text_color_disabled = 0x7f0c00ae;
        public static int mtrl_btn_text_color_selector = 0x7f0c0146;
        public static int mtrl_btn_transparent_bg_color = 0x7f0c00af;
        public static int mtrl_chip_background_color = 0x7f0c0147;
        public static int mtrl_chip_close_icon_tint = 0x7f0c0148;
        public static int mtrl_chip_ripple_color = 0x7f0c0149;
        public static int mtrl_chip_text_color = 0x7f0c014a;
        public static int mtrl_fab_ripple_color = 0x7f0c014b;
        public static int mtrl_scrim_color = 0x7f0c00b0;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0c014c;
        public static int mtrl_tabs_icon_color_selector = 0x7f0c014d;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0c014e;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0c014f;
        public static int mtrl_tabs_ripple_color = 0x7f0c0150;
        public static int mtrl_text_btn_text_color_selector = 0x7f0c0151;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0c00b1;
        public static int mtrl_textinput_disabled_color = 0x7f0c00b2;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0c00b3;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0c00b4;
        public static int navigationBarColor = 0x7f0c00bf;
        public static int no_button = 0x7f0c010b;
        public static int notification_action_color_filter = 0x7f0c00b9;
        public static int notification_icon_bg_color = 0x7f0c00ba;
        public static int notification_material_background_media_default_color = 0x7f0c00a1;
        public static int onboarding_1_gradient_bottom = 0x7f0c0102;
        public static int onboarding_1_gradient_top = 0x7f0c0103;
        public static int onboarding_2_gradient_bottom = 0x7f0c0104;
        public static int onboarding_2_gradient_top = 0x7f0c0105;
        public static int onboarding_3_gradient_bottom = 0x7f0c0106;
        public static int onboarding_3_gradient_top = 0x7f0c0107;
        public static int permissions_dont_allow_button = 0x7f0c0109;
        public static int preference_fallback_accent_color = 0x7f0c0026;
        public static int primary = 0x7f0c00bd;
        public static int primaryDark = 0x7f0c00be;
        public static int primary_dark_material_dark = 0x7f0c0053;
        public static int primary_dark_material_light = 0x7f0c0054;
        public static int primary_material_dark = 0x7f0c0055;
        public static int primary_material_light = 0x7f0c0056;
        public static int primary_text_default_material_dark = 0x7f0c0057;
        public static int primary_text_default_material_light = 0x7f0c0058;
        public static int primary_text_disabled_material_dark = 0x7f0c0059;
        public static int primary_text_disabled_material_light = 0x7f0c005a;
        public static int rate_photo_green = 0x7f0c0110;
        public static int rate_photo_red = 0x7f0c0111;
        public static int registerFacebook = 0x7f0c00fb;
        public static int registerGoogle = 0x7f0c00fa;
        public static int registerMail = 0x7f0c00fc;
        public static int ripple_material_dark = 0x7f0c005b;
        public static int ripple_material_light = 0x7f0c005c;
        public static int search_bar_background = 0x7f0c00cc;
        public static int search_bar_border = 0x7f0c00cd;
        public static int secondary_text_default_material_dark = 0x7f0c005d;
        public static int secondary_text_default_material_light = 0x7f0c005e;
        public static int secondary_text_disabled_material_dark = 0x7f0c005f;
        public static int secondary_text_disabled_material_light = 0x7f0c0060;
        public static int selected_dot = 0x7f0c00fe;
        public static int semi_black_overlay = 0x7f0c00ce;
        public static int settings_hint = 0x7f0c010f;
        public static int small_title = 0x7f0c00cb;
        public static int switch_thumb_disabled_material_dark = 0x7f0c0061;
        public static int switch_thumb_disabled_material_light = 0x7f0c0062;
        public static int switch_thumb_material_dark = 0x7f0c0152;
        public static int switch_thumb_material_light = 0x7f0c0153;
        public static int switch_thumb_normal_material_dark = 0x7f0c0063;
        public static int switch_thumb_normal_material_light = 0x7f0c0064;
        public static int task_active = 0x7f0c0117;
        public static int task_cyclical = 0x7f0c0115;
        public static int task_disabled = 0x7f0c0118;
        public static int task_finished_accepted = 0x7f0c011a;
        public static int task_finished_rejected = 0x7f0c011b;
        public static int task_info = 0x7f0c0114;
        public static int task_normal = 0x7f0c0112;
        public static int task_not_rated_yet = 0x7f0c011c;
        public static int task_priority = 0x7f0c0113;
        public static int task_rate = 0x7f0c0116;
        public static int task_timer_blue = 0x7f0c00f8;
        public static int task_timer_gray = 0x7f0c00f9;
        public static int task_timer_green = 0x7f0c00f7;
        public static int task_training = 0x7f0c0119;
        public static int textColor = 0x7f0c00c5;
        public static int textColorHighlight = 0x7f0c00c4;
        public static int tint_list_items_grey = 0x7f0c011e;
        public static int tint_map_buttons_grey = 0x7f0c011d;
        public static int tmp_profile_background = 0x7f0c010a;
        public static int tooltip_background_dark = 0x7f0c0065;
        public static int tooltip_background_light = 0x7f0c0066;
        public static int transparent = 0x7f0c00e2;
        public static int tt_green = 0x7f0c011f;
        public static int tt_light_grey_txt = 0x7f0c0108;
        public static int tt_red = 0x7f0c0120;
        public static int tt_task_time_gray = 0x7f0c0121;
        public static int unselected_dot = 0x7f0c00fd;
        public static int very_light_gray = 0x7f0c00f3;
        public static int white = 0x7f0c00e3;
    }
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f110001;
		public static int abc_allow_stacked_button_bar = 0x7f110002;
		public static int abc_config_actionMenuItemAllCaps = 0x7f110003;
		public static int config_materialPreferenceIconSpaceReserved = 0x7f110000;
		public static int mtrl_btn_textappearance_all_caps = 0x7f110004;
	}
	public static final class attr {
		public static int FocusFirstChildOnLaidOut = 0x7f010330;
		public static int MvxBind = 0x7f010331;
		public static int MvxChildSwipeableTemplate = 0x7f01033f;
		public static int MvxDropDownItemTemplate = 0x7f010335;
		public static int MvxFooterLayoutId = 0x7f010338;
		public static int MvxGroupExpandController = 0x7f01033a;
		public static int MvxGroupItemTemplate = 0x7f010336;
		public static int MvxGroupSwipeableTemplate = 0x7f01033e;
		public static int MvxGroupedDataConverter = 0x7f010339;
		public static int MvxHeaderLayoutId = 0x7f010337;
		public static int MvxHidesFooterIfEmpty = 0x7f01033c;
		public static int MvxHidesHeaderIfEmpty = 0x7f01033b;
		public static int MvxItemTemplate = 0x7f010334;
		public static int MvxLang = 0x7f010332;
		public static int MvxSwipeableTemplate = 0x7f01033d;
		public static int MvxTemplate = 0x7f010333;
		public static int MvxTemplateSelector = 0x7f01032f;
		public static int MvxUniqueItemIdProvider = 0x7f010340;
		public static int actionBarDivider = 0x7f0100fc;
		public static int actionBarItemBackground = 0x7f0100fd;
		public static int actionBarPopupTheme = 0x7f0100f6;
		public static int actionBarSize = 0x7f0100fb;
		public static int actionBarSplitStyle = 0x7f0100f8;
		public static int actionBarStyle = 0x7f0100f7;
		public static int actionBarTabBarStyle = 0x7f0100f2;
		public static int actionBarTabStyle = 0x7f0100f1;
		public static int actionBarTabTextStyle = 0x7f0100f3;
		public static int actionBarTheme = 0x7f0100f9;
		public static int actionBarWidgetTheme = 0x7f0100fa;
		public static int actionButtonStyle = 0x7f010118;
		public static int actionDropDownStyle = 0x7f010114;
		public static int actionLayout = 0x7f01016f;
		public static int actionMenuTextAppearance = 0x7f0100fe;
		public static int actionMenuTextColor = 0x7f0100ff;
		public static int actionModeBackground = 0x7f010102;
		public static int actionModeCloseButtonStyle = 0x7f010101;
		public static int actionModeCloseDrawable = 0x7f010104;
		public static int actionModeCopyDrawable = 0x7f010106;
		public static int actionModeCutDrawable = 0x7f010105;
		public static int actionModeFindDrawable = 0x7f01010a;
		public static int actionModePasteDrawable = 0x7f010107;
		public static int actionModePopupWindowStyle = 0x7f01010c;
		public static int actionModeSelectAllDrawable = 0x7f010108;
		public static int actionModeShareDrawable = 0x7f010109;
		public static int actionModeSplitBackground = 0x7f010103;
		public static int actionModeStyle = 0x7f010100;
		public static int actionModeWebSearchDrawable = 0x7f01010b;
		public static int actionOverflowButtonStyle = 0x7f0100f4;
		public static int actionOverflowMenuStyle = 0x7f0100f5;
		public static int actionProviderClass = 0x7f010171;
		public static int actionTitle = 0x7f01037f;
		public static int actionViewClass = 0x7f010170;
		public static int activatedAnimationDuration = 0x7f010237;
		public static int activityChooserViewStyle = 0x7f010120;
		public static int ad_marker_color = 0x7f010362;
		public static int ad_marker_width = 0x7f010359;
		public static int adjustable = 0x7f010091;
		public static int ahBarColor = 0x7f010370;
		public static int ahBarLength = 0x7f010378;
		public static int ahBarWidth = 0x7f010377;
		public static int ahCircleColor = 0x7f010375;
		public static int ahDelayMillis = 0x7f010374;
		public static int ahRadius = 0x7f010376;
		public static int ahRimColor = 0x7f010371;
		public static int ahRimWidth = 0x7f010372;
		public static int ahSpinSpeed = 0x7f010373;
		public static int ahText = 0x7f01036d;
		public static int ahTextColor = 0x7f01036e;
		public static int ahTextSize = 0x7f01036f;
		public static int alertDialogButtonGroupStyle = 0x7f010145;
		public static int alertDialogCenterButtons = 0x7f010146;
		public static int alertDialogStyle = 0x7f010144;
		public static int alertDialogTheme = 0x7f010147;
		public static int allowDividerAbove = 0x7f01006e;
		public static int allowDividerAfterLastItem = 0x7f010073;
		public static int allowDividerBelow = 0x7f01006f;
		public static int allowStacking = 0x7f01015e;
		public static int alpha = 0x7f010323;
		public static int alphabeticModifiers = 0x7f01016c;
		public static int ambientEnabled = 0x7f010010;
		public static int animationName = 0x7f010382;
		public static int animationStartType = 0x7f010391;
		public static int arrowBgColor = 0x7f01022f;
		public static int arrowColor = 0x7f01022e;
		public static int arrowHeadLength = 0x7f010165;
		public static int arrowRadius = 0x7f01022a;
		public static int arrowShaftLength = 0x7f010166;
		public static int autoCompleteTextViewStyle = 0x7f01014c;
		public static int autoSizeMaxTextSize = 0x7f0100e2;
		public static int autoSizeMinTextSize = 0x7f0100e1;
		public static int autoSizePresetSizes = 0x7f0100e0;
		public static int autoSizeStepGranularity = 0x7f0100df;
		public static int autoSizeTextType = 0x7f0100de;
		public static int auto_show = 0x7f01036a;
		public static int background = 0x7f0100bb;
		public static int backgroundSplit = 0x7f0100bd;
		public static int backgroundStacked = 0x7f0100bc;
		public static int backgroundTint = 0x7f0101a8;
		public static int backgroundTintMode = 0x7f0101a9;
		public static int barLength = 0x7f010167;
		public static int bar_height = 0x7f010357;
		public static int baseCardViewStyle = 0x7f0101fb;
		public static int behavior_autoHide = 0x7f0102d0;
		public static int behavior_fitToContents = 0x7f010298;
		public static int behavior_hideable = 0x7f010296;
		public static int behavior_overlapTop = 0x7f0102e1;
		public static int behavior_peekHeight = 0x7f010295;
		public static int behavior_skipCollapsed = 0x7f010297;
		public static int blurRadius = 0x7f010398;
		public static int borderWidth = 0x7f0102cd;
		public static int borderlessButtonStyle = 0x7f01011d;
		public static int bottomAppBarStyle = 0x7f010262;
		public static int bottomNavigationStyle = 0x7f010263;
		public static int bottomSheetDialogTheme = 0x7f010264;
		public static int bottomSheetStyle = 0x7f010265;
		public static int boxBackgroundColor = 0x7f010316;
		public static int boxBackgroundMode = 0x7f01030f;
		public static int boxCollapsedPaddingTop = 0x7f010310;
		public static int boxCornerRadiusBottomEnd = 0x7f010314;
		public static int boxCornerRadiusBottomStart = 0x7f010313;
		public static int boxCornerRadiusTopEnd = 0x7f010312;
		public static int boxCornerRadiusTopStart = 0x7f010311;
		public static int boxStrokeColor = 0x7f010315;
		public static int boxStrokeWidth = 0x7f010317;
		public static int browsePaddingBottom = 0x7f0101e9;
		public static int browsePaddingEnd = 0x7f0101e7;
		public static int browsePaddingStart = 0x7f0101e6;
		public static int browsePaddingTop = 0x7f0101e8;
		public static int browseRowsFadingEdgeLength = 0x7f0101ec;
		public static int browseRowsMarginStart = 0x7f0101ea;
		public static int browseRowsMarginTop = 0x7f0101eb;
		public static int browseTitleIconStyle = 0x7f0101ee;
		public static int browseTitleTextStyle = 0x7f0101ed;
		public static int browseTitleViewLayout = 0x7f0101f0;
		public static int browseTitleViewStyle = 0x7f0101ef;
		public static int buffered_color = 0x7f010360;
		public static int buttonAnimated = 0x7f01038a;
		public static int buttonBarButtonStyle = 0x7f01011a;
		public static int buttonBarNegativeButtonStyle = 0x7f01014a;
		public static int buttonBarNeutralButtonStyle = 0x7f01014b;
		public static int buttonBarPositiveButtonStyle = 0x7f010149;
		public static int buttonBarStyle = 0x7f010119;
		public static int buttonColor = 0x7f010380;
		public static int buttonGravity = 0x7f01019d;
		public static int buttonIconDimen = 0x7f0100d6;
		public static int buttonImage = 0x7f010388;
		public static int buttonPanelSideLayout = 0x7f0100d0;
		public static int buttonSize = 0x7f010038;
		public static int buttonStyle = 0x7f01014d;
		public static int buttonStyleSmall = 0x7f01014e;
		public static int buttonText = 0x7f010387;
		public static int buttonTextColor = 0x7f010389;
		public static int buttonTint = 0x7f01015f;
		public static int buttonTintMode = 0x7f010160;
		public static int cameraBearing = 0x7f010001;
		public static int cameraMaxZoomPreference = 0x7f010012;
		public static int cameraMinZoomPreference = 0x7f010011;
		public static int cameraTargetLat = 0x7f010002;
		public static int cameraTargetLng = 0x7f010003;
		public static int cameraTilt = 0x7f010004;
		public static int cameraZoom = 0x7f010005;
		public static int cardBackground = 0x7f010231;
		public static int cardBackgroundColor = 0x7f0100a4;
		public static int cardCornerRadius = 0x7f0100a5;
		public static int cardElevation = 0x7f0100a6;
		public static int cardForeground = 0x7f010230;
		public static int cardMaxElevation = 0x7f0100a7;
		public static int cardPreventCornerOverlap = 0x7f0100a9;
		public static int cardType = 0x7f010232;
		public static int cardUseCompatPadding = 0x7f0100a8;
		public static int cardViewStyle = 0x7f0100a3;
		public static int castBackground = 0x7f010023;
		public static int castBackgroundColor = 0x7f01001a;
		public static int castButtonBackgroundColor = 0x7f01001b;
		public static int castButtonColor = 0x7f010025;
		public static int castButtonText = 0x7f01001d;
		public static int castButtonTextAppearance = 0x7f01001c;
		public static int castClosedCaptionsButtonDrawable = 0x7f010031;
		public static int castControlButtons = 0x7f010022;
		public static int castExpandedControllerStyle = 0x7f010034;
		public static int castExpandedControllerToolbarStyle = 0x7f010017;
		public static int castFocusRadius = 0x7f01001f;
		public static int castForward30ButtonDrawable = 0x7f01002f;
		public static int castIntroOverlayStyle = 0x7f010032;
		public static int castLargePauseButtonDrawable = 0x7f01002a;
		public static int castLargePlayButtonDrawable = 0x7f010029;
		public static int castLargeStopButtonDrawable = 0x7f01002b;
		public static int castMiniControllerStyle = 0x7f010033;
		public static int castMuteToggleButtonDrawable = 0x7f010030;
		public static int castPauseButtonDrawable = 0x7f010027;
		public static int castPlayButtonDrawable = 0x7f010026;
		public static int castProgressBarColor = 0x7f010024;
		public static int castRewind30ButtonDrawable = 0x7f01002e;
		public static int castSeekBarProgressDrawable = 0x7f010018;
		public static int castSeekBarThumbDrawable = 0x7f010019;
		public static int castShowImageThumbnail = 0x7f010020;
		public static int castSkipNextButtonDrawable = 0x7f01002d;
		public static int castSkipPreviousButtonDrawable = 0x7f01002c;
		public static int castStopButtonDrawable = 0x7f010028;
		public static int castSubtitleTextAppearance = 0x7f010021;
		public static int castTitleTextAppearance = 0x7f01001e;
		public static int checkBoxPreferenceStyle = 0x7f010080;
		public static int checkInterval = 0x7f010394;
		public static int checkboxStyle = 0x7f01014f;
		public static int checkedChip = 0x7f0102b7;
		public static int checkedIcon = 0x7f0102a9;
		public static int checkedIconEnabled = 0x7f0102a8;
		public static int checkedIconVisible = 0x7f0102a7;
		public static int checkedTextViewStyle = 0x7f010150;
		public static int chipBackgroundColor = 0x7f010299;
		public static int chipCornerRadius = 0x7f01029b;
		public static int chipEndPadding = 0x7f0102b1;
		public static int chipGroupStyle = 0x7f010266;
		public static int chipIcon = 0x7f0102a0;
		public static int chipIconEnabled = 0x7f01029f;
		public static int chipIconSize = 0x7f0102a2;
		public static int chipIconTint = 0x7f0102a1;
		public static int chipIconVisible = 0x7f01029e;
		public static int chipMinHeight = 0x7f01029a;
		public static int chipSpacing = 0x7f0102b2;
		public static int chipSpacingHorizontal = 0x7f0102b3;
		public static int chipSpacingVertical = 0x7f0102b4;
		public static int chipStandaloneStyle = 0x7f010267;
		public static int chipStartPadding = 0x7f0102aa;
		public static int chipStrokeColor = 0x7f01029c;
		public static int chipStrokeWidth = 0x7f01029d;
		public static int chipStyle = 0x7f010268;
		public static int circleCrop = 0x7f010037;
		public static int closeIcon = 0x7f010180;
		public static int closeIconEnabled = 0x7f0102a4;
		public static int closeIconEndPadding = 0x7f0102b0;
		public static int closeIconSize = 0x7f0102a6;
		public static int closeIconStartPadding = 0x7f0102af;
		public static int closeIconTint = 0x7f0102a5;
		public static int closeIconVisible = 0x7f0102a3;
		public static int closeItemLayout = 0x7f0100cd;
		public static int closed_captioning = 0x7f010252;
		public static int collapseContentDescription = 0x7f01019f;
		public static int collapseIcon = 0x7f01019e;
		public static int collapsedTitleGravity = 0x7f0102c4;
		public static int collapsedTitleTextAppearance = 0x7f0102be;
		public static int color = 0x7f010161;
		public static int colorAccent = 0x7f01013c;
		public static int colorBackgroundFloating = 0x7f010143;
		public static int colorButtonNormal = 0x7f010140;
		public static int colorControlActivated = 0x7f01013e;
		public static int colorControlHighlight = 0x7f01013f;
		public static int colorControlNormal = 0x7f01013d;
		public static int colorError = 0x7f01015c;
		public static int colorPrimary = 0x7f01013a;
		public static int colorPrimaryDark = 0x7f01013b;
		public static int colorScheme = 0x7f010039;
		public static int colorSecondary = 0x7f010269;
		public static int colorSwitchThumbNormal = 0x7f010141;
		public static int columnWidth = 0x7f010260;
		public static int com_facebook_auxiliary_view_position = 0x7f010045;
		public static int com_facebook_confirm_logout = 0x7f01003b;
		public static int com_facebook_foreground_color = 0x7f010041;
		public static int com_facebook_horizontal_alignment = 0x7f010046;
		public static int com_facebook_is_cropped = 0x7f010040;
		public static int com_facebook_login_text = 0x7f01003c;
		public static int com_facebook_logout_text = 0x7f01003d;
		public static int com_facebook_object_id = 0x7f010042;
		public static int com_facebook_object_type = 0x7f010043;
		public static int com_facebook_preset_size = 0x7f01003f;
		public static int com_facebook_style = 0x7f010044;
		public static int com_facebook_tooltip_mode = 0x7f01003e;
		public static int commitIcon = 0x7f010185;
		public static int contentDescription = 0x7f010172;
		public static int contentInsetEnd = 0x7f0100c6;
		public static int contentInsetEndWithActions = 0x7f0100ca;
		public static int contentInsetLeft = 0x7f0100c7;
		public static int contentInsetRight = 0x7f0100c8;
		public static int contentInsetStart = 0x7f0100c5;
		public static int contentInsetStartWithNavigation = 0x7f0100c9;
		public static int contentPadding = 0x7f0100aa;
		public static int contentPaddingBottom = 0x7f0100ae;
		public static int contentPaddingLeft = 0x7f0100ab;
		public static int contentPaddingRight = 0x7f0100ac;
		public static int contentPaddingTop = 0x7f0100ad;
		public static int contentScrim = 0x7f0102bf;
		public static int controlBackground = 0x7f010142;
		public static int controller_layout_id = 0x7f01034e;
		public static int coordinatorLayoutStyle = 0x7f01031a;
		public static int cornerRadius = 0x7f0102d7;
		public static int counterEnabled = 0x7f010306;
		public static int counterMaxLength = 0x7f010307;
		public static int counterOverflowTextAppearance = 0x7f010309;
		public static int counterTextAppearance = 0x7f010308;
		public static int customNavigationLayout = 0x7f0100be;
		public static int datePickerFormat = 0x7f01023f;
		public static int defaultBrandColor = 0x7f010218;
		public static int defaultBrandColorDark = 0x7f010219;
		public static int defaultQueryHint = 0x7f01017f;
		public static int defaultSearchBrightColor = 0x7f01021c;
		public static int defaultSearchColor = 0x7f01021a;
		public static int defaultSearchIcon = 0x7f01021f;
		public static int defaultSearchIconColor = 0x7f01021b;
		public static int defaultSectionHeaderColor = 0x7f01021d;
		public static int defaultValue = 0x7f01006c;
		public static int default_artwork = 0x7f010366;
		public static int dependency = 0x7f01006a;
		public static int detailsActionButtonStyle = 0x7f010205;
		public static int detailsDescriptionBodyStyle = 0x7f010204;
		public static int detailsDescriptionSubtitleStyle = 0x7f010203;
		public static int detailsDescriptionTitleStyle = 0x7f010202;
		public static int dialogCornerRadius = 0x7f010113;
		public static int dialogIcon = 0x7f01005d;
		public static int dialogLayout = 0x7f010060;
		public static int dialogMessage = 0x7f01005c;
		public static int dialogPreferenceStyle = 0x7f010082;
		public static int dialogPreferredPadding = 0x7f010111;
		public static int dialogTheme = 0x7f010110;
		public static int dialogTitle = 0x7f01005b;
		public static int disableDependentsState = 0x7f01005a;
		public static int disabled = 0x7f010386;
		public static int displayOptions = 0x7f0100b4;
		public static int divider = 0x7f0100ba;
		public static int dividerHorizontal = 0x7f01011f;
		public static int dividerPadding = 0x7f01016b;
		public static int dividerVertical = 0x7f01011e;
		public static int dotBgColor = 0x7f01022d;
		public static int dotToArrowGap = 0x7f01022c;
		public static int dotToDotGap = 0x7f01022b;
		public static int downsampleFactor = 0x7f010399;
		public static int drawableSize = 0x7f010163;
		public static int drawerArrowStyle = 0x7f0100af;
		public static int dropDownListViewStyle = 0x7f010131;
		public static int dropdownListPreferredItemHeight = 0x7f010115;
		public static int dropdownPreferenceStyle = 0x7f010085;
		public static int duration = 0x7f010392;
		public static int editTextBackground = 0x7f010126;
		public static int editTextColor = 0x7f010125;
		public static int editTextPreferenceStyle = 0x7f010083;
		public static int editTextStyle = 0x7f010151;
		public static int elevation = 0x7f0100cb;
		public static int enabled = 0x7f010068;
		public static int enforceMaterialTheme = 0x7f010318;
		public static int enforceTextAppearance = 0x7f010319;
		public static int entries = 0x7f010061;
		public static int entryValues = 0x7f010062;
		public static int errorEnabled = 0x7f010304;
		public static int errorMessageStyle = 0x7f010217;
		public static int errorTextAppearance = 0x7f010305;
		public static int expandActivityOverflowButtonDrawable = 0x7f0100cf;
		public static int expanded = 0x7f010283;
		public static int expandedTitleGravity = 0x7f0102c5;
		public static int expandedTitleMargin = 0x7f0102b8;
		public static int expandedTitleMarginBottom = 0x7f0102bc;
		public static int expandedTitleMarginEnd = 0x7f0102bb;
		public static int expandedTitleMarginStart = 0x7f0102b9;
		public static int expandedTitleMarginTop = 0x7f0102ba;
		public static int expandedTitleTextAppearance = 0x7f0102bd;
		public static int externalRouteEnabledDrawable = 0x7f0100a1;
		public static int extraVisibility = 0x7f010234;
		public static int fabAlignmentMode = 0x7f01028b;
		public static int fabCradleMargin = 0x7f01028c;
		public static int fabCradleRoundedCornerRadius = 0x7f01028d;
		public static int fabCradleVerticalOffset = 0x7f01028e;
		public static int fabCustomSize = 0x7f0102ca;
		public static int fabSize = 0x7f0102c9;
		public static int fastScrollEnabled = 0x7f010053;
		public static int fastScrollHorizontalThumbDrawable = 0x7f010056;
		public static int fastScrollHorizontalTrackDrawable = 0x7f010057;
		public static int fastScrollVerticalThumbDrawable = 0x7f010054;
		public static int fastScrollVerticalTrackDrawable = 0x7f010055;
		public static int fast_forward = 0x7f010246;
		public static int fastforward_increment = 0x7f01034f;
		public static int firstBaselineToTopHeight = 0x7f0100e5;
		public static int floatingActionButtonStyle = 0x7f01026a;
		public static int focusOutEnd = 0x7f01023a;
		public static int focusOutFront = 0x7f010239;
		public static int focusOutSideEnd = 0x7f01023c;
		public static int focusOutSideStart = 0x7f01023b;
		public static int font = 0x7f01032b;
		public static int fontFamily = 0x7f0100e3;
		public static int fontProviderAuthority = 0x7f010324;
		public static int fontProviderCerts = 0x7f010327;
		public static int fontProviderFetchStrategy = 0x7f010328;
		public static int fontProviderFetchTimeout = 0x7f010329;
		public static int fontProviderPackage = 0x7f010325;
		public static int fontProviderQuery = 0x7f010326;
		public static int fontStyle = 0x7f01032a;
		public static int fontVariationSettings = 0x7f01032d;
		public static int fontWeight = 0x7f01032c;
		public static int foregroundInsidePadding = 0x7f0102d3;
		public static int fragment = 0x7f010066;
		public static int gapBetweenBars = 0x7f010164;
		public static int goIcon = 0x7f010181;
		public static int guidanceBreadcrumbStyle = 0x7f0101b4;
		public static int guidanceContainerStyle = 0x7f0101b1;
		public static int guidanceDescriptionStyle = 0x7f0101b3;
		public static int guidanceEntryAnimation = 0x7f0101d5;
		public static int guidanceIconStyle = 0x7f0101b5;
		public static int guidanceTitleStyle = 0x7f0101b2;
		public static int guidedActionCheckedAnimation = 0x7f0101d9;
		public static int guidedActionContentWidth = 0x7f0101db;
		public static int guidedActionContentWidthNoIcon = 0x7f0101dc;
		public static int guidedActionContentWidthWeight = 0x7f0101c8;
		public static int guidedActionContentWidthWeightTwoPanels = 0x7f0101c9;
		public static int guidedActionDescriptionMinLines = 0x7f0101cd;
		public static int guidedActionDisabledChevronAlpha = 0x7f0101c7;
		public static int guidedActionEnabledChevronAlpha = 0x7f0101c6;
		public static int guidedActionItemCheckmarkStyle = 0x7f0101be;
		public static int guidedActionItemChevronStyle = 0x7f0101c3;
		public static int guidedActionItemContainerStyle = 0x7f0101bd;
		public static int guidedActionItemContentStyle = 0x7f0101c0;
		public static int guidedActionItemDescriptionStyle = 0x7f0101c2;
		public static int guidedActionItemIconStyle = 0x7f0101bf;
		public static int guidedActionItemTitleStyle = 0x7f0101c1;
		public static int guidedActionPressedAnimation = 0x7f0101c4;
		public static int guidedActionTitleMaxLines = 0x7f0101cc;
		public static int guidedActionTitleMinLines = 0x7f0101cb;
		public static int guidedActionUncheckedAnimation = 0x7f0101da;
		public static int guidedActionUnpressedAnimation = 0x7f0101c5;
		public static int guidedActionVerticalPadding = 0x7f0101ce;
		public static int guidedActionsBackground = 0x7f0101b8;
		public static int guidedActionsBackgroundDark = 0x7f0101b9;
		public static int guidedActionsContainerStyle = 0x7f0101cf;
		public static int guidedActionsElevation = 0x7f0101b7;
		public static int guidedActionsEntryAnimation = 0x7f0101d6;
		public static int guidedActionsListStyle = 0x7f0101ba;
		public static int guidedActionsSelectorDrawable = 0x7f0101b6;
        public static int thumbTextPadding = 2130772366;
        public static int thumbTint = 2130772361;
        public static int thumbTintMode = 2130772362;
        public static int thumb_down = 2130772557;
        public static int thumb_down_outline = 2130772556;
        public static int thumb_up = 2130772555;
        public static int thumb_up_outline = 2130772554;
        public static int tickMark = 2130772186;
        public static int tickMarkTint = 2130772187;
        public static int tickMarkTintMode = 2130772188;
        public static int tint = 2130772184;
        public static int tintMode = 2130772185;
        public static int title = 2130772146;
        public static int titleEnabled = 2130772678;
        public static int titleMargin = 2130772374;
        public static int titleMarginBottom = 2130772378;
        public static int titleMarginEnd = 2130772376;
        public static int titleMarginStart = 2130772375;
        public static int titleMarginTop = 2130772377;
        @Deprecated
        public static int titleMargins = 2130772379;
        public static int titleTextAppearance = 2130772372;
        public static int titleTextColor = 2130772387;
        public static int titleTextStyle = 2130772150;
        public static int toolbarId = 2130772673;
        public static int toolbarNavigationButtonStyle = 2130772258;
        public static int toolbarStyle = 2130772257;
        public static int tooltipForegroundColor = 2130772315;
        public static int tooltipFrameBackground = 2130772314;
        public static int tooltipText = 2130772339;
        public static int touch_target_height = 2130772824;
        public static int track = 2130772363;
        public static int trackTint = 2130772364;
        public static int trackTintMode = 2130772365;
        public static int ttcIndex = 2130772782;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unplayed_color = 2130772833;
        public static int useCompatPadding = 2130772686;
        public static int useCurrentTime = 2130772575;
        public static int useViewLifecycle = 2130771981;
        public static int use_artwork = 2130772836;
        public static int use_controller = 2130772839;
        public static int verticalMargin = 2130772542;
        public static int viewInflaterClass = 2130772317;
        public static int voiceIcon = 2130772356;
        public static int widgetLayout = 2130772071;
        public static int windowActionBar = 2130772199;
        public static int windowActionBarOverlay = 2130772201;
        public static int windowActionModeOverlay = 2130772202;
        public static int windowFixedHeightMajor = 2130772206;
        public static int windowFixedHeightMinor = 2130772204;
        public static int windowFixedWidthMajor = 2130772203;
        public static int windowFixedWidthMinor = 2130772205;
        public static int windowMinWidthMajor = 2130772207;
        public static int windowMinWidthMinor = 2130772208;
        public static int windowNoTitle = 2130772200;
        public static int yesNoPreferenceStyle = 2130772097;
        public static int zOrderOnTop = 2130771982;
	}
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int lb_guidedactions_item_pressed = 2131034115;
        public static int lb_guidedactions_item_unpressed = 2131034116;
        public static int lb_guidedstep_slide_down = 2131034117;
        public static int lb_guidedstep_slide_up = 2131034118;
        public static int lb_onboarding_description_enter = 2131034119;
        public static int lb_onboarding_logo_enter = 2131034120;
        public static int lb_onboarding_logo_exit = 2131034121;
        public static int lb_onboarding_page_indicator_enter = 2131034122;
        public static int lb_onboarding_page_indicator_fade_in = 2131034123;
        public static int lb_onboarding_page_indicator_fade_out = 2131034124;
        public static int lb_onboarding_start_button_fade_in = 2131034125;
        public static int lb_onboarding_start_button_fade_out = 2131034126;
        public static int lb_onboarding_title_enter = 2131034127;
        public static int lb_playback_bg_fade_in = 2131034128;
        public static int lb_playback_bg_fade_out = 2131034129;
        public static int lb_playback_controls_fade_in = 2131034130;
        public static int lb_playback_controls_fade_out = 2131034131;
        public static int lb_playback_description_fade_in = 2131034132;
        public static int lb_playback_description_fade_out = 2131034133;
        public static int lb_playback_rows_fade_in = 2131034134;
        public static int lb_playback_rows_fade_out = 2131034135;
        public static int mtrl_btn_state_list_anim = 2131034136;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034137;
        public static int mtrl_chip_state_list_anim = 2131034138;
        public static int mtrl_fab_hide_motion_spec = 2131034139;
        public static int mtrl_fab_show_motion_spec = 2131034140;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034141;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034142;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int button_slide_deselect = 2130968588;
        public static int button_slide_select = 2130968589;
        public static int design_bottom_sheet_slide_in = 2130968590;
        public static int design_bottom_sheet_slide_out = 2130968591;
        public static int design_snackbar_in = 2130968592;
        public static int design_snackbar_out = 2130968593;
        public static int enter_from_left = 2130968594;
        public static int enter_from_right = 2130968595;
        public static int exit_to_left = 2130968596;
        public static int exit_to_right = 2130968597;
        public static int fragment_slide_in = 2130968598;
        public static int fragment_slide_out = 2130968599;
        public static int item_animation_fall_down = 2130968600;
        public static int lb_decelerator_2 = 2130968601;
        public static int lb_decelerator_4 = 2130968602;
        public static int page_enter_animation = 2130968603;
        public static int page_leave_animation = 2130968604;
        public static int spinner_rotation = 2130968605;
    }
    public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 2131427328;
        public static int cast_mini_controller_default_control_buttons = 2131427329;
    }
}
