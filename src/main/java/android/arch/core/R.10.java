package android.arch.core;

public final class R {

    public static final class drawable {
        public static int custom_checkbox_face_sad = 0x7f02016c;

        public static int custom_checkbox_face_very_happy = 0x7f02016d;

        public static int custom_checkbox_face_very_sad = 0x7f02016e;

        public static int custom_checkbox_neutral = 0x7f02016f;

        public static int custom_checkbox_star_v1 = 0x7f020170;

        public static int custom_checkbox_star_v1_checked = 0x7f020171;

        public static int custom_checkbox_star_v2 = 0x7f020172;

        public static int cv = 0x7f020173;

        public static int cw = 0x7f020174;

        public static int cx = 0x7f020175;

        public static int cy = 0x7f020176;

        public static int cz = 0x7f020177;

        public static int cz_flag_only = 0x7f020178;

        public static int de = 0x7f020179;

        public static int de_flag_only = 0x7f02017a;

        public static int de_white_background = 0x7f02017b;

        public static int default_dot = 0x7f02017c;

        public static int design_bottom_navigation_item_background = 0x7f02017d;

        public static int design_fab_background = 0x7f02017e;

        public static int design_ic_visibility = 0x7f02017f;

        public static int design_ic_visibility_off = 0x7f020180;

        public static int design_password_eye = 0x7f020181;

        public static int design_snackbar_background = 0x7f020182;

        public static int discount_50 = 0x7f020183;

        public static int discount_50_green = 0x7f020184;

        public static int discount_70 = 0x7f020185;

        public static int dj = 0x7f020186;

        public static int dk = 0x7f020187;

        public static int dm = 0x7f020188;

        public static int dot_white = 0x7f020189;

        public static int dz = 0x7f02018a;

        public static int ec = 0x7f02018b;

        public static int edit_text_background_oval = 0x7f02018c;

        public static int edit_text_background_oval_focused = 0x7f02018d;

        public static int ee = 0x7f02018e;

        public static int eg = 0x7f02018f;

        public static int egg_timer = 0x7f020190;

        public static int eh = 0x7f020191;

        public static int eleclerc_logo = 0x7f020192;

        public static int email = 0x7f020193;

        public static int er = 0x7f020194;

        public static int es = 0x7f020195;

        public static int et = 0x7f020196;

        public static int exo_controls_fastforward = 0x7f0205a7;

        public static int exo_controls_fullscreen_enter = 0x7f020197;

        public static int exo_controls_fullscreen_exit = 0x7f020198;

        public static int exo_controls_next = 0x7f0205a8;

        public static int exo_controls_pause = 0x7f0205a9;

        public static int exo_controls_play = 0x7f0205aa;

        public static int exo_controls_previous = 0x7f0205ab;

        public static int exo_controls_repeat_all = 0x7f020199;

        public static int exo_controls_repeat_off = 0x7f02019a;

        public static int exo_controls_repeat_one = 0x7f02019b;

        public static int exo_controls_rewind = 0x7f0205ac;

        public static int exo_controls_shuffle = 0x7f02019c;

        public static int exo_edit_mode_logo = 0x7f02019d;

        public static int exo_icon_fastforward = 0x7f02019e;

        public static int exo_icon_next = 0x7f02019f;

        public static int exo_icon_pause = 0x7f0201a0;

        public static int exo_icon_play = 0x7f0201a1;

        public static int exo_icon_previous = 0x7f0201a2;

        public static int exo_icon_rewind = 0x7f0201a3;

        public static int exo_icon_stop = 0x7f0201a4;

        public static int exo_media_action_repeat_all = 0x7f0201a5;

        public static int exo_media_action_repeat_off = 0x7f0201a6;

        public static int exo_media_action_repeat_one = 0x7f0201a7;

        public static int exo_notification_fastforward = 0x7f0205ad;

        public static int exo_notification_next = 0x7f0205ae;

        public static int exo_notification_pause = 0x7f0205af;

        public static int exo_notification_play = 0x7f0205b0;

        public static int exo_notification_previous = 0x7f0205b1;

        public static int exo_notification_rewind = 0x7f0205b2;

        public static int exo_notification_small_icon = 0x7f0201a8;

        public static int exo_notification_stop = 0x7f0205b3;

        public static int exp_icon_black = 0x7f0201a9;

        public static int exp_icon_white = 0x7f0201aa;

        public static int eyes = 0x7f0201ab;

        public static int fab = 0x7f0201ac;

        public static int facebook_logo = 0x7f0201ad;

        public static int fb = 0x7f0201ae;

        public static int fblogo = 0x7f0201af;

        public static int female = 0x7f0201b0;

        public static int fi = 0x7f0201b1;

        public static int fj = 0x7f0201b2;

        public static int fk = 0x7f0201b3;

        public static int fm = 0x7f0201b4;

        public static int fo = 0x7f0201b5;

        public static int forward_icon = 0x7f0201b6;

        public static int fr = 0x7f0201b7;

        public static int ga = 0x7f0201b8;

        public static int gallery = 0x7f0201b9;

        public static int gb_flag_only = 0x7f0201ba;

        public static int gb_white_background = 0x7f0201bb;

        public static int gd = 0x7f0201bc;

        public static int ge = 0x7f0201bd;

        public static int gender_female_icon = 0x7f0201be;

        public static int gender_male_icon = 0x7f0201bf;

        public static int gf = 0x7f0201c0;

        public static int gg = 0x7f0201c1;

        public static int gh = 0x7f0201c2;

        public static int gi = 0x7f0201c3;

        public static int gl = 0x7f0201c4;

        public static int gm = 0x7f0201c5;

        public static int gn = 0x7f0201c6;

        public static int good_color = 0x7f0201c7;

        public static int good_mono = 0x7f0201c8;

        public static int good_rate_icon = 0x7f0201c9;

        public static int good_rate_icon_big = 0x7f0201ca;

        public static int google_logo = 0x7f0201cb;

        public static int google_plus_icon = 0x7f0201cc;

        public static int googleg_disabled_color_18 = 0x7f0201cd;

        public static int googleg_standard_color_18 = 0x7f0201ce;

        public static int gp = 0x7f0201cf;

        public static int gq = 0x7f0201d0;

        public static int gr = 0x7f0201d1;

        public static int gradient_bubbles_acc = 0x7f0201d2;

        public static int gradient_bubbles_out = 0x7f0201d3;

        public static int gradient_bubbles_price = 0x7f0201d4;

        public static int gradient_bubbles_tax = 0x7f0201d5;

        public static int gradient_chat_system_message = 0x7f0201d6;

        public static int gradient_chat_system_messages = 0x7f0201d7;

        public static int gradient_item_mytask = 0x7f0201d8;

        public static int gradient_location_permissions = 0x7f0201d9;

        public static int gradient_main_top = 0x7f0201da;

        public static int gradient_onboarding_1 = 0x7f0201db;

        public static int gradient_onboarding_2 = 0x7f0201dc;

        public static int gradient_onboarding_3 = 0x7f0201dd;

        public static int gradient_oval = 0x7f0201de;

        public static int gradient_tt = 0x7f0201df;

        public static int gradient_wallet = 0x7f0201e0;

        public static int gradient_white_transparent = 0x7f0201e1;

        public static int great_color = 0x7f0201e2;

        public static int great_mono = 0x7f0201e3;

        public static int gs = 0x7f0201e4;

        public static int gt = 0x7f0201e5;

        public static int gu = 0x7f0201e6;

        public static int gw = 0x7f0201e7;

        public static int gy = 0x7f0201e8;

        public static int hand = 0x7f0201e9;

        public static int help = 0x7f0201ea;

        public static int help_black = 0x7f0201eb;

        public static int help_item_icon = 0x7f0201ec;

        public static int history = 0x7f0201ed;

        public static int hk = 0x7f0201ee;

        public static int hm = 0x7f0201ef;

        public static int hn = 0x7f0201f0;

        public static int hr = 0x7f0201f1;

        public static int ht = 0x7f0201f2;

        public static int hu = 0x7f0201f3;

        public static int ic_approved = 0x7f0201f4;

        public static int ic_arrow_down_24dp = 0x7f0201f5;

        public static int ic_audiotrack_dark = 0x7f0201f6;

        public static int ic_audiotrack_light = 0x7f0201f7;

        public static int ic_chat_black = 0x7f0201f8;

        public static int ic_chat_black_24px = 0x7f0201f9;

        public static int ic_chat_white = 0x7f0201fa;

        public static int ic_chat_white_bg = 0x7f0201fb;

        public static int ic_chat_white_fg = 0x7f0201fc;

        public static int ic_chat_white_spinner = 0x7f0201fd;

        public static int ic_chat_white_v2 = 0x7f0201fe;

        public static int ic_cycle_check = 0x7f0201ff;

        public static int ic_dialog_close_dark = 0x7f020200;

        public static int ic_dialog_close_light = 0x7f020201;

        public static int ic_drawing_complete = 0x7f020202;

        public static int ic_errorstatus = 0x7f020203;

        public static int ic_filters = 0x7f020204;

        public static int ic_filters_clear = 0x7f020205;

        public static int ic_flag_ad = 0x7f020206;

        public static int ic_flag_ae = 0x7f020207;

        public static int ic_flag_af = 0x7f020208;

        public static int ic_flag_ag = 0x7f020209;

        public static int ic_flag_ai = 0x7f02020a;

        public static int ic_flag_al = 0x7f02020b;

        public static int ic_flag_am = 0x7f02020c;

        public static int ic_flag_ao = 0x7f02020d;

        public static int ic_flag_aq = 0x7f02020e;

        public static int ic_flag_ar = 0x7f02020f;

        public static int ic_flag_as = 0x7f020210;

        public static int ic_flag_at = 0x7f020211;

        public static int ic_flag_au = 0x7f020212;

        public static int ic_flag_aw = 0x7f020213;

        public static int ic_flag_ax = 0x7f020214;

        public static int ic_flag_az = 0x7f020215;

        public static int ic_flag_ba = 0x7f020216;

        public static int ic_flag_bb = 0x7f020217;

        public static int ic_flag_bd = 0x7f020218;

        public static int ic_flag_be = 0x7f020219;

        public static int ic_flag_bf = 0x7f02021a;

        public static int ic_flag_bg = 0x7f02021b;

        public static int ic_flag_bh = 0x7f02021c;

        public static int ic_flag_bi = 0x7f02021d;

        public static int ic_flag_bj = 0x7f02021e;

        public static int ic_flag_bl = 0x7f02021f;

        public static int ic_flag_bm = 0x7f020220;

        public static int ic_flag_bn = 0x7f020221;

        public static int ic_flag_bo = 0x7f020222;

        public static int ic_flag_bq = 0x7f020223;

        public static int ic_flag_br = 0x7f020224;

        public static int ic_flag_bs = 0x7f020225;

        public static int ic_flag_bt = 0x7f020226;

        public static int ic_flag_bv = 0x7f020227;

        public static int ic_flag_bw = 0x7f020228;

        public static int ic_flag_by = 0x7f020229;

        public static int ic_flag_bz = 0x7f02022a;

        public static int ic_flag_ca = 0x7f02022b;

        public static int ic_flag_cc = 0x7f02022c;

        public static int ic_flag_cd = 0x7f02022d;

        public static int ic_flag_cf = 0x7f02022e;

        public static int ic_flag_cg = 0x7f02022f;

        public static int ic_flag_ch = 0x7f020230;

        public static int ic_flag_ci = 0x7f020231;

        public static int ic_flag_ck = 0x7f020232;

        public static int ic_flag_cl = 0x7f020233;

        public static int ic_flag_cm = 0x7f020234;

        public static int ic_flag_cn = 0x7f020235;

        public static int ic_flag_co = 0x7f020236;

        public static int ic_flag_cr = 0x7f020237;

        public static int ic_flag_cu = 0x7f020238;

        public static int ic_flag_cv = 0x7f020239;

        public static int ic_flag_cw = 0x7f02023a;

        public static int ic_flag_cx = 0x7f02023b;

        public static int ic_flag_cy = 0x7f02023c;

        public static int ic_flag_cz = 0x7f02023d;

        public static int ic_flag_de = 0x7f02023e;

        public static int ic_flag_dj = 0x7f02023f;

        public static int ic_flag_dk = 0x7f020240;

        public static int ic_flag_dm = 0x7f020241;

        public static int ic_flag_do = 0x7f020242;

        public static int ic_flag_dz = 0x7f020243;

        public static int ic_flag_ec = 0x7f020244;

        public static int ic_flag_ee = 0x7f020245;

        public static int ic_flag_eg = 0x7f020246;

        public static int ic_flag_eh = 0x7f020247;

        public static int ic_flag_er = 0x7f020248;

        public static int ic_flag_es = 0x7f020249;

        public static int ic_flag_et = 0x7f02024a;

        public static int ic_flag_fi = 0x7f02024b;

        public static int ic_flag_fj = 0x7f02024c;

        public static int ic_flag_fk = 0x7f02024d;

        public static int ic_flag_fm = 0x7f02024e;

        public static int ic_flag_fo = 0x7f02024f;

        public static int ic_flag_fr = 0x7f020250;

        public static int ic_flag_ga = 0x7f020251;

        public static int ic_flag_gd = 0x7f020252;

        public static int ic_flag_ge = 0x7f020253;

        public static int ic_flag_gf = 0x7f020254;

        public static int ic_flag_gg = 0x7f020255;

        public static int ic_flag_gh = 0x7f020256;

        public static int ic_flag_gi = 0x7f020257;

        public static int ic_flag_gl = 0x7f020258;

        public static int ic_flag_gm = 0x7f020259;

        public static int ic_flag_gn = 0x7f02025a;

        public static int ic_flag_gp = 0x7f02025b;

        public static int ic_flag_gq = 0x7f02025c;

        public static int ic_flag_gr = 0x7f02025d;

        public static int ic_flag_gs = 0x7f02025e;

        public static int ic_flag_gt = 0x7f02025f;

        public static int ic_flag_gu = 0x7f020260;

        public static int ic_flag_gw = 0x7f020261;

        public static int ic_flag_gy = 0x7f020262;

        public static int ic_flag_hk = 0x7f020263;

        public static int ic_flag_hm = 0x7f020264;

        public static int ic_flag_hn = 0x7f020265;

        public static int ic_flag_hr = 0x7f020266;

        public static int ic_flag_ht = 0x7f020267;

        public static int ic_flag_hu = 0x7f020268;

        public static int ic_flag_id = 0x7f020269;

        public static int ic_flag_ie = 0x7f02026a;

        public static int ic_flag_il = 0x7f02026b;

        public static int ic_flag_im = 0x7f02026c;

        public static int ic_flag_in = 0x7f02026d;

        public static int ic_flag_io = 0x7f02026e;

        public static int ic_flag_iq = 0x7f02026f;

        public static int ic_flag_ir = 0x7f020270;

        public static int ic_flag_is = 0x7f020271;

        public static int ic_flag_it = 0x7f020272;

        public static int ic_flag_je = 0x7f020273;

        public static int ic_flag_jm = 0x7f020274;

        public static int ic_flag_jo = 0x7f020275;

        public static int ic_flag_jp = 0x7f020276;

        public static int ic_flag_ke = 0x7f020277;

        public static int ic_flag_kg = 0x7f020278;

        public static int ic_flag_kh = 0x7f020279;

        public static int ic_flag_ki = 0x7f02027a;

        public static int ic_flag_km = 0x7f02027b;

        public static int ic_flag_kn = 0x7f02027c;

        public static int ic_flag_kp = 0x7f02027d;

        public static int ic_flag_kr = 0x7f02027e;

        public static int ic_flag_kw = 0x7f02027f;

        public static int ic_flag_ky = 0x7f020280;

        public static int ic_flag_kz = 0x7f020281;

        public static int ic_flag_la = 0x7f020282;

        public static int ic_flag_lb = 0x7f020283;

        public static int ic_flag_lc = 0x7f020284;

        public static int ic_flag_li = 0x7f020285;

        public static int ic_flag_lk = 0x7f020286;

        public static int ic_flag_lr = 0x7f020287;

        public static int ic_flag_ls = 0x7f020288;

        public static int ic_flag_lt = 0x7f020289;

        public static int ic_flag_lu = 0x7f02028a;

        public static int ic_flag_lv = 0x7f02028b;

        public static int ic_flag_ly = 0x7f02028c;

        public static int ic_flag_ma = 0x7f02028d;

        public static int ic_flag_mc = 0x7f02028e;

        public static int ic_flag_md = 0x7f02028f;

        public static int ic_flag_me = 0x7f020290;

        public static int ic_flag_mf = 0x7f020291;

        public static int ic_flag_mg = 0x7f020292;

        public static int ic_flag_mh = 0x7f020293;

        public static int ic_flag_mk = 0x7f020294;

        public static int ic_flag_ml = 0x7f020295;

        public static int ic_flag_mm = 0x7f020296;

        public static int ic_flag_mn = 0x7f020297;

        public static int ic_flag_mo = 0x7f020298;

        public static int ic_flag_mp = 0x7f020299;

        public static int ic_flag_mq = 0x7f02029a;

        public static int ic_flag_mr = 0x7f02029b;

        public static int ic_flag_ms = 0x7f02029c;

        public static int ic_flag_mt = 0x7f02029d;

        public static int ic_flag_mu = 0x7f02029e;

        public static int ic_flag_mv = 0x7f02029f;

        public static int ic_flag_mw = 0x7f0202a0;

        public static int ic_flag_mx = 0x7f0202a1;

        public static int ic_flag_my = 0x7f0202a2;

        public static int ic_flag_mz = 0x7f0202a3;

        public static int ic_flag_na = 0x7f0202a4;

        public static int ic_flag_nc = 0x7f0202a5;

        public static int ic_flag_ne = 0x7f0202a6;

        public static int ic_flag_nf = 0x7f0202a7;

        public static int ic_flag_ng = 0x7f0202a8;

        public static int ic_flag_ni = 0x7f0202a9;

        public static int ic_flag_nl = 0x7f0202aa;

        public static int ic_flag_no = 0x7f0202ab;

        public static int ic_flag_np = 0x7f0202ac;

        public static int ic_flag_nr = 0x7f0202ad;

        public static int ic_flag_nu = 0x7f0202ae;

        public static int ic_flag_nz = 0x7f0202af;

        public static int ic_flag_om = 0x7f0202b0;

        public static int ic_flag_pa = 0x7f0202b1;

        public static int ic_flag_pe = 0x7f0202b2;

        public static int ic_flag_pf = 0x7f0202b3;

        public static int ic_flag_pg = 0x7f0202b4;

        public static int ic_flag_ph = 0x7f0202b5;

        public static int ic_flag_pk = 0x7f0202b6;

        public static int ic_flag_pl = 0x7f0202b7;

        public static int ic_flag_pm = 0x7f0202b8;

        public static int ic_flag_pn = 0x7f0202b9;

        public static int ic_flag_pr = 0x7f0202ba;

        public static int ic_flag_ps = 0x7f0202bb;

        public static int ic_flag_pt = 0x7f0202bc;

        public static int ic_flag_pw = 0x7f0202bd;

        public static int ic_flag_py = 0x7f0202be;

        public static int ic_flag_qa = 0x7f0202bf;

        public static int ic_flag_re = 0x7f0202c0;

        public static int ic_flag_ro = 0x7f0202c1;

        public static int ic_flag_rs = 0x7f0202c2;

        public static int ic_flag_ru = 0x7f0202c3;

        public static int ic_flag_rw = 0x7f0202c4;

        public static int ic_flag_sa = 0x7f0202c5;

        public static int ic_flag_sb = 0x7f0202c6;

        public static int ic_flag_sc = 0x7f0202c7;

        public static int ic_flag_sd = 0x7f0202c8;

        public static int ic_flag_se = 0x7f0202c9;

        public static int ic_flag_sg = 0x7f0202ca;

        public static int ic_flag_sh = 0x7f0202cb;

        public static int ic_flag_si = 0x7f0202cc;

        public static int ic_flag_sj = 0x7f0202cd;

        public static int ic_flag_sk = 0x7f0202ce;

        public static int ic_flag_sl = 0x7f0202cf;

        public static int ic_flag_sm = 0x7f0202d0;

        public static int ic_flag_sn = 0x7f0202d1;

        public static int ic_flag_so = 0x7f0202d2;

        public static int ic_flag_sr = 0x7f0202d3;

        public static int ic_flag_ss = 0x7f0202d4;

        public static int ic_flag_st = 0x7f0202d5;

        public static int ic_flag_sv = 0x7f0202d6;

        public static int ic_flag_sx = 0x7f0202d7;

        public static int ic_flag_sy = 0x7f0202d8;

        public static int ic_flag_sz = 0x7f0202d9;

        public static int ic_flag_tc = 0x7f0202da;

        public static int ic_flag_td = 0x7f0202db;

        public static int ic_flag_tf = 0x7f0202dc;

        public static int ic_flag_tg = 0x7f0202dd;

        public static int ic_flag_th = 0x7f0202de;

        public static int ic_flag_tj = 0x7f0202df;

        public static int ic_flag_tk = 0x7f0202e0;

        public static int ic_flag_tl = 0x7f0202e1;

        public static int ic_flag_tm = 0x7f0202e2;

        public static int ic_flag_tn = 0x7f0202e3;

        public static int ic_flag_to = 0x7f0202e4;

        public static int ic_flag_tr = 0x7f0202e5;

        public static int ic_flag_tt = 0x7f0202e6;

        public static int ic_flag_tv = 0x7f0202e7;

        public static int ic_flag_tw = 0x7f0202e8;

        public static int ic_flag_tz = 0x7f0202e9;

        public static int ic_flag_ua = 0x7f0202ea;

        public static int ic_flag_ug = 0x7f0202eb;

        public static int ic_flag_uk = 0x7f0202ec;

        public static int ic_flag_um = 0x7f0202ed;

        public static int ic_flag_us = 0x7f0202ee;

        public static int ic_flag_uy = 0x7f0202ef;

        public static int ic_flag_uz = 0x7f0202f0;

        public static int ic_flag_va = 0x7f0202f1;

        public static int ic_flag_vc = 0x7f0202f2;

        public static int ic_flag_ve = 0x7f0202f3;

        public static int ic_flag_vg = 0x7f0202f4;

        public static int ic_flag_vi = 0x7f0202f5;

        public static int ic_flag_vn = 0x7f0202f6;

        public static int ic_flag_vu = 0x7f0202f7;

        public static int ic_flag_wf = 0x7f0202f8;

        public static int ic_flag_ws = 0x7f0202f9;

        public static int ic_flag_ye = 0x7f0202fa;

        public static int ic_flag_yt = 0x7f0202fb;

        public static int ic_flag_za = 0x7f0202fc;

        public static int ic_flag_zm = 0x7f0202fd;

        public static int ic_flag_zw = 0x7f0202fe;

        public static int ic_fullscreen_close = 0x7f0202ff;

        public static int ic_fullscreen_open = 0x7f020300;

        public static int ic_gas_station = 0x7f020301;

        public static int ic_group = 0x7f020302;

        public static int ic_group_collapse_00 = 0x7f020303;

        public static int ic_group_collapse_01 = 0x7f020304;

        public static int ic_group_collapse_02 = 0x7f020305;

        public static int ic_group_collapse_03 = 0x7f020306;

        public static int ic_group_collapse_04 = 0x7f020307;

        public static int ic_group_collapse_05 = 0x7f020308;

        public static int ic_group_collapse_06 = 0x7f020309;

        public static int ic_group_collapse_07 = 0x7f02030a;

        public static int ic_group_collapse_08 = 0x7f02030b;

        public static int ic_group_collapse_09 = 0x7f02030c;

        public static int ic_group_collapse_10 = 0x7f02030d;

        public static int ic_group_collapse_11 = 0x7f02030e;

        public static int ic_group_collapse_12 = 0x7f02030f;

        public static int ic_group_collapse_13 = 0x7f020310;

        public static int ic_group_collapse_14 = 0x7f020311;

        public static int ic_group_collapse_15 = 0x7f020312;

        public static int ic_group_expand_00 = 0x7f020313;

        public static int ic_group_expand_01 = 0x7f020314;

        public static int ic_group_expand_02 = 0x7f020315;

        public static int ic_group_expand_03 = 0x7f020316;

        public static int ic_group_expand_04 = 0x7f020317;

        public static int ic_group_expand_05 = 0x7f020318;

        public static int ic_group_expand_06 = 0x7f020319;

        public static int ic_group_expand_07 = 0x7f02031a;

        public static int ic_group_expand_08 = 0x7f02031b;

        public static int ic_group_expand_09 = 0x7f02031c;

        public static int ic_group_expand_10 = 0x7f02031d;

        public static int ic_group_expand_11 = 0x7f02031e;

        public static int ic_group_expand_12 = 0x7f02031f;

        public static int ic_group_expand_13 = 0x7f020320;

        public static int ic_group_expand_14 = 0x7f020321;

        public static int ic_group_expand_15 = 0x7f020322;

        public static int ic_launcher = 0x7f020323;

        public static int ic_list_count = 0x7f020324;

        public static int ic_location = 0x7f020325;

        public static int ic_map_chat = 0x7f020326;

        public static int ic_map_chat2 = 0x7f020327;

        public static int ic_map_menu = 0x7f020328;

        public static int ic_map_switch_list = 0x7f020329;

        public static int ic_map_switch_list_white = 0x7f02032a;

        public static int ic_map_switch_location = 0x7f02032b;

        public static int ic_map_switch_location_white = 0x7f02032c;

        public static int ic_media_pause_dark = 0x7f02032d;

        public static int ic_media_pause_light = 0x7f02032e;
    }
}
