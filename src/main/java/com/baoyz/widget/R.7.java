package com.baoyz.widget;

public final class R {
    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

        public static int abc_action_bar_item_background_material=0x7f020001;

        public static int abc_btn_borderless_material=0x7f020002;

        public static int abc_btn_check_material=0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

        public static int abc_btn_colored_material=0x7f020006;

        public static int abc_btn_default_mtrl_shape=0x7f020007;

        public static int abc_btn_radio_material=0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;

        public static int abc_cab_background_internal_bg=0x7f02000d;

        public static int abc_cab_background_top_material=0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;

        public static int abc_control_background_material=0x7f020010;

        public static int abc_dialog_material_background=0x7f020011;

        public static int abc_edit_text_material=0x7f020012;

        public static int abc_ic_ab_back_material=0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;

        public static int abc_ic_clear_material=0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;

        public static int abc_ic_go_search_api_material=0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;

        public static int abc_ic_menu_overflow_material=0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;

        public static int abc_ic_search_api_material=0x7f02001e;

        public static int abc_ic_star_black_16dp=0x7f02001f;

        public static int abc_ic_star_black_36dp=0x7f020020;

        public static int abc_ic_star_black_48dp=0x7f020021;

        public static int abc_ic_star_half_black_16dp=0x7f020022;

        public static int abc_ic_star_half_black_36dp=0x7f020023;

        public static int abc_ic_star_half_black_48dp=0x7f020024;

        public static int abc_ic_voice_search_api_material=0x7f020025;

        public static int abc_item_background_holo_dark=0x7f020026;

        public static int abc_item_background_holo_light=0x7f020027;

        public static int abc_list_divider_material=0x7f020028;

        public static int abc_list_divider_mtrl_alpha=0x7f020029;

        public static int abc_list_focused_holo=0x7f02002a;

        public static int abc_list_longpressed_holo=0x7f02002b;

        public static int abc_list_pressed_holo_dark=0x7f02002c;

        public static int abc_list_pressed_holo_light=0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark=0x7f020030;

        public static int abc_list_selector_disabled_holo_light=0x7f020031;

        public static int abc_list_selector_holo_dark=0x7f020032;

        public static int abc_list_selector_holo_light=0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;

        public static int abc_popup_background_mtrl_mult=0x7f020035;

        public static int abc_ratingbar_indicator_material=0x7f020036;

        public static int abc_ratingbar_material=0x7f020037;

        public static int abc_ratingbar_small_material=0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;

        public static int abc_seekbar_thumb_material=0x7f02003e;

        public static int abc_seekbar_tick_mark_material=0x7f02003f;

        public static int abc_seekbar_track_material=0x7f020040;

        public static int abc_spinner_mtrl_am_alpha=0x7f020041;

        public static int abc_spinner_textfield_background_material=0x7f020042;

        public static int abc_switch_thumb_material=0x7f020043;

        public static int abc_switch_track_mtrl_alpha=0x7f020044;

        public static int abc_tab_indicator_material=0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;

        public static int abc_text_cursor_material=0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;

        public static int abc_textfield_search_material=0x7f020052;

        public static int abc_vector_test=0x7f020053;

        public static int achievements_alien=0x7f020054;

        public static int achievements_avatar_shape=0x7f020055;

        public static int achievements_clown=0x7f020056;

        public static int achievements_data_range=0x7f020057;

        public static int achievements_data_tasks=0x7f020058;

        public static int achievements_data_trainings=0x7f020059;

        public static int achievements_devil=0x7f02005a;

        public static int achievements_gorilla=0x7f02005b;

        public static int achievements_hands=0x7f02005c;

        public static int achievements_robot=0x7f02005d;

        public static int ad=0x7f02005e;

        public static int administration_icon=0x7f02005f;

        public static int ae=0x7f020060;

        public static int af=0x7f020061;

        public static int ag=0x7f020062;

        public static int ai=0x7f020063;

        public static int al=0x7f020064;

        public static int alert=0x7f020065;

        public static int alpha_t=0x7f020066;

        public static int am=0x7f020067;

        public static int amu_bubble_mask=0x7f020068;

        public static int amu_bubble_shadow=0x7f020069;

        public static int anim_ok=0x7f02006a;

        public static int ao=0x7f02006b;

        public static int aq=0x7f02006c;

        public static int ar=0x7f02006d;

        public static int arrow_down=0x7f02006e;

        public static int arrow_right=0x7f02006f;

        public static int as=0x7f020070;

        public static int at=0x7f020071;

        public static int attachment=0x7f020072;

        public static int au=0x7f020073;

        public static int avd_hide_password=0x7f020074;

        public static int avd_hide_password_1=0x7f0205b4;

        public static int avd_hide_password_2=0x7f0205b5;

        public static int avd_hide_password_3=0x7f0205b6;

        public static int avd_show_password=0x7f020075;

        public static int avd_show_password_1=0x7f0205b7;

        public static int avd_show_password_2=0x7f0205b8;

        public static int avd_show_password_3=0x7f0205b9;

        public static int aw=0x7f020076;

        public static int ax=0x7f020077;

        public static int az=0x7f020078;

        public static int ba=0x7f020079;

        public static int back_icon=0x7f02007a;

        public static int background_circle_green=0x7f02007b;

        public static int background_cornered_gradient_paypal=0x7f02007c;

        public static int background_cornered_green=0x7f02007d;

        public static int background_cornered_white=0x7f02007e;

        public static int background_oval=0x7f02007f;

        public static int background_oval_shadow=0x7f020080;

        public static int bad_color=0x7f020081;

        public static int bad_mono=0x7f020082;

        public static int bad_rate_icon=0x7f020083;

        public static int bad_rate_icon_big=0x7f020084;

        public static int bb=0x7f020085;

        public static int bd=0x7f020086;

        public static int be=0x7f020087;

        public static int bf=0x7f020088;

        public static int bg=0x7f020089;

        public static int bg_noise=0x7f02008a;

        public static int bg_rounded=0x7f02008b;

        public static int bg_toturial=0x7f02008c;

        public static int bh=0x7f02008d;

        public static int bi=0x7f02008e;

        public static int bitmap=0x7f02008f;

        public static int bj=0x7f020090;

        public static int bl=0x7f020091;

        public static int black_switch_icon=0x7f020092;

        public static int blur=0x7f020093;

        public static int blur_account=0x7f020094;

        public static int blur_account_rounded_top=0x7f020095;

        public static int blur_outcome=0x7f020096;

        public static int blur_outcome_rounded_top=0x7f020097;

        public static int blur_prizes=0x7f020098;

        public static int blur_prizes_rounded_top=0x7f020099;

        public static int blur_tax=0x7f02009a;

        public static int blur_tax_rounded_top=0x7f02009b;

        public static int bm=0x7f02009c;

        public static int bn=0x7f02009d;

        public static int bo=0x7f02009e;

        public static int bottom_gradient_black=0x7f02009f;

        public static int bottom_gradient_white=0x7f0200a0;

        public static int bq=0x7f0200a1;

        public static int br=0x7f0200a2;

        public static int bs=0x7f0200a3;

        public static int bt=0x7f0200a4;

        public static int button_add=0x7f0200a5;

        public static int button_chat=0x7f0200a6;

        public static int button_collapse=0x7f0200a7;

        public static int button_expand=0x7f0200a8;

        public static int button_minus=0x7f0200a9;

        public static int button_plus=0x7f0200aa;

        public static int button_small_agent=0x7f0200ab;

        public static int bv=0x7f0200ac;

        public static int bw=0x7f0200ad;

        public static int by=0x7f0200ae;

        public static int bz=0x7f0200af;

        public static int ca=0x7f0200b0;

        public static int camera_button=0x7f0200b1;

        public static int camera_white=0x7f0200b2;

        public static int cast_abc_scrubber_control_off_mtrl_alpha=0x7f0200b3;

        public static int cast_abc_scrubber_control_to_pressed_mtrl_000=0x7f0200b4;

        public static int cast_abc_scrubber_control_to_pressed_mtrl_005=0x7f0200b5;

        public static int cast_abc_scrubber_primary_mtrl_alpha=0x7f0200b6;

        public static int cast_album_art_placeholder=0x7f0200b7;

        public static int cast_album_art_placeholder_large=0x7f0200b8;

        public static int cast_expanded_controller_actionbar_bg_gradient_light=0x7f0200b9;

        public static int cast_expanded_controller_bg_gradient_light=0x7f0200ba;

        public static int cast_expanded_controller_seekbar_thumb=0x7f0200bb;

        public static int cast_expanded_controller_seekbar_track=0x7f0200bc;

        public static int cast_ic_expanded_controller_closed_caption=0x7f0200bd;

        public static int cast_ic_expanded_controller_forward30=0x7f0200be;

        public static int cast_ic_expanded_controller_mute=0x7f0200bf;

        public static int cast_ic_expanded_controller_pause=0x7f0200c0;

        public static int cast_ic_expanded_controller_play=0x7f0200c1;

        public static int cast_ic_expanded_controller_rewind30=0x7f0200c2;

        public static int cast_ic_expanded_controller_skip_next=0x7f0200c3;

        public static int cast_ic_expanded_controller_skip_previous=0x7f0200c4;

        public static int cast_ic_expanded_controller_stop=0x7f0200c5;

        public static int cast_ic_mini_controller_closed_caption=0x7f0200c6;

        public static int cast_ic_mini_controller_forward30=0x7f0200c7;

        public static int cast_ic_mini_controller_mute=0x7f0200c8;

        public static int cast_ic_mini_controller_pause=0x7f0200c9;

        public static int cast_ic_mini_controller_pause_large=0x7f0200ca;

        public static int cast_ic_mini_controller_play=0x7f0200cb;

        public static int cast_ic_mini_controller_play_large=0x7f0200cc;

        public static int cast_ic_mini_controller_rewind30=0x7f0200cd;

        public static int cast_ic_mini_controller_skip_next=0x7f0200ce;

        public static int cast_ic_mini_controller_skip_prev=0x7f0200cf;

        public static int cast_ic_mini_controller_stop=0x7f0200d0;

        public static int cast_ic_mini_controller_stop_large=0x7f0200d1;

        public static int cast_ic_notification_0=0x7f0200d2;

        public static int cast_ic_notification_1=0x7f0200d3;

        public static int cast_ic_notification_2=0x7f0200d4;

        public static int cast_ic_notification_connecting=0x7f0200d5;

        public static int cast_ic_notification_disconnect=0x7f0200d6;

        public static int cast_ic_notification_forward=0x7f0200d7;

        public static int cast_ic_notification_forward10=0x7f0200d8;

        public static int cast_ic_notification_forward30=0x7f0200d9;

        public static int cast_ic_notification_on=0x7f0200da;

        public static int cast_ic_notification_pause=0x7f0200db;

        public static int cast_ic_notification_play=0x7f0200dc;

        public static int cast_ic_notification_rewind=0x7f0200dd;

        public static int cast_ic_notification_rewind10=0x7f0200de;

        public static int cast_ic_notification_rewind30=0x7f0200df;

        public static int cast_ic_notification_skip_next=0x7f0200e0;

        public static int cast_ic_notification_skip_prev=0x7f0200e1;

        public static int cast_ic_notification_small_icon=0x7f0200e2;

        public static int cast_ic_notification_stop_live_stream=0x7f0200e3;

        public static int cast_ic_stop_circle_filled_grey600=0x7f0200e4;

        public static int cast_ic_stop_circle_filled_white=0x7f0200e5;

        public static int cast_mini_controller_gradient_light=0x7f0200e6;

        public static int cast_mini_controller_progress_drawable=0x7f0200e7;

        public static int cast_skip_ad_label_border=0x7f0200e8;

        public static int cc=0x7f0200e9;

        public static int cd=0x7f0200ea;

        public static int cf=0x7f0200eb;

        public static int cg=0x7f0200ec;

        public static int ch=0x7f0200ed;

        public static int chat_icon=0x7f0200ee;

        public static int check_circle=0x7f0200ef;

        public static int ci=0x7f0200f0;

        public static int circle=0x7f0200f1;

        public static int circle_cross=0x7f0200f2;

        public static int circle_fill=0x7f0200f3;

        public static int circle_shape=0x7f0200f4;

        public static int circle_shape_bold=0x7f0200f5;

        public static int circle_shape_bold_blue=0x7f0200f6;

        public static int circle_training_done=0x7f0200f7;

        public static int circle_white_gradient=0x7f0200f8;

        public static int circle_white_gradient_transparent=0x7f0200f9;

        public static int circular_progress_bar=0x7f0200fa;

        public static int circular_progress_bar_bold=0x7f0200fb;

        public static int circular_progress_bar_bold_blue=0x7f0200fc;

        public static int circular_progress_bar_uploading=0x7f0200fd;

        public static int city_pin_shadow=0x7f0200fe;

        public static int ck=0x7f0200ff;

        public static int cl=0x7f020100;

        public static int cm=0x7f020101;

        public static int cn=0x7f020102;

        public static int co=0x7f020103;

        public static int com_facebook_auth_dialog_background=0x7f020104;

        public static int com_facebook_auth_dialog_cancel_background=0x7f020105;

        public static int com_facebook_auth_dialog_header_background=0x7f020106;

        public static int com_facebook_button_background=0x7f020107;

        public static int com_facebook_button_icon=0x7f020108;

        public static int com_facebook_button_icon_blue=0x7f020109;

        public static int com_facebook_button_icon_white=0x7f02010a;

        public static int com_facebook_button_like_background=0x7f02010b;

        public static int com_facebook_button_like_icon_selected=0x7f02010c;

        public static int com_facebook_button_login_background=0x7f02010d;

        public static int com_facebook_button_login_logo=0x7f02010e;

        public static int com_facebook_button_login_silver_background=0x7f02010f;

        public static int com_facebook_button_send_background=0x7f020110;

        public static int com_facebook_button_send_icon_blue=0x7f020111;

        public static int com_facebook_button_send_icon_white=0x7f020112;

        public static int com_facebook_close=0x7f020113;

        public static int com_facebook_favicon_blue=0x7f020114;

        public static int com_facebook_profile_picture_blank_portrait=0x7f020115;

        public static int com_facebook_profile_picture_blank_square=0x7f020116;

        public static int com_facebook_send_button_icon=0x7f020117;

        public static int com_facebook_tooltip_black_background=0x7f020118;

        public static int com_facebook_tooltip_black_bottomnub=0x7f020119;

        public static int com_facebook_tooltip_black_topnub=0x7f02011a;

        public static int com_facebook_tooltip_black_xout=0x7f02011b;

        public static int com_facebook_tooltip_blue_background=0x7f02011c;

        public static int com_facebook_tooltip_blue_bottomnub=0x7f02011d;

        public static int com_facebook_tooltip_blue_topnub=0x7f02011e;

        public static int com_facebook_tooltip_blue_xout=0x7f02011f;

        public static int command_icon_audio=0x7f020120;

        public static int command_icon_bool=0x7f020121;

        public static int command_icon_checkbox=0x7f020122;

        public static int command_icon_count=0x7f020123;

        public static int command_icon_date=0x7f020124;

        public static int command_icon_done=0x7f020125;

        public static int command_icon_drawing=0x7f020126;

        public static int command_icon_ean=0x7f020127;

        public static int command_icon_form=0x7f020128;

        public static int command_icon_goto=0x7f020129;

        public static int command_icon_mic=0x7f02012a;

        public static int command_icon_number=0x7f02012b;

        public static int command_icon_open=0x7f02012c;

        public static int command_icon_photo=0x7f02012d;

        public static int command_icon_price=0x7f02012e;

        public static int command_icon_radio=0x7f02012f;

        public static int command_icon_star=0x7f020130;

        public static int command_icon_summary=0x7f020131;

        public static int command_icon_test=0x7f020132;

        public static int command_icon_video=0x7f020133;

        public static int command_shadow=0x7f020134;

        public static int command_spinner=0x7f020135;

        public static int command_tax_refund=0x7f020136;

        public static int commands_title_gradient_white=0x7f020137;

        public static int common_full_open_on_phone=0x7f020138;

        public static int common_google_signin_btn_icon_dark=0x7f020139;

        public static int common_google_signin_btn_icon_dark_focused=0x7f02013a;

        public static int common_google_signin_btn_icon_dark_normal=0x7f02013b;

        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02013c;

        public static int common_google_signin_btn_icon_disabled=0x7f02013d;

        public static int common_google_signin_btn_icon_light=0x7f02013e;

        public static int common_google_signin_btn_icon_light_focused=0x7f02013f;

        public static int common_google_signin_btn_icon_light_normal=0x7f020140;

        public static int common_google_signin_btn_icon_light_normal_background=0x7f020141;

        public static int common_google_signin_btn_text_dark=0x7f020142;

        public static int common_google_signin_btn_text_dark_focused=0x7f020143;

        public static int common_google_signin_btn_text_dark_normal=0x7f020144;

        public static int common_google_signin_btn_text_dark_normal_background=0x7f020145;

        public static int common_google_signin_btn_text_disabled=0x7f020146;

        public static int common_google_signin_btn_text_light=0x7f020147;

        public static int common_google_signin_btn_text_light_focused=0x7f020148;

        public static int common_google_signin_btn_text_light_normal=0x7f020149;

        public static int common_google_signin_btn_text_light_normal_background=0x7f02014a;

        public static int contact_data=0x7f02014b;

        public static int cornered_alpha_black_square=0x7f02014c;

        public static int cornered_bordered_square_green=0x7f02014d;

        public static int cornered_bordered_square_purple=0x7f02014e;

        public static int cornered_bordered_square_red=0x7f02014f;

        public static int cornered_bordered_square_transparent=0x7f020150;

        public static int cornered_button=0x7f020151;

        public static int cornered_command_square=0x7f020152;

        public static int cornered_command_square_left=0x7f020153;

        public static int cornered_gradient_square=0x7f020154;

        public static int cornered_marker=0x7f020155;

        public static int cornered_marker_blue=0x7f020156;

        public static int cornered_marker_darkblue=0x7f020157;

        public static int cornered_marker_gray=0x7f020158;

        public static int cornered_marker_green=0x7f020159;

        public static int cornered_marker_white=0x7f02015a;

        public static int cornered_profile_background=0x7f02015b;

        public static int cornered_ripple_button=0x7f02015c;

        public static int cornered_ripple_navigate_button=0x7f02015d;

        public static int cornered_square=0x7f02015e;

        public static int cornered_square_border_gray=0x7f02015f;

        public static int cornered_square_color_bg=0x7f020160;

        public static int cornered_square_gray=0x7f020161;

        public static int cornered_square_opaque=0x7f020162;

        public static int cornered_square_top=0x7f020163;

        public static int cornered_square_top_yellow=0x7f020164;

        public static int cornered_training_header_blue=0x7f020165;

        public static int cr=0x7f020166;

        public static int cu=0x7f020167;

        public static int custom_checkbox=0x7f020168;

        public static int custom_checkbox_checked=0x7f020169;

        public static int custom_checkbox_face_happy=0x7f02016a;

        public static int custom_checkbox_face_neutral=0x7f02016b;
    }

    public static final class fraction {

        public static int lb_browse_header_unselect_alpha=0x7f120000;

        public static int lb_browse_rows_scale=0x7f120001;

        public static int lb_focus_zoom_factor_large=0x7f120002;

        public static int lb_focus_zoom_factor_medium=0x7f120003;

        public static int lb_focus_zoom_factor_small=0x7f120004;

        public static int lb_focus_zoom_factor_xsmall=0x7f120005;

        public static int lb_search_bar_speech_orb_max_level_zoom=0x7f120006;

        public static int lb_search_orb_focused_zoom=0x7f120007;

        public static int lb_view_active_level=0x7f120008;

        public static int lb_view_dimmed_level=0x7f120009;
    }

    public static final class id {

        public static int up=0x7f0e0016;

        public static int useLogo=0x7f0e008e;

        public static int vertical_seperator=0x7f0e022a;

        public static int video_surface=0x7f0e031b;

        public static int video_surface_container=0x7f0e02a8;

        public static int video_view=0x7f0e038d;

        public static int video_view_holder=0x7f0e038c;

        public static int view_offset_helper=0x7f0e003b;

        public static int viewpager=0x7f0e0153;

        public static int visible=0x7f0e03a2;

        public static int volume_item_container=0x7f0e034e;

        public static int wallet=0x7f0e0225;

        public static int wallet_currency=0x7f0e0289;

        public static int wallet_label=0x7f0e0220;

        public static int watchable_edit_text=0x7f0e0262;

        public static int water_drop=0x7f0e007e;

        public static int weak=0x7f0e00cf;

        public static int webview=0x7f0e0157;

        public static int wide=0x7f0e0066;

        public static int window=0x7f0e0156;

        public static int wings_icon=0x7f0e0208;

        public static int wings_image=0x7f0e0285;

        public static int withText=0x7f0e009e;

        public static int wrap_content=0x7f0e0090;

        public static int youtube_view=0x7f0e0269;

        public static int zoom=0x7f0e00d4;
    }
}
