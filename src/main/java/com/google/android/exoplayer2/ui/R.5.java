package com.google.android.exoplayer2.ui;

public final class R {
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
}
