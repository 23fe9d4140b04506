package com.google.maps.android;

/**
 * Generated resource-ID class. Holds the nested holders for attribute, array and animation
 * resource identifiers.
 */
public final class R {

	public static final class anim {
		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int abc_tooltip_enter = 0x7f04000a;
		public static int abc_tooltip_exit = 0x7f04000b;
		public static int button_slide_deselect = 0x7f04000c;
		public static int button_slide_select = 0x7f04000d;
		public static int design_bottom_sheet_slide_in = 0x7f04000e;
		public static int design_bottom_sheet_slide_out = 0x7f04000f;
		public static int design_snackbar_in = 0x7f040010;
		public static int design_snackbar_out = 0x7f040011;
		public static int enter_from_left = 0x7f040012;
		public static int enter_from_right = 0x7f040013;
		public static int exit_to_left = 0x7f040014;
		public static int exit_to_right = 0x7f040015;
		public static int fragment_slide_in = 0x7f040016;
		public static int fragment_slide_out = 0x7f040017;
		public static int item_animation_fall_down = 0x7f040018;
		public static int lb_decelerator_2 = 0x7f040019;
		public static int lb_decelerator_4 = 0x7f04001a;
		public static int page_enter_animation = 0x7f04001b;
		public static int page_leave_animation = 0x7f04001c;
		public static int spinner_rotation = 0x7f04001d;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
		public static int design_fab_hide_motion_spec = 0x7f050001;
		public static int design_fab_show_motion_spec = 0x7f050002;
		public static int lb_guidedactions_item_pressed = 0x7f050003;
		public static int lb_guidedactions_item_unpressed = 0x7f050004;
		public static int lb_guidedstep_slide_down = 0x7f050005;
		public static int lb_guidedstep_slide_up = 0x7f050006;
		public static int lb_onboarding_description_enter = 0x7f050007;
		public static int lb_onboarding_logo_enter = 0x7f050008;
		public static int lb_onboarding_logo_exit = 0x7f050009;
		public static int lb_onboarding_page_indicator_enter = 0x7f05000a;
		public static int lb_onboarding_page_indicator_fade_in = 0x7f05000b;
		public static int lb_onboarding_page_indicator_fade_out = 0x7f05000c;
		public static int lb_onboarding_start_button_fade_in = 0x7f05000d;
		public static int lb_onboarding_start_button_fade_out = 0x7f05000e;
		public static int lb_onboarding_title_enter = 0x7f05000f;
		public static int lb_playback_bg_fade_in = 0x7f050010;
		public static int lb_playback_bg_fade_out = 0x7f050011;
		public static int lb_playback_controls_fade_in = 0x7f050012;
		public static int lb_playback_controls_fade_out = 0x7f050013;
		public static int lb_playback_description_fade_in = 0x7f050014;
		public static int lb_playback_description_fade_out = 0x7f050015;
		public static int lb_playback_rows_fade_in = 0x7f050016;
		public static int lb_playback_rows_fade_out = 0x7f050017;
		public static int mtrl_btn_state_list_anim = 0x7f050018;
		public static int mtrl_btn_unelevated_state_list_anim = 0x7f050019;
		public static int mtrl_chip_state_list_anim = 0x7f05001a;
		public static int mtrl_fab_hide_motion_spec = 0x7f05001b;
		public static int mtrl_fab_show_motion_spec = 0x7f05001c;
		public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f05001d;
		public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f05001e;
	}

	public static final class array {
		public static int cast_expanded_controller_default_control_buttons = 0x7f0b0000;
		public static int cast_mini_controller_default_control_buttons = 0x7f0b0001;
	}

	public static final class attr {
		public static int thumbTextPadding = 0x7f01018e;
		public static int thumbTint = 0x7f010189;
		public static int thumbTintMode = 0x7f01018a;
		public static int thumb_down = 0x7f01024d;
		public static int thumb_down_outline = 0x7f01024c;
		public static int thumb_up = 0x7f01024b;
		public static int thumb_up_outline = 0x7f01024a;
		public static int tickMark = 0x7f0100da;
		public static int tickMarkTint = 0x7f0100db;
		public static int tickMarkTintMode = 0x7f0100dc;
		public static int tint = 0x7f0100d8;
		public static int tintMode = 0x7f0100d9;
		public static int title = 0x7f0100b2;
		public static int titleEnabled = 0x7f0102c6;
		public static int titleMargin = 0x7f010196;
		public static int titleMarginBottom = 0x7f01019a;
		public static int titleMarginEnd = 0x7f010198;
		public static int titleMarginStart = 0x7f010197;
		public static int titleMarginTop = 0x7f010199;
		@Deprecated
		public static int titleMargins = 0x7f01019b;
		public static int titleTextAppearance = 0x7f010194;
		public static int titleTextColor = 0x7f0101a3;
		public static int titleTextStyle = 0x7f0100b6;
		public static int toolbarId = 0x7f0102c1;
		public static int toolbarNavigationButtonStyle = 0x7f010122;
		public static int toolbarStyle = 0x7f010121;
		public static int tooltipForegroundColor = 0x7f01015b;
		public static int tooltipFrameBackground = 0x7f01015a;
		public static int tooltipText = 0x7f010173;
		public static int touch_target_height = 0x7f010358;
		public static int track = 0x7f01018b;
		public static int trackTint = 0x7f01018c;
		public static int trackTintMode = 0x7f01018d;
		public static int ttcIndex = 0x7f01032e;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int unplayed_color = 0x7f010361;
		public static int useCompatPadding = 0x7f0102ce;
		public static int useCurrentTime = 0x7f01025f;
		public static int useViewLifecycle = 0x7f01000d;
		public static int use_artwork = 0x7f010364;
		public static int use_controller = 0x7f010367;
		public static int verticalMargin = 0x7f01023e;
		public static int viewInflaterClass = 0x7f01015d;
		public static int voiceIcon = 0x7f010184;
		public static int widgetLayout = 0x7f010067;
		public static int windowActionBar = 0x7f0100e7;
		public static int windowActionBarOverlay = 0x7f0100e9;
		public static int windowActionModeOverlay = 0x7f0100ea;
		public static int windowFixedHeightMajor = 0x7f0100ee;
		public static int windowFixedHeightMinor = 0x7f0100ec;
		public static int windowFixedWidthMajor = 0x7f0100eb;
		public static int windowFixedWidthMinor = 0x7f0100ed;
		public static int windowMinWidthMajor = 0x7f0100ef;
		public static int windowMinWidthMinor = 0x7f0100f0;
		public static int windowNoTitle = 0x7f0100e8;
		public static int yesNoPreferenceStyle = 0x7f010081;
		public static int zOrderOnTop = 0x7f01000e;
	}
}
