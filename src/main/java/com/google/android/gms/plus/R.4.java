package com.google.android.gms.plus;

public final class R {

    public static final class styleable {
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
    
        public static final int[] com_facebook_like_view = {
                0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
                0x7f010045, 0x7f010046 };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    
        public static final int[] com_facebook_login_view = {
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    
        public static final int[] com_facebook_profile_picture_view = {
                0x7f01003f, 0x7f010040 };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    
        public static final int[] lbBaseCardView = {
                0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233,
                0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237 };
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
    
        public static final int[] lbBaseCardView_Layout = {
                0x7f010238 };
        public static int lbBaseCardView_Layout_layout_viewType = 0;
    
        public static final int[] lbBaseGridView = {
                0x010100af, 0x01010114, 0x01010115, 0x7f010239,
                0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
    
        public static final int[] lbDatePicker = {
                0x0101033f, 0x01010340, 0x7f01023f };
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
    
        public static final int[] lbHorizontalGridView = {
                0x7f010240, 0x7f010241 };
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
    
        public static final int[] lbImageCardView = {
                0x7f010242, 0x7f010243 };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
    
        public static final int[] lbPlaybackControlsActionIcons = {
                0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247,
                0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f,
                0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253 };
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
    
        public static final int[] lbResizingTextView = {
                0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257,
                0x7f010258 };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
    
        public static final int[] lbSearchOrbView = {
                0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c };
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
    
        public static final int[] lbSlide = {
                0x01010141, 0x01010198, 0x010103e2, 0x7f01025d };
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
    
        public static final int[] lbTimePicker = {
                0x7f01025e, 0x7f01025f };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
    
        public static final int[] lbVerticalGridView = {
                0x7f010260, 0x7f010261 };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
    
        public static final int[] refresh_PullRefreshLayout = {
                0x7f010047, 0x7f010048, 0x7f010049 };
        public static int refresh_PullRefreshLayout_refreshType = 0;
        public static int refresh_PullRefreshLayout_refreshColors = 1;
        public static int refresh_PullRefreshLayout_refreshColor = 2;
    
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f0102fe, 0x7f0102ff,
                0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303,
                0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307,
                0x7f010308, 0x7f010309, 0x7f01030a, 0x7f01030b,
                0x7f01030c, 0x7f01030d, 0x7f01030e, 0x7f01030f,
                0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313,
                0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317 };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;
    
        public static final int[] ThemeEnforcement = {
                0x01010034, 0x7f010318, 0x7f010319 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
    
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f0100b2, 0x7f0100b5,
                0x7f0100b9, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
                0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cc,
                0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
                0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
                0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
                0x7f0101a4 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_buttonGravity = 21;
    
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f0101a5, 0x7f0101a6,
                0x7f0101a7 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
    
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f0101a8, 0x7f0101a9 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
    
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    };

    public static final class xml {
        public static int empty = 0x7f080000;
        public static int provider_paths = 0x7f080001;
        public static int xamarin_essentials_fileprovider_file_paths = 0x7f080002;
    }

    public static final class transition {
        public static int lb_browse_enter_transition = 0x7f060000;
        public static int lb_browse_entrance_transition = 0x7f060001;
        public static int lb_browse_headers_in = 0x7f060002;
        public static int lb_browse_headers_out = 0x7f060003;
        public static int lb_browse_return_transition = 0x7f060004;
        public static int lb_details_enter_transition = 0x7f060005;
        public static int lb_details_return_transition = 0x7f060006;
        public static int lb_enter_transition = 0x7f060007;
        public static int lb_guidedstep_activity_enter = 0x7f060008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f060009;
        public static int lb_return_transition = 0x7f06000a;
        public static int lb_shared_element_enter_transition = 0x7f06000b;
        public static int lb_shared_element_return_transition = 0x7f06000c;
        public static int lb_title_in = 0x7f06000d;
        public static int lb_title_out = 0x7f06000e;
        public static int lb_vertical_grid_enter_transition = 0x7f06000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f060010;
        public static int lb_vertical_grid_return_transition = 0x7f060011;
    }

    public static final class style {
        public static int ActivityAnimationStyle = 0x7f1002ce;
        public static int AlertDialog_AppCompat = 0x7f1000df;
        public static int AlertDialog_AppCompat_Light = 0x7f1000e0;
        public static int AlertDialogTheme = 0x7f1002d1;
        public static int Animation_AppCompat_Dialog = 0x7f1000e1;
        public static int Animation_AppCompat_DropDownUp = 0x7f1000e2;
        public static int Animation_AppCompat_Tooltip = 0x7f1000e3;
        public static int Animation_Design_BottomSheetDialog = 0x7f100231;
        public static int AppButtonStyle = 0x7f1002e8;
        public static int AppTheme = 0x7f1002da;
        public static int Base_AlertDialog_AppCompat = 0x7f1000e4;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f1000e5;
        public static int Base_Animation_AppCompat_Dialog = 0x7f1000e6;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f1000e7;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f1000e8;
        public static int Base_CardView = 0x7f100053;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f1000e9;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f1000ea;
        public static int Base_TextAppearance_AppCompat = 0x7f100073;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f100074;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f100075;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f100076;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f100077;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f100078;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f100079;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f10007a;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f10007b;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f10007c;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f10007d;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f10007e;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f10007f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100080;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f100081;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f100082;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f100083;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f100084;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f1000eb;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f100085;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f100086;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f100087;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f100088;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f100089;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f1000ec;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f10008a;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f1000ed;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f1000ee;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1000ce;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f10008b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f10008c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f10008d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f10008e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f10008f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f100090;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f100091;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1000d5;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1000d6;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1000cf;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1000ef;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f100092;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f100093;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f100094;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f100095;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f100096;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1000f0;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100097;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f100098;
        public static int Base_Theme_AppCompat = 0x7f100099;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f1000f1;
        public static int Base_Theme_AppCompat_Dialog = 0x7f10009a;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f1000f2;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f1000f3;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f1000f4;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100057;
        public static int Base_Theme_AppCompat_Light = 0x7f10009b;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f1000f5;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f10009c;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f1000f6;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f1000f7;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1000f8;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f100058;
        public static int Base_Theme_MaterialComponents = 0x7f100232;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f100233;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f100234;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f100235;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f100236;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f100237;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f100238;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f10022b;
        public static int Base_Theme_MaterialComponents_Light = 0x7f100239;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f10023a;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f10023b;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f10023c;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f10023d;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f10023e;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f10023f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100240;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f10022c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f1000f9;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f1000fa;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f1000fb;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1000fc;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f10009d;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1000fd;
    }

}
