package android.arch.core;

public final class R {

    public static final class drawable {
        public static int ic_media_play_dark = 0x7f02032f;

        public static int ic_media_play_light = 0x7f020330;

        public static int ic_media_stop_dark = 0x7f020331;

        public static int ic_media_stop_light = 0x7f020332;

        public static int ic_menu_black = 0x7f020333;

        public static int ic_menu_black_24px = 0x7f020334;

        public static int ic_mr_button_connected_00_dark = 0x7f020335;

        public static int ic_mr_button_connected_00_light = 0x7f020336;

        public static int ic_mr_button_connected_01_dark = 0x7f020337;

        public static int ic_mr_button_connected_01_light = 0x7f020338;

        public static int ic_mr_button_connected_02_dark = 0x7f020339;

        public static int ic_mr_button_connected_02_light = 0x7f02033a;

        public static int ic_mr_button_connected_03_dark = 0x7f02033b;

        public static int ic_mr_button_connected_03_light = 0x7f02033c;

        public static int ic_mr_button_connected_04_dark = 0x7f02033d;

        public static int ic_mr_button_connected_04_light = 0x7f02033e;

        public static int ic_mr_button_connected_05_dark = 0x7f02033f;

        public static int ic_mr_button_connected_05_light = 0x7f020340;

        public static int ic_mr_button_connected_06_dark = 0x7f020341;

        public static int ic_mr_button_connected_06_light = 0x7f020342;

        public static int ic_mr_button_connected_07_dark = 0x7f020343;

        public static int ic_mr_button_connected_07_light = 0x7f020344;

        public static int ic_mr_button_connected_08_dark = 0x7f020345;

        public static int ic_mr_button_connected_08_light = 0x7f020346;

        public static int ic_mr_button_connected_09_dark = 0x7f020347;

        public static int ic_mr_button_connected_09_light = 0x7f020348;

        public static int ic_mr_button_connected_10_dark = 0x7f020349;

        public static int ic_mr_button_connected_10_light = 0x7f02034a;

        public static int ic_mr_button_connected_11_dark = 0x7f02034b;

        public static int ic_mr_button_connected_11_light = 0x7f02034c;

        public static int ic_mr_button_connected_12_dark = 0x7f02034d;

        public static int ic_mr_button_connected_12_light = 0x7f02034e;

        public static int ic_mr_button_connected_13_dark = 0x7f02034f;

        public static int ic_mr_button_connected_13_light = 0x7f020350;

        public static int ic_mr_button_connected_14_dark = 0x7f020351;

        public static int ic_mr_button_connected_14_light = 0x7f020352;

        public static int ic_mr_button_connected_15_dark = 0x7f020353;

        public static int ic_mr_button_connected_15_light = 0x7f020354;

        public static int ic_mr_button_connected_16_dark = 0x7f020355;

        public static int ic_mr_button_connected_16_light = 0x7f020356;

        public static int ic_mr_button_connected_17_dark = 0x7f020357;

        public static int ic_mr_button_connected_17_light = 0x7f020358;

        public static int ic_mr_button_connected_18_dark = 0x7f020359;

        public static int ic_mr_button_connected_18_light = 0x7f02035a;

        public static int ic_mr_button_connected_19_dark = 0x7f02035b;

        public static int ic_mr_button_connected_19_light = 0x7f02035c;

        public static int ic_mr_button_connected_20_dark = 0x7f02035d;

        public static int ic_mr_button_connected_20_light = 0x7f02035e;

        public static int ic_mr_button_connected_21_dark = 0x7f02035f;

        public static int ic_mr_button_connected_21_light = 0x7f020360;

        public static int ic_mr_button_connected_22_dark = 0x7f020361;

        public static int ic_mr_button_connected_22_light = 0x7f020362;

        public static int ic_mr_button_connected_23_dark = 0x7f020363;

        public static int ic_mr_button_connected_23_light = 0x7f020364;

        public static int ic_mr_button_connected_24_dark = 0x7f020365;

        public static int ic_mr_button_connected_24_light = 0x7f020366;

        public static int ic_mr_button_connected_25_dark = 0x7f020367;

        public static int ic_mr_button_connected_25_light = 0x7f020368;

        public static int ic_mr_button_connected_26_dark = 0x7f020369;

        public static int ic_mr_button_connected_26_light = 0x7f02036a;

        public static int ic_mr_button_connected_27_dark = 0x7f02036b;

        public static int ic_mr_button_connected_27_light = 0x7f02036c;

        public static int ic_mr_button_connected_28_dark = 0x7f02036d;

        public static int ic_mr_button_connected_28_light = 0x7f02036e;

        public static int ic_mr_button_connected_29_dark = 0x7f02036f;

        public static int ic_mr_button_connected_29_light = 0x7f020370;

        public static int ic_mr_button_connected_30_dark = 0x7f020371;

        public static int ic_mr_button_connected_30_light = 0x7f020372;

        public static int ic_mr_button_connecting_00_dark = 0x7f020373;

        public static int ic_mr_button_connecting_00_light = 0x7f020374;

        public static int ic_mr_button_connecting_01_dark = 0x7f020375;

        public static int ic_mr_button_connecting_01_light = 0x7f020376;

        public static int ic_mr_button_connecting_02_dark = 0x7f020377;

        public static int ic_mr_button_connecting_02_light = 0x7f020378;

        public static int ic_mr_button_connecting_03_dark = 0x7f020379;

        public static int ic_mr_button_connecting_03_light = 0x7f02037a;

        public static int ic_mr_button_connecting_04_dark = 0x7f02037b;

        public static int ic_mr_button_connecting_04_light = 0x7f02037c;

        public static int ic_mr_button_connecting_05_dark = 0x7f02037d;

        public static int ic_mr_button_connecting_05_light = 0x7f02037e;

        public static int ic_mr_button_connecting_06_dark = 0x7f02037f;

        public static int ic_mr_button_connecting_06_light = 0x7f020380;

        public static int ic_mr_button_connecting_07_dark = 0x7f020381;

        public static int ic_mr_button_connecting_07_light = 0x7f020382;

        public static int ic_mr_button_connecting_08_dark = 0x7f020383;

        public static int ic_mr_button_connecting_08_light = 0x7f020384;

        public static int ic_mr_button_connecting_09_dark = 0x7f020385;

        public static int ic_mr_button_connecting_09_light = 0x7f020386;

        public static int ic_mr_button_connecting_10_dark = 0x7f020387;

        public static int ic_mr_button_connecting_10_light = 0x7f020388;

        public static int ic_mr_button_connecting_11_dark = 0x7f020389;

        public static int ic_mr_button_connecting_11_light = 0x7f02038a;

        public static int ic_mr_button_connecting_12_dark = 0x7f02038b;

        public static int ic_mr_button_connecting_12_light = 0x7f02038c;

        public static int ic_mr_button_connecting_13_dark = 0x7f02038d;

        public static int ic_mr_button_connecting_13_light = 0x7f02038e;

        public static int ic_mr_button_connecting_14_dark = 0x7f02038f;

        public static int ic_mr_button_connecting_14_light = 0x7f020390;

        public static int ic_mr_button_connecting_15_dark = 0x7f020391;

        public static int ic_mr_button_connecting_15_light = 0x7f020392;

        public static int ic_mr_button_connecting_16_dark = 0x7f020393;

        public static int ic_mr_button_connecting_16_light = 0x7f020394;

        public static int ic_mr_button_connecting_17_dark = 0x7f020395;

        public static int ic_mr_button_connecting_17_light = 0x7f020396;

        public static int ic_mr_button_connecting_18_dark = 0x7f020397;

        public static int ic_mr_button_connecting_18_light = 0x7f020398;

        public static int ic_mr_button_connecting_19_dark = 0x7f020399;

        public static int ic_mr_button_connecting_19_light = 0x7f02039a;

        public static int ic_mr_button_connecting_20_dark = 0x7f02039b;

        public static int ic_mr_button_connecting_20_light = 0x7f02039c;

        public static int ic_mr_button_connecting_21_dark = 0x7f02039d;

        public static int ic_mr_button_connecting_21_light = 0x7f02039e;

        public static int ic_mr_button_connecting_22_dark = 0x7f02039f;

        public static int ic_mr_button_connecting_22_light = 0x7f0203a0;

        public static int ic_mr_button_connecting_23_dark = 0x7f0203a1;

        public static int ic_mr_button_connecting_23_light = 0x7f0203a2;

        public static int ic_mr_button_connecting_24_dark = 0x7f0203a3;

        public static int ic_mr_button_connecting_24_light = 0x7f0203a4;

        public static int ic_mr_button_connecting_25_dark = 0x7f0203a5;

        public static int ic_mr_button_connecting_25_light = 0x7f0203a6;

        public static int ic_mr_button_connecting_26_dark = 0x7f0203a7;

        public static int ic_mr_button_connecting_26_light = 0x7f0203a8;

        public static int ic_mr_button_connecting_27_dark = 0x7f0203a9;

        public static int ic_mr_button_connecting_27_light = 0x7f0203aa;

        public static int ic_mr_button_connecting_28_dark = 0x7f0203ab;

        public static int ic_mr_button_connecting_28_light = 0x7f0203ac;

        public static int ic_mr_button_connecting_29_dark = 0x7f0203ad;

        public static int ic_mr_button_connecting_29_light = 0x7f0203ae;

        public static int ic_mr_button_connecting_30_dark = 0x7f0203af;

        public static int ic_mr_button_connecting_30_light = 0x7f0203b0;

        public static int ic_mr_button_disabled_dark = 0x7f0203b1;

        public static int ic_mr_button_disabled_light = 0x7f0203b2;

        public static int ic_mr_button_disconnected_dark = 0x7f0203b3;

        public static int ic_mr_button_disconnected_light = 0x7f0203b4;

        public static int ic_mr_button_grey = 0x7f0203b5;

        public static int ic_mtrl_chip_checked_black = 0x7f0203b6;

        public static int ic_mtrl_chip_checked_circle = 0x7f0203b7;

        public static int ic_mtrl_chip_close_circle = 0x7f0203b8;

        public static int ic_navigation_black_24px = 0x7f0203b9;

        public static int ic_navigation_black_24px_blue = 0x7f0203ba;

        public static int ic_not_rated_yet = 0x7f0203bb;

        public static int ic_order_alphabetical = 0x7f0203bc;

        public static int ic_order_long_time = 0x7f0203bd;

        public static int ic_order_newest = 0x7f0203be;

        public static int ic_order_short_time = 0x7f0203bf;

        public static int ic_plusone_medium_off_client = 0x7f0203c0;

        public static int ic_plusone_small_off_client = 0x7f0203c1;

        public static int ic_plusone_standard_off_client = 0x7f0203c2;

        public static int ic_plusone_tall_off_client = 0x7f0203c3;

        public static int ic_preview_cancel = 0x7f0203c4;

        public static int ic_preview_ok = 0x7f0203c5;

        public static int ic_profile_black = 0x7f0203c6;

        public static int ic_profile_black_24px = 0x7f0203c7;

        public static int ic_rejected = 0x7f0203c8;

        public static int ic_stat_notify_dot = 0x7f0203c9;

        public static int ic_successstatus = 0x7f0203ca;

        public static int ic_task_continue = 0x7f0203cb;

        public static int ic_task_cyclical = 0x7f0203cc;

        public static int ic_task_finished = 0x7f0203cd;

        public static int ic_task_info = 0x7f0203ce;

        public static int ic_task_normal = 0x7f0203cf;

        public static int ic_task_priority = 0x7f0203d0;

        public static int ic_task_rate = 0x7f0203d1;

        public static int ic_task_training = 0x7f0203d2;

        public static int ic_timer = 0x7f0203d3;

        public static int ic_timer_gray = 0x7f0203d4;

        public static int ic_triangle_down = 0x7f0203d5;

        public static int ic_undo = 0x7f0203d6;

        public static int ic_vol_type_speaker_dark = 0x7f0203d7;

        public static int ic_vol_type_speaker_group_dark = 0x7f0203d8;

        public static int ic_vol_type_speaker_group_light = 0x7f0203d9;

        public static int ic_vol_type_speaker_light = 0x7f0203da;

        public static int ic_vol_type_tv_dark = 0x7f0203db;

        public static int ic_vol_type_tv_light = 0x7f0203dc;

        public static int icon_area2_task = 0x7f0203dd;

        public static int icon_area_task = 0x7f0203de;

        public static int icon_bonus_task = 0x7f0203df;

        public static int icon_chat_switch = 0x7f0203e0;

        public static int icon_chat_switch_active = 0x7f0203e1;

        public static int icon_clock = 0x7f0203e2;

        public static int icon_crossing_line = 0x7f0203e3;

        public static int icon_info = 0x7f0203e4;

        public static int icon_locate_white = 0x7f0203e5;

        public static int icon_money_task = 0x7f0203e6;

        public static int icon_notifications_enabled = 0x7f0203e7;

        public static int icon_notify_black = 0x7f0203e8;

        public static int icon_pen = 0x7f0203e9;

        public static int icon_pl = 0x7f0203ea;

        public static int icon_play_button = 0x7f0203eb;

        public static int icon_profile_black = 0x7f0203ec;

        public static int icon_read_text = 0x7f0203ed;

        public static int icon_sidebar_advanced = 0x7f0203ee;

        public static int icon_task_active = 0x7f0203ef;

        public static int icon_task_cyclic = 0x7f0203f0;

        public static int icon_task_not_started = 0x7f0203f1;

        public static int icon_task_single = 0x7f0203f2;

        public static int icon_training_level_3 = 0x7f0203f3;

        public static int icon_training_task = 0x7f0203f4;

        public static int icon_upload_fail = 0x7f0203f5;

        public static int id = 0x7f0203f6;

        public static int ie = 0x7f0203f7;

        public static int il = 0x7f0203f8;

        public static int im = 0x7f0203f9;

        public static int in = 0x7f0203fa;

        public static int income_black = 0x7f0203fb;

        public static int io = 0x7f0203fc;

        public static int iq = 0x7f0203fd;

        public static int ir = 0x7f0203fe;

        public static int is = 0x7f0203ff;

        public static int it = 0x7f020400;

        public static int je = 0x7f020401;

        public static int jm = 0x7f020402;

        public static int jo = 0x7f020403;

        public static int jp = 0x7f020404;

        public static int ke = 0x7f020405;

        public static int kg = 0x7f020406;

        public static int kh = 0x7f020407;

        public static int ki = 0x7f020408;

        public static int km = 0x7f020409;

        public static int kn = 0x7f02040a;

        public static int kp = 0x7f02040b;

        public static int kr = 0x7f02040c;

        public static int kw = 0x7f02040d;

        public static int ky = 0x7f02040e;

        public static int kz = 0x7f02040f;

        public static int la = 0x7f020410;

        public static int lb = 0x7f020411;

        public static int lb_action_bg = 0x7f020412;

        public static int lb_action_bg_focused = 0x7f020413;

        public static int lb_background = 0x7f020414;

        public static int lb_card_foreground = 0x7f020415;

        public static int lb_card_shadow_focused = 0x7f020416;

        public static int lb_card_shadow_normal = 0x7f020417;

        public static int lb_control_button_primary = 0x7f020418;

        public static int lb_control_button_secondary = 0x7f020419;

        public static int lb_headers_right_fading = 0x7f02041a;

        public static int lb_ic_actions_right_arrow = 0x7f02041b;

        public static int lb_ic_cc = 0x7f02041c;

        public static int lb_ic_fast_forward = 0x7f02041d;

        public static int lb_ic_fast_rewind = 0x7f02041e;

        public static int lb_ic_guidedactions_item_chevron = 0x7f02041f;

        public static int lb_ic_hq = 0x7f020420;

        public static int lb_ic_in_app_search = 0x7f020421;

        public static int lb_ic_loop = 0x7f020422;

        public static int lb_ic_loop_one = 0x7f020423;

        public static int lb_ic_more = 0x7f020424;

        public static int lb_ic_nav_arrow = 0x7f020425;

        public static int lb_ic_pause = 0x7f020426;

        public static int lb_ic_pip = 0x7f020427;

        public static int lb_ic_play = 0x7f020428;

        public static int lb_ic_play_fit = 0x7f020429;

        public static int lb_ic_playback_loop = 0x7f02042a;

        public static int lb_ic_replay = 0x7f02042b;

        public static int lb_ic_sad_cloud = 0x7f02042c;

        public static int lb_ic_search_mic = 0x7f02042d;

        public static int lb_ic_search_mic_out = 0x7f02042e;

        public static int lb_ic_shuffle = 0x7f02042f;

        public static int lb_ic_skip_next = 0x7f020430;

        public static int lb_ic_skip_previous = 0x7f020431;

        public static int lb_ic_stop = 0x7f020432;

        public static int lb_ic_thumb_down = 0x7f020433;

        public static int lb_ic_thumb_down_outline = 0x7f020434;

        public static int lb_ic_thumb_up = 0x7f020435;

        public static int lb_ic_thumb_up_outline = 0x7f020436;

        public static int lb_in_app_search_bg = 0x7f020437;

        public static int lb_in_app_search_shadow_focused = 0x7f020438;

        public static int lb_in_app_search_shadow_normal = 0x7f020439;

        public static int lb_onboarding_start_button_background = 0x7f02043a;

        public static int lb_playback_now_playing_bar = 0x7f02043b;

        public static int lb_playback_progress_bar = 0x7f02043c;

        public static int lb_search_orb = 0x7f02043d;

        public static int lb_selectable_item_rounded_rect = 0x7f02043e;

        public static int lb_speech_orb = 0x7f02043f;

        public static int lb_text_dot_one = 0x7f020440;

        public static int lb_text_dot_one_small = 0x7f020441;

        public static int lb_text_dot_two = 0x7f020442;

        public static int lb_text_dot_two_small = 0x7f020443;

        public static int lc = 0x7f020444;

        public static int learn_black = 0x7f020445;

        public static int li = 0x7f020446;

        public static int lk = 0x7f020447;

        public static int loading_spinner = 0x7f020448;

        public static int locate_icon = 0x7f020449;

        public static int lock = 0x7f02044a;

        public static int lock_icon = 0x7f02044b;

        public static int login_method_frame = 0x7f02044c;

        public static int logo_detal_plus = 0x7f02044d;

        public static int logo_fb_simple = 0x7f02044e;

        public static int lr = 0x7f02044f;

        public static int ls = 0x7f020450;

        public static int lt = 0x7f020451;

        public static int lu = 0x7f020452;

        public static int lv = 0x7f020453;

        public static int ly = 0x7f020454;

        public static int ma = 0x7f020455;

        public static int mail_icon = 0x7f020456;

        public static int male = 0x7f020457;

        public static int map_switch_thumb_off = 0x7f020458;

        public static int map_switch_thumb_on = 0x7f020459;

        public static int map_switch_thumb_selector = 0x7f02045a;

        public static int map_switch_track_off = 0x7f02045b;

        public static int map_switch_track_on = 0x7f02045c;

        public static int map_switch_track_selector = 0x7f02045d;

        public static int mc = 0x7f02045e;

        public static int md = 0x7f02045f;

        public static int me = 0x7f020460;

        public static int messenger_bubble_large_blue = 0x7f020461;

        public static int messenger_bubble_large_white = 0x7f020462;

        public static int messenger_bubble_small_blue = 0x7f020463;

        public static int messenger_bubble_small_white = 0x7f020464;

        public static int messenger_button_blue_bg_round = 0x7f020465;

        public static int messenger_button_blue_bg_selector = 0x7f020466;

        public static int messenger_button_send_round_shadow = 0x7f020467;

        public static int messenger_button_white_bg_round = 0x7f020468;

        public static int messenger_button_white_bg_selector = 0x7f020469;

        public static int mf = 0x7f02046a;

        public static int mg = 0x7f02046b;

        public static int mh = 0x7f02046c;

        public static int mk = 0x7f02046d;

        public static int ml = 0x7f02046e;

        public static int mm = 0x7f02046f;

        public static int mn = 0x7f020470;

        public static int mo = 0x7f020471;

        public static int mp = 0x7f020472;

        public static int mq = 0x7f020473;

        public static int mr = 0x7f020474;

        public static int mr_button_connected_dark = 0x7f020475;

        public static int mr_button_connected_light = 0x7f020476;

        public static int mr_button_connecting_dark = 0x7f020477;

        public static int mr_button_connecting_light = 0x7f020478;

        public static int mr_button_dark = 0x7f020479;

        public static int mr_button_light = 0x7f02047a;

        public static int mr_dialog_close_dark = 0x7f02047b;

        public static int mr_dialog_close_light = 0x7f02047c;

        public static int mr_dialog_material_background_dark = 0x7f02047d;

        public static int mr_dialog_material_background_light = 0x7f02047e;

        public static int mr_group_collapse = 0x7f02047f;

        public static int mr_group_expand = 0x7f020480;

        public static int mr_media_pause_dark = 0x7f020481;

        public static int mr_media_pause_light = 0x7f020482;

        public static int mr_media_play_dark = 0x7f020483;

        public static int mr_media_play_light = 0x7f020484;

        public static int mr_media_stop_dark = 0x7f020485;

        public static int mr_media_stop_light = 0x7f020486;

        public static int mr_vol_type_audiotrack_dark = 0x7f020487;

        public static int mr_vol_type_audiotrack_light = 0x7f020488;

        public static int ms = 0x7f020489;

        public static int mt = 0x7f02048a;

        public static int mtrl_snackbar_background = 0x7f02048b;

        public static int mtrl_tabs_default_indicator = 0x7f02048c;

        public static int mu = 0x7f02048d;

        public static int mv = 0x7f02048e;

        public static int mw = 0x7f02048f;

        public static int mx = 0x7f020490;

        public static int my = 0x7f020491;

        public static int mz = 0x7f020492;

        public static int na = 0x7f020493;

        public static int navigate_button_background = 0x7f020494;

        public static int navigation_empty_icon = 0x7f020495;

        public static int nc = 0x7f020496;

        public static int ne = 0x7f020497;

        public static int neutral_rate_icon = 0x7f020498;

        public static int neutral_rate_icon_big = 0x7f020499;

        public static int nf = 0x7f02049a;

        public static int ng = 0x7f02049b;

        public static int ni = 0x7f02049c;

        public static int nl = 0x7f02049d;

        public static int no = 0x7f02049e;

        public static int notification = 0x7f02049f;

        public static int notification_action_background = 0x7f0204a0;

        public static int notification_bg = 0x7f0204a1;

        public static int notification_bg_low = 0x7f0204a2;

        public static int notification_bg_low_normal = 0x7f0204a3;

        public static int notification_bg_low_pressed = 0x7f0204a4;

        public static int notification_bg_normal = 0x7f0204a5;

        public static int notification_bg_normal_pressed = 0x7f0204a6;

        public static int notification_disabled = 0x7f0204a7;

        public static int notification_enabled = 0x7f0204a8;

        public static int notification_icon_background = 0x7f0204a9;

        public static int notification_template_icon_bg = 0x7f0205a5;

        public static int notification_template_icon_low_bg = 0x7f0205a6;

        public static int notification_tile_bg = 0x7f0204aa;

        public static int notify_panel_notification_icon_bg = 0x7f0204ab;

        public static int np = 0x7f0204ac;

        public static int nr = 0x7f0204ad;

        public static int nu = 0x7f0204ae;

        public static int nz = 0x7f0204af;

        public static int okay_color = 0x7f0204b0;

        public static int okay_mono = 0x7f0204b1;

        public static int om = 0x7f0204b2;

        public static int onboarding_1 = 0x7f0204b3;

        public static int onboarding_2 = 0x7f0204b4;

        public static int onboarding_3 = 0x7f0204b5;

        public static int outcome_black = 0x7f0204b6;

        public static int oval = 0x7f0204b7;

        public static int oval_square = 0x7f0204b8;

        public static int pa = 0x7f0204b9;

        public static int password = 0x7f0204ba;

        public static int password_change_icon = 0x7f0204bb;

        public static int payment_discounts = 0x7f0204bc;

        public static int payment_prizes = 0x7f0204bd;

        public static int payment_vouchers = 0x7f0204be;

        public static int paypal_blue = 0x7f0204bf;

        public static int paypal_white = 0x7f0204c0;

        public static int pe = 0x7f0204c1;

        public static int pf = 0x7f0204c2;

        public static int pg = 0x7f0204c3;

        public static int ph = 0x7f0204c4;

        public static int phone = 0x7f0204c5;

        public static int photo_rate_comment_bg = 0x7f0204c6;

        public static int photo_rate_cornered_bg = 0x7f0204c7;

        public static int photo_rate_cornered_green = 0x7f0204c8;

        public static int photo_rate_cornered_green_label = 0x7f0204c9;

        public static int photo_rate_cornered_mask = 0x7f0204ca;

        public static int photo_rate_cornered_red = 0x7f0204cb;

        public static int photo_rate_cornered_red_label = 0x7f0204cc;

        public static int pk = 0x7f0204cd;

        public static int pl = 0x7f0204ce;

        public static int pl_flag_only = 0x7f0204cf;

        public static int pl_white_background = 0x7f0204d0;
    }

}
