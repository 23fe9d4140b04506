package com.google.maps.android;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772144, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772247};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772144, 2130772150, 2130772151, 2130772155, 2130772157, 2130772173};
        public static final int[] ActivityChooserView = {2130772174, 2130772175};
        public static final int[] AlertDialog = {16842994, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772171, 2130772611, 2130772612};
        public static final int[] AppBarLayoutStates = {2130772613, 2130772614, 2130772615, 2130772616};
        public static final int[] AppBarLayout_Layout = {2130772617, 2130772618};
        public static final int[] AppCompatImageView = {16843033, 2130772183, 2130772184, 2130772185};
        public static final int[] AppCompatSeekBar = {16843074, 2130772186, 2130772187, 2130772188};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
        public static final int[] AspectRatioFrameLayout = {2130772818};
        public static final int[] BackgroundStyle = {16843534, 2130772251};
        public static final int[] BlurringView = {2130772888, 2130772889, 2130772890};
        public static final int[] BottomAppBar = {2130772392, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623};
        public static final int[] BottomNavigationView = {2130772171, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772696, 2130772697, 2130772698, 2130772699};
        public static final int[] BottomSheetBehavior_Layout = {2130772629, 2130772630, 2130772631, 2130772632};
        public static final int[] ButtonBarLayout = {2130772318};
        public static final int[] CardView = {16843071, 16843072, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142};
        public static final int[] CastExpandedController = {2130771992, 2130771993, 2130772002, 2130772005, 2130772006, 2130772007, 2130772008, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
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
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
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
        public static int PagingIndicator_lbDotRadius=0;
        public static int PagingIndicator_arrowRadius=1;
        public static int PagingIndicator_dotToDotGap=2;
        public static int PagingIndicator_dotToArrowGap=3;
        public static int PagingIndicator_dotBgColor=4;
        public static int PagingIndicator_arrowColor=5;
        public static final int[] PassCodeEditText={
                0x7f010397
        };
        public static int PassCodeEditText_text=0;
        public static final int[] PlayerControlView={
                0x7f01034e, 0x7f01034f, 0x7f010351, 0x7f010353,
                0x7f010354, 0x7f010355
        };
        public static int PlayerControlView_controller_layout_id=0;
        public static int PlayerControlView_fastforward_increment=1;
        public static int PlayerControlView_repeat_toggle_modes=2;
        public static int PlayerControlView_rewind_increment=3;
        public static int PlayerControlView_show_shuffle_button=4;
        public static int PlayerControlView_show_timeout=5;
        public static final int[] PlayerView={
                0x7f01034e, 0x7f01034f, 0x7f010350, 0x7f010351,
                0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355,
                0x7f010356, 0x7f010364, 0x7f010365, 0x7f010366,
                0x7f010367, 0x7f010368, 0x7f010369, 0x7f01036a,
                0x7f01036b, 0x7f01036c
        };
        public static int PlayerView_controller_layout_id=0;
        public static int PlayerView_fastforward_increment=1;
        public static int PlayerView_player_layout_id=2;
        public static int PlayerView_repeat_toggle_modes=3;
        public static int PlayerView_resize_mode=4;
        public static int PlayerView_rewind_increment=5;
        public static int PlayerView_show_shuffle_button=6;
        public static int PlayerView_show_timeout=7;
        public static int PlayerView_surface_type=8;
        public static int PlayerView_use_artwork=9;
        public static int PlayerView_shutter_background_color=10;
        public static int PlayerView_default_artwork=11;
        public static int PlayerView_use_controller=12;
        public static int PlayerView_hide_on_touch=13;
        public static int PlayerView_hide_during_ads=14;
        public static int PlayerView_auto_show=15;
        public static int PlayerView_show_buffering=16;
        public static int PlayerView_keep_content_on_player_reset=17;
        public static final int[] PopupWindow={
                0x01010176, 0x010102c9, 0x7f010178
        };
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState={
                0x7f010179
        };
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] Preference={
                0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
                0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
                0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
                0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
                0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
                0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
                0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f0100b2, 0x7f0100b8, 0x7f01017c
        };
        public static int Preference_android_icon=0;
        public static int Preference_android_persistent=1;
        public static int Preference_android_enabled=2;
        public static int Preference_android_layout=3;
        public static int Preference_android_title=4;
        public static int Preference_android_selectable=5;
        public static int Preference_android_key=6;
        public static int Preference_android_summary=7;
        public static int Preference_android_order=8;
        public static int Preference_android_widgetLayout=9;
        public static int Preference_android_dependency=10;
        public static int Preference_android_defaultValue=11;
        public static int Preference_android_shouldDisableView=12;
        public static int Preference_android_fragment=13;
        public static int Preference_android_singleLineTitle=14;
        public static int Preference_android_iconSpaceReserved=15;
        public static int Preference_key=16;
        public static int Preference_summary=17;
        public static int Preference_order=18;
        public static int Preference_fragment=19;
        public static int Preference_widgetLayout=20;
        public static int Preference_enabled=21;
        public static int Preference_selectable=22;
        public static int Preference_dependency=23;
        public static int Preference_persistent=24;
        public static int Preference_defaultValue=25;
        public static int Preference_shouldDisableView=26;
        public static int Preference_allowDividerAbove=27;
        public static int Preference_allowDividerBelow=28;
        public static int Preference_singleLineTitle=29;
        public static int Preference_iconSpaceReserved=30;
        public static int Preference_isPreferenceVisible=31;
        public static int Preference_title=32;
        public static int Preference_icon=33;
        public static int Preference_layout=34;
        public static final int[] PreferenceFragment={
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010073
        };
        public static int PreferenceFragment_android_layout=0;
        public static int PreferenceFragment_android_divider=1;
        public static int PreferenceFragment_android_dividerHeight=2;
        public static int PreferenceFragment_allowDividerAfterLastItem=3;
        public static final int[] PreferenceFragmentCompat={
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010073
        };
        public static int PreferenceFragmentCompat_android_layout=0;
        public static int PreferenceFragmentCompat_android_divider=1;
        public static int PreferenceFragmentCompat_android_dividerHeight=2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem=3;
        public static final int[] PreferenceGroup={
                0x010101e7, 0x7f010074, 0x7f010075
        };
        public static int PreferenceGroup_android_orderingFromXml=0;
        public static int PreferenceGroup_orderingFromXml=1;
        public static int PreferenceGroup_initialExpandedChildrenCount=2;
        public static final int[] PreferenceImageView={
                0x0101011f, 0x01010120, 0x7f010076, 0x7f010077
        };
        public static int PreferenceImageView_android_maxWidth=0;
        public static int PreferenceImageView_android_maxHeight=1;
        public static int PreferenceImageView_maxWidth=2;
        public static int PreferenceImageView_maxHeight=3;
        public static final int[] PreferenceTheme={
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e
        };
        public static int PreferenceTheme_preferenceTheme=0;
        public static int PreferenceTheme_preferenceScreenStyle=1;
        public static int PreferenceTheme_preferenceActivityStyle=2;
        public static int PreferenceTheme_preferenceFragmentStyle=3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle=4;
        public static int PreferenceTheme_preferenceCategoryStyle=5;
        public static int PreferenceTheme_preferenceStyle=6;
        public static int PreferenceTheme_preferenceInformationStyle=7;
        public static int PreferenceTheme_checkBoxPreferenceStyle=8;
        public static int PreferenceTheme_yesNoPreferenceStyle=9;
        public static int PreferenceTheme_dialogPreferenceStyle=10;
        public static int PreferenceTheme_editTextPreferenceStyle=11;
        public static int PreferenceTheme_ringtonePreferenceStyle=12;
        public static int PreferenceTheme_preferenceLayoutChild=14;
        public static int PreferenceTheme_dropdownPreferenceStyle=13;
        public static int PreferenceTheme_preferencePanelStyle=15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle=16;
        public static int PreferenceTheme_preferenceListStyle=17;
        public static int PreferenceTheme_preferenceFragmentListStyle=18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide=19;
        public static int PreferenceTheme_switchPreferenceStyle=20;
        public static int PreferenceTheme_switchPreferenceCompatStyle=21;
        public static int PreferenceTheme_seekBarPreferenceStyle=22;
        public static final int[] ProfileSettingsButton={
                0x7f010379, 0x7f01037c, 0x7f01037d, 0x7f01037e,
                0x7f01037f
        };
        public static int ProfileSettingsButton_iconPath=0;
        public static int ProfileSettingsButton_iconBackgroundColor=1;
        public static int ProfileSettingsButton_profileSettingsTitle=2;
        public static int ProfileSettingsButton_profileSettingValue=3;
        public static int ProfileSettingsButton_actionTitle=4;
        public static final int[] ProgressButton={
                0x7f010393
        };
        public static int ProgressButton_percentageProgress=0;
        public static final int[] ProgressViewLayout={
                0x7f010393
        };
        public static int ProgressViewLayout_percentageProgress=0;
        public static final int[] ProgressWheel={
                0x7f01036d, 0x7f01036e, 0x7f01036f, 0x7f010370,
                0x7f010371, 0x7f010372, 0x7f010373, 0x7f010374,
                0x7f010375, 0x7f010376, 0x7f010377, 0x7f010378
        };
        public static int ProgressWheel_ahText=0;
        public static int ProgressWheel_ahTextColor=1;
        public static int ProgressWheel_ahTextSize=2;
        public static int ProgressWheel_ahBarColor=3;
        public static int ProgressWheel_ahRimColor=4;
        public static int ProgressWheel_ahRimWidth=5;
        public static int ProgressWheel_ahSpinSpeed=6;
        public static int ProgressWheel_ahDelayMillis=7;
        public static int ProgressWheel_ahCircleColor=8;
        public static int ProgressWheel_ahRadius=9;
        public static int ProgressWheel_ahBarWidth=10;
        public static int ProgressWheel_ahBarLength=11;
        public static final int[] RecycleListView={
                0x7f01017a, 0x7f01017b
        };
        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;
        public static final int[] RecyclerView={
                0x010100c4, 0x010100f1, 0x7f01004f, 0x7f010050,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
                0x7f010055, 0x7f010056, 0x7f010057
        };
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_stackFromEnd=5;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static final int[] RoundedButtonView={
                0x7f010380
        };
        public static int RoundedButtonView_buttonColor=0;
        public static final int[] ScrimInsetsFrameLayout={
                0x7f0102e0
        };
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout={
                0x7f0102e1
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView={
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
                0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
                0x7f010188
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_layout=4;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_queryHint=6;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_closeIcon=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_searchIcon=10;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_voiceIcon=12;
        public static int SearchView_commitIcon=13;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_queryBackground=15;
        public static int SearchView_submitBackground=16;
        public static final int[] SeekBarPreference={
                0x010100f2, 0x01010136, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092
        };
        public static int SeekBarPreference_android_layout=0;
        public static int SeekBarPreference_android_max=1;
        public static int SeekBarPreference_min=2;
        public static int SeekBarPreference_seekBarIncrement=3;
        public static int SeekBarPreference_adjustable=4;
        public static int SeekBarPreference_showSeekBarValue=5;
        public static final int[] SelfPositionMarker={
                0x7f010395
        };
        public static int SelfPositionMarker_radarSize=0;
        public static final int[] SettingsView={
                0x7f010379, 0x7f01037a, 0x7f01037b
        };
        public static int SettingsView_iconPath=0;
        public static int SettingsView_settingTitle=1;
        public static int SettingsView_settingDescription=2;
        public static final int[] SignInButton={
                0x7f010038, 0x7f010039, 0x7f01003a
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] Snackbar={
                0x7f0102e2, 0x7f0102e3
        };
        public static int Snackbar_snackbarStyle=0;
        public static int Snackbar_snackbarButtonStyle=1;
        public static final int[] SnackbarLayout={
                0x0101011f, 0x7f0100cb, 0x7f0102e4
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=1;
        public static int SnackbarLayout_maxActionInlineWidth=2;
        public static final int[] Spinner={
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0100cc
        };
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_popupTheme=4;
        public static final int[] StateListDrawable={
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int StateListDrawable_android_dither=0;
        public static int StateListDrawable_android_visible=1;
        public static int StateListDrawable_android_variablePadding=2;
        public static int StateListDrawable_android_constantSize=3;
        public static int StateListDrawable_android_enterFadeDuration=4;
        public static int StateListDrawable_android_exitFadeDuration=5;
        public static final int[] StateListDrawableItem={
                0x01010199
        };
        public static int StateListDrawableItem_android_drawable=0;
        public static final int[] SwitchCompat={
                0x01010124, 0x01010125, 0x01010142, 0x7f010189,
                0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193
        };
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_showText=13;
        public static final int[] SwitchPreference={
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
                0x0101036c, 0x7f010058, 0x7f010059, 0x7f01005a,
                0x7f010093, 0x7f010094
        };
        public static int SwitchPreference_android_summaryOn=0;
        public static int SwitchPreference_android_summaryOff=1;
        public static int SwitchPreference_android_disableDependentsState=2;
        public static int SwitchPreference_android_switchTextOn=3;
        public static int SwitchPreference_android_switchTextOff=4;
        public static int SwitchPreference_summaryOn=5;
        public static int SwitchPreference_summaryOff=6;
        public static int SwitchPreference_disableDependentsState=7;
        public static int SwitchPreference_switchTextOn=8;
        public static int SwitchPreference_switchTextOff=9;
        public static final int[] SwitchPreferenceCompat={
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
                0x0101036c, 0x7f010058, 0x7f010059, 0x7f01005a,
                0x7f010093, 0x7f010094
        };
        public static int SwitchPreferenceCompat_android_summaryOn=0;
        public static int SwitchPreferenceCompat_android_summaryOff=1;
        public static int SwitchPreferenceCompat_android_disableDependentsState=2;
        public static int SwitchPreferenceCompat_android_switchTextOn=3;
        public static int SwitchPreferenceCompat_android_switchTextOff=4;
        public static int SwitchPreferenceCompat_summaryOn=5;
        public static int SwitchPreferenceCompat_summaryOff=6;
        public static int SwitchPreferenceCompat_disableDependentsState=7;
        public static int SwitchPreferenceCompat_switchTextOn=8;
        public static int SwitchPreferenceCompat_switchTextOff=9;
        public static final int[] TabItem={
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={
                0x7f0102e5, 0x7f0102e6, 0x7f0102e7, 0x7f0102e8,
                0x7f0102e9, 0x7f0102ea, 0x7f0102eb, 0x7f0102ec,
                0x7f0102ed, 0x7f0102ee, 0x7f0102ef, 0x7f0102f0,
                0x7f0102f1, 0x7f0102f2, 0x7f0102f3, 0x7f0102f4,
                0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8,
                0x7f0102f9, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc,
                0x7f0102fd
        };
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabIndicator=4;
        public static int TabLayout_tabIndicatorGravity=5;
        public static int TabLayout_tabIndicatorAnimationDuration=6;
        public static int TabLayout_tabIndicatorFullWidth=7;
        public static int TabLayout_tabMode=8;
        public static int TabLayout_tabGravity=9;
        public static int TabLayout_tabInlineLabel=10;
        public static int TabLayout_tabMinWidth=11;
        public static int TabLayout_tabMaxWidth=12;
        public static int TabLayout_tabTextAppearance=13;
        public static int TabLayout_tabTextColor=14;
        public static int TabLayout_tabSelectedTextColor=15;
        public static int TabLayout_tabPaddingStart=16;
        public static int TabLayout_tabPaddingTop=17;
        public static int TabLayout_tabPaddingEnd=18;
        public static int TabLayout_tabPaddingBottom=19;
        public static int TabLayout_tabPadding=20;
        public static int TabLayout_tabIconTint=21;
        public static int TabLayout_tabIconTintMode=22;
        public static int TabLayout_tabRippleColor=23;
        public static int TabLayout_tabUnboundedRipple=24;
        public static final int[] TakeTaskAdvanceAnimationView={
                0x7f010381, 0x7f010382, 0x7f010383, 0x7f010384
        };
        public static int TakeTaskAdvanceAnimationView_imagePath=0;
        public static int TakeTaskAdvanceAnimationView_animationName=1;
        public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio=2;
        public static int TakeTaskAdvanceAnimationView_imageKeepAfter=3;
        public static final int[] TakeTaskAnimatedLoginButton={
                0x7f010387, 0x7f010388, 0x7f010389, 0x7f01038a
        };
        public static int TakeTaskAnimatedLoginButton_buttonText=0;
        public static int TakeTaskAnimatedLoginButton_buttonImage=1;
        public static int TakeTaskAnimatedLoginButton_buttonTextColor=2;
        public static int TakeTaskAnimatedLoginButton_buttonAnimated=3;
        public static final int[] TakeTaskButton={
                0x7f010069, 0x7f010385, 0x7f01038b
        };
        public static int TakeTaskButton_selectable=0;
        public static int TakeTaskButton_itemTitle=1;
        public static int TakeTaskButton_isDestructive=2;
        public static final int[] TakeTaskReminder={
                0x7f01038f, 0x7f010390
        };
        public static int TakeTaskReminder_message=0;
        public static int TakeTaskReminder_image=1;
        public static final int[] TakeTaskRippleButton={
                0x7f010385, 0x7f010386
        };
        public static int TakeTaskRippleButton_itemTitle=0;
        public static int TakeTaskRippleButton_disabled=1;
        public static final int[] TakeTaskSidebar={
                0x7f010391, 0x7f010392
        };
        public static int TakeTaskSidebar_animationStartType=0;
        public static int TakeTaskSidebar_duration=1;
        public static final int[] TakeTaskSwitch={
                0x7f010385, 0x7f01038c, 0x7f01038d, 0x7f01038e
        };
        public static int TakeTaskSwitch_itemTitle=0;
        public static int TakeTaskSwitch_src=1;
        public static int TakeTaskSwitch_textSize=2;
        public static int TakeTaskSwitch_iconVisible=3;
        public static final int[] TaskMarkerTooltip={
                0x7f010173
        };
        public static int TaskMarkerTooltip_tooltipText=0;
        public static final int[] TaskPositionMarker={
                0x7f010396
        };
        public static int TaskPositionMarker_markerColor=0;
        public static final int[] TextAppearance={
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f0100dd,
                0x7f0100e3
        };
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_fontFamily=10;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;

		public static final int[] TextInputLayout = {
			16842906,
			16843088,
			2130772734,
			2130772735,
			2130772736,
			2130772737,
			2130772738,
			2130772739,
			2130772740,
			2130772741,
			2130772742,
			2130772743,
			2130772744,
			2130772745,
			2130772746,
			2130772747,
			2130772748,
			2130772749,
			2130772750,
			2130772751,
			2130772752,
			2130772753,
			2130772754,
			2130772755,
			2130772756,
			2130772757,
			2130772758,
			2130772759
		};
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

		public static final int[] ThemeEnforcement = {
			16842804,
			2130772760,
			2130772761
		};
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;

		public static final int[] Toolbar = {
			16842927,
			16843072,
			2130772146,
			2130772149,
			2130772153,
			2130772165,
			2130772166,
			2130772167,
			2130772168,
			2130772169,
			2130772170,
			2130772172,
			2130772372,
			2130772373,
			2130772374,
			2130772375,
			2130772376,
			2130772377,
			2130772378,
			2130772379,
			2130772380,
			2130772381,
			2130772382,
			2130772383,
			2130772384,
			2130772385,
			2130772386,
			2130772387,
			2130772388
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
			16842752,
			16842970,
			2130772389,
			2130772390,
			2130772391
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = {
			16842964,
			2130772392,
			2130772393
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = {
			16842960,
			16842994,
			16842995
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;

		public static final int[] com_facebook_like_view = {
			2130772033,
			2130772034,
			2130772035,
			2130772036,
			2130772037,
			2130772038
		};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;

		public static final int[] com_facebook_login_view = {
			2130772027,
			2130772028,
			2130772029,
			2130772030
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		public static final int[] com_facebook_profile_picture_view = {
			2130772031,
			2130772032
		};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

		public static final int[] lbBaseCardView = {
			2130772528,
			2130772529,
			2130772530,
			2130772531,
			2130772532,
			2130772533,
			2130772534,
			2130772535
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
			16842927,
			16843028,
			16843029,
			2130772537,
			2130772538,
			2130772539,
			2130772540,
			2130772541,
			2130772542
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
			16843583,
			16843584,
			2130772543
		};
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_android_minDate = 0;
		public static int lbDatePicker_datePickerFormat = 2;

		public static final int[] lbHorizontalGridView = {
			2130772544,
			2130772545
		};
		public static int lbHorizontalGridView_numberOfRows = 1;
		public static int lbHorizontalGridView_rowHeight = 0;

		public static final int[] lbImageCardView = {
			2130772546,
			2130772547
		};
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbImageCardView_lbImageCardViewType = 1;

		public static final int[] lbPlaybackControlsActionIcons = {
			2130772548,
			2130772549,
			2130772550,
			2130772551,
			2130772552,
			2130772553,
			2130772554,
			2130772555,
			2130772556,
			2130772557,
			2130772558,
			2130772559,
			2130772560,
			2130772561,
			2130772562,
			2130772563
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
			2130772564,
			2130772565,
			2130772566,
			2130772567,
			2130772568
		};
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizedTextSize = 1;

		public static final int[] lbSearchOrbView = {
			2130772569,
			2130772570,
			2130772571,
			2130772572
		};
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbIconColor = 1;

		public static final int[] lbSlide = {
			16843073,
			16843160,
			16843746,
			2130772573
		};
		public static int lbSlide_android_duration = 1;
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;

		public static final int[] lbTimePicker = {
			2130772574,
			2130772575
		};
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;

		public static final int[] lbVerticalGridView = {
			2130772576,
			2130772577
		};
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;

		public static final int[] refresh_PullRefreshLayout = {
			2130772039,
			2130772040,
			2130772041
		};
		public static int refresh_PullRefreshLayout_refreshColor = 2;
		public static int refresh_PullRefreshLayout_refreshColors = 1;
		public static int refresh_PullRefreshLayout_refreshType = 0;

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

        public static int TextAppearance_LeanbackBase = 0x7f1001b7;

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

        public static int Widget_Design_AppBarLayout = 0x7f10028e;

        public static int Widget_Design_BottomNavigationView = 0x7f10028f;

        public static int Widget_Design_BottomSheet_Modal = 0x7f100290;

        public static int Widget_Design_CollapsingToolbar = 0x7f100291;

        public static int Widget_Design_FloatingActionButton = 0x7f100292;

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
	public static final class xml {
		public static int empty = 2131230720;
		public static int provider_paths = 2131230721;
		public static int xamarin_essentials_fileprovider_file_paths = 2131230722;

	}
    public static final class string {
/** Resource identifiers.
 * Each field is a numeric id that the build tooling assigned to a named resource.
 */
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
        public static int guidedactions_sub_list = 2131624640;
        public static int guidedactions_sub_list_background = 2131624639;
        public static int guidedstep_background = 2131624652;
        public static int guidedstep_background_view_root = 2131624654;
        public static int guidedstep_root = 2131624653;
        public static int help_body_txt = 2131624397;
        public static int help_details_question = 2131624398;
        public static int help_details_scroll = 2131624396;
        public static int help_list = 2131624405;
        public static int hi_label = 2131624408;
        public static int history_recycler_view = 2131624371;
        public static int home = 2131623954;
        public static int homeAsUp = 2131624074;
        public static int horizontal = 2131624064;
        public static int hovercard_panel = 2131624668;
        public static int hybrid = 2131624029;
        public static int icon = 2131624161;
        public static int icon_frame = 2131624361;
        public static int icon_group = 2131624811;
        public static int icon_only = 2131624036;
        public static int icon_textview_info = 2131624434;
        public static int icon_view = 2131624325;
        public static int id_text = 2131624487;
        public static int ifRoom = 2131624092;
        public static int image = 2131624158;
        public static int image_blur_account = 2131624476;
        public static int image_blur_outcome = 2131624478;
        public static int image_blur_prizes = 2131624477;
        public static int image_blur_tax = 2131624479;
        public static int image_view = 2131624517;
        public static int imageview_avatar = 2131624415;
        public static int imageview_receiver_avatar = 2131624521;
        public static int img_separator = 2131624852;
        public static int info = 2131624102;
        public static int infoOver = 2131624095;
        public static int infoUnder = 2131624096;
        public static int infoUnderWithExtra = 2131624097;
        public static int info_bar = 2131624247;
        public static int info_field = 2131624664;
        public static int info_text = 2131624248;
        public static int initial = 2131624669;
        public static int inline = 2131624053;
        public static int inner_recycler = 2131624392;
        public static int inner_views = 2131624596;
        public static int italic = 2131624139;
        public static int item_name = 2131624550;
        public static int item_payment = 2131624563;
        public static int item_paypal_root = 2131624586;
        public static int item_price_edittext_display = 2131624837;
        public static int item_price_edittext_input = 2131624838;
        public static int item_touch_helper_previous_elevation = 2131623949;
        public static int jumping_triangle = 2131624224;
        public static int label = 2131624611;
        public static int labeled = 2131624117;
        public static int lang_button = 2131624460;
        public static int large = 2131624045;
        public static int largeLabel = 2131624345;
        public static int layout_loading = 2131624436;
        public static int layout_loading_failed = 2131624433;
        public static int layout_new_message = 2131624384;
        public static int layout_search_edit_text = 2131624402;
        public static int lb_action_button = 2131624603;
        public static int lb_control_closed_captioning = 2131623959;
        public static int lb_control_fast_forward = 2131623960;
        public static int lb_control_fast_rewind = 2131623961;
        public static int lb_control_high_quality = 2131623962;
        public static int lb_control_more_actions = 2131623963;
        public static int lb_control_picture_in_picture = 2131623964;
        public static int lb_control_play_pause = 2131623965;
        public static int lb_control_repeat = 2131623966;
        public static int lb_control_shuffle = 2131623967;
        public static int lb_control_skip_next = 2131623968;
        public static int lb_control_skip_previous = 2131623969;
        public static int lb_control_thumbs_down = 2131623970;
        public static int lb_control_thumbs_up = 2131623971;
        public static int lb_details_description_body = 2131624614;
        public static int lb_details_description_subtitle = 2131624613;
        public static int lb_details_description_title = 2131624612;
        public static int lb_focus_animator = 2131623972;
        public static int lb_guidedstep_background = 2131623973;
        public static int lb_parallax_source = 2131623974;
        public static int lb_results_frame = 2131624721;
        public static int lb_row_container_header_dock = 2131624703;
        public static int lb_search_bar = 2131624722;
        public static int lb_search_bar_badge = 2131624718;
        public static int lb_search_bar_items = 2131624717;
        public static int lb_search_bar_speech_orb = 2131624716;
        public static int lb_search_frame = 2131624720;
        public static int lb_search_text_editor = 2131624719;
        public static int lb_shadow_focused = 2131624725;
        public static int lb_shadow_impl = 2131623975;
        public static int lb_shadow_normal = 2131624724;
        public static int lb_slide_transition_value = 2131623976;
        public static int left = 2131624056;
        public static int light = 2131624041;
        public static int line1 = 2131623996;
        public static int line3 = 2131623997;
        public static int list = 2131624737;
        public static int listMode = 2131624071;
        public static int list_item = 2131624160;
        public static int live_stream_indicator = 2131624314;
        public static int live_stream_seek_bar = 2131624316;
        public static int loading = 2131624237;
        public static int loadingImage = 2131624743;
        public static int loadingProgressBar = 2131624741;
        public static int loadingProgressWheel = 2131624744;
        public static int loading_indicator = 2131624309;
        public static int loading_spinner = 2131624220;
        public static int location_icon = 2131624491;
        public static int location_text = 2131624863;
        public static int login_method_icon = 2131624745;
        public static int logo = 2131624486;
        public static int logout_button = 2131624475;
        public static int lottie_anim = 2131624501;
        public static int lottie_animation = 2131624836;
        public static int lottie_layer_name = 2131624006;
        public static int mail_input_layout = 2131624230;
        public static int main = 2131624103;
        public static int mainOnly = 2131624098;
        public static int main_container = 2131624411;
        public static int main_frame = 2131624732;
        public static int main_icon = 2131624502;
        public static int main_image = 2131624663;
        public static int main_lang_settings = 2131624374;
        public static int main_password_change_reminder = 2131624242;
        public static int main_popup_container = 2131624244;
        public static int main_relative = 2131624238;
        public static int main_text = 2131624584;
        public static int map = 2131624240;
        public static int marker_container = 2131624825;
        public static int marker_currency = 2131624856;
        public static int marker_logo_image = 2131624859;
        public static int marker_price = 2131624855;
        public static int marker_selected_address = 2131624861;
        public static int marker_selected_container = 2131624858;
        public static int marker_selected_name = 2131624860;
        public static int masked = 2131624867;
        public static int material = 2131624059;
        public static int maxLines = 2131624109;
        public static int mediaItemActionsContainer = 2131624713;
        public static int mediaItemDetails = 2131624709;
        public static int mediaItemDuration = 2131624712;
        public static int mediaItemName = 2131624711;
        public static int mediaItemNumberViewFlipper = 2131624710;
        public static int mediaItemRow = 2131624708;
        public static int mediaListHeader = 2131624672;
        public static int mediaRowSelector = 2131624707;
        public static int mediaRowSeparator = 2131624705;
        public static int media_actions = 2131624801;
        public static int message = 2131624204;
        public static int messenger_send_button = 2131624747;
        public static int middle = 2131624083;
        public static int mini = 2131624124;
        public static int more_actions_dock = 2131624685;
        public static int mr_art = 2131624776;
        public static int mr_cast_checkbox = 2131624761;
        public static int mr_cast_close_button = 2131624754;
        public static int mr_cast_group_icon = 2131624749;
        public static int mr_cast_group_name = 2131624750;
        public static int mr_cast_list = 2131624748;
        public static int mr_cast_meta = 2131624753;
        public static int mr_cast_meta_art = 2131624755;
        public static int mr_cast_meta_subtitle = 2131624757;
        public static int mr_cast_meta_title = 2131624756;
        public static int mr_cast_route_icon = 2131624759;
        public static int mr_cast_route_name = 2131624760;
        public static int mr_cast_stop_button = 2131624758;
        public static int mr_cast_volume_layout = 2131624762;
        public static int mr_cast_volume_slider = 2131624763;
        public static int mr_chooser_list = 2131624765;
        public static int mr_chooser_route_desc = 2131624768;
        public static int mr_chooser_route_icon = 2131624766;
        public static int mr_chooser_route_name = 2131624767;
        public static int mr_chooser_title = 2131624764;
        public static int mr_close = 2131624773;
        public static int mr_control_divider = 2131624779;
        public static int mr_control_playback_ctrl = 2131624790;
        public static int mr_control_subtitle = 2131624793;
        public static int mr_control_title = 2131624792;
        public static int mr_control_title_container = 2131624791;
        public static int mr_custom_control = 2131624774;
        public static int mr_default_control = 2131624775;
        public static int mr_dialog_area = 2131624770;
        public static int mr_dialog_header_name = 2131624785;
        public static int mr_expandable_area = 2131624769;
        public static int mr_group_expand_collapse = 2131624794;
        public static int mr_group_volume_route_name = 2131624751;
        public static int mr_group_volume_slider = 2131624752;
        public static int mr_media_main_control = 2131624777;
        public static int mr_name = 2131624772;
        public static int mr_picker_close_button = 2131624786;
        public static int mr_picker_list = 2131624787;
        public static int mr_picker_route_icon = 2131624788;
        public static int mr_picker_route_name = 2131624789;
        public static int mr_playback_control = 2131624778;
        public static int mr_title_bar = 2131624771;
        public static int mr_volume_control = 2131624780;
        public static int mr_volume_group_list = 2131624781;
        public static int mr_volume_item_icon = 2131624783;
        public static int mr_volume_slider = 2131624784;
        public static int mtrl_child_content_container = 2131623988;
        public static int mtrl_internal_children_alpha_tag = 2131623989;
        public static int multiply = 2131624066;
        public static int mytask_name = 2131624558;
        public static int navigation_header_container = 2131624350;
        public static int navigator_container = 2131624677;
        public static int negative_button = 2131624210;
        public static int neutral_rate = 2131624400;
        public static int never = 2131624093;
        public static int never_display = 2131624044;
        public static int new_password_text_view = 2131624416;
        public static int next_button = 2131624232;
        public static int none = 2131624030;
        public static int normal = 2131624031;
        public static int not_cyclical_time = 2131624507;
        public static int notification_background = 2131624809;
        public static int notification_main_column = 2131624804;
        public static int notification_main_column_container = 2131624803;
        public static int ocrLabelScanner = 2131624264;
        public static int ocrScannerButton = 2131624265;
        public static int ocrSeekBar = 2131624266;
        public static int onboarding_fragment_root = 2131624673;
        public static int one = 2131624144;
        public static int openAnswerEditText = 2131624547;
        public static int open_graph = 2131624047;
        public static int outline = 2131624131;
        public static int page = 2131624048;
        public static int page_container = 2131624675;
        public static int page_indicator = 2131624678;
        public static int parallax = 2131624122;
        public static int parent = 2131624578;
        public static int parentPanel = 2131624164;
        public static int parent_matrix = 2131623979;
        public static int pass_code_digit_first = 2131624813;
        public static int pass_code_digit_fourth = 2131624816;
        public static int pass_code_digit_second = 2131624814;
        public static int pass_code_digit_third = 2131624815;
        public static int pass_code_hidden_edittext = 2131624817;
        public static int pass_code_text_view = 2131624245;
        public static int password_input_login = 2131624226;
        public static int password_rquirements_info = 2131624270;
        public static int password_text_view = 2131624269;
        public static int paused = 2131624670;
        public static int payment_graphics = 2131624564;
        public static int payment_title = 2131624566;
        public static int payment_type_icon = 2131624565;
        public static int payments_list = 2131624567;
        public static int paypal_email_settings_button = 2131624466;
        public static int petrol_price = 2131624572;
        public static int petrol_price_recycler_view = 2131624420;
        public static int phone_number_input_layout = 2131624233;
        public static int phone_number_of_digits = 2131624263;
        public static int phone_number_text_view = 2131624234;
        public static int phone_settings_button = 2131624467;
        public static int picker = 2131624681;
        public static int pin = 2131624123;
        public static int playback_controls_dock = 2131624696;
        public static int playback_fragment_background = 2131624695;
        public static int playback_fragment_root = 2131624694;
        public static int playback_progress = 2131624683;
        public static int playing = 2131624671;
        public static int points = 2131624494;
        public static int points_icon = 2131624854;
        public static int positive_button = 2131624209;
        public static int preview_image = 2131624214;
        public static int price = 2131624571;
        public static int price_preffix = 2131624488;
        public static int price_recycler_view = 2131624548;
        public static int price_separator = 2131624559;
        public static int prices_recycler_view = 2131624492;
        public static int prize_container = 2131624828;
        public static int profile_image = 2131624461;
        public static int profile_name = 2131624463;
        public static int profile_settings_icon = 2131624524;
        public static int profile_settings_title = 2131624525;
        public static int profile_settings_value = 2131624526;
        public static int profile_settings_view = 2131624427;
        public static int progress = 2131624503;
        public static int progressBar = 2131624328;
        public static int progress_background = 2131624438;
        public static int progress_bar = 2131624228;
        public static int progress_bar_avatar = 2131624462;
        public static int progress_bar_command_center = 2131624531;
        public static int progress_bar_info = 2131624437;
        public static int progress_circular = 2131623955;
        public static int progress_horizontal = 2131623956;
        public static int progress_view = 2131624249;
        public static int progressbar_textview_info = 2131624368;
        public static int radar_size = 2131624830;
        public static int radio = 2131624183;
        public static int range = 2131624496;
        public static int range_label = 2131624497;
        public static int rec_text = 2131624537;
        public static int recycler_achievements = 2131624366;
        public static int recycler_achievements_data = 2131624556;
        public static int recycler_currencies = 2131624395;
        public static int recycler_ean_tasks = 2131624218;
        public static int recycler_gradient = 2131624419;
        public static int recycler_legal_settings = 2131624412;
        public static int recycler_notification_settings = 2131624418;
        public static int recycler_payments = 2131624569;
        public static int recycler_transactions = 2131624484;
        public static int recycler_wallet = 2131624483;
        public static int recycler_view = 2131624822;
        public static int refresher = 2131624282;
        public static int region_marker_triangle = 2131624827;
        public static int region_name = 2131624826;
        public static int register_with_email_text_view = 2131624271;
        public static int reject_text = 2131624601;
        public static int reject_view = 2131624600;
        public static int remaining_countdown = 2131624379;
        public static int remaining_countdown_text = 2131624235;
        public static int reminder_icon = 2131624820;
        public static int reminder_message = 2131624819;
        public static int reminder_shape = 2131624818;
        public static int restart = 2131624140;
        public static int reverse = 2131624141;
        public static int reward_image = 2131624853;
        public static int reward_number = 2131624851;
        public static int reward_title = 2131624850;
        public static int reward_value = 2131624857;
        public static int right = 2131624057;
        public static int right_icon = 2131624808;
        public static int right_side = 2131624805;
        public static int ring = 2131624060;
        public static int root = 2131624216;
        public static int root_view = 2131624246;
        public static int row_content = 2131624667;
        public static int row_header = 2131624626;
        public static int row_header_description = 2131624704;
        public static int satellite = 2131624032;
        public static int save_image_matrix = 2131623980;
        public static int save_non_transition_alpha = 2131623981;
        public static int save_scale_type = 2131623982;
        public static int scale_frame = 2131624607;
        public static int screen = 2131624067;
        public static int scroll = 2131624114;
        public static int scrollIndicatorDown = 2131624170;
        public static int scrollIndicatorUp = 2131624166;
        public static int scrollView = 2131624167;
        public static int scrollable = 2131624128;
        public static int search_badge = 2131624193;
        public static int search_bar = 2131624192;
        public static int search_button = 2131624194;
        public static int search_close_btn = 2131624199;
        public static int search_edit_frame = 2131624195;
        public static int search_edit_text = 2131624403;
        public static int search_go_btn = 2131624201;
        public static int search_info = 2131624406;
        public static int search_info2 = 2131624407;
        public static int search_mag_icon = 2131624196;
        public static int search_orb = 2131624723;
        public static int search_plate = 2131624197;
        public static int search_src_text = 2131624198;
        public static int search_voice_btn = 2131624202;
        public static int searching_label = 2131624410;
        public static int secondary_controls_dock = 2131624692;
        public static int secondary_text = 2131624575;
        public static int seek_bar = 2131624315;
        public static int seek_bar_controls = 2131624311;
        public static int seekbar = 2131624735;
        public static int seekbar_value = 2131624736;
        public static int select_dialog_listview = 2131624203;
        public static int selected = 2131624100;
        public static int self_marker_icon = 2131624829;
        public static int sendButton_OCR = 2131624421;
        public static int separate_buttons_layout = 2131624208;
        public static int separate_time = 2131624702;
        public static int separator = 2131624215;
        public static int seperator = 2131624504;
        public static int set_password_label = 2131624268;
        public static int settings_description = 2131624429;
        public static int settings_dialog_container = 2131624738;
        public static int settings_icon = 2131624404;
        public static int settings_preference_fragment_container = 2131624739;
        public static int settings_title = 2131624428;
        public static int settings_view_1 = 2131624423;
        public static int settings_view_2 = 2131624424;
        public static int settings_view_3 = 2131624425;
        public static int settings_view_4 = 2131624426;
        public static int shops_list = 2131624422;
        public static int shortcut = 2131624179;
        public static int showCustom = 2131624075;
        public static int showHome = 2131624076;
        public static int showTitle = 2131624077;
        public static int sidebar_animation_view = 2131624432;
        public static int sign_container = 2131624274;
        public static int small = 2131624046;
        public static int smallLabel = 2131624344;
        public static int smartisan = 2131624061;
        public static int sms_remind_password_text_view = 2131624262;
        public static int snackbar_action = 2131623990;
        public static int snackbar_text = 2131623991;
        public static int snap = 2131624115;
        public static int snapMargins = 2131624116;
        public static int social_media_image = 2131624430;
        public static int sort_alphabetical = 2131624446;
        public static int sort_header = 2131624439;
        public static int sort_long = 2131624445;
        public static int sort_newest = 2131624444;
        public static int sort_short = 2131624443;
        public static int sort_subtitle = 2131624441;
        public static int space = 2131624519;
        public static int spacer = 2131624163;
        public static int spinner = 2131624821;
        public static int split_action_bar = 2131623957;
        public static int src_atop = 2131624068;
        public static int src_in = 2131624069;
        public static int src_over = 2131624070;
        public static int standard = 2131624037;
        public static int start = 2131624110;
        public static int start_text = 2131624312;
        public static int started = 2131624510;
        public static int status_bar_latest_event_content = 2131624800;
        public static int status_text = 2131624310;
        public static int stretch = 2131624126;
        public static int strong = 2131624142;
        public static int submenuarrow = 2131624180;
        public static int submit_area = 2131624200;
        public static int subtitle = 2131624229;
        public static int subtitle_view = 2131624327;
        public static int surface_view = 2131624149;
        public static int switchWidget = 2131624823;
        public static int switch_button_crossed_icon = 2131624841;
        public static int switch_button_icon = 2131624840;
        public static int switch_button_title = 2131624842;
        public static int switch_system_messages = 2131624383;
        public static int tabMode = 2131624072;
        public static int tab_host = 2131624329;
        public static int tab_layout = 2131624276;
        public static int tag_transition_group = 2131623998;
        public static int tag_unhandled_key_event_manager = 2131623999;
        public static int tag_unhandled_key_listeners = 2131624000;
        public static int take_picture_button = 2131624213;
        public static int take_task_switch = 2131624212;
        public static int task_command_item_layout = 2131624534;
        public static int task_commands_recycler_view = 2131624413;
        public static int task_commands_title_layout = 2131624848;
        public static int task_icon = 2131624535;
        public static int task_name = 2131624864;
        public static int task_title_item_layout = 2131624515;
        public static int terrain = 2131624033;
        public static int text = 2131624001;
        public static int text2 = 2131624002;
        public static int textSpacerNoButtons = 2131624169;
        public static int textSpacerNoTitle = 2131624168;
        public static int textStart = 2131624125;
        public static int textTitle = 2131624322;
        public static int textView2 = 2131624464;
        public static int textViewStatus = 2131624742;
        public static int text_input_password_toggle = 2131624355;
        public static int text_list_view = 2131624330;
        public static int textinput_counter = 2131623992;
        public static int textinput_error = 2131623993;
        public static int textinput_helper_text = 2131623994;
        public static int texture_view = 2131624150;
        public static int textview_dropdown_item = 2131624577;
        public static int textview_first = 2131624587;
        public static int textview_info = 2131624435;
        public static int textview_login_method = 2131624746;
        public static int textview_name = 2131624389;
        public static int textview_sum = 2131624500;
        public static int textview_title = 2131624267;
        public static int thumbs_row = 2131624700;
        public static int time = 2131624806;
        public static int time_left_text = 2131624357;
        public static int timer_icon = 2131624356;
        public static int title = 2131624003;
        public static int titleDividerNoCustom = 2131624176;
        public static int title_badge = 2131624726;
        public static int title_layout = 2131624431;
        public static int title_orb = 2131624727;
        public static int title_template = 2131624174;
        public static int title_text = 2131624506;
        public static int title_view = 2131624326;
        public static int toggleButton = 2131624562;
        public static int toolbar = 2131624302;
        public static int tooltip_text = 2131624493;
        public static int top = 2131624054;
        public static int topPanel = 2131624173;
        public static int top_layout = 2131624459;
        public static int total_time = 2131624687;
        public static int touch_outside = 2131624348;
        public static int training_details_recycler = 2131624455;
        public static int training_needed = 2131624849;
        public static int training_progress = 2131624582;
        public static int trainings_header_subtitle = 2131624580;
        public static int trainings_header_title = 2131624579;
        public static int trainings_recycler_view = 2131624457;
        public static int transitionPosition = 2131623977;
        public static int transition_current_scene = 2131623983;
        public static int transition_layout_save = 2131623984;
        public static int transition_position = 2131623985;
        public static int transition_scene_layoutid_cache = 2131623986;
        public static int transition_transform = 2131623987;
        public static int transport_row = 2131624701;
        public static int tt_loader = 2131624380;
        public static int tutorial = 2131624258;
        public static int tutorial_image = 2131624259;
        public static int tutorial_title = 2131624260;
        public static int undo_button = 2131624251;
        public static int uniform = 2131624079;
        public static int unknown = 2131624049;
        public static int unlabeled = 2131624118;

  public static int up=0x7f0e0016;
  public static int useLogo=0x7f0e008e;
  public static int vertical_seperator=0x7f0e022a;
  public static int video_surface=0x7f0e031b;
  public static int video_surface_container=0x7f0e02a8;
  public static int video_view=0x7f0e038d;
  public static int video_view_holder=0x7f0e038c;
  public static int view_offset_helper=0x7f0e003b;
  public static int viewpager=0x7f0e0153;
  public static int visible=0x7f0e03a2;
  public static int volume_item_container=0x7f0e034e;
  public static int wallet=0x7f0e0225;
  public static int wallet_currency=0x7f0e0289;
  public static int wallet_label=0x7f0e0220;
  public static int watchable_edit_text=0x7f0e0262;
  public static int water_drop=0x7f0e007e;
  public static int weak=0x7f0e00cf;
  public static int webview=0x7f0e0157;
  public static int wide=0x7f0e0066;
  public static int window=0x7f0e0156;
  public static int wings_icon=0x7f0e0208;
  public static int wings_image=0x7f0e0285;
  public static int withText=0x7f0e009e;
  public static int wrap_content=0x7f0e0090;
  public static int youtube_view=0x7f0e0269;
  public static int zoom=0x7f0e00d4;
    }
public static final class drawable{

  public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
  public static int abc_action_bar_item_background_material=0x7f020001;
  public static int abc_btn_borderless_material=0x7f020002;
  public static int abc_btn_check_material=0x7f020003;
  public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
  public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
  public static int abc_btn_colored_material=0x7f020006;
  public static int abc_btn_default_mtrl_shape=0x7f020007;
  public static int abc_btn_radio_material=0x7f020008;
  public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
  public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
  public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
  public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
  public static int abc_cab_background_internal_bg=0x7f02000d;
  public static int abc_cab_background_top_material=0x7f02000e;
  public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
  public static int abc_control_background_material=0x7f020010;
  public static int abc_dialog_material_background=0x7f020011;
  public static int abc_edit_text_material=0x7f020012;
  public static int abc_ic_ab_back_material=0x7f020013;
  public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
  public static int abc_ic_clear_material=0x7f020015;
  public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
  public static int abc_ic_go_search_api_material=0x7f020017;
  public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
  public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
  public static int abc_ic_menu_overflow_material=0x7f02001a;
  public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
  public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
  public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
  public static int abc_ic_search_api_material=0x7f02001e;
  public static int abc_ic_star_black_16dp=0x7f02001f;
  public static int abc_ic_star_black_36dp=0x7f020020;
  public static int abc_ic_star_black_48dp=0x7f020021;
  public static int abc_ic_star_half_black_16dp=0x7f020022;
  public static int abc_ic_star_half_black_36dp=0x7f020023;
  public static int abc_ic_star_half_black_48dp=0x7f020024;
  public static int abc_ic_voice_search_api_material=0x7f020025;
  public static int abc_item_background_holo_dark=0x7f020026;
  public static int abc_item_background_holo_light=0x7f020027;
  public static int abc_list_divider_material=0x7f020028;
  public static int abc_list_divider_mtrl_alpha=0x7f020029;
  public static int abc_list_focused_holo=0x7f02002a;
  public static int abc_list_longpressed_holo=0x7f02002b;
  public static int abc_list_pressed_holo_dark=0x7f02002c;
  public static int abc_list_pressed_holo_light=0x7f02002d;
  public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
  public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
  public static int abc_list_selector_disabled_holo_dark=0x7f020030;
  public static int abc_list_selector_disabled_holo_light=0x7f020031;
  public static int abc_list_selector_holo_dark=0x7f020032;
  public static int abc_list_selector_holo_light=0x7f020033;
  public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
  public static int abc_popup_background_mtrl_mult=0x7f020035;
  public static int abc_ratingbar_indicator_material=0x7f020036;
  public static int abc_ratingbar_material=0x7f020037;
  public static int abc_ratingbar_small_material=0x7f020038;
  public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
  public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
  public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
  public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
  public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
  public static int abc_seekbar_thumb_material=0x7f02003e;
  public static int abc_seekbar_tick_mark_material=0x7f02003f;
  public static int abc_seekbar_track_material=0x7f020040;
  public static int abc_spinner_mtrl_am_alpha=0x7f020041;
  public static int abc_spinner_textfield_background_material=0x7f020042;
  public static int abc_switch_thumb_material=0x7f020043;
  public static int abc_switch_track_mtrl_alpha=0x7f020044;
  public static int abc_tab_indicator_material=0x7f020045;
  public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
  public static int abc_text_cursor_material=0x7f020047;
  public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
  public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
  public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
  public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
  public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
  public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
  public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
  public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
  public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
  public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
  public static int abc_textfield_search_material=0x7f020052;
  public static int abc_vector_test=0x7f020053;
  public static int achievements_alien=0x7f020054;
  public static int achievements_avatar_shape=0x7f020055;
  public static int achievements_clown=0x7f020056;
  public static int achievements_data_range=0x7f020057;
  public static int achievements_data_tasks=0x7f020058;
  public static int achievements_data_trainings=0x7f020059;
  public static int achievements_devil=0x7f02005a;
  public static int achievements_gorilla=0x7f02005b;
  public static int achievements_hands=0x7f02005c;
  public static int achievements_robot=0x7f02005d;
  public static int ad=0x7f02005e;
  public static int administration_icon=0x7f02005f;
  public static int ae=0x7f020060;
  public static int af=0x7f020061;
  public static int ag=0x7f020062;
  public static int ai=0x7f020063;
  public static int al=0x7f020064;
  public static int alert=0x7f020065;
  public static int alpha_t=0x7f020066;
  public static int am=0x7f020067;
  public static int amu_bubble_mask=0x7f020068;
  public static int amu_bubble_shadow=0x7f020069;
  public static int anim_ok=0x7f02006a;
  public static int ao=0x7f02006b;
  public static int aq=0x7f02006c;
  public static int ar=0x7f02006d;
  public static int arrow_down=0x7f02006e;
  public static int arrow_right=0x7f02006f;
  public static int as=0x7f020070;
  public static int at=0x7f020071;
  public static int attachment=0x7f020072;
  public static int au=0x7f020073;
  public static int avd_hide_password=0x7f020074;
  public static int avd_hide_password_1=0x7f0205b4;
  public static int avd_hide_password_2=0x7f0205b5;
  public static int avd_hide_password_3=0x7f0205b6;
  public static int avd_show_password=0x7f020075;
  public static int avd_show_password_1=0x7f0205b7;
  public static int avd_show_password_2=0x7f0205b8;
  public static int avd_show_password_3=0x7f0205b9;
  public static int aw=0x7f020076;
  public static int ax=0x7f020077;
  public static int az=0x7f020078;
  public static int ba=0x7f020079;
  public static int back_icon=0x7f02007a;
  public static int background_circle_green=0x7f02007b;
  public static int background_cornered_gradient_paypal=0x7f02007c;
  public static int background_cornered_green=0x7f02007d;
  public static int background_cornered_white=0x7f02007e;
  public static int background_oval=0x7f02007f;
  public static int background_oval_shadow=0x7f020080;
  public static int bad_color=0x7f020081;
  public static int bad_mono=0x7f020082;
  public static int bad_rate_icon=0x7f020083;
  public static int bad_rate_icon_big=0x7f020084;
  public static int bb=0x7f020085;
  public static int bd=0x7f020086;
  public static int be=0x7f020087;
  public static int bf=0x7f020088;
  public static int bg=0x7f020089;
  public static int bg_noise=0x7f02008a;
  public static int bg_rounded=0x7f02008b;
  public static int bg_toturial=0x7f02008c;
  public static int bh=0x7f02008d;
  public static int bi=0x7f02008e;
  public static int bitmap=0x7f02008f;
  public static int bj=0x7f020090;
  public static int bl=0x7f020091;
  public static int black_switch_icon=0x7f020092;
  public static int blur=0x7f020093;
  public static int blur_account=0x7f020094;
  public static int blur_account_rounded_top=0x7f020095;
  public static int blur_outcome=0x7f020096;
  public static int blur_outcome_rounded_top=0x7f020097;
  public static int blur_prizes=0x7f020098;
  public static int blur_prizes_rounded_top=0x7f020099;
  public static int blur_tax=0x7f02009a;
  public static int blur_tax_rounded_top=0x7f02009b;
  public static int bm=0x7f02009c;
  public static int bn=0x7f02009d;
  public static int bo=0x7f02009e;
  public static int bottom_gradient_black=0x7f02009f;
  public static int bottom_gradient_white=0x7f0200a0;
  public static int bq=0x7f0200a1;
  public static int br=0x7f0200a2;
  public static int bs=0x7f0200a3;
  public static int bt=0x7f0200a4;
  public static int button_add=0x7f0200a5;
  public static int button_chat=0x7f0200a6;
  public static int button_collapse=0x7f0200a7;
  public static int button_expand=0x7f0200a8;
  public static int button_minus=0x7f0200a9;
  public static int button_plus=0x7f0200aa;
  public static int button_small_agent=0x7f0200ab;
  public static int bv=0x7f0200ac;
  public static int bw=0x7f0200ad;
  public static int by=0x7f0200ae;
  public static int bz=0x7f0200af;
  public static int ca=0x7f0200b0;
  public static int camera_button=0x7f0200b1;
  public static int camera_white=0x7f0200b2;
  public static int cast_abc_scrubber_control_off_mtrl_alpha=0x7f0200b3;
  public static int cast_abc_scrubber_control_to_pressed_mtrl_000=0x7f0200b4;
  public static int cast_abc_scrubber_control_to_pressed_mtrl_005=0x7f0200b5;
  public static int cast_abc_scrubber_primary_mtrl_alpha=0x7f0200b6;
  public static int cast_album_art_placeholder=0x7f0200b7;
  public static int cast_album_art_placeholder_large=0x7f0200b8;
  public static int cast_expanded_controller_actionbar_bg_gradient_light=0x7f0200b9;
  public static int cast_expanded_controller_bg_gradient_light=0x7f0200ba;
  public static int cast_expanded_controller_seekbar_thumb=0x7f0200bb;
  public static int cast_expanded_controller_seekbar_track=0x7f0200bc;
  public static int cast_ic_expanded_controller_closed_caption=0x7f0200bd;
  public static int cast_ic_expanded_controller_forward30=0x7f0200be;
  public static int cast_ic_expanded_controller_mute=0x7f0200bf;
  public static int cast_ic_expanded_controller_pause=0x7f0200c0;
  public static int cast_ic_expanded_controller_play=0x7f0200c1;
  public static int cast_ic_expanded_controller_rewind30=0x7f0200c2;
  public static int cast_ic_expanded_controller_skip_next=0x7f0200c3;
  public static int cast_ic_expanded_controller_skip_previous=0x7f0200c4;
  public static int cast_ic_expanded_controller_stop=0x7f0200c5;
  public static int cast_ic_mini_controller_closed_caption=0x7f0200c6;
  public static int cast_ic_mini_controller_forward30=0x7f0200c7;
  public static int cast_ic_mini_controller_mute=0x7f0200c8;
  public static int cast_ic_mini_controller_pause=0x7f0200c9;
  public static int cast_ic_mini_controller_pause_large=0x7f0200ca;
  public static int cast_ic_mini_controller_play=0x7f0200cb;
  public static int cast_ic_mini_controller_play_large=0x7f0200cc;
  public static int cast_ic_mini_controller_rewind30=0x7f0200cd;
  public static int cast_ic_mini_controller_skip_next=0x7f0200ce;
  public static int cast_ic_mini_controller_skip_prev=0x7f0200cf;
  public static int cast_ic_mini_controller_stop=0x7f0200d0;
  public static int cast_ic_mini_controller_stop_large=0x7f0200d1;
  public static int cast_ic_notification_0=0x7f0200d2;
  public static int cast_ic_notification_1=0x7f0200d3;
  public static int cast_ic_notification_2=0x7f0200d4;
  public static int cast_ic_notification_connecting=0x7f0200d5;
  public static int cast_ic_notification_disconnect=0x7f0200d6;
  public static int cast_ic_notification_forward=0x7f0200d7;
  public static int cast_ic_notification_forward10=0x7f0200d8;
  public static int cast_ic_notification_forward30=0x7f0200d9;
  public static int cast_ic_notification_on=0x7f0200da;
  public static int cast_ic_notification_pause=0x7f0200db;
  public static int cast_ic_notification_play=0x7f0200dc;
  public static int cast_ic_notification_rewind=0x7f0200dd;
  public static int cast_ic_notification_rewind10=0x7f0200de;
  public static int cast_ic_notification_rewind30=0x7f0200df;
  public static int cast_ic_notification_skip_next=0x7f0200e0;
  public static int cast_ic_notification_skip_prev=0x7f0200e1;
  public static int cast_ic_notification_small_icon=0x7f0200e2;
  public static int cast_ic_notification_stop_live_stream=0x7f0200e3;
  public static int cast_ic_stop_circle_filled_grey600=0x7f0200e4;
  public static int cast_ic_stop_circle_filled_white=0x7f0200e5;
  public static int cast_mini_controller_gradient_light=0x7f0200e6;
  public static int cast_mini_controller_progress_drawable=0x7f0200e7;
  public static int cast_skip_ad_label_border=0x7f0200e8;
  public static int cc=0x7f0200e9;
  public static int cd=0x7f0200ea;
  public static int cf=0x7f0200eb;
  public static int cg=0x7f0200ec;
  public static int ch=0x7f0200ed;
  public static int chat_icon=0x7f0200ee;
  public static int check_circle=0x7f0200ef;
  public static int ci=0x7f0200f0;
  public static int circle=0x7f0200f1;
  public static int circle_cross=0x7f0200f2;
  public static int circle_fill=0x7f0200f3;
  public static int circle_shape=0x7f0200f4;
  public static int circle_shape_bold=0x7f0200f5;
  public static int circle_shape_bold_blue=0x7f0200f6;
  public static int circle_training_done=0x7f0200f7;
  public static int circle_white_gradient=0x7f0200f8;
  public static int circle_white_gradient_transparent=0x7f0200f9;
  public static int circular_progress_bar=0x7f0200fa;
  public static int circular_progress_bar_bold=0x7f0200fb;
  public static int circular_progress_bar_bold_blue=0x7f0200fc;
  public static int circular_progress_bar_uploading=0x7f0200fd;
  public static int city_pin_shadow=0x7f0200fe;
  public static int ck=0x7f0200ff;
  public static int cl=0x7f020100;
  public static int cm=0x7f020101;
  public static int cn=0x7f020102;
  public static int co=0x7f020103;
  public static int com_facebook_auth_dialog_background=0x7f020104;
  public static int com_facebook_auth_dialog_cancel_background=0x7f020105;
  public static int com_facebook_auth_dialog_header_background=0x7f020106;
  public static int com_facebook_button_background=0x7f020107;
  public static int com_facebook_button_icon=0x7f020108;
  public static int com_facebook_button_icon_blue=0x7f020109;
  public static int com_facebook_button_icon_white=0x7f02010a;
  public static int com_facebook_button_like_background=0x7f02010b;
  public static int com_facebook_button_like_icon_selected=0x7f02010c;
  public static int com_facebook_button_login_background=0x7f02010d;
  public static int com_facebook_button_login_logo=0x7f02010e;
  public static int com_facebook_button_login_silver_background=0x7f02010f;
  public static int com_facebook_button_send_background=0x7f020110;
  public static int com_facebook_button_send_icon_blue=0x7f020111;
  public static int com_facebook_button_send_icon_white=0x7f020112;
  public static int com_facebook_close=0x7f020113;
  public static int com_facebook_favicon_blue=0x7f020114;
  public static int com_facebook_profile_picture_blank_portrait=0x7f020115;
  public static int com_facebook_profile_picture_blank_square=0x7f020116;
  public static int com_facebook_send_button_icon=0x7f020117;
  public static int com_facebook_tooltip_black_background=0x7f020118;
  public static int com_facebook_tooltip_black_bottomnub=0x7f020119;
  public static int com_facebook_tooltip_black_topnub=0x7f02011a;
  public static int com_facebook_tooltip_black_xout=0x7f02011b;
  public static int com_facebook_tooltip_blue_background=0x7f02011c;
  public static int com_facebook_tooltip_blue_bottomnub=0x7f02011d;
  public static int com_facebook_tooltip_blue_topnub=0x7f02011e;
  public static int com_facebook_tooltip_blue_xout=0x7f02011f;
  public static int command_icon_audio=0x7f020120;
  public static int command_icon_bool=0x7f020121;
  public static int command_icon_checkbox=0x7f020122;
  public static int command_icon_count=0x7f020123;
  public static int command_icon_date=0x7f020124;
  public static int command_icon_done=0x7f020125;
  public static int command_icon_drawing=0x7f020126;
  public static int command_icon_ean=0x7f020127;
  public static int command_icon_form=0x7f020128;
  public static int command_icon_goto=0x7f020129;
  public static int command_icon_mic=0x7f02012a;
  public static int command_icon_number=0x7f02012b;
  public static int command_icon_open=0x7f02012c;
  public static int command_icon_photo=0x7f02012d;
  public static int command_icon_price=0x7f02012e;
  public static int command_icon_radio=0x7f02012f;
  public static int command_icon_star=0x7f020130;
  public static int command_icon_summary=0x7f020131;
  public static int command_icon_test=0x7f020132;
  public static int command_icon_video=0x7f020133;
  public static int command_shadow=0x7f020134;
  public static int command_spinner=0x7f020135;
  public static int command_tax_refund=0x7f020136;
  public static int commands_title_gradient_white=0x7f020137;
  public static int common_full_open_on_phone=0x7f020138;
  public static int common_google_signin_btn_icon_dark=0x7f020139;
  public static int common_google_signin_btn_icon_dark_focused=0x7f02013a;
  public static int common_google_signin_btn_icon_dark_normal=0x7f02013b;
  public static int common_google_signin_btn_icon_dark_normal_background=0x7f02013c;
  public static int common_google_signin_btn_icon_disabled=0x7f02013d;
  public static int common_google_signin_btn_icon_light=0x7f02013e;
  public static int common_google_signin_btn_icon_light_focused=0x7f02013f;
  public static int common_google_signin_btn_icon_light_normal=0x7f020140;
  public static int common_google_signin_btn_icon_light_normal_background=0x7f020141;
  public static int common_google_signin_btn_text_dark=0x7f020142;
  public static int common_google_signin_btn_text_dark_focused=0x7f020143;
  public static int common_google_signin_btn_text_dark_normal=0x7f020144;
  public static int common_google_signin_btn_text_dark_normal_background=0x7f020145;
  public static int common_google_signin_btn_text_disabled=0x7f020146;
  public static int common_google_signin_btn_text_light=0x7f020147;
  public static int common_google_signin_btn_text_light_focused=0x7f020148;
  public static int common_google_signin_btn_text_light_normal=0x7f020149;
  public static int common_google_signin_btn_text_light_normal_background=0x7f02014a;
  public static int contact_data=0x7f02014b;
  public static int cornered_alpha_black_square=0x7f02014c;
  public static int cornered_bordered_square_green=0x7f02014d;
  public static int cornered_bordered_square_purple=0x7f02014e;
  public static int cornered_bordered_square_red=0x7f02014f;
  public static int cornered_bordered_square_transparent=0x7f020150;
  public static int cornered_button=0x7f020151;
  public static int cornered_command_square=0x7f020152;
  public static int cornered_command_square_left=0x7f020153;
  public static int cornered_gradient_square=0x7f020154;
  public static int cornered_marker=0x7f020155;
  public static int cornered_marker_blue=0x7f020156;
  public static int cornered_marker_darkblue=0x7f020157;
  public static int cornered_marker_gray=0x7f020158;
  public static int cornered_marker_green=0x7f020159;
  public static int cornered_marker_white=0x7f02015a;
  public static int cornered_profile_background=0x7f02015b;
  public static int cornered_ripple_button=0x7f02015c;
  public static int cornered_ripple_navigate_button=0x7f02015d;
  public static int cornered_square=0x7f02015e;
  public static int cornered_square_border_gray=0x7f02015f;
  public static int cornered_square_color_bg=0x7f020160;
  public static int cornered_square_gray=0x7f020161;
  public static int cornered_square_opaque=0x7f020162;
  public static int cornered_square_top=0x7f020163;
  public static int cornered_square_top_yellow=0x7f020164;
  public static int cornered_training_header_blue=0x7f020165;
  public static int cr=0x7f020166;
  public static int cu=0x7f020167;
  public static int custom_checkbox=0x7f020168;
  public static int custom_checkbox_checked=0x7f020169;
  public static int custom_checkbox_face_happy=0x7f02016a;
  public static int custom_checkbox_face_neutral=0x7f02016b;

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

/*
 * Generated resource class R for the com.google.maps.android package,
 * holding drawable and dimen resource identifier constants.
 */
        public static int pm                         = 0x7f0204d1;
        public static int pn                         = 0x7f0204d2;
        public static int popup_purple_gradient      = 0x7f0204d3;
        public static int pr                         = 0x7f0204d4;
        public static int preference_list_divider_material = 0x7f0204d5;
        public static int prof_pic                   = 0x7f0204d6;
        public static int profile                    = 0x7f0204d7;
        public static int profile_placeholder        = 0x7f0204d8;
        public static int profile_points_icon        = 0x7f0204d9;
        public static int profile_points_logo_black  = 0x7f0204da;
        public static int progress_bar               = 0x7f0204db;
        public static int ps                         = 0x7f0204dc;
        public static int pt                         = 0x7f0204dd;
        public static int pw                         = 0x7f0204de;
        public static int py                         = 0x7f0204df;
        public static int qa                         = 0x7f0204e0;
        public static int quantum_ic_art_track_grey600_48 = 0x7f0204e1;
        public static int quantum_ic_bigtop_updates_white_24 = 0x7f0204e2;
        public static int quantum_ic_cast_connected_white_24 = 0x7f0204e3;
        public static int quantum_ic_cast_white_36   = 0x7f0204e4;
        public static int quantum_ic_clear_white_24  = 0x7f0204e5;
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
        public static int quantum_ic_pause_white_24  = 0x7f0204f1;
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
        public static int quantum_ic_stop_white_24   = 0x7f020505;
        public static int quantum_ic_volume_off_grey600_36 = 0x7f020506;
        public static int quantum_ic_volume_off_white_36 = 0x7f020507;
        public static int quantum_ic_volume_up_grey600_36 = 0x7f020508;
        public static int quantum_ic_volume_up_white_36 = 0x7f020509;
        public static int radio_face_happy_unselected = 0x7f02050a;
        public static int radio_face_neutral_selected = 0x7f02050b;
        public static int radio_face_neutral_unselected = 0x7f02050c;
        public static int radio_face_sad_unselected  = 0x7f02050d;
        public static int radio_star_selected_v1     = 0x7f02050e;
        public static int radio_star_selected_v2     = 0x7f02050f;
        public static int radio_star_unselected      = 0x7f020510;
        public static int rate_photo_tutorial_image  = 0x7f020511;
        public static int re                         = 0x7f020512;
        public static int reminder_background        = 0x7f020513;
        public static int reminder_background_shape  = 0x7f020514;
        public static int ro                         = 0x7f020515;
        public static int rounded_button             = 0x7f020516;
        public static int rounded_button_bg          = 0x7f020517;
        public static int rounded_button_with_outline = 0x7f020518;
        public static int rounded_ripple_button      = 0x7f020519;
        public static int roundedbg                  = 0x7f02051a;
        public static int roundedbgdark              = 0x7f02051b;
        public static int rs                         = 0x7f02051c;
        public static int ru                         = 0x7f02051d;
        public static int rw                         = 0x7f02051e;
        public static int sa                         = 0x7f02051f;
        public static int sb                         = 0x7f020520;
        public static int sc                         = 0x7f020521;
        public static int sd                         = 0x7f020522;
        public static int se                         = 0x7f020523;
        public static int search_emots               = 0x7f020524;
        public static int search_icon                = 0x7f020525;
        public static int searchbar_background       = 0x7f020526;
        public static int selected_dot               = 0x7f020527;
        public static int self_marker                = 0x7f020528;
        public static int settings                   = 0x7f020529;
        public static int settings_black             = 0x7f02052a;
        public static int sg                         = 0x7f02052b;
        public static int sh                         = 0x7f02052c;
        public static int shadow_button_cornered     = 0x7f02052d;
        public static int shadow_marker              = 0x7f02052e;
        public static int shadow_marker_tooltip      = 0x7f02052f;
        public static int shadow_ripple_button       = 0x7f020530;
        public static int shadow_ripple_button_disabled = 0x7f020531;
        public static int shadow_ripple_button_green = 0x7f020532;
        public static int shadow_ripple_button_red   = 0x7f020533;
        public static int shadow_task_command        = 0x7f020534;
        public static int shape_video_cornered       = 0x7f020535;
        public static int si                         = 0x7f020536;
        public static int sj                         = 0x7f020537;
        public static int sk                         = 0x7f020538;
        public static int sk_flag_only               = 0x7f020539;
        public static int sl                         = 0x7f02053a;
        public static int sm                         = 0x7f02053b;
        public static int smile_black                = 0x7f02053c;
        public static int sms_icon                   = 0x7f02053d;
        public static int sn                         = 0x7f02053e;
        public static int so                         = 0x7f02053f;
        public static int spinner_blue               = 0x7f020540;
        public static int spinner_no_shadow          = 0x7f020541;
        public static int spinner_radial_gradient    = 0x7f020542;
        public static int splash                     = 0x7f020543;
        public static int splash_logo                = 0x7f020544;
        public static int splash_new                 = 0x7f020545;
        public static int splash_window_background_drawable = 0x7f020546;
        public static int square_radial_gradient     = 0x7f020547;
        public static int square_radial_gradient_small = 0x7f020548;
        public static int sr                         = 0x7f020549;
        public static int ss                         = 0x7f02054a;
        public static int st                         = 0x7f02054b;
        public static int sv                         = 0x7f02054c;
        public static int switch_icon                = 0x7f02054d;
        public static int sx                         = 0x7f02054e;
        public static int sy                         = 0x7f02054f;
        public static int sz                         = 0x7f020550;
        public static int tab_indicator_default      = 0x7f020551;
        public static int tab_indicator_selected     = 0x7f020552;
        public static int tab_selector               = 0x7f020553;
        public static int take_task_custom_button_drawable = 0x7f020554;
        public static int take_task_custom_button_green = 0x7f020555;
        public static int take_task_custom_button_red = 0x7f020556;
        public static int take_task_custom_button_white = 0x7f020557;
        public static int take_task_ripple_custom_button = 0x7f020558;
        public static int take_task_ripple_custom_button_green = 0x7f020559;
        public static int take_task_ripple_custom_button_red = 0x7f02055a;
        public static int task_bottom_shadow         = 0x7f02055b;
        public static int task_top_shadow            = 0x7f02055c;
        public static int tc                         = 0x7f02055d;
        public static int td                         = 0x7f02055e;
        public static int terrible_color             = 0x7f02055f;
        public static int terrible_mono              = 0x7f020560;
        public static int text_cloud_background      = 0x7f020561;
        public static int tf                         = 0x7f020562;
        public static int tg                         = 0x7f020563;
        public static int th                         = 0x7f020564;
        public static int tj                         = 0x7f020565;
        public static int tk                         = 0x7f020566;
        public static int tl                         = 0x7f020567;
        public static int tm                         = 0x7f020568;
        public static int tn                         = 0x7f020569;
        public static int to                         = 0x7f02056a;
        public static int tooltip_frame_dark         = 0x7f02056b;
        public static int tooltip_frame_light        = 0x7f02056c;
        public static int tooltip_pointer            = 0x7f02056d;
        public static int tooltip_pointer_rotated    = 0x7f02056e;
        public static int top_cornered_background    = 0x7f02056f;
        public static int tr                         = 0x7f020570;
        public static int training_icon              = 0x7f020571;
        public static int transition_blur_account_prizes = 0x7f020572;
        public static int transition_blur_outcome_tax = 0x7f020573;
        public static int transition_blur_prizes_outcome = 0x7f020574;
        public static int triangle                   = 0x7f020575;
        public static int triangle_white             = 0x7f020576;
        public static int tt                         = 0x7f020577;
        public static int tt_splash_bg               = 0x7f020578;
        public static int tt_splash_logo             = 0x7f020579;
        public static int tv                         = 0x7f02057a;
        public static int tw                         = 0x7f02057b;
        public static int typing_indicator           = 0x7f02057c;
        public static int typing_indicator_static    = 0x7f02057d;
        public static int tz                         = 0x7f02057e;
        public static int ua                         = 0x7f02057f;
        public static int ug                         = 0x7f020580;
        public static int uk                         = 0x7f020581;
        public static int um                         = 0x7f020582;
        public static int us                         = 0x7f020583;
        public static int uy                         = 0x7f020584;
        public static int uz                         = 0x7f020585;
        public static int va                         = 0x7f020586;
        public static int vc                         = 0x7f020587;
        public static int ve                         = 0x7f020588;
        public static int vg                         = 0x7f020589;
        public static int vi                         = 0x7f02058a;
        public static int vn                         = 0x7f02058b;
        public static int voucher1                   = 0x7f02058c;
        public static int voucher2                   = 0x7f02058d;
        public static int vu                         = 0x7f02058e;
        public static int wallet_black               = 0x7f02058f;
        public static int wallet_bubble              = 0x7f020590;
        public static int wallet_bubble_account      = 0x7f020591;
        public static int wallet_bubble_out          = 0x7f020592;
        public static int wallet_bubble_prizes       = 0x7f020593;
        public static int wallet_bubble_tax          = 0x7f020594;
        public static int wf                         = 0x7f020595;
        public static int wings_lvl1_0               = 0x7f020596;
        public static int wings_lvl1_100             = 0x7f020597;
        public static int wings_lvl2_0               = 0x7f020598;
        public static int wings_lvl2_100             = 0x7f020599;
        public static int wings_lvl2_50              = 0x7f02059a;
        public static int wings_lvl3_0               = 0x7f02059b;
        public static int wings_lvl3_100             = 0x7f02059c;
        public static int wings_lvl3_33              = 0x7f02059d;
        public static int wings_lvl3_66              = 0x7f02059e;
        public static int ws                         = 0x7f02059f;
        public static int ye                         = 0x7f0205a0;
        public static int yt                         = 0x7f0205a1;
        public static int za                         = 0x7f0205a2;
        public static int zm                         = 0x7f0205a3;
        public static int zw                         = 0x7f0205a4;
}
public static final class fraction{

  public static int lb_browse_header_unselect_alpha=0x7f120000;
  public static int lb_browse_rows_scale=0x7f120001;
  public static int lb_focus_zoom_factor_large=0x7f120002;
  public static int lb_focus_zoom_factor_medium=0x7f120003;
  public static int lb_focus_zoom_factor_small=0x7f120004;
  public static int lb_focus_zoom_factor_xsmall=0x7f120005;
  public static int lb_search_bar_speech_orb_max_level_zoom=0x7f120006;
  public static int lb_search_orb_focused_zoom=0x7f120007;
  public static int lb_view_active_level=0x7f120008;
  public static int lb_view_dimmed_level=0x7f120009;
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
        public static int abc_floating_window_z  = 0x7f0d0074;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d0075;
        public static int abc_panel_menu_list_width = 0x7f0d0076;
        public static int abc_progress_bar_height_material = 0x7f0d0077;
        public static int abc_search_view_preferred_height = 0x7f0d0078;
        public static int abc_search_view_preferred_width = 0x7f0d0079;
        public static int abc_seekbar_track_background_height_material = 0x7f0d007a;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d007b;
        public static int abc_select_dialog_padding_start_material = 0x7f0d007c;
        public static int abc_switch_padding     = 0x7f0d0051;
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
        public static int big_text_size          = 0x7f0d022b;
        public static int bottom_bar_height      = 0x7f0d0226;
        public static int bottom_shadow_height   = 0x7f0d0246;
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
        public static int custom_fab_elevation   = 0x7f0d0223;
        public static int custom_fab_size        = 0x7f0d0222;
        public static int default_heavy_shadow   = 0x7f0d022d;
        public static int default_light_shadow   = 0x7f0d022e;
        public static int default_shadow         = 0x7f0d022c;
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
        public static int design_fab_elevation   = 0x7f0d01c1;
        public static int design_fab_image_size  = 0x7f0d01c2;
        public static int design_fab_size_mini   = 0x7f0d01c3;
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
// Resource identifier constants; the nested dimen and color classes hold the ids
// of dimension and color resources.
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
	public static final class anim {
/**
 * Generated resource-ID class. Holds the nested holders for attribute, array and animation
 * resource identifiers.
 */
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
	public static final class array {
		public static int cast_expanded_controller_default_control_buttons = 0x7f0b0000;
		public static int cast_mini_controller_default_control_buttons = 0x7f0b0001;
	}
	public static final class attr {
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
}
