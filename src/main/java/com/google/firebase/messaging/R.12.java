package com.google.firebase.messaging;

public final class R {

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int lb_guidedactions_item_pressed = 2131034115;
        public static int lb_guidedactions_item_unpressed = 2131034116;
        public static int lb_guidedstep_slide_down = 2131034117;
        public static int lb_guidedstep_slide_up = 2131034118;
        public static int lb_onboarding_description_enter = 2131034119;
        public static int lb_onboarding_logo_enter = 2131034120;
        public static int lb_onboarding_logo_exit = 2131034121;
        public static int lb_onboarding_page_indicator_enter = 2131034122;
        public static int lb_onboarding_page_indicator_fade_in = 2131034123;
        public static int lb_onboarding_page_indicator_fade_out = 2131034124;
        public static int lb_onboarding_start_button_fade_in = 2131034125;
        public static int lb_onboarding_start_button_fade_out = 2131034126;
        public static int lb_onboarding_title_enter = 2131034127;
        public static int lb_playback_bg_fade_in = 2131034128;
        public static int lb_playback_bg_fade_out = 2131034129;
        public static int lb_playback_controls_fade_in = 2131034130;
        public static int lb_playback_controls_fade_out = 2131034131;
        public static int lb_playback_description_fade_in = 2131034132;
        public static int lb_playback_description_fade_out = 2131034133;
        public static int lb_playback_rows_fade_in = 2131034134;
        public static int lb_playback_rows_fade_out = 2131034135;
        public static int mtrl_btn_state_list_anim = 2131034136;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034137;
        public static int mtrl_chip_state_list_anim = 2131034138;
        public static int mtrl_fab_hide_motion_spec = 2131034139;
        public static int mtrl_fab_show_motion_spec = 2131034140;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034141;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034142;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int button_slide_deselect = 2130968588;
        public static int button_slide_select = 2130968589;
        public static int design_bottom_sheet_slide_in = 2130968590;
        public static int design_bottom_sheet_slide_out = 2130968591;
        public static int design_snackbar_in = 2130968592;
        public static int design_snackbar_out = 2130968593;
        public static int enter_from_left = 2130968594;
        public static int enter_from_right = 2130968595;
        public static int exit_to_left = 2130968596;
        public static int exit_to_right = 2130968597;
        public static int fragment_slide_in = 2130968598;
        public static int fragment_slide_out = 2130968599;
        public static int item_animation_fall_down = 2130968600;
        public static int lb_decelerator_2 = 2130968601;
        public static int lb_decelerator_4 = 2130968602;
        public static int page_enter_animation = 2130968603;
        public static int page_leave_animation = 2130968604;
        public static int spinner_rotation = 2130968605;
    }

    public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 2131427328;
        public static int cast_mini_controller_default_control_buttons = 2131427329;
    }

    public static final class attr {
        public static int thumbTextPadding = 2130772366;
        public static int thumbTint = 2130772361;
        public static int thumbTintMode = 2130772362;
        public static int thumb_down = 2130772557;
        public static int thumb_down_outline = 2130772556;
        public static int thumb_up = 2130772555;
        public static int thumb_up_outline = 2130772554;
        public static int tickMark = 2130772186;
        public static int tickMarkTint = 2130772187;
        public static int tickMarkTintMode = 2130772188;
        public static int tint = 2130772184;
        public static int tintMode = 2130772185;
        public static int title = 2130772146;
        public static int titleEnabled = 2130772678;
        public static int titleMargin = 2130772374;
        public static int titleMarginBottom = 2130772378;
        public static int titleMarginEnd = 2130772376;
        public static int titleMarginStart = 2130772375;
        public static int titleMarginTop = 2130772377;
        @Deprecated
        public static int titleMargins = 2130772379;
        public static int titleTextAppearance = 2130772372;
        public static int titleTextColor = 2130772387;
        public static int titleTextStyle = 2130772150;
        public static int toolbarId = 2130772673;
        public static int toolbarNavigationButtonStyle = 2130772258;
        public static int toolbarStyle = 2130772257;
        public static int tooltipForegroundColor = 2130772315;
        public static int tooltipFrameBackground = 2130772314;
        public static int tooltipText = 2130772339;
        public static int touch_target_height = 2130772824;
        public static int track = 2130772363;
        public static int trackTint = 2130772364;
        public static int trackTintMode = 2130772365;
        public static int ttcIndex = 2130772782;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unplayed_color = 2130772833;
        public static int useCompatPadding = 2130772686;
        public static int useCurrentTime = 2130772575;
        public static int useViewLifecycle = 2130771981;
        public static int use_artwork = 2130772836;
        public static int use_controller = 2130772839;
        public static int verticalMargin = 2130772542;
        public static int viewInflaterClass = 2130772317;
        public static int voiceIcon = 2130772356;
        public static int widgetLayout = 2130772071;
        public static int windowActionBar = 2130772199;
        public static int windowActionBarOverlay = 2130772201;
        public static int windowActionModeOverlay = 2130772202;
        public static int windowFixedHeightMajor = 2130772206;
        public static int windowFixedHeightMinor = 2130772204;
        public static int windowFixedWidthMajor = 2130772203;
        public static int windowFixedWidthMinor = 2130772205;
        public static int windowMinWidthMajor = 2130772207;
        public static int windowMinWidthMinor = 2130772208;
        public static int windowNoTitle = 2130772200;
        public static int yesNoPreferenceStyle = 2130772097;
        public static int zOrderOnTop = 2130771982;
    }

}
