package android.support.compat;

/**
 * Holds the nested styleable resource index tables that map attribute names to their
 * positions in each style array.
 */
public final class R {
  public static final class styleable {
    public static final int[] CastIntroOverlay = new int[] {
       0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
    };
    public static int CastIntroOverlay_castBackgroundColor = 0;
    public static int CastIntroOverlay_castButtonBackgroundColor = 1;
    public static int CastIntroOverlay_castButtonText = 3;
    public static int CastIntroOverlay_castButtonTextAppearance = 2;
    public static int CastIntroOverlay_castFocusRadius = 5;
    public static int CastIntroOverlay_castTitleTextAppearance = 4;
    public static final int[] CastMiniController = new int[] {
       0x7f01001e, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031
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
    public static int CastExpandedController_castRewind30ButtonDrawable = 9;
    public static int CastExpandedController_castSeekBarProgressDrawable = 0;
    public static int CastExpandedController_castSeekBarThumbDrawable = 1;
    public static int CastExpandedController_castSkipNextButtonDrawable = 8;
    public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;
    public static int CastExpandedController_castStopButtonDrawable = 6;
    public static final int[] CustomCastTheme = new int[] {
       0x7f010032, 0x7f010033, 0x7f010034
    };
    public static int CustomCastTheme_castExpandedControllerStyle = 2;
    public static int CustomCastTheme_castIntroOverlayStyle = 0;
    public static int CustomCastTheme_castMiniControllerStyle = 1;
    public static final int[] CheckBoxPreference = new int[] {
      0x010101ef, 0x010101f0, 0x010101f1, 0x7f010058, 0x7f010059, 0x7f01005a
    };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static final int[] Chip = new int[] {
      0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f010180, 0x7f01026b, 0x7f01026f, 0x7f010271, 0x7f010299, 0x7f01029a, 0x7f01029b, 0x7f01029c, 0x7f01029d, 0x7f01029e,
      0x7f01029f, 0x7f0102a0, 0x7f0102a1, 0x7f0102a2, 0x7f0102a3, 0x7f0102a4, 0x7f0102a5, 0x7f0102a6, 0x7f0102a7, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa, 0x7f0102ab, 0x7f0102ac, 0x7f0102ad,
      0x7f0102ae, 0x7f0102af, 0x7f0102b0, 0x7f0102b1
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
    public static final int[] ChipGroup = new int[] {
      0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7
    };
    public static int ChipGroup_checkedChip = 5;
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static final int[] CollapsingToolbarLayout = new int[] {
      0x7f0100b2, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5,
      0x7f0102c6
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
    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
      0x7f0102c7, 0x7f0102c8
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] {
      0x010101a5, 0x0101031f, 0x7f010323
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] {
      0x01010107, 0x7f01015f, 0x7f010160
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = new int[] {
      0x7f01031b, 0x7f01031c
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[] {
      0x010100b3, 0x7f01031d, 0x7f01031e, 0x7f01031f, 0x7f010320, 0x7f010321, 0x7f010322
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] CorneredButton = new int[] {
      0x7f0100cb, 0x7f010380
    };
    public static int CorneredButton_buttonColor = 1;
    public static int CorneredButton_elevation = 0;
    public static final int[] DatabaseItemView = new int[] {
      0x7f010385
    };
    public static int DatabaseItemView_itemTitle = 0;
    public static final int[] DefaultTimeBar = new int[] {
      0x7f010357, 0x7f010358, 0x7f010359, 0x7f01035a, 0x7f01035b, 0x7f01035c, 0x7f01035d, 0x7f01035e, 0x7f01035f, 0x7f010360, 0x7f010361, 0x7f010362, 0x7f010363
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
    public static final int[] DesignTheme = new int[] {
      0x7f010264, 0x7f010265
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DialogPreference = new int[] {
      0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060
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
    public static final int[] DrawerArrowToggle = new int[] {
      0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] EggTimer = new int[] {
      0x7f010393, 0x7f010394
    };
    public static int EggTimer_checkInterval = 1;
    public static int EggTimer_percentageProgress = 0;
    public static final int[] FloatingActionButton = new int[] {
      0x7f0100cb, 0x7f0101a8, 0x7f0101a9, 0x7f01026b, 0x7f01026f, 0x7f010271, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf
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
    public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
      0x7f0102d0
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = new int[] {
      0x7f0102d1, 0x7f0102d2
    };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = new int[] {
      0x7f010324, 0x7f010325, 0x7f010326, 0x7f010327, 0x7f010328, 0x7f010329
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f01032a, 0x7f01032b, 0x7f01032c, 0x7f01032d, 0x7f01032e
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
    public static final int[] ForegroundLinearLayout = new int[] {
      0x01010109, 0x01010200, 0x7f0102d3
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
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
    public static final int[] GradientColorItem = new int[] {
      0x010101a5, 0x01010514
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LeanbackGuidedStepTheme = new int[] {
      0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
      0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
      0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6,
      0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc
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
    public static final int[] LeanbackOnboardingTheme = new int[] {
      0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5
    };
    public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
    public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
    public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;

        public static int LeanbackOnboardingTheme_onboardingTheme = 0;

        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;

        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;

        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;

        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;

        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] LeanbackTheme = {
                2130772454, 2130772455, 2130772456, 2130772457,
                2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
                2130772464, 2130772465, 2130772466, 2130772467,
                2130772468, 2130772469, 2130772470, 2130772471,
                2130772472, 2130772473, 2130772474, 2130772475,
                2130772476, 2130772477, 2130772478, 2130772479,
                2130772480, 2130772481, 2130772482, 2130772483,
                2130772484, 2130772485, 2130772486, 2130772487,
                2130772488, 2130772489, 2130772490, 2130772491,
                2130772492, 2130772493, 2130772494, 2130772495,
                2130772496, 2130772497, 2130772498, 2130772499,
                2130772500, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507,
                2130772508, 2130772509, 2130772510, 2130772511,
                2130772512, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517, 2130772518, 2130772519,
                2130772520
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
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772154, 2130772329, 2130772330,
                2130772331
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
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {
                16842930, 16843256, 2130772065, 2130772066
        };

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {
                2130772021, 2130772022, 2130772023
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LottieAnimationView = {
                2130772801, 2130772802, 2130772803, 2130772804, 2130772805, 2130772806, 2130772807,
                2130772808, 2130772809, 2130772810, 2130772811, 2130772812,
                2130772813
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
                2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990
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
                16843191, 16843192, 16843193, 16843194,
                2130772152, 2130772340, 2130772341, 2130772392,
                2130772393, 2130772591, 2130772594, 2130772595,
                2130772692, 2130772693, 2130772694, 2130772695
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
                2130772594, 2130772595
        };

        public static int MaterialCardView_strokeColor = 0;

        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130772282, 2130772283, 2130772284, 2130772291,
                2130772305, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584,
                2130772585, 2130772586, 2130772588, 2130772589,
                2130772590, 2130772592, 2130772596, 2130772597, 2130772598,
                2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604,
                2130772605, 2130772606, 2130772607, 2130772608,
                2130772609, 2130772610, 2130772707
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
                16843041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046
        };

        public static int MaterialProgressBar_android_tint = 0;

        public static int MaterialProgressBar_mpb_progressStyle = 1;

        public static int MaterialProgressBar_mpb_setBothDrawables = 2;

        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;

        public static int MaterialProgressBar_mpb_showTrack = 4;

        public static int MaterialProgressBar_mpb_tintMode = 5;

        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772129, 2130772130
        };

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130772332,
                2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341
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

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772342,
                2130772343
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
                16842930, 16843256, 2130772065, 2130772066
        };

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] MvxBinding = {
                2130772785, 2130772786
        };

        public static int MvxBinding_MvxBind = 0;

        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {
                2130772787
        };

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = {
                2130772790
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxHorizontalGridView = {
                2130772784
        };

        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;

        public static final int[] MvxListView = {
                2130772788, 2130772789
        };

        public static int MvxListView_MvxItemTemplate = 0;

        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static final int[] MvxRecyclerView = {
                2130772783, 2130772791, 2130772792, 2130772793,
                2130772794, 2130772795, 2130772796, 2130772797, 2130772798, 2130772799,
                2130772800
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
                16842964, 16842973, 16843039, 2130772171,
                2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701,
                2130772702, 2130772703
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
                2130772521, 2130772522, 2130772523, 2130772524,
                2130772525, 2130772526, 2130772527
        };

        public static int PagingIndicator_arrowBgColor = 6;

		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_textAllCaps = 11;
		public static int TextAppearance_fontFamily = 12;
		public static final int[] TextInputLayout = {16842906, 16843088, 2130772734, 2130772735, 2130772736, 2130772737,
				2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745,
				2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753,
				2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759};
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
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_android_gravity = 0;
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
		public static int lbTimePicker_useCurrentTime = 1;
		public static int lbTimePicker_is24HourFormat = 0;
		public static final int[] lbVerticalGridView = {2130772576, 2130772577};
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
		public static final int[] refresh_PullRefreshLayout = {2130772039, 2130772040, 2130772041};
		public static int refresh_PullRefreshLayout_refreshType = 0;
		public static int refresh_PullRefreshLayout_refreshColors = 1;
		public static int refresh_PullRefreshLayout_refreshColor = 2;
  }
	public static final class xml {
		public static int provider_paths = 2131230721;
		public static int xamarin_essentials_fileprovider_file_paths = 2131230722;
		public static int empty = 2131230720;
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
		public static int AlertDialogTheme = 2131755729;
		
		public static int Base_ThemeOverlay_AppCompat_Light=0x7f1000fe;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f100241;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f100242;
		public static int Base_V14_Theme_MaterialComponents=0x7f100243;
		public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f100244;
		public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f100245;
		public static int Base_V14_Theme_MaterialComponents_Light=0x7f100246;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f100247;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f100248;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f100249;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f10024a;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f10024b;
		public static int Base_V21_Theme_AppCompat=0x7f10009e;
		public static int Base_V21_Theme_AppCompat_Dialog=0x7f10009f;
		public static int Base_V21_Theme_AppCompat_Light=0x7f1000a0;
		public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f1000a1;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f1000a2;
		public static int Base_V22_Theme_AppCompat=0x7f1000cc;
		public static int Base_V22_Theme_AppCompat_Light=0x7f1000cd;
		public static int Base_V23_Theme_AppCompat=0x7f1000d0;
		public static int Base_V23_Theme_AppCompat_Light=0x7f1000d1;
		public static int Base_V26_Theme_AppCompat=0x7f1000d9;
		public static int Base_V26_Theme_AppCompat_Light=0x7f1000da;
		public static int Base_V26_Widget_AppCompat_Toolbar=0x7f1000db;
		public static int Base_V28_Theme_AppCompat=0x7f1000dd;
		public static int Base_V28_Theme_AppCompat_Light=0x7f1000de;
		public static int Base_V7_Theme_AppCompat=0x7f1000ff;
		public static int Base_V7_Theme_AppCompat_Dialog=0x7f100100;
		public static int Base_V7_Theme_AppCompat_Light=0x7f100101;
		public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f100102;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f100103;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f100104;
		public static int Base_V7_Widget_AppCompat_EditText=0x7f100105;
		public static int Base_V7_Widget_AppCompat_Toolbar=0x7f100106;
		public static int Base_Widget_AppCompat_ActionBar=0x7f100107;
		public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f100108;
		public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f100109;
		public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f1000a3;
		public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f1000a4;
		public static int Base_Widget_AppCompat_ActionButton=0x7f1000a5;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1000a6;
		public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1000a7;
		public static int Base_Widget_AppCompat_ActionMode=0x7f10010a;
		public static int Base_Widget_AppCompat_ActivityChooserView=0x7f10010b;
		public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1000a8;
		public static int Base_Widget_AppCompat_Button=0x7f1000a9;
		public static int Base_Widget_AppCompat_Button_Borderless=0x7f1000aa;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1000ab;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f10010c;
		public static int Base_Widget_AppCompat_Button_Colored=0x7f1000d2;
		public static int Base_Widget_AppCompat_Button_Small=0x7f1000ac;
		public static int Base_Widget_AppCompat_ButtonBar=0x7f1000ad;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f10010d;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1000ae;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1000af;
		public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f10010e;
		public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f100056;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f10010f;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1000b0;
		public static int Base_Widget_AppCompat_EditText=0x7f1000b1;
		public static int Base_Widget_AppCompat_ImageButton=0x7f1000b2;
		public static int Base_Widget_AppCompat_Light_ActionBar=0x7f100110;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f100111;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f100112;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1000b3;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1000b4;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1000b5;
		public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f1000b6;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1000b7;
		public static int Base_Widget_AppCompat_ListMenuView=0x7f100113;
		public static int Base_Widget_AppCompat_ListPopupWindow=0x7f1000b8;
		public static int Base_Widget_AppCompat_ListView=0x7f1000b9;
		public static int Base_Widget_AppCompat_ListView_DropDown=0x7f1000ba;
		public static int Base_Widget_AppCompat_ListView_Menu=0x7f1000bb;
		public static int Base_Widget_AppCompat_PopupMenu=0x7f1000bc;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1000bd;
		public static int Base_Widget_AppCompat_PopupWindow=0x7f100114;
		public static int Base_Widget_AppCompat_ProgressBar=0x7f1000be;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1000bf;
		public static int Base_Widget_AppCompat_RatingBar=0x7f1000c0;
		public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1000d3;
		public static int Base_Widget_AppCompat_RatingBar_Small=0x7f1000d4;
		public static int Base_Widget_AppCompat_SearchView=0x7f100115;
		public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f100116;
		public static int Base_Widget_AppCompat_SeekBar=0x7f1000c1;
		public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f100117;
		public static int Base_Widget_AppCompat_Spinner=0x7f1000c2;
		public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f100059;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f1000c3;
		public static int Base_Widget_AppCompat_Toolbar=0x7f1000dc;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f1000c4;
		public static int Base_Widget_Design_TabLayout=0x7f10024c;
		public static int Base_Widget_MaterialComponents_Chip=0x7f10024d;
		public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f10024e;
		public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f10024f;
		public static int BlackTextColorTheme=0x7f1002dd;
		public static int BottomButtonTheme=0x7f1002dc;
		public static int BottomNavigationStyle=0x7f1002ec;
		public static int CardView=0x7f100052;
		public static int CardView_Dark=0x7f100054;
		public static int CardView_Light=0x7f100055;
		public static int CastExpandedController=0x7f100000;
		public static int CastIntroOverlay=0x7f100001;
		public static int CastMiniController=0x7f100002;
		public static int ChangePersonalDatFloatingLabel=0x7f1002d9;
		public static int ChangePersonalDataEditText=0x7f1002d8;
		public static int Checkbox=0x7f1002e9;
		public static int CustomCastTheme=0x7f100003;
		public static int CustomProgressBar=0x7f1002ed;
		public static int DatePickerDialogTheme=0x7f1002db;
		public static int DrawerArrowStyle=0x7f1002de;
		public static int EditTextHint=0x7f1002d5;
		public static int ExoMediaButton=0x7f1002c6;
		public static int ExoMediaButton_FastForward=0x7f1002c7;
		public static int ExoMediaButton_Next=0x7f1002c8;
		public static int ExoMediaButton_Pause=0x7f1002c9;
		public static int ExoMediaButton_Play=0x7f1002ca;
		public static int ExoMediaButton_Previous=0x7f1002cb;
		public static int ExoMediaButton_Rewind=0x7f1002cc;
		public static int ExoMediaButton_Shuffle=0x7f1002cd;
		public static int LeanbackPreference=0x7f1001a8;
		public static int LeanbackPreference_Category=0x7f1001a9;
		public static int LeanbackPreference_CheckBoxPreference=0x7f1001aa;
		public static int LeanbackPreference_DialogPreference=0x7f1001ab;
		public static int LeanbackPreference_DialogPreference_EditTextPreference=0x7f1001ac;
		public static int LeanbackPreference_Information=0x7f1001ad;
		public static int LeanbackPreference_PreferenceScreen=0x7f1001ae;
		public static int LeanbackPreference_SeekBarPreference=0x7f1001af;
		public static int LeanbackPreference_SwitchPreference=0x7f1001b0;
		public static int LeanbackPreference_SwitchPreferenceCompat=0x7f1001b1;
		public static int LoginTheme=0x7f1002e2;
		public static int LoginTheme_ActionBarTheme=0x7f1002e4;
		public static int MaskedEditTextStyle=0x7f1002ea;
		public static int MaterialEditText=0x7f1002e7;
		public static int MessengerButton=0x7f10000a;
		public static int MessengerButton_Blue=0x7f10000b;
		public static int MessengerButton_Blue_Large=0x7f10000c;
		public static int MessengerButton_Blue_Small=0x7f10000d;
		public static int MessengerButton_White=0x7f10000e;
		public static int MessengerButton_White_Large=0x7f10000f;
		public static int MessengerButton_White_Small=0x7f100010;
		public static int MessengerButtonText=0x7f100011;
		public static int MessengerButtonText_Blue=0x7f100012;
		public static int MessengerButtonText_Blue_Large=0x7f100013;
		public static int MessengerButtonText_Blue_Small=0x7f100014;
		public static int MessengerButtonText_White=0x7f100015;
		public static int MessengerButtonText_White_Large=0x7f100016;
		public static int MessengerButtonText_White_Small=0x7f100017;
		public static int NegativeButtonStyle=0x7f1002d2;
		public static int Platform_AppCompat=0x7f1000c5;
		public static int Platform_AppCompat_Light=0x7f1000c6;
		public static int Platform_MaterialComponents=0x7f100250;
		public static int Platform_MaterialComponents_Dialog=0x7f100251;
		public static int Platform_MaterialComponents_Light=0x7f100252;
		public static int Platform_MaterialComponents_Light_Dialog=0x7f100253;
		public static int Platform_ThemeOverlay_AppCompat=0x7f1000c7;
		public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f1000c8;
		public static int Platform_ThemeOverlay_AppCompat_Light=0x7f1000c9;
		public static int Platform_V21_AppCompat=0x7f1000ca;
		public static int Platform_V21_AppCompat_Light=0x7f1000cb;
		public static int Platform_V25_AppCompat=0x7f1000d7;
		public static int Platform_V25_AppCompat_Light=0x7f1000d8;
		public static int Platform_Widget_AppCompat_Spinner=0x7f100118;
		public static int PopupTheme=0x7f1002e0;
		public static int PositiveButtonStyle=0x7f1002d3;
		public static int Preference=0x7f10002b;
		public static int Preference_Category=0x7f10002c;
		public static int Preference_Category_Material=0x7f10002d;
		public static int Preference_CheckBoxPreference=0x7f10002e;
		public static int Preference_CheckBoxPreference_Material=0x7f10002f;
		public static int Preference_DialogPreference=0x7f100030;
		public static int Preference_DialogPreference_EditTextPreference=0x7f100031;
		public static int Preference_DialogPreference_EditTextPreference_Material=0x7f100032;
		public static int Preference_DialogPreference_Material=0x7f100033;
		public static int Preference_DropDown=0x7f100034;
		public static int Preference_DropDown_Material=0x7f100035;
		public static int Preference_Information=0x7f100036;
		public static int Preference_Information_Material=0x7f100037;
		public static int Preference_Material=0x7f100038;
		public static int Preference_PreferenceScreen=0x7f100039;
		public static int Preference_PreferenceScreen_Material=0x7f10003a;
		public static int Preference_SeekBarPreference=0x7f10003b;
		public static int Preference_SeekBarPreference_Material=0x7f10003c;
		public static int Preference_SwitchPreference=0x7f10003d;
		public static int Preference_SwitchPreference_Material=0x7f10003e;
		public static int Preference_SwitchPreferenceCompat=0x7f10003f;
		public static int Preference_SwitchPreferenceCompat_Material=0x7f100040;
		public static int PreferenceFragment=0x7f100028;
		public static int PreferenceFragment_Leanback=0x7f1001b2;
		public static int PreferenceFragment_Material=0x7f100041;
		public static int PreferenceFragmentList=0x7f100029;
		public static int PreferenceFragmentList_Leanback=0x7f1001b3;
		public static int PreferenceFragmentList_Material=0x7f10002a;
		public static int PreferenceThemeOverlay=0x7f100042;
		public static int PreferenceThemeOverlay_v14=0x7f100043;
		public static int PreferenceThemeOverlay_v14_Leanback=0x7f1001b4;
		public static int PreferenceThemeOverlay_v14_Material=0x7f100044;
		public static int PreferenceThemeOverlayLeanback=0x7f1001b5;
		public static int Preference_TextAppearanceMaterialBody2=0x7f100045;
		public static int Preference_TextAppearanceMaterialSubhead=0x7f100046;
		public static int ProgressIndicatorTheme=0x7f1002ee;
		public static int RatePhotoTheme=0x7f1002f1;
		public static int RatePhotoUserDialogsTheme=0x7f1002f2;
		public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f100062;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f100063;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f100064;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f100065;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f100066;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f100067;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f100068;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f100069;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f10006a;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f10006b;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f10006c;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f10006d;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f10006e;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f10006f;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f100070;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f100071;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f100072;
		public static int SearchBar=0x7f1002d7;
		public static int SettingsHint=0x7f1002d6;
		public static int StartScreenTheme=0x7f1002d0;
		public static int TakeTaskProgressDialog=0x7f1002d4;
		public static int TakeTaskStartViewButtons=0x7f1002ef;
		public static int TakeTaskTheme=0x7f1002cf;
		public static int TakeTaskTheme_BottomTextTheme=0x7f1002e5;
		public static int TakeTaskTheme_EditTextTheme=0x7f1002e3;
		public static int TakeTaskToolbarTheme=0x7f1002df;
		public static int TaskInProgressPopupTheme=0x7f1002e1;
		public static int TextAppearance_AppCompat=0x7f100119;
		public static int TextAppearance_AppCompat_Body1=0x7f10011a;
		public static int TextAppearance_AppCompat_Body2=0x7f10011b;
		public static int TextAppearance_AppCompat_Button=0x7f10011c;
		public static int TextAppearance_AppCompat_Caption=0x7f10011d;
		public static int TextAppearance_AppCompat_Display1=0x7f10011e;
		public static int TextAppearance_AppCompat_Display2=0x7f10011f;
		public static int TextAppearance_AppCompat_Display3=0x7f100120;
		public static int TextAppearance_AppCompat_Display4=0x7f100121;
		public static int TextAppearance_AppCompat_Headline=0x7f100122;
		public static int TextAppearance_AppCompat_Inverse=0x7f100123;
		public static int TextAppearance_AppCompat_Large=0x7f100124;
		public static int TextAppearance_AppCompat_Large_Inverse=0x7f100125;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f100126;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f100127;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f100128;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f100129;
		public static int TextAppearance_AppCompat_Medium=0x7f10012a;
		public static int TextAppearance_AppCompat_Medium_Inverse=0x7f10012b;
		public static int TextAppearance_AppCompat_Menu=0x7f10012c;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f10012d;
		public static int TextAppearance_AppCompat_SearchResult_Title=0x7f10012e;
		public static int TextAppearance_AppCompat_Small=0x7f10012f;
		public static int TextAppearance_AppCompat_Small_Inverse=0x7f100130;
		public static int TextAppearance_AppCompat_Subhead=0x7f100131;
		public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f100132;
		public static int TextAppearance_AppCompat_Title=0x7f100133;
		public static int TextAppearance_AppCompat_Title_Inverse=0x7f100134;
		public static int TextAppearance_AppCompat_Tooltip=0x7f100061;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f100135;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f100136;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f100137;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f100138;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f100139;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f10013a;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f10013b;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f10013c;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f10013d;
		public static int TextAppearance_AppCompat_Widget_Button=0x7f10013e;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f10013f;
		public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f100140;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f100141;
		public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f100142;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f100143;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f100144;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f100145;
		public static int TextAppearance_AppCompat_Widget_Switch=0x7f100146;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f100147;
		public static int TextAppearance_CastIntroOverlay_Button=0x7f100004;
		public static int TextAppearance_CastIntroOverlay_Title=0x7f100005;
		public static int TextAppearance_CastMiniController_Subtitle=0x7f100006;
		public static int TextAppearance_CastMiniController_Title=0x7f100007;
		public static int TextAppearance_Compat_Notification=0x7f1002bc;
		public static int TextAppearance_Compat_Notification_Info=0x7f1002bd;
		public static int TextAppearance_Compat_Notification_Info_Media=0x7f100225;
		public static int TextAppearance_Compat_Notification_Line2=0x7f1002c2;
		public static int TextAppearance_Compat_Notification_Line2_Media=0x7f100229;
		public static int TextAppearance_Compat_Notification_Media=0x7f100226;
		public static int TextAppearance_Compat_Notification_Time=0x7f1002be;
		public static int TextAppearance_Compat_Notification_Time_Media=0x7f100227;
		public static int TextAppearance_Compat_Notification_Title=0x7f1002bf;
		public static int TextAppearance_Compat_Notification_Title_Media=0x7f100228;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f100254;
		public static int TextAppearance_Design_Counter=0x7f100255;
		public static int TextAppearance_Design_Counter_Overflow=0x7f100256;
		public static int TextAppearance_Design_Error=0x7f100257;
		public static int TextAppearance_Design_HelperText=0x7f100258;
		public static int TextAppearance_Design_Hint=0x7f100259;
		public static int TextAppearance_Design_Snackbar_Message=0x7f10025a;
		public static int TextAppearance_Design_Tab=0x7f10025b;
		public static int TextAppearance_Leanback=0x7f1001c1;
		public static int TextAppearance_Leanback_DetailsActionButton=0x7f1001c2;

    public static int Widget_Leanback_Title_Icon = 0x7f100222;

    public static int Widget_Leanback_Title_Text = 0x7f100223;

    public static int Widget_Leanback_TitleView = 0x7f100224;

    public static int Widget_LeanbackBase = 0x7f1001c0;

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

    public static int Widget_MaterialProgressBar_ProgressBar = 0x7f100020;

    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f100021;

    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f100022;

    public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f100023;

    public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f100024;

    public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f100025;

    public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f100026;

    public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f100027;

    public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f100050;

    public static int Widget_MediaRouter_MediaRouteButton = 0x7f100051;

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
	}
  public static final class raw {

    public static int amu_ballon_gx_prefix = 0x7f090000;

    public static int amu_basic_folder = 0x7f090001;

    public static int amu_basic_placemark = 0x7f090002;

    public static int amu_cdata = 0x7f090003;

    public static int amu_default_balloon = 0x7f090004;

    public static int amu_document_nest = 0x7f090005;

    public static int amu_draw_order_ground_overlay = 0x7f090006;

    public static int amu_extended_data = 0x7f090007;

    public static int amu_ground_overlay = 0x7f090008;

    public static int amu_ground_overlay_color = 0x7f090009;

    public static int amu_inline_style = 0x7f09000a;

    public static int amu_multigeometry_placemarks = 0x7f09000b;

    public static int amu_multiple_placemarks = 0x7f09000c;

    public static int amu_nested_folders = 0x7f09000d;

    public static int amu_nested_multigeometry = 0x7f09000e;

    public static int amu_poly_style_boolean_alpha = 0x7f09000f;

    public static int amu_poly_style_boolean_numeric = 0x7f090010;

    public static int amu_unknwown_folder = 0x7f090011;

    public static int amu_unsupported = 0x7f090012;

    public static int amu_visibility_ground_overlay = 0x7f090013;

    public static int lb_voice_failure = 0x7f090014;

    public static int lb_voice_no_input = 0x7f090015;

    public static int lb_voice_open = 0x7f090016;

    public static int lb_voice_success = 0x7f090017;
  }
  public static final class string {

    public static int AccordionMvxGroupExpandController = 0x7f0a00cf;

    public static int ApplicationName = 0x7f0a00f6;

    public static int DefaultMvxGroupExpandController = 0x7f0a00d0;

    public static int Hello = 0x7f0a00f5;

    public static int abc_action_bar_home_description = 0x7f0a006f;

    public static int abc_action_bar_up_description = 0x7f0a0070;

    public static int abc_action_menu_overflow_description = 0x7f0a0071;

    public static int abc_action_mode_done = 0x7f0a0072;

    public static int abc_activity_chooser_view_see_all = 0x7f0a0073;

    public static int abc_activitychooserview_choose_application = 0x7f0a0074;

    public static int abc_capital_off = 0x7f0a0075;

    public static int abc_capital_on = 0x7f0a0076;

    public static int abc_font_family_body_1_material = 0x7f0a008b;

    public static int abc_font_family_body_2_material = 0x7f0a008c;

    public static int abc_font_family_button_material = 0x7f0a008d;

    public static int abc_font_family_caption_material = 0x7f0a008e;

    public static int abc_font_family_display_1_material = 0x7f0a008f;

    public static int abc_font_family_display_2_material = 0x7f0a0090;

    public static int abc_font_family_display_3_material = 0x7f0a0091;

    public static int abc_font_family_display_4_material = 0x7f0a0092;

    public static int abc_font_family_headline_material = 0x7f0a0093;

    public static int abc_font_family_menu_material = 0x7f0a0094;

    public static int abc_font_family_subhead_material = 0x7f0a0095;

    public static int abc_font_family_title_material = 0x7f0a0096;

    public static int abc_menu_alt_shortcut_label = 0x7f0a0077;

    public static int abc_menu_ctrl_shortcut_label = 0x7f0a0078;

    public static int abc_menu_delete_shortcut_label = 0x7f0a0079;

    public static int abc_menu_enter_shortcut_label = 0x7f0a007a;

    public static int abc_menu_function_shortcut_label = 0x7f0a007b;

    public static int abc_menu_meta_shortcut_label = 0x7f0a007c;

    public static int abc_menu_shift_shortcut_label = 0x7f0a007d;

    public static int abc_menu_space_shortcut_label = 0x7f0a007e;

    public static int abc_menu_sym_shortcut_label = 0x7f0a007f;

    public static int abc_prepend_shortcut_label = 0x7f0a0080;

    public static int abc_search_hint = 0x7f0a0081;

    public static int abc_searchview_description_clear = 0x7f0a0082;

    public static int abc_searchview_description_query = 0x7f0a0083;

    public static int abc_searchview_description_search = 0x7f0a0084;

    public static int abc_searchview_description_submit = 0x7f0a0085;

    public static int abc_searchview_description_voice = 0x7f0a0086;

    public static int abc_shareactionprovider_share_with = 0x7f0a0087;

    public static int abc_shareactionprovider_share_with_application = 0x7f0a0088;

    public static int abc_toolbar_collapse_description = 0x7f0a0089;

    public static int agent_task_group_expand_controller = 0x7f0a00fd;

    public static int agent_task_grouped_data_converter = 0x7f0a00fb;

    public static int agent_task_item_template_selector = 0x7f0a00fc;

    public static int app_name = 0x7f0a0000;

    public static int appbar_scrolling_view_behavior = 0x7f0a00be;

    public static int bottom_sheet_behavior = 0x7f0a00bf;

    public static int cast_ad_label = 0x7f0a0001;

    public static int cast_casting_to_device = 0x7f0a0002;

    public static int cast_closed_captions = 0x7f0a0003;

    public static int cast_closed_captions_unavailable = 0x7f0a0004;

    public static int cast_connecting_to_device = 0x7f0a0005;

    public static int cast_disconnect = 0x7f0a0006;

    public static int cast_expanded_controller_ad_image_description = 0x7f0a0007;

    public static int cast_expanded_controller_ad_in_progress = 0x7f0a0008;

    public static int cast_expanded_controller_background_image = 0x7f0a0009;

    public static int cast_expanded_controller_live_stream_indicator = 0x7f0a000a;

    public static int cast_expanded_controller_loading = 0x7f0a000b;

    public static int cast_expanded_controller_skip_ad_label = 0x7f0a000c;

    public static int cast_forward = 0x7f0a000d;

    public static int cast_forward_10 = 0x7f0a000e;

    public static int cast_forward_30 = 0x7f0a000f;

    public static int cast_intro_overlay_button_text = 0x7f0a0010;

    public static int cast_invalid_stream_duration_text = 0x7f0a0011;

    public static int cast_invalid_stream_position_text = 0x7f0a0012;

    public static int cast_mute = 0x7f0a0013;

    public static int cast_notification_connected_message = 0x7f0a0026;

    public static int cast_notification_connecting_message = 0x7f0a0027;

    public static int cast_notification_disconnect = 0x7f0a0028;

    public static int cast_pause = 0x7f0a0014;

    public static int cast_play = 0x7f0a0015;

    public static int cast_rewind = 0x7f0a0016;

    public static int cast_rewind_10 = 0x7f0a0017;

    public static int cast_rewind_30 = 0x7f0a0018;

    public static int cast_seek_bar = 0x7f0a0019;

    public static int cast_skip_next = 0x7f0a001a;

    public static int cast_skip_prev = 0x7f0a001b;

    public static int cast_stop = 0x7f0a001c;

    public static int cast_stop_live_stream = 0x7f0a001d;

    public static int cast_tracks_chooser_dialog_audio = 0x7f0a001e;

    public static int cast_tracks_chooser_dialog_cancel = 0x7f0a001f;

    public static int cast_tracks_chooser_dialog_closed_captions = 0x7f0a0020;

    public static int cast_tracks_chooser_dialog_default_track_name = 0x7f0a0021;

    public static int cast_tracks_chooser_dialog_none = 0x7f0a0022;

    public static int cast_tracks_chooser_dialog_ok = 0x7f0a0023;

    public static int cast_tracks_chooser_dialog_subtitles = 0x7f0a0024;

    public static int cast_unmute = 0x7f0a0025;

    public static int character_counter_content_description = 0x7f0a00c0;

    public static int character_counter_pattern = 0x7f0a00c1;

    public static int com_facebook_device_auth_instructions = 0x7f0a003c;

    public static int com_facebook_image_download_unknown_error = 0x7f0a003d;

    public static int com_facebook_internet_permission_error_message = 0x7f0a003e;

    public static int com_facebook_internet_permission_error_title = 0x7f0a003f;

    public static int com_facebook_like_button_liked = 0x7f0a0040;

    public static int com_facebook_like_button_not_liked = 0x7f0a0041;

    public static int com_facebook_loading = 0x7f0a0042;

    public static int com_facebook_loginview_cancel_action = 0x7f0a0043;

    public static int com_facebook_loginview_log_in_button = 0x7f0a0044;

    public static int com_facebook_loginview_log_in_button_continue = 0x7f0a0045;

    public static int com_facebook_loginview_log_in_button_long = 0x7f0a0046;

    public static int com_facebook_loginview_log_out_action = 0x7f0a0047;

    public static int com_facebook_loginview_log_out_button = 0x7f0a0048;

    public static int com_facebook_loginview_logged_in_as = 0x7f0a0049;

    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0a004a;

    public static int com_facebook_send_button_text = 0x7f0a004b;

    public static int com_facebook_share_button_text = 0x7f0a004c;

    public static int com_facebook_smart_device_instructions = 0x7f0a004d;

    public static int com_facebook_smart_device_instructions_or = 0x7f0a004e;

    public static int com_facebook_smart_login_confirmation_cancel = 0x7f0a004f;

    public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0a0050;

    public static int com_facebook_smart_login_confirmation_title = 0x7f0a0051;

    public static int com_facebook_tooltip_default = 0x7f0a0052;

    public static int common_google_play_services_enable_button = 0x7f0a002a;

    public static int common_google_play_services_enable_text = 0x7f0a002b;

    public static int common_google_play_services_enable_title = 0x7f0a002c;

    public static int common_google_play_services_install_button = 0x7f0a002d;

    public static int common_google_play_services_install_text = 0x7f0a002e;

    public static int common_google_play_services_install_title = 0x7f0a002f;

    public static int common_google_play_services_notification_ticker = 0x7f0a0030;

    public static int common_google_play_services_unknown_issue = 0x7f0a0029;

    public static int common_google_play_services_unsupported_text = 0x7f0a0031;

    public static int common_google_play_services_update_button = 0x7f0a0032;

    public static int common_google_play_services_update_text = 0x7f0a0033;

    public static int common_google_play_services_update_title = 0x7f0a0034;

    public static int common_google_play_services_updating_text = 0x7f0a0035;

    public static int common_google_play_services_wear_update_text = 0x7f0a0036;

    public static int common_open_on_phone = 0x7f0a0037;

    public static int common_signin_button_text = 0x7f0a0038;

    public static int common_signin_button_text_long = 0x7f0a0039;

    public static int download_notification_channel_name = 0x7f0a00d1;

    public static int exo_controls_fastforward_description = 0x7f0a00d2;

    public static int exo_controls_fullscreen_description = 0x7f0a00d3;

    public static int exo_controls_next_description = 0x7f0a00d4;

    public static int exo_controls_pause_description = 0x7f0a00d5;

    public static int exo_controls_play_description = 0x7f0a00d6;

    public static int exo_controls_previous_description = 0x7f0a00d7;

    public static int exo_controls_repeat_all_description = 0x7f0a00d8;

    public static int exo_controls_repeat_off_description = 0x7f0a00d9;

    public static int exo_controls_repeat_one_description = 0x7f0a00da;

    public static int exo_controls_rewind_description = 0x7f0a00db;

    public static int exo_controls_shuffle_description = 0x7f0a00dc;

    public static int exo_controls_stop_description = 0x7f0a00dd;

    public static int exo_download_completed = 0x7f0a00de;

    public static int exo_download_description = 0x7f0a00df;

    public static int exo_download_downloading = 0x7f0a00e0;

    public static int exo_download_failed = 0x7f0a00e1;

    public static int exo_download_notification_channel_name = 0x7f0a00e2;

    public static int exo_download_removing = 0x7f0a00e3;

    public static int exo_item_list = 0x7f0a00e4;

    public static int exo_media_action_repeat_all_description = 0x7f0a00f2;

    public static int exo_media_action_repeat_off_description = 0x7f0a00f3;

    public static int exo_media_action_repeat_one_description = 0x7f0a00f4;

    public static int exo_track_bitrate = 0x7f0a00e5;

    public static int exo_track_mono = 0x7f0a00e6;

    public static int exo_track_resolution = 0x7f0a00e7;

    public static int exo_track_selection_auto = 0x7f0a00e8;

    public static int exo_track_selection_none = 0x7f0a00e9;

    public static int exo_track_selection_title_audio = 0x7f0a00ea;

    public static int exo_track_selection_title_text = 0x7f0a00eb;

    public static int exo_track_selection_title_video = 0x7f0a00ec;

    public static int exo_track_stereo = 0x7f0a00ed;

    public static int exo_track_surround = 0x7f0a00ee;

    public static int exo_track_surround_5_point_1 = 0x7f0a00ef;

    public static int exo_track_surround_7_point_1 = 0x7f0a00f0;

    public static int exo_track_unknown = 0x7f0a00f1;

    public static int expand_button_title = 0x7f0a0053;

    public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f0a00cd;

    public static int fab_transformation_scrim_behavior = 0x7f0a00c2;

    public static int fab_transformation_sheet_behavior = 0x7f0a00c3;

    public static int facebook_app_id = 0x7f0a00f7;

    public static int fcm_fallback_notification_channel_label = 0x7f0a003a;

    public static int fuel_grouped_data_converter = 0x7f0a00f8;

    public static int fuel_history_group_expand_controller = 0x7f0a00fa;

    public static int fuel_history_item_template_selector = 0x7f0a00f9;

    public static int hide_bottom_view_on_scroll_behavior = 0x7f0a00c4;

    public static int lb_control_display_fast_forward_multiplier = 0x7f0a0097;

    public static int lb_control_display_rewind_multiplier = 0x7f0a0098;

    public static int lb_guidedaction_continue_title = 0x7f0a0099;

    public static int lb_guidedaction_finish_title = 0x7f0a009a;

    public static int lb_media_player_error = 0x7f0a009b;

    public static int lb_navigation_menu_contentDescription = 0x7f0a009c;

    public static int lb_onboarding_accessibility_next = 0x7f0a009d;

    public static int lb_onboarding_get_started = 0x7f0a009e;

    public static int lb_playback_controls_closed_captioning_disable = 0x7f0a009f;

    public static int lb_playback_controls_closed_captioning_enable = 0x7f0a00a0;

    public static int lb_playback_controls_fast_forward = 0x7f0a00a1;

    public static int lb_playback_controls_fast_forward_multiplier = 0x7f0a00a2;

    public static int lb_playback_controls_hidden = 0x7f0a00a3;

    public static int lb_playback_controls_high_quality_disable = 0x7f0a00a4;

    public static int lb_playback_controls_high_quality_enable = 0x7f0a00a5;

    public static int lb_playback_controls_more_actions = 0x7f0a00a6;

    public static int lb_playback_controls_pause = 0x7f0a00a7;

    public static int lb_playback_controls_picture_in_picture = 0x7f0a00a8;

    public static int lb_playback_controls_play = 0x7f0a00a9;

    public static int lb_playback_controls_repeat_all = 0x7f0a00aa;

    public static int lb_playback_controls_repeat_none = 0x7f0a00ab;

    public static int lb_playback_controls_repeat_one = 0x7f0a00ac;

    public static int lb_playback_controls_rewind = 0x7f0a00ad;

    public static int lb_playback_controls_rewind_multiplier = 0x7f0a00ae;

    public static int lb_playback_controls_shown = 0x7f0a00af;

    public static int lb_playback_controls_shuffle_disable = 0x7f0a00b0;

    public static int lb_playback_controls_shuffle_enable = 0x7f0a00b1;

    public static int lb_playback_controls_skip_next = 0x7f0a00b2;

    public static int lb_playback_controls_skip_previous = 0x7f0a00b3;

    public static int lb_playback_controls_thumb_down = 0x7f0a00b4;

    public static int lb_playback_controls_thumb_down_outline = 0x7f0a00b5;

    public static int lb_playback_controls_thumb_up = 0x7f0a00b6;

    public static int lb_playback_controls_thumb_up_outline = 0x7f0a00b7;

    public static int lb_playback_time_separator = 0x7f0a00b8;

    public static int lb_search_bar_hint = 0x7f0a00b9;

    public static int lb_search_bar_hint_speech = 0x7f0a00ba;

    public static int lb_search_bar_hint_with_title = 0x7f0a00bb;

    public static int lb_search_bar_hint_with_title_speech = 0x7f0a00bc;

    public static int library_name = 0x7f0a00cc;

    public static int messenger_send_button_text = 0x7f0a003b;

    public static int mr_button_content_description = 0x7f0a0057;

    public static int mr_cast_button_connected = 0x7f0a0058;

    public static int mr_cast_button_connecting = 0x7f0a0059;

    public static int mr_cast_button_disconnected = 0x7f0a005a;

    public static int mr_cast_dialog_title_view_placeholder = 0x7f0a006c;

    public static int mr_chooser_searching = 0x7f0a005b;

    public static int mr_chooser_title = 0x7f0a005c;

    public static int mr_controller_album_art = 0x7f0a005d;

    public static int mr_controller_casting_screen = 0x7f0a005e;

    public static int mr_controller_close_description = 0x7f0a005f;

    public static int mr_controller_collapse_group = 0x7f0a0060;

    public static int mr_controller_disconnect = 0x7f0a0061;

    public static int mr_controller_expand_group = 0x7f0a0062;

    public static int mr_controller_no_info_available = 0x7f0a0063;

    public static int mr_controller_no_media_selected = 0x7f0a0064;

    public static int mr_controller_pause = 0x7f0a0065;

    public static int mr_controller_play = 0x7f0a0066;

    public static int mr_controller_stop = 0x7f0a0067;

    public static int mr_controller_stop_casting = 0x7f0a0068;

    public static int mr_controller_volume_slider = 0x7f0a0069;

    public static int mr_system_route_name = 0x7f0a006a;

    public static int mr_user_route_category_name = 0x7f0a006b;

    public static int mr_dialog_device_header = 0x7f0a006d;

    public static int mr_dialog_route_header = 0x7f0a006e;

    public static int mtrl_chip_close_icon_content_description = 0x7f0a00c5;

    public static int orb_search_action = 0x7f0a00bd;

    public static int password_toggle_content_description = 0x7f0a00c6;

    public static int path_password_eye = 0x7f0a00c7;

    public static int path_password_eye_mask_strike_through = 0x7f0a00c8;

    public static int path_password_eye_mask_visible = 0x7f0a00c9;

    public static int path_password_strike_through = 0x7f0a00ca;

    public static int search_menu_title = 0x7f0a008a;

    public static int status_bar_notification_info_overflow = 0x7f0a00cb;

    public static int summary_collapsed_preference_list = 0x7f0a0054;

    public static int v7_preference_off = 0x7f0a0055;

    public static int v7_preference_on = 0x7f0a0056;

    public static int view_scroll_translation_autohide_behavior = 0x7f0a00ce;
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
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558448;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558449;
        public static int item_touch_helper_swipe_escape_velocity = 2131558450;
        public static int lb_browse_header_fading_length = 2131558604;
        public static int lb_browse_header_height = 2131558605;
        public static int lb_browse_header_padding_end = 2131558606;
        public static int lb_browse_header_select_duration = 2131558607;
        public static int lb_browse_header_select_scale = 2131558608;
        public static int lb_browse_header_text_size = 2131558609;
        public static int lb_browse_header_description_text_size = 2131558603;
        public static int lb_browse_headers_width = 2131558611;
        public static int lb_browse_headers_vertical_spacing = 2131558610;
        public static int lb_browse_headers_z = 2131558612;
        public static int lb_browse_item_horizontal_spacing = 2131558613;
        public static int lb_browse_item_vertical_spacing = 2131558614;
        public static int lb_browse_padding_bottom = 2131558615;
        public static int lb_browse_padding_end = 2131558616;
        public static int lb_browse_padding_start = 2131558617;
        public static int lb_browse_padding_top = 2131558618;
        public static int lb_browse_row_hovercard_max_width = 2131558620;
        public static int lb_browse_row_hovercard_title_font_size = 2131558621;
        public static int lb_browse_row_hovercard_description_font_size = 2131558619;
        public static int lb_browse_rows_fading_edge = 2131558622;
        public static int lb_browse_rows_margin_top = 2131558624;
        public static int lb_browse_rows_margin_start = 2131558623;
        public static int lb_browse_section_header_text_size = 2131558625;
        public static int lb_browse_selected_row_top_padding = 2131558626;
        public static int lb_browse_expanded_selected_row_top_padding = 2131558602;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131558601;
        public static int lb_browse_title_height = 2131558627;
        public static int lb_browse_title_text_size = 2131558630;
        public static int lb_browse_title_icon_max_width = 2131558629;
        public static int lb_browse_title_icon_height = 2131558628;
        public static int lb_details_cover_drawable_parallax_movement = 2131558638;
        public static int lb_details_description_body_line_spacing = 2131558639;
        public static int lb_details_description_body_text_size = 2131558640;
        public static int lb_details_description_subtitle_text_size = 2131558641;
        public static int lb_details_description_title_baseline = 2131558642;
        public static int lb_details_description_title_line_spacing = 2131558643;
        public static int lb_details_description_title_padding_adjust_bottom = 2131558644;
        public static int lb_details_description_title_padding_adjust_top = 2131558645;
        public static int lb_details_description_title_text_size = 2131558647;
        public static int lb_details_description_title_resized_text_size = 2131558646;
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
        public static int lb_details_v2_align_pos_for_actions = 2131558670;
        public static int lb_details_v2_align_pos_for_description = 2131558671;
        public static int lb_details_v2_description_margin_start = 2131558675;
        public static int lb_details_v2_description_margin_end = 2131558674;
        public static int lb_details_v2_description_margin_top = 2131558676;
        public static int lb_details_v2_actions_height = 2131558669;
        public static int lb_details_v2_blank_height = 2131558672;
        public static int lb_details_v2_left = 2131558677;
        public static int lb_details_v2_logo_margin_start = 2131558678;
        public static int lb_details_v2_logo_max_width = 2131558680;
        public static int lb_details_v2_logo_max_height = 2131558679;
        public static int lb_details_v2_card_height = 2131558673;
        public static int lb_guidedstep_keyline = 2131558719;
        public static int lb_guidedstep_slide_ime_distance = 2131558720;
        public static int lb_guidedstep_height_weight = 2131558717;
        public static int lb_guidedstep_height_weight_translucent = 2131558718;
        public static int lb_material_shadow_normal_z = 2131558724;
        public static int lb_material_shadow_focused_z = 2131558723;
        public static int lb_guidedactions_elevation = 2131558686;
        public static int lb_guidedbuttonactions_width_weight = 2131558716;
        public static int lb_guidedactions_width_weight = 2131558714;
        public static int lb_guidedactions_width_weight_two_panels = 2131558715;
        public static int lb_guidedactions_item_text_width = 2131558700;
        public static int lb_guidedactions_item_text_width_no_icon = 2131558701;
        public static int lb_guidedactions_item_title_font_size = 2131558702;
        public static int lb_guidedactions_item_description_font_size = 2131558690;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131558691;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131558694;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131558705;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131558693;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131558704;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131558692;
        public static int lb_guidedactions_item_start_padding = 2131558699;
        public static int lb_guidedactions_item_top_padding = 2131558703;
        public static int lb_guidedactions_item_bottom_padding = 2131558687;
        public static int lb_guidedactions_item_end_padding = 2131558695;
        public static int lb_guidedactions_item_delimiter_padding = 2131558689;
        public static int lb_guidedactions_vertical_padding = 2131558713;
        public static int lb_guidedactions_section_shadow_width = 2131558709;
        public static int lb_guidedactions_item_checkmark_diameter = 2131558688;
        public static int lb_guidedactions_list_padding_start = 2131558707;
        public static int lb_guidedactions_list_padding_end = 2131558706;
        public static int lb_guidedactions_list_vertical_spacing = 2131558708;
        public static int lb_guidedactions_sublist_bottom_margin = 2131558710;
        public static int lb_guidedactions_sublist_padding_top = 2131558712;
        public static int lb_guidedactions_sublist_padding_bottom = 2131558711;
        public static int lb_guidedactions_item_icon_width = 2131558697;
        public static int lb_guidedactions_item_icon_height = 2131558696;
        public static int lb_guidedactions_item_space_between_title_and_description = 2131558698;
        public static int lb_material_shadow_details_z = 2131558722;
        public static int lb_list_row_height = 2131558721;
        public static int lb_playback_transport_image_margin_end = 2131558778;
        public static int lb_playback_transport_image_height = 2131558777;
        public static int lb_playback_transport_thumbs_width = 2131558786;
        public static int lb_playback_transport_thumbs_height = 2131558784;
        public static int lb_playback_transport_thumbs_bottom_margin = 2131558783;
        public static int lb_playback_transport_thumbs_margin = 2131558785;
        public static int lb_playback_transport_hero_thumbs_width = 2131558776;
        public static int lb_playback_transport_hero_thumbs_height = 2131558775;
        public static int lb_playback_controls_padding_bottom = 2131558746;
        public static int lb_playback_controls_margin_bottom = 2131558743;
        public static int lb_playback_controls_child_margin_bigger = 2131558740;
        public static int lb_playback_controls_child_margin_biggest = 2131558741;
        public static int lb_playback_controls_margin_start = 2131558745;
        public static int lb_playback_controls_margin_end = 2131558744;
        public static int lb_playback_controls_child_margin_default = 2131558742;
        public static int lb_playback_controls_card_height = 2131558739;
        public static int lb_playback_time_padding_top = 2131558770;
        public static int lb_playback_transport_time_margin = 2131558787;
        public static int lb_playback_transport_progressbar_bar_height = 2131558781;
        public static int lb_playback_transport_progressbar_active_bar_height = 2131558779;
        public static int lb_playback_transport_progressbar_active_radius = 2131558780;
        public static int lb_playback_transport_progressbar_height = 2131558782;
        public static int lb_playback_transport_time_margin_top = 2131558788;
        public static int lb_playback_transport_control_info_margin_bottom = 2131558772;
        public static int lb_playback_transport_control_row_padding_bottom = 2131558773;
        public static int lb_playback_transport_controlbar_margin_start = 2131558774;
        public static int lb_playback_now_playing_bar_height = 2131558762;
        public static int lb_playback_now_playing_bar_width = 2131558766;
        public static int lb_playback_now_playing_bar_margin = 2131558764;
        public static int lb_playback_now_playing_bar_left_margin = 2131558763;
        public static int lb_playback_now_playing_bar_top_margin = 2131558765;
        public static int lb_playback_now_playing_view_size = 2131558767;
        public static int lb_playback_other_rows_center_to_bottom = 2131558768;
        public static int lb_playback_play_icon_size = 2131558769;
        public static int lb_playback_major_fade_translate_y = 2131558753;
        public static int lb_playback_minor_fade_translate_y = 2131558761;
        public static int lb_playback_current_time_margin_start = 2131558749;
        public static int lb_playback_total_time_margin_end = 2131558771;
        public static int lb_playback_media_row_separator_height = 2131558760;
        public static int lb_playback_media_row_selector_round_rect_radius = 2131558759;
        public static int lb_playback_description_margin_start = 2131558751;
        public static int lb_playback_description_margin_end = 2131558750;
        public static int lb_playback_description_margin_top = 2131558752;
        public static int lb_playback_media_row_horizontal_padding = 2131558757;
        public static int lb_playback_media_row_radio_selector_width = 2131558758;
        public static int lb_playback_media_row_details_selector_width = 2131558756;
        public static int lb_playback_media_item_radio_icon_size = 2131558754;
        public static int lb_playback_media_radio_width_with_padding = 2131558755;
        public static int lb_playback_controls_time_text_size = 2131558747;
        public static int lb_playback_controls_z = 2131558748;
        public static int lb_search_orb_margin_top = 2131558814;
        public static int lb_search_orb_margin_start = 2131558813;
        public static int lb_search_orb_margin_end = 2131558812;
        public static int lb_search_orb_margin_bottom = 2131558811;
        public static int lb_search_orb_unfocused_z = 2131558816;
        public static int lb_search_orb_focused_z = 2131558810;
        public static int lb_search_orb_size = 2131558815;
        public static int lb_search_bar_height = 2131558791;
        public static int lb_search_bar_padding_top = 2131558803;
        public static int lb_search_bar_padding_start = 2131558802;
        public static int lb_search_bar_icon_width = 2131558795;
        public static int lb_search_bar_icon_height = 2131558793;
        public static int lb_search_bar_icon_margin_start = 2131558794;
        public static int lb_search_bar_edit_text_margin_start = 2131558790;
        public static int lb_search_bar_hint_margin_start = 2131558792;
        public static int lb_search_bar_speech_orb_margin_start = 2131558804;
        public static int lb_search_bar_speech_orb_size = 2131558805;
        public static int lb_search_bar_items_margin_start = 2131558800;
        public static int lb_search_bar_items_layout_margin_top = 2131558799;
        public static int lb_search_bar_items_height = 2131558798;
        public static int lb_search_bar_items_width = 2131558801;
        public static int lb_search_bar_text_size = 2131558806;
        public static int lb_search_bar_inner_margin_top = 2131558797;
        public static int lb_search_bar_inner_margin_bottom = 2131558796;
        public static int lb_search_bar_unfocused_text_size = 2131558807;
        public static int lb_search_browse_row_padding_start = 2131558808;
        public static int lb_search_browse_rows_align_top = 2131558809;
        public static int lb_rounded_rect_corner_radius = 2131558789;
        public static int lb_vertical_grid_padding_bottom = 2131558817;
        public static int lb_onboarding_header_height = 2131558728;
        public static int lb_onboarding_start_button_height = 2131558731;
        public static int lb_onboarding_navigation_height = 2131558730;
        public static int lb_onboarding_content_margin_top = 2131558726;
        public static int lb_onboarding_content_margin_bottom = 2131558725;
        public static int lb_onboarding_content_width = 2131558727;
        public static int lb_onboarding_header_margin_top = 2131558729;
        public static int lb_onboarding_start_button_margin_bottom = 2131558732;
        public static int lb_page_indicator_dot_radius = 2131558738;
        public static int lb_page_indicator_arrow_radius = 2131558734;
        public static int lb_page_indicator_arrow_shadow_radius = 2131558736;
        public static int lb_page_indicator_arrow_gap = 2131558733;
        public static int lb_page_indicator_dot_gap = 2131558737;
        public static int lb_page_indicator_arrow_shadow_offset = 2131558735;
        public static int lb_preference_category_height = 2131558558;
        public static int lb_preference_category_text_size = 2131558559;
        public static int lb_preference_decor_elevation = 2131558560;
        public static int lb_preference_decor_title_container_elevation = 2131558561;
        public static int lb_preference_decor_title_text_height = 2131558565;
        public static int lb_preference_decor_title_text_size = 2131558566;
        public static int lb_preference_decor_title_margin_top = 2131558564;
        public static int lb_preference_decor_title_margin_start = 2131558563;
        public static int lb_preference_decor_title_margin_end = 2131558562;
        public static int lb_preference_item_icon_size = 2131558568;
        public static int lb_preference_item_icon_margin_end = 2131558567;
        public static int lb_preference_item_padding_start = 2131558570;
        public static int lb_preference_item_padding_end = 2131558569;
        public static int lb_preference_item_primary_text_size = 2131558572;
        public static int lb_preference_item_secondary_text_size = 2131558573;
        public static int lb_preference_item_primary_text_margin_bottom = 2131558571;
        public static int lb_preference_item_text_space_top = 2131558575;
        public static int lb_preference_item_text_space_bottom = 2131558574;
        public static int lb_preference_seekbar_padding_start = 2131558577;
        public static int lb_preference_seekbar_padding_end = 2131558576;
        public static int lb_preference_seekbar_value_width = 2131558578;
        public static int lb_settings_pane_width = 2131558579;
        public static int lb_onboarding_start_button_translation_offset = 2131558580;
        public static int lb_action_1_line_height = 2131558581;
        public static int lb_action_2_lines_height = 2131558582;
        public static int lb_action_button_corner_radius = 2131558583;
        public static int lb_action_icon_margin = 2131558584;
        public static int lb_action_padding_horizontal = 2131558585;
        public static int lb_action_text_size = 2131558586;
        public static int lb_action_with_icon_padding_end = 2131558587;
        public static int lb_action_with_icon_padding_start = 2131558588;
        public static int lb_basic_card_content_text_size = 2131558589;
        public static int lb_basic_card_info_height = 2131558592;
        public static int lb_basic_card_info_height_no_content = 2131558593;
        public static int lb_basic_card_info_padding_bottom = 2131558594;
        public static int lb_basic_card_info_padding_horizontal = 2131558595;
        public static int lb_basic_card_info_padding_top = 2131558596;
        public static int lb_basic_card_info_text_margin = 2131558597;
        public static int lb_basic_card_info_badge_margin = 2131558590;
        public static int lb_basic_card_info_badge_size = 2131558591;
        public static int lb_basic_card_main_height = 2131558598;
        public static int lb_basic_card_main_width = 2131558599;
        public static int lb_basic_card_title_text_size = 2131558600;
        public static int lb_error_under_image_baseline_margin = 2131558684;
        public static int lb_error_under_message_baseline_margin = 2131558685;
        public static int lb_error_message_max_width = 2131558682;
        public static int lb_error_image_max_height = 2131558681;
        public static int lb_error_message_text_size = 2131558683;
        public static int lb_control_button_diameter = 2131558631;
        public static int lb_control_button_secondary_diameter = 2131558633;
        public static int lb_control_button_height = 2131558632;
        public static int lb_control_button_secondary_height = 2131558634;
        public static int lb_control_icon_height = 2131558636;
        public static int lb_control_icon_width = 2131558637;
        public static int lb_control_button_text_size = 2131558635;
        public static int fastscroll_margin = 2131558446;
        public static int fab_main_bottom = 2131558944;
        public static int fab_main_right = 2131558945;
        public static int exo_media_button_height = 2131558942;
        public static int exo_media_button_width = 2131558943;
        public static int main_fab_elevation = 2131558948;
        public static int fab_size = 2131558953;
        public static int fastscroll_default_thickness = 2131558445;
        public static int map_view_task_item_width = 2131558966;
        public static int item_line_spacing_multiplayer = 2131558981;
        public static int egg_timer_width = 2131558967;
        public static int egg_timer_height = 2131558968;
        public static int egg_timer_text_size = 2131558969;
        public static int egg_timer_spacing = 2131558970;
        public static int egg_timer_image_padding = 2131558971;
        public static int egg_timer_margin = 2131558972;
        public static int item_command_elevation = 2131558985;
        public static int design_tab_text_size_2line = 2131558868;
        public static int design_textinput_caption_translate_y = 2131558869;
        public static int design_tab_max_width = 2131558866;
        public static int fastscroll_minimum_range = 2131558447;
        public static int mtrl_fab_elevation = 2131558901;
        public static int mtrl_fab_translation_z_hovered_focused = 2131558902;
        public static int mtrl_fab_translation_z_pressed = 2131558903;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131558870;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558873;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558872;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131558871;
        public static int mtrl_bottomappbar_height = 2131558874;
        public static int mtrl_textinput_box_corner_radius_small = 2131558911;
        public static int mtrl_textinput_box_corner_radius_medium = 2131558910;
        public static int mtrl_textinput_box_label_cutout_padding = 2131558912;
        public static int mtrl_textinput_box_bottom_offset = 2131558909;
        public static int mtrl_textinput_box_stroke_width_default = 2131558914;
        public static int mtrl_textinput_box_padding_end = 2131558913;
        public static int disabled_alpha_material_light = 2131558542;
        public static int disabled_alpha_material_dark = 2131558541;
        public static int highlight_alpha_material_light = 2131558545;
        public static int highlight_alpha_material_dark = 2131558544;
        public static int hint_alpha_material_light = 2131558547;
        public static int hint_pressed_alpha_material_light = 2131558549;
        public static int hint_alpha_material_dark = 2131558546;
        public static int hint_pressed_alpha_material_dark = 2131558548;
        public static int highlight_alpha_material_colored = 2131558543;
        public static int mtrl_snackbar_background_corner_radius = 2131558907;
        public static int mtrl_snackbar_margin = 2131558908;
        public static int mtrl_navigation_elevation = 2131558904;
        public static int mtrl_navigation_item_horizontal_padding = 2131558905;
        public static int mtrl_navigation_item_icon_padding = 2131558906;
        public static int design_tab_text_size = 2131558867;
        public static int design_tab_scrollable_min_width = 2131558833;
        public static int mtrl_card_spacing = 2131558898;
        public static int mtrl_card_elevation = 2131558897;
        public static int mtrl_chip_pressed_translation_z = 2131558899;
        public static int mtrl_chip_text_size = 2131558900;
        public static int mtrl_btn_focused_z = 2131558880;
        public static int mtrl_btn_hovered_z = 2131558881;
        public static int mtrl_btn_padding_left = 2131558887;
        public static int mtrl_btn_padding_top = 2131558889;
        public static int mtrl_btn_padding_right = 2131558888;
        public static int mtrl_btn_icon_padding = 2131558883;
        public static int mtrl_btn_padding_bottom = 2131558886;
        public static int mtrl_btn_disabled_elevation = 2131558877;
        public static int mtrl_btn_disabled_z = 2131558878;
        public static int mtrl_btn_corner_radius = 2131558875;
        public static int mtrl_btn_dialog_btn_min_width = 2131558876;
        public static int mtrl_btn_elevation = 2131558879;
        public static int mtrl_btn_icon_btn_padding_left = 2131558882;
        public static int mtrl_btn_inset = 2131558884;
        public static int mtrl_btn_letter_spacing = 2131558885;
        public static int mtrl_btn_pressed_z = 2131558890;
        public static int mtrl_btn_stroke_size = 2131558891;
        public static int mtrl_btn_text_btn_icon_padding = 2131558892;
        public static int mtrl_btn_text_btn_padding_left = 2131558893;
        public static int mtrl_btn_text_btn_padding_right = 2131558894;
        public static int mtrl_btn_text_size = 2131558895;
        public static int mtrl_btn_z = 2131558896;
        public static int mr_dialog_fixed_width_major = 2131558460;
        public static int mr_dialog_fixed_width_minor = 2131558461;
        public static int mr_controller_volume_group_list_max_height = 2131558459;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558458;
        public static int mr_controller_volume_group_list_item_height = 2131558457;
        public static int mr_controller_volume_group_list_padding_top = 2131558462;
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
        public static int FocusFirstChildOnLaidOut=2130772784;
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
        /**  广告位置标志大小  */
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
        /**  需要启用环境模式吗？  */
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
        public static int backgroundTint=2130772392;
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
        /**  要应用的模糊半径  */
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
        /**  已缓冲部分的颜色值  */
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
        /**  地图相机最大缩放首选项  */
        public static int cameraMaxZoomPreference=2130771986;
        /**  地图相机最小缩放首选项  */
        public static int cameraMinZoomPreference=2130771985;
        /**  地图相机目标纬度  */
        public static int cameraTargetLat=2130771970;
        public static int cameraTargetLng=2130771971;
        /**  地图相机倾斜角度  */
        public static int cameraTilt=2130771972;
        /**  地图相机缩放级别  */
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
        /**  字幕按钮的可绘制资源  */
        public static int castClosedCaptionsButtonDrawable=2130772017;
        public static int castControlButtons=2130772002;
        public static int castExpandedControllerStyle=2130772020;
        public static int castExpandedControllerToolbarStyle=2130771991;
        public static int castFocusRadius=2130771999;
        /**  快进30秒按钮的可绘制资源  */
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
        /**  是否应将ImageView制作成圆形图像  */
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
        /**  浮动窗口的背景颜色  */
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
        /**  控制器自定义布局的ID  */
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
        /**  默认封面图  */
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
        /**  缩小采样倍数  */
        public static int downsampleFactor=2130772889;
        public static int drawableSize=2130772323;
        public static int drawerArrowStyle=2130772143;
        public static int dropDownListViewStyle=2130772273;
        public static int dropdownListPreferredItemHeight=2130772245;
        public static int dropdownPreferenceStyle=2130772101;
        /**  持续时间  */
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
        public static int externalRouteEnabledDrawable=2130772129;
        public static int extraVisibility=2130772532;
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
        /**  快进按钮  */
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
        public static int guidedActionPressedAnimation=2130772420;
        public static int guidedActionTitleMaxLines=2130772428;
        public static int guidedActionTitleMinLines=2130772427;
        public static int guidedActionUncheckedAnimation=2130772442;
        public static int guidedActionUnpressedAnimation=2130772421;
        public static int guidedActionVerticalPadding=2130772430;
        public static int guidedActionsBackground=2130772408;
        public static int guidedActionsBackgroundDark=2130772409;
        public static int guidedActionsContainerStyle=2130772431;
        public static int guidedActionsElevation=2130772407;
        public static int guidedActionsEntryAnimation=2130772438;
        public static int guidedActionsListStyle=2130772410;
        public static int guidedActionsSelectorDrawable=2130772406;
// Generated resource class. The nested attr class holds the integer identifiers for theme
// attributes, from guided step and onboarding styles through to theme and thickness settings.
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
        public static int thumb_down = 0x7f01024d;
        public static int thumb_down_outline = 0x7f01024c;
        public static int thumb_up = 0x7f01024b;
        public static int thumb_up_outline = 0x7f01024a;
        public static int touch_target_height = 0x7f010358;
        public static int tooltipForegroundColor = 0x7f01015b;
        public static int tooltipFrameBackground = 0x7f01015a;
        public static int thumbTextPadding = 0x7f01018e;
        public static int thumbTint = 0x7f010189;
        public static int thumbTintMode = 0x7f01018a;
        public static int tickMark = 0x7f0100da;
        public static int tickMarkTint = 0x7f0100db;
        public static int tickMarkTintMode = 0x7f0100dc;
        public static int track = 0x7f01018b;
        public static int trackTint = 0x7f01018c;
        public static int trackTintMode = 0x7f01018d;
        public static int ttcIndex = 0x7f01032e;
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
        public static int tooltipText = 0x7f010173;
        public static int toolbarId = 0x7f0102c1;
        public static int toolbarNavigationButtonStyle = 0x7f010122;
        public static int toolbarStyle = 0x7f010121;
        public static int tint = 0x7f0100d8;
        public static int tintMode = 0x7f0100d9;
        public static int use_artwork = 0x7f010364;
        public static int use_controller = 0x7f010367;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f0102ce;
        public static int useCurrentTime = 0x7f01025f;
        public static int useViewLifecycle = 0x7f01000d;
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
        public static int verticalMargin = 0x7f01023e;
        public static int viewInflaterClass = 0x7f01015d;
        public static int unplayed_color = 0x7f010361;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs=2131820545;
        public static int abc_allow_stacked_button_bar=2131820546;
        public static int abc_config_actionMenuItemAllCaps=2131820547;
        public static int config_materialPreferenceIconSpaceReserved=2131820544;
        public static int mtrl_btn_textappearance_all_caps=2131820548;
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
    public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 0x7f0b0000;
        public static int cast_mini_controller_default_control_buttons = 0x7f0b0001;
    }
}
