package android.support.transition;

public final class R {
    public static final class styleable {

        /** CastExpandedController styleable attribute. */
        public static int CastExpandedController_castRewind30ButtonDrawable = 9;

        /** CastExpandedController styleable attribute. */
        public static int CastExpandedController_castSeekBarProgressDrawable = 0;

        /** CastExpandedController styleable attribute. */
        public static int CastExpandedController_castSeekBarThumbDrawable = 1;

        /** CastExpandedController styleable attribute. */
        public static int CastExpandedController_castSkipNextButtonDrawable = 8;

        /** CastExpandedController styleable attribute. */
        public static int CastExpandedController_castSkipPreviousButtonDrawable = 7;

        /** CastExpandedController styleable attribute. */
        public static int CastExpandedController_castStopButtonDrawable = 6;

        /** CastIntroOverlay styleable attribute. */
        public static final int[] CastIntroOverlay = {
            2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
            2130771999
        };

        /** CastIntroOverlay styleable attribute. */
        public static int CastIntroOverlay_castBackgroundColor = 0;

        /** CastIntroOverlay styleable attribute. */
        public static int CastIntroOverlay_castButtonBackgroundColor = 1;

        /** CastIntroOverlay styleable attribute. */
        public static int CastIntroOverlay_castButtonText = 3;

        /** CastIntroOverlay styleable attribute. */
        public static int CastIntroOverlay_castButtonTextAppearance = 2;

        /** CastIntroOverlay styleable attribute. */
        public static int CastIntroOverlay_castFocusRadius = 5;

        /** CastIntroOverlay styleable attribute. */
        public static int CastIntroOverlay_castTitleTextAppearance = 4;

        /** CastMiniController styleable attribute. */
        public static final int[] CastMiniController = {
            2130771998, 2130772000, 2130772001,
            2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
            2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
            2130772016, 2130772017
        };

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castBackground = 4;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castButtonColor = 6;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castClosedCaptionsButtonDrawable = 18;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castControlButtons = 3;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castForward30ButtonDrawable = 16;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castLargePauseButtonDrawable = 11;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castLargePlayButtonDrawable = 10;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castLargeStopButtonDrawable = 12;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castMuteToggleButtonDrawable = 17;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castPauseButtonDrawable = 8;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castPlayButtonDrawable = 7;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castProgressBarColor = 5;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castRewind30ButtonDrawable = 15;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castShowImageThumbnail = 1;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castSkipNextButtonDrawable = 14;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castSkipPreviousButtonDrawable = 13;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castSubtitleTextAppearance = 2;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castStopButtonDrawable = 9;

        /** CastMiniController styleable attribute. */
        public static int CastMiniController_castTitleTextAppearance = 0;

        /** CheckBoxPreference styleable attribute. */
        public static final int[] CheckBoxPreference = {
            16843247, 16843248, 16843249, 2130772056, 2130772057,
            2130772058
        };

        /**
         * CheckBoxPreference styleable attribute.
         * {@attr android:disableDependentsState}
         */
        public static int CheckBoxPreference_android_disableDependentsState = 2;

        /**
         * CheckBoxPreference styleable attribute.
         * {@attr android:summaryOff}
         */
        public static int CheckBoxPreference_android_summaryOff = 1;

        /**
         * CheckBoxPreference styleable attribute.
         * {@attr android:summaryOn}
         */
        public static int CheckBoxPreference_android_summaryOn = 0;

        /** CheckBoxPreference styleable attribute. */
        public static int CheckBoxPreference_disableDependentsState = 5;

        /** CheckBoxPreference styleable attribute. */
        public static int CheckBoxPreference_summaryOff = 4;

        /** CheckBoxPreference styleable attribute. */
        public static int CheckBoxPreference_summaryOn = 3;

        /** Chip styleable attribute. */
        public static final int[] Chip = {
            16842804, 16842923, 16843039, 16843087, 16843237, 2130772352, 2130772587,
            2130772591, 2130772593, 2130772633, 2130772634, 2130772635, 2130772636,
            2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642,
            2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648,
            2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654,
            2130772655, 2130772656, 2130772657
        };

        /**
         * Chip styleable attribute.
         * {@attr android:checkable}
         */
        public static int Chip_android_checkable = 4;

        /**
         * Chip styleable attribute.
         * {@attr android:ellipsize}
         */
        public static int Chip_android_ellipsize = 1;

        /**
         * Chip styleable attribute.
         * {@attr android:maxWidth}
         */
        public static int Chip_android_maxWidth = 2;

        /**
         * Chip styleable attribute.
         * {@attr android:text}
         */
        public static int Chip_android_text = 3;

        /**
         * Chip styleable attribute.
         * {@attr android:textAppearance}
         */
        public static int Chip_android_textAppearance = 0;

        /** Chip styleable attribute. */
        public static int Chip_checkedIcon = 25;

        /** Chip styleable attribute. */
        public static int Chip_checkedIconEnabled = 24;

        /** Chip styleable attribute. */
        public static int Chip_checkedIconVisible = 23;

        /** Chip styleable attribute. */
        public static int Chip_chipBackgroundColor = 9;

        /** Chip styleable attribute. */
        public static int Chip_chipCornerRadius = 11;

        /** Chip styleable attribute. */
        public static int Chip_chipEndPadding = 33;

        /** Chip styleable attribute. */
        public static int Chip_chipIcon = 16;

        /** Chip styleable attribute. */
        public static int Chip_chipIconEnabled = 15;

        /** Chip styleable attribute. */
        public static int Chip_chipIconSize = 18;

        /** Chip styleable attribute. */
        public static int Chip_chipIconTint = 17;

        /** Chip styleable attribute. */
        public static int Chip_chipIconVisible = 14;

        /** Chip styleable attribute. */
        public static int Chip_chipMinHeight = 10;

        /** Chip styleable attribute. */
        public static int Chip_chipStartPadding = 26;

        /** Chip styleable attribute. */
        public static int Chip_chipStrokeColor = 12;

        /** Chip styleable attribute. */
        public static int Chip_chipStrokeWidth = 13;

        /** Chip styleable attribute. */
        public static int Chip_closeIcon = 5;

        /** Chip styleable attribute. */
        public static int Chip_closeIconEnabled = 20;

        /** Chip styleable attribute. */
        public static int Chip_closeIconEndPadding = 32;

        /** Chip styleable attribute. */
        public static int Chip_closeIconSize = 22;

        /** Chip styleable attribute. */
        public static int Chip_closeIconStartPadding = 31;

        /** Chip styleable attribute. */
        public static int Chip_closeIconTint = 21;

        /** Chip styleable attribute. */
        public static int Chip_closeIconVisible = 19;

        /** Chip styleable attribute. */
        public static int Chip_hideMotionSpec = 6;

        /** Chip styleable attribute. */
        public static int Chip_iconEndPadding = 28;

        /** Chip styleable attribute. */
        public static int Chip_iconStartPadding = 27;

        /** Chip styleable attribute. */
        public static int Chip_rippleColor = 7;

        /** Chip styleable attribute. */
        public static int Chip_showMotionSpec = 8;

        /** Chip styleable attribute. */
        public static int Chip_textEndPadding = 30;

        /** Chip styleable attribute. */
        public static int Chip_textStartPadding = 29;

        /** ChipGroup styleable attribute. */
        public static final int[] ChipGroup = {
            2130772658, 2130772659, 2130772660,
            2130772661, 2130772662, 2130772663
        };

        /** ChipGroup styleable attribute. */
        public static int ChipGroup_checkedChip = 5;

        /** ChipGroup styleable attribute. */
        public static int ChipGroup_chipSpacing = 0;

        /** ChipGroup styleable attribute. */
        public static int ChipGroup_chipSpacingHorizontal = 1;

        /** ChipGroup styleable attribute. */
        public static int ChipGroup_chipSpacingVertical = 2;

        /** ChipGroup styleable attribute. */
        public static int ChipGroup_singleLine = 3;

        /** ChipGroup styleable attribute. */
        public static int ChipGroup_singleSelection = 4;

        /** CollapsingToolbarLayout styleable attribute. */
        public static final int[] CollapsingToolbarLayout = {
            2130772146, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669,
            2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676,
            2130772677, 2130772678
        };

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_contentScrim = 8;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_title = 0;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_titleEnabled = 15;

        /** CollapsingToolbarLayout styleable attribute. */
        public static int CollapsingToolbarLayout_toolbarId = 10;

        /** CollapsingToolbarLayout styleable attribute. */
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772679, 2130772680
        };

        /** CollapsingToolbarLayout.Layout styleable attribute. */
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        /** CollapsingToolbarLayout.Layout styleable attribute. */
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
            1;

        /** ColorStateListItem styleable attribute. */
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772771
        };

        /** ColorStateListItem styleable attribute. */
        public static int ColorStateListItem_alpha = 2;

        /**
         * ColorStateListItem styleable attribute.
         * {@attr android:alpha}
         */
        public static int ColorStateListItem_android_alpha = 1;

        /**
         * ColorStateListItem styleable attribute.
         * {@attr android:color}
         */
        public static int ColorStateListItem_android_color = 0;

        /** CompoundButton styleable attribute. */
        public static final int[] CompoundButton = {
            16843015, 2130772319, 2130772320
        };

        /**
         * CompoundButton styleable attribute.
         * {@attr android:button}
         */
        public static int CompoundButton_android_button = 0;

        /** CompoundButton styleable attribute. */
        public static int CompoundButton_buttonTint = 1;

        /** CompoundButton styleable attribute. */
        public static int CompoundButton_buttonTintMode = 2;

        /** CoordinatorLayout styleable attribute. */
        public static final int[] CoordinatorLayout = {
            2130772763, 2130772764
        };

        /** CoordinatorLayout styleable attribute. */
        public static int CoordinatorLayout_keylines = 0;

        /** CoordinatorLayout styleable attribute. */
        public static int CoordinatorLayout_statusBarBackground = 1;

        /** CoordinatorLayout.Layout styleable attribute. */
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772765, 2130772766,
            2130772767, 2130772768, 2130772769, 2130772770
        };

        /**
         * CoordinatorLayout.Layout styleable attribute.
         * {@attr android:layout_gravity}
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        /** CoordinatorLayout.Layout styleable attribute. */
        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        /** CoordinatorLayout.Layout styleable attribute. */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        /** CoordinatorLayout.Layout styleable attribute. */
        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        /** CoordinatorLayout.Layout styleable attribute. */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        /** CoordinatorLayout.Layout styleable attribute. */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        /** CoordinatorLayout.Layout styleable attribute. */
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        /** CorneredButton styleable attribute. */
        public static final int[] CorneredButton = {
            2130772171, 2130772864
        };

        /** CorneredButton styleable attribute. */
        public static int CorneredButton_buttonColor = 1;

        /** CorneredButton styleable attribute. */
        public static int CorneredButton_elevation = 0;

        /** CustomCastTheme styleable attribute. */
        public static final int[] CustomCastTheme = {
            2130772018, 2130772019, 2130772020
        };

        /** CustomCastTheme styleable attribute. */
        public static int CustomCastTheme_castExpandedControllerStyle = 2;

        /** CustomCastTheme styleable attribute. */
        public static int CustomCastTheme_castIntroOverlayStyle = 0;

        /** CustomCastTheme styleable attribute. */
        public static int CustomCastTheme_castMiniControllerStyle = 1;

        /** DatabaseItemView styleable attribute. */
        public static final int[] DatabaseItemView = {
            2130772869
        };

        /** DatabaseItemView styleable attribute. */
        public static int DatabaseItemView_itemTitle = 0;

        /** DefaultTimeBar styleable attribute. */
        public static final int[] DefaultTimeBar = {
            2130772823, 2130772824, 2130772825,
            2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832,
            2130772833, 2130772834, 2130772835
        };

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_ad_marker_color = 11;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_ad_marker_width = 2;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_bar_height = 0;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_buffered_color = 9;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_played_ad_marker_color = 12;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_played_color = 7;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_scrubber_color = 8;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_scrubber_disabled_size = 4;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_scrubber_dragged_size = 5;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_scrubber_drawable = 6;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_scrubber_enabled_size = 3;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_touch_target_height = 1;

        /** DefaultTimeBar styleable attribute. */
        public static int DefaultTimeBar_unplayed_color = 10;

        /** DesignTheme styleable attribute. */
        public static final int[] DesignTheme = {
            2130772580, 2130772581
        };

        /** DesignTheme styleable attribute. */
        public static int DesignTheme_bottomSheetDialogTheme = 0;

        /** DesignTheme styleable attribute. */
        public static int DesignTheme_bottomSheetStyle = 1;

        /** DialogPreference styleable attribute. */
        public static final int[] DialogPreference = {
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
            2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064
        };

        /**
         * DialogPreference styleable attribute.
         * {@attr android:dialogIcon}
         */
        public static int DialogPreference_android_dialogIcon = 2;

        /**
         * DialogPreference styleable attribute.
         * {@attr android:dialogLayout}
         */
        public static int DialogPreference_android_dialogLayout = 5;

        /**
         * DialogPreference styleable attribute.
         * {@attr android:dialogMessage}
         */
        public static int DialogPreference_android_dialogMessage = 1;

        /**
         * DialogPreference styleable attribute.
         * {@attr android:dialogTitle}
         */
        public static int DialogPreference_android_dialogTitle = 0;

        /**
         * DialogPreference styleable attribute.
         * {@attr android:negativeButtonText}
         */
        public static int DialogPreference_android_negativeButtonText = 4;

        /**
         * DialogPreference styleable attribute.
         * {@attr android:positiveButtonText}
         */
        public static int DialogPreference_android_positiveButtonText = 3;

        /** DialogPreference styleable attribute. */
        public static int DialogPreference_dialogIcon = 8;

        /** DialogPreference styleable attribute. */
        public static int DialogPreference_dialogLayout = 11;

        /** DialogPreference styleable attribute. */
        public static int DialogPreference_dialogMessage = 7;

        /** DialogPreference styleable attribute. */
        public static int DialogPreference_dialogTitle = 6;

        /** DialogPreference styleable attribute. */
        public static int DialogPreference_negativeButtonText = 10;

        /** DialogPreference styleable attribute. */
        public static int DialogPreference_positiveButtonText = 9;

        /** DrawerArrowToggle styleable attribute. */
        public static final int[] DrawerArrowToggle = {
            2130772321, 2130772322, 2130772323,
            2130772324, 2130772325, 2130772326, 2130772327, 2130772328
        };

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_arrowHeadLength = 4;

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_arrowShaftLength = 5;

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_barLength = 6;

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_color = 0;

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_drawableSize = 2;

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_gapBetweenBars = 3;

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_spinBars = 1;

        /** DrawerArrowToggle styleable attribute. */
        public static int DrawerArrowToggle_thickness = 7;

        /** EggTimer styleable attribute. */
        public static final int[] EggTimer = {
            2130772883, 2130772884
        };

        /** EggTimer styleable attribute. */
        public static int EggTimer_checkInterval = 1;

        /** EggTimer styleable attribute. */
        public static int EggTimer_percentageProgress = 0;

        /** FloatingActionButton styleable attribute. */
        public static final int[] FloatingActionButton = {
            2130772171, 2130772392,
            2130772393, 2130772587, 2130772591, 2130772593, 2130772681, 2130772682, 2130772683,
            2130772684, 2130772685, 2130772686, 2130772687
        };

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_backgroundTint = 1;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_backgroundTintMode = 2;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_borderWidth = 10;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_elevation = 0;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_fabCustomSize = 7;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_fabSize = 6;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_hideMotionSpec = 3;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_maxImageSize = 12;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_pressedTranslationZ = 9;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_rippleColor = 4;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_showMotionSpec = 5;

        /** FloatingActionButton styleable attribute. */
        public static int FloatingActionButton_useCompatPadding = 11;

        /** FloatingActionButton_Behavior_Layout styleable attribute. */
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772688
        };

        /** FloatingActionButton_Behavior_Layout styleable attribute. */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        /** FlowLayout styleable attribute. */
        public static final int[] FlowLayout = {
            2130772689, 2130772690
        };

        /** FlowLayout styleable attribute. */
        public static int FlowLayout_itemSpacing = 0;

        /** FlowLayout styleable attribute. */
        public static int FlowLayout_lineSpacing = 1;

        /** FontFamily styleable attribute. */
        public static final int[] FontFamily = {
            2130772772, 2130772773, 2130772774,
            2130772775, 2130772776, 2130772777
        };

        /** FontFamily styleable attribute. */
        public static int FontFamily_fontProviderAuthority = 0;

        /** FontFamily styleable attribute. */
        public static int FontFamily_fontProviderCerts = 3;

        /** FontFamily styleable attribute. */
        public static int FontFamily_fontProviderFetchStrategy = 4;

        /** FontFamily styleable attribute. */
        public static int FontFamily_fontProviderFetchTimeout = 5;

        /** FontFamily styleable attribute. */
        public static int FontFamily_fontProviderPackage = 1;

        /** FontFamily styleable attribute. */
        public static int FontFamily_fontProviderQuery = 2;

        /** FontFamilyFont styleable attribute. */
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095,
            16844143, 16844144, 2130772778, 2130772779, 2130772780, 2130772781,
            2130772782
        };

        /**
         * FontFamilyFont styleable attribute.
         * {@attr android:font}
         */
        public static int FontFamilyFont_android_font = 0;

        /**
         * FontFamilyFont styleable attribute.
         * {@attr android:fontStyle}
         */
        public static int FontFamilyFont_android_fontStyle = 2;

        /**
         * FontFamilyFont styleable attribute.
         * {@attr android:fontVariationSettings}
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;

        /**
         * FontFamilyFont styleable attribute.
         * {@attr android:fontWeight}
         */
        public static int FontFamilyFont_android_fontWeight = 1;

        /**
         * FontFamilyFont styleable attribute.
         * {@attr android:ttcIndex}
         */
        public static int FontFamilyFont_android_ttcIndex = 3;

        /** FontFamilyFont styleable attribute. */
        public static int FontFamilyFont_font = 6;

        /** FontFamilyFont styleable attribute. */
        public static int FontFamilyFont_fontStyle = 5;

        /** FontFamilyFont styleable attribute. */
        public static int FontFamilyFont_fontVariationSettings = 8;

        /** FontFamilyFont styleable attribute. */
        public static int FontFamilyFont_fontWeight = 7;

        /** FontFamilyFont styleable attribute. */
        public static int FontFamilyFont_ttcIndex = 9;

        /** ForegroundLinearLayout styleable attribute. */
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772691
        };

        /**
         * ForegroundLinearLayout styleable attribute.
         * {@attr android:foreground}
         */
        public static int ForegroundLinearLayout_android_foreground = 0;

        /**
         * ForegroundLinearLayout styleable attribute.
         * {@attr android:foregroundGravity}
         */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        /** ForegroundLinearLayout styleable attribute. */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        /** GradientColor styleable attribute. */
        public static final int[] GradientColor = {
            16843165, 16843166, 16843169,
            16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
            16844051
        };

        /**
         * GradientColor styleable attribute.
         * {@attr android:centerColor}
         */
        public static int GradientColor_android_centerColor = 7;

        /**
         * GradientColor styleable attribute.
         * {@attr android:centerX}
         */
        public static int GradientColor_android_centerX = 3;

        /**
         * GradientColor styleable attribute.
         * {@attr android:centerY}
         */
        public static int GradientColor_android_centerY = 4;

        /**
         * GradientColor styleable attribute.
         * {@attr android:endColor}
         */
        public static int GradientColor_android_endColor = 1;

        /**
         * GradientColor styleable attribute.
         * {@attr android:endX}
         */
        public static int GradientColor_android_endX = 10;

        /**
         * GradientColor styleable attribute.
         * {@attr android:endY}
         */
        public static int GradientColor_android_endY = 11;

        /**
         * GradientColor styleable attribute.
         * {@attr android:gradientRadius}
         */
        public static int GradientColor_android_gradientRadius = 5;

        /**
         * GradientColor styleable attribute.
         * {@attr android:startColor}
         */
        public static int GradientColor_android_startColor = 0;

        /**
         * GradientColor styleable attribute.
         * {@attr android:startX}
         */
        public static int GradientColor_android_startX = 8;

        /**
         * GradientColor styleable attribute.
         * {@attr android:startY}
         */
        public static int GradientColor_android_startY = 9;

        /**
         * GradientColor styleable attribute.
         * {@attr android:tileMode}
         */
        public static int GradientColor_android_tileMode = 6;

        /**
         * GradientColor styleable attribute.
         * {@attr android:type}
         */
        public static int GradientColor_android_type = 2;

        /** GradientColorItem styleable attribute. */
        public static final int[] GradientColorItem = {
            16843173, 16844052
        };

        /**
         * GradientColorItem styleable attribute.
         * {@attr android:color}
         */
        public static int GradientColorItem_android_color = 0;

        /**
         * GradientColorItem styleable attribute.
         * {@attr android:offset}
         */
        public static int GradientColorItem_android_offset = 1;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static final int[] LeanbackGuidedStepTheme = {
            2130772394, 2130772395,
            2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402,
            2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409,
            2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
            2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423,
            2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
            2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437,
            2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444
        };

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;

        /** LeanbackGuidedStepTheme styleable attribute. */
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;

        /** LeanbackOnboardingTheme styleable attribute. */
        public static final int[] LeanbackOnboardingTheme = {
            2130772445, 2130772446, 2130772447,
            2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453
        };

        /** LeanbackOnboardingTheme styleable attribute. */
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;

        /** LeanbackOnboardingTheme styleable attribute. */
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

        /** LeanbackOnboardingTheme styleable attribute. */
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;

    }

}
