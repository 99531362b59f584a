package android.arch.lifecycle.viewmodel;

public final class R {

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131558400;

        public static int fastscroll_margin = 2131558401;

        public static int fastscroll_minimum_range = 2131558402;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558403;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131558404;

        public static int item_touch_helper_swipe_escape_velocity = 2131558405;

        public static int preference_category_padding_start = 2131558406;

        public static int preference_no_icon_padding_start = 2131558407;

        public static int preference_icon_minWidth = 2131558408;

        public static int preference_seekbar_padding_end = 2131558409;

        public static int preference_seekbar_padding_start = 2131558410;

        public static int preference_seekbar_value_width = 2131558411;

        public static int cardview_compat_inset_shadow = 2131558412;

        public static int cardview_default_elevation = 2131558413;

        public static int cardview_default_radius = 2131558414;

        public static int abc_alert_dialog_button_bar_height = 2131558415;

        public static int abc_action_bar_default_height_material = 2131558416;

        public static int abc_text_size_subtitle_material_toolbar = 2131558417;

        public static int abc_text_size_title_material_toolbar = 2131558418;

        public static int abc_config_prefDialogWidth = 2131558419;

        public static int abc_dialog_fixed_height_major = 2131558420;

        public static int abc_dialog_fixed_height_minor = 2131558421;

        public static int abc_dialog_fixed_width_major = 2131558422;

        public static int abc_dialog_fixed_width_minor = 2131558423;

        public static int abc_dialog_min_width_major = 2131558424;

        public static int abc_dialog_min_width_minor = 2131558425;

        public static int abc_action_bar_content_inset_material = 2131558426;

        public static int abc_action_bar_content_inset_with_nav = 2131558427;

        public static int abc_action_bar_default_padding_end_material = 2131558428;

        public static int abc_action_bar_default_padding_start_material = 2131558429;

        public static int abc_switch_padding = 2131558430;

        public static int abc_action_bar_elevation_material = 2131558431;

        public static int abc_action_bar_icon_vertical_padding_material = 2131558432;

        public static int abc_action_bar_overflow_padding_end_material = 2131558433;

        public static int abc_action_bar_overflow_padding_start_material = 2131558434;

        public static int abc_action_bar_stacked_max_height = 2131558435;

        public static int abc_action_bar_stacked_tab_max_width = 2131558436;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558437;

        public static int abc_action_bar_subtitle_top_margin_material = 2131558438;

        public static int abc_action_button_min_height_material = 2131558439;

        public static int abc_action_button_min_width_material = 2131558440;

        public static int abc_action_button_min_width_overflow_material = 2131558441;

        public static int abc_alert_dialog_button_dimen = 2131558442;

        public static int abc_button_inset_horizontal_material = 2131558443;

        public static int abc_button_inset_vertical_material = 2131558444;

        public static int abc_button_padding_horizontal_material = 2131558445;

        public static int abc_button_padding_vertical_material = 2131558446;

        public static int abc_cascading_menus_min_smallest_width = 2131558447;

        public static int abc_control_corner_material = 2131558448;

        public static int abc_control_inset_material = 2131558449;

        public static int abc_control_padding_material = 2131558450;

        public static int abc_dialog_corner_radius_material = 2131558451;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558452;

        public static int abc_dialog_list_padding_top_no_title = 2131558453;

        public static int abc_dialog_padding_material = 2131558454;

        public static int abc_dialog_padding_top_material = 2131558455;

        public static int abc_dialog_title_divider_material = 2131558456;

        public static int abc_disabled_alpha_material_dark = 2131558457;

        public static int abc_disabled_alpha_material_light = 2131558458;

        public static int abc_dropdownitem_icon_width = 2131558459;

        public static int abc_dropdownitem_text_padding_left = 2131558460;

        public static int abc_dropdownitem_text_padding_right = 2131558461;

        public static int abc_edit_text_inset_bottom_material = 2131558462;

        public static int abc_edit_text_inset_horizontal_material = 2131558463;

        public static int abc_edit_text_inset_top_material = 2131558464;

        public static int abc_floating_window_z = 2131558465;

        public static int abc_list_item_padding_horizontal_material = 2131558466;

        public static int abc_panel_menu_list_width = 2131558467;

        public static int abc_progress_bar_height_material = 2131558468;

        public static int abc_search_view_preferred_height = 2131558469;

        public static int abc_search_view_preferred_width = 2131558470;

        public static int abc_seekbar_track_background_height_material = 2131558471;

        public static int abc_seekbar_track_progress_height_material = 2131558472;

        public static int abc_select_dialog_padding_start_material = 2131558473;

        public static int abc_text_size_body_1_material = 2131558474;

        public static int abc_text_size_body_2_material = 2131558475;

        public static int abc_text_size_button_material = 2131558476;

        public static int abc_text_size_caption_material = 2131558477;

        public static int abc_text_size_display_1_material = 2131558478;

        public static int abc_text_size_display_2_material = 2131558479;

        public static int abc_text_size_display_3_material = 2131558480;

        public static int abc_text_size_display_4_material = 2131558481;

        public static int abc_text_size_headline_material = 2131558482;

        public static int abc_text_size_large_material = 2131558483;

        public static int abc_text_size_medium_material = 2131558484;

        public static int abc_text_size_menu_header_material = 2131558485;

        public static int abc_text_size_menu_material = 2131558486;

        public static int abc_text_size_small_material = 2131558487;

        public static int abc_text_size_subhead_material = 2131558488;

        public static int abc_text_size_title_material = 2131558489;

        public static int disabled_alpha_material_dark = 2131558490;

        public static int disabled_alpha_material_light = 2131558491;

        public static int highlight_alpha_material_colored = 2131558492;

        public static int highlight_alpha_material_dark = 2131558493;

        public static int highlight_alpha_material_light = 2131558494;

        public static int hint_alpha_material_dark = 2131558495;

        public static int hint_alpha_material_light = 2131558496;

        public static int hint_pressed_alpha_material_dark = 2131558497;

        public static int hint_pressed_alpha_material_light = 2131558498;

        public static int tooltip_corner_radius = 2131558499;

        public static int tooltip_horizontal_padding = 2131558500;

        public static int tooltip_margin = 2131558501;

        public static int tooltip_precise_anchor_extra_offset = 2131558502;

        public static int tooltip_precise_anchor_threshold = 2131558503;

        public static int tooltip_vertical_padding = 2131558504;

        public static int tooltip_y_offset_non_touch = 2131558505;

        public static int tooltip_y_offset_touch = 2131558506;

        public static int subtitle_corner_radius = 2131558507;

        public static int subtitle_outline_width = 2131558508;

        public static int subtitle_shadow_offset = 2131558509;

        public static int subtitle_shadow_radius = 2131558510;

        public static int design_navigation_max_width = 2131558511;

        public static int design_snackbar_action_inline_max_width = 2131558512;

        public static int design_snackbar_background_corner_radius = 2131558513;

        public static int design_snackbar_extra_spacing_horizontal = 2131558514;

        public static int design_snackbar_max_width = 2131558515;

        public static int design_snackbar_min_width = 2131558516;

        public static int design_snackbar_padding_vertical_2lines = 2131558517;

        public static int design_tab_scrollable_min_width = 2131558518;

        public static int design_appbar_elevation = 2131558519;

        public static int design_bottom_navigation_active_item_max_width = 2131558520;

        public static int design_bottom_navigation_active_item_min_width = 2131558521;

        public static int design_bottom_navigation_active_text_size = 2131558522;

        public static int design_bottom_navigation_elevation = 2131558523;

        public static int design_bottom_navigation_height = 2131558524;

        public static int design_bottom_navigation_icon_size = 2131558525;

        public static int design_bottom_navigation_item_max_width = 2131558526;

        public static int design_bottom_navigation_item_min_width = 2131558527;

        public static int design_bottom_navigation_margin = 2131558528;

        public static int design_bottom_navigation_shadow_height = 2131558529;

        public static int design_bottom_navigation_text_size = 2131558530;

        public static int design_bottom_sheet_modal_elevation = 2131558531;

        public static int design_bottom_sheet_peek_height_min = 2131558532;

        public static int design_fab_border_width = 2131558533;

        public static int design_fab_elevation = 2131558534;

        public static int design_fab_image_size = 2131558535;

        public static int design_fab_size_mini = 2131558536;

        public static int design_fab_size_normal = 2131558537;

        public static int design_fab_translation_z_hovered_focused = 2131558538;

        public static int design_fab_translation_z_pressed = 2131558539;

        public static int design_navigation_elevation = 2131558540;

        public static int design_navigation_icon_padding = 2131558541;

        public static int design_navigation_icon_size = 2131558542;

        public static int design_navigation_item_horizontal_padding = 2131558543;

        public static int design_navigation_item_icon_padding = 2131558544;

        public static int design_navigation_padding_bottom = 2131558545;

        public static int design_navigation_separator_vertical_padding = 2131558546;

        public static int design_snackbar_elevation = 2131558547;

        public static int design_snackbar_padding_horizontal = 2131558548;

        public static int design_snackbar_padding_vertical = 2131558549;

        public static int design_snackbar_text_size = 2131558550;

        public static int design_tab_max_width = 2131558551;

        public static int design_tab_text_size = 2131558552;

        public static int design_tab_text_size_2line = 2131558553;

        public static int design_textinput_caption_translate_y = 2131558554;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131558555;

        public static int mtrl_bottomappbar_fab_cradle_margin = 2131558556;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558557;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558558;

        public static int mtrl_bottomappbar_height = 2131558559;

        public static int mtrl_btn_corner_radius = 2131558560;

        public static int mtrl_btn_dialog_btn_min_width = 2131558561;

        public static int mtrl_btn_disabled_elevation = 2131558562;

        public static int mtrl_btn_disabled_z = 2131558563;

        public static int mtrl_btn_elevation = 2131558564;

        public static int mtrl_btn_focused_z = 2131558565;

        public static int mtrl_btn_hovered_z = 2131558566;

        public static int mtrl_btn_icon_btn_padding_left = 2131558567;

        public static int mtrl_btn_icon_padding = 2131558568;

        public static int mtrl_btn_inset = 2131558569;

        public static int mtrl_btn_letter_spacing = 2131558570;

        public static int mtrl_btn_padding_bottom = 2131558571;

        public static int mtrl_btn_padding_left = 2131558572;

        public static int mtrl_btn_padding_right = 2131558573;

        public static int mtrl_btn_padding_top = 2131558574;

        public static int mtrl_btn_pressed_z = 2131558575;

        public static int mtrl_btn_stroke_size = 2131558576;

        public static int mtrl_btn_text_btn_icon_padding = 2131558577;

        public static int mtrl_btn_text_btn_padding_left = 2131558578;

        public static int mtrl_btn_text_btn_padding_right = 2131558579;

        public static int mtrl_btn_text_size = 2131558580;

        public static int mtrl_btn_z = 2131558581;

        public static int mtrl_card_elevation = 2131558582;

        public static int mtrl_card_spacing = 2131558583;

        public static int mtrl_chip_pressed_translation_z = 2131558584;

        public static int mtrl_chip_text_size = 2131558585;

        public static int mtrl_fab_elevation = 2131558586;

        public static int mtrl_fab_translation_z_hovered_focused = 2131558587;

        public static int mtrl_fab_translation_z_pressed = 2131558588;

        public static int mtrl_navigation_elevation = 2131558589;

        public static int mtrl_navigation_item_horizontal_padding = 2131558590;

        public static int mtrl_navigation_item_icon_padding = 2131558591;

        public static int mtrl_snackbar_background_corner_radius = 2131558592;

        public static int mtrl_snackbar_margin = 2131558593;

        public static int mtrl_textinput_box_bottom_offset = 2131558594;

        public static int mtrl_textinput_box_corner_radius_medium = 2131558595;

        public static int mtrl_textinput_box_corner_radius_small = 2131558596;

        public static int mtrl_textinput_box_label_cutout_padding = 2131558597;

        public static int mtrl_textinput_box_padding_end = 2131558598;

        public static int mtrl_textinput_box_stroke_width_default = 2131558599;

        public static int mtrl_textinput_box_stroke_width_focused = 2131558600;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131558601;

        public static int mtrl_toolbar_default_height = 2131558602;

        public static int notification_right_side_padding_top = 2131558603;

        public static int notification_content_margin_start = 2131558604;

        public static int notification_main_column_padding_top = 2131558605;

        public static int notification_media_narrow_margin = 2131558606;

        public static int compat_button_inset_horizontal_material = 2131558607;

        public static int compat_button_inset_vertical_material = 2131558608;

        public static int compat_button_padding_horizontal_material = 2131558609;

        public static int compat_button_padding_vertical_material = 2131558610;

        public static int compat_control_corner_material = 2131558611;

        public static int compat_notification_large_icon_max_height = 2131558612;

        public static int compat_notification_large_icon_max_width = 2131558613;

        public static int notification_action_icon_size = 2131558614;

        public static int notification_action_text_size = 2131558615;

        public static int notification_big_circle_margin = 2131558616;

        public static int notification_large_icon_height = 2131558617;

        public static int notification_large_icon_width = 2131558618;

        public static int notification_right_icon_size = 2131558619;

        public static int notification_small_icon_background_padding = 2131558620;

        public static int notification_small_icon_size_as_large = 2131558621;

        public static int notification_subtext_size = 2131558622;

        public static int notification_top_pad = 2131558623;

        public static int notification_top_pad_large_text = 2131558624;

        public static int drawer_width = 2131558625;

        public static int marker_corner_radius = 2131558626;

        public static int marker_height = 2131558627;

        public static int marker_width = 2131558628;

        public static int fontExtraLarge = 2131558629;

        public static int fontLarge = 2131558630;

        public static int fontNormal = 2131558631;

        public static int fontSmall = 2131558632;

        public static int roundButton = 2131558633;

        public static int activity_horizontal_margin = 2131558634;

        public static int activity_vertical_margin = 2131558635;

        public static int nav_header_vertical_spacing = 2131558636;

        public static int nav_header_height = 2131558637;

        public static int fab_margin = 2131558638;
    }

}
