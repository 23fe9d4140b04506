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


        // ====== LeanbackOnboardingTheme ======
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
    

        // ======LeanbackTheme（Leanback 通用主题）======
        public static final int[] LeanbackTheme = new int[]{
                2130772454, 2130772455, 2130772456, 2130772457, 2130772458,
                2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
                2130772464, 2130772465, 2130772466, 2130772467, 2130772468,
                2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478,
                2130772479, 2130772480, 2130772481, 2130772482, 2130772483,
                2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
                2130772489, 2130772490, 2130772491, 2130772492, 2130772493,
                2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507, 2130772508,
                2130772509, 2130772510, 2130772511, 2130772512, 2130772513,
                2130772514, 2130772515, 2130772516, 2130772517, 2130772518,
                2130772519, 2130772520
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


        // ====== LinearLayoutCompat ======
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130772154, 2130772329, 2130772330, 2130772331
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


        // —— 子级别：Layout ——
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;


        // ====== ListPopupWindow ======
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;


        // ====== ListPreference ======
        public static final int[] ListPreference = new int[]{
                16842930, 16843256, 2130772065, 2130772066
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;


        // ====== LoadingImageView ======
        public static final int[] LoadingImageView = new int[]{
                2130772021, 2130772022, 2130772023
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;


        // ====== LottieAnimationView ======
        public static final int[] LottieAnimationView = new int[]{
                2130772801, 2130772802, 2130772803, 2130772804, 2130772805,
                2130772806, 2130772807, 2130772808, 2130772809, 2130772810,
                2130772811, 2130772812, 2130772813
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


        // ====== MapAttrs（地图相关 XML 属性）======
        public static final int[] MapAttrs = new int[]{
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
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


        // ====== MaterialButton ======
        public static final int[] MaterialButton = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130772152,
                2130772340, 2130772341, 2130772392, 2130772393, 2130772591,
                2130772594, 2130772595, 2130772692, 2130772693, 2130772694,
                2130772695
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


        // ====== MaterialCardView ======
        public static final int[] MaterialCardView = new int[]{
                2130772594, 2130772595
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;


        // ====== MaterialComponentsTheme ======
        public static final int[] MaterialComponentsTheme = new int[]{
                2130772282, 2130772283, 2130772284, 2130772291, 2130772305,
                2130772580, 2130772581, 2130772582, 2130772583, 2130772584,
                2130772585, 2130772586, 2130772588, 2130772589, 2130772590,
                2130772592, 2130772596, 2130772597, 2130772598, 2130772599,
                2130772600, 2130772601, 2130772602, 2130772603, 2130772604,
                2130772605, 2130772606, 2130772607, 2130772608, 2130772609,
                2130772610, 2130772707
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


        // ====== MaterialProgressBar ======
        public static final int[] MaterialProgressBar = new int[]{
                16843041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046
        };

        public static int MaterialProgressBar_android_tint = 0;
        public static int MaterialProgressBar_mpb_progressStyle = 1;
        public static int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static int MaterialProgressBar_mpb_showTrack = 4;
        public static int MaterialProgressBar_mpb_tintMode = 5;


        // ====== MediaRouteButton ======
        public static final int[] MediaRouteButton = new int[]{
                16843071, 16843072, 2130772129, 2130772130
        };

        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;


        // ====== MenuGroup ======
        public static final int[] MenuGroup = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231,
                16843232
        };

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;


        // ====== MenuItem ======
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
                2130772339, 2130772340, 2130772341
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
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;


        // ====== MenuView ======
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130772342, 2130772343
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


        // ====== MultiSelectListPreference ======
        public static final int[] MultiSelectListPreference = new int[]{
                16842930, 16843256, 2130772065, 2130772066
        };

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;


        // ====== MvxBinding ======
        public static final int[] MvxBinding = new int[]{
                2130772785, 2130772786
        };

        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;


        // ====== MvxControl ======
        public static final int[] MvxControl = new int[]{
                2130772787
        };

        public static int MvxControl_MvxTemplate = 0;


        // ====== MvxExpandableListView ======
        public static final int[] MvxExpandableListView = new int[]{
                2130772790
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;


        // ====== MvxHorizontalGridView ======
        public static final int[] MvxHorizontalGridView = new int[]{
                2130772784
        };

        public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;


        // ====== MvxListView ======
        public static final int[] MvxListView = new int[]{
                2130772788, 2130772789
        };

        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;


        // ====== MvxRecyclerView ======
        public static final int[] MvxRecyclerView = new int[]{
                2130772783, 2130772791, 2130772792, 2130772793, 2130772794,
                2130772795, 2130772796, 2130772797, 2130772798, 2130772799,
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


        // ====== NavigationView ======
        public static final int[] NavigationView = new int[]{
                16842964, 16842973, 16843039, 2130772171, 2130772696,
                2130772697, 2130772698, 2130772699, 2130772700, 2130772701,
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


        // ====== PagingIndicator ======
        public static final int[] PagingIndicator = new int[]{
                2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527
        };

        public static int PagingIndicator_arrowBgColor = 6;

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
    public static final class style {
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
    public static final class drawable {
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
    public static final class fraction {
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
    public static final class id {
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
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int button_slide_deselect = 2130968588;
        public static int button_slide_select = 2130968589;
        public static int design_bottom_sheet_slide_in = 2130968590;
        public static int design_bottom_sheet_slide_out = 2130968591;
        public static int design_snackbar_in = 2130968592;
        public static int design_snackbar_out = 2130968593;
        public static int enter_from_left = 2130968594;
        public static int enter_from_right = 2130968595;
        public static int exit_to_left = 2130968596;
        public static int exit_to_right = 2130968597;
        public static int fragment_slide_in = 2130968598;
        public static int fragment_slide_out = 2130968599;
        public static int item_animation_fall_down = 2130968600;
        public static int lb_decelerator_2 = 2130968601;
        public static int lb_decelerator_4 = 2130968602;
        public static int page_enter_animation = 2130968603;
        public static int page_leave_animation = 2130968604;
        public static int spinner_rotation = 2130968605;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int lb_guidedactions_item_pressed = 2131034115;
        public static int lb_guidedactions_item_unpressed = 2131034116;
        public static int lb_guidedstep_slide_down = 2131034117;
        public static int lb_guidedstep_slide_up = 2131034118;
        public static int lb_onboarding_description_enter = 2131034119;
        public static int lb_onboarding_logo_enter = 2131034120;
        public static int lb_onboarding_logo_exit = 2131034121;
        public static int lb_onboarding_page_indicator_enter = 2131034122;
        public static int lb_onboarding_page_indicator_fade_in = 2131034123;
        public static int lb_onboarding_page_indicator_fade_out = 2131034124;
        public static int lb_onboarding_start_button_fade_in = 2131034125;
        public static int lb_onboarding_start_button_fade_out = 2131034126;
        public static int lb_onboarding_title_enter = 2131034127;
        public static int lb_playback_bg_fade_in = 2131034128;
        public static int lb_playback_bg_fade_out = 2131034129;
        public static int lb_playback_controls_fade_in = 2131034130;
        public static int lb_playback_controls_fade_out = 2131034131;
        public static int lb_playback_description_fade_in = 2131034132;
        public static int lb_playback_description_fade_out = 2131034133;
        public static int lb_playback_rows_fade_in = 2131034134;
        public static int lb_playback_rows_fade_out = 2131034135;
        public static int mtrl_btn_state_list_anim = 2131034136;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034137;
        public static int mtrl_chip_state_list_anim = 2131034138;
        public static int mtrl_fab_hide_motion_spec = 2131034139;
        public static int mtrl_fab_show_motion_spec = 2131034140;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034141;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034142;
    }
    public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 2131427328;
        public static int cast_mini_controller_default_control_buttons = 2131427329;
    }
    public static final class attr {
        public static int thumbTextPadding = 2130772366;
        public static int thumbTint = 2130772361;
        public static int thumbTintMode = 2130772362;
        public static int thumb_down = 2130772557;
        public static int thumb_down_outline = 2130772556;
        public static int thumb_up = 2130772555;
        public static int thumb_up_outline = 2130772554;
        public static int tickMark = 2130772186;
        public static int tickMarkTint = 2130772187;
        public static int tickMarkTintMode = 2130772188;
        public static int tint = 2130772184;
        public static int tintMode = 2130772185;
        public static int title = 2130772146;
        public static int titleEnabled = 2130772678;
        public static int titleMargin = 2130772374;
        public static int titleMarginBottom = 2130772378;
        public static int titleMarginEnd = 2130772376;
        public static int titleMarginStart = 2130772375;
        public static int titleMarginTop = 2130772377;
        @Deprecated
        public static int titleMargins = 2130772379;
        public static int titleTextAppearance = 2130772372;
        public static int titleTextColor = 2130772387;
        public static int titleTextStyle = 2130772150;
        public static int toolbarId = 2130772673;
        public static int toolbarNavigationButtonStyle = 2130772258;
        public static int toolbarStyle = 2130772257;
        public static int tooltipForegroundColor = 2130772315;
        public static int tooltipFrameBackground = 2130772314;
        public static int tooltipText = 2130772339;
        public static int touch_target_height = 2130772824;
        public static int track = 2130772363;
        public static int trackTint = 2130772364;
        public static int trackTintMode = 2130772365;
        public static int ttcIndex = 2130772782;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unplayed_color = 2130772833;
        public static int useCompatPadding = 2130772686;
        public static int useCurrentTime = 2130772575;
        public static int useViewLifecycle = 2130771981;
        public static int use_artwork = 2130772836;
        public static int use_controller = 2130772839;
        public static int verticalMargin = 2130772542;
        public static int viewInflaterClass = 2130772317;
        public static int voiceIcon = 2130772356;
        public static int widgetLayout = 2130772071;
        public static int windowActionBar = 2130772199;
        public static int windowActionBarOverlay = 2130772201;
        public static int windowActionModeOverlay = 2130772202;
        public static int windowFixedHeightMajor = 2130772206;
        public static int windowFixedHeightMinor = 2130772204;
        public static int windowFixedWidthMajor = 2130772203;
        public static int windowFixedWidthMinor = 2130772205;
        public static int windowMinWidthMajor = 2130772207;
        public static int windowMinWidthMinor = 2130772208;
        public static int windowNoTitle = 2130772200;
        public static int yesNoPreferenceStyle = 2130772097;
        public static int zOrderOnTop = 2130771982;
    }
}
