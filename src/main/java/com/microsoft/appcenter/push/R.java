package com.microsoft.appcenter.push;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f0100b0, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
				0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
				0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
				0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
				0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f010117 };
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
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {  };
		public static final int[] ActionMode = { 0x7f0100b0, 0x7f0100b6, 0x7f0100b7, 0x7f0100bb,
				0x7f0100bd, 0x7f0100cd };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 0x7f0100ce, 0x7f0100cf };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 0x010100f2, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
				0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194,
				0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int[] AnimatedStateListDrawableItem = {
				0x010100d0, 0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int[] AnimatedStateListDrawableTransition = {
				0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f,
				0x01010540, 0x7f0100cb, 0x7f010283, 0x7f010284 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_liftOnScroll = 5;
		public static final int[] AppBarLayoutStates = { 0x7f010285, 0x7f010286, 0x7f010287,
				0x7f010288 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout = { 0x7f010289, 0x7f01028a };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f0100da, 0x7f0100db, 0x7f0100dc };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
				0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6 };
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
		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d };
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
		public static final int[] AspectRatioFrameLayout = { 0x7f010352 };
		public static int AspectRatioFrameLayout_resize_mode = 0;
		public static final int[] BackgroundStyle = { 0x0101030e, 0x7f01011b };
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BlurringView = { 0x7f010398, 0x7f010399, 0x7f01039a };
		public static int BlurringView_blurRadius = 0;
		public static int BlurringView_downsampleFactor = 1;
		public static int BlurringView_overlayColor = 2;
		public static final int[] BottomAppBar = { 0x7f0101a8, 0x7f01028b, 0x7f01028c, 0x7f01028d, 0x7f01028e, 0x7f01028f };
		public static int BottomAppBar_backgroundTint = 0;
		public static int BottomAppBar_fabAlignmentMode = 1;
		public static int BottomAppBar_fabCradleMargin = 2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
		public static int BottomAppBar_fabCradleVerticalOffset = 4;
		public static int BottomAppBar_hideOnScroll = 5;
		public static final int[] BottomNavigationView = { 0x7f0100cb, 0x7f010290, 0x7f010291, 0x7f010292, 0x7f010293, 0x7f010294, 0x7f0102d8, 0x7f0102d9, 0x7f0102da, 0x7f0102db };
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
		public static final int[] BottomSheetBehavior_Layout = { 0x7f010295, 0x7f010296, 0x7f010297, 0x7f010298 };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = { 0x7f01015e };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae };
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
		public static final int[] CastExpandedController = { 0x7f010018, 0x7f010019, 0x7f010022, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031 };
		public static int CastExpandedController_castButtonColor = 3;
		public static int CastExpandedController_castClosedCaptionsButtonDrawable = 12;
		public static int CastExpandedController_castControlButtons = 2;
		public static int CastExpandedController_castForward30ButtonDrawable = 10;
		public static int CastExpandedController_castMuteToggleButtonDrawable = 11;
		public static int CastExpandedController_castPauseButtonDrawable = 5;
		public static int CastExpandedController_castPlayButtonDrawable = 4;
/**
 * Holds resource identifiers. The styleable class holds attribute index and array definitions,
 * here from LeanbackOnboardingTheme through PagingIndicator.
 */
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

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

        public static final int[] LeanbackTheme =
                {0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
                        0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed,
                        0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1,
                        0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5,
                        0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9,
                        0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd,
                        0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
                        0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205,
                        0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
                        0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
                        0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211,
                        0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215,
                        0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219,
                        0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d,
                        0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
                        0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
                        0x7f010226, 0x7f010227, 0x7f010228};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat =
                {16842927, 16842948, 16843046, 16843047,
                        16843048, 0x7f0100ba, 0x7f010169, 0x7f01016a,
                        0x7f01016b};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] LinearLayoutCompat_Layout =
                {16842931, 16842996, 16842997, 16843137};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow =
                {16843436, 16843437};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] ListPreference =
                {16842930, 16843256, 0x7f010061, 0x7f010062};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] LoadingImageView = {0x7f010035, 0x7f010036, 0x7f010037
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
        public static final int[] LottieAnimationView =
                {0x7f010341, 0x7f010342, 0x7f010343,
                        0x7f010344, 0x7f010345, 0x7f010346,
                        0x7f010347, 0x7f010348, 0x7f010349,
                        0x7f01034a, 0x7f01034b, 0x7f01034c,
                        0x7f01034d};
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
        public static final int[] MapAttrs =
                {0x7f010000, 0x7f010001, 0x7f010002,
                        0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                        0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                        0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
                        0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016};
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
        public static final int[] MaterialButton =
                {16843191, 16843192, 16843193,
                        16843194, 0x7f0100b8, 0x7f010174,
                        0x7f010175, 0x7f0101a8, 0x7f0101a9, 0x7f01026f,
                        0x7f010272, 0x7f010273, 0x7f0102d4, 0x7f0102d5,
                        0x7f0102d6, 0x7f0102d7};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialCardView =
                {0x7f010272, 0x7f010273};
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
        public static final int[] MaterialComponentsTheme =
                {0x7f01013a, 0x7f01013b, 0x7f01013c,
                        0x7f010143, 0x7f010151, 0x7f010264,
                        0x7f010265, 0x7f010266, 0x7f010267,
                        0x7f010268, 0x7f010269, 0x7f01026a,
                        0x7f01026c, 0x7f01026d, 0x7f01026e,
                        0x7f010270, 0x7f010274, 0x7f010275,
                        0x7f010276, 0x7f010277, 0x7f010278,
                        0x7f010279, 0x7f01027a, 0x7f01027b,
                        0x7f01027c, 0x7f01027d, 0x7f01027e,
                        0x7f01027f, 0x7f010280, 0x7f010281,
                        0x7f010282, 0x7f0102e3};
        public static int MaterialProgressBar_android_tint = 0;
        public static int MaterialProgressBar_mpb_progressStyle = 1;
        public static int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static int MaterialProgressBar_mpb_showTrack = 4;
        public static int MaterialProgressBar_mpb_tintMode = 5;
        public static final int[] MaterialProgressBar =
                {16843041, 0x7f01004a, 0x7f01004b,
                        0x7f01004c, 0x7f01004d, 0x7f01004e};
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MediaRouteButton =
                {16843071, 16843072, 0x7f0100a1, 0x7f0100a2};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuGroup =
                {16842766, 16842960, 16843156,
                        16843230, 16843231, 16843232};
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
        public static final int[] MenuItem =
                {16842754, 16842766, 16842960,
                        16843014, 16843156, 16843230,
                        16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237,
                        16843375, 0x7f01016c, 0x7f01016d,
                        0x7f01016e, 0x7f01016f, 0x7f010170,
                        0x7f010171, 0x7f010172, 0x7f010173,
                        0x7f010174, 0x7f010175};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MenuView =
                {16842926, 16843052, 16843053,
                        16843054, 16843055, 16843056,
                        16843057, 0x7f010176, 0x7f010177};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MultiSelectListPreference =
                {16842930, 16843256, 0x7f010061, 0x7f010062};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxBinding =
                {0x7f010331, 0x7f010332};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxControl =
                {0x7f010333};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxExpandableListView =
                {0x7f010336};
        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
        public static final int[] MvxHorizontalGridView =
                {0x7f010330};
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int[] MvxListView =
                {0x7f010334, 0x7f010335};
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
        public static final int[] MvxRecyclerView =
                {0x7f01032f, 0x7f010337, 0x7f010338,
                        0x7f010339, 0x7f01033a, 0x7f01033b,
                        0x7f01033c, 0x7f01033d, 0x7f01033e,
                        0x7f01033f, 0x7f010340};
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
        public static final int[] NavigationView =
                {16842964, 16842973, 16843039,
                        0x7f0100cb, 0x7f0102d8, 0x7f0102d9,
                        0x7f0102da, 0x7f0102db, 0x7f0102dc,
                        0x7f0102dd, 0x7f0102de, 0x7f0102df};
        public static int PagingIndicator_arrowBgColor = 6;
        public static final int[] PagingIndicator =
                {0x7f010229, 0x7f01022a, 0x7f01022b,
                        0x7f01022c, 0x7f01022d, 0x7f01022e,
                        0x7f01022f};
/**
 * Resource identifier constants for styleable attribute arrays, XML resources, transitions and styles.
 */
        public static final int[] TextInputLayout = {android.R.attr.textColorHint, android.R.attr.hint, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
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
        public static final int[] ThemeEnforcement = {android.R.attr.textAppearance, 2130772760, 2130772761};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {android.R.attr.gravity, android.R.attr.minHeight, 2130772146, 2130772149, 2130772153, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772172, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        @java.lang.Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = {android.R.attr.theme, android.R.attr.focusable, 2130772389, 2130772390, 2130772391};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {android.R.attr.background, 2130772392, 2130772393};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {2130772027, 2130772028, 2130772029, 2130772030};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772031, 2130772032};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int[] lbBaseCardView = {2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535};
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static final int[] lbBaseCardView_Layout = {2130772536};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {android.R.attr.gravity, android.R.attr.horizontalSpacing, android.R.attr.verticalSpacing, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {android.R.attr.minDate, android.R.attr.maxDate, 2130772543};
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {2130772544, 2130772545};
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static final int[] lbImageCardView = {2130772546, 2130772547};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563};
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
        public static final int[] lbResizingTextView = {2130772564, 2130772565, 2130772566, 2130772567, 2130772568};
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static final int[] lbSearchOrbView = {2130772569, 2130772570, 2130772571, 2130772572};
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static final int[] lbSlide = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, 2130772573};
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {2130772574, 2130772575};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {2130772576, 2130772577};
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
        public static final int[] refresh_PullRefreshLayout = {2130772039, 2130772040, 2130772041};
        public static int refresh_PullRefreshLayout_refreshType = 0;
        public static int refresh_PullRefreshLayout_refreshColors = 1;
        public static int refresh_PullRefreshLayout_refreshColor = 2;
	}
    public static final class xml {
        public static int empty = 2131230720;
        public static int provider_paths = 2131230721;
        public static int xamarin_essentials_fileprovider_file_paths = 2131230722;
    }
    public static final class transition {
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
    public static final class id {
        public static int MvvmCrossTagId = 2131624004;

        public static int MvxBindingTagUnique = 2131624005;

        public static int ALT = 2131624084;
        public static int AvatarInitials = 2131624280;

        public static int AvatarImageView = 2131624281;
        public static int CTRL = 2131624085;
        public static int EmptyViewLayout = 2131624359;
        public static int FUNCTION = 2131624086;
        public static int IconOnLeft = 2131624105;
        public static int IconOnRight = 2131624106;
        public static int ImageOnly = 2131624107;
        public static int LayoutRoot = 2131624239;
        public static int ListRecyclerView = 2131624283;
        public static int META = 2131624087;
        public static int ProgressBar = 2131624740;
        public static int SHIFT = 2131624088;
        public static int SYM = 2131624089;
        public static int TaskItemLayout = 2131624862;
        public static int TasksRecyclerView = 2131624241;
        public static int Title = 2131624108;
        public static int Content = 2131624104;
        public static int accept_text = 2131624599;
        public static int accept_view = 2131624598;
        public static int achievements_relative = 2131624365;
        public static int achievements_view = 2131624557;
        public static int action0 = 2131624798;
        public static int actionIcon = 2131624714;
        public static int action_bar = 2131624189;
        public static int action_bar_activity_content = 2131623950;
        public static int action_bar_container = 2131624188;
        public static int action_bar_progress_view_bar = 2131624205;
        public static int action_bar_root = 2131624184;
        public static int action_bar_spinner = 2131623951;
        public static int action_bar_subtitle = 2131624154;
        public static int action_bar_title = 2131624153;
        public static int action_container = 2131624795;
        public static int action_context_bar = 2131624190;
        public static int action_divider = 2131624802;
        public static int action_fragment = 2131624659;
        public static int action_fragment_background = 2131624658;
        public static int action_fragment_root = 2131624657;
        public static int action_image = 2131624796;
        public static int action_menu_divider = 2131623952;
        public static int action_menu_presenter = 2131623953;
        public static int action_mode_bar = 2131624186;
        public static int action_mode_bar_stub = 2131624185;
        public static int action_mode_close_button = 2131624155;
        public static int action_text = 2131624797;
        public static int action_title = 2131624824;
        public static int actions = 2131624810;
        public static int activated = 2131624099;
        public static int activity_chooser_view_content = 2131624156;
        public static int ad_container = 2131624305;
        public static int ad_image_view = 2131624308;
        public static int ad_in_progress_label = 2131624307;
        public static int ad_label = 2131624306;
        public static int add = 2131624065;
        public static int add_comment = 2131624539;
        public static int additionalCommentText = 2131624588;
        public static int address = 2131624574;
        public static int adjust_height = 2131624034;
        public static int adjust_width = 2131624035;
        public static int agent_worker_list_recycler_view = 2131624367;
        public static int alertTitle = 2131624175;
        public static int all = 2131624135;
        public static int allow_button = 2131624223;
        public static int always = 2131624090;
        public static int amount = 2131624843;
        public static int amu_text = 2131624007;
        public static int analyze_progress = 2131624549;
        public static int anim_bg = 2131624298;
        public static int anim_spinner = 2131624297;
        public static int animated_image = 2131624835;
        public static int animation_view = 2131624296;
        public static int animation_while_search = 2131624409;
        public static int appbar = 2131624865;
        public static int appbarLayout = 2131624481;
        public static int async = 2131624136;
        public static int attachments_layout = 2131624385;
        public static int audio_list_view = 2131624331;
        public static int auto = 2131624039;
        public static int automatic = 2131624042;
        public static int avatar_circle = 2131624388;
        public static int avatar_circle_inner = 2131624414;
        public static int avatar_receiver_circle = 2131624520;
        public static int avatar_sender_circle = 2131624518;
        public static int back_button = 2131624219;
        public static int background = 2131624706;
        public static int background_circle = 2131624554;
        public static int background_color_layout = 2131624358;
        public static int background_color_main = 2131624290;
        public static int background_container = 2131624674;
        public static int background_image = 2131624597;
        public static int background_image_view = 2131624300;
        public static int background_imagein = 2131624869;
        public static int background_imageout = 2131624868;
        public static int background_place_holder_image_view = 2131624304;
        public static int background_progress = 2131624291;
        public static int bad_rate = 2131624401;
        public static int bar1 = 2131624697;
        public static int bar2 = 2131624698;
        public static int bar3 = 2131624699;
        public static int beginning = 2131624081;
        public static int blocking = 2131624137;
        public static int blurred_background_image_view = 2131624301;
        public static int blurring_view = 2131624243;
        public static int blurring_view_language_change = 2131624375;
        public static int bottom = 2131624052;
        public static int bottom_sheet = 2131624284;
        public static int bottom_sheet_user_profile = 2131624458;
        public static int bottom_spacer = 2131624693;
        public static int box_count = 2131624050;
        public static int browse_container_dock = 2131624606;
        public static int browse_dummy = 2131624604;
        public static int browse_frame = 2131624605;
        public static int browse_grid = 2131624728;
        public static int browse_grid_dock = 2131624730;
        public static int browse_headers = 2131624661;
        public static int browse_headers_dock = 2131624608;
        public static int browse_headers_root = 2131624660;
        public static int browse_title_group = 2131624609;

        public static int browser_actions_header_text = 2131624286;
        public static int browser_actions_menu_item_icon = 2131624288;
        public static int browser_actions_menu_item_text = 2131624289;
        public static int browser_actions_menu_items = 2131624287;
        public static int browser_actions_menu_view = 2131624285;
        public static int button = 2131624051;
        public static int buttonPanel = 2131624162;
        public static int button_0 = 2131624317;
        public static int button_1 = 2131624318;
        public static int button_2 = 2131624320;
        public static int button_3 = 2131624321;
        public static int button_attachment = 2131624386;
        public static int button_chat = 2131624390;
        public static int button_chat_bg = 2131624593;
        public static int button_chat_spinner = 2131624594;
        public static int button_clickable = 2131624292;
        public static int button_filters = 2131624595;
        public static int button_image = 2131624294;
        public static int button_image_continue = 2131624295;
        public static int button_login = 2131624227;
        public static int button_menu = 2131624590;
        public static int button_next = 2131624277;
        public static int button_play_pause_toggle = 2131624319;
        public static int button_profile = 2131624591;
        public static int button_register = 2131624273;
        public static int button_seperator = 2131624474;
        public static int button_start = 2131624679;
        public static int button_text = 2131624293;
        public static int buttons_layout = 2131624272;
        public static int cameraPreview = 2131624207;
        public static int cancel_action = 2131624799;
        public static int cancel_button = 2131624335;
        public static int card = 2131624514;
        public static int cash = 2131624560;
        public static int cast_button_type_closed_caption = 2131623936;
        public static int cast_button_type_custom = 2131623937;
        public static int cast_button_type_empty = 2131623938;
        public static int cast_button_type_forward_30_seconds = 2131623939;
        public static int cast_button_type_mute_toggle = 2131623940;
        public static int cast_button_type_play_pause_toggle = 2131623941;
        public static int cast_button_type_rewind_30_seconds = 2131623942;
        public static int cast_button_type_skip_next = 2131623943;
        public static int cast_button_type_skip_previous = 2131623944;
        public static int cast_featurehighlight_help_text_body_view = 2131623945;
        public static int cast_featurehighlight_help_text_header_view = 2131623946;
        public static int cast_featurehighlight_view = 2131623947;
        public static int cast_notification_id = 2131623948;
        public static int cb_accept = 2131624512;
        public static int cb_navigate = 2131624513;
        public static int cc_error = 2131624530;
        public static int cc_title = 2131624529;
        public static int center = 2131624055;
        public static int center_horizontal = 2131624119;
        public static int center_vertical = 2131624120;
        public static int change_lang_view = 2131624373;
        public static int change_mail_edit_text = 2131624372;
        public static int change_name_edit_text = 2131624376;
        public static int change_password_button = 2131624470;
        public static int change_password_input = 2131624377;
        public static int change_phone_number_text_view = 2131624378;
        public static int changing_color_layout = 2131624831;
        public static int changing_size_layout = 2131624832;
        public static int chat_button = 2131624370;
        public static int chat_buttons_layout = 2131624592;

        public static int chat_recycler_view = 2131624381;
        public static int checkbox = 2131624182;
        public static int checkbox_recycler = 2131624538;
        public static int choose_female = 2131624527;
        public static int choose_male = 2131624523;
        public static int choosing_gender = 2131624522;
        public static int choosing_gender_layout = 2131624469;
        public static int chronometer = 2131624807;
        public static int circles = 2131624058;
        public static int circular = 2131624063;
        public static int clear_button = 2131624440;
        public static int clip_horizontal = 2131624132;
        public static int clip_vertical = 2131624133;
        public static int collapseActionView = 2131624091;
        public static int collapsingToolbarLayout = 2131624482;
        public static int column = 2131624682;
        public static int com_facebook_body_frame = 2131624339;
        public static int com_facebook_button_xout = 2131624341;
        public static int com_facebook_device_auth_instructions = 2131624334;
        public static int com_facebook_fragment_container = 2131624332;
        public static int com_facebook_login_fragment_progress_bar = 2131624336;
        public static int com_facebook_smart_instructions_0 = 2131624337;
        public static int com_facebook_smart_instructions_or = 2131624338;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131624343;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131624342;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131624340;
        public static int command_center_filters_recycler_view = 2131624528;
        public static int command_center_mytasks_recycler_view = 2131624532;
        public static int command_center_recycler_view = 2131624391;
        public static int command_center_settings_recycler_view = 2131624533;
        public static int command_description = 2131624536;
        public static int command_description_text = 2131624552;
        public static int command_form_recycler_view = 2131624393;
        public static int command_group_recycler_view = 2131624545;
        public static int comment = 2131624253;
        public static int comment_accept = 2131624256;
        public static int comment_cancel = 2131624257;
        public static int comment_icon = 2131624254;
        public static int comment_text = 2131624255;
        public static int comment_text_layout = 2131624602;
        public static int company_logo = 2131624568;
        public static int competitor_id = 2131624573;
        public static int confirm_password_text_view = 2131624417;
        public static int confirmation_code = 2131624333;
        public static int container = 2131624346;
        public static int container_all = 2131624323;
        public static int container_current = 2131624324;
        public static int container_list = 2131624715;
        public static int content = 2131624178;
        public static int contentPanel = 2131624165;
        public static int content_container = 2131624676;
        public static int content_fragment = 2131624656;
        public static int content_frame = 2131624655;
        public static int content_text = 2131624666;
        public static int control_bar = 2131624610;
        public static int controllers = 2131624303;
        public static int controls = 2131624252;
        public static int controls_card = 2131624688;
        public static int controls_card_right_panel = 2131624689;
        public static int controls_container = 2131624684;
        public static int controls_dock = 2131624691;
        public static int coordinator = 2131624347;
        public static int cornered_background_accent = 2131624834;
        public static int cornered_button = 2131624833;
        public static int count = 2131624498;
        public static int count_horizontal_scroll_view = 2131624541;
        public static int count_icon = 2131624509;
        public static int count_label = 2131624499;
        public static int currencies_relative = 2131624394;
        public static int currency = 2131624561;
        public static int current_time = 2131624686;
        public static int custom = 2131624172;
        public static int customPanel = 2131624171;
        public static int custom_dialog = 2131624221;
        public static int cycle_counter = 2131624505;
        public static int cycles_recycler = 2131624511;
        public static int cyclical_time = 2131624508;
        public static int dark = 2131624040;
        public static int date = 2131624576;
        public static int date_label = 2131624516;
        public static int date_picker_text = 2131624540;
        public static int date_time_picker = 2131624542;
        public static int decor_content_parent = 2131624187;
        public static int decor_title = 2131624734;
        public static int decor_title_container = 2131624733;
        public static int default_activity_button = 2131624159;
        public static int description = 2131624364;
        public static int description_dock = 2131624690;
        public static int design_bottom_sheet = 2131624349;
        public static int design_menu_item_action_area = 2131624354;
        public static int design_menu_item_action_area_stub = 2131624353;
        public static int design_menu_item_text = 2131624352;
        public static int design_navigation_view = 2131624351;
        public static int details_background_view = 2131624617;
        public static int details_fragment_root = 2131624618;
        public static int details_frame = 2131624620;
        public static int details_overview = 2131624621;
        public static int details_overview_actions = 2131624625;
        public static int details_overview_actions_background = 2131624629;
        public static int details_overview_description = 2131624624;
        public static int details_overview_image = 2131624622;
        public static int details_overview_right_panel = 2131624623;
        public static int details_root = 2131624628;
        public static int details_rows_dock = 2131624619;
        public static int dialog_container = 2131624222;
        public static int disableHome = 2131624073;
        public static int display_always = 2131624043;
        public static int dist = 2131624362;
        public static int dist_unit = 2131624363;
        public static int divider = 2131624442;
        public static int done_image = 2131624583;
        public static int draw_view = 2131624217;
        public static int dummy = 2131624615;
        public static int ean_list_recycler_view = 2131624543;
        public static int edit_query = 2131624191;
        public static int edit_text = 2131624211;
        public static int edit_text_example = 2131624589;
        public static int edittext_written_message = 2131624387;
        public static int email_input_login = 2131624225;
        public static int email_remind_password_text_view = 2131624261;
        public static int email_settings_button = 2131624465;
        public static int email_text_view = 2131624231;
        public static int empty_image = 2131624250;
        public static int end = 2131624082;
        public static int end_padder = 2131624812;
        public static int end_text = 2131624313;
        public static int enterAlways = 2131624111;
        public static int enterAlwaysCollapsed = 2131624112;
        public static int error_frame = 2131624627;
        public static int error_text_view = 2131624846;
        public static int exitUntilCollapsed = 2131624113;
        public static int exo_artwork = 2131624008;
        public static int exo_buffering = 2131624009;
        public static int exo_content_frame = 2131624010;
        public static int exo_controller = 2131624011;
        public static int exo_controller_placeholder = 2131624012;
        public static int exo_duration = 2131624013;
        public static int exo_error_message = 2131624014;
        public static int exo_ffwd = 2131624015;
        public static int exo_fullscreen_button = 2131624847;
        public static int exo_next = 2131624016;
        public static int exo_overlay = 2131624017;
        public static int exo_pause = 2131624018;
        public static int exo_play = 2131624019;
        public static int exo_position = 2131624020;
        public static int exo_prev = 2131624021;
        public static int exo_progress = 2131624022;
        public static int exo_repeat_toggle = 2131624023;
        public static int exo_rew = 2131624024;
        public static int exo_shuffle = 2131624025;
        public static int exo_shutter = 2131624026;
        public static int exo_subtitles = 2131624027;
        public static int exo_track_selection_view = 2131624360;

        public static int expand_activities_button = 2131624157;
        public static int expanded_controller_layout = 2131624299;

        public static int expanded_menu = 2131624181;
        public static int extra = 2131624101;
        public static int extra_badge = 2131624665;
        public static int facebook_connection = 2131624473;
        public static int facebook_connection_icon = 2131624472;
        public static int fade_out_edge = 2131624662;
        public static int fb_container = 2131624471;
        public static int fill = 2131624129;
        public static int fill_horizontal = 2131624134;
        public static int fill_vertical = 2131624121;
        public static int filled = 2131624130;
        public static int filter_cyclical = 2131624451;
        public static int filter_finished = 2131624454;
        public static int filter_header = 2131624447;
        public static int filter_info = 2131624452;
        public static int filter_normal = 2131624449;
        public static int filter_priority = 2131624450;
        public static int filter_rate = 2131624453;
        public static int filter_subtitle = 2131624448;
        public static int fit = 2131624145;
        public static int fixed = 2131624127;
        public static int fixed_height = 2131624146;
        public static int fixed_width = 2131624147;
        public static int flag_icon = 2131624555;
        public static int foreground_container = 2131624680;
        public static int forever = 2131624138;
        public static int form_object_recycler_view = 2131624551;
        public static int frame = 2131624206;
        public static int fromLeft = 2131624151;
        public static int fromRight = 2131624152;
        public static int fuelPricesRecyclerView = 2131624369;
        public static int fuel_name = 2131624570;
        public static int fuel_price_item_layout = 2131624489;
        public static int gender_chosen_info = 2131624468;
        public static int ghost_view = 2131623978;
        public static int good_rate = 2131624399;
        public static int goto_remind_password_text_view = 2131624236;
        public static int gradient_bottom = 2131624382;
        public static int green_color_layout = 2131624839;
        public static int grid_frame = 2131624729;
        public static int group_divider = 2131624177;
        public static int group_range = 2131624495;
        public static int group_title = 2131624544;
        public static int guidance_breadcrumb = 2131624632;
        public static int guidance_container = 2131624630;
        public static int guidance_description = 2131624634;
        public static int guidance_icon = 2131624631;
        public static int guidance_title = 2131624633;
        public static int guide_view = 2131624028;
        public static int guidedactions_activator_item = 2131624643;
        public static int guidedactions_content = 2131624637;
        public static int guidedactions_content2 = 2131624650;
        public static int guidedactions_item_checkmark = 2131624644;
        public static int guidedactions_item_chevron = 2131624647;
        public static int guidedactions_item_content = 2131624645;
        public static int guidedactions_item_description = 2131624646;
        public static int guidedactions_item_icon = 2131624641;
        public static int guidedactions_item_title = 2131624642;
        public static int guidedactions_list = 2131624638;
        public static int guidedactions_list2 = 2131624651;
        public static int guidedactions_list_background = 2131624636;
        public static int guidedactions_list_background2 = 2131624649;
        public static int guidedactions_root = 2131624635;
        public static int guidedactions_root2 = 2131624648;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131689478;
        public static int abc_config_activityShortDur = 2131689479;
        public static int app_bar_elevation_anim_duration = 2131689518;
        public static int bottom_sheet_slide_duration = 2131689519;
        public static int cancel_button_image_alpha = 2131689480;
        public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131689472;
        public static int config_tooltipAnimTime = 2131689481;
        public static int default_blur_radius = 2131689528;
        public static int design_snackbar_text_max_lines = 2131689517;
        public static int design_tab_indicator_anim_duration_ms = 2131689520;
        public static int default_downsample_factor = 2131689529;
        public static int google_play_services_version = 2131689473;
        public static int hide_password_duration = 2131689521;
        public static int lb_browse_headers_transition_delay = 2131689484;
        public static int lb_browse_headers_transition_duration = 2131689485;
        public static int lb_browse_rows_anim_duration = 2131689486;
        public static int lb_card_activated_animation_duration = 2131689487;
        public static int lb_card_selected_animation_delay = 2131689488;
        public static int lb_card_selected_animation_duration = 2131689489;
        public static int lb_details_description_body_max_lines = 2131689490;
        public static int lb_details_description_body_min_lines = 2131689491;
        public static int lb_details_description_subtitle_max_lines = 2131689492;
        public static int lb_details_description_title_max_lines = 2131689493;
        public static int lb_error_message_max_lines = 2131689494;
        public static int lb_guidedactions_item_animation_duration = 2131689495;
        public static int lb_guidedactions_item_description_min_lines = 2131689496;
        public static int lb_guidedactions_item_title_max_lines = 2131689497;
        public static int lb_guidedactions_item_title_min_lines = 2131689498;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 2131689499;
        public static int lb_onboarding_header_description_delay = 2131689500;
        public static int lb_onboarding_header_title_delay = 2131689501;
        public static int lb_playback_bg_fade_in_ms = 2131689502;
        public static int lb_playback_bg_fade_out_ms = 2131689503;
        public static int lb_playback_controls_fade_in_ms = 2131689504;
        public static int lb_playback_controls_fade_out_ms = 2131689505;
        public static int lb_playback_controls_show_time_ms = 2131689506;
        public static int lb_playback_controls_tickle_timeout_ms = 2131689507;
        public static int lb_playback_description_fade_in_ms = 2131689508;
        public static int lb_playback_description_fade_out_ms = 2131689509;
        public static int lb_playback_rows_fade_delay_ms = 2131689510;
        public static int lb_playback_rows_fade_in_ms = 2131689511;
        public static int lb_playback_rows_fade_out_ms = 2131689512;
        public static int lb_search_bar_speech_mode_background_alpha = 2131689513;
        public static int lb_search_bar_text_mode_background_alpha = 2131689514;
        public static int lb_search_orb_pulse_duration_ms = 2131689515;
        public static int lb_search_orb_scale_duration_ms = 2131689516;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131689474;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131689475;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131689476;
        public static int mr_update_routes_delay_ms = 2131689477;
        public static int mtrl_btn_anim_delay_ms = 2131689522;
        public static int mtrl_btn_anim_duration_ms = 2131689523;
        public static int mtrl_chip_anim_duration = 2131689524;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131689525;
        public static int show_password_duration = 2131689526;
        public static int slideEdgeEnd = 2131689482;
        public static int slideEdgeStart = 2131689483;
        public static int status_bar_notification_info_maxnum = 2131689527;
    }
    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
        public static int mtrl_fast_out_linear_in = 2131165186;
        public static int mtrl_fast_out_slow_in = 2131165187;
        public static int mtrl_linear = 2131165188;
        public static int mtrl_linear_out_slow_in = 2131165189;
    }
  public static final class drawable {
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
    public static final class dimen {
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
        public static int tooltip_corner_radius = 2131558550;
        public static int tooltip_horizontal_padding = 2131558551;
        public static int tooltip_margin = 2131558552;
        public static int tooltip_precise_anchor_extra_offset = 2131558553;
        public static int tooltip_precise_anchor_threshold = 2131558554;
        public static int tooltip_vertical_padding = 2131558555;
        public static int tooltip_y_offset_non_touch = 2131558556;
        public static int tooltip_y_offset_touch = 2131558557;
        public static int top_bar_height = 2131558951;
        public static int top_bar_image_size = 2131558952;
        public static int training_header_height = 2131558979;
        public static int training_item_width = 2131558980;
        public static int video_width = 2131558987;
    }
  public static final class bool {
/**
 * Holds the nested resource classes bool and attr, which map resource names
 * to their integer identifiers.
 */
    public static int abc_action_bar_embed_tabs=2131820545;
    public static int abc_allow_stacked_button_bar=2131820546;
    public static int abc_config_actionMenuItemAllCaps=2131820547;
    public static int config_materialPreferenceIconSpaceReserved=2131820544;
    public static int mtrl_btn_textappearance_all_caps=2131820548;
  }
  public static final class attr {
    public static int FocusFirstChildOnLaidOut=2130772784;
    
    /**
     * Specifies one or more bindings for the element the attribute is applied to.
     */
    public static int MvxBind=2130772785;
    public static int MvxChildSwipeableTemplate=2130772799;
    public static int MvxDropDownItemTemplate=2130772789;
    public static int MvxFooterLayoutId=2130772792;
    public static int MvxGroupExpandController=2130772794;
    public static int MvxGroupItemTemplate=2130772790;
    public static int MvxGroupSwipeableTemplate=2130772798;
    public static int MvxGroupedDataConverter=2130772793;
    public static int MvxHeaderLayoutId=2130772791;
    public static int MvxHidesFooterIfEmpty=2130772796;
    public static int MvxHidesHeaderIfEmpty=2130772795;
    public static int MvxItemTemplate=2130772788;
    public static int MvxLang=2130772786;
    public static int MvxSwipeableTemplate=2130772797;
    public static int MvxTemplate=2130772787;
    public static int MvxTemplateSelector=2130772783;
    public static int MvxUniqueItemIdProvider=2130772800;
    public static int actionBarDivider=2130772220;
    public static int actionBarItemBackground=2130772221;
    public static int actionBarPopupTheme=2130772214;
    public static int actionBarSize=2130772219;
    public static int actionBarSplitStyle=2130772216;
    public static int actionBarStyle=2130772215;
    public static int actionBarTabBarStyle=2130772210;
    public static int actionBarTabStyle=2130772209;
    public static int actionBarTabTextStyle=2130772211;
    public static int actionBarTheme=2130772217;
    public static int actionBarWidgetTheme=2130772218;
    public static int actionButtonStyle=2130772248;
    public static int actionDropDownStyle=2130772244;
    public static int actionLayout=2130772335;
    public static int actionMenuTextAppearance=2130772222;
    public static int actionMenuTextColor=2130772223;
    public static int actionModeBackground=2130772226;
    public static int actionModeCloseButtonStyle=2130772225;
    public static int actionModeCloseDrawable=2130772228;
    public static int actionModeCopyDrawable=2130772230;
    public static int actionModeCutDrawable=2130772229;
    public static int actionModeFindDrawable=2130772234;
    public static int actionModePasteDrawable=2130772231;
    public static int actionModePopupWindowStyle=2130772236;
    public static int actionModeSelectAllDrawable=2130772232;
    public static int actionModeShareDrawable=2130772233;
    public static int actionModeSplitBackground=2130772227;
    public static int actionModeStyle=2130772224;
    public static int actionModeWebSearchDrawable=2130772235;
    public static int actionOverflowButtonStyle=2130772212;
    public static int actionOverflowMenuStyle=2130772213;
    public static int actionProviderClass=2130772337;
    public static int actionTitle=2130772863;
    public static int actionViewClass=2130772336;
    public static int activatedAnimationDuration=2130772535;
    public static int activityChooserViewStyle=2130772256;
    public static int ad_marker_color=2130772834;
    public static int ad_marker_width=2130772825;
    public static int adjustable=2130772113;
    public static int ahBarColor=2130772848;
    public static int ahBarLength=2130772856;
    public static int ahBarWidth=2130772855;
    public static int ahCircleColor=2130772853;
    public static int ahDelayMillis=2130772852;
    public static int ahRadius=2130772854;
    public static int ahRimColor=2130772849;
    public static int ahRimWidth=2130772850;
    public static int ahSpinSpeed=2130772851;
    public static int ahText=2130772845;
    public static int ahTextColor=2130772846;
    public static int ahTextSize=2130772847;
    public static int alertDialogButtonGroupStyle=2130772293;
    public static int alertDialogCenterButtons=2130772294;
    public static int alertDialogStyle=2130772292;
    public static int alertDialogTheme=2130772295;
    public static int allowDividerAbove=2130772078;
    public static int allowDividerAfterLastItem=2130772083;
    public static int allowDividerBelow=2130772079;
    public static int allowStacking=2130772318;
    public static int alpha=2130772771;
    public static int alphabeticModifiers=2130772332;
    public static int ambientEnabled=2130771984;
    public static int animationName=2130772866;
    public static int animationStartType=2130772881;
    public static int arrowBgColor=2130772527;
    public static int arrowColor=2130772526;
    public static int arrowHeadLength=2130772325;
    public static int arrowRadius=2130772522;
    public static int arrowShaftLength=2130772326;
    public static int autoCompleteTextViewStyle=2130772300;
    public static int autoSizeMaxTextSize=2130772194;
    public static int autoSizeMinTextSize=2130772193;
    public static int autoSizePresetSizes=2130772192;
    public static int autoSizeStepGranularity=2130772191;
    public static int autoSizeTextType=2130772190;
    public static int auto_show=2130772842;
    public static int background=2130772155;
    public static int backgroundSplit=2130772157;
    public static int backgroundStacked=2130772156;
    
    /**
     * Tint to apply to the background.
     */
    public static int backgroundTint=2130772392;
    
    /**
     * Blending mode used to apply the background tint.
     */
    public static int backgroundTintMode=2130772393;
    public static int barLength=2130772327;
    public static int bar_height=2130772823;
    public static int baseCardViewStyle=2130772475;
    public static int behavior_autoHide=2130772688;
    public static int behavior_fitToContents=2130772632;
    public static int behavior_hideable=2130772630;
    public static int behavior_overlapTop=2130772705;
    public static int behavior_peekHeight=2130772629;
    public static int behavior_skipCollapsed=2130772631;
    public static int blurRadius=2130772888;
    public static int borderWidth=2130772685;
    public static int borderlessButtonStyle=2130772253;
    public static int bottomAppBarStyle=2130772578;
    public static int bottomNavigationStyle=2130772579;
    public static int bottomSheetDialogTheme=2130772580;
    public static int bottomSheetStyle=2130772581;
    public static int boxBackgroundColor=2130772758;
    public static int boxBackgroundMode=2130772751;
    public static int boxCollapsedPaddingTop=2130772752;
    public static int boxCornerRadiusBottomEnd=2130772756;
    public static int boxCornerRadiusBottomStart=2130772755;
    public static int boxCornerRadiusTopEnd=2130772754;
    public static int boxCornerRadiusTopStart=2130772753;
    public static int boxStrokeColor=2130772757;
    public static int boxStrokeWidth=2130772759;
    public static int browsePaddingBottom=2130772457;
    public static int browsePaddingEnd=2130772455;
    public static int browsePaddingStart=2130772454;
    public static int browsePaddingTop=2130772456;
    public static int browseRowsFadingEdgeLength=2130772460;
    public static int browseRowsMarginStart=2130772458;
    public static int browseRowsMarginTop=2130772459;
    public static int browseTitleIconStyle=2130772462;
    public static int browseTitleTextStyle=2130772461;
    public static int browseTitleViewLayout=2130772464;
    public static int browseTitleViewStyle=2130772463;
    public static int buffered_color=2130772832;
    public static int buttonAnimated=2130772874;
    public static int buttonBarButtonStyle=2130772250;
    public static int buttonBarNegativeButtonStyle=2130772298;
    public static int buttonBarNeutralButtonStyle=2130772299;
    public static int buttonBarPositiveButtonStyle=2130772297;
    public static int buttonBarStyle=2130772249;
    public static int buttonColor=2130772864;
    public static int buttonGravity=2130772381;
    public static int buttonIconDimen=2130772182;
    public static int buttonImage=2130772872;
    public static int buttonPanelSideLayout=2130772176;
    public static int buttonSize=2130772024;
    public static int buttonStyle=2130772301;
    public static int buttonStyleSmall=2130772302;
    public static int buttonText=2130772871;
    public static int buttonTextColor=2130772873;
    public static int buttonTint=2130772319;
    public static int buttonTintMode=2130772320;
    public static int cameraBearing=2130771969;
    public static int cameraMaxZoomPreference=2130771986;
    public static int cameraMinZoomPreference=2130771985;
    public static int cameraTargetLat=2130771970;
    public static int cameraTargetLng=2130771971;
    public static int cameraTilt=2130771972;
    public static int cameraZoom=2130771973;
    public static int cardBackground=2130772529;
    public static int cardBackgroundColor=2130772132;
    public static int cardCornerRadius=2130772133;
    public static int cardElevation=2130772134;
    public static int cardForeground=2130772528;
    public static int cardMaxElevation=2130772135;
    public static int cardPreventCornerOverlap=2130772137;
    public static int cardType=2130772530;
    public static int cardUseCompatPadding=2130772136;
    public static int cardViewStyle=2130772131;
    public static int castBackground=2130772003;
    public static int castBackgroundColor=2130771994;
    public static int castButtonBackgroundColor=2130771995;
    public static int castButtonColor=2130772005;
    public static int castButtonText=2130771997;
    public static int castButtonTextAppearance=2130771996;
    public static int castClosedCaptionsButtonDrawable=2130772017;
    public static int castControlButtons=2130772002;
    public static int castExpandedControllerStyle=2130772020;
    public static int castExpandedControllerToolbarStyle=2130771991;
    public static int castFocusRadius=2130771999;
    public static int castForward30ButtonDrawable=2130772015;
    public static int castIntroOverlayStyle=2130772018;
    public static int castLargePauseButtonDrawable=2130772010;
    public static int castLargePlayButtonDrawable=2130772009;
    public static int castLargeStopButtonDrawable=2130772011;
    public static int castMiniControllerStyle=2130772019;
    public static int castMuteToggleButtonDrawable=2130772016;
    public static int castPauseButtonDrawable=2130772007;
    public static int castPlayButtonDrawable=2130772006;
    public static int castProgressBarColor=2130772004;
    public static int castRewind30ButtonDrawable=2130772014;
    public static int castSeekBarProgressDrawable=2130771992;
    public static int castSeekBarThumbDrawable=2130771993;
    public static int castShowImageThumbnail=2130772000;
    public static int castSkipNextButtonDrawable=2130772013;
    public static int castSkipPreviousButtonDrawable=2130772012;
    public static int castStopButtonDrawable=2130772008;
    public static int castSubtitleTextAppearance=2130772001;
    public static int castTitleTextAppearance=2130771998;
    public static int checkBoxPreferenceStyle=2130772096;
    public static int checkInterval=2130772884;
    public static int checkboxStyle=2130772303;
    public static int checkedChip=2130772663;
    public static int checkedIcon=2130772649;
    public static int checkedIconEnabled=2130772648;
    public static int checkedIconVisible=2130772647;
    public static int checkedTextViewStyle=2130772304;
    public static int chipBackgroundColor=2130772633;
    public static int chipCornerRadius=2130772635;
    public static int chipEndPadding=2130772657;
    public static int chipGroupStyle=2130772582;
    public static int chipIcon=2130772640;
    public static int chipIconEnabled=2130772639;
    public static int chipIconSize=2130772642;
    public static int chipIconTint=2130772641;
    public static int chipIconVisible=2130772638;
    public static int chipMinHeight=2130772634;
    public static int chipSpacing=2130772658;
    public static int chipSpacingHorizontal=2130772659;
    public static int chipSpacingVertical=2130772660;
    public static int chipStandaloneStyle=2130772583;
    public static int chipStartPadding=2130772650;
    public static int chipStrokeColor=2130772636;
    public static int chipStrokeWidth=2130772637;
    public static int chipStyle=2130772584;
    public static int circleCrop=2130772023;
    public static int closeIcon=2130772352;
    public static int closeIconEnabled=2130772644;
    public static int closeIconEndPadding=2130772656;
    public static int closeIconSize=2130772646;
    public static int closeIconStartPadding=2130772655;
    public static int closeIconTint=2130772645;
    public static int closeIconVisible=2130772643;
    public static int closeItemLayout=2130772173;
    public static int closed_captioning=2130772562;
    public static int collapseContentDescription=2130772383;
    public static int collapseIcon=2130772382;
    public static int collapsedTitleGravity=2130772676;
    public static int collapsedTitleTextAppearance=2130772670;
    public static int color=2130772321;
    public static int colorAccent=2130772284;
    public static int colorBackgroundFloating=2130772291;
    public static int colorButtonNormal=2130772288;
    public static int colorControlActivated=2130772286;
    public static int colorControlHighlight=2130772287;
    public static int colorControlNormal=2130772285;
    public static int colorError=2130772316;
    public static int colorPrimary=2130772282;
    public static int colorPrimaryDark=2130772283;
    public static int colorScheme=2130772025;
    public static int colorSecondary=2130772585;
    public static int colorSwitchThumbNormal=2130772289;
    public static int columnWidth=2130772576;
    public static int com_facebook_auxiliary_view_position=2130772037;
    public static int com_facebook_confirm_logout=2130772027;
    public static int com_facebook_foreground_color=2130772033;
    public static int com_facebook_horizontal_alignment=2130772038;
    public static int com_facebook_is_cropped=2130772032;
    public static int com_facebook_login_text=2130772028;
    public static int com_facebook_logout_text=2130772029;
    public static int com_facebook_object_id=2130772034;
    public static int com_facebook_object_type=2130772035;
    public static int com_facebook_preset_size=2130772031;
    public static int com_facebook_style=2130772036;
    public static int com_facebook_tooltip_mode=2130772030;
    public static int commitIcon=2130772357;
    public static int contentDescription=2130772338;
    public static int contentInsetEnd=2130772166;
    public static int contentInsetEndWithActions=2130772170;
    public static int contentInsetLeft=2130772167;
    public static int contentInsetRight=2130772168;
    public static int contentInsetStart=2130772165;
    public static int contentInsetStartWithNavigation=2130772169;
    public static int contentPadding=2130772138;
    public static int contentPaddingBottom=2130772142;
    public static int contentPaddingLeft=2130772139;
    public static int contentPaddingRight=2130772140;
    public static int contentPaddingTop=2130772141;
    public static int contentScrim=2130772671;
    public static int controlBackground=2130772290;
    public static int controller_layout_id=2130772814;
    public static int coordinatorLayoutStyle=2130772762;
    public static int cornerRadius=2130772695;
    public static int counterEnabled=2130772742;
    public static int counterMaxLength=2130772743;
    public static int counterOverflowTextAppearance=2130772745;
    public static int counterTextAppearance=2130772744;
    public static int customNavigationLayout=2130772158;
    public static int datePickerFormat=2130772543;
    public static int defaultBrandColor=2130772504;
    public static int defaultBrandColorDark=2130772505;
    public static int defaultQueryHint=2130772351;
    public static int defaultSearchBrightColor=2130772508;
    public static int defaultSearchColor=2130772506;
    public static int defaultSearchIcon=2130772511;
    public static int defaultSearchIconColor=2130772507;
    public static int defaultSectionHeaderColor=2130772509;
    public static int defaultValue=2130772076;
    public static int default_artwork=2130772838;
    public static int dependency=2130772074;
    public static int detailsActionButtonStyle=2130772485;
    public static int detailsDescriptionBodyStyle=2130772484;
    public static int detailsDescriptionSubtitleStyle=2130772483;
    public static int detailsDescriptionTitleStyle=2130772482;
    public static int dialogCornerRadius=2130772243;
    public static int dialogIcon=2130772061;
    public static int dialogLayout=2130772064;
    public static int dialogMessage=2130772060;
    public static int dialogPreferenceStyle=2130772098;
    public static int dialogPreferredPadding=2130772241;
    public static int dialogTheme=2130772240;
    public static int dialogTitle=2130772059;
    public static int disableDependentsState=2130772058;
    public static int disabled=2130772870;
    public static int displayOptions=2130772148;
    public static int divider=2130772154;
    public static int dividerHorizontal=2130772255;
    public static int dividerPadding=2130772331;
    public static int dividerVertical=2130772254;
    public static int dotBgColor=2130772525;
    public static int dotToArrowGap=2130772524;
    public static int dotToDotGap=2130772523;
    public static int downsampleFactor=2130772889;
    public static int drawableSize=2130772323;
    public static int drawerArrowStyle=2130772143;
    public static int dropDownListViewStyle=2130772273;
    public static int dropdownListPreferredItemHeight=2130772245;
    public static int dropdownPreferenceStyle=2130772101;
    public static int duration=2130772882;
    public static int editTextBackground=2130772262;
    public static int editTextColor=2130772261;
    public static int editTextPreferenceStyle=2130772099;
    public static int editTextStyle=2130772305;
    public static int elevation=2130772171;
    public static int enabled=2130772072;
    public static int enforceMaterialTheme=2130772760;
    public static int enforceTextAppearance=2130772761;
    public static int entries=2130772065;
    public static int entryValues=2130772066;
    public static int errorEnabled=2130772740;
    public static int errorMessageStyle=2130772503;
    public static int errorTextAppearance=2130772741;
    public static int expandActivityOverflowButtonDrawable=2130772175;
    public static int expanded=2130772611;
    public static int expandedTitleGravity=2130772677;
    public static int expandedTitleMargin=2130772664;
    public static int expandedTitleMarginBottom=2130772668;
    public static int expandedTitleMarginEnd=2130772667;
    public static int expandedTitleMarginStart=2130772665;
    public static int expandedTitleMarginTop=2130772666;
    public static int expandedTitleTextAppearance=2130772669;
    public static int extraVisibility=2130772532;
    public static int externalRouteEnabledDrawable=2130772129;
    public static int fabAlignmentMode=2130772619;
    public static int fabCradleMargin=2130772620;
    public static int fabCradleRoundedCornerRadius=2130772621;
    public static int fabCradleVerticalOffset=2130772622;
    public static int fabCustomSize=2130772682;
    public static int fabSize=2130772681;
    public static int fastScrollEnabled=2130772051;
    public static int fastScrollHorizontalThumbDrawable=2130772054;
    public static int fastScrollHorizontalTrackDrawable=2130772055;
    public static int fastScrollVerticalThumbDrawable=2130772052;
    public static int fastScrollVerticalTrackDrawable=2130772053;
    public static int fast_forward=2130772550;
    public static int fastforward_increment=2130772815;
    public static int firstBaselineToTopHeight=2130772197;
    public static int floatingActionButtonStyle=2130772586;
    public static int focusOutEnd=2130772538;
    public static int focusOutFront=2130772537;
    public static int focusOutSideEnd=2130772540;
    public static int focusOutSideStart=2130772539;
    public static int font=2130772779;
    public static int fontFamily=2130772195;
    public static int fontProviderAuthority=2130772772;
    public static int fontProviderCerts=2130772775;
    public static int fontProviderFetchStrategy=2130772776;
    public static int fontProviderFetchTimeout=2130772777;
    public static int fontProviderPackage=2130772773;
    public static int fontProviderQuery=2130772774;
    public static int fontStyle=2130772778;
    public static int fontVariationSettings=2130772781;
    public static int fontWeight=2130772780;
    public static int foregroundInsidePadding=2130772691;
    public static int fragment=2130772070;
    public static int gapBetweenBars=2130772324;
    public static int goIcon=2130772353;
    public static int guidanceBreadcrumbStyle=2130772404;
    public static int guidanceContainerStyle=2130772401;
    public static int guidanceDescriptionStyle=2130772403;
    public static int guidanceEntryAnimation=2130772437;
    public static int guidanceIconStyle=2130772405;
    public static int guidanceTitleStyle=2130772402;
    
    /**
     * Animation used on {@link GuidedAction} item when it is checked.
     */
    public static int guidedActionCheckedAnimation=2130772441;
    public static int guidedActionContentWidth=2130772443;
    public static int guidedActionContentWidthNoIcon=2130772444;
    public static int guidedActionContentWidthWeight=2130772424;
    public static int guidedActionContentWidthWeightTwoPanels=2130772425;
    public static int guidedActionDescriptionMinLines=2130772429;
    public static int guidedActionDisabledChevronAlpha=2130772423;
    public static int guidedActionEnabledChevronAlpha=2130772422;
    public static int guidedActionItemCheckmarkStyle=2130772414;
    public static int guidedActionItemChevronStyle=2130772419;
    public static int guidedActionItemContainerStyle=2130772413;
    public static int guidedActionItemContentStyle=2130772416;
    public static int guidedActionItemDescriptionStyle=2130772418;
    public static int guidedActionItemIconStyle=2130772415;
    public static int guidedActionItemTitleStyle=2130772417;
    
    /**
     * Animation used on {@link GuidedAction} when it is pressed.
     */
    public static int guidedActionPressedAnimation=2130772420;
    public static int guidedActionTitleMaxLines=2130772428;
    public static int guidedActionTitleMinLines=2130772427;
    
    /**
     * Animation used on {@link GuidedAction} when it is unchecked.
     */
    public static int guidedActionUncheckedAnimation=2130772442;
    
    /**
     * Animation used on {@link GuidedAction} item when it is unpressed.
     */
    public static int guidedActionUnpressedAnimation=2130772421;
    public static int guidedActionVerticalPadding=2130772430;
    public static int guidedActionsBackground=2130772408;
    public static int guidedActionsBackgroundDark=2130772409;
    public static int guidedActionsContainerStyle=2130772431;
    public static int guidedActionsElevation=2130772407;
    public static int guidedActionsEntryAnimation=2130772438;
    public static int guidedActionsListStyle=2130772410;
    public static int guidedActionsSelectorDrawable=2130772406;
  }
}
