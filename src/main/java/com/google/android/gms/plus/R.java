package com.google.android.gms.plus;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 2130772144, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772247 };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 2130772144, 2130772150, 2130772151, 2130772155, 2130772157, 2130772173 };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = { 2130772174, 2130772175 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AlertDialog = { 16842994, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182 };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonIconDimen = 0x00000007;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
        public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
        public static int AnimatedStateListDrawableItem_android_id = 0x00000000;
        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
        public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772171, 2130772611, 2130772612 };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_elevation = 0x00000003;
        public static int AppBarLayout_expanded = 0x00000004;
        public static int AppBarLayout_liftOnScroll = 0x00000005;
        public static final int[] AppBarLayoutStates = { 2130772613, 2130772614, 2130772615, 2130772616 };
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayoutStates_state_liftable = 0x00000003;
        public static int AppBarLayoutStates_state_lifted = 0x00000002;
        public static final int[] AppBarLayout_Layout = { 2130772617, 2130772618 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatImageView = { 16843033, 2130772183, 2130772184, 2130772185 };
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772186, 2130772187, 2130772188 };
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = { 16842804, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198 };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x00000009;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
        public static int AppCompatTextView_lineHeight = 0x00000008;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317 };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000060;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000061;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogTheme = 0x00000062;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000067;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x00000068;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
        public static int AppCompatTheme_checkboxStyle = 0x0000006a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
        public static int AppCompatTheme_colorAccent = 0x00000057;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
        public static int AppCompatTheme_colorControlActivated = 0x00000059;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
        public static int AppCompatTheme_colorControlNormal = 0x00000058;
        public static int AppCompatTheme_colorError = 0x00000077;
        public static int AppCompatTheme_colorPrimary = 0x00000055;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
        public static int AppCompatTheme_controlBackground = 0x0000005d;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000072;
        public static int AppCompatTheme_switchStyle = 0x00000073;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
        public static int AppCompatTheme_viewInflaterClass = 0x00000078;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] AspectRatioFrameLayout = { 2130772818 };
        public static int AspectRatioFrameLayout_resize_mode = 0x00000000;
        public static final int[] BackgroundStyle = { 16843534, 2130772251 };
        public static int BackgroundStyle_android_selectableItemBackground = 0x00000000;
        public static int BackgroundStyle_selectableItemBackground = 0x00000001;
        public static final int[] BlurringView = { 2130772888, 2130772889, 2130772890 };
        public static int BlurringView_blurRadius = 0x00000000;
        public static int BlurringView_downsampleFactor = 0x00000001;
        public static int BlurringView_overlayColor = 0x00000002;
        public static final int[] BottomAppBar = { 2130772392, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623 };
        public static int BottomAppBar_backgroundTint = 0x00000000;
        public static int BottomAppBar_fabAlignmentMode = 0x00000001;
        public static int BottomAppBar_fabCradleMargin = 0x00000002;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
        public static int BottomAppBar_hideOnScroll = 0x00000005;
        public static final int[] BottomNavigationView = { 2130772171, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772696, 2130772697, 2130772698, 2130772699 };
        public static int BottomNavigationView_elevation = 0x00000000;
        public static int BottomNavigationView_itemBackground = 0x00000009;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000005;
        public static int BottomNavigationView_itemIconSize = 0x00000002;
        public static int BottomNavigationView_itemIconTint = 0x00000007;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000004;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000003;
        public static int BottomNavigationView_itemTextColor = 0x00000008;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000001;
        public static int BottomNavigationView_menu = 0x00000006;
        public static final int[] BottomSheetBehavior_Layout = { 2130772629, 2130772630, 2130772631, 2130772632 };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static final int[] ButtonBarLayout = { 2130772318 };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = { 16843071, 16843072, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142 };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] CastExpandedController = { 2130771992, 2130771993, 2130772002, 2130772005, 2130772006, 2130772007, 2130772008, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017 };
        public static int CastExpandedController_castButtonColor = 0x00000003;
        public static int CastExpandedController_castClosedCaptionsButtonDrawable = 0x0000000c;
        public static int CastExpandedController_castControlButtons = 0x00000002;
        public static int CastExpandedController_castForward30ButtonDrawable = 0x0000000a;
        public static int CastExpandedController_castMuteToggleButtonDrawable = 0x0000000b;
        public static int CastExpandedController_castPauseButtonDrawable = 0x00000005;
        public static int CastExpandedController_castPlayButtonDrawable = 0x00000004;

        public static final int[] CastMiniController = { 2130771998, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017 };

        public static int CastMiniController_castBackground = 4;

        public static int CastMiniController_castButtonColor = 6;

        public static int CastMiniController_castClosedCaptionsButtonDrawable = 18;

        public static int CastMiniController_castControlButtons = 3;

        public static int CastMiniController_castForward30ButtonDrawable = 16;

        public static int CastMiniController_castLargePauseButtonDrawable = 11;

        public static int CastMiniController_castLargePlayButtonDrawable = 10;

        public static int CastMiniController_castLargeStopButtonDrawable = 12;

        public static int CastMiniController_castMuteToggleButtonDrawable = 17;

        public static int CastMiniController_castPauseButtonDrawable = 8;

        public static int CastMiniController_castPlayButtonDrawable = 7;

        public static int CastMiniController_castProgressBarColor = 5;

        public static int CastMiniController_castRewind30ButtonDrawable = 15;

        public static int CastMiniController_castShowImageThumbnail = 1;

        public static int CastMiniController_castSkipNextButtonDrawable = 14;

        public static int CastMiniController_castSkipPreviousButtonDrawable = 13;

        public static int CastMiniController_castStopButtonDrawable = 9;

        public static int CastMiniController_castSubtitleTextAppearance = 2;

        public static int CastMiniController_castTitleTextAppearance = 0;

        public static int CastExpandedController_castRewind30ButtonDrawable = 9;

        public static int CastExpandedController_castSeekBarProgressDrawable = 0;

        public static int CastExpandedController_castSeekBarThumbDrawable = 1;

        public static int CastExpandedController_castSkipNextButtonDrawable = 8;

        public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;

        public static int CastExpandedController_castStopButtonDrawable = 6;

        public static final int[] CastIntroOverlay = { 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999 };

        public static int CastIntroOverlay_castBackgroundColor = 0;

        public static int CastIntroOverlay_castButtonBackgroundColor = 1;

        public static int CastIntroOverlay_castButtonText = 3;

        public static int CastIntroOverlay_castButtonTextAppearance = 2;

        public static int CastIntroOverlay_castFocusRadius = 5;

        public static int CastIntroOverlay_castTitleTextAppearance = 4;

        public static final int[] CustomCastTheme = { 2130772018, 2130772019, 2130772020 };

        public static int CustomCastTheme_castExpandedControllerStyle = 2;

        public static int CustomCastTheme_castIntroOverlayStyle = 0;

        public static int CustomCastTheme_castMiniControllerStyle = 1;

        public static final int[] DatabaseItemView = { 2130772869 };

        public static int DatabaseItemView_itemTitle = 0;

        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772056, 2130772057, 2130772058 };

        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_disableDependentsState = 5;

        public static int CheckBoxPreference_summaryOff = 4;

        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772352, 2130772587, 2130772591, 2130772593, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657 };

        public static int Chip_android_checkable = 4;

        public static int Chip_android_ellipsize = 1;

        public static int Chip_android_maxWidth = 2;

        public static int Chip_android_text = 3;

        public static int Chip_android_textAppearance = 0;

        public static int Chip_checkedIcon = 25;

        public static int Chip_checkedIconEnabled = 24;

        public static int Chip_checkedIconVisible = 23;

        public static int Chip_chipBackgroundColor = 9;

        public static int Chip_chipCornerRadius = 11;

        public static int Chip_chipEndPadding = 33;

        public static int Chip_chipIcon = 16;

        public static int Chip_chipIconEnabled = 15;

        public static int Chip_chipIconSize = 18;

        public static int Chip_chipIconTint = 17;

        public static int Chip_chipIconVisible = 14;

        public static int Chip_chipMinHeight = 10;

        public static int Chip_chipStartPadding = 26;

        public static int Chip_chipStrokeColor = 12;

        public static int Chip_chipStrokeWidth = 13;

        public static int Chip_closeIcon = 5;

        public static int Chip_closeIconEnabled = 20;

        public static int Chip_closeIconEndPadding = 32;

        public static int Chip_closeIconSize = 22;

        public static int Chip_closeIconStartPadding = 31;

        public static int Chip_closeIconTint = 21;

        public static int Chip_closeIconVisible = 19;

        public static int Chip_hideMotionSpec = 6;

        public static int Chip_iconEndPadding = 28;

        public static int Chip_iconStartPadding = 27;

        public static int Chip_rippleColor = 7;

        public static int Chip_showMotionSpec = 8;

        public static int Chip_textEndPadding = 30;

        public static int Chip_textStartPadding = 29;

        public static final int[] ChipGroup = { 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663 };

        public static int ChipGroup_checkedChip = 5;

        public static int ChipGroup_chipSpacing = 0;

        public static int ChipGroup_chipSpacingHorizontal = 1;

        public static int ChipGroup_chipSpacingVertical = 2;

        public static int ChipGroup_singleLine = 3;

        public static int ChipGroup_singleSelection = 4;

        public static final int[] FloatingActionButton = { 2130772171, 2130772392, 2130772393, 2130772587, 2130772591, 2130772593, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687 };

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 10;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabCustomSize = 7;

        public static int FloatingActionButton_fabSize = 6;

        public static int FloatingActionButton_hideMotionSpec = 3;

        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;

        public static int FloatingActionButton_maxImageSize = 12;

        public static int FloatingActionButton_pressedTranslationZ = 9;

        public static int FloatingActionButton_rippleColor = 4;

        public static int FloatingActionButton_showMotionSpec = 5;

        public static int FloatingActionButton_useCompatPadding = 11;

        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772688 };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] CollapsingToolbarLayout = { 2130772146, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678 };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        public static int CollapsingToolbarLayout_contentScrim = 8;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        public static int CollapsingToolbarLayout_title = 0;

        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = { 2130772679, 2130772680 };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772771 };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = { 16843015, 2130772319, 2130772320 };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130772763, 2130772764 };

        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CorneredButton = { 2130772171, 2130772864 };

        public static int CorneredButton_buttonColor = 1;

        public static int CorneredButton_elevation = 0;

        public static final int[] DefaultTimeBar = { 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835 };

        public static int DefaultTimeBar_ad_marker_color = 11;

        public static int DefaultTimeBar_ad_marker_width = 2;

        public static int DefaultTimeBar_bar_height = 0;

        public static int DefaultTimeBar_buffered_color = 9;

        public static int DefaultTimeBar_played_ad_marker_color = 12;

        public static int DefaultTimeBar_played_color = 7;

        public static int DefaultTimeBar_scrubber_color = 8;

        public static int DefaultTimeBar_scrubber_disabled_size = 4;

        public static int DefaultTimeBar_scrubber_dragged_size = 5;

        public static int DefaultTimeBar_scrubber_drawable = 6;

        public static int DefaultTimeBar_scrubber_enabled_size = 3;

        public static int DefaultTimeBar_touch_target_height = 1;

        public static int DefaultTimeBar_unplayed_color = 10;

        public static final int[] DesignTheme = { 2130772580, 2130772581 };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064 };

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_dialogLayout = 5;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_dialogIcon = 8;

        public static int DialogPreference_dialogLayout = 11;

        public static int DialogPreference_dialogMessage = 7;

        public static int DialogPreference_dialogTitle = 6;

        public static int DialogPreference_negativeButtonText = 10;

        public static int DialogPreference_positiveButtonText = 9;

        public static final int[] EggTimer = { 2130772883, 2130772884 };

        public static int EggTimer_checkInterval = 1;

        public static int EggTimer_percentageProgress = 0;

        public static final int[] DrawerArrowToggle = { 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328 };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FlowLayout = { 2130772689, 2130772690 };

        public static int FlowLayout_itemSpacing = 0;

        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = { 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777 };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782 };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_font = 6;

        public static int FontFamilyFont_fontStyle = 5;

        public static int FontFamilyFont_fontVariationSettings = 8;

        public static int FontFamilyFont_fontWeight = 7;

        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772691 };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;

        public static final int[] GradientColorItem = { 16843173, 16844052 };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public static final int[] LeanbackGuidedStepTheme = { 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444 };

        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;

        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;

        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;

        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;

        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;

        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;

        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;

        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;

        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;

        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;

        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;

        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;

        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;

        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;

        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;

        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;

        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;

        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;

        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;

        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;

        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;

        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;

        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;

        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;

        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;

        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;

        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;

        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;

        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;

        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;

        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;

        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;

        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;

        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;

        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;

        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;

        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;

        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;

        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;

        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;

        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;

        public static final int[] LeanbackOnboardingTheme = { 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453 };

        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;

        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
// Styleable resource index arrays and constants for a range of theme and view attribute
// groups, from LeanbackOnboardingTheme through PagingIndicator.
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] LeanbackTheme = new int[] { 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520 };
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

        public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772154, 2130772329, 2130772330, 2130772331 };
        public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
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

        public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = new int[] { 16842930, 16843256, 2130772065, 2130772066 };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = new int[] { 2130772021, 2130772022, 2130772023 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LottieAnimationView = new int[] { 2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813 };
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

        public static final int[] MapAttrs = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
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

        public static final int[] MaterialButton = new int[] { 16843191, 16843192, 16843193, 16843194, 2130772152, 2130772340, 2130772341, 2130772392, 2130772393, 2130772591, 2130772594, 2130772595, 2130772692, 2130772693, 2130772694, 2130772695 };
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

        public static final int[] MaterialCardView = new int[] { 2130772594, 2130772595 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = new int[] { 2130772282, 2130772283, 2130772284, 2130772291, 2130772305, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772588, 2130772589, 2130772590, 2130772592, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772707 };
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

        public static final int[] MaterialProgressBar = new int[] { 16843041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046 };
        public static int MaterialProgressBar_android_tint = 0;
        public static int MaterialProgressBar_mpb_progressStyle = 1;
        public static int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static int MaterialProgressBar_mpb_showTrack = 4;
        public static int MaterialProgressBar_mpb_tintMode = 5;

        public static final int[] MediaRouteButton = new int[] { 16843071, 16843072, 2130772129, 2130772130 };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341 };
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

        public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772342, 2130772343 };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = new int[] { 16842930, 16843256, 2130772065, 2130772066 };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] MvxBinding = new int[] { 2130772785, 2130772786 };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = new int[] { 2130772787 };
        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = new int[] { 2130772790 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxHorizontalGridView = new int[] { 2130772784 };
        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;

        public static final int[] MvxListView = new int[] { 2130772788, 2130772789 };
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MvxRecyclerView = new int[] { 2130772783, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800 };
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

        public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772171, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703 };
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

        public static final int[] PagingIndicator = new int[] { 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527 };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
    
        public static final int[] com_facebook_like_view = {
                0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
                0x7f010045, 0x7f010046 };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    
        public static final int[] com_facebook_login_view = {
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    
        public static final int[] com_facebook_profile_picture_view = {
                0x7f01003f, 0x7f010040 };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    
        public static final int[] lbBaseCardView = {
                0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233,
                0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237 };
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
    
        public static final int[] lbBaseCardView_Layout = {
                0x7f010238 };
        public static int lbBaseCardView_Layout_layout_viewType = 0;
    
        public static final int[] lbBaseGridView = {
                0x010100af, 0x01010114, 0x01010115, 0x7f010239,
                0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
    
        public static final int[] lbDatePicker = {
                0x0101033f, 0x01010340, 0x7f01023f };
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
    
        public static final int[] lbHorizontalGridView = {
                0x7f010240, 0x7f010241 };
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
    
        public static final int[] lbImageCardView = {
                0x7f010242, 0x7f010243 };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
    
        public static final int[] lbPlaybackControlsActionIcons = {
                0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247,
                0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f,
                0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253 };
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
    
        public static final int[] lbResizingTextView = {
                0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257,
                0x7f010258 };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
    
        public static final int[] lbSearchOrbView = {
                0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c };
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
    
        public static final int[] lbSlide = {
                0x01010141, 0x01010198, 0x010103e2, 0x7f01025d };
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
    
        public static final int[] lbTimePicker = {
                0x7f01025e, 0x7f01025f };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
    
        public static final int[] lbVerticalGridView = {
                0x7f010260, 0x7f010261 };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
    
        public static final int[] refresh_PullRefreshLayout = {
                0x7f010047, 0x7f010048, 0x7f010049 };
        public static int refresh_PullRefreshLayout_refreshType = 0;
        public static int refresh_PullRefreshLayout_refreshColors = 1;
        public static int refresh_PullRefreshLayout_refreshColor = 2;
    
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f0102fe, 0x7f0102ff,
                0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303,
                0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307,
                0x7f010308, 0x7f010309, 0x7f01030a, 0x7f01030b,
                0x7f01030c, 0x7f01030d, 0x7f01030e, 0x7f01030f,
                0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313,
                0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317 };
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
    
        public static final int[] ThemeEnforcement = {
                0x01010034, 0x7f010318, 0x7f010319 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
    
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f0100b2, 0x7f0100b5,
                0x7f0100b9, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
                0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cc,
                0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
                0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
                0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
                0x7f0101a4 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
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
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_buttonGravity = 21;
    
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f0101a5, 0x7f0101a6,
                0x7f0101a7 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
    
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f0101a8, 0x7f0101a9 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
    
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }
    public static final class xml {
        public static int empty = 0x7f080000;
        public static int provider_paths = 0x7f080001;
        public static int xamarin_essentials_fileprovider_file_paths = 0x7f080002;
    }
    public static final class transition {
        public static int lb_browse_enter_transition = 0x7f060000;
        public static int lb_browse_entrance_transition = 0x7f060001;
        public static int lb_browse_headers_in = 0x7f060002;
        public static int lb_browse_headers_out = 0x7f060003;
        public static int lb_browse_return_transition = 0x7f060004;
        public static int lb_details_enter_transition = 0x7f060005;
        public static int lb_details_return_transition = 0x7f060006;
        public static int lb_enter_transition = 0x7f060007;
        public static int lb_guidedstep_activity_enter = 0x7f060008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f060009;
        public static int lb_return_transition = 0x7f06000a;
        public static int lb_shared_element_enter_transition = 0x7f06000b;
        public static int lb_shared_element_return_transition = 0x7f06000c;
        public static int lb_title_in = 0x7f06000d;
        public static int lb_title_out = 0x7f06000e;
        public static int lb_vertical_grid_enter_transition = 0x7f06000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f060010;
        public static int lb_vertical_grid_return_transition = 0x7f060011;
    }
    public static final class style {
        public static int ActivityAnimationStyle = 0x7f1002ce;
        public static int AlertDialog_AppCompat = 0x7f1000df;
        public static int AlertDialog_AppCompat_Light = 0x7f1000e0;
        public static int AlertDialogTheme = 0x7f1002d1;
        public static int Animation_AppCompat_Dialog = 0x7f1000e1;
        public static int Animation_AppCompat_DropDownUp = 0x7f1000e2;
        public static int Animation_AppCompat_Tooltip = 0x7f1000e3;
        public static int Animation_Design_BottomSheetDialog = 0x7f100231;
        public static int AppButtonStyle = 0x7f1002e8;
        public static int AppTheme = 0x7f1002da;
        public static int Base_AlertDialog_AppCompat = 0x7f1000e4;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f1000e5;
        public static int Base_Animation_AppCompat_Dialog = 0x7f1000e6;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f1000e7;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f1000e8;
        public static int Base_CardView = 0x7f100053;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f1000e9;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f1000ea;
        public static int Base_TextAppearance_AppCompat = 0x7f100073;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f100074;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f100075;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f100076;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f100077;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f100078;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f100079;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f10007a;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f10007b;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f10007c;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f10007d;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f10007e;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f10007f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100080;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100081;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f100082;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f100083;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f100084;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f1000eb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f100085;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f100086;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f100087;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f100088;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f100089;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f1000ec;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f10008a;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f1000ed;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f1000ee;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1000ce;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f10008b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f10008c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f10008d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f10008e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f10008f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f100090;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f100091;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1000d5;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1000d6;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1000cf;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1000ef;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100092;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100093;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100094;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f100095;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100096;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1000f0;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100097;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f100098;
        public static int Base_Theme_AppCompat = 0x7f100099;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f1000f1;
        public static int Base_Theme_AppCompat_Dialog = 0x7f10009a;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f1000f2;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f1000f3;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f1000f4;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100057;
        public static int Base_Theme_AppCompat_Light = 0x7f10009b;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f1000f5;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f10009c;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f1000f6;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f1000f7;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1000f8;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f100058;
        public static int Base_Theme_MaterialComponents = 0x7f100232;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f100233;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f100234;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f100235;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f100236;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f100237;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f100238;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f10022b;
        public static int Base_Theme_MaterialComponents_Light = 0x7f100239;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f10023a;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f10023b;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f10023c;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f10023d;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f10023e;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f10023f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100240;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f10022c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f1000f9;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f1000fa;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f1000fb;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1000fc;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f10009d;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1000fd;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131755040;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131755041;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131755042;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131755043;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131755044;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131755045;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131755046;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131755047;
        public static int splashTheme = 2131755750;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131755088;
        public static int Widget_MediaRouter_MediaRouteButton = 2131755089;
        public static int Widget_LeanbackBase = 2131755456;
        public static int Widget_Leanback_Title_Icon = 2131755554;
        public static int Widget_Leanback_Title_Text = 2131755555;
        public static int Widget_Leanback_TitleView = 2131755556;
        public static int com_facebook_auth_dialog = 2131755036;
        public static int com_facebook_auth_dialog_instructions_textview = 2131755037;
        public static int com_facebook_button = 2131755038;
        public static int com_facebook_button_like = 2131755039;
        public static int com_facebook_button_send = 2131755016;
        public static int com_facebook_button_share = 2131755017;
        public static int com_facebook_loginview_default_style = 2131755032;
        public static int com_facebook_loginview_silver_style = 2131755033;
        public static int tooltip_bubble_text = 2131755034;
        public static int com_facebook_activity_theme = 2131755035;
        public static int Widget_MaterialComponents_NavigationView = 2131755693;
        public static int Widget_MaterialComponents_Toolbar = 2131755706;
        public static int Widget_Support_CoordinatorLayout = 2131755707;
        public static int Widget_MaterialComponents_Button = 2131755676;
        public static int Widget_MaterialComponents_Button_Icon = 2131755677;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131755678;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131755679;
        public static int Widget_MaterialComponents_Button_TextButton = 2131755680;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131755683;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131755684;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131755685;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131755698;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131755699;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131755700;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131755701;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131755702;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131755703;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131755704;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131755705;
        public static int amu_Bubble_TextAppearance_Dark = 2131755715;
        public static int amu_Bubble_TextAppearance_Light = 2131755716;
        public static int amu_ClusterIcon_TextAppearance = 2131755717;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131755675;
        public static int Widget_MaterialComponents_BottomAppBar = 2131755671;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131755672;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131755673;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131755674;
        public static int Widget_MaterialComponents_CardView = 2131755686;
        public static int Widget_MaterialComponents_Chip_Action = 2131755687;
        public static int Widget_MaterialComponents_Chip_Choice = 2131755688;
        public static int Widget_MaterialComponents_Chip_Entry = 2131755689;
        public static int Widget_MaterialComponents_Chip_Filter = 2131755690;
        public static int Widget_MaterialComponents_ChipGroup = 2131755691;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131755692;
        public static int Widget_MaterialComponents_Snackbar = 2131755694;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131755695;
        public static int Widget_MaterialComponents_TabLayout = 2131755696;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131755697;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755681;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131755682;
    }
    public static final class string {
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
        public static int cast_notification_connected_message = 2131361830;
        public static int cast_notification_connecting_message = 2131361831;
        public static int cast_notification_disconnect = 2131361832;
        public static int common_google_play_services_unknown_issue = 2131361833;
        public static int common_google_play_services_enable_button = 2131361834;
        public static int common_google_play_services_enable_text = 2131361835;
        public static int common_google_play_services_enable_title = 2131361836;
        public static int common_google_play_services_install_button = 2131361837;
        public static int common_google_play_services_install_text = 2131361838;
        public static int common_google_play_services_install_title = 2131361839;
        public static int common_google_play_services_notification_ticker = 2131361840;
        public static int common_google_play_services_unsupported_text = 2131361841;
        public static int common_google_play_services_update_button = 2131361842;
        public static int common_google_play_services_update_text = 2131361843;
        public static int common_google_play_services_update_title = 2131361844;
        public static int common_google_play_services_updating_text = 2131361845;
        public static int common_google_play_services_wear_update_text = 2131361846;
        public static int common_open_on_phone = 2131361847;
        public static int common_signin_button_text = 2131361848;
        public static int common_signin_button_text_long = 2131361849;
        public static int fcm_fallback_notification_channel_label = 2131361850;
        public static int messenger_send_button_text = 2131361851;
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
        public static int expand_button_title = 2131361875;
        public static int summary_collapsed_preference_list = 2131361876;
        public static int v7_preference_off = 2131361877;
        public static int v7_preference_on = 2131361878;
        public static int mr_button_content_description = 2131361879;
        public static int mr_cast_button_connected = 2131361880;
        public static int mr_cast_button_connecting = 2131361881;
        public static int mr_cast_button_disconnected = 2131361882;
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
        public static int mr_system_route_name = 2131361898;
        public static int mr_user_route_category_name = 2131361899;
        public static int mr_cast_dialog_title_view_placeholder = 2131361900;
        public static int mr_dialog_device_header = 2131361901;
        public static int mr_dialog_route_header = 2131361902;
        public static int character_counter_content_description = 2131361984;
        public static int character_counter_pattern = 2131361985;
        public static int fab_transformation_scrim_behavior = 2131361986;
        public static int fab_transformation_sheet_behavior = 2131361987;
        public static int hide_bottom_view_on_scroll_behavior = 2131361988;
        public static int mtrl_chip_close_icon_content_description = 2131361989;
        public static int password_toggle_content_description = 2131361990;
        public static int path_password_eye = 2131361991;
        public static int path_password_eye_mask_strike_through = 2131361992;
        public static int path_password_eye_mask_visible = 2131361993;
        public static int search_menu_title = 2131361930;
        public static int path_password_strike_through = 2131361994;
        public static int status_bar_notification_info_overflow = 2131361995;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131361997;
        public static int view_scroll_translation_autohide_behavior = 2131361998;
        public static int library_name = 2131361996;
        public static int AccordionMvxGroupExpandController = 2131361999;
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
        public static int agent_task_item_template_selector = 2131362044;
        public static int agent_task_group_expand_controller = 2131362045;
        public static int agent_task_grouped_data_converter = 2131362043;
        public static int exo_media_action_repeat_all_description = 2131362034;
        public static int exo_media_action_repeat_off_description = 2131362035;
        public static int exo_media_action_repeat_one_description = 2131362036;
        public static int facebook_app_id = 2131362039;
        public static int fuel_grouped_data_converter = 2131362040;
        public static int fuel_history_item_template_selector = 2131362041;
        public static int fuel_history_group_expand_controller = 2131362042;
        public static int appbar_scrolling_view_behavior = 2131361982;
        public static int bottom_sheet_behavior = 2131361983;
        public static int lb_guidedaction_continue_title = 2131361945;
        public static int lb_guidedaction_finish_title = 2131361946;
        public static int lb_navigation_menu_contentDescription = 2131361948;
        public static int lb_search_bar_hint_with_title = 2131361979;
        public static int lb_search_bar_hint_with_title_speech = 2131361980;
        public static int orb_search_action = 2131361981;
        public static int ApplicationName = 2131362038;
        public static int lb_control_display_fast_forward_multiplier = 2131361943;
        public static int lb_control_display_rewind_multiplier = 2131361944;
        public static int lb_media_player_error = 2131361947;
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
        public static int app_name = 2131361792;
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
    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_cascading_menu_item_layout=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int abc_tooltip=0x7f03001b;
        public static int action_bar_progress_view=0x7f03001c;
        public static int activity_barcode_scanner=0x7f03001d;
        public static int activity_button_tests=0x7f03001e;
        public static int activity_custom_camera=0x7f03001f;
        public static int activity_drawing=0x7f030020;
        public static int activity_ean_tasks=0x7f030021;
        public static int activity_loading_screen=0x7f030022;
        public static int activity_location_permissions=0x7f030023;
        public static int activity_login=0x7f030024;
        public static int activity_login_email=0x7f030025;
        public static int activity_login_sms=0x7f030026;
        public static int activity_main=0x7f030027;
        public static int activity_pass_code=0x7f030028;
        public static int activity_password_reminder=0x7f030029;
        public static int activity_product_list_task=0x7f03002a;
        public static int activity_rate_photos=0x7f03002b;
        public static int activity_remining_password_email=0x7f03002c;
        public static int activity_remining_password_sms=0x7f03002d;
        public static int activity_rtr_scanner=0x7f03002e;
        public static int activity_set_email=0x7f03002f;
        public static int activity_set_password=0x7f030030;
        public static int activity_sign_up_using_email=0x7f030031;
        public static int activity_sign_up_using_sms=0x7f030032;
        public static int activity_simple_start_screen=0x7f030033;
        public static int activity_start_screen=0x7f030034;
        public static int activity_type_in_password=0x7f030035;
        public static int amu_info_window=0x7f030036;
        public static int amu_text_bubble=0x7f030037;
        public static int amu_webview=0x7f030038;
        public static int avatarimageview=0x7f030039;
        public static int basic_recycler_view_list=0x7f03003a;
        public static int bottom_sheet_layout=0x7f03003b;
        public static int browser_actions_context_menu_page=0x7f03003c;
        public static int browser_actions_context_menu_row=0x7f03003d;
        public static int button_progress=0x7f03003e;
        public static int button_take_task_animated_login=0x7f03003f;
        public static int cast_expanded_controller_activity=0x7f030040;
        public static int cast_help_text=0x7f030041;
        public static int cast_intro_overlay=0x7f030042;
        public static int cast_mini_controller=0x7f030043;
        public static int cast_tracks_chooser_dialog_layout=0x7f030044;
        public static int cast_tracks_chooser_dialog_row_layout=0x7f030045;
        public static int com_facebook_activity_layout=0x7f030046;
        public static int com_facebook_device_auth_dialog_fragment=0x7f030047;
        public static int com_facebook_login_fragment=0x7f030048;
        public static int com_facebook_smart_device_dialog_fragment=0x7f030049;
        public static int com_facebook_tooltip_bubble=0x7f03004a;
        public static int design_bottom_navigation_item=0x7f03004b;
        public static int design_bottom_sheet_dialog=0x7f03004c;
        public static int design_layout_snackbar=0x7f03004d;
        public static int design_layout_snackbar_include=0x7f03004e;
        public static int design_layout_tab_icon=0x7f03004f;
        public static int design_layout_tab_text=0x7f030050;
        public static int design_menu_item_action_area=0x7f030051;
        public static int design_navigation_item=0x7f030052;
        public static int design_navigation_item_header=0x7f030053;
        public static int design_navigation_item_separator=0x7f030054;
        public static int design_navigation_item_subheader=0x7f030055;
        public static int design_navigation_menu=0x7f030056;
        public static int design_navigation_menu_item=0x7f030057;
        public static int design_text_input_password_icon=0x7f030058;
        public static int egg_timer_layout=0x7f030059;
        public static int empty_view_layout=0x7f03005a;
        public static int exo_list_divider=0x7f03005b;
        public static int exo_playback_control_view=0x7f03005c;
        public static int exo_player_control_view=0x7f03005d;
        public static int exo_player_view=0x7f03005e;
        public static int exo_simple_player_view=0x7f03005f;
        public static int exo_track_selection_dialog=0x7f030060;
        public static int expand_button=0x7f030061;
        public static int fragment_1=0x7f030062;
        public static int fragment_2=0x7f030063;
        public static int fragment_3=0x7f030064;
        public static int fragment_abandon_popup=0x7f030065;
        public static int fragment_achievement_progress=0x7f030066;
        public static int fragment_agent_worker_list=0x7f030067;
        public static int fragment_agent_worker_task_history=0x7f030068;
        public static int fragment_agent_worker_task_history_old=0x7f030069;
        public static int fragment_change_email=0x7f03006a;
        public static int fragment_change_language=0x7f03006b;
        public static int fragment_change_name=0x7f03006c;
        public static int fragment_change_password=0x7f03006d;
        public static int fragment_change_phone_number=0x7f03006e;
        public static int fragment_chat=0x7f03006f;
        public static int fragment_chat_empty=0x7f030070;
        public static int fragment_command_center=0x7f030071;
        public static int fragment_command_form=0x7f030072;
        public static int fragment_currencies=0x7f030073;
        public static int fragment_fuel_prices_history=0x7f030074;
        public static int fragment_help_details=0x7f030075;
        public static int fragment_help_menu=0x7f030076;
        public static int fragment_help_review_bad_animation=0x7f030077;
        public static int fragment_help_review_good_animation=0x7f030078;
        public static int fragment_help_review_neutral_animation=0x7f030079;
        public static int fragment_legal_settings=0x7f03007a;
        public static int fragment_location_permissions=0x7f03007b;
        public static int fragment_menu=0x7f03007c;
        public static int fragment_new_password=0x7f03007d;
        public static int fragment_notifications_settings=0x7f03007e;
        public static int fragment_ocr_result=0x7f03007f;
        public static int fragment_payment_discounts=0x7f030080;
        public static int fragment_payment_menu=0x7f030081;
        public static int fragment_payment_prizes=0x7f030082;
        public static int fragment_payment_vouchers=0x7f030083;
        public static int fragment_paypal_anim_popup=0x7f030084;
        public static int fragment_settings=0x7f030085;
        public static int fragment_sidebar_error_message=0x7f030086;
        public static int fragment_sidebar_left=0x7f030087;
        public static int fragment_sidebar_right=0x7f030088;
        public static int fragment_sign_in=0x7f030089;
        public static int fragment_sign_up=0x7f03008a;
        public static int fragment_task_info=0x7f03008b;
        public static int fragment_taskcompleted_anim_popup=0x7f03008c;
        public static int fragment_tasks_filters=0x7f03008d;
        public static int fragment_training_details=0x7f03008e;
        public static int fragment_trainings=0x7f03008f;
        public static int fragment_user_profile_settings=0x7f030090;
        public static int fragment_wallet=0x7f030091;
        public static int fuel_history_fuel_price=0x7f030092;
        public static int fuel_history_group_header_layout=0x7f030093;
        public static int fuel_history_header_layout=0x7f030094;
        public static int fuel_price_history_item_layout=0x7f030095;
        public static int info_window_layout=0x7f030096;
        public static int item_achievement_progress=0x7f030097;
        public static int item_achievements_data=0x7f030098;
        public static int item_achievements_data_range=0x7f030099;
        public static int item_achievements_data_tasks=0x7f03009a;
        public static int item_achievements_data_trainings=0x7f03009b;
        public static int item_agent_list_default=0x7f03009c;
        public static int item_agent_list_title=0x7f03009d;
        public static int item_agent_worker_commands_title=0x7f03009e;
        public static int item_chat_agent=0x7f03009f;
        public static int item_chat_agent_typing=0x7f0300a0;
        public static int item_chat_image_agent=0x7f0300a1;
        public static int item_chat_image_operator=0x7f0300a2;
        public static int item_chat_operator=0x7f0300a3;
        public static int item_chat_operator_typing=0x7f0300a4;
        public static int item_chat_paypal=0x7f0300a5;
        public static int item_chat_system=0x7f0300a6;
        public static int item_chat_time=0x7f0300a7;
        public static int item_chat_title=0x7f0300a8;
        public static int item_choose_gender=0x7f0300a9;
        public static int item_command_center_default=0x7f0300aa;
        public static int item_command_center_expanded_filters=0x7f0300ab;
        public static int item_command_center_expanded_mytasks=0x7f0300ac;
        public static int item_command_center_filters_expanded=0x7f0300ad;
        public static int item_command_center_settings=0x7f0300ae;
        public static int item_command_empty=0x7f0300af;
        public static int item_command_expanded_audio=0x7f0300b0;
        public static int item_command_expanded_bool=0x7f0300b1;
        public static int item_command_expanded_checkbox=0x7f0300b2;
        public static int item_command_expanded_code=0x7f0300b3;
        public static int item_command_expanded_count=0x7f0300b4;
        public static int item_command_expanded_date=0x7f0300b5;
        public static int item_command_expanded_drawing=0x7f0300b6;
        public static int item_command_expanded_dynamic_radio=0x7f0300b7;
        public static int item_command_expanded_ean=0x7f0300b8;
        public static int item_command_expanded_ean_list=0x7f0300b9;
        public static int item_command_expanded_ean_list_v2=0x7f0300ba;
        public static int item_command_expanded_goto=0x7f0300bb;
        public static int item_command_expanded_group=0x7f0300bc;
        public static int item_command_expanded_group_inner=0x7f0300bd;
        public static int item_command_expanded_group_v2=0x7f0300be;
        public static int item_command_expanded_number=0x7f0300bf;
        public static int item_command_expanded_ocr=0x7f0300c0;
        public static int item_command_expanded_open_answer=0x7f0300c1;
        public static int item_command_expanded_photo=0x7f0300c2;
        public static int item_command_expanded_price=0x7f0300c3;
        public static int item_command_expanded_product_list=0x7f0300c4;
        public static int item_command_expanded_quantity=0x7f0300c5;
        public static int item_command_expanded_radio=0x7f0300c6;
        public static int item_command_expanded_rate_default=0x7f0300c7;
        public static int item_command_expanded_refund=0x7f0300c8;
        public static int item_command_expanded_rtr=0x7f0300c9;
        public static int item_command_expanded_video=0x7f0300ca;
        public static int item_command_form_footer=0x7f0300cb;
        public static int item_command_form_header=0x7f0300cc;
        public static int item_command_form_item=0x7f0300cd;
        public static int item_command_form_item_expanded=0x7f0300ce;
        public static int item_command_product_list_item=0x7f0300cf;
        public static int item_command_readtext=0x7f0300d0;
        public static int item_command_sensors=0x7f0300d1;
        public static int item_command_watchvideo=0x7f0300d2;
        public static int item_count_radio_button_layout=0x7f0300d3;
        public static int item_currency=0x7f0300d4;
        public static int item_ean_list_layout=0x7f0300d5;
        public static int item_empty=0x7f0300d6;
        public static int item_example_photo=0x7f0300d7;
        public static int item_filter=0x7f0300d8;
        public static int item_gallery_image=0x7f0300d9;
        public static int item_help=0x7f0300da;
        public static int item_help_category=0x7f0300db;
        public static int item_menu_achievements=0x7f0300dc;
        public static int item_menu_default=0x7f0300dd;
        public static int item_menu_info=0x7f0300de;
        public static int item_menu_settings=0x7f0300df;
        public static int item_menu_settings_profile=0x7f0300e0;
        public static int item_mytask=0x7f0300e1;
        public static int item_no_results_help=0x7f0300e2;
        public static int item_notification=0x7f0300e3;
        public static int item_notification_settings=0x7f0300e4;
        public static int item_notification_settings_group=0x7f0300e5;
        public static int item_payment=0x7f0300e6;
        public static int item_payments_list=0x7f0300e7;
        public static int item_petrol_price=0x7f0300e8;
        public static int item_petrol_price_template=0x7f0300e9;
        public static int item_rate_radio_button_layout=0x7f0300ea;
        public static int item_recent_task=0x7f0300eb;
        public static int item_recycler_checkbox_layout=0x7f0300ec;
        public static int item_recycler_radio_layout=0x7f0300ed;
        public static int item_settings_checkbox=0x7f0300ee;
        public static int item_settings_dropdown=0x7f0300ef;
        public static int item_settings_dropdown_item=0x7f0300f0;
        public static int item_settings_dropdown_template=0x7f0300f1;
        public static int item_settings_header_serparator=0x7f0300f2;
        public static int item_settings_link=0x7f0300f3;
        public static int item_settings_radio=0x7f0300f4;
        public static int item_settings_text=0x7f0300f5;
        public static int item_task_info_cycle=0x7f0300f6;
        public static int item_training_details_checkbox=0x7f0300f7;
        public static int item_training_details_footer=0x7f0300f8;
        public static int item_training_details_footer_test=0x7f0300f9;
        public static int item_training_details_header=0x7f0300fa;
        public static int item_training_details_photo=0x7f0300fb;
        public static int item_training_details_radio=0x7f0300fc;
        public static int item_training_details_text=0x7f0300fd;
        public static int item_training_details_title=0x7f0300fe;
        public static int item_training_details_video=0x7f0300ff;
        public static int item_trainings_header=0x7f030100;
        public static int item_trainings_horizontal_list=0x7f030101;
        public static int item_trainings_horizontal_list_header=0x7f030102;
        public static int item_trainings_horizontal_list_object=0x7f030103;
        public static int item_wallet=0x7f030104;
        public static int item_wallet_transaction_date=0x7f030105;
        public static int item_wallet_transaction_paypal=0x7f030106;
        public static int layout_command_additional_comment=0x7f030107;
        public static int layout_command_example_photos=0x7f030108;
        public static int layout_cycle_counter=0x7f030109;
        public static int layout_cyclical_time_left=0x7f03010a;
        public static int layout_loading=0x7f03010b;
        public static int layout_map_buttons=0x7f03010c;
        public static int layout_not_cyclical_time_left=0x7f03010d;
        public static int layout_progress_view=0x7f03010e;
        public static int layout_rate_photo_view=0x7f03010f;
        public static int lb_action_1_line=0x7f030110;
        public static int lb_action_2_lines=0x7f030111;
        public static int lb_background_window=0x7f030112;
        public static int lb_browse_fragment=0x7f030113;
        public static int lb_browse_title=0x7f030114;
        public static int lb_control_bar=0x7f030115;
        public static int lb_control_button_primary=0x7f030116;
        public static int lb_control_button_secondary=0x7f030117;
        public static int lb_details_description=0x7f030118;
        public static int lb_details_fragment=0x7f030119;
        public static int lb_details_overview=0x7f03011a;
        public static int lb_divider=0x7f03011b;
        public static int lb_error_fragment=0x7f03011c;
        public static int lb_fullwidth_details_overview=0x7f03011d;
        public static int lb_fullwidth_details_overview_logo=0x7f03011e;
        public static int lb_guidance=0x7f03011f;
        public static int lb_guidedactions=0x7f030120;
        public static int lb_guidedactions_datepicker_item=0x7f030121;
        public static int lb_guidedactions_item=0x7f030122;
        public static int lb_guidedbuttonactions=0x7f030123;
        public static int lb_guidedstep_background=0x7f030124;
        public static int lb_guidedstep_fragment=0x7f030125;
        public static int lb_header=0x7f030126;
        public static int lb_headers_fragment=0x7f030127;
        public static int lb_image_card_view=0x7f030128;
        public static int lb_image_card_view_themed_badge_left=0x7f030129;
        public static int lb_image_card_view_themed_badge_right=0x7f03012a;
        public static int lb_image_card_view_themed_content=0x7f03012b;
        public static int lb_image_card_view_themed_title=0x7f03012c;
        public static int lb_list_row=0x7f03012d;
        public static int lb_list_row_hovercard=0x7f03012e;
        public static int lb_media_item_number_view_flipper=0x7f03012f;
        public static int lb_media_list_header=0x7f030130;
        public static int lb_onboarding_fragment=0x7f030131;
        public static int lb_picker=0x7f030132;
        public static int lb_picker_column=0x7f030133;
        public static int lb_picker_item=0x7f030134;
        public static int lb_picker_separator=0x7f030135;
        public static int lb_playback_controls=0x7f030136;
        public static int lb_playback_controls_row=0x7f030137;
        public static int lb_playback_fragment=0x7f030138;
        public static int lb_playback_now_playing_bars=0x7f030139;
        public static int lb_playback_transport_controls=0x7f03013a;
        public static int lb_playback_transport_controls_row=0x7f03013b;
        public static int lb_row_container=0x7f03013c;
        public static int lb_row_header=0x7f03013d;
        public static int lb_row_media_item=0x7f03013e;
        public static int lb_row_media_item_action=0x7f03013f;
        public static int lb_rows_fragment=0x7f030140;
        public static int lb_search_bar=0x7f030141;
        public static int lb_search_fragment=0x7f030142;
        public static int lb_search_orb=0x7f030143;
        public static int lb_section_header=0x7f030144;
        public static int lb_shadow=0x7f030145;
        public static int lb_speech_orb=0x7f030146;
        public static int lb_title_view=0x7f030147;
        public static int lb_vertical_grid=0x7f030148;
        public static int lb_vertical_grid_fragment=0x7f030149;
        public static int lb_video_surface=0x7f03014a;
        public static int leanback_list_preference_fragment=0x7f03014b;
        public static int leanback_list_preference_item_multi=0x7f03014c;
        public static int leanback_list_preference_item_single=0x7f03014d;
        public static int leanback_preference=0x7f03014e;
        public static int leanback_preference_category=0x7f03014f;
        public static int leanback_preference_fragment=0x7f030150;
        public static int leanback_preference_information=0x7f030151;
        public static int leanback_preference_widget_seekbar=0x7f030152;
        public static int leanback_preferences_list=0x7f030153;
        public static int leanback_settings_fragment=0x7f030154;
        public static int list_loading_layout=0x7f030155;
        public static int loading=0x7f030156;
        public static int loadingimage=0x7f030157;
        public static int loadingprogress=0x7f030158;
        public static int login_method_cell=0x7f030159;
        public static int messenger_button_send_blue_large=0x7f03015a;
        public static int messenger_button_send_blue_round=0x7f03015b;
        public static int messenger_button_send_blue_small=0x7f03015c;
        public static int messenger_button_send_white_large=0x7f03015d;
        public static int messenger_button_send_white_round=0x7f03015e;
        public static int messenger_button_send_white_small=0x7f03015f;
        public static int mr_cast_dialog=0x7f030160;
        public static int mr_cast_group_item=0x7f030161;
        public static int mr_cast_group_volume_item=0x7f030162;
        public static int mr_cast_media_metadata=0x7f030163;
        public static int mr_cast_route_item=0x7f030164;
        public static int mr_chooser_dialog=0x7f030165;
        public static int mr_chooser_list_item=0x7f030166;
        public static int mr_controller_material_dialog_b=0x7f030167;
        public static int mr_controller_volume_item=0x7f030168;
        public static int mr_dialog_header_item=0x7f030169;
        public static int mr_picker_dialog=0x7f03016a;
        public static int mr_picker_route_item=0x7f03016b;
        public static int mr_playback_control=0x7f03016c;
        public static int mr_volume_control=0x7f03016d;
        public static int mtrl_layout_snackbar=0x7f03016e;
        public static int mtrl_layout_snackbar_include=0x7f03016f;
        public static int notification_action=0x7f030170;
        public static int notification_action_tombstone=0x7f030171;
        public static int notification_media_action=0x7f030172;
        public static int notification_media_cancel_action=0x7f030173;
        public static int notification_template_big_media=0x7f030174;
        public static int notification_template_big_media_custom=0x7f030175;
        public static int notification_template_big_media_narrow=0x7f030176;
        public static int notification_template_big_media_narrow_custom=0x7f030177;
        public static int notification_template_custom_big=0x7f030178;
        public static int notification_template_icon_group=0x7f030179;
        public static int notification_template_lines_media=0x7f03017a;
        public static int notification_template_media=0x7f03017b;
        public static int notification_template_media_custom=0x7f03017c;
        public static int notification_template_part_chronometer=0x7f03017d;
        public static int notification_template_part_time=0x7f03017e;
        public static int pass_code_edit_text_layout=0x7f03017f;
        public static int password_change_reminder_layout=0x7f030180;
        public static int preference=0x7f030181;
        public static int preference_category=0x7f030182;
        public static int preference_category_material=0x7f030183;
        public static int preference_dialog_edittext=0x7f030184;
        public static int preference_dropdown=0x7f030185;
        public static int preference_dropdown_material=0x7f030186;
        public static int preference_information=0x7f030187;
        public static int preference_information_material=0x7f030188;
        public static int preference_list_fragment=0x7f030189;
        public static int preference_material=0x7f03018a;
        public static int preference_recyclerview=0x7f03018b;
        public static int preference_widget_checkbox=0x7f03018c;
        public static int preference_widget_seekbar=0x7f03018d;
        public static int preference_widget_seekbar_material=0x7f03018e;
        public static int preference_widget_switch=0x7f03018f;
        public static int preference_widget_switch_compat=0x7f030190;
        public static int profile_settings_item_layout=0x7f030191;
        public static int region_center_position_marker=0x7f030192;
        public static int select_dialog_item_material=0x7f030193;
        public static int select_dialog_multichoice_material=0x7f030194;
        public static int select_dialog_singlechoice_material=0x7f030195;
        public static int self_position_marker=0x7f030196;
        public static int splashlayout=0x7f030197;
        public static int support_simple_spinner_dropdown_item=0x7f030198;
        public static int take_task_custom_button_layout=0x7f030199;
        public static int take_task_custom_ripple_button_layout=0x7f03019a;
        public static int take_task_lvl_advanced_image_view=0x7f03019b;
        public static int take_task_petrol_price_watchable_edittext=0x7f03019c;
        public static int take_task_spinner_layout=0x7f03019d;
        public static int take_task_switch_button=0x7f03019e;
        public static int take_task_switch_layout=0x7f03019f;
        public static int take_task_transaction_layout=0x7f0301a0;
        public static int take_task_video_stream_layout=0x7f0301a1;
        public static int take_task_watchable_edittext=0x7f0301a2;
        public static int taketask_exo_playback_control_view=0x7f0301a3;
        public static int task_command_item_group_layout=0x7f0301a4;
        public static int task_command_item_group_v2_layout=0x7f0301a5;
        public static int task_command_item_layout=0x7f0301a6;
        public static int task_command_item_layout_default=0x7f0301a7;
        public static int task_command_yes_no_footer_layout=0x7f0301a8;
        public static int task_commands_ean_footer_layout=0x7f0301a9;
        public static int task_commands_ean_title=0x7f0301aa;
        public static int task_commands_footer_layout=0x7f0301ab;
        public static int task_commands_separator_layout=0x7f0301ac;
        public static int task_commands_title_layout=0x7f0301ad;
        public static int task_position_marker=0x7f0301ae;
        public static int task_position_marker_exp=0x7f0301af;
        public static int task_position_marker_selected=0x7f0301b0;
        public static int task_recycler_item_exp_layout=0x7f0301b1;
        public static int task_recycler_item_layout=0x7f0301b2;
        public static int task_title_item_layout=0x7f0301b3;
        public static int toolbar_actionbar=0x7f0301b4;
        public static int video_surface_fragment=0x7f0301b5;
        public static int view_take_task_video=0x7f0301b6;
    }
    public final static class interpolator {

        public static int mr_fast_out_slow_in = 2131165184;

        public static int mr_linear_out_slow_in = 2131165185;

        public static int mtrl_fast_out_linear_in = 2131165186;

        public static int mtrl_fast_out_slow_in = 2131165187;

        public static int mtrl_linear = 2131165188;

        public static int mtrl_linear_out_slow_in = 2131165189;

    }
    public final static class integer {

        public static int abc_config_activityDefaultDur = 2131689478;

        public static int abc_config_activityShortDur = 2131689479;

        public static int app_bar_elevation_anim_duration = 2131689518;

        public static int bottom_sheet_slide_duration = 2131689519;

        public static int cancel_button_image_alpha = 2131689480;

        public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131689472;

        public static int config_tooltipAnimTime = 2131689481;

        public static int default_blur_radius = 2131689528;

        public static int default_downsample_factor = 2131689529;

        public static int design_snackbar_text_max_lines = 2131689517;

        public static int design_tab_indicator_anim_duration_ms = 2131689520;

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
    public final static class id {

        public static int ALT = 2131624084;

        public static int AvatarImageView = 2131624281;

        public static int AvatarInitials = 2131624280;

        public static int CTRL = 2131624085;

        public static int Content = 2131624104;

        public static int EmptyViewLayout = 2131624359;

        public static int FUNCTION = 2131624086;

        public static int IconOnLeft = 2131624105;

        public static int IconOnRight = 2131624106;

        public static int ImageOnly = 2131624107;

        public static int LayoutRoot = 2131624239;

        public static int ListRecyclerView = 2131624283;

        public static int META = 2131624087;

        public static int MvvmCrossTagId = 2131624004;

        public static int MvxBindingTagUnique = 2131624005;

        public static int ProgressBar = 2131624740;

        public static int SHIFT = 2131624088;

        public static int SYM = 2131624089;

        public static int TaskItemLayout = 2131624862;

        public static int TasksRecyclerView = 2131624241;

        public static int Title = 2131624108;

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
}
