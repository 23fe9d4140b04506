package com.google.firebase.messaging;

// This file is an excerpt of the generated R class. It holds the nested id class with resource identifier constants, from guidedactions_sub_list through unlabeled.
public final class R {

  public static final class id {

    public static int guidedactions_sub_list = 2131624640;

    public static int guidedactions_sub_list_background = 2131624639;

    public static int guidedstep_background = 2131624652;

    public static int guidedstep_background_view_root = 2131624654;

    public static int guidedstep_root = 2131624653;

    public static int help_body_txt = 2131624397;

    public static int help_details_question = 2131624398;

    public static int help_details_scroll = 2131624396;

    public static int help_list = 2131624405;

    public static int hi_label = 2131624408;

    public static int history_recycler_view = 2131624371;

    public static int home = 2131623954;

    public static int homeAsUp = 2131624074;

    public static int horizontal = 2131624064;

    public static int hovercard_panel = 2131624668;

    public static int hybrid = 2131624029;

    public static int icon = 2131624161;

    public static int icon_frame = 2131624361;

    public static int icon_group = 2131624811;

    public static int icon_only = 2131624036;

    public static int icon_textview_info = 2131624434;

    public static int icon_view = 2131624325;

    public static int id_text = 2131624487;

    public static int ifRoom = 2131624092;

    public static int image = 2131624158;

    public static int image_blur_account = 2131624476;

    public static int image_blur_outcome = 2131624478;

    public static int image_blur_prizes = 2131624477;

    public static int image_blur_tax = 2131624479;

    public static int image_view = 2131624517;

    public static int imageview_avatar = 2131624415;

    public static int imageview_receiver_avatar = 2131624521;

    public static int img_separator = 2131624852;

    public static int info = 2131624102;

    public static int infoOver = 2131624095;

    public static int infoUnder = 2131624096;

    public static int infoUnderWithExtra = 2131624097;

    public static int info_bar = 2131624247;

    public static int info_field = 2131624664;

    public static int info_text = 2131624248;

    public static int initial = 2131624669;

    public static int inline = 2131624053;

    public static int inner_recycler = 2131624392;

    public static int inner_views = 2131624596;

    public static int italic = 2131624139;

    public static int item_name = 2131624550;

    public static int item_payment = 2131624563;

    public static int item_paypal_root = 2131624586;

    public static int item_price_edittext_display = 2131624837;

    public static int item_price_edittext_input = 2131624838;

    public static int item_touch_helper_previous_elevation = 2131623949;

    public static int jumping_triangle = 2131624224;

    public static int label = 2131624611;

    public static int labeled = 2131624117;

    public static int lang_button = 2131624460;

    public static int large = 2131624045;

    public static int largeLabel = 2131624345;

    public static int layout_loading = 2131624436;

    public static int layout_loading_failed = 2131624433;

    public static int layout_new_message = 2131624384;

    public static int layout_search_edit_text = 2131624402;

    public static int lb_action_button = 2131624603;

    public static int lb_control_closed_captioning = 2131623959;

    public static int lb_control_fast_forward = 2131623960;

    public static int lb_control_fast_rewind = 2131623961;

    public static int lb_control_high_quality = 2131623962;

    public static int lb_control_more_actions = 2131623963;

    public static int lb_control_picture_in_picture = 2131623964;

    public static int lb_control_play_pause = 2131623965;

    public static int lb_control_repeat = 2131623966;

    public static int lb_control_shuffle = 2131623967;

    public static int lb_control_skip_next = 2131623968;

    public static int lb_control_skip_previous = 2131623969;

    public static int lb_control_thumbs_down = 2131623970;

    public static int lb_control_thumbs_up = 2131623971;

    public static int lb_details_description_body = 2131624614;

    public static int lb_details_description_subtitle = 2131624613;

    public static int lb_details_description_title = 2131624612;

    public static int lb_focus_animator = 2131623972;

    public static int lb_guidedstep_background = 2131623973;

    public static int lb_parallax_source = 2131623974;

    public static int lb_results_frame = 2131624721;

    public static int lb_row_container_header_dock = 2131624703;

    public static int lb_search_bar = 2131624722;

    public static int lb_search_bar_badge = 2131624718;

    public static int lb_search_bar_items = 2131624717;

    public static int lb_search_bar_speech_orb = 2131624716;

    public static int lb_search_frame = 2131624720;

    public static int lb_search_text_editor = 2131624719;

    public static int lb_shadow_focused = 2131624725;

    public static int lb_shadow_impl = 2131623975;

    public static int lb_shadow_normal = 2131624724;

    public static int lb_slide_transition_value = 2131623976;

    public static int left = 2131624056;

    public static int light = 2131624041;

    public static int line1 = 2131623996;

    public static int line3 = 2131623997;

    public static int list = 2131624737;

    public static int listMode = 2131624071;

    public static int list_item = 2131624160;

    public static int live_stream_indicator = 2131624314;

    public static int live_stream_seek_bar = 2131624316;

    public static int loading = 2131624237;

    public static int loadingImage = 2131624743;

    public static int loadingProgressBar = 2131624741;

    public static int loadingProgressWheel = 2131624744;

    public static int loading_indicator = 2131624309;

    public static int loading_spinner = 2131624220;

    public static int location_icon = 2131624491;

    public static int location_text = 2131624863;

    public static int login_method_icon = 2131624745;

    public static int logo = 2131624486;

    public static int logout_button = 2131624475;

    public static int lottie_anim = 2131624501;

    public static int lottie_animation = 2131624836;

    public static int lottie_layer_name = 2131624006;

    public static int mail_input_layout = 2131624230;

    public static int main = 2131624103;

    public static int mainOnly = 2131624098;

    public static int main_container = 2131624411;

    public static int main_frame = 2131624732;

    public static int main_icon = 2131624502;

    public static int main_image = 2131624663;

    public static int main_lang_settings = 2131624374;

    public static int main_password_change_reminder = 2131624242;

    public static int main_popup_container = 2131624244;

    public static int main_relative = 2131624238;

    public static int main_text = 2131624584;

    public static int map = 2131624240;

    public static int marker_container = 2131624825;

    public static int marker_currency = 2131624856;

    public static int marker_logo_image = 2131624859;

    public static int marker_price = 2131624855;

    public static int marker_selected_address = 2131624861;

    public static int marker_selected_container = 2131624858;

    public static int marker_selected_name = 2131624860;

    public static int masked = 2131624867;

    public static int material = 2131624059;

    public static int maxLines = 2131624109;

    public static int mediaItemActionsContainer = 2131624713;

    public static int mediaItemDetails = 2131624709;

    public static int mediaItemDuration = 2131624712;

    public static int mediaItemName = 2131624711;

    public static int mediaItemNumberViewFlipper = 2131624710;

    public static int mediaItemRow = 2131624708;

    public static int mediaListHeader = 2131624672;

    public static int mediaRowSelector = 2131624707;

    public static int mediaRowSeparator = 2131624705;

    public static int media_actions = 2131624801;

    public static int message = 2131624204;

    public static int messenger_send_button = 2131624747;

    public static int middle = 2131624083;

    public static int mini = 2131624124;

    public static int more_actions_dock = 2131624685;

    public static int mr_art = 2131624776;

    public static int mr_cast_checkbox = 2131624761;

    public static int mr_cast_close_button = 2131624754;

    public static int mr_cast_group_icon = 2131624749;

    public static int mr_cast_group_name = 2131624750;

    public static int mr_cast_list = 2131624748;

    public static int mr_cast_meta = 2131624753;

    public static int mr_cast_meta_art = 2131624755;

    public static int mr_cast_meta_subtitle = 2131624757;

    public static int mr_cast_meta_title = 2131624756;

    public static int mr_cast_route_icon = 2131624759;

    public static int mr_cast_route_name = 2131624760;

    public static int mr_cast_stop_button = 2131624758;

    public static int mr_cast_volume_layout = 2131624762;

    public static int mr_cast_volume_slider = 2131624763;

    public static int mr_chooser_list = 2131624765;

    public static int mr_chooser_route_desc = 2131624768;

    public static int mr_chooser_route_icon = 2131624766;

    public static int mr_chooser_route_name = 2131624767;

    public static int mr_chooser_title = 2131624764;

    public static int mr_close = 2131624773;

    public static int mr_control_divider = 2131624779;

    public static int mr_control_playback_ctrl = 2131624790;

    public static int mr_control_subtitle = 2131624793;

    public static int mr_control_title = 2131624792;

    public static int mr_control_title_container = 2131624791;

    public static int mr_custom_control = 2131624774;

    public static int mr_default_control = 2131624775;

    public static int mr_dialog_area = 2131624770;

    public static int mr_dialog_header_name = 2131624785;

    public static int mr_expandable_area = 2131624769;

    public static int mr_group_expand_collapse = 2131624794;

    public static int mr_group_volume_route_name = 2131624751;

    public static int mr_group_volume_slider = 2131624752;

    public static int mr_media_main_control = 2131624777;

    public static int mr_name = 2131624772;

    public static int mr_picker_close_button = 2131624786;

    public static int mr_picker_list = 2131624787;

    public static int mr_picker_route_icon = 2131624788;

    public static int mr_picker_route_name = 2131624789;

    public static int mr_playback_control = 2131624778;

    public static int mr_title_bar = 2131624771;

    public static int mr_volume_control = 2131624780;

    public static int mr_volume_group_list = 2131624781;

    public static int mr_volume_item_icon = 2131624783;

    public static int mr_volume_slider = 2131624784;

    public static int mtrl_child_content_container = 2131623988;

    public static int mtrl_internal_children_alpha_tag = 2131623989;

    public static int multiply = 2131624066;

    public static int mytask_name = 2131624558;

    public static int navigation_header_container = 2131624350;

    public static int navigator_container = 2131624677;

    public static int negative_button = 2131624210;

    public static int neutral_rate = 2131624400;

    public static int never = 2131624093;

    public static int never_display = 2131624044;

    public static int new_password_text_view = 2131624416;

    public static int next_button = 2131624232;

    public static int none = 2131624030;

    public static int normal = 2131624031;

    public static int not_cyclical_time = 2131624507;

    public static int notification_background = 2131624809;

    public static int notification_main_column = 2131624804;

    public static int notification_main_column_container = 2131624803;

    public static int ocrLabelScanner = 2131624264;

    public static int ocrScannerButton = 2131624265;

    public static int ocrSeekBar = 2131624266;

    public static int onboarding_fragment_root = 2131624673;

    public static int one = 2131624144;

    public static int openAnswerEditText = 2131624547;

    public static int open_graph = 2131624047;

    public static int outline = 2131624131;

    public static int page = 2131624048;

    public static int page_container = 2131624675;

    public static int page_indicator = 2131624678;

    public static int parallax = 2131624122;

    public static int parent = 2131624578;

    public static int parentPanel = 2131624164;

    public static int parent_matrix = 2131623979;

    public static int pass_code_digit_first = 2131624813;

    public static int pass_code_digit_fourth = 2131624816;

    public static int pass_code_digit_second = 2131624814;

    public static int pass_code_digit_third = 2131624815;

    public static int pass_code_hidden_edittext = 2131624817;

    public static int pass_code_text_view = 2131624245;

    public static int password_input_login = 2131624226;

    public static int password_rquirements_info = 2131624270;

    public static int password_text_view = 2131624269;

    public static int paused = 2131624670;

    public static int payment_graphics = 2131624564;

    public static int payment_title = 2131624566;

    public static int payment_type_icon = 2131624565;

    public static int payments_list = 2131624567;

    public static int paypal_email_settings_button = 2131624466;

    public static int petrol_price = 2131624572;

    public static int petrol_price_recycler_view = 2131624420;

    public static int phone_number_input_layout = 2131624233;

    public static int phone_number_of_digits = 2131624263;

    public static int phone_number_text_view = 2131624234;

    public static int phone_settings_button = 2131624467;

    public static int picker = 2131624681;

    public static int pin = 2131624123;

    public static int playback_controls_dock = 2131624696;

    public static int playback_fragment_background = 2131624695;

    public static int playback_fragment_root = 2131624694;

    public static int playback_progress = 2131624683;

    public static int playing = 2131624671;

    public static int points = 2131624494;

    public static int points_icon = 2131624854;

    public static int positive_button = 2131624209;

    public static int preview_image = 2131624214;

    public static int price = 2131624571;

    public static int price_preffix = 2131624488;

    public static int price_recycler_view = 2131624548;

    public static int price_separator = 2131624559;

    public static int prices_recycler_view = 2131624492;

    public static int prize_container = 2131624828;

    public static int profile_image = 2131624461;

    public static int profile_name = 2131624463;

    public static int profile_settings_icon = 2131624524;

    public static int profile_settings_title = 2131624525;

    public static int profile_settings_value = 2131624526;

    public static int profile_settings_view = 2131624427;

    public static int progress = 2131624503;

    public static int progressBar = 2131624328;

    public static int progress_background = 2131624438;

    public static int progress_bar = 2131624228;

    public static int progress_bar_avatar = 2131624462;

    public static int progress_bar_command_center = 2131624531;

    public static int progress_bar_info = 2131624437;

    public static int progress_circular = 2131623955;

    public static int progress_horizontal = 2131623956;

    public static int progress_view = 2131624249;

    public static int progressbar_textview_info = 2131624368;

    public static int radar_size = 2131624830;

    public static int radio = 2131624183;

    public static int range = 2131624496;

    public static int range_label = 2131624497;

    public static int rec_text = 2131624537;

    public static int recycler_achievements = 2131624366;

    public static int recycler_achievements_data = 2131624556;

    public static int recycler_currencies = 2131624395;

    public static int recycler_ean_tasks = 2131624218;

    public static int recycler_gradient = 2131624419;

    public static int recycler_legal_settings = 2131624412;

    public static int recycler_notification_settings = 2131624418;

    public static int recycler_payments = 2131624569;

    public static int recycler_transactions = 2131624484;

    public static int recycler_wallet = 2131624483;

    public static int recycler_view = 2131624822;

    public static int refresher = 2131624282;

    public static int region_marker_triangle = 2131624827;

    public static int region_name = 2131624826;

    public static int register_with_email_text_view = 2131624271;

    public static int reject_text = 2131624601;

    public static int reject_view = 2131624600;

    public static int remaining_countdown = 2131624379;

    public static int remaining_countdown_text = 2131624235;

    public static int reminder_icon = 2131624820;

    public static int reminder_message = 2131624819;

    public static int reminder_shape = 2131624818;

    public static int restart = 2131624140;

    public static int reverse = 2131624141;

    public static int reward_image = 2131624853;

    public static int reward_number = 2131624851;

    public static int reward_title = 2131624850;

    public static int reward_value = 2131624857;

    public static int right = 2131624057;

    public static int right_icon = 2131624808;

    public static int right_side = 2131624805;

    public static int ring = 2131624060;

    public static int root = 2131624216;

    public static int root_view = 2131624246;

    public static int row_content = 2131624667;

    public static int row_header = 2131624626;

    public static int row_header_description = 2131624704;

    public static int satellite = 2131624032;

    public static int save_image_matrix = 2131623980;

    public static int save_non_transition_alpha = 2131623981;

    public static int save_scale_type = 2131623982;

    public static int scale_frame = 2131624607;

    public static int screen = 2131624067;

    public static int scroll = 2131624114;

    public static int scrollIndicatorDown = 2131624170;

    public static int scrollIndicatorUp = 2131624166;

    public static int scrollView = 2131624167;

    public static int scrollable = 2131624128;

    public static int search_badge = 2131624193;

    public static int search_bar = 2131624192;

    public static int search_button = 2131624194;

    public static int search_close_btn = 2131624199;

    public static int search_edit_frame = 2131624195;

    public static int search_edit_text = 2131624403;

    public static int search_go_btn = 2131624201;

    public static int search_info = 2131624406;

    public static int search_info2 = 2131624407;

    public static int search_mag_icon = 2131624196;

    public static int search_orb = 2131624723;

    public static int search_plate = 2131624197;

    public static int search_src_text = 2131624198;

    public static int search_voice_btn = 2131624202;

    public static int searching_label = 2131624410;

    public static int secondary_controls_dock = 2131624692;

    public static int secondary_text = 2131624575;

    public static int seek_bar = 2131624315;

    public static int seek_bar_controls = 2131624311;

    public static int seekbar = 2131624735;

    public static int seekbar_value = 2131624736;

    public static int select_dialog_listview = 2131624203;

    public static int selected = 2131624100;

    public static int self_marker_icon = 2131624829;

    public static int sendButton_OCR = 2131624421;

    public static int separate_buttons_layout = 2131624208;

    public static int separate_time = 2131624702;

    public static int separator = 2131624215;

    public static int seperator = 2131624504;

    public static int set_password_label = 2131624268;

    public static int settings_description = 2131624429;

    public static int settings_dialog_container = 2131624738;

    public static int settings_icon = 2131624404;

    public static int settings_preference_fragment_container = 2131624739;

    public static int settings_title = 2131624428;

    public static int settings_view_1 = 2131624423;

    public static int settings_view_2 = 2131624424;

    public static int settings_view_3 = 2131624425;

    public static int settings_view_4 = 2131624426;

    public static int shops_list = 2131624422;

    public static int shortcut = 2131624179;

    public static int showCustom = 2131624075;

    public static int showHome = 2131624076;

    public static int showTitle = 2131624077;

    public static int sidebar_animation_view = 2131624432;

    public static int sign_container = 2131624274;

    public static int small = 2131624046;

    public static int smallLabel = 2131624344;

    public static int smartisan = 2131624061;

    public static int sms_remind_password_text_view = 2131624262;

    public static int snackbar_action = 2131623990;

    public static int snackbar_text = 2131623991;

    public static int snap = 2131624115;

    public static int snapMargins = 2131624116;

    public static int social_media_image = 2131624430;

    public static int sort_alphabetical = 2131624446;

    public static int sort_header = 2131624439;

    public static int sort_long = 2131624445;

    public static int sort_newest = 2131624444;

    public static int sort_short = 2131624443;

    public static int sort_subtitle = 2131624441;

    public static int space = 2131624519;

    public static int spacer = 2131624163;

    public static int spinner = 2131624821;

    public static int split_action_bar = 2131623957;

    public static int src_atop = 2131624068;

    public static int src_in = 2131624069;

    public static int src_over = 2131624070;

    public static int standard = 2131624037;

    public static int start = 2131624110;

    public static int start_text = 2131624312;

    public static int started = 2131624510;

    public static int status_bar_latest_event_content = 2131624800;

    public static int status_text = 2131624310;

    public static int stretch = 2131624126;

    public static int strong = 2131624142;

    public static int submenuarrow = 2131624180;

    public static int submit_area = 2131624200;

    public static int subtitle = 2131624229;

    public static int subtitle_view = 2131624327;

    public static int surface_view = 2131624149;

    public static int switchWidget = 2131624823;

    public static int switch_button_crossed_icon = 2131624841;

    public static int switch_button_icon = 2131624840;

    public static int switch_button_title = 2131624842;

    public static int switch_system_messages = 2131624383;

    public static int tabMode = 2131624072;

    public static int tab_host = 2131624329;

    public static int tab_layout = 2131624276;

    public static int tag_transition_group = 2131623998;

    public static int tag_unhandled_key_event_manager = 2131623999;

    public static int tag_unhandled_key_listeners = 2131624000;

    public static int take_picture_button = 2131624213;

    public static int take_task_switch = 2131624212;

    public static int task_command_item_layout = 2131624534;

    public static int task_commands_recycler_view = 2131624413;

    public static int task_commands_title_layout = 2131624848;

    public static int task_icon = 2131624535;

    public static int task_name = 2131624864;

    public static int task_title_item_layout = 2131624515;

    public static int terrain = 2131624033;

    public static int text = 2131624001;

    public static int text2 = 2131624002;

    public static int textSpacerNoButtons = 2131624169;

    public static int textSpacerNoTitle = 2131624168;

    public static int textStart = 2131624125;

    public static int textTitle = 2131624322;

    public static int textView2 = 2131624464;

    public static int textViewStatus = 2131624742;

    public static int text_input_password_toggle = 2131624355;

    public static int text_list_view = 2131624330;

    public static int textinput_counter = 2131623992;

    public static int textinput_error = 2131623993;

    public static int textinput_helper_text = 2131623994;

    public static int texture_view = 2131624150;

    public static int textview_dropdown_item = 2131624577;

    public static int textview_first = 2131624587;

    public static int textview_info = 2131624435;

    public static int textview_login_method = 2131624746;

    public static int textview_name = 2131624389;

    public static int textview_sum = 2131624500;

    public static int textview_title = 2131624267;

    public static int thumbs_row = 2131624700;

    public static int time = 2131624806;

    public static int time_left_text = 2131624357;

    public static int timer_icon = 2131624356;

    public static int title = 2131624003;

    public static int titleDividerNoCustom = 2131624176;

    public static int title_badge = 2131624726;

    public static int title_layout = 2131624431;

    public static int title_orb = 2131624727;

    public static int title_template = 2131624174;

    public static int title_text = 2131624506;

    public static int title_view = 2131624326;

    public static int toggleButton = 2131624562;

    public static int toolbar = 2131624302;

    public static int tooltip_text = 2131624493;

    public static int top = 2131624054;

    public static int topPanel = 2131624173;

    public static int top_layout = 2131624459;

    public static int total_time = 2131624687;

    public static int touch_outside = 2131624348;

    public static int training_details_recycler = 2131624455;

    public static int training_needed = 2131624849;

    public static int training_progress = 2131624582;

    public static int trainings_header_subtitle = 2131624580;

    public static int trainings_header_title = 2131624579;

    public static int trainings_recycler_view = 2131624457;

    public static int transitionPosition = 2131623977;

    public static int transition_current_scene = 2131623983;

    public static int transition_layout_save = 2131623984;

    public static int transition_position = 2131623985;

    public static int transition_scene_layoutid_cache = 2131623986;

    public static int transition_transform = 2131623987;

    public static int transport_row = 2131624701;

    public static int tt_loader = 2131624380;

    public static int tutorial = 2131624258;

    public static int tutorial_image = 2131624259;

    public static int tutorial_title = 2131624260;

    public static int undo_button = 2131624251;

    public static int uniform = 2131624079;

    public static int unknown = 2131624049;

    public static int unlabeled = 2131624118;
  }
}
