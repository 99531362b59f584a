package android.support.v7.recyclerview;

public final class R {

	public static final class raw {

		public static int amu_ballon_gx_prefix = 2131230720;

		public static int amu_basic_folder = 2131230721;

		public static int amu_basic_placemark = 2131230722;

		public static int amu_cdata = 2131230723;

		public static int amu_default_balloon = 2131230724;

		public static int amu_document_nest = 2131230725;

		public static int amu_draw_order_ground_overlay = 2131230726;

		public static int amu_extended_data = 2131230727;

		public static int amu_ground_overlay = 2131230728;

		public static int amu_ground_overlay_color = 2131230729;

		public static int amu_inline_style = 2131230730;

		public static int amu_multigeometry_placemarks = 2131230731;

		public static int amu_multiple_placemarks = 2131230732;

		public static int amu_nested_folders = 2131230733;

		public static int amu_nested_multigeometry = 2131230734;

		public static int amu_poly_style_boolean_alpha = 2131230735;

		public static int amu_poly_style_boolean_numeric = 2131230736;

		public static int amu_unknwown_folder = 2131230737;

		public static int amu_unsupported = 2131230738;

		public static int amu_visibility_ground_overlay = 2131230739;
	}

	public static final class string {

		public static int API_KEY = 2131296358;

		public static int Later = 2131296510;

		public static int Never = 2131296509;

		public static int Now = 2131296511;

		public static int abc_action_bar_home_description = 2131296279;

		public static int abc_action_bar_up_description = 2131296280;

		public static int abc_action_menu_overflow_description = 2131296281;

		public static int abc_action_mode_done = 2131296282;

		public static int abc_activity_chooser_view_see_all = 2131296283;

		public static int abc_activitychooserview_choose_application = 2131296284;

		public static int abc_capital_off = 2131296285;

		public static int abc_capital_on = 2131296286;

		public static int abc_font_family_body_1_material = 2131296307;

		public static int abc_font_family_body_2_material = 2131296308;

		public static int abc_font_family_button_material = 2131296309;

		public static int abc_font_family_caption_material = 2131296310;

		public static int abc_font_family_display_1_material = 2131296311;

		public static int abc_font_family_display_2_material = 2131296312;

		public static int abc_font_family_display_3_material = 2131296313;

		public static int abc_font_family_display_4_material = 2131296314;

		public static int abc_font_family_headline_material = 2131296315;

		public static int abc_font_family_menu_material = 2131296316;

		public static int abc_font_family_subhead_material = 2131296317;

		public static int abc_font_family_title_material = 2131296318;

		public static int abc_menu_alt_shortcut_label = 2131296287;

		public static int abc_menu_ctrl_shortcut_label = 2131296288;

		public static int abc_menu_delete_shortcut_label = 2131296289;

		public static int abc_menu_enter_shortcut_label = 2131296290;

		public static int abc_menu_function_shortcut_label = 2131296291;

		public static int abc_menu_meta_shortcut_label = 2131296292;

		public static int abc_menu_shift_shortcut_label = 2131296293;

		public static int abc_menu_space_shortcut_label = 2131296294;

		public static int abc_menu_sym_shortcut_label = 2131296295;

		public static int abc_prepend_shortcut_label = 2131296296;

		public static int abc_search_hint = 2131296297;

		public static int abc_searchview_description_clear = 2131296298;

		public static int abc_searchview_description_query = 2131296299;

		public static int abc_searchview_description_search = 2131296300;

		public static int abc_searchview_description_submit = 2131296301;

		public static int abc_searchview_description_voice = 2131296302;

		public static int abc_shareactionprovider_share_with = 2131296303;

		public static int abc_shareactionprovider_share_with_application = 2131296304;

		public static int abc_toolbar_collapse_description = 2131296305;

		public static int about = 2131296375;

		public static int aboutTitle = 2131296390;

		public static int accident_sub0 = 2131296457;

		public static int accident_sub1 = 2131296458;

		public static int accident_sub2 = 2131296459;

		public static int accident_sub3 = 2131296460;

		public static int accident_sub4 = 2131296461;

		public static int accident_sub5 = 2131296462;

		public static int accident_sub6 = 2131296463;

		public static int accident_sub7 = 2131296464;

		public static int action_settings = 2131296444;

		public static int addItemHint = 2131296344;

		public static int addTitle = 2131296343;

		public static int addWaypoint = 2131296515;

		public static int anyError = 2131296492;

		public static int app_name = 2131296334;

		public static int appbar_scrolling_view_behavior = 2131296319;

		public static int aquaplaning_sub0 = 2131296485;

		public static int autoUpdate = 2131296392;

		public static int autoUpdateNone = 2131296377;

		public static int banner_ad_unit_id = 2131296378;

		public static int banner_ad_unit_id2 = 2131296379;

		public static int bottom_sheet_behavior = 2131296320;

		public static int brokenDownVehicles_sub0 = 2131296497;

		public static int brokenDownVehicles_sub1 = 2131296498;

		public static int brokenDownVehicles_sub2 = 2131296499;

		public static int btnCancel = 2131296346;

		public static int btnCreate = 2131296345;

		public static int btnDelete = 2131296347;

		public static int buyPremium = 2131296422;

		public static int buyPremiumSummary = 2131296423;

		public static int character_counter_content_description = 2131296321;

		public static int character_counter_pattern = 2131296322;

		public static int clickEvent = 2131296502;

		public static int clickEventSummary = 2131296501;

		public static int common_google_play_services_enable_button = 2131296258;

		public static int common_google_play_services_enable_text = 2131296259;

		public static int common_google_play_services_enable_title = 2131296260;

		public static int common_google_play_services_install_button = 2131296261;

		public static int common_google_play_services_install_text = 2131296262;

		public static int common_google_play_services_install_title = 2131296263;

		public static int common_google_play_services_notification_channel_name = 2131296264;

		public static int common_google_play_services_notification_ticker = 2131296265;

		public static int common_google_play_services_unknown_issue = 2131296257;

		public static int common_google_play_services_unsupported_text = 2131296266;

		public static int common_google_play_services_update_button = 2131296267;

		public static int common_google_play_services_update_text = 2131296268;

		public static int common_google_play_services_update_title = 2131296269;

		public static int common_google_play_services_updating_text = 2131296270;

		public static int common_google_play_services_wear_update_text = 2131296271;

		public static int common_open_on_phone = 2131296272;

		public static int common_signin_button_text = 2131296273;

		public static int common_signin_button_text_long = 2131296274;

		public static int confirmDeleteItem = 2131296350;

		public static int confirmDeleteText = 2131296349;

		public static int confirmDeleteTitle = 2131296348;

		public static int createNewItem = 2131296395;

		public static int delay = 2131296342;

		public static int disabled = 2131296394;

		public static int distance = 2131296341;

		public static int enabled = 2131296393;

		public static int expand_button_title = 2131296275;

		public static int fab_transformation_scrim_behavior = 2131296323;

		public static int fab_transformation_sheet_behavior = 2131296324;

		public static int folderLimit = 2131296433;

		public static int fragmentOverview = 2131296337;

		public static int fridayShort = 2131296363;

		public static int gcm_defaultSenderId = 2131296357;

		public static int gcm_fallback_notification_channel_label = 2131296256;

		public static int gpsError = 2131296513;

		public static int gpsSecurityError = 2131296514;

		public static int help1 = 2131296398;

		public static int help10 = 2131296406;

		public static int help11 = 2131296407;

		public static int help12 = 2131296408;

		public static int help13 = 2131296409;

		public static int help14 = 2131296410;

		public static int help15 = 2131296411;

		public static int help16 = 2131296412;

		public static int help17 = 2131296413;

		public static int help18 = 2131296414;

		public static int help19 = 2131296415;

		public static int help2 = 2131296399;

		public static int help20 = 2131296416;

		public static int help21 = 2131296417;

		public static int help22 = 2131296418;

		public static int help23 = 2131296419;

		public static int help3 = 2131296400;

		public static int help4 = 2131296401;

		public static int help5 = 2131296402;

		public static int help7 = 2131296403;

		public static int help8 = 2131296404;

		public static int help9 = 2131296405;

		public static int helpFragment1Title = 2131296367;

		public static int helpFragment2Title = 2131296368;

		public static int helpFragment3Title = 2131296369;

		public static int helpFragment4Title = 2131296370;

		public static int helpFragment5Title = 2131296371;

		public static int helpFragment6Title = 2131296372;

		public static int helpFragment7Title = 2131296373;

		public static int helpFragment8Title = 2131296374;

		public static int helpSummary = 2131296389;

		public static int helpTitle = 2131296388;

		public static int hide_bottom_view_on_scroll_behavior = 2131296325;

		public static int internetConnection = 2131296420;

		public static int itemUpToDate = 2131296434;

		public static int jam_sub0 = 2131296455;

		public static int jam_sub1 = 2131296456;

		public static int lastUpdate = 2131296504;

		public static int library_name = 2131296333;

		public static int linkToWaze = 2131296454;

		public static int loadindData = 2131296493;

		public static int mapHelp_newRoad = 2131296451;

		public static int mapHelp_newSegment = 2131296450;

		public static int menuCharts = 2131296430;

		public static int menuDelay = 2131296431;

		public static int menuDelete = 2131296427;

		public static int menuDetail = 2131296426;

		public static int menuMap = 2131296425;

		public static int menuRename = 2131296428;

		public static int menuSpeed = 2131296432;

		public static int menuUpdate = 2131296429;

		public static int menuWp = 2131296440;

		public static int menuWpFinish = 2131296441;

		public static int menuWpStart = 2131296439;

		public static int menuWpStartGPS = 2131296512;

		public static int mondayShort = 2131296359;

		public static int mtrl_chip_close_icon_content_description = 2131296326;

		public static int myLocation = 2131296516;

		public static int narrowLanes_sub0 = 2131296469;

		public static int narrowLanes_sub1 = 2131296470;

		public static int narrowLanes_sub2 = 2131296471;

		public static int narrowLanes_sub3 = 2131296472;

		public static int narrowLanes_sub4 = 2131296473;

		public static int nav_settings = 2131296445;

		public static int navigation_drawer_close = 2131296443;

		public static int navigation_drawer_open = 2131296442;

		public static int newitem = 2131296340;

		public static int notifSummary = 2131296382;

		public static int notifTitle = 2131296381;

		public static int notification_content_text = 2131296354;

		public static int notification_content_text_avg = 2131296355;

		public static int notification_content_text_route = 2131296356;

		public static int notification_content_title = 2131296351;

		public static int notification_content_title_free = 2131296352;

		public static int notification_content_title_jam = 2131296353;

		public static int notifyEnableTitle = 2131296383;

		public static int notifyJam = 2131296384;

		public static int otherDanger_sub0 = 2131296500;

		public static int password_toggle_content_description = 2131296327;

		public static int path_password_eye = 2131296328;

		public static int path_password_eye_mask_strike_through = 2131296329;

		public static int path_password_eye_mask_visible = 2131296330;

		public static int path_password_strike_through = 2131296331;

		public static int pre_summary_feedback = 2131296436;

		public static int pre_title_feedback = 2131296435;

		public static int precipitation_sub0 = 2131296487;

		public static int precipitation_sub1 = 2131296488;

		public static int precipitation_sub2 = 2131296489;

		public static int precipitation_sub3 = 2131296490;

		public static int privacyPolicy = 2131296391;

		public static int rateApp = 2131296437;

		public static int rateAppSummary = 2131296438;

		public static int ratingText = 2131296508;

		public static int recurrence = 2131296507;

		public static int renameItem = 2131296397;

		public static int renewPremium = 2131296424;

		public static int roadClosure_sub0 = 2131296486;

		public static int roadwork_sub0 = 2131296465;

		public static int roadwork_sub1 = 2131296466;

		public static int roadwork_sub2 = 2131296467;

		public static int roadwork_sub3 = 2131296468;

		public static int route = 2131296448;

		public static int saturdayShort = 2131296364;

		public static int search_menu_title = 2131296306;

		public static int segments = 2131296449;

		public static int selectItem = 2131296396;

		public static int settingsGeneral = 2131296385;

		public static int settingsNotification = 2131296386;

		public static int settingsOther = 2131296387;

		public static int settingsWidget = 2131296517;

		public static int slipperyRoad_sub0 = 2131296474;

		public static int slipperyRoad_sub1 = 2131296475;

		public static int slipperyRoad_sub10 = 2131296484;

		public static int slipperyRoad_sub2 = 2131296476;

		public static int slipperyRoad_sub3 = 2131296477;

		public static int slipperyRoad_sub4 = 2131296478;

		public static int slipperyRoad_sub5 = 2131296479;

		public static int slipperyRoad_sub6 = 2131296480;

		public static int slipperyRoad_sub7 = 2131296481;

		public static int slipperyRoad_sub8 = 2131296482;

		public static int slipperyRoad_sub9 = 2131296483;

		public static int speed = 2131296338;

		public static int speedType = 2131296380;

		public static int status_bar_notification_info_overflow = 2131296332;

		public static int storeInfo = 2131296491;

		public static int summary_collapsed_preference_list = 2131296276;

		public static int sundayShort = 2131296365;

		public static int tab2_title = 2131296335;

		public static int tab3_title = 2131296336;

		public static int thursdayShort = 2131296362;

		public static int time = 2131296339;

		public static int timeOfUpdate = 2131296506;

		public static int timeType = 2131296518;

		public static int tuesdayShort = 2131296360;

		public static int txtLimitIAP = 2131296421;

		public static int units = 2131296366;

		public static int unitsSummary = 2131296376;

		public static int unnamedRoad = 2131296496;

		public static int updateAt = 2131296505;

		public static int updateText = 2131296453;

		public static int updateTitle = 2131296452;

		public static int updatingGpsItem = 2131296495;

		public static int updatingItem = 2131296494;

		public static int v7_preference_off = 2131296277;

		public static int v7_preference_on = 2131296278;

		public static int waypointPosition = 2131296503;

		public static int wednesdayShort = 2131296361;

		public static int wp_finish = 2131296447;

		public static int wp_start = 2131296446;
	}

	public static final class menu {

		public static int activity_main_drawer = 2131820544;

		public static int menu_main = 2131820545;

		public static int top_menus = 2131820546;

		public static int waypointsmenu = 2131820547;
	}

	public static final class style {

		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493384;

		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493385;

		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493386;

		public static int Widget_MaterialComponents_Toolbar = 2131493387;

		public static int Widget_Support_CoordinatorLayout = 2131493388;

		public static int amu_Bubble_TextAppearance_Dark = 2131493396;

		public static int amu_Bubble_TextAppearance_Light = 2131493397;

		public static int amu_ClusterIcon_TextAppearance = 2131493398;

		public static int toggleButton = 2131493404;
	}

	public static final class layout {

		public static int abc_action_bar_title_item = 2130903040;

		public static int abc_action_bar_up_container = 2130903041;

		public static int abc_action_menu_item_layout = 2130903042;

		public static int abc_action_menu_layout = 2130903043;

		public static int abc_action_mode_bar = 2130903044;

		public static int abc_action_mode_close_item_material = 2130903045;

		public static int abc_activity_chooser_view = 2130903046;

		public static int abc_activity_chooser_view_list_item = 2130903047;

		public static int abc_alert_dialog_button_bar_material = 2130903048;

		public static int abc_alert_dialog_material = 2130903049;

		public static int abc_alert_dialog_title_material = 2130903050;

		public static int abc_cascading_menu_item_layout = 2130903051;

		public static int abc_dialog_title_material = 2130903052;

		public static int abc_expanded_menu_layout = 2130903053;

		public static int abc_list_menu_item_checkbox = 2130903054;

		public static int abc_list_menu_item_icon = 2130903055;

		public static int abc_list_menu_item_layout = 2130903056;

		public static int abc_list_menu_item_radio = 2130903057;

		public static int abc_popup_menu_header_item_layout = 2130903058;

		public static int abc_popup_menu_item_layout = 2130903059;

		public static int abc_screen_content_include = 2130903060;

		public static int abc_screen_simple = 2130903061;

		public static int abc_screen_simple_overlay_action_mode = 2130903062;

		public static int abc_screen_toolbar = 2130903063;

		public static int abc_search_dropdown_item_icons_2line = 2130903064;

		public static int abc_search_view = 2130903065;

		public static int abc_select_dialog_material = 2130903066;

		public static int abc_tooltip = 2130903067;

		public static int addsegmentpopupmenu = 2130903068;

		public static int amu_info_window = 2130903069;

		public static int amu_text_bubble = 2130903070;

		public static int amu_webview = 2130903071;

		public static int app_bar_main = 2130903072;

		public static int daypicker = 2130903073;

		public static int design_bottom_navigation_item = 2130903074;

		public static int design_bottom_sheet_dialog = 2130903075;

		public static int design_layout_snackbar = 2130903076;

		public static int design_layout_snackbar_include = 2130903077;

		public static int design_layout_tab_icon = 2130903078;

		public static int design_layout_tab_text = 2130903079;

		public static int design_menu_item_action_area = 2130903080;

		public static int design_navigation_item = 2130903081;

		public static int design_navigation_item_header = 2130903082;

		public static int design_navigation_item_separator = 2130903083;

		public static int design_navigation_item_subheader = 2130903084;

		public static int design_navigation_menu = 2130903085;

		public static int design_navigation_menu_item = 2130903086;

		public static int design_text_input_password_icon = 2130903087;

		public static int dialog_chart = 2130903088;

		public static int dialogabout = 2130903089;

		public static int dialoghelp = 2130903090;

		public static int dialogiap = 2130903091;

		public static int dialognewitem = 2130903092;

		public static int dialograting = 2130903093;

		public static int dialogselectitem = 2130903094;

		public static int expand_button = 2130903095;

		public static int fragment1 = 2130903096;

		public static int fragment2 = 2130903097;

		public static int fragment3 = 2130903098;

		public static int helpfragment1 = 2130903099;

		public static int helpfragment2 = 2130903100;

		public static int helpfragment3 = 2130903101;

		public static int helpfragment4 = 2130903102;

		public static int helpfragment5 = 2130903103;

		public static int helpfragment6 = 2130903104;

		public static int helpfragment7 = 2130903105;

		public static int helpfragment8 = 2130903106;

		public static int helpfragment9 = 2130903107;

		public static int itemdetaileventtemplate = 2130903108;

		public static int itemdetailsegmenttemplate = 2130903109;

		public static int itemdetailtemplate = 2130903110;

		public static int itemsegmentdetaileventtemplate = 2130903111;

		public static int itemtemplate = 2130903112;

		public static int listviewitemmenu = 2130903113;

		public static int main = 2130903114;

		public static int mapeventlist = 2130903115;

		public static int mapfragmentroute = 2130903116;

		public static int maplistviewrow = 2130903117;

		public static int mapmenu = 2130903118;

		public static int mapmenuroute = 2130903119;

		public static int markermenu = 2130903120;

		public static int markermenuroute = 2130903121;

		public static int mtrl_layout_snackbar = 2130903122;

		public static int mtrl_layout_snackbar_include = 2130903123;

		public static int nav_header_main = 2130903124;

		public static int notification_action = 2130903125;

		public static int notification_action_tombstone = 2130903126;

		public static int notification_media_action = 2130903127;

		public static int notification_media_cancel_action = 2130903128;

		public static int notification_template_big_media = 2130903129;

		public static int notification_template_big_media_custom = 2130903130;

		public static int notification_template_big_media_narrow = 2130903131;

		public static int notification_template_big_media_narrow_custom = 2130903132;

		public static int notification_template_custom_big = 2130903133;

		public static int notification_template_icon_group = 2130903134;

		public static int notification_template_lines_media = 2130903135;

		public static int notification_template_media = 2130903136;

		public static int notification_template_media_custom = 2130903137;

		public static int notification_template_part_chronometer = 2130903138;

		public static int notification_template_part_time = 2130903139;

		public static int preference = 2130903140;

		public static int preference_category = 2130903141;

		public static int preference_category_material = 2130903142;

		public static int preference_dialog_edittext = 2130903143;

		public static int preference_dropdown = 2130903144;

		public static int preference_dropdown_material = 2130903145;

		public static int preference_information = 2130903146;

		public static int preference_information_material = 2130903147;

		public static int preference_list_fragment = 2130903148;

		public static int preference_material = 2130903149;

		public static int preference_recyclerview = 2130903150;

		public static int preference_widget_checkbox = 2130903151;

		public static int preference_widget_seekbar = 2130903152;

		public static int preference_widget_seekbar_material = 2130903153;

		public static int preference_widget_switch = 2130903154;

		public static int preference_widget_switch_compat = 2130903155;

		public static int preferenceitemlayout = 2130903156;

		public static int routedetailfragment = 2130903157;

		public static int routemenu = 2130903158;

		public static int routeprogressbarlayout = 2130903159;

		public static int segmentdetailfragment = 2130903160;

		public static int select_dialog_item_material = 2130903161;

		public static int select_dialog_multichoice_material = 2130903162;

		public static int select_dialog_singlechoice_material = 2130903163;

		public static int settingspage = 2130903164;

		public static int spinneritem = 2130903165;

		public static int support_simple_spinner_dropdown_item = 2130903166;

		public static int timedupdatefragment = 2130903167;

		public static int toolbar = 2130903168;

		public static int updatefragment = 2130903169;

		public static int userdialog = 2130903170;

		public static int usermessage = 2130903171;

		public static int waypointitemtemplate = 2130903172;

		public static int widget = 2130903173;

		public static int widgetlistviewrow = 2130903174;
	}

}
