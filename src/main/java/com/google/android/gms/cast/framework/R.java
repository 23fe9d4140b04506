package com.google.android.gms.cast.framework;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772144, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772247 };
        public static final int[] ActionBarLayout = { 16842931 };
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
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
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
        public static final int[] AlertDialog = { 16842994, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772171, 2130772611, 2130772612 };
        public static final int[] AppBarLayoutStates = { 2130772613, 2130772614, 2130772615, 2130772616 };
        public static final int[] AppBarLayout_Layout = { 2130772617, 2130772618 };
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
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198 };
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
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317 };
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
        public static final int[] BottomNavigationView = { 2130772171, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772696, 2130772697, 2130772698, 2130772699 };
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
        public static final int[] CardView = { 16843071, 16843072, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142 };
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
        public static final int[] CastExpandedController = { 2130771992, 2130771993, 2130772002, 2130772005, 2130772006, 2130772007, 2130772008, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017 };
        public static int CastExpandedController_castButtonColor = 3;
        public static int CastExpandedController_castClosedCaptionsButtonDrawable = 12;
        public static int CastExpandedController_castControlButtons = 2;
        public static int CastExpandedController_castForward30ButtonDrawable = 10;
        public static int CastExpandedController_castMuteToggleButtonDrawable = 11;
        public static int CastExpandedController_castPauseButtonDrawable = 5;
        public static int CastExpandedController_castPlayButtonDrawable = 4;
/**
 * Holds the styleable attribute index tables for a range of theme and view components.
 */

        public static final int[] LottieAnimationView = new int[] { 2130772801, 2130772802, 2130772803,
                2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810,
                2130772811, 2130772812, 2130772813 };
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
        public static final int[] MapAttrs = new int[] { 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
                2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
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
        public static final int[] MaterialButton = new int[] { 16843191,
                16843192, 16843193, 16843194,
                2130772152, 2130772340, 2130772341, 2130772392,
                2130772393, 2130772591, 2130772594,
                2130772595, 2130772692, 2130772693, 2130772694,
                2130772695 };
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
        public static final int[] MaterialCardView = new int[] { 2130772594,
                2130772595 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[] {
                2130772282, 2130772283, 2130772284,
                2130772291, 2130772305, 2130772580,
                2130772581, 2130772582, 2130772583,
                2130772584, 2130772585, 2130772586,
                2130772588, 2130772589, 2130772590,
                2130772592, 2130772596, 2130772597,
                2130772598, 2130772599, 2130772600,
                2130772601, 2130772602,
                2130772603, 2130772604,
                2130772605, 2130772606,
                2130772607, 2130772608,
                2130772609, 2130772610, 2130772707 };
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
        public static final int[] MaterialProgressBar = new int[] { 16843041,
                2130772042, 2130772043, 2130772044,
                2130772045, 2130772046 };
        public static int MaterialProgressBar_android_tint = 0;
        public static int MaterialProgressBar_mpb_progressStyle = 1;
        public static int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static int MaterialProgressBar_mpb_showTrack = 4;
        public static int MaterialProgressBar_mpb_tintMode = 5;
        public static final int[] MediaRouteButton = new int[] { 16843071,
                16843072, 2130772129,
                2130772130 };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[] { 16842766,
                16842960, 16843156, 16843230,
                16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = new int[] { 16842754, 16842766,
                16842960, 16843014, 16843156,
                16843230, 16843231, 16843233,
                16843234, 16843235,
                16843236, 16843237, 16843375,
                2130772332, 2130772333, 2130772334,
                2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340,
                2130772341 };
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
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_alphabeticModifiers = 13;
        public static final int[] MenuView = new int[] { 16842926,
                16843052, 16843053,
                16843054, 16843055,
                16843056, 16843057,
                2130772342, 2130772343 };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[] { 16842930,
                16843256, 2130772065, 2130772066 };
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
        public static final int[] MvxRecyclerView = new int[] { 2130772783, 2130772791, 2130772792,
                2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799,
                2130772800 };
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
        public static final int[] NavigationView = new int[] { 16842964,
                16842973, 16843039, 2130772171,
                2130772696, 2130772697, 2130772698, 2130772699,
                2130772700, 2130772701, 2130772702,
                2130772703 };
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
        public static final int[] PagingIndicator = new int[] { 2130772521,
                2130772522, 2130772523, 2130772524, 2130772525, 2130772526,
                2130772527 };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static final int[] LinearLayoutCompat = new int[] { 16842927,
                16842948, 16843046,
                16843047, 16843048,
                2130772154, 2130772329, 2130772330,
                2130772331 };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931,
                16842996, 16842997,
                16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = new int[] { 16843436,
                16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[] { 16842930,
                16843256, 2130772065, 2130772066 };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[] { 2130772021,
                2130772022, 2130772023 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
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
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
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
        public static int Preference_android_icon = 0;

        public static int PreferenceTheme_preferenceTheme = 0;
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
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PassCodeEditText = { 2130772887 };
        public static int PassCodeEditText_text = 0;
        public static final int[] PlayerControlView = { 2130772814, 2130772815, 2130772817, 2130772819,
                2130772820, 2130772821 };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = { 2130772814, 2130772815, 2130772816, 2130772817,
                2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772836, 2130772837, 2130772838,
                2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844 };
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
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772344 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772345 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994,
                16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246,
                16843491, 16844124, 16844129, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081, 2130772082, 2130772146, 2130772152, 2130772348 };
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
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
        public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772083
        };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050,
                2130772083 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = { 16843239, 2130772084, 2130772085 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772086, 2130772087
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = { 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772110 };

        public static final int[] ProfileSettingsButton = { 2130772857, 2130772860, 2130772861, 2130772862,
                2130772863 };
        public static int ProfileSettingsButton_iconPath = 0;
        public static int ProfileSettingsButton_iconBackgroundColor = 1;
        public static int ProfileSettingsButton_profileSettingsTitle = 2;
        public static int ProfileSettingsButton_profileSettingValue = 3;
        public static int ProfileSettingsButton_actionTitle = 4;
        public static final int[] ProgressButton = { 2130772883 };
        public static int ProgressButton_percentageProgress = 0;
        public static final int[] ProgressViewLayout = { 2130772883 };
        public static int ProgressViewLayout_percentageProgress = 0;
        public static final int[] ProgressWheel = { 2130772845, 2130772846, 2130772847, 2130772848,
                2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855,
                2130772856 };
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
        public static final int[] RecycleListView = { 2130772346, 2130772347 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055 };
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
        public static final int[] RoundedButtonView = { 2130772864 };
        public static int RoundedButtonView_buttonColor = 0;
        public static final int[] ScrimInsetsFrameLayout = { 2130772704 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772705 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364,
                2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360 };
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
        public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772111, 2130772112,
                2130772113, 2130772114 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SelfPositionMarker = { 2130772885 };
        public static int SelfPositionMarker_radarSize = 0;
        public static final int[] SettingsView = { 2130772857, 2130772858, 2130772859 };
        public static int SettingsView_iconPath = 0;
        public static int SettingsView_settingDescription = 2;
        public static int SettingsView_settingTitle = 1;
        public static final int[] SignInButton = { 2130772024, 2130772025, 2130772026 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = { 2130772706, 2130772707 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = { 16843039, 2130772171, 2130772708 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362,
                2130772172 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158,
                16843532, 16843533 };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772361,
                2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
                2130772369, 2130772370, 2130772371 };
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
        public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627,
                16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116 };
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
        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249,
                16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116 };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772709, 2130772710, 2130772711, 2130772712,
                2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719,
                2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726,
                2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733 };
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
        public static final int[] TakeTaskAdvanceAnimationView = { 2130772865, 2130772866,
                2130772867, 2130772868 };
        public static int TakeTaskAdvanceAnimationView_animationName = 1;
        public static int TakeTaskAdvanceAnimationView_imageKeepAfter = 3;
        public static int TakeTaskAdvanceAnimationView_imagePath = 0;
        public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio = 2;
        public static final int[] TakeTaskAnimatedLoginButton = { 2130772871, 2130772872,
                2130772873, 2130772874 };
        public static int TakeTaskAnimatedLoginButton_buttonAnimated = 3;
        public static int TakeTaskAnimatedLoginButton_buttonImage = 1;
        public static int TakeTaskAnimatedLoginButton_buttonText = 0;
        public static int TakeTaskAnimatedLoginButton_buttonTextColor = 2;
        public static final int[] TakeTaskButton = { 2130772073, 2130772869, 2130772875 };
        public static int TakeTaskButton_isDestructive = 2;
        public static int TakeTaskButton_itemTitle = 1;
        public static int TakeTaskButton_selectable = 0;
        public static final int[] TakeTaskReminder = { 2130772879, 2130772880 };
        public static int TakeTaskReminder_image = 1;
        public static int TakeTaskReminder_message = 0;
        public static final int[] TakeTaskRippleButton = { 2130772869, 2130772870 };
        public static int TakeTaskRippleButton_disabled = 1;
        public static int TakeTaskRippleButton_itemTitle = 0;
        public static final int[] TakeTaskSidebar = { 2130772881, 2130772882 };
        public static int TakeTaskSidebar_animationStartType = 0;
        public static int TakeTaskSidebar_duration = 1;
        public static final int[] TakeTaskSwitch = { 2130772869, 2130772876, 2130772877, 2130772878 };
        public static int TakeTaskSwitch_iconVisible = 3;
        public static int TakeTaskSwitch_itemTitle = 0;
        public static int TakeTaskSwitch_src = 1;
        public static int TakeTaskSwitch_textSize = 2;
        public static final int[] TaskMarkerTooltip = { 2130772339 };
        public static int TaskMarkerTooltip_tooltipText = 0;
        public static final int[] TaskPositionMarker = { 2130772886 };
        public static int TaskPositionMarker_markerColor = 0;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772189,
                2130772195 };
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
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
        public static final int[] ThemeEnforcement = {16842804, 2130772760, 2130772761};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {16842927, 16843072, 2130772146, 2130772149, 2130772153, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772172, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388};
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
        public static final int[] View = {16842752, 16842970, 2130772389, 2130772390, 2130772391};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772392, 2130772393};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772027, 2130772028, 2130772029, 2130772030};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772031, 2130772032};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = {2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = {2130772536};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772543};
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
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_pause = 1;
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
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static final int[] lbResizingTextView = {2130772564, 2130772565, 2130772566, 2130772567, 2130772568};
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static final int[] lbSearchOrbView = {2130772569, 2130772570, 2130772571, 2130772572};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772573};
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
        public static int refresh_PullRefreshLayout_refreshColor = 2;
        public static int refresh_PullRefreshLayout_refreshColors = 1;
        public static int refresh_PullRefreshLayout_refreshType = 0;
    }
    public static final class xml {
        public static int empty = 2131230720;
        public static int xamarin_essentials_fileprovider_file_paths = 2131230722;
        public static int provider_paths = 2131230721;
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
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f100297;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f100298;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f100299;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f10029a;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f10029b;
        public static int Widget_MaterialComponents_Button = 0x7f10029c;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f10029d;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f10029e;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f10029f;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f1002a0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1002a1;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1002a2;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1002a3;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1002a4;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1002a5;
        public static int Widget_MaterialComponents_CardView = 0x7f1002a6;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f1002a7;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f1002a8;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f1002a9;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f1002aa;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f1002ab;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f1002ac;
        public static int Widget_MaterialComponents_NavigationView = 0x7f1002ad;
        public static int Widget_MaterialComponents_Snackbar = 0x7f1002ae;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1002af;
        public static int Widget_MaterialComponents_TabLayout = 0x7f1002b0;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f1002b1;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f1002b2;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1002b3;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1002b4;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1002b5;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f1002b6;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f1002b7;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f1002b8;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f1002b9;
        public static int Widget_MaterialComponents_Toolbar = 0x7f1002ba;
        public static int Widget_Support_CoordinatorLayout = 0x7f1002bb;
        public static int amu_Bubble_TextAppearance_Dark = 0x7f1002c3;
        public static int amu_Bubble_TextAppearance_Light = 0x7f1002c4;
        public static int amu_ClusterIcon_TextAppearance = 0x7f1002c5;
        public static int com_facebook_activity_theme = 0x7f10001b;
        public static int com_facebook_auth_dialog = 0x7f10001c;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f10001d;
        public static int com_facebook_button = 0x7f10001e;
        public static int com_facebook_button_like = 0x7f10001f;
        public static int com_facebook_button_send = 0x7f100008;
        public static int com_facebook_button_share = 0x7f100009;
        public static int com_facebook_loginview_default_style = 0x7f100018;
        public static int com_facebook_loginview_silver_style = 0x7f100019;
        public static int splashTheme = 0x7f1002e6;
        public static int tooltip_bubble_text = 0x7f10001a;


        public static int Widget_Leanback_Title_Icon = 2131755554;
        public static int Widget_Leanback_Title_Text = 2131755555;
        public static int Widget_Leanback_TitleView = 2131755556;
        public static int Widget_LeanbackBase = 2131755456;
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


        public static int mtrl_chip_close_icon_content_description = 2131361989;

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


        public static int appbar_scrolling_view_behavior = 2131361982;
        public static int bottom_sheet_behavior = 2131361983;
        public static int orb_search_action = 2131361981;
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
/**
 * Class for accessing resource ids.
 */

        public static int pm = 0x7f0204d1;
        public static int pn = 0x7f0204d2;
        public static int popup_purple_gradient = 0x7f0204d3;
        public static int pr = 0x7f0204d4;
        public static int preference_list_divider_material = 0x7f0204d5;
        public static int prof_pic = 0x7f0204d6;
        public static int profile = 0x7f0204d7;
        public static int profile_placeholder = 0x7f0204d8;
        public static int profile_points_icon = 0x7f0204d9;
        public static int profile_points_logo_black = 0x7f0204da;
        public static int progress_bar = 0x7f0204db;
        public static int ps = 0x7f0204dc;
        public static int pt = 0x7f0204dd;
        public static int pw = 0x7f0204de;
        public static int py = 0x7f0204df;
        public static int qa = 0x7f0204e0;
        public static int quantum_ic_art_track_grey600_48 = 0x7f0204e1;
        public static int quantum_ic_bigtop_updates_white_24 = 0x7f0204e2;
        public static int quantum_ic_cast_connected_white_24 = 0x7f0204e3;
        public static int quantum_ic_cast_white_36 = 0x7f0204e4;
        public static int quantum_ic_clear_white_24 = 0x7f0204e5;
        public static int quantum_ic_closed_caption_grey600_36 = 0x7f0204e6;
        public static int quantum_ic_closed_caption_white_36 = 0x7f0204e7;
        public static int quantum_ic_forward_10_white_24 = 0x7f0204e8;
        public static int quantum_ic_forward_30_grey600_36 = 0x7f0204e9;
        public static int quantum_ic_forward_30_white_24 = 0x7f0204ea;
        public static int quantum_ic_forward_30_white_36 = 0x7f0204eb;
        public static int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0204ec;
        public static int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0204ed;
        public static int quantum_ic_pause_circle_filled_white_36 = 0x7f0204ee;
        public static int quantum_ic_pause_grey600_36 = 0x7f0204ef;
        public static int quantum_ic_pause_grey600_48 = 0x7f0204f0;
        public static int quantum_ic_pause_white_24 = 0x7f0204f1;
        public static int quantum_ic_play_arrow_grey600_36 = 0x7f0204f2;
        public static int quantum_ic_play_arrow_grey600_48 = 0x7f0204f3;
        public static int quantum_ic_play_arrow_white_24 = 0x7f0204f4;
        public static int quantum_ic_play_circle_filled_grey600_36 = 0x7f0204f5;
        public static int quantum_ic_play_circle_filled_white_36 = 0x7f0204f6;
        public static int quantum_ic_refresh_white_24 = 0x7f0204f7;
        public static int quantum_ic_replay_10_white_24 = 0x7f0204f8;
        public static int quantum_ic_replay_30_grey600_36 = 0x7f0204f9;
        public static int quantum_ic_replay_30_white_24 = 0x7f0204fa;
        public static int quantum_ic_replay_30_white_36 = 0x7f0204fb;
        public static int quantum_ic_replay_white_24 = 0x7f0204fc;
        public static int quantum_ic_skip_next_grey600_36 = 0x7f0204fd;
        public static int quantum_ic_skip_next_white_24 = 0x7f0204fe;
        public static int quantum_ic_skip_next_white_36 = 0x7f0204ff;
        public static int quantum_ic_skip_previous_grey600_36 = 0x7f020500;
        public static int quantum_ic_skip_previous_white_24 = 0x7f020501;
        public static int quantum_ic_skip_previous_white_36 = 0x7f020502;
        public static int quantum_ic_stop_grey600_36 = 0x7f020503;
        public static int quantum_ic_stop_grey600_48 = 0x7f020504;
        public static int quantum_ic_stop_white_24 = 0x7f020505;
        public static int quantum_ic_volume_off_grey600_36 = 0x7f020506;
        public static int quantum_ic_volume_off_white_36 = 0x7f020507;
        public static int quantum_ic_volume_up_grey600_36 = 0x7f020508;
        public static int quantum_ic_volume_up_white_36 = 0x7f020509;
        public static int radio_face_happy_unselected = 0x7f02050a;
        public static int radio_face_neutral_selected = 0x7f02050b;
        public static int radio_face_neutral_unselected = 0x7f02050c;
        public static int radio_face_sad_unselected = 0x7f02050d;
        public static int radio_star_selected_v1 = 0x7f02050e;
        public static int radio_star_selected_v2 = 0x7f02050f;
        public static int radio_star_unselected = 0x7f020510;
        public static int rate_photo_tutorial_image = 0x7f020511;
        public static int re = 0x7f020512;
        public static int reminder_background = 0x7f020513;
        public static int reminder_background_shape = 0x7f020514;
        public static int ro = 0x7f020515;
        public static int rounded_button = 0x7f020516;
        public static int rounded_button_bg = 0x7f020517;
        public static int rounded_button_with_outline = 0x7f020518;
        public static int rounded_ripple_button = 0x7f020519;
        public static int roundedbg = 0x7f02051a;
        public static int roundedbgdark = 0x7f02051b;
        public static int rs = 0x7f02051c;
        public static int ru = 0x7f02051d;
        public static int rw = 0x7f02051e;
        public static int sa = 0x7f02051f;
        public static int sb = 0x7f020520;
        public static int sc = 0x7f020521;
        public static int sd = 0x7f020522;
        public static int se = 0x7f020523;
        public static int search_emots = 0x7f020524;
        public static int search_icon = 0x7f020525;
        public static int searchbar_background = 0x7f020526;
        public static int selected_dot = 0x7f020527;
        public static int self_marker = 0x7f020528;
        public static int settings = 0x7f020529;
        public static int settings_black = 0x7f02052a;
        public static int sg = 0x7f02052b;
        public static int sh = 0x7f02052c;
        public static int shadow_button_cornered = 0x7f02052d;
        public static int shadow_marker = 0x7f02052e;
        public static int shadow_marker_tooltip = 0x7f02052f;
        public static int shadow_ripple_button = 0x7f020530;
        public static int shadow_ripple_button_disabled = 0x7f020531;
        public static int shadow_ripple_button_green = 0x7f020532;
        public static int shadow_ripple_button_red = 0x7f020533;
        public static int shadow_task_command = 0x7f020534;
        public static int shape_video_cornered = 0x7f020535;
        public static int si = 0x7f020536;
        public static int sj = 0x7f020537;
        public static int sk = 0x7f020538;
        public static int sk_flag_only = 0x7f020539;
        public static int sl = 0x7f02053a;
        public static int sm = 0x7f02053b;
        public static int smile_black = 0x7f02053c;
        public static int sms_icon = 0x7f02053d;
        public static int sn = 0x7f02053e;
        public static int so = 0x7f02053f;
        public static int spinner_blue = 0x7f020540;
        public static int spinner_no_shadow = 0x7f020541;
        public static int spinner_radial_gradient = 0x7f020542;
        public static int splash = 0x7f020543;
        public static int splash_logo = 0x7f020544;
        public static int splash_new = 0x7f020545;
        public static int splash_window_background_drawable = 0x7f020546;
        public static int square_radial_gradient = 0x7f020547;
        public static int square_radial_gradient_small = 0x7f020548;
        public static int sr = 0x7f020549;
        public static int ss = 0x7f02054a;
        public static int st = 0x7f02054b;
        public static int sv = 0x7f02054c;
        public static int switch_icon = 0x7f02054d;
        public static int sx = 0x7f02054e;
        public static int sy = 0x7f02054f;
        public static int sz = 0x7f020550;
        public static int tab_indicator_default = 0x7f020551;
        public static int tab_indicator_selected = 0x7f020552;
        public static int tab_selector = 0x7f020553;
        public static int take_task_custom_button_drawable = 0x7f020554;
        public static int take_task_custom_button_green = 0x7f020555;
        public static int take_task_custom_button_red = 0x7f020556;
        public static int take_task_custom_button_white = 0x7f020557;
        public static int take_task_ripple_custom_button = 0x7f020558;
        public static int take_task_ripple_custom_button_green = 0x7f020559;
        public static int take_task_ripple_custom_button_red = 0x7f02055a;
        public static int task_bottom_shadow = 0x7f02055b;
        public static int task_top_shadow = 0x7f02055c;
        public static int tc = 0x7f02055d;
        public static int td = 0x7f02055e;
        public static int terrible_color = 0x7f02055f;
        public static int terrible_mono = 0x7f020560;
        public static int text_cloud_background = 0x7f020561;
        public static int tf = 0x7f020562;
        public static int tg = 0x7f020563;
        public static int th = 0x7f020564;
        public static int tj = 0x7f020565;
        public static int tk = 0x7f020566;
        public static int tl = 0x7f020567;
        public static int tm = 0x7f020568;
        public static int tn = 0x7f020569;
        public static int to = 0x7f02056a;
        public static int tooltip_frame_dark = 0x7f02056b;
        public static int tooltip_frame_light = 0x7f02056c;
        public static int tooltip_pointer = 0x7f02056d;
        public static int tooltip_pointer_rotated = 0x7f02056e;
        public static int top_cornered_background = 0x7f02056f;
        public static int tr = 0x7f020570;
        public static int training_icon = 0x7f020571;
        public static int transition_blur_account_prizes = 0x7f020572;
        public static int transition_blur_outcome_tax = 0x7f020573;
        public static int transition_blur_prizes_outcome = 0x7f020574;
        public static int triangle = 0x7f020575;
        public static int triangle_white = 0x7f020576;
        public static int tt = 0x7f020577;
        public static int tt_splash_bg = 0x7f020578;
        public static int tt_splash_logo = 0x7f020579;
        public static int tv = 0x7f02057a;
        public static int tw = 0x7f02057b;
        public static int typing_indicator = 0x7f02057c;
        public static int typing_indicator_static = 0x7f02057d;
        public static int tz = 0x7f02057e;
        public static int ua = 0x7f02057f;
        public static int ug = 0x7f020580;
        public static int uk = 0x7f020581;
        public static int um = 0x7f020582;
        public static int us = 0x7f020583;
        public static int uy = 0x7f020584;
        public static int uz = 0x7f020585;
        public static int va = 0x7f020586;
        public static int vc = 0x7f020587;
        public static int ve = 0x7f020588;
        public static int vg = 0x7f020589;
        public static int vi = 0x7f02058a;
        public static int vn = 0x7f02058b;
        public static int voucher1 = 0x7f02058c;
        public static int voucher2 = 0x7f02058d;
        public static int vu = 0x7f02058e;
        public static int wallet_black = 0x7f02058f;
        public static int wallet_bubble = 0x7f020590;
        public static int wallet_bubble_account = 0x7f020591;
        public static int wallet_bubble_out = 0x7f020592;
        public static int wallet_bubble_prizes = 0x7f020593;
        public static int wallet_bubble_tax = 0x7f020594;
        public static int wf = 0x7f020595;
        public static int wings_lvl1_0 = 0x7f020596;
        public static int wings_lvl1_100 = 0x7f020597;
        public static int wings_lvl2_0 = 0x7f020598;
        public static int wings_lvl2_100 = 0x7f020599;
        public static int wings_lvl2_50 = 0x7f02059a;
        public static int wings_lvl3_0 = 0x7f02059b;
        public static int wings_lvl3_100 = 0x7f02059c;
        public static int wings_lvl3_33 = 0x7f02059d;
        public static int wings_lvl3_66 = 0x7f02059e;
        public static int ws = 0x7f02059f;
        public static int ye = 0x7f0205a0;
        public static int yt = 0x7f0205a1;
        public static int za = 0x7f0205a2;
        public static int zm = 0x7f0205a3;
        public static int zw = 0x7f0205a4;
    }
    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 0x7f0d004d;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0d004e;
        public static int abc_action_bar_default_height_material = 0x7f0d0043;
        public static int abc_action_bar_default_padding_end_material = 0x7f0d004f;
        public static int abc_action_bar_default_padding_start_material = 0x7f0d0050;
        public static int abc_action_bar_elevation_material = 0x7f0d0052;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0053;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0054;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0055;
        public static int abc_action_bar_stacked_max_height = 0x7f0d0056;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0057;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0058;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0059;
        public static int abc_action_button_min_height_material = 0x7f0d005a;
        public static int abc_action_button_min_width_material = 0x7f0d005b;
        public static int abc_action_button_min_width_overflow_material = 0x7f0d005c;
        public static int abc_alert_dialog_button_bar_height = 0x7f0d0042;
        public static int abc_alert_dialog_button_dimen = 0x7f0d005d;
        public static int abc_button_inset_horizontal_material = 0x7f0d005e;
        public static int abc_button_inset_vertical_material = 0x7f0d005f;
        public static int abc_button_padding_horizontal_material = 0x7f0d0060;
        public static int abc_button_padding_vertical_material = 0x7f0d0061;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0d0062;
        public static int abc_config_prefDialogWidth = 0x7f0d0046;
        public static int abc_control_corner_material = 0x7f0d0063;
        public static int abc_control_inset_material = 0x7f0d0064;
        public static int abc_control_padding_material = 0x7f0d0065;
        public static int abc_dialog_corner_radius_material = 0x7f0d0066;
        public static int abc_dialog_fixed_height_major = 0x7f0d0047;
        public static int abc_dialog_fixed_height_minor = 0x7f0d0048;
        public static int abc_dialog_fixed_width_major = 0x7f0d0049;
        public static int abc_dialog_fixed_width_minor = 0x7f0d004a;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0067;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0d0068;
        public static int abc_dialog_min_width_major = 0x7f0d004b;
        public static int abc_dialog_min_width_minor = 0x7f0d004c;
        public static int abc_dialog_padding_material = 0x7f0d0069;
        public static int abc_dialog_padding_top_material = 0x7f0d006a;
        public static int abc_dialog_title_divider_material = 0x7f0d006b;
        public static int abc_disabled_alpha_material_dark = 0x7f0d006c;
        public static int abc_disabled_alpha_material_light = 0x7f0d006d;
        public static int abc_dropdownitem_icon_width = 0x7f0d006e;
        public static int abc_dropdownitem_text_padding_left = 0x7f0d006f;
        public static int abc_dropdownitem_text_padding_right = 0x7f0d0070;
        public static int abc_edit_text_inset_bottom_material = 0x7f0d0071;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d0072;
        public static int abc_edit_text_inset_top_material = 0x7f0d0073;
        public static int abc_floating_window_z = 0x7f0d0074;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d0075;
        public static int abc_panel_menu_list_width = 0x7f0d0076;
        public static int abc_progress_bar_height_material = 0x7f0d0077;
        public static int abc_search_view_preferred_height = 0x7f0d0078;
        public static int abc_search_view_preferred_width = 0x7f0d0079;
        public static int abc_seekbar_track_background_height_material = 0x7f0d007a;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d007b;
        public static int abc_select_dialog_padding_start_material = 0x7f0d007c;
        public static int abc_switch_padding = 0x7f0d0051;
        public static int abc_text_size_body_1_material = 0x7f0d007d;
        public static int abc_text_size_body_2_material = 0x7f0d007e;
        public static int abc_text_size_button_material = 0x7f0d007f;
        public static int abc_text_size_caption_material = 0x7f0d0080;
        public static int abc_text_size_display_1_material = 0x7f0d0081;
        public static int abc_text_size_display_2_material = 0x7f0d0082;
        public static int abc_text_size_display_3_material = 0x7f0d0083;
        public static int abc_text_size_display_4_material = 0x7f0d0084;
        public static int abc_text_size_headline_material = 0x7f0d0085;
        public static int abc_text_size_large_material = 0x7f0d0086;
        public static int abc_text_size_medium_material = 0x7f0d0087;
        public static int abc_text_size_menu_header_material = 0x7f0d0088;
        public static int abc_text_size_menu_material = 0x7f0d0089;
        public static int abc_text_size_small_material = 0x7f0d008a;
        public static int abc_text_size_subhead_material = 0x7f0d008b;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0044;
        public static int abc_text_size_title_material = 0x7f0d008c;
        public static int abc_text_size_title_material_toolbar = 0x7f0d0045;
        public static int big_text_size = 0x7f0d022b;
        public static int bottom_bar_height = 0x7f0d0226;
        public static int bottom_shadow_height = 0x7f0d0246;
        public static int bottom_shadow_height_negative = 0x7f0d0247;
        public static int bottom_shadow_height_photo = 0x7f0d0248;
        public static int browser_actions_context_menu_max_width = 0x7f0d0206;
        public static int browser_actions_context_menu_min_padding = 0x7f0d0207;
        public static int cardview_compat_inset_shadow = 0x7f0d003f;
        public static int cardview_default_elevation = 0x7f0d0040;
        public static int cardview_default_radius = 0x7f0d0041;
        public static int cast_expanded_controller_ad_background_layout_height = 0x7f0d0000;
        public static int cast_expanded_controller_ad_background_layout_width = 0x7f0d0001;
        public static int cast_expanded_controller_ad_layout_height = 0x7f0d0002;
        public static int cast_expanded_controller_ad_layout_width = 0x7f0d0003;
        public static int cast_expanded_controller_control_button_margin = 0x7f0d0004;
        public static int cast_expanded_controller_control_toolbar_min_height = 0x7f0d0005;
        public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f0d0006;
        public static int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f0d0007;
        public static int cast_expanded_controller_seekbar_disabled_alpha = 0x7f0d0008;
        public static int cast_intro_overlay_button_margin_bottom = 0x7f0d0009;
        public static int cast_intro_overlay_focus_radius = 0x7f0d000a;
        public static int cast_intro_overlay_title_margin_top = 0x7f0d000b;
        public static int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f0d000c;
        public static int cast_libraries_material_featurehighlight_center_threshold = 0x7f0d000d;
        public static int cast_libraries_material_featurehighlight_inner_margin = 0x7f0d000e;
        public static int cast_libraries_material_featurehighlight_inner_radius = 0x7f0d000f;
        public static int cast_libraries_material_featurehighlight_outer_padding = 0x7f0d0010;
        public static int cast_libraries_material_featurehighlight_text_body_size = 0x7f0d0011;
        public static int cast_libraries_material_featurehighlight_text_header_size = 0x7f0d0012;
        public static int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f0d0013;
        public static int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f0d0014;
        public static int cast_libraries_material_featurehighlight_text_max_width = 0x7f0d0015;
        public static int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f0d0016;
        public static int cast_mini_controller_control_button_margin = 0x7f0d0017;
        public static int cast_mini_controller_icon_height = 0x7f0d0018;
        public static int cast_mini_controller_icon_width = 0x7f0d0019;
        public static int cast_notification_image_size = 0x7f0d001a;
        public static int cast_tracks_chooser_dialog_no_message_text_size = 0x7f0d001b;
        public static int cast_tracks_chooser_dialog_row_text_size = 0x7f0d001c;
        public static int chat_cornered_square_radius = 0x7f0d023f;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0d0021;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d0022;
        public static int com_facebook_button_corner_radius = 0x7f0d0023;
        public static int com_facebook_button_login_corner_radius = 0x7f0d001d;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0024;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0d0025;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0d0026;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0d0027;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0d0028;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0d0029;
        public static int com_facebook_likeview_edge_padding = 0x7f0d002a;
        public static int com_facebook_likeview_internal_padding = 0x7f0d002b;
        public static int com_facebook_likeview_text_size = 0x7f0d002c;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d001e;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d001f;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d0020;
        public static int compat_button_inset_horizontal_material = 0x7f0d020c;
        public static int compat_button_inset_vertical_material = 0x7f0d020d;
        public static int compat_button_padding_horizontal_material = 0x7f0d020e;
        public static int compat_button_padding_vertical_material = 0x7f0d020f;
        public static int compat_control_corner_material = 0x7f0d0210;
        public static int compat_notification_large_icon_max_height = 0x7f0d0211;
        public static int compat_notification_large_icon_max_width = 0x7f0d0212;
        public static int cornered_square_radius = 0x7f0d023e;
        public static int cornered_square_radius_small = 0x7f0d023d;
        public static int custom_fab_elevation = 0x7f0d0223;
        public static int custom_fab_size = 0x7f0d0222;
        public static int default_heavy_shadow = 0x7f0d022d;
        public static int default_light_shadow = 0x7f0d022e;
        public static int default_shadow = 0x7f0d022c;
        public static int design_appbar_elevation = 0x7f0d01b2;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d01b3;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0d01b4;
        public static int design_bottom_navigation_active_text_size = 0x7f0d01b5;
        public static int design_bottom_navigation_elevation = 0x7f0d01b6;
        public static int design_bottom_navigation_height = 0x7f0d01b7;
        public static int design_bottom_navigation_icon_size = 0x7f0d01b8;
        public static int design_bottom_navigation_item_max_width = 0x7f0d01b9;
        public static int design_bottom_navigation_item_min_width = 0x7f0d01ba;
        public static int design_bottom_navigation_margin = 0x7f0d01bb;
        public static int design_bottom_navigation_shadow_height = 0x7f0d01bc;
        public static int design_bottom_navigation_text_size = 0x7f0d01bd;
        public static int design_bottom_sheet_modal_elevation = 0x7f0d01be;
        public static int design_bottom_sheet_peek_height_min = 0x7f0d01bf;
        public static int design_fab_border_width = 0x7f0d01c0;
        public static int design_fab_elevation = 0x7f0d01c1;
        public static int design_fab_image_size = 0x7f0d01c2;
        public static int design_fab_size_mini = 0x7f0d01c3;
        public static int design_fab_size_normal = 0x7f0d01c4;
        public static int design_fab_translation_z_hovered_focused = 0x7f0d01c5;
        public static int design_fab_translation_z_pressed = 0x7f0d01c6;
        public static int design_navigation_elevation = 0x7f0d01c7;
        public static int design_navigation_icon_padding = 0x7f0d01c8;
        public static int design_navigation_icon_size = 0x7f0d01c9;
        public static int design_navigation_item_horizontal_padding = 0x7f0d01ca;
        public static int design_navigation_item_icon_padding = 0x7f0d01cb;
        public static int design_navigation_max_width = 0x7f0d01aa;
        public static int design_navigation_padding_bottom = 0x7f0d01cc;
        public static int design_navigation_separator_vertical_padding = 0x7f0d01cd;
        public static int design_snackbar_action_inline_max_width = 0x7f0d01ab;
        public static int design_snackbar_background_corner_radius = 0x7f0d01ac;
        public static int design_snackbar_elevation = 0x7f0d01ce;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d01ad;
        public static int design_snackbar_max_width = 0x7f0d01ae;
        public static int design_snackbar_min_width = 0x7f0d01af;
        public static int design_snackbar_padding_horizontal = 0x7f0d01cf;
        public static int design_snackbar_padding_vertical = 0x7f0d01d0;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d01b0;
        public static int design_snackbar_text_size = 0x7f0d01d1;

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
    public static final class color {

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

        public static int common_google_signin_btn_text_dark_default = 2131492875;

        public static int common_google_signin_btn_text_dark_disabled = 2131492876;

        public static int common_google_signin_btn_text_dark_focused = 2131492877;

        public static int common_google_signin_btn_text_dark_pressed = 2131492878;

        public static int common_google_signin_btn_text_light_default = 2131492879;

        public static int common_google_signin_btn_text_light_disabled = 2131492880;

        public static int common_google_signin_btn_text_light_focused = 2131492881;

        public static int common_google_signin_btn_text_light_pressed = 2131492882;

        public static int com_facebook_button_send_background_color = 2131492883;

        public static int com_facebook_button_send_background_color_pressed = 2131492884;

        public static int com_facebook_messenger_blue = 2131492885;

        public static int com_facebook_button_login_background_color = 2131492886;

        public static int com_facebook_button_login_silver_background_color = 2131492887;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131492888;

        public static int com_facebook_blue = 2131492889;

        public static int com_facebook_button_background_color = 2131492890;

        public static int com_facebook_button_background_color_disabled = 2131492891;

        public static int com_facebook_button_background_color_focused = 2131492892;

        public static int com_facebook_button_background_color_focused_disabled = 2131492893;

        public static int com_facebook_button_background_color_pressed = 2131492894;

        public static int com_facebook_button_background_color_selected = 2131492895;

        public static int com_facebook_button_border_color_focused = 2131492896;

        public static int com_facebook_device_auth_text = 2131492897;

        public static int com_facebook_likeboxcountview_border_color = 2131492898;

        public static int com_facebook_likeboxcountview_text_color = 2131492899;

        public static int com_facebook_likeview_text_color = 2131492900;

        public static int com_smart_login_code = 2131492901;

        public static int preference_fallback_accent_color = 2131492902;

        public static int cardview_dark_background = 2131492903;

        public static int cardview_light_background = 2131492904;

        public static int cardview_shadow_end_color = 2131492905;

        public static int cardview_shadow_start_color = 2131492906;

        public static int abc_input_method_navigation_guard = 2131492907;

        public static int abc_search_url_text_normal = 2131492908;

        public static int abc_search_url_text_pressed = 2131492909;

        public static int abc_search_url_text_selected = 2131492910;

        public static int accent_material_dark = 2131492911;

        public static int accent_material_light = 2131492912;

        public static int background_floating_material_dark = 2131492913;

        public static int background_floating_material_light = 2131492914;

        public static int background_material_dark = 2131492915;

        public static int background_material_light = 2131492916;

        public static int bright_foreground_disabled_material_dark = 2131492917;

        public static int bright_foreground_disabled_material_light = 2131492918;

        public static int bright_foreground_inverse_material_dark = 2131492919;

        public static int bright_foreground_inverse_material_light = 2131492920;

        public static int bright_foreground_material_dark = 2131492921;

        public static int bright_foreground_material_light = 2131492922;

        public static int button_material_dark = 2131492923;

        public static int button_material_light = 2131492924;

        public static int dim_foreground_disabled_material_dark = 2131492925;

        public static int dim_foreground_disabled_material_light = 2131492926;

        public static int dim_foreground_material_dark = 2131492927;

        public static int dim_foreground_material_light = 2131492928;

        public static int error_color_material_dark = 2131492929;

        public static int error_color_material_light = 2131492930;

        public static int foreground_material_dark = 2131492931;

        public static int foreground_material_light = 2131492932;

        public static int highlighted_text_material_dark = 2131492933;

        public static int highlighted_text_material_light = 2131492934;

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

        public static int primary_dark_material_dark = 2131492947;

        public static int primary_dark_material_light = 2131492948;

        public static int primary_material_dark = 2131492949;

        public static int primary_material_light = 2131492950;

        public static int primary_text_default_material_dark = 2131492951;

        public static int primary_text_default_material_light = 2131492952;

        public static int primary_text_disabled_material_dark = 2131492953;

        public static int primary_text_disabled_material_light = 2131492954;

        public static int ripple_material_dark = 2131492955;

        public static int ripple_material_light = 2131492956;

        public static int secondary_text_default_material_dark = 2131492957;

        public static int secondary_text_default_material_light = 2131492958;

        public static int secondary_text_disabled_material_dark = 2131492959;

        public static int secondary_text_disabled_material_light = 2131492960;

        public static int switch_thumb_disabled_material_dark = 2131492961;

        public static int switch_thumb_disabled_material_light = 2131492962;

        public static int switch_thumb_normal_material_dark = 2131492963;

        public static int switch_thumb_normal_material_light = 2131492964;

        public static int tooltip_background_dark = 2131492965;

        public static int tooltip_background_light = 2131492966;

        public static int lb_preference_decor_list_background = 2131492967;

        public static int lb_preference_item_primary_text_color_default = 2131492968;

        public static int lb_preference_item_primary_text_color_disabled = 2131492969;

        public static int lb_preference_item_secondary_text_color_default = 2131492970;

        public static int lb_preference_item_secondary_text_color_disabled = 2131492971;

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

        public static int lb_preference_item_category_text_color = 2131493013;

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

        public static int notification_material_background_media_default_color = 2131493025;

        public static int design_bottom_navigation_shadow_color = 2131493026;

        public static int design_default_color_primary = 2131493027;

        public static int design_default_color_primary_dark = 2131493028;

        public static int design_fab_shadow_end_color = 2131493029;

        public static int design_fab_shadow_mid_color = 2131493030;

        public static int design_fab_shadow_start_color = 2131493031;

        public static int design_fab_stroke_end_inner_color = 2131493032;

        public static int design_fab_stroke_end_outer_color = 2131493033;

        public static int design_fab_stroke_top_inner_color = 2131493034;

        public static int design_fab_stroke_top_outer_color = 2131493035;

        public static int design_snackbar_background_color = 2131493036;

        public static int mtrl_btn_bg_color_disabled = 2131493037;

        public static int mtrl_btn_text_color_disabled = 2131493038;

        public static int mtrl_btn_transparent_bg_color = 2131493039;

        public static int mtrl_scrim_color = 2131493040;

        public static int mtrl_textinput_default_box_stroke_color = 2131493041;

        public static int mtrl_textinput_disabled_color = 2131493042;

        public static int mtrl_textinput_filled_box_default_background_color = 2131493043;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131493044;

        public static int browser_actions_bg_grey = 2131493045;

        public static int browser_actions_divider_color = 2131493046;

        public static int browser_actions_text_color = 2131493047;

        public static int browser_actions_title_color = 2131493048;

        public static int notification_action_color_filter = 2131493049;

        public static int notification_icon_bg_color = 2131493050;

        public static int exo_edit_mode_background_color = 2131493051;

        public static int exo_error_message_background_color = 2131493052;

        public static int primary = 2131493053;

        public static int primaryDark = 2131493054;

        public static int navigationBarColor = 2131493055;

        public static int colorControlNormal = 2131493056;

        public static int darkColorControlNormal = 2131493057;

        public static int colorControlHighlight = 2131493058;

        public static int colorControlActivated = 2131493059;

        public static int textColorHighlight = 2131493060;

        public static int textColor = 2131493061;

        public static int lightTextColor = 2131493062;

        public static int buttonTextColor = 2131493063;

        public static int black_text = 2131493064;

        public static int grey_hint = 2131493065;

        public static int light_grey_text_input_layout = 2131493066;

        public static int small_title = 2131493067;

        public static int search_bar_background = 2131493068;

        public static int search_bar_border = 2131493069;

        public static int semi_black_overlay = 2131493070;

        public static int dark_overlay = 2131493071;

        public static int help_body_text = 2131493072;

        public static int backgroundColor = 2131493073;

        public static int bubble_pri_start = 2131493074;

        public static int bubble_pri_end = 2131493075;

        public static int bubble_tax_start = 2131493076;

        public static int bubble_tax_end = 2131493077;

        public static int bubble_out_start = 2131493078;

        public static int bubble_out_end = 2131493079;

        public static int bubble_acc_start = 2131493080;

        public static int bubble_acc_end = 2131493081;

        public static int buttonDisabled = 2131493082;

        public static int buttonEnabled = 2131493083;

        public static int loadingProgressColor = 2131493084;

        public static int buttonBackgroundColor = 2131493085;

        public static int googleBackgroundColor = 2131493086;

        public static int facebookBackgroundColor = 2131493087;

        public static int map_circle_fill = 2131493088;

        public static int map_circle_stroke = 2131493089;

        public static int transparent = 2131493090;

        public static int white = 2131493091;

        public static int main_green = 2131493092;

        public static int main_green_dark = 2131493093;

        public static int main_red = 2131493094;

        public static int main_training = 2131493095;

        public static int main_training_light = 2131493096;

        public static int main_blue = 2131493097;

        public static int main_light_blue = 2131493098;

        public static int main_purple = 2131493099;

        public static int half_transparent_white = 2131493100;

        public static int half_transparent_red = 2131493101;

        public static int light_transparent_white = 2131493102;

        public static int main_gray = 2131493103;

        public static int main_gray_checkbox = 2131493104;

        public static int main_dark_gray = 2131493105;

        public static int light_gray = 2131493106;

        public static int very_light_gray = 2131493107;

        public static int in_progress_blue = 2131493108;

        public static int egg_timer_blue = 2131493109;

        public static int egg_timer_red = 2131493110;

        public static int task_timer_green = 2131493111;

        public static int task_timer_blue = 2131493112;

        public static int task_timer_gray = 2131493113;

        public static int registerGoogle = 2131493114;

        public static int registerFacebook = 2131493115;

        public static int registerMail = 2131493116;

        public static int unselected_dot = 2131493117;

        public static int selected_dot = 2131493118;

        public static int bottom_background = 2131493119;

        public static int map_radius_green = 2131493120;

        public static int map_radius_blue = 2131493121;

        public static int onboarding_1_gradient_bottom = 2131493122;

        public static int onboarding_1_gradient_top = 2131493123;

        public static int onboarding_2_gradient_bottom = 2131493124;

        public static int onboarding_2_gradient_top = 2131493125;

        public static int onboarding_3_gradient_bottom = 2131493126;

        public static int onboarding_3_gradient_top = 2131493127;

        public static int tt_light_grey_txt = 2131493128;

        public static int permissions_dont_allow_button = 2131493129;

        public static int tmp_profile_background = 2131493130;

        public static int no_button = 2131493131;

        public static int button_text = 2131493132;

        public static int blur_overlay = 2131493133;

        public static int fblogo = 2131493134;

        public static int settings_hint = 2131493135;

        public static int rate_photo_green = 2131493136;

        public static int rate_photo_red = 2131493137;

        public static int task_normal = 2131493138;

        public static int task_priority = 2131493139;

        public static int task_info = 2131493140;

        public static int task_cyclical = 2131493141;

        public static int task_rate = 2131493142;

        public static int task_active = 2131493143;

        public static int task_disabled = 2131493144;

        public static int task_training = 2131493145;

        public static int task_finished_accepted = 2131493146;

        public static int task_finished_rejected = 2131493147;

        public static int task_not_rated_yet = 2131493148;

        public static int tint_map_buttons_grey = 2131493149;

        public static int tint_list_items_grey = 2131493150;

        public static int tt_green = 2131493151;

        public static int tt_red = 2131493152;

        public static int tt_task_time_gray = 2131493153;

        public static int default_overlay_color = 2131493154;

        public static int abc_background_cache_hint_selector_material_dark = 2131493155;

        public static int abc_background_cache_hint_selector_material_light = 2131493156;

        public static int abc_btn_colored_borderless_text_material = 2131493157;

        public static int abc_btn_colored_text_material = 2131493158;

        public static int abc_color_highlight_material = 2131493159;

        public static int abc_hint_foreground_material_dark = 2131493160;

        public static int abc_hint_foreground_material_light = 2131493161;

        public static int abc_primary_text_disable_only_material_dark = 2131493162;

        public static int abc_primary_text_disable_only_material_light = 2131493163;

        public static int abc_primary_text_material_dark = 2131493164;

        public static int abc_primary_text_material_light = 2131493165;

        public static int abc_search_url_text = 2131493166;

        public static int abc_secondary_text_material_dark = 2131493167;

        public static int abc_secondary_text_material_light = 2131493168;

        public static int abc_tint_btn_checkable = 2131493169;

        public static int abc_tint_default = 2131493170;

        public static int abc_tint_edittext = 2131493171;

        public static int abc_tint_seek_thumb = 2131493172;

        public static int abc_tint_spinner = 2131493173;

        public static int abc_tint_switch_track = 2131493174;

        public static int com_facebook_button_text_color = 2131493175;

        public static int com_facebook_send_button_text_color = 2131493176;

        public static int common_google_signin_btn_text_dark = 2131493177;

        public static int common_google_signin_btn_text_light = 2131493178;

        public static int common_google_signin_btn_tint = 2131493179;

        public static int design_error = 2131493180;

        public static int design_tint_password_toggle = 2131493181;

        public static int lb_preference_item_primary_text_color = 2131493182;

        public static int lb_preference_item_secondary_text_color = 2131493183;

        public static int mtrl_bottom_nav_colored_item_tint = 2131493184;

        public static int mtrl_bottom_nav_item_tint = 2131493185;

        public static int mtrl_btn_bg_color_selector = 2131493186;

        public static int mtrl_btn_ripple_color = 2131493187;

        public static int mtrl_btn_stroke_color_selector = 2131493188;

        public static int mtrl_btn_text_btn_ripple_color = 2131493189;

        public static int mtrl_btn_text_color_selector = 2131493190;

        public static int mtrl_chip_background_color = 2131493191;

        public static int mtrl_chip_close_icon_tint = 2131493192;

        public static int mtrl_chip_ripple_color = 2131493193;

        public static int mtrl_chip_text_color = 2131493194;

        public static int mtrl_fab_ripple_color = 2131493195;

        public static int mtrl_tabs_colored_ripple_color = 2131493196;

        public static int mtrl_tabs_icon_color_selector = 2131493197;

        public static int mtrl_tabs_icon_color_selector_colored = 2131493198;

        public static int mtrl_tabs_legacy_text_color_selector = 2131493199;

        public static int mtrl_tabs_ripple_color = 2131493200;

        public static int mtrl_text_btn_text_color_selector = 2131493201;

        public static int switch_thumb_material_dark = 2131493202;

        public static int switch_thumb_material_light = 2131493203;
    }
  public static final class bool {
// Generated resource-identifier class, holding nested classes that map boolean and
// attribute names to their numeric resource IDs.
    public static int abc_action_bar_embed_tabs=0x7f110001;
    public static int abc_allow_stacked_button_bar=0x7f110002;
    public static int abc_config_actionMenuItemAllCaps=0x7f110003;
    public static int config_materialPreferenceIconSpaceReserved=0x7f110000;
    public static int mtrl_btn_textappearance_all_caps=0x7f110004;
  }
  public static final class attr {
    public static int FocusFirstChildOnLaidOut=0x7f010330;
    public static int MvxBind=0x7f010331;
    public static int MvxChildSwipeableTemplate=0x7f01033f;
    public static int MvxDropDownItemTemplate=0x7f010335;
    public static int MvxFooterLayoutId=0x7f010338;
    public static int MvxGroupExpandController=0x7f01033a;
    public static int MvxGroupItemTemplate=0x7f010336;
    public static int MvxGroupSwipeableTemplate=0x7f01033e;
    public static int MvxGroupedDataConverter=0x7f010339;
    public static int MvxHeaderLayoutId=0x7f010337;
    public static int MvxHidesFooterIfEmpty=0x7f01033c;
    public static int MvxHidesHeaderIfEmpty=0x7f01033b;
    public static int MvxItemTemplate=0x7f010334;
    public static int MvxLang=0x7f010332;
    public static int MvxSwipeableTemplate=0x7f01033d;
    public static int MvxTemplate=0x7f010333;
    public static int MvxTemplateSelector=0x7f01032f;
    public static int MvxUniqueItemIdProvider=0x7f010340;
    public static int actionBarDivider=0x7f0100fc;
    public static int actionBarItemBackground=0x7f0100fd;
    public static int actionBarPopupTheme=0x7f0100f6;
    public static int actionBarSize=0x7f0100fb;
    public static int actionBarSplitStyle=0x7f0100f8;
    public static int actionBarStyle=0x7f0100f7;
    public static int actionBarTabBarStyle=0x7f0100f2;
    public static int actionBarTabStyle=0x7f0100f1;
    public static int actionBarTabTextStyle=0x7f0100f3;
    public static int actionBarTheme=0x7f0100f9;
    public static int actionBarWidgetTheme=0x7f0100fa;
    public static int actionButtonStyle=0x7f010118;
    public static int actionDropDownStyle=0x7f010114;
    public static int actionLayout=0x7f01016f;
    public static int actionMenuTextAppearance=0x7f0100fe;
    public static int actionMenuTextColor=0x7f0100ff;
    public static int actionModeBackground=0x7f010102;
    public static int actionModeCloseButtonStyle=0x7f010101;
    public static int actionModeCloseDrawable=0x7f010104;
    public static int actionModeCopyDrawable=0x7f010106;
    public static int actionModeCutDrawable=0x7f010105;
    public static int actionModeFindDrawable=0x7f01010a;
    public static int actionModePasteDrawable=0x7f010107;
    public static int actionModePopupWindowStyle=0x7f01010c;
    public static int actionModeSelectAllDrawable=0x7f010108;
    public static int actionModeShareDrawable=0x7f010109;
    public static int actionModeSplitBackground=0x7f010103;
    public static int actionModeStyle=0x7f010100;
    public static int actionModeWebSearchDrawable=0x7f01010b;
    public static int actionOverflowButtonStyle=0x7f0100f4;
    public static int actionOverflowMenuStyle=0x7f0100f5;
    public static int actionProviderClass=0x7f010171;
    public static int actionTitle=0x7f01037f;
    public static int actionViewClass=0x7f010170;
    public static int activatedAnimationDuration=0x7f010237;
    public static int activityChooserViewStyle=0x7f010120;
    public static int ad_marker_color=0x7f010362;
    public static int ad_marker_width=0x7f010359;
    public static int adjustable=0x7f010091;
    public static int ahBarColor=0x7f010370;
    public static int ahBarLength=0x7f010378;
    public static int ahBarWidth=0x7f010377;
    public static int ahCircleColor=0x7f010375;
    public static int ahDelayMillis=0x7f010374;
    public static int ahRadius=0x7f010376;
    public static int ahRimColor=0x7f010371;
    public static int ahRimWidth=0x7f010372;
    public static int ahSpinSpeed=0x7f010373;
    public static int ahText=0x7f01036d;
    public static int ahTextColor=0x7f01036e;
    public static int ahTextSize=0x7f01036f;
    public static int alertDialogButtonGroupStyle=0x7f010145;
    public static int alertDialogCenterButtons=0x7f010146;
    public static int alertDialogStyle=0x7f010144;
    public static int alertDialogTheme=0x7f010147;
    public static int allowDividerAbove=0x7f01006e;
    public static int allowDividerAfterLastItem=0x7f010073;
    public static int allowDividerBelow=0x7f01006f;
    public static int allowStacking=0x7f01015e;
    public static int alpha=0x7f010323;
    public static int alphabeticModifiers=0x7f01016c;
    public static int ambientEnabled=0x7f010010;
    public static int animationName=0x7f010382;
    public static int animationStartType=0x7f010391;
    public static int arrowBgColor=0x7f01022f;
    public static int arrowColor=0x7f01022e;
    public static int arrowHeadLength=0x7f010165;
    public static int arrowRadius=0x7f01022a;
    public static int arrowShaftLength=0x7f010166;
    public static int autoCompleteTextViewStyle=0x7f01014c;
    public static int autoSizeMaxTextSize=0x7f0100e2;
    public static int autoSizeMinTextSize=0x7f0100e1;
    public static int autoSizePresetSizes=0x7f0100e0;
    public static int autoSizeStepGranularity=0x7f0100df;
    public static int autoSizeTextType=0x7f0100de;
    public static int auto_show=0x7f01036a;
    public static int background=0x7f0100bb;
    public static int backgroundSplit=0x7f0100bd;
    public static int backgroundStacked=0x7f0100bc;
    public static int backgroundTint=0x7f0101a8;
    public static int backgroundTintMode=0x7f0101a9;
    public static int barLength=0x7f010167;
    public static int bar_height=0x7f010357;
    public static int baseCardViewStyle=0x7f0101fb;
    public static int behavior_autoHide=0x7f0102d0;
    public static int behavior_fitToContents=0x7f010298;
    public static int behavior_hideable=0x7f010296;
    public static int behavior_overlapTop=0x7f0102e1;
    public static int behavior_peekHeight=0x7f010295;
    public static int behavior_skipCollapsed=0x7f010297;
    public static int blurRadius=0x7f010398;
    public static int borderWidth=0x7f0102cd;
    public static int borderlessButtonStyle=0x7f01011d;
    public static int bottomAppBarStyle=0x7f010262;
    public static int bottomNavigationStyle=0x7f010263;
    public static int bottomSheetDialogTheme=0x7f010264;
    public static int bottomSheetStyle=0x7f010265;
    public static int boxBackgroundColor=0x7f010316;
    public static int boxBackgroundMode=0x7f01030f;
    public static int boxCollapsedPaddingTop=0x7f010310;
    public static int boxCornerRadiusBottomEnd=0x7f010314;
    public static int boxCornerRadiusBottomStart=0x7f010313;
    public static int boxCornerRadiusTopEnd=0x7f010312;
    public static int boxCornerRadiusTopStart=0x7f010311;
    public static int boxStrokeColor=0x7f010315;
    public static int boxStrokeWidth=0x7f010317;
    public static int browsePaddingBottom=0x7f0101e9;
    public static int browsePaddingEnd=0x7f0101e7;
    public static int browsePaddingStart=0x7f0101e6;
    public static int browsePaddingTop=0x7f0101e8;
    public static int browseRowsFadingEdgeLength=0x7f0101ec;
    public static int browseRowsMarginStart=0x7f0101ea;
    public static int browseRowsMarginTop=0x7f0101eb;
    public static int browseTitleIconStyle=0x7f0101ee;
    public static int browseTitleTextStyle=0x7f0101ed;
    public static int browseTitleViewLayout=0x7f0101f0;
    public static int browseTitleViewStyle=0x7f0101ef;
    public static int buffered_color=0x7f010360;
    public static int buttonAnimated=0x7f01038a;
    public static int buttonBarButtonStyle=0x7f01011a;
    public static int buttonBarNegativeButtonStyle=0x7f01014a;
    public static int buttonBarNeutralButtonStyle=0x7f01014b;
    public static int buttonBarPositiveButtonStyle=0x7f010149;
    public static int buttonBarStyle=0x7f010119;
    public static int buttonColor=0x7f010380;
    public static int buttonGravity=0x7f01019d;
    public static int buttonIconDimen=0x7f0100d6;
    public static int buttonImage=0x7f010388;
    public static int buttonPanelSideLayout=0x7f0100d0;
    public static int buttonSize=0x7f010038;
    public static int buttonStyle=0x7f01014d;
    public static int buttonStyleSmall=0x7f01014e;
    public static int buttonText=0x7f010387;
    public static int buttonTextColor=0x7f010389;
    public static int buttonTint=0x7f01015f;
    public static int buttonTintMode=0x7f010160;
    public static int cameraBearing=0x7f010001;
    public static int cameraMaxZoomPreference=0x7f010012;
    public static int cameraMinZoomPreference=0x7f010011;
    public static int cameraTargetLat=0x7f010002;
    public static int cameraTargetLng=0x7f010003;
    public static int cameraTilt=0x7f010004;
    public static int cameraZoom=0x7f010005;
    public static int cardBackground=0x7f010231;
    public static int cardBackgroundColor=0x7f0100a4;
    public static int cardCornerRadius=0x7f0100a5;
    public static int cardElevation=0x7f0100a6;
    public static int cardForeground=0x7f010230;
    public static int cardMaxElevation=0x7f0100a7;
    public static int cardPreventCornerOverlap=0x7f0100a9;
    public static int cardType=0x7f010232;
    public static int cardUseCompatPadding=0x7f0100a8;
    public static int cardViewStyle=0x7f0100a3;
    public static int castBackground=0x7f010023;
    public static int castBackgroundColor=0x7f01001a;
    public static int castButtonBackgroundColor=0x7f01001b;
    public static int castButtonColor=0x7f010025;
    public static int castButtonText=0x7f01001d;
    public static int castButtonTextAppearance=0x7f01001c;
    public static int castClosedCaptionsButtonDrawable=0x7f010031;
    public static int castControlButtons=0x7f010022;
    public static int castExpandedControllerStyle=0x7f010034;
    public static int castExpandedControllerToolbarStyle=0x7f010017;
    public static int castFocusRadius=0x7f01001f;
    public static int castForward30ButtonDrawable=0x7f01002f;
    public static int castIntroOverlayStyle=0x7f010032;
    public static int castLargePauseButtonDrawable=0x7f01002a;
    public static int castLargePlayButtonDrawable=0x7f010029;
    public static int castLargeStopButtonDrawable=0x7f01002b;
    public static int castMiniControllerStyle=0x7f010033;
    public static int castMuteToggleButtonDrawable=0x7f010030;
    public static int castPauseButtonDrawable=0x7f010027;
    public static int castPlayButtonDrawable=0x7f010026;
    public static int castProgressBarColor=0x7f010024;
    public static int castRewind30ButtonDrawable=0x7f01002e;
    public static int castSeekBarProgressDrawable=0x7f010018;
    public static int castSeekBarThumbDrawable=0x7f010019;
    public static int castShowImageThumbnail=0x7f010020;
    public static int castSkipNextButtonDrawable=0x7f01002d;
    public static int castSkipPreviousButtonDrawable=0x7f01002c;
    public static int castStopButtonDrawable=0x7f010028;
    public static int castSubtitleTextAppearance=0x7f010021;
    public static int castTitleTextAppearance=0x7f01001e;
    public static int checkBoxPreferenceStyle=0x7f010080;
    public static int checkInterval=0x7f010394;
    public static int checkboxStyle=0x7f01014f;
    public static int checkedChip=0x7f0102b7;
    public static int checkedIcon=0x7f0102a9;
    public static int checkedIconEnabled=0x7f0102a8;
    public static int checkedIconVisible=0x7f0102a7;
    public static int checkedTextViewStyle=0x7f010150;
    public static int chipBackgroundColor=0x7f010299;
    public static int chipCornerRadius=0x7f01029b;
    public static int chipEndPadding=0x7f0102b1;
    public static int chipGroupStyle=0x7f010266;
    public static int chipIcon=0x7f0102a0;
    public static int chipIconEnabled=0x7f01029f;
    public static int chipIconSize=0x7f0102a2;
    public static int chipIconTint=0x7f0102a1;
    public static int chipIconVisible=0x7f01029e;
    public static int chipMinHeight=0x7f01029a;
    public static int chipSpacing=0x7f0102b2;
    public static int chipSpacingHorizontal=0x7f0102b3;
    public static int chipSpacingVertical=0x7f0102b4;
    public static int chipStandaloneStyle=0x7f010267;
    public static int chipStartPadding=0x7f0102aa;
    public static int chipStrokeColor=0x7f01029c;
    public static int chipStrokeWidth=0x7f01029d;
    public static int chipStyle=0x7f010268;
    public static int circleCrop=0x7f010037;
    public static int closeIcon=0x7f010180;
    public static int closeIconEnabled=0x7f0102a4;
    public static int closeIconEndPadding=0x7f0102b0;
    public static int closeIconSize=0x7f0102a6;
    public static int closeIconStartPadding=0x7f0102af;
    public static int closeIconTint=0x7f0102a5;
    public static int closeIconVisible=0x7f0102a3;
    public static int closeItemLayout=0x7f0100cd;
    public static int closed_captioning=0x7f010252;
    public static int collapseContentDescription=0x7f01019f;
    public static int collapseIcon=0x7f01019e;
    public static int collapsedTitleGravity=0x7f0102c4;
    public static int collapsedTitleTextAppearance=0x7f0102be;
    public static int color=0x7f010161;
    public static int colorAccent=0x7f01013c;
    public static int colorBackgroundFloating=0x7f010143;
    public static int colorButtonNormal=0x7f010140;
    public static int colorControlActivated=0x7f01013e;
    public static int colorControlHighlight=0x7f01013f;
    public static int colorControlNormal=0x7f01013d;
    public static int colorError=0x7f01015c;
    public static int colorPrimary=0x7f01013a;
    public static int colorPrimaryDark=0x7f01013b;
    public static int colorScheme=0x7f010039;
    public static int colorSecondary=0x7f010269;
    public static int colorSwitchThumbNormal=0x7f010141;
    public static int columnWidth=0x7f010260;
    public static int com_facebook_auxiliary_view_position=0x7f010045;
    public static int com_facebook_confirm_logout=0x7f01003b;
    public static int com_facebook_foreground_color=0x7f010041;
    public static int com_facebook_horizontal_alignment=0x7f010046;
    public static int com_facebook_is_cropped=0x7f010040;
    public static int com_facebook_login_text=0x7f01003c;
    public static int com_facebook_logout_text=0x7f01003d;
    public static int com_facebook_object_id=0x7f010042;
    public static int com_facebook_object_type=0x7f010043;
    public static int com_facebook_preset_size=0x7f01003f;
    public static int com_facebook_style=0x7f010044;
    public static int com_facebook_tooltip_mode=0x7f01003e;
    public static int commitIcon=0x7f010185;
    public static int contentDescription=0x7f010172;
    public static int contentInsetEnd=0x7f0100c6;
    public static int contentInsetEndWithActions=0x7f0100ca;
    public static int contentInsetLeft=0x7f0100c7;
    public static int contentInsetRight=0x7f0100c8;
    public static int contentInsetStart=0x7f0100c5;
    public static int contentInsetStartWithNavigation=0x7f0100c9;
    public static int contentPadding=0x7f0100aa;
    public static int contentPaddingBottom=0x7f0100ae;
    public static int contentPaddingLeft=0x7f0100ab;
    public static int contentPaddingRight=0x7f0100ac;
    public static int contentPaddingTop=0x7f0100ad;
    public static int contentScrim=0x7f0102bf;
    public static int controlBackground=0x7f010142;
    public static int controller_layout_id=0x7f01034e;
    public static int coordinatorLayoutStyle=0x7f01031a;
    public static int cornerRadius=0x7f0102d7;
    public static int counterEnabled=0x7f010306;
    public static int counterMaxLength=0x7f010307;
    public static int counterOverflowTextAppearance=0x7f010309;
    public static int counterTextAppearance=0x7f010308;
    public static int customNavigationLayout=0x7f0100be;
    public static int datePickerFormat=0x7f01023f;
    public static int defaultBrandColor=0x7f010218;
    public static int defaultBrandColorDark=0x7f010219;
    public static int defaultQueryHint=0x7f01017f;
    public static int defaultSearchBrightColor=0x7f01021c;
    public static int defaultSearchColor=0x7f01021a;
    public static int defaultSearchIcon=0x7f01021f;
    public static int defaultSearchIconColor=0x7f01021b;
    public static int defaultSectionHeaderColor=0x7f01021d;
    public static int defaultValue=0x7f01006c;
    public static int default_artwork=0x7f010366;
    public static int dependency=0x7f01006a;
    public static int detailsActionButtonStyle=0x7f010205;
    public static int detailsDescriptionBodyStyle=0x7f010204;
    public static int detailsDescriptionSubtitleStyle=0x7f010203;
    public static int detailsDescriptionTitleStyle=0x7f010202;
    public static int dialogCornerRadius=0x7f010113;
    public static int dialogIcon=0x7f01005d;
    public static int dialogLayout=0x7f010060;
    public static int dialogMessage=0x7f01005c;
    public static int dialogPreferenceStyle=0x7f010082;
    public static int dialogPreferredPadding=0x7f010111;
    public static int dialogTheme=0x7f010110;
    public static int dialogTitle=0x7f01005b;
    public static int disableDependentsState=0x7f01005a;
    public static int disabled=0x7f010386;
    public static int displayOptions=0x7f0100b4;
    public static int divider=0x7f0100ba;
    public static int dividerHorizontal=0x7f01011f;
    public static int dividerPadding=0x7f01016b;
    public static int dividerVertical=0x7f01011e;
    public static int dotBgColor=0x7f01022d;
    public static int dotToArrowGap=0x7f01022c;
    public static int dotToDotGap=0x7f01022b;
    public static int downsampleFactor=0x7f010399;
    public static int drawableSize=0x7f010163;
    public static int drawerArrowStyle=0x7f0100af;
    public static int dropDownListViewStyle=0x7f010131;
    public static int dropdownListPreferredItemHeight=0x7f010115;
    public static int dropdownPreferenceStyle=0x7f010085;
    public static int duration=0x7f010392;
    public static int editTextBackground=0x7f010126;
    public static int editTextColor=0x7f010125;
    public static int editTextPreferenceStyle=0x7f010083;
    public static int editTextStyle=0x7f010151;
    public static int elevation=0x7f0100cb;
    public static int enabled=0x7f010068;
    public static int enforceMaterialTheme=0x7f010318;
    public static int enforceTextAppearance=0x7f010319;
    public static int entries=0x7f010061;
    public static int entryValues=0x7f010062;
    public static int errorEnabled=0x7f010304;
    public static int errorMessageStyle=0x7f010217;
    public static int errorTextAppearance=0x7f010305;
    public static int expandActivityOverflowButtonDrawable=0x7f0100cf;
    public static int expanded=0x7f010283;
    public static int expandedTitleGravity=0x7f0102c5;
    public static int expandedTitleMargin=0x7f0102b8;
    public static int expandedTitleMarginBottom=0x7f0102bc;
    public static int expandedTitleMarginEnd=0x7f0102bb;
    public static int expandedTitleMarginStart=0x7f0102b9;
    public static int expandedTitleMarginTop=0x7f0102ba;
    public static int expandedTitleTextAppearance=0x7f0102bd;
    public static int externalRouteEnabledDrawable=0x7f0100a1;
    public static int extraVisibility=0x7f010234;
    public static int fabAlignmentMode=0x7f01028b;
    public static int fabCradleMargin=0x7f01028c;
    public static int fabCradleRoundedCornerRadius=0x7f01028d;
    public static int fabCradleVerticalOffset=0x7f01028e;
    public static int fabCustomSize=0x7f0102ca;
    public static int fabSize=0x7f0102c9;
    public static int fastScrollEnabled=0x7f010053;
    public static int fastScrollHorizontalThumbDrawable=0x7f010056;
    public static int fastScrollHorizontalTrackDrawable=0x7f010057;
    public static int fastScrollVerticalThumbDrawable=0x7f010054;
    public static int fastScrollVerticalTrackDrawable=0x7f010055;
    public static int fast_forward=0x7f010246;
    public static int fastforward_increment=0x7f01034f;
    public static int firstBaselineToTopHeight=0x7f0100e5;
    public static int floatingActionButtonStyle=0x7f01026a;
    public static int focusOutEnd=0x7f01023a;
    public static int focusOutFront=0x7f010239;
    public static int focusOutSideEnd=0x7f01023c;
    public static int focusOutSideStart=0x7f01023b;
    public static int font=0x7f01032b;
    public static int fontFamily=0x7f0100e3;
    public static int fontProviderAuthority=0x7f010324;
    public static int fontProviderCerts=0x7f010327;
    public static int fontProviderFetchStrategy=0x7f010328;
    public static int fontProviderFetchTimeout=0x7f010329;
    public static int fontProviderPackage=0x7f010325;
    public static int fontProviderQuery=0x7f010326;
    public static int fontStyle=0x7f01032a;
    public static int fontVariationSettings=0x7f01032d;
    public static int fontWeight=0x7f01032c;
    public static int foregroundInsidePadding=0x7f0102d3;
    public static int fragment=0x7f010066;
    public static int gapBetweenBars=0x7f010164;
    public static int goIcon=0x7f010181;
    public static int guidanceBreadcrumbStyle=0x7f0101b4;
    public static int guidanceContainerStyle=0x7f0101b1;
    public static int guidanceDescriptionStyle=0x7f0101b3;
    public static int guidanceEntryAnimation=0x7f0101d5;
    public static int guidanceIconStyle=0x7f0101b5;
    public static int guidanceTitleStyle=0x7f0101b2;
    public static int guidedActionCheckedAnimation=0x7f0101d9;
    public static int guidedActionContentWidth=0x7f0101db;
    public static int guidedActionContentWidthNoIcon=0x7f0101dc;
    public static int guidedActionContentWidthWeight=0x7f0101c8;
    public static int guidedActionContentWidthWeightTwoPanels=0x7f0101c9;
    public static int guidedActionDescriptionMinLines=0x7f0101cd;
    public static int guidedActionDisabledChevronAlpha=0x7f0101c7;
    public static int guidedActionEnabledChevronAlpha=0x7f0101c6;
    public static int guidedActionItemCheckmarkStyle=0x7f0101be;
    public static int guidedActionItemChevronStyle=0x7f0101c3;
    public static int guidedActionItemContainerStyle=0x7f0101bd;
    public static int guidedActionItemContentStyle=0x7f0101c0;
    public static int guidedActionItemDescriptionStyle=0x7f0101c2;
    public static int guidedActionItemIconStyle=0x7f0101bf;
    public static int guidedActionItemTitleStyle=0x7f0101c1;
    public static int guidedActionPressedAnimation=0x7f0101c4;
    public static int guidedActionTitleMaxLines=0x7f0101cc;
    public static int guidedActionTitleMinLines=0x7f0101cb;
    public static int guidedActionUncheckedAnimation=0x7f0101da;
    public static int guidedActionUnpressedAnimation=0x7f0101c5;
    public static int guidedActionVerticalPadding=0x7f0101ce;
    public static int guidedActionsBackground=0x7f0101b8;
    public static int guidedActionsBackgroundDark=0x7f0101b9;
    public static int guidedActionsContainerStyle=0x7f0101cf;
    public static int guidedActionsElevation=0x7f0101b7;
    public static int guidedActionsEntryAnimation=0x7f0101d6;
    public static int guidedActionsListStyle=0x7f0101ba;
    public static int guidedActionsSelectorDrawable=0x7f0101b6;

    public static int thumbTextPadding = 0x7f01018e;
    public static int thumbTint = 0x7f010189;
    public static int thumbTintMode = 0x7f01018a;
    public static int thumb_down = 0x7f01024d;
    public static int thumb_down_outline = 0x7f01024c;
    public static int thumb_up = 0x7f01024b;
    public static int thumb_up_outline = 0x7f01024a;
    public static int tickMark = 0x7f0100da;
    public static int tickMarkTint = 0x7f0100db;
    public static int tickMarkTintMode = 0x7f0100dc;
    public static int tint = 0x7f0100d8;
    public static int tintMode = 0x7f0100d9;
    public static int title = 0x7f0100b2;
    public static int titleEnabled = 0x7f0102c6;
    public static int titleMargin = 0x7f010196;
    public static int titleMarginBottom = 0x7f01019a;
    public static int titleMarginEnd = 0x7f010198;
    public static int titleMarginStart = 0x7f010197;
    public static int titleMarginTop = 0x7f010199;
    @Deprecated
    public static int titleMargins = 0x7f01019b;
    public static int titleTextAppearance = 0x7f010194;
    public static int titleTextColor = 0x7f0101a3;
    public static int titleTextStyle = 0x7f0100b6;
    public static int toolbarId = 0x7f0102c1;
    public static int toolbarNavigationButtonStyle = 0x7f010122;
    public static int toolbarStyle = 0x7f010121;
    public static int tooltipForegroundColor = 0x7f01015b;
    public static int tooltipFrameBackground = 0x7f01015a;
    public static int tooltipText = 0x7f010173;
    public static int touch_target_height = 0x7f010358;
    public static int track = 0x7f01018b;
    public static int trackTint = 0x7f01018c;
    public static int trackTintMode = 0x7f01018d;
    public static int ttcIndex = 0x7f01032e;
    public static int uiCompass = 0x7f010007;
    public static int uiMapToolbar = 0x7f01000f;
    public static int uiRotateGestures = 0x7f010008;
    public static int uiScrollGestures = 0x7f010009;
    public static int uiTiltGestures = 0x7f01000a;
    public static int uiZoomControls = 0x7f01000b;
    public static int uiZoomGestures = 0x7f01000c;
    public static int unplayed_color = 0x7f010361;
    public static int useCompatPadding = 0x7f0102ce;
    public static int useCurrentTime = 0x7f01025f;
    public static int useViewLifecycle = 0x7f01000d;
    public static int use_artwork = 0x7f010364;
    public static int use_controller = 0x7f010367;
    public static int verticalMargin = 0x7f01023e;
    public static int viewInflaterClass = 0x7f01015d;
    public static int voiceIcon = 0x7f010184;
    public static int widgetLayout = 0x7f010067;
    public static int windowActionBar = 0x7f0100e7;
    public static int windowActionBarOverlay = 0x7f0100e9;
    public static int windowActionModeOverlay = 0x7f0100ea;
    public static int windowFixedHeightMajor = 0x7f0100ee;
    public static int windowFixedHeightMinor = 0x7f0100ec;
    public static int windowFixedWidthMajor = 0x7f0100eb;
    public static int windowFixedWidthMinor = 0x7f0100ed;
    public static int windowMinWidthMajor = 0x7f0100ef;
    public static int windowMinWidthMinor = 0x7f0100f0;
    public static int windowNoTitle = 0x7f0100e8;
    public static int yesNoPreferenceStyle = 0x7f010081;
    public static int zOrderOnTop = 0x7f01000e;
  }
  public static final class array {

    public static int cast_expanded_controller_default_control_buttons = 0x7f0b0000;
    public static int cast_mini_controller_default_control_buttons = 0x7f0b0001;
  }
  public static final class animator {

    public static int design_appbar_state_list_animator = 0x7f050000;
    public static int design_fab_hide_motion_spec = 0x7f050001;
    public static int design_fab_show_motion_spec = 0x7f050002;
    public static int lb_guidedactions_item_pressed = 0x7f050003;
    public static int lb_guidedactions_item_unpressed = 0x7f050004;
    public static int lb_guidedstep_slide_down = 0x7f050005;
    public static int lb_guidedstep_slide_up = 0x7f050006;
    public static int lb_onboarding_description_enter = 0x7f050007;
    public static int lb_onboarding_logo_enter = 0x7f050008;
    public static int lb_onboarding_logo_exit = 0x7f050009;
    public static int lb_onboarding_page_indicator_enter = 0x7f05000a;
    public static int lb_onboarding_page_indicator_fade_in = 0x7f05000b;
    public static int lb_onboarding_page_indicator_fade_out = 0x7f05000c;
    public static int lb_onboarding_start_button_fade_in = 0x7f05000d;
    public static int lb_onboarding_start_button_fade_out = 0x7f05000e;
    public static int lb_onboarding_title_enter = 0x7f05000f;
    public static int lb_playback_bg_fade_in = 0x7f050010;
    public static int lb_playback_bg_fade_out = 0x7f050011;
    public static int lb_playback_controls_fade_in = 0x7f050012;
    public static int lb_playback_controls_fade_out = 0x7f050013;
    public static int lb_playback_description_fade_in = 0x7f050014;
    public static int lb_playback_description_fade_out = 0x7f050015;
    public static int lb_playback_rows_fade_in = 0x7f050016;
    public static int lb_playback_rows_fade_out = 0x7f050017;
    public static int mtrl_btn_state_list_anim = 0x7f050018;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f050019;
    public static int mtrl_chip_state_list_anim = 0x7f05001a;
    public static int mtrl_fab_hide_motion_spec = 0x7f05001b;
    public static int mtrl_fab_show_motion_spec = 0x7f05001c;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f05001d;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f05001e;
  }
  public static final class anim {

    public static int abc_fade_in = 0x7f040000;
    public static int abc_fade_out = 0x7f040001;
    public static int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static int abc_popup_enter = 0x7f040003;
    public static int abc_popup_exit = 0x7f040004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static int abc_slide_in_bottom = 0x7f040006;
    public static int abc_slide_in_top = 0x7f040007;
    public static int abc_slide_out_bottom = 0x7f040008;
    public static int abc_slide_out_top = 0x7f040009;
    public static int abc_tooltip_enter = 0x7f04000a;
    public static int abc_tooltip_exit = 0x7f04000b;
    public static int button_slide_deselect = 0x7f04000c;
    public static int button_slide_select = 0x7f04000d;
    public static int design_bottom_sheet_slide_in = 0x7f04000e;
    public static int design_bottom_sheet_slide_out = 0x7f04000f;
    public static int design_snackbar_in = 0x7f040010;
    public static int design_snackbar_out = 0x7f040011;
    public static int enter_from_left = 0x7f040012;
    public static int enter_from_right = 0x7f040013;
    public static int exit_to_left = 0x7f040014;
    public static int exit_to_right = 0x7f040015;
    public static int fragment_slide_in = 0x7f040016;
    public static int fragment_slide_out = 0x7f040017;
    public static int item_animation_fall_down = 0x7f040018;
    public static int lb_decelerator_2 = 0x7f040019;
    public static int lb_decelerator_4 = 0x7f04001a;
    public static int page_enter_animation = 0x7f04001b;
    public static int page_leave_animation = 0x7f04001c;
    public static int spinner_rotation = 0x7f04001d;
  }
}
