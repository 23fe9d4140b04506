package com.google.firebase.messaging;

public final class R {

    public static final class styleable {
        public static final int[] PassCodeEditText = { 2130772887 };

        public static final int[] PlayerControlView = { 2130772814, 2130772815,
                2130772817, 2130772819, 2130772820, 2130772821 };

        public static final int[] PlayerView = { 2130772814, 2130772815,
                2130772816, 2130772817, 2130772818, 2130772819, 2130772820,
                2130772821, 2130772822, 2130772836, 2130772837, 2130772838,
                2130772839, 2130772840, 2130772841, 2130772842, 2130772843,
                2130772844 };

        public static final int[] PopupWindow = {
                16843126, 16843465,
                2130772344 };

        public static final int[] PopupWindowBackgroundState = { 2130772345 };

        public static final int[] Preference = { 16842754, 16842765, 16842766,
                16842994, 16843233, 16843238, 16843240, 16843241, 16843242,
                16843243, 16843244, 16843245, 16843246, 16843491, 16844124,
                16844129, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772146, 2130772152, 2130772348 };

        public static final int[] PreferenceFragment = { 16842994, 16843049,
                16843050, 2130772083 };

        public static final int[] PreferenceFragmentCompat = { 16842994,
                16843049, 16843050, 2130772083 };

        public static final int[] PreferenceGroup = { 16843239, 2130772084,
                2130772085 };

        public static final int[] PreferenceImageView = { 16843039, 16843040,
                2130772086, 2130772087 };

        public static final int[] PreferenceTheme = { 2130772088, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
                2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
                2130772110 };

        public static final int[] ProfileSettingsButton = { 2130772857,
                2130772860, 2130772861, 2130772862, 2130772863 };

        public static final int[] ProgressButton = { 2130772883 };

        public static final int[] ProgressViewLayout = { 2130772883 };

        public static final int[] ProgressWheel = { 2130772845, 2130772846,
                2130772847, 2130772848, 2130772849, 2130772850, 2130772851,
                2130772852, 2130772853, 2130772854, 2130772855, 2130772856 };

        public static final int[] RecycleListView = { 2130772346, 2130772347 };

        public static final int[] RecyclerView = { 16842948,
                16842993, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055 };

        public static final int[] RoundedButtonView = { 2130772864 };

        public static final int[] ScrimInsetsFrameLayout = { 2130772704 };

        public static final int[] ScrollingViewBehavior_Layout = { 2130772705 };

        public static final int[] SearchView = { 16842970, 16843039, 16843296,
                16843364, 2130772348, 2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358, 2130772359, 2130772360 };

        public static final int[] SeekBarPreference = { 16842994, 16843062,
                2130772111, 2130772112, 2130772113, 2130772114 };

        public static final int[] SelfPositionMarker = { 2130772885 };

        public static final int[] SettingsView = { 2130772857, 2130772858,
                2130772859 };

        public static final int[] SignInButton = { 2130772024, 2130772025,
                2130772026 };

        public static final int[] Snackbar = { 2130772706, 2130772707 };

        public static final int[] SnackbarLayout = { 16843039,
                2130772171, 2130772708 };

        public static final int[] Spinner = { 16842930,
                16843126, 16843131, 16843362, 2130772172 };

        public static final int[] StateListDrawable = { 16843036, 16843156,
                16843157, 16843158, 16843532, 16843533 };

        public static final int[] StateListDrawableItem = { 16843161 };

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074,
                2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371 };

        public static final int[] SwitchPreference = { 16843247, 16843248,
                16843249, 16843627, 16843628, 2130772056, 2130772057,
                2130772058, 2130772115, 2130772116 };

        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248,
                16843249, 16843627, 16843628, 2130772056, 2130772057,
                2130772058, 2130772115, 2130772116 };

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };

        public static final int[] TabLayout = { 2130772709, 2130772710,
                2130772711, 2130772712, 2130772713, 2130772714, 2130772715,
                2130772716, 2130772717, 2130772718, 2130772719, 2130772720,
                2130772721, 2130772722, 2130772723, 2130772724, 2130772725,
                2130772726, 2130772727, 2130772728, 2130772729, 2130772730,
                2130772731, 2130772732, 2130772733 };

        public static final int[] TakeTaskAdvanceAnimationView = { 2130772865,
                2130772866, 2130772867, 2130772868 };

        public static final int[] TakeTaskAnimatedLoginButton = { 2130772871,
                2130772872, 2130772873, 2130772874 };

        public static final int[] TakeTaskButton = { 2130772073, 2130772869,
                2130772875 };

        public static final int[] TakeTaskReminder = { 2130772879, 2130772880 };

        public static final int[] TakeTaskRippleButton = { 2130772869,
                2130772870 };

        public static final int[] TakeTaskSidebar = { 2130772881, 2130772882 };

        public static final int[] TakeTaskSwitch = { 2130772869, 2130772876,
                2130772877, 2130772878 };

        public static final int[] TaskMarkerTooltip = { 2130772339 };

        public static final int[] TaskPositionMarker = { 2130772886 };

        public static final int[] TextAppearance = { 16842901, 16842902,
                16842903, 16842904, 16842906,
                16842907, 16843105,
                16843106, 16843107,
                16843108, 16843692,
                2130772189, 2130772195 };

        public static int PagingIndicator_lbDotRadius = 0;

        public static int PagingIndicator_arrowRadius = 1;

        public static int PagingIndicator_dotToDotGap = 2;

        public static int PagingIndicator_dotToArrowGap = 3;

        public static int PagingIndicator_dotBgColor = 4;

        public static int PagingIndicator_arrowColor = 5;

        public static int PassCodeEditText_text = 0;

        public static int PlayerControlView_controller_layout_id = 0;

        public static int PlayerControlView_fastforward_increment = 1;

        public static int PlayerControlView_repeat_toggle_modes = 2;

        public static int PlayerControlView_rewind_increment = 3;

        public static int PlayerControlView_show_shuffle_button = 4;

        public static int PlayerControlView_show_timeout = 5;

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

        public static int PlayerView_hide_during_ads = 14;

        public static int PlayerView_auto_show = 15;

        public static int PlayerView_show_buffering = 16;

        public static int PlayerView_keep_content_on_player_reset = 17;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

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

        public static int PreferenceFragment_android_layout = 0;

        public static int PreferenceFragment_android_divider = 1;

        public static int PreferenceFragment_android_dividerHeight = 2;

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;

        public static int PreferenceFragmentCompat_android_layout = 0;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static int PreferenceGroup_android_orderingFromXml = 0;

        public static int PreferenceGroup_orderingFromXml = 1;

        public static int PreferenceGroup_initialExpandedChildrenCount = 2;

        public static int PreferenceImageView_android_maxWidth = 0;

        public static int PreferenceImageView_android_maxHeight = 1;

        public static int PreferenceImageView_maxWidth = 2;

        public static int PreferenceImageView_maxHeight = 3;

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

        public static int ProfileSettingsButton_iconPath = 0;

        public static int ProfileSettingsButton_iconBackgroundColor = 1;

        public static int ProfileSettingsButton_profileSettingsTitle = 2;

        public static int ProfileSettingsButton_profileSettingValue = 3;

        public static int ProfileSettingsButton_actionTitle = 4;

        public static int ProgressButton_percentageProgress = 0;

        public static int ProgressViewLayout_percentageProgress = 0;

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

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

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

        public static int RoundedButtonView_buttonColor = 0;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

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

        public static int SeekBarPreference_android_layout = 0;

        public static int SeekBarPreference_android_max = 1;

        public static int SeekBarPreference_min = 2;

        public static int SeekBarPreference_seekBarIncrement = 3;

        public static int SeekBarPreference_adjustable = 4;

        public static int SeekBarPreference_showSeekBarValue = 5;

        public static int SelfPositionMarker_radarSize = 0;

        public static int SettingsView_iconPath = 0;

        public static int SettingsView_settingTitle = 1;

        public static int SettingsView_settingDescription = 2;

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static int Snackbar_snackbarStyle = 0;

        public static int Snackbar_snackbarButtonStyle = 1;

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_popupTheme = 4;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_visible = 1;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawableItem_android_drawable = 0;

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

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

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

        public static int TakeTaskAdvanceAnimationView_imagePath = 0;

        public static int TakeTaskAdvanceAnimationView_animationName = 1;

        public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio = 2;

        public static int TakeTaskAdvanceAnimationView_imageKeepAfter = 3;

        public static int TakeTaskAnimatedLoginButton_buttonText = 0;

        public static int TakeTaskAnimatedLoginButton_buttonImage = 1;

        public static int TakeTaskAnimatedLoginButton_buttonTextColor = 2;

        public static int TakeTaskAnimatedLoginButton_buttonAnimated = 3;

        public static int TakeTaskButton_selectable = 0;

        public static int TakeTaskButton_itemTitle = 1;

        public static int TakeTaskButton_isDestructive = 2;

        public static int TakeTaskReminder_message = 0;

        public static int TakeTaskReminder_image = 1;

        public static int TakeTaskRippleButton_itemTitle = 0;

        public static int TakeTaskRippleButton_disabled = 1;

        public static int TakeTaskSidebar_animationStartType = 0;

        public static int TakeTaskSidebar_duration = 1;

        public static int TakeTaskSwitch_itemTitle = 0;

        public static int TakeTaskSwitch_src = 1;

        public static int TakeTaskSwitch_textSize = 2;

        public static int TakeTaskSwitch_iconVisible = 3;

        public static int TaskMarkerTooltip_tooltipText = 0;

        public static int TaskPositionMarker_markerColor = 0;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_fontFamily = 10;
    }
}
