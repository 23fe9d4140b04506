package android.arch.lifecycle.livedata.core;

/**
 * Holds the styleable groups, each with its attribute id array and the index
 * constants that point into that array.
 */
public final class R {
    public static final class styleable {
        public static final int ActionBar[] = { 0x7f0100b0, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f010117 };
        public static final int ActionBarLayout[] = { 0x010100b3 };
        public static final int ActionMenuItemView[] = { 0x0101013f };
        public static final int ActionMenuView[] = {  };
        public static final int ActionMode[] = { 0x7f0100b0, 0x7f0100b6, 0x7f0100b7, 0x7f0100bb, 0x7f0100bd, 0x7f0100cd };
        public static final int ActivityChooserView[] = { 0x7f0100ce, 0x7f0100cf };
        public static final int AlertDialog[] = { 0x010100f2, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6 };
        public static final int AnimatedStateListDrawableCompat[] = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static final int AnimatedStateListDrawableItem[] = { 0x010100d0, 0x01010199 };
        public static final int AnimatedStateListDrawableTransition[] = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        public static final int AppBarLayout[] = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f0100cb, 0x7f010283, 0x7f010284 };
        public static final int AppBarLayoutStates[] = { 0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288 };
        public static final int AppBarLayout_Layout[] = { 0x7f010289, 0x7f01028a };
        public static final int AppCompatImageView[] = { 0x01010119, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9 };
        public static final int AppCompatSeekBar[] = { 0x01010142, 0x7f0100da, 0x7f0100db, 0x7f0100dc };
        public static final int AppCompatTextHelper[] = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        public static final int AppCompatTextView[] = { 0x01010034, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6 };
        public static final int AppCompatTheme[] = { 0x01010057, 0x010100ae, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d };
        public static final int AspectRatioFrameLayout[] = { 0x7f010352 };
        public static final int BackgroundStyle[] = { 0x0101030e, 0x7f01011b };
        public static final int BlurringView[] = { 0x7f010398, 0x7f010399, 0x7f01039a };
        public static final int BottomAppBar[] = { 0x7f0101a8, 0x7f01028b, 0x7f01028c, 0x7f01028d, 0x7f01028e, 0x7f01028f };
        public static final int BottomNavigationView[] = { 0x7f0100cb, 0x7f010290, 0x7f010291, 0x7f010292, 0x7f010293, 0x7f010294, 0x7f0102d8, 0x7f0102d9, 0x7f0102da, 0x7f0102db };
        public static final int BottomSheetBehavior_Layout[] = { 0x7f010295, 0x7f010296, 0x7f010297, 0x7f010298 };
        public static final int ButtonBarLayout[] = { 0x7f01015e };
        public static final int CardView[] = { 0x0101013f, 0x01010140, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae };
        public static final int CastExpandedController[] = { 0x7f010018, 0x7f010019, 0x7f010022, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031 };
        public static int ActionBarLayout_android_layout_gravity = 0;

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
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BlurringView_blurRadius = 0;
        public static int BlurringView_downsampleFactor = 1;
        public static int BlurringView_overlayColor = 2;
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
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
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CastExpandedController_castButtonColor = 3;
        public static int CastExpandedController_castClosedCaptionsButtonDrawable = 12;
        public static int CastExpandedController_castControlButtons = 2;
        public static int CastExpandedController_castForward30ButtonDrawable = 10;
        public static int CastExpandedController_castMuteToggleButtonDrawable = 11;
        public static int CastExpandedController_castPauseButtonDrawable = 5;
        public static int CastExpandedController_castPlayButtonDrawable = 4;
/**
 * Generated resource-index class. It holds the styleable index arrays and their
 * offsets for a range of theme and view attributes.
 */


        public static int LeanbackOnboardingTheme_onboardingTheme = 0;

        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;

        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;

        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;

        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;

        public static final int[] LeanbackTheme=new int[]{
                2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461,
                2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469,
                2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477,
                2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485,
                2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493,
                2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501,
                2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
                2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517,
                2130772518, 2130772519, 2130772520};

        public static int LeanbackTheme_browsePaddingStart = 0;

        public static int LeanbackTheme_browsePaddingEnd = 1;

        public static int LeanbackTheme_browsePaddingTop = 2;

        public static int LeanbackTheme_browsePaddingBottom = 3;

        public static int LeanbackTheme_browseRowsMarginStart = 4;

        public static int LeanbackTheme_browseRowsMarginTop = 5;

        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;

        public static int LeanbackTheme_browseTitleTextStyle = 7;

        public static int LeanbackTheme_browseTitleIconStyle = 8;

        public static int LeanbackTheme_browseTitleViewStyle = 9;

        public static int LeanbackTheme_browseTitleViewLayout = 10;

        public static int LeanbackTheme_headersVerticalGridStyle = 11;

        public static int LeanbackTheme_headerStyle = 12;

        public static int LeanbackTheme_sectionHeaderStyle = 13;

        public static int LeanbackTheme_rowsVerticalGridStyle = 14;

        public static int LeanbackTheme_rowHorizontalGridStyle = 15;

        public static int LeanbackTheme_rowHeaderStyle = 16;

        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;

        public static int LeanbackTheme_rowHeaderDockStyle = 18;

        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;

        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;

        public static int LeanbackTheme_baseCardViewStyle = 21;

        public static int LeanbackTheme_imageCardViewStyle = 22;

        public static int LeanbackTheme_imageCardViewImageStyle = 23;

        public static int LeanbackTheme_imageCardViewTitleStyle = 24;

        public static int LeanbackTheme_imageCardViewContentStyle = 25;

        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;

        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;

        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;

        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;

        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;

        public static int LeanbackTheme_detailsActionButtonStyle = 31;

        public static int LeanbackTheme_playbackPaddingStart = 32;

        public static int LeanbackTheme_playbackPaddingEnd = 33;

        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;

        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;

        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;

        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;

        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;

        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;

        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;

        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;

        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;

        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;

        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;

        public static int LeanbackTheme_playbackControlsButtonStyle = 45;

        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;

        public static int LeanbackTheme_playbackControlsTimeStyle = 47;

        public static int LeanbackTheme_itemsVerticalGridStyle = 48;

        public static int LeanbackTheme_errorMessageStyle = 49;

        public static int LeanbackTheme_defaultBrandColor = 50;

        public static int LeanbackTheme_defaultBrandColorDark = 51;

        public static int LeanbackTheme_defaultSearchColor = 52;

        public static int LeanbackTheme_defaultSearchIconColor = 53;

        public static int LeanbackTheme_defaultSearchBrightColor = 54;

        public static int LeanbackTheme_defaultSectionHeaderColor = 55;

        public static int LeanbackTheme_searchOrbViewStyle = 56;

        public static int LeanbackTheme_defaultSearchIcon = 57;

        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;

        public static int LeanbackTheme_playbackProgressSecondaryColor = 59;

        public static int LeanbackTheme_playbackControlsIconHighlightColor = 60;

        public static int LeanbackTheme_playbackControlsActionIcons = 61;

        public static int LeanbackTheme_playbackControlsAutoHideTimeout = 62;

        public static int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 63;

        public static int LeanbackTheme_overlayDimMaskColor = 64;

        public static int LeanbackTheme_overlayDimActiveLevel = 65;

        public static int LeanbackTheme_overlayDimDimmedLevel = 66;

        public static final int[] LinearLayoutCompat=new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772154, 2130772329, 2130772330, 2130772331
        };

        public static final int[] LinearLayoutCompat_Layout=new int[]{
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] ListPopupWindow=new int[]{
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference=new int[]{
                16842930, 16843256, 2130772065, 2130772066
        };

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView=new int[]{
                2130772021, 2130772022, 2130772023
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LottieAnimationView=new int[]{
                2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807,
                2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813
        };

        public static int LottieAnimationView_lottie_fileName = 0;

        public static int LottieAnimationView_lottie_rawRes = 1;

        public static int LottieAnimationView_lottie_url = 2;

        public static int LottieAnimationView_lottie_autoPlay = 3;

        public static int LottieAnimationView_lottie_loop = 4;

        public static int LottieAnimationView_lottie_repeatMode = 5;

        public static int LottieAnimationView_lottie_repeatCount = 6;

        public static int LottieAnimationView_lottie_imageAssetsFolder = 7;

        public static int LottieAnimationView_lottie_progress = 8;

        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;

        public static int LottieAnimationView_lottie_cacheStrategy = 10;

        public static int LottieAnimationView_lottie_colorFilter = 11;

        public static int LottieAnimationView_lottie_scale = 12;

        public static final int[] MapAttrs=new int[]{
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
                2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990
        };

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MaterialButton=new int[]{
                16843191, 16843192, 16843193, 16843194, 2130772152, 2130772340, 2130772341, 2130772392,
                2130772393, 2130772591, 2130772594, 2130772595, 2130772692, 2130772693, 2130772694, 2130772695
        };

        public static int MaterialButton_android_insetLeft = 0;

        public static int MaterialButton_android_insetRight = 1;

        public static int MaterialButton_android_insetTop = 2;

        public static int MaterialButton_android_insetBottom = 3;

        public static int MaterialButton_icon = 4;

        public static int MaterialButton_iconTint = 5;

        public static int MaterialButton_iconTintMode = 6;

        public static int MaterialButton_backgroundTint = 7;

        public static int MaterialButton_backgroundTintMode = 8;

        public static int MaterialButton_rippleColor = 9;

        public static int MaterialButton_strokeColor = 10;

        public static int MaterialButton_strokeWidth = 11;

        public static int MaterialButton_iconSize = 12;

        public static int MaterialButton_iconPadding = 13;

        public static int MaterialButton_iconGravity = 14;

        public static int MaterialButton_cornerRadius = 15;

        public static final int[] MaterialCardView=new int[]{
                2130772594, 2130772595
        };

        public static int MaterialCardView_strokeColor = 0;

        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme=new int[]{
                2130772282, 2130772283, 2130772284, 2130772291, 2130772305, 2130772580, 2130772581, 2130772582,
                2130772583, 2130772584, 2130772585, 2130772586, 2130772588, 2130772589, 2130772590, 2130772592,
                2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603,
                2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772707
        };

        public static int MaterialComponentsTheme_colorPrimary = 0;

        public static int MaterialComponentsTheme_colorPrimaryDark = 1;

        public static int MaterialComponentsTheme_colorAccent = 2;

        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;

        public static int MaterialComponentsTheme_editTextStyle = 4;

        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;

        public static int MaterialComponentsTheme_bottomSheetStyle = 6;

        public static int MaterialComponentsTheme_chipGroupStyle = 7;

        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;

        public static int MaterialComponentsTheme_chipStyle = 9;

        public static int MaterialComponentsTheme_colorSecondary = 10;

        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;

        public static int MaterialComponentsTheme_materialButtonStyle = 12;

        public static int MaterialComponentsTheme_materialCardViewStyle = 13;

        public static int MaterialComponentsTheme_navigationViewStyle = 14;

        public static int MaterialComponentsTheme_scrimBackground = 15;

        public static int MaterialComponentsTheme_tabStyle = 16;

        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;

        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;

        public static int MaterialComponentsTheme_textAppearanceButton = 19;

        public static int MaterialComponentsTheme_textAppearanceCaption = 20;

        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;

        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;

        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;

        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;

        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;

        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;

        public static int MaterialComponentsTheme_textAppearanceOverline = 27;

        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;

        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;

        public static int MaterialComponentsTheme_textInputStyle = 30;

        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

        public static final int[] MaterialProgressBar=new int[]{
                16843041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046
        };

        public static int MaterialProgressBar_android_tint = 0;

        public static int MaterialProgressBar_mpb_progressStyle = 1;

        public static int MaterialProgressBar_mpb_setBothDrawables = 2;

        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;

        public static int MaterialProgressBar_mpb_showTrack = 4;

        public static int MaterialProgressBar_mpb_tintMode = 5;

        public static final int[] MediaRouteButton=new int[]{
                16843071, 16843072, 2130772129, 2130772130
        };

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup=new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem=new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130772332, 2130772333, 2130772334,
                2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341
        };

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_tooltipText = 20;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView=new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772342, 2130772343
        };

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference=new int[]{
                16842930, 16843256, 2130772065, 2130772066
        };

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] MvxBinding=new int[]{
                2130772785, 2130772786
        };

        public static int MvxBinding_MvxBind = 0;

        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl=new int[]{
                2130772787
        };

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView=new int[]{
                2130772790
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxHorizontalGridView=new int[]{
                2130772784
        };

        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;

        public static final int[] MvxListView=new int[]{
                2130772788, 2130772789
        };

        public static int MvxListView_MvxItemTemplate = 0;

        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MvxRecyclerView=new int[]{
                2130772783, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795,
                2130772796, 2130772797, 2130772798, 2130772799, 2130772800
        };

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static int MvxRecyclerView_MvxHeaderLayoutId = 1;

        public static int MvxRecyclerView_MvxFooterLayoutId = 2;

        public static int MvxRecyclerView_MvxGroupedDataConverter = 3;

        public static int MvxRecyclerView_MvxGroupExpandController = 4;

        public static int MvxRecyclerView_MvxHidesHeaderIfEmpty = 5;

        public static int MvxRecyclerView_MvxHidesFooterIfEmpty = 6;

        public static int MvxRecyclerView_MvxSwipeableTemplate = 7;

        public static int MvxRecyclerView_MvxGroupSwipeableTemplate = 8;

        public static int MvxRecyclerView_MvxChildSwipeableTemplate = 9;

        public static int MvxRecyclerView_MvxUniqueItemIdProvider = 10;

        public static final int[] NavigationView=new int[]{
                16842964, 16842973, 16843039, 2130772171, 2130772696, 2130772697,
                2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703
        };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_menu = 4;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_headerLayout = 9;

        public static int NavigationView_itemHorizontalPadding = 10;

        public static int NavigationView_itemIconPadding = 11;

        public static final int[] PagingIndicator=new int[]{
                2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527
        };

        public static int PagingIndicator_arrowBgColor = 6;

        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PassCodeEditText = new int[]{2130772887};
        public static int PassCodeEditText_text = 0;
        public static final int[] PlayerControlView = new int[]{2130772814, 2130772815, 2130772817, 2130772819, 2130772820, 2130772821};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = new int[]{2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772344};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772345};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772146, 2130772152, 2130772348};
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
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772083};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772083};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772084, 2130772085};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772086, 2130772087};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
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
        public static final int[] ProfileSettingsButton = new int[]{2130772857, 2130772860, 2130772861, 2130772862, 2130772863};
        public static int ProfileSettingsButton_actionTitle = 4;
        public static int ProfileSettingsButton_iconBackgroundColor = 1;
        public static int ProfileSettingsButton_iconPath = 0;
        public static int ProfileSettingsButton_profileSettingValue = 3;
        public static int ProfileSettingsButton_profileSettingsTitle = 2;
        public static final int[] ProgressButton = new int[]{2130772883};
        public static int ProgressButton_percentageProgress = 0;
        public static final int[] ProgressViewLayout = new int[]{2130772883};
        public static int ProgressViewLayout_percentageProgress = 0;
        public static final int[] ProgressWheel = new int[]{2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856};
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
        public static final int[] RecycleListView = new int[]{2130772346, 2130772347};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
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
        public static final int[] RoundedButtonView = new int[]{2130772864};
        public static int RoundedButtonView_buttonColor = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772704};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772705};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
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
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772111, 2130772112, 2130772113, 2130772114};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SelfPositionMarker = new int[]{2130772885};
        public static int SelfPositionMarker_radarSize = 0;
        public static final int[] SettingsView = new int[]{2130772857, 2130772858, 2130772859};
        public static int SettingsView_iconPath = 0;
        public static int SettingsView_settingDescription = 2;
        public static int SettingsView_settingTitle = 1;
        public static final int[] SignInButton = new int[]{2130772024, 2130772025, 2130772026};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = new int[]{2130772706, 2130772707};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772171, 2130772708};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772172};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371};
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
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116};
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
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733};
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
        public static final int[] TakeTaskAdvanceAnimationView = new int[]{2130772865, 2130772866, 2130772867, 2130772868};
        public static int TakeTaskAdvanceAnimationView_animationName = 1;
        public static int TakeTaskAdvanceAnimationView_imageKeepAfter = 3;
        public static int TakeTaskAdvanceAnimationView_imagePath = 0;
        public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio = 2;
        public static final int[] TakeTaskAnimatedLoginButton = new int[]{2130772871, 2130772872, 2130772873, 2130772874};
        public static int TakeTaskAnimatedLoginButton_buttonAnimated = 3;
        public static int TakeTaskAnimatedLoginButton_buttonImage = 1;
        public static int TakeTaskAnimatedLoginButton_buttonText = 0;
        public static int TakeTaskAnimatedLoginButton_buttonTextColor = 2;
        public static final int[] TakeTaskButton = new int[]{2130772073, 2130772869, 2130772875};
        public static int TakeTaskButton_isDestructive = 2;
        public static int TakeTaskButton_itemTitle = 1;
        public static int TakeTaskButton_selectable = 0;
        public static final int[] TakeTaskReminder = new int[]{2130772879, 2130772880};
        public static int TakeTaskReminder_image = 1;
        public static int TakeTaskReminder_message = 0;
        public static final int[] TakeTaskRippleButton = new int[]{2130772869, 2130772870};
        public static int TakeTaskRippleButton_disabled = 1;
        public static int TakeTaskRippleButton_itemTitle = 0;
        public static final int[] TakeTaskSidebar = new int[]{2130772881, 2130772882};
        public static int TakeTaskSidebar_animationStartType = 0;
        public static int TakeTaskSidebar_duration = 1;
        public static final int[] TakeTaskSwitch = new int[]{2130772869, 2130772876, 2130772877, 2130772878};
        public static int TakeTaskSwitch_iconVisible = 3;
        public static int TakeTaskSwitch_itemTitle = 0;
        public static int TakeTaskSwitch_src = 1;
        public static int TakeTaskSwitch_textSize = 2;
        public static final int[] TaskMarkerTooltip = new int[]{2130772339};
        public static int TaskMarkerTooltip_tooltipText = 0;
        public static final int[] TaskPositionMarker = new int[]{2130772886};
        public static int TaskPositionMarker_markerColor = 0;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772189, 2130772195};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
    }
	public static final class style {
        public static int Widget_Design_NavigationView = 0x7f100293;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f100294;
        public static int Widget_Design_Snackbar = 0x7f100295;
        public static int Widget_Design_TabLayout = 0x7f10022a;
        public static int Widget_Design_TextInputLayout = 0x7f100296;
        public static int Widget_Leanback = 0x7f1001dc;
        public static int Widget_Leanback_BaseCardViewStyle = 0x7f1001dd;
        public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f1001de;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f1001be;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f1001df;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f1001e0;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f1001e1;
        public static int Widget_Leanback_ErrorMessageStyle = 0x7f1001e2;
        public static int Widget_Leanback_GridItems = 0x7f1001e3;
        public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f1001e4;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f1001e5;
        public static int Widget_Leanback_GuidanceContainerStyle = 0x7f1001e6;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f1001e7;
        public static int Widget_Leanback_GuidanceIconStyle = 0x7f1001e8;
        public static int Widget_Leanback_GuidanceTitleStyle = 0x7f1001e9;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f1001ea;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f1001eb;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f1001ec;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f1001ed;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f1001ee;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f1001ef;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f1001f0;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f1001f1;
        public static int Widget_Leanback_GuidedActionsListStyle = 0x7f1001f2;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f1001f3;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f1001f4;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f1001f5;
        public static int Widget_Leanback_Header = 0x7f1001f6;
        public static int Widget_Leanback_Header_Section = 0x7f1001f7;
        public static int Widget_Leanback_Headers = 0x7f1001f8;
        public static int Widget_Leanback_Headers_VerticalGridView = 0x7f1001f9;
        public static int Widget_Leanback_ImageCardView = 0x7f1001fa;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f1001fb;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f1001fc;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f1001fd;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f1001fe;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f1001ff;
        public static int Widget_Leanback_ImageCardViewStyle = 0x7f100200;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f100201;
        public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f100202;
        public static int Widget_Leanback_OnboardingLogoStyle = 0x7f100203;
        public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f100204;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f100205;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f100206;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f100207;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f1001bf;
        public static int Widget_Leanback_OnboardingTitleStyle = 0x7f100208;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f100209;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f10020a;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f10020b;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f10020c;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f10020d;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f10020e;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f10020f;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f100210;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f100211;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f100212;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f100213;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f100214;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f100215;
        public static int Widget_Leanback_PlaybackRow = 0x7f100216;
        public static int Widget_Leanback_Row = 0x7f100217;
        public static int Widget_Leanback_Row_Header = 0x7f100218;
        public static int Widget_Leanback_Row_Header_Description = 0x7f100219;
        public static int Widget_Leanback_Row_HeaderDock = 0x7f10021a;
        public static int Widget_Leanback_Row_HorizontalGridView = 0x7f10021b;
        public static int Widget_Leanback_Row_HoverCardDescription = 0x7f10021c;
        public static int Widget_Leanback_Row_HoverCardTitle = 0x7f10021d;
        public static int Widget_Leanback_Rows = 0x7f10021e;
        public static int Widget_Leanback_Rows_VerticalGridView = 0x7f10021f;
        public static int Widget_Leanback_SearchOrbViewStyle = 0x7f100220;
        public static int Widget_Leanback_Title = 0x7f100221;
        public static int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f1001c3;
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f1001c4;
        public static int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f1001c5;
        public static int TextAppearance_Leanback_ErrorMessage = 0x7f1001c6;
        public static int TextAppearance_Leanback_Header = 0x7f1001c7;
        public static int TextAppearance_Leanback_Header_Section = 0x7f1001c8;
        public static int TextAppearance_Leanback_ImageCardView = 0x7f1001c9;
        public static int TextAppearance_Leanback_ImageCardView_Content = 0x7f1001ca;
        public static int TextAppearance_Leanback_ImageCardView_Title = 0x7f1001cb;
        public static int TextAppearance_Leanback_PlaybackControlLabel = 0x7f1001cc;
        public static int TextAppearance_Leanback_PlaybackControlsTime = 0x7f1001cd;
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f1001ce;
        public static int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f1001cf;
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f1001d0;
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f1001d1;
        public static int TextAppearance_Leanback_Row_Header = 0x7f1001d2;
        public static int TextAppearance_Leanback_Row_Header_Description = 0x7f1001d3;
        public static int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f1001d4;
        public static int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f1001d5;
        public static int TextAppearance_Leanback_SearchTextEdit = 0x7f1001d6;
        public static int TextAppearance_Leanback_Title = 0x7f1001d7;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f10025c;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f10025d;
        public static int TextAppearance_MaterialComponents_Button = 0x7f10022d;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f10025e;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f10025f;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f100260;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f100261;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f100262;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f100263;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f100264;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f10022e;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f10022f;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f100265;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f100230;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f100266;
        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f100047;
        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f100048;
        public static int TextAppearance_MediaRouter_Title = 0x7f100049;
        public static int TextAppearance_LeanbackBase = 0x7f1001b7;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100148;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100149;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10014a;
        public static int Theme_AppCompat = 0x7f10014b;
        public static int Theme_AppCompat_CompactMenu = 0x7f10014c;
        public static int Theme_AppCompat_DayNight = 0x7f10005a;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f10005b;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f10005c;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f10005d;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f10005e;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f10005f;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f100060;
        public static int Theme_AppCompat_Dialog = 0x7f10014d;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f10014e;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f10014f;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f100150;
        public static int Theme_AppCompat_Light = 0x7f100151;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f100152;
        public static int Theme_AppCompat_Light_Dialog = 0x7f100153;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f100154;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f100155;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f100156;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f100157;
        public static int Theme_AppCompat_NoActionBar = 0x7f100158;
        public static int Theme_Design = 0x7f100267;
        public static int Theme_Design_BottomSheetDialog = 0x7f100268;
        public static int Theme_Design_Light = 0x7f100269;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f10026a;
        public static int Theme_Design_Light_NoActionBar = 0x7f10026b;
        public static int Theme_Design_NoActionBar = 0x7f10026c;
        public static int Theme_Leanback = 0x7f1001d8;
        public static int Theme_Leanback_Browse = 0x7f1001b8;
        public static int Theme_Leanback_Details = 0x7f1001b9;
        public static int Theme_Leanback_Details_NoSharedElementTransition = 0x7f1001ba;
        public static int Theme_Leanback_GuidedStep = 0x7f1001d9;
        public static int Theme_Leanback_GuidedStep_Half = 0x7f1001da;
        public static int Theme_Leanback_GuidedStep_HalfBase = 0x7f1001bb;
        public static int Theme_Leanback_GuidedStepBase = 0x7f1001bc;
        public static int Theme_Leanback_Onboarding = 0x7f1001db;
        public static int Theme_Leanback_VerticalGrid = 0x7f1001bd;
        public static int Theme_LeanbackBase = 0x7f1001b6;
        public static int Theme_MaterialComponents = 0x7f10026d;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f10026e;
        public static int Theme_MaterialComponents_Bridge = 0x7f10026f;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f100270;
        public static int Theme_MaterialComponents_Dialog = 0x7f100271;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f100272;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f100273;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f100274;
        public static int Theme_MaterialComponents_Light = 0x7f100275;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f100276;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f100277;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f100278;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100279;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f10027a;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f10027b;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f10027c;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f10027d;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f10027e;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f10027f;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f100280;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f100281;
        public static int Theme_MediaRouter = 0x7f10004a;
        public static int Theme_MediaRouter_Light = 0x7f10004b;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f10004c;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f10004d;
        public static int ThemeOverlay_AppCompat = 0x7f100159;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f10015a;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f10015b;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f10015c;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f10015d;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f10015e;
        public static int ThemeOverlay_AppCompat_Light = 0x7f10015f;
        public static int ThemeOverlay_MaterialComponents = 0x7f100282;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f100283;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f100284;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f100285;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f100286;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f100287;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f100288;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f100289;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f10028a;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f10028b;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f10028c;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f10028d;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f10004e;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f10004f;
        public static int TutorialTextView = 0x7f1002eb;
        public static int UserDialogsTheme = 0x7f1002f0;
        public static int Widget_AppCompat_ActionBar = 0x7f100160;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f100161;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f100162;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f100163;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f100164;
        public static int Widget_AppCompat_ActionButton = 0x7f100165;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f100166;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f100167;
        public static int Widget_AppCompat_ActionMode = 0x7f100168;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f100169;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f10016a;
        public static int Widget_AppCompat_Button = 0x7f10016b;
        public static int Widget_AppCompat_Button_Borderless = 0x7f10016c;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f10016d;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f10016e;
        public static int Widget_AppCompat_Button_Colored = 0x7f10016f;
        public static int Widget_AppCompat_Button_Small = 0x7f100170;
        public static int Widget_AppCompat_ButtonBar = 0x7f100171;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f100172;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f100173;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f100174;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f100175;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f100176;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f100177;
        public static int Widget_AppCompat_EditText = 0x7f100178;
        public static int Widget_AppCompat_ImageButton = 0x7f100179;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f10017a;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f10017b;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f10017c;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f10017d;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f10017e;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f10017f;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f100180;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f100181;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f100182;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f100183;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f100184;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f100185;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f100186;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f100187;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f100188;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f100189;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f10018a;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f10018b;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f10018c;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f10018d;
        public static int Widget_AppCompat_Light_SearchView = 0x7f10018e;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f10018f;
        public static int Widget_AppCompat_ListMenuView = 0x7f100190;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f100191;
        public static int Widget_AppCompat_ListView = 0x7f100192;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f100193;
        public static int Widget_AppCompat_ListView_Menu = 0x7f100194;
        public static int Widget_AppCompat_PopupMenu = 0x7f100195;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f100196;
        public static int Widget_AppCompat_PopupWindow = 0x7f100197;
        public static int Widget_AppCompat_ProgressBar = 0x7f100198;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f100199;
        public static int Widget_AppCompat_RatingBar = 0x7f10019a;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f10019b;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f10019c;
        public static int Widget_AppCompat_SearchView = 0x7f10019d;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f10019e;
        public static int Widget_AppCompat_SeekBar = 0x7f10019f;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f1001a0;
        public static int Widget_AppCompat_Spinner = 0x7f1001a1;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f1001a2;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1001a3;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f1001a4;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f1001a5;
        public static int Widget_AppCompat_Toolbar = 0x7f1001a6;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1001a7;
        public static int Widget_Compat_NotificationActionContainer = 0x7f1002c0;
        public static int Widget_Compat_NotificationActionText = 0x7f1002c1;
        public static int Widget_Design_BottomNavigationView = 0x7f10028f;
        public static int Widget_Design_BottomSheet_Modal = 0x7f100290;
        public static int Widget_Design_AppBarLayout = 0x7f10028e;
        public static int Widget_Design_CollapsingToolbar = 0x7f100291;
        public static int Widget_Design_FloatingActionButton = 0x7f100292;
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
        public static int lb_browse_header_unselect_alpha = 2131886080;
        public static int lb_browse_rows_scale = 2131886081;
        public static int lb_focus_zoom_factor_large = 2131886082;
        public static int lb_focus_zoom_factor_medium = 2131886083;
        public static int lb_focus_zoom_factor_small = 2131886084;
        public static int lb_focus_zoom_factor_xsmall = 2131886085;
        public static int lb_search_bar_speech_orb_max_level_zoom = 2131886086;
        public static int lb_search_orb_focused_zoom = 2131886087;
        public static int lb_view_active_level = 2131886088;
        public static int lb_view_dimmed_level = 2131886089;
    }
    public static final class id {
        public static int up = 2131623958;
        public static int useLogo = 2131624078;
        public static int vertical_seperator = 2131624490;
        public static int video_surface = 2131624731;
        public static int video_surface_container = 2131624616;
        public static int video_view = 2131624845;
        public static int video_view_holder = 2131624844;
        public static int view_offset_helper = 2131623995;
        public static int viewpager = 2131624275;
        public static int visible = 2131624866;
        public static int volume_item_container = 2131624782;
        public static int wallet = 2131624485;
        public static int wallet_currency = 2131624585;
        public static int wallet_label = 2131624480;
        public static int watchable_edit_text = 2131624546;
        public static int water_drop = 2131624062;
        public static int weak = 2131624143;
        public static int webview = 2131624279;
        public static int wide = 2131624038;
        public static int window = 2131624278;
        public static int wings_icon = 2131624456;
        public static int wings_image = 2131624581;
        public static int withText = 2131624094;
        public static int wrap_content = 2131624080;
        public static int youtube_view = 2131624553;
        public static int zoom = 2131624148;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int achievements_alien = 2130837588;
        public static int achievements_avatar_shape = 2130837589;
        public static int achievements_clown = 2130837590;
        public static int achievements_data_range = 2130837591;
        public static int achievements_data_tasks = 2130837592;
        public static int achievements_data_trainings = 2130837593;
        public static int achievements_devil = 2130837594;
        public static int achievements_gorilla = 2130837595;
        public static int achievements_hands = 2130837596;
        public static int achievements_robot = 2130837597;
        public static int ad = 2130837598;
        public static int administration_icon = 2130837599;
        public static int ae = 2130837600;
        public static int af = 2130837601;
        public static int ag = 2130837602;
        public static int ai = 2130837603;
        public static int al = 2130837604;
        public static int alert = 2130837605;
        public static int alpha_t = 2130837606;
        public static int am = 2130837607;
        public static int amu_bubble_mask = 2130837608;
        public static int amu_bubble_shadow = 2130837609;
        public static int anim_ok = 2130837610;
        public static int ao = 2130837611;
        public static int aq = 2130837612;
        public static int ar = 2130837613;
        public static int arrow_down = 2130837614;
        public static int arrow_right = 2130837615;
        public static int as = 2130837616;
        public static int at = 2130837617;
        public static int attachment = 2130837618;
        public static int au = 2130837619;
        public static int avd_hide_password = 2130837620;
        public static int avd_hide_password_1 = 2130838964;
        public static int avd_hide_password_2 = 2130838965;
        public static int avd_hide_password_3 = 2130838966;
        public static int avd_show_password = 2130837621;
        public static int avd_show_password_1 = 2130838967;
        public static int avd_show_password_2 = 2130838968;
        public static int avd_show_password_3 = 2130838969;
        public static int aw = 2130837622;
        public static int ax = 2130837623;
        public static int az = 2130837624;
        public static int ba = 2130837625;
        public static int back_icon = 2130837626;
        public static int background_circle_green = 2130837627;
        public static int background_cornered_gradient_paypal = 2130837628;
        public static int background_cornered_green = 2130837629;
        public static int background_cornered_white = 2130837630;
        public static int background_oval = 2130837631;
        public static int background_oval_shadow = 2130837632;
        public static int bad_color = 2130837633;
        public static int bad_mono = 2130837634;
        public static int bad_rate_icon = 2130837635;
        public static int bad_rate_icon_big = 2130837636;
        public static int bb = 2130837637;
        public static int bd = 2130837638;
        public static int be = 2130837639;
        public static int bf = 2130837640;
        public static int bg = 2130837641;
        public static int bg_noise = 2130837642;
        public static int bg_rounded = 2130837643;
        public static int bg_toturial = 2130837644;
        public static int bh = 2130837645;
        public static int bi = 2130837646;
        public static int bitmap = 2130837647;
        public static int bj = 2130837648;
        public static int bl = 2130837649;
        public static int black_switch_icon = 2130837650;
        public static int blur = 2130837651;
        public static int blur_account = 2130837652;
        public static int blur_account_rounded_top = 2130837653;
        public static int blur_outcome = 2130837654;
        public static int blur_outcome_rounded_top = 2130837655;
        public static int blur_prizes = 2130837656;
        public static int blur_prizes_rounded_top = 2130837657;
        public static int blur_tax = 2130837658;
        public static int blur_tax_rounded_top = 2130837659;
        public static int bm = 2130837660;
        public static int bn = 2130837661;
        public static int bo = 2130837662;
        public static int bottom_gradient_black = 2130837663;
        public static int bottom_gradient_white = 2130837664;
        public static int bq = 2130837665;
        public static int br = 2130837666;
        public static int bs = 2130837667;
        public static int bt = 2130837668;
        public static int button_add = 2130837669;
        public static int button_chat = 2130837670;
        public static int button_collapse = 2130837671;
        public static int button_expand = 2130837672;
        public static int button_minus = 2130837673;
        public static int button_plus = 2130837674;
        public static int button_small_agent = 2130837675;
        public static int bv = 2130837676;
        public static int bw = 2130837677;
        public static int by = 2130837678;
        public static int bz = 2130837679;
        public static int ca = 2130837680;
        public static int camera_button = 2130837681;
        public static int camera_white = 2130837682;
        public static int cast_abc_scrubber_control_off_mtrl_alpha = 2130837683;
        public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2130837684;
        public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2130837685;
        public static int cast_abc_scrubber_primary_mtrl_alpha = 2130837686;
        public static int cast_album_art_placeholder = 2130837687;
        public static int cast_album_art_placeholder_large = 2130837688;
        public static int cast_expanded_controller_actionbar_bg_gradient_light = 2130837689;
        public static int cast_expanded_controller_bg_gradient_light = 2130837690;
        public static int cast_expanded_controller_seekbar_thumb = 2130837691;
        public static int cast_expanded_controller_seekbar_track = 2130837692;
        public static int cast_ic_expanded_controller_closed_caption = 2130837693;
        public static int cast_ic_expanded_controller_forward30 = 2130837694;
        public static int cast_ic_expanded_controller_mute = 2130837695;
        public static int cast_ic_expanded_controller_pause = 2130837696;
        public static int cast_ic_expanded_controller_play = 2130837697;
        public static int cast_ic_expanded_controller_rewind30 = 2130837698;
        public static int cast_ic_expanded_controller_skip_next = 2130837699;
        public static int cast_ic_expanded_controller_skip_previous = 2130837700;
        public static int cast_ic_expanded_controller_stop = 2130837701;
        public static int cast_ic_mini_controller_closed_caption = 2130837702;
        public static int cast_ic_mini_controller_forward30 = 2130837703;
        public static int cast_ic_mini_controller_mute = 2130837704;
        public static int cast_ic_mini_controller_pause = 2130837705;
        public static int cast_ic_mini_controller_pause_large = 2130837706;
        public static int cast_ic_mini_controller_play = 2130837707;
        public static int cast_ic_mini_controller_play_large = 2130837708;
        public static int cast_ic_mini_controller_rewind30 = 2130837709;
        public static int cast_ic_mini_controller_skip_next = 2130837710;
        public static int cast_ic_mini_controller_skip_prev = 2130837711;
        public static int cast_ic_mini_controller_stop = 2130837712;
        public static int cast_ic_mini_controller_stop_large = 2130837713;
        public static int cast_ic_notification_0 = 2130837714;
        public static int cast_ic_notification_1 = 2130837715;
        public static int cast_ic_notification_2 = 2130837716;
        public static int cast_ic_notification_connecting = 2130837717;
        public static int cast_ic_notification_disconnect = 2130837718;
        public static int cast_ic_notification_forward = 2130837719;
        public static int cast_ic_notification_forward10 = 2130837720;
        public static int cast_ic_notification_forward30 = 2130837721;
        public static int cast_ic_notification_on = 2130837722;
        public static int cast_ic_notification_pause = 2130837723;
        public static int cast_ic_notification_play = 2130837724;
        public static int cast_ic_notification_rewind = 2130837725;
        public static int cast_ic_notification_rewind10 = 2130837726;
        public static int cast_ic_notification_rewind30 = 2130837727;
        public static int cast_ic_notification_skip_next = 2130837728;
        public static int cast_ic_notification_skip_prev = 2130837729;
        public static int cast_ic_notification_small_icon = 2130837730;
        public static int cast_ic_notification_stop_live_stream = 2130837731;
        public static int cast_ic_stop_circle_filled_grey600 = 2130837732;
        public static int cast_ic_stop_circle_filled_white = 2130837733;
        public static int cast_mini_controller_gradient_light = 2130837734;
        public static int cast_mini_controller_progress_drawable = 2130837735;
        public static int cast_skip_ad_label_border = 2130837736;
        public static int cc = 2130837737;
        public static int cd = 2130837738;
        public static int cf = 2130837739;
        public static int cg = 2130837740;
        public static int ch = 2130837741;
        public static int chat_icon = 2130837742;
        public static int check_circle = 2130837743;
        public static int ci = 2130837744;
        public static int circle = 2130837745;
        public static int circle_cross = 2130837746;
        public static int circle_fill = 2130837747;
        public static int circle_shape = 2130837748;
        public static int circle_shape_bold = 2130837749;
        public static int circle_shape_bold_blue = 2130837750;
        public static int circle_training_done = 2130837751;
        public static int circle_white_gradient = 2130837752;
        public static int circle_white_gradient_transparent = 2130837753;
        public static int circular_progress_bar = 2130837754;
        public static int circular_progress_bar_bold = 2130837755;
        public static int circular_progress_bar_bold_blue = 2130837756;
        public static int circular_progress_bar_uploading = 2130837757;
        public static int city_pin_shadow = 2130837758;
        public static int ck = 2130837759;
        public static int cl = 2130837760;
        public static int cm = 2130837761;
        public static int cn = 2130837762;
        public static int co = 2130837763;
        public static int com_facebook_auth_dialog_background = 2130837764;
        public static int com_facebook_auth_dialog_cancel_background = 2130837765;
        public static int com_facebook_auth_dialog_header_background = 2130837766;
        public static int com_facebook_button_background = 2130837767;
        public static int com_facebook_button_icon = 2130837768;
        public static int com_facebook_button_icon_blue = 2130837769;
        public static int com_facebook_button_icon_white = 2130837770;
        public static int com_facebook_button_like_background = 2130837771;
        public static int com_facebook_button_like_icon_selected = 2130837772;
        public static int com_facebook_button_login_background = 2130837773;
        public static int com_facebook_button_login_logo = 2130837774;
        public static int com_facebook_button_login_silver_background = 2130837775;
        public static int com_facebook_button_send_background = 2130837776;
        public static int com_facebook_button_send_icon_blue = 2130837777;
        public static int com_facebook_button_send_icon_white = 2130837778;
        public static int com_facebook_close = 2130837779;
        public static int com_facebook_favicon_blue = 2130837780;
        public static int com_facebook_profile_picture_blank_portrait = 2130837781;
        public static int com_facebook_profile_picture_blank_square = 2130837782;
        public static int com_facebook_send_button_icon = 2130837783;
        public static int com_facebook_tooltip_black_background = 2130837784;
        public static int com_facebook_tooltip_black_bottomnub = 2130837785;
        public static int com_facebook_tooltip_black_topnub = 2130837786;
        public static int com_facebook_tooltip_black_xout = 2130837787;
        public static int com_facebook_tooltip_blue_background = 2130837788;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837789;
        public static int com_facebook_tooltip_blue_topnub = 2130837790;
        public static int com_facebook_tooltip_blue_xout = 2130837791;
        public static int command_icon_audio = 2130837792;
        public static int command_icon_bool = 2130837793;
        public static int command_icon_checkbox = 2130837794;
        public static int command_icon_count = 2130837795;
        public static int command_icon_date = 2130837796;
        public static int command_icon_done = 2130837797;
        public static int command_icon_drawing = 2130837798;
        public static int command_icon_ean = 2130837799;
        public static int command_icon_form = 2130837800;
        public static int command_icon_goto = 2130837801;
        public static int command_icon_mic = 2130837802;
        public static int command_icon_number = 2130837803;
        public static int command_icon_open = 2130837804;
        public static int command_icon_photo = 2130837805;
        public static int command_icon_price = 2130837806;
        public static int command_icon_radio = 2130837807;
        public static int command_icon_star = 2130837808;
        public static int command_icon_summary = 2130837809;
        public static int command_icon_test = 2130837810;
        public static int command_icon_video = 2130837811;
        public static int command_shadow = 2130837812;
        public static int command_spinner = 2130837813;
        public static int command_tax_refund = 2130837814;
        public static int commands_title_gradient_white = 2130837815;
        public static int common_full_open_on_phone = 2130837816;
        public static int common_google_signin_btn_icon_dark = 2130837817;
        public static int common_google_signin_btn_icon_dark_focused = 2130837818;
        public static int common_google_signin_btn_icon_dark_normal = 2130837819;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837820;
        public static int common_google_signin_btn_icon_disabled = 2130837821;
        public static int common_google_signin_btn_icon_light = 2130837822;
        public static int common_google_signin_btn_icon_light_focused = 2130837823;
        public static int common_google_signin_btn_icon_light_normal = 2130837824;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837825;
        public static int common_google_signin_btn_text_dark = 2130837826;
        public static int common_google_signin_btn_text_dark_focused = 2130837827;
        public static int common_google_signin_btn_text_dark_normal = 2130837828;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837829;
        public static int common_google_signin_btn_text_disabled = 2130837830;
        public static int common_google_signin_btn_text_light = 2130837831;
        public static int common_google_signin_btn_text_light_focused = 2130837832;
        public static int common_google_signin_btn_text_light_normal = 2130837833;
        public static int common_google_signin_btn_text_light_normal_background = 2130837834;
        public static int contact_data = 2130837835;
        public static int cornered_alpha_black_square = 2130837836;
        public static int cornered_bordered_square_green = 2130837837;
        public static int cornered_bordered_square_purple = 2130837838;
        public static int cornered_bordered_square_red = 2130837839;
        public static int cornered_bordered_square_transparent = 2130837840;
        public static int cornered_button = 2130837841;
        public static int cornered_command_square = 2130837842;
        public static int cornered_command_square_left = 2130837843;
        public static int cornered_gradient_square = 2130837844;
        public static int cornered_marker = 2130837845;
        public static int cornered_marker_blue = 2130837846;
        public static int cornered_marker_darkblue = 2130837847;
        public static int cornered_marker_gray = 2130837848;
        public static int cornered_marker_green = 2130837849;
        public static int cornered_marker_white = 2130837850;
        public static int cornered_profile_background = 2130837851;
        public static int cornered_ripple_button = 2130837852;
        public static int cornered_ripple_navigate_button = 2130837853;
        public static int cornered_square = 2130837854;
        public static int cornered_square_border_gray = 2130837855;
        public static int cornered_square_color_bg = 2130837856;
        public static int cornered_square_gray = 2130837857;
        public static int cornered_square_opaque = 2130837858;
        public static int cornered_square_top = 2130837859;
        public static int cornered_square_top_yellow = 2130837860;
        public static int cornered_training_header_blue = 2130837861;
        public static int cr = 2130837862;
        public static int cu = 2130837863;
        public static int custom_checkbox = 2130837864;
        public static int custom_checkbox_checked = 2130837865;
        public static int custom_checkbox_face_happy = 2130837866;
        public static int custom_checkbox_face_neutral = 2130837867;

    public static int custom_checkbox_face_sad = 2130837868;
    public static int custom_checkbox_face_very_happy = 2130837869;
    public static int custom_checkbox_face_very_sad = 2130837870;
    public static int custom_checkbox_neutral = 2130837871;
    public static int custom_checkbox_star_v1 = 2130837872;
    public static int custom_checkbox_star_v1_checked = 2130837873;
    public static int custom_checkbox_star_v2 = 2130837874;
    public static int cv = 2130837875;
    public static int cw = 2130837876;
    public static int cx = 2130837877;
    public static int cy = 2130837878;
    public static int cz = 2130837879;
    public static int cz_flag_only = 2130837880;
    public static int de = 2130837881;
    public static int de_flag_only = 2130837882;
    public static int de_white_background = 2130837883;
    public static int default_dot = 2130837884;
    public static int design_bottom_navigation_item_background = 2130837885;
    public static int design_fab_background = 2130837886;
    public static int design_ic_visibility = 2130837887;
    public static int design_ic_visibility_off = 2130837888;
    public static int design_password_eye = 2130837889;
    public static int design_snackbar_background = 2130837890;
    public static int discount_50 = 2130837891;
    public static int discount_50_green = 2130837892;
    public static int discount_70 = 2130837893;
    public static int dj = 2130837894;
    public static int dk = 2130837895;
    public static int dm = 2130837896;
    public static int dot_white = 2130837897;
    public static int dz = 2130837898;
    public static int ec = 2130837899;
    public static int edit_text_background_oval = 2130837900;
    public static int edit_text_background_oval_focused = 2130837901;
    public static int ee = 2130837902;
    public static int eg = 2130837903;
    public static int egg_timer = 2130837904;
    public static int eh = 2130837905;
    public static int eleclerc_logo = 2130837906;
    public static int email = 2130837907;
    public static int er = 2130837908;
    public static int es = 2130837909;
    public static int et = 2130837910;
    public static int exo_controls_fastforward = 2130838951;
    public static int exo_controls_fullscreen_enter = 2130837911;
    public static int exo_controls_fullscreen_exit = 2130837912;
    public static int exo_controls_next = 2130838952;
    public static int exo_controls_pause = 2130838953;
    public static int exo_controls_play = 2130838954;
    public static int exo_controls_previous = 2130838955;
    public static int exo_controls_repeat_all = 2130837913;
    public static int exo_controls_repeat_off = 2130837914;
    public static int exo_controls_repeat_one = 2130837915;
    public static int exo_controls_rewind = 2130838956;
    public static int exo_controls_shuffle = 2130837916;
    public static int exo_edit_mode_logo = 2130837917;
    public static int exo_icon_fastforward = 2130837918;
    public static int exo_icon_next = 2130837919;
    public static int exo_icon_pause = 2130837920;
    public static int exo_icon_play = 2130837921;
    public static int exo_icon_previous = 2130837922;
    public static int exo_icon_rewind = 2130837923;
    public static int exo_icon_stop = 2130837924;
    public static int exo_media_action_repeat_all = 2130837925;
    public static int exo_media_action_repeat_off = 2130837926;
    public static int exo_media_action_repeat_one = 2130837927;
    public static int exo_notification_fastforward = 2130838957;
    public static int exo_notification_next = 2130838958;
    public static int exo_notification_pause = 2130838959;
    public static int exo_notification_play = 2130838960;
    public static int exo_notification_previous = 2130838961;
    public static int exo_notification_rewind = 2130838962;
    public static int exo_notification_small_icon = 2130837928;
    public static int exo_notification_stop = 2130838963;
    public static int exp_icon_black = 2130837929;
    public static int exp_icon_white = 2130837930;
    public static int eyes = 2130837931;
    public static int fab = 2130837932;
    public static int facebook_logo = 2130837933;
    public static int fb = 2130837934;
    public static int fblogo = 2130837935;
    public static int female = 2130837936;
    public static int fi = 2130837937;
    public static int fj = 2130837938;
    public static int fk = 2130837939;
    public static int fm = 2130837940;
    public static int fo = 2130837941;
    public static int forward_icon = 2130837942;
    public static int fr = 2130837943;
    public static int ga = 2130837944;
    public static int gallery = 2130837945;
    public static int gb_flag_only = 2130837946;
    public static int gb_white_background = 2130837947;
    public static int gd = 2130837948;
    public static int ge = 2130837949;
    public static int gender_female_icon = 2130837950;
    public static int gender_male_icon = 2130837951;
    public static int gf = 2130837952;
    public static int gg = 2130837953;
    public static int gh = 2130837954;
    public static int gi = 2130837955;
    public static int gl = 2130837956;
    public static int gm = 2130837957;
    public static int gn = 2130837958;
    public static int good_color = 2130837959;
    public static int good_mono = 2130837960;
    public static int good_rate_icon = 2130837961;
    public static int good_rate_icon_big = 2130837962;
    public static int google_logo = 2130837963;
    public static int google_plus_icon = 2130837964;
    public static int googleg_disabled_color_18 = 2130837965;
    public static int googleg_standard_color_18 = 2130837966;
    public static int gp = 2130837967;
    public static int gq = 2130837968;
    public static int gr = 2130837969;
    public static int gradient_bubbles_acc = 2130837970;
    public static int gradient_bubbles_out = 2130837971;
    public static int gradient_bubbles_price = 2130837972;
    public static int gradient_bubbles_tax = 2130837973;
    public static int gradient_chat_system_message = 2130837974;
    public static int gradient_chat_system_messages = 2130837975;
    public static int gradient_item_mytask = 2130837976;
    public static int gradient_location_permissions = 2130837977;
    public static int gradient_main_top = 2130837978;
    public static int gradient_onboarding_1 = 2130837979;
    public static int gradient_onboarding_2 = 2130837980;
    public static int gradient_onboarding_3 = 2130837981;
    public static int gradient_oval = 2130837982;
    public static int gradient_tt = 2130837983;
    public static int gradient_wallet = 2130837984;
    public static int gradient_white_transparent = 2130837985;
    public static int great_color = 2130837986;
    public static int great_mono = 2130837987;
    public static int gs = 2130837988;
    public static int gt = 2130837989;
    public static int gu = 2130837990;
    public static int gw = 2130837991;
    public static int gy = 2130837992;
    public static int hand = 2130837993;
    public static int help = 2130837994;
    public static int help_black = 2130837995;
    public static int help_item_icon = 2130837996;
    public static int history = 2130837997;
    public static int hk = 2130837998;
    public static int hm = 2130837999;
    public static int hn = 2130838000;
    public static int hr = 2130838001;
    public static int ht = 2130838002;
    public static int hu = 2130838003;
    public static int ic_approved = 2130838004;
    public static int ic_arrow_down_24dp = 2130838005;
    public static int ic_audiotrack_dark = 2130838006;
    public static int ic_audiotrack_light = 2130838007;
    public static int ic_chat_black = 2130838008;
    public static int ic_chat_black_24px = 2130838009;
    public static int ic_chat_white = 2130838010;
    public static int ic_chat_white_bg = 2130838011;
    public static int ic_chat_white_fg = 2130838012;
    public static int ic_chat_white_spinner = 2130838013;
    public static int ic_chat_white_v2 = 2130838014;
    public static int ic_cycle_check = 2130838015;
    public static int ic_dialog_close_dark = 2130838016;
    public static int ic_dialog_close_light = 2130838017;
    public static int ic_drawing_complete = 2130838018;
    public static int ic_errorstatus = 2130838019;
    public static int ic_filters = 2130838020;
    public static int ic_filters_clear = 2130838021;
    public static int ic_flag_ad = 2130838022;
    public static int ic_flag_ae = 2130838023;
    public static int ic_flag_af = 2130838024;
    public static int ic_flag_ag = 2130838025;
    public static int ic_flag_ai = 2130838026;
    public static int ic_flag_al = 2130838027;
    public static int ic_flag_am = 2130838028;
    public static int ic_flag_ao = 2130838029;
    public static int ic_flag_aq = 2130838030;
    public static int ic_flag_ar = 2130838031;
    public static int ic_flag_as = 2130838032;
    public static int ic_flag_at = 2130838033;
    public static int ic_flag_au = 2130838034;
    public static int ic_flag_aw = 2130838035;
    public static int ic_flag_ax = 2130838036;
    public static int ic_flag_az = 2130838037;
    public static int ic_flag_ba = 2130838038;
    public static int ic_flag_bb = 2130838039;
    public static int ic_flag_bd = 2130838040;
    public static int ic_flag_be = 2130838041;
    public static int ic_flag_bf = 2130838042;
    public static int ic_flag_bg = 2130838043;
    public static int ic_flag_bh = 2130838044;
    public static int ic_flag_bi = 2130838045;
    public static int ic_flag_bj = 2130838046;
    public static int ic_flag_bl = 2130838047;
    public static int ic_flag_bm = 2130838048;
    public static int ic_flag_bn = 2130838049;
    public static int ic_flag_bo = 2130838050;
    public static int ic_flag_bq = 2130838051;
    public static int ic_flag_br = 2130838052;
    public static int ic_flag_bs = 2130838053;
    public static int ic_flag_bt = 2130838054;
    public static int ic_flag_bv = 2130838055;
    public static int ic_flag_bw = 2130838056;
    public static int ic_flag_by = 2130838057;
    public static int ic_flag_bz = 2130838058;
    public static int ic_flag_ca = 2130838059;
    public static int ic_flag_cc = 2130838060;
    public static int ic_flag_cd = 2130838061;
    public static int ic_flag_cf = 2130838062;
    public static int ic_flag_cg = 2130838063;
    public static int ic_flag_ch = 2130838064;
    public static int ic_flag_ci = 2130838065;
    public static int ic_flag_ck = 2130838066;
    public static int ic_flag_cl = 2130838067;
    public static int ic_flag_cm = 2130838068;
    public static int ic_flag_cn = 2130838069;
    public static int ic_flag_co = 2130838070;
    public static int ic_flag_cr = 2130838071;
    public static int ic_flag_cu = 2130838072;
    public static int ic_flag_cv = 2130838073;
    public static int ic_flag_cw = 2130838074;
    public static int ic_flag_cx = 2130838075;
    public static int ic_flag_cy = 2130838076;
    public static int ic_flag_cz = 2130838077;
    public static int ic_flag_de = 2130838078;
    public static int ic_flag_dj = 2130838079;
    public static int ic_flag_dk = 2130838080;
    public static int ic_flag_dm = 2130838081;
    public static int ic_flag_do = 2130838082;
    public static int ic_flag_dz = 2130838083;
    public static int ic_flag_ec = 2130838084;
    public static int ic_flag_ee = 2130838085;
    public static int ic_flag_eg = 2130838086;
    public static int ic_flag_eh = 2130838087;
    public static int ic_flag_er = 2130838088;
    public static int ic_flag_es = 2130838089;
    public static int ic_flag_et = 2130838090;
    public static int ic_flag_fi = 2130838091;
    public static int ic_flag_fj = 2130838092;
    public static int ic_flag_fk = 2130838093;
    public static int ic_flag_fm = 2130838094;
    public static int ic_flag_fo = 2130838095;
    public static int ic_flag_fr = 2130838096;
    public static int ic_flag_ga = 2130838097;
    public static int ic_flag_gd = 2130838098;
    public static int ic_flag_ge = 2130838099;
    public static int ic_flag_gf = 2130838100;
    public static int ic_flag_gg = 2130838101;
    public static int ic_flag_gh = 2130838102;
    public static int ic_flag_gi = 2130838103;
    public static int ic_flag_gl = 2130838104;
    public static int ic_flag_gm = 2130838105;
    public static int ic_flag_gn = 2130838106;
    public static int ic_flag_gp = 2130838107;
    public static int ic_flag_gq = 2130838108;
    public static int ic_flag_gr = 2130838109;
    public static int ic_flag_gs = 2130838110;
    public static int ic_flag_gt = 2130838111;
    public static int ic_flag_gu = 2130838112;
    public static int ic_flag_gw = 2130838113;
    public static int ic_flag_gy = 2130838114;
    public static int ic_flag_hk = 2130838115;
    public static int ic_flag_hm = 2130838116;
    public static int ic_flag_hn = 2130838117;
    public static int ic_flag_hr = 2130838118;
    public static int ic_flag_ht = 2130838119;
    public static int ic_flag_hu = 2130838120;
    public static int ic_flag_id = 2130838121;
    public static int ic_flag_ie = 2130838122;
    public static int ic_flag_il = 2130838123;
    public static int ic_flag_im = 2130838124;
    public static int ic_flag_in = 2130838125;
    public static int ic_flag_io = 2130838126;
    public static int ic_flag_iq = 2130838127;
    public static int ic_flag_ir = 2130838128;
    public static int ic_flag_is = 2130838129;
    public static int ic_flag_it = 2130838130;
    public static int ic_flag_je = 2130838131;
    public static int ic_flag_jm = 2130838132;
    public static int ic_flag_jo = 2130838133;
    public static int ic_flag_jp = 2130838134;
    public static int ic_flag_ke = 2130838135;
    public static int ic_flag_kg = 2130838136;
    public static int ic_flag_kh = 2130838137;
    public static int ic_flag_ki = 2130838138;
    public static int ic_flag_km = 2130838139;
    public static int ic_flag_kn = 2130838140;
    public static int ic_flag_kp = 2130838141;
    public static int ic_flag_kr = 2130838142;
    public static int ic_flag_kw = 2130838143;
    public static int ic_flag_ky = 2130838144;
    public static int ic_flag_kz = 2130838145;
    public static int ic_flag_la = 2130838146;
    public static int ic_flag_lb = 2130838147;
    public static int ic_flag_lc = 2130838148;
    public static int ic_flag_li = 2130838149;
    public static int ic_flag_lk = 2130838150;
    public static int ic_flag_lr = 2130838151;
    public static int ic_flag_ls = 2130838152;
    public static int ic_flag_lt = 2130838153;
    public static int ic_flag_lu = 2130838154;
    public static int ic_flag_lv = 2130838155;
    public static int ic_flag_ly = 2130838156;
    public static int ic_flag_ma = 2130838157;
    public static int ic_flag_mc = 2130838158;
    public static int ic_flag_md = 2130838159;
    public static int ic_flag_me = 2130838160;
    public static int ic_flag_mf = 2130838161;
    public static int ic_flag_mg = 2130838162;
    public static int ic_flag_mh = 2130838163;
    public static int ic_flag_mk = 2130838164;
    public static int ic_flag_ml = 2130838165;
    public static int ic_flag_mm = 2130838166;
    public static int ic_flag_mn = 2130838167;
    public static int ic_flag_mo = 2130838168;
    public static int ic_flag_mp = 2130838169;
    public static int ic_flag_mq = 2130838170;
    public static int ic_flag_mr = 2130838171;
    public static int ic_flag_ms = 2130838172;
    public static int ic_flag_mt = 2130838173;
    public static int ic_flag_mu = 2130838174;
    public static int ic_flag_mv = 2130838175;
    public static int ic_flag_mw = 2130838176;
    public static int ic_flag_mx = 2130838177;
    public static int ic_flag_my = 2130838178;
    public static int ic_flag_mz = 2130838179;
    public static int ic_flag_na = 2130838180;
    public static int ic_flag_nc = 2130838181;
    public static int ic_flag_ne = 2130838182;
    public static int ic_flag_nf = 2130838183;
    public static int ic_flag_ng = 2130838184;
    public static int ic_flag_ni = 2130838185;
    public static int ic_flag_nl = 2130838186;
    public static int ic_flag_no = 2130838187;
    public static int ic_flag_np = 2130838188;
    public static int ic_flag_nr = 2130838189;
    public static int ic_flag_nu = 2130838190;
    public static int ic_flag_nz = 2130838191;
    public static int ic_flag_om = 2130838192;
    public static int ic_flag_pa = 2130838193;
    public static int ic_flag_pe = 2130838194;
    public static int ic_flag_pf = 2130838195;
    public static int ic_flag_pg = 2130838196;
    public static int ic_flag_ph = 2130838197;
    public static int ic_flag_pk = 2130838198;
    public static int ic_flag_pl = 2130838199;
    public static int ic_flag_pm = 2130838200;
    public static int ic_flag_pn = 2130838201;
    public static int ic_flag_pr = 2130838202;
    public static int ic_flag_ps = 2130838203;
    public static int ic_flag_pt = 2130838204;
    public static int ic_flag_pw = 2130838205;
    public static int ic_flag_py = 2130838206;
    public static int ic_flag_qa = 2130838207;
    public static int ic_flag_re = 2130838208;
    public static int ic_flag_ro = 2130838209;
    public static int ic_flag_rs = 2130838210;
    public static int ic_flag_ru = 2130838211;
    public static int ic_flag_rw = 2130838212;
    public static int ic_flag_sa = 2130838213;
    public static int ic_flag_sb = 2130838214;
    public static int ic_flag_sc = 2130838215;
    public static int ic_flag_sd = 2130838216;
    public static int ic_flag_se = 2130838217;
    public static int ic_flag_sg = 2130838218;
    public static int ic_flag_sh = 2130838219;
    public static int ic_flag_si = 2130838220;
    public static int ic_flag_sj = 2130838221;
    public static int ic_flag_sk = 2130838222;
    public static int ic_flag_sl = 2130838223;
    public static int ic_flag_sm = 2130838224;
    public static int ic_flag_sn = 2130838225;
    public static int ic_flag_so = 2130838226;
    public static int ic_flag_sr = 2130838227;
    public static int ic_flag_ss = 2130838228;
    public static int ic_flag_st = 2130838229;
    public static int ic_flag_sv = 2130838230;
    public static int ic_flag_sx = 2130838231;
    public static int ic_flag_sy = 2130838232;
    public static int ic_flag_sz = 2130838233;
    public static int ic_flag_tc = 2130838234;
    public static int ic_flag_td = 2130838235;
    public static int ic_flag_tf = 2130838236;
    public static int ic_flag_tg = 2130838237;
    public static int ic_flag_th = 2130838238;
    public static int ic_flag_tj = 2130838239;
    public static int ic_flag_tk = 2130838240;
    public static int ic_flag_tl = 2130838241;
    public static int ic_flag_tm = 2130838242;
    public static int ic_flag_tn = 2130838243;
    public static int ic_flag_to = 2130838244;
    public static int ic_flag_tr = 2130838245;
    public static int ic_flag_tt = 2130838246;
    public static int ic_flag_tv = 2130838247;
    public static int ic_flag_tw = 2130838248;
    public static int ic_flag_tz = 2130838249;
    public static int ic_flag_ua = 2130838250;
    public static int ic_flag_ug = 2130838251;
    public static int ic_flag_uk = 2130838252;
    public static int ic_flag_um = 2130838253;
    public static int ic_flag_us = 2130838254;
    public static int ic_flag_uy = 2130838255;
    public static int ic_flag_uz = 2130838256;
    public static int ic_flag_va = 2130838257;
    public static int ic_flag_vc = 2130838258;
    public static int ic_flag_ve = 2130838259;
    public static int ic_flag_vg = 2130838260;
    public static int ic_flag_vi = 2130838261;
    public static int ic_flag_vn = 2130838262;
    public static int ic_flag_vu = 2130838263;
    public static int ic_flag_wf = 2130838264;
    public static int ic_flag_ws = 2130838265;
    public static int ic_flag_ye = 2130838266;
    public static int ic_flag_yt = 2130838267;
    public static int ic_flag_za = 2130838268;
    public static int ic_flag_zm = 2130838269;
    public static int ic_flag_zw = 2130838270;
    public static int ic_fullscreen_close = 2130838271;
    public static int ic_fullscreen_open = 2130838272;
    public static int ic_gas_station = 2130838273;
    public static int ic_group = 2130838274;
    public static int ic_group_collapse_00 = 2130838275;
    public static int ic_group_collapse_01 = 2130838276;
    public static int ic_group_collapse_02 = 2130838277;
    public static int ic_group_collapse_03 = 2130838278;
    public static int ic_group_collapse_04 = 2130838279;
    public static int ic_group_collapse_05 = 2130838280;
    public static int ic_group_collapse_06 = 2130838281;
    public static int ic_group_collapse_07 = 2130838282;
    public static int ic_group_collapse_08 = 2130838283;
    public static int ic_group_collapse_09 = 2130838284;
    public static int ic_group_collapse_10 = 2130838285;
    public static int ic_group_collapse_11 = 2130838286;
    public static int ic_group_collapse_12 = 2130838287;
    public static int ic_group_collapse_13 = 2130838288;
    public static int ic_group_collapse_14 = 2130838289;
    public static int ic_group_collapse_15 = 2130838290;
    public static int ic_group_expand_00 = 2130838291;
    public static int ic_group_expand_01 = 2130838292;
    public static int ic_group_expand_02 = 2130838293;
    public static int ic_group_expand_03 = 2130838294;
    public static int ic_group_expand_04 = 2130838295;
    public static int ic_group_expand_05 = 2130838296;
    public static int ic_group_expand_06 = 2130838297;
    public static int ic_group_expand_07 = 2130838298;
    public static int ic_group_expand_08 = 2130838299;
    public static int ic_group_expand_09 = 2130838300;
    public static int ic_group_expand_10 = 2130838301;
    public static int ic_group_expand_11 = 2130838302;
    public static int ic_group_expand_12 = 2130838303;
    public static int ic_group_expand_13 = 2130838304;
    public static int ic_group_expand_14 = 2130838305;
    public static int ic_group_expand_15 = 2130838306;
    public static int ic_launcher = 2130838307;
    public static int ic_list_count = 2130838308;
    public static int ic_location = 2130838309;
    public static int ic_map_chat = 2130838310;
    public static int ic_map_chat2 = 2130838311;
    public static int ic_map_menu = 2130838312;
    public static int ic_map_switch_list = 2130838313;
    public static int ic_map_switch_list_white = 2130838314;
    public static int ic_map_switch_location = 2130838315;
    public static int ic_map_switch_location_white = 2130838316;
    public static int ic_media_pause_dark = 2130838317;
    public static int ic_media_pause_light = 2130838318;
        public static int ic_media_play_dark = 0x7f02032f;
        public static int ic_media_play_light = 0x7f020330;
        public static int ic_media_stop_dark = 0x7f020331;
        public static int ic_media_stop_light = 0x7f020332;
        public static int ic_menu_black = 0x7f020333;
        public static int ic_menu_black_24px = 0x7f020334;
        public static int ic_mr_button_connected_00_dark = 0x7f020335;
        public static int ic_mr_button_connected_00_light = 0x7f020336;
        public static int ic_mr_button_connected_01_dark = 0x7f020337;
        public static int ic_mr_button_connected_01_light = 0x7f020338;
        public static int ic_mr_button_connected_02_dark = 0x7f020339;
        public static int ic_mr_button_connected_02_light = 0x7f02033a;
        public static int ic_mr_button_connected_03_dark = 0x7f02033b;
        public static int ic_mr_button_connected_03_light = 0x7f02033c;
        public static int ic_mr_button_connected_04_dark = 0x7f02033d;
        public static int ic_mr_button_connected_04_light = 0x7f02033e;
        public static int ic_mr_button_connected_05_dark = 0x7f02033f;
        public static int ic_mr_button_connected_05_light = 0x7f020340;
        public static int ic_mr_button_connected_06_dark = 0x7f020341;
        public static int ic_mr_button_connected_06_light = 0x7f020342;
        public static int ic_mr_button_connected_07_dark = 0x7f020343;
        public static int ic_mr_button_connected_07_light = 0x7f020344;
        public static int ic_mr_button_connected_08_dark = 0x7f020345;
        public static int ic_mr_button_connected_08_light = 0x7f020346;
        public static int ic_mr_button_connected_09_dark = 0x7f020347;
        public static int ic_mr_button_connected_09_light = 0x7f020348;
        public static int ic_mr_button_connected_10_dark = 0x7f020349;
        public static int ic_mr_button_connected_10_light = 0x7f02034a;
        public static int ic_mr_button_connected_11_dark = 0x7f02034b;
        public static int ic_mr_button_connected_11_light = 0x7f02034c;
        public static int ic_mr_button_connected_12_dark = 0x7f02034d;
        public static int ic_mr_button_connected_12_light = 0x7f02034e;
        public static int ic_mr_button_connected_13_dark = 0x7f02034f;
        public static int ic_mr_button_connected_13_light = 0x7f020350;
        public static int ic_mr_button_connected_14_dark = 0x7f020351;
        public static int ic_mr_button_connected_14_light = 0x7f020352;
        public static int ic_mr_button_connected_15_dark = 0x7f020353;
        public static int ic_mr_button_connected_15_light = 0x7f020354;
        public static int ic_mr_button_connected_16_dark = 0x7f020355;
        public static int ic_mr_button_connected_16_light = 0x7f020356;
        public static int ic_mr_button_connected_17_dark = 0x7f020357;
        public static int ic_mr_button_connected_17_light = 0x7f020358;
        public static int ic_mr_button_connected_18_dark = 0x7f020359;
        public static int ic_mr_button_connected_18_light = 0x7f02035a;
        public static int ic_mr_button_connected_19_dark = 0x7f02035b;
        public static int ic_mr_button_connected_19_light = 0x7f02035c;
        public static int ic_mr_button_connected_20_dark = 0x7f02035d;
        public static int ic_mr_button_connected_20_light = 0x7f02035e;
        public static int ic_mr_button_connected_21_dark = 0x7f02035f;
        public static int ic_mr_button_connected_21_light = 0x7f020360;
        public static int ic_mr_button_connected_22_dark = 0x7f020361;
        public static int ic_mr_button_connected_22_light = 0x7f020362;
        public static int ic_mr_button_connected_23_dark = 0x7f020363;
        public static int ic_mr_button_connected_23_light = 0x7f020364;
        public static int ic_mr_button_connected_24_dark = 0x7f020365;
        public static int ic_mr_button_connected_24_light = 0x7f020366;
        public static int ic_mr_button_connected_25_dark = 0x7f020367;
        public static int ic_mr_button_connected_25_light = 0x7f020368;
        public static int ic_mr_button_connected_26_dark = 0x7f020369;
        public static int ic_mr_button_connected_26_light = 0x7f02036a;
        public static int ic_mr_button_connected_27_dark = 0x7f02036b;
        public static int ic_mr_button_connected_27_light = 0x7f02036c;
        public static int ic_mr_button_connected_28_dark = 0x7f02036d;
        public static int ic_mr_button_connected_28_light = 0x7f02036e;
        public static int ic_mr_button_connected_29_dark = 0x7f02036f;
        public static int ic_mr_button_connected_29_light = 0x7f020370;
        public static int ic_mr_button_connected_30_dark = 0x7f020371;
        public static int ic_mr_button_connected_30_light = 0x7f020372;
        public static int ic_mr_button_connecting_00_dark = 0x7f020373;
        public static int ic_mr_button_connecting_00_light = 0x7f020374;
        public static int ic_mr_button_connecting_01_dark = 0x7f020375;
        public static int ic_mr_button_connecting_01_light = 0x7f020376;
        public static int ic_mr_button_connecting_02_dark = 0x7f020377;
        public static int ic_mr_button_connecting_02_light = 0x7f020378;
        public static int ic_mr_button_connecting_03_dark = 0x7f020379;
        public static int ic_mr_button_connecting_03_light = 0x7f02037a;
        public static int ic_mr_button_connecting_04_dark = 0x7f02037b;
        public static int ic_mr_button_connecting_04_light = 0x7f02037c;
        public static int ic_mr_button_connecting_05_dark = 0x7f02037d;
        public static int ic_mr_button_connecting_05_light = 0x7f02037e;
        public static int ic_mr_button_connecting_06_dark = 0x7f02037f;
        public static int ic_mr_button_connecting_06_light = 0x7f020380;
        public static int ic_mr_button_connecting_07_dark = 0x7f020381;
        public static int ic_mr_button_connecting_07_light = 0x7f020382;
        public static int ic_mr_button_connecting_08_dark = 0x7f020383;
        public static int ic_mr_button_connecting_08_light = 0x7f020384;
        public static int ic_mr_button_connecting_09_dark = 0x7f020385;
        public static int ic_mr_button_connecting_09_light = 0x7f020386;
        public static int ic_mr_button_connecting_10_dark = 0x7f020387;
        public static int ic_mr_button_connecting_10_light = 0x7f020388;
        public static int ic_mr_button_connecting_11_dark = 0x7f020389;
        public static int ic_mr_button_connecting_11_light = 0x7f02038a;
        public static int ic_mr_button_connecting_12_dark = 0x7f02038b;
        public static int ic_mr_button_connecting_12_light = 0x7f02038c;
        public static int ic_mr_button_connecting_13_dark = 0x7f02038d;
        public static int ic_mr_button_connecting_13_light = 0x7f02038e;
        public static int ic_mr_button_connecting_14_dark = 0x7f02038f;
        public static int ic_mr_button_connecting_14_light = 0x7f020390;
        public static int ic_mr_button_connecting_15_dark = 0x7f020391;
        public static int ic_mr_button_connecting_15_light = 0x7f020392;
        public static int ic_mr_button_connecting_16_dark = 0x7f020393;
        public static int ic_mr_button_connecting_16_light = 0x7f020394;
        public static int ic_mr_button_connecting_17_dark = 0x7f020395;
        public static int ic_mr_button_connecting_17_light = 0x7f020396;
        public static int ic_mr_button_connecting_18_dark = 0x7f020397;
        public static int ic_mr_button_connecting_18_light = 0x7f020398;
        public static int ic_mr_button_connecting_19_dark = 0x7f020399;
        public static int ic_mr_button_connecting_19_light = 0x7f02039a;
        public static int ic_mr_button_connecting_20_dark = 0x7f02039b;
        public static int ic_mr_button_connecting_20_light = 0x7f02039c;
        public static int ic_mr_button_connecting_21_dark = 0x7f02039d;
        public static int ic_mr_button_connecting_21_light = 0x7f02039e;
        public static int ic_mr_button_connecting_22_dark = 0x7f02039f;
        public static int ic_mr_button_connecting_22_light = 0x7f0203a0;
        public static int ic_mr_button_connecting_23_dark = 0x7f0203a1;
        public static int ic_mr_button_connecting_23_light = 0x7f0203a2;
        public static int ic_mr_button_connecting_24_dark = 0x7f0203a3;
        public static int ic_mr_button_connecting_24_light = 0x7f0203a4;
        public static int ic_mr_button_connecting_25_dark = 0x7f0203a5;
        public static int ic_mr_button_connecting_25_light = 0x7f0203a6;
        public static int ic_mr_button_connecting_26_dark = 0x7f0203a7;
        public static int ic_mr_button_connecting_26_light = 0x7f0203a8;
        public static int ic_mr_button_connecting_27_dark = 0x7f0203a9;
        public static int ic_mr_button_connecting_27_light = 0x7f0203aa;
        public static int ic_mr_button_connecting_28_dark = 0x7f0203ab;
        public static int ic_mr_button_connecting_28_light = 0x7f0203ac;
        public static int ic_mr_button_connecting_29_dark = 0x7f0203ad;
        public static int ic_mr_button_connecting_29_light = 0x7f0203ae;
        public static int ic_mr_button_connecting_30_dark = 0x7f0203af;
        public static int ic_mr_button_connecting_30_light = 0x7f0203b0;
        public static int ic_mr_button_disabled_dark = 0x7f0203b1;
        public static int ic_mr_button_disabled_light = 0x7f0203b2;
        public static int ic_mr_button_disconnected_dark = 0x7f0203b3;
        public static int ic_mr_button_disconnected_light = 0x7f0203b4;
        public static int ic_mr_button_grey = 0x7f0203b5;
        public static int ic_mtrl_chip_checked_black = 0x7f0203b6;
        public static int ic_mtrl_chip_checked_circle = 0x7f0203b7;
        public static int ic_mtrl_chip_close_circle = 0x7f0203b8;
        public static int ic_navigation_black_24px = 0x7f0203b9;
        public static int ic_navigation_black_24px_blue = 0x7f0203ba;
        public static int ic_not_rated_yet = 0x7f0203bb;
        public static int ic_order_alphabetical = 0x7f0203bc;
        public static int ic_order_long_time = 0x7f0203bd;
        public static int ic_order_newest = 0x7f0203be;
        public static int ic_order_short_time = 0x7f0203bf;
        public static int ic_plusone_medium_off_client = 0x7f0203c0;
        public static int ic_plusone_small_off_client = 0x7f0203c1;
        public static int ic_plusone_standard_off_client = 0x7f0203c2;
        public static int ic_plusone_tall_off_client = 0x7f0203c3;
        public static int ic_preview_cancel = 0x7f0203c4;
        public static int ic_preview_ok = 0x7f0203c5;
        public static int ic_profile_black = 0x7f0203c6;
        public static int ic_profile_black_24px = 0x7f0203c7;
        public static int ic_rejected = 0x7f0203c8;
        public static int ic_stat_notify_dot = 0x7f0203c9;
        public static int ic_successstatus = 0x7f0203ca;
        public static int ic_task_continue = 0x7f0203cb;
        public static int ic_task_cyclical = 0x7f0203cc;
        public static int ic_task_finished = 0x7f0203cd;
        public static int ic_task_info = 0x7f0203ce;
        public static int ic_task_normal = 0x7f0203cf;
        public static int ic_task_priority = 0x7f0203d0;
        public static int ic_task_rate = 0x7f0203d1;
        public static int ic_task_training = 0x7f0203d2;
        public static int ic_timer = 0x7f0203d3;
        public static int ic_timer_gray = 0x7f0203d4;
        public static int ic_triangle_down = 0x7f0203d5;
        public static int ic_undo = 0x7f0203d6;
        public static int ic_vol_type_speaker_dark = 0x7f0203d7;
        public static int ic_vol_type_speaker_group_dark = 0x7f0203d8;
        public static int ic_vol_type_speaker_group_light = 0x7f0203d9;
        public static int ic_vol_type_speaker_light = 0x7f0203da;
        public static int ic_vol_type_tv_dark = 0x7f0203db;
        public static int ic_vol_type_tv_light = 0x7f0203dc;
        public static int icon_area2_task = 0x7f0203dd;
        public static int icon_area_task = 0x7f0203de;
        public static int icon_bonus_task = 0x7f0203df;
        public static int icon_chat_switch = 0x7f0203e0;
        public static int icon_chat_switch_active = 0x7f0203e1;
        public static int icon_clock = 0x7f0203e2;
        public static int icon_crossing_line = 0x7f0203e3;
        public static int icon_info = 0x7f0203e4;
        public static int icon_locate_white = 0x7f0203e5;
        public static int icon_money_task = 0x7f0203e6;
        public static int icon_notifications_enabled = 0x7f0203e7;
        public static int icon_notify_black = 0x7f0203e8;
        public static int icon_pen = 0x7f0203e9;
        public static int icon_pl = 0x7f0203ea;
        public static int icon_play_button = 0x7f0203eb;
        public static int icon_profile_black = 0x7f0203ec;
        public static int icon_read_text = 0x7f0203ed;
        public static int icon_sidebar_advanced = 0x7f0203ee;
        public static int icon_task_active = 0x7f0203ef;
        public static int icon_task_cyclic = 0x7f0203f0;
        public static int icon_task_not_started = 0x7f0203f1;
        public static int icon_task_single = 0x7f0203f2;
        public static int icon_training_level_3 = 0x7f0203f3;
        public static int icon_training_task = 0x7f0203f4;
        public static int icon_upload_fail = 0x7f0203f5;
        public static int id = 0x7f0203f6;
        public static int ie = 0x7f0203f7;
        public static int il = 0x7f0203f8;
        public static int im = 0x7f0203f9;
        public static int in = 0x7f0203fa;
        public static int income_black = 0x7f0203fb;
        public static int io = 0x7f0203fc;
        public static int iq = 0x7f0203fd;
        public static int ir = 0x7f0203fe;
        public static int is = 0x7f0203ff;
        public static int it = 0x7f020400;
        public static int je = 0x7f020401;
        public static int jm = 0x7f020402;
        public static int jo = 0x7f020403;
        public static int jp = 0x7f020404;
        public static int ke = 0x7f020405;
        public static int kg = 0x7f020406;
        public static int kh = 0x7f020407;
        public static int ki = 0x7f020408;
        public static int km = 0x7f020409;
        public static int kn = 0x7f02040a;
        public static int kp = 0x7f02040b;
        public static int kr = 0x7f02040c;
        public static int kw = 0x7f02040d;
        public static int ky = 0x7f02040e;
        public static int kz = 0x7f02040f;
        public static int la = 0x7f020410;
        public static int lb = 0x7f020411;
        public static int lb_action_bg = 0x7f020412;
        public static int lb_action_bg_focused = 0x7f020413;
        public static int lb_background = 0x7f020414;
        public static int lb_card_foreground = 0x7f020415;
        public static int lb_card_shadow_focused = 0x7f020416;
        public static int lb_card_shadow_normal = 0x7f020417;
        public static int lb_control_button_primary = 0x7f020418;
        public static int lb_control_button_secondary = 0x7f020419;
        public static int lb_headers_right_fading = 0x7f02041a;
        public static int lb_ic_actions_right_arrow = 0x7f02041b;
        public static int lb_ic_cc = 0x7f02041c;
        public static int lb_ic_fast_forward = 0x7f02041d;
        public static int lb_ic_fast_rewind = 0x7f02041e;
        public static int lb_ic_guidedactions_item_chevron = 0x7f02041f;
        public static int lb_ic_hq = 0x7f020420;
        public static int lb_ic_in_app_search = 0x7f020421;
        public static int lb_ic_loop = 0x7f020422;
        public static int lb_ic_loop_one = 0x7f020423;
        public static int lb_ic_more = 0x7f020424;
        public static int lb_ic_nav_arrow = 0x7f020425;
        public static int lb_ic_pause = 0x7f020426;
        public static int lb_ic_pip = 0x7f020427;
        public static int lb_ic_play = 0x7f020428;
        public static int lb_ic_play_fit = 0x7f020429;
        public static int lb_ic_playback_loop = 0x7f02042a;
        public static int lb_ic_replay = 0x7f02042b;
        public static int lb_ic_sad_cloud = 0x7f02042c;
        public static int lb_ic_search_mic = 0x7f02042d;
        public static int lb_ic_search_mic_out = 0x7f02042e;
        public static int lb_ic_shuffle = 0x7f02042f;
        public static int lb_ic_skip_next = 0x7f020430;
        public static int lb_ic_skip_previous = 0x7f020431;
        public static int lb_ic_stop = 0x7f020432;
        public static int lb_ic_thumb_down = 0x7f020433;
        public static int lb_ic_thumb_down_outline = 0x7f020434;
        public static int lb_ic_thumb_up = 0x7f020435;
        public static int lb_ic_thumb_up_outline = 0x7f020436;
        public static int lb_in_app_search_bg = 0x7f020437;
        public static int lb_in_app_search_shadow_focused = 0x7f020438;
        public static int lb_in_app_search_shadow_normal = 0x7f020439;
        public static int lb_onboarding_start_button_background = 0x7f02043a;
        public static int lb_playback_now_playing_bar = 0x7f02043b;
        public static int lb_playback_progress_bar = 0x7f02043c;
        public static int lb_search_orb = 0x7f02043d;
        public static int lb_selectable_item_rounded_rect = 0x7f02043e;
        public static int lb_speech_orb = 0x7f02043f;
        public static int lb_text_dot_one = 0x7f020440;
        public static int lb_text_dot_one_small = 0x7f020441;
        public static int lb_text_dot_two = 0x7f020442;
        public static int lb_text_dot_two_small = 0x7f020443;
        public static int lc = 0x7f020444;
        public static int learn_black = 0x7f020445;
        public static int li = 0x7f020446;
        public static int lk = 0x7f020447;
        public static int loading_spinner = 0x7f020448;
        public static int locate_icon = 0x7f020449;
        public static int lock = 0x7f02044a;
        public static int lock_icon = 0x7f02044b;
        public static int login_method_frame = 0x7f02044c;
        public static int logo_detal_plus = 0x7f02044d;
        public static int logo_fb_simple = 0x7f02044e;
        public static int lr = 0x7f02044f;
        public static int ls = 0x7f020450;
        public static int lt = 0x7f020451;
        public static int lu = 0x7f020452;
        public static int lv = 0x7f020453;
        public static int ly = 0x7f020454;
        public static int ma = 0x7f020455;
        public static int mail_icon = 0x7f020456;
        public static int male = 0x7f020457;
        public static int map_switch_thumb_off = 0x7f020458;
        public static int map_switch_thumb_on = 0x7f020459;
        public static int map_switch_thumb_selector = 0x7f02045a;
        public static int map_switch_track_off = 0x7f02045b;
        public static int map_switch_track_on = 0x7f02045c;
        public static int map_switch_track_selector = 0x7f02045d;
        public static int mc = 0x7f02045e;
        public static int md = 0x7f02045f;
        public static int me = 0x7f020460;
        public static int messenger_bubble_large_blue = 0x7f020461;
        public static int messenger_bubble_large_white = 0x7f020462;
        public static int messenger_bubble_small_blue = 0x7f020463;
        public static int messenger_bubble_small_white = 0x7f020464;
        public static int messenger_button_blue_bg_round = 0x7f020465;
        public static int messenger_button_blue_bg_selector = 0x7f020466;
        public static int messenger_button_send_round_shadow = 0x7f020467;
        public static int messenger_button_white_bg_round = 0x7f020468;
        public static int messenger_button_white_bg_selector = 0x7f020469;
        public static int mf = 0x7f02046a;
        public static int mg = 0x7f02046b;
        public static int mh = 0x7f02046c;
        public static int mk = 0x7f02046d;
        public static int ml = 0x7f02046e;
        public static int mm = 0x7f02046f;
        public static int mn = 0x7f020470;
        public static int mo = 0x7f020471;
        public static int mp = 0x7f020472;
        public static int mq = 0x7f020473;
        public static int mr = 0x7f020474;
        public static int mr_button_connected_dark = 0x7f020475;
        public static int mr_button_connected_light = 0x7f020476;
        public static int mr_button_connecting_dark = 0x7f020477;
        public static int mr_button_connecting_light = 0x7f020478;
        public static int mr_button_dark = 0x7f020479;
        public static int mr_button_light = 0x7f02047a;
        public static int mr_dialog_close_dark = 0x7f02047b;
        public static int mr_dialog_close_light = 0x7f02047c;
        public static int mr_dialog_material_background_dark = 0x7f02047d;
        public static int mr_dialog_material_background_light = 0x7f02047e;
        public static int mr_group_collapse = 0x7f02047f;
        public static int mr_group_expand = 0x7f020480;
        public static int mr_media_pause_dark = 0x7f020481;
        public static int mr_media_pause_light = 0x7f020482;
        public static int mr_media_play_dark = 0x7f020483;
        public static int mr_media_play_light = 0x7f020484;
        public static int mr_media_stop_dark = 0x7f020485;
        public static int mr_media_stop_light = 0x7f020486;
        public static int mr_vol_type_audiotrack_dark = 0x7f020487;
        public static int mr_vol_type_audiotrack_light = 0x7f020488;
        public static int ms = 0x7f020489;
        public static int mt = 0x7f02048a;
        public static int mtrl_snackbar_background = 0x7f02048b;
        public static int mtrl_tabs_default_indicator = 0x7f02048c;
        public static int mu = 0x7f02048d;
        public static int mv = 0x7f02048e;
        public static int mw = 0x7f02048f;
        public static int mx = 0x7f020490;
        public static int my = 0x7f020491;
        public static int mz = 0x7f020492;
        public static int na = 0x7f020493;
        public static int navigate_button_background = 0x7f020494;
        public static int navigation_empty_icon = 0x7f020495;
        public static int nc = 0x7f020496;
        public static int ne = 0x7f020497;
        public static int neutral_rate_icon = 0x7f020498;
        public static int neutral_rate_icon_big = 0x7f020499;
        public static int nf = 0x7f02049a;
        public static int ng = 0x7f02049b;
        public static int ni = 0x7f02049c;
        public static int nl = 0x7f02049d;
        public static int no = 0x7f02049e;
        public static int notification = 0x7f02049f;
        public static int notification_action_background = 0x7f0204a0;
        public static int notification_bg = 0x7f0204a1;
        public static int notification_bg_low = 0x7f0204a2;
        public static int notification_bg_low_normal = 0x7f0204a3;
        public static int notification_bg_low_pressed = 0x7f0204a4;
        public static int notification_bg_normal = 0x7f0204a5;
        public static int notification_bg_normal_pressed = 0x7f0204a6;
        public static int notification_disabled = 0x7f0204a7;
        public static int notification_enabled = 0x7f0204a8;
        public static int notification_icon_background = 0x7f0204a9;
        public static int notification_template_icon_bg = 0x7f0205a5;
        public static int notification_template_icon_low_bg = 0x7f0205a6;
        public static int notification_tile_bg = 0x7f0204aa;
        public static int notify_panel_notification_icon_bg = 0x7f0204ab;
        public static int np = 0x7f0204ac;
        public static int nr = 0x7f0204ad;
        public static int nu = 0x7f0204ae;
        public static int nz = 0x7f0204af;
        public static int okay_color = 0x7f0204b0;
        public static int okay_mono = 0x7f0204b1;
        public static int om = 0x7f0204b2;
        public static int onboarding_1 = 0x7f0204b3;
        public static int onboarding_2 = 0x7f0204b4;
        public static int onboarding_3 = 0x7f0204b5;
        public static int outcome_black = 0x7f0204b6;
        public static int oval = 0x7f0204b7;
        public static int oval_square = 0x7f0204b8;
        public static int pa = 0x7f0204b9;
        public static int password = 0x7f0204ba;
        public static int password_change_icon = 0x7f0204bb;
        public static int payment_discounts = 0x7f0204bc;
        public static int payment_prizes = 0x7f0204bd;
        public static int payment_vouchers = 0x7f0204be;
        public static int paypal_blue = 0x7f0204bf;
        public static int paypal_white = 0x7f0204c0;
        public static int pe = 0x7f0204c1;
        public static int pf = 0x7f0204c2;
        public static int pg = 0x7f0204c3;
        public static int ph = 0x7f0204c4;
        public static int phone = 0x7f0204c5;
        public static int photo_rate_comment_bg = 0x7f0204c6;
        public static int photo_rate_cornered_bg = 0x7f0204c7;
        public static int photo_rate_cornered_green = 0x7f0204c8;
        public static int photo_rate_cornered_green_label = 0x7f0204c9;
        public static int photo_rate_cornered_mask = 0x7f0204ca;
        public static int photo_rate_cornered_red = 0x7f0204cb;
        public static int photo_rate_cornered_red_label = 0x7f0204cc;
        public static int pk = 0x7f0204cd;
        public static int pl = 0x7f0204ce;
        public static int pl_flag_only = 0x7f0204cf;
        public static int pl_white_background = 0x7f0204d0;
        public static int pm = 2130838737;
        public static int pn = 2130838738;
        public static int popup_purple_gradient = 2130838739;
        public static int pr = 2130838740;
        public static int preference_list_divider_material = 2130838741;
        public static int prof_pic = 2130838742;
        public static int profile = 2130838743;
        public static int profile_placeholder = 2130838744;
        public static int profile_points_icon = 2130838745;
        public static int profile_points_logo_black = 2130838746;
        public static int progress_bar = 2130838747;
        public static int ps = 2130838748;
        public static int pt = 2130838749;
        public static int pw = 2130838750;
        public static int py = 2130838751;
        public static int qa = 2130838752;
        public static int quantum_ic_art_track_grey600_48 = 2130838753;
        public static int quantum_ic_bigtop_updates_white_24 = 2130838754;
        public static int quantum_ic_cast_connected_white_24 = 2130838755;
        public static int quantum_ic_cast_white_36 = 2130838756;
        public static int quantum_ic_clear_white_24 = 2130838757;
        public static int quantum_ic_closed_caption_grey600_36 = 2130838758;
        public static int quantum_ic_closed_caption_white_36 = 2130838759;
        public static int quantum_ic_forward_10_white_24 = 2130838760;
        public static int quantum_ic_forward_30_grey600_36 = 2130838761;
        public static int quantum_ic_forward_30_white_24 = 2130838762;
        public static int quantum_ic_forward_30_white_36 = 2130838763;
        public static int quantum_ic_keyboard_arrow_down_white_36 = 2130838764;
        public static int quantum_ic_pause_circle_filled_grey600_36 = 2130838765;
        public static int quantum_ic_pause_circle_filled_white_36 = 2130838766;
        public static int quantum_ic_pause_grey600_36 = 2130838767;
        public static int quantum_ic_pause_grey600_48 = 2130838768;
        public static int quantum_ic_pause_white_24 = 2130838769;
        public static int quantum_ic_play_arrow_grey600_36 = 2130838770;
        public static int quantum_ic_play_arrow_grey600_48 = 2130838771;
        public static int quantum_ic_play_arrow_white_24 = 2130838772;
        public static int quantum_ic_play_circle_filled_grey600_36 = 2130838773;
        public static int quantum_ic_play_circle_filled_white_36 = 2130838774;
        public static int quantum_ic_refresh_white_24 = 2130838775;
        public static int quantum_ic_replay_10_white_24 = 2130838776;
        public static int quantum_ic_replay_30_grey600_36 = 2130838777;
        public static int quantum_ic_replay_30_white_24 = 2130838778;
        public static int quantum_ic_replay_30_white_36 = 2130838779;
        public static int quantum_ic_replay_white_24 = 2130838780;
        public static int quantum_ic_skip_next_grey600_36 = 2130838781;
        public static int quantum_ic_skip_next_white_24 = 2130838782;
        public static int quantum_ic_skip_next_white_36 = 2130838783;
        public static int quantum_ic_skip_previous_grey600_36 = 2130838784;
        public static int quantum_ic_skip_previous_white_24 = 2130838785;
        public static int quantum_ic_skip_previous_white_36 = 2130838786;
        public static int quantum_ic_stop_grey600_36 = 2130838787;
        public static int quantum_ic_stop_grey600_48 = 2130838788;
        public static int quantum_ic_stop_white_24 = 2130838789;
        public static int quantum_ic_volume_off_grey600_36 = 2130838790;
        public static int quantum_ic_volume_off_white_36 = 2130838791;
        public static int quantum_ic_volume_up_grey600_36 = 2130838792;
        public static int quantum_ic_volume_up_white_36 = 2130838793;
        public static int radio_face_happy_unselected = 2130838794;
        public static int radio_face_neutral_selected = 2130838795;
        public static int radio_face_neutral_unselected = 2130838796;
        public static int radio_face_sad_unselected = 2130838797;
        public static int radio_star_selected_v1 = 2130838798;
        public static int radio_star_selected_v2 = 2130838799;
        public static int radio_star_unselected = 2130838800;
        public static int rate_photo_tutorial_image = 2130838801;
        public static int re = 2130838802;
        public static int reminder_background = 2130838803;
        public static int reminder_background_shape = 2130838804;
        public static int ro = 2130838805;
        public static int rounded_button = 2130838806;
        public static int rounded_button_bg = 2130838807;
        public static int rounded_button_with_outline = 2130838808;
        public static int rounded_ripple_button = 2130838809;
        public static int roundedbg = 2130838810;
        public static int roundedbgdark = 2130838811;
        public static int rs = 2130838812;
        public static int ru = 2130838813;
        public static int rw = 2130838814;
        public static int sa = 2130838815;
        public static int sb = 2130838816;
        public static int sc = 2130838817;
        public static int sd = 2130838818;
        public static int se = 2130838819;
        public static int search_emots = 2130838820;
        public static int search_icon = 2130838821;
        public static int searchbar_background = 2130838822;
        public static int selected_dot = 2130838823;
        public static int self_marker = 2130838824;
        public static int settings = 2130838825;
        public static int settings_black = 2130838826;
        public static int sg = 2130838827;
        public static int sh = 2130838828;
        public static int shadow_button_cornered = 2130838829;
        public static int shadow_marker = 2130838830;
        public static int shadow_marker_tooltip = 2130838831;
        public static int shadow_ripple_button = 2130838832;
        public static int shadow_ripple_button_disabled = 2130838833;
        public static int shadow_ripple_button_green = 2130838834;
        public static int shadow_ripple_button_red = 2130838835;
        public static int shadow_task_command = 2130838836;
        public static int shape_video_cornered = 2130838837;
        public static int si = 2130838838;
        public static int sj = 2130838839;
        public static int sk = 2130838840;
        public static int sk_flag_only = 2130838841;
        public static int sl = 2130838842;
        public static int sm = 2130838843;
        public static int smile_black = 2130838844;
        public static int sms_icon = 2130838845;
        public static int sn = 2130838846;
        public static int so = 2130838847;
        public static int spinner_blue = 2130838848;
        public static int spinner_no_shadow = 2130838849;
        public static int spinner_radial_gradient = 2130838850;
        public static int splash = 2130838851;
        public static int splash_logo = 2130838852;
        public static int splash_new = 2130838853;
        public static int splash_window_background_drawable = 2130838854;
        public static int square_radial_gradient = 2130838855;
        public static int square_radial_gradient_small = 2130838856;
        public static int sr = 2130838857;
        public static int ss = 2130838858;
        public static int st = 2130838859;
        public static int sv = 2130838860;
        public static int switch_icon = 2130838861;
        public static int sx = 2130838862;
        public static int sy = 2130838863;
        public static int sz = 2130838864;
        public static int tab_indicator_default = 2130838865;
        public static int tab_indicator_selected = 2130838866;
        public static int tab_selector = 2130838867;
        public static int take_task_custom_button_drawable = 2130838868;
        public static int take_task_custom_button_green = 2130838869;
        public static int take_task_custom_button_red = 2130838870;
        public static int take_task_custom_button_white = 2130838871;
        public static int take_task_ripple_custom_button = 2130838872;
        public static int take_task_ripple_custom_button_green = 2130838873;
        public static int take_task_ripple_custom_button_red = 2130838874;
        public static int task_bottom_shadow = 2130838875;
        public static int task_top_shadow = 2130838876;
        public static int tc = 2130838877;
        public static int td = 2130838878;
        public static int terrible_color = 2130838879;
        public static int terrible_mono = 2130838880;
        public static int text_cloud_background = 2130838881;
        public static int tf = 2130838882;
        public static int tg = 2130838883;
        public static int th = 2130838884;
        public static int tj = 2130838885;
        public static int tk = 2130838886;
        public static int tl = 2130838887;
        public static int tm = 2130838888;
        public static int tn = 2130838889;
        public static int to = 2130838890;
        public static int tooltip_frame_dark = 2130838891;
        public static int tooltip_frame_light = 2130838892;
        public static int tooltip_pointer = 2130838893;
        public static int tooltip_pointer_rotated = 2130838894;
        public static int top_cornered_background = 2130838895;
        public static int tr = 2130838896;
        public static int training_icon = 2130838897;
        public static int transition_blur_account_prizes = 2130838898;
        public static int transition_blur_outcome_tax = 2130838899;
        public static int transition_blur_prizes_outcome = 2130838900;
        public static int triangle = 2130838901;
        public static int triangle_white = 2130838902;
        public static int tt = 2130838903;
        public static int tt_splash_bg = 2130838904;
        public static int tt_splash_logo = 2130838905;
        public static int tv = 2130838906;
        public static int tw = 2130838907;
        public static int typing_indicator = 2130838908;
        public static int typing_indicator_static = 2130838909;
        public static int tz = 2130838910;
        public static int ua = 2130838911;
        public static int ug = 2130838912;
        public static int uk = 2130838913;
        public static int um = 2130838914;
        public static int us = 2130838915;
        public static int uy = 2130838916;
        public static int uz = 2130838917;
        public static int va = 2130838918;
        public static int vc = 2130838919;
        public static int ve = 2130838920;
        public static int vg = 2130838921;
        public static int vi = 2130838922;
        public static int vn = 2130838923;
        public static int voucher1 = 2130838924;
        public static int voucher2 = 2130838925;
        public static int vu = 2130838926;
        public static int wallet_black = 2130838927;
        public static int wallet_bubble = 2130838928;
        public static int wallet_bubble_account = 2130838929;
        public static int wallet_bubble_out = 2130838930;
        public static int wallet_bubble_prizes = 2130838931;
        public static int wallet_bubble_tax = 2130838932;
        public static int wf = 2130838933;
        public static int wings_lvl1_0 = 2130838934;
        public static int wings_lvl1_100 = 2130838935;
        public static int wings_lvl2_0 = 2130838936;
        public static int wings_lvl2_100 = 2130838937;
        public static int wings_lvl2_50 = 2130838938;
        public static int wings_lvl3_0 = 2130838939;
        public static int wings_lvl3_100 = 2130838940;
        public static int wings_lvl3_33 = 2130838941;
        public static int wings_lvl3_66 = 2130838942;
        public static int ws = 2130838943;
        public static int ye = 2130838944;
        public static int yt = 2130838945;
        public static int za = 2130838946;
        public static int zm = 2130838947;
        public static int zw = 2130838948;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558477;
        public static int abc_action_bar_content_inset_with_nav = 2131558478;
        public static int abc_action_bar_default_height_material = 2131558467;
        public static int abc_action_bar_default_padding_end_material = 2131558479;
        public static int abc_action_bar_default_padding_start_material = 2131558480;
        public static int abc_action_bar_elevation_material = 2131558482;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558483;
        public static int abc_action_bar_overflow_padding_end_material = 2131558484;
        public static int abc_action_bar_overflow_padding_start_material = 2131558485;
        public static int abc_action_bar_stacked_max_height = 2131558486;
        public static int abc_action_bar_stacked_tab_max_width = 2131558487;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558488;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558489;
        public static int abc_action_button_min_height_material = 2131558490;
        public static int abc_action_button_min_width_material = 2131558491;
        public static int abc_action_button_min_width_overflow_material = 2131558492;
        public static int abc_alert_dialog_button_bar_height = 2131558466;
        public static int abc_alert_dialog_button_dimen = 2131558493;
        public static int abc_button_inset_horizontal_material = 2131558494;
        public static int abc_button_inset_vertical_material = 2131558495;
        public static int abc_button_padding_horizontal_material = 2131558496;
        public static int abc_button_padding_vertical_material = 2131558497;
        public static int abc_cascading_menus_min_smallest_width = 2131558498;
        public static int abc_config_prefDialogWidth = 2131558470;
        public static int abc_control_corner_material = 2131558499;
        public static int abc_control_inset_material = 2131558500;
        public static int abc_control_padding_material = 2131558501;
        public static int abc_dialog_corner_radius_material = 2131558502;
        public static int abc_dialog_fixed_height_major = 2131558471;
        public static int abc_dialog_fixed_height_minor = 2131558472;
        public static int abc_dialog_fixed_width_major = 2131558473;
        public static int abc_dialog_fixed_width_minor = 2131558474;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558503;
        public static int abc_dialog_list_padding_top_no_title = 2131558504;
        public static int abc_dialog_min_width_major = 2131558475;
        public static int abc_dialog_min_width_minor = 2131558476;
        public static int abc_dialog_padding_material = 2131558505;
        public static int abc_dialog_padding_top_material = 2131558506;
        public static int abc_dialog_title_divider_material = 2131558507;
        public static int abc_disabled_alpha_material_dark = 2131558508;
        public static int abc_disabled_alpha_material_light = 2131558509;
        public static int abc_dropdownitem_icon_width = 2131558510;
        public static int abc_dropdownitem_text_padding_left = 2131558511;
        public static int abc_dropdownitem_text_padding_right = 2131558512;
        public static int abc_edit_text_inset_bottom_material = 2131558513;
        public static int abc_edit_text_inset_horizontal_material = 2131558514;
        public static int abc_edit_text_inset_top_material = 2131558515;
        public static int abc_floating_window_z = 2131558516;
        public static int abc_list_item_padding_horizontal_material = 2131558517;
        public static int abc_panel_menu_list_width = 2131558518;
        public static int abc_progress_bar_height_material = 2131558519;
        public static int abc_search_view_preferred_height = 2131558520;
        public static int abc_search_view_preferred_width = 2131558521;
        public static int abc_seekbar_track_background_height_material = 2131558522;
        public static int abc_seekbar_track_progress_height_material = 2131558523;
        public static int abc_select_dialog_padding_start_material = 2131558524;
        public static int abc_switch_padding = 2131558481;
        public static int abc_text_size_body_1_material = 2131558525;
        public static int abc_text_size_body_2_material = 2131558526;
        public static int abc_text_size_button_material = 2131558527;
        public static int abc_text_size_caption_material = 2131558528;
        public static int abc_text_size_display_1_material = 2131558529;
        public static int abc_text_size_display_2_material = 2131558530;
        public static int abc_text_size_display_3_material = 2131558531;
        public static int abc_text_size_display_4_material = 2131558532;
        public static int abc_text_size_headline_material = 2131558533;
        public static int abc_text_size_large_material = 2131558534;
        public static int abc_text_size_medium_material = 2131558535;
        public static int abc_text_size_menu_header_material = 2131558536;
        public static int abc_text_size_menu_material = 2131558537;
        public static int abc_text_size_small_material = 2131558538;
        public static int abc_text_size_subhead_material = 2131558539;
        public static int abc_text_size_subtitle_material_toolbar = 2131558468;
        public static int abc_text_size_title_material = 2131558540;
        public static int abc_text_size_title_material_toolbar = 2131558469;
        public static int big_text_size = 2131558955;
        public static int bottom_bar_height = 2131558950;
        public static int bottom_shadow_height = 2131558982;
        public static int bottom_shadow_height_negative = 2131558983;
        public static int bottom_shadow_height_photo = 2131558984;
        public static int browser_actions_context_menu_max_width = 2131558918;
        public static int browser_actions_context_menu_min_padding = 2131558919;
        public static int cardview_compat_inset_shadow = 2131558463;
        public static int cardview_default_elevation = 2131558464;
        public static int cardview_default_radius = 2131558465;
        public static int cast_expanded_controller_ad_background_layout_height = 2131558400;
        public static int cast_expanded_controller_ad_background_layout_width = 2131558401;
        public static int cast_expanded_controller_ad_layout_height = 2131558402;
        public static int cast_expanded_controller_ad_layout_width = 2131558403;
        public static int cast_expanded_controller_control_button_margin = 2131558404;
        public static int cast_expanded_controller_control_toolbar_min_height = 2131558405;
        public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 2131558406;
        public static int cast_expanded_controller_margin_between_status_text_and_seek_bar = 2131558407;
        public static int cast_expanded_controller_seekbar_disabled_alpha = 2131558408;
        public static int cast_intro_overlay_button_margin_bottom = 2131558409;
        public static int cast_intro_overlay_focus_radius = 2131558410;
        public static int cast_intro_overlay_title_margin_top = 2131558411;
        public static int cast_libraries_material_featurehighlight_center_horizontal_offset = 2131558412;
        public static int cast_libraries_material_featurehighlight_center_threshold = 2131558413;
        public static int cast_libraries_material_featurehighlight_inner_margin = 2131558414;
        public static int cast_libraries_material_featurehighlight_inner_radius = 2131558415;
        public static int cast_libraries_material_featurehighlight_outer_padding = 2131558416;
        public static int cast_libraries_material_featurehighlight_text_body_size = 2131558417;
        public static int cast_libraries_material_featurehighlight_text_header_size = 2131558418;
        public static int cast_libraries_material_featurehighlight_text_horizontal_margin = 2131558419;
        public static int cast_libraries_material_featurehighlight_text_horizontal_offset = 2131558420;
        public static int cast_libraries_material_featurehighlight_text_max_width = 2131558421;
        public static int cast_libraries_material_featurehighlight_text_vertical_space = 2131558422;
        public static int cast_mini_controller_control_button_margin = 2131558423;
        public static int cast_mini_controller_icon_height = 2131558424;
        public static int cast_mini_controller_icon_width = 2131558425;
        public static int cast_notification_image_size = 2131558426;
        public static int cast_tracks_chooser_dialog_no_message_text_size = 2131558427;
        public static int cast_tracks_chooser_dialog_row_text_size = 2131558428;
        public static int chat_cornered_square_radius = 2131558975;
        public static int com_facebook_auth_dialog_corner_radius = 2131558433;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558434;
        public static int com_facebook_button_corner_radius = 2131558435;
        public static int com_facebook_button_login_corner_radius = 2131558429;
        public static int com_facebook_likeboxcountview_border_radius = 2131558436;
        public static int com_facebook_likeboxcountview_border_width = 2131558437;
        public static int com_facebook_likeboxcountview_caret_height = 2131558438;
        public static int com_facebook_likeboxcountview_caret_width = 2131558439;
        public static int com_facebook_likeboxcountview_text_padding = 2131558440;
        public static int com_facebook_likeboxcountview_text_size = 2131558441;
        public static int com_facebook_likeview_edge_padding = 2131558442;
        public static int com_facebook_likeview_internal_padding = 2131558443;
        public static int com_facebook_likeview_text_size = 2131558444;
        public static int com_facebook_profilepictureview_preset_size_large = 2131558430;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131558431;
        public static int com_facebook_profilepictureview_preset_size_small = 2131558432;
        public static int compat_button_inset_horizontal_material = 2131558924;
        public static int compat_button_inset_vertical_material = 2131558925;
        public static int compat_button_padding_horizontal_material = 2131558926;
        public static int compat_button_padding_vertical_material = 2131558927;
        public static int compat_control_corner_material = 2131558928;
        public static int compat_notification_large_icon_max_height = 2131558929;
        public static int compat_notification_large_icon_max_width = 2131558930;
        public static int cornered_square_radius = 2131558974;
        public static int cornered_square_radius_small = 2131558973;
        public static int custom_fab_elevation = 2131558947;
        public static int custom_fab_size = 2131558946;
        public static int default_heavy_shadow = 2131558957;
        public static int default_light_shadow = 2131558958;
        public static int default_shadow = 2131558956;
        public static int design_appbar_elevation = 2131558834;
        public static int design_bottom_navigation_active_item_max_width = 2131558835;
        public static int design_bottom_navigation_active_item_min_width = 2131558836;
        public static int design_bottom_navigation_active_text_size = 2131558837;
        public static int design_bottom_navigation_elevation = 2131558838;
        public static int design_bottom_navigation_height = 2131558839;
        public static int design_bottom_navigation_icon_size = 2131558840;
        public static int design_bottom_navigation_item_max_width = 2131558841;
        public static int design_bottom_navigation_item_min_width = 2131558842;
        public static int design_bottom_navigation_margin = 2131558843;
        public static int design_bottom_navigation_shadow_height = 2131558844;
        public static int design_bottom_navigation_text_size = 2131558845;
        public static int design_bottom_sheet_modal_elevation = 2131558846;
        public static int design_bottom_sheet_peek_height_min = 2131558847;
        public static int design_fab_border_width = 2131558848;
        public static int design_fab_elevation = 2131558849;
        public static int design_fab_image_size = 2131558850;
        public static int design_fab_size_mini = 2131558851;
        public static int design_fab_size_normal = 2131558852;
        public static int design_fab_translation_z_hovered_focused = 2131558853;
        public static int design_fab_translation_z_pressed = 2131558854;
        public static int design_navigation_elevation = 2131558855;
        public static int design_navigation_icon_padding = 2131558856;
        public static int design_navigation_icon_size = 2131558857;
        public static int design_navigation_item_horizontal_padding = 2131558858;
        public static int design_navigation_item_icon_padding = 2131558859;
        public static int design_navigation_max_width = 2131558826;
        public static int design_navigation_padding_bottom = 2131558860;
        public static int design_navigation_separator_vertical_padding = 2131558861;
        public static int design_snackbar_action_inline_max_width = 2131558827;
        public static int design_snackbar_background_corner_radius = 2131558828;
        public static int design_snackbar_elevation = 2131558862;
        public static int design_snackbar_extra_spacing_horizontal = 2131558829;
        public static int design_snackbar_max_width = 2131558830;
        public static int design_snackbar_min_width = 2131558831;
        public static int design_snackbar_padding_horizontal = 2131558863;
        public static int design_snackbar_padding_vertical = 2131558864;
        public static int design_snackbar_padding_vertical_2lines = 2131558832;
        public static int design_snackbar_text_size = 2131558865;
        public static int fastscroll_default_thickness=0x7f0d002d;
        public static int fastscroll_margin=0x7f0d002e;
        public static int fastscroll_minimum_range=0x7f0d002f;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d0030;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d0031;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0d0032;
        public static int lb_action_1_line_height=0x7f0d00b5;
        public static int lb_action_2_lines_height=0x7f0d00b6;
        public static int lb_action_button_corner_radius=0x7f0d00b7;
        public static int lb_action_icon_margin=0x7f0d00b8;
        public static int lb_action_padding_horizontal=0x7f0d00b9;
        public static int lb_action_text_size=0x7f0d00ba;
        public static int lb_action_with_icon_padding_end=0x7f0d00bb;
        public static int lb_action_with_icon_padding_start=0x7f0d00bc;
        public static int lb_basic_card_content_text_size=0x7f0d00bd;
        public static int lb_basic_card_info_badge_margin=0x7f0d00be;
        public static int lb_basic_card_info_badge_size=0x7f0d00bf;
        public static int lb_basic_card_info_height=0x7f0d00c0;
        public static int lb_basic_card_info_height_no_content=0x7f0d00c1;
        public static int lb_basic_card_info_padding_bottom=0x7f0d00c2;
        public static int lb_basic_card_info_padding_horizontal=0x7f0d00c3;
        public static int lb_basic_card_info_padding_top=0x7f0d00c4;
        public static int lb_basic_card_info_text_margin=0x7f0d00c5;
        public static int lb_basic_card_main_height=0x7f0d00c6;
        public static int lb_basic_card_main_width=0x7f0d00c7;
        public static int lb_basic_card_title_text_size=0x7f0d00c8;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding=0x7f0d00c9;
        public static int lb_browse_expanded_selected_row_top_padding=0x7f0d00ca;
        public static int lb_browse_header_description_text_size=0x7f0d00cb;
        public static int lb_browse_header_fading_length=0x7f0d00cc;
        public static int lb_browse_header_height=0x7f0d00cd;
        public static int lb_browse_header_padding_end=0x7f0d00ce;
        public static int lb_browse_header_select_duration=0x7f0d00cf;
        public static int lb_browse_header_select_scale=0x7f0d00d0;
        public static int lb_browse_header_text_size=0x7f0d00d1;
        public static int lb_browse_headers_vertical_spacing=0x7f0d00d2;
        public static int lb_browse_headers_width=0x7f0d00d3;
        public static int lb_browse_headers_z=0x7f0d00d4;
        public static int lb_browse_item_horizontal_spacing=0x7f0d00d5;
        public static int lb_browse_item_vertical_spacing=0x7f0d00d6;
        public static int lb_browse_padding_bottom=0x7f0d00d7;
        public static int lb_browse_padding_end=0x7f0d00d8;
        public static int lb_browse_padding_start=0x7f0d00d9;
        public static int lb_browse_padding_top=0x7f0d00da;
        public static int lb_browse_row_hovercard_description_font_size=0x7f0d00db;
        public static int lb_browse_row_hovercard_max_width=0x7f0d00dc;
        public static int lb_browse_row_hovercard_title_font_size=0x7f0d00dd;
        public static int lb_browse_rows_fading_edge=0x7f0d00de;
        public static int lb_browse_rows_margin_start=0x7f0d00df;
        public static int lb_browse_rows_margin_top=0x7f0d00e0;
        public static int lb_browse_section_header_text_size=0x7f0d00e1;
        public static int lb_browse_selected_row_top_padding=0x7f0d00e2;
        public static int lb_browse_title_height=0x7f0d00e3;
        public static int lb_browse_title_icon_height=0x7f0d00e4;
        public static int lb_browse_title_icon_max_width=0x7f0d00e5;
        public static int lb_browse_title_text_size=0x7f0d00e6;
        public static int lb_control_button_diameter=0x7f0d00e7;
        public static int lb_control_button_height=0x7f0d00e8;
        public static int lb_control_button_secondary_diameter=0x7f0d00e9;
        public static int lb_control_button_secondary_height=0x7f0d00ea;
        public static int lb_control_button_text_size=0x7f0d00eb;
        public static int lb_control_icon_height=0x7f0d00ec;
        public static int lb_control_icon_width=0x7f0d00ed;
        public static int lb_details_cover_drawable_parallax_movement=0x7f0d00ee;
        public static int lb_details_description_body_line_spacing=0x7f0d00ef;
        public static int lb_details_description_body_text_size=0x7f0d00f0;
        public static int lb_details_description_subtitle_text_size=0x7f0d00f1;
        public static int lb_details_description_title_baseline=0x7f0d00f2;
        public static int lb_details_description_title_line_spacing=0x7f0d00f3;
        public static int lb_details_description_title_padding_adjust_bottom=0x7f0d00f4;
        public static int lb_details_description_title_padding_adjust_top=0x7f0d00f5;
        public static int lb_details_description_title_resized_text_size=0x7f0d00f6;
        public static int lb_details_description_title_text_size=0x7f0d00f7;
        public static int lb_details_description_under_subtitle_baseline_margin=0x7f0d00f8;
        public static int lb_details_description_under_title_baseline_margin=0x7f0d00f9;
        public static int lb_details_overview_action_items_spacing=0x7f0d00fa;
        public static int lb_details_overview_action_select_duration=0x7f0d00fb;
        public static int lb_details_overview_actions_fade_size=0x7f0d00fc;
        public static int lb_details_overview_actions_height=0x7f0d00fd;
        public static int lb_details_overview_actions_padding_end=0x7f0d00fe;
        public static int lb_details_overview_actions_padding_start=0x7f0d00ff;
        public static int lb_details_overview_description_margin_bottom=0x7f0d0100;
        public static int lb_details_overview_description_margin_end=0x7f0d0101;
        public static int lb_details_overview_description_margin_start=0x7f0d0102;
        public static int lb_details_overview_description_margin_top=0x7f0d0103;
        public static int lb_details_overview_height_large=0x7f0d0104;
        public static int lb_details_overview_height_small=0x7f0d0105;
        public static int lb_details_overview_image_margin_horizontal=0x7f0d0106;
        public static int lb_details_overview_image_margin_vertical=0x7f0d0107;
        public static int lb_details_overview_margin_bottom=0x7f0d0108;
        public static int lb_details_overview_margin_end=0x7f0d0109;
        public static int lb_details_overview_margin_start=0x7f0d010a;
        public static int lb_details_overview_z=0x7f0d010b;
        public static int lb_details_rows_align_top=0x7f0d010c;
        public static int lb_details_v2_actions_height=0x7f0d010d;
        public static int lb_details_v2_align_pos_for_actions=0x7f0d010e;
        public static int lb_details_v2_align_pos_for_description=0x7f0d010f;
        public static int lb_details_v2_blank_height=0x7f0d0110;
        public static int lb_details_v2_card_height=0x7f0d0111;
        public static int lb_details_v2_description_margin_end=0x7f0d0112;
        public static int lb_details_v2_description_margin_start=0x7f0d0113;
        public static int lb_details_v2_description_margin_top=0x7f0d0114;
        public static int lb_details_v2_left=0x7f0d0115;
        public static int lb_details_v2_logo_margin_start=0x7f0d0116;
        public static int lb_details_v2_logo_max_height=0x7f0d0117;
        public static int lb_details_v2_logo_max_width=0x7f0d0118;
        public static int lb_error_image_max_height=0x7f0d0119;
        public static int lb_error_message_max_width=0x7f0d011a;
        public static int lb_error_message_text_size=0x7f0d011b;
        public static int lb_error_under_image_baseline_margin=0x7f0d011c;
        public static int lb_error_under_message_baseline_margin=0x7f0d011d;
        public static int lb_guidedactions_elevation=0x7f0d011e;
        public static int lb_guidedactions_item_bottom_padding=0x7f0d011f;
        public static int lb_guidedactions_item_checkmark_diameter=0x7f0d0120;
        public static int lb_guidedactions_item_delimiter_padding=0x7f0d0121;
        public static int lb_guidedactions_item_description_font_size=0x7f0d0122;
        public static int lb_guidedactions_item_disabled_chevron_alpha=0x7f0d0123;
        public static int lb_guidedactions_item_disabled_description_text_alpha=0x7f0d0124;
        public static int lb_guidedactions_item_disabled_text_alpha=0x7f0d0125;
        public static int lb_guidedactions_item_enabled_chevron_alpha=0x7f0d0126;
        public static int lb_guidedactions_item_end_padding=0x7f0d0127;
        public static int lb_guidedactions_item_icon_height=0x7f0d0128;
        public static int lb_guidedactions_item_icon_width=0x7f0d0129;
        public static int lb_guidedactions_item_space_between_title_and_description=0x7f0d012a;
        public static int lb_guidedactions_item_start_padding=0x7f0d012b;
        public static int lb_guidedactions_item_text_width=0x7f0d012c;
        public static int lb_guidedactions_item_text_width_no_icon=0x7f0d012d;
        public static int lb_guidedactions_item_title_font_size=0x7f0d012e;
        public static int lb_guidedactions_item_top_padding=0x7f0d012f;
        public static int lb_guidedactions_item_unselected_description_text_alpha=0x7f0d0130;
        public static int lb_guidedactions_item_unselected_text_alpha=0x7f0d0131;
        public static int lb_guidedactions_list_padding_end=0x7f0d0132;
        public static int lb_guidedactions_list_padding_start=0x7f0d0133;
        public static int lb_guidedactions_list_vertical_spacing=0x7f0d0134;
        public static int lb_guidedactions_section_shadow_width=0x7f0d0135;
        public static int lb_guidedactions_sublist_bottom_margin=0x7f0d0136;
        public static int lb_guidedactions_sublist_padding_bottom=0x7f0d0137;
        public static int lb_guidedactions_sublist_padding_top=0x7f0d0138;
        public static int lb_guidedactions_vertical_padding=0x7f0d0139;
        public static int lb_guidedactions_width_weight=0x7f0d013a;
        public static int lb_guidedactions_width_weight_two_panels=0x7f0d013b;
        public static int lb_guidedbuttonactions_width_weight=0x7f0d013c;
        public static int lb_guidedstep_height_weight=0x7f0d013d;
        public static int lb_guidedstep_height_weight_translucent=0x7f0d013e;
        public static int lb_guidedstep_keyline=0x7f0d013f;
        public static int lb_guidedstep_slide_ime_distance=0x7f0d0140;
        public static int lb_list_row_height=0x7f0d0141;
        public static int lb_material_shadow_details_z=0x7f0d0142;
        public static int lb_material_shadow_focused_z=0x7f0d0143;
        public static int lb_material_shadow_normal_z=0x7f0d0144;
        public static int lb_onboarding_content_margin_bottom=0x7f0d0145;
        public static int lb_onboarding_content_margin_top=0x7f0d0146;
        public static int lb_onboarding_content_width=0x7f0d0147;
        public static int lb_onboarding_header_height=0x7f0d0148;
        public static int lb_onboarding_header_margin_top=0x7f0d0149;
        public static int lb_onboarding_navigation_height=0x7f0d014a;
        public static int lb_onboarding_start_button_height=0x7f0d014b;
        public static int lb_onboarding_start_button_margin_bottom=0x7f0d014c;
        public static int lb_onboarding_start_button_translation_offset=0x7f0d00b4;
        public static int lb_page_indicator_arrow_gap=0x7f0d014d;
        public static int lb_page_indicator_arrow_radius=0x7f0d014e;
        public static int lb_page_indicator_arrow_shadow_offset=0x7f0d014f;
        public static int lb_page_indicator_arrow_shadow_radius=0x7f0d0150;
        public static int lb_page_indicator_dot_gap=0x7f0d0151;
        public static int lb_page_indicator_dot_radius=0x7f0d0152;
        public static int lb_playback_controls_card_height=0x7f0d0153;
        public static int lb_playback_controls_child_margin_bigger=0x7f0d0154;
        public static int lb_playback_controls_child_margin_biggest=0x7f0d0155;
        public static int lb_playback_controls_child_margin_default=0x7f0d0156;
        public static int lb_playback_controls_margin_bottom=0x7f0d0157;
        public static int lb_playback_controls_margin_end=0x7f0d0158;
        public static int lb_playback_controls_margin_start=0x7f0d0159;
        public static int lb_playback_controls_padding_bottom=0x7f0d015a;
        public static int lb_playback_controls_time_text_size=0x7f0d015b;
        public static int lb_playback_controls_z=0x7f0d015c;
        public static int lb_playback_current_time_margin_start=0x7f0d015d;
        public static int lb_playback_description_margin_end=0x7f0d015e;
        public static int lb_playback_description_margin_start=0x7f0d015f;
        public static int lb_playback_description_margin_top=0x7f0d0160;
        public static int lb_playback_major_fade_translate_y=0x7f0d0161;
        public static int lb_playback_media_item_radio_icon_size=0x7f0d0162;
        public static int lb_playback_media_radio_width_with_padding=0x7f0d0163;
        public static int lb_playback_media_row_details_selector_width=0x7f0d0164;
        public static int lb_playback_media_row_horizontal_padding=0x7f0d0165;
        public static int lb_playback_media_row_radio_selector_width=0x7f0d0166;
        public static int lb_playback_media_row_selector_round_rect_radius=0x7f0d0167;
        public static int lb_playback_media_row_separator_height=0x7f0d0168;
        public static int lb_playback_minor_fade_translate_y=0x7f0d0169;
        public static int lb_playback_now_playing_bar_height=0x7f0d016a;
        public static int lb_playback_now_playing_bar_left_margin=0x7f0d016b;
        public static int lb_playback_now_playing_bar_margin=0x7f0d016c;
        public static int lb_playback_now_playing_bar_top_margin=0x7f0d016d;
        public static int lb_playback_now_playing_bar_width=0x7f0d016e;
        public static int lb_playback_now_playing_view_size=0x7f0d016f;
        public static int lb_playback_other_rows_center_to_bottom=0x7f0d0170;
        public static int lb_playback_play_icon_size=0x7f0d0171;
        public static int lb_playback_time_padding_top=0x7f0d0172;
        public static int lb_playback_total_time_margin_end=0x7f0d0173;
        public static int lb_playback_transport_control_info_margin_bottom=0x7f0d0174;
        public static int lb_playback_transport_control_row_padding_bottom=0x7f0d0175;
        public static int lb_playback_transport_controlbar_margin_start=0x7f0d0176;
        public static int lb_playback_transport_hero_thumbs_height=0x7f0d0177;
        public static int lb_playback_transport_hero_thumbs_width=0x7f0d0178;
        public static int lb_playback_transport_image_height=0x7f0d0179;
        public static int lb_playback_transport_image_margin_end=0x7f0d017a;
        public static int lb_playback_transport_progressbar_active_bar_height=0x7f0d017b;
        public static int lb_playback_transport_progressbar_active_radius=0x7f0d017c;
        public static int lb_playback_transport_progressbar_bar_height=0x7f0d017d;
        public static int lb_playback_transport_progressbar_height=0x7f0d017e;
        public static int lb_playback_transport_thumbs_bottom_margin=0x7f0d017f;
        public static int lb_playback_transport_thumbs_height=0x7f0d0180;
        public static int lb_playback_transport_thumbs_margin=0x7f0d0181;
        public static int lb_playback_transport_thumbs_width=0x7f0d0182;
        public static int lb_playback_transport_time_margin=0x7f0d0183;
        public static int lb_playback_transport_time_margin_top=0x7f0d0184;
        public static int lb_preference_category_height=0x7f0d009e;
        public static int lb_preference_category_text_size=0x7f0d009f;
        public static int lb_preference_decor_elevation=0x7f0d00a0;
        public static int lb_preference_decor_title_container_elevation=0x7f0d00a1;
        public static int lb_preference_decor_title_margin_end=0x7f0d00a2;
        public static int lb_preference_decor_title_margin_start=0x7f0d00a3;
        public static int lb_preference_decor_title_margin_top=0x7f0d00a4;
        public static int lb_preference_decor_title_text_height=0x7f0d00a5;
        public static int lb_preference_decor_title_text_size=0x7f0d00a6;
        public static int lb_preference_item_icon_margin_end=0x7f0d00a7;
        public static int lb_preference_item_icon_size=0x7f0d00a8;
        public static int lb_preference_item_padding_end=0x7f0d00a9;
        public static int lb_preference_item_padding_start=0x7f0d00aa;
        public static int lb_preference_item_primary_text_margin_bottom=0x7f0d00ab;
        public static int lb_preference_item_primary_text_size=0x7f0d00ac;
        public static int lb_preference_item_secondary_text_size=0x7f0d00ad;
        public static int lb_preference_item_text_space_bottom=0x7f0d00ae;
        public static int lb_preference_item_text_space_top=0x7f0d00af;
        public static int lb_preference_seekbar_padding_end=0x7f0d00b0;
        public static int lb_preference_seekbar_padding_start=0x7f0d00b1;
        public static int lb_preference_seekbar_value_width=0x7f0d00b2;
        public static int lb_rounded_rect_corner_radius=0x7f0d0185;
        public static int lb_search_bar_edit_text_margin_start=0x7f0d0186;
        public static int lb_search_bar_height=0x7f0d0187;
        public static int lb_search_bar_hint_margin_start=0x7f0d0188;
        public static int lb_search_bar_icon_height=0x7f0d0189;
        public static int lb_search_bar_icon_margin_start=0x7f0d018a;
        public static int lb_search_bar_icon_width=0x7f0d018b;
        public static int lb_search_bar_inner_margin_bottom=0x7f0d018c;
        public static int lb_search_bar_inner_margin_top=0x7f0d018d;
        public static int lb_search_bar_items_height=0x7f0d018e;
        public static int lb_search_bar_items_layout_margin_top=0x7f0d018f;
        public static int lb_search_bar_items_margin_start=0x7f0d0190;
        public static int lb_search_bar_items_width=0x7f0d0191;
        public static int lb_search_bar_padding_start=0x7f0d0192;
        public static int lb_search_bar_padding_top=0x7f0d0193;
        public static int lb_search_bar_speech_orb_margin_start=0x7f0d0194;
        public static int lb_search_bar_speech_orb_size=0x7f0d0195;
        public static int lb_search_bar_text_size=0x7f0d0196;
        public static int lb_search_bar_unfocused_text_size=0x7f0d0197;
        public static int lb_search_browse_row_padding_start=0x7f0d0198;
        public static int lb_search_browse_rows_align_top=0x7f0d0199;
        public static int lb_search_orb_focused_z=0x7f0d019a;
        public static int lb_search_orb_margin_bottom=0x7f0d019b;
        public static int lb_search_orb_margin_end=0x7f0d019c;
        public static int lb_search_orb_margin_start=0x7f0d019d;
        public static int lb_search_orb_margin_top=0x7f0d019e;
        public static int lb_search_orb_size=0x7f0d019f;
        public static int lb_search_orb_unfocused_z=0x7f0d01a0;
        public static int lb_settings_pane_width=0x7f0d00b3;
        public static int lb_vertical_grid_padding_bottom=0x7f0d01a1;
        public static int main_fab_elevation=0x7f0d0224;
        public static int map_view_task_item_width=0x7f0d0236;
        public static int mr_controller_volume_group_list_item_height=0x7f0d0039;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0d003a;
        public static int mr_controller_volume_group_list_max_height=0x7f0d003b;
        public static int mr_controller_volume_group_list_padding_top=0x7f0d003e;
        public static int mr_dialog_fixed_width_major=0x7f0d003c;
        public static int mr_dialog_fixed_width_minor=0x7f0d003d;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0d01d6;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0d01d7;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0d01d8;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0d01d9;
        public static int mtrl_bottomappbar_height=0x7f0d01da;
        public static int mtrl_btn_corner_radius=0x7f0d01db;
        public static int mtrl_btn_dialog_btn_min_width=0x7f0d01dc;
        public static int mtrl_btn_disabled_elevation=0x7f0d01dd;
        public static int mtrl_btn_disabled_z=0x7f0d01de;
        public static int mtrl_btn_elevation=0x7f0d01df;
        public static int mtrl_btn_focused_z=0x7f0d01e0;
        public static int mtrl_btn_hovered_z=0x7f0d01e1;
        public static int mtrl_btn_icon_btn_padding_left=0x7f0d01e2;
        public static int mtrl_btn_icon_padding=0x7f0d01e3;
        public static int mtrl_btn_inset=0x7f0d01e4;
        public static int mtrl_btn_letter_spacing=0x7f0d01e5;
        public static int mtrl_btn_padding_bottom=0x7f0d01e6;
        public static int mtrl_btn_padding_left=0x7f0d01e7;
        public static int mtrl_btn_padding_right=0x7f0d01e8;
        public static int mtrl_btn_padding_top=0x7f0d01e9;
        public static int mtrl_btn_pressed_z=0x7f0d01ea;
        public static int mtrl_btn_stroke_size=0x7f0d01eb;
        public static int mtrl_btn_text_btn_icon_padding=0x7f0d01ec;
        public static int mtrl_btn_text_btn_padding_left=0x7f0d01ed;
        public static int mtrl_btn_text_btn_padding_right=0x7f0d01ee;
        public static int mtrl_btn_text_size=0x7f0d01ef;
        public static int mtrl_btn_z=0x7f0d01f0;
        public static int mtrl_card_elevation=0x7f0d01f1;
        public static int mtrl_card_spacing=0x7f0d01f2;
        public static int mtrl_chip_pressed_translation_z=0x7f0d01f3;
        public static int mtrl_chip_text_size=0x7f0d01f4;
        public static int mtrl_fab_elevation=0x7f0d01f5;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0d01f6;
        public static int mtrl_fab_translation_z_pressed=0x7f0d01f7;
        public static int mtrl_navigation_elevation=0x7f0d01f8;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0d01f9;
        public static int mtrl_navigation_item_icon_padding=0x7f0d01fa;
        public static int mtrl_snackbar_background_corner_radius=0x7f0d01fb;
        public static int mtrl_snackbar_margin=0x7f0d01fc;
        public static int mtrl_textinput_box_bottom_offset=0x7f0d01fd;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f0d01fe;
        public static int mtrl_textinput_box_corner_radius_small=0x7f0d01ff;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f0d0200;
        public static int mtrl_textinput_box_padding_end=0x7f0d0201;
        public static int mtrl_textinput_box_stroke_width_default=0x7f0d0202;
        public static int design_tab_max_width=0x7f0d01d2;
        public static int design_tab_scrollable_min_width=0x7f0d01b1;
        public static int design_tab_text_size=0x7f0d01d3;
        public static int design_tab_text_size_2line=0x7f0d01d4;
        public static int design_textinput_caption_translate_y=0x7f0d01d5;
        public static int disabled_alpha_material_dark=0x7f0d008d;
        public static int disabled_alpha_material_light=0x7f0d008e;
        public static int egg_timer_height=0x7f0d0238;
        public static int egg_timer_image_padding=0x7f0d023b;
        public static int egg_timer_margin=0x7f0d023c;
        public static int egg_timer_spacing=0x7f0d023a;
        public static int egg_timer_text_size=0x7f0d0239;
        public static int egg_timer_width=0x7f0d0237;
        public static int exo_media_button_height=0x7f0d021e;
        public static int exo_media_button_width=0x7f0d021f;
        public static int fab_main_bottom=0x7f0d0220;
        public static int fab_main_right=0x7f0d0221;
        public static int fab_size=0x7f0d0229;
        public static int highlight_alpha_material_colored=0x7f0d008f;
        public static int highlight_alpha_material_dark=0x7f0d0090;
        public static int highlight_alpha_material_light=0x7f0d0091;
        public static int hint_alpha_material_dark=0x7f0d0092;
        public static int hint_alpha_material_light=0x7f0d0093;
        public static int hint_pressed_alpha_material_dark=0x7f0d0094;
        public static int hint_pressed_alpha_material_light=0x7f0d0095;
        public static int item_command_elevation=0x7f0d0249;
        public static int item_line_spacing_multiplayer=0x7f0d0245;

        public static int tooltip_corner_radius = 2131558550;

        public static int tooltip_horizontal_padding = 2131558551;

        public static int tooltip_margin = 2131558552;

        public static int tooltip_precise_anchor_extra_offset = 2131558553;

        public static int tooltip_precise_anchor_threshold = 2131558554;

        public static int tooltip_vertical_padding = 2131558555;

        public static int tooltip_y_offset_non_touch = 2131558556;

        public static int tooltip_y_offset_touch = 2131558557;

        public static int mtrl_textinput_box_stroke_width_focused = 2131558915;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131558916;

        public static int mtrl_toolbar_default_height = 2131558917;

        public static int notification_action_icon_size = 2131558931;

        public static int notification_action_text_size = 2131558932;

        public static int notification_big_circle_margin = 2131558933;

        public static int notification_content_margin_start = 2131558921;

        public static int notification_large_icon_height = 2131558934;

        public static int notification_large_icon_width = 2131558935;

        public static int notification_main_column_padding_top = 2131558922;

        public static int notification_media_narrow_margin = 2131558923;

        public static int notification_right_icon_size = 2131558936;

        public static int notification_right_side_padding_top = 2131558920;

        public static int notification_small_icon_background_padding = 2131558937;

        public static int notification_small_icon_size_as_large = 2131558938;

        public static int notification_subtext_size = 2131558939;

        public static int notification_top_pad = 2131558940;

        public static int notification_top_pad_large_text = 2131558941;

        public static int picker_column_horizontal_padding = 2131558818;

        public static int picker_item_height = 2131558819;

        public static int picker_item_spacing = 2131558820;

        public static int picker_separator_horizontal_padding = 2131558821;

        public static int preference_category_padding_start = 2131558451;

        public static int preference_icon_minWidth = 2131558453;

        public static int preference_no_icon_padding_start = 2131558452;

        public static int preference_seekbar_padding_end = 2131558454;

        public static int preference_seekbar_padding_start = 2131558455;

        public static int preference_seekbar_value_width = 2131558456;

        public static int pressed_translation = 2131558949;

        public static int progress_button_padding = 2131558959;

        public static int progress_size = 2131558954;

        public static int recycler_padding = 2131558976;

        public static int recycler_top_margin = 2131558977;

        public static int recycler_top_margin_expanded = 2131558978;

        public static int settings_item_text_size = 2131558988;

        public static int small_avatar_size = 2131558986;

        public static int sms_activity_input_margin_top = 2131558961;

        public static int sms_activity_title_margin_bottom = 2131558960;

        public static int start_screen_description = 2131558963;

        public static int start_screen_distance = 2131558964;

        public static int start_screen_distance_unit = 2131558965;

        public static int start_screen_title = 2131558962;

        public static int subtitle_corner_radius = 2131558822;

        public static int subtitle_outline_width = 2131558823;

        public static int subtitle_shadow_offset = 2131558824;

        public static int subtitle_shadow_radius = 2131558825;

        public static int top_bar_height = 2131558951;

        public static int top_bar_image_size = 2131558952;

        public static int training_header_height = 2131558979;

        public static int training_item_width = 2131558980;

        public static int video_width = 2131558987;
    }
    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 2131493155;

        public static int abc_background_cache_hint_selector_material_light = 2131493156;

        public static int abc_btn_colored_borderless_text_material = 2131493157;

        public static int abc_btn_colored_text_material = 2131493158;

        public static int abc_color_highlight_material = 2131493159;

        public static int abc_hint_foreground_material_dark = 2131493160;

        public static int abc_hint_foreground_material_light = 2131493161;

        public static int abc_input_method_navigation_guard = 2131492907;

        public static int abc_primary_text_disable_only_material_dark = 2131493162;

        public static int abc_primary_text_disable_only_material_light = 2131493163;

        public static int abc_primary_text_material_dark = 2131493164;

        public static int abc_primary_text_material_light = 2131493165;

        public static int abc_search_url_text = 2131493166;

        public static int abc_search_url_text_normal = 2131492908;

        public static int abc_search_url_text_pressed = 2131492909;

        public static int abc_search_url_text_selected = 2131492910;

        public static int abc_secondary_text_material_dark = 2131493167;

        public static int abc_secondary_text_material_light = 2131493168;

        public static int abc_tint_btn_checkable = 2131493169;

        public static int abc_tint_default = 2131493170;

        public static int abc_tint_edittext = 2131493171;

        public static int abc_tint_seek_thumb = 2131493172;

        public static int abc_tint_spinner = 2131493173;

        public static int abc_tint_switch_track = 2131493174;

        public static int accent_material_dark = 2131492911;

        public static int accent_material_light = 2131492912;

        public static int backgroundColor = 2131493073;

        public static int background_floating_material_dark = 2131492913;

        public static int background_floating_material_light = 2131492914;

        public static int background_material_dark = 2131492915;

        public static int background_material_light = 2131492916;

        public static int black_text = 2131493064;

        public static int blur_overlay = 2131493133;

        public static int bottom_background = 2131493119;

        public static int bright_foreground_disabled_material_dark = 2131492917;

        public static int bright_foreground_disabled_material_light = 2131492918;

        public static int bright_foreground_inverse_material_dark = 2131492919;

        public static int bright_foreground_inverse_material_light = 2131492920;

        public static int bright_foreground_material_dark = 2131492921;

        public static int bright_foreground_material_light = 2131492922;

        public static int browser_actions_bg_grey = 2131493045;

        public static int browser_actions_divider_color = 2131493046;

        public static int browser_actions_text_color = 2131493047;

        public static int browser_actions_title_color = 2131493048;

        public static int bubble_acc_end = 2131493081;

        public static int bubble_acc_start = 2131493080;

        public static int bubble_out_end = 2131493079;

        public static int bubble_out_start = 2131493078;

        public static int bubble_pri_end = 2131493075;

        public static int bubble_pri_start = 2131493074;

        public static int bubble_tax_end = 2131493077;

        public static int bubble_tax_start = 2131493076;

        public static int buttonBackgroundColor = 2131493085;

        public static int buttonDisabled = 2131493082;

        public static int buttonEnabled = 2131493083;

        public static int buttonTextColor = 2131493063;

        public static int button_material_dark = 2131492923;

        public static int button_material_light = 2131492924;

        public static int button_text = 2131493132;

        public static int cardview_dark_background = 2131492903;

        public static int cardview_light_background = 2131492904;

        public static int cardview_shadow_end_color = 2131492905;

        public static int cardview_shadow_start_color = 2131492906;

        public static int cast_expanded_controller_ad_container_white_stripe_color = 2131492864;

        public static int cast_expanded_controller_ad_label_background_color = 2131492865;

        public static int cast_expanded_controller_background_color = 2131492866;

        public static int cast_expanded_controller_progress_text_color = 2131492867;

        public static int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131492868;

        public static int cast_expanded_controller_text_color = 2131492869;

        public static int cast_intro_overlay_background_color = 2131492870;

        public static int cast_intro_overlay_button_background_color = 2131492871;

        public static int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131492872;

        public static int cast_libraries_material_featurehighlight_text_body_color = 2131492873;

        public static int cast_libraries_material_featurehighlight_text_header_color = 2131492874;

        public static int colorControlActivated = 2131493059;

        public static int colorControlHighlight = 2131493058;

        public static int colorControlNormal = 2131493056;

        public static int com_facebook_blue = 2131492889;

        public static int com_facebook_button_background_color = 2131492890;

        public static int com_facebook_button_background_color_disabled = 2131492891;

        public static int com_facebook_button_background_color_focused = 2131492892;

        public static int com_facebook_button_background_color_focused_disabled = 2131492893;

        public static int com_facebook_button_background_color_pressed = 2131492894;

        public static int com_facebook_button_background_color_selected = 2131492895;

        public static int com_facebook_button_border_color_focused = 2131492896;

        public static int com_facebook_button_login_background_color = 2131492886;

        public static int com_facebook_button_login_silver_background_color = 2131492887;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131492888;

        public static int com_facebook_button_send_background_color = 2131492883;

        public static int com_facebook_button_send_background_color_pressed = 2131492884;

        public static int com_facebook_button_text_color = 2131493175;

        public static int com_facebook_device_auth_text = 2131492897;

        public static int com_facebook_likeboxcountview_border_color = 2131492898;

        public static int com_facebook_likeboxcountview_text_color = 2131492899;

        public static int com_facebook_likeview_text_color = 2131492900;

        public static int com_facebook_messenger_blue = 2131492885;

        public static int com_facebook_send_button_text_color = 2131493176;

        public static int com_smart_login_code = 2131492901;

        public static int common_google_signin_btn_text_dark = 2131493177;

        public static int common_google_signin_btn_text_dark_default = 2131492875;

        public static int common_google_signin_btn_text_dark_disabled = 2131492876;

        public static int common_google_signin_btn_text_dark_focused = 2131492877;

        public static int common_google_signin_btn_text_dark_pressed = 2131492878;

        public static int common_google_signin_btn_text_light = 2131493178;

        public static int common_google_signin_btn_text_light_default = 2131492879;

        public static int common_google_signin_btn_text_light_disabled = 2131492880;

        public static int common_google_signin_btn_text_light_focused = 2131492881;

        public static int common_google_signin_btn_text_light_pressed = 2131492882;

        public static int common_google_signin_btn_tint = 2131493179;

        public static int darkColorControlNormal = 2131493057;

        public static int dark_overlay = 2131493071;

        public static int default_overlay_color = 2131493154;

        public static int design_bottom_navigation_shadow_color = 2131493026;

        public static int design_default_color_primary = 2131493027;

        public static int design_default_color_primary_dark = 2131493028;

        public static int design_error = 2131493180;

        public static int design_fab_shadow_end_color = 2131493029;

        public static int design_fab_shadow_mid_color = 2131493030;

        public static int design_fab_shadow_start_color = 2131493031;

        public static int design_fab_stroke_end_inner_color = 2131493032;

        public static int design_fab_stroke_end_outer_color = 2131493033;

        public static int design_fab_stroke_top_inner_color = 2131493034;

        public static int design_fab_stroke_top_outer_color = 2131493035;

        public static int design_snackbar_background_color = 2131493036;

        public static int design_tint_password_toggle = 2131493181;

        public static int dim_foreground_disabled_material_dark = 2131492925;

        public static int dim_foreground_disabled_material_light = 2131492926;

        public static int dim_foreground_material_dark = 2131492927;

        public static int dim_foreground_material_light = 2131492928;

        public static int egg_timer_blue = 2131493109;

        public static int egg_timer_red = 2131493110;

        public static int error_color_material_dark = 2131492929;

        public static int error_color_material_light = 2131492930;

        public static int exo_edit_mode_background_color = 2131493051;

        public static int exo_error_message_background_color = 2131493052;

        public static int facebookBackgroundColor = 2131493087;

        public static int fblogo = 2131493134;

        public static int foreground_material_dark = 2131492931;

        public static int foreground_material_light = 2131492932;

        public static int googleBackgroundColor = 2131493086;

        public static int grey_hint = 2131493065;

        public static int half_transparent_red = 2131493101;

        public static int half_transparent_white = 2131493100;

        public static int help_body_text = 2131493072;

        public static int highlighted_text_material_dark = 2131492933;

        public static int highlighted_text_material_light = 2131492934;

        public static int in_progress_blue = 2131493108;

        public static int lb_action_text_color = 2131492972;

        public static int lb_background_protection = 2131492973;

        public static int lb_basic_card_bg_color = 2131492974;

        public static int lb_basic_card_content_text_color = 2131492975;

        public static int lb_basic_card_info_bg_color = 2131492976;

        public static int lb_basic_card_title_text_color = 2131492977;

        public static int lb_browse_header_color = 2131492978;

        public static int lb_browse_header_description_color = 2131492979;

        public static int lb_browse_title_color = 2131492980;

        public static int lb_control_button_color = 2131492981;

        public static int lb_control_button_text = 2131492982;

        public static int lb_default_brand_color = 2131492983;

        public static int lb_default_brand_color_dark = 2131492984;

        public static int lb_default_search_color = 2131492985;

        public static int lb_default_search_icon_color = 2131492986;

        public static int lb_details_description_body_color = 2131492987;

        public static int lb_details_description_color = 2131492988;

        public static int lb_details_overview_bg_color = 2131492989;

        public static int lb_error_background_color_opaque = 2131492990;

        public static int lb_error_background_color_translucent = 2131492991;

        public static int lb_error_message = 2131492992;

        public static int lb_grey = 2131492993;

        public static int lb_guidedactions_background = 2131492994;

        public static int lb_guidedactions_background_dark = 2131492995;

        public static int lb_guidedactions_item_unselected_text_color = 2131492996;

        public static int lb_list_item_unselected_text_color = 2131492997;

        public static int lb_media_background_color = 2131492998;

        public static int lb_page_indicator_arrow_background = 2131492999;

        public static int lb_page_indicator_arrow_shadow = 2131493000;

        public static int lb_page_indicator_dot = 2131493001;

        public static int lb_playback_background_progress_color = 2131493002;

        public static int lb_playback_controls_background_dark = 2131493003;

        public static int lb_playback_controls_background_light = 2131493004;

        public static int lb_playback_controls_time_text_color = 2131493005;

        public static int lb_playback_icon_highlight_no_theme = 2131493006;

        public static int lb_playback_media_row_highlight_color = 2131493007;

        public static int lb_playback_media_row_separator_highlight_color = 2131493008;

        public static int lb_playback_now_playing_bar_color = 2131493009;

        public static int lb_playback_progress_color_no_theme = 2131493010;

        public static int lb_playback_progress_secondary_color_no_theme = 2131493011;

        public static int lb_playback_secondary_progress_color = 2131493012;

        public static int lb_preference_decor_list_background = 2131492967;

        public static int lb_preference_item_category_text_color = 2131493013;

        public static int lb_preference_item_primary_text_color = 2131493182;

        public static int lb_preference_item_primary_text_color_default = 2131492968;

        public static int lb_preference_item_primary_text_color_disabled = 2131492969;

        public static int lb_preference_item_secondary_text_color = 2131493183;

        public static int lb_preference_item_secondary_text_color_default = 2131492970;

        public static int lb_preference_item_secondary_text_color_disabled = 2131492971;

        public static int lb_search_bar_hint = 2131493014;

        public static int lb_search_bar_hint_speech_mode = 2131493015;

        public static int lb_search_bar_text = 2131493016;

        public static int lb_search_bar_text_speech_mode = 2131493017;

        public static int lb_search_plate_hint_text_color = 2131493018;

        public static int lb_speech_orb_not_recording = 2131493019;

        public static int lb_speech_orb_not_recording_icon = 2131493020;

        public static int lb_speech_orb_not_recording_pulsed = 2131493021;

        public static int lb_speech_orb_recording = 2131493022;

        public static int lb_tv_white = 2131493023;

        public static int lb_view_dim_mask_color = 2131493024;

        public static int lightTextColor = 2131493062;

        public static int light_gray = 2131493106;

        public static int light_grey_text_input_layout = 2131493066;

        public static int light_transparent_white = 2131493102;

        public static int loadingProgressColor = 2131493084;

        public static int main_blue = 2131493097;

        public static int main_dark_gray = 2131493105;

        public static int main_gray = 2131493103;

        public static int main_gray_checkbox = 2131493104;

        public static int main_green = 2131493092;

        public static int main_green_dark = 2131493093;

        public static int main_light_blue = 2131493098;

        public static int main_purple = 2131493099;

        public static int main_red = 2131493094;

        public static int main_training = 2131493095;

        public static int main_training_light = 2131493096;

        public static int map_circle_fill = 2131493088;

        public static int map_circle_stroke = 2131493089;

        public static int map_radius_blue = 2131493121;

        public static int map_radius_green = 2131493120;

        public static int material_blue_grey_800 = 2131492935;

        public static int material_blue_grey_900 = 2131492936;

        public static int material_blue_grey_950 = 2131492937;

        public static int material_deep_teal_200 = 2131492938;

        public static int material_deep_teal_500 = 2131492939;

        public static int material_grey_100 = 2131492940;

        public static int material_grey_300 = 2131492941;

        public static int material_grey_50 = 2131492942;

        public static int material_grey_600 = 2131492943;

        public static int material_grey_800 = 2131492944;

        public static int material_grey_850 = 2131492945;

        public static int material_grey_900 = 2131492946;

        public static int mtrl_bottom_nav_colored_item_tint = 2131493184;

        public static int mtrl_bottom_nav_item_tint = 2131493185;

        public static int mtrl_btn_bg_color_disabled = 2131493037;

        public static int mtrl_btn_bg_color_selector = 2131493186;

        public static int mtrl_btn_ripple_color = 2131493187;

        public static int mtrl_btn_stroke_color_selector = 2131493188;

        public static int mtrl_btn_text_btn_ripple_color = 2131493189;

        public static int mtrl_btn_text_color_disabled = 2131493038;

        public static int mtrl_btn_text_color_selector = 2131493190;

        public static int mtrl_btn_transparent_bg_color = 2131493039;

        public static int mtrl_chip_background_color = 2131493191;

        public static int mtrl_chip_close_icon_tint = 2131493192;

        public static int mtrl_chip_ripple_color = 2131493193;

        public static int mtrl_chip_text_color = 2131493194;

        public static int mtrl_fab_ripple_color = 2131493195;

        public static int mtrl_scrim_color = 2131493040;

        public static int mtrl_tabs_colored_ripple_color = 2131493196;

        public static int mtrl_tabs_icon_color_selector = 2131493197;

        public static int mtrl_tabs_icon_color_selector_colored = 2131493198;

        public static int mtrl_tabs_legacy_text_color_selector = 2131493199;

        public static int mtrl_tabs_ripple_color = 2131493200;

        public static int mtrl_text_btn_text_color_selector = 2131493201;

        public static int mtrl_textinput_default_box_stroke_color = 2131493041;

        public static int mtrl_textinput_disabled_color = 2131493042;

        public static int mtrl_textinput_filled_box_default_background_color = 2131493043;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131493044;

        public static int navigationBarColor = 2131493055;

        public static int no_button = 2131493131;

        public static int notification_action_color_filter = 2131493049;

        public static int notification_icon_bg_color = 2131493050;

        public static int notification_material_background_media_default_color = 2131493025;

        public static int onboarding_1_gradient_bottom = 2131493122;

        public static int onboarding_1_gradient_top = 2131493123;

        public static int onboarding_2_gradient_bottom = 2131493124;

        public static int onboarding_2_gradient_top = 2131493125;

        public static int onboarding_3_gradient_bottom = 2131493126;

        public static int onboarding_3_gradient_top = 2131493127;

        public static int permissions_dont_allow_button = 2131493129;

        public static int preference_fallback_accent_color = 2131492902;

        public static int primary = 2131493053;

        public static int primaryDark = 2131493054;

        public static int primary_dark_material_dark = 2131492947;

        public static int primary_dark_material_light = 2131492948;

        public static int primary_material_dark = 2131492949;

        public static int primary_material_light = 2131492950;

        public static int primary_text_default_material_dark = 2131492951;

        public static int primary_text_default_material_light = 2131492952;

        public static int primary_text_disabled_material_dark = 2131492953;

        public static int primary_text_disabled_material_light = 2131492954;

        public static int rate_photo_green = 2131493136;

        public static int rate_photo_red = 2131493137;

        public static int registerFacebook = 2131493115;

        public static int registerGoogle = 2131493114;

        public static int registerMail = 2131493116;

        public static int ripple_material_dark = 2131492955;

        public static int ripple_material_light = 2131492956;

        public static int search_bar_background = 2131493068;

        public static int search_bar_border = 2131493069;

        public static int secondary_text_default_material_dark = 2131492957;

        public static int secondary_text_default_material_light = 2131492958;

        public static int secondary_text_disabled_material_dark = 2131492959;

        public static int secondary_text_disabled_material_light = 2131492960;

        public static int selected_dot = 2131493118;

        public static int semi_black_overlay = 2131493070;

        public static int settings_hint = 2131493135;

        public static int small_title = 2131493067;

        public static int switch_thumb_disabled_material_dark = 2131492961;

        public static int switch_thumb_disabled_material_light = 2131492962;

        public static int switch_thumb_material_dark = 2131493202;

        public static int switch_thumb_material_light = 2131493203;

        public static int switch_thumb_normal_material_dark = 2131492963;

        public static int switch_thumb_normal_material_light = 2131492964;

        public static int task_active = 2131493143;

        public static int task_cyclical = 2131493141;

        public static int task_disabled = 2131493144;

        public static int task_finished_accepted = 2131493146;

        public static int task_finished_rejected = 2131493147;

        public static int task_info = 2131493140;

        public static int task_normal = 2131493138;

        public static int task_not_rated_yet = 2131493148;

        public static int task_priority = 2131493139;

        public static int task_rate = 2131493142;

        public static int task_timer_blue = 2131493112;

        public static int task_timer_gray = 2131493113;

        public static int task_timer_green = 2131493111;

        public static int task_training = 2131493145;

        public static int textColor = 2131493061;

        public static int textColorHighlight = 2131493060;

        public static int tint_list_items_grey = 2131493150;

        public static int tint_map_buttons_grey = 2131493149;

        public static int tmp_profile_background = 2131493130;

        public static int tooltip_background_dark = 2131492965;

        public static int tooltip_background_light = 2131492966;

        public static int transparent = 2131493090;

        public static int tt_green = 2131493151;

        public static int tt_light_grey_txt = 2131493128;

        public static int tt_red = 2131493152;

        public static int tt_task_time_gray = 2131493153;

        public static int unselected_dot = 2131493117;

        public static int very_light_gray = 2131493107;

        public static int white = 2131493091;
    }
  public static final class attr {
// Resource identifier constants for the bool and attr groups.
    public static int MvxTemplateSelector = 2130772783;

    public static int FocusFirstChildOnLaidOut = 2130772784;

    public static int MvxBind = 2130772785;

    public static int MvxLang = 2130772786;

    public static int MvxTemplate = 2130772787;

    public static int MvxItemTemplate = 2130772788;

    public static int MvxDropDownItemTemplate = 2130772789;

    public static int MvxGroupItemTemplate = 2130772790;

    public static int MvxHeaderLayoutId = 2130772791;

    public static int MvxFooterLayoutId = 2130772792;

    public static int MvxGroupedDataConverter = 2130772793;

    public static int MvxGroupExpandController = 2130772794;

    public static int MvxHidesHeaderIfEmpty = 2130772795;

    public static int MvxHidesFooterIfEmpty = 2130772796;

    public static int MvxSwipeableTemplate = 2130772797;

    public static int MvxGroupSwipeableTemplate = 2130772798;

    public static int MvxChildSwipeableTemplate = 2130772799;

    public static int MvxUniqueItemIdProvider = 2130772800;

    public static int fastforward_increment = 2130772815;

    public static int default_artwork = 2130772838;

    public static int bar_height = 2130772823;

    public static int ad_marker_width = 2130772825;

    public static int buffered_color = 2130772832;

    public static int ad_marker_color = 2130772834;

    public static int auto_show = 2130772842;

    public static int controller_layout_id = 2130772814;

    public static int ahBarColor = 2130772848;

    public static int ahRimColor = 2130772849;

    public static int ahRimWidth = 2130772850;

    public static int ahSpinSpeed = 2130772851;

    public static int ahDelayMillis = 2130772852;

    public static int ahCircleColor = 2130772853;

    public static int ahRadius = 2130772854;

    public static int ahBarWidth = 2130772855;

    public static int ahBarLength = 2130772856;

    public static int actionTitle = 2130772863;

    public static int buttonColor = 2130772864;

    public static int animationName = 2130772866;

    public static int disabled = 2130772870;

    public static int buttonText = 2130772871;

    public static int buttonImage = 2130772872;

    public static int buttonTextColor = 2130772873;

    public static int buttonAnimated = 2130772874;

    public static int animationStartType = 2130772881;

    public static int duration = 2130772882;

    public static int checkInterval = 2130772884;

    public static int arrowRadius = 2130772522;

    public static int arrowBgColor = 2130772527;

    public static int arrowColor = 2130772526;

    public static int dotToArrowGap = 2130772524;

    public static int dotToDotGap = 2130772523;

    public static int dotBgColor = 2130772525;

    public static int drawerArrowStyle = 2130772143;

    public static int dialogPreferredPadding = 2130772241;

    public static int dropDownListViewStyle = 2130772273;

    public static int dialogTheme = 2130772240;

    public static int actionDropDownStyle = 2130772244;

    public static int dropdownListPreferredItemHeight = 2130772245;

    public static int actionButtonStyle = 2130772248;

    public static int buttonBarStyle = 2130772249;

    public static int buttonBarButtonStyle = 2130772250;

    public static int borderlessButtonStyle = 2130772253;

    public static int dividerVertical = 2130772254;

    public static int dividerHorizontal = 2130772255;

    public static int activityChooserViewStyle = 2130772256;

    public static int editTextColor = 2130772261;

    public static int editTextBackground = 2130772262;

    public static int cameraBearing = 2130771969;

    public static int cameraTargetLat = 2130771970;

    public static int cameraTargetLng = 2130771971;

    public static int cameraTilt = 2130771972;

    public static int cameraZoom = 2130771973;

    public static int ambientEnabled = 2130771984;

    public static int cameraMinZoomPreference = 2130771985;

    public static int cameraMaxZoomPreference = 2130771986;

    public static int castExpandedControllerToolbarStyle = 2130771991;

    public static int castSeekBarProgressDrawable = 2130771992;

    public static int castSeekBarThumbDrawable = 2130771993;

    public static int castBackgroundColor = 2130771994;

    public static int castButtonBackgroundColor = 2130771995;

    public static int castButtonTextAppearance = 2130771996;

    public static int castButtonText = 2130771997;

    public static int castTitleTextAppearance = 2130771998;

    public static int castFocusRadius = 2130771999;

    public static int castShowImageThumbnail = 2130772000;

    public static int castSubtitleTextAppearance = 2130772001;

    public static int castControlButtons = 2130772002;

    public static int castBackground = 2130772003;

    public static int castProgressBarColor = 2130772004;

    public static int castButtonColor = 2130772005;

    public static int castPlayButtonDrawable = 2130772006;

    public static int castPauseButtonDrawable = 2130772007;

    public static int castStopButtonDrawable = 2130772008;

    public static int castLargePlayButtonDrawable = 2130772009;

    public static int castLargePauseButtonDrawable = 2130772010;

    public static int castLargeStopButtonDrawable = 2130772011;

    public static int castSkipPreviousButtonDrawable = 2130772012;

    public static int castSkipNextButtonDrawable = 2130772013;

    public static int castRewind30ButtonDrawable = 2130772014;

    public static int castForward30ButtonDrawable = 2130772015;

    public static int castMuteToggleButtonDrawable = 2130772016;

    public static int castClosedCaptionsButtonDrawable = 2130772017;

    public static int castIntroOverlayStyle = 2130772018;

    public static int castMiniControllerStyle = 2130772019;

    public static int castExpandedControllerStyle = 2130772020;

    public static int circleCrop = 2130772023;

    public static int buttonSize = 2130772024;

    public static int colorScheme = 2130772025;

    public static int com_facebook_confirm_logout = 2130772027;

    public static int com_facebook_login_text = 2130772028;

    public static int com_facebook_logout_text = 2130772029;

    public static int com_facebook_tooltip_mode = 2130772030;

    public static int com_facebook_preset_size = 2130772031;

    public static int com_facebook_is_cropped = 2130772032;

    public static int com_facebook_foreground_color = 2130772033;

    public static int com_facebook_object_id = 2130772034;

    public static int com_facebook_object_type = 2130772035;

    public static int com_facebook_style = 2130772036;

    public static int com_facebook_auxiliary_view_position = 2130772037;

    public static int com_facebook_horizontal_alignment = 2130772038;

    public static int allowDividerAbove = 2130772078;

    public static int allowDividerBelow = 2130772079;

    public static int expanded = 2130772611;

    public static int backgroundTint = 2130772392;

    public static int backgroundTintMode = 2130772393;

    public static int fabAlignmentMode = 2130772619;

    public static int fabCradleMargin = 2130772620;

    public static int fabCradleRoundedCornerRadius = 2130772621;

    public static int fabCradleVerticalOffset = 2130772622;

    public static int elevation = 2130772171;

    public static int behavior_peekHeight = 2130772629;

    public static int behavior_hideable = 2130772630;

    public static int behavior_skipCollapsed = 2130772631;

    public static int behavior_fitToContents = 2130772632;

    public static int closeIconVisible = 2130772643;

    public static int closeIconEnabled = 2130772644;

    public static int closeIconStartPadding = 2130772655;

    public static int closeIconEndPadding = 2130772656;

    public static int chipEndPadding = 2130772657;

    public static int fastScrollEnabled = 2130772051;

    public static int fastScrollVerticalThumbDrawable = 2130772052;

    public static int fastScrollVerticalTrackDrawable = 2130772053;

    public static int fastScrollHorizontalThumbDrawable = 2130772054;

    public static int fastScrollHorizontalTrackDrawable = 2130772055;

    public static int behavior_overlapTop = 2130772705;

    public static int actionMenuTextAppearance = 2130772222;

    public static int actionMenuTextColor = 2130772223;

    public static int actionBarPopupTheme = 2130772214;

    public static int actionBarWidgetTheme = 2130772218;

    public static int actionBarTheme = 2130772217;

    public static int actionBarItemBackground = 2130772221;

    public static int actionModePopupWindowStyle = 2130772236;

    public static int alpha = 2130772771;

    public static int actionLayout = 2130772335;

    public static int actionViewClass = 2130772336;

    public static int actionProviderClass = 2130772337;

    public static int fontProviderFetchTimeout = 2130772777;

    public static int fontProviderFetchStrategy = 2130772776;

    public static int fontVariationSettings = 2130772781;

    public static int fontWeight = 2130772780;

    public static int fontStyle = 2130772778;

    public static int font = 2130772779;

    public static int fontProviderCerts = 2130772775;

    public static int fontProviderQuery = 2130772774;

    public static int fontProviderPackage = 2130772773;

    public static int fontProviderAuthority = 2130772772;

    public static int divider = 2130772154;

    public static int fragment = 2130772070;

    public static int actionBarDivider = 2130772220;

    public static int actionBarSize = 2130772219;

    public static int actionBarSplitStyle = 2130772216;

    public static int actionBarStyle = 2130772215;

    public static int actionBarTabBarStyle = 2130772210;

    public static int actionBarTabStyle = 2130772209;

    public static int actionBarTabTextStyle = 2130772211;

    public static int actionModeBackground = 2130772226;

    public static int actionModeCloseButtonStyle = 2130772225;

    public static int actionModeCloseDrawable = 2130772228;

    public static int actionModeCopyDrawable = 2130772230;

    public static int actionModeCutDrawable = 2130772229;

    public static int actionModeFindDrawable = 2130772234;

    public static int actionModePasteDrawable = 2130772231;

    public static int actionModeSelectAllDrawable = 2130772232;

    public static int actionModeShareDrawable = 2130772233;

    public static int actionModeSplitBackground = 2130772227;

    public static int actionModeStyle = 2130772224;

    public static int actionModeWebSearchDrawable = 2130772235;

    public static int actionOverflowButtonStyle = 2130772212;

    public static int actionOverflowMenuStyle = 2130772213;

    public static int activatedAnimationDuration = 2130772535;

    public static int adjustable = 2130772113;

    public static int ahText = 2130772845;

    public static int ahTextColor = 2130772846;

    public static int ahTextSize = 2130772847;

    public static int alertDialogButtonGroupStyle = 2130772293;

    public static int alertDialogCenterButtons = 2130772294;

    public static int alertDialogStyle = 2130772292;

    public static int alertDialogTheme = 2130772295;

    public static int allowDividerAfterLastItem = 2130772083;

    public static int allowStacking = 2130772318;

    public static int alphabeticModifiers = 2130772332;

    public static int arrowHeadLength = 2130772325;

    public static int arrowShaftLength = 2130772326;

    public static int autoCompleteTextViewStyle = 2130772300;

    public static int autoSizeMaxTextSize = 2130772194;

    public static int autoSizeMinTextSize = 2130772193;

    public static int autoSizePresetSizes = 2130772192;

    public static int autoSizeStepGranularity = 2130772191;

    public static int autoSizeTextType = 2130772190;

    public static int background = 2130772155;

    public static int backgroundSplit = 2130772157;

    public static int backgroundStacked = 2130772156;

    public static int barLength = 2130772327;

    public static int baseCardViewStyle = 2130772475;

    public static int behavior_autoHide = 2130772688;

    public static int blurRadius = 2130772888;

    public static int borderWidth = 2130772685;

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

    public static int buttonBarNegativeButtonStyle = 2130772298;

    public static int buttonBarNeutralButtonStyle = 2130772299;

    public static int buttonBarPositiveButtonStyle = 2130772297;

    public static int buttonGravity = 2130772381;

    public static int buttonIconDimen = 2130772182;

    public static int buttonPanelSideLayout = 2130772176;

    public static int buttonStyle = 2130772301;

    public static int buttonStyleSmall = 2130772302;

    public static int buttonTint = 2130772319;

    public static int buttonTintMode = 2130772320;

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

    public static int checkBoxPreferenceStyle = 2130772096;

    public static int checkboxStyle = 2130772303;

    public static int checkedChip = 2130772663;

    public static int checkedIcon = 2130772649;

    public static int checkedIconEnabled = 2130772648;

    public static int checkedIconVisible = 2130772647;

    public static int checkedTextViewStyle = 2130772304;

    public static int chipBackgroundColor = 2130772633;

    public static int chipCornerRadius = 2130772635;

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

    public static int closeIcon = 2130772352;

    public static int closeIconSize = 2130772646;

    public static int closeIconTint = 2130772645;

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

    public static int colorSecondary = 2130772585;

    public static int colorSwitchThumbNormal = 2130772289;

    public static int columnWidth = 2130772576;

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

    public static int dialogTitle = 2130772059;

    public static int disableDependentsState = 2130772058;

    public static int displayOptions = 2130772148;

    public static int dividerPadding = 2130772331;

    public static int downsampleFactor = 2130772889;

    public static int drawableSize = 2130772323;

    public static int dropdownPreferenceStyle = 2130772101;

    public static int editTextPreferenceStyle = 2130772099;

    public static int editTextStyle = 2130772305;

    public static int enabled = 2130772072;

    public static int enforceMaterialTheme = 2130772760;

    public static int enforceTextAppearance = 2130772761;

    public static int entries = 2130772065;

    public static int entryValues = 2130772066;

    public static int errorEnabled = 2130772740;

    public static int errorMessageStyle = 2130772503;

    public static int errorTextAppearance = 2130772741;

    public static int expandActivityOverflowButtonDrawable = 2130772175;

    public static int expandedTitleGravity = 2130772677;

    public static int expandedTitleMargin = 2130772664;

    public static int expandedTitleMarginBottom = 2130772668;

    public static int expandedTitleMarginEnd = 2130772667;

    public static int expandedTitleMarginStart = 2130772665;

    public static int expandedTitleMarginTop = 2130772666;

    public static int expandedTitleTextAppearance = 2130772669;

    public static int externalRouteEnabledDrawable = 2130772129;

    public static int extraVisibility = 2130772532;

    public static int fabCustomSize = 2130772682;

    public static int fabSize = 2130772681;

    public static int fast_forward = 2130772550;

    public static int firstBaselineToTopHeight = 2130772197;

    public static int floatingActionButtonStyle = 2130772586;

    public static int focusOutEnd = 2130772538;

    public static int focusOutFront = 2130772537;

    public static int focusOutSideEnd = 2130772540;

    public static int focusOutSideStart = 2130772539;

    public static int fontFamily = 2130772195;

    public static int foregroundInsidePadding = 2130772691;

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

// Resource ID constants for the attr, array, animator and anim resource types.
        public static int thumbTextPadding  = 0x7f01018e;
        public static int thumbTint         = 0x7f010189;
        public static int thumbTintMode     = 0x7f01018a;
        public static int thumb_down        = 0x7f01024d;
        public static int thumb_down_outline = 0x7f01024c;
        public static int thumb_up          = 0x7f01024b;
        public static int thumb_up_outline  = 0x7f01024a;
        public static int tickMark          = 0x7f0100da;
        public static int tickMarkTint      = 0x7f0100db;
        public static int tickMarkTintMode  = 0x7f0100dc;
        public static int tint              = 0x7f0100d8;
        public static int tintMode          = 0x7f0100d9;
        public static int title             = 0x7f0100b2;
        public static int titleEnabled      = 0x7f0102c6;
        public static int titleMargin       = 0x7f010196;
        public static int titleMarginBottom = 0x7f01019a;
        public static int titleMarginEnd    = 0x7f010198;
        public static int titleMarginStart  = 0x7f010197;
        public static int titleMarginTop    = 0x7f010199;
        @Deprecated
        public static int titleMargins      = 0x7f01019b;
        public static int titleTextAppearance    = 0x7f010194;
        public static int titleTextColor         = 0x7f0101a3;
        public static int titleTextStyle         = 0x7f0100b6;
        public static int toolbarId              = 0x7f0102c1;
        public static int toolbarNavigationButtonStyle = 0x7f010122;
        public static int toolbarStyle              = 0x7f010121;
        public static int tooltipForegroundColor    = 0x7f01015b;
        public static int tooltipFrameBackground    = 0x7f01015a;
        public static int tooltipText               = 0x7f010173;
        public static int touch_target_height       = 0x7f010358;
        public static int track                     = 0x7f01018b;
        public static int trackTint                 = 0x7f01018c;
        public static int trackTintMode             = 0x7f01018d;
        public static int ttcIndex                  = 0x7f01032e;
        public static int uiCompass                 = 0x7f010007;
        public static int uiMapToolbar              = 0x7f01000f;
        public static int uiRotateGestures          = 0x7f010008;
        public static int uiScrollGestures          = 0x7f010009;
        public static int uiTiltGestures            = 0x7f01000a;
        public static int uiZoomControls            = 0x7f01000b;
        public static int uiZoomGestures            = 0x7f01000c;
        public static int unplayed_color            = 0x7f010361;
        public static int useCompatPadding          = 0x7f0102ce;
        public static int useCurrentTime            = 0x7f01025f;
        public static int useViewLifecycle          = 0x7f01000d;
        public static int use_artwork               = 0x7f010364;
        public static int use_controller            = 0x7f010367;
        public static int verticalMargin            = 0x7f01023e;
        public static int viewInflaterClass         = 0x7f01015d;
        public static int voiceIcon                 = 0x7f010184;
        public static int widgetLayout              = 0x7f010067;
        public static int windowActionBar           = 0x7f0100e7;
        public static int windowActionBarOverlay    = 0x7f0100e9;
        public static int windowActionModeOverlay   = 0x7f0100ea;
        public static int windowFixedHeightMajor    = 0x7f0100ee;
        public static int windowFixedHeightMinor    = 0x7f0100ec;
        public static int windowFixedWidthMajor     = 0x7f0100eb;
        public static int windowFixedWidthMinor     = 0x7f0100ed;
        public static int windowMinWidthMajor       = 0x7f0100ef;
        public static int windowMinWidthMinor       = 0x7f0100f0;
        public static int windowNoTitle             = 0x7f0100e8;
        public static int yesNoPreferenceStyle      = 0x7f010081;
        public static int zOrderOnTop               = 0x7f01000e;
  }
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131820545;

    public static int abc_allow_stacked_button_bar = 2131820546;

    public static int config_materialPreferenceIconSpaceReserved = 2131820544;

    public static int abc_config_actionMenuItemAllCaps = 2131820547;

    public static int mtrl_btn_textappearance_all_caps = 2131820548;
  }
    public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 0x7f0b0000;
        public static int cast_mini_controller_default_control_buttons     = 0x7f0b0001;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator           = 0x7f050000;
        public static int design_fab_hide_motion_spec                 = 0x7f050001;
        public static int design_fab_show_motion_spec                 = 0x7f050002;
        public static int lb_guidedactions_item_pressed               = 0x7f050003;
        public static int lb_guidedactions_item_unpressed             = 0x7f050004;
        public static int lb_guidedstep_slide_down                    = 0x7f050005;
        public static int lb_guidedstep_slide_up                      = 0x7f050006;
        public static int lb_onboarding_description_enter             = 0x7f050007;
        public static int lb_onboarding_logo_enter                    = 0x7f050008;
        public static int lb_onboarding_logo_exit                     = 0x7f050009;
        public static int lb_onboarding_page_indicator_enter          = 0x7f05000a;
        public static int lb_onboarding_page_indicator_fade_in        = 0x7f05000b;
        public static int lb_onboarding_page_indicator_fade_out       = 0x7f05000c;
        public static int lb_onboarding_start_button_fade_in          = 0x7f05000d;
        public static int lb_onboarding_start_button_fade_out         = 0x7f05000e;
        public static int lb_onboarding_title_enter                   = 0x7f05000f;
        public static int lb_playback_bg_fade_in                      = 0x7f050010;
        public static int lb_playback_bg_fade_out                     = 0x7f050011;
        public static int lb_playback_controls_fade_in                = 0x7f050012;
        public static int lb_playback_controls_fade_out               = 0x7f050013;
        public static int lb_playback_description_fade_in             = 0x7f050014;
        public static int lb_playback_description_fade_out            = 0x7f050015;
        public static int lb_playback_rows_fade_in                    = 0x7f050016;
        public static int lb_playback_rows_fade_out                   = 0x7f050017;
        public static int mtrl_btn_state_list_anim                    = 0x7f050018;
        public static int mtrl_btn_unelevated_state_list_anim         = 0x7f050019;
        public static int mtrl_chip_state_list_anim                   = 0x7f05001a;
        public static int mtrl_fab_hide_motion_spec                   = 0x7f05001b;
        public static int mtrl_fab_show_motion_spec                   = 0x7f05001c;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f05001d;
        public static int mtrl_fab_transformation_sheet_expand_spec   = 0x7f05001e;
    }
    public static final class anim {
        public static int abc_fade_in                  = 0x7f040000;
        public static int abc_fade_out                 = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter              = 0x7f040003;
        public static int abc_popup_exit               = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom          = 0x7f040006;
        public static int abc_slide_in_top             = 0x7f040007;
        public static int abc_slide_out_bottom         = 0x7f040008;
        public static int abc_slide_out_top            = 0x7f040009;
        public static int abc_tooltip_enter            = 0x7f04000a;
        public static int abc_tooltip_exit             = 0x7f04000b;
        public static int button_slide_deselect        = 0x7f04000c;
        public static int button_slide_select          = 0x7f04000d;
        public static int design_bottom_sheet_slide_in = 0x7f04000e;
        public static int design_bottom_sheet_slide_out = 0x7f04000f;
        public static int design_snackbar_in            = 0x7f040010;
        public static int design_snackbar_out           = 0x7f040011;
        public static int enter_from_left               = 0x7f040012;
        public static int enter_from_right              = 0x7f040013;
        public static int exit_to_left                  = 0x7f040014;
        public static int exit_to_right                 = 0x7f040015;
        public static int fragment_slide_in             = 0x7f040016;
        public static int fragment_slide_out            = 0x7f040017;
        public static int item_animation_fall_down      = 0x7f040018;
        public static int lb_decelerator_2              = 0x7f040019;
        public static int lb_decelerator_4              = 0x7f04001a;
        public static int page_enter_animation          = 0x7f04001b;
        public static int page_leave_animation          = 0x7f04001c;
        public static int spinner_rotation              = 0x7f04001d;
    }
}
