package com.google.android.gms.plus;

public final class R {

    public final static class interpolator {

        public static int mr_fast_out_slow_in = 2131165184;

        public static int mr_linear_out_slow_in = 2131165185;

        public static int mtrl_fast_out_linear_in = 2131165186;

        public static int mtrl_fast_out_slow_in = 2131165187;

        public static int mtrl_linear = 2131165188;

        public static int mtrl_linear_out_slow_in = 2131165189;

    }

    public final static class integer {

        public static int abc_config_activityDefaultDur = 2131689478;

        public static int abc_config_activityShortDur = 2131689479;

        public static int app_bar_elevation_anim_duration = 2131689518;

        public static int bottom_sheet_slide_duration = 2131689519;

        public static int cancel_button_image_alpha = 2131689480;

        public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131689472;

        public static int config_tooltipAnimTime = 2131689481;

        public static int default_blur_radius = 2131689528;

        public static int default_downsample_factor = 2131689529;

        public static int design_snackbar_text_max_lines = 2131689517;

        public static int design_tab_indicator_anim_duration_ms = 2131689520;

        public static int google_play_services_version = 2131689473;

        public static int hide_password_duration = 2131689521;

        public static int lb_browse_headers_transition_delay = 2131689484;

        public static int lb_browse_headers_transition_duration = 2131689485;

        public static int lb_browse_rows_anim_duration = 2131689486;

        public static int lb_card_activated_animation_duration = 2131689487;

        public static int lb_card_selected_animation_delay = 2131689488;

        public static int lb_card_selected_animation_duration = 2131689489;

        public static int lb_details_description_body_max_lines = 2131689490;

        public static int lb_details_description_body_min_lines = 2131689491;

        public static int lb_details_description_subtitle_max_lines = 2131689492;

        public static int lb_details_description_title_max_lines = 2131689493;

        public static int lb_error_message_max_lines = 2131689494;

        public static int lb_guidedactions_item_animation_duration = 2131689495;

        public static int lb_guidedactions_item_description_min_lines = 2131689496;

        public static int lb_guidedactions_item_title_max_lines = 2131689497;

        public static int lb_guidedactions_item_title_min_lines = 2131689498;

        public static int lb_guidedstep_activity_background_fade_duration_ms = 2131689499;

        public static int lb_onboarding_header_description_delay = 2131689500;

        public static int lb_onboarding_header_title_delay = 2131689501;

        public static int lb_playback_bg_fade_in_ms = 2131689502;

        public static int lb_playback_bg_fade_out_ms = 2131689503;

        public static int lb_playback_controls_fade_in_ms = 2131689504;

        public static int lb_playback_controls_fade_out_ms = 2131689505;

        public static int lb_playback_controls_show_time_ms = 2131689506;

        public static int lb_playback_controls_tickle_timeout_ms = 2131689507;

        public static int lb_playback_description_fade_in_ms = 2131689508;

        public static int lb_playback_description_fade_out_ms = 2131689509;

        public static int lb_playback_rows_fade_delay_ms = 2131689510;

        public static int lb_playback_rows_fade_in_ms = 2131689511;

        public static int lb_playback_rows_fade_out_ms = 2131689512;

        public static int lb_search_bar_speech_mode_background_alpha = 2131689513;

        public static int lb_search_bar_text_mode_background_alpha = 2131689514;

        public static int lb_search_orb_pulse_duration_ms = 2131689515;

        public static int lb_search_orb_scale_duration_ms = 2131689516;

        public static int mr_controller_volume_group_list_animation_duration_ms = 2131689474;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131689475;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131689476;

        public static int mr_update_routes_delay_ms = 2131689477;

        public static int mtrl_btn_anim_delay_ms = 2131689522;

        public static int mtrl_btn_anim_duration_ms = 2131689523;

        public static int mtrl_chip_anim_duration = 2131689524;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131689525;

        public static int show_password_duration = 2131689526;

        public static int slideEdgeEnd = 2131689482;

        public static int slideEdgeStart = 2131689483;

        public static int status_bar_notification_info_maxnum = 2131689527;

    }

    public final static class id {

        public static int ALT = 2131624084;

        public static int AvatarImageView = 2131624281;

        public static int AvatarInitials = 2131624280;

        public static int CTRL = 2131624085;

        public static int Content = 2131624104;

        public static int EmptyViewLayout = 2131624359;

        public static int FUNCTION = 2131624086;

        public static int IconOnLeft = 2131624105;

        public static int IconOnRight = 2131624106;

        public static int ImageOnly = 2131624107;

        public static int LayoutRoot = 2131624239;

        public static int ListRecyclerView = 2131624283;

        public static int META = 2131624087;

        public static int MvvmCrossTagId = 2131624004;

        public static int MvxBindingTagUnique = 2131624005;

        public static int ProgressBar = 2131624740;

        public static int SHIFT = 2131624088;

        public static int SYM = 2131624089;

        public static int TaskItemLayout = 2131624862;

        public static int TasksRecyclerView = 2131624241;

        public static int Title = 2131624108;

        public static int accept_text = 2131624599;

        public static int accept_view = 2131624598;

        public static int achievements_relative = 2131624365;

        public static int achievements_view = 2131624557;

        public static int action0 = 2131624798;

        public static int actionIcon = 2131624714;

        public static int action_bar = 2131624189;

        public static int action_bar_activity_content = 2131623950;

        public static int action_bar_container = 2131624188;

        public static int action_bar_progress_view_bar = 2131624205;

        public static int action_bar_root = 2131624184;

        public static int action_bar_spinner = 2131623951;

        public static int action_bar_subtitle = 2131624154;

        public static int action_bar_title = 2131624153;

        public static int action_container = 2131624795;

        public static int action_context_bar = 2131624190;

        public static int action_divider = 2131624802;

        public static int action_fragment = 2131624659;

        public static int action_fragment_background = 2131624658;

        public static int action_fragment_root = 2131624657;

        public static int action_image = 2131624796;

        public static int action_menu_divider = 2131623952;

        public static int action_menu_presenter = 2131623953;

        public static int action_mode_bar = 2131624186;

        public static int action_mode_bar_stub = 2131624185;

        public static int action_mode_close_button = 2131624155;

        public static int action_text = 2131624797;

        public static int action_title = 2131624824;

        public static int actions = 2131624810;

        public static int activated = 2131624099;

        public static int activity_chooser_view_content = 2131624156;

        public static int ad_container = 2131624305;

        public static int ad_image_view = 2131624308;

        public static int ad_in_progress_label = 2131624307;

        public static int ad_label = 2131624306;

        public static int add = 2131624065;

        public static int add_comment = 2131624539;

        public static int additionalCommentText = 2131624588;

        public static int address = 2131624574;

        public static int adjust_height = 2131624034;

        public static int adjust_width = 2131624035;

        public static int agent_worker_list_recycler_view = 2131624367;

        public static int alertTitle = 2131624175;

        public static int all = 2131624135;

        public static int allow_button = 2131624223;

        public static int always = 2131624090;

        public static int amount = 2131624843;

        public static int amu_text = 2131624007;

        public static int analyze_progress = 2131624549;

        public static int anim_bg = 2131624298;

        public static int anim_spinner = 2131624297;

        public static int animated_image = 2131624835;

        public static int animation_view = 2131624296;

        public static int animation_while_search = 2131624409;

        public static int appbar = 2131624865;

        public static int appbarLayout = 2131624481;

        public static int async = 2131624136;

        public static int attachments_layout = 2131624385;

        public static int audio_list_view = 2131624331;

        public static int auto = 2131624039;

        public static int automatic = 2131624042;

        public static int avatar_circle = 2131624388;

        public static int avatar_circle_inner = 2131624414;

        public static int avatar_receiver_circle = 2131624520;

        public static int avatar_sender_circle = 2131624518;

        public static int back_button = 2131624219;

        public static int background = 2131624706;

        public static int background_circle = 2131624554;

        public static int background_color_layout = 2131624358;

        public static int background_color_main = 2131624290;

        public static int background_container = 2131624674;

        public static int background_image = 2131624597;

        public static int background_image_view = 2131624300;

        public static int background_imagein = 2131624869;

        public static int background_imageout = 2131624868;

        public static int background_place_holder_image_view = 2131624304;

        public static int background_progress = 2131624291;

        public static int bad_rate = 2131624401;

        public static int bar1 = 2131624697;

        public static int bar2 = 2131624698;

        public static int bar3 = 2131624699;

        public static int beginning = 2131624081;

        public static int blocking = 2131624137;

        public static int blurred_background_image_view = 2131624301;

        public static int blurring_view = 2131624243;

        public static int blurring_view_language_change = 2131624375;

        public static int bottom = 2131624052;

        public static int bottom_sheet = 2131624284;

        public static int bottom_sheet_user_profile = 2131624458;

        public static int bottom_spacer = 2131624693;

        public static int box_count = 2131624050;

        public static int browse_container_dock = 2131624606;

        public static int browse_dummy = 2131624604;

        public static int browse_frame = 2131624605;

        public static int browse_grid = 2131624728;

        public static int browse_grid_dock = 2131624730;

        public static int browse_headers = 2131624661;

        public static int browse_headers_dock = 2131624608;

        public static int browse_headers_root = 2131624660;

        public static int browse_title_group = 2131624609;

        public static int browser_actions_header_text = 2131624286;

        public static int browser_actions_menu_item_icon = 2131624288;

        public static int browser_actions_menu_item_text = 2131624289;

        public static int browser_actions_menu_items = 2131624287;

        public static int browser_actions_menu_view = 2131624285;

        public static int button = 2131624051;

        public static int buttonPanel = 2131624162;

        public static int button_0 = 2131624317;

        public static int button_1 = 2131624318;

        public static int button_2 = 2131624320;

        public static int button_3 = 2131624321;

        public static int button_attachment = 2131624386;

        public static int button_chat = 2131624390;

        public static int button_chat_bg = 2131624593;

        public static int button_chat_spinner = 2131624594;

        public static int button_clickable = 2131624292;

        public static int button_filters = 2131624595;

        public static int button_image = 2131624294;

        public static int button_image_continue = 2131624295;

        public static int button_login = 2131624227;

        public static int button_menu = 2131624590;

        public static int button_next = 2131624277;

        public static int button_play_pause_toggle = 2131624319;

        public static int button_profile = 2131624591;

        public static int button_register = 2131624273;

        public static int button_seperator = 2131624474;

        public static int button_start = 2131624679;

        public static int button_text = 2131624293;

        public static int buttons_layout = 2131624272;

        public static int cameraPreview = 2131624207;

        public static int cancel_action = 2131624799;

        public static int cancel_button = 2131624335;

        public static int card = 2131624514;

        public static int cash = 2131624560;

        public static int cast_button_type_closed_caption = 2131623936;

        public static int cast_button_type_custom = 2131623937;

        public static int cast_button_type_empty = 2131623938;

        public static int cast_button_type_forward_30_seconds = 2131623939;

        public static int cast_button_type_mute_toggle = 2131623940;

        public static int cast_button_type_play_pause_toggle = 2131623941;

        public static int cast_button_type_rewind_30_seconds = 2131623942;

        public static int cast_button_type_skip_next = 2131623943;

        public static int cast_button_type_skip_previous = 2131623944;

        public static int cast_featurehighlight_help_text_body_view = 2131623945;

        public static int cast_featurehighlight_help_text_header_view = 2131623946;

        public static int cast_featurehighlight_view = 2131623947;

        public static int cast_notification_id = 2131623948;

        public static int cb_accept = 2131624512;

        public static int cb_navigate = 2131624513;

        public static int cc_error = 2131624530;

        public static int cc_title = 2131624529;

        public static int center = 2131624055;

        public static int center_horizontal = 2131624119;

        public static int center_vertical = 2131624120;

        public static int change_lang_view = 2131624373;

        public static int change_mail_edit_text = 2131624372;

        public static int change_name_edit_text = 2131624376;

        public static int change_password_button = 2131624470;

        public static int change_password_input = 2131624377;

        public static int change_phone_number_text_view = 2131624378;

        public static int changing_color_layout = 2131624831;

        public static int changing_size_layout = 2131624832;

        public static int chat_button = 2131624370;

        public static int chat_buttons_layout = 2131624592;

        public static int chat_recycler_view = 2131624381;

        public static int checkbox = 2131624182;

        public static int checkbox_recycler = 2131624538;

        public static int choose_female = 2131624527;

        public static int choose_male = 2131624523;

        public static int choosing_gender = 2131624522;

        public static int choosing_gender_layout = 2131624469;

        public static int chronometer = 2131624807;

        public static int circles = 2131624058;

        public static int circular = 2131624063;

        public static int clear_button = 2131624440;

        public static int clip_horizontal = 2131624132;

        public static int clip_vertical = 2131624133;

        public static int collapseActionView = 2131624091;

        public static int collapsingToolbarLayout = 2131624482;

        public static int column = 2131624682;

        public static int com_facebook_body_frame = 2131624339;

        public static int com_facebook_button_xout = 2131624341;

        public static int com_facebook_device_auth_instructions = 2131624334;

        public static int com_facebook_fragment_container = 2131624332;

        public static int com_facebook_login_fragment_progress_bar = 2131624336;

        public static int com_facebook_smart_instructions_0 = 2131624337;

        public static int com_facebook_smart_instructions_or = 2131624338;

        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131624343;

        public static int com_facebook_tooltip_bubble_view_text_body = 2131624342;

        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131624340;

        public static int command_center_filters_recycler_view = 2131624528;

        public static int command_center_mytasks_recycler_view = 2131624532;

        public static int command_center_recycler_view = 2131624391;

        public static int command_center_settings_recycler_view = 2131624533;

        public static int command_description = 2131624536;

        public static int command_description_text = 2131624552;

        public static int command_form_recycler_view = 2131624393;

        public static int command_group_recycler_view = 2131624545;

        public static int comment = 2131624253;

        public static int comment_accept = 2131624256;

        public static int comment_cancel = 2131624257;

        public static int comment_icon = 2131624254;

        public static int comment_text = 2131624255;

        public static int comment_text_layout = 2131624602;

        public static int company_logo = 2131624568;

        public static int competitor_id = 2131624573;

        public static int confirm_password_text_view = 2131624417;

        public static int confirmation_code = 2131624333;

        public static int container = 2131624346;

        public static int container_all = 2131624323;

        public static int container_current = 2131624324;

        public static int container_list = 2131624715;

        public static int content = 2131624178;

        public static int contentPanel = 2131624165;

        public static int content_container = 2131624676;

        public static int content_fragment = 2131624656;

        public static int content_frame = 2131624655;

        public static int content_text = 2131624666;

        public static int control_bar = 2131624610;

        public static int controllers = 2131624303;

        public static int controls = 2131624252;

        public static int controls_card = 2131624688;

        public static int controls_card_right_panel = 2131624689;

        public static int controls_container = 2131624684;

        public static int controls_dock = 2131624691;

        public static int coordinator = 2131624347;

        public static int cornered_background_accent = 2131624834;

        public static int cornered_button = 2131624833;

        public static int count = 2131624498;

        public static int count_horizontal_scroll_view = 2131624541;

        public static int count_icon = 2131624509;

        public static int count_label = 2131624499;

        public static int currencies_relative = 2131624394;

        public static int currency = 2131624561;

        public static int current_time = 2131624686;

        public static int custom = 2131624172;

        public static int customPanel = 2131624171;

        public static int custom_dialog = 2131624221;

        public static int cycle_counter = 2131624505;

        public static int cycles_recycler = 2131624511;

        public static int cyclical_time = 2131624508;

        public static int dark = 2131624040;

        public static int date = 2131624576;

        public static int date_label = 2131624516;

        public static int date_picker_text = 2131624540;

        public static int date_time_picker = 2131624542;

        public static int decor_content_parent = 2131624187;

        public static int decor_title = 2131624734;

        public static int decor_title_container = 2131624733;

        public static int default_activity_button = 2131624159;

        public static int description = 2131624364;

        public static int description_dock = 2131624690;

        public static int design_bottom_sheet = 2131624349;

        public static int design_menu_item_action_area = 2131624354;

        public static int design_menu_item_action_area_stub = 2131624353;

        public static int design_menu_item_text = 2131624352;

        public static int design_navigation_view = 2131624351;

        public static int details_background_view = 2131624617;

        public static int details_fragment_root = 2131624618;

        public static int details_frame = 2131624620;

        public static int details_overview = 2131624621;

        public static int details_overview_actions = 2131624625;

        public static int details_overview_actions_background = 2131624629;

        public static int details_overview_description = 2131624624;

        public static int details_overview_image = 2131624622;

        public static int details_overview_right_panel = 2131624623;

        public static int details_root = 2131624628;

        public static int details_rows_dock = 2131624619;

        public static int dialog_container = 2131624222;

        public static int disableHome = 2131624073;

        public static int display_always = 2131624043;

        public static int dist = 2131624362;

        public static int dist_unit = 2131624363;

        public static int divider = 2131624442;

        public static int done_image = 2131624583;

        public static int draw_view = 2131624217;

        public static int dummy = 2131624615;

        public static int ean_list_recycler_view = 2131624543;

        public static int edit_query = 2131624191;

        public static int edit_text = 2131624211;

        public static int edit_text_example = 2131624589;

        public static int edittext_written_message = 2131624387;

        public static int email_input_login = 2131624225;

        public static int email_remind_password_text_view = 2131624261;

        public static int email_settings_button = 2131624465;

        public static int email_text_view = 2131624231;

        public static int empty_image = 2131624250;

        public static int end = 2131624082;

        public static int end_padder = 2131624812;

        public static int end_text = 2131624313;

        public static int enterAlways = 2131624111;

        public static int enterAlwaysCollapsed = 2131624112;

        public static int error_frame = 2131624627;

        public static int error_text_view = 2131624846;

        public static int exitUntilCollapsed = 2131624113;

        public static int exo_artwork = 2131624008;

        public static int exo_buffering = 2131624009;

        public static int exo_content_frame = 2131624010;

        public static int exo_controller = 2131624011;

        public static int exo_controller_placeholder = 2131624012;

        public static int exo_duration = 2131624013;

        public static int exo_error_message = 2131624014;

        public static int exo_ffwd = 2131624015;

        public static int exo_fullscreen_button = 2131624847;

        public static int exo_next = 2131624016;

        public static int exo_overlay = 2131624017;

        public static int exo_pause = 2131624018;

        public static int exo_play = 2131624019;

        public static int exo_position = 2131624020;

        public static int exo_prev = 2131624021;

        public static int exo_progress = 2131624022;

        public static int exo_repeat_toggle = 2131624023;

        public static int exo_rew = 2131624024;

        public static int exo_shuffle = 2131624025;

        public static int exo_shutter = 2131624026;

        public static int exo_subtitles = 2131624027;

        public static int exo_track_selection_view = 2131624360;

        public static int expand_activities_button = 2131624157;

        public static int expanded_controller_layout = 2131624299;

        public static int expanded_menu = 2131624181;

        public static int extra = 2131624101;

        public static int extra_badge = 2131624665;

        public static int facebook_connection = 2131624473;

        public static int facebook_connection_icon = 2131624472;

        public static int fade_out_edge = 2131624662;

        public static int fb_container = 2131624471;

        public static int fill = 2131624129;

        public static int fill_horizontal = 2131624134;

        public static int fill_vertical = 2131624121;

        public static int filled = 2131624130;

        public static int filter_cyclical = 2131624451;

        public static int filter_finished = 2131624454;

        public static int filter_header = 2131624447;

        public static int filter_info = 2131624452;

        public static int filter_normal = 2131624449;

        public static int filter_priority = 2131624450;

        public static int filter_rate = 2131624453;

        public static int filter_subtitle = 2131624448;

        public static int fit = 2131624145;

        public static int fixed = 2131624127;

        public static int fixed_height = 2131624146;

        public static int fixed_width = 2131624147;

        public static int flag_icon = 2131624555;

        public static int foreground_container = 2131624680;

        public static int forever = 2131624138;

        public static int form_object_recycler_view = 2131624551;

        public static int frame = 2131624206;

        public static int fromLeft = 2131624151;

        public static int fromRight = 2131624152;

        public static int fuelPricesRecyclerView = 2131624369;

        public static int fuel_name = 2131624570;

        public static int fuel_price_item_layout = 2131624489;

        public static int gender_chosen_info = 2131624468;

        public static int ghost_view = 2131623978;

        public static int good_rate = 2131624399;

        public static int goto_remind_password_text_view = 2131624236;

        public static int gradient_bottom = 2131624382;

        public static int green_color_layout = 2131624839;

        public static int grid_frame = 2131624729;

        public static int group_divider = 2131624177;

        public static int group_range = 2131624495;

        public static int group_title = 2131624544;

        public static int guidance_breadcrumb = 2131624632;

        public static int guidance_container = 2131624630;

        public static int guidance_description = 2131624634;

        public static int guidance_icon = 2131624631;

        public static int guidance_title = 2131624633;

        public static int guide_view = 2131624028;

        public static int guidedactions_activator_item = 2131624643;

        public static int guidedactions_content = 2131624637;

        public static int guidedactions_content2 = 2131624650;

        public static int guidedactions_item_checkmark = 2131624644;

        public static int guidedactions_item_chevron = 2131624647;

        public static int guidedactions_item_content = 2131624645;

        public static int guidedactions_item_description = 2131624646;

        public static int guidedactions_item_icon = 2131624641;

        public static int guidedactions_item_title = 2131624642;

        public static int guidedactions_list = 2131624638;

        public static int guidedactions_list2 = 2131624651;

        public static int guidedactions_list_background = 2131624636;

        public static int guidedactions_list_background2 = 2131624649;

        public static int guidedactions_root = 2131624635;

        public static int guidedactions_root2 = 2131624648;

    }

}
