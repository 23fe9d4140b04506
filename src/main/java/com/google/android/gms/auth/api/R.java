package com.google.android.gms.auth.api;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = { 2130772144, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772247 };
  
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
  
    public static final int[] ActionBarLayout = new int[] { 16842931 };
  
    public static int ActionBarLayout_android_layout_gravity = 0;
  
    public static final int[] ActionMenuItemView = new int[] { 16843071 };
  
    public static int ActionMenuItemView_android_minWidth = 0;
  
    public static final int[] ActionMenuView = new int[0];
  
    public static final int[] ActionMode = { 2130772144, 2130772150, 2130772151, 2130772155, 2130772157, 2130772173 };
  
    public static int ActionMode_background = 3;
  
    public static int ActionMode_backgroundSplit = 4;
  
    public static int ActionMode_closeItemLayout = 5;
  
    public static int ActionMode_height = 0;
  
    public static int ActionMode_subtitleTextStyle = 2;
  
    public static int ActionMode_titleTextStyle = 1;
  
    public static final int[] ActivityChooserView = { 2130772174, 2130772175 };
  
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
  
    public static int ActivityChooserView_initialActivityCount = 0;
  
    public static final int[] AlertDialog = {
        16842994, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182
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
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
      };
  
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
  
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
  
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
  
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
  
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
  
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
  
    public static final int[] AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
  
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
  
    public static int AnimatedStateListDrawableItem_android_id = 0;
  
    public static final int[] AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
  
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
  
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
  
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
  
    public static final int[] AppBarLayout = {
        16842964, 16843919, 16844096, 2130772171, 2130772611, 2130772612
      };
  
    public static int AppBarLayout_android_background = 0;
  
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
  
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
  
    public static int AppBarLayout_elevation = 3;
  
    public static int AppBarLayout_expanded = 4;
  
    public static int AppBarLayout_liftOnScroll = 5;
  
    public static final int[] AppBarLayoutStates = { 2130772613, 2130772614, 2130772615, 2130772616 };
  
    public static int AppBarLayoutStates_state_collapsed = 0;
  
    public static int AppBarLayoutStates_state_collapsible = 1;
  
    public static int AppBarLayoutStates_state_liftable = 3;
  
    public static int AppBarLayoutStates_state_lifted = 2;
  
    public static final int[] AppBarLayout_Layout = { 2130772617, 2130772618 };
  
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
  
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
  
    public static final int[] AppCompatImageView = { 16843033, 2130772183, 2130772184, 2130772185 };
  
    public static int AppCompatImageView_android_src = 0;
  
    public static int AppCompatImageView_srcCompat = 1;
  
    public static int AppCompatImageView_tint = 2;
  
    public static int AppCompatImageView_tintMode = 3;
  
    public static final int[] AppCompatSeekBar = { 16843074, 2130772186, 2130772187, 2130772188 };
  
    public static int AppCompatSeekBar_android_thumb = 0;
  
    public static int AppCompatSeekBar_tickMark = 1;
  
    public static int AppCompatSeekBar_tickMarkTint = 2;
  
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
  
    public static final int[] AppCompatTextHelper = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
      };
  
    public static int AppCompatTextHelper_android_drawableBottom = 2;
  
    public static int AppCompatTextHelper_android_drawableEnd = 6;
  
    public static int AppCompatTextHelper_android_drawableLeft = 3;
  
    public static int AppCompatTextHelper_android_drawableRight = 4;
  
    public static int AppCompatTextHelper_android_drawableStart = 5;
  
    public static int AppCompatTextHelper_android_drawableTop = 1;
  
    public static int AppCompatTextHelper_android_textAppearance = 0;
  
    public static final int[] AppCompatTextView = {
        16842804, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198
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
        16842839, 16842926, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 
        2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 
        2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 
        2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 
        2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 
        2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 
        2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 
        2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 
        2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317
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
  
    public static final int[] AspectRatioFrameLayout = { 2130772818 };
  
    public static int AspectRatioFrameLayout_resize_mode = 0;
  
    public static final int[] BackgroundStyle = { 16843534, 2130772251 };
  
    public static int BackgroundStyle_android_selectableItemBackground = 0;
  
    public static int BackgroundStyle_selectableItemBackground = 1;
  
    public static final int[] BlurringView = { 2130772888, 2130772889, 2130772890 };
  
    public static int BlurringView_blurRadius = 0;
  
    public static int BlurringView_downsampleFactor = 1;
  
    public static int BlurringView_overlayColor = 2;
  
    public static final int[] BottomAppBar = { 2130772392, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623 };
  
    public static int BottomAppBar_backgroundTint = 0;
  
    public static int BottomAppBar_fabAlignmentMode = 1;
  
    public static int BottomAppBar_fabCradleMargin = 2;
  
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
  
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
  
    public static int BottomAppBar_hideOnScroll = 5;
  
    public static final int[] BottomNavigationView = {
        2130772171, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772696, 2130772697, 2130772698, 2130772699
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
  
    public static final int[] BottomSheetBehavior_Layout = { 2130772629, 2130772630, 2130772631, 2130772632 };
  
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
  
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
  
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
  
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
  
    public static final int[] ButtonBarLayout = { 2130772318 };
  
    public static int ButtonBarLayout_allowStacking = 0;
  
    public static final int[] CardView = {
        16843071, 16843072, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 
        2130772140, 2130772141, 2130772142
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
        2130771992, 2130771993, 2130772002, 2130772005, 2130772006, 2130772007, 2130772008, 2130772012, 2130772013, 2130772014, 
        2130772015, 2130772016, 2130772017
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
		public static int CastExpandedController_castSkipNextButtonDrawable = 8;
		public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;
		public static int CastExpandedController_castStopButtonDrawable = 6;
		public static int CastExpandedController_castRewind30ButtonDrawable = 9;

		public static final int[] CastIntroOverlay = new int[] {
				2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
				2130771999
		};
		public static int CastIntroOverlay_castButtonBackgroundColor = 1;
		public static int CastIntroOverlay_castButtonTextAppearance = 2;
		public static int CastIntroOverlay_castButtonText = 3;
		public static int CastIntroOverlay_castTitleTextAppearance = 4;
		public static int CastIntroOverlay_castFocusRadius = 5;
		public static int CastIntroOverlay_castBackgroundColor = 0;

		public static final int[] CastMiniController = new int[] {
				2130771998, 2130772000, 2130772001, 2130772002, 2130772003,
				2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
				2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
				2130772014, 2130772015, 2130772016, 2130772017
		};
		public static int CastMiniController_castButtonColor = 6;
		public static int CastMiniController_castClosedCaptionsButtonDrawable = 18;
		public static int CastMiniController_castControlButtons = 3;
		public static int CastMiniController_castBackground = 4;
		public static int CastMiniController_castSkipPreviousButtonDrawable = 13;
		public static int CastMiniController_castForward30ButtonDrawable = 16;
		public static int CastMiniController_castPlayButtonDrawable = 7;
		public static int CastMiniController_castShowImageThumbnail = 1;
		public static int CastMiniController_castRewind30ButtonDrawable = 15;
		public static int CastMiniController_castTitleTextAppearance = 0;
		public static int CastMiniController_castProgressBarColor = 5;
		public static int CastMiniController_castMuteToggleButtonDrawable = 17;
		public static int CastMiniController_castSkipNextButtonDrawable = 14;
		public static int CastMiniController_castLargePauseButtonDrawable = 11;
		public static int CastMiniController_castLargeStopButtonDrawable = 12;
		public static int CastMiniController_castPauseButtonDrawable = 8;
		public static int CastMiniController_castStopButtonDrawable = 9;
		public static int CastMiniController_castLargePlayButtonDrawable = 10;
		public static int CastMiniController_castSubtitleTextAppearance = 2;

		public static final int[] CheckBoxPreference = new int[] {
				16843247, 16843248, 16843249, 2130772056, 2130772057,
				2130772058
		};
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOn = 3;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_android_summaryOff = 1;

		public static final int[] Chip = new int[] {
				16842804, 16842923, 16843039, 16843087, 16843237,
				2130772352, 2130772587, 2130772591, 2130772593, 2130772633,
				2130772634, 2130772635, 2130772636, 2130772637, 2130772638,
				2130772639, 2130772640, 2130772641, 2130772642, 2130772643,
				2130772644, 2130772645, 2130772646, 2130772647, 2130772648,
				2130772649, 2130772650, 2130772651, 2130772652, 2130772653,
				2130772654, 2130772655, 2130772656, 2130772657
		};
		public static int Chip_rippleColor = 7;
		public static int Chip_chipIcon = 16;
		public static int Chip_android_ellipsize = 1;
		public static int Chip_checkedIconEnabled = 24;
		public static int Chip_chipBackgroundColor = 9;
		public static int Chip_closeIconStartPadding = 31;
		public static int Chip_iconEndPadding = 28;
		public static int Chip_closeIcon = 5;
		public static int Chip_chipStartPadding = 26;
		public static int Chip_checkedIconVisible = 23;
		public static int Chip_iconStartPadding = 27;
		public static int Chip_android_checkable = 4;
		public static int Chip_android_maxWidth = 2;
		public static int Chip_showMotionSpec = 8;
		public static int Chip_closeIconVisible = 19;
		public static int Chip_chipEndPadding = 33;
		public static int Chip_closeIconSize = 22;
		public static int Chip_chipStrokeWidth = 13;
		public static int Chip_closeIconEndPadding = 32;
		public static int Chip_chipIconVisible = 14;
		public static int Chip_chipIconSize = 18;
		public static int Chip_textEndPadding = 30;
		public static int Chip_android_text = 3;
		public static int Chip_android_textAppearance = 0;
		public static int Chip_closeIconEnabled = 20;
		public static int Chip_chipStrokeColor = 12;
		public static int Chip_chipMinHeight = 10;
		public static int Chip_checkedIcon = 25;
		public static int Chip_hideMotionSpec = 6;
		public static int Chip_chipIconTint = 17;
		public static int Chip_chipCornerRadius = 11;
		public static int Chip_textStartPadding = 29;
		public static int Chip_closeIconTint = 21;
		public static int Chip_chipIconEnabled = 15;

		public static final int[] ChipGroup = new int[] {
				2130772658, 2130772659, 2130772660, 2130772661, 2130772662,
				2130772663
		};
		public static int ChipGroup_singleLine = 3;
		public static int ChipGroup_chipSpacingHorizontal = 1;
		public static int ChipGroup_chipSpacingVertical = 2;
		public static int ChipGroup_checkedChip = 5;
		public static int ChipGroup_singleSelection = 4;
		public static int ChipGroup_chipSpacing = 0;

		public static final int[] CollapsingToolbarLayout = new int[] {
				2130772146, 2130772664, 2130772665, 2130772666, 2130772667,
				2130772668, 2130772669, 2130772670, 2130772671, 2130772672,
				2130772673, 2130772674, 2130772675, 2130772676, 2130772677,
				2130772678
		};
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

		public static final int[] CollapsingToolbarLayout_Layout = new int[] {
				2130772679, 2130772680
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = new int[] {
				16843173, 16843551, 2130772771
		};
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = new int[] {
				16843015, 2130772319, 2130772320
		};
		public static int CompoundButton_buttonTintMode = 2;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_android_button = 0;

		public static final int[] CoordinatorLayout = new int[] {
				2130772763, 2130772764
		};
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static int CoordinatorLayout_keylines = 0;

		public static final int[] CoordinatorLayout_Layout = new int[] {
				16842931, 2130772765, 2130772766, 2130772767, 2130772768,
				2130772769, 2130772770
		};
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static final int[] CorneredButton = new int[] {
				2130772171, 2130772864
		};
		public static int CorneredButton_elevation = 0;
		public static int CorneredButton_buttonColor = 1;

		public static final int[] CustomCastTheme = new int[] {
				2130772018, 2130772019, 2130772020
		};
		public static int CustomCastTheme_castExpandedControllerStyle = 2;
		public static int CustomCastTheme_castIntroOverlayStyle = 0;
		public static int CustomCastTheme_castMiniControllerStyle = 1;

		public static final int[] DatabaseItemView = new int[] {
				2130772869
		};
		public static int DatabaseItemView_itemTitle = 0;

		public static final int[] DefaultTimeBar = new int[] {
				2130772823, 2130772824, 2130772825, 2130772826, 2130772827,
				2130772828, 2130772829, 2130772830, 2130772831, 2130772832,
				2130772833, 2130772834, 2130772835
		};
		public static int DefaultTimeBar_scrubber_drawable = 6;
		public static int DefaultTimeBar_ad_marker_width = 2;
		public static int DefaultTimeBar_played_ad_marker_color = 12;
		public static int DefaultTimeBar_scrubber_disabled_size = 4;
		public static int DefaultTimeBar_scrubber_dragged_size = 5;
		public static int DefaultTimeBar_scrubber_enabled_size = 3;
		public static int DefaultTimeBar_unplayed_color = 10;
		public static int DefaultTimeBar_ad_marker_color = 11;
		public static int DefaultTimeBar_bar_height = 0;
		public static int DefaultTimeBar_buffered_color = 9;
		public static int DefaultTimeBar_touch_target_height = 1;
		public static int DefaultTimeBar_scrubber_color = 8;
		public static int DefaultTimeBar_played_color = 7;

		public static final int[] DesignTheme = new int[] {
				2130772580, 2130772581
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;

		public static final int[] DialogPreference = new int[] {
				16843250, 16843251, 16843252, 16843253, 16843254,
				16843255, 2130772059, 2130772060, 2130772061, 2130772062,
				2130772063, 2130772064
		};
		public static int DialogPreference_android_positiveButtonText = 3;
		public static int DialogPreference_android_dialogTitle = 0;
		public static int DialogPreference_android_dialogMessage = 1;
		public static int DialogPreference_dialogIcon = 8;
		public static int DialogPreference_dialogTitle = 6;
		public static int DialogPreference_negativeButtonText = 10;
		public static int DialogPreference_dialogMessage = 7;
		public static int DialogPreference_positiveButtonText = 9;
		public static int DialogPreference_dialogLayout = 11;
		public static int DialogPreference_android_negativeButtonText = 4;
		public static int DialogPreference_android_dialogIcon = 2;
		public static int DialogPreference_android_dialogLayout = 5;

		public static final int[] DrawerArrowToggle = new int[] {
				2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
				2130772326, 2130772327, 2130772328
		};
		public static int DrawerArrowToggle_thickness = 7;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static final int[] EggTimer = new int[] {
				2130772883, 2130772884
		};
		public static int EggTimer_checkInterval = 1;
		public static int EggTimer_percentageProgress = 0;

		public static final int[] FloatingActionButton = new int[] {
				2130772171, 2130772392, 2130772393, 2130772587, 2130772591,
				2130772593, 2130772681, 2130772682, 2130772683, 2130772684,
				2130772685, 2130772686, 2130772687
		};
		public static int FloatingActionButton_fabCustomSize = 7;
		public static int FloatingActionButton_pressedTranslationZ = 9;
		public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
		public static int FloatingActionButton_hideMotionSpec = 3;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_maxImageSize = 12;
		public static int FloatingActionButton_showMotionSpec = 5;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_useCompatPadding = 11;
		public static int FloatingActionButton_fabSize = 6;
		public static int FloatingActionButton_rippleColor = 4;
		public static int FloatingActionButton_borderWidth = 10;
		public static int FloatingActionButton_backgroundTintMode = 2;

		public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
				2130772688
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FlowLayout = new int[] {
				2130772689, 2130772690
		};
		public static int FlowLayout_lineSpacing = 1;
		public static int FlowLayout_itemSpacing = 0;

		public static final int[] FontFamily = new int[] {
				2130772772, 2130772773, 2130772774, 2130772775, 2130772776,
				2130772777
		};
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderAuthority = 0;

		public static final int[] FontFamilyFont = new int[] {
				16844082, 16844083, 16844095, 16844143, 16844144,
				2130772778, 2130772779, 2130772780, 2130772781, 2130772782
		};
		public static int FontFamilyFont_font = 6;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_ttcIndex = 3;
		public static int FontFamilyFont_fontWeight = 7;
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_ttcIndex = 9;
		public static int FontFamilyFont_android_fontVariationSettings = 4;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_fontVariationSettings = 8;
		public static int FontFamilyFont_fontStyle = 5;

		public static final int[] ForegroundLinearLayout = new int[] {
				16843017, 16843264, 2130772691
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] GradientColor = new int[] {
				16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049,
				16844050, 16844051
		};
		public static int GradientColor_android_startX = 8;
		public static int GradientColor_android_endX = 10;
		public static int GradientColor_android_startY = 9;
		public static int GradientColor_android_endColor = 1;
		public static int GradientColor_android_centerY = 4;
		public static int GradientColor_android_gradientRadius = 5;
		public static int GradientColor_android_centerX = 3;
		public static int GradientColor_android_type = 2;
		public static int GradientColor_android_centerColor = 7;
		public static int GradientColor_android_endY = 11;
		public static int GradientColor_android_tileMode = 6;
		public static int GradientColor_android_startColor = 0;

		public static final int[] GradientColorItem = new int[] {
				16843173, 16844052
		};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;

		public static final int[] LeanbackGuidedStepTheme = new int[] {
				2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
				2130772399, 2130772400, 2130772401, 2130772402, 2130772403,
				2130772404, 2130772405, 2130772406, 2130772407, 2130772408,
				2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
				2130772414, 2130772415, 2130772416, 2130772417, 2130772418,
				2130772419, 2130772420, 2130772421, 2130772422, 2130772423,
				2130772424, 2130772425, 2130772426, 2130772427, 2130772428,
				2130772429, 2130772430, 2130772431, 2130772432, 2130772433,
				2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
				2130772439, 2130772440, 2130772441, 2130772442, 2130772443,
				2130772444
		};
		public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
		public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
		public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
		public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
		public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
		public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
		public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
		public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
		public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
		public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
		public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
		public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
		public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
		public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
		public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
		public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
		public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
		public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
		public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
		public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
		public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
		public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
		public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
		public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
		public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
		public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
		public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
		public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
		public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
		public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
		public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
		public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
		public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
		public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
		public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
		public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
		public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
		public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
		public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;

		public static final int[] LeanbackOnboardingTheme = new int[] {
				2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
				2130772450, 2130772451, 2130772452, 2130772453
		};
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772734, 2130772735, 2130772736, 2130772737,
            2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745,
            2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753,
            2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;

        public static final int[] ThemeEnforcement = {
            16842804, 2130772760, 2130772761
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772146, 2130772149, 2130772153, 2130772165,
            2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772172, 2130772372, 2130772373,
            2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
            2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388
        };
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
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = {
            16842752, 16842970, 2130772389, 2130772390, 2130772391
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772392, 2130772393
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] com_facebook_like_view = {
            2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = {
            2130772027, 2130772028, 2130772029, 2130772030
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
            2130772031, 2130772032
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] lbBaseCardView = {
            2130772528, 2130772529, 2130772530, 2130772531, 2130772532,
            2130772533, 2130772534, 2130772535
        };
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;

        public static final int[] lbBaseCardView_Layout = {
            2130772536
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView = {
            16842927, 16843028, 16843029, 2130772537, 2130772538, 2130772539,
            2130772540, 2130772541, 2130772542
        };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = {
            16843583, 16843584, 2130772543
        };
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = {
            2130772544, 2130772545
        };
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;

        public static final int[] lbImageCardView = {
            2130772546, 2130772547
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons = {
            2130772548, 2130772549, 2130772550, 2130772551,
            2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559,
            2130772560, 2130772561, 2130772562, 2130772563
        };
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;

        public static final int[] lbResizingTextView = {
            2130772564, 2130772565, 2130772566, 2130772567, 2130772568
        };
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;

        public static final int[] lbSearchOrbView = {
            2130772569, 2130772570, 2130772571, 2130772572
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;

        public static final int[] lbSlide = {
            16843073, 16843160, 16843746, 2130772573
        };
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;

        public static final int[] lbTimePicker = {
            2130772574, 2130772575
        };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;

        public static final int[] lbVerticalGridView = {
            2130772576, 2130772577
        };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;

        public static final int[] refresh_PullRefreshLayout = {
            2130772039, 2130772040, 2130772041
        };
        public static int refresh_PullRefreshLayout_refreshColor = 2;
        public static int refresh_PullRefreshLayout_refreshColors = 1;
        public static int refresh_PullRefreshLayout_refreshType = 0;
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
        public static int AppButtonStyle = 2131755752;
        public static int AppTheme = 2131755738;
        public static int Animation_AppCompat_Dialog = 2131755233;
        public static int Animation_AppCompat_DropDownUp = 2131755234;
        public static int Animation_AppCompat_Tooltip = 2131755235;
        public static int Animation_Design_BottomSheetDialog = 2131755569;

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
        public static int Widget_LeanbackBase = 2131755456;
        public static int Widget_Leanback_Title_Icon = 2131755554;
        public static int Widget_Leanback_Title_Text = 2131755555;
        public static int Widget_Leanback_TitleView = 2131755556;

        public static int com_facebook_activity_theme = 2131755035;
        public static int com_facebook_auth_dialog = 2131755036;
        public static int com_facebook_auth_dialog_instructions_textview = 2131755037;
        public static int com_facebook_button = 2131755038;
        public static int com_facebook_button_like = 2131755039;
        public static int com_facebook_button_send = 2131755016;
        public static int com_facebook_button_share = 2131755017;
        public static int com_facebook_loginview_default_style = 2131755032;
        public static int com_facebook_loginview_silver_style = 2131755033;
        public static int tooltip_bubble_text = 2131755034;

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
        public static int Widget_Support_CoordinatorLayout = 2131755707;
        public static int amu_Bubble_TextAppearance_Dark = 2131755715;
        public static int amu_Bubble_TextAppearance_Light = 2131755716;
        public static int amu_ClusterIcon_TextAppearance = 2131755717;
        public static int splashTheme = 2131755750;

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
    }
    public static final class string {
        public static int ApplicationName = 2131362038;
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
        public static int expand_button_title = 2131361875;
        public static int fab_transformation_scrim_behavior = 2131361986;
        public static int fab_transformation_sheet_behavior = 2131361987;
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
        public static int fcm_fallback_notification_channel_label = 2131361850;
        public static int facebook_app_id = 2131362039;
        public static int library_name = 2131361996;

        public static int AccordionMvxGroupExpandController = 2131361999;
        public static int DefaultMvxGroupExpandController = 2131362000;
        public static int agent_task_grouped_data_converter = 2131362043;
        public static int agent_task_item_template_selector = 2131362044;
        public static int agent_task_group_expand_controller = 2131362045;

        public static int fuel_grouped_data_converter = 2131362040;
        public static int fuel_history_item_template_selector = 2131362041;
        public static int fuel_history_group_expand_controller = 2131362042;

        public static int fab_scroll_shrink_grow_autohide_behavior = 2131361997;
        public static int view_scroll_translation_autohide_behavior = 2131361998;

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
        public static int exo_media_action_repeat_all_description = 2131362034;
        public static int exo_media_action_repeat_off_description = 2131362035;
        public static int exo_media_action_repeat_one_description = 2131362036;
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
// Generated resource identifiers; this section holds the nested drawable resource identifiers.
        public static int custom_checkbox_face_sad=0x7f02016c;
        public static int custom_checkbox_face_very_happy=0x7f02016d;
        public static int custom_checkbox_face_very_sad=0x7f02016e;
        public static int custom_checkbox_neutral=0x7f02016f;
        public static int custom_checkbox_star_v1=0x7f020170;
        public static int custom_checkbox_star_v1_checked=0x7f020171;
        public static int custom_checkbox_star_v2=0x7f020172;
        public static int cv=0x7f020173;
        public static int cw=0x7f020174;
        public static int cx=0x7f020175;
        public static int cy=0x7f020176;
        public static int cz=0x7f020177;
        public static int cz_flag_only=0x7f020178;
        public static int de=0x7f020179;
        public static int de_flag_only=0x7f02017a;
        public static int de_white_background=0x7f02017b;
        public static int default_dot=0x7f02017c;
        public static int design_bottom_navigation_item_background=0x7f02017d;
        public static int design_fab_background=0x7f02017e;
        public static int design_ic_visibility=0x7f02017f;
        public static int design_ic_visibility_off=0x7f020180;
        public static int design_password_eye=0x7f020181;
        public static int design_snackbar_background=0x7f020182;
        public static int discount_50=0x7f020183;
        public static int discount_50_green=0x7f020184;
        public static int discount_70=0x7f020185;
        public static int dj=0x7f020186;
        public static int dk=0x7f020187;
        public static int dm=0x7f020188;
        public static int dot_white=0x7f020189;
        public static int dz=0x7f02018a;
        public static int ec=0x7f02018b;
        public static int edit_text_background_oval=0x7f02018c;
        public static int edit_text_background_oval_focused=0x7f02018d;
        public static int ee=0x7f02018e;
        public static int eg=0x7f02018f;
        public static int egg_timer=0x7f020190;
        public static int eh=0x7f020191;
        public static int eleclerc_logo=0x7f020192;
        public static int email=0x7f020193;
        public static int er=0x7f020194;
        public static int es=0x7f020195;
        public static int et=0x7f020196;
        public static int exo_controls_fastforward=0x7f0205a7;
        public static int exo_controls_fullscreen_enter=0x7f020197;
        public static int exo_controls_fullscreen_exit=0x7f020198;
        public static int exo_controls_next=0x7f0205a8;
        public static int exo_controls_pause=0x7f0205a9;
        public static int exo_controls_play=0x7f0205aa;
        public static int exo_controls_previous=0x7f0205ab;
        public static int exo_controls_repeat_all=0x7f020199;
        public static int exo_controls_repeat_off=0x7f02019a;
        public static int exo_controls_repeat_one=0x7f02019b;
        public static int exo_controls_rewind=0x7f0205ac;
        public static int exo_controls_shuffle=0x7f02019c;
        public static int exo_edit_mode_logo=0x7f02019d;
        public static int exo_icon_fastforward=0x7f02019e;
        public static int exo_icon_next=0x7f02019f;
        public static int exo_icon_pause=0x7f0201a0;
        public static int exo_icon_play=0x7f0201a1;
        public static int exo_icon_previous=0x7f0201a2;
        public static int exo_icon_rewind=0x7f0201a3;
        public static int exo_icon_stop=0x7f0201a4;
        public static int exo_media_action_repeat_all=0x7f0201a5;
        public static int exo_media_action_repeat_off=0x7f0201a6;
        public static int exo_media_action_repeat_one=0x7f0201a7;
        public static int exo_notification_fastforward=0x7f0205ad;
        public static int exo_notification_next=0x7f0205ae;
        public static int exo_notification_pause=0x7f0205af;
        public static int exo_notification_play=0x7f0205b0;
        public static int exo_notification_previous=0x7f0205b1;
        public static int exo_notification_rewind=0x7f0205b2;
        public static int exo_notification_small_icon=0x7f0201a8;
        public static int exo_notification_stop=0x7f0205b3;
        public static int exp_icon_black=0x7f0201a9;
        public static int exp_icon_white=0x7f0201aa;
        public static int eyes=0x7f0201ab;
        public static int fab=0x7f0201ac;
        public static int facebook_logo=0x7f0201ad;
        public static int fb=0x7f0201ae;
        public static int fblogo=0x7f0201af;
        public static int female=0x7f0201b0;
        public static int fi=0x7f0201b1;
        public static int fj=0x7f0201b2;
        public static int fk=0x7f0201b3;
        public static int fm=0x7f0201b4;
        public static int fo=0x7f0201b5;
        public static int forward_icon=0x7f0201b6;
        public static int fr=0x7f0201b7;
        public static int ga=0x7f0201b8;
        public static int gallery=0x7f0201b9;
        public static int gb_flag_only=0x7f0201ba;
        public static int gb_white_background=0x7f0201bb;
        public static int gd=0x7f0201bc;
        public static int ge=0x7f0201bd;
        public static int gender_female_icon=0x7f0201be;
        public static int gender_male_icon=0x7f0201bf;
        public static int gf=0x7f0201c0;
        public static int gg=0x7f0201c1;
        public static int gh=0x7f0201c2;
        public static int gi=0x7f0201c3;
        public static int gl=0x7f0201c4;
        public static int gm=0x7f0201c5;
        public static int gn=0x7f0201c6;
        public static int good_color=0x7f0201c7;
        public static int good_mono=0x7f0201c8;
        public static int good_rate_icon=0x7f0201c9;
        public static int good_rate_icon_big=0x7f0201ca;
        public static int google_logo=0x7f0201cb;
        public static int google_plus_icon=0x7f0201cc;
        public static int googleg_disabled_color_18=0x7f0201cd;
        public static int googleg_standard_color_18=0x7f0201ce;
        public static int gp=0x7f0201cf;
        public static int gq=0x7f0201d0;
        public static int gr=0x7f0201d1;
        public static int gradient_bubbles_acc=0x7f0201d2;
        public static int gradient_bubbles_out=0x7f0201d3;
        public static int gradient_bubbles_price=0x7f0201d4;
        public static int gradient_bubbles_tax=0x7f0201d5;
        public static int gradient_chat_system_message=0x7f0201d6;
        public static int gradient_chat_system_messages=0x7f0201d7;
        public static int gradient_item_mytask=0x7f0201d8;
        public static int gradient_location_permissions=0x7f0201d9;
        public static int gradient_main_top=0x7f0201da;
        public static int gradient_onboarding_1=0x7f0201db;
        public static int gradient_onboarding_2=0x7f0201dc;
        public static int gradient_onboarding_3=0x7f0201dd;
        public static int gradient_oval=0x7f0201de;
        public static int gradient_tt=0x7f0201df;
        public static int gradient_wallet=0x7f0201e0;
        public static int gradient_white_transparent=0x7f0201e1;
        public static int great_color=0x7f0201e2;
        public static int great_mono=0x7f0201e3;
        public static int gs=0x7f0201e4;
        public static int gt=0x7f0201e5;
        public static int gu=0x7f0201e6;
        public static int gw=0x7f0201e7;
        public static int gy=0x7f0201e8;
        public static int hand=0x7f0201e9;
        public static int help=0x7f0201ea;
        public static int help_black=0x7f0201eb;
        public static int help_item_icon=0x7f0201ec;
        public static int history=0x7f0201ed;
        public static int hk=0x7f0201ee;
        public static int hm=0x7f0201ef;
        public static int hn=0x7f0201f0;
        public static int hr=0x7f0201f1;
        public static int ht=0x7f0201f2;
        public static int hu=0x7f0201f3;
        public static int ic_approved=0x7f0201f4;
        public static int ic_arrow_down_24dp=0x7f0201f5;
        public static int ic_audiotrack_dark=0x7f0201f6;
        public static int ic_audiotrack_light=0x7f0201f7;
        public static int ic_chat_black=0x7f0201f8;
        public static int ic_chat_black_24px=0x7f0201f9;
        public static int ic_chat_white=0x7f0201fa;
        public static int ic_chat_white_bg=0x7f0201fb;
        public static int ic_chat_white_fg=0x7f0201fc;
        public static int ic_chat_white_spinner=0x7f0201fd;
        public static int ic_chat_white_v2=0x7f0201fe;
        public static int ic_cycle_check=0x7f0201ff;
        public static int ic_dialog_close_dark=0x7f020200;
        public static int ic_dialog_close_light=0x7f020201;
        public static int ic_drawing_complete=0x7f020202;
        public static int ic_errorstatus=0x7f020203;
        public static int ic_filters=0x7f020204;
        public static int ic_filters_clear=0x7f020205;
        public static int ic_flag_ad=0x7f020206;
        public static int ic_flag_ae=0x7f020207;
        public static int ic_flag_af=0x7f020208;
        public static int ic_flag_ag=0x7f020209;
        public static int ic_flag_ai=0x7f02020a;
        public static int ic_flag_al=0x7f02020b;
        public static int ic_flag_am=0x7f02020c;
        public static int ic_flag_ao=0x7f02020d;
        public static int ic_flag_aq=0x7f02020e;
        public static int ic_flag_ar=0x7f02020f;
        public static int ic_flag_as=0x7f020210;
        public static int ic_flag_at=0x7f020211;
        public static int ic_flag_au=0x7f020212;
        public static int ic_flag_aw=0x7f020213;
        public static int ic_flag_ax=0x7f020214;
        public static int ic_flag_az=0x7f020215;
        public static int ic_flag_ba=0x7f020216;
        public static int ic_flag_bb=0x7f020217;
        public static int ic_flag_bd=0x7f020218;
        public static int ic_flag_be=0x7f020219;
        public static int ic_flag_bf=0x7f02021a;
        public static int ic_flag_bg=0x7f02021b;
        public static int ic_flag_bh=0x7f02021c;
        public static int ic_flag_bi=0x7f02021d;
        public static int ic_flag_bj=0x7f02021e;
        public static int ic_flag_bl=0x7f02021f;
        public static int ic_flag_bm=0x7f020220;
        public static int ic_flag_bn=0x7f020221;
        public static int ic_flag_bo=0x7f020222;
        public static int ic_flag_bq=0x7f020223;
        public static int ic_flag_br=0x7f020224;
        public static int ic_flag_bs=0x7f020225;
        public static int ic_flag_bt=0x7f020226;
        public static int ic_flag_bv=0x7f020227;
        public static int ic_flag_bw=0x7f020228;
        public static int ic_flag_by=0x7f020229;
        public static int ic_flag_bz=0x7f02022a;
        public static int ic_flag_ca=0x7f02022b;
        public static int ic_flag_cc=0x7f02022c;
        public static int ic_flag_cd=0x7f02022d;
        public static int ic_flag_cf=0x7f02022e;
        public static int ic_flag_cg=0x7f02022f;
        public static int ic_flag_ch=0x7f020230;
        public static int ic_flag_ci=0x7f020231;
        public static int ic_flag_ck=0x7f020232;
        public static int ic_flag_cl=0x7f020233;
        public static int ic_flag_cm=0x7f020234;
        public static int ic_flag_cn=0x7f020235;
        public static int ic_flag_co=0x7f020236;
        public static int ic_flag_cr=0x7f020237;
        public static int ic_flag_cu=0x7f020238;
        public static int ic_flag_cv=0x7f020239;
        public static int ic_flag_cw=0x7f02023a;
        public static int ic_flag_cx=0x7f02023b;
        public static int ic_flag_cy=0x7f02023c;
        public static int ic_flag_cz=0x7f02023d;
        public static int ic_flag_de=0x7f02023e;
        public static int ic_flag_dj=0x7f02023f;
        public static int ic_flag_dk=0x7f020240;
        public static int ic_flag_dm=0x7f020241;
        public static int ic_flag_do=0x7f020242;
        public static int ic_flag_dz=0x7f020243;
        public static int ic_flag_ec=0x7f020244;
        public static int ic_flag_ee=0x7f020245;
        public static int ic_flag_eg=0x7f020246;
        public static int ic_flag_eh=0x7f020247;
        public static int ic_flag_er=0x7f020248;
        public static int ic_flag_es=0x7f020249;
        public static int ic_flag_et=0x7f02024a;
        public static int ic_flag_fi=0x7f02024b;
        public static int ic_flag_fj=0x7f02024c;
        public static int ic_flag_fk=0x7f02024d;
        public static int ic_flag_fm=0x7f02024e;
        public static int ic_flag_fo=0x7f02024f;
        public static int ic_flag_fr=0x7f020250;
        public static int ic_flag_ga=0x7f020251;
        public static int ic_flag_gd=0x7f020252;
        public static int ic_flag_ge=0x7f020253;
        public static int ic_flag_gf=0x7f020254;
        public static int ic_flag_gg=0x7f020255;
        public static int ic_flag_gh=0x7f020256;
        public static int ic_flag_gi=0x7f020257;
        public static int ic_flag_gl=0x7f020258;
        public static int ic_flag_gm=0x7f020259;
        public static int ic_flag_gn=0x7f02025a;
        public static int ic_flag_gp=0x7f02025b;
        public static int ic_flag_gq=0x7f02025c;
        public static int ic_flag_gr=0x7f02025d;
        public static int ic_flag_gs=0x7f02025e;
        public static int ic_flag_gt=0x7f02025f;
        public static int ic_flag_gu=0x7f020260;
        public static int ic_flag_gw=0x7f020261;
        public static int ic_flag_gy=0x7f020262;
        public static int ic_flag_hk=0x7f020263;
        public static int ic_flag_hm=0x7f020264;
        public static int ic_flag_hn=0x7f020265;
        public static int ic_flag_hr=0x7f020266;
        public static int ic_flag_ht=0x7f020267;
        public static int ic_flag_hu=0x7f020268;
        public static int ic_flag_id=0x7f020269;
        public static int ic_flag_ie=0x7f02026a;
        public static int ic_flag_il=0x7f02026b;
        public static int ic_flag_im=0x7f02026c;
        public static int ic_flag_in=0x7f02026d;
        public static int ic_flag_io=0x7f02026e;
        public static int ic_flag_iq=0x7f02026f;
        public static int ic_flag_ir=0x7f020270;
        public static int ic_flag_is=0x7f020271;
        public static int ic_flag_it=0x7f020272;
        public static int ic_flag_je=0x7f020273;
        public static int ic_flag_jm=0x7f020274;
        public static int ic_flag_jo=0x7f020275;
        public static int ic_flag_jp=0x7f020276;
        public static int ic_flag_ke=0x7f020277;
        public static int ic_flag_kg=0x7f020278;
        public static int ic_flag_kh=0x7f020279;
        public static int ic_flag_ki=0x7f02027a;
        public static int ic_flag_km=0x7f02027b;
        public static int ic_flag_kn=0x7f02027c;
        public static int ic_flag_kp=0x7f02027d;
        public static int ic_flag_kr=0x7f02027e;
        public static int ic_flag_kw=0x7f02027f;
        public static int ic_flag_ky=0x7f020280;
        public static int ic_flag_kz=0x7f020281;
        public static int ic_flag_la=0x7f020282;
        public static int ic_flag_lb=0x7f020283;
        public static int ic_flag_lc=0x7f020284;
        public static int ic_flag_li=0x7f020285;
        public static int ic_flag_lk=0x7f020286;
        public static int ic_flag_lr=0x7f020287;
        public static int ic_flag_ls=0x7f020288;
        public static int ic_flag_lt=0x7f020289;
        public static int ic_flag_lu=0x7f02028a;
        public static int ic_flag_lv=0x7f02028b;
        public static int ic_flag_ly=0x7f02028c;
        public static int ic_flag_ma=0x7f02028d;
        public static int ic_flag_mc=0x7f02028e;
        public static int ic_flag_md=0x7f02028f;
        public static int ic_flag_me=0x7f020290;
        public static int ic_flag_mf=0x7f020291;
        public static int ic_flag_mg=0x7f020292;
        public static int ic_flag_mh=0x7f020293;
        public static int ic_flag_mk=0x7f020294;
        public static int ic_flag_ml=0x7f020295;
        public static int ic_flag_mm=0x7f020296;
        public static int ic_flag_mn=0x7f020297;
        public static int ic_flag_mo=0x7f020298;
        public static int ic_flag_mp=0x7f020299;
        public static int ic_flag_mq=0x7f02029a;
        public static int ic_flag_mr=0x7f02029b;
        public static int ic_flag_ms=0x7f02029c;
        public static int ic_flag_mt=0x7f02029d;
        public static int ic_flag_mu=0x7f02029e;
        public static int ic_flag_mv=0x7f02029f;
        public static int ic_flag_mw=0x7f0202a0;
        public static int ic_flag_mx=0x7f0202a1;
        public static int ic_flag_my=0x7f0202a2;
        public static int ic_flag_mz=0x7f0202a3;
        public static int ic_flag_na=0x7f0202a4;
        public static int ic_flag_nc=0x7f0202a5;
        public static int ic_flag_ne=0x7f0202a6;
        public static int ic_flag_nf=0x7f0202a7;
        public static int ic_flag_ng=0x7f0202a8;
        public static int ic_flag_ni=0x7f0202a9;
        public static int ic_flag_nl=0x7f0202aa;
        public static int ic_flag_no=0x7f0202ab;
        public static int ic_flag_np=0x7f0202ac;
        public static int ic_flag_nr=0x7f0202ad;
        public static int ic_flag_nu=0x7f0202ae;
        public static int ic_flag_nz=0x7f0202af;
        public static int ic_flag_om=0x7f0202b0;
        public static int ic_flag_pa=0x7f0202b1;
        public static int ic_flag_pe=0x7f0202b2;
        public static int ic_flag_pf=0x7f0202b3;
        public static int ic_flag_pg=0x7f0202b4;
        public static int ic_flag_ph=0x7f0202b5;
        public static int ic_flag_pk=0x7f0202b6;
        public static int ic_flag_pl=0x7f0202b7;
        public static int ic_flag_pm=0x7f0202b8;
        public static int ic_flag_pn=0x7f0202b9;
        public static int ic_flag_pr=0x7f0202ba;
        public static int ic_flag_ps=0x7f0202bb;
        public static int ic_flag_pt=0x7f0202bc;
        public static int ic_flag_pw=0x7f0202bd;
        public static int ic_flag_py=0x7f0202be;
        public static int ic_flag_qa=0x7f0202bf;
        public static int ic_flag_re=0x7f0202c0;
        public static int ic_flag_ro=0x7f0202c1;
        public static int ic_flag_rs=0x7f0202c2;
        public static int ic_flag_ru=0x7f0202c3;
        public static int ic_flag_rw=0x7f0202c4;
        public static int ic_flag_sa=0x7f0202c5;
        public static int ic_flag_sb=0x7f0202c6;
        public static int ic_flag_sc=0x7f0202c7;
        public static int ic_flag_sd=0x7f0202c8;
        public static int ic_flag_se=0x7f0202c9;
        public static int ic_flag_sg=0x7f0202ca;
        public static int ic_flag_sh=0x7f0202cb;
        public static int ic_flag_si=0x7f0202cc;
        public static int ic_flag_sj=0x7f0202cd;
        public static int ic_flag_sk=0x7f0202ce;
        public static int ic_flag_sl=0x7f0202cf;
        public static int ic_flag_sm=0x7f0202d0;
        public static int ic_flag_sn=0x7f0202d1;
        public static int ic_flag_so=0x7f0202d2;
        public static int ic_flag_sr=0x7f0202d3;
        public static int ic_flag_ss=0x7f0202d4;
        public static int ic_flag_st=0x7f0202d5;
        public static int ic_flag_sv=0x7f0202d6;
        public static int ic_flag_sx=0x7f0202d7;
        public static int ic_flag_sy=0x7f0202d8;
        public static int ic_flag_sz=0x7f0202d9;
        public static int ic_flag_tc=0x7f0202da;
        public static int ic_flag_td=0x7f0202db;
        public static int ic_flag_tf=0x7f0202dc;
        public static int ic_flag_tg=0x7f0202dd;
        public static int ic_flag_th=0x7f0202de;
        public static int ic_flag_tj=0x7f0202df;
        public static int ic_flag_tk=0x7f0202e0;
        public static int ic_flag_tl=0x7f0202e1;
        public static int ic_flag_tm=0x7f0202e2;
        public static int ic_flag_tn=0x7f0202e3;
        public static int ic_flag_to=0x7f0202e4;
        public static int ic_flag_tr=0x7f0202e5;
        public static int ic_flag_tt=0x7f0202e6;
        public static int ic_flag_tv=0x7f0202e7;
        public static int ic_flag_tw=0x7f0202e8;
        public static int ic_flag_tz=0x7f0202e9;
        public static int ic_flag_ua=0x7f0202ea;
        public static int ic_flag_ug=0x7f0202eb;
        public static int ic_flag_uk=0x7f0202ec;
        public static int ic_flag_um=0x7f0202ed;
        public static int ic_flag_us=0x7f0202ee;
        public static int ic_flag_uy=0x7f0202ef;
        public static int ic_flag_uz=0x7f0202f0;
        public static int ic_flag_va=0x7f0202f1;
        public static int ic_flag_vc=0x7f0202f2;
        public static int ic_flag_ve=0x7f0202f3;
        public static int ic_flag_vg=0x7f0202f4;
        public static int ic_flag_vi=0x7f0202f5;
        public static int ic_flag_vn=0x7f0202f6;
        public static int ic_flag_vu=0x7f0202f7;
        public static int ic_flag_wf=0x7f0202f8;
        public static int ic_flag_ws=0x7f0202f9;
        public static int ic_flag_ye=0x7f0202fa;
        public static int ic_flag_yt=0x7f0202fb;
        public static int ic_flag_za=0x7f0202fc;
        public static int ic_flag_zm=0x7f0202fd;
        public static int ic_flag_zw=0x7f0202fe;
        public static int ic_fullscreen_close=0x7f0202ff;
        public static int ic_fullscreen_open=0x7f020300;
        public static int ic_gas_station=0x7f020301;
        public static int ic_group=0x7f020302;
        public static int ic_group_collapse_00=0x7f020303;
        public static int ic_group_collapse_01=0x7f020304;
        public static int ic_group_collapse_02=0x7f020305;
        public static int ic_group_collapse_03=0x7f020306;
        public static int ic_group_collapse_04=0x7f020307;
        public static int ic_group_collapse_05=0x7f020308;
        public static int ic_group_collapse_06=0x7f020309;
        public static int ic_group_collapse_07=0x7f02030a;
        public static int ic_group_collapse_08=0x7f02030b;
        public static int ic_group_collapse_09=0x7f02030c;
        public static int ic_group_collapse_10=0x7f02030d;
        public static int ic_group_collapse_11=0x7f02030e;
        public static int ic_group_collapse_12=0x7f02030f;
        public static int ic_group_collapse_13=0x7f020310;
        public static int ic_group_collapse_14=0x7f020311;
        public static int ic_group_collapse_15=0x7f020312;
        public static int ic_group_expand_00=0x7f020313;
        public static int ic_group_expand_01=0x7f020314;
        public static int ic_group_expand_02=0x7f020315;
        public static int ic_group_expand_03=0x7f020316;
        public static int ic_group_expand_04=0x7f020317;
        public static int ic_group_expand_05=0x7f020318;
        public static int ic_group_expand_06=0x7f020319;
        public static int ic_group_expand_07=0x7f02031a;
        public static int ic_group_expand_08=0x7f02031b;
        public static int ic_group_expand_09=0x7f02031c;
        public static int ic_group_expand_10=0x7f02031d;
        public static int ic_group_expand_11=0x7f02031e;
        public static int ic_group_expand_12=0x7f02031f;
        public static int ic_group_expand_13=0x7f020320;
        public static int ic_group_expand_14=0x7f020321;
        public static int ic_group_expand_15=0x7f020322;
        public static int ic_launcher=0x7f020323;
        public static int ic_list_count=0x7f020324;
        public static int ic_location=0x7f020325;
        public static int ic_map_chat=0x7f020326;
        public static int ic_map_chat2=0x7f020327;
        public static int ic_map_menu=0x7f020328;
        public static int ic_map_switch_list=0x7f020329;
        public static int ic_map_switch_list_white=0x7f02032a;
        public static int ic_map_switch_location=0x7f02032b;
        public static int ic_map_switch_location_white=0x7f02032c;
        public static int ic_media_pause_dark=0x7f02032d;
        public static int ic_media_pause_light=0x7f02032e;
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
/**
 * This file is an excerpt of the R class. It shows only the nested dimen class,
 * which holds the dimension resource identifiers.
 */
        public static int design_tab_max_width=2131558866;
        public static int design_tab_scrollable_min_width=2131558833;
        public static int design_tab_text_size=2131558867;
        public static int design_tab_text_size_2line=2131558868;
        public static int design_textinput_caption_translate_y=2131558869;
        public static int disabled_alpha_material_dark=2131558541;
        public static int disabled_alpha_material_light=2131558542;

        /* Dimensión del ancho y alto de las imágenes del huevo */
        public static int egg_timer_width = 2131558967;
        public static int egg_timer_height = 2131558968;

        /* Tamaño del texto */
        public static int egg_timer_text_size = 2131558969;

        /* Espaciado entre elementos */
        public static int egg_timer_spacing = 2131558970;

        /* Margen interior */
        public static int egg_timer_image_padding = 2131558971;

        /* Margen exterior */
        public static int egg_timer_margin = 2131558972;

        public static int exo_media_button_height=2131558942;
        public static int exo_media_button_width=2131558943;
        public static int fab_main_bottom=2131558944;
        public static int fab_main_right=2131558945;
        public static int fab_size=2131558953;
        public static int fastscroll_default_thickness=2131558445;
        public static int fastscroll_margin=2131558446;
        public static int fastscroll_minimum_range=2131558447;
        public static int highlight_alpha_material_colored=2131558543;
        public static int highlight_alpha_material_dark=2131558544;
        public static int highlight_alpha_material_light=2131558545;
        public static int hint_alpha_material_dark=2131558546;
        public static int hint_alpha_material_light=2131558547;
        public static int hint_pressed_alpha_material_dark=2131558548;
        public static int hint_pressed_alpha_material_light=2131558549;
        public static int item_command_elevation=2131558985;
        public static int item_line_spacing_multiplayer=2131558981;
        public static int item_touch_helper_max_drag_scroll_per_frame=2131558448;
        public static int item_touch_helper_swipe_escape_max_velocity=2131558449;
        public static int item_touch_helper_swipe_escape_velocity=2131558450;

        public static int map_view_task_item_width=2131558966;

        public static int lb_action_padding_horizontal=2131558585;
        public static int lb_action_1_line_height=2131558581;
        public static int lb_action_2_lines_height=2131558582;
        public static int lb_action_button_corner_radius=2131558583;
        public static int lb_action_icon_margin=2131558584;
        public static int lb_action_text_size=2131558586;
        public static int lb_action_with_icon_padding_end=2131558587;
        public static int lb_action_with_icon_padding_start=2131558588;
        public static int lb_basic_card_content_text_size=2131558589;
        public static int lb_basic_card_info_badge_margin=2131558590;
        public static int lb_basic_card_info_badge_size=2131558591;
        public static int lb_basic_card_info_height=2131558592;
        public static int lb_basic_card_info_height_no_content=2131558593;
        public static int lb_basic_card_info_padding_bottom=2131558594;
        public static int lb_basic_card_info_padding_horizontal=2131558595;
        public static int lb_basic_card_info_padding_top=2131558596;
        public static int lb_basic_card_info_text_margin=2131558597;
        public static int lb_basic_card_main_height=2131558598;
        public static int lb_basic_card_main_width=2131558599;
        public static int lb_basic_card_title_text_size=2131558600;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding=2131558601;
        public static int lb_browse_expanded_selected_row_top_padding=2131558602;
        public static int lb_browse_header_description_text_size=2131558603;
        public static int lb_browse_header_fading_length=2131558604;
        public static int lb_browse_header_height=2131558605;
        public static int lb_browse_header_padding_end=2131558606;
        public static int lb_browse_header_select_duration=2131558607;
        public static int lb_browse_header_select_scale=2131558608;
        public static int lb_browse_header_text_size=2131558609;
        public static int lb_browse_headers_vertical_spacing=2131558610;
        public static int lb_browse_headers_width=2131558611;
        public static int lb_browse_headers_z=2131558612;
        public static int lb_browse_item_horizontal_spacing=2131558613;
        public static int lb_browse_item_vertical_spacing=2131558614;
        public static int lb_browse_padding_bottom=2131558615;
        public static int lb_browse_padding_end=2131558616;
        public static int lb_browse_padding_start=2131558617;
        public static int lb_browse_padding_top=2131558618;
        public static int lb_browse_row_hovercard_description_font_size=2131558619;
        public static int lb_browse_row_hovercard_max_width=2131558620;
        public static int lb_browse_row_hovercard_title_font_size=2131558621;
        public static int lb_browse_rows_fading_edge=2131558622;
        public static int lb_browse_rows_margin_start=2131558623;
        public static int lb_browse_rows_margin_top=2131558624;
        public static int lb_browse_section_header_text_size=2131558625;
        public static int lb_browse_selected_row_top_padding=2131558626;
        public static int lb_browse_title_height=2131558627;
        public static int lb_browse_title_icon_height=2131558628;
        public static int lb_browse_title_icon_max_width=2131558629;
        public static int lb_browse_title_text_size=2131558630;
        public static int lb_control_button_diameter=2131558631;
        public static int lb_control_button_height=2131558632;
        public static int lb_control_button_secondary_diameter=2131558633;
        public static int lb_control_button_secondary_height=2131558634;
        public static int lb_control_button_text_size=2131558635;
        public static int lb_control_icon_height=2131558636;
        public static int lb_control_icon_width=2131558637;
        public static int lb_details_cover_drawable_parallax_movement=2131558638;
        public static int lb_details_description_body_line_spacing=2131558639;
        public static int lb_details_description_body_text_size=2131558640;
        public static int lb_details_description_subtitle_text_size=2131558641;
        public static int lb_details_description_title_baseline=2131558642;
        public static int lb_details_description_title_line_spacing=2131558643;
        public static int lb_details_description_title_padding_adjust_bottom=2131558644;
        public static int lb_details_description_title_padding_adjust_top=2131558645;
        public static int lb_details_description_title_resized_text_size=2131558646;
        public static int lb_details_description_title_text_size=2131558647;
        public static int lb_details_description_under_subtitle_baseline_margin=2131558648;
        public static int lb_details_description_under_title_baseline_margin=2131558649;
        public static int lb_details_overview_action_items_spacing=2131558650;
        public static int lb_details_overview_action_select_duration=2131558651;
        public static int lb_details_overview_actions_fade_size=2131558652;
        public static int lb_details_overview_actions_height=2131558653;
        public static int lb_details_overview_actions_padding_end=2131558654;
        public static int lb_details_overview_actions_padding_start=2131558655;
        public static int lb_details_overview_description_margin_bottom=2131558656;
        public static int lb_details_overview_description_margin_end=2131558657;
        public static int lb_details_overview_description_margin_start=2131558658;
        public static int lb_details_overview_description_margin_top=2131558659;
        public static int lb_details_overview_height_large=2131558660;
        public static int lb_details_overview_height_small=2131558661;
        public static int lb_details_overview_image_margin_horizontal=2131558662;
        public static int lb_details_overview_image_margin_vertical=2131558663;
        public static int lb_details_overview_margin_bottom=2131558664;
        public static int lb_details_overview_margin_end=2131558665;
        public static int lb_details_overview_margin_start=2131558666;
        public static int lb_details_overview_z=2131558667;
        public static int lb_details_rows_align_top=2131558668;
        public static int lb_details_v2_actions_height=2131558669;
        public static int lb_details_v2_align_pos_for_actions=2131558670;
        public static int lb_details_v2_align_pos_for_description=2131558671;
        public static int lb_details_v2_blank_height=2131558672;
        public static int lb_details_v2_card_height=2131558673;
        public static int lb_details_v2_description_margin_end=2131558674;
        public static int lb_details_v2_description_margin_start=2131558675;
        public static int lb_details_v2_description_margin_top=2131558676;
        public static int lb_details_v2_left=2131558677;
        public static int lb_details_v2_logo_margin_start=2131558678;
        public static int lb_details_v2_logo_max_height=2131558679;
        public static int lb_details_v2_logo_max_width=2131558680;
        public static int lb_error_image_max_height=2131558681;
        public static int lb_error_message_max_width=2131558682;
        public static int lb_error_message_text_size=2131558683;
        public static int lb_error_under_image_baseline_margin=2131558684;
        public static int lb_error_under_message_baseline_margin=2131558685;
        public static int lb_guidedactions_elevation=2131558686;
        public static int lb_guidedactions_item_bottom_padding=2131558687;
        public static int lb_guidedactions_item_checkmark_diameter=2131558688;
        public static int lb_guidedactions_item_delimiter_padding=2131558689;
        public static int lb_guidedactions_item_description_font_size=2131558690;
        public static int lb_guidedactions_item_disabled_chevron_alpha=2131558691;
        public static int lb_guidedactions_item_disabled_description_text_alpha=2131558692;
        public static int lb_guidedactions_item_disabled_text_alpha=2131558693;
        public static int lb_guidedactions_item_enabled_chevron_alpha=2131558694;
        public static int lb_guidedactions_item_end_padding=2131558695;
        public static int lb_guidedactions_item_icon_height=2131558696;
        public static int lb_guidedactions_item_icon_width=2131558697;
        public static int lb_guidedactions_item_space_between_title_and_description=2131558698;
        public static int lb_guidedactions_item_start_padding=2131558699;
        public static int lb_guidedactions_item_text_width=2131558700;
        public static int lb_guidedactions_item_text_width_no_icon=2131558701;
        public static int lb_guidedactions_item_title_font_size=2131558702;
        public static int lb_guidedactions_item_top_padding=2131558703;
        public static int lb_guidedactions_item_unselected_description_text_alpha=2131558704;
        public static int lb_guidedactions_item_unselected_text_alpha=2131558705;
        public static int lb_guidedactions_list_padding_end=2131558706;
        public static int lb_guidedactions_list_padding_start=2131558707;
        public static int lb_guidedactions_list_vertical_spacing=2131558708;
        public static int lb_guidedactions_section_shadow_width=2131558709;
        public static int lb_guidedactions_sublist_bottom_margin=2131558710;
        public static int lb_guidedactions_sublist_padding_bottom=2131558711;
        public static int lb_guidedactions_sublist_padding_top=2131558712;
        public static int lb_guidedactions_vertical_padding=2131558713;
        public static int lb_guidedactions_width_weight=2131558714;
        public static int lb_guidedactions_width_weight_two_panels=2131558715;
        public static int lb_guidedbuttonactions_width_weight=2131558716;
        public static int lb_guidedstep_height_weight=2131558717;
        public static int lb_guidedstep_height_weight_translucent=2131558718;
        public static int lb_guidedstep_keyline=2131558719;
        public static int lb_guidedstep_slide_ime_distance=2131558720;
        public static int lb_list_row_height=2131558721;
        public static int lb_material_shadow_details_z=2131558722;
        public static int lb_material_shadow_focused_z=2131558723;
        public static int lb_material_shadow_normal_z=2131558724;
        public static int lb_onboarding_content_margin_bottom=2131558725;
        public static int lb_onboarding_content_margin_top=2131558726;
        public static int lb_onboarding_content_width=2131558727;
        public static int lb_onboarding_header_height=2131558728;
        public static int lb_onboarding_header_margin_top=2131558729;
        public static int lb_onboarding_navigation_height=2131558730;
        public static int lb_onboarding_start_button_height=2131558731;
        public static int lb_onboarding_start_button_margin_bottom=2131558732;
        public static int lb_onboarding_start_button_translation_offset=2131558580;
        public static int lb_page_indicator_arrow_gap=2131558733;
        public static int lb_page_indicator_arrow_radius=2131558734;
        public static int lb_page_indicator_arrow_shadow_offset=2131558735;
        public static int lb_page_indicator_arrow_shadow_radius=2131558736;
        public static int lb_page_indicator_dot_gap=2131558737;
        public static int lb_page_indicator_dot_radius=2131558738;
        public static int lb_playback_controls_card_height=2131558739;
        public static int lb_playback_controls_child_margin_bigger=2131558740;
        public static int lb_playback_controls_child_margin_biggest=2131558741;
        public static int lb_playback_controls_child_margin_default=2131558742;
        public static int lb_playback_controls_margin_bottom=2131558743;
        public static int lb_playback_controls_margin_end=2131558744;
        public static int lb_playback_controls_margin_start=2131558745;
        public static int lb_playback_controls_padding_bottom=2131558746;
        public static int lb_playback_controls_time_text_size=2131558747;
        public static int lb_playback_controls_z=2131558748;
        public static int lb_playback_current_time_margin_start=2131558749;
        public static int lb_playback_description_margin_end=2131558750;
        public static int lb_playback_description_margin_start=2131558751;
        public static int lb_playback_description_margin_top=2131558752;
        public static int lb_playback_major_fade_translate_y=2131558753;
        public static int lb_playback_media_item_radio_icon_size=2131558754;
        public static int lb_playback_media_radio_width_with_padding=2131558755;
        public static int lb_playback_media_row_details_selector_width=2131558756;
        public static int lb_playback_media_row_horizontal_padding=2131558757;
        public static int lb_playback_media_row_radio_selector_width=2131558758;
        public static int lb_playback_media_row_selector_round_rect_radius=2131558759;
        public static int lb_playback_media_row_separator_height=2131558760;
        public static int lb_playback_minor_fade_translate_y=2131558761;
        public static int lb_playback_now_playing_bar_height=2131558762;
        public static int lb_playback_now_playing_bar_left_margin=2131558763;
        public static int lb_playback_now_playing_bar_margin=2131558764;
        public static int lb_playback_now_playing_bar_top_margin=2131558765;
        public static int lb_playback_now_playing_bar_width=2131558766;
        public static int lb_playback_now_playing_view_size=2131558767;
        public static int lb_playback_other_rows_center_to_bottom=2131558768;
        public static int lb_playback_play_icon_size=2131558769;
        public static int lb_playback_time_padding_top=2131558770;
        public static int lb_playback_total_time_margin_end=2131558771;
        public static int lb_playback_transport_control_info_margin_bottom=2131558772;
        public static int lb_playback_transport_control_row_padding_bottom=2131558773;
        public static int lb_playback_transport_controlbar_margin_start=2131558774;
        public static int lb_playback_transport_hero_thumbs_height=2131558775;
        public static int lb_playback_transport_hero_thumbs_width=2131558776;
        public static int lb_playback_transport_image_height=2131558777;
        public static int lb_playback_transport_image_margin_end=2131558778;
        public static int lb_playback_transport_progressbar_active_bar_height=2131558779;
        public static int lb_playback_transport_progressbar_active_radius=2131558780;
        public static int lb_playback_transport_progressbar_bar_height=2131558781;
        public static int lb_playback_transport_progressbar_height=2131558782;
        public static int lb_playback_transport_thumbs_bottom_margin=2131558783;
        public static int lb_playback_transport_thumbs_height=2131558784;
        public static int lb_playback_transport_thumbs_margin=2131558785;
        public static int lb_playback_transport_thumbs_width=2131558786;
        public static int lb_playback_transport_time_margin=2131558787;
        public static int lb_playback_transport_time_margin_top=2131558788;
        public static int lb_preference_category_height=2131558558;
        public static int lb_preference_category_text_size=2131558559;
        public static int lb_preference_decor_elevation=2131558560;
        public static int lb_preference_decor_title_container_elevation=2131558561;
        public static int lb_preference_decor_title_margin_end=2131558562;
        public static int lb_preference_decor_title_margin_start=2131558563;
        public static int lb_preference_decor_title_margin_top=2131558564;
        public static int lb_preference_decor_title_text_height=2131558565;
        public static int lb_preference_decor_title_text_size=2131558566;
        public static int lb_preference_item_icon_margin_end=2131558567;
        public static int lb_preference_item_icon_size=2131558568;
        public static int lb_preference_item_padding_end=2131558569;
        public static int lb_preference_item_padding_start=2131558570;
        public static int lb_preference_item_primary_text_margin_bottom=2131558571;
        public static int lb_preference_item_primary_text_size=2131558572;
        public static int lb_preference_item_secondary_text_size=2131558573;
        public static int lb_preference_item_text_space_bottom=2131558574;
        public static int lb_preference_item_text_space_top=2131558575;
        public static int lb_preference_seekbar_padding_end=2131558576;
        public static int lb_preference_seekbar_padding_start=2131558577;
        public static int lb_preference_seekbar_value_width=2131558578;
        public static int lb_rounded_rect_corner_radius=2131558789;
        public static int lb_search_bar_edit_text_margin_start=2131558790;
        public static int lb_search_bar_height=2131558791;
        public static int lb_search_bar_hint_margin_start=2131558792;
        public static int lb_search_bar_icon_height=2131558793;
        public static int lb_search_bar_icon_margin_start=2131558794;
        public static int lb_search_bar_icon_width=2131558795;
        public static int lb_search_bar_inner_margin_bottom=2131558796;
        public static int lb_search_bar_inner_margin_top=2131558797;
        public static int lb_search_bar_items_height=2131558798;
        public static int lb_search_bar_items_layout_margin_top=2131558799;
        public static int lb_search_bar_items_margin_start=2131558800;
        public static int lb_search_bar_items_width=2131558801;
        public static int lb_search_bar_padding_start=2131558802;
        public static int lb_search_bar_padding_top=2131558803;
        public static int lb_search_bar_speech_orb_margin_start=2131558804;
        public static int lb_search_bar_speech_orb_size=2131558805;
        public static int lb_search_bar_text_size=2131558806;
        public static int lb_search_bar_unfocused_text_size=2131558807;
        public static int lb_search_browse_row_padding_start=2131558808;
        public static int lb_search_browse_rows_align_top=2131558809;
        public static int lb_search_orb_focused_z=2131558810;
        public static int lb_search_orb_margin_bottom=2131558811;
        public static int lb_search_orb_margin_end=2131558812;
        public static int lb_search_orb_margin_start=2131558813;
        public static int lb_search_orb_margin_top=2131558814;
        public static int lb_search_orb_size=2131558815;
        public static int lb_search_orb_unfocused_z=2131558816;
        public static int lb_settings_pane_width=2131558579;
        public static int lb_vertical_grid_padding_bottom=2131558817;
        public static int main_fab_elevation=2131558948;
        public static int mr_controller_volume_group_list_item_height=2131558457;
        public static int mr_controller_volume_group_list_item_icon_size=2131558458;
        public static int mr_controller_volume_group_list_max_height=2131558459;
        public static int mr_controller_volume_group_list_padding_top=2131558462;
        public static int mr_dialog_fixed_width_major=2131558460;
        public static int mr_dialog_fixed_width_minor=2131558461;
        public static int mtrl_bottomappbar_fabOffsetEndMode=2131558870;
        public static int mtrl_bottomappbar_fab_cradle_margin=2131558871;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131558872;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=2131558873;
        public static int mtrl_bottomappbar_height=2131558874;
        public static int mtrl_btn_corner_radius=2131558875;
        public static int mtrl_btn_dialog_btn_min_width=2131558876;
        public static int mtrl_btn_disabled_elevation=2131558877;
        public static int mtrl_btn_disabled_z=2131558878;
        public static int mtrl_btn_elevation=2131558879;
        public static int mtrl_btn_focused_z=2131558880;
        public static int mtrl_btn_hovered_z=2131558881;
        public static int mtrl_btn_icon_btn_padding_left=2131558882;
        public static int mtrl_btn_icon_padding=2131558883;
        public static int mtrl_btn_inset=2131558884;
        public static int mtrl_btn_letter_spacing=2131558885;
        public static int mtrl_btn_padding_bottom=2131558886;
        public static int mtrl_btn_padding_left=2131558887;
        public static int mtrl_btn_padding_right=2131558888;
        public static int mtrl_btn_padding_top=2131558889;
        public static int mtrl_btn_pressed_z=2131558890;
        public static int mtrl_btn_stroke_size=2131558891;
        public static int mtrl_btn_text_btn_icon_padding=2131558892;
        public static int mtrl_btn_text_btn_padding_left=2131558893;
        public static int mtrl_btn_text_btn_padding_right=2131558894;
        public static int mtrl_btn_text_size=2131558895;
        public static int mtrl_btn_z=2131558896;
        public static int mtrl_card_elevation=2131558897;
        public static int mtrl_card_spacing=2131558898;
        public static int mtrl_chip_pressed_translation_z=2131558899;
        public static int mtrl_chip_text_size=2131558900;
        public static int mtrl_fab_elevation=2131558901;
        public static int mtrl_fab_translation_z_hovered_focused=2131558902;
        public static int mtrl_fab_translation_z_pressed=2131558903;
        public static int mtrl_navigation_elevation=2131558904;
        public static int mtrl_navigation_item_horizontal_padding=2131558905;
        public static int mtrl_navigation_item_icon_padding=2131558906;
        public static int mtrl_snackbar_background_corner_radius=2131558907;
        public static int mtrl_snackbar_margin=2131558908;
        public static int mtrl_textinput_box_bottom_offset=2131558909;
        public static int mtrl_textinput_box_corner_radius_medium=2131558910;
        public static int mtrl_textinput_box_corner_radius_small=2131558911;
        public static int mtrl_textinput_box_label_cutout_padding=2131558912;
        public static int mtrl_textinput_box_padding_end=2131558913;
        public static int mtrl_textinput_box_stroke_width_default=2131558914;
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
    public static final class color {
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
        public static int guidedActionsSelectorHideAnimation = 0x7f0101d8;
        public static int guidedActionsSelectorShowAnimation = 0x7f0101d7;
        public static int guidedActionsSelectorStyle = 0x7f0101d0;
        public static int guidedButtonActionsListStyle = 0x7f0101bc;
        public static int guidedButtonActionsWidthWeight = 0x7f0101ca;
        public static int guidedStepBackground = 0x7f0101ae;
        public static int guidedStepEntryAnimation = 0x7f0101d1;
        public static int guidedStepExitAnimation = 0x7f0101d2;
        public static int guidedStepHeightWeight = 0x7f0101ab;
        public static int guidedStepImeAppearingAnimation = 0x7f0101af;
        public static int guidedStepImeDisappearingAnimation = 0x7f0101b0;
        public static int guidedStepKeyline = 0x7f0101ac;
        public static int guidedStepReentryAnimation = 0x7f0101d3;
        public static int guidedStepReturnAnimation = 0x7f0101d4;
        public static int guidedStepTheme = 0x7f0101aa;
        public static int guidedStepThemeFlag = 0x7f0101ad;
        public static int guidedSubActionsListStyle = 0x7f0101bb;
        public static int headerLayout = 0x7f0102dd;
        public static int headerStyle = 0x7f0101f2;
        public static int headersVerticalGridStyle = 0x7f0101f1;
        public static int height = 0x7f0100b0;
        public static int helperText = 0x7f010301;
        public static int helperTextEnabled = 0x7f010302;
        public static int helperTextTextAppearance = 0x7f010303;
        public static int hideMotionSpec = 0x7f01026b;
        public static int hideOnContentScroll = 0x7f0100c4;
        public static int hideOnScroll = 0x7f01028f;
        public static int hide_during_ads = 0x7f010369;
        public static int hide_on_touch = 0x7f010368;
        public static int high_quality = 0x7f010251;
        public static int hintAnimationEnabled = 0x7f0102ff;
        public static int hintEnabled = 0x7f0102fe;
        public static int hintTextAppearance = 0x7f010300;
        public static int homeAsUpIndicator = 0x7f010117;
        public static int homeLayout = 0x7f0100bf;
        public static int horizontalMargin = 0x7f01023d;
        public static int hoveredFocusedTranslationZ = 0x7f0102cb;
        public static int icon = 0x7f0100b8;
        public static int iconBackgroundColor = 0x7f01037c;
        public static int iconEndPadding = 0x7f0102ac;
        public static int iconGravity = 0x7f0102d6;
        public static int iconPadding = 0x7f0102d5;
        public static int iconPath = 0x7f010379;
        public static int iconSize = 0x7f0102d4;
        public static int iconSpaceReserved = 0x7f010071;
        public static int iconStartPadding = 0x7f0102ab;
        public static int iconTint = 0x7f010174;
        public static int iconTintMode = 0x7f010175;
        public static int iconVisible = 0x7f01038e;
        public static int iconifiedByDefault = 0x7f01017d;
        public static int image = 0x7f010390;
        public static int imageAspectRatio = 0x7f010036;
        public static int imageAspectRatioAdjust = 0x7f010035;
        public static int imageButtonStyle = 0x7f010127;
        public static int imageCardViewBadgeStyle = 0x7f010200;
        public static int imageCardViewContentStyle = 0x7f0101ff;
        public static int imageCardViewImageStyle = 0x7f0101fd;
        public static int imageCardViewInfoAreaStyle = 0x7f010201;
        public static int imageCardViewStyle = 0x7f0101fc;
        public static int imageCardViewTitleStyle = 0x7f0101fe;
        public static int imageKeepAfter = 0x7f010384;
        public static int imagePath = 0x7f010381;
        public static int imageToAnimationRatio = 0x7f010383;
        public static int indeterminateProgressStyle = 0x7f0100c1;
        public static int infoAreaBackground = 0x7f010242;
        public static int infoVisibility = 0x7f010233;
        public static int initialActivityCount = 0x7f0100ce;
        public static int initialExpandedChildrenCount = 0x7f010075;
        public static int insetForeground = 0x7f0102e0;
        public static int is24HourFormat = 0x7f01025e;
        public static int isDestructive = 0x7f01038b;
        public static int isLightTheme = 0x7f0100b1;
        public static int isPreferenceVisible = 0x7f010072;
        public static int itemBackground = 0x7f0102db;
        public static int itemHorizontalPadding = 0x7f0102de;
        public static int itemHorizontalTranslationEnabled = 0x7f010294;
        public static int itemIconPadding = 0x7f0102df;
        public static int itemIconSize = 0x7f010291;
        public static int itemIconTint = 0x7f0102d9;
        public static int itemPadding = 0x7f0100c3;
        public static int itemSpacing = 0x7f0102d1;
        public static int itemTextAppearance = 0x7f0102dc;
        public static int itemTextAppearanceActive = 0x7f010293;
        public static int itemTextAppearanceInactive = 0x7f010292;
        public static int itemTextColor = 0x7f0102da;
        public static int itemTitle = 0x7f010385;
        public static int itemsVerticalGridStyle = 0x7f010216;
        public static int keep_content_on_player_reset = 0x7f01036c;
        public static int key = 0x7f010063;
        public static int keylines = 0x7f01031b;
        public static int labelVisibilityMode = 0x7f010290;
        public static int lastBaselineToBottomHeight = 0x7f0100e6;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f01017c;
        public static int layoutManager = 0x7f01004f;
        public static int layout_anchor = 0x7f01031e;
        public static int layout_anchorGravity = 0x7f010320;
        public static int layout_behavior = 0x7f01031d;
        public static int layout_collapseMode = 0x7f0102c7;
        public static int layout_collapseParallaxMultiplier = 0x7f0102c8;
        public static int layout_dodgeInsetEdges = 0x7f010322;
        public static int layout_insetEdge = 0x7f010321;
        public static int layout_keyline = 0x7f01031f;
        public static int layout_scrollFlags = 0x7f010289;
        public static int layout_scrollInterpolator = 0x7f01028a;
        public static int layout_viewType = 0x7f010238;
        public static int lbDotRadius = 0x7f010229;
        public static int lbImageCardViewType = 0x7f010243;
        public static int lb_slideEdge = 0x7f01025d;
        public static int liftOnScroll = 0x7f010284;
        public static int lineHeight = 0x7f0100e4;
        public static int lineSpacing = 0x7f0102d2;
        public static int listChoiceBackgroundIndicator = 0x7f010139;
        public static int listDividerAlertDialog = 0x7f010112;
        public static int listItemLayout = 0x7f0100d4;
        public static int listLayout = 0x7f0100d1;
        public static int listMenuViewStyle = 0x7f010159;
        public static int listPopupWindowStyle = 0x7f010132;
        public static int listPreferredItemHeight = 0x7f01012c;
        public static int listPreferredItemHeightLarge = 0x7f01012e;
        public static int listPreferredItemHeightSmall = 0x7f01012d;
        public static int listPreferredItemPaddingLeft = 0x7f01012f;
        public static int listPreferredItemPaddingRight = 0x7f010130;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f0100b9;
        public static int logoDescription = 0x7f0101a2;
        public static int lottie_autoPlay = 0x7f010344;
        public static int lottie_cacheStrategy = 0x7f01034b;
        public static int lottie_colorFilter = 0x7f01034c;
        public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f01034a;
        public static int lottie_fileName = 0x7f010341;
        public static int lottie_imageAssetsFolder = 0x7f010348;
        public static int lottie_loop = 0x7f010345;
        public static int lottie_progress = 0x7f010349;
        public static int lottie_rawRes = 0x7f010342;
        public static int lottie_repeatCount = 0x7f010347;
        public static int lottie_repeatMode = 0x7f010346;
        public static int lottie_scale = 0x7f01034d;
        public static int lottie_url = 0x7f010343;
        public static int maintainLineSpacing = 0x7f010256;
        public static int mapType = 0x7f010000;
        public static int markerColor = 0x7f010396;
        public static int materialButtonStyle = 0x7f01026c;
        public static int materialCardViewStyle = 0x7f01026d;
        public static int maxActionInlineWidth = 0x7f0102e4;
        public static int maxButtonHeight = 0x7f01019c;
        public static int maxHeight = 0x7f010077;
        public static int maxImageSize = 0x7f0102cf;
        public static int maxWidth = 0x7f010076;
        public static int measureWithLargestChild = 0x7f010169;
        public static int mediaRouteAudioTrackDrawable = 0x7f010095;
        public static int mediaRouteButtonStyle = 0x7f010096;
        public static int mediaRouteButtonTint = 0x7f0100a2;
        public static int mediaRouteCloseDrawable = 0x7f010097;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010098;
        public static int mediaRouteDefaultIconDrawable = 0x7f010099;
        public static int mediaRoutePauseDrawable = 0x7f01009a;
        public static int mediaRoutePlayDrawable = 0x7f01009b;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01009c;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01009d;
        public static int mediaRouteStopDrawable = 0x7f01009e;
        public static int mediaRouteTheme = 0x7f01009f;
        public static int mediaRouteTvIconDrawable = 0x7f0100a0;
        public static int menu = 0x7f0102d8;
        public static int message = 0x7f01038f;
        public static int min = 0x7f01008f;
        public static int mpb_progressStyle = 0x7f01004a;
        public static int mpb_setBothDrawables = 0x7f01004b;
        public static int mpb_showTrack = 0x7f01004d;
        public static int mpb_tintMode = 0x7f01004e;
        public static int mpb_useIntrinsicPadding = 0x7f01004c;
        public static int multiChoiceItemLayout = 0x7f0100d2;
        public static int navigationContentDescription = 0x7f0101a1;
        public static int navigationIcon = 0x7f0101a0;
        public static int navigationMode = 0x7f0100b3;
        public static int navigationViewStyle = 0x7f01026e;
        public static int negativeButtonText = 0x7f01005f;
        public static int numberOfColumns = 0x7f010261;
        public static int numberOfRows = 0x7f010241;
        public static int numericModifiers = 0x7f01016d;
        public static int onboardingDescriptionStyle = 0x7f0101e0;
        public static int onboardingHeaderStyle = 0x7f0101de;
        public static int onboardingLogoStyle = 0x7f0101e4;
        public static int onboardingMainIconStyle = 0x7f0101e5;
        public static int onboardingNavigatorContainerStyle = 0x7f0101e1;
        public static int onboardingPageIndicatorStyle = 0x7f0101e2;
        public static int onboardingStartButtonStyle = 0x7f0101e3;
        public static int onboardingTheme = 0x7f0101dd;
        public static int onboardingTitleStyle = 0x7f0101df;
        public static int order = 0x7f010065;
        public static int orderingFromXml = 0x7f010074;
        public static int overlapAnchor = 0x7f010178;
        public static int overlayColor = 0x7f01039a;
        public static int overlayDimActiveLevel = 0x7f010227;
        public static int overlayDimDimmedLevel = 0x7f010228;
        public static int overlayDimMaskColor = 0x7f010226;
        public static int paddingBottomNoButtons = 0x7f01017a;
        public static int paddingEnd = 0x7f0101a6;
        public static int paddingStart = 0x7f0101a5;
        public static int paddingTopNoTitle = 0x7f01017b;
        public static int panelBackground = 0x7f010136;
        public static int panelMenuListTheme = 0x7f010138;
        public static int panelMenuListWidth = 0x7f010137;
        public static int passwordToggleContentDescription = 0x7f01030c;
        public static int passwordToggleDrawable = 0x7f01030b;
        public static int passwordToggleEnabled = 0x7f01030a;
        public static int passwordToggleTint = 0x7f01030d;
        public static int passwordToggleTintMode = 0x7f01030e;
        public static int pause = 0x7f010245;
        public static int percentageProgress = 0x7f010393;
        public static int persistent = 0x7f01006b;
        public static int picture_in_picture = 0x7f010253;
        public static int play = 0x7f010244;
        public static int playbackControlButtonLabelStyle = 0x7f010214;
        public static int playbackControlsActionIcons = 0x7f010223;
        public static int playbackControlsAutoHideTickleTimeout = 0x7f010225;
        public static int playbackControlsAutoHideTimeout = 0x7f010224;
        public static int playbackControlsButtonStyle = 0x7f010213;
        public static int playbackControlsIconHighlightColor = 0x7f010222;
        public static int playbackControlsTimeStyle = 0x7f010215;
        public static int playbackMediaItemDetailsStyle = 0x7f01020d;
        public static int playbackMediaItemDurationStyle = 0x7f010212;
        public static int playbackMediaItemNameStyle = 0x7f010211;
        public static int playbackMediaItemNumberStyle = 0x7f010210;
        public static int playbackMediaItemNumberViewFlipperLayout = 0x7f01020f;
        public static int playbackMediaItemNumberViewFlipperStyle = 0x7f01020e;
        public static int playbackMediaItemPaddingStart = 0x7f010208;
        public static int playbackMediaItemRowStyle = 0x7f01020a;
        public static int playbackMediaItemSeparatorStyle = 0x7f01020b;
        public static int playbackMediaListHeaderStyle = 0x7f010209;
        public static int playbackMediaListHeaderTitleStyle = 0x7f01020c;
        public static int playbackPaddingEnd = 0x7f010207;
        public static int playbackPaddingStart = 0x7f010206;
        public static int playbackProgressPrimaryColor = 0x7f010220;
        public static int playbackProgressSecondaryColor = 0x7f010221;
        public static int played_ad_marker_color = 0x7f010363;
        public static int played_color = 0x7f01035e;
        public static int player_layout_id = 0x7f010350;
        public static int popupMenuStyle = 0x7f010123;
        public static int popupTheme = 0x7f0100cc;
        public static int popupWindowStyle = 0x7f010124;
        public static int positiveButtonText = 0x7f01005e;
        public static int preferenceActivityStyle = 0x7f01007a;
        public static int preferenceCategoryStyle = 0x7f01007d;
        public static int preferenceFragmentCompatStyle = 0x7f01007c;
        public static int preferenceFragmentListStyle = 0x7f01008a;
        public static int preferenceFragmentPaddingSide = 0x7f01008b;
        public static int preferenceFragmentStyle = 0x7f01007b;
        public static int preferenceHeaderPanelStyle = 0x7f010088;
        public static int preferenceInformationStyle = 0x7f01007f;
        public static int preferenceLayoutChild = 0x7f010086;
        public static int preferenceListStyle = 0x7f010089;
        public static int preferencePanelStyle = 0x7f010087;
        public static int preferenceScreenStyle = 0x7f010079;
        public static int preferenceStyle = 0x7f01007e;
        public static int preferenceTheme = 0x7f010078;
        public static int preserveIconSpacing = 0x7f010176;
        public static int pressedTranslationZ = 0x7f0102cc;
        public static int profileSettingValue = 0x7f01037e;
        public static int profileSettingsTitle = 0x7f01037d;
        public static int progressBarPadding = 0x7f0100c2;
        public static int progressBarStyle = 0x7f0100c0;
        public static int queryBackground = 0x7f010187;
        public static int queryHint = 0x7f01017e;
        public static int radarSize = 0x7f010395;
        public static int radioButtonStyle = 0x7f010152;
        public static int ratingBarStyle = 0x7f010153;
        public static int ratingBarStyleIndicator = 0x7f010154;
        public static int ratingBarStyleSmall = 0x7f010155;
        public static int refreshColor = 0x7f010049;
        public static int refreshColors = 0x7f010048;
        public static int refreshType = 0x7f010047;
        public static int repeat = 0x7f01024e;
        public static int repeat_one = 0x7f01024f;
        public static int repeat_toggle_modes = 0x7f010351;
        public static int resizeTrigger = 0x7f010254;
        public static int resize_mode = 0x7f010352;
        public static int resizedPaddingAdjustmentBottom = 0x7f010258;
        public static int resizedPaddingAdjustmentTop = 0x7f010257;
        public static int resizedTextSize = 0x7f010255;
        public static int reverseLayout = 0x7f010051;
        public static int rewind = 0x7f010247;
        public static int rewind_increment = 0x7f010353;
        public static int ringtonePreferenceStyle = 0x7f010084;
        public static int rippleColor = 0x7f01026f;
        public static int rowHeaderDescriptionStyle = 0x7f0101f7;
        public static int rowHeaderDockStyle = 0x7f0101f8;
        public static int rowHeaderStyle = 0x7f0101f6;
        public static int rowHeight = 0x7f010240;
        public static int rowHorizontalGridStyle = 0x7f0101f5;
        public static int rowHoverCardDescriptionStyle = 0x7f0101fa;
        public static int rowHoverCardTitleStyle = 0x7f0101f9;
        public static int rowsVerticalGridStyle = 0x7f0101f4;
        public static int scopeUris = 0x7f01003a;
        public static int scrimAnimationDuration = 0x7f0102c3;
        public static int scrimBackground = 0x7f010270;
        public static int scrimVisibleHeightTrigger = 0x7f0102c2;
        public static int scrubber_color = 0x7f01035f;
        public static int scrubber_disabled_size = 0x7f01035b;
        public static int scrubber_dragged_size = 0x7f01035c;
        public static int scrubber_drawable = 0x7f01035d;
        public static int scrubber_enabled_size = 0x7f01035a;
        public static int searchHintIcon = 0x7f010183;
        public static int searchIcon = 0x7f010182;
        public static int searchOrbBrightColor = 0x7f01025c;
        public static int searchOrbColor = 0x7f01025b;
        public static int searchOrbIcon = 0x7f010259;
        public static int searchOrbIconColor = 0x7f01025a;
        public static int searchOrbViewStyle = 0x7f01021e;
        public static int searchViewStyle = 0x7f01012b;
        public static int sectionHeaderStyle = 0x7f0101f3;
        public static int seekBarIncrement = 0x7f010090;
        public static int seekBarPreferenceStyle = 0x7f01008e;
        public static int seekBarStyle = 0x7f010156;
        public static int selectable = 0x7f010069;
        public static int selectableItemBackground = 0x7f01011b;
        public static int selectableItemBackgroundBorderless = 0x7f01011c;
        public static int selectedAnimationDelay = 0x7f010235;
        public static int selectedAnimationDuration = 0x7f010236;
        public static int settingDescription = 0x7f01037b;
        public static int settingTitle = 0x7f01037a;
        public static int shouldDisableView = 0x7f01006d;
        public static int showAsAction = 0x7f01016e;
        public static int showDividers = 0x7f01016a;
        public static int showMotionSpec = 0x7f010271;
        public static int showSeekBarValue = 0x7f010092;
        public static int showText = 0x7f010193;
        public static int showTitle = 0x7f0100d5;
        public static int show_buffering = 0x7f01036b;
        public static int show_shuffle_button = 0x7f010354;
        public static int show_timeout = 0x7f010355;
        public static int shuffle = 0x7f010250;
        public static int shutter_background_color = 0x7f010365;
        public static int singleChoiceItemLayout = 0x7f0100d3;
        public static int singleLine = 0x7f0102b5;
        public static int singleLineTitle = 0x7f010070;
        public static int singleSelection = 0x7f0102b6;
        public static int skip_next = 0x7f010248;
        public static int skip_previous = 0x7f010249;
        public static int snackbarButtonStyle = 0x7f0102e3;
        public static int snackbarStyle = 0x7f0102e2;
        public static int spanCount = 0x7f010050;
        public static int spinBars = 0x7f010162;
        public static int spinnerDropDownItemStyle = 0x7f010116;
        public static int spinnerStyle = 0x7f010157;
        public static int splitTrack = 0x7f010192;
        public static int src = 0x7f01038c;
        public static int srcCompat = 0x7f0100d7;
        public static int stackFromEnd = 0x7f010052;
        public static int state_above_anchor = 0x7f010179;
        public static int state_collapsed = 0x7f010285;
        public static int state_collapsible = 0x7f010286;
        public static int state_liftable = 0x7f010288;
        public static int state_lifted = 0x7f010287;
        public static int statusBarBackground = 0x7f01031c;
        public static int statusBarScrim = 0x7f0102c0;
        public static int strokeColor = 0x7f010272;
        public static int strokeWidth = 0x7f010273;
        public static int subMenuArrow = 0x7f010177;
        public static int submitBackground = 0x7f010188;
        public static int subtitle = 0x7f0100b5;
        public static int subtitleTextAppearance = 0x7f010195;
        public static int subtitleTextColor = 0x7f0101a4;
        public static int subtitleTextStyle = 0x7f0100b7;
        public static int suggestionRowLayout = 0x7f010186;
        public static int summary = 0x7f010064;
        public static int summaryOff = 0x7f010059;
        public static int summaryOn = 0x7f010058;
        public static int surface_type = 0x7f010356;
        public static int switchMinWidth = 0x7f010190;
        public static int switchPadding = 0x7f010191;
        public static int switchPreferenceCompatStyle = 0x7f01008d;
        public static int switchPreferenceStyle = 0x7f01008c;
        public static int switchStyle = 0x7f010158;
        public static int switchTextAppearance = 0x7f01018f;
        public static int switchTextOff = 0x7f010094;
        public static int switchTextOn = 0x7f010093;
        public static int tabBackground = 0x7f0102e8;
        public static int tabContentStart = 0x7f0102e7;
        public static int tabGravity = 0x7f0102ee;
        public static int tabIconTint = 0x7f0102fa;
        public static int tabIconTintMode = 0x7f0102fb;
        public static int tabIndicator = 0x7f0102e9;
        public static int tabIndicatorAnimationDuration = 0x7f0102eb;
        public static int tabIndicatorColor = 0x7f0102e5;
        public static int tabIndicatorFullWidth = 0x7f0102ec;
        public static int tabIndicatorGravity = 0x7f0102ea;
        public static int tabIndicatorHeight = 0x7f0102e6;
        public static int tabInlineLabel = 0x7f0102ef;
        public static int tabMaxWidth = 0x7f0102f1;
        public static int tabMinWidth = 0x7f0102f0;
        public static int tabMode = 0x7f0102ed;
        public static int tabPadding = 0x7f0102f9;
        public static int tabPaddingBottom = 0x7f0102f8;
        public static int tabPaddingEnd = 0x7f0102f7;
        public static int tabPaddingStart = 0x7f0102f5;
        public static int tabPaddingTop = 0x7f0102f6;
        public static int tabRippleColor = 0x7f0102fc;
        public static int tabSelectedTextColor = 0x7f0102f4;
        public static int tabStyle = 0x7f010274;
        public static int tabTextAppearance = 0x7f0102f2;
        public static int tabTextColor = 0x7f0102f3;
        public static int tabUnboundedRipple = 0x7f0102fd;
        public static int text = 0x7f010397;
        public static int textAllCaps = 0x7f0100dd;
        public static int textAppearanceBody1 = 0x7f010275;
        public static int textAppearanceBody2 = 0x7f010276;
        public static int textAppearanceButton = 0x7f010277;
        public static int textAppearanceCaption = 0x7f010278;
        public static int textAppearanceHeadline1 = 0x7f010279;
        public static int textAppearanceHeadline2 = 0x7f01027a;
        public static int textAppearanceHeadline3 = 0x7f01027b;
        public static int textAppearanceHeadline4 = 0x7f01027c;
        public static int textAppearanceHeadline5 = 0x7f01027d;
        public static int textAppearanceHeadline6 = 0x7f01027e;
        public static int textAppearanceLargePopupMenu = 0x7f01010d;
        public static int textAppearanceListItem = 0x7f010133;
        public static int textAppearanceListItemSecondary = 0x7f010134;
        public static int textAppearanceListItemSmall = 0x7f010135;
        public static int textAppearanceOverline = 0x7f01027f;
        public static int textAppearancePopupMenuHeader = 0x7f01010f;
        public static int textAppearanceSearchResultSubtitle = 0x7f010129;
        public static int textAppearanceSearchResultTitle = 0x7f010128;
        public static int textAppearanceSmallPopupMenu = 0x7f01010e;
        public static int textAppearanceSubtitle1 = 0x7f010280;
        public static int textAppearanceSubtitle2 = 0x7f010281;
        public static int textColorAlertDialogListItem = 0x7f010148;
        public static int textColorSearchUrl = 0x7f01012a;
        public static int textEndPadding = 0x7f0102ae;
        public static int textInputStyle = 0x7f010282;
        public static int textSize = 0x7f01038d;
        public static int textStartPadding = 0x7f0102ad;
        public static int theme = 0x7f0101a7;
        public static int thickness = 0x7f010168;
/**
 * Wrapper class for the application's resources.
 */
	/** 
	 * This class contains a list of the application's resource IDs. 
     * Each resource has a global identifier formatted as R.type.name. You can identify
     * the global resource id by the type of the resource.
     */
    /** 
     * This class contains a list of the application's resource IDs.
     * Each resource has a global identifier formatted as R.type.name. You
     * can identify the global resource id by the type of the resource.
     */
    /** 
     * This class contains a list of the application's resource IDs.
     * Each resource has a global identifier formatted as R.type.name. You
     * can identify the global resource id by the type of the resource.
     */
    /** 
     * This class contains a list of the application's resource IDs.
     * Each resource has a global identifier formatted as R.type.name. You
     * can identify the global resource id by the type of the resource.
     */
        public static int thumbTextPadding=2130772366;
        public static int thumb_down=2130772557;
        public static int thumb_up_outline=2130772554;
        public static int thumb_up=2130772555;
        public static int thumbTint=2130772361;
        public static int thumbTintMode=2130772362;
        public static int thumb_down_outline=2130772556;
        public static int title=2130772146;
        public static int titleMargin=2130772374;
        public static int titleMarginBottom=2130772378;
        public static int titleMarginEnd=2130772376;
        public static int titleMarginStart=2130772375;
        public static int titleMarginTop=2130772377;
        @Deprecated
        public static int titleMargins=2130772379;
        public static int titleTextAppearance=2130772372;
        public static int titleEnabled=2130772678;
        public static int titleTextColor=2130772387;
        public static int titleTextStyle=2130772150;
        public static int toolbarId=2130772673;
        public static int toolbarNavigationButtonStyle=2130772258;
        public static int toolbarStyle=2130772257;
        public static int tooltipForegroundColor=2130772315;
        public static int tooltipFrameBackground=2130772314;
        public static int tooltipText=2130772339;
        public static int touch_target_height=2130772824;
        public static int track=2130772363;
        public static int trackTint=2130772364;
        public static int trackTintMode=2130772365;
        public static int ttcIndex=2130772782;
        public static int uiCompass=2130771975;
        public static int uiMapToolbar=2130771983;
        public static int uiRotateGestures=2130771976;
        public static int uiScrollGestures=2130771977;
        public static int uiTiltGestures=2130771978;
        public static int uiZoomControls=2130771979;
        public static int uiZoomGestures=2130771980;
        public static int unplayed_color=2130772833;
        public static int tickMark=2130772186;
        public static int tickMarkTint=2130772187;
        public static int tickMarkTintMode=2130772188;
        public static int tint=2130772184;
        public static int tintMode=2130772185;
        public static int useCompatPadding=2130772686;
        public static int useCurrentTime=2130772575;
        public static int useViewLifecycle=2130771981;
        public static int use_artwork=2130772836;
        public static int use_controller=2130772839;
        public static int verticalMargin=2130772542;
        public static int viewInflaterClass=2130772317;
        public static int voiceIcon=2130772356;
        public static int widgetLayout=2130772071;
        public static int windowActionBar=2130772199;
        public static int windowActionBarOverlay=2130772201;
        public static int windowActionModeOverlay=2130772202;
        public static int windowFixedHeightMajor=2130772206;
        public static int windowFixedHeightMinor=2130772204;
        public static int windowFixedWidthMajor=2130772203;
        public static int windowFixedWidthMinor=2130772205;
        public static int windowMinWidthMajor=2130772207;
        public static int windowMinWidthMinor=2130772208;
        public static int windowNoTitle=2130772200;
        public static int yesNoPreferenceStyle=2130772097;
        public static int zOrderOnTop=2130771982;
	}
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f110001;
		public static int abc_allow_stacked_button_bar = 0x7f110002;
		public static int abc_config_actionMenuItemAllCaps = 0x7f110003;
		public static int config_materialPreferenceIconSpaceReserved = 0x7f110000;
		public static int mtrl_btn_textappearance_all_caps = 0x7f110004;
	}
    public static final class array {
        public static int cast_expanded_controller_default_control_buttons=2131427328;
        public static int cast_mini_controller_default_control_buttons=2131427329;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator=2131034112;
        public static int design_fab_hide_motion_spec=2131034113;
        public static int design_fab_show_motion_spec=2131034114;
        public static int lb_guidedactions_item_pressed=2131034115;
        public static int lb_guidedactions_item_unpressed=2131034116;
        public static int lb_guidedstep_slide_down=2131034117;
        public static int lb_guidedstep_slide_up=2131034118;
        public static int lb_onboarding_description_enter=2131034119;
        public static int lb_onboarding_logo_enter=2131034120;
        public static int lb_onboarding_logo_exit=2131034121;
        public static int lb_onboarding_page_indicator_enter=2131034122;
        public static int lb_onboarding_page_indicator_fade_in=2131034123;
        public static int lb_onboarding_page_indicator_fade_out=2131034124;
        public static int lb_onboarding_start_button_fade_in=2131034125;
        public static int lb_onboarding_start_button_fade_out=2131034126;
        public static int lb_onboarding_title_enter=2131034127;
        public static int lb_playback_bg_fade_in=2131034128;
        public static int lb_playback_bg_fade_out=2131034129;
        public static int lb_playback_controls_fade_in=2131034130;
        public static int lb_playback_controls_fade_out=2131034131;
        public static int lb_playback_description_fade_in=2131034132;
        public static int lb_playback_description_fade_out=2131034133;
        public static int lb_playback_rows_fade_in=2131034134;
        public static int lb_playback_rows_fade_out=2131034135;
        public static int mtrl_btn_state_list_anim=2131034136;
        public static int mtrl_btn_unelevated_state_list_anim=2131034137;
        public static int mtrl_chip_state_list_anim=2131034138;
        public static int mtrl_fab_hide_motion_spec=2131034139;
        public static int mtrl_fab_show_motion_spec=2131034140;
        public static int mtrl_fab_transformation_sheet_collapse_spec=2131034141;
        public static int mtrl_fab_transformation_sheet_expand_spec=2131034142;
    }
    public static final class anim {
        public static int abc_fade_in=2130968576;
        public static int abc_fade_out=2130968577;
        public static int abc_grow_fade_in_from_bottom=2130968578;
        public static int abc_popup_enter=2130968579;
        public static int abc_popup_exit=2130968580;
        public static int abc_shrink_fade_out_from_bottom=2130968581;
        public static int abc_slide_in_bottom=2130968582;
        public static int abc_slide_in_top=2130968583;
        public static int abc_slide_out_bottom=2130968584;
        public static int abc_slide_out_top=2130968585;
        public static int abc_tooltip_enter=2130968586;
        public static int abc_tooltip_exit=2130968587;
        public static int button_slide_deselect=2130968588;
        public static int button_slide_select=2130968589;
        public static int design_bottom_sheet_slide_in=2130968590;
        public static int design_bottom_sheet_slide_out=2130968591;
        public static int design_snackbar_in=2130968592;
        public static int design_snackbar_out=2130968593;
        public static int enter_from_left=2130968594;
        public static int enter_from_right=2130968595;
        public static int exit_to_left=2130968596;
        public static int exit_to_right=2130968597;
        public static int fragment_slide_in=2130968598;
        public static int fragment_slide_out=2130968599;
        public static int item_animation_fall_down=2130968600;
        public static int lb_decelerator_2=2130968601;
        public static int lb_decelerator_4=2130968602;
        public static int page_enter_animation=2130968603;
        public static int page_leave_animation=2130968604;
        public static int spinner_rotation=2130968605;
    }
}
