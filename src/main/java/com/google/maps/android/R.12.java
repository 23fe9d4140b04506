package com.google.maps.android;

// Resource identifier constants; the nested dimen and color classes hold the ids
// of dimension and color resources.
public final class R {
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

  public static final class dimen {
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
}
