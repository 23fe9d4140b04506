package com.google.android.exoplayer2.ext.mediasession;

public final class R {
  public static final class styleable {
    /**
     *
     * @attr name onboardingTheme
     */
    public static int LeanbackOnboardingTheme_onboardingTheme = 0;
    /**
     *
     * @attr name onboardingNavigatorContainerStyle
     */
    public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
    /**
     *
     * @attr name onboardingPageIndicatorStyle
     */
    public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
    /**
     *
     * @attr name onboardingStartButtonStyle
     */
    public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
    /**
     *
     * @attr name onboardingMainIconStyle
     */
    public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
    /**
     *
     * @attr name onboardingTitleStyle
     */
    public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
    public static final int[] LeanbackTheme =
        new int[] {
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
    /**
     *
     * @attr name browsePaddingBottom
     */
    public static int LeanbackTheme_browsePaddingBottom = 3;
    /**
     *
     * @attr name browsePaddingEnd
     */
    public static int LeanbackTheme_browsePaddingEnd = 1;
    /**
     *
     * @attr name browsePaddingStart
     */
    public static int LeanbackTheme_browsePaddingStart = 0;
    /**
     *
     * @attr name browsePaddingTop
     */
    public static int LeanbackTheme_browsePaddingTop = 2;
    /**
     *
     * @attr name browseRowsFadingEdgeLength
     */
    public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
    /**
     *
     * @attr name browseRowsMarginStart
     */
    public static int LeanbackTheme_browseRowsMarginStart = 4;
    /**
     *
     * @attr name browseRowsMarginTop
     */
    public static int LeanbackTheme_browseRowsMarginTop = 5;
    /**
     *
     * @attr name browseTitleIconStyle
     */
    public static int LeanbackTheme_browseTitleIconStyle = 8;
    /**
     *
     * @attr name browseTitleTextStyle
     */
    public static int LeanbackTheme_browseTitleTextStyle = 7;
    /**
     *
     * @attr name browseTitleViewLayout
     */
    public static int LeanbackTheme_browseTitleViewLayout = 10;
    /**
     *
     * @attr name browseTitleViewStyle
     */
    public static int LeanbackTheme_browseTitleViewStyle = 9;
    /**
     *
     * @attr name baseCardViewStyle
     */
    public static int LeanbackTheme_baseCardViewStyle = 21;
    /**
     *
     * @attr name defaultBrandColor
     */
    public static int LeanbackTheme_defaultBrandColor = 50;
    /**
     *
     * @attr name defaultBrandColorDark
     */
    public static int LeanbackTheme_defaultBrandColorDark = 51;
    /**
     *
     * @attr name defaultSearchBrightColor
     */
    public static int LeanbackTheme_defaultSearchBrightColor = 54;
    /**
     *
     * @attr name defaultSearchColor
     */
    public static int LeanbackTheme_defaultSearchColor = 52;
    /**
     *
     * @attr name defaultSearchIcon
     */
    public static int LeanbackTheme_defaultSearchIcon = 57;
    /**
     *
     * @attr name defaultSearchIconColor
     */
    public static int LeanbackTheme_defaultSearchIconColor = 53;
    /**
     *
     * @attr name defaultSectionHeaderColor
     */
    public static int LeanbackTheme_defaultSectionHeaderColor = 55;
    /**
     *
     * @attr name detailsActionButtonStyle
     */
    public static int LeanbackTheme_detailsActionButtonStyle = 31;
    /**
     *
     * @attr name detailsDescriptionBodyStyle
     */
    public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
    /**
     *
     * @attr name detailsDescriptionSubtitleStyle
     */
    public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
    /**
     *
     * @attr name detailsDescriptionTitleStyle
     */
    public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
    /**
     *
     * @attr name errorMessageStyle
     */
    public static int LeanbackTheme_errorMessageStyle = 49;
    /**
     *
     * @attr name headerStyle
     */
    public static int LeanbackTheme_headerStyle = 12;
    /**
     *
     * @attr name headersVerticalGridStyle
     */
    public static int LeanbackTheme_headersVerticalGridStyle = 11;
    /**
     *
     * @attr name imageCardViewBadgeStyle
     */
    public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
    /**
     *
     * @attr name imageCardViewContentStyle
     */
    public static int LeanbackTheme_imageCardViewContentStyle = 25;
    /**
     *
     * @attr name imageCardViewImageStyle
     */
    public static int LeanbackTheme_imageCardViewImageStyle = 23;
    /**
     *
     * @attr name imageCardViewInfoAreaStyle
     */
    public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
    /**
     *
     * @attr name imageCardViewStyle
     */
    public static int LeanbackTheme_imageCardViewStyle = 22;
    /**
     *
     * @attr name imageCardViewTitleStyle
     */
    public static int LeanbackTheme_imageCardViewTitleStyle = 24;
    /**
     *
     * @attr name itemsVerticalGridStyle
     */
    public static int LeanbackTheme_itemsVerticalGridStyle = 48;
    /**
     *
     * @attr name overlayDimActiveLevel
     */
    public static int LeanbackTheme_overlayDimActiveLevel = 65;
    /**
     *
     * @attr name overlayDimDimmedLevel
     */
    public static int LeanbackTheme_overlayDimDimmedLevel = 66;
    /**
     *
     * @attr name overlayDimMaskColor
     */
    public static int LeanbackTheme_overlayDimMaskColor = 64;
    /**
     *
     * @attr name playbackControlButtonLabelStyle
     */
    public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
    /**
     *
     * @attr name playbackControlsActionIcons
     */
    public static int LeanbackTheme_playbackControlsActionIcons = 61;
    /**
     *
     * @attr name playbackControlsAutoHideTickleTimeout
     */
    public static int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 63;
    /**
     *
     * @attr name playbackControlsAutoHideTimeout
     */
    public static int LeanbackTheme_playbackControlsAutoHideTimeout = 62;
    /**
     *
     * @attr name playbackControlsButtonStyle
     */
    public static int LeanbackTheme_playbackControlsButtonStyle = 45;
    /**
     *
     * @attr name playbackControlsIconHighlightColor
     */
    public static int LeanbackTheme_playbackControlsIconHighlightColor = 60;
    /**
     *
     * @attr name playbackControlsTimeStyle
     */
    public static int LeanbackTheme_playbackControlsTimeStyle = 47;
    /**
     *
     * @attr name playbackMediaItemDetailsStyle
     */
    public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
    /**
     *
     * @attr name playbackMediaItemDurationStyle
     */
    public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
    /**
     *
     * @attr name playbackMediaItemNameStyle
     */
    public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
    /**
     *
     * @attr name playbackMediaItemNumberStyle
     */
    public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
    /**
     *
     * @attr name playbackMediaItemNumberViewFlipperLayout
     */
    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
    /**
     *
     * @attr name playbackMediaItemNumberViewFlipperStyle
     */
    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
    /**
     *
     * @attr name playbackMediaItemPaddingStart
     */
    public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
    /**
     *
     * @attr name playbackMediaItemRowStyle
     */
    public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
    /**
     *
     * @attr name playbackMediaItemSeparatorStyle
     */
    public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
    /**
     *
     * @attr name playbackMediaListHeaderStyle
     */
    public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
    /**
     *
     * @attr name playbackMediaListHeaderTitleStyle
     */
    public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
    /**
     *
     * @attr name playbackPaddingEnd
     */
    public static int LeanbackTheme_playbackPaddingEnd = 33;
    /**
     *
     * @attr name playbackPaddingStart
     */
    public static int LeanbackTheme_playbackPaddingStart = 32;
    /**
     *
     * @attr name playbackProgressPrimaryColor
     */
    public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
    /**
     *
     * @attr name playbackProgressSecondaryColor
     */
    public static int LeanbackTheme_playbackProgressSecondaryColor = 59;
    /**
     *
     * @attr name rowHeaderDescriptionStyle
     */
    public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
    /**
     *
     * @attr name rowHeaderDockStyle
     */
    public static int LeanbackTheme_rowHeaderDockStyle = 18;
    /**
     *
     * @attr name rowHeaderStyle
     */
    public static int LeanbackTheme_rowHeaderStyle = 16;
    /**
     *
     * @attr name rowHorizontalGridStyle
     */
    public static int LeanbackTheme_rowHorizontalGridStyle = 15;
    /**
     *
     * @attr name rowHoverCardDescriptionStyle
     */
    public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
    /**
     *
     * @attr name rowHoverCardTitleStyle
     */
    public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
    /**
     *
     * @attr name rowsVerticalGridStyle
     */
    public static int LeanbackTheme_rowsVerticalGridStyle = 14;
    /**
     *
     * @attr name searchOrbViewStyle
     */
    public static int LeanbackTheme_searchOrbViewStyle = 56;
    /**
     *
     * @attr name sectionHeaderStyle
     */
    public static int LeanbackTheme_sectionHeaderStyle = 13;
    public static final int[] LinearLayoutCompat =
        new int[] {
          16842927,
          16842948,
          16843046,
          16843047,
          16843048,
          2130772154,
          2130772329,
          2130772330,
          2130772331
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#baselineAligned} attribute's value
     * can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:baselineAligned
     */
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    /**
     * This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:baselineAlignedChildIndex
     */
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#gravity} attribute's value can be
     * found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:gravity
     */
    public static int LinearLayoutCompat_android_gravity = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#orientation} attribute's value can
     * be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:orientation
     */
    public static int LinearLayoutCompat_android_orientation = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#weightSum} attribute's value can be
     * found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name android:weightSum
     */
    public static int LinearLayoutCompat_android_weightSum = 4;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#divider}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name divider
     */
    public static int LinearLayoutCompat_divider = 5;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#dividerPadding}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name dividerPadding
     */
    public static int LinearLayoutCompat_dividerPadding = 8;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#measureWithLargestChild}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name measureWithLargestChild
     */
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#showDividers}
     * attribute's value can be found in the {@link #LinearLayoutCompat} array.
     *
     * @attr name showDividers
     */
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout =
        new int[] {
          16842931,
          16842996,
          16842997,
          16843137
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_gravity} attribute's value
     * can be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_gravity
     */
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_height} attribute's value can
     * be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_height
     */
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_weight} attribute's value can
     * be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_weight
     */
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#layout_width} attribute's value can
     * be found in the {@link #LinearLayoutCompat_Layout} array.
     *
     * @attr name android:layout_width
     */
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow =
        new int[] {16843436, 16843437};
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#dropDownHorizontalOffset} attribute's value can be found in the {@link
     * #ListPopupWindow} array.
     *
     * @attr name android:dropDownHorizontalOffset
     */
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#dropDownVerticalOffset} attribute's value can be found in the {@link
     * #ListPopupWindow} array.
     *
     * @attr name android:dropDownVerticalOffset
     */
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference =
        new int[] {
          16842930,
          16843256,
          2130772065,
          2130772066
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#entries} attribute's value can be
     * found in the {@link #ListPreference} array.
     *
     * @attr name android:entries
     */
    public static int ListPreference_android_entries = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#entryValues} attribute's value can
     * be found in the {@link #ListPreference} array.
     *
     * @attr name android:entryValues
     */
    public static int ListPreference_android_entryValues = 1;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#entries}
     * attribute's value can be found in the {@link #ListPreference} array.
     *
     * @attr name entries
     */
    public static int ListPreference_entries = 2;
    /**
     * This symbol is the offset where the {@link com.google.android.exoplayer2.ext.mediasession.R.attr#entryValues}
     * attribute's value can be found in the {@link #ListPreference} array.
     *
     * @attr name entryValues
     */
    public static int ListPreference_entryValues = 3;
    public static final int[] LoadingImageView =
        new int[] {2130772021, 2130772022, 2130772023};
    /**
     *
     * @attr name circleCrop
     */
    public static int LoadingImageView_circleCrop = 2;
    /**
     *
     * @attr name imageAspectRatio
     */
    public static int LoadingImageView_imageAspectRatio = 1;
    /**
     *
     * @attr name imageAspectRatioAdjust
     */
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] LottieAnimationView =
        new int[] {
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
          2130772813
        };
    /**
     *
     * @attr name lottie_autoPlay
     */
    public static int LottieAnimationView_lottie_autoPlay = 3;
    /**
     *
     * @attr name lottie_cacheStrategy
     */
    public static int LottieAnimationView_lottie_cacheStrategy = 10;
    /**
     *
     * @attr name lottie_colorFilter
     */
    public static int LottieAnimationView_lottie_colorFilter = 11;
    /**
     *
     * @attr name lottie_enableMergePathsForKitKatAndAbove
     */
    public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
    /**
     *
     * @attr name lottie_fileName
     */
    public static int LottieAnimationView_lottie_fileName = 0;
    /**
     *
     * @attr name lottie_imageAssetsFolder
     */
    public static int LottieAnimationView_lottie_imageAssetsFolder = 7;
    /**
     *
     * @attr name lottie_loop
     */
    public static int LottieAnimationView_lottie_loop = 4;
    /**
     *
     * @attr name lottie_progress
     */
    public static int LottieAnimationView_lottie_progress = 8;
    /**
     *
     * @attr name lottie_rawRes
     */
    public static int LottieAnimationView_lottie_rawRes = 1;
    /**
     *
     * @attr name lottie_repeatCount
     */
    public static int LottieAnimationView_lottie_repeatCount = 6;
    /**
     *
     * @attr name lottie_repeatMode
     */
    public static int LottieAnimationView_lottie_repeatMode = 5;
    /**
     *
     * @attr name lottie_scale
     */
    public static int LottieAnimationView_lottie_scale = 12;
    /**
     *
     * @attr name lottie_url
     */
    public static int LottieAnimationView_lottie_url = 2;
    public static final int[] MapAttrs =
        new int[] {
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
          2130771990
        };
    /**
     *
     * @attr name ambientEnabled
     */
    public static int MapAttrs_ambientEnabled = 16;
    /**
     *
     * @attr name cameraBearing
     */
    public static int MapAttrs_cameraBearing = 1;
    /**
     *
     * @attr name cameraMaxZoomPreference
     */
    public static int MapAttrs_cameraMaxZoomPreference = 18;
    /**
     *
     * @attr name cameraMinZoomPreference
     */
    public static int MapAttrs_cameraMinZoomPreference = 17;
    /**
     *
     * @attr name cameraTargetLat
     */
    public static int MapAttrs_cameraTargetLat = 2;
    /**
     *
     * @attr name cameraTargetLng
     */
    public static int MapAttrs_cameraTargetLng = 3;
    /**
     *
     * @attr name cameraTilt
     */
    public static int MapAttrs_cameraTilt = 4;
    /**
     *
     * @attr name cameraZoom
     */
    public static int MapAttrs_cameraZoom = 5;
    /**
     *
     * @attr name latLngBoundsNorthEastLatitude
     */
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
    /**
     *
     * @attr name latLngBoundsNorthEastLongitude
     */
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
    /**
     *
     * @attr name latLngBoundsSouthWestLatitude
     */
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
    /**
     *
     * @attr name latLngBoundsSouthWestLongitude
     */
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
    /**
     *
     * @attr name liteMode
     */
    public static int MapAttrs_liteMode = 6;
    /**
     *
     * @attr name mapType
     */
    public static int MapAttrs_mapType = 0;
    /**
     *
     * @attr name uiCompass
     */
    public static int MapAttrs_uiCompass = 7;
    /**
     *
     * @attr name uiMapToolbar
     */
    public static int MapAttrs_uiMapToolbar = 15;
    /**
     *
     * @attr name uiRotateGestures
     */
    public static int MapAttrs_uiRotateGestures = 8;
    /**
     *
     * @attr name uiScrollGestures
     */
    public static int MapAttrs_uiScrollGestures = 9;
    /**
     *
     * @attr name uiTiltGestures
     */
    public static int MapAttrs_uiTiltGestures = 10;
    /**
     *
     * @attr name uiZoomControls
     */
    public static int MapAttrs_uiZoomControls = 11;
    /**
     *
     * @attr name uiZoomGestures
     */
    public static int MapAttrs_uiZoomGestures = 12;
    /**
     *
     * @attr name useViewLifecycle
     */
    public static int MapAttrs_useViewLifecycle = 13;
    /**
     *
     * @attr name zOrderOnTop
     */
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MaterialButton =
        new int[] {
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
          2130772695
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#insetBottom} attribute's value can
     * be found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetBottom
     */
    public static int MaterialButton_android_insetBottom = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#insetLeft} attribute's value can be
     * found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetLeft
     */
    public static int MaterialButton_android_insetLeft = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#insetRight} attribute's value can be
     * found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetRight
     */
    public static int MaterialButton_android_insetRight = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#insetTop} attribute's value can be
     * found in the {@link #MaterialButton} array.
     *
     * @attr name android:insetTop
     */
    public static int MaterialButton_android_insetTop = 2;
    /**
     *
     * @attr name backgroundTint
     */
    public static int MaterialButton_backgroundTint = 7;
    /**
     *
     * @attr name backgroundTintMode
     */
    public static int MaterialButton_backgroundTintMode = 8;
    /**
     *
     * @attr name cornerRadius
     */
    public static int MaterialButton_cornerRadius = 15;
    /**
     *
     * @attr name icon
     */
    public static int MaterialButton_icon = 4;
    /**
     *
     * @attr name iconGravity
     */
    public static int MaterialButton_iconGravity = 14;
    /**
     *
     * @attr name iconPadding
     */
    public static int MaterialButton_iconPadding = 13;
    /**
     *
     * @attr name iconSize
     */
    public static int MaterialButton_iconSize = 12;
    /**
     *
     * @attr name iconTint
     */
    public static int MaterialButton_iconTint = 5;
    /**
     *
     * @attr name iconTintMode
     */
    public static int MaterialButton_iconTintMode = 6;
    /**
     *
     * @attr name rippleColor
     */
    public static int MaterialButton_rippleColor = 9;
    /**
     *
     * @attr name strokeColor
     */
    public static int MaterialButton_strokeColor = 10;
    /**
     *
     * @attr name strokeWidth
     */
    public static int MaterialButton_strokeWidth = 11;
    public static final int[] MaterialCardView = new int[] {2130772594, 2130772595};
    /**
     *
     * @attr name strokeColor
     */
    public static int MaterialCardView_strokeColor = 0;
    /**
     *
     * @attr name strokeWidth
     */
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme =
        new int[] {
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
          2130772707
        };
    /**
     *
     * @attr name bottomSheetDialogTheme
     */
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
    /**
     *
     * @attr name bottomSheetStyle
     */
    public static int MaterialComponentsTheme_bottomSheetStyle = 6;
    /**
     *
     * @attr name chipGroupStyle
     */
    public static int MaterialComponentsTheme_chipGroupStyle = 7;
    /**
     *
     * @attr name chipStandaloneStyle
     */
    public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
    /**
     *
     * @attr name chipStyle
     */
    public static int MaterialComponentsTheme_chipStyle = 9;
    /**
     *
     * @attr name colorAccent
     */
    public static int MaterialComponentsTheme_colorAccent = 2;
    /**
     *
     * @attr name colorBackgroundFloating
     */
    public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
    /**
     *
     * @attr name colorPrimary
     */
    public static int MaterialComponentsTheme_colorPrimary = 0;
    /**
     *
     * @attr name colorPrimaryDark
     */
    public static int MaterialComponentsTheme_colorPrimaryDark = 1;
    /**
     *
     * @attr name colorSecondary
     */
    public static int MaterialComponentsTheme_colorSecondary = 10;
    /**
     *
     * @attr name editTextStyle
     */
    public static int MaterialComponentsTheme_editTextStyle = 4;
    /**
     *
     * @attr name floatingActionButtonStyle
     */
    public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
    /**
     *
     * @attr name materialButtonStyle
     */
    public static int MaterialComponentsTheme_materialButtonStyle = 12;
    /**
     *
     * @attr name materialCardViewStyle
     */
    public static int MaterialComponentsTheme_materialCardViewStyle = 13;
    /**
     *
     * @attr name navigationViewStyle
     */
    public static int MaterialComponentsTheme_navigationViewStyle = 14;
    /**
     *
     * @attr name scrimBackground
     */
    public static int MaterialComponentsTheme_scrimBackground = 15;
    /**
     *
     * @attr name snackbarButtonStyle
     */
    public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
    /**
     *
     * @attr name tabStyle
     */
    public static int MaterialComponentsTheme_tabStyle = 16;
    /**
     *
     * @attr name textAppearanceBody1
     */
    public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
    /**
     *
     * @attr name textAppearanceBody2
     */
    public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
    /**
     *
     * @attr name textAppearanceButton
     */
    public static int MaterialComponentsTheme_textAppearanceButton = 19;
    /**
     *
     * @attr name textAppearanceCaption
     */
    public static int MaterialComponentsTheme_textAppearanceCaption = 20;
    /**
     *
     * @attr name textAppearanceHeadline1
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
    /**
     *
     * @attr name textAppearanceHeadline2
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
    /**
     *
     * @attr name textAppearanceHeadline3
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
    /**
     *
     * @attr name textAppearanceHeadline4
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
    /**
     *
     * @attr name textAppearanceHeadline5
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
    /**
     *
     * @attr name textAppearanceHeadline6
     */
    public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
    /**
     *
     * @attr name textAppearanceOverline
     */
    public static int MaterialComponentsTheme_textAppearanceOverline = 27;
    /**
     *
     * @attr name textAppearanceSubtitle1
     */
    public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
    /**
     *
     * @attr name textAppearanceSubtitle2
     */
    public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
    /**
     *
     * @attr name textInputStyle
     */
    public static int MaterialComponentsTheme_textInputStyle = 30;
    public static final int[] MaterialProgressBar =
        new int[] {
          16843041,
          2130772042,
          2130772043,
          2130772044,
          2130772045,
          2130772046
        };
    /**
     *
     * @attr name android:tint
     */
    public static int MaterialProgressBar_android_tint = 0;
    /**
     *
     * @attr name mpb_progressStyle
     */
    public static int MaterialProgressBar_mpb_progressStyle = 1;
    /**
     *
     * @attr name mpb_setBothDrawables
     */
    public static int MaterialProgressBar_mpb_setBothDrawables = 2;
    /**
     *
     * @attr name mpb_showTrack
     */
    public static int MaterialProgressBar_mpb_showTrack = 4;
    /**
     *
     * @attr name mpb_tintMode
     */
    public static int MaterialProgressBar_mpb_tintMode = 5;
    /**
     *
     * @attr name mpb_useIntrinsicPadding
     */
    public static int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
    public static final int[] MediaRouteButton =
        new int[] {
          16843071,
          16843072,
          2130772129,
          2130772130
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#minHeight} attribute's value can be
     * found in the {@link #MediaRouteButton} array.
     *
     * @attr name android:minHeight
     */
    public static int MediaRouteButton_android_minHeight = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#minWidth} attribute's value can be
     * found in the {@link #MediaRouteButton} array.
     *
     * @attr name android:minWidth
     */
    public static int MediaRouteButton_android_minWidth = 0;
    /**
     *
     * @attr name externalRouteEnabledDrawable
     */
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    /**
     *
     * @attr name mediaRouteButtonTint
     */
    public static int MediaRouteButton_mediaRouteButtonTint = 3;
    public static final int[] MenuGroup =
        new int[] {
          16842766,
          16842960,
          16843156,
          16843230,
          16843231,
          16843232
        };
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#checkableBehavior} attribute's value can be found in the {@link #MenuGroup}
     * array.
     *
     * @attr name android:checkableBehavior
     */
    public static int MenuGroup_android_checkableBehavior = 5;
    /**
     * This symbol is the offset where the {@link android.R.attr#enabled} attribute's value can be
     * found in the {@link #MenuGroup} array.
     *
     * @attr name android:enabled
     */
    public static int MenuGroup_android_enabled = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#id} attribute's value can be found
     * in the {@link #MenuGroup} array.
     *
     * @attr name android:id
     */
    public static int MenuGroup_android_id = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#menuCategory} attribute's value can
     * be found in the {@link #MenuGroup} array.
     *
     * @attr name android:menuCategory
     */
    public static int MenuGroup_android_menuCategory = 3;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#orderInCategory} attribute's value can be found in the {@link #MenuGroup}
     * array.
     *
     * @attr name android:orderInCategory
     */
    public static int MenuGroup_android_orderInCategory = 4;
    /**
     * This symbol is the offset where the {@link android.R.attr#visible} attribute's value can be
     * found in the {@link #MenuGroup} array.
     *
     * @attr name android:visible
     */
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem =
        new int[] {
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
          2130772341
        };
    /**
     *
     * @attr name actionLayout
     */
    public static int MenuItem_actionLayout = 16;
    /**
     *
     * @attr name actionProviderClass
     */
    public static int MenuItem_actionProviderClass = 18;
    /**
     *
     * @attr name actionViewClass
     */
    public static int MenuItem_actionViewClass = 17;
    /**
     *
     * @attr name alphabeticModifiers
     */
    public static int MenuItem_alphabeticModifiers = 13;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#alphabeticShortcut} attribute's value can be found in the {@link #MenuItem}
     * array.
     *
     * @attr name android:alphabeticShortcut
     */
    public static int MenuItem_android_alphabeticShortcut = 9;
    /**
     * This symbol is the offset where the {@link android.R.attr#checkable} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:checkable
     */
    public static int MenuItem_android_checkable = 11;
    /**
     * This symbol is the offset where the {@link android.R.attr#checked} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:checked
     */
    public static int MenuItem_android_checked = 3;
    /**
     * This symbol is the offset where the {@link android.R.attr#enabled} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:enabled
     */
    public static int MenuItem_android_enabled = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#icon} attribute's value can be found
     * in the {@link #MenuItem} array.
     *
     * @attr name android:icon
     */
    public static int MenuItem_android_icon = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#id} attribute's value can be found
     * in the {@link #MenuItem} array.
     *
     * @attr name android:id
     */
    public static int MenuItem_android_id = 2;
    /**
     * This symbol is the offset where the {@link android.R.attr#menuCategory} attribute's value can
     * be found in the {@link #MenuItem} array.
     *
     * @attr name android:menuCategory
     */
    public static int MenuItem_android_menuCategory = 5;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#numericShortcut} attribute's value can be found in the {@link #MenuItem} array.
     *
     * @attr name android:numericShortcut
     */
    public static int MenuItem_android_numericShortcut = 10;
    /**
     * This symbol is the offset where the {@link android.R.attr#onClick} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:onClick
     */
    public static int MenuItem_android_onClick = 12;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#orderInCategory} attribute's value can be found in the {@link #MenuItem} array.
     *
     * @attr name android:orderInCategory
     */
    public static int MenuItem_android_orderInCategory = 6;
    /**
     * This symbol is the offset where the {@link android.R.attr#title} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:title
     */
    public static int MenuItem_android_title = 7;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#titleCondensed} attribute's value can be found in the {@link #MenuItem} array.
     *
     * @attr name android:titleCondensed
     */
    public static int MenuItem_android_titleCondensed = 8;
    /**
     * This symbol is the offset where the {@link android.R.attr#visible} attribute's value can be
     * found in the {@link #MenuItem} array.
     *
     * @attr name android:visible
     */
    public static int MenuItem_android_visible = 4;
    /**
     *
     * @attr name contentDescription
     */
    public static int MenuItem_contentDescription = 19;
    /**
     *
     * @attr name iconTint
     */
    public static int MenuItem_iconTint = 21;
    /**
     *
     * @attr name iconTintMode
     */
    public static int MenuItem_iconTintMode = 22;
    /**
     *
     * @attr name numericModifiers
     */
    public static int MenuItem_numericModifiers = 14;
    /**
     *
     * @attr name showAsAction
     */
    public static int MenuItem_showAsAction = 15;
    /**
     *
     * @attr name tooltipText
     */
    public static int MenuItem_tooltipText = 20;
    public static final int[] MenuView =
        new int[] {
          16842926,
          16843052,
          16843053,
          16843054,
          16843055,
          16843056,
          16843057,
          2130772342,
          2130772343
        };
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#headerBackground} attribute's value can be found in the {@link #MenuView} array.
     *
     * @attr name android:headerBackground
     */
    public static int MenuView_android_headerBackground = 4;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#horizontalDivider} attribute's value can be found in the {@link #MenuView} array.
     *
     * @attr name android:horizontalDivider
     */
    public static int MenuView_android_horizontalDivider = 2;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#itemBackground} attribute's value can be found in the {@link #MenuView} array.
     *
     * @attr name android:itemBackground
     */
    public static int MenuView_android_itemBackground = 5;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#itemIconDisabledAlpha} attribute's value can be found in the {@link #MenuView}
     * array.
     *
     * @attr name android:itemIconDisabledAlpha
     */
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#itemTextAppearance} attribute's value can be found in the {@link #MenuView}
     * array.
     *
     * @attr name android:itemTextAppearance
     */
    public static int MenuView_android_itemTextAppearance = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#verticalDivider} attribute's value
     * can be found in the {@link #MenuView} array.
     *
     * @attr name android:verticalDivider
     */
    public static int MenuView_android_verticalDivider = 3;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#windowAnimationStyle} attribute's value can be found in the {@link #MenuView}
     * array.
     *
     * @attr name android:windowAnimationStyle
     */
    public static int MenuView_android_windowAnimationStyle = 0;
    /**
     *
     * @attr name preserveIconSpacing
     */
    public static int MenuView_preserveIconSpacing = 7;
    /**
     *
     * @attr name subMenuArrow
     */
    public static int MenuView_subMenuArrow = 8;
    public static final int[] MultiSelectListPreference =
        new int[] {
          16842930,
          16843256,
          2130772065,
          2130772066
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#entries} attribute's value can be
     * found in the {@link #MultiSelectListPreference} array.
     *
     * @attr name android:entries
     */
    public static int MultiSelectListPreference_android_entries = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#entryValues} attribute's value can
     * be found in the {@link #MultiSelectListPreference} array.
     *
     * @attr name android:entryValues
     */
    public static int MultiSelectListPreference_android_entryValues = 1;
    /**
     * This symbol is the offset where the {@link
     * com.google.android.exoplayer2.ext.mediasession.R.attr#entries} attribute's value can be found in the {@link #MultiSelectListPreference}
     * array.
     *
     * @attr name entries
     */
    public static int MultiSelectListPreference_entries = 2;
    /**
     * This symbol is the offset where the {@link
     * com.google.android.exoplayer2.ext.mediasession.R.attr#entryValues} attribute's value can be found in the {@link
     * #MultiSelectListPreference} array.
     *
     * @attr name entryValues
     */
    public static int MultiSelectListPreference_entryValues = 3;
    public static final int[] MvxBinding =
        new int[] {2130772785, 2130772786};
    /**
     *
     * @attr name MvxBind
     */
    public static int MvxBinding_MvxBind = 0;
    /**
     *
     * @attr name MvxLang
     */
    public static int MvxBinding_MvxLang = 1;
    public static final int[] MvxControl =
        new int[] {2130772787};
    /**
     *
     * @attr name MvxTemplate
     */
    public static int MvxControl_MvxTemplate = 0;
    public static final int[] MvxExpandableListView =
        new int[] {2130772790};
    /**
     *
     * @attr name MvxGroupItemTemplate
     */
    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
    public static final int[] MvxHorizontalGridView =
        new int[] {2130772784};
    /**
     *
     * @attr name FocusFirstChildOnLaidOut
     */
    public static int MvxHorizontalGridView_FocusFirstChildOnLaidOut = 0;
    public static final int[] MvxListView =
        new int[] {2130772788, 2130772789};
    /**
     *
     * @attr name MvxDropDownItemTemplate
     */
    public static int MvxListView_MvxDropDownItemTemplate = 1;
    /**
     *
     * @attr name MvxItemTemplate
     */
    public static int MvxListView_MvxItemTemplate = 0;
    public static final int[] MvxRecyclerView =
        new int[] {2130772783,
                   2130772791,
                   2130772792,
                   2130772793,
                   2130772794,
                   2130772795,
                   2130772796,
                   2130772797,
                   2130772798,
                   2130772799,
                   2130772800
          };
    /**
     *
     * @attr name MvxChildSwipeableTemplate
     */
    public static int MvxRecyclerView_MvxChildSwipeableTemplate = 9;
    /**
     *
     * @attr name MvxFooterLayoutId
     */
    public static int MvxRecyclerView_MvxFooterLayoutId = 2;
    /**
     *
     * @attr name MvxGroupExpandController
     */
    public static int MvxRecyclerView_MvxGroupExpandController = 4;
    /**
     *
     * @attr name MvxGroupSwipeableTemplate
     */
    public static int MvxRecyclerView_MvxGroupSwipeableTemplate = 8;
    /**
     *
     * @attr name MvxGroupedDataConverter
     */
    public static int MvxRecyclerView_MvxGroupedDataConverter = 3;
    /**
     *
     * @attr name MvxHeaderLayoutId
     */
    public static int MvxRecyclerView_MvxHeaderLayoutId = 1;
    /**
     *
     * @attr name MvxHidesFooterIfEmpty
     */
    public static int MvxRecyclerView_MvxHidesFooterIfEmpty = 6;
    /**
     *
     * @attr name MvxHidesHeaderIfEmpty
     */
    public static int MvxRecyclerView_MvxHidesHeaderIfEmpty = 5;
    /**
     *
     * @attr name MvxSwipeableTemplate
     */
    public static int MvxRecyclerView_MvxSwipeableTemplate = 7;
    /**
     *
     * @attr name MvxTemplateSelector
     */
    public static int MvxRecyclerView_MvxTemplateSelector = 0;
    /**
     *
     * @attr name MvxUniqueItemIdProvider
     */
    public static int MvxRecyclerView_MvxUniqueItemIdProvider = 10;
    public static final int[] NavigationView =
        new int[] {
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
          2130772703
        };
    /**
     * This symbol is the offset where the {@link android.R.attr#background} attribute's value can
     * be found in the {@link #NavigationView} array.
     *
     * @attr name android:background
     */
    public static int NavigationView_android_background = 0;
    /**
     * This symbol is the offset where the {@link
     * android.R.attr#fitsSystemWindows} attribute's value can be found in the {@link #NavigationView}
     * array.
     *
     * @attr name android:fitsSystemWindows
     */
    public static int NavigationView_android_fitsSystemWindows = 1;
    /**
     * This symbol is the offset where the {@link android.R.attr#maxWidth} attribute's value can be
     * found in the {@link #NavigationView} array.
     *
     * @attr name android:maxWidth
     */
    public static int NavigationView_android_maxWidth = 2;
    /**
     *
     * @attr name elevation
     */
    public static int NavigationView_elevation = 3;
    /**
     *
     * @attr name headerLayout
     */
    public static int NavigationView_headerLayout = 9;
    /**
     *
     * @attr name itemBackground
     */
    public static int NavigationView_itemBackground = 7;
    /**
     *
     * @attr name itemHorizontalPadding
     */
    public static int NavigationView_itemHorizontalPadding = 10;
    /**
     *
     * @attr name itemIconPadding
     */
    public static int NavigationView_itemIconPadding = 11;
    /**
     *
     * @attr name itemIconTint
     */
    public static int NavigationView_itemIconTint = 5;
    /**
     *
     * @attr name itemTextAppearance
     */
    public static int NavigationView_itemTextAppearance = 8;
    /**
     *
     * @attr name itemTextColor
     */
    public static int NavigationView_itemTextColor = 6;
    /**
     *
     * @attr name menu
     */
    public static int NavigationView_menu = 4;
    public static final int[] PagingIndicator =
        new int[] {2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527};
    /**
     *
     * @attr name arrowBgColor
     */
    public static int PagingIndicator_arrowBgColor = 6;
  }
}
