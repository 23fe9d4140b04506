package com.google.android.gms.base;

public final class R {
    public static final class styleable {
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

        public static final int[] CheckBoxPreference = new int[] { 16843247, 16843248, 16843249, 2130772056, 2130772057, 2130772058 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] Chip = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772352, 2130772587, 2130772591, 2130772593, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657 };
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
        public static final int[] ChipGroup = new int[] { 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663 };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = new int[] { 2130772146, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678 };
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772679, 2130772680 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772771 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] { 16843015, 2130772319, 2130772320 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[] { 2130772763, 2130772764 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CorneredButton = new int[] { 2130772171, 2130772864 };
        public static int CorneredButton_buttonColor = 1;
        public static int CorneredButton_elevation = 0;
        public static final int[] CustomCastTheme = new int[] { 2130772018, 2130772019, 2130772020 };
        public static int CustomCastTheme_castExpandedControllerStyle = 2;
        public static int CustomCastTheme_castIntroOverlayStyle = 0;
        public static int CustomCastTheme_castMiniControllerStyle = 1;
        public static final int[] DatabaseItemView = new int[] { 2130772869 };
        public static int DatabaseItemView_itemTitle = 0;
        public static final int[] DefaultTimeBar = new int[] { 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835 };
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
        public static final int[] DesignTheme = new int[] { 2130772580, 2130772581 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = new int[] { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064 };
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
        public static final int[] DrawerArrowToggle = new int[] { 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EggTimer = new int[] { 2130772883, 2130772884 };
        public static int EggTimer_checkInterval = 1;
        public static int EggTimer_percentageProgress = 0;
        public static final int[] FloatingActionButton = new int[] { 2130772171, 2130772392, 2130772393, 2130772587, 2130772591, 2130772593, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687 };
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772688 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[] { 2130772689, 2130772690 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[] { 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782 };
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
        public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772691 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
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
        public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LeanbackGuidedStepTheme = new int[] { 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444 };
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
        public static final int[] LeanbackOnboardingTheme = new int[] { 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453 };
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static final int[] LeanbackTheme = {2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520};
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
        public static final int[] MaterialCardView = {2130772594, 2130772595};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MvxRecyclerView = {2130772783, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800};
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
        public static final int[] LottieAnimationView = {2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813};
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
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772154, 2130772329, 2130772330, 2130772331};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772152, 2130772340, 2130772341, 2130772392, 2130772393, 2130772591, 2130772594, 2130772595, 2130772692, 2130772693, 2130772694, 2130772695};
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_cornerRadius = 15;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static final int[] MaterialComponentsTheme = {2130772282, 2130772283, 2130772284, 2130772291, 2130772305, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772588, 2130772589, 2130772590, 2130772592, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772707};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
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
        public static final int[] MaterialProgressBar = {16843041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046};
        public static int MaterialProgressBar_android_tint = 0;
        public static int MaterialProgressBar_mpb_progressStyle = 1;
        public static int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static int MaterialProgressBar_mpb_showTrack = 4;
        public static int MaterialProgressBar_mpb_tintMode = 5;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341};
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
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_alphabeticModifiers = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772342, 2130772343};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772065, 2130772066};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {2130772785, 2130772786};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772787};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130772790};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxHorizontalGridView = {2130772784};
        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
        public static final int[] PagingIndicator = {2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527};
        public static int PagingIndicator_arrowBgColor = 6;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772171, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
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
        public static final int[] MvxListView = {2130772788, 2130772789};
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772129, 2130772130};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] ListPreference = {16842930, 16843256, 2130772065, 2130772066};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] LoadingImageView = {2130772021, 2130772022, 2130772023};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static final int[] PassCodeEditText = {2130772887};
        public static int PassCodeEditText_text = 0;
        public static final int[] PlayerControlView = {2130772814, 2130772815, 2130772817, 2130772819, 2130772820, 2130772821};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = {2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844};
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_show_buffering = 16;
        public static int PlayerView_keep_content_on_player_reset = 17;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772344};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772345};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772146, 2130772152, 2130772348};
        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_isPreferenceVisible = 31;
        public static int Preference_title = 32;
        public static int Preference_icon = 33;
        public static int Preference_layout = 34;
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772083};
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772083};
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {16843239, 2130772084, 2130772085};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772086, 2130772087};
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static final int[] ProfileSettingsButton = {2130772857, 2130772860, 2130772861, 2130772862, 2130772863};
        public static int ProfileSettingsButton_iconPath = 0;
        public static int ProfileSettingsButton_iconBackgroundColor = 1;
        public static int ProfileSettingsButton_profileSettingsTitle = 2;
        public static int ProfileSettingsButton_profileSettingValue = 3;
        public static int ProfileSettingsButton_actionTitle = 4;
        public static final int[] ProgressButton = {2130772883};
        public static int ProgressButton_percentageProgress = 0;
        public static final int[] ProgressViewLayout = {2130772883};
        public static int ProgressViewLayout_percentageProgress = 0;
        public static final int[] ProgressWheel = {2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856};
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;
        public static final int[] RecycleListView = {2130772346, 2130772347};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] RoundedButtonView = {2130772864};
        public static int RoundedButtonView_buttonColor = 0;
        public static final int[] ScrimInsetsFrameLayout = {2130772704};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772705};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772111, 2130772112, 2130772113, 2130772114};
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SelfPositionMarker = {2130772885};
        public static int SelfPositionMarker_radarSize = 0;
        public static final int[] SettingsView = {2130772857, 2130772858, 2130772859};
        public static int SettingsView_iconPath = 0;
        public static int SettingsView_settingTitle = 1;
        public static int SettingsView_settingDescription = 2;
        public static final int[] SignInButton = {2130772024, 2130772025, 2130772026};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = {2130772706, 2130772707};
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772171, 2130772708};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772172};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116};
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116};
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TakeTaskAdvanceAnimationView = {2130772865, 2130772866, 2130772867, 2130772868};
        public static int TakeTaskAdvanceAnimationView_imagePath = 0;
        public static int TakeTaskAdvanceAnimationView_animationName = 1;
        public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio = 2;
        public static int TakeTaskAdvanceAnimationView_imageKeepAfter = 3;
        public static final int[] TakeTaskAnimatedLoginButton = {2130772871, 2130772872, 2130772873, 2130772874};
        public static int TakeTaskAnimatedLoginButton_buttonText = 0;
        public static int TakeTaskAnimatedLoginButton_buttonImage = 1;
        public static int TakeTaskAnimatedLoginButton_buttonTextColor = 2;
        public static int TakeTaskAnimatedLoginButton_buttonAnimated = 3;
        public static final int[] TakeTaskButton = {2130772073, 2130772869, 2130772875};
        public static int TakeTaskButton_selectable = 0;
        public static int TakeTaskButton_itemTitle = 1;
        public static int TakeTaskButton_isDestructive = 2;
        public static final int[] TakeTaskReminder = {2130772879, 2130772880};
        public static int TakeTaskReminder_message = 0;
        public static int TakeTaskReminder_image = 1;
        public static final int[] TakeTaskRippleButton = {2130772869, 2130772870};
        public static int TakeTaskRippleButton_itemTitle = 0;
        public static int TakeTaskRippleButton_disabled = 1;
        public static final int[] TakeTaskSidebar = {2130772881, 2130772882};
        public static int TakeTaskSidebar_animationStartType = 0;
        public static int TakeTaskSidebar_duration = 1;
        public static final int[] TakeTaskSwitch = {2130772869, 2130772876, 2130772877, 2130772878};
        public static int TakeTaskSwitch_itemTitle = 0;
        public static int TakeTaskSwitch_src = 1;
        public static int TakeTaskSwitch_textSize = 2;
        public static int TakeTaskSwitch_iconVisible = 3;
        public static final int[] TaskMarkerTooltip = {2130772339};
        public static int TaskMarkerTooltip_tooltipText = 0;
        public static final int[] TaskPositionMarker = {2130772886};
        public static int TaskPositionMarker_markerColor = 0;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772189, 2130772195};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772734, 2130772735, 2130772736, 2130772737,
                2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745,
                2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753,
                2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759};

        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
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
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;

        public static final int[] ThemeEnforcement = {16842804, 2130772760, 2130772761};

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {16842927, 16843072, 2130772146, 2130772149, 2130772153, 2130772165,
                2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772172, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388};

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
        @Deprecated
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

        public static final int[] com_facebook_like_view = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772038};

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

        public static final int[] lbBaseCardView = {2130772528, 2130772529, 2130772530, 2130772531, 2130772532,
                2130772533, 2130772534, 2130772535};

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

        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772537, 2130772538, 2130772539,
                2130772540, 2130772541, 2130772542};

        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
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

        public static final int[] lbPlaybackControlsActionIcons = {2130772548, 2130772549, 2130772550, 2130772551,
                2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559,
                2130772560, 2130772561, 2130772562, 2130772563};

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
  }
    public static final class dimen {
        public static int egg_timer_height = 2131558968;
        public static int egg_timer_image_padding = 2131558971;
        public static int egg_timer_margin = 2131558972;
        public static int egg_timer_spacing = 2131558970;
        public static int egg_timer_text_size = 2131558969;
        public static int egg_timer_width = 2131558967;
        public static int exo_media_button_height = 2131558942;
        public static int exo_media_button_width = 2131558943;
        public static int fab_main_bottom = 2131558944;
        public static int fab_main_right = 2131558945;
        public static int fab_size = 2131558953;
        public static int design_tab_max_width = 2131558866;
        public static int design_tab_scrollable_min_width = 2131558833;
        public static int design_tab_text_size = 2131558867;
        public static int design_tab_text_size_2line = 2131558868;
        public static int design_textinput_caption_translate_y = 2131558869;
        public static int disabled_alpha_material_dark = 2131558541;
        public static int disabled_alpha_material_light = 2131558542;
        public static int fastscroll_default_thickness = 2131558445;
        public static int fastscroll_margin = 2131558446;
        public static int fastscroll_minimum_range = 2131558447;
        public static int highlight_alpha_material_colored = 2131558543;
        public static int highlight_alpha_material_dark = 2131558544;
        public static int highlight_alpha_material_light = 2131558545;
        public static int hint_alpha_material_dark = 2131558546;
        public static int hint_alpha_material_light = 2131558547;
        public static int hint_pressed_alpha_material_dark = 2131558548;
        public static int hint_pressed_alpha_material_light = 2131558549;
        public static int item_command_elevation = 2131558985;
        public static int item_line_spacing_multiplayer = 2131558981;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558448;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558449;
        public static int item_touch_helper_swipe_escape_velocity = 2131558450;
        public static int lb_action_1_line_height = 2131558581;
        public static int lb_action_2_lines_height = 2131558582;
        public static int lb_action_button_corner_radius = 2131558583;
        public static int lb_action_icon_margin = 2131558584;
        public static int lb_action_padding_horizontal = 2131558585;
        public static int lb_action_text_size = 2131558586;
        public static int lb_action_with_icon_padding_end = 2131558587;
        public static int lb_action_with_icon_padding_start = 2131558588;
        public static int lb_basic_card_content_text_size = 2131558589;
        public static int lb_basic_card_info_badge_margin = 2131558590;
        public static int lb_basic_card_info_badge_size = 2131558591;
        public static int lb_basic_card_info_height = 2131558592;
        public static int lb_basic_card_info_height_no_content = 2131558593;
        public static int lb_basic_card_info_padding_bottom = 2131558594;
        public static int lb_basic_card_info_padding_horizontal = 2131558595;
        public static int lb_basic_card_info_padding_top = 2131558596;
        public static int lb_basic_card_info_text_margin = 2131558597;
        public static int lb_basic_card_main_height = 2131558598;
        public static int lb_basic_card_main_width = 2131558599;
        public static int lb_basic_card_title_text_size = 2131558600;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131558601;
        public static int lb_browse_expanded_selected_row_top_padding = 2131558602;
        public static int lb_browse_header_description_text_size = 2131558603;
        public static int lb_browse_header_fading_length = 2131558604;
        public static int lb_browse_header_height = 2131558605;
        public static int lb_browse_header_padding_end = 2131558606;
        public static int lb_browse_header_select_duration = 2131558607;
        public static int lb_browse_header_select_scale = 2131558608;
        public static int lb_browse_header_text_size = 2131558609;
        public static int lb_browse_headers_vertical_spacing = 2131558610;
        public static int lb_browse_headers_width = 2131558611;
        public static int lb_browse_headers_z = 2131558612;
        public static int lb_browse_item_horizontal_spacing = 2131558613;
        public static int lb_browse_item_vertical_spacing = 2131558614;
        public static int lb_browse_padding_bottom = 2131558615;
        public static int lb_browse_padding_end = 2131558616;
        public static int lb_browse_padding_start = 2131558617;
        public static int lb_browse_padding_top = 2131558618;
        public static int lb_browse_row_hovercard_description_font_size = 2131558619;
        public static int lb_browse_row_hovercard_max_width = 2131558620;
        public static int lb_browse_row_hovercard_title_font_size = 2131558621;
        public static int lb_browse_rows_fading_edge = 2131558622;
        public static int lb_browse_rows_margin_start = 2131558623;
        public static int lb_browse_rows_margin_top = 2131558624;
        public static int lb_browse_section_header_text_size = 2131558625;
        public static int lb_browse_selected_row_top_padding = 2131558626;
        public static int lb_browse_title_height = 2131558627;
        public static int lb_browse_title_icon_height = 2131558628;
        public static int lb_browse_title_icon_max_width = 2131558629;
        public static int lb_browse_title_text_size = 2131558630;
        public static int lb_control_button_diameter = 2131558631;
        public static int lb_control_button_height = 2131558632;
        public static int lb_control_button_secondary_diameter = 2131558633;
        public static int lb_control_button_secondary_height = 2131558634;
        public static int lb_control_button_text_size = 2131558635;
        public static int lb_control_icon_height = 2131558636;
        public static int lb_control_icon_width = 2131558637;
        public static int lb_details_cover_drawable_parallax_movement = 2131558638;
        public static int lb_details_description_body_line_spacing = 2131558639;
        public static int lb_details_description_body_text_size = 2131558640;
        public static int lb_details_description_subtitle_text_size = 2131558641;
        public static int lb_details_description_title_baseline = 2131558642;
        public static int lb_details_description_title_line_spacing = 2131558643;
        public static int lb_details_description_title_padding_adjust_bottom = 2131558644;
        public static int lb_details_description_title_padding_adjust_top = 2131558645;
        public static int lb_details_description_title_resized_text_size = 2131558646;
        public static int lb_details_description_title_text_size = 2131558647;
        public static int lb_details_description_under_subtitle_baseline_margin = 2131558648;
        public static int lb_details_description_under_title_baseline_margin = 2131558649;
        public static int lb_details_overview_action_items_spacing = 2131558650;
        public static int lb_details_overview_action_select_duration = 2131558651;
        public static int lb_details_overview_actions_fade_size = 2131558652;
        public static int lb_details_overview_actions_height = 2131558653;
        public static int lb_details_overview_actions_padding_end = 2131558654;
        public static int lb_details_overview_actions_padding_start = 2131558655;
        public static int lb_details_overview_description_margin_bottom = 2131558656;
        public static int lb_details_overview_description_margin_end = 2131558657;
        public static int lb_details_overview_description_margin_start = 2131558658;
        public static int lb_details_overview_description_margin_top = 2131558659;
        public static int lb_details_overview_height_large = 2131558660;
        public static int lb_details_overview_height_small = 2131558661;
        public static int lb_details_overview_image_margin_horizontal = 2131558662;
        public static int lb_details_overview_image_margin_vertical = 2131558663;
        public static int lb_details_overview_margin_bottom = 2131558664;
        public static int lb_details_overview_margin_end = 2131558665;
        public static int lb_details_overview_margin_start = 2131558666;
        public static int lb_details_overview_z = 2131558667;
        public static int lb_details_rows_align_top = 2131558668;
        public static int lb_details_v2_actions_height = 2131558669;
        public static int lb_details_v2_align_pos_for_actions = 2131558670;
        public static int lb_details_v2_align_pos_for_description = 2131558671;
        public static int lb_details_v2_blank_height = 2131558672;
        public static int lb_details_v2_card_height = 2131558673;
        public static int lb_details_v2_description_margin_end = 2131558674;
        public static int lb_details_v2_description_margin_start = 2131558675;
        public static int lb_details_v2_description_margin_top = 2131558676;
        public static int lb_details_v2_left = 2131558677;
        public static int lb_details_v2_logo_margin_start = 2131558678;
        public static int lb_details_v2_logo_max_height = 2131558679;
        public static int lb_details_v2_logo_max_width = 2131558680;
        public static int lb_error_image_max_height = 2131558681;
        public static int lb_error_message_max_width = 2131558682;
        public static int lb_error_message_text_size = 2131558683;
        public static int lb_error_under_image_baseline_margin = 2131558684;
        public static int lb_error_under_message_baseline_margin = 2131558685;
        public static int lb_guidedactions_elevation = 2131558686;
        public static int lb_guidedactions_item_bottom_padding = 2131558687;
        public static int lb_guidedactions_item_checkmark_diameter = 2131558688;
        public static int lb_guidedactions_item_delimiter_padding = 2131558689;
        public static int lb_guidedactions_item_description_font_size = 2131558690;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131558691;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131558692;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131558693;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131558694;
        public static int lb_guidedactions_item_end_padding = 2131558695;
        public static int lb_guidedactions_item_icon_height = 2131558696;
        public static int lb_guidedactions_item_icon_width = 2131558697;
        public static int lb_guidedactions_item_space_between_title_and_description = 2131558698;
        public static int lb_guidedactions_item_start_padding = 2131558699;
        public static int lb_guidedactions_item_text_width = 2131558700;
        public static int lb_guidedactions_item_text_width_no_icon = 2131558701;
        public static int lb_guidedactions_item_title_font_size = 2131558702;
        public static int lb_guidedactions_item_top_padding = 2131558703;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131558704;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131558705;
        public static int lb_guidedactions_list_padding_end = 2131558706;
        public static int lb_guidedactions_list_padding_start = 2131558707;
        public static int lb_guidedactions_list_vertical_spacing = 2131558708;
        public static int lb_guidedactions_section_shadow_width = 2131558709;
        public static int lb_guidedactions_sublist_bottom_margin = 2131558710;
        public static int lb_guidedactions_sublist_padding_bottom = 2131558711;
        public static int lb_guidedactions_sublist_padding_top = 2131558712;
        public static int lb_guidedactions_vertical_padding = 2131558713;
        public static int lb_guidedactions_width_weight = 2131558714;
        public static int lb_guidedactions_width_weight_two_panels = 2131558715;
        public static int lb_guidedbuttonactions_width_weight = 2131558716;
        public static int lb_guidedstep_height_weight = 2131558717;
        public static int lb_guidedstep_height_weight_translucent = 2131558718;
        public static int lb_guidedstep_keyline = 2131558719;
        public static int lb_guidedstep_slide_ime_distance = 2131558720;
        public static int lb_list_row_height = 2131558721;
        public static int lb_material_shadow_details_z = 2131558722;
        public static int lb_material_shadow_focused_z = 2131558723;
        public static int lb_material_shadow_normal_z = 2131558724;
        public static int lb_onboarding_content_margin_bottom = 2131558725;
        public static int lb_onboarding_content_margin_top = 2131558726;
        public static int lb_onboarding_content_width = 2131558727;
        public static int lb_onboarding_header_height = 2131558728;
        public static int lb_onboarding_header_margin_top = 2131558729;
        public static int lb_onboarding_navigation_height = 2131558730;
        public static int lb_onboarding_start_button_height = 2131558731;
        public static int lb_onboarding_start_button_margin_bottom = 2131558732;
        public static int lb_onboarding_start_button_translation_offset = 2131558580;
        public static int lb_page_indicator_arrow_gap = 2131558733;
        public static int lb_page_indicator_arrow_radius = 2131558734;
        public static int lb_page_indicator_arrow_shadow_offset = 2131558735;
        public static int lb_page_indicator_arrow_shadow_radius = 2131558736;
        public static int lb_page_indicator_dot_gap = 2131558737;
        public static int lb_page_indicator_dot_radius = 2131558738;
        public static int lb_playback_controls_card_height = 2131558739;
        public static int lb_playback_controls_child_margin_bigger = 2131558740;
        public static int lb_playback_controls_child_margin_biggest = 2131558741;
        public static int lb_playback_controls_child_margin_default = 2131558742;
        public static int lb_playback_controls_margin_bottom = 2131558743;
        public static int lb_playback_controls_margin_end = 2131558744;
        public static int lb_playback_controls_margin_start = 2131558745;
        public static int lb_playback_controls_padding_bottom = 2131558746;
        public static int lb_playback_controls_time_text_size = 2131558747;
        public static int lb_playback_controls_z = 2131558748;
        public static int lb_playback_current_time_margin_start = 2131558749;
        public static int lb_playback_description_margin_end = 2131558750;
        public static int lb_playback_description_margin_start = 2131558751;
        public static int lb_playback_description_margin_top = 2131558752;
        public static int lb_playback_major_fade_translate_y = 2131558753;
        public static int lb_playback_media_item_radio_icon_size = 2131558754;
        public static int lb_playback_media_radio_width_with_padding = 2131558755;
        public static int lb_playback_media_row_details_selector_width = 2131558756;
        public static int lb_playback_media_row_horizontal_padding = 2131558757;
        public static int lb_playback_media_row_radio_selector_width = 2131558758;
        public static int lb_playback_media_row_selector_round_rect_radius = 2131558759;
        public static int lb_playback_media_row_separator_height = 2131558760;
        public static int lb_playback_minor_fade_translate_y = 2131558761;
        public static int lb_playback_now_playing_bar_height = 2131558762;
        public static int lb_playback_now_playing_bar_left_margin = 2131558763;
        public static int lb_playback_now_playing_bar_margin = 2131558764;
        public static int lb_playback_now_playing_bar_top_margin = 2131558765;
        public static int lb_playback_now_playing_bar_width = 2131558766;
        public static int lb_playback_now_playing_view_size = 2131558767;
        public static int lb_playback_other_rows_center_to_bottom = 2131558768;
        public static int lb_playback_play_icon_size = 2131558769;
        public static int lb_playback_time_padding_top = 2131558770;
        public static int lb_playback_total_time_margin_end = 2131558771;
        public static int lb_playback_transport_control_info_margin_bottom = 2131558772;
        public static int lb_playback_transport_control_row_padding_bottom = 2131558773;
        public static int lb_playback_transport_controlbar_margin_start = 2131558774;
        public static int lb_playback_transport_hero_thumbs_height = 2131558775;
        public static int lb_playback_transport_hero_thumbs_width = 2131558776;
        public static int lb_playback_transport_image_height = 2131558777;
        public static int lb_playback_transport_image_margin_end = 2131558778;
        public static int lb_playback_transport_progressbar_active_bar_height = 2131558779;
        public static int lb_playback_transport_progressbar_active_radius = 2131558780;
        public static int lb_playback_transport_progressbar_bar_height = 2131558781;
        public static int lb_playback_transport_progressbar_height = 2131558782;
        public static int lb_playback_transport_thumbs_bottom_margin = 2131558783;
        public static int lb_playback_transport_thumbs_height = 2131558784;
        public static int lb_playback_transport_thumbs_margin = 2131558785;
        public static int lb_playback_transport_thumbs_width = 2131558786;
        public static int lb_playback_transport_time_margin = 2131558787;
        public static int lb_playback_transport_time_margin_top = 2131558788;
        public static int lb_preference_category_height = 2131558558;
        public static int lb_preference_category_text_size = 2131558559;
        public static int lb_preference_decor_elevation = 2131558560;
        public static int lb_preference_decor_title_container_elevation = 2131558561;
        public static int lb_preference_decor_title_margin_end = 2131558562;
        public static int lb_preference_decor_title_margin_start = 2131558563;
        public static int lb_preference_decor_title_margin_top = 2131558564;
        public static int lb_preference_decor_title_text_height = 2131558565;
        public static int lb_preference_decor_title_text_size = 2131558566;
        public static int lb_preference_item_icon_margin_end = 2131558567;
        public static int lb_preference_item_icon_size = 2131558568;
        public static int lb_preference_item_padding_end = 2131558569;
        public static int lb_preference_item_padding_start = 2131558570;
        public static int lb_preference_item_primary_text_margin_bottom = 2131558571;
        public static int lb_preference_item_primary_text_size = 2131558572;
        public static int lb_preference_item_secondary_text_size = 2131558573;
        public static int lb_preference_item_text_space_bottom = 2131558574;
        public static int lb_preference_item_text_space_top = 2131558575;
        public static int lb_preference_seekbar_padding_end = 2131558576;
        public static int lb_preference_seekbar_padding_start = 2131558577;
        public static int lb_preference_seekbar_value_width = 2131558578;
        public static int lb_rounded_rect_corner_radius = 2131558789;
        public static int lb_search_bar_edit_text_margin_start = 2131558790;
        public static int lb_search_bar_height = 2131558791;
        public static int lb_search_bar_hint_margin_start = 2131558792;
        public static int lb_search_bar_icon_height = 2131558793;
        public static int lb_search_bar_icon_margin_start = 2131558794;
        public static int lb_search_bar_icon_width = 2131558795;
        public static int lb_search_bar_inner_margin_bottom = 2131558796;
        public static int lb_search_bar_inner_margin_top = 2131558797;
        public static int lb_search_bar_items_height = 2131558798;
        public static int lb_search_bar_items_layout_margin_top = 2131558799;
        public static int lb_search_bar_items_margin_start = 2131558800;
        public static int lb_search_bar_items_width = 2131558801;
        public static int lb_search_bar_padding_start = 2131558802;
        public static int lb_search_bar_padding_top = 2131558803;
        public static int lb_search_bar_speech_orb_margin_start = 2131558804;
        public static int lb_search_bar_speech_orb_size = 2131558805;
        public static int lb_search_bar_text_size = 2131558806;
        public static int lb_search_bar_unfocused_text_size = 2131558807;
        public static int lb_search_browse_row_padding_start = 2131558808;
        public static int lb_search_browse_rows_align_top = 2131558809;
        public static int lb_search_orb_focused_z = 2131558810;
        public static int lb_search_orb_margin_bottom = 2131558811;
        public static int lb_search_orb_margin_end = 2131558812;
        public static int lb_search_orb_margin_start = 2131558813;
        public static int lb_search_orb_margin_top = 2131558814;
        public static int lb_search_orb_size = 2131558815;
        public static int lb_search_orb_unfocused_z = 2131558816;
        public static int lb_settings_pane_width = 2131558579;
        public static int lb_vertical_grid_padding_bottom = 2131558817;
        public static int main_fab_elevation = 2131558948;
        public static int map_view_task_item_width = 2131558966;
        public static int mr_controller_volume_group_list_item_height = 2131558457;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558458;
        public static int mr_controller_volume_group_list_max_height = 2131558459;
        public static int mr_controller_volume_group_list_padding_top = 2131558462;
        public static int mr_dialog_fixed_width_major = 2131558460;
        public static int mr_dialog_fixed_width_minor = 2131558461;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131558870;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131558871;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558872;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558873;
        public static int mtrl_bottomappbar_height = 2131558874;
        public static int mtrl_btn_corner_radius = 2131558875;
        public static int mtrl_btn_dialog_btn_min_width = 2131558876;
        public static int mtrl_btn_disabled_elevation = 2131558877;
        public static int mtrl_btn_disabled_z = 2131558878;
        public static int mtrl_btn_elevation = 2131558879;
        public static int mtrl_btn_focused_z = 2131558880;
        public static int mtrl_btn_hovered_z = 2131558881;
        public static int mtrl_btn_icon_btn_padding_left = 2131558882;
        public static int mtrl_btn_icon_padding = 2131558883;
        public static int mtrl_btn_inset = 2131558884;
        public static int mtrl_btn_letter_spacing = 2131558885;
        public static int mtrl_btn_padding_bottom = 2131558886;
        public static int mtrl_btn_padding_left = 2131558887;
        public static int mtrl_btn_padding_right = 2131558888;
        public static int mtrl_btn_padding_top = 2131558889;
        public static int mtrl_btn_pressed_z = 2131558890;
        public static int mtrl_btn_stroke_size = 2131558891;
        public static int mtrl_btn_text_btn_icon_padding = 2131558892;
        public static int mtrl_btn_text_btn_padding_left = 2131558893;
        public static int mtrl_btn_text_btn_padding_right = 2131558894;
        public static int mtrl_btn_text_size = 2131558895;
        public static int mtrl_btn_z = 2131558896;
        public static int mtrl_card_elevation = 2131558897;
        public static int mtrl_card_spacing = 2131558898;
        public static int mtrl_chip_pressed_translation_z = 2131558899;
        public static int mtrl_chip_text_size = 2131558900;
        public static int mtrl_fab_elevation = 2131558901;
        public static int mtrl_fab_translation_z_hovered_focused = 2131558902;
        public static int mtrl_fab_translation_z_pressed = 2131558903;
        public static int mtrl_navigation_elevation = 2131558904;
        public static int mtrl_navigation_item_horizontal_padding = 2131558905;
        public static int mtrl_navigation_item_icon_padding = 2131558906;
        public static int mtrl_snackbar_background_corner_radius = 2131558907;
        public static int mtrl_snackbar_margin = 2131558908;
        public static int mtrl_textinput_box_bottom_offset = 2131558909;
        public static int mtrl_textinput_box_corner_radius_medium = 2131558910;
        public static int mtrl_textinput_box_corner_radius_small = 2131558911;
        public static int mtrl_textinput_box_label_cutout_padding = 2131558912;
        public static int mtrl_textinput_box_padding_end = 2131558913;
        public static int mtrl_textinput_box_stroke_width_default = 2131558914;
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
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131820545;
        public static int abc_allow_stacked_button_bar = 2131820546;
        public static int abc_config_actionMenuItemAllCaps = 2131820547;
        public static int config_materialPreferenceIconSpaceReserved = 2131820544;
        public static int mtrl_btn_textappearance_all_caps = 2131820548;
    }
}
