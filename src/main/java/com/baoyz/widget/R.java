package com.baoyz.widget;

public final class R {
    public final static class styleable
    {
        public static int CastExpandedController_castRewind30ButtonDrawable = 9;
        public static int CastExpandedController_castSeekBarProgressDrawable = 0;
        public static int CastExpandedController_castSeekBarThumbDrawable = 1;
        public static int CastExpandedController_castSkipNextButtonDrawable = 8;
        public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;
        public static int CastExpandedController_castStopButtonDrawable = 6;
        public static final int[] CastIntroOverlay = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f
        };
        public static int CastIntroOverlay_castBackgroundColor = 0;
        public static int CastIntroOverlay_castButtonBackgroundColor = 1;
        public static int CastIntroOverlay_castButtonText = 3;
        public static int CastIntroOverlay_castButtonTextAppearance = 2;
        public static int CastIntroOverlay_castFocusRadius = 5;
        public static int CastIntroOverlay_castTitleTextAppearance = 4;
        public static final int[] CastMiniController = {
            0x7f01001e, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
            0x7f01002f, 0x7f010030, 0x7f010031
        };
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
        public static final int[] CheckBoxPreference = {
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f010058,
            0x7f010059, 0x7f01005a
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] Chip = {
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
            0x010101e5, 0x7f010180, 0x7f01026b, 0x7f01026f,
            0x7f010271, 0x7f010299, 0x7f01029a, 0x7f01029b,
            0x7f01029c, 0x7f01029d, 0x7f01029e, 0x7f01029f,
            0x7f0102a0, 0x7f0102a1, 0x7f0102a2, 0x7f0102a3,
            0x7f0102a4, 0x7f0102a5, 0x7f0102a6, 0x7f0102a7,
            0x7f0102a8, 0x7f0102a9, 0x7f0102aa, 0x7f0102ab,
            0x7f0102ac, 0x7f0102ad, 0x7f0102ae, 0x7f0102af,
            0x7f0102b0, 0x7f0102b1
        };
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
        public static final int[] ChipGroup = {
            0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5,
            0x7f0102b6, 0x7f0102b7
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {
            0x7f0100b2, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba,
            0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be,
            0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2,
            0x7f0102c3, 0x7f0102c4, 0x7f0102c5, 0x7f0102c6
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f0102c7, 0x7f0102c8
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f010323
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
            0x01010107, 0x7f01015f, 0x7f010160
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
            0x7f01031b, 0x7f01031c
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f01031d, 0x7f01031e, 0x7f01031f,
            0x7f010320, 0x7f010321, 0x7f010322
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CorneredButton = {
            0x7f0100cb, 0x7f010380
        };
        public static int CorneredButton_buttonColor = 1;
        public static int CorneredButton_elevation = 0;
        public static final int[] CustomCastTheme = {
            0x7f010032, 0x7f010033, 0x7f010034
        };
        public static int CustomCastTheme_castExpandedControllerStyle = 2;
        public static int CustomCastTheme_castIntroOverlayStyle = 0;
        public static int CustomCastTheme_castMiniControllerStyle = 1;
        public static final int[] DatabaseItemView = {
            0x7f010385
        };
        public static int DatabaseItemView_itemTitle = 0;
        public static final int[] DefaultTimeBar = {
            0x7f010357, 0x7f010358, 0x7f010359, 0x7f01035a,
            0x7f01035b, 0x7f01035c, 0x7f01035d, 0x7f01035e,
            0x7f01035f, 0x7f010360, 0x7f010361, 0x7f010362,
            0x7f010363
        };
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
        public static final int[] DesignTheme = {
            0x7f010264, 0x7f010265
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = {
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
            0x010101f6, 0x010101f7, 0x7f01005b, 0x7f01005c,
            0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060
        };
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
        public static final int[] DrawerArrowToggle = {
            0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
            0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EggTimer = {
            0x7f010393, 0x7f010394
        };
        public static int EggTimer_checkInterval = 1;
        public static int EggTimer_percentageProgress = 0;
        public static final int[] FloatingActionButton = {
            0x7f0100cb, 0x7f0101a8, 0x7f0101a9, 0x7f01026b,
            0x7f01026f, 0x7f010271, 0x7f0102c9, 0x7f0102ca,
            0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce,
            0x7f0102cf
        };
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
        public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f0102d0
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {
            0x7f0102d1, 0x7f0102d2
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
            0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327,
            0x7f010328, 0x7f010329
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f01032a, 0x7f01032b, 0x7f01032c,
            0x7f01032d, 0x7f01032e
        };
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
        public static final int[] ForegroundLinearLayout = {
            0x01010109, 0x01010200, 0x7f0102d3
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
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
        public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LeanbackGuidedStepTheme = {
            0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
            0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
            0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5,
            0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
            0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
            0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
            0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
            0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
            0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
            0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1,
            0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
            0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9,
            0x7f0101da, 0x7f0101db, 0x7f0101dc
        };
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
        public static final int[] LeanbackOnboardingTheme = {
            0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
            0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
            0x7f0101e5
        };
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
// Styleable attribute arrays and the index constants into them.
        public static final int[] LeanbackTheme = {
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464,
                2130772465,
                2130772466,
                2130772467,
                2130772468,
                2130772469,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772479,
                2130772480,
                2130772481,
                2130772482,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487,
                2130772488,
                2130772489,
                2130772490,
                2130772491,
                2130772492,
                2130772493,
                2130772494,
                2130772495,
                2130772496,
                2130772497,
                2130772498,
                2130772499,
                2130772500,
                2130772501,
                2130772502,
                2130772503,
                2130772504,
                2130772505,
                2130772506,
                2130772507,
                2130772508,
                2130772509,
                2130772510,
                2130772511,
                2130772512,
                2130772513,
                2130772514,
                2130772515,
                2130772516,
                2130772517,
                2130772518,
                2130772519,
                2130772520,
        };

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

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772154,
                2130772329,
                2130772330,
                2130772331,
        };

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137,
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436,
                16843437,
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {
                16842930,
                16843256,
                2130772065,
                2130772066,
        };

        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {
                2130772021,
                2130772022,
                2130772023,
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LottieAnimationView = {
                2130772801,
                2130772802,
                2130772803,
                2130772804,
                2130772805,
                2130772806,
                2130772807,
                2130772808,
                2130772809,
                2130772810,
                2130772811,
                2130772812,
                2130772813,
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

        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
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

        public static final int[] MaterialButton = {
                16843191,
                16843192,
                16843193,
                16843194,
                2130772152,
                2130772340,
                2130772341,
                2130772392,
                2130772393,
                2130772591,
                2130772594,
                2130772595,
                2130772692,
                2130772693,
                2130772694,
                2130772695,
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

        public static final int[] MaterialCardView = {
                2130772594,
                2130772595,
        };

        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130772282,
                2130772283,
                2130772284,
                2130772291,
                2130772305,
                2130772580,
                2130772581,
                2130772582,
                2130772583,
                2130772584,
                2130772585,
                2130772586,
                2130772588,
                2130772589,
                2130772590,
                2130772592,
                2130772596,
                2130772597,
                2130772598,
                2130772599,
                2130772600,
                2130772601,
                2130772602,
                2130772603,
                2130772604,
                2130772605,
                2130772606,
                2130772607,
                2130772608,
                2130772609,
                2130772610,
                2130772707,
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

        public static final int[] MaterialProgressBar = {
                16843041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
        };

        public static int MaterialProgressBar_android_tint = 0;
        public static int MaterialProgressBar_mpb_progressStyle = 1;
        public static int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static int MaterialProgressBar_mpb_showTrack = 4;
        public static int MaterialProgressBar_mpb_tintMode = 5;

        public static final int[] MediaRouteButton = {
                16843071,
                16843072,
                2130772129,
                2130772130,
        };

        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232,
        };

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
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

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772342,
                2130772343,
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

        public static final int[] MultiSelectListPreference = {
                16842930,
                16843256,
                2130772065,
                2130772066,
        };

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] MvxBinding = {
                2130772785,
                2130772786,
        };

        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {
                2130772787,
        };

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = {
                2130772790,
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxHorizontalGridView = {
                2130772784,
        };

        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;

        public static final int[] MvxListView = {
                2130772788,
                2130772789,
        };

        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MvxRecyclerView = {
                2130772783,
                2130772791,
                2130772792,
                2130772793,
                2130772794,
                2130772795,
                2130772796,
                2130772797,
                2130772798,
                2130772799,
                2130772800,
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

        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772171,
                2130772696,
                2130772697,
                2130772698,
                2130772699,
                2130772700,
                2130772701,
                2130772702,
                2130772703,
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

        public static final int[] PagingIndicator = {
                2130772521,
                2130772522,
                2130772523,
                2130772524,
                2130772525,
                2130772526,
                2130772527,
        };

        public static int PagingIndicator_arrowBgColor = 6;

        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
/**
 * Auto-generated
 */
             public static int PagingIndicator_arrowColor = 5;
             public static int PagingIndicator_arrowRadius = 1;
             public static int PagingIndicator_dotBgColor = 4;
             public static int PagingIndicator_dotToArrowGap = 3;
             public static int PagingIndicator_dotToDotGap = 2;
             public static int PagingIndicator_lbDotRadius = 0;
             public static final int[] PassCodeEditText = { 2130772887};
             public static int PassCodeEditText_text = 0;
             public static final int[] PlayerControlView = { 2130772814, 2130772815, 2130772817, 2130772819, 2130772820, 2130772821};
             public static int PlayerControlView_controller_layout_id = 0;
             public static int PlayerControlView_fastforward_increment = 1;
             public static int PlayerControlView_repeat_toggle_modes = 2;
             public static int PlayerControlView_rewind_increment = 3;
             public static int PlayerControlView_show_shuffle_button = 4;
             public static int PlayerControlView_show_timeout = 5;
             public static final int[] PlayerView = { 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772836, 2130772837, 2130772838, 2130772839, 2130772840, 2130772841, 2130772842, 2130772843, 2130772844};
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
             public static final int[] PopupWindow = { 16843126, 16843465, 2130772344};
             public static int PopupWindow_android_popupAnimationStyle = 1;
             public static int PopupWindow_android_popupBackground = 0;
             public static int PopupWindow_overlapAnchor = 2;
             public static final int[] PopupWindowBackgroundState = { 2130772345};
             public static int PopupWindowBackgroundState_state_above_anchor = 0;
             public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772146, 2130772152, 2130772348};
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
             public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772083};
             public static int PreferenceFragment_android_divider = 1;
             public static int PreferenceFragment_android_dividerHeight = 2;
             public static int PreferenceFragment_android_layout = 0;
             public static int PreferenceFragment_allowDividerAfterLastItem = 3;
             public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130772083};
             public static int PreferenceFragmentCompat_android_divider = 1;
             public static int PreferenceFragmentCompat_android_dividerHeight = 2;
             public static int PreferenceFragmentCompat_android_layout = 0;
             public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
             public static final int[] PreferenceGroup = { 16843239, 2130772084, 2130772085};
             public static int PreferenceGroup_android_orderingFromXml = 0;
             public static int PreferenceGroup_initialExpandedChildrenCount = 2;
             public static int PreferenceGroup_orderingFromXml = 1;
             public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772086, 2130772087};
             public static int PreferenceImageView_android_maxHeight = 1;
             public static int PreferenceImageView_android_maxWidth = 0;
             public static int PreferenceImageView_maxHeight = 3;
             public static int PreferenceImageView_maxWidth = 2;
             public static final int[] PreferenceTheme = { 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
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
             public static final int[] ProfileSettingsButton = { 2130772857, 2130772860, 2130772861, 2130772862, 2130772863};
             public static int ProfileSettingsButton_actionTitle = 4;
             public static int ProfileSettingsButton_iconBackgroundColor = 1;
             public static int ProfileSettingsButton_iconPath = 0;
             public static int ProfileSettingsButton_profileSettingValue = 3;
             public static int ProfileSettingsButton_profileSettingsTitle = 2;
             public static final int[] ProgressButton = { 2130772883};
             public static int ProgressButton_percentageProgress = 0;
             public static final int[] ProgressViewLayout = { 2130772883};
             public static int ProgressViewLayout_percentageProgress = 0;
             public static final int[] ProgressWheel = { 2130772845, 2130772846, 2130772847, 2130772848, 2130772849, 2130772850, 2130772851, 2130772852, 2130772853, 2130772854, 2130772855, 2130772856};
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
             public static final int[] RecycleListView = { 2130772346, 2130772347};
             public static int RecycleListView_paddingBottomNoButtons = 0;
             public static int RecycleListView_paddingTopNoTitle = 1;
             public static final int[] RecyclerView = { 16842948, 16842993, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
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
             public static final int[] RoundedButtonView = { 2130772864};
             public static int RoundedButtonView_buttonColor = 0;
             public static final int[] ScrimInsetsFrameLayout = { 2130772704};
             public static int ScrimInsetsFrameLayout_insetForeground = 0;
             public static final int[] ScrollingViewBehavior_Layout = { 2130772705};
             public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
             public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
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
             public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772111, 2130772112, 2130772113, 2130772114};
             public static int SeekBarPreference_android_layout = 0;
             public static int SeekBarPreference_android_max = 1;
             public static int SeekBarPreference_adjustable = 4;
             public static int SeekBarPreference_min = 2;
             public static int SeekBarPreference_seekBarIncrement = 3;
             public static int SeekBarPreference_showSeekBarValue = 5;
             public static final int[] SelfPositionMarker = { 2130772885};
             public static int SelfPositionMarker_radarSize = 0;
             public static final int[] SettingsView = { 2130772857, 2130772858, 2130772859};
             public static int SettingsView_iconPath = 0;
             public static int SettingsView_settingDescription = 2;
             public static int SettingsView_settingTitle = 1;
             public static final int[] SignInButton = { 2130772024, 2130772025, 2130772026};
             public static int SignInButton_buttonSize = 0;
             public static int SignInButton_colorScheme = 1;
             public static int SignInButton_scopeUris = 2;
             public static final int[] Snackbar = { 2130772706, 2130772707};
             public static int Snackbar_snackbarButtonStyle = 1;
             public static int Snackbar_snackbarStyle = 0;
             public static final int[] SnackbarLayout = { 16843039, 2130772171, 2130772708};
             public static int SnackbarLayout_android_maxWidth = 0;
             public static int SnackbarLayout_elevation = 1;
             public static int SnackbarLayout_maxActionInlineWidth = 2;
             public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772172};
             public static int Spinner_android_dropDownWidth = 3;
             public static int Spinner_android_entries = 0;
             public static int Spinner_android_popupBackground = 1;
             public static int Spinner_android_prompt = 2;
             public static int Spinner_popupTheme = 4;
             public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
             public static int StateListDrawable_android_constantSize = 3;
             public static int StateListDrawable_android_dither = 0;
             public static int StateListDrawable_android_enterFadeDuration = 4;
             public static int StateListDrawable_android_exitFadeDuration = 5;
             public static int StateListDrawable_android_variablePadding = 2;
             public static int StateListDrawable_android_visible = 1;
             public static final int[] StateListDrawableItem = { 16843161};
             public static int StateListDrawableItem_android_drawable = 0;
             public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371};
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
             public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116};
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
             public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772056, 2130772057, 2130772058, 2130772115, 2130772116};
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
             public static final int[] TabItem = { 16842754, 16842994, 16843087};
             public static int TabItem_android_icon = 0;
             public static int TabItem_android_layout = 1;
             public static int TabItem_android_text = 2;
             public static final int[] TabLayout = { 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733};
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
             public static final int[] TakeTaskAdvanceAnimationView = { 2130772865, 2130772866, 2130772867, 2130772868};
             public static int TakeTaskAdvanceAnimationView_animationName = 1;
             public static int TakeTaskAdvanceAnimationView_imageKeepAfter = 3;
             public static int TakeTaskAdvanceAnimationView_imagePath = 0;
             public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio = 2;
             public static final int[] TakeTaskAnimatedLoginButton = { 2130772871, 2130772872, 2130772873, 2130772874};
             public static int TakeTaskAnimatedLoginButton_buttonAnimated = 3;
             public static int TakeTaskAnimatedLoginButton_buttonImage = 1;
             public static int TakeTaskAnimatedLoginButton_buttonText = 0;
             public static int TakeTaskAnimatedLoginButton_buttonTextColor = 2;
             public static final int[] TakeTaskButton = { 2130772073, 2130772869, 2130772875};
             public static int TakeTaskButton_isDestructive = 2;
             public static int TakeTaskButton_itemTitle = 1;
             public static int TakeTaskButton_selectable = 0;
             public static final int[] TakeTaskReminder = { 2130772879, 2130772880};
             public static int TakeTaskReminder_image = 1;
             public static int TakeTaskReminder_message = 0;
             public static final int[] TakeTaskRippleButton = { 2130772869, 2130772870};
             public static int TakeTaskRippleButton_disabled = 1;
             public static int TakeTaskRippleButton_itemTitle = 0;
             public static final int[] TakeTaskSidebar = { 2130772881, 2130772882};
             public static int TakeTaskSidebar_animationStartType = 0;
             public static int TakeTaskSidebar_duration = 1;
             public static final int[] TakeTaskSwitch = { 2130772869, 2130772876, 2130772877, 2130772878};
             public static int TakeTaskSwitch_iconVisible = 3;
             public static int TakeTaskSwitch_itemTitle = 0;
             public static int TakeTaskSwitch_src = 1;
             public static int TakeTaskSwitch_textSize = 2;
             public static final int[] TaskMarkerTooltip = { 2130772339};
             public static int TaskMarkerTooltip_tooltipText = 0;
             public static final int[] TaskPositionMarker = { 2130772886};
             public static int TaskPositionMarker_markerColor = 0;
             public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772189, 2130772195};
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
        public static int BlackTextColorTheme                                  = 2131755741;
        public static int BottomButtonTheme                                    = 2131755740;
        public static int BottomNavigationStyle                                = 2131755756;
        public static int CardView                                             = 2131755090;
        public static int CardView_Dark                                        = 2131755092;
        public static int CardView_Light                                       = 2131755093;
        public static int CastExpandedController                               = 2131755008;
        public static int CastIntroOverlay                                     = 2131755009;
        public static int CastMiniController                                   = 2131755010;
        public static int ChangePersonalDatFloatingLabel                       = 2131755737;
        public static int ChangePersonalDataEditText                           = 2131755736;
        public static int Checkbox                                             = 2131755753;
        public static int CustomCastTheme                                      = 2131755011;
        public static int CustomProgressBar                                    = 2131755757;
        public static int DatePickerDialogTheme                                = 2131755739;
        public static int DrawerArrowStyle                                     = 2131755742;
        public static int EditTextHint                                         = 2131755733;
        public static int ExoMediaButton                                       = 2131755718;
        public static int ExoMediaButton_FastForward                           = 2131755719;
        public static int ExoMediaButton_Next                                  = 2131755720;
        public static int ExoMediaButton_Pause                                 = 2131755721;
        public static int ExoMediaButton_Play                                  = 2131755722;
        public static int ExoMediaButton_Previous                              = 2131755723;
        public static int ExoMediaButton_Rewind                                = 2131755724;
        public static int ExoMediaButton_Shuffle                               = 2131755725;
        public static int LeanbackPreference                                   = 2131755432;
        public static int LeanbackPreference_Category                          = 2131755433;
        public static int LeanbackPreference_CheckBoxPreference                = 2131755434;
        public static int LeanbackPreference_DialogPreference                  = 2131755435;
        public static int LeanbackPreference_DialogPreference_EditTextPreference = 2131755436;
        public static int LeanbackPreference_Information                       = 2131755437;
        public static int LeanbackPreference_PreferenceScreen                  = 2131755438;
        public static int LeanbackPreference_SeekBarPreference                 = 2131755439;
        public static int LeanbackPreference_SwitchPreference                  = 2131755440;
        public static int LeanbackPreference_SwitchPreferenceCompat            = 2131755441;
        public static int LoginTheme                                           = 2131755746;
        public static int LoginTheme_ActionBarTheme                            = 2131755748;
        public static int MaskedEditTextStyle                                  = 2131755754;
        public static int MaterialEditText                                     = 2131755751;
        public static int MessengerButton                                      = 2131755018;
        public static int MessengerButton_Blue                                 = 2131755019;
        public static int MessengerButton_Blue_Large                           = 2131755020;
        public static int MessengerButton_Blue_Small                           = 2131755021;
        public static int MessengerButton_White                                = 2131755022;
        public static int MessengerButton_White_Large                          = 2131755023;
        public static int MessengerButton_White_Small                          = 2131755024;
        public static int MessengerButtonText                                  = 2131755025;
        public static int MessengerButtonText_Blue                             = 2131755026;
        public static int MessengerButtonText_Blue_Large                       = 2131755027;
        public static int MessengerButtonText_Blue_Small                       = 2131755028;
        public static int MessengerButtonText_White                            = 2131755029;
        public static int MessengerButtonText_White_Large                      = 2131755030;
        public static int MessengerButtonText_White_Small                      = 2131755031;
        public static int NegativeButtonStyle                                  = 2131755730;
        public static int Platform_AppCompat                                   = 2131755205;
        public static int Platform_AppCompat_Light                             = 2131755206;
        public static int Platform_MaterialComponents                          = 2131755600;
        public static int Platform_MaterialComponents_Dialog                   = 2131755601;
        public static int Platform_MaterialComponents_Light                    = 2131755602;
        public static int Platform_MaterialComponents_Light_Dialog             = 2131755603;
        public static int Platform_ThemeOverlay_AppCompat                      = 2131755207;
        public static int Platform_ThemeOverlay_AppCompat_Dark                 = 2131755208;
        public static int Platform_ThemeOverlay_AppCompat_Light                = 2131755209;
        public static int Platform_V21_AppCompat                               = 2131755210;
        public static int Platform_V21_AppCompat_Light                         = 2131755211;
        public static int Platform_V25_AppCompat                               = 2131755223;
        public static int Platform_V25_AppCompat_Light                         = 2131755224;
        public static int Platform_Widget_AppCompat_Spinner                    = 2131755288;
        public static int PopupTheme                                           = 2131755744;
        public static int PositiveButtonStyle                                  = 2131755731;
        public static int Preference                                           = 2131755051;
        public static int Preference_Category                                  = 2131755052;
        public static int Preference_Category_Material                         = 2131755053;
        public static int Preference_CheckBoxPreference                        = 2131755054;
        public static int Preference_CheckBoxPreference_Material               = 2131755055;
        public static int Preference_DialogPreference                          = 2131755056;
        public static int Preference_DialogPreference_EditTextPreference       = 2131755057;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131755058;
        public static int Preference_DialogPreference_Material                 = 2131755059;
        public static int Preference_DropDown                                  = 2131755060;
        public static int Preference_DropDown_Material                         = 2131755061;
        public static int Preference_Information                               = 2131755062;
        public static int Preference_Information_Material                      = 2131755063;
        public static int Preference_Material                                  = 2131755064;
        public static int Preference_PreferenceScreen                          = 2131755065;
        public static int Preference_PreferenceScreen_Material                 = 2131755066;
        public static int Preference_SeekBarPreference                         = 2131755067;
        public static int Preference_SeekBarPreference_Material                = 2131755068;
        public static int Preference_SwitchPreference                          = 2131755069;
        public static int Preference_SwitchPreference_Material                 = 2131755070;
        public static int Preference_SwitchPreferenceCompat                    = 2131755071;
        public static int Preference_SwitchPreferenceCompat_Material           = 2131755072;
        public static int PreferenceFragment                                   = 2131755048;
        public static int PreferenceFragment_Leanback                          = 2131755442;
        public static int PreferenceFragment_Material                          = 2131755073;
        public static int PreferenceFragmentList                               = 2131755049;
        public static int PreferenceFragmentList_Leanback                      = 2131755443;
        public static int PreferenceFragmentList_Material                      = 2131755050;
        public static int PreferenceThemeOverlay                               = 2131755074;
        public static int PreferenceThemeOverlay_v14                           = 2131755075;
        public static int PreferenceThemeOverlay_v14_Leanback                  = 2131755444;
        public static int PreferenceThemeOverlay_v14_Material                  = 2131755076;
        public static int PreferenceThemeOverlayLeanback                       = 2131755445;
        public static int Preference_TextAppearanceMaterialBody2               = 2131755077;
        public static int Preference_TextAppearanceMaterialSubhead             = 2131755078;
        public static int ProgressIndicatorTheme                               = 2131755758;
        public static int RatePhotoTheme                                       = 2131755761;
        public static int RatePhotoUserDialogsTheme                            = 2131755762;
        public static int RtlOverlay_DialogWindowTitle_AppCompat               = 2131755106;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem      = 2131755107;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon         = 2131755108;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem            = 2131755109;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755110;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut   = 2131755111;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755112;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text       = 2131755113;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title      = 2131755114;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown          = 2131755115;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1    = 2131755116;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2    = 2131755117;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query    = 2131755118;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text     = 2131755119;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon       = 2131755120;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton            = 2131755121;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow   = 2131755122;
        public static int SearchBar                                            = 2131755735;
        public static int SettingsHint                                         = 2131755734;
        public static int StartScreenTheme                                     = 2131755728;
        public static int TakeTaskProgressDialog                               = 2131755732;
        public static int TakeTaskStartViewButtons                             = 2131755759;
        public static int TakeTaskTheme                                        = 2131755727;
        public static int TakeTaskTheme_BottomTextTheme                        = 2131755749;
        public static int TakeTaskTheme_EditTextTheme                          = 2131755747;
        public static int TakeTaskToolbarTheme                                 = 2131755743;
        public static int TaskInProgressPopupTheme                             = 2131755745;
        public static int TextAppearance_AppCompat                             = 2131755289;
        public static int TextAppearance_AppCompat_Body1                       = 2131755290;
        public static int TextAppearance_AppCompat_Body2                       = 2131755291;
        public static int TextAppearance_AppCompat_Button                      = 2131755292;
        public static int TextAppearance_AppCompat_Caption                     = 2131755293;
        public static int TextAppearance_AppCompat_Display1                    = 2131755294;
        public static int TextAppearance_AppCompat_Display2                    = 2131755295;
        public static int TextAppearance_AppCompat_Display3                    = 2131755296;
        public static int TextAppearance_AppCompat_Display4                    = 2131755297;
        public static int TextAppearance_AppCompat_Headline                    = 2131755298;
        public static int TextAppearance_AppCompat_Inverse                     = 2131755299;
        public static int TextAppearance_AppCompat_Large                       = 2131755300;
        public static int TextAppearance_AppCompat_Large_Inverse               = 2131755301;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755302;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title    = 2131755303;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755304;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755305;
        public static int TextAppearance_AppCompat_Medium                      = 2131755306;
        public static int TextAppearance_AppCompat_Medium_Inverse              = 2131755307;
        public static int TextAppearance_AppCompat_Menu                        = 2131755308;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle       = 2131755309;
        public static int TextAppearance_AppCompat_SearchResult_Title          = 2131755310;
        public static int TextAppearance_AppCompat_Small                       = 2131755311;
        public static int TextAppearance_AppCompat_Small_Inverse               = 2131755312;
        public static int TextAppearance_AppCompat_Subhead                     = 2131755313;
        public static int TextAppearance_AppCompat_Subhead_Inverse             = 2131755314;
        public static int TextAppearance_AppCompat_Title                       = 2131755315;
        public static int TextAppearance_AppCompat_Title_Inverse               = 2131755316;
        public static int TextAppearance_AppCompat_Tooltip                     = 2131755105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu       = 2131755317;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle   = 2131755318;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755319;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title      = 2131755320;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755321;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle  = 2131755322;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755323;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title     = 2131755324;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755325;
        public static int TextAppearance_AppCompat_Widget_Button               = 2131755326;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755327;
        public static int TextAppearance_AppCompat_Widget_Button_Colored       = 2131755328;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse       = 2131755329;
        public static int TextAppearance_AppCompat_Widget_DropDownItem         = 2131755330;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header     = 2131755331;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large      = 2131755332;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small      = 2131755333;
        public static int TextAppearance_AppCompat_Widget_Switch               = 2131755334;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755335;
        public static int TextAppearance_CastIntroOverlay_Button               = 2131755012;
        public static int TextAppearance_CastIntroOverlay_Title                = 2131755013;
        public static int TextAppearance_CastMiniController_Subtitle           = 2131755014;
        public static int TextAppearance_CastMiniController_Title              = 2131755015;
        public static int TextAppearance_Compat_Notification                   = 2131755708;
        public static int TextAppearance_Compat_Notification_Info              = 2131755709;
        public static int TextAppearance_Compat_Notification_Info_Media        = 2131755557;
        public static int TextAppearance_Compat_Notification_Line2             = 2131755714;
        public static int TextAppearance_Compat_Notification_Line2_Media       = 2131755561;
        public static int TextAppearance_Compat_Notification_Media             = 2131755558;
        public static int TextAppearance_Compat_Notification_Time              = 2131755710;
        public static int TextAppearance_Compat_Notification_Time_Media        = 2131755559;
        public static int TextAppearance_Compat_Notification_Title             = 2131755711;
        public static int TextAppearance_Compat_Notification_Title_Media       = 2131755560;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded     = 2131755604;
        public static int TextAppearance_Design_Counter                        = 2131755605;
        public static int TextAppearance_Design_Counter_Overflow               = 2131755606;
        public static int TextAppearance_Design_Error                          = 2131755607;
        public static int TextAppearance_Design_HelperText                     = 2131755608;
        public static int TextAppearance_Design_Hint                           = 2131755609;
        public static int TextAppearance_Design_Snackbar_Message               = 2131755610;
        public static int TextAppearance_Design_Tab                            = 2131755611;
        public static int TextAppearance_Leanback                              = 2131755457;
        public static int TextAppearance_Leanback_DetailsActionButton          = 2131755458;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131755262;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755585;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755586;
        public static int Base_V14_Theme_MaterialComponents = 2131755587;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131755588;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131755589;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131755590;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131755591;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755592;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755593;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131755594;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755595;
        public static int Base_V21_Theme_AppCompat = 2131755166;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131755167;
        public static int Base_V21_Theme_AppCompat_Light = 2131755168;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131755169;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755170;
        public static int Base_V22_Theme_AppCompat = 2131755212;
        public static int Base_V22_Theme_AppCompat_Light = 2131755213;
        public static int Base_V23_Theme_AppCompat = 2131755216;
        public static int Base_V23_Theme_AppCompat_Light = 2131755217;
        public static int Base_V26_Theme_AppCompat = 2131755225;
        public static int Base_V26_Theme_AppCompat_Light = 2131755226;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131755227;
        public static int Base_V28_Theme_AppCompat = 2131755229;
        public static int Base_V28_Theme_AppCompat_Light = 2131755230;
        public static int Base_V7_Theme_AppCompat = 2131755263;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131755264;
        public static int Base_V7_Theme_AppCompat_Light = 2131755265;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131755266;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755267;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755268;
        public static int Base_V7_Widget_AppCompat_EditText = 2131755269;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131755270;
        public static int Base_Widget_AppCompat_ActionBar = 2131755271;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131755272;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131755273;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131755171;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131755172;
        public static int Base_Widget_AppCompat_ActionButton = 2131755173;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755174;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131755175;
        public static int Base_Widget_AppCompat_ActionMode = 2131755274;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131755275;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131755176;
        public static int Base_Widget_AppCompat_Button = 2131755177;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131755178;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755179;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755276;
        public static int Base_Widget_AppCompat_Button_Colored = 2131755218;
        public static int Base_Widget_AppCompat_Button_Small = 2131755180;
        public static int Base_Widget_AppCompat_ButtonBar = 2131755181;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755277;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755182;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755183;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131755278;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131755094;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755279;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755184;
        public static int Base_Widget_AppCompat_EditText = 2131755185;
        public static int Base_Widget_AppCompat_ImageButton = 2131755186;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131755280;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755281;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755282;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755187;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755188;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755189;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131755190;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755191;
        public static int Base_Widget_AppCompat_ListMenuView = 2131755283;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131755192;
        public static int Base_Widget_AppCompat_ListView = 2131755193;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131755194;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131755195;
        public static int Base_Widget_AppCompat_PopupMenu = 2131755196;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755197;
        public static int Base_Widget_AppCompat_PopupWindow = 2131755284;
        public static int Base_Widget_AppCompat_ProgressBar = 2131755198;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755199;
        public static int Base_Widget_AppCompat_RatingBar = 2131755200;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131755219;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131755220;
        public static int Base_Widget_AppCompat_SearchView = 2131755285;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131755286;
        public static int Base_Widget_AppCompat_SeekBar = 2131755201;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131755287;
        public static int Base_Widget_AppCompat_Spinner = 2131755202;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131755097;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755203;
        public static int Base_Widget_AppCompat_Toolbar = 2131755228;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755204;
        public static int Base_Widget_Design_TabLayout = 2131755596;
        public static int Base_Widget_MaterialComponents_Chip = 2131755597;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131755598;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131755599;
        public static int Widget_LeanbackBase=0x7f1001c0;
        public static int Widget_Leanback_Title_Icon=0x7f100222;
        public static int Widget_Leanback_Title_Text=0x7f100223;
        public static int Widget_Leanback_TitleView=0x7f100224;
        public static int Widget_MaterialProgressBar_ProgressBar=0x7f100020;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x7f100021;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x7f100022;
        public static int Widget_MaterialProgressBar_ProgressBar_Large=0x7f100023;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x7f100024;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x7f100025;
        public static int Widget_MaterialProgressBar_ProgressBar_Small=0x7f100026;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x7f100027;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f100050;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f100051;
        public static int Widget_MaterialComponents_BottomAppBar=0x7f100297;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f100298;
        public static int Widget_MaterialComponents_BottomNavigationView=0x7f100299;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f10029a;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f10029b;
        public static int Widget_MaterialComponents_Button=0x7f10029c;
        public static int Widget_MaterialComponents_Button_Icon=0x7f10029d;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f10029e;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f10029f;
        public static int Widget_MaterialComponents_Button_TextButton=0x7f1002a0;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f1002a1;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f1002a2;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f1002a3;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f1002a4;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f1002a5;
        public static int Widget_MaterialComponents_CardView=0x7f1002a6;
        public static int Widget_MaterialComponents_Chip_Action=0x7f1002a7;
        public static int Widget_MaterialComponents_Chip_Choice=0x7f1002a8;
        public static int Widget_MaterialComponents_Chip_Entry=0x7f1002a9;
        public static int Widget_MaterialComponents_Chip_Filter=0x7f1002aa;
        public static int Widget_MaterialComponents_ChipGroup=0x7f1002ab;
        public static int Widget_MaterialComponents_FloatingActionButton=0x7f1002ac;
        public static int Widget_MaterialComponents_NavigationView=0x7f1002ad;
        public static int Widget_MaterialComponents_Snackbar=0x7f1002ae;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f1002af;
        public static int Widget_MaterialComponents_TabLayout=0x7f1002b0;
        public static int Widget_MaterialComponents_TabLayout_Colored=0x7f1002b1;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f1002b2;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f1002b3;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f1002b4;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f1002b5;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f1002b6;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f1002b7;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f1002b8;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f1002b9;
        public static int Widget_MaterialComponents_Toolbar=0x7f1002ba;
        public static int Widget_Support_CoordinatorLayout=0x7f1002bb;
        public static int com_facebook_button=0x7f10001e;
        public static int com_facebook_button_like=0x7f10001f;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f10001d;
        public static int com_facebook_auth_dialog=0x7f10001c;
        public static int com_facebook_activity_theme=0x7f10001b;
        public static int com_facebook_loginview_silver_style=0x7f100019;
        public static int com_facebook_loginview_default_style=0x7f100018;
        public static int tooltip_bubble_text=0x7f10001a;
        public static int com_facebook_button_share=0x7f100009;
        public static int com_facebook_button_send=0x7f100008;
        public static int amu_Bubble_TextAppearance_Light=0x7f1002c4;
        public static int amu_Bubble_TextAppearance_Dark=0x7f1002c3;
        public static int amu_ClusterIcon_TextAppearance=0x7f1002c5;
        public static int splashTheme=0x7f1002e6;
    }
    public static final class string {
        public static int abc_action_bar_home_description=0x7f0a006f;
        public static int abc_action_bar_up_description=0x7f0a0070;
        public static int abc_action_menu_overflow_description=0x7f0a0071;
        public static int abc_action_mode_done=0x7f0a0072;
        public static int abc_activity_chooser_view_see_all=0x7f0a0073;
        public static int abc_activitychooserview_choose_application=0x7f0a0074;
        public static int abc_capital_off=0x7f0a0075;
        public static int abc_capital_on=0x7f0a0076;
        public static int abc_font_family_body_1_material=0x7f0a008b;
        public static int abc_font_family_body_2_material=0x7f0a008c;
        public static int abc_font_family_button_material=0x7f0a008d;
        public static int abc_font_family_caption_material=0x7f0a008e;
        public static int abc_font_family_display_1_material=0x7f0a008f;
        public static int abc_font_family_display_2_material=0x7f0a0090;
        public static int abc_font_family_display_3_material=0x7f0a0091;
        public static int abc_font_family_display_4_material=0x7f0a0092;
        public static int abc_font_family_headline_material=0x7f0a0093;
        public static int abc_font_family_menu_material=0x7f0a0094;
        public static int abc_font_family_subhead_material=0x7f0a0095;
        public static int abc_font_family_title_material=0x7f0a0096;
        public static int abc_menu_alt_shortcut_label=0x7f0a0077;
        public static int abc_menu_ctrl_shortcut_label=0x7f0a0078;
        public static int abc_menu_delete_shortcut_label=0x7f0a0079;
        public static int abc_menu_enter_shortcut_label=0x7f0a007a;
        public static int abc_menu_function_shortcut_label=0x7f0a007b;
        public static int abc_menu_meta_shortcut_label=0x7f0a007c;
        public static int abc_menu_shift_shortcut_label=0x7f0a007d;
        public static int abc_menu_space_shortcut_label=0x7f0a007e;
        public static int abc_menu_sym_shortcut_label=0x7f0a007f;
        public static int abc_prepend_shortcut_label=0x7f0a0080;
        public static int abc_search_hint=0x7f0a0081;
        public static int abc_searchview_description_clear=0x7f0a0082;
        public static int abc_searchview_description_query=0x7f0a0083;
        public static int abc_searchview_description_search=0x7f0a0084;
        public static int abc_searchview_description_submit=0x7f0a0085;
        public static int abc_searchview_description_voice=0x7f0a0086;
        public static int abc_shareactionprovider_share_with=0x7f0a0087;
        public static int abc_shareactionprovider_share_with_application=0x7f0a0088;
        public static int abc_toolbar_collapse_description=0x7f0a0089;
        public static int search_menu_title=0x7f0a008a;
        public static int lb_control_display_fast_forward_multiplier=0x7f0a0097;
        public static int lb_control_display_rewind_multiplier=0x7f0a0098;
        public static int lb_guidedaction_continue_title=0x7f0a0099;
        public static int lb_guidedaction_finish_title=0x7f0a009a;
        public static int lb_media_player_error=0x7f0a009b;
        public static int lb_navigation_menu_contentDescription=0x7f0a009c;
        public static int lb_onboarding_accessibility_next=0x7f0a009d;
        public static int lb_onboarding_get_started=0x7f0a009e;
        public static int lb_playback_controls_closed_captioning_disable=0x7f0a009f;
        public static int lb_playback_controls_closed_captioning_enable=0x7f0a00a0;
        public static int lb_playback_controls_fast_forward=0x7f0a00a1;
        public static int lb_playback_controls_fast_forward_multiplier=0x7f0a00a2;
        public static int lb_playback_controls_hidden=0x7f0a00a3;
        public static int lb_playback_controls_high_quality_disable=0x7f0a00a4;
        public static int lb_playback_controls_high_quality_enable=0x7f0a00a5;
        public static int lb_playback_controls_more_actions=0x7f0a00a6;
        public static int lb_playback_controls_pause=0x7f0a00a7;
        public static int lb_playback_controls_picture_in_picture=0x7f0a00a8;
        public static int lb_playback_controls_play=0x7f0a00a9;
        public static int lb_playback_controls_repeat_all=0x7f0a00aa;
        public static int lb_playback_controls_repeat_none=0x7f0a00ab;
        public static int lb_playback_controls_repeat_one=0x7f0a00ac;
        public static int lb_playback_controls_rewind=0x7f0a00ad;
        public static int lb_playback_controls_rewind_multiplier=0x7f0a00ae;
        public static int lb_playback_controls_shown=0x7f0a00af;
        public static int lb_playback_controls_shuffle_disable=0x7f0a00b0;
        public static int lb_playback_controls_shuffle_enable=0x7f0a00b1;
        public static int lb_playback_controls_skip_next=0x7f0a00b2;
        public static int lb_playback_controls_skip_previous=0x7f0a00b3;
        public static int lb_playback_controls_thumb_down=0x7f0a00b4;
        public static int lb_playback_controls_thumb_down_outline=0x7f0a00b5;
        public static int lb_playback_controls_thumb_up=0x7f0a00b6;
        public static int lb_playback_controls_thumb_up_outline=0x7f0a00b7;
        public static int lb_playback_time_separator=0x7f0a00b8;
        public static int lb_search_bar_hint=0x7f0a00b9;
        public static int lb_search_bar_hint_speech=0x7f0a00ba;
        public static int lb_search_bar_hint_with_title=0x7f0a00bb;
        public static int lb_search_bar_hint_with_title_speech=0x7f0a00bc;
        public static int orb_search_action=0x7f0a00bd;
        public static int appbar_scrolling_view_behavior=0x7f0a00be;
        public static int bottom_sheet_behavior=0x7f0a00bf;
        public static int fab_transformation_scrim_behavior=0x7f0a00c2;
        public static int fab_transformation_sheet_behavior=0x7f0a00c3;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0a00c4;
        public static int character_counter_content_description=0x7f0a00c0;
        public static int character_counter_pattern=0x7f0a00c1;
        public static int mtrl_chip_close_icon_content_description=0x7f0a00c5;
        public static int password_toggle_content_description=0x7f0a00c6;
        public static int path_password_eye=0x7f0a00c7;
        public static int path_password_eye_mask_strike_through=0x7f0a00c8;
        public static int path_password_eye_mask_visible=0x7f0a00c9;
        public static int path_password_strike_through=0x7f0a00ca;
        public static int status_bar_notification_info_overflow=0x7f0a00cb;
        public static int library_name=0x7f0a00cc;
        public static int view_scroll_translation_autohide_behavior=0x7f0a00ce;
        public static int fab_scroll_shrink_grow_autohide_behavior=0x7f0a00cd;
        public static int download_notification_channel_name=0x7f0a00d1;
        public static int exo_controls_fastforward_description=0x7f0a00d2;
        public static int exo_controls_fullscreen_description=0x7f0a00d3;
        public static int exo_controls_next_description=0x7f0a00d4;
        public static int exo_controls_pause_description=0x7f0a00d5;
        public static int exo_controls_play_description=0x7f0a00d6;
        public static int exo_controls_previous_description=0x7f0a00d7;
        public static int exo_controls_repeat_all_description=0x7f0a00d8;
        public static int exo_controls_repeat_off_description=0x7f0a00d9;
        public static int exo_controls_repeat_one_description=0x7f0a00da;
        public static int exo_controls_rewind_description=0x7f0a00db;
        public static int exo_controls_shuffle_description=0x7f0a00dc;
        public static int exo_controls_stop_description=0x7f0a00dd;
        public static int exo_download_completed=0x7f0a00de;
        public static int exo_download_description=0x7f0a00df;
        public static int exo_download_downloading=0x7f0a00e0;
        public static int exo_download_failed=0x7f0a00e1;
        public static int exo_download_notification_channel_name=0x7f0a00e2;
        public static int exo_download_removing=0x7f0a00e3;
        public static int exo_item_list=0x7f0a00e4;
        public static int exo_track_bitrate=0x7f0a00e5;
        public static int exo_track_mono=0x7f0a00e6;
        public static int exo_track_resolution=0x7f0a00e7;
        public static int exo_track_selection_auto=0x7f0a00e8;
        public static int exo_track_selection_none=0x7f0a00e9;
        public static int exo_track_selection_title_audio=0x7f0a00ea;
        public static int exo_track_selection_title_text=0x7f0a00eb;
        public static int exo_track_selection_title_video=0x7f0a00ec;
        public static int exo_track_stereo=0x7f0a00ed;
        public static int exo_track_surround=0x7f0a00ee;
        public static int exo_track_surround_5_point_1=0x7f0a00ef;
        public static int exo_track_surround_7_point_1=0x7f0a00f0;
        public static int exo_track_unknown=0x7f0a00f1;
        public static int exo_media_action_repeat_all_description=0x7f0a00f2;
        public static int exo_media_action_repeat_off_description=0x7f0a00f3;
        public static int exo_media_action_repeat_one_description=0x7f0a00f4;
        public static int DefaultMvxGroupExpandController=0x7f0a00d0;
        public static int AccordionMvxGroupExpandController=0x7f0a00cf;
        public static int app_name=0x7f0a0000;
        public static int cast_ad_label=0x7f0a0001;
        public static int cast_casting_to_device=0x7f0a0002;
        public static int cast_closed_captions=0x7f0a0003;
        public static int cast_closed_captions_unavailable=0x7f0a0004;
        public static int cast_connecting_to_device=0x7f0a0005;
        public static int cast_disconnect=0x7f0a0006;
        public static int cast_expanded_controller_ad_image_description=0x7f0a0007;
        public static int cast_expanded_controller_ad_in_progress=0x7f0a0008;
        public static int cast_expanded_controller_background_image=0x7f0a0009;
        public static int cast_expanded_controller_live_stream_indicator=0x7f0a000a;
        public static int cast_expanded_controller_loading=0x7f0a000b;
        public static int cast_expanded_controller_skip_ad_label=0x7f0a000c;
        public static int cast_forward=0x7f0a000d;
        public static int cast_forward_10=0x7f0a000e;
        public static int cast_forward_30=0x7f0a000f;
        public static int cast_intro_overlay_button_text=0x7f0a0010;
        public static int cast_invalid_stream_duration_text=0x7f0a0011;
        public static int cast_invalid_stream_position_text=0x7f0a0012;
        public static int cast_mute=0x7f0a0013;
        public static int cast_pause=0x7f0a0014;
        public static int cast_play=0x7f0a0015;
        public static int cast_rewind=0x7f0a0016;
        public static int cast_rewind_10=0x7f0a0017;
        public static int cast_rewind_30=0x7f0a0018;
        public static int cast_seek_bar=0x7f0a0019;
        public static int cast_skip_next=0x7f0a001a;
        public static int cast_skip_prev=0x7f0a001b;
        public static int cast_stop=0x7f0a001c;
        public static int cast_stop_live_stream=0x7f0a001d;
        public static int cast_tracks_chooser_dialog_audio=0x7f0a001e;
        public static int cast_tracks_chooser_dialog_cancel=0x7f0a001f;
        public static int cast_tracks_chooser_dialog_closed_captions=0x7f0a0020;
        public static int cast_tracks_chooser_dialog_default_track_name=0x7f0a0021;
        public static int cast_tracks_chooser_dialog_none=0x7f0a0022;
        public static int cast_tracks_chooser_dialog_ok=0x7f0a0023;
        public static int cast_tracks_chooser_dialog_subtitles=0x7f0a0024;
        public static int cast_unmute=0x7f0a0025;
        public static int cast_notification_connected_message=0x7f0a0026;
        public static int cast_notification_connecting_message=0x7f0a0027;
        public static int cast_notification_disconnect=0x7f0a0028;
        public static int common_google_play_services_unknown_issue=0x7f0a0029;
        public static int common_google_play_services_enable_button=0x7f0a002a;
        public static int common_google_play_services_enable_text=0x7f0a002b;
        public static int common_google_play_services_enable_title=0x7f0a002c;
        public static int common_google_play_services_install_button=0x7f0a002d;
        public static int common_google_play_services_install_text=0x7f0a002e;
        public static int common_google_play_services_install_title=0x7f0a002f;
        public static int common_google_play_services_notification_ticker=0x7f0a0030;
        public static int common_google_play_services_unsupported_text=0x7f0a0031;
        public static int common_google_play_services_update_button=0x7f0a0032;
        public static int common_google_play_services_update_text=0x7f0a0033;
        public static int common_google_play_services_update_title=0x7f0a0034;
        public static int common_google_play_services_updating_text=0x7f0a0035;
        public static int common_google_play_services_wear_update_text=0x7f0a0036;
        public static int common_open_on_phone=0x7f0a0037;
        public static int common_signin_button_text=0x7f0a0038;
        public static int common_signin_button_text_long=0x7f0a0039;
        public static int com_facebook_device_auth_instructions=0x7f0a003c;
        public static int com_facebook_image_download_unknown_error=0x7f0a003d;
        public static int com_facebook_internet_permission_error_message=0x7f0a003e;
        public static int com_facebook_internet_permission_error_title=0x7f0a003f;
        public static int com_facebook_like_button_liked=0x7f0a0040;
        public static int com_facebook_like_button_not_liked=0x7f0a0041;
        public static int com_facebook_loading=0x7f0a0042;
        public static int com_facebook_loginview_cancel_action=0x7f0a0043;
        public static int com_facebook_loginview_log_in_button=0x7f0a0044;
        public static int com_facebook_loginview_log_in_button_continue=0x7f0a0045;
        public static int com_facebook_loginview_log_in_button_long=0x7f0a0046;
        public static int com_facebook_loginview_log_out_action=0x7f0a0047;
        public static int com_facebook_loginview_log_out_button=0x7f0a0048;
        public static int com_facebook_loginview_logged_in_as=0x7f0a0049;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f0a004a;
        public static int com_facebook_send_button_text=0x7f0a004b;
        public static int com_facebook_share_button_text=0x7f0a004c;
        public static int com_facebook_smart_device_instructions=0x7f0a004d;
        public static int com_facebook_smart_device_instructions_or=0x7f0a004e;
        public static int com_facebook_smart_login_confirmation_cancel=0x7f0a004f;
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f0a0050;
        public static int com_facebook_smart_login_confirmation_title=0x7f0a0051;
        public static int com_facebook_tooltip_default=0x7f0a0052;
        public static int messenger_send_button_text=0x7f0a003b;
        public static int fcm_fallback_notification_channel_label=0x7f0a003a;
        public static int mr_button_content_description=0x7f0a0057;
        public static int mr_cast_button_connected=0x7f0a0058;
        public static int mr_cast_button_connecting=0x7f0a0059;
        public static int mr_cast_button_disconnected=0x7f0a005a;
        public static int mr_cast_dialog_title_view_placeholder=0x7f0a006c;
        public static int mr_chooser_searching=0x7f0a005b;
        public static int mr_chooser_title=0x7f0a005c;
        public static int mr_controller_album_art=0x7f0a005d;
        public static int mr_controller_casting_screen=0x7f0a005e;
        public static int mr_controller_close_description=0x7f0a005f;
        public static int mr_controller_collapse_group=0x7f0a0060;
        public static int mr_controller_disconnect=0x7f0a0061;
        public static int mr_controller_expand_group=0x7f0a0062;
        public static int mr_controller_no_info_available=0x7f0a0063;
        public static int mr_controller_no_media_selected=0x7f0a0064;
        public static int mr_controller_pause=0x7f0a0065;
        public static int mr_controller_play=0x7f0a0066;
        public static int mr_controller_stop=0x7f0a0067;
        public static int mr_controller_stop_casting=0x7f0a0068;
        public static int mr_controller_volume_slider=0x7f0a0069;
        public static int mr_system_route_name=0x7f0a006a;
        public static int mr_user_route_category_name=0x7f0a006b;
        public static int mr_dialog_device_header=0x7f0a006d;
        public static int mr_dialog_route_header=0x7f0a006e;
        public static int summary_collapsed_preference_list=0x7f0a0054;
        public static int v7_preference_off=0x7f0a0055;
        public static int v7_preference_on=0x7f0a0056;
        public static int expand_button_title=0x7f0a0053;
        public static int Hello=0x7f0a00f5;
        public static int ApplicationName=0x7f0a00f6;
        public static int facebook_app_id=0x7f0a00f7;
        public static int fuel_grouped_data_converter=0x7f0a00f8;
        public static int fuel_history_group_expand_controller=0x7f0a00fa;
        public static int fuel_history_item_template_selector=0x7f0a00f9;
        public static int agent_task_grouped_data_converter=0x7f0a00fb;
        public static int agent_task_item_template_selector=0x7f0a00fc;
        public static int agent_task_group_expand_controller=0x7f0a00fd;
    }
    public static final class raw {
        public static int lb_voice_failure=0x7f090014;
        public static int lb_voice_open=0x7f090016;
        public static int lb_voice_no_input=0x7f090015;
        public static int lb_voice_success=0x7f090017;
        public static int amu_ballon_gx_prefix=0x7f090000;
        public static int amu_basic_folder=0x7f090001;
        public static int amu_basic_placemark=0x7f090002;
        public static int amu_cdata=0x7f090003;
        public static int amu_default_balloon=0x7f090004;
        public static int amu_document_nest=0x7f090005;
        public static int amu_draw_order_ground_overlay=0x7f090006;
        public static int amu_extended_data=0x7f090007;
        public static int amu_ground_overlay=0x7f090008;
        public static int amu_ground_overlay_color=0x7f090009;
        public static int amu_inline_style=0x7f09000a;
        public static int amu_multigeometry_placemarks=0x7f09000b;
        public static int amu_multiple_placemarks=0x7f09000c;
        public static int amu_nested_folders=0x7f09000d;
        public static int amu_nested_multigeometry=0x7f09000e;
        public static int amu_poly_style_boolean_alpha=0x7f09000f;
        public static int amu_poly_style_boolean_numeric=0x7f090010;
        public static int amu_unknwown_folder=0x7f090011;
        public static int amu_unsupported=0x7f090012;
        public static int amu_visibility_ground_overlay=0x7f090013;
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
    }
    public static final class fraction {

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
    public static final class id {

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
	public static final class dimen {
/*
 * Resource-identifier class R. The nested dimen class holds integer constants for dimension resources.
 */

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

		public static int lb_error_image_max_height = 2131558681;
		public static int lb_error_message_max_width = 2131558682;
		public static int lb_error_message_text_size = 2131558683;
		public static int lb_error_under_image_baseline_margin = 2131558684;
		public static int lb_error_under_message_baseline_margin = 2131558685;

		public static int disabled_alpha_material_dark = 2131558541;
		public static int disabled_alpha_material_light = 2131558542;
		public static int highlight_alpha_material_colored = 2131558543;
		public static int highlight_alpha_material_dark = 2131558544;
		public static int highlight_alpha_material_light = 2131558545;
		public static int hint_alpha_material_dark = 2131558546;
		public static int hint_alpha_material_light = 2131558547;
		public static int hint_pressed_alpha_material_dark = 2131558548;
		public static int hint_pressed_alpha_material_light = 2131558549;

		public static int fastscroll_default_thickness = 2131558445;
		public static int fastscroll_margin = 2131558446;
		public static int fastscroll_minimum_range = 2131558447;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131558448;
		public static int item_touch_helper_swipe_escape_max_velocity = 2131558449;
		public static int item_touch_helper_swipe_escape_velocity = 2131558450;

		public static int mr_controller_volume_group_list_item_height = 2131558457;
		public static int mr_controller_volume_group_list_item_icon_size = 2131558458;
		public static int mr_controller_volume_group_list_max_height = 2131558459;
		public static int mr_controller_volume_group_list_padding_top = 2131558462;
		public static int mr_dialog_fixed_width_major = 2131558460;
		public static int mr_dialog_fixed_width_minor = 2131558461;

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

		public static int design_tab_scrollable_min_width = 2131558833;
		public static int design_tab_max_width = 2131558866;
		public static int design_tab_text_size = 2131558867;
		public static int design_tab_text_size_2line = 2131558868;
		public static int design_textinput_caption_translate_y = 2131558869;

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
		public static int item_command_elevation = 2131558985;
		public static int item_line_spacing_multiplayer = 2131558981;
		public static int main_fab_elevation = 2131558948;
		public static int map_view_task_item_width = 2131558966;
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

        public static int labelVisibilityMode = 2130772624;
        public static int lastBaselineToBottomHeight = 2130772198;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772348;
        public static int layoutManager = 2130772047;
        public static int layout_anchor = 2130772766;
        public static int layout_anchorGravity = 2130772768;
        public static int layout_behavior = 2130772765;
        public static int layout_collapseMode = 2130772679;
        public static int layout_collapseParallaxMultiplier = 2130772680;
        public static int layout_dodgeInsetEdges = 2130772770;
        public static int layout_insetEdge = 2130772769;
        public static int layout_keyline = 2130772767;
        public static int layout_scrollFlags = 2130772617;
        public static int layout_scrollInterpolator = 2130772618;
        public static int layout_viewType = 2130772536;
        public static int lbDotRadius = 2130772521;
        public static int lbImageCardViewType = 2130772547;
        public static int lb_slideEdge = 2130772573;
        public static int liftOnScroll = 2130772612;
        public static int lineHeight = 2130772196;
        public static int lineSpacing = 2130772690;
        public static int listChoiceBackgroundIndicator = 2130772281;
        public static int listDividerAlertDialog = 2130772242;
        public static int listItemLayout = 2130772180;
        public static int listLayout = 2130772177;
        public static int listMenuViewStyle = 2130772313;
        public static int listPopupWindowStyle = 2130772274;
        public static int listPreferredItemHeight = 2130772268;
        public static int listPreferredItemHeightLarge = 2130772270;
        public static int listPreferredItemHeightSmall = 2130772269;
        public static int listPreferredItemPaddingLeft = 2130772271;
        public static int listPreferredItemPaddingRight = 2130772272;
        public static int liteMode = 2130771974;
        public static int logo = 2130772153;
        public static int logoDescription = 2130772386;
        public static int lottie_autoPlay = 2130772804;
        public static int lottie_cacheStrategy = 2130772811;
        public static int lottie_colorFilter = 2130772812;
        public static int lottie_enableMergePathsForKitKatAndAbove = 2130772810;
        public static int lottie_fileName = 2130772801;
        public static int lottie_imageAssetsFolder = 2130772808;
        public static int lottie_loop = 2130772805;
        public static int lottie_progress = 2130772809;
        public static int lottie_rawRes = 2130772802;
        public static int lottie_repeatCount = 2130772807;
        public static int lottie_repeatMode = 2130772806;
        public static int lottie_scale = 2130772813;
        public static int lottie_url = 2130772803;
        public static int maintainLineSpacing = 2130772566;
        public static int mapType = 2130771968;
        public static int markerColor = 2130772886;
        public static int materialButtonStyle = 2130772588;
        public static int materialCardViewStyle = 2130772589;
        public static int maxActionInlineWidth = 2130772708;
        public static int maxButtonHeight = 2130772380;
        public static int maxHeight = 2130772087;
        public static int maxImageSize = 2130772687;
        public static int maxWidth = 2130772086;
        public static int measureWithLargestChild = 2130772329;
        public static int mediaRouteAudioTrackDrawable = 2130772117;
        public static int mediaRouteButtonStyle = 2130772118;
        public static int mediaRouteButtonTint = 2130772130;
        public static int mediaRouteCloseDrawable = 2130772119;
        public static int mediaRouteControlPanelThemeOverlay = 2130772120;
        public static int mediaRouteDefaultIconDrawable = 2130772121;
        public static int mediaRoutePauseDrawable = 2130772122;
        public static int mediaRoutePlayDrawable = 2130772123;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772124;
        public static int mediaRouteSpeakerIconDrawable = 2130772125;
        public static int mediaRouteStopDrawable = 2130772126;
        public static int mediaRouteTheme = 2130772127;
        public static int mediaRouteTvIconDrawable = 2130772128;
        public static int menu = 2130772696;
        public static int message = 2130772879;
        public static int min = 2130772111;
        public static int mpb_progressStyle = 2130772042;
        public static int mpb_setBothDrawables = 2130772043;
        public static int mpb_showTrack = 2130772045;
        public static int mpb_tintMode = 2130772046;
        public static int mpb_useIntrinsicPadding = 2130772044;
        public static int multiChoiceItemLayout = 2130772178;
        public static int navigationContentDescription = 2130772385;
        public static int navigationIcon = 2130772384;
        public static int navigationMode = 2130772147;
        public static int navigationViewStyle = 2130772590;
        public static int negativeButtonText = 2130772063;
        public static int numberOfColumns = 2130772577;
        public static int numberOfRows = 2130772545;
        public static int numericModifiers = 2130772333;
        public static int onboardingDescriptionStyle = 2130772448;
        public static int onboardingHeaderStyle = 2130772446;
        public static int onboardingLogoStyle = 2130772452;
        public static int onboardingMainIconStyle = 2130772453;
        public static int onboardingNavigatorContainerStyle = 2130772449;
        public static int onboardingPageIndicatorStyle = 2130772450;
        public static int onboardingStartButtonStyle = 2130772451;
        public static int onboardingTheme = 2130772445;
        public static int onboardingTitleStyle = 2130772447;
        public static int order = 2130772069;
        public static int orderingFromXml = 2130772084;
        public static int overlapAnchor = 2130772344;
        public static int overlayColor = 2130772890;
        public static int overlayDimActiveLevel = 2130772519;
        public static int overlayDimDimmedLevel = 2130772520;
        public static int overlayDimMaskColor = 2130772518;
        public static int paddingBottomNoButtons = 2130772346;
        public static int paddingEnd = 2130772390;
        public static int paddingStart = 2130772389;
        public static int paddingTopNoTitle = 2130772347;
        public static int panelBackground = 2130772278;
        public static int panelMenuListTheme = 2130772280;
        public static int panelMenuListWidth = 2130772279;
        public static int passwordToggleContentDescription = 2130772748;
        public static int passwordToggleDrawable = 2130772747;
        public static int passwordToggleEnabled = 2130772746;
        public static int passwordToggleTint = 2130772749;
        public static int passwordToggleTintMode = 2130772750;
        public static int pause = 2130772549;
        public static int percentageProgress = 2130772883;
        public static int persistent = 2130772075;
        public static int picture_in_picture = 2130772563;
        public static int play = 2130772548;
        public static int playbackControlButtonLabelStyle = 2130772500;
        public static int playbackControlsActionIcons = 2130772515;
        public static int playbackControlsAutoHideTickleTimeout = 2130772517;
        public static int playbackControlsAutoHideTimeout = 2130772516;
        public static int playbackControlsButtonStyle = 2130772499;
        public static int playbackControlsIconHighlightColor = 2130772514;
        public static int playbackControlsTimeStyle = 2130772501;
        public static int playbackMediaItemDetailsStyle = 2130772493;
        public static int playbackMediaItemDurationStyle = 2130772498;
        public static int playbackMediaItemNameStyle = 2130772497;
        public static int playbackMediaItemNumberStyle = 2130772496;
        public static int playbackMediaItemNumberViewFlipperLayout = 2130772495;
        public static int playbackMediaItemNumberViewFlipperStyle = 2130772494;
        public static int playbackMediaItemPaddingStart = 2130772488;
        public static int playbackMediaItemRowStyle = 2130772490;
        public static int playbackMediaItemSeparatorStyle = 2130772491;
        public static int playbackMediaListHeaderStyle = 2130772489;
        public static int playbackMediaListHeaderTitleStyle = 2130772492;
        public static int playbackPaddingEnd = 2130772487;
        public static int playbackPaddingStart = 2130772486;
        public static int playbackProgressPrimaryColor = 2130772512;
        public static int playbackProgressSecondaryColor = 2130772513;
        public static int played_ad_marker_color = 2130772835;
        public static int played_color = 2130772830;
        public static int player_layout_id = 2130772816;
        public static int popupMenuStyle = 2130772259;
        public static int popupTheme = 2130772172;
        public static int popupWindowStyle = 2130772260;
        public static int positiveButtonText = 2130772062;
        public static int preferenceActivityStyle = 2130772090;
        public static int preferenceCategoryStyle = 2130772093;
        public static int preferenceFragmentCompatStyle = 2130772092;
        public static int preferenceFragmentListStyle = 2130772106;
        public static int preferenceFragmentPaddingSide = 2130772107;
        public static int preferenceFragmentStyle = 2130772091;
        public static int preferenceHeaderPanelStyle = 2130772104;
        public static int preferenceInformationStyle = 2130772095;
        public static int preferenceLayoutChild = 2130772102;
        public static int preferenceListStyle = 2130772105;
        public static int preferencePanelStyle = 2130772103;
        public static int preferenceScreenStyle = 2130772089;
        public static int preferenceStyle = 2130772094;
        public static int preferenceTheme = 2130772088;
        public static int preserveIconSpacing = 2130772342;
        public static int pressedTranslationZ = 2130772684;
        public static int profileSettingValue = 2130772862;
        public static int profileSettingsTitle = 2130772861;
        public static int progressBarPadding = 2130772162;
        public static int progressBarStyle = 2130772160;
        public static int queryBackground = 2130772359;
        public static int queryHint = 2130772350;
        public static int radarSize = 2130772885;
        public static int radioButtonStyle = 2130772306;
        public static int ratingBarStyle = 2130772307;
        public static int ratingBarStyleIndicator = 2130772308;
        public static int ratingBarStyleSmall = 2130772309;
        public static int refreshColor = 2130772041;
        public static int refreshColors = 2130772040;
        public static int refreshType = 2130772039;
        public static int repeat = 2130772558;
        public static int repeat_one = 2130772559;
        public static int repeat_toggle_modes = 2130772817;
        public static int resizeTrigger = 2130772564;
        public static int resize_mode = 2130772818;
        public static int resizedPaddingAdjustmentBottom = 2130772568;
        public static int resizedPaddingAdjustmentTop = 2130772567;
        public static int resizedTextSize = 2130772565;
        public static int reverseLayout = 2130772049;
        public static int rewind = 2130772551;
        public static int rewind_increment = 2130772819;
        public static int ringtonePreferenceStyle = 2130772100;
        public static int rippleColor = 2130772591;
        public static int rowHeaderDescriptionStyle = 2130772471;
        public static int rowHeaderDockStyle = 2130772472;
        public static int rowHeaderStyle = 2130772470;
        public static int rowHeight = 2130772544;
        public static int rowHorizontalGridStyle = 2130772469;
        public static int rowHoverCardDescriptionStyle = 2130772474;
        public static int rowHoverCardTitleStyle = 2130772473;
        public static int rowsVerticalGridStyle = 2130772468;
        public static int scopeUris = 2130772026;
        public static int scrimAnimationDuration = 2130772675;
        public static int scrimBackground = 2130772592;
        public static int scrimVisibleHeightTrigger = 2130772674;
        public static int scrubber_color = 2130772831;
        public static int scrubber_disabled_size = 2130772827;
        public static int scrubber_dragged_size = 2130772828;
        public static int scrubber_drawable = 2130772829;
        public static int scrubber_enabled_size = 2130772826;
        public static int searchHintIcon = 2130772355;
        public static int searchIcon = 2130772354;
        public static int searchOrbBrightColor = 2130772572;
        public static int searchOrbColor = 2130772571;
        public static int searchOrbIcon = 2130772569;
        public static int searchOrbIconColor = 2130772570;
        public static int searchOrbViewStyle = 2130772510;
        public static int searchViewStyle = 2130772267;
        public static int sectionHeaderStyle = 2130772467;
        public static int seekBarIncrement = 2130772112;
        public static int seekBarPreferenceStyle = 2130772110;
        public static int seekBarStyle = 2130772310;
        public static int selectable = 2130772073;
        public static int selectableItemBackground = 2130772251;
        public static int selectableItemBackgroundBorderless = 2130772252;
        public static int selectedAnimationDelay = 2130772533;
        public static int selectedAnimationDuration = 2130772534;
        public static int settingDescription = 2130772859;
        public static int settingTitle = 2130772858;
        public static int shouldDisableView = 2130772077;
        public static int showAsAction = 2130772334;
        public static int showDividers = 2130772330;
        public static int showMotionSpec = 2130772593;
        public static int showSeekBarValue = 2130772114;
        public static int showText = 2130772371;
        public static int showTitle = 2130772181;
        public static int show_buffering = 2130772843;
        public static int show_shuffle_button = 2130772820;
        public static int show_timeout = 2130772821;
        public static int surface_type = 2130772822;
        public static int shuffle = 2130772560;
        public static int shutter_background_color = 2130772837;
        public static int singleChoiceItemLayout = 2130772179;
        public static int singleLine = 2130772661;
        public static int singleLineTitle = 2130772080;
        public static int singleSelection = 2130772662;
        public static int skip_next = 2130772552;
        public static int skip_previous = 2130772553;
        public static int snackbarButtonStyle = 2130772707;
        public static int snackbarStyle = 2130772706;
        public static int spanCount = 2130772048;
        public static int spinBars = 2130772322;
        public static int spinnerDropDownItemStyle = 2130772246;
        public static int spinnerStyle = 2130772311;
        public static int splitTrack = 2130772370;
        public static int src = 2130772876;
        public static int srcCompat = 2130772183;
        public static int stackFromEnd = 2130772050;
        public static int state_above_anchor = 2130772345;
        public static int state_collapsed = 2130772613;
        public static int state_collapsible = 2130772614;
        public static int state_liftable = 2130772616;
        public static int state_lifted = 2130772615;
        public static int statusBarBackground = 2130772764;
        public static int statusBarScrim = 2130772672;
        public static int strokeColor = 2130772594;
        public static int strokeWidth = 2130772595;
        public static int subMenuArrow = 2130772343;
        public static int submitBackground = 2130772360;
        public static int subtitle = 2130772149;
        public static int subtitleTextAppearance = 2130772373;
        public static int subtitleTextColor = 2130772388;
        public static int subtitleTextStyle = 2130772151;
        public static int suggestionRowLayout = 2130772358;
        public static int summary = 2130772068;
        public static int summaryOff = 2130772057;
        public static int summaryOn = 2130772056;
        public static int switchMinWidth = 2130772368;
        public static int switchPadding = 2130772369;
        public static int switchPreferenceCompatStyle = 2130772109;
        public static int switchPreferenceStyle = 2130772108;
        public static int switchStyle = 2130772312;
        public static int switchTextAppearance = 2130772367;
        public static int switchTextOff = 2130772116;
        public static int switchTextOn = 2130772115;
        public static int tabBackground = 2130772712;
        public static int tabContentStart = 2130772711;
        public static int tabGravity = 2130772718;
        public static int tabIconTint = 2130772730;
        public static int tabIconTintMode = 2130772731;
        public static int tabIndicator = 2130772713;
        public static int tabIndicatorAnimationDuration = 2130772715;
        public static int tabIndicatorColor = 2130772709;
        public static int tabIndicatorFullWidth = 2130772716;
        public static int tabIndicatorGravity = 2130772714;
        public static int tabIndicatorHeight = 2130772710;
        public static int tabInlineLabel = 2130772719;
        public static int tabMaxWidth = 2130772721;
        public static int tabMinWidth = 2130772720;
        public static int tabMode = 2130772717;
        public static int tabPadding = 2130772729;
        public static int tabPaddingBottom = 2130772728;
        public static int tabPaddingEnd = 2130772727;
        public static int tabPaddingStart = 2130772725;
        public static int tabPaddingTop = 2130772726;
        public static int tabRippleColor = 2130772732;
        public static int tabSelectedTextColor = 2130772724;
        public static int tabStyle = 2130772596;
        public static int tabTextAppearance = 2130772722;
        public static int tabTextColor = 2130772723;
        public static int tabUnboundedRipple = 2130772733;
        public static int text = 2130772887;
        public static int textAllCaps = 2130772189;
        public static int textAppearanceBody1 = 2130772597;
        public static int textAppearanceBody2 = 2130772598;
        public static int textAppearanceButton = 2130772599;
        public static int textAppearanceCaption = 2130772600;
        public static int textAppearanceHeadline1 = 2130772601;
        public static int textAppearanceHeadline2 = 2130772602;
        public static int textAppearanceHeadline3 = 2130772603;
        public static int textAppearanceHeadline4 = 2130772604;
        public static int textAppearanceHeadline5 = 2130772605;
        public static int textAppearanceHeadline6 = 2130772606;
        public static int textAppearanceLargePopupMenu = 2130772237;
        public static int textAppearanceListItem = 2130772275;
        public static int textAppearanceListItemSecondary = 2130772276;
        public static int textAppearanceListItemSmall = 2130772277;
        public static int textAppearanceOverline = 2130772607;
        public static int textAppearancePopupMenuHeader = 2130772239;
        public static int textAppearanceSearchResultSubtitle = 2130772265;
        public static int textAppearanceSearchResultTitle = 2130772264;
        public static int textAppearanceSmallPopupMenu = 2130772238;
        public static int textAppearanceSubtitle1 = 2130772608;
        public static int textAppearanceSubtitle2 = 2130772609;
        public static int textColorAlertDialogListItem = 2130772296;
        public static int textColorSearchUrl = 2130772266;
        public static int textEndPadding = 2130772654;
        public static int textInputStyle = 2130772610;
        public static int textSize = 2130772877;
        public static int textStartPadding = 2130772653;
        public static int theme = 2130772391;
        public static int thickness = 2130772328;

        public static int guidedStepTheme = 2130772394;
        public static int guidedStepThemeFlag = 2130772397;
        public static int guidedStepBackground = 2130772398;
        public static int guidedStepHeightWeight = 2130772395;
        public static int guidedStepKeyline = 2130772396;
        public static int guidedStepImeAppearingAnimation = 2130772399;
        public static int guidedStepImeDisappearingAnimation = 2130772400;
        public static int guidedActionsSelectorStyle = 2130772432;
        public static int guidedStepEntryAnimation = 2130772433;
        public static int guidedStepExitAnimation = 2130772434;
        public static int guidedStepReentryAnimation = 2130772435;
        public static int headerLayout = 2130772701;
        public static int guidedStepReturnAnimation = 2130772436;
        public static int guidedSubActionsListStyle = 2130772411;
        public static int guidedButtonActionsListStyle = 2130772412;
        public static int guidedActionsSelectorShowAnimation = 2130772439;
        public static int guidedActionsSelectorHideAnimation = 2130772440;
        public static int guidedButtonActionsWidthWeight = 2130772426;

        public static int headerStyle = 2130772466;
        public static int headersVerticalGridStyle = 2130772465;
        public static int height = 2130772144;
        public static int helperText = 2130772737;
        public static int helperTextEnabled = 2130772738;
        public static int helperTextTextAppearance = 2130772739;
        public static int hideMotionSpec = 2130772587;
        public static int hideOnContentScroll = 2130772164;
        public static int hideOnScroll = 2130772623;
        public static int hide_during_ads = 2130772841;
        public static int hide_on_touch = 2130772840;
        public static int high_quality = 2130772561;
        public static int hintAnimationEnabled = 2130772735;
        public static int hintEnabled = 2130772734;
        public static int hintTextAppearance = 2130772736;
        public static int homeAsUpIndicator = 2130772247;
        public static int homeLayout = 2130772159;
        public static int horizontalMargin = 2130772541;
        public static int hoveredFocusedTranslationZ = 2130772683;
        public static int icon = 2130772152;
        public static int iconBackgroundColor = 2130772860;
        public static int iconEndPadding = 2130772652;
        public static int iconGravity = 2130772694;
        public static int iconPadding = 2130772693;
        public static int iconPath = 2130772857;
        public static int iconSize = 2130772692;
        public static int iconSpaceReserved = 2130772081;
        public static int iconStartPadding = 2130772651;
        public static int iconTint = 2130772340;
        public static int iconTintMode = 2130772341;
        public static int iconVisible = 2130772878;
        public static int iconifiedByDefault = 2130772349;
        public static int image = 2130772880;
        public static int imageAspectRatio = 2130772022;
        public static int imageAspectRatioAdjust = 2130772021;
        public static int imageButtonStyle = 2130772263;
        public static int imageCardViewBadgeStyle = 2130772480;
        public static int imageCardViewContentStyle = 2130772479;
        public static int imageCardViewImageStyle = 2130772477;
        public static int imageCardViewInfoAreaStyle = 2130772481;
        public static int imageCardViewStyle = 2130772476;
        public static int imageCardViewTitleStyle = 2130772478;
        public static int imageKeepAfter = 2130772868;
        public static int imagePath = 2130772865;
        public static int imageToAnimationRatio = 2130772867;
        public static int indeterminateProgressStyle = 2130772161;
        public static int infoAreaBackground = 2130772546;
        public static int infoVisibility = 2130772531;
        public static int initialActivityCount = 2130772174;
        public static int initialExpandedChildrenCount = 2130772085;
        public static int insetForeground = 2130772704;
        public static int is24HourFormat = 2130772574;
        public static int isDestructive = 2130772875;
        public static int isLightTheme = 2130772145;
        public static int isPreferenceVisible = 2130772082;
        public static int itemBackground = 2130772699;
        public static int itemHorizontalPadding = 2130772702;
        public static int itemHorizontalTranslationEnabled = 2130772628;
        public static int itemIconPadding = 2130772703;
        public static int itemIconSize = 2130772625;
        public static int itemIconTint = 2130772697;
        public static int itemPadding = 2130772163;
        public static int itemSpacing = 2130772689;
        public static int itemTextAppearance = 2130772700;
        public static int itemTextAppearanceActive = 2130772627;
        public static int itemTextAppearanceInactive = 2130772626;
        public static int itemTextColor = 2130772698;
        public static int itemTitle = 2130772869;
        public static int itemsVerticalGridStyle = 2130772502;
        public static int keep_content_on_player_reset = 2130772844;
        public static int key = 2130772067;
        public static int keylines = 2130772763;
// Constant resource IDs for the attr, array, animator and anim resource groups.
        public static int thumbTextPadding=0x7f01018e;

        public static int thumbTint=0x7f010189;

        public static int thumbTintMode=0x7f01018a;

        public static int thumb_down=0x7f01024d;

        public static int thumb_down_outline=0x7f01024c;

        public static int thumb_up=0x7f01024b;

        public static int thumb_up_outline=0x7f01024a;

        public static int tickMark=0x7f0100da;

        public static int tickMarkTint=0x7f0100db;

        public static int tickMarkTintMode=0x7f0100dc;

        public static int tint=0x7f0100d8;

        public static int tintMode=0x7f0100d9;

        public static int title=0x7f0100b2;

        public static int titleEnabled=0x7f0102c6;

        public static int titleMargin=0x7f010196;

        public static int titleMarginBottom=0x7f01019a;

        public static int titleMarginEnd=0x7f010198;

        public static int titleMarginStart=0x7f010197;

        public static int titleMarginTop=0x7f010199;

        @Deprecated
        public static int titleMargins=0x7f01019b;

        public static int titleTextAppearance=0x7f010194;

        public static int titleTextColor=0x7f0101a3;

        public static int titleTextStyle=0x7f0100b6;

        public static int toolbarId=0x7f0102c1;

        public static int toolbarNavigationButtonStyle=0x7f010122;

        public static int toolbarStyle=0x7f010121;

        public static int tooltipForegroundColor=0x7f01015b;

        public static int tooltipFrameBackground=0x7f01015a;

        public static int tooltipText=0x7f010173;

        public static int touch_target_height=0x7f010358;

        public static int track=0x7f01018b;

        public static int trackTint=0x7f01018c;

        public static int trackTintMode=0x7f01018d;

        public static int ttcIndex=0x7f01032e;

        public static int uiCompass=0x7f010007;

        public static int uiMapToolbar=0x7f01000f;

        public static int uiRotateGestures=0x7f010008;

        public static int uiScrollGestures=0x7f010009;

        public static int uiTiltGestures=0x7f01000a;

        public static int uiZoomControls=0x7f01000b;

        public static int uiZoomGestures=0x7f01000c;

        public static int unplayed_color=0x7f010361;

        public static int useCompatPadding=0x7f0102ce;

        public static int useCurrentTime=0x7f01025f;

        public static int useViewLifecycle=0x7f01000d;

        public static int use_artwork=0x7f010364;

        public static int use_controller=0x7f010367;

        public static int verticalMargin=0x7f01023e;

        public static int viewInflaterClass=0x7f01015d;

        public static int voiceIcon=0x7f010184;

        public static int widgetLayout=0x7f010067;

        public static int windowActionBar=0x7f0100e7;

        public static int windowActionBarOverlay=0x7f0100e9;

        public static int windowActionModeOverlay=0x7f0100ea;

        public static int windowFixedHeightMajor=0x7f0100ee;

        public static int windowFixedHeightMinor=0x7f0100ec;

        public static int windowFixedWidthMajor=0x7f0100eb;

        public static int windowFixedWidthMinor=0x7f0100ed;

        public static int windowMinWidthMajor=0x7f0100ef;

        public static int windowMinWidthMinor=0x7f0100f0;

        public static int windowNoTitle=0x7f0100e8;

        public static int yesNoPreferenceStyle=0x7f010081;

        public static int zOrderOnTop=0x7f01000e;
    }
	public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 0x7f0b0000;
        public static int cast_mini_controller_default_control_buttons = 0x7f0b0001;
    }
	public static final class animator {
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
}
