package com.google.android.gms.base;

public final class R {

    public static final class string {

        public static int API_KEY = 0x7f090066;

        public static int Later = 0x7f0900fe;

        public static int Never = 0x7f0900fd;

        public static int Now = 0x7f0900ff;

        public static int abc_action_bar_home_description = 0x7f090017;

        public static int abc_action_bar_up_description = 0x7f090018;

        public static int abc_action_menu_overflow_description = 0x7f090019;

        public static int abc_action_mode_done = 0x7f09001a;

        public static int abc_activity_chooser_view_see_all = 0x7f09001b;

        public static int abc_activitychooserview_choose_application = 0x7f09001c;

        public static int abc_capital_off = 0x7f09001d;

        public static int abc_capital_on = 0x7f09001e;

        public static int abc_font_family_body_1_material = 0x7f090033;

        public static int abc_font_family_body_2_material = 0x7f090034;

        public static int abc_font_family_button_material = 0x7f090035;

        public static int abc_font_family_caption_material = 0x7f090036;

        public static int abc_font_family_display_1_material = 0x7f090037;

        public static int abc_font_family_display_2_material = 0x7f090038;

        public static int abc_font_family_display_3_material = 0x7f090039;

        public static int abc_font_family_display_4_material = 0x7f09003a;

        public static int abc_font_family_headline_material = 0x7f09003b;

        public static int abc_font_family_menu_material = 0x7f09003c;

        public static int abc_font_family_subhead_material = 0x7f09003d;

        public static int abc_font_family_title_material = 0x7f09003e;

        public static int abc_menu_alt_shortcut_label = 0x7f09001f;

        public static int abc_menu_ctrl_shortcut_label = 0x7f090020;

        public static int abc_menu_delete_shortcut_label = 0x7f090021;

        public static int abc_menu_enter_shortcut_label = 0x7f090022;

        public static int abc_menu_function_shortcut_label = 0x7f090023;

        public static int abc_menu_meta_shortcut_label = 0x7f090024;

        public static int abc_menu_shift_shortcut_label = 0x7f090025;

        public static int abc_menu_space_shortcut_label = 0x7f090026;

        public static int abc_menu_sym_shortcut_label = 0x7f090027;

        public static int abc_prepend_shortcut_label = 0x7f090028;

        public static int abc_search_hint = 0x7f090029;

        public static int abc_searchview_description_clear = 0x7f09002a;

        public static int abc_searchview_description_query = 0x7f09002b;

        public static int abc_searchview_description_search = 0x7f09002c;

        public static int abc_searchview_description_submit = 0x7f09002d;

        public static int abc_searchview_description_voice = 0x7f09002e;

        public static int abc_shareactionprovider_share_with = 0x7f09002f;

        public static int abc_shareactionprovider_share_with_application = 0x7f090030;

        public static int abc_toolbar_collapse_description = 0x7f090031;

        public static int about = 0x7f090077;

        public static int aboutTitle = 0x7f090086;

        public static int accident_sub0 = 0x7f0900c9;

        public static int accident_sub1 = 0x7f0900ca;

        public static int accident_sub2 = 0x7f0900cb;

        public static int accident_sub3 = 0x7f0900cc;

        public static int accident_sub4 = 0x7f0900cd;

        public static int accident_sub5 = 0x7f0900ce;

        public static int accident_sub6 = 0x7f0900cf;

        public static int accident_sub7 = 0x7f0900d0;

        public static int action_settings = 0x7f0900bc;

        public static int addItemHint = 0x7f090058;

        public static int addTitle = 0x7f090057;

        public static int addWaypoint = 0x7f090103;

        public static int anyError = 0x7f0900ec;

        public static int app_name = 0x7f09004e;

        public static int appbar_scrolling_view_behavior = 0x7f09003f;

        public static int aquaplaning_sub0 = 0x7f0900e5;

        public static int autoUpdate = 0x7f090088;

        public static int autoUpdateNone = 0x7f090079;

        public static int banner_ad_unit_id = 0x7f09007a;

        public static int banner_ad_unit_id2 = 0x7f09007b;

        public static int bottom_sheet_behavior = 0x7f090040;

        public static int brokenDownVehicles_sub0 = 0x7f0900f1;

        public static int brokenDownVehicles_sub1 = 0x7f0900f2;

        public static int brokenDownVehicles_sub2 = 0x7f0900f3;

        public static int btnCancel = 0x7f09005a;

        public static int btnCreate = 0x7f090059;

        public static int btnDelete = 0x7f09005b;

        public static int buyPremium = 0x7f0900a6;

        public static int buyPremiumSummary = 0x7f0900a7;

        public static int character_counter_content_description = 0x7f090041;

        public static int character_counter_pattern = 0x7f090042;

        public static int clickEvent = 0x7f0900f6;

        public static int clickEventSummary = 0x7f0900f5;

        public static int common_google_play_services_enable_button = 0x7f090002;

        public static int common_google_play_services_enable_text = 0x7f090003;

        public static int common_google_play_services_enable_title = 0x7f090004;

        public static int common_google_play_services_install_button = 0x7f090005;

        public static int common_google_play_services_install_text = 0x7f090006;

        public static int common_google_play_services_install_title = 0x7f090007;

        public static int common_google_play_services_notification_channel_name = 0x7f090008;

        public static int common_google_play_services_notification_ticker = 0x7f090009;

        public static int common_google_play_services_unknown_issue = 0x7f090001;

        public static int common_google_play_services_unsupported_text = 0x7f09000a;

        public static int common_google_play_services_update_button = 0x7f09000b;

        public static int common_google_play_services_update_text = 0x7f09000c;

        public static int common_google_play_services_update_title = 0x7f09000d;

        public static int common_google_play_services_updating_text = 0x7f09000e;

        public static int common_google_play_services_wear_update_text = 0x7f09000f;

        public static int common_open_on_phone = 0x7f090010;

        public static int common_signin_button_text = 0x7f090011;

        public static int common_signin_button_text_long = 0x7f090012;

        public static int confirmDeleteItem = 0x7f09005e;

        public static int confirmDeleteText = 0x7f09005d;

        public static int confirmDeleteTitle = 0x7f09005c;

        public static int createNewItem = 0x7f09008b;

        public static int delay = 0x7f090056;

        public static int disabled = 0x7f09008a;

        public static int distance = 0x7f090055;

        public static int enabled = 0x7f090089;

        public static int expand_button_title = 0x7f090013;

        public static int fab_transformation_scrim_behavior = 0x7f090043;

        public static int fab_transformation_sheet_behavior = 0x7f090044;

        public static int folderLimit = 0x7f0900b1;

        public static int fragmentOverview = 0x7f090051;

        public static int fridayShort = 0x7f09006b;

        public static int gcm_defaultSenderId = 0x7f090065;

        public static int gcm_fallback_notification_channel_label = 0x7f090000;

        public static int gpsError = 0x7f090101;

        public static int gpsSecurityError = 0x7f090102;

        public static int help1 = 0x7f09008e;

        public static int help10 = 0x7f090096;

        public static int help11 = 0x7f090097;

        public static int help12 = 0x7f090098;

        public static int help13 = 0x7f090099;

        public static int help14 = 0x7f09009a;

        public static int help15 = 0x7f09009b;

        public static int help16 = 0x7f09009c;

        public static int help17 = 0x7f09009d;

        public static int help18 = 0x7f09009e;

        public static int help19 = 0x7f09009f;

        public static int help2 = 0x7f09008f;

        public static int help20 = 0x7f0900a0;

        public static int help21 = 0x7f0900a1;

        public static int help22 = 0x7f0900a2;

        public static int help23 = 0x7f0900a3;

        public static int help3 = 0x7f090090;

        public static int help4 = 0x7f090091;

        public static int help5 = 0x7f090092;

        public static int help7 = 0x7f090093;

        public static int help8 = 0x7f090094;

        public static int help9 = 0x7f090095;

        public static int helpFragment1Title = 0x7f09006f;

        public static int helpFragment2Title = 0x7f090070;

        public static int helpFragment3Title = 0x7f090071;

        public static int helpFragment4Title = 0x7f090072;

        public static int helpFragment5Title = 0x7f090073;

        public static int helpFragment6Title = 0x7f090074;

        public static int helpFragment7Title = 0x7f090075;

        public static int helpFragment8Title = 0x7f090076;

        public static int helpSummary = 0x7f090085;

        public static int helpTitle = 0x7f090084;

        public static int hide_bottom_view_on_scroll_behavior = 0x7f090045;

        public static int internetConnection = 0x7f0900a4;

        public static int itemUpToDate = 0x7f0900b2;

        public static int jam_sub0 = 0x7f0900c7;

        public static int jam_sub1 = 0x7f0900c8;

        public static int lastUpdate = 0x7f0900f8;

        public static int library_name = 0x7f09004d;

        public static int linkToWaze = 0x7f0900c6;

        public static int loadindData = 0x7f0900ed;

        public static int mapHelp_newRoad = 0x7f0900c3;

        public static int mapHelp_newSegment = 0x7f0900c2;

        public static int menuCharts = 0x7f0900ae;

        public static int menuDelay = 0x7f0900af;

        public static int menuDelete = 0x7f0900ab;

        public static int menuDetail = 0x7f0900aa;

        public static int menuMap = 0x7f0900a9;

        public static int menuRename = 0x7f0900ac;

        public static int menuSpeed = 0x7f0900b0;

        public static int menuUpdate = 0x7f0900ad;

        public static int menuWp = 0x7f0900b8;

        public static int menuWpFinish = 0x7f0900b9;

        public static int menuWpStart = 0x7f0900b7;

        public static int menuWpStartGPS = 0x7f090100;

        public static int mondayShort = 0x7f090067;

        public static int mtrl_chip_close_icon_content_description = 0x7f090046;

        public static int myLocation = 0x7f090104;

        public static int narrowLanes_sub0 = 0x7f0900d5;

        public static int narrowLanes_sub1 = 0x7f0900d6;

        public static int narrowLanes_sub2 = 0x7f0900d7;

        public static int narrowLanes_sub3 = 0x7f0900d8;

        public static int narrowLanes_sub4 = 0x7f0900d9;

        public static int nav_settings = 0x7f0900bd;

        public static int navigation_drawer_close = 0x7f0900bb;

        public static int navigation_drawer_open = 0x7f0900ba;

        public static int newitem = 0x7f090054;

        public static int notifSummary = 0x7f09007e;

        public static int notifTitle = 0x7f09007d;

        public static int notification_content_text = 0x7f090062;

        public static int notification_content_text_avg = 0x7f090063;

        public static int notification_content_text_route = 0x7f090064;

        public static int notification_content_title = 0x7f09005f;

        public static int notification_content_title_free = 0x7f090060;

        public static int notification_content_title_jam = 0x7f090061;

        public static int notifyEnableTitle = 0x7f09007f;

        public static int notifyJam = 0x7f090080;

        public static int otherDanger_sub0 = 0x7f0900f4;

        public static int password_toggle_content_description = 0x7f090047;

        public static int path_password_eye = 0x7f090048;

        public static int path_password_eye_mask_strike_through = 0x7f090049;

        public static int path_password_eye_mask_visible = 0x7f09004a;

        public static int path_password_strike_through = 0x7f09004b;

        public static int pre_summary_feedback = 0x7f0900b4;

        public static int pre_title_feedback = 0x7f0900b3;

        public static int precipitation_sub0 = 0x7f0900e7;

        public static int precipitation_sub1 = 0x7f0900e8;

        public static int precipitation_sub2 = 0x7f0900e9;

        public static int precipitation_sub3 = 0x7f0900ea;

        public static int privacyPolicy = 0x7f090087;

        public static int rateApp = 0x7f0900b5;

        public static int rateAppSummary = 0x7f0900b6;

        public static int ratingText = 0x7f0900fc;

        public static int recurrence = 0x7f0900fb;

        public static int renameItem = 0x7f09008d;

        public static int renewPremium = 0x7f0900a8;

        public static int roadClosure_sub0 = 0x7f0900e6;

        public static int roadwork_sub0 = 0x7f0900d1;

        public static int roadwork_sub1 = 0x7f0900d2;

        public static int roadwork_sub2 = 0x7f0900d3;

        public static int roadwork_sub3 = 0x7f0900d4;

        public static int route = 0x7f0900c0;

        public static int saturdayShort = 0x7f09006c;

        public static int search_menu_title = 0x7f090032;

        public static int segments = 0x7f0900c1;

        public static int selectItem = 0x7f09008c;

        public static int settingsGeneral = 0x7f090081;

        public static int settingsNotification = 0x7f090082;

        public static int settingsOther = 0x7f090083;

        public static int settingsWidget = 0x7f090105;

        public static int slipperyRoad_sub0 = 0x7f0900da;

        public static int slipperyRoad_sub1 = 0x7f0900db;

        public static int slipperyRoad_sub10 = 0x7f0900e4;

        public static int slipperyRoad_sub2 = 0x7f0900dc;

        public static int slipperyRoad_sub3 = 0x7f0900dd;

        public static int slipperyRoad_sub4 = 0x7f0900de;

        public static int slipperyRoad_sub5 = 0x7f0900df;

        public static int slipperyRoad_sub6 = 0x7f0900e0;

        public static int slipperyRoad_sub7 = 0x7f0900e1;

        public static int slipperyRoad_sub8 = 0x7f0900e2;

        public static int slipperyRoad_sub9 = 0x7f0900e3;

        public static int speed = 0x7f090052;

        public static int speedType = 0x7f09007c;

        public static int status_bar_notification_info_overflow = 0x7f09004c;

        public static int storeInfo = 0x7f0900eb;

        public static int summary_collapsed_preference_list = 0x7f090014;

        public static int sundayShort = 0x7f09006d;

        public static int tab2_title = 0x7f09004f;

        public static int tab3_title = 0x7f090050;

        public static int thursdayShort = 0x7f09006a;

        public static int time = 0x7f090053;

        public static int timeOfUpdate = 0x7f0900fa;

        public static int timeType = 0x7f090106;

        public static int tuesdayShort = 0x7f090068;

        public static int txtLimitIAP = 0x7f0900a5;

        public static int units = 0x7f09006e;

        public static int unitsSummary = 0x7f090078;

        public static int unnamedRoad = 0x7f0900f0;

        public static int updateAt = 0x7f0900f9;

        public static int updateText = 0x7f0900c5;

        public static int updateTitle = 0x7f0900c4;

        public static int updatingGpsItem = 0x7f0900ef;

        public static int updatingItem = 0x7f0900ee;

        public static int v7_preference_off = 0x7f090015;

        public static int v7_preference_on = 0x7f090016;

        public static int waypointPosition = 0x7f0900f7;

        public static int wednesdayShort = 0x7f090069;

        public static int wp_finish = 0x7f0900bf;

        public static int wp_start = 0x7f0900be;
    }

    public static final class raw {

        public static int amu_ballon_gx_prefix = 0x7f080000;

        public static int amu_basic_folder = 0x7f080001;

        public static int amu_basic_placemark = 0x7f080002;

        public static int amu_cdata = 0x7f080003;

        public static int amu_default_balloon = 0x7f080004;

        public static int amu_document_nest = 0x7f080005;

        public static int amu_draw_order_ground_overlay = 0x7f080006;

        public static int amu_extended_data = 0x7f080007;

        public static int amu_ground_overlay = 0x7f080008;

        public static int amu_ground_overlay_color = 0x7f080009;

        public static int amu_inline_style = 0x7f08000a;

        public static int amu_multigeometry_placemarks = 0x7f08000b;

        public static int amu_multiple_placemarks = 0x7f08000c;

        public static int amu_nested_folders = 0x7f08000d;

        public static int amu_nested_multigeometry = 0x7f08000e;

        public static int amu_poly_style_boolean_alpha = 0x7f08000f;

        public static int amu_poly_style_boolean_numeric = 0x7f080010;

        public static int amu_unknwown_folder = 0x7f080011;

        public static int amu_unsupported = 0x7f080012;

        public static int amu_visibility_ground_overlay = 0x7f080013;
    }

    public static final class menu {

        public static int activity_main_drawer = 0x7f110000;

        public static int menu_main = 0x7f110001;

        public static int top_menus = 0x7f110002;

        public static int waypointsmenu = 0x7f110003;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;

        public static int abc_action_bar_up_container = 0x7f030001;

        public static int abc_action_menu_item_layout = 0x7f030002;

        public static int abc_action_menu_layout = 0x7f030003;

        public static int abc_action_mode_bar = 0x7f030004;

        public static int abc_action_mode_close_item_material = 0x7f030005;

        public static int abc_activity_chooser_view = 0x7f030006;

        public static int abc_activity_chooser_view_list_item = 0x7f030007;

        public static int abc_alert_dialog_button_bar_material = 0x7f030008;

        public static int abc_alert_dialog_material = 0x7f030009;

        public static int abc_alert_dialog_title_material = 0x7f03000a;

        public static int abc_cascading_menu_item_layout = 0x7f03000b;

        public static int abc_dialog_title_material = 0x7f03000c;

        public static int abc_expanded_menu_layout = 0x7f03000d;

        public static int abc_list_menu_item_checkbox = 0x7f03000e;

        public static int abc_list_menu_item_icon = 0x7f03000f;

        public static int abc_list_menu_item_layout = 0x7f030010;

        public static int abc_list_menu_item_radio = 0x7f030011;

        public static int abc_popup_menu_header_item_layout = 0x7f030012;

        public static int abc_popup_menu_item_layout = 0x7f030013;

        public static int abc_screen_content_include = 0x7f030014;

        public static int abc_screen_simple = 0x7f030015;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;

        public static int abc_screen_toolbar = 0x7f030017;

        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;

        public static int abc_search_view = 0x7f030019;

        public static int abc_select_dialog_material = 0x7f03001a;

        public static int abc_tooltip = 0x7f03001b;

        public static int addsegmentpopupmenu = 0x7f03001c;

        public static int amu_info_window = 0x7f03001d;

        public static int amu_text_bubble = 0x7f03001e;

        public static int amu_webview = 0x7f03001f;

        public static int app_bar_main = 0x7f030020;

        public static int daypicker = 0x7f030021;

        public static int design_bottom_navigation_item = 0x7f030022;

        public static int design_bottom_sheet_dialog = 0x7f030023;

        public static int design_layout_snackbar = 0x7f030024;

        public static int design_layout_snackbar_include = 0x7f030025;

        public static int design_layout_tab_icon = 0x7f030026;

        public static int design_layout_tab_text = 0x7f030027;

        public static int design_menu_item_action_area = 0x7f030028;

        public static int design_navigation_item = 0x7f030029;

        public static int design_navigation_item_header = 0x7f03002a;

        public static int design_navigation_item_separator = 0x7f03002b;

        public static int design_navigation_item_subheader = 0x7f03002c;

        public static int design_navigation_menu = 0x7f03002d;

        public static int design_navigation_menu_item = 0x7f03002e;

        public static int design_text_input_password_icon = 0x7f03002f;

        public static int dialog_chart = 0x7f030030;

        public static int dialogabout = 0x7f030031;

        public static int dialoghelp = 0x7f030032;

        public static int dialogiap = 0x7f030033;

        public static int dialognewitem = 0x7f030034;

        public static int dialograting = 0x7f030035;

        public static int dialogselectitem = 0x7f030036;

        public static int expand_button = 0x7f030037;

        public static int fragment1 = 0x7f030038;

        public static int fragment2 = 0x7f030039;

        public static int fragment3 = 0x7f03003a;

        public static int helpfragment1 = 0x7f03003b;

        public static int helpfragment2 = 0x7f03003c;

        public static int helpfragment3 = 0x7f03003d;

        public static int helpfragment4 = 0x7f03003e;

        public static int helpfragment5 = 0x7f03003f;

        public static int helpfragment6 = 0x7f030040;

        public static int helpfragment7 = 0x7f030041;

        public static int helpfragment8 = 0x7f030042;

        public static int helpfragment9 = 0x7f030043;

        public static int itemdetaileventtemplate = 0x7f030044;

        public static int itemdetailsegmenttemplate = 0x7f030045;

        public static int itemdetailtemplate = 0x7f030046;

        public static int itemsegmentdetaileventtemplate = 0x7f030047;

        public static int itemtemplate = 0x7f030048;

        public static int listviewitemmenu = 0x7f030049;

        public static int main = 0x7f03004a;

        public static int mapeventlist = 0x7f03004b;

        public static int mapfragmentroute = 0x7f03004c;

        public static int maplistviewrow = 0x7f03004d;

        public static int mapmenu = 0x7f03004e;

        public static int mapmenuroute = 0x7f03004f;

        public static int markermenu = 0x7f030050;

        public static int markermenuroute = 0x7f030051;

        public static int mtrl_layout_snackbar = 0x7f030052;

        public static int mtrl_layout_snackbar_include = 0x7f030053;

        public static int nav_header_main = 0x7f030054;

        public static int notification_action = 0x7f030055;

        public static int notification_action_tombstone = 0x7f030056;

        public static int notification_media_action = 0x7f030057;

        public static int notification_media_cancel_action = 0x7f030058;

        public static int notification_template_big_media = 0x7f030059;

        public static int notification_template_big_media_custom = 0x7f03005a;

        public static int notification_template_big_media_narrow = 0x7f03005b;

        public static int notification_template_big_media_narrow_custom = 0x7f03005c;

        public static int notification_template_custom_big = 0x7f03005d;

        public static int notification_template_icon_group = 0x7f03005e;

        public static int notification_template_lines_media = 0x7f03005f;

        public static int notification_template_media = 0x7f030060;

        public static int notification_template_media_custom = 0x7f030061;

        public static int notification_template_part_chronometer = 0x7f030062;

        public static int notification_template_part_time = 0x7f030063;

        public static int preference = 0x7f030064;

        public static int preference_category = 0x7f030065;

        public static int preference_category_material = 0x7f030066;

        public static int preference_dialog_edittext = 0x7f030067;

        public static int preference_dropdown = 0x7f030068;

        public static int preference_dropdown_material = 0x7f030069;

        public static int preference_information = 0x7f03006a;

        public static int preference_information_material = 0x7f03006b;

        public static int preference_list_fragment = 0x7f03006c;

        public static int preference_material = 0x7f03006d;

        public static int preference_recyclerview = 0x7f03006e;

        public static int preference_widget_checkbox = 0x7f03006f;

        public static int preference_widget_seekbar = 0x7f030070;

        public static int preference_widget_seekbar_material = 0x7f030071;

        public static int preference_widget_switch = 0x7f030072;

        public static int preference_widget_switch_compat = 0x7f030073;

        public static int preferenceitemlayout = 0x7f030074;

        public static int routedetailfragment = 0x7f030075;

        public static int routemenu = 0x7f030076;

        public static int routeprogressbarlayout = 0x7f030077;

        public static int segmentdetailfragment = 0x7f030078;

        public static int select_dialog_item_material = 0x7f030079;

        public static int select_dialog_multichoice_material = 0x7f03007a;

        public static int select_dialog_singlechoice_material = 0x7f03007b;

        public static int settingspage = 0x7f03007c;

        public static int spinneritem = 0x7f03007d;

        public static int support_simple_spinner_dropdown_item = 0x7f03007e;

        public static int timedupdatefragment = 0x7f03007f;

        public static int toolbar = 0x7f030080;

        public static int updatefragment = 0x7f030081;

        public static int userdialog = 0x7f030082;

        public static int usermessage = 0x7f030083;

        public static int waypointitemtemplate = 0x7f030084;

        public static int widget = 0x7f030085;

        public static int widgetlistviewrow = 0x7f030086;
    }

    public static final class style {

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c0208;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c0209;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c020a;

        public static int Widget_MaterialComponents_Toolbar = 0x7f0c020b;

        public static int Widget_Support_CoordinatorLayout = 0x7f0c020c;

        public static int amu_Bubble_TextAppearance_Dark = 0x7f0c0214;

        public static int amu_Bubble_TextAppearance_Light = 0x7f0c0215;

        public static int amu_ClusterIcon_TextAppearance = 0x7f0c0216;

        public static int toggleButton = 0x7f0c021c;
    }
}
