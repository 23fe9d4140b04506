package android.support.compat;

public final class R {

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

  public static final class style {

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
}
