package com.mitavik.mobile;

public final class R {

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
