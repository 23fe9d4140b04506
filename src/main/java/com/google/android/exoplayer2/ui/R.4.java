package com.google.android.exoplayer2.ui;

public final class R {

  public static final class style {

    public static int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f1001c3;

    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f1001c4;

    public static int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f1001c5;

    public static int TextAppearance_Leanback_ErrorMessage = 0x7f1001c6;

    public static int TextAppearance_Leanback_Header = 0x7f1001c7;

    public static int TextAppearance_Leanback_Header_Section = 0x7f1001c8;

    public static int TextAppearance_Leanback_ImageCardView = 0x7f1001c9;

    public static int TextAppearance_Leanback_ImageCardView_Content = 0x7f1001ca;

    public static int TextAppearance_Leanback_ImageCardView_Title = 0x7f1001cb;

    public static int TextAppearance_Leanback_PlaybackControlLabel = 0x7f1001cc;

    public static int TextAppearance_Leanback_PlaybackControlsTime = 0x7f1001cd;

    public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f1001ce;

    public static int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f1001cf;

    public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f1001d0;

    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f1001d1;

    public static int TextAppearance_Leanback_Row_Header = 0x7f1001d2;

    public static int TextAppearance_Leanback_Row_Header_Description = 0x7f1001d3;

    public static int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f1001d4;

    public static int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f1001d5;

    public static int TextAppearance_Leanback_SearchTextEdit = 0x7f1001d6;

    public static int TextAppearance_Leanback_Title = 0x7f1001d7;

    public static int TextAppearance_LeanbackBase = 0x7f1001b7;

    public static int TextAppearance_MaterialComponents_Body1 = 0x7f10025c;

    public static int TextAppearance_MaterialComponents_Body2 = 0x7f10025d;

    public static int TextAppearance_MaterialComponents_Button = 0x7f10022d;

    public static int TextAppearance_MaterialComponents_Caption = 0x7f10025e;

    public static int TextAppearance_MaterialComponents_Chip = 0x7f10025f;

    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f100260;

    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f100261;

    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f100262;

    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f100263;

    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f100264;

    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f10022e;

    public static int TextAppearance_MaterialComponents_Overline = 0x7f10022f;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f100265;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f100230;

    public static int TextAppearance_MaterialComponents_Tab = 0x7f100266;

    public static int TextAppearance_MediaRouter_PrimaryText = 0x7f100047;

    public static int TextAppearance_MediaRouter_SecondaryText = 0x7f100048;

    public static int TextAppearance_MediaRouter_Title = 0x7f100049;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f100148;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f100149;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10014a;

    public static int Theme_AppCompat = 0x7f10014b;

    public static int Theme_AppCompat_CompactMenu = 0x7f10014c;

    public static int Theme_AppCompat_DayNight = 0x7f10005a;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f10005b;

    public static int Theme_AppCompat_DayNight_Dialog = 0x7f10005c;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f10005d;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f10005e;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f10005f;

    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f100060;

    public static int Theme_AppCompat_Dialog = 0x7f10014d;

    public static int Theme_AppCompat_Dialog_Alert = 0x7f10014e;

    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f10014f;

    public static int Theme_AppCompat_DialogWhenLarge = 0x7f100150;

    public static int Theme_AppCompat_Light = 0x7f100151;

    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f100152;

    public static int Theme_AppCompat_Light_Dialog = 0x7f100153;

    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f100154;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f100155;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f100156;

    public static int Theme_AppCompat_Light_NoActionBar = 0x7f100157;

    public static int Theme_AppCompat_NoActionBar = 0x7f100158;

    public static int Theme_Design = 0x7f100267;

    public static int Theme_Design_BottomSheetDialog = 0x7f100268;

    public static int Theme_Design_Light = 0x7f100269;

    public static int Theme_Design_Light_BottomSheetDialog = 0x7f10026a;

    public static int Theme_Design_Light_NoActionBar = 0x7f10026b;

    public static int Theme_Design_NoActionBar = 0x7f10026c;

    public static int Theme_Leanback = 0x7f1001d8;

    public static int Theme_Leanback_Browse = 0x7f1001b8;

    public static int Theme_Leanback_Details = 0x7f1001b9;

    public static int Theme_Leanback_Details_NoSharedElementTransition = 0x7f1001ba;

    public static int Theme_Leanback_GuidedStep = 0x7f1001d9;

    public static int Theme_Leanback_GuidedStep_Half = 0x7f1001da;

    public static int Theme_Leanback_GuidedStep_HalfBase = 0x7f1001bb;

    public static int Theme_Leanback_GuidedStepBase = 0x7f1001bc;

    public static int Theme_Leanback_Onboarding = 0x7f1001db;

    public static int Theme_Leanback_VerticalGrid = 0x7f1001bd;

    public static int Theme_LeanbackBase = 0x7f1001b6;

    public static int Theme_MaterialComponents = 0x7f10026d;

    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f10026e;

    public static int Theme_MaterialComponents_Bridge = 0x7f10026f;

    public static int Theme_MaterialComponents_CompactMenu = 0x7f100270;

    public static int Theme_MaterialComponents_Dialog = 0x7f100271;

    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f100272;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f100273;

    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f100274;

    public static int Theme_MaterialComponents_Light = 0x7f100275;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f100276;

    public static int Theme_MaterialComponents_Light_Bridge = 0x7f100277;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f100278;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100279;

    public static int Theme_MaterialComponents_Light_Dialog = 0x7f10027a;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f10027b;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f10027c;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f10027d;

    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f10027e;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f10027f;

    public static int Theme_MaterialComponents_NoActionBar = 0x7f100280;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f100281;

    public static int Theme_MediaRouter = 0x7f10004a;

    public static int Theme_MediaRouter_Light = 0x7f10004b;

    public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f10004c;

    public static int Theme_MediaRouter_LightControlPanel = 0x7f10004d;

    public static int ThemeOverlay_AppCompat = 0x7f100159;

    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f10015a;

    public static int ThemeOverlay_AppCompat_Dark = 0x7f10015b;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f10015c;

    public static int ThemeOverlay_AppCompat_Dialog = 0x7f10015d;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f10015e;

    public static int ThemeOverlay_AppCompat_Light = 0x7f10015f;

    public static int ThemeOverlay_MaterialComponents = 0x7f100282;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f100283;

    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f100284;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f100285;

    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f100286;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f100287;

    public static int ThemeOverlay_MaterialComponents_Light = 0x7f100288;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f100289;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f10028a;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f10028b;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f10028c;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f10028d;

    public static int ThemeOverlay_MediaRouter_Dark = 0x7f10004e;

    public static int ThemeOverlay_MediaRouter_Light = 0x7f10004f;

    public static int TutorialTextView = 0x7f1002eb;

    public static int UserDialogsTheme = 0x7f1002f0;

    public static int Widget_AppCompat_ActionBar = 0x7f100160;

    public static int Widget_AppCompat_ActionBar_Solid = 0x7f100161;

    public static int Widget_AppCompat_ActionBar_TabBar = 0x7f100162;

    public static int Widget_AppCompat_ActionBar_TabText = 0x7f100163;

    public static int Widget_AppCompat_ActionBar_TabView = 0x7f100164;

    public static int Widget_AppCompat_ActionButton = 0x7f100165;

    public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f100166;

    public static int Widget_AppCompat_ActionButton_Overflow = 0x7f100167;

    public static int Widget_AppCompat_ActionMode = 0x7f100168;

    public static int Widget_AppCompat_ActivityChooserView = 0x7f100169;

    public static int Widget_AppCompat_AutoCompleteTextView = 0x7f10016a;

    public static int Widget_AppCompat_Button = 0x7f10016b;

    public static int Widget_AppCompat_Button_Borderless = 0x7f10016c;

    public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f10016d;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f10016e;

    public static int Widget_AppCompat_Button_Colored = 0x7f10016f;

    public static int Widget_AppCompat_Button_Small = 0x7f100170;

    public static int Widget_AppCompat_ButtonBar = 0x7f100171;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f100172;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f100173;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f100174;

    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f100175;

    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f100176;

    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f100177;

    public static int Widget_AppCompat_EditText = 0x7f100178;

    public static int Widget_AppCompat_ImageButton = 0x7f100179;

    public static int Widget_AppCompat_Light_ActionBar = 0x7f10017a;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f10017b;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f10017c;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f10017d;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f10017e;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f10017f;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f100180;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f100181;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f100182;

    public static int Widget_AppCompat_Light_ActionButton = 0x7f100183;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f100184;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f100185;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f100186;

    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f100187;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f100188;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f100189;

    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f10018a;

    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f10018b;

    public static int Widget_AppCompat_Light_PopupMenu = 0x7f10018c;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f10018d;

    public static int Widget_AppCompat_Light_SearchView = 0x7f10018e;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f10018f;

    public static int Widget_AppCompat_ListMenuView = 0x7f100190;

    public static int Widget_AppCompat_ListPopupWindow = 0x7f100191;

    public static int Widget_AppCompat_ListView = 0x7f100192;

    public static int Widget_AppCompat_ListView_DropDown = 0x7f100193;

    public static int Widget_AppCompat_ListView_Menu = 0x7f100194;

    public static int Widget_AppCompat_PopupMenu = 0x7f100195;

    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f100196;

    public static int Widget_AppCompat_PopupWindow = 0x7f100197;

    public static int Widget_AppCompat_ProgressBar = 0x7f100198;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f100199;

    public static int Widget_AppCompat_RatingBar = 0x7f10019a;

    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f10019b;

    public static int Widget_AppCompat_RatingBar_Small = 0x7f10019c;

    public static int Widget_AppCompat_SearchView = 0x7f10019d;

    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f10019e;

    public static int Widget_AppCompat_SeekBar = 0x7f10019f;

    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f1001a0;

    public static int Widget_AppCompat_Spinner = 0x7f1001a1;

    public static int Widget_AppCompat_Spinner_DropDown = 0x7f1001a2;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1001a3;

    public static int Widget_AppCompat_Spinner_Underlined = 0x7f1001a4;

    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f1001a5;

    public static int Widget_AppCompat_Toolbar = 0x7f1001a6;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1001a7;

    public static int Widget_Compat_NotificationActionContainer = 0x7f1002c0;

    public static int Widget_Compat_NotificationActionText = 0x7f1002c1;

    public static int Widget_Design_AppBarLayout = 0x7f10028e;

    public static int Widget_Design_BottomNavigationView = 0x7f10028f;

    public static int Widget_Design_BottomSheet_Modal = 0x7f100290;

    public static int Widget_Design_CollapsingToolbar = 0x7f100291;

    public static int Widget_Design_FloatingActionButton = 0x7f100292;

    public static int Widget_Design_NavigationView = 0x7f100293;

    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f100294;

    public static int Widget_Design_Snackbar = 0x7f100295;

    public static int Widget_Design_TabLayout = 0x7f10022a;

    public static int Widget_Design_TextInputLayout = 0x7f100296;

    public static int Widget_Leanback = 0x7f1001dc;

    public static int Widget_Leanback_BaseCardViewStyle = 0x7f1001dd;

    public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f1001de;

    public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f1001be;

    public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f1001df;

    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f1001e0;

    public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f1001e1;

    public static int Widget_Leanback_ErrorMessageStyle = 0x7f1001e2;

    public static int Widget_Leanback_GridItems = 0x7f1001e3;

    public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f1001e4;

    public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f1001e5;

    public static int Widget_Leanback_GuidanceContainerStyle = 0x7f1001e6;

    public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f1001e7;

    public static int Widget_Leanback_GuidanceIconStyle = 0x7f1001e8;

    public static int Widget_Leanback_GuidanceTitleStyle = 0x7f1001e9;

    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f1001ea;

    public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f1001eb;

    public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f1001ec;

    public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f1001ed;

    public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f1001ee;

    public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f1001ef;

    public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f1001f0;

    public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f1001f1;

    public static int Widget_Leanback_GuidedActionsListStyle = 0x7f1001f2;

    public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f1001f3;

    public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f1001f4;

    public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f1001f5;

    public static int Widget_Leanback_Header = 0x7f1001f6;

    public static int Widget_Leanback_Header_Section = 0x7f1001f7;

    public static int Widget_Leanback_Headers = 0x7f1001f8;

    public static int Widget_Leanback_Headers_VerticalGridView = 0x7f1001f9;

    public static int Widget_Leanback_ImageCardView = 0x7f1001fa;

    public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f1001fb;

    public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f1001fc;

    public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f1001fd;

    public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f1001fe;

    public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f1001ff;

    public static int Widget_Leanback_ImageCardViewStyle = 0x7f100200;

    public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f100201;

    public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f100202;

    public static int Widget_Leanback_OnboardingLogoStyle = 0x7f100203;

    public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f100204;

    public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f100205;

    public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f100206;

    public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f100207;

    public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f1001bf;

    public static int Widget_Leanback_OnboardingTitleStyle = 0x7f100208;

    public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f100209;

    public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f10020a;

    public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f10020b;

    public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f10020c;

    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f10020d;

    public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f10020e;

    public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f10020f;

    public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f100210;

    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f100211;

    public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f100212;

    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f100213;

    public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f100214;

    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f100215;

    public static int Widget_Leanback_PlaybackRow = 0x7f100216;

    public static int Widget_Leanback_Row = 0x7f100217;

    public static int Widget_Leanback_Row_Header = 0x7f100218;

    public static int Widget_Leanback_Row_Header_Description = 0x7f100219;

    public static int Widget_Leanback_Row_HeaderDock = 0x7f10021a;

    public static int Widget_Leanback_Row_HorizontalGridView = 0x7f10021b;

    public static int Widget_Leanback_Row_HoverCardDescription = 0x7f10021c;

    public static int Widget_Leanback_Row_HoverCardTitle = 0x7f10021d;

    public static int Widget_Leanback_Rows = 0x7f10021e;

    public static int Widget_Leanback_Rows_VerticalGridView = 0x7f10021f;

    public static int Widget_Leanback_SearchOrbViewStyle = 0x7f100220;

    public static int Widget_Leanback_Title = 0x7f100221;
  }
}
