package com.google.android.exoplayer2.ext.mediasession;

public final class R {

  public static final class dimen {

    public static int abc_action_bar_content_inset_material=2131558477;

    public static int abc_action_bar_content_inset_with_nav=2131558478;

    public static int abc_action_bar_default_height_material=2131558467;

    public static int abc_action_bar_default_padding_end_material=2131558479;

    public static int abc_action_bar_default_padding_start_material=2131558480;

    public static int abc_action_bar_elevation_material=2131558482;

    public static int abc_action_bar_icon_vertical_padding_material=2131558483;

    public static int abc_action_bar_overflow_padding_end_material=2131558484;

    public static int abc_action_bar_overflow_padding_start_material=2131558485;

    public static int abc_action_bar_stacked_max_height=2131558486;

    public static int abc_action_bar_stacked_tab_max_width=2131558487;

    public static int abc_action_bar_subtitle_bottom_margin_material=2131558488;

    public static int abc_action_bar_subtitle_top_margin_material=2131558489;

    public static int abc_action_button_min_height_material=2131558490;

    public static int abc_action_button_min_width_material=2131558491;

    public static int abc_action_button_min_width_overflow_material=2131558492;

    public static int abc_alert_dialog_button_bar_height=2131558466;

    public static int abc_alert_dialog_button_dimen=2131558493;

    public static int abc_button_inset_horizontal_material=2131558494;

    public static int abc_button_inset_vertical_material=2131558495;

    public static int abc_button_padding_horizontal_material=2131558496;

    public static int abc_button_padding_vertical_material=2131558497;

    public static int abc_cascading_menus_min_smallest_width=2131558498;

    public static int abc_config_prefDialogWidth=2131558470;

    public static int abc_control_corner_material=2131558499;

    public static int abc_control_inset_material=2131558500;

    public static int abc_control_padding_material=2131558501;

    public static int abc_dialog_corner_radius_material=2131558502;

    public static int abc_dialog_fixed_height_major=2131558471;

    public static int abc_dialog_fixed_height_minor=2131558472;

    public static int abc_dialog_fixed_width_major=2131558473;

    public static int abc_dialog_fixed_width_minor=2131558474;

    public static int abc_dialog_list_padding_bottom_no_buttons=2131558503;

    public static int abc_dialog_list_padding_top_no_title=2131558504;

    public static int abc_dialog_min_width_major=2131558475;

    public static int abc_dialog_min_width_minor=2131558476;

    public static int abc_dialog_padding_material=2131558505;

    public static int abc_dialog_padding_top_material=2131558506;

    public static int abc_dialog_title_divider_material=2131558507;

    public static int abc_disabled_alpha_material_dark=2131558508;

    public static int abc_disabled_alpha_material_light=2131558509;

    public static int abc_dropdownitem_icon_width=2131558510;

    public static int abc_dropdownitem_text_padding_left=2131558511;

    public static int abc_dropdownitem_text_padding_right=2131558512;

    public static int abc_edit_text_inset_bottom_material=2131558513;

    public static int abc_edit_text_inset_horizontal_material=2131558514;

    public static int abc_edit_text_inset_top_material=2131558515;

    public static int abc_floating_window_z=2131558516;

    public static int abc_list_item_padding_horizontal_material=2131558517;

    public static int abc_panel_menu_list_width=2131558518;

    public static int abc_progress_bar_height_material=2131558519;

    public static int abc_search_view_preferred_height=2131558520;

    public static int abc_search_view_preferred_width=2131558521;

    public static int abc_seekbar_track_background_height_material=2131558522;

    public static int abc_seekbar_track_progress_height_material=2131558523;

    public static int abc_select_dialog_padding_start_material=2131558524;

    public static int abc_switch_padding=2131558481;

    public static int abc_text_size_body_1_material=2131558525;

    public static int abc_text_size_body_2_material=2131558526;

    public static int abc_text_size_button_material=2131558527;

    public static int abc_text_size_caption_material=2131558528;

    public static int abc_text_size_display_1_material=2131558529;

    public static int abc_text_size_display_2_material=2131558530;

    public static int abc_text_size_display_3_material=2131558531;

    public static int abc_text_size_display_4_material=2131558532;

    public static int abc_text_size_headline_material=2131558533;

    public static int abc_text_size_large_material=2131558534;

    public static int abc_text_size_medium_material=2131558535;

    public static int abc_text_size_menu_header_material=2131558536;

    public static int abc_text_size_menu_material=2131558537;

    public static int abc_text_size_small_material=2131558538;

    public static int abc_text_size_subhead_material=2131558539;

    public static int abc_text_size_subtitle_material_toolbar=2131558468;

    public static int abc_text_size_title_material=2131558540;

    public static int abc_text_size_title_material_toolbar=2131558469;

    public static int big_text_size=2131558955;

    public static int bottom_bar_height=2131558950;

    public static int bottom_shadow_height=2131558982;

    public static int bottom_shadow_height_negative=2131558983;

    public static int bottom_shadow_height_photo=2131558984;

    public static int browser_actions_context_menu_max_width=2131558918;

    public static int browser_actions_context_menu_min_padding=2131558919;

    public static int cardview_compat_inset_shadow=2131558463;

    public static int cardview_default_elevation=2131558464;

    public static int cardview_default_radius=2131558465;

    public static int cast_expanded_controller_ad_background_layout_height=2131558400;

    public static int cast_expanded_controller_ad_background_layout_width=2131558401;

    public static int cast_expanded_controller_ad_layout_height=2131558402;

    public static int cast_expanded_controller_ad_layout_width=2131558403;

    public static int cast_expanded_controller_control_button_margin=2131558404;

    public static int cast_expanded_controller_control_toolbar_min_height=2131558405;

    public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=2131558406;

    public static int cast_expanded_controller_margin_between_status_text_and_seek_bar=2131558407;

    public static int cast_expanded_controller_seekbar_disabled_alpha=2131558408;

    public static int cast_intro_overlay_button_margin_bottom=2131558409;

    public static int cast_intro_overlay_focus_radius=2131558410;

    public static int cast_intro_overlay_title_margin_top=2131558411;

    public static int cast_libraries_material_featurehighlight_center_horizontal_offset=2131558412;

    public static int cast_libraries_material_featurehighlight_center_threshold=2131558413;

    public static int cast_libraries_material_featurehighlight_inner_margin=2131558414;

    public static int cast_libraries_material_featurehighlight_inner_radius=2131558415;

    public static int cast_libraries_material_featurehighlight_outer_padding=2131558416;

    public static int cast_libraries_material_featurehighlight_text_body_size=2131558417;

    public static int cast_libraries_material_featurehighlight_text_header_size=2131558418;

    public static int cast_libraries_material_featurehighlight_text_horizontal_margin=2131558419;

    public static int cast_libraries_material_featurehighlight_text_horizontal_offset=2131558420;

    public static int cast_libraries_material_featurehighlight_text_max_width=2131558421;

    public static int cast_libraries_material_featurehighlight_text_vertical_space=2131558422;

    public static int cast_mini_controller_control_button_margin=2131558423;

    public static int cast_mini_controller_icon_height=2131558424;

    public static int cast_mini_controller_icon_width=2131558425;

    public static int cast_notification_image_size=2131558426;

    public static int cast_tracks_chooser_dialog_no_message_text_size=2131558427;

    public static int cast_tracks_chooser_dialog_row_text_size=2131558428;

    public static int chat_cornered_square_radius=2131558975;

    public static int com_facebook_auth_dialog_corner_radius=2131558433;

    public static int com_facebook_auth_dialog_corner_radius_oversized=2131558434;

    public static int com_facebook_button_corner_radius=2131558435;

    public static int com_facebook_button_login_corner_radius=2131558429;

    public static int com_facebook_likeboxcountview_border_radius=2131558436;

    public static int com_facebook_likeboxcountview_border_width=2131558437;

    public static int com_facebook_likeboxcountview_caret_height=2131558438;

    public static int com_facebook_likeboxcountview_caret_width=2131558439;

    public static int com_facebook_likeboxcountview_text_padding=2131558440;

    public static int com_facebook_likeboxcountview_text_size=2131558441;

    public static int com_facebook_likeview_edge_padding=2131558442;

    public static int com_facebook_likeview_internal_padding=2131558443;

    public static int com_facebook_likeview_text_size=2131558444;

    public static int com_facebook_profilepictureview_preset_size_large=2131558430;

    public static int com_facebook_profilepictureview_preset_size_normal=2131558431;

    public static int com_facebook_profilepictureview_preset_size_small=2131558432;

    public static int compat_button_inset_horizontal_material=2131558924;

    public static int compat_button_inset_vertical_material=2131558925;

    public static int compat_button_padding_horizontal_material=2131558926;

    public static int compat_button_padding_vertical_material=2131558927;

    public static int compat_control_corner_material=2131558928;

    public static int compat_notification_large_icon_max_height=2131558929;

    public static int compat_notification_large_icon_max_width=2131558930;

    public static int cornered_square_radius=2131558974;

    public static int cornered_square_radius_small=2131558973;

    public static int custom_fab_elevation=2131558947;

    public static int custom_fab_size=2131558946;

    public static int default_heavy_shadow=2131558957;

    public static int default_light_shadow=2131558958;

    public static int default_shadow=2131558956;

    public static int design_appbar_elevation=2131558834;

    public static int design_bottom_navigation_active_item_max_width=2131558835;

    public static int design_bottom_navigation_active_item_min_width=2131558836;

    public static int design_bottom_navigation_active_text_size=2131558837;

    public static int design_bottom_navigation_elevation=2131558838;

    public static int design_bottom_navigation_height=2131558839;

    public static int design_bottom_navigation_icon_size=2131558840;

    public static int design_bottom_navigation_item_max_width=2131558841;

    public static int design_bottom_navigation_item_min_width=2131558842;

    public static int design_bottom_navigation_margin=2131558843;

    public static int design_bottom_navigation_shadow_height=2131558844;

    public static int design_bottom_navigation_text_size=2131558845;

    public static int design_bottom_sheet_modal_elevation=2131558846;

    public static int design_bottom_sheet_peek_height_min=2131558847;

    public static int design_fab_border_width=2131558848;

    public static int design_fab_elevation=2131558849;

    public static int design_fab_image_size=2131558850;

    public static int design_fab_size_mini=2131558851;

    public static int design_fab_size_normal=2131558852;

    public static int design_fab_translation_z_hovered_focused=2131558853;

    public static int design_fab_translation_z_pressed=2131558854;

    public static int design_navigation_elevation=2131558855;

    public static int design_navigation_icon_padding=2131558856;

    public static int design_navigation_icon_size=2131558857;

    public static int design_navigation_item_horizontal_padding=2131558858;

    public static int design_navigation_item_icon_padding=2131558859;

    public static int design_navigation_max_width=2131558826;

    public static int design_navigation_padding_bottom=2131558860;

    public static int design_navigation_separator_vertical_padding=2131558861;

    public static int design_snackbar_action_inline_max_width=2131558827;

    public static int design_snackbar_background_corner_radius=2131558828;

    public static int design_snackbar_elevation=2131558862;

    public static int design_snackbar_extra_spacing_horizontal=2131558829;

    public static int design_snackbar_max_width=2131558830;

    public static int design_snackbar_min_width=2131558831;

    public static int design_snackbar_padding_horizontal=2131558863;

    public static int design_snackbar_padding_vertical=2131558864;

    public static int design_snackbar_padding_vertical_2lines=2131558832;

    public static int design_snackbar_text_size=2131558865;
  }

  public static final class drawable {

    public static int pm=2130838737;

    public static int pn=2130838738;

    public static int popup_purple_gradient=2130838739;

    public static int pr=2130838740;

    public static int preference_list_divider_material=2130838741;

    public static int prof_pic=2130838742;

    public static int profile=2130838743;

    public static int profile_placeholder=2130838744;

    public static int profile_points_icon=2130838745;

    public static int profile_points_logo_black=2130838746;

    public static int progress_bar=2130838747;

    public static int ps=2130838748;

    public static int pt=2130838749;

    public static int pw=2130838750;

    public static int py=2130838751;

    public static int qa=2130838752;

    public static int quantum_ic_art_track_grey600_48=2130838753;

    public static int quantum_ic_bigtop_updates_white_24=2130838754;

    public static int quantum_ic_cast_connected_white_24=2130838755;

    public static int quantum_ic_cast_white_36=2130838756;

    public static int quantum_ic_clear_white_24=2130838757;

    public static int quantum_ic_closed_caption_grey600_36=2130838758;

    public static int quantum_ic_closed_caption_white_36=2130838759;

    public static int quantum_ic_forward_10_white_24=2130838760;

    public static int quantum_ic_forward_30_grey600_36=2130838761;

    public static int quantum_ic_forward_30_white_24=2130838762;

    public static int quantum_ic_forward_30_white_36=2130838763;

    public static int quantum_ic_keyboard_arrow_down_white_36=2130838764;

    public static int quantum_ic_pause_circle_filled_grey600_36=2130838765;

    public static int quantum_ic_pause_circle_filled_white_36=2130838766;

    public static int quantum_ic_pause_grey600_36=2130838767;

    public static int quantum_ic_pause_grey600_48=2130838768;

    public static int quantum_ic_pause_white_24=2130838769;

    public static int quantum_ic_play_arrow_grey600_36=2130838770;

    public static int quantum_ic_play_arrow_grey600_48=2130838771;

    public static int quantum_ic_play_arrow_white_24=2130838772;

    public static int quantum_ic_play_circle_filled_grey600_36=2130838773;

    public static int quantum_ic_play_circle_filled_white_36=2130838774;

    public static int quantum_ic_refresh_white_24=2130838775;

    public static int quantum_ic_replay_10_white_24=2130838776;

    public static int quantum_ic_replay_30_grey600_36=2130838777;

    public static int quantum_ic_replay_30_white_24=2130838778;

    public static int quantum_ic_replay_30_white_36=2130838779;

    public static int quantum_ic_replay_white_24=2130838780;

    public static int quantum_ic_skip_next_grey600_36=2130838781;

    public static int quantum_ic_skip_next_white_24=2130838782;

    public static int quantum_ic_skip_next_white_36=2130838783;

    public static int quantum_ic_skip_previous_grey600_36=2130838784;

    public static int quantum_ic_skip_previous_white_24=2130838785;

    public static int quantum_ic_skip_previous_white_36=2130838786;

    public static int quantum_ic_stop_grey600_36=2130838787;

    public static int quantum_ic_stop_grey600_48=2130838788;

    public static int quantum_ic_stop_white_24=2130838789;

    public static int quantum_ic_volume_off_grey600_36=2130838790;

    public static int quantum_ic_volume_off_white_36=2130838791;

    public static int quantum_ic_volume_up_grey600_36=2130838792;

    public static int quantum_ic_volume_up_white_36=2130838793;

    public static int radio_face_happy_unselected=2130838794;

    public static int radio_face_neutral_selected=2130838795;

    public static int radio_face_neutral_unselected=2130838796;

    public static int radio_face_sad_unselected=2130838797;

    public static int radio_star_selected_v1=2130838798;

    public static int radio_star_selected_v2=2130838799;

    public static int radio_star_unselected=2130838800;

    public static int rate_photo_tutorial_image=2130838801;

    public static int re=2130838802;

    public static int reminder_background=2130838803;

    public static int reminder_background_shape=2130838804;

    public static int ro=2130838805;

    public static int rounded_button=2130838806;

    public static int rounded_button_bg=2130838807;

    public static int rounded_button_with_outline=2130838808;

    public static int rounded_ripple_button=2130838809;

    public static int roundedbg=2130838810;

    public static int roundedbgdark=2130838811;

    public static int rs=2130838812;

    public static int ru=2130838813;

    public static int rw=2130838814;

    public static int sa=2130838815;

    public static int sb=2130838816;

    public static int sc=2130838817;

    public static int sd=2130838818;

    public static int se=2130838819;

    public static int search_emots=2130838820;

    public static int search_icon=2130838821;

    public static int searchbar_background=2130838822;

    public static int selected_dot=2130838823;

    public static int self_marker=2130838824;

    public static int settings=2130838825;

    public static int settings_black=2130838826;

    public static int sg=2130838827;

    public static int sh=2130838828;

    public static int shadow_button_cornered=2130838829;

    public static int shadow_marker=2130838830;

    public static int shadow_marker_tooltip=2130838831;

    public static int shadow_ripple_button=2130838832;

    public static int shadow_ripple_button_disabled=2130838833;

    public static int shadow_ripple_button_green=2130838834;

    public static int shadow_ripple_button_red=2130838835;

    public static int shadow_task_command=2130838836;

    public static int shape_video_cornered=2130838837;

    public static int si=2130838838;

    public static int sj=2130838839;

    public static int sk=2130838840;

    public static int sk_flag_only=2130838841;

    public static int sl=2130838842;

    public static int sm=2130838843;

    public static int smile_black=2130838844;

    public static int sms_icon=2130838845;

    public static int sn=2130838846;

    public static int so=2130838847;

    public static int spinner_blue=2130838848;

    public static int spinner_no_shadow=2130838849;

    public static int spinner_radial_gradient=2130838850;

    public static int splash=2130838851;

    public static int splash_logo=2130838852;

    public static int splash_new=2130838853;

    public static int splash_window_background_drawable=2130838854;

    public static int square_radial_gradient=2130838855;

    public static int square_radial_gradient_small=2130838856;

    public static int sr=2130838857;

    public static int ss=2130838858;

    public static int st=2130838859;

    public static int sv=2130838860;

    public static int switch_icon=2130838861;

    public static int sx=2130838862;

    public static int sy=2130838863;

    public static int sz=2130838864;

    public static int tab_indicator_default=2130838865;

    public static int tab_indicator_selected=2130838866;

    public static int tab_selector=2130838867;

    public static int take_task_custom_button_drawable=2130838868;

    public static int take_task_custom_button_green=2130838869;

    public static int take_task_custom_button_red=2130838870;

    public static int take_task_custom_button_white=2130838871;

    public static int take_task_ripple_custom_button=2130838872;

    public static int take_task_ripple_custom_button_green=2130838873;

    public static int take_task_ripple_custom_button_red=2130838874;

    public static int task_bottom_shadow=2130838875;

    public static int task_top_shadow=2130838876;

    public static int tc=2130838877;

    public static int td=2130838878;

    public static int terrible_color=2130838879;

    public static int terrible_mono=2130838880;

    public static int text_cloud_background=2130838881;

    public static int tf=2130838882;

    public static int tg=2130838883;

    public static int th=2130838884;

    public static int tj=2130838885;

    public static int tk=2130838886;

    public static int tl=2130838887;

    public static int tm=2130838888;

    public static int tn=2130838889;

    public static int to=2130838890;

    public static int tooltip_frame_dark=2130838891;

    public static int tooltip_frame_light=2130838892;

    public static int tooltip_pointer=2130838893;

    public static int tooltip_pointer_rotated=2130838894;

    public static int top_cornered_background=2130838895;

    public static int tr=2130838896;

    public static int training_icon=2130838897;

    public static int transition_blur_account_prizes=2130838898;

    public static int transition_blur_outcome_tax=2130838899;

    public static int transition_blur_prizes_outcome=2130838900;

    public static int triangle=2130838901;

    public static int triangle_white=2130838902;

    public static int tt=2130838903;

    public static int tt_splash_bg=2130838904;

    public static int tt_splash_logo=2130838905;

    public static int tv=2130838906;

    public static int tw=2130838907;

    public static int typing_indicator=2130838908;

    public static int typing_indicator_static=2130838909;

    public static int tz=2130838910;

    public static int ua=2130838911;

    public static int ug=2130838912;

    public static int uk=2130838913;

    public static int um=2130838914;

    public static int us=2130838915;

    public static int uy=2130838916;

    public static int uz=2130838917;

    public static int va=2130838918;

    public static int vc=2130838919;

    public static int ve=2130838920;

    public static int vg=2130838921;

    public static int vi=2130838922;

    public static int vn=2130838923;

    public static int voucher1=2130838924;

    public static int voucher2=2130838925;

    public static int vu=2130838926;

    public static int wallet_black=2130838927;

    public static int wallet_bubble=2130838928;

    public static int wallet_bubble_account=2130838929;

    public static int wallet_bubble_out=2130838930;

    public static int wallet_bubble_prizes=2130838931;

    public static int wallet_bubble_tax=2130838932;

    public static int wf=2130838933;

    public static int wings_lvl1_0=2130838934;

    public static int wings_lvl1_100=2130838935;

    public static int wings_lvl2_0=2130838936;

    public static int wings_lvl2_100=2130838937;

    public static int wings_lvl2_50=2130838938;

    public static int wings_lvl3_0=2130838939;

    public static int wings_lvl3_100=2130838940;

    public static int wings_lvl3_33=2130838941;

    public static int wings_lvl3_66=2130838942;

    public static int ws=2130838943;

    public static int ye=2130838944;

    public static int yt=2130838945;

    public static int za=2130838946;

    public static int zm=2130838947;

    public static int zw=2130838948;
  }
}
