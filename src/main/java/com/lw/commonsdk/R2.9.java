package com.lw.commonsdk;

/**
 * Holds only compile-time int constants, so the Java compiler copies each value into every class
 * that reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt. Since they are constants, these fields can also be used in annotation arguments and
 * switch case labels, where plain static fields cannot.
 */
public final class R2 {

  /**
   * Every entry is a public static final int. The values run without a gap from 0x0d83 to 0x0edb,
   * one per name, in ascending ASCII order of the names. That is 0x0edb - 0x0d83 + 1 = 0x159 = 345
   * fields. Inserting a name in the middle would shift every later value by one, and every caller
   * that inlined the old numbers would have to be recompiled. No two names share a value, so a
   * value maps back to exactly one name.
   */
  public static final class dimen {
    /**
     * First and lowest value in the block. The m3_ entries run from here through
     * m3_timepicker_window_elevation at 0x0e26, which is 0x0e26 - 0x0d83 + 1 = 164 constants.
     */
    public static final int m3_bottom_sheet_modal_elevation = 0x0d83;

    public static final int m3_bottomappbar_fab_cradle_margin = 0x0d84;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x0d85;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x0d86;

    public static final int m3_btn_dialog_btn_min_width = 0x0d87;

    public static final int m3_btn_dialog_btn_spacing = 0x0d88;

    public static final int m3_btn_disabled_elevation = 0x0d89;

    public static final int m3_btn_disabled_translation_z = 0x0d8a;

    public static final int m3_btn_elevated_btn_elevation = 0x0d8b;

    public static final int m3_btn_elevation = 0x0d8c;

    public static final int m3_btn_icon_btn_padding_left = 0x0d8d;

    public static final int m3_btn_icon_btn_padding_right = 0x0d8e;

    public static final int m3_btn_icon_only_default_padding = 0x0d8f;

    public static final int m3_btn_icon_only_default_size = 0x0d90;

    public static final int m3_btn_icon_only_icon_padding = 0x0d91;

    public static final int m3_btn_icon_only_min_width = 0x0d92;

    public static final int m3_btn_inset = 0x0d93;

    public static final int m3_btn_max_width = 0x0d94;

    public static final int m3_btn_padding_bottom = 0x0d95;

    public static final int m3_btn_padding_left = 0x0d96;

    public static final int m3_btn_padding_right = 0x0d97;

    public static final int m3_btn_padding_top = 0x0d98;

    public static final int m3_btn_stroke_size = 0x0d99;

    public static final int m3_btn_text_btn_icon_padding_left = 0x0d9a;

    public static final int m3_btn_text_btn_icon_padding_right = 0x0d9b;

    public static final int m3_btn_text_btn_padding_left = 0x0d9c;

    public static final int m3_btn_text_btn_padding_right = 0x0d9d;

    public static final int m3_btn_translation_z_base = 0x0d9e;

    public static final int m3_btn_translation_z_hovered = 0x0d9f;

    public static final int m3_card_dragged_z = 0x0da0;

    public static final int m3_card_elevated_dragged_z = 0x0da1;

    public static final int m3_card_elevated_elevation = 0x0da2;

    public static final int m3_card_elevated_hovered_z = 0x0da3;

    public static final int m3_card_elevation = 0x0da4;

    public static final int m3_card_hovered_z = 0x0da5;

    public static final int m3_card_stroke_width = 0x0da6;

    public static final int m3_chip_checked_hovered_translation_z = 0x0da7;

    public static final int m3_chip_corner_size = 0x0da8;

    public static final int m3_chip_disabled_translation_z = 0x0da9;

    public static final int m3_chip_dragged_translation_z = 0x0daa;

    public static final int m3_chip_elevated_elevation = 0x0dab;

    public static final int m3_chip_hovered_translation_z = 0x0dac;

    public static final int m3_chip_icon_size = 0x0dad;

    public static final int m3_datepicker_elevation = 0x0dae;

    public static final int m3_divider_heavy_thickness = 0x0daf;

    public static final int m3_extended_fab_bottom_padding = 0x0db0;

    public static final int m3_extended_fab_end_padding = 0x0db1;

    public static final int m3_extended_fab_icon_padding = 0x0db2;

    public static final int m3_extended_fab_min_height = 0x0db3;

    public static final int m3_extended_fab_start_padding = 0x0db4;

    public static final int m3_extended_fab_top_padding = 0x0db5;

    public static final int m3_fab_border_width = 0x0db6;

    public static final int m3_fab_corner_size = 0x0db7;

    public static final int m3_fab_translation_z_hovered_focused = 0x0db8;

    public static final int m3_fab_translation_z_pressed = 0x0db9;

    public static final int m3_large_fab_max_image_size = 0x0dba;

    public static final int m3_large_fab_size = 0x0dbb;

    public static final int m3_menu_elevation = 0x0dbc;

    public static final int m3_navigation_drawer_layout_corner_size = 0x0dbd;

    public static final int m3_navigation_item_horizontal_padding = 0x0dbe;

    public static final int m3_navigation_item_icon_padding = 0x0dbf;

    public static final int m3_navigation_item_shape_inset_bottom = 0x0dc0;

    public static final int m3_navigation_item_shape_inset_end = 0x0dc1;

    public static final int m3_navigation_item_shape_inset_start = 0x0dc2;

    public static final int m3_navigation_item_shape_inset_top = 0x0dc3;

    public static final int m3_navigation_item_vertical_padding = 0x0dc4;

    public static final int m3_navigation_menu_divider_horizontal_padding = 0x0dc5;

    public static final int m3_navigation_menu_headline_horizontal_padding = 0x0dc6;

    public static final int m3_navigation_rail_default_width = 0x0dc7;

    public static final int m3_navigation_rail_item_active_indicator_height = 0x0dc8;

    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x0dc9;

    public static final int m3_navigation_rail_item_active_indicator_width = 0x0dca;

    public static final int m3_navigation_rail_item_min_height = 0x0dcb;

    public static final int m3_navigation_rail_item_padding_bottom = 0x0dcc;

    public static final int m3_navigation_rail_item_padding_top = 0x0dcd;

    public static final int m3_ripple_default_alpha = 0x0dce;

    public static final int m3_ripple_focused_alpha = 0x0dcf;

    public static final int m3_ripple_hovered_alpha = 0x0dd0;

    public static final int m3_ripple_pressed_alpha = 0x0dd1;

    public static final int m3_ripple_selectable_pressed_alpha = 0x0dd2;

    public static final int m3_slider_thumb_elevation = 0x0dd3;

    public static final int m3_snackbar_action_text_color_alpha = 0x0dd4;

    public static final int m3_snackbar_margin = 0x0dd5;

    public static final int m3_sys_elevation_level0 = 0x0dd6;

    public static final int m3_sys_elevation_level1 = 0x0dd7;

    public static final int m3_sys_elevation_level2 = 0x0dd8;

    public static final int m3_sys_elevation_level3 = 0x0dd9;

    public static final int m3_sys_elevation_level4 = 0x0dda;

    public static final int m3_sys_elevation_level5 = 0x0ddb;

    /**
     * Each easing name below comes in four entries ending in control_x1, control_x2, control_y1
     * and control_y2. They are ordered by name, so both x entries come before both y entries, and
     * each set of four takes consecutive values. For example, emphasized_accelerate uses 0x0ddc
     * through 0x0ddf.
     */
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x0ddc;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x0ddd;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x0dde;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x0ddf;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x0de0;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x0de1;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x0de2;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x0de3;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x0de4;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x0de5;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x0de6;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x0de7;

    public static final int m3_sys_motion_easing_legacy_control_x1 = 0x0de8;

    public static final int m3_sys_motion_easing_legacy_control_x2 = 0x0de9;

    public static final int m3_sys_motion_easing_legacy_control_y1 = 0x0dea;

    public static final int m3_sys_motion_easing_legacy_control_y2 = 0x0deb;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x0dec;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x0ded;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x0dee;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x0def;

    public static final int m3_sys_motion_easing_linear_control_x1 = 0x0df0;

    public static final int m3_sys_motion_easing_linear_control_x2 = 0x0df1;

    public static final int m3_sys_motion_easing_linear_control_y1 = 0x0df2;

    public static final int m3_sys_motion_easing_linear_control_y2 = 0x0df3;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x0df4;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x0df5;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x0df6;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x0df7;

    public static final int m3_sys_motion_easing_standard_control_x1 = 0x0df8;

    public static final int m3_sys_motion_easing_standard_control_x2 = 0x0df9;

    public static final int m3_sys_motion_easing_standard_control_y1 = 0x0dfa;

    public static final int m3_sys_motion_easing_standard_control_y2 = 0x0dfb;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x0dfc;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x0dfd;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x0dfe;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x0dff;

    /**
     * The count crosses from 0x0dff to 0x0e00 here. The numbering simply continues by one, so
     * nothing in the sequence depends on the low byte.
     */
    public static final int m3_sys_shape_large_corner_size = 0x0e00;

    public static final int m3_sys_shape_medium_corner_size = 0x0e01;

    public static final int m3_sys_shape_small_corner_size = 0x0e02;

    public static final int m3_sys_state_dragged_state_layer_opacity = 0x0e03;

    public static final int m3_sys_state_focus_state_layer_opacity = 0x0e04;

    public static final int m3_sys_state_hover_state_layer_opacity = 0x0e05;

    public static final int m3_sys_state_pressed_state_layer_opacity = 0x0e06;

    public static final int m3_sys_typescale_body_large_letter_spacing = 0x0e07;

    public static final int m3_sys_typescale_body_large_text_size = 0x0e08;

    public static final int m3_sys_typescale_body_medium_letter_spacing = 0x0e09;

    public static final int m3_sys_typescale_body_medium_text_size = 0x0e0a;

    public static final int m3_sys_typescale_body_small_letter_spacing = 0x0e0b;

    public static final int m3_sys_typescale_body_small_text_size = 0x0e0c;

    public static final int m3_sys_typescale_display_large_letter_spacing = 0x0e0d;

    public static final int m3_sys_typescale_display_large_text_size = 0x0e0e;

    public static final int m3_sys_typescale_display_medium_letter_spacing = 0x0e0f;

    public static final int m3_sys_typescale_display_medium_text_size = 0x0e10;

    public static final int m3_sys_typescale_display_small_letter_spacing = 0x0e11;

    public static final int m3_sys_typescale_display_small_text_size = 0x0e12;

    public static final int m3_sys_typescale_headline_large_letter_spacing = 0x0e13;

    public static final int m3_sys_typescale_headline_large_text_size = 0x0e14;

    public static final int m3_sys_typescale_headline_medium_letter_spacing = 0x0e15;

    public static final int m3_sys_typescale_headline_medium_text_size = 0x0e16;

    public static final int m3_sys_typescale_headline_small_letter_spacing = 0x0e17;

    public static final int m3_sys_typescale_headline_small_text_size = 0x0e18;

    public static final int m3_sys_typescale_label_large_letter_spacing = 0x0e19;

    public static final int m3_sys_typescale_label_large_text_size = 0x0e1a;

    public static final int m3_sys_typescale_label_medium_letter_spacing = 0x0e1b;

    public static final int m3_sys_typescale_label_medium_text_size = 0x0e1c;

    public static final int m3_sys_typescale_label_small_letter_spacing = 0x0e1d;

    public static final int m3_sys_typescale_label_small_text_size = 0x0e1e;

    public static final int m3_sys_typescale_title_large_letter_spacing = 0x0e1f;

    public static final int m3_sys_typescale_title_large_text_size = 0x0e20;

    public static final int m3_sys_typescale_title_medium_letter_spacing = 0x0e21;

    public static final int m3_sys_typescale_title_medium_text_size = 0x0e22;

    public static final int m3_sys_typescale_title_small_letter_spacing = 0x0e23;

    public static final int m3_sys_typescale_title_small_text_size = 0x0e24;

    public static final int m3_timepicker_display_stroke_width = 0x0e25;

    public static final int m3_timepicker_window_elevation = 0x0e26;

    /**
     * The margin_ names are in alphabetical order, not size order: huge, large, medium, small,
     * tiny get 0x0e27 through 0x0e2b. Their values say nothing about which margin is bigger.
     */
    public static final int margin_huge = 0x0e27;

    public static final int margin_large = 0x0e28;

    public static final int margin_medium = 0x0e29;

    public static final int margin_small = 0x0e2a;

    public static final int margin_tiny = 0x0e2b;

    public static final int material_bottom_sheet_max_width = 0x0e2c;

    public static final int material_clock_display_padding = 0x0e2d;

    public static final int material_clock_face_margin_top = 0x0e2e;

    public static final int material_clock_hand_center_dot_radius = 0x0e2f;

    public static final int material_clock_hand_padding = 0x0e30;

    public static final int material_clock_hand_stroke_width = 0x0e31;

    public static final int material_clock_number_text_padding = 0x0e32;

    public static final int material_clock_number_text_size = 0x0e33;

    public static final int material_clock_period_toggle_height = 0x0e34;

    public static final int material_clock_period_toggle_margin_left = 0x0e35;

    public static final int material_clock_period_toggle_width = 0x0e36;

    public static final int material_clock_size = 0x0e37;

    public static final int material_cursor_inset_bottom = 0x0e38;

    public static final int material_cursor_inset_top = 0x0e39;

    public static final int material_cursor_width = 0x0e3a;

    public static final int material_divider_thickness = 0x0e3b;

    public static final int material_emphasis_disabled = 0x0e3c;

    public static final int material_emphasis_disabled_background = 0x0e3d;

    public static final int material_emphasis_high_type = 0x0e3e;

    public static final int material_emphasis_medium = 0x0e3f;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0e40;

    public static final int material_filled_edittext_font_1_3_padding_top = 0x0e41;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0e42;

    public static final int material_filled_edittext_font_2_0_padding_top = 0x0e43;

    public static final int material_font_1_3_box_collapsed_padding_top = 0x0e44;

    public static final int material_font_2_0_box_collapsed_padding_top = 0x0e45;

    public static final int material_helper_text_default_padding_top = 0x0e46;

    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0e47;

    public static final int material_helper_text_font_1_3_padding_top = 0x0e48;

    public static final int material_input_text_to_prefix_suffix_padding = 0x0e49;

    public static final int material_text_size_dp = 0x0e4a;

    public static final int material_text_size_sp = 0x0e4b;

    public static final int material_text_view_test_line_height = 0x0e4c;

    /**
     * A name that starts with another name sorts after it. That is why the _override entry gets
     * the next value, 0x0e4d, right after its shorter form at 0x0e4c.
     */
    public static final int material_text_view_test_line_height_override = 0x0e4d;

    /**
     * The order follows character codes. At the point where "material_text_view" and
     * "material_textinput" differ, '_' (0x5F) sorts before 'i' (0x69), so the text_view entries
     * take the lower values.
     */
    public static final int material_textinput_default_width = 0x0e4e;

    public static final int material_textinput_max_width = 0x0e4f;

    public static final int material_textinput_min_width = 0x0e50;

    public static final int material_time_picker_minimum_screen_height = 0x0e51;

    public static final int material_time_picker_minimum_screen_width = 0x0e52;

    public static final int material_timepicker_dialog_buttons_margin_top = 0x0e53;

    /**
     * The media_ entries fall between the material_ and mtrl_ entries only because of where their
     * names sort alphabetically. They take 0x0e54 and 0x0e55.
     */
    public static final int media_grid_size = 0x0e54;

    public static final int media_grid_spacing = 0x0e55;

    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0e56;

    public static final int mtrl_alert_dialog_background_inset_end = 0x0e57;

    public static final int mtrl_alert_dialog_background_inset_start = 0x0e58;

    public static final int mtrl_alert_dialog_background_inset_top = 0x0e59;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x0e5a;

    public static final int mtrl_badge_horizontal_edge_offset = 0x0e5b;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x0e5c;

    public static final int mtrl_badge_radius = 0x0e5d;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0e5e;

    public static final int mtrl_badge_text_size = 0x0e5f;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0e60;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0e61;

    public static final int mtrl_badge_with_text_radius = 0x0e62;

    /**
     * The mixed-case name is kept exactly as written, because a caller referencing it must match
     * it character for character. It sorts before fab_bottom_margin because 'O' (0x4F) is lower
     * than '_' (0x5F), which gives it 0x0e63.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0e63;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0e64;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0e65;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0e66;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0e67;

    public static final int mtrl_bottomappbar_height = 0x0e68;

    public static final int mtrl_btn_corner_radius = 0x0e69;

    public static final int mtrl_btn_dialog_btn_min_width = 0x0e6a;

    public static final int mtrl_btn_disabled_elevation = 0x0e6b;

    public static final int mtrl_btn_disabled_z = 0x0e6c;

    public static final int mtrl_btn_elevation = 0x0e6d;

    public static final int mtrl_btn_focused_z = 0x0e6e;

    public static final int mtrl_btn_hovered_z = 0x0e6f;

    public static final int mtrl_btn_icon_btn_padding_left = 0x0e70;

    public static final int mtrl_btn_icon_padding = 0x0e71;

    public static final int mtrl_btn_inset = 0x0e72;

    public static final int mtrl_btn_letter_spacing = 0x0e73;

    public static final int mtrl_btn_max_width = 0x0e74;

    public static final int mtrl_btn_padding_bottom = 0x0e75;

    public static final int mtrl_btn_padding_left = 0x0e76;

    public static final int mtrl_btn_padding_right = 0x0e77;

    public static final int mtrl_btn_padding_top = 0x0e78;

    public static final int mtrl_btn_pressed_z = 0x0e79;

    public static final int mtrl_btn_snackbar_margin_horizontal = 0x0e7a;

    public static final int mtrl_btn_stroke_size = 0x0e7b;

    public static final int mtrl_btn_text_btn_icon_padding = 0x0e7c;

    public static final int mtrl_btn_text_btn_padding_left = 0x0e7d;

    public static final int mtrl_btn_text_btn_padding_right = 0x0e7e;

    public static final int mtrl_btn_text_size = 0x0e7f;

    public static final int mtrl_btn_z = 0x0e80;

    public static final int mtrl_calendar_action_confirm_button_min_width = 0x0e81;

    public static final int mtrl_calendar_action_height = 0x0e82;

    public static final int mtrl_calendar_action_padding = 0x0e83;

    public static final int mtrl_calendar_bottom_padding = 0x0e84;

    public static final int mtrl_calendar_content_padding = 0x0e85;

    public static final int mtrl_calendar_day_corner = 0x0e86;

    public static final int mtrl_calendar_day_height = 0x0e87;

    public static final int mtrl_calendar_day_horizontal_padding = 0x0e88;

    public static final int mtrl_calendar_day_today_stroke = 0x0e89;

    public static final int mtrl_calendar_day_vertical_padding = 0x0e8a;

    public static final int mtrl_calendar_day_width = 0x0e8b;

    public static final int mtrl_calendar_days_of_week_height = 0x0e8c;

    public static final int mtrl_calendar_dialog_background_inset = 0x0e8d;

    public static final int mtrl_calendar_header_content_padding = 0x0e8e;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0e8f;

    public static final int mtrl_calendar_header_divider_thickness = 0x0e90;

    public static final int mtrl_calendar_header_height = 0x0e91;

    public static final int mtrl_calendar_header_height_fullscreen = 0x0e92;

    public static final int mtrl_calendar_header_selection_line_height = 0x0e93;

    public static final int mtrl_calendar_header_text_padding = 0x0e94;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0e95;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x0e96;

    public static final int mtrl_calendar_landscape_header_width = 0x0e97;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0e98;

    public static final int mtrl_calendar_month_horizontal_padding = 0x0e99;

    public static final int mtrl_calendar_month_vertical_padding = 0x0e9a;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x0e9b;

    public static final int mtrl_calendar_navigation_height = 0x0e9c;

    public static final int mtrl_calendar_navigation_top_padding = 0x0e9d;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0e9e;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0e9f;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0ea0;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0ea1;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0ea2;

    public static final int mtrl_calendar_text_input_padding_top = 0x0ea3;

    public static final int mtrl_calendar_title_baseline_to_top = 0x0ea4;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0ea5;

    public static final int mtrl_calendar_year_corner = 0x0ea6;

    public static final int mtrl_calendar_year_height = 0x0ea7;

    public static final int mtrl_calendar_year_horizontal_padding = 0x0ea8;

    public static final int mtrl_calendar_year_vertical_padding = 0x0ea9;

    public static final int mtrl_calendar_year_width = 0x0eaa;

    public static final int mtrl_card_checked_icon_margin = 0x0eab;

    public static final int mtrl_card_checked_icon_size = 0x0eac;

    public static final int mtrl_card_corner_radius = 0x0ead;

    public static final int mtrl_card_dragged_z = 0x0eae;

    public static final int mtrl_card_elevation = 0x0eaf;

    public static final int mtrl_card_spacing = 0x0eb0;

    public static final int mtrl_chip_pressed_translation_z = 0x0eb1;

    public static final int mtrl_chip_text_size = 0x0eb2;

    public static final int mtrl_edittext_rectangle_top_offset = 0x0eb3;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0eb4;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0eb5;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0eb6;

    public static final int mtrl_extended_fab_bottom_padding = 0x0eb7;

    public static final int mtrl_extended_fab_corner_radius = 0x0eb8;

    public static final int mtrl_extended_fab_disabled_elevation = 0x0eb9;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x0eba;

    public static final int mtrl_extended_fab_elevation = 0x0ebb;

    public static final int mtrl_extended_fab_end_padding = 0x0ebc;

    public static final int mtrl_extended_fab_end_padding_icon = 0x0ebd;

    public static final int mtrl_extended_fab_icon_size = 0x0ebe;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x0ebf;

    public static final int mtrl_extended_fab_min_height = 0x0ec0;

    public static final int mtrl_extended_fab_min_width = 0x0ec1;

    public static final int mtrl_extended_fab_start_padding = 0x0ec2;

    public static final int mtrl_extended_fab_start_padding_icon = 0x0ec3;

    public static final int mtrl_extended_fab_top_padding = 0x0ec4;

    public static final int mtrl_extended_fab_translation_z_base = 0x0ec5;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0ec6;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x0ec7;

    public static final int mtrl_fab_elevation = 0x0ec8;

    public static final int mtrl_fab_min_touch_target = 0x0ec9;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x0eca;

    public static final int mtrl_fab_translation_z_pressed = 0x0ecb;

    public static final int mtrl_high_ripple_default_alpha = 0x0ecc;

    public static final int mtrl_high_ripple_focused_alpha = 0x0ecd;

    public static final int mtrl_high_ripple_hovered_alpha = 0x0ece;

    public static final int mtrl_high_ripple_pressed_alpha = 0x0ecf;

    public static final int mtrl_large_touch_target = 0x0ed0;

    public static final int mtrl_low_ripple_default_alpha = 0x0ed1;

    public static final int mtrl_low_ripple_focused_alpha = 0x0ed2;

    public static final int mtrl_low_ripple_hovered_alpha = 0x0ed3;

    public static final int mtrl_low_ripple_pressed_alpha = 0x0ed4;

    public static final int mtrl_min_touch_target_size = 0x0ed5;

    public static final int mtrl_navigation_bar_item_default_icon_size = 0x0ed6;

    public static final int mtrl_navigation_bar_item_default_margin = 0x0ed7;

    public static final int mtrl_navigation_elevation = 0x0ed8;

    public static final int mtrl_navigation_item_horizontal_padding = 0x0ed9;

    public static final int mtrl_navigation_item_icon_padding = 0x0eda;

    /**
     * Last and highest value in the block, 0x0edb. A name added after this one in sort order would
     * get 0x0edc and would not disturb any existing value.
     */
    public static final int mtrl_navigation_item_icon_size = 0x0edb;
  }
}
