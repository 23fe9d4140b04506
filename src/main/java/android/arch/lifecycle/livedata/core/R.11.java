package android.arch.lifecycle.livedata.core;

public final class R {

    public static final class dimen {

        public static int tooltip_corner_radius = 2131558550;

        public static int tooltip_horizontal_padding = 2131558551;

        public static int tooltip_margin = 2131558552;

        public static int tooltip_precise_anchor_extra_offset = 2131558553;

        public static int tooltip_precise_anchor_threshold = 2131558554;

        public static int tooltip_vertical_padding = 2131558555;

        public static int tooltip_y_offset_non_touch = 2131558556;

        public static int tooltip_y_offset_touch = 2131558557;

        public static int mtrl_textinput_box_stroke_width_focused = 2131558915;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131558916;

        public static int mtrl_toolbar_default_height = 2131558917;

        public static int notification_action_icon_size = 2131558931;

        public static int notification_action_text_size = 2131558932;

        public static int notification_big_circle_margin = 2131558933;

        public static int notification_content_margin_start = 2131558921;

        public static int notification_large_icon_height = 2131558934;

        public static int notification_large_icon_width = 2131558935;

        public static int notification_main_column_padding_top = 2131558922;

        public static int notification_media_narrow_margin = 2131558923;

        public static int notification_right_icon_size = 2131558936;

        public static int notification_right_side_padding_top = 2131558920;

        public static int notification_small_icon_background_padding = 2131558937;

        public static int notification_small_icon_size_as_large = 2131558938;

        public static int notification_subtext_size = 2131558939;

        public static int notification_top_pad = 2131558940;

        public static int notification_top_pad_large_text = 2131558941;

        public static int picker_column_horizontal_padding = 2131558818;

        public static int picker_item_height = 2131558819;

        public static int picker_item_spacing = 2131558820;

        public static int picker_separator_horizontal_padding = 2131558821;

        public static int preference_category_padding_start = 2131558451;

        public static int preference_icon_minWidth = 2131558453;

        public static int preference_no_icon_padding_start = 2131558452;

        public static int preference_seekbar_padding_end = 2131558454;

        public static int preference_seekbar_padding_start = 2131558455;

        public static int preference_seekbar_value_width = 2131558456;

        public static int pressed_translation = 2131558949;

        public static int progress_button_padding = 2131558959;

        public static int progress_size = 2131558954;

        public static int recycler_padding = 2131558976;

        public static int recycler_top_margin = 2131558977;

        public static int recycler_top_margin_expanded = 2131558978;

        public static int settings_item_text_size = 2131558988;

        public static int small_avatar_size = 2131558986;

        public static int sms_activity_input_margin_top = 2131558961;

        public static int sms_activity_title_margin_bottom = 2131558960;

        public static int start_screen_description = 2131558963;

        public static int start_screen_distance = 2131558964;

        public static int start_screen_distance_unit = 2131558965;

        public static int start_screen_title = 2131558962;

        public static int subtitle_corner_radius = 2131558822;

        public static int subtitle_outline_width = 2131558823;

        public static int subtitle_shadow_offset = 2131558824;

        public static int subtitle_shadow_radius = 2131558825;

        public static int top_bar_height = 2131558951;

        public static int top_bar_image_size = 2131558952;

        public static int training_header_height = 2131558979;

        public static int training_item_width = 2131558980;

        public static int video_width = 2131558987;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 2131493155;

        public static int abc_background_cache_hint_selector_material_light = 2131493156;

        public static int abc_btn_colored_borderless_text_material = 2131493157;

        public static int abc_btn_colored_text_material = 2131493158;

        public static int abc_color_highlight_material = 2131493159;

        public static int abc_hint_foreground_material_dark = 2131493160;

        public static int abc_hint_foreground_material_light = 2131493161;

        public static int abc_input_method_navigation_guard = 2131492907;

        public static int abc_primary_text_disable_only_material_dark = 2131493162;

        public static int abc_primary_text_disable_only_material_light = 2131493163;

        public static int abc_primary_text_material_dark = 2131493164;

        public static int abc_primary_text_material_light = 2131493165;

        public static int abc_search_url_text = 2131493166;

        public static int abc_search_url_text_normal = 2131492908;

        public static int abc_search_url_text_pressed = 2131492909;

        public static int abc_search_url_text_selected = 2131492910;

        public static int abc_secondary_text_material_dark = 2131493167;

        public static int abc_secondary_text_material_light = 2131493168;

        public static int abc_tint_btn_checkable = 2131493169;

        public static int abc_tint_default = 2131493170;

        public static int abc_tint_edittext = 2131493171;

        public static int abc_tint_seek_thumb = 2131493172;

        public static int abc_tint_spinner = 2131493173;

        public static int abc_tint_switch_track = 2131493174;

        public static int accent_material_dark = 2131492911;

        public static int accent_material_light = 2131492912;

        public static int backgroundColor = 2131493073;

        public static int background_floating_material_dark = 2131492913;

        public static int background_floating_material_light = 2131492914;

        public static int background_material_dark = 2131492915;

        public static int background_material_light = 2131492916;

        public static int black_text = 2131493064;

        public static int blur_overlay = 2131493133;

        public static int bottom_background = 2131493119;

        public static int bright_foreground_disabled_material_dark = 2131492917;

        public static int bright_foreground_disabled_material_light = 2131492918;

        public static int bright_foreground_inverse_material_dark = 2131492919;

        public static int bright_foreground_inverse_material_light = 2131492920;

        public static int bright_foreground_material_dark = 2131492921;

        public static int bright_foreground_material_light = 2131492922;

        public static int browser_actions_bg_grey = 2131493045;

        public static int browser_actions_divider_color = 2131493046;

        public static int browser_actions_text_color = 2131493047;

        public static int browser_actions_title_color = 2131493048;

        public static int bubble_acc_end = 2131493081;

        public static int bubble_acc_start = 2131493080;

        public static int bubble_out_end = 2131493079;

        public static int bubble_out_start = 2131493078;

        public static int bubble_pri_end = 2131493075;

        public static int bubble_pri_start = 2131493074;

        public static int bubble_tax_end = 2131493077;

        public static int bubble_tax_start = 2131493076;

        public static int buttonBackgroundColor = 2131493085;

        public static int buttonDisabled = 2131493082;

        public static int buttonEnabled = 2131493083;

        public static int buttonTextColor = 2131493063;

        public static int button_material_dark = 2131492923;

        public static int button_material_light = 2131492924;

        public static int button_text = 2131493132;

        public static int cardview_dark_background = 2131492903;

        public static int cardview_light_background = 2131492904;

        public static int cardview_shadow_end_color = 2131492905;

        public static int cardview_shadow_start_color = 2131492906;

        public static int cast_expanded_controller_ad_container_white_stripe_color = 2131492864;

        public static int cast_expanded_controller_ad_label_background_color = 2131492865;

        public static int cast_expanded_controller_background_color = 2131492866;

        public static int cast_expanded_controller_progress_text_color = 2131492867;

        public static int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131492868;

        public static int cast_expanded_controller_text_color = 2131492869;

        public static int cast_intro_overlay_background_color = 2131492870;

        public static int cast_intro_overlay_button_background_color = 2131492871;

        public static int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131492872;

        public static int cast_libraries_material_featurehighlight_text_body_color = 2131492873;

        public static int cast_libraries_material_featurehighlight_text_header_color = 2131492874;

        public static int colorControlActivated = 2131493059;

        public static int colorControlHighlight = 2131493058;

        public static int colorControlNormal = 2131493056;

        public static int com_facebook_blue = 2131492889;

        public static int com_facebook_button_background_color = 2131492890;

        public static int com_facebook_button_background_color_disabled = 2131492891;

        public static int com_facebook_button_background_color_focused = 2131492892;

        public static int com_facebook_button_background_color_focused_disabled = 2131492893;

        public static int com_facebook_button_background_color_pressed = 2131492894;

        public static int com_facebook_button_background_color_selected = 2131492895;

        public static int com_facebook_button_border_color_focused = 2131492896;

        public static int com_facebook_button_login_background_color = 2131492886;

        public static int com_facebook_button_login_silver_background_color = 2131492887;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131492888;

        public static int com_facebook_button_send_background_color = 2131492883;

        public static int com_facebook_button_send_background_color_pressed = 2131492884;

        public static int com_facebook_button_text_color = 2131493175;

        public static int com_facebook_device_auth_text = 2131492897;

        public static int com_facebook_likeboxcountview_border_color = 2131492898;

        public static int com_facebook_likeboxcountview_text_color = 2131492899;

        public static int com_facebook_likeview_text_color = 2131492900;

        public static int com_facebook_messenger_blue = 2131492885;

        public static int com_facebook_send_button_text_color = 2131493176;

        public static int com_smart_login_code = 2131492901;

        public static int common_google_signin_btn_text_dark = 2131493177;

        public static int common_google_signin_btn_text_dark_default = 2131492875;

        public static int common_google_signin_btn_text_dark_disabled = 2131492876;

        public static int common_google_signin_btn_text_dark_focused = 2131492877;

        public static int common_google_signin_btn_text_dark_pressed = 2131492878;

        public static int common_google_signin_btn_text_light = 2131493178;

        public static int common_google_signin_btn_text_light_default = 2131492879;

        public static int common_google_signin_btn_text_light_disabled = 2131492880;

        public static int common_google_signin_btn_text_light_focused = 2131492881;

        public static int common_google_signin_btn_text_light_pressed = 2131492882;

        public static int common_google_signin_btn_tint = 2131493179;

        public static int darkColorControlNormal = 2131493057;

        public static int dark_overlay = 2131493071;

        public static int default_overlay_color = 2131493154;

        public static int design_bottom_navigation_shadow_color = 2131493026;

        public static int design_default_color_primary = 2131493027;

        public static int design_default_color_primary_dark = 2131493028;

        public static int design_error = 2131493180;

        public static int design_fab_shadow_end_color = 2131493029;

        public static int design_fab_shadow_mid_color = 2131493030;

        public static int design_fab_shadow_start_color = 2131493031;

        public static int design_fab_stroke_end_inner_color = 2131493032;

        public static int design_fab_stroke_end_outer_color = 2131493033;

        public static int design_fab_stroke_top_inner_color = 2131493034;

        public static int design_fab_stroke_top_outer_color = 2131493035;

        public static int design_snackbar_background_color = 2131493036;

        public static int design_tint_password_toggle = 2131493181;

        public static int dim_foreground_disabled_material_dark = 2131492925;

        public static int dim_foreground_disabled_material_light = 2131492926;

        public static int dim_foreground_material_dark = 2131492927;

        public static int dim_foreground_material_light = 2131492928;

        public static int egg_timer_blue = 2131493109;

        public static int egg_timer_red = 2131493110;

        public static int error_color_material_dark = 2131492929;

        public static int error_color_material_light = 2131492930;

        public static int exo_edit_mode_background_color = 2131493051;

        public static int exo_error_message_background_color = 2131493052;

        public static int facebookBackgroundColor = 2131493087;

        public static int fblogo = 2131493134;

        public static int foreground_material_dark = 2131492931;

        public static int foreground_material_light = 2131492932;

        public static int googleBackgroundColor = 2131493086;

        public static int grey_hint = 2131493065;

        public static int half_transparent_red = 2131493101;

        public static int half_transparent_white = 2131493100;

        public static int help_body_text = 2131493072;

        public static int highlighted_text_material_dark = 2131492933;

        public static int highlighted_text_material_light = 2131492934;

        public static int in_progress_blue = 2131493108;

        public static int lb_action_text_color = 2131492972;

        public static int lb_background_protection = 2131492973;

        public static int lb_basic_card_bg_color = 2131492974;

        public static int lb_basic_card_content_text_color = 2131492975;

        public static int lb_basic_card_info_bg_color = 2131492976;

        public static int lb_basic_card_title_text_color = 2131492977;

        public static int lb_browse_header_color = 2131492978;

        public static int lb_browse_header_description_color = 2131492979;

        public static int lb_browse_title_color = 2131492980;

        public static int lb_control_button_color = 2131492981;

        public static int lb_control_button_text = 2131492982;

        public static int lb_default_brand_color = 2131492983;

        public static int lb_default_brand_color_dark = 2131492984;

        public static int lb_default_search_color = 2131492985;

        public static int lb_default_search_icon_color = 2131492986;

        public static int lb_details_description_body_color = 2131492987;

        public static int lb_details_description_color = 2131492988;

        public static int lb_details_overview_bg_color = 2131492989;

        public static int lb_error_background_color_opaque = 2131492990;

        public static int lb_error_background_color_translucent = 2131492991;

        public static int lb_error_message = 2131492992;

        public static int lb_grey = 2131492993;

        public static int lb_guidedactions_background = 2131492994;

        public static int lb_guidedactions_background_dark = 2131492995;

        public static int lb_guidedactions_item_unselected_text_color = 2131492996;

        public static int lb_list_item_unselected_text_color = 2131492997;

        public static int lb_media_background_color = 2131492998;

        public static int lb_page_indicator_arrow_background = 2131492999;

        public static int lb_page_indicator_arrow_shadow = 2131493000;

        public static int lb_page_indicator_dot = 2131493001;

        public static int lb_playback_background_progress_color = 2131493002;

        public static int lb_playback_controls_background_dark = 2131493003;

        public static int lb_playback_controls_background_light = 2131493004;

        public static int lb_playback_controls_time_text_color = 2131493005;

        public static int lb_playback_icon_highlight_no_theme = 2131493006;

        public static int lb_playback_media_row_highlight_color = 2131493007;

        public static int lb_playback_media_row_separator_highlight_color = 2131493008;

        public static int lb_playback_now_playing_bar_color = 2131493009;

        public static int lb_playback_progress_color_no_theme = 2131493010;

        public static int lb_playback_progress_secondary_color_no_theme = 2131493011;

        public static int lb_playback_secondary_progress_color = 2131493012;

        public static int lb_preference_decor_list_background = 2131492967;

        public static int lb_preference_item_category_text_color = 2131493013;

        public static int lb_preference_item_primary_text_color = 2131493182;

        public static int lb_preference_item_primary_text_color_default = 2131492968;

        public static int lb_preference_item_primary_text_color_disabled = 2131492969;

        public static int lb_preference_item_secondary_text_color = 2131493183;

        public static int lb_preference_item_secondary_text_color_default = 2131492970;

        public static int lb_preference_item_secondary_text_color_disabled = 2131492971;

        public static int lb_search_bar_hint = 2131493014;

        public static int lb_search_bar_hint_speech_mode = 2131493015;

        public static int lb_search_bar_text = 2131493016;

        public static int lb_search_bar_text_speech_mode = 2131493017;

        public static int lb_search_plate_hint_text_color = 2131493018;

        public static int lb_speech_orb_not_recording = 2131493019;

        public static int lb_speech_orb_not_recording_icon = 2131493020;

        public static int lb_speech_orb_not_recording_pulsed = 2131493021;

        public static int lb_speech_orb_recording = 2131493022;

        public static int lb_tv_white = 2131493023;

        public static int lb_view_dim_mask_color = 2131493024;

        public static int lightTextColor = 2131493062;

        public static int light_gray = 2131493106;

        public static int light_grey_text_input_layout = 2131493066;

        public static int light_transparent_white = 2131493102;

        public static int loadingProgressColor = 2131493084;

        public static int main_blue = 2131493097;

        public static int main_dark_gray = 2131493105;

        public static int main_gray = 2131493103;

        public static int main_gray_checkbox = 2131493104;

        public static int main_green = 2131493092;

        public static int main_green_dark = 2131493093;

        public static int main_light_blue = 2131493098;

        public static int main_purple = 2131493099;

        public static int main_red = 2131493094;

        public static int main_training = 2131493095;

        public static int main_training_light = 2131493096;

        public static int map_circle_fill = 2131493088;

        public static int map_circle_stroke = 2131493089;

        public static int map_radius_blue = 2131493121;

        public static int map_radius_green = 2131493120;

        public static int material_blue_grey_800 = 2131492935;

        public static int material_blue_grey_900 = 2131492936;

        public static int material_blue_grey_950 = 2131492937;

        public static int material_deep_teal_200 = 2131492938;

        public static int material_deep_teal_500 = 2131492939;

        public static int material_grey_100 = 2131492940;

        public static int material_grey_300 = 2131492941;

        public static int material_grey_50 = 2131492942;

        public static int material_grey_600 = 2131492943;

        public static int material_grey_800 = 2131492944;

        public static int material_grey_850 = 2131492945;

        public static int material_grey_900 = 2131492946;

        public static int mtrl_bottom_nav_colored_item_tint = 2131493184;

        public static int mtrl_bottom_nav_item_tint = 2131493185;

        public static int mtrl_btn_bg_color_disabled = 2131493037;

        public static int mtrl_btn_bg_color_selector = 2131493186;

        public static int mtrl_btn_ripple_color = 2131493187;

        public static int mtrl_btn_stroke_color_selector = 2131493188;

        public static int mtrl_btn_text_btn_ripple_color = 2131493189;

        public static int mtrl_btn_text_color_disabled = 2131493038;

        public static int mtrl_btn_text_color_selector = 2131493190;

        public static int mtrl_btn_transparent_bg_color = 2131493039;

        public static int mtrl_chip_background_color = 2131493191;

        public static int mtrl_chip_close_icon_tint = 2131493192;

        public static int mtrl_chip_ripple_color = 2131493193;

        public static int mtrl_chip_text_color = 2131493194;

        public static int mtrl_fab_ripple_color = 2131493195;

        public static int mtrl_scrim_color = 2131493040;

        public static int mtrl_tabs_colored_ripple_color = 2131493196;

        public static int mtrl_tabs_icon_color_selector = 2131493197;

        public static int mtrl_tabs_icon_color_selector_colored = 2131493198;

        public static int mtrl_tabs_legacy_text_color_selector = 2131493199;

        public static int mtrl_tabs_ripple_color = 2131493200;

        public static int mtrl_text_btn_text_color_selector = 2131493201;

        public static int mtrl_textinput_default_box_stroke_color = 2131493041;

        public static int mtrl_textinput_disabled_color = 2131493042;

        public static int mtrl_textinput_filled_box_default_background_color = 2131493043;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131493044;

        public static int navigationBarColor = 2131493055;

        public static int no_button = 2131493131;

        public static int notification_action_color_filter = 2131493049;

        public static int notification_icon_bg_color = 2131493050;

        public static int notification_material_background_media_default_color = 2131493025;

        public static int onboarding_1_gradient_bottom = 2131493122;

        public static int onboarding_1_gradient_top = 2131493123;

        public static int onboarding_2_gradient_bottom = 2131493124;

        public static int onboarding_2_gradient_top = 2131493125;

        public static int onboarding_3_gradient_bottom = 2131493126;

        public static int onboarding_3_gradient_top = 2131493127;

        public static int permissions_dont_allow_button = 2131493129;

        public static int preference_fallback_accent_color = 2131492902;

        public static int primary = 2131493053;

        public static int primaryDark = 2131493054;

        public static int primary_dark_material_dark = 2131492947;

        public static int primary_dark_material_light = 2131492948;

        public static int primary_material_dark = 2131492949;

        public static int primary_material_light = 2131492950;

        public static int primary_text_default_material_dark = 2131492951;

        public static int primary_text_default_material_light = 2131492952;

        public static int primary_text_disabled_material_dark = 2131492953;

        public static int primary_text_disabled_material_light = 2131492954;

        public static int rate_photo_green = 2131493136;

        public static int rate_photo_red = 2131493137;

        public static int registerFacebook = 2131493115;

        public static int registerGoogle = 2131493114;

        public static int registerMail = 2131493116;

        public static int ripple_material_dark = 2131492955;

        public static int ripple_material_light = 2131492956;

        public static int search_bar_background = 2131493068;

        public static int search_bar_border = 2131493069;

        public static int secondary_text_default_material_dark = 2131492957;

        public static int secondary_text_default_material_light = 2131492958;

        public static int secondary_text_disabled_material_dark = 2131492959;

        public static int secondary_text_disabled_material_light = 2131492960;

        public static int selected_dot = 2131493118;

        public static int semi_black_overlay = 2131493070;

        public static int settings_hint = 2131493135;

        public static int small_title = 2131493067;

        public static int switch_thumb_disabled_material_dark = 2131492961;

        public static int switch_thumb_disabled_material_light = 2131492962;

        public static int switch_thumb_material_dark = 2131493202;

        public static int switch_thumb_material_light = 2131493203;

        public static int switch_thumb_normal_material_dark = 2131492963;

        public static int switch_thumb_normal_material_light = 2131492964;

        public static int task_active = 2131493143;

        public static int task_cyclical = 2131493141;

        public static int task_disabled = 2131493144;

        public static int task_finished_accepted = 2131493146;

        public static int task_finished_rejected = 2131493147;

        public static int task_info = 2131493140;

        public static int task_normal = 2131493138;

        public static int task_not_rated_yet = 2131493148;

        public static int task_priority = 2131493139;

        public static int task_rate = 2131493142;

        public static int task_timer_blue = 2131493112;

        public static int task_timer_gray = 2131493113;

        public static int task_timer_green = 2131493111;

        public static int task_training = 2131493145;

        public static int textColor = 2131493061;

        public static int textColorHighlight = 2131493060;

        public static int tint_list_items_grey = 2131493150;

        public static int tint_map_buttons_grey = 2131493149;

        public static int tmp_profile_background = 2131493130;

        public static int tooltip_background_dark = 2131492965;

        public static int tooltip_background_light = 2131492966;

        public static int transparent = 2131493090;

        public static int tt_green = 2131493151;

        public static int tt_light_grey_txt = 2131493128;

        public static int tt_red = 2131493152;

        public static int tt_task_time_gray = 2131493153;

        public static int unselected_dot = 2131493117;

        public static int very_light_gray = 2131493107;

        public static int white = 2131493091;
    }

}
