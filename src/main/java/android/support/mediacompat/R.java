package android.support.mediacompat;

public final class R {

    public static final class styleable {
        public static int CastExpandedController_castRewind30ButtonDrawable = 9;
        public static int CastExpandedController_castSeekBarProgressDrawable = 0;
        public static int CastExpandedController_castSeekBarThumbDrawable = 1;
        public static int CastExpandedController_castSkipNextButtonDrawable = 8;
        public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;
        public static int CastExpandedController_castStopButtonDrawable = 6;
        public static final int[] CastIntroOverlay = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
        public static int CastIntroOverlay_castBackgroundColor = 0;
        public static int CastIntroOverlay_castButtonBackgroundColor = 1;
        public static int CastIntroOverlay_castButtonText = 3;
        public static int CastIntroOverlay_castButtonTextAppearance = 2;
        public static int CastIntroOverlay_castFocusRadius = 5;
        public static int CastIntroOverlay_castTitleTextAppearance = 4;
        public static final int[] CastMiniController = {2130771998, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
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
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772056, 2130772057, 2130772058};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772352, 2130772587, 2130772591, 2130772593, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657};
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
        public static final int[] ChipGroup = {2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {2130772146, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678};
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
        public static final int[] CollapsingToolbarLayout_Layout = {2130772679, 2130772680};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772771};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772319, 2130772320};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772763, 2130772764};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CorneredButton = {2130772171, 2130772864};
        public static int CorneredButton_buttonColor = 1;
        public static int CorneredButton_elevation = 0;
        public static final int[] CustomCastTheme = {2130772018, 2130772019, 2130772020};
        public static int CustomCastTheme_castExpandedControllerStyle = 2;
        public static int CustomCastTheme_castIntroOverlayStyle = 0;
        public static int CustomCastTheme_castMiniControllerStyle = 1;
        public static final int[] DatabaseItemView = {2130772869};
        public static int DatabaseItemView_itemTitle = 0;
        public static final int[] DefaultTimeBar = {2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835};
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
        public static final int[] DesignTheme = {2130772580, 2130772581};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064};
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
        public static final int[] DrawerArrowToggle = {2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EggTimer = {2130772883, 2130772884};
        public static int EggTimer_checkInterval = 1;
        public static int EggTimer_percentageProgress = 0;
        public static final int[] FloatingActionButton = {2130772171, 2130772392, 2130772393, 2130772587, 2130772591, 2130772593, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772688};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772689, 2130772690};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782};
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
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772691};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LeanbackGuidedStepTheme = {2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444};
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
        public static final int[] LeanbackOnboardingTheme = {2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453};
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
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_defaultBrandColorDark = 51;
        public static int LeanbackTheme_defaultSearchBrightColor = 54;
        public static int LeanbackTheme_defaultSearchColor = 52;
        public static int LeanbackTheme_defaultSearchIcon = 57;
        public static int LeanbackTheme_defaultSearchIconColor = 53;
        public static int LeanbackTheme_defaultSectionHeaderColor = 55;
        public static int LeanbackTheme_detailsActionButtonStyle = 31;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_headerStyle = 12;
        public static int LeanbackTheme_headersVerticalGridStyle = 11;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
        public static int LeanbackTheme_imageCardViewContentStyle = 25;
        public static int LeanbackTheme_imageCardViewImageStyle = 23;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
        public static int LeanbackTheme_imageCardViewStyle = 22;
        public static int LeanbackTheme_imageCardViewTitleStyle = 24;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
        public static int LeanbackTheme_overlayDimActiveLevel = 65;
        public static int LeanbackTheme_overlayDimDimmedLevel = 66;
        public static int LeanbackTheme_overlayDimMaskColor = 64;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
        public static int LeanbackTheme_playbackControlsActionIcons = 61;
        public static int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 63;
        public static int LeanbackTheme_playbackControlsAutoHideTimeout = 62;
        public static int LeanbackTheme_playbackControlsButtonStyle = 45;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 60;
        public static int LeanbackTheme_playbackControlsTimeStyle = 47;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_playbackProgressSecondaryColor = 59;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772154, 2130772329, 2130772330, 2130772331};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {16842930, 16843256, 2130772065, 2130772066};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {2130772021, 2130772022, 2130772023};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = {2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813};
        public static int LottieAnimationView_lottie_autoPlay = 3;
        public static int LottieAnimationView_lottie_cacheStrategy = 10;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 7;
        public static int LottieAnimationView_lottie_loop = 4;
        public static int LottieAnimationView_lottie_progress = 8;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_repeatCount = 6;
        public static int LottieAnimationView_lottie_repeatMode = 5;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_url = 2;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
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
        public static final int[] MaterialCardView = {2130772594, 2130772595};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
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
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772129, 2130772130};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772342, 2130772343};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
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
        public static final int[] MvxListView = {2130772788, 2130772789};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {2130772783, 2130772791, 2130772792, 2130772793, 2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799, 2130772800};
        public static int MvxRecyclerView_MvxChildSwipeableTemplate = 9;
        public static int MvxRecyclerView_MvxFooterLayoutId = 2;
        public static int MvxRecyclerView_MvxGroupExpandController = 4;
        public static int MvxRecyclerView_MvxGroupSwipeableTemplate = 8;
        public static int MvxRecyclerView_MvxGroupedDataConverter = 3;
        public static int MvxRecyclerView_MvxHeaderLayoutId = 1;
        public static int MvxRecyclerView_MvxHidesFooterIfEmpty = 6;
        public static int MvxRecyclerView_MvxHidesHeaderIfEmpty = 5;
        public static int MvxRecyclerView_MvxSwipeableTemplate = 7;
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static int MvxRecyclerView_MvxUniqueItemIdProvider = 10;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772171, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PagingIndicator = {2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527};
        public static int PagingIndicator_arrowBgColor = 6;

		public static int PagingIndicator_lbDotRadius = 0;

		public static int PagingIndicator_arrowRadius = 1;

		public static int PagingIndicator_dotToDotGap = 2;

		public static int PagingIndicator_dotToArrowGap = 3;

		public static int PagingIndicator_dotBgColor = 4;

		public static int PagingIndicator_arrowColor = 5;

		public static final int[] PassCodeEditText = new int[]{
				0x7f010397
		};

		public static int PassCodeEditText_text = 0;

		public static final int[] PlayerControlView = new int[]{
				0x7f01034e,
				0x7f01034f,
				0x7f010351,
				0x7f010353,
				0x7f010354,
				0x7f010355
		};

		public static int PlayerControlView_controller_layout_id = 0;

		public static int PlayerControlView_fastforward_increment = 1;

		public static int PlayerControlView_repeat_toggle_modes = 2;

		public static int PlayerControlView_rewind_increment = 3;

		public static int PlayerControlView_show_shuffle_button = 4;

		public static int PlayerControlView_show_timeout = 5;

		public static final int[] PlayerView = new int[]{
				0x7f01034e,
				0x7f01034f,
				0x7f010350,
				0x7f010351,
				0x7f010352,
				0x7f010353,
				0x7f010354,
				0x7f010355,
				0x7f010356,
				0x7f010364,
				0x7f010365,
				0x7f010366,
				0x7f010367,
				0x7f010368,
				0x7f010369,
				0x7f01036a,
				0x7f01036b,
				0x7f01036c
		};

		public static int PlayerView_player_layout_id = 2;

		public static int PlayerView_resize_mode = 4;

		public static int PlayerView_show_buffering = 16;

		public static int PlayerView_keep_content_on_player_reset = 17;

		public static int PlayerView_default_artwork = 11;

		public static int PlayerView_use_artwork = 9;

		public static int PlayerView_shutter_background_color = 10;

		public static int PlayerView_surface_type = 8;

		public static int PlayerView_hide_during_ads = 14;

		public static int PlayerView_controller_layout_id = 0;

		public static int PlayerView_fastforward_increment = 1;

		public static int PlayerView_repeat_toggle_modes = 3;

		public static int PlayerView_rewind_increment = 5;

		public static int PlayerView_show_shuffle_button = 6;

		public static int PlayerView_show_timeout = 7;

		public static int PlayerView_use_controller = 12;

		public static int PlayerView_hide_on_touch = 13;

		public static int PlayerView_auto_show = 15;

		public static final int[] PopupWindow = new int[]{
				0x1010176,
				0x10102c9,
				0x7f010178
		};

		public static int PopupWindow_android_popupAnimationStyle = 1;

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = new int[]{
				0x7f010179
		};

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] Preference = new int[]{
				0x1010002,
				0x101000d,
				0x101000e,
				0x10100f2,
				0x10101e1,
				0x10101e6,
				0x10101e8,
				0x10101e9,
				0x10101ea,
				0x10101eb,
				0x10101ec,
				0x10101ed,
				0x10101ee,
				0x10102e3,
				0x101055c,
				0x1010561,
				0x7f010063,
				0x7f010064,
				0x7f010065,
				0x7f010066,
				0x7f010067,
				0x7f010068,
				0x7f010069,
				0x7f01006a,
				0x7f01006b,
				0x7f01006c,
				0x7f01006d,
				0x7f01006e,
				0x7f01006f,
				0x7f010070,
				0x7f010071,
				0x7f010072,
				0x7f0100b2,
				0x7f0100b8,
				0x7f01017c
		};

		public static int Preference_android_icon = 0;

		public static int Preference_android_persistent = 1;

		public static int Preference_android_enabled = 2;

		public static int Preference_android_layout = 3;

		public static int Preference_android_title = 4;

		public static int Preference_android_selectable = 5;

		public static int Preference_android_summary = 7;

		public static int Preference_android_key = 6;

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

		public static final int[] PreferenceFragment = new int[]{
				0x10100f2,
				0x1010129,
				0x101012a,
				0x7f010073
		};

		public static int PreferenceFragment_android_layout = 0;

		public static int PreferenceFragment_android_divider = 1;

		public static int PreferenceFragment_android_dividerHeight = 2;

		public static int PreferenceFragment_allowDividerAfterLastItem = 3;

		public static final int[] PreferenceFragmentCompat = new int[]{
				0x10100f2,
				0x1010129,
				0x101012a,
				0x7f010073
		};

		public static int PreferenceFragmentCompat_android_layout = 0;

		public static int PreferenceFragmentCompat_android_divider = 1;

		public static int PreferenceFragmentCompat_android_dividerHeight = 2;

		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

		public static final int[] PreferenceGroup = new int[]{
				0x10101e7,
				0x7f010074,
				0x7f010075
		};

		public static int PreferenceGroup_android_orderingFromXml = 0;

		public static int PreferenceGroup_orderingFromXml = 1;

		public static int PreferenceGroup_initialExpandedChildrenCount = 2;

		public static final int[] PreferenceImageView = new int[]{
				0x101011f,
				0x1010120,
				0x7f010076,
				0x7f010077
		};

		public static int PreferenceImageView_android_maxWidth = 0;

		public static int PreferenceImageView_android_maxHeight = 1;

		public static int PreferenceImageView_maxWidth = 2;

		public static int PreferenceImageView_maxHeight = 3;

		public static final int[] PreferenceTheme = new int[]{
				0x7f010078,
				0x7f010079,
				0x7f01007a,
				0x7f01007b,
				0x7f01007c,
				0x7f01007d,
				0x7f01007e,
				0x7f01007f,
				0x7f010080,
				0x7f010081,
				0x7f010082,
				0x7f010083,
				0x7f010084,
				0x7f010085,
				0x7f010086,
				0x7f010087,
				0x7f010088,
				0x7f010089,
				0x7f01008a,
				0x7f01008b,
				0x7f01008c,
				0x7f01008d,
				0x7f01008e
		};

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

		public static int PreferenceTheme_dropdownPreferenceStyle = 13;

		public static int PreferenceTheme_preferenceLayoutChild = 14;

		public static int PreferenceTheme_preferencePanelStyle = 15;

		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;

		public static int PreferenceTheme_preferenceListStyle = 17;

		public static int PreferenceTheme_preferenceFragmentListStyle = 18;

		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;

		public static int PreferenceTheme_switchPreferenceStyle = 20;

		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;

		public static int PreferenceTheme_seekBarPreferenceStyle = 22;

		public static final int[] ProfileSettingsButton = new int[]{
				0x7f010379,
				0x7f01037c,
				0x7f01037d,
				0x7f01037e,
				0x7f01037f
		};

		public static int ProfileSettingsButton_iconPath = 0;

		public static int ProfileSettingsButton_iconBackgroundColor = 1;

		public static int ProfileSettingsButton_profileSettingsTitle = 2;

		public static int ProfileSettingsButton_profileSettingValue = 3;

		public static int ProfileSettingsButton_actionTitle = 4;

		public static final int[] ProgressButton = new int[]{
				0x7f010393
		};

		public static int ProgressButton_percentageProgress = 0;

		public static final int[] ProgressViewLayout = new int[]{
				0x7f010393
		};

		public static int ProgressViewLayout_percentageProgress = 0;

		public static final int[] ProgressWheel = new int[]{
				0x7f01036d,
				0x7f01036e,
				0x7f01036f,
				0x7f010370,
				0x7f010371,
				0x7f010372,
				0x7f010373,
				0x7f010374,
				0x7f010375,
				0x7f010376,
				0x7f010377,
				0x7f010378
		};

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

		public static final int[] RecycleListView = new int[]{
				0x7f01017a,
				0x7f01017b
		};

		public static int RecycleListView_paddingBottomNoButtons = 0;

		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView = new int[]{
				0x10100c4,
				0x10100f1,
				0x7f01004f,
				0x7f010050,
				0x7f010051,
				0x7f010052,
				0x7f010053,
				0x7f010054,
				0x7f010055,
				0x7f010056,
				0x7f010057
		};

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

		public static final int[] RoundedButtonView = new int[]{
				0x7f010380
		};

		public static int RoundedButtonView_buttonColor = 0;

		public static final int[] ScrimInsetsFrameLayout = new int[]{
				0x7f0102e0
		};

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = new int[]{
				0x7f0102e1
		};

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = new int[]{
				0x10100da,
				0x101011f,
				0x1010220,
				0x1010264,
				0x7f01017c,
				0x7f01017d,
				0x7f01017e,
				0x7f01017f,
				0x7f010180,
				0x7f010181,
				0x7f010182,
				0x7f010183,
				0x7f010184,
				0x7f010185,
				0x7f010186,
				0x7f010187,
				0x7f010188
		};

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

		public static final int[] SeekBarPreference = new int[]{
				0x10100f2,
				0x1010136,
				0x7f01008f,
				0x7f010090,
				0x7f010091,
				0x7f010092
		};

		public static int SeekBarPreference_android_layout = 0;

		public static int SeekBarPreference_android_max = 1;

		public static int SeekBarPreference_min = 2;

		public static int SeekBarPreference_seekBarIncrement = 3;

		public static int SeekBarPreference_adjustable = 4;

		public static int SeekBarPreference_showSeekBarValue = 5;

		public static final int[] SelfPositionMarker = new int[]{
				0x7f010395
		};

		public static int SelfPositionMarker_radarSize = 0;

		public static final int[] SettingsView = new int[]{
				0x7f010379,
				0x7f01037a,
				0x7f01037b
		};

		public static int SettingsView_iconPath = 0;

		public static int SettingsView_settingTitle = 1;

		public static int SettingsView_settingDescription = 2;

		public static final int[] SignInButton = new int[]{
				0x7f010038,
				0x7f010039,
				0x7f01003a
		};

		public static int SignInButton_buttonSize = 0;

		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;

		public static final int[] Snackbar = new int[]{
				0x7f0102e2,
				0x7f0102e3
		};

		public static int Snackbar_snackbarStyle = 0;

		public static int Snackbar_snackbarButtonStyle = 1;

		public static final int[] SnackbarLayout = new int[]{
				0x101011f,
				0x7f0100cb,
				0x7f0102e4
		};

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static int SnackbarLayout_elevation = 1;

		public static final int[] Spinner = new int[]{
				0x10100b2,
				0x1010176,
				0x101017b,
				0x1010262,
				0x7f0100cc
		};

		public static int Spinner_android_entries = 0;

		public static int Spinner_android_popupBackground = 1;

		public static int Spinner_android_prompt = 2;

		public static int Spinner_android_dropDownWidth = 3;

		public static int Spinner_popupTheme = 4;

		public static final int[] StateListDrawable = new int[]{
				0x101011c,
				0x1010194,
				0x1010195,
				0x1010196,
				0x101030c,
				0x101030d
		};

		public static int StateListDrawable_android_dither = 0;

		public static int StateListDrawable_android_visible = 1;

		public static int StateListDrawable_android_variablePadding = 2;

		public static int StateListDrawable_android_constantSize = 3;

		public static int StateListDrawable_android_enterFadeDuration = 4;

		public static int StateListDrawable_android_exitFadeDuration = 5;

		public static final int[] StateListDrawableItem = new int[]{
				0x1010199
		};

		public static int StateListDrawableItem_android_drawable = 0;

		public static final int[] SwitchCompat = new int[]{
				0x1010124,
				0x1010125,
				0x1010142,
				0x7f010189,
				0x7f01018a,
				0x7f01018b,
				0x7f01018c,
				0x7f01018d,
				0x7f01018e,
				0x7f01018f,
				0x7f010190,
				0x7f010191,
				0x7f010192,
				0x7f010193
		};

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

		public static final int[] SwitchPreference = new int[]{
				0x10101ef,
				0x10101f0,
				0x10101f1,
				0x101036b,
				0x101036c,
				0x7f010058,
				0x7f010059,
				0x7f01005a,
				0x7f010093,
				0x7f010094
		};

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

		public static final int[] SwitchPreferenceCompat = new int[]{
				0x10101ef,
				0x10101f0,
				0x10101f1,
				0x101036b,
				0x101036c,
				0x7f010058,
				0x7f010059,
				0x7f01005a,
				0x7f010093,
				0x7f010094
		};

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

		public static final int[] TabItem = new int[]{
				0x1010002,
				0x10100f2,
				0x101014f
		};

		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;

		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = new int[]{
				0x7f0102e5,
				0x7f0102e6,
				0x7f0102e7,
				0x7f0102e8,
				0x7f0102e9,
				0x7f0102ea,
				0x7f0102eb,
				0x7f0102ec,
				0x7f0102ed,
				0x7f0102ee,
				0x7f0102ef,
				0x7f0102f0,
				0x7f0102f1,
				0x7f0102f2,
				0x7f0102f3,
				0x7f0102f4,
				0x7f0102f5,
				0x7f0102f6,
				0x7f0102f7,
				0x7f0102f8,
				0x7f0102f9,
				0x7f0102fa,
				0x7f0102fb,
				0x7f0102fc,
				0x7f0102fd
		};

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

		public static final int[] TakeTaskAdvanceAnimationView = new int[]{
				0x7f010381,
				0x7f010382,
				0x7f010383,
				0x7f010384
		};

		public static int TakeTaskAdvanceAnimationView_imagePath = 0;

		public static int TakeTaskAdvanceAnimationView_animationName = 1;

		public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio = 2;

		public static int TakeTaskAdvanceAnimationView_imageKeepAfter = 3;

		public static final int[] TakeTaskAnimatedLoginButton = new int[]{
				0x7f010387,
				0x7f010388,
				0x7f010389,
				0x7f01038a
		};

		public static int TakeTaskAnimatedLoginButton_buttonText = 0;

		public static int TakeTaskAnimatedLoginButton_buttonImage = 1;

		public static int TakeTaskAnimatedLoginButton_buttonTextColor = 2;

		public static int TakeTaskAnimatedLoginButton_buttonAnimated = 3;

		public static final int[] TakeTaskButton = new int[]{
				0x7f010069,
				0x7f010385,
				0x7f01038b
		};

		public static int TakeTaskButton_itemTitle = 1;

		public static int TakeTaskButton_isDestructive = 2;

		public static int TakeTaskButton_selectable = 0;

		public static final int[] TakeTaskReminder = new int[]{
				0x7f01038f,
				0x7f010390
		};

		public static int TakeTaskReminder_message = 0;

		public static int TakeTaskReminder_image = 1;

		public static final int[] TakeTaskRippleButton = new int[]{
				0x7f010385,
				0x7f010386
		};

		public static int TakeTaskRippleButton_itemTitle = 0;

		public static int TakeTaskRippleButton_disabled = 1;

		public static final int[] TakeTaskSidebar = new int[]{
				0x7f010391,
				0x7f010392
		};

		public static int TakeTaskSidebar_animationStartType = 0;

		public static int TakeTaskSidebar_duration = 1;

		public static final int[] TakeTaskSwitch = new int[]{
				0x7f010385,
				0x7f01038c,
				0x7f01038d,
				0x7f01038e
		};

		public static int TakeTaskSwitch_itemTitle = 0;

		public static int TakeTaskSwitch_src = 1;

		public static int TakeTaskSwitch_textSize = 2;

		public static int TakeTaskSwitch_iconVisible = 3;

		public static final int[] TaskMarkerTooltip = new int[]{
				0x7f010173
		};

		public static int TaskMarkerTooltip_tooltipText = 0;

		public static final int[] TaskPositionMarker = new int[]{
				0x7f010396
		};

		public static int TaskPositionMarker_markerColor = 0;

		public static final int[] TextAppearance = new int[]{
				0x1010095,
				0x1010096,
				0x1010097,
				0x1010098,
				0x101009a,
				0x101009b,
				0x1010161,
				0x1010162,
				0x1010163,
				0x1010164,
				0x10103ac,
				0x7f0100dd,
				0x7f0100e3
		};

		public static int TextAppearance_android_textColor = 3;

		public static int TextAppearance_android_textColorHint = 4;

		public static int TextAppearance_android_textColorLink = 5;

		public static int TextAppearance_android_shadowColor = 6;

		public static int TextAppearance_android_shadowDx = 7;

		public static int TextAppearance_android_shadowDy = 8;

		public static int TextAppearance_android_shadowRadius = 9;

		public static int TextAppearance_android_fontFamily = 10;

/** Resource ids. */
  /** Attribute id arrays and their per-attribute index constants. */
  /** Resource XML references. */
  /** Resource transition references. */
  /** Resource style references. */

    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_textAllCaps = 11;

    public static final int[] TextInputLayout = new int[] {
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

    public static final int[] ThemeEnforcement = new int[] {
        16842804,
        2130772760,
        2130772761
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] Toolbar = new int[] {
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

    public static final int[] View = new int[] {
        16842752,
        16842970,
        2130772389,
        2130772390,
        2130772391
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = new int[] {
        16842964,
        2130772392,
        2130772393
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = new int[] {
        16842960,
        16842994,
        16842995
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;

    public static final int[] com_facebook_like_view = new int[] {
        2130772033,
        2130772034,
        2130772035,
        2130772036,
        2130772037,
        2130772038
    };
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

    public static final int[] com_facebook_login_view = new int[] {
        2130772027,
        2130772028,
        2130772029,
        2130772030
    };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

    public static final int[] com_facebook_profile_picture_view = new int[] {
        2130772031,
        2130772032
    };
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

    public static final int[] lbBaseCardView = new int[] {
        2130772528,
        2130772529,
        2130772530,
        2130772531,
        2130772532,
        2130772533,
        2130772534,
        2130772535
    };
    public static int lbBaseCardView_cardForeground = 0;
    public static int lbBaseCardView_cardBackground = 1;
    public static int lbBaseCardView_cardType = 2;
    public static int lbBaseCardView_infoVisibility = 3;
    public static int lbBaseCardView_extraVisibility = 4;
    public static int lbBaseCardView_selectedAnimationDelay = 5;
    public static int lbBaseCardView_selectedAnimationDuration = 6;
    public static int lbBaseCardView_activatedAnimationDuration = 7;

    public static final int[] lbBaseCardView_Layout = new int[] {
        2130772536
    };
    public static int lbBaseCardView_Layout_layout_viewType = 0;

    public static final int[] lbBaseGridView = new int[] {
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
    public static int lbBaseGridView_focusOutFront = 3;
    public static int lbBaseGridView_focusOutEnd = 4;
    public static int lbBaseGridView_focusOutSideStart = 5;
    public static int lbBaseGridView_focusOutSideEnd = 6;
    public static int lbBaseGridView_horizontalMargin = 7;
    public static int lbBaseGridView_verticalMargin = 8;

    public static final int[] lbDatePicker = new int[] {
        16843583,
        16843584,
        2130772543
    };
    public static int lbDatePicker_android_minDate = 0;
    public static int lbDatePicker_android_maxDate = 1;
    public static int lbDatePicker_datePickerFormat = 2;

    public static final int[] lbHorizontalGridView = new int[] {
        2130772544,
        2130772545
    };
    public static int lbHorizontalGridView_rowHeight = 0;
    public static int lbHorizontalGridView_numberOfRows = 1;

    public static final int[] lbImageCardView = new int[] {
        2130772546,
        2130772547
    };
    public static int lbImageCardView_infoAreaBackground = 0;
    public static int lbImageCardView_lbImageCardViewType = 1;

    public static final int[] lbPlaybackControlsActionIcons = new int[] {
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

    public static final int[] lbResizingTextView = new int[] {
        2130772564,
        2130772565,
        2130772566,
        2130772567,
        2130772568
    };
    public static int lbResizingTextView_resizeTrigger = 0;
    public static int lbResizingTextView_resizedTextSize = 1;
    public static int lbResizingTextView_maintainLineSpacing = 2;
    public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
    public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

    public static final int[] lbSearchOrbView = new int[] {
        2130772569,
        2130772570,
        2130772571,
        2130772572
    };
    public static int lbSearchOrbView_searchOrbIcon = 0;
    public static int lbSearchOrbView_searchOrbIconColor = 1;
    public static int lbSearchOrbView_searchOrbColor = 2;
    public static int lbSearchOrbView_searchOrbBrightColor = 3;

    public static final int[] lbSlide = new int[] {
        16843073,
        16843160,
        16843746,
        2130772573
    };
    public static int lbSlide_android_interpolator = 0;
    public static int lbSlide_android_duration = 1;
    public static int lbSlide_android_startDelay = 2;
    public static int lbSlide_lb_slideEdge = 3;

    public static final int[] lbTimePicker = new int[] {
        2130772574,
        2130772575
    };
    public static int lbTimePicker_is24HourFormat = 0;
    public static int lbTimePicker_useCurrentTime = 1;

    public static final int[] lbVerticalGridView = new int[] {
        2130772576,
        2130772577
    };
    public static int lbVerticalGridView_columnWidth = 0;
    public static int lbVerticalGridView_numberOfColumns = 1;

    public static final int[] refresh_PullRefreshLayout = new int[] {
        2130772039,
        2130772040,
        2130772041
    };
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
    final public static class id {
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
    final public static class fraction {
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
    final public static class drawable {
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
    }
}
