package com.microsoft.appcenter.push;

public final class R {
  public static final class layout {
    public static int abc_action_bar_title_item = 0x7f030000;

    public static int abc_action_bar_up_container = 0x7f030001;

    public static int abc_action_menu_item_layout = 0x7f030002;

    public static int abc_action_menu_layout = 0x7f030003;

    public static int abc_action_mode_bar = 0x7f030004;

    public static int abc_action_mode_close_item_material = 0x7f030005;

    public static int abc_activity_chooser_view = 0x7f030006;

    public static int abc_activity_chooser_view_list_item = 0x7f030007;

    public static int abc_alert_dialog_button_bar_material = 0x7f030008;

    public static int abc_alert_dialog_material = 0x7f030009;

    public static int abc_alert_dialog_title_material = 0x7f03000a;

    public static int abc_cascading_menu_item_layout = 0x7f03000b;

    public static int abc_dialog_title_material = 0x7f03000c;

    public static int abc_expanded_menu_layout = 0x7f03000d;

    public static int abc_list_menu_item_checkbox = 0x7f03000e;

    public static int abc_list_menu_item_icon = 0x7f03000f;

    public static int abc_list_menu_item_layout = 0x7f030010;

    public static int abc_list_menu_item_radio = 0x7f030011;

    public static int abc_popup_menu_header_item_layout = 0x7f030012;

    public static int abc_popup_menu_item_layout = 0x7f030013;

    public static int abc_screen_content_include = 0x7f030014;

    public static int abc_screen_simple = 0x7f030015;

    public static int abc_screen_simple_overlay_action_mode = 0x7f030016;

    public static int abc_screen_toolbar = 0x7f030017;

    public static int abc_search_dropdown_item_icons_2line = 0x7f030018;

    public static int abc_search_view = 0x7f030019;

    public static int abc_select_dialog_material = 0x7f03001a;

    public static int abc_tooltip = 0x7f03001b;

    public static int action_bar_progress_view = 0x7f03001c;

    public static int activity_barcode_scanner = 0x7f03001d;

    public static int activity_button_tests = 0x7f03001e;

    public static int activity_custom_camera = 0x7f03001f;

    public static int activity_drawing = 0x7f030020;

    public static int activity_ean_tasks = 0x7f030021;

    public static int activity_loading_screen = 0x7f030022;

    public static int activity_location_permissions = 0x7f030023;

    public static int activity_login = 0x7f030024;

    public static int activity_login_email = 0x7f030025;

    public static int activity_login_sms = 0x7f030026;

    public static int activity_main = 0x7f030027;

    public static int activity_pass_code = 0x7f030028;

    public static int activity_password_reminder = 0x7f030029;

    public static int activity_product_list_task = 0x7f03002a;

    public static int activity_rate_photos = 0x7f03002b;

    public static int activity_remining_password_email = 0x7f03002c;

    public static int activity_remining_password_sms = 0x7f03002d;

    public static int activity_rtr_scanner = 0x7f03002e;

    public static int activity_set_email = 0x7f03002f;

    public static int activity_set_password = 0x7f030030;

    public static int activity_sign_up_using_email = 0x7f030031;

    public static int activity_sign_up_using_sms = 0x7f030032;

    public static int activity_simple_start_screen = 0x7f030033;

    public static int activity_start_screen = 0x7f030034;

    public static int activity_type_in_password = 0x7f030035;

    public static int amu_info_window = 0x7f030036;

    public static int amu_text_bubble = 0x7f030037;

    public static int amu_webview = 0x7f030038;

    public static int avatarimageview = 0x7f030039;

    public static int basic_recycler_view_list = 0x7f03003a;

    public static int bottom_sheet_layout = 0x7f03003b;

    public static int browser_actions_context_menu_page = 0x7f03003c;

    public static int browser_actions_context_menu_row = 0x7f03003d;

    public static int button_progress = 0x7f03003e;

    public static int button_take_task_animated_login = 0x7f03003f;

    public static int cast_expanded_controller_activity = 0x7f030040;

    public static int cast_help_text = 0x7f030041;

    public static int cast_intro_overlay = 0x7f030042;

    public static int cast_mini_controller = 0x7f030043;

    public static int cast_tracks_chooser_dialog_layout = 0x7f030044;

    public static int cast_tracks_chooser_dialog_row_layout = 0x7f030045;

    public static int com_facebook_activity_layout = 0x7f030046;

    public static int com_facebook_device_auth_dialog_fragment = 0x7f030047;

    public static int com_facebook_login_fragment = 0x7f030048;

    public static int com_facebook_smart_device_dialog_fragment = 0x7f030049;

    public static int com_facebook_tooltip_bubble = 0x7f03004a;

    public static int design_bottom_navigation_item = 0x7f03004b;

    public static int design_bottom_sheet_dialog = 0x7f03004c;

    public static int design_layout_snackbar = 0x7f03004d;

    public static int design_layout_snackbar_include = 0x7f03004e;

    public static int design_layout_tab_icon = 0x7f03004f;

    public static int design_layout_tab_text = 0x7f030050;

    public static int design_menu_item_action_area = 0x7f030051;

    public static int design_navigation_item = 0x7f030052;

    public static int design_navigation_item_header = 0x7f030053;

    public static int design_navigation_item_separator = 0x7f030054;

    public static int design_navigation_item_subheader = 0x7f030055;

    public static int design_navigation_menu = 0x7f030056;

    public static int design_navigation_menu_item = 0x7f030057;

    public static int design_text_input_password_icon = 0x7f030058;

    public static int egg_timer_layout = 0x7f030059;

    public static int empty_view_layout = 0x7f03005a;

    public static int exo_list_divider = 0x7f03005b;

    public static int exo_playback_control_view = 0x7f03005c;

    public static int exo_player_control_view = 0x7f03005d;

    public static int exo_player_view = 0x7f03005e;

    public static int exo_simple_player_view = 0x7f03005f;

    public static int exo_track_selection_dialog = 0x7f030060;

    public static int expand_button = 0x7f030061;

    public static int fragment_1 = 0x7f030062;

    public static int fragment_2 = 0x7f030063;

    public static int fragment_3 = 0x7f030064;

    public static int fragment_abandon_popup = 0x7f030065;

    public static int fragment_achievement_progress = 0x7f030066;

    public static int fragment_agent_worker_list = 0x7f030067;

    public static int fragment_agent_worker_task_history = 0x7f030068;

    public static int fragment_agent_worker_task_history_old = 0x7f030069;

    public static int fragment_change_email = 0x7f03006a;

    public static int fragment_change_language = 0x7f03006b;

    public static int fragment_change_name = 0x7f03006c;

    public static int fragment_change_password = 0x7f03006d;

    public static int fragment_change_phone_number = 0x7f03006e;

    public static int fragment_chat = 0x7f03006f;

    public static int fragment_chat_empty = 0x7f030070;

    public static int fragment_command_center = 0x7f030071;

    public static int fragment_command_form = 0x7f030072;

    public static int fragment_currencies = 0x7f030073;

    public static int fragment_fuel_prices_history = 0x7f030074;

    public static int fragment_help_details = 0x7f030075;

    public static int fragment_help_menu = 0x7f030076;

    public static int fragment_help_review_bad_animation = 0x7f030077;

    public static int fragment_help_review_good_animation = 0x7f030078;

    public static int fragment_help_review_neutral_animation = 0x7f030079;

    public static int fragment_legal_settings = 0x7f03007a;

    public static int fragment_location_permissions = 0x7f03007b;

    public static int fragment_menu = 0x7f03007c;

    public static int fragment_new_password = 0x7f03007d;

    public static int fragment_notifications_settings = 0x7f03007e;

    public static int fragment_ocr_result = 0x7f03007f;

    public static int fragment_payment_discounts = 0x7f030080;

    public static int fragment_payment_menu = 0x7f030081;

    public static int fragment_payment_prizes = 0x7f030082;

    public static int fragment_payment_vouchers = 0x7f030083;

    public static int fragment_paypal_anim_popup = 0x7f030084;

    public static int fragment_settings = 0x7f030085;

    public static int fragment_sidebar_error_message = 0x7f030086;

    public static int fragment_sidebar_left = 0x7f030087;

    public static int fragment_sidebar_right = 0x7f030088;

    public static int fragment_sign_in = 0x7f030089;

    public static int fragment_sign_up = 0x7f03008a;

    public static int fragment_task_info = 0x7f03008b;

    public static int fragment_taskcompleted_anim_popup = 0x7f03008c;

    public static int fragment_tasks_filters = 0x7f03008d;

    public static int fragment_training_details = 0x7f03008e;

    public static int fragment_trainings = 0x7f03008f;

    public static int fragment_user_profile_settings = 0x7f030090;

    public static int fragment_wallet = 0x7f030091;

    public static int fuel_history_fuel_price = 0x7f030092;

    public static int fuel_history_group_header_layout = 0x7f030093;

    public static int fuel_history_header_layout = 0x7f030094;

    public static int fuel_price_history_item_layout = 0x7f030095;

    public static int info_window_layout = 0x7f030096;

    public static int item_achievement_progress = 0x7f030097;

    public static int item_achievements_data = 0x7f030098;

    public static int item_achievements_data_range = 0x7f030099;

    public static int item_achievements_data_tasks = 0x7f03009a;

    public static int item_achievements_data_trainings = 0x7f03009b;

    public static int item_agent_list_default = 0x7f03009c;

    public static int item_agent_list_title = 0x7f03009d;

    public static int item_agent_worker_commands_title = 0x7f03009e;

    public static int item_chat_agent = 0x7f03009f;

    public static int item_chat_agent_typing = 0x7f0300a0;

    public static int item_chat_image_agent = 0x7f0300a1;

    public static int item_chat_image_operator = 0x7f0300a2;

    public static int item_chat_operator = 0x7f0300a3;

    public static int item_chat_operator_typing = 0x7f0300a4;

    public static int item_chat_paypal = 0x7f0300a5;

    public static int item_chat_system = 0x7f0300a6;

    public static int item_chat_time = 0x7f0300a7;

    public static int item_chat_title = 0x7f0300a8;

    public static int item_choose_gender = 0x7f0300a9;

    public static int item_command_center_default = 0x7f0300aa;

    public static int item_command_center_expanded_filters = 0x7f0300ab;

    public static int item_command_center_expanded_mytasks = 0x7f0300ac;

    public static int item_command_center_filters_expanded = 0x7f0300ad;

    public static int item_command_center_settings = 0x7f0300ae;

    public static int item_command_empty = 0x7f0300af;

    public static int item_command_expanded_audio = 0x7f0300b0;

    public static int item_command_expanded_bool = 0x7f0300b1;

    public static int item_command_expanded_checkbox = 0x7f0300b2;

    public static int item_command_expanded_code = 0x7f0300b3;

    public static int item_command_expanded_count = 0x7f0300b4;

    public static int item_command_expanded_date = 0x7f0300b5;

    public static int item_command_expanded_drawing = 0x7f0300b6;

    public static int item_command_expanded_dynamic_radio = 0x7f0300b7;

    public static int item_command_expanded_ean = 0x7f0300b8;

    public static int item_command_expanded_ean_list = 0x7f0300b9;

    public static int item_command_expanded_ean_list_v2 = 0x7f0300ba;

    public static int item_command_expanded_goto = 0x7f0300bb;

    public static int item_command_expanded_group = 0x7f0300bc;

    public static int item_command_expanded_group_inner = 0x7f0300bd;

    public static int item_command_expanded_group_v2 = 0x7f0300be;

    public static int item_command_expanded_number = 0x7f0300bf;

    public static int item_command_expanded_ocr = 0x7f0300c0;

    public static int item_command_expanded_open_answer = 0x7f0300c1;

    public static int item_command_expanded_photo = 0x7f0300c2;

    public static int item_command_expanded_price = 0x7f0300c3;

    public static int item_command_expanded_product_list = 0x7f0300c4;

    public static int item_command_expanded_quantity = 0x7f0300c5;

    public static int item_command_expanded_radio = 0x7f0300c6;

    public static int item_command_expanded_rate_default = 0x7f0300c7;

    public static int item_command_expanded_refund = 0x7f0300c8;

    public static int item_command_expanded_rtr = 0x7f0300c9;

    public static int item_command_expanded_video = 0x7f0300ca;

    public static int item_command_form_footer = 0x7f0300cb;

    public static int item_command_form_header = 0x7f0300cc;

    public static int item_command_form_item = 0x7f0300cd;

    public static int item_command_form_item_expanded = 0x7f0300ce;

    public static int item_command_product_list_item = 0x7f0300cf;

    public static int item_command_readtext = 0x7f0300d0;

    public static int item_command_sensors = 0x7f0300d1;

    public static int item_command_watchvideo = 0x7f0300d2;

    public static int item_count_radio_button_layout = 0x7f0300d3;

    public static int item_currency = 0x7f0300d4;

    public static int item_ean_list_layout = 0x7f0300d5;

    public static int item_empty = 0x7f0300d6;

    public static int item_example_photo = 0x7f0300d7;

    public static int item_filter = 0x7f0300d8;

    public static int item_gallery_image = 0x7f0300d9;

    public static int item_help = 0x7f0300da;

    public static int item_help_category = 0x7f0300db;

    public static int item_menu_achievements = 0x7f0300dc;

    public static int item_menu_default = 0x7f0300dd;

    public static int item_menu_info = 0x7f0300de;

    public static int item_menu_settings = 0x7f0300df;

    public static int item_menu_settings_profile = 0x7f0300e0;

    public static int item_mytask = 0x7f0300e1;

    public static int item_no_results_help = 0x7f0300e2;

    public static int item_notification = 0x7f0300e3;

    public static int item_notification_settings = 0x7f0300e4;

    public static int item_notification_settings_group = 0x7f0300e5;

    public static int item_payment = 0x7f0300e6;

    public static int item_payments_list = 0x7f0300e7;

    public static int item_petrol_price = 0x7f0300e8;

    public static int item_petrol_price_template = 0x7f0300e9;

    public static int item_rate_radio_button_layout = 0x7f0300ea;

    public static int item_recent_task = 0x7f0300eb;

    public static int item_recycler_checkbox_layout = 0x7f0300ec;

    public static int item_recycler_radio_layout = 0x7f0300ed;

    public static int item_settings_checkbox = 0x7f0300ee;

    public static int item_settings_dropdown = 0x7f0300ef;

    public static int item_settings_dropdown_item = 0x7f0300f0;

    public static int item_settings_dropdown_template = 0x7f0300f1;

    public static int item_settings_header_serparator = 0x7f0300f2;

    public static int item_settings_link = 0x7f0300f3;

    public static int item_settings_radio = 0x7f0300f4;

    public static int item_settings_text = 0x7f0300f5;

    public static int item_task_info_cycle = 0x7f0300f6;

    public static int item_training_details_checkbox = 0x7f0300f7;

    public static int item_training_details_footer = 0x7f0300f8;

    public static int item_training_details_footer_test = 0x7f0300f9;

    public static int item_training_details_header = 0x7f0300fa;

    public static int item_training_details_photo = 0x7f0300fb;

    public static int item_training_details_radio = 0x7f0300fc;

    public static int item_training_details_text = 0x7f0300fd;

    public static int item_training_details_title = 0x7f0300fe;

    public static int item_training_details_video = 0x7f0300ff;

    public static int item_trainings_header = 0x7f030100;

    public static int item_trainings_horizontal_list = 0x7f030101;

    public static int item_trainings_horizontal_list_header = 0x7f030102;

    public static int item_trainings_horizontal_list_object = 0x7f030103;

    public static int item_wallet = 0x7f030104;

    public static int item_wallet_transaction_date = 0x7f030105;

    public static int item_wallet_transaction_paypal = 0x7f030106;

    public static int layout_command_additional_comment = 0x7f030107;

    public static int layout_command_example_photos = 0x7f030108;

    public static int layout_cycle_counter = 0x7f030109;

    public static int layout_cyclical_time_left = 0x7f03010a;

    public static int layout_loading = 0x7f03010b;

    public static int layout_map_buttons = 0x7f03010c;

    public static int layout_not_cyclical_time_left = 0x7f03010d;

    public static int layout_progress_view = 0x7f03010e;

    public static int layout_rate_photo_view = 0x7f03010f;

    public static int lb_action_1_line = 0x7f030110;

    public static int lb_action_2_lines = 0x7f030111;

    public static int lb_background_window = 0x7f030112;

    public static int lb_browse_fragment = 0x7f030113;

    public static int lb_browse_title = 0x7f030114;

    public static int lb_control_bar = 0x7f030115;

    public static int lb_control_button_primary = 0x7f030116;

    public static int lb_control_button_secondary = 0x7f030117;

    public static int lb_details_description = 0x7f030118;

    public static int lb_details_fragment = 0x7f030119;

    public static int lb_details_overview = 0x7f03011a;

    public static int lb_divider = 0x7f03011b;

    public static int lb_error_fragment = 0x7f03011c;

    public static int lb_fullwidth_details_overview = 0x7f03011d;

    public static int lb_fullwidth_details_overview_logo = 0x7f03011e;

    public static int lb_guidance = 0x7f03011f;

    public static int lb_guidedactions = 0x7f030120;

    public static int lb_guidedactions_datepicker_item = 0x7f030121;

    public static int lb_guidedactions_item = 0x7f030122;

    public static int lb_guidedbuttonactions = 0x7f030123;

    public static int lb_guidedstep_background = 0x7f030124;

    public static int lb_guidedstep_fragment = 0x7f030125;

    public static int lb_header = 0x7f030126;

    public static int lb_headers_fragment = 0x7f030127;

    public static int lb_image_card_view = 0x7f030128;

    public static int lb_image_card_view_themed_badge_left = 0x7f030129;

    public static int lb_image_card_view_themed_badge_right = 0x7f03012a;

    public static int lb_image_card_view_themed_content = 0x7f03012b;

    public static int lb_image_card_view_themed_title = 0x7f03012c;

    public static int lb_list_row = 0x7f03012d;

    public static int lb_list_row_hovercard = 0x7f03012e;

    public static int lb_media_item_number_view_flipper = 0x7f03012f;

    public static int lb_media_list_header = 0x7f030130;

    public static int lb_onboarding_fragment = 0x7f030131;

    public static int lb_picker = 0x7f030132;

    public static int lb_picker_column = 0x7f030133;

    public static int lb_picker_item = 0x7f030134;

    public static int lb_picker_separator = 0x7f030135;

    public static int lb_playback_controls = 0x7f030136;

    public static int lb_playback_controls_row = 0x7f030137;

    public static int lb_playback_fragment = 0x7f030138;

    public static int lb_playback_now_playing_bars = 0x7f030139;

    public static int lb_playback_transport_controls = 0x7f03013a;

    public static int lb_playback_transport_controls_row = 0x7f03013b;

    public static int lb_row_container = 0x7f03013c;

    public static int lb_row_header = 0x7f03013d;

    public static int lb_row_media_item = 0x7f03013e;

    public static int lb_row_media_item_action = 0x7f03013f;

    public static int lb_rows_fragment = 0x7f030140;

    public static int lb_search_bar = 0x7f030141;

    public static int lb_search_fragment = 0x7f030142;

    public static int lb_search_orb = 0x7f030143;

    public static int lb_section_header = 0x7f030144;

    public static int lb_shadow = 0x7f030145;

    public static int lb_speech_orb = 0x7f030146;

    public static int lb_title_view = 0x7f030147;

    public static int lb_vertical_grid = 0x7f030148;

    public static int lb_vertical_grid_fragment = 0x7f030149;

    public static int lb_video_surface = 0x7f03014a;

    public static int leanback_list_preference_fragment = 0x7f03014b;

    public static int leanback_list_preference_item_multi = 0x7f03014c;

    public static int leanback_list_preference_item_single = 0x7f03014d;

    public static int leanback_preference = 0x7f03014e;

    public static int leanback_preference_category = 0x7f03014f;

    public static int leanback_preference_fragment = 0x7f030150;

    public static int leanback_preference_information = 0x7f030151;

    public static int leanback_preference_widget_seekbar = 0x7f030152;

    public static int leanback_preferences_list = 0x7f030153;

    public static int leanback_settings_fragment = 0x7f030154;

    public static int list_loading_layout = 0x7f030155;

    public static int loading = 0x7f030156;

    public static int loadingimage = 0x7f030157;

    public static int loadingprogress = 0x7f030158;

    public static int login_method_cell = 0x7f030159;

    public static int messenger_button_send_blue_large = 0x7f03015a;

    public static int messenger_button_send_blue_round = 0x7f03015b;

    public static int messenger_button_send_blue_small = 0x7f03015c;

    public static int messenger_button_send_white_large = 0x7f03015d;

    public static int messenger_button_send_white_round = 0x7f03015e;

    public static int messenger_button_send_white_small = 0x7f03015f;

    public static int mr_cast_dialog = 0x7f030160;

    public static int mr_cast_group_item = 0x7f030161;

    public static int mr_cast_group_volume_item = 0x7f030162;

    public static int mr_cast_media_metadata = 0x7f030163;

    public static int mr_cast_route_item = 0x7f030164;

    public static int mr_chooser_dialog = 0x7f030165;

    public static int mr_chooser_list_item = 0x7f030166;

    public static int mr_controller_material_dialog_b = 0x7f030167;

    public static int mr_controller_volume_item = 0x7f030168;

    public static int mr_dialog_header_item = 0x7f030169;

    public static int mr_picker_dialog = 0x7f03016a;

    public static int mr_picker_route_item = 0x7f03016b;

    public static int mr_playback_control = 0x7f03016c;

    public static int mr_volume_control = 0x7f03016d;

    public static int mtrl_layout_snackbar = 0x7f03016e;

    public static int mtrl_layout_snackbar_include = 0x7f03016f;

    public static int notification_action = 0x7f030170;

    public static int notification_action_tombstone = 0x7f030171;

    public static int notification_media_action = 0x7f030172;

    public static int notification_media_cancel_action = 0x7f030173;

    public static int notification_template_big_media = 0x7f030174;

    public static int notification_template_big_media_custom = 0x7f030175;

    public static int notification_template_big_media_narrow = 0x7f030176;

    public static int notification_template_big_media_narrow_custom = 0x7f030177;

    public static int notification_template_custom_big = 0x7f030178;

    public static int notification_template_icon_group = 0x7f030179;

    public static int notification_template_lines_media = 0x7f03017a;

    public static int notification_template_media = 0x7f03017b;

    public static int notification_template_media_custom = 0x7f03017c;

    public static int notification_template_part_chronometer = 0x7f03017d;

    public static int notification_template_part_time = 0x7f03017e;

    public static int pass_code_edit_text_layout = 0x7f03017f;

    public static int password_change_reminder_layout = 0x7f030180;

    public static int preference = 0x7f030181;

    public static int preference_category = 0x7f030182;

    public static int preference_category_material = 0x7f030183;

    public static int preference_dialog_edittext = 0x7f030184;

    public static int preference_dropdown = 0x7f030185;

    public static int preference_dropdown_material = 0x7f030186;

    public static int preference_information = 0x7f030187;

    public static int preference_information_material = 0x7f030188;

    public static int preference_list_fragment = 0x7f030189;

    public static int preference_material = 0x7f03018a;

    public static int preference_recyclerview = 0x7f03018b;

    public static int preference_widget_checkbox = 0x7f03018c;

    public static int preference_widget_seekbar = 0x7f03018d;

    public static int preference_widget_seekbar_material = 0x7f03018e;

    public static int preference_widget_switch = 0x7f03018f;

    public static int preference_widget_switch_compat = 0x7f030190;

    public static int profile_settings_item_layout = 0x7f030191;

    public static int region_center_position_marker = 0x7f030192;

    public static int select_dialog_item_material = 0x7f030193;

    public static int select_dialog_multichoice_material = 0x7f030194;

    public static int select_dialog_singlechoice_material = 0x7f030195;

    public static int self_position_marker = 0x7f030196;

    public static int splashlayout = 0x7f030197;

    public static int support_simple_spinner_dropdown_item = 0x7f030198;

    public static int take_task_custom_button_layout = 0x7f030199;

    public static int take_task_custom_ripple_button_layout = 0x7f03019a;

    public static int take_task_lvl_advanced_image_view = 0x7f03019b;

    public static int take_task_petrol_price_watchable_edittext = 0x7f03019c;

    public static int take_task_spinner_layout = 0x7f03019d;

    public static int take_task_switch_button = 0x7f03019e;

    public static int take_task_switch_layout = 0x7f03019f;

    public static int take_task_transaction_layout = 0x7f0301a0;

    public static int take_task_video_stream_layout = 0x7f0301a1;

    public static int take_task_watchable_edittext = 0x7f0301a2;

    public static int taketask_exo_playback_control_view = 0x7f0301a3;

    public static int task_command_item_group_layout = 0x7f0301a4;

    public static int task_command_item_group_v2_layout = 0x7f0301a5;

    public static int task_command_item_layout = 0x7f0301a6;

    public static int task_command_item_layout_default = 0x7f0301a7;

    public static int task_command_yes_no_footer_layout = 0x7f0301a8;

    public static int task_commands_ean_footer_layout = 0x7f0301a9;

    public static int task_commands_ean_title = 0x7f0301aa;

    public static int task_commands_footer_layout = 0x7f0301ab;

    public static int task_commands_separator_layout = 0x7f0301ac;

    public static int task_commands_title_layout = 0x7f0301ad;

    public static int task_position_marker = 0x7f0301ae;

    public static int task_position_marker_exp = 0x7f0301af;

    public static int task_position_marker_selected = 0x7f0301b0;

    public static int task_recycler_item_exp_layout = 0x7f0301b1;

    public static int task_recycler_item_layout = 0x7f0301b2;

    public static int task_title_item_layout = 0x7f0301b3;

    public static int toolbar_actionbar = 0x7f0301b4;

    public static int video_surface_fragment = 0x7f0301b5;

    public static int view_take_task_video = 0x7f0301b6;
  }
}
