package com.google.firebase.messaging;

public final class R {
	public static final class style {
		public static int ActivityAnimationStyle = 2131755726;
		public static int AppTheme = 2131755738;
		public static int AppButtonStyle = 2131755752;
		public static int AlertDialogTheme = 2131755729;
		public static int AlertDialog_AppCompat = 2131755231;
		public static int AlertDialog_AppCompat_Light = 2131755232;
		public static int Base_CardView = 2131755091;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755147;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755149;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755154;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131755153;
		public static int Base_TextAppearance_AppCompat_Menu = 2131755140;
		public static int Base_TextAppearance_AppCompat_Large = 2131755134;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131755135;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131755129;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131755128;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755214;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131755145;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755155;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131755131;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755215;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131755130;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755150;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755152;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755148;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755151;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755579;
		public static int Base_Theme_AppCompat = 2131755161;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131755164;
		public static int Base_Theme_AppCompat_Light = 2131755163;
		public static int Base_Theme_AppCompat_Dialog = 2131755162;
		public static int Base_Animation_AppCompat_Tooltip = 2131755240;
		public static int Base_Animation_AppCompat_DropDownUp = 2131755239;
		public static int Base_Animation_AppCompat_Dialog = 2131755238;
		public static int Base_AlertDialog_AppCompat = 2131755236;
		public static int Base_DialogWindowTitle_AppCompat = 2131755241;
		public static int Base_AlertDialog_AppCompat_Light = 2131755237;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131755242;
		public static int Animation_AppCompat_Tooltip = 2131755235;
		public static int Animation_AppCompat_DropDownUp = 2131755234;
		public static int Animation_AppCompat_Dialog = 2131755233;
		public static int Animation_Design_BottomSheetDialog = 2131755569;
		public static int Base_Theme_MaterialComponents = 2131755570;
		public static int Base_Theme_MaterialComponents_Light = 2131755577;
		public static int Base_Theme_MaterialComponents_Dialog = 2131755573;
		public static int Base_Theme_MaterialComponents_Bridge = 2131755571;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131755578;
		public static int Base_TextAppearance_AppCompat_Title = 2131755146;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755244;
		public static int Base_TextAppearance_AppCompat_Small = 2131755143;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131755144;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131755133;
		public static int Base_TextAppearance_AppCompat_Headline = 2131755132;
		public static int Base_TextAppearance_AppCompat_Caption = 2131755127;
		public static int Base_TextAppearance_AppCompat_Button = 2131755126;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131755125;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131755124;
		public static int Base_TextAppearance_AppCompat = 2131755123;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755580;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131755576;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755158;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131755157;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755156;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755222;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755160;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755221;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755159;
		public static int Base_TextAppearance_AppCompat_Tooltip = 2131755246;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131755245;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131755575;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755582;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755583;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755256;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755255;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755260;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131755584;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755248;
		public static int Base_ThemeOverlay_AppCompat = 2131755257;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131755258;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755254;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131755574;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755247;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755142;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131755253;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755141;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131755243;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755137;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755136;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131755259;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131755165;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755261;
		public static int Base_Theme_AppCompat_CompactMenu = 2131755249;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131755250;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131755252;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131755251;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131755095;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755096;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131755581;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755563;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131755572;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131755564;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755139;
		public static int Base_TextAppearance_AppCompat_Medium = 2131755138;
	}
	
	public static final class transition {
		public static int lb_browse_return_transition = 2131099652;
		public static int lb_browse_enter_transition = 2131099648;
		public static int lb_enter_transition = 2131099655;
		public static int lb_details_return_transition = 2131099654;
		public static int lb_vertical_grid_entrance_transition = 2131099664;
		public static int lb_vertical_grid_return_transition = 2131099665;
		public static int lb_browse_headers_in = 2131099650;
		public static int lb_details_enter_transition = 2131099653;
		public static int lb_title_in = 2131099661;
		public static int lb_shared_element_return_transition = 2131099660;
		public static int lb_guidedstep_activity_enter = 2131099656;
		public static int lb_return_transition = 2131099658;
		public static int lb_guidedstep_activity_enter_bottom = 2131099657;
		public static int lb_title_out = 2131099662;
		public static int lb_shared_element_enter_transition = 2131099659;
		public static int lb_browse_headers_out = 2131099651;
		public static int lb_browse_entrance_transition = 2131099649;
		public static int lb_vertical_grid_enter_transition = 2131099663;
	}
	
	public static final class xml {
		public static int xamarin_essentials_fileprovider_file_paths = 2131230722;
		public static int provider_paths = 2131230721;
		public static int empty = 2131230720;
	}
	
	public static final class styleable {
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_android_focusable = 1;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_title = 2;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_logo = 4;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_subtitleTextColor = 28;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_collapseIcon = 22;
		public static int TextInputLayout_hintTextAppearance = 4;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_boxBackgroundColor = 26;
		public static int TextInputLayout_errorEnabled = 8;
		public static int TextInputLayout_boxBackgroundMode = 19;
		public static int TextInputLayout_helperTextTextAppearance = 7;
		public static int TextInputLayout_boxStrokeWidth = 27;
		public static int TextInputLayout_helperText = 5;
		public static int TextInputLayout_errorTextAppearance = 9;
		public static int TextInputLayout_helperTextEnabled = 6;
		public static int TextInputLayout_passwordToggleTint = 17;
		public static int TextInputLayout_counterTextAppearance = 12;
		public static int TextInputLayout_counterEnabled = 10;
		public static int TextInputLayout_hintAnimationEnabled = 3;
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
		public static int TextInputLayout_boxCornerRadiusTopStart = 21;
		public static int TextInputLayout_boxCollapsedPaddingTop = 20;
		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
		public static int TextInputLayout_boxStrokeColor = 25;
		public static int TextInputLayout_hintEnabled = 2;
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_passwordToggleEnabled = 14;
		public static int TextInputLayout_passwordToggleContentDescription = 16;
		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
		public static int TextInputLayout_counterMaxLength = 11;
		public static int TextInputLayout_passwordToggleTintMode = 18;
		public static int TextInputLayout_passwordToggleDrawable = 15;
		public static int TextInputLayout_counterOverflowTextAppearance = 13;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static int TextAppearance_textAllCaps = 11;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;
		public static int lbSlide_android_duration = 1;
		public static int lbSearchOrbView_searchOrbIconColor = 1;
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		public static int lbResizingTextView_resizedTextSize = 1;
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbPlaybackControlsActionIcons_thumb_up = 7;
		public static int lbPlaybackControlsActionIcons_repeat = 10;
		public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
		public static int lbPlaybackControlsActionIcons_shuffle = 12;
		public static int lbPlaybackControlsActionIcons_high_quality = 13;
		public static int lbPlaybackControlsActionIcons_skip_next = 4;
		public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
		public static int lbPlaybackControlsActionIcons_skip_previous = 5;
		public static int lbPlaybackControlsActionIcons_rewind = 3;
		public static int lbPlaybackControlsActionIcons_play = 0;
		public static int lbPlaybackControlsActionIcons_pause = 1;
		public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
		public static int lbPlaybackControlsActionIcons_thumb_down = 9;
		public static int lbPlaybackControlsActionIcons_fast_forward = 2;
		public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
		public static int lbPlaybackControlsActionIcons_repeat_one = 11;
		public static int lbImageCardView_lbImageCardViewType = 1;
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbHorizontalGridView_numberOfRows = 1;
		public static int lbHorizontalGridView_rowHeight = 0;
		public static int lbTimePicker_useCurrentTime = 1;
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_datePickerFormat = 2;
		public static int lbDatePicker_android_minDate = 0;
		public static int lbBaseGridView_horizontalMargin = 7;
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_verticalMargin = 8;
		public static int lbBaseGridView_focusOutFront = 3;
		public static int lbBaseGridView_focusOutSideStart = 5;
		public static int lbBaseGridView_android_gravity = 0;
		public static int lbBaseGridView_focusOutSideEnd = 6;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_focusOutEnd = 4;
		public static int lbBaseCardView_cardType = 2;
		public static int lbBaseCardView_selectedAnimationDuration = 6;
		public static int lbBaseCardView_extraVisibility = 4;
		public static int lbBaseCardView_cardBackground = 1;
		public static int lbBaseCardView_selectedAnimationDelay = 5;
		public static int lbBaseCardView_cardForeground = 0;
		public static int lbBaseCardView_activatedAnimationDuration = 7;
		public static int lbBaseCardView_infoVisibility = 3;
		public static int lbBaseCardView_Layout_layout_viewType = 0;
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int refresh_PullRefreshLayout_refreshColors = 1;
		public static int refresh_PullRefreshLayout_refreshColor = 2;
		public static int refresh_PullRefreshLayout_refreshType = 0;
		public static final int[] TextInputLayout = {
			16842906,
			16843088,
			2130772734,
			2130772735,
			2130772736,
			2130772737,
			2130772738,
			2130772739,
			2130772740,
			2130772741,
			2130772742,
			2130772743,
			2130772744,
			2130772745,
			2130772746,
			2130772747,
			2130772748,
			2130772749,
			2130772750,
			2130772751,
			2130772752,
			2130772753,
			2130772754,
			2130772755,
			2130772756,
			2130772757,
			2130772758,
			2130772759,
		};
		public static final int[] ViewStubCompat = {
			16842960,
			16842994,
			16842995,
		};
		public static final int[] lbImageCardView = {
			2130772546,
			2130772547,
		};
		public static final int[] Toolbar = {
			16842927,
			16843072,
			2130772146,
			2130772149,
			2130772153,
			2130772165,
			2130772166,
			2130772167,
			2130772168,
			2130772169,
			2130772170,
			2130772172,
			2130772372,
			2130772373,
			2130772374,
			2130772375,
			2130772376,
			2130772377,
			2130772378,
			2130772379,
			2130772380,
			2130772381,
			2130772382,
			2130772383,
			2130772384,
			2130772385,
			2130772386,
			2130772387,
			2130772388,
		};
		public static final int[] lbBaseCardView_Layout = {
			2130772536,
		};
		public static final int[] lbPlaybackControlsActionIcons = {
			2130772548,
			2130772549,
			2130772550,
			2130772551,
			2130772552,
			2130772553,
			2130772554,
			2130772555,
			2130772556,
			2130772557,
			2130772558,
			2130772559,
			2130772560,
			2130772561,
			2130772562,
			2130772563,
		};
		public static final int[] lbResizingTextView = {
			2130772564,
			2130772565,
			2130772566,
			2130772567,
			2130772568,
		};
		public static final int[] ThemeEnforcement = {
			16842804,
			2130772760,
			2130772761,
		};
		public static final int[] com_facebook_login_view = {
			2130772027,
			2130772028,
			2130772029,
			2130772030,
		};
		public static final int[] lbSlide = {
			16843073,
			16843160,
			16843746,
			2130772573,
		};
		public static final int[] lbVerticalGridView = {
			2130772576,
			2130772577,
		};
		public static final int[] ViewBackgroundHelper = {
			16842964,
			2130772392,
			2130772393,
		};
		public static final int[] lbBaseGridView = {
			16842927,
			16843028,
			16843029,
			2130772537,
			2130772538,
			2130772539,
			2130772540,
			2130772541,
			2130772542,
		};
		public static final int[] lbSearchOrbView = {
			2130772569,
			2130772570,
			2130772571,
			2130772572,
		};
		public static final int[] lbTimePicker = {
			2130772574,
			2130772575,
		};
		public static final int[] lbHorizontalGridView = {
			2130772544,
			2130772545,
		};
		public static final int[] lbBaseCardView = {
			2130772528,
			2130772529,
			2130772530,
			2130772531,
			2130772532,
			2130772533,
			2130772534,
			2130772535,
		};
		public static final int[] com_facebook_profile_picture_view = {
			2130772031,
			2130772032,
		};
		public static final int[] refresh_PullRefreshLayout = {
			2130772039,
			2130772040,
			2130772041,
		};
		public static final int[] lbDatePicker = {
			16843583,
			16843584,
			2130772543,
		};
		public static final int[] com_facebook_like_view = {
			2130772033,
			2130772034,
			2130772035,
			2130772036,
			2130772037,
			2130772038,
		};
		public static final int[] View = {
			16842752,
			16842970,
			2130772389,
			2130772390,
			2130772391,
		};
	}
	
}
