package com.mitavik.mobile;

public final class R {

	/**
	 * Attribute index arrays and index constants for a range of custom views and themes.
	 */
	public static final class styleable {

		// aapt resource value: 9
		public static int CastExpandedController_castRewind30ButtonDrawable = 9;

		// aapt resource value: 6
		public static int CastExpandedController_castStopButtonDrawable = 6;

		// aapt resource value: 7
		public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;

		// aapt resource value: 8
		public static int CastExpandedController_castSkipNextButtonDrawable = 8;

		// aapt resource value: 1
		public static int CastExpandedController_castSeekBarThumbDrawable = 1;

		// aapt resource value: 0
		public static int CastExpandedController_castSeekBarProgressDrawable = 0;

		public static final int[] CastIntroOverlay = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
				2130771999};

		// aapt resource value: 0
		public static int CastIntroOverlay_castBackgroundColor = 0;

		// aapt resource value: 1
		public static int CastIntroOverlay_castButtonBackgroundColor = 1;

		// aapt resource value: 3
		public static int CastIntroOverlay_castButtonText = 3;

		// aapt resource value: 2
		public static int CastIntroOverlay_castButtonTextAppearance = 2;

		// aapt resource value: 5
		public static int CastIntroOverlay_castFocusRadius = 5;

		// aapt resource value: 4
		public static int CastIntroOverlay_castTitleTextAppearance = 4;

		public static final int[] CastMiniController = {2130771998, 2130772000, 2130772001, 2130772002, 2130772003,
				2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011,
				2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};

		// aapt resource value: 4
		public static int CastMiniController_castBackground = 4;

		// aapt resource value: 6
		public static int CastMiniController_castButtonColor = 6;

		// aapt resource value: 18
		public static int CastMiniController_castClosedCaptionsButtonDrawable = 18;

		// aapt resource value: 3
		public static int CastMiniController_castControlButtons = 3;

		// aapt resource value: 16
		public static int CastMiniController_castForward30ButtonDrawable = 16;

		// aapt resource value: 11
		public static int CastMiniController_castLargePauseButtonDrawable = 11;

		// aapt resource value: 10
		public static int CastMiniController_castLargePlayButtonDrawable = 10;

		// aapt resource value: 12
		public static int CastMiniController_castLargeStopButtonDrawable = 12;

		// aapt resource value: 17
		public static int CastMiniController_castMuteToggleButtonDrawable = 17;

		// aapt resource value: 8
		public static int CastMiniController_castPauseButtonDrawable = 8;

		// aapt resource value: 7
		public static int CastMiniController_castPlayButtonDrawable = 7;

		// aapt resource value: 5
		public static int CastMiniController_castProgressBarColor = 5;

		// aapt resource value: 15
		public static int CastMiniController_castRewind30ButtonDrawable = 15;

		// aapt resource value: 1
		public static int CastMiniController_castShowImageThumbnail = 1;

		// aapt resource value: 14
		public static int CastMiniController_castSkipNextButtonDrawable = 14;

		// aapt resource value: 13
		public static int CastMiniController_castSkipPreviousButtonDrawable = 13;

		// aapt resource value: 9
		public static int CastMiniController_castStopButtonDrawable = 9;

		// aapt resource value: 2
		public static int CastMiniController_castSubtitleTextAppearance = 2;

		// aapt resource value: 0
		public static int CastMiniController_castTitleTextAppearance = 0;

		public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772056, 2130772057,
				2130772058};

		// aapt resource value: 2
		public static int CheckBoxPreference_android_disableDependentsState = 2;

		// aapt resource value: 1
		public static int CheckBoxPreference_android_summaryOff = 1;

		// aapt resource value: 0
		public static int CheckBoxPreference_android_summaryOn = 0;

		// aapt resource value: 5
		public static int CheckBoxPreference_disableDependentsState = 5;

		// aapt resource value: 4
		public static int CheckBoxPreference_summaryOff = 4;

		// aapt resource value: 3
		public static int CheckBoxPreference_summaryOn = 3;

		public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772352, 2130772587,
				2130772591, 2130772593, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638,
				2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646,
				2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654,
				2130772655, 2130772656, 2130772657};

		// aapt resource value: 4
		public static int Chip_android_checkable = 4;

		// aapt resource value: 1
		public static int Chip_android_ellipsize = 1;

		// aapt resource value: 2
		public static int Chip_android_maxWidth = 2;

		// aapt resource value: 3
		public static int Chip_android_text = 3;

		// aapt resource value: 0
		public static int Chip_android_textAppearance = 0;

		// aapt resource value: 25
		public static int Chip_checkedIcon = 25;

		// aapt resource value: 24
		public static int Chip_checkedIconEnabled = 24;

		// aapt resource value: 23
		public static int Chip_checkedIconVisible = 23;

		// aapt resource value: 9
		public static int Chip_chipBackgroundColor = 9;

		// aapt resource value: 11
		public static int Chip_chipCornerRadius = 11;

		// aapt resource value: 33
		public static int Chip_chipEndPadding = 33;

		// aapt resource value: 16
		public static int Chip_chipIcon = 16;

		// aapt resource value: 15
		public static int Chip_chipIconEnabled = 15;

		// aapt resource value: 18
		public static int Chip_chipIconSize = 18;

		// aapt resource value: 17
		public static int Chip_chipIconTint = 17;

		// aapt resource value: 14
		public static int Chip_chipIconVisible = 14;

		// aapt resource value: 10
		public static int Chip_chipMinHeight = 10;

		// aapt resource value: 26
		public static int Chip_chipStartPadding = 26;

		// aapt resource value: 12
		public static int Chip_chipStrokeColor = 12;

		// aapt resource value: 13
		public static int Chip_chipStrokeWidth = 13;

		// aapt resource value: 5
		public static int Chip_closeIcon = 5;

		// aapt resource value: 20
		public static int Chip_closeIconEnabled = 20;

		// aapt resource value: 32
		public static int Chip_closeIconEndPadding = 32;

		// aapt resource value: 22
		public static int Chip_closeIconSize = 22;

		// aapt resource value: 31
		public static int Chip_closeIconStartPadding = 31;

		// aapt resource value: 21
		public static int Chip_closeIconTint = 21;

		// aapt resource value: 19
		public static int Chip_closeIconVisible = 19;

		// aapt resource value: 6
		public static int Chip_hideMotionSpec = 6;

		// aapt resource value: 28
		public static int Chip_iconEndPadding = 28;

		// aapt resource value: 27
		public static int Chip_iconStartPadding = 27;

		// aapt resource value: 7
		public static int Chip_rippleColor = 7;

		// aapt resource value: 8
		public static int Chip_showMotionSpec = 8;

		// aapt resource value: 30
		public static int Chip_textEndPadding = 30;

		// aapt resource value: 29
		public static int Chip_textStartPadding = 29;

		public static final int[] ChipGroup = {2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663};

		// aapt resource value: 5
		public static int ChipGroup_checkedChip = 5;

		// aapt resource value: 0
		public static int ChipGroup_chipSpacing = 0;

		// aapt resource value: 1
		public static int ChipGroup_chipSpacingHorizontal = 1;

		// aapt resource value: 2
		public static int ChipGroup_chipSpacingVertical = 2;

		// aapt resource value: 3
		public static int ChipGroup_singleLine = 3;

		// aapt resource value: 4
		public static int ChipGroup_singleSelection = 4;

		public static final int[] CollapsingToolbarLayout = {2130772146, 2130772664, 2130772665, 2130772666, 2130772667,
				2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675,
				2130772676, 2130772677, 2130772678};

		// aapt resource value: 13
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

		// aapt resource value: 7
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

		// aapt resource value: 8
		public static int CollapsingToolbarLayout_contentScrim = 8;

		// aapt resource value: 14
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

		// aapt resource value: 1
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

		// aapt resource value: 5
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

		// aapt resource value: 4
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

		// aapt resource value: 2
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

		// aapt resource value: 3
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

		// aapt resource value: 6
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

		// aapt resource value: 12
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

		// aapt resource value: 11
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

		// aapt resource value: 9
		public static int CollapsingToolbarLayout_statusBarScrim = 9;

		// aapt resource value: 0
		public static int CollapsingToolbarLayout_title = 0;

		// aapt resource value: 15
		public static int CollapsingToolbarLayout_titleEnabled = 15;

		// aapt resource value: 10
		public static int CollapsingToolbarLayout_toolbarId = 10;

		public static final int[] CollapsingToolbarLayout_Layout = {2130772679, 2130772680};

		// aapt resource value: 0
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		// aapt resource value: 1
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = {16843173, 16843551, 2130772771};

		// aapt resource value: 2
		public static int ColorStateListItem_alpha = 2;

		// aapt resource value: 1
		public static int ColorStateListItem_android_alpha = 1;

		// aapt resource value: 0
		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = {16843015, 2130772319, 2130772320};

		// aapt resource value: 0
		public static int CompoundButton_android_button = 0;

		// aapt resource value: 1
		public static int CompoundButton_buttonTint = 1;

		// aapt resource value: 2
		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = {2130772763, 2130772764};

		// aapt resource value: 0
		public static int CoordinatorLayout_keylines = 0;

		// aapt resource value: 1
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = {16842931, 2130772765, 2130772766, 2130772767, 2130772768,
				2130772769, 2130772770};

		// aapt resource value: 0
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		// aapt resource value: 2
		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		// aapt resource value: 4
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		// aapt resource value: 1
		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		// aapt resource value: 6
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		// aapt resource value: 5
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		// aapt resource value: 3
		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] CorneredButton = {2130772171, 2130772864};

		// aapt resource value: 1
		public static int CorneredButton_buttonColor = 1;

		// aapt resource value: 0
		public static int CorneredButton_elevation = 0;

		public static final int[] CustomCastTheme = {2130772018, 2130772019, 2130772020};

		// aapt resource value: 2
		public static int CustomCastTheme_castExpandedControllerStyle = 2;

		// aapt resource value: 0
		public static int CustomCastTheme_castIntroOverlayStyle = 0;

		// aapt resource value: 1
		public static int CustomCastTheme_castMiniControllerStyle = 1;

		public static final int[] DatabaseItemView = {2130772869};

		// aapt resource value: 0
		public static int DatabaseItemView_itemTitle = 0;

		public static final int[] DefaultTimeBar = {2130772823, 2130772824, 2130772825, 2130772826, 2130772827,
				2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835};

		// aapt resource value: 11
		public static int DefaultTimeBar_ad_marker_color = 11;

		// aapt resource value: 2
		public static int DefaultTimeBar_ad_marker_width = 2;

		// aapt resource value: 0
		public static int DefaultTimeBar_bar_height = 0;

		// aapt resource value: 9
		public static int DefaultTimeBar_buffered_color = 9;

		// aapt resource value: 12
		public static int DefaultTimeBar_played_ad_marker_color = 12;

		// aapt resource value: 7
		public static int DefaultTimeBar_played_color = 7;

		// aapt resource value: 8
		public static int DefaultTimeBar_scrubber_color = 8;

		// aapt resource value: 4
		public static int DefaultTimeBar_scrubber_disabled_size = 4;

		// aapt resource value: 5
		public static int DefaultTimeBar_scrubber_dragged_size = 5;

		// aapt resource value: 6
		public static int DefaultTimeBar_scrubber_drawable = 6;

		// aapt resource value: 3
		public static int DefaultTimeBar_scrubber_enabled_size = 3;

		// aapt resource value: 1
		public static int DefaultTimeBar_touch_target_height = 1;

		// aapt resource value: 10
		public static int DefaultTimeBar_unplayed_color = 10;

		public static final int[] DesignTheme = {2130772580, 2130772581};

		// aapt resource value: 0
		public static int DesignTheme_bottomSheetDialogTheme = 0;

		// aapt resource value: 1
		public static int DesignTheme_bottomSheetStyle = 1;

		public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
				2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064};

		// aapt resource value: 2
		public static int DialogPreference_android_dialogIcon = 2;

		// aapt resource value: 5
		public static int DialogPreference_android_dialogLayout = 5;

		// aapt resource value: 1
		public static int DialogPreference_android_dialogMessage = 1;

		// aapt resource value: 0
		public static int DialogPreference_android_dialogTitle = 0;

		// aapt resource value: 4
		public static int DialogPreference_android_negativeButtonText = 4;

		// aapt resource value: 3
		public static int DialogPreference_android_positiveButtonText = 3;

		// aapt resource value: 8
		public static int DialogPreference_dialogIcon = 8;

		// aapt resource value: 11
		public static int DialogPreference_dialogLayout = 11;

		// aapt resource value: 7
		public static int DialogPreference_dialogMessage = 7;

		// aapt resource value: 6
		public static int DialogPreference_dialogTitle = 6;

		// aapt resource value: 10
		public static int DialogPreference_negativeButtonText = 10;

		// aapt resource value: 9
		public static int DialogPreference_positiveButtonText = 9;

		public static final int[] DrawerArrowToggle = {2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
				2130772326, 2130772327, 2130772328};

		// aapt resource value: 4
		public static int DrawerArrowToggle_arrowHeadLength = 4;

		// aapt resource value: 5
		public static int DrawerArrowToggle_arrowShaftLength = 5;

		// aapt resource value: 6
		public static int DrawerArrowToggle_barLength = 6;

		// aapt resource value: 0
		public static int DrawerArrowToggle_color = 0;

		// aapt resource value: 2
		public static int DrawerArrowToggle_drawableSize = 2;

		// aapt resource value: 3
		public static int DrawerArrowToggle_gapBetweenBars = 3;

		// aapt resource value: 1
		public static int DrawerArrowToggle_spinBars = 1;

		// aapt resource value: 7
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] EggTimer = {2130772883, 2130772884};

		// aapt resource value: 1
		public static int EggTimer_checkInterval = 1;

		// aapt resource value: 0
		public static int EggTimer_percentageProgress = 0;

		public static final int[] FloatingActionButton = {2130772171, 2130772392, 2130772393, 2130772587, 2130772591,
				2130772593, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687};

		// aapt resource value: 1
		public static int FloatingActionButton_backgroundTint = 1;

		// aapt resource value: 2
		public static int FloatingActionButton_backgroundTintMode = 2;

		// aapt resource value: 10
		public static int FloatingActionButton_borderWidth = 10;

		// aapt resource value: 0
		public static int FloatingActionButton_elevation = 0;

		// aapt resource value: 7
		public static int FloatingActionButton_fabCustomSize = 7;

		// aapt resource value: 6
		public static int FloatingActionButton_fabSize = 6;

		// aapt resource value: 3
		public static int FloatingActionButton_hideMotionSpec = 3;

		// aapt resource value: 8
		public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;

		// aapt resource value: 12
		public static int FloatingActionButton_maxImageSize = 12;

		// aapt resource value: 9
		public static int FloatingActionButton_pressedTranslationZ = 9;

		// aapt resource value: 4
		public static int FloatingActionButton_rippleColor = 4;

		// aapt resource value: 5
		public static int FloatingActionButton_showMotionSpec = 5;

		// aapt resource value: 11
		public static int FloatingActionButton_useCompatPadding = 11;

		public static final int[] FloatingActionButton_Behavior_Layout = {2130772688};

		// aapt resource value: 0
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FlowLayout = {2130772689, 2130772690};

		// aapt resource value: 0
		public static int FlowLayout_itemSpacing = 0;

		// aapt resource value: 1
		public static int FlowLayout_lineSpacing = 1;

		public static final int[] FontFamily = {2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777};

		// aapt resource value: 0
		public static int FontFamily_fontProviderAuthority = 0;

		// aapt resource value: 3
		public static int FontFamily_fontProviderCerts = 3;

		// aapt resource value: 4
		public static int FontFamily_fontProviderFetchStrategy = 4;

		// aapt resource value: 5
		public static int FontFamily_fontProviderFetchTimeout = 5;

		// aapt resource value: 1
		public static int FontFamily_fontProviderPackage = 1;

		// aapt resource value: 2
		public static int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772778,
				2130772779, 2130772780, 2130772781, 2130772782};

		// aapt resource value: 0
		public static int FontFamilyFont_android_font = 0;

		// aapt resource value: 2
		public static int FontFamilyFont_android_fontStyle = 2;

		// aapt resource value: 4
		public static int FontFamilyFont_android_fontVariationSettings = 4;

		// aapt resource value: 1
		public static int FontFamilyFont_android_fontWeight = 1;

		// aapt resource value: 3
		public static int FontFamilyFont_android_ttcIndex = 3;

		// aapt resource value: 6
		public static int FontFamilyFont_font = 6;

		// aapt resource value: 5
		public static int FontFamilyFont_fontStyle = 5;

		// aapt resource value: 8
		public static int FontFamilyFont_fontVariationSettings = 8;

		// aapt resource value: 7
		public static int FontFamilyFont_fontWeight = 7;

		// aapt resource value: 9
		public static int FontFamilyFont_ttcIndex = 9;

		public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772691};

		// aapt resource value: 0
		public static int ForegroundLinearLayout_android_foreground = 0;

		// aapt resource value: 1
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;

		// aapt resource value: 2
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};

		// aapt resource value: 7
		public static int GradientColor_android_centerColor = 7;

		// aapt resource value: 3
		public static int GradientColor_android_centerX = 3;

		// aapt resource value: 4
		public static int GradientColor_android_centerY = 4;

		// aapt resource value: 1
		public static int GradientColor_android_endColor = 1;

		// aapt resource value: 10
		public static int GradientColor_android_endX = 10;

		// aapt resource value: 11
		public static int GradientColor_android_endY = 11;

		// aapt resource value: 5
		public static int GradientColor_android_gradientRadius = 5;

		// aapt resource value: 0
		public static int GradientColor_android_startColor = 0;

		// aapt resource value: 8
		public static int GradientColor_android_startX = 8;

		// aapt resource value: 9
		public static int GradientColor_android_startY = 9;

		// aapt resource value: 6
		public static int GradientColor_android_tileMode = 6;

		// aapt resource value: 2
		public static int GradientColor_android_type = 2;

		public static final int[] GradientColorItem = {16843173, 16844052};

		// aapt resource value: 0
		public static int GradientColorItem_android_color = 0;

		// aapt resource value: 1
		public static int GradientColorItem_android_offset = 1;

		public static final int[] LeanbackGuidedStepTheme = {2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
				2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406,
				2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
				2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422,
				2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
				2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
				2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444};

		// aapt resource value: 10
		public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;

		// aapt resource value: 7
		public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;

		// aapt resource value: 9
		public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;

		// aapt resource value: 43
		public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;

		// aapt resource value: 11
		public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;

		// aapt resource value: 8
		public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;

		// aapt resource value: 47
		public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;

		// aapt resource value: 49
		public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;

		// aapt resource value: 50
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

		// aapt resource value: 30
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;

		// aapt resource value: 31
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;

		// aapt resource value: 35
		public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;

		// aapt resource value: 29
		public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;

		// aapt resource value: 28
		public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;

		// aapt resource value: 20
		public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;

		// aapt resource value: 25
		public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;

		// aapt resource value: 19
		public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;

		// aapt resource value: 22
		public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;

		// aapt resource value: 24
		public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;

		// aapt resource value: 21
		public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;

		// aapt resource value: 23
		public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;

		// aapt resource value: 26
		public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;

		// aapt resource value: 34
		public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;

		// aapt resource value: 33
		public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;

		// aapt resource value: 48
		public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;

		// aapt resource value: 27
		public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;

		// aapt resource value: 36
		public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;

		// aapt resource value: 14
		public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;

		// aapt resource value: 15
		public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;

		// aapt resource value: 37
		public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;

		// aapt resource value: 13
		public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;

		// aapt resource value: 44
		public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;

		// aapt resource value: 16
		public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;

		// aapt resource value: 12
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;

		// aapt resource value: 46
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;

		// aapt resource value: 45
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;

		// aapt resource value: 38
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;

		// aapt resource value: 18
		public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;

		// aapt resource value: 32
		public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;

		// aapt resource value: 4
		public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;

		// aapt resource value: 39
		public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;

		// aapt resource value: 40
		public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;

		// aapt resource value: 1
		public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;

		// aapt resource value: 5
		public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;

		// aapt resource value: 6
		public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;

		// aapt resource value: 2
		public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;

		// aapt resource value: 41
		public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;

		// aapt resource value: 42
		public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;

		// aapt resource value: 0
		public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;

		// aapt resource value: 3
		public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;

		// aapt resource value: 17
		public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;

		public static final int[] LeanbackOnboardingTheme = {2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
				2130772450, 2130772451, 2130772452, 2130772453};

		// aapt resource value: 3
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;

		// aapt resource value: 1
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

		// aapt resource value: 7
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        //  Used to apply style to leanback theme
        public static final int[] LeanbackTheme = { 2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
                2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
                2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482,
                2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506,
                2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
                2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520 };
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

        //  Used to apply style to linear layout
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048,
                2130772154, 2130772329, 2130772330, 2130772331 };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        //  Used to apply style to list popup window
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        //  Used to apply style to list preference
        public static final int[] ListPreference = { 16842930, 16843256, 2130772065, 2130772066 };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        //  Used to apply style to loading image view
        public static final int[] LoadingImageView = { 2130772021, 2130772022, 2130772023 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        //  Used to apply style to lottie animation view
        public static final int[] LottieAnimationView = { 2130772801, 2130772802, 2130772803, 2130772804,
                2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812,
                2130772813 };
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

        //  Used to apply style to map view
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990 };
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

        //  Used to apply style to material button
        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772152,
                2130772340, 2130772341, 2130772392, 2130772393, 2130772591, 2130772594, 2130772595, 2130772692,
                2130772693, 2130772694, 2130772695 };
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

        //  Used to apply style to material card view
        public static final int[] MaterialCardView = { 2130772594, 2130772595 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        //  Used to apply style to material components theme
        public static final int[] MaterialComponentsTheme = { 2130772282, 2130772283, 2130772284, 2130772291,
                2130772305, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586,
                2130772588, 2130772589, 2130772590, 2130772592, 2130772596, 2130772597, 2130772598, 2130772599,
                2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607,
                2130772608, 2130772609, 2130772610, 2130772707 };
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

        //  Used to apply style to material progress bar
        public static final int[] MaterialProgressBar = { 16843041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046 };
        public static int MaterialProgressBar_android_tint = 0;
        public static int MaterialProgressBar_mpb_progressStyle = 1;
        public static int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static int MaterialProgressBar_mpb_showTrack = 4;
        public static int MaterialProgressBar_mpb_tintMode = 5;

        //  Used to apply style to media route button
        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772129, 2130772130 };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        //  Used to apply style to menu group
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        //  Used to apply style to menu item
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341 };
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
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;

        //  Used to apply style to menu view
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772342, 2130772343 };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        //  Used to apply style to multiselect list preference
        public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130772065, 2130772066 };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        //  Used to apply style to mvx binding
        public static final int[] MvxBinding = { 2130772785, 2130772786 };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = { 2130772787 };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = { 2130772790 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxHorizontalGridView = { 2130772784 };
        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;

        //  Used to apply style to mvx list view
        public static final int[] MvxListView = { 2130772788, 2130772789 };
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        //  Used to apply style to mvx recycler view
        public static final int[] MvxRecyclerView = { 2130772783, 2130772791, 2130772792, 2130772793, 2130772794,
                2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800 };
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

        //  Used to apply style to navigation view
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772171, 2130772696,
                2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703 };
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

        //  Used to apply style to paging indicator
        public static final int[] PagingIndicator = { 2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527 };
        public static int PagingIndicator_arrowBgColor = 6;
                 public static int TextAppearance_android_textSize = 0;
                 public static int TextAppearance_android_textStyle = 2;
                 public static int TextAppearance_android_typeface = 1;
                 public static int TextAppearance_fontFamily = 12;
                 public static int TextAppearance_textAllCaps = 11;
                 public static final int[] TextInputLayout = new int[] {16842906, 16843088, 2130772734, 2130772735,
                  2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743,
                  2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751,
                  2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759};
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
                 public static final int[] ThemeEnforcement = new int[] {16842804, 2130772760, 2130772761};
                 public static int ThemeEnforcement_android_textAppearance = 0;
                 public static int ThemeEnforcement_enforceMaterialTheme = 1;
                 public static int ThemeEnforcement_enforceTextAppearance = 2;
                 public static final int[] Toolbar = new int[] {16842927, 16843072, 2130772146, 2130772149, 2130772153,
                  2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772172, 2130772372,
                  2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380,
                  2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388};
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
                 public static final int[] View = new int[] {16842752, 16842970, 2130772389, 2130772390, 2130772391};
                 public static int View_android_focusable = 1;
                 public static int View_android_theme = 0;
                 public static int View_paddingEnd = 3;
                 public static int View_paddingStart = 2;
                 public static int View_theme = 4;
                 public static final int[] ViewBackgroundHelper = new int[] {16842964, 2130772392, 2130772393};
                 public static int ViewBackgroundHelper_android_background = 0;
                 public static int ViewBackgroundHelper_backgroundTint = 1;
                 public static int ViewBackgroundHelper_backgroundTintMode = 2;
                 public static final int[] ViewStubCompat = new int[] {16842960, 16842994, 16842995};
                 public static int ViewStubCompat_android_id = 0;
                 public static int ViewStubCompat_android_inflatedId = 2;
                 public static int ViewStubCompat_android_layout = 1;
                 public static final int[] com_facebook_like_view = new int[] {2130772033, 2130772034, 2130772035,
                  2130772036, 2130772037, 2130772038};
                 public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
                 public static int com_facebook_like_view_com_facebook_foreground_color = 0;
                 public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
                 public static int com_facebook_like_view_com_facebook_object_id = 1;
                 public static int com_facebook_like_view_com_facebook_object_type = 2;
                 public static int com_facebook_like_view_com_facebook_style = 3;
                 public static final int[] com_facebook_login_view = new int[] {2130772027, 2130772028, 2130772029,
                  2130772030};
                 public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
                 public static int com_facebook_login_view_com_facebook_login_text = 1;
                 public static int com_facebook_login_view_com_facebook_logout_text = 2;
                 public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
                 public static final int[] com_facebook_profile_picture_view = new int[] {2130772031, 2130772032};
                 public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
                 public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
                 public static final int[] lbBaseCardView = new int[] {2130772528, 2130772529, 2130772530, 2130772531,
                  2130772532, 2130772533, 2130772534, 2130772535};
                 public static int lbBaseCardView_activatedAnimationDuration = 7;
                 public static int lbBaseCardView_cardBackground = 1;
                 public static int lbBaseCardView_cardForeground = 0;
                 public static int lbBaseCardView_cardType = 2;
                 public static int lbBaseCardView_extraVisibility = 4;
                 public static int lbBaseCardView_infoVisibility = 3;
                 public static int lbBaseCardView_selectedAnimationDelay = 5;
                 public static int lbBaseCardView_selectedAnimationDuration = 6;
                 public static final int[] lbBaseCardView_Layout = new int[] {2130772536};
                 public static int lbBaseCardView_Layout_layout_viewType = 0;
                 public static final int[] lbBaseGridView = new int[] {16842927, 16843028, 16843029, 2130772537,
                  2130772538, 2130772539, 2130772540, 2130772541, 2130772542};
                 public static int lbBaseGridView_android_gravity = 0;
                 public static int lbBaseGridView_android_horizontalSpacing = 1;
                 public static int lbBaseGridView_android_verticalSpacing = 2;
                 public static int lbBaseGridView_focusOutEnd = 4;
                 public static int lbBaseGridView_focusOutFront = 3;
                 public static int lbBaseGridView_focusOutSideEnd = 6;
                 public static int lbBaseGridView_focusOutSideStart = 5;
                 public static int lbBaseGridView_horizontalMargin = 7;
                 public static int lbBaseGridView_verticalMargin = 8;
                 public static final int[] lbDatePicker = new int[] {16843583, 16843584, 2130772543};
                 public static int lbDatePicker_android_maxDate = 1;
                 public static int lbDatePicker_android_minDate = 0;
                 public static int lbDatePicker_datePickerFormat = 2;
                 public static final int[] lbHorizontalGridView = new int[] {2130772544, 2130772545};
                 public static int lbHorizontalGridView_numberOfRows = 1;
                 public static int lbHorizontalGridView_rowHeight = 0;
                 public static final int[] lbImageCardView = new int[] {2130772546, 2130772547};
                 public static int lbImageCardView_infoAreaBackground = 0;
                 public static int lbImageCardView_lbImageCardViewType = 1;
                 public static final int[] lbPlaybackControlsActionIcons = new int[] {2130772548, 2130772549, 2130772550,
                  2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558,
                  2130772559, 2130772560, 2130772561, 2130772562, 2130772563};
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
                 public static final int[] lbResizingTextView = new int[] {2130772564, 2130772565, 2130772566,
                  2130772567, 2130772568};
                 public static int lbResizingTextView_maintainLineSpacing = 2;
                 public static int lbResizingTextView_resizeTrigger = 0;
                 public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
                 public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
                 public static int lbResizingTextView_resizedTextSize = 1;
                 public static final int[] lbSearchOrbView = new int[] {2130772569, 2130772570, 2130772571, 2130772572};
                 public static int lbSearchOrbView_searchOrbBrightColor = 3;
                 public static int lbSearchOrbView_searchOrbColor = 2;
                 public static int lbSearchOrbView_searchOrbIcon = 0;
                 public static int lbSearchOrbView_searchOrbIconColor = 1;
                 public static final int[] lbSlide = new int[] {16843073, 16843160, 16843746, 2130772573};
                 public static int lbSlide_android_duration = 1;
                 public static int lbSlide_android_interpolator = 0;
                 public static int lbSlide_android_startDelay = 2;
                 public static int lbSlide_lb_slideEdge = 3;
                 public static final int[] lbTimePicker = new int[] {2130772574, 2130772575};
                 public static int lbTimePicker_is24HourFormat = 0;
                 public static int lbTimePicker_useCurrentTime = 1;
                 public static final int[] lbVerticalGridView = new int[] {2130772576, 2130772577};
                 public static int lbVerticalGridView_columnWidth = 0;
                 public static int lbVerticalGridView_numberOfColumns = 1;
                 public static final int[] refresh_PullRefreshLayout = new int[] {2130772039, 2130772040, 2130772041};
                 public static int refresh_PullRefreshLayout_refreshColor = 2;
                 public static int refresh_PullRefreshLayout_refreshColors = 1;
                 public static int refresh_PullRefreshLayout_refreshType = 0;
	}
        public static final class style {
/**
 * Generated resource identifiers, grouped by resource type in nested classes.
 */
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
        public static int mr_system_route_name = 2131361898;
        public static int mr_user_route_category_name = 2131361899;
        public static int mr_dialog_device_header = 2131361901;
        public static int mr_dialog_route_header = 2131361902;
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
    public static final class drawable {
// Generated resource class R: drawable resource identifiers, one static int field per drawable.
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
    }
    public static final class color {
// This file is an excerpt of the R class: it holds the dimen and color resource
// id constants, and the rest of the class is in other files.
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
    public static final class dimen {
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
    public static final class attr {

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
    public static int guidedActionsSelectorHideAnimation=0x7f0101d8;
    public static int guidedActionsSelectorShowAnimation=0x7f0101d7;
    public static int guidedActionsSelectorStyle=0x7f0101d0;
    public static int guidedButtonActionsListStyle=0x7f0101bc;
    public static int guidedButtonActionsWidthWeight=0x7f0101ca;
    public static int guidedStepBackground=0x7f0101ae;
    public static int guidedStepEntryAnimation=0x7f0101d1;
    public static int guidedStepExitAnimation=0x7f0101d2;
    public static int guidedStepHeightWeight=0x7f0101ab;
    public static int guidedStepImeAppearingAnimation=0x7f0101af;
    public static int guidedStepImeDisappearingAnimation=0x7f0101b0;
    public static int guidedStepKeyline=0x7f0101ac;
    public static int guidedStepReentryAnimation=0x7f0101d3;
    public static int guidedStepReturnAnimation=0x7f0101d4;
    public static int guidedStepTheme=0x7f0101aa;
    public static int guidedStepThemeFlag=0x7f0101ad;
    public static int guidedSubActionsListStyle=0x7f0101bb;
    public static int headerLayout=0x7f0102dd;
    public static int headerStyle=0x7f0101f2;
    public static int headersVerticalGridStyle=0x7f0101f1;
    public static int height=0x7f0100b0;
    public static int helperText=0x7f010301;
    public static int helperTextEnabled=0x7f010302;
    public static int helperTextTextAppearance=0x7f010303;
    public static int hideMotionSpec=0x7f01026b;
    public static int hideOnContentScroll=0x7f0100c4;
    public static int hideOnScroll=0x7f01028f;
    public static int hide_during_ads=0x7f010369;
    public static int hide_on_touch=0x7f010368;
    public static int high_quality=0x7f010251;
    public static int hintAnimationEnabled=0x7f0102ff;
    public static int hintEnabled=0x7f0102fe;
    public static int hintTextAppearance=0x7f010300;
    public static int homeAsUpIndicator=0x7f010117;
    public static int homeLayout=0x7f0100bf;
    public static int horizontalMargin=0x7f01023d;
    public static int hoveredFocusedTranslationZ=0x7f0102cb;
    public static int icon=0x7f0100b8;
    public static int iconBackgroundColor=0x7f01037c;
    public static int iconEndPadding=0x7f0102ac;
    public static int iconGravity=0x7f0102d6;
    public static int iconPadding=0x7f0102d5;
    public static int iconPath=0x7f010379;
    public static int iconSize=0x7f0102d4;
    public static int iconSpaceReserved=0x7f010071;
    public static int iconStartPadding=0x7f0102ab;
    public static int iconTint=0x7f010174;
    public static int iconTintMode=0x7f010175;
    public static int iconVisible=0x7f01038e;
    public static int iconifiedByDefault=0x7f01017d;
    public static int image=0x7f010390;
    public static int imageAspectRatio=0x7f010036;
    public static int imageAspectRatioAdjust=0x7f010035;
    public static int imageButtonStyle=0x7f010127;
    public static int imageCardViewBadgeStyle=0x7f010200;
    public static int imageCardViewContentStyle=0x7f0101ff;
    public static int imageCardViewImageStyle=0x7f0101fd;
    public static int imageCardViewInfoAreaStyle=0x7f010201;
    public static int imageCardViewStyle=0x7f0101fc;
    public static int imageCardViewTitleStyle=0x7f0101fe;
    public static int imageKeepAfter=0x7f010384;
    public static int imagePath=0x7f010381;
    public static int imageToAnimationRatio=0x7f010383;
    public static int indeterminateProgressStyle=0x7f0100c1;
    public static int infoAreaBackground=0x7f010242;
    public static int infoVisibility=0x7f010233;
    public static int initialActivityCount=0x7f0100ce;
    public static int initialExpandedChildrenCount=0x7f010075;
    public static int insetForeground=0x7f0102e0;
    public static int is24HourFormat=0x7f01025e;
    public static int isDestructive=0x7f01038b;
    public static int isLightTheme=0x7f0100b1;
    public static int isPreferenceVisible=0x7f010072;
    public static int itemBackground=0x7f0102db;
    public static int itemHorizontalPadding=0x7f0102de;
    public static int itemHorizontalTranslationEnabled=0x7f010294;
    public static int itemIconPadding=0x7f0102df;
    public static int itemIconSize=0x7f010291;
    public static int itemIconTint=0x7f0102d9;
    public static int itemPadding=0x7f0100c3;
    public static int itemSpacing=0x7f0102d1;
    public static int itemTextAppearance=0x7f0102dc;
    public static int itemTextAppearanceActive=0x7f010293;
    public static int itemTextAppearanceInactive=0x7f010292;
    public static int itemTextColor=0x7f0102da;
    public static int itemTitle=0x7f010385;
    public static int itemsVerticalGridStyle=0x7f010216;
    public static int keep_content_on_player_reset=0x7f01036c;
    public static int key=0x7f010063;
    public static int keylines=0x7f01031b;
    public static int labelVisibilityMode=0x7f010290;
    public static int lastBaselineToBottomHeight=0x7f0100e6;
    public static int latLngBoundsNorthEastLatitude=0x7f010015;
    public static int latLngBoundsNorthEastLongitude=0x7f010016;
    public static int latLngBoundsSouthWestLatitude=0x7f010013;
    public static int latLngBoundsSouthWestLongitude=0x7f010014;
    public static int layout=0x7f01017c;
    public static int layoutManager=0x7f01004f;
    public static int layout_anchor=0x7f01031e;
    public static int layout_anchorGravity=0x7f010320;
    public static int layout_behavior=0x7f01031d;
    public static int layout_collapseMode=0x7f0102c7;
    public static int layout_collapseParallaxMultiplier=0x7f0102c8;
    public static int layout_dodgeInsetEdges=0x7f010322;
    public static int layout_insetEdge=0x7f010321;
    public static int layout_keyline=0x7f01031f;
    public static int layout_scrollFlags=0x7f010289;
    public static int layout_scrollInterpolator=0x7f01028a;
    public static int layout_viewType=0x7f010238;
    public static int lbDotRadius=0x7f010229;
    public static int lbImageCardViewType=0x7f010243;
    public static int lb_slideEdge=0x7f01025d;
    public static int liftOnScroll=0x7f010284;
    public static int lineHeight=0x7f0100e4;
    public static int lineSpacing=0x7f0102d2;
    public static int listChoiceBackgroundIndicator=0x7f010139;
    public static int listDividerAlertDialog=0x7f010112;
    public static int listItemLayout=0x7f0100d4;
    public static int listLayout=0x7f0100d1;
    public static int listMenuViewStyle=0x7f010159;
    public static int listPopupWindowStyle=0x7f010132;
    public static int listPreferredItemHeight=0x7f01012c;
    public static int listPreferredItemHeightLarge=0x7f01012e;
    public static int listPreferredItemHeightSmall=0x7f01012d;
    public static int listPreferredItemPaddingLeft=0x7f01012f;
    public static int listPreferredItemPaddingRight=0x7f010130;
    public static int liteMode=0x7f010006;
    public static int logo=0x7f0100b9;
    public static int logoDescription=0x7f0101a2;
    public static int lottie_autoPlay=0x7f010344;
    public static int lottie_cacheStrategy=0x7f01034b;
    public static int lottie_colorFilter=0x7f01034c;
    public static int lottie_enableMergePathsForKitKatAndAbove=0x7f01034a;
    public static int lottie_fileName=0x7f010341;
    public static int lottie_imageAssetsFolder=0x7f010348;
    public static int lottie_loop=0x7f010345;
    public static int lottie_progress=0x7f010349;
    public static int lottie_rawRes=0x7f010342;
    public static int lottie_repeatCount=0x7f010347;
    public static int lottie_repeatMode=0x7f010346;
    public static int lottie_scale=0x7f01034d;
    public static int lottie_url=0x7f010343;
    public static int maintainLineSpacing=0x7f010256;
    public static int mapType=0x7f010000;
    public static int markerColor=0x7f010396;
    public static int materialButtonStyle=0x7f01026c;
    public static int materialCardViewStyle=0x7f01026d;
    public static int maxActionInlineWidth=0x7f0102e4;
    public static int maxButtonHeight=0x7f01019c;
    public static int maxHeight=0x7f010077;
    public static int maxImageSize=0x7f0102cf;
    public static int maxWidth=0x7f010076;
    public static int measureWithLargestChild=0x7f010169;
    public static int mediaRouteAudioTrackDrawable=0x7f010095;
    public static int mediaRouteButtonStyle=0x7f010096;
    public static int mediaRouteButtonTint=0x7f0100a2;
    public static int mediaRouteCloseDrawable=0x7f010097;
    public static int mediaRouteControlPanelThemeOverlay=0x7f010098;
    public static int mediaRouteDefaultIconDrawable=0x7f010099;
    public static int mediaRoutePauseDrawable=0x7f01009a;
    public static int mediaRoutePlayDrawable=0x7f01009b;
    public static int mediaRouteSpeakerGroupIconDrawable=0x7f01009c;
    public static int mediaRouteSpeakerIconDrawable=0x7f01009d;
    public static int mediaRouteStopDrawable=0x7f01009e;
    public static int mediaRouteTheme=0x7f01009f;
    public static int mediaRouteTvIconDrawable=0x7f0100a0;
    public static int menu=0x7f0102d8;
    public static int message=0x7f01038f;
    public static int min=0x7f01008f;
    public static int mpb_progressStyle=0x7f01004a;
    public static int mpb_setBothDrawables=0x7f01004b;
    public static int mpb_showTrack=0x7f01004d;
    public static int mpb_tintMode=0x7f01004e;
    public static int mpb_useIntrinsicPadding=0x7f01004c;
    public static int multiChoiceItemLayout=0x7f0100d2;
    public static int navigationContentDescription=0x7f0101a1;
    public static int navigationIcon=0x7f0101a0;
    public static int navigationMode=0x7f0100b3;
    public static int navigationViewStyle=0x7f01026e;
    public static int negativeButtonText=0x7f01005f;
    public static int numberOfColumns=0x7f010261;
    public static int numberOfRows=0x7f010241;
    public static int numericModifiers=0x7f01016d;
    public static int onboardingDescriptionStyle=0x7f0101e0;
    public static int onboardingHeaderStyle=0x7f0101de;
    public static int onboardingLogoStyle=0x7f0101e4;
    public static int onboardingMainIconStyle=0x7f0101e5;
    public static int onboardingNavigatorContainerStyle=0x7f0101e1;
    public static int onboardingPageIndicatorStyle=0x7f0101e2;
    public static int onboardingStartButtonStyle=0x7f0101e3;
    public static int onboardingTheme=0x7f0101dd;
    public static int onboardingTitleStyle=0x7f0101df;
    public static int order=0x7f010065;
    public static int orderingFromXml=0x7f010074;
    public static int overlapAnchor=0x7f010178;
    public static int overlayColor=0x7f01039a;
    public static int overlayDimActiveLevel=0x7f010227;
    public static int overlayDimDimmedLevel=0x7f010228;
    public static int overlayDimMaskColor=0x7f010226;
    public static int paddingBottomNoButtons=0x7f01017a;
    public static int paddingEnd=0x7f0101a6;
    public static int paddingStart=0x7f0101a5;
    public static int paddingTopNoTitle=0x7f01017b;
    public static int panelBackground=0x7f010136;
    public static int panelMenuListTheme=0x7f010138;
    public static int panelMenuListWidth=0x7f010137;
    public static int passwordToggleContentDescription=0x7f01030c;
    public static int passwordToggleDrawable=0x7f01030b;
    public static int passwordToggleEnabled=0x7f01030a;
    public static int passwordToggleTint=0x7f01030d;
    public static int passwordToggleTintMode=0x7f01030e;
    public static int pause=0x7f010245;
    public static int percentageProgress=0x7f010393;
    public static int persistent=0x7f01006b;
    public static int picture_in_picture=0x7f010253;
    public static int play=0x7f010244;
    public static int playbackControlButtonLabelStyle=0x7f010214;
    public static int playbackControlsActionIcons=0x7f010223;
    public static int playbackControlsAutoHideTickleTimeout=0x7f010225;
    public static int playbackControlsAutoHideTimeout=0x7f010224;
    public static int playbackControlsButtonStyle=0x7f010213;
    public static int playbackControlsIconHighlightColor=0x7f010222;
    public static int playbackControlsTimeStyle=0x7f010215;
    public static int playbackMediaItemDetailsStyle=0x7f01020d;
    public static int playbackMediaItemDurationStyle=0x7f010212;
    public static int playbackMediaItemNameStyle=0x7f010211;
    public static int playbackMediaItemNumberStyle=0x7f010210;
    public static int playbackMediaItemNumberViewFlipperLayout=0x7f01020f;
    public static int playbackMediaItemNumberViewFlipperStyle=0x7f01020e;
    public static int playbackMediaItemPaddingStart=0x7f010208;
    public static int playbackMediaItemRowStyle=0x7f01020a;
    public static int playbackMediaItemSeparatorStyle=0x7f01020b;
    public static int playbackMediaListHeaderStyle=0x7f010209;
    public static int playbackMediaListHeaderTitleStyle=0x7f01020c;
    public static int playbackPaddingEnd=0x7f010207;
    public static int playbackPaddingStart=0x7f010206;
    public static int playbackProgressPrimaryColor=0x7f010220;
    public static int playbackProgressSecondaryColor=0x7f010221;
    public static int played_ad_marker_color=0x7f010363;
    public static int played_color=0x7f01035e;
    public static int player_layout_id=0x7f010350;
    public static int popupMenuStyle=0x7f010123;
    public static int popupTheme=0x7f0100cc;
    public static int popupWindowStyle=0x7f010124;
    public static int positiveButtonText=0x7f01005e;
    public static int preferenceActivityStyle=0x7f01007a;
    public static int preferenceCategoryStyle=0x7f01007d;
    public static int preferenceFragmentCompatStyle=0x7f01007c;
    public static int preferenceFragmentListStyle=0x7f01008a;
    public static int preferenceFragmentPaddingSide=0x7f01008b;
    public static int preferenceFragmentStyle=0x7f01007b;
    public static int preferenceHeaderPanelStyle=0x7f010088;
    public static int preferenceInformationStyle=0x7f01007f;
    public static int preferenceLayoutChild=0x7f010086;
    public static int preferenceListStyle=0x7f010089;
    public static int preferencePanelStyle=0x7f010087;
    public static int preferenceScreenStyle=0x7f010079;
    public static int preferenceStyle=0x7f01007e;
    public static int preferenceTheme=0x7f010078;
    public static int preserveIconSpacing=0x7f010176;
    public static int pressedTranslationZ=0x7f0102cc;
    public static int profileSettingValue=0x7f01037e;
    public static int profileSettingsTitle=0x7f01037d;
    public static int progressBarPadding=0x7f0100c2;
    public static int progressBarStyle=0x7f0100c0;
    public static int queryBackground=0x7f010187;
    public static int queryHint=0x7f01017e;
    public static int radarSize=0x7f010395;
    public static int radioButtonStyle=0x7f010152;
    public static int ratingBarStyle=0x7f010153;
    public static int ratingBarStyleIndicator=0x7f010154;
    public static int ratingBarStyleSmall=0x7f010155;
    public static int refreshColor=0x7f010049;
    public static int refreshColors=0x7f010048;
    public static int refreshType=0x7f010047;
    public static int repeat=0x7f01024e;
    public static int repeat_one=0x7f01024f;
    public static int repeat_toggle_modes=0x7f010351;
    public static int resizeTrigger=0x7f010254;
    public static int resize_mode=0x7f010352;
    public static int resizedPaddingAdjustmentBottom=0x7f010258;
    public static int resizedPaddingAdjustmentTop=0x7f010257;
    public static int resizedTextSize=0x7f010255;
    public static int reverseLayout=0x7f010051;
    public static int rewind=0x7f010247;
    public static int rewind_increment=0x7f010353;
    public static int ringtonePreferenceStyle=0x7f010084;
    public static int rippleColor=0x7f01026f;
    public static int rowHeaderDescriptionStyle=0x7f0101f7;
    public static int rowHeaderDockStyle=0x7f0101f8;
    public static int rowHeaderStyle=0x7f0101f6;
    public static int rowHeight=0x7f010240;
    public static int rowHorizontalGridStyle=0x7f0101f5;
    public static int rowHoverCardDescriptionStyle=0x7f0101fa;
    public static int rowHoverCardTitleStyle=0x7f0101f9;
    public static int rowsVerticalGridStyle=0x7f0101f4;
    public static int scopeUris=0x7f01003a;
    public static int scrimAnimationDuration=0x7f0102c3;
    public static int scrimBackground=0x7f010270;
    public static int scrimVisibleHeightTrigger=0x7f0102c2;
    public static int scrubber_color=0x7f01035f;
    public static int scrubber_disabled_size=0x7f01035b;
    public static int scrubber_dragged_size=0x7f01035c;
    public static int scrubber_drawable=0x7f01035d;
    public static int scrubber_enabled_size=0x7f01035a;
    public static int searchHintIcon=0x7f010183;
    public static int searchIcon=0x7f010182;
    public static int searchOrbBrightColor=0x7f01025c;
    public static int searchOrbColor=0x7f01025b;
    public static int searchOrbIcon=0x7f010259;
    public static int searchOrbIconColor=0x7f01025a;
    public static int searchOrbViewStyle=0x7f01021e;
    public static int searchViewStyle=0x7f01012b;
    public static int sectionHeaderStyle=0x7f0101f3;
    public static int seekBarIncrement=0x7f010090;
    public static int seekBarPreferenceStyle=0x7f01008e;
    public static int seekBarStyle=0x7f010156;
    public static int selectable=0x7f010069;
    public static int selectableItemBackground=0x7f01011b;
    public static int selectableItemBackgroundBorderless=0x7f01011c;
    public static int selectedAnimationDelay=0x7f010235;
    public static int selectedAnimationDuration=0x7f010236;
    public static int settingDescription=0x7f01037b;
    public static int settingTitle=0x7f01037a;
    public static int shouldDisableView=0x7f01006d;
    public static int showAsAction=0x7f01016e;
    public static int showDividers=0x7f01016a;
    public static int showMotionSpec=0x7f010271;
    public static int showSeekBarValue=0x7f010092;
    public static int showText=0x7f010193;
    public static int showTitle=0x7f0100d5;
    public static int show_buffering=0x7f01036b;
    public static int show_shuffle_button=0x7f010354;
    public static int show_timeout=0x7f010355;
    public static int shuffle=0x7f010250;
    public static int shutter_background_color=0x7f010365;
    public static int singleChoiceItemLayout=0x7f0100d3;
    public static int singleLine=0x7f0102b5;
    public static int singleLineTitle=0x7f010070;
    public static int singleSelection=0x7f0102b6;
    public static int skip_next=0x7f010248;
    public static int skip_previous=0x7f010249;
    public static int snackbarButtonStyle=0x7f0102e3;
    public static int snackbarStyle=0x7f0102e2;
    public static int spanCount=0x7f010050;
    public static int spinBars=0x7f010162;
    public static int spinnerDropDownItemStyle=0x7f010116;
    public static int spinnerStyle=0x7f010157;
    public static int splitTrack=0x7f010192;
    public static int src=0x7f01038c;
    public static int srcCompat=0x7f0100d7;
    public static int stackFromEnd=0x7f010052;
    public static int state_above_anchor=0x7f010179;
    public static int state_collapsed=0x7f010285;
    public static int state_collapsible=0x7f010286;
    public static int state_liftable=0x7f010288;
    public static int state_lifted=0x7f010287;
    public static int statusBarBackground=0x7f01031c;
    public static int statusBarScrim=0x7f0102c0;
    public static int strokeColor=0x7f010272;
    public static int strokeWidth=0x7f010273;
    public static int subMenuArrow=0x7f010177;
    public static int submitBackground=0x7f010188;
    public static int subtitle=0x7f0100b5;
    public static int subtitleTextAppearance=0x7f010195;
    public static int subtitleTextColor=0x7f0101a4;
    public static int subtitleTextStyle=0x7f0100b7;
    public static int suggestionRowLayout=0x7f010186;
    public static int summary=0x7f010064;
    public static int summaryOff=0x7f010059;
    public static int summaryOn=0x7f010058;
    public static int surface_type=0x7f010356;
    public static int switchMinWidth=0x7f010190;
    public static int switchPadding=0x7f010191;
    public static int switchPreferenceCompatStyle=0x7f01008d;
    public static int switchPreferenceStyle=0x7f01008c;
    public static int switchStyle=0x7f010158;
    public static int switchTextAppearance=0x7f01018f;
    public static int switchTextOff=0x7f010094;
    public static int switchTextOn=0x7f010093;
    public static int tabBackground=0x7f0102e8;
    public static int tabContentStart=0x7f0102e7;
    public static int tabGravity=0x7f0102ee;
    public static int tabIconTint=0x7f0102fa;
    public static int tabIconTintMode=0x7f0102fb;
    public static int tabIndicator=0x7f0102e9;
    public static int tabIndicatorAnimationDuration=0x7f0102eb;
    public static int tabIndicatorColor=0x7f0102e5;
    public static int tabIndicatorFullWidth=0x7f0102ec;
    public static int tabIndicatorGravity=0x7f0102ea;
    public static int tabIndicatorHeight=0x7f0102e6;
    public static int tabInlineLabel=0x7f0102ef;
    public static int tabMaxWidth=0x7f0102f1;
    public static int tabMinWidth=0x7f0102f0;
    public static int tabMode=0x7f0102ed;
    public static int tabPadding=0x7f0102f9;
    public static int tabPaddingBottom=0x7f0102f8;
    public static int tabPaddingEnd=0x7f0102f7;
    public static int tabPaddingStart=0x7f0102f5;
    public static int tabPaddingTop=0x7f0102f6;
    public static int tabRippleColor=0x7f0102fc;
    public static int tabSelectedTextColor=0x7f0102f4;
    public static int tabStyle=0x7f010274;
    public static int tabTextAppearance=0x7f0102f2;
    public static int tabTextColor=0x7f0102f3;
    public static int tabUnboundedRipple=0x7f0102fd;
    public static int text=0x7f010397;
    public static int textAllCaps=0x7f0100dd;
    public static int textAppearanceBody1=0x7f010275;
    public static int textAppearanceBody2=0x7f010276;
    public static int textAppearanceButton=0x7f010277;
    public static int textAppearanceCaption=0x7f010278;
    public static int textAppearanceHeadline1=0x7f010279;
    public static int textAppearanceHeadline2=0x7f01027a;
    public static int textAppearanceHeadline3=0x7f01027b;
    public static int textAppearanceHeadline4=0x7f01027c;
    public static int textAppearanceHeadline5=0x7f01027d;
    public static int textAppearanceHeadline6=0x7f01027e;
    public static int textAppearanceLargePopupMenu=0x7f01010d;
    public static int textAppearanceListItem=0x7f010133;
    public static int textAppearanceListItemSecondary=0x7f010134;
    public static int textAppearanceListItemSmall=0x7f010135;
    public static int textAppearanceOverline=0x7f01027f;
    public static int textAppearancePopupMenuHeader=0x7f01010f;
    public static int textAppearanceSearchResultSubtitle=0x7f010129;
    public static int textAppearanceSearchResultTitle=0x7f010128;
    public static int textAppearanceSmallPopupMenu=0x7f01010e;
    public static int textAppearanceSubtitle1=0x7f010280;
    public static int textAppearanceSubtitle2=0x7f010281;
    public static int textColorAlertDialogListItem=0x7f010148;
    public static int textColorSearchUrl=0x7f01012a;
    public static int textEndPadding=0x7f0102ae;
    public static int textInputStyle=0x7f010282;
    public static int textSize=0x7f01038d;
    public static int textStartPadding=0x7f0102ad;
    public static int theme=0x7f0101a7;
    public static int thickness=0x7f010168;
        public static int thumbTextPadding=0x7f01018e;

        /**  Tint to apply to the slider thumb. 
         */
        public static int thumbTint=0x7f010189;

        /**  Blending mode used to apply the slider thumb tint. 
         */
        public static int thumbTintMode=0x7f01018a;
        public static int tickMark=0x7f0100da;

        /**  Tint to apply to the tick marks. 
         */
        public static int tickMarkTint=0x7f0100db;

        /**  Blending mode used to apply the tick mark tint. 
         */
        public static int tickMarkTintMode=0x7f0100dc;
        public static int tint=0x7f0100d8;
        public static int tintMode=0x7f0100d9;
        public static int title=0x7f0100b2;

        /**  The enabled state of the title. 
         */
        public static int titleEnabled=0x7f0102c6;

        /**  A value for titleMarginStart and titleMarginEnd to set both margins at the same time.
         */
        public static int titleMargin=0x7f010196;

        /**  The margin to the bottom of the title if supported.
         */
        public static int titleMarginBottom=0x7f01019a;

        /**  The margin to the end of the title if supported.
         */
        public static int titleMarginEnd=0x7f010198;

        /**  The margin to the start of the title if supported.
         */
        public static int titleMarginStart=0x7f010197;

        /**  The margin to the top of the title if supported.
         */
        public static int titleMarginTop=0x7f010199;

        @Deprecated
        public static int titleMargins=0x7f01019b;

        /**  The text appearance to set for the title if supported. 
         */
        public static int titleTextAppearance=0x7f010194;

        /**  The text color to set for the title if supported. 
         */
        public static int titleTextColor=0x7f0101a3;
        public static int titleTextStyle=0x7f0100b6;

        /**  The identifier of the toolbar. 
         */
        public static int toolbarId=0x7f0102c1;

        /**  Specifies style of the nav button in toolbar. 
         */
        public static int toolbarNavigationButtonStyle=0x7f010122;

        /**  Specifies style of the base toolbar. 
         */
        public static int toolbarStyle=0x7f010121;

        /**  The text foreground color of any Tooltips. 
         */
        public static int tooltipForegroundColor=0x7f01015b;

        /**  The frame background color of any Tooltips. 
         */
        public static int tooltipFrameBackground=0x7f01015a;
        public static int tooltipText=0x7f010173;
        public static int track=0x7f01018b;
        public static int trackTint=0x7f01018c;
        public static int trackTintMode=0x7f01018d;
        public static int viewInflaterClass=0x7f01015d;

        /**  Must be a resource reference to a drawable to use for the voice search button. 
         */
        public static int voiceIcon=0x7f010184;

        /**  Enables the activity's default window behavior for action bars. 
         */
        public static int windowActionBar=0x7f0100e7;

        /**  Whether to place the action bar in the window's content or not. 
         */
        public static int windowActionBarOverlay=0x7f0100e9;

        /**  Whether to overlay the action mode above other window content. 
         */
        public static int windowActionModeOverlay=0x7f0100ea;

        /**  Default height for a given major orientation of the window. 
         */
        public static int windowFixedHeightMajor=0x7f0100ee;

        /**  Default height for a given minor orientation of the window. 
         */
        public static int windowFixedHeightMinor=0x7f0100ec;

        /**  Default width for a given major orientation of the window. 
         */
        public static int windowFixedWidthMajor=0x7f0100eb;

        /**  Default width for a given minor orientation of the window. 
         */
        public static int windowFixedWidthMinor=0x7f0100ed;

        /**  Minimum allowed width for a window in major orientation. 
         */
        public static int windowMinWidthMajor=0x7f0100ef;

        /**  Minimum allowed width for a window in minor orientation. 
         */
        public static int windowMinWidthMinor=0x7f0100f0;

        /**  Indicates whether this window's content has no title. 
         */
        public static int windowNoTitle=0x7f0100e8;
        public static int verticalMargin=0x7f01023e;
        public static int thumb_up_outline=0x7f01024a;
        public static int thumb_up=0x7f01024b;
        public static int thumb_down_outline=0x7f01024c;
        public static int thumb_down=0x7f01024d;
        public static int yesNoPreferenceStyle=0x7f010081;

        /**  Sets whether view lifecycle should be used. 
         */
        public static int useViewLifecycle=0x7f01000d;

        /**  Flag indicating whether the surface view should be drawn on top of the map. 
         */
        public static int zOrderOnTop=0x7f01000e;

        /**  Flag indicating whether the map toolbar should be enabled. 
         */
        public static int uiMapToolbar=0x7f01000f;

        /**  Flag indicating whether the zoom controls should be enabled. 
         */
        public static int uiZoomControls=0x7f01000b;

        /**  Flag indicating whether the compass should be enabled. 
         */
        public static int uiCompass=0x7f010007;

        /**  Flag indicating whether the rotate gestures should be enabled. 
         */
        public static int uiRotateGestures=0x7f010008;

        /**  Flag indicating whether the tilt gestures should be enabled. 
         */
        public static int uiTiltGestures=0x7f01000a;

        /**  Flag indicating whether the zoom gestures should be enabled. 
         */
        public static int uiZoomGestures=0x7f01000c;

        /**  Flag indicating whether the scroll (pan) gestures should be enabled. 
         */
        public static int uiScrollGestures=0x7f010009;
        public static int useCompatPadding=0x7f0102ce;

        /**  The index of the font in the TTC. 
         */
        public static int ttcIndex=0x7f01032e;
        public static int unplayed_color=0x7f010361;
        public static int touch_target_height=0x7f010358;
        public static int useCurrentTime=0x7f01025f;

        /**   Flag indicating whether artwork should be used. 
         */
        public static int use_artwork=0x7f010364;

        /**   Flag indicating whether the controller should be shown. 
         */
        public static int use_controller=0x7f010367;
        public static int widgetLayout=0x7f010067;
    }
    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131820545;

        public static int abc_allow_stacked_button_bar = 2131820546;

        public static int abc_config_actionMenuItemAllCaps = 2131820547;

        public static int config_materialPreferenceIconSpaceReserved = 2131820544;

        public static int mtrl_btn_textappearance_all_caps = 2131820548;
    }
    public static final class animator {
/**
 * Nested resource classes attr, array, animator and anim, each mapping resource names to
 * their integer identifiers.
 */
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
