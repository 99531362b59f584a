package com.google.android.gms.gcm;

public final class R {

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_material = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int abc_popup_background_mtrl_mult = 0x7f020035;

        public static int abc_ratingbar_indicator_material = 0x7f020036;

        public static int abc_ratingbar_material = 0x7f020037;

        public static int abc_ratingbar_small_material = 0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        public static int abc_seekbar_thumb_material = 0x7f02003e;

        public static int abc_seekbar_tick_mark_material = 0x7f02003f;

        public static int abc_seekbar_track_material = 0x7f020040;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

        public static int abc_spinner_textfield_background_material = 0x7f020042;

        public static int abc_switch_thumb_material = 0x7f020043;

        public static int abc_switch_track_mtrl_alpha = 0x7f020044;

        public static int abc_tab_indicator_material = 0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        public static int abc_text_cursor_material = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        public static int abc_textfield_search_material = 0x7f020052;

        public static int abc_vector_test = 0x7f020053;

        public static int amu_bubble_mask = 0x7f020054;

        public static int amu_bubble_shadow = 0x7f020055;

        public static int arrowwhitedown = 0x7f020056;

        public static int arrowwhiteup = 0x7f020057;

        public static int avd_hide_password = 0x7f020058;

        public static int avd_hide_password_1 = 0x7f020101;

        public static int avd_hide_password_2 = 0x7f020102;

        public static int avd_hide_password_3 = 0x7f020103;

        public static int avd_show_password = 0x7f020059;

        public static int avd_show_password_1 = 0x7f020104;

        public static int avd_show_password_2 = 0x7f020105;

        public static int avd_show_password_3 = 0x7f020106;

        public static int backgroundroadname = 0x7f02005a;

        public static int backgroundroadnumber = 0x7f02005b;

        public static int baseline_add_circle_white_24 = 0x7f02005c;

        public static int baseline_feedback_24 = 0x7f02005d;

        public static int baseline_feedback_white_24 = 0x7f02005e;

        public static int baseline_help_outline_24 = 0x7f02005f;

        public static int baseline_help_outline_white_24 = 0x7f020060;

        public static int baseline_lock_24 = 0x7f020061;

        public static int baseline_lock_white_24 = 0x7f020062;

        public static int baseline_my_location_white_24dp = 0x7f020063;

        public static int baseline_remove_circle_white_24 = 0x7f020064;

        public static int baseline_shop_24 = 0x7f020065;

        public static int baseline_shop_white_24 = 0x7f020066;

        public static int baseline_star_rate_white_24 = 0x7f020067;

        public static int btn_ripple_effect = 0x7f020068;

        public static int circlegradient = 0x7f020069;

        public static int common_full_open_on_phone = 0x7f02006a;

        public static int common_google_signin_btn_icon_dark = 0x7f02006b;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f02006c;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f02006d;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02006e;

        public static int common_google_signin_btn_icon_disabled = 0x7f02006f;

        public static int common_google_signin_btn_icon_light = 0x7f020070;

        public static int common_google_signin_btn_icon_light_focused = 0x7f020071;

        public static int common_google_signin_btn_icon_light_normal = 0x7f020072;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020073;

        public static int common_google_signin_btn_text_dark = 0x7f020074;

        public static int common_google_signin_btn_text_dark_focused = 0x7f020075;

        public static int common_google_signin_btn_text_dark_normal = 0x7f020076;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020077;

        public static int common_google_signin_btn_text_disabled = 0x7f020078;

        public static int common_google_signin_btn_text_light = 0x7f020079;

        public static int common_google_signin_btn_text_light_focused = 0x7f02007a;

        public static int common_google_signin_btn_text_light_normal = 0x7f02007b;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f02007c;

        public static int design_bottom_navigation_item_background = 0x7f02007d;

        public static int design_fab_background = 0x7f02007e;

        public static int design_ic_visibility = 0x7f02007f;

        public static int design_ic_visibility_off = 0x7f020080;

        public static int design_password_eye = 0x7f020081;

        public static int design_snackbar_background = 0x7f020082;

        public static int dialogbackground = 0x7f020083;

        public static int dialogbtnaccept_hor = 0x7f020084;

        public static int dialogbtnaccept_vert = 0x7f020085;

        public static int dialogbtncancel_hor = 0x7f020086;

        public static int dialogbtncancel_vert = 0x7f020087;

        public static int googleg_disabled_color_18 = 0x7f020088;

        public static int googleg_standard_color_18 = 0x7f020089;

        public static int gps_icon = 0x7f02008a;

        public static int help_autoupdate = 0x7f02008b;

        public static int help_delete = 0x7f02008c;

        public static int help_overview = 0x7f02008d;

        public static int help_routes = 0x7f02008e;

        public static int help_segments = 0x7f02008f;

        public static int help_tap = 0x7f020090;

        public static int help_update = 0x7f020091;

        public static int helproute = 0x7f020092;

        public static int ic_accident = 0x7f020093;

        public static int ic_action_audiotrack = 0x7f020094;

        public static int ic_action_home = 0x7f020095;

        public static int ic_action_videocam = 0x7f020096;

        public static int ic_add_white_24dp = 0x7f020097;

        public static int ic_arrow_down_24dp = 0x7f020098;

        public static int ic_arrow_forward_white_24dp = 0x7f020099;

        public static int ic_autorenew_white = 0x7f02009a;

        public static int ic_chevron_left_white_24dp = 0x7f02009b;

        public static int ic_chevron_right_white_24dp = 0x7f02009c;

        public static int ic_close_white_24dp = 0x7f02009d;

        public static int ic_closure = 0x7f02009e;

        public static int ic_danger = 0x7f02009f;

        public static int ic_delete_black_24dp = 0x7f0200a0;

        public static int ic_delete_white_24dp = 0x7f0200a1;

        public static int ic_done_white_24dp = 0x7f0200a2;

        public static int ic_filter_center_focus_white_24dp = 0x7f0200a3;

        public static int ic_flare_white_24dp = 0x7f0200a4;

        public static int ic_jam = 0x7f0200a5;

        public static int ic_keyboard_arrow_right_black_24dp = 0x7f0200a6;

        public static int ic_launcher = 0x7f0200a7;

        public static int ic_launcher_foreground = 0x7f0200a8;

        public static int ic_launcher_foreground_1 = 0x7f020107;

        public static int ic_map_white_24dp = 0x7f0200a9;

        public static int ic_menu_camera = 0x7f0200aa;

        public static int ic_menu_gallery = 0x7f0200ab;

        public static int ic_menu_manage = 0x7f0200ac;

        public static int ic_menu_send = 0x7f0200ad;

        public static int ic_menu_share = 0x7f0200ae;

        public static int ic_menu_slideshow = 0x7f0200af;

        public static int ic_mtrl_chip_checked_black = 0x7f0200b0;

        public static int ic_mtrl_chip_checked_circle = 0x7f0200b1;

        public static int ic_mtrl_chip_close_circle = 0x7f0200b2;

        public static int ic_narrowlines = 0x7f0200b3;

        public static int ic_precipitation = 0x7f0200b4;

        public static int ic_roadwork = 0x7f0200b5;

        public static int ic_save_white_24dp = 0x7f0200b6;

        public static int ic_settings_white_24dp = 0x7f0200b7;

        public static int ic_slipperyroad = 0x7f0200b8;

        public static int ic_stat_icon = 0x7f0200b9;

        public static int ic_time_to_leave_white_18dp = 0x7f0200ba;

        public static int ic_toggle_bg = 0x7f0200bb;

        public static int itembackground = 0x7f0200bc;

        public static int itembackgrounddark = 0x7f0200bd;

        public static int itembackgroundred = 0x7f0200be;

        public static int itembackgroundtransparent = 0x7f0200bf;

        public static int mapmenubackground = 0x7f0200c0;

        public static int marker = 0x7f0200c1;

        public static int markeraccidentbackground = 0x7f0200c2;

        public static int markerbackground = 0x7f0200c3;

        public static int markerbackgroundempty = 0x7f0200c4;

        public static int markerclosurebackground = 0x7f0200c5;

        public static int markerdefaultbackground = 0x7f0200c6;

        public static int markerjambackground = 0x7f0200c7;

        public static int markernarrowlinesbackground = 0x7f0200c8;

        public static int markerprecipitationbackground = 0x7f0200c9;

        public static int markerroadworkbackground = 0x7f0200ca;

        public static int markerslipperyroadbackground = 0x7f0200cb;

        public static int mtrl_snackbar_background = 0x7f0200cc;

        public static int mtrl_tabs_default_indicator = 0x7f0200cd;

        public static int my_location_24px = 0x7f0200ce;

        public static int nav_item_colors = 0x7f0200cf;

        public static int navigation_empty_icon = 0x7f0200d0;

        public static int notification_action_background = 0x7f0200d1;

        public static int notification_bg = 0x7f0200d2;

        public static int notification_bg_low = 0x7f0200d3;

        public static int notification_bg_low_normal = 0x7f0200d4;

        public static int notification_bg_low_pressed = 0x7f0200d5;

        public static int notification_bg_normal = 0x7f0200d6;

        public static int notification_bg_normal_pressed = 0x7f0200d7;

        public static int notification_icon_background = 0x7f0200d8;

        public static int notification_template_icon_bg = 0x7f0200ff;

        public static int notification_template_icon_low_bg = 0x7f020100;

        public static int notification_tile_bg = 0x7f0200d9;

        public static int notify_panel_notification_icon_bg = 0x7f0200da;

        public static int outline_arrow_downward_24 = 0x7f0200db;

        public static int outline_arrow_downward_white_24 = 0x7f0200dc;

        public static int outline_arrow_upward_24 = 0x7f0200dd;

        public static int outline_arrow_upward_white_24 = 0x7f0200de;

        public static int outline_feedback_24 = 0x7f0200df;

        public static int outline_shop_24 = 0x7f0200e0;

        public static int preference_list_divider_material = 0x7f0200e1;

        public static int previewimage = 0x7f0200e2;

        public static int previewwidget = 0x7f0200e3;

        public static int progressring = 0x7f0200e4;

        public static int roundbackgroundwidgettransparent = 0x7f0200e5;

        public static int roundbackgroundwidgetwhite = 0x7f0200e6;

        public static int roundbutton = 0x7f0200e7;

        public static int roundbuttonitem = 0x7f0200e8;

        public static int roundbuttonitem_ripple = 0x7f0200e9;

        public static int roundbuttonwidget = 0x7f0200ea;

        public static int routeprogressbarbackground = 0x7f0200eb;

        public static int routeprogressbarbackgroundwidget = 0x7f0200ec;

        public static int search = 0x7f0200ed;

        public static int shape_oval = 0x7f0200ee;

        public static int side_nav_bar = 0x7f0200ef;

        public static int splash = 0x7f0200f0;

        public static int splashscreen = 0x7f0200f1;

        public static int tab_indicator_default = 0x7f0200f2;

        public static int tab_indicator_selected = 0x7f0200f3;

        public static int tab_selector = 0x7f0200f4;

        public static int toggle_bg = 0x7f0200f5;

        public static int toggle_text_color = 0x7f0200f6;

        public static int toggleselector = 0x7f0200f7;

        public static int tooltip_frame_dark = 0x7f0200f8;

        public static int tooltip_frame_light = 0x7f0200f9;

        public static int usermessagebackground = 0x7f0200fa;

        public static int usermessageclose = 0x7f0200fb;

        public static int valuebackground = 0x7f0200fc;

        public static int waze_logo_white = 0x7f0200fd;

        public static int wazeico = 0x7f0200fe;
    }
}
