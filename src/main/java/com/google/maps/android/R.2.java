package com.google.maps.android;

public final class R {
    public static final class styleable {
        public static int PagingIndicator_lbDotRadius=0;
        public static int PagingIndicator_arrowRadius=1;
        public static int PagingIndicator_dotToDotGap=2;
        public static int PagingIndicator_dotToArrowGap=3;
        public static int PagingIndicator_dotBgColor=4;
        public static int PagingIndicator_arrowColor=5;
        public static final int[] PassCodeEditText={
                0x7f010397
        };
        public static int PassCodeEditText_text=0;
        public static final int[] PlayerControlView={
                0x7f01034e, 0x7f01034f, 0x7f010351, 0x7f010353,
                0x7f010354, 0x7f010355
        };
        public static int PlayerControlView_controller_layout_id=0;
        public static int PlayerControlView_fastforward_increment=1;
        public static int PlayerControlView_repeat_toggle_modes=2;
        public static int PlayerControlView_rewind_increment=3;
        public static int PlayerControlView_show_shuffle_button=4;
        public static int PlayerControlView_show_timeout=5;
        public static final int[] PlayerView={
                0x7f01034e, 0x7f01034f, 0x7f010350, 0x7f010351,
                0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355,
                0x7f010356, 0x7f010364, 0x7f010365, 0x7f010366,
                0x7f010367, 0x7f010368, 0x7f010369, 0x7f01036a,
                0x7f01036b, 0x7f01036c
        };
        public static int PlayerView_controller_layout_id=0;
        public static int PlayerView_fastforward_increment=1;
        public static int PlayerView_player_layout_id=2;
        public static int PlayerView_repeat_toggle_modes=3;
        public static int PlayerView_resize_mode=4;
        public static int PlayerView_rewind_increment=5;
        public static int PlayerView_show_shuffle_button=6;
        public static int PlayerView_show_timeout=7;
        public static int PlayerView_surface_type=8;
        public static int PlayerView_use_artwork=9;
        public static int PlayerView_shutter_background_color=10;
        public static int PlayerView_default_artwork=11;
        public static int PlayerView_use_controller=12;
        public static int PlayerView_hide_on_touch=13;
        public static int PlayerView_hide_during_ads=14;
        public static int PlayerView_auto_show=15;
        public static int PlayerView_show_buffering=16;
        public static int PlayerView_keep_content_on_player_reset=17;
        public static final int[] PopupWindow={
                0x01010176, 0x010102c9, 0x7f010178
        };
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState={
                0x7f010179
        };
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] Preference={
                0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
                0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
                0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
                0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
                0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
                0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
                0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f0100b2, 0x7f0100b8, 0x7f01017c
        };
        public static int Preference_android_icon=0;
        public static int Preference_android_persistent=1;
        public static int Preference_android_enabled=2;
        public static int Preference_android_layout=3;
        public static int Preference_android_title=4;
        public static int Preference_android_selectable=5;
        public static int Preference_android_key=6;
        public static int Preference_android_summary=7;
        public static int Preference_android_order=8;
        public static int Preference_android_widgetLayout=9;
        public static int Preference_android_dependency=10;
        public static int Preference_android_defaultValue=11;
        public static int Preference_android_shouldDisableView=12;
        public static int Preference_android_fragment=13;
        public static int Preference_android_singleLineTitle=14;
        public static int Preference_android_iconSpaceReserved=15;
        public static int Preference_key=16;
        public static int Preference_summary=17;
        public static int Preference_order=18;
        public static int Preference_fragment=19;
        public static int Preference_widgetLayout=20;
        public static int Preference_enabled=21;
        public static int Preference_selectable=22;
        public static int Preference_dependency=23;
        public static int Preference_persistent=24;
        public static int Preference_defaultValue=25;
        public static int Preference_shouldDisableView=26;
        public static int Preference_allowDividerAbove=27;
        public static int Preference_allowDividerBelow=28;
        public static int Preference_singleLineTitle=29;
        public static int Preference_iconSpaceReserved=30;
        public static int Preference_isPreferenceVisible=31;
        public static int Preference_title=32;
        public static int Preference_icon=33;
        public static int Preference_layout=34;
        public static final int[] PreferenceFragment={
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010073
        };
        public static int PreferenceFragment_android_layout=0;
        public static int PreferenceFragment_android_divider=1;
        public static int PreferenceFragment_android_dividerHeight=2;
        public static int PreferenceFragment_allowDividerAfterLastItem=3;
        public static final int[] PreferenceFragmentCompat={
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010073
        };
        public static int PreferenceFragmentCompat_android_layout=0;
        public static int PreferenceFragmentCompat_android_divider=1;
        public static int PreferenceFragmentCompat_android_dividerHeight=2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem=3;
        public static final int[] PreferenceGroup={
                0x010101e7, 0x7f010074, 0x7f010075
        };
        public static int PreferenceGroup_android_orderingFromXml=0;
        public static int PreferenceGroup_orderingFromXml=1;
        public static int PreferenceGroup_initialExpandedChildrenCount=2;
        public static final int[] PreferenceImageView={
                0x0101011f, 0x01010120, 0x7f010076, 0x7f010077
        };
        public static int PreferenceImageView_android_maxWidth=0;
        public static int PreferenceImageView_android_maxHeight=1;
        public static int PreferenceImageView_maxWidth=2;
        public static int PreferenceImageView_maxHeight=3;
        public static final int[] PreferenceTheme={
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e
        };
        public static int PreferenceTheme_preferenceTheme=0;
        public static int PreferenceTheme_preferenceScreenStyle=1;
        public static int PreferenceTheme_preferenceActivityStyle=2;
        public static int PreferenceTheme_preferenceFragmentStyle=3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle=4;
        public static int PreferenceTheme_preferenceCategoryStyle=5;
        public static int PreferenceTheme_preferenceStyle=6;
        public static int PreferenceTheme_preferenceInformationStyle=7;
        public static int PreferenceTheme_checkBoxPreferenceStyle=8;
        public static int PreferenceTheme_yesNoPreferenceStyle=9;
        public static int PreferenceTheme_dialogPreferenceStyle=10;
        public static int PreferenceTheme_editTextPreferenceStyle=11;
        public static int PreferenceTheme_ringtonePreferenceStyle=12;
        public static int PreferenceTheme_preferenceLayoutChild=14;
        public static int PreferenceTheme_dropdownPreferenceStyle=13;
        public static int PreferenceTheme_preferencePanelStyle=15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle=16;
        public static int PreferenceTheme_preferenceListStyle=17;
        public static int PreferenceTheme_preferenceFragmentListStyle=18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide=19;
        public static int PreferenceTheme_switchPreferenceStyle=20;
        public static int PreferenceTheme_switchPreferenceCompatStyle=21;
        public static int PreferenceTheme_seekBarPreferenceStyle=22;
        public static final int[] ProfileSettingsButton={
                0x7f010379, 0x7f01037c, 0x7f01037d, 0x7f01037e,
                0x7f01037f
        };
        public static int ProfileSettingsButton_iconPath=0;
        public static int ProfileSettingsButton_iconBackgroundColor=1;
        public static int ProfileSettingsButton_profileSettingsTitle=2;
        public static int ProfileSettingsButton_profileSettingValue=3;
        public static int ProfileSettingsButton_actionTitle=4;
        public static final int[] ProgressButton={
                0x7f010393
        };
        public static int ProgressButton_percentageProgress=0;
        public static final int[] ProgressViewLayout={
                0x7f010393
        };
        public static int ProgressViewLayout_percentageProgress=0;
        public static final int[] ProgressWheel={
                0x7f01036d, 0x7f01036e, 0x7f01036f, 0x7f010370,
                0x7f010371, 0x7f010372, 0x7f010373, 0x7f010374,
                0x7f010375, 0x7f010376, 0x7f010377, 0x7f010378
        };
        public static int ProgressWheel_ahText=0;
        public static int ProgressWheel_ahTextColor=1;
        public static int ProgressWheel_ahTextSize=2;
        public static int ProgressWheel_ahBarColor=3;
        public static int ProgressWheel_ahRimColor=4;
        public static int ProgressWheel_ahRimWidth=5;
        public static int ProgressWheel_ahSpinSpeed=6;
        public static int ProgressWheel_ahDelayMillis=7;
        public static int ProgressWheel_ahCircleColor=8;
        public static int ProgressWheel_ahRadius=9;
        public static int ProgressWheel_ahBarWidth=10;
        public static int ProgressWheel_ahBarLength=11;
        public static final int[] RecycleListView={
                0x7f01017a, 0x7f01017b
        };
        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;
        public static final int[] RecyclerView={
                0x010100c4, 0x010100f1, 0x7f01004f, 0x7f010050,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
                0x7f010055, 0x7f010056, 0x7f010057
        };
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_stackFromEnd=5;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static final int[] RoundedButtonView={
                0x7f010380
        };
        public static int RoundedButtonView_buttonColor=0;
        public static final int[] ScrimInsetsFrameLayout={
                0x7f0102e0
        };
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout={
                0x7f0102e1
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView={
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
                0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
                0x7f010188
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_layout=4;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_queryHint=6;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_closeIcon=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_searchIcon=10;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_voiceIcon=12;
        public static int SearchView_commitIcon=13;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_queryBackground=15;
        public static int SearchView_submitBackground=16;
        public static final int[] SeekBarPreference={
                0x010100f2, 0x01010136, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092
        };
        public static int SeekBarPreference_android_layout=0;
        public static int SeekBarPreference_android_max=1;
        public static int SeekBarPreference_min=2;
        public static int SeekBarPreference_seekBarIncrement=3;
        public static int SeekBarPreference_adjustable=4;
        public static int SeekBarPreference_showSeekBarValue=5;
        public static final int[] SelfPositionMarker={
                0x7f010395
        };
        public static int SelfPositionMarker_radarSize=0;
        public static final int[] SettingsView={
                0x7f010379, 0x7f01037a, 0x7f01037b
        };
        public static int SettingsView_iconPath=0;
        public static int SettingsView_settingTitle=1;
        public static int SettingsView_settingDescription=2;
        public static final int[] SignInButton={
                0x7f010038, 0x7f010039, 0x7f01003a
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] Snackbar={
                0x7f0102e2, 0x7f0102e3
        };
        public static int Snackbar_snackbarStyle=0;
        public static int Snackbar_snackbarButtonStyle=1;
        public static final int[] SnackbarLayout={
                0x0101011f, 0x7f0100cb, 0x7f0102e4
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=1;
        public static int SnackbarLayout_maxActionInlineWidth=2;
        public static final int[] Spinner={
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0100cc
        };
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_popupTheme=4;
        public static final int[] StateListDrawable={
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int StateListDrawable_android_dither=0;
        public static int StateListDrawable_android_visible=1;
        public static int StateListDrawable_android_variablePadding=2;
        public static int StateListDrawable_android_constantSize=3;
        public static int StateListDrawable_android_enterFadeDuration=4;
        public static int StateListDrawable_android_exitFadeDuration=5;
        public static final int[] StateListDrawableItem={
                0x01010199
        };
        public static int StateListDrawableItem_android_drawable=0;
        public static final int[] SwitchCompat={
                0x01010124, 0x01010125, 0x01010142, 0x7f010189,
                0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193
        };
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_showText=13;
        public static final int[] SwitchPreference={
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
                0x0101036c, 0x7f010058, 0x7f010059, 0x7f01005a,
                0x7f010093, 0x7f010094
        };
        public static int SwitchPreference_android_summaryOn=0;
        public static int SwitchPreference_android_summaryOff=1;
        public static int SwitchPreference_android_disableDependentsState=2;
        public static int SwitchPreference_android_switchTextOn=3;
        public static int SwitchPreference_android_switchTextOff=4;
        public static int SwitchPreference_summaryOn=5;
        public static int SwitchPreference_summaryOff=6;
        public static int SwitchPreference_disableDependentsState=7;
        public static int SwitchPreference_switchTextOn=8;
        public static int SwitchPreference_switchTextOff=9;
        public static final int[] SwitchPreferenceCompat={
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
                0x0101036c, 0x7f010058, 0x7f010059, 0x7f01005a,
                0x7f010093, 0x7f010094
        };
        public static int SwitchPreferenceCompat_android_summaryOn=0;
        public static int SwitchPreferenceCompat_android_summaryOff=1;
        public static int SwitchPreferenceCompat_android_disableDependentsState=2;
        public static int SwitchPreferenceCompat_android_switchTextOn=3;
        public static int SwitchPreferenceCompat_android_switchTextOff=4;
        public static int SwitchPreferenceCompat_summaryOn=5;
        public static int SwitchPreferenceCompat_summaryOff=6;
        public static int SwitchPreferenceCompat_disableDependentsState=7;
        public static int SwitchPreferenceCompat_switchTextOn=8;
        public static int SwitchPreferenceCompat_switchTextOff=9;
        public static final int[] TabItem={
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={
                0x7f0102e5, 0x7f0102e6, 0x7f0102e7, 0x7f0102e8,
                0x7f0102e9, 0x7f0102ea, 0x7f0102eb, 0x7f0102ec,
                0x7f0102ed, 0x7f0102ee, 0x7f0102ef, 0x7f0102f0,
                0x7f0102f1, 0x7f0102f2, 0x7f0102f3, 0x7f0102f4,
                0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8,
                0x7f0102f9, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc,
                0x7f0102fd
        };
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabIndicator=4;
        public static int TabLayout_tabIndicatorGravity=5;
        public static int TabLayout_tabIndicatorAnimationDuration=6;
        public static int TabLayout_tabIndicatorFullWidth=7;
        public static int TabLayout_tabMode=8;
        public static int TabLayout_tabGravity=9;
        public static int TabLayout_tabInlineLabel=10;
        public static int TabLayout_tabMinWidth=11;
        public static int TabLayout_tabMaxWidth=12;
        public static int TabLayout_tabTextAppearance=13;
        public static int TabLayout_tabTextColor=14;
        public static int TabLayout_tabSelectedTextColor=15;
        public static int TabLayout_tabPaddingStart=16;
        public static int TabLayout_tabPaddingTop=17;
        public static int TabLayout_tabPaddingEnd=18;
        public static int TabLayout_tabPaddingBottom=19;
        public static int TabLayout_tabPadding=20;
        public static int TabLayout_tabIconTint=21;
        public static int TabLayout_tabIconTintMode=22;
        public static int TabLayout_tabRippleColor=23;
        public static int TabLayout_tabUnboundedRipple=24;
        public static final int[] TakeTaskAdvanceAnimationView={
                0x7f010381, 0x7f010382, 0x7f010383, 0x7f010384
        };
        public static int TakeTaskAdvanceAnimationView_imagePath=0;
        public static int TakeTaskAdvanceAnimationView_animationName=1;
        public static int TakeTaskAdvanceAnimationView_imageToAnimationRatio=2;
        public static int TakeTaskAdvanceAnimationView_imageKeepAfter=3;
        public static final int[] TakeTaskAnimatedLoginButton={
                0x7f010387, 0x7f010388, 0x7f010389, 0x7f01038a
        };
        public static int TakeTaskAnimatedLoginButton_buttonText=0;
        public static int TakeTaskAnimatedLoginButton_buttonImage=1;
        public static int TakeTaskAnimatedLoginButton_buttonTextColor=2;
        public static int TakeTaskAnimatedLoginButton_buttonAnimated=3;
        public static final int[] TakeTaskButton={
                0x7f010069, 0x7f010385, 0x7f01038b
        };
        public static int TakeTaskButton_selectable=0;
        public static int TakeTaskButton_itemTitle=1;
        public static int TakeTaskButton_isDestructive=2;
        public static final int[] TakeTaskReminder={
                0x7f01038f, 0x7f010390
        };
        public static int TakeTaskReminder_message=0;
        public static int TakeTaskReminder_image=1;
        public static final int[] TakeTaskRippleButton={
                0x7f010385, 0x7f010386
        };
        public static int TakeTaskRippleButton_itemTitle=0;
        public static int TakeTaskRippleButton_disabled=1;
        public static final int[] TakeTaskSidebar={
                0x7f010391, 0x7f010392
        };
        public static int TakeTaskSidebar_animationStartType=0;
        public static int TakeTaskSidebar_duration=1;
        public static final int[] TakeTaskSwitch={
                0x7f010385, 0x7f01038c, 0x7f01038d, 0x7f01038e
        };
        public static int TakeTaskSwitch_itemTitle=0;
        public static int TakeTaskSwitch_src=1;
        public static int TakeTaskSwitch_textSize=2;
        public static int TakeTaskSwitch_iconVisible=3;
        public static final int[] TaskMarkerTooltip={
                0x7f010173
        };
        public static int TaskMarkerTooltip_tooltipText=0;
        public static final int[] TaskPositionMarker={
                0x7f010396
        };
        public static int TaskPositionMarker_markerColor=0;
        public static final int[] TextAppearance={
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f0100dd,
                0x7f0100e3
        };
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_fontFamily=10;
    }
}
