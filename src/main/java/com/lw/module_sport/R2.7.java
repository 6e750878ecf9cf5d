package com.lw.module_sport;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the number into each class that reads it, and the field can appear in switch case labels
 * and annotation arguments. A changed value reaches callers only once they are recompiled.
 */
public final class R2 {
  /**
   * Values run from 1 to 57 in the ASCII order of the names. The array group picks up at 58, so no
   * number repeats across the two groups.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * Fragment 切换动画
     */
    public static final int fragment_close_enter = 29;
    public static final int fragment_close_exit = 30;
    public static final int fragment_fade_enter = 31;
    public static final int fragment_fade_exit = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int fragment_open_enter = 34;
    public static final int fragment_open_exit = 35;
    public static final int mtrl_bottom_sheet_slide_in = 36;
    public static final int mtrl_bottom_sheet_slide_out = 37;
    public static final int mtrl_card_lowers_interpolator = 38;
    public static final int pickerview_dialog_scale_in = 39;
    public static final int pickerview_dialog_scale_out = 40;
    public static final int pickerview_slide_in_bottom = 41;
    public static final int pickerview_slide_out_bottom = 42;
    public static final int pop_in = 43;
    public static final int pop_out = 44;
    public static final int public_anim_bottom_enter = 45;
    public static final int public_anim_bottom_exit = 46;
    public static final int public_anim_center_enter = 47;
    public static final int public_anim_center_exit = 48;
    public static final int public_anim_rotate = 49;
    public static final int public_anim_slide_in_up = 50;
    public static final int public_anim_slide_out_up = 51;
    public static final int public_translate_center_to_left = 52;
    public static final int public_translate_center_to_right = 53;
    public static final int public_translate_left_to_center = 54;
    public static final int public_translate_right_to_center = 55;
    public static final int ucrop_loader_circle_path = 56;
    public static final int ucrop_loader_circle_scale = 57;
  }

  /**
   * This group continues the count from anim, running from 58 to 170. A new name inserted here,
   * with name order and dense numbering kept, would shift every later constant in this group by
   * one.
   */
  public static final class array {
    public static final int ar_band_language = 58;
    public static final int branch_integer_array = 59;
    public static final int branch_string_array = 60;
    public static final int cn_band_language = 61;
    /**
     * The bare connection_error_code sorts ahead of its numbered forms. It takes 62, and suffixes
     * 0 to 6 take 63 to 69.
     */
    public static final int connection_error_code = 62;
    public static final int connection_error_code_0 = 63;
    public static final int connection_error_code_1 = 64;
    public static final int connection_error_code_2 = 65;
    public static final int connection_error_code_3 = 66;
    public static final int connection_error_code_4 = 67;
    public static final int connection_error_code_5 = 68;
    public static final int connection_error_code_6 = 69;
    public static final int cs_band_language = 70;
    public static final int de_band_language = 71;
    public static final int dfu_battery_check_format_entries = 72;
    public static final int dfu_battery_check_format_values = 73;
    public static final int dfu_battery_low_threshold_entries = 74;
    public static final int dfu_battery_low_threshold_values = 75;
    public static final int dfu_ble_phy_entries = 76;
    public static final int dfu_ble_phy_values = 77;
    public static final int dfu_buffer_check_level_entries = 78;
    public static final int dfu_buffer_check_level_values = 79;
    public static final int dfu_speed_control_level_entries = 80;
    public static final int dfu_speed_control_level_values = 81;
    public static final int dfu_usb_gatt_endpoint_entries = 82;
    public static final int dfu_usb_gatt_endpoint_values = 83;
    public static final int en_band_language = 84;
    /**
     * The digits after error_code_ are only part of the name. The value is the entry's place in
     * name order, so error_code_1027 is 86 and error_code_4128 is 137.
     */
    public static final int error_code = 85;
    public static final int error_code_1027 = 86;
    public static final int error_code_1028 = 87;
    public static final int error_code_1037 = 88;
    public static final int error_code_1153 = 89;
    public static final int error_code_1157 = 90;
    public static final int error_code_2048 = 91;
    public static final int error_code_2056 = 92;
    public static final int error_code_2067 = 93;
    public static final int error_code_2088 = 94;
    public static final int error_code_2110 = 95;
    public static final int error_code_2177 = 96;
    public static final int error_code_2181 = 97;
    public static final int error_code_2305 = 98;
    /**
     * Names sort as text, not as numbers. "error_code_2305" comes before "error_code_256" because
     * '3' sorts before '5', so 2305 gets 98 and 256 gets 99.
     */
    public static final int error_code_256 = 99;
    public static final int error_code_257 = 100;
    public static final int error_code_258 = 101;
    public static final int error_code_259 = 102;
    public static final int error_code_260 = 103;
    public static final int error_code_261 = 104;
    public static final int error_code_262 = 105;
    public static final int error_code_263 = 106;
    public static final int error_code_264 = 107;
    public static final int error_code_265 = 108;
    public static final int error_code_266 = 109;
    public static final int error_code_267 = 110;
    public static final int error_code_268 = 111;
    public static final int error_code_269 = 112;
    public static final int error_code_270 = 113;
    public static final int error_code_271 = 114;
    public static final int error_code_272 = 115;
    public static final int error_code_273 = 116;
    public static final int error_code_274 = 117;
    public static final int error_code_275 = 118;
    public static final int error_code_276 = 119;
    public static final int error_code_277 = 120;
    public static final int error_code_278 = 121;
    public static final int error_code_279 = 122;
    public static final int error_code_280 = 123;
    public static final int error_code_281 = 124;
    public static final int error_code_282 = 125;
    public static final int error_code_4097 = 126;
    public static final int error_code_4098 = 127;
    public static final int error_code_4099 = 128;
    public static final int error_code_4100 = 129;
    public static final int error_code_4101 = 130;
    public static final int error_code_4102 = 131;
    public static final int error_code_4103 = 132;
    public static final int error_code_4104 = 133;
    public static final int error_code_4112 = 134;
    public static final int error_code_4113 = 135;
    public static final int error_code_4114 = 136;
    public static final int error_code_4128 = 137;
    public static final int error_code_514 = 138;
    public static final int error_code_517 = 139;
    public static final int error_code_520 = 140;
    public static final int error_code_766 = 141;
    public static final int error_code_767 = 142;
    public static final int es_band_language = 143;
    public static final int fr_band_language = 144;
    public static final int hi_band_language = 145;
    public static final int hk_band_language = 146;
    public static final int hu_band_language = 147;
    public static final int in_band_language = 148;
    public static final int it_band_language = 149;
    public static final int iw_band_language = 150;
    public static final int ja_band_language = 151;
    public static final int ko_band_language = 152;
    public static final int lunar_first_of_month = 153;
    public static final int lunar_str = 154;
    public static final int month_string_array = 155;
    public static final int nl_band_language = 156;
    public static final int pl_band_language = 157;
    public static final int pt_band_language = 158;
    public static final int ro_band_language = 159;
    public static final int ru_band_language = 160;
    public static final int sk_band_language = 161;
    public static final int solar_festival = 162;
    public static final int solar_term = 163;
    public static final int special_festivals = 164;
    public static final int tr_band_language = 165;
    public static final int tradition_festival = 166;
    public static final int trunk_integer_array = 167;
    public static final int trunk_string_array = 168;
    public static final int week_string_array = 169;
    public static final int year_view_week_string_array = 170;
  }

  /**
   * This group starts at 1663 rather than 171, so its values stay clear of the anim and array
   * numbers. The run shown is dense up to 1703.
   */
  public static final class attr {
    public static final int week_text_size = 1663;
    public static final int week_view = 1664;
    public static final int week_view_scrollable = 1665;
    public static final int wheelview_dividerColor = 1666;
    public static final int wheelview_dividerWidth = 1667;
    public static final int wheelview_gravity = 1668;
    public static final int wheelview_lineSpacingMultiplier = 1669;
    public static final int wheelview_textColorCenter = 1670;
    public static final int wheelview_textColorOut = 1671;
    public static final int wheelview_textSize = 1672;
    public static final int windowActionBar = 1673;
    public static final int windowActionBarOverlay = 1674;
    public static final int windowActionModeOverlay = 1675;
    public static final int windowFixedHeightMajor = 1676;
    public static final int windowFixedHeightMinor = 1677;
    public static final int windowFixedWidthMajor = 1678;
    public static final int windowFixedWidthMinor = 1679;
    public static final int windowMinWidthMajor = 1680;
    public static final int windowMinWidthMinor = 1681;
    public static final int windowNoTitle = 1682;
    /**
     * Uppercase letters sort before the underscore in ASCII. That is why yearSelectedStyle,
     * yearStyle and yearTodayStyle come before year_view.
     */
    public static final int yearSelectedStyle = 1683;
    public static final int yearStyle = 1684;
    public static final int yearTodayStyle = 1685;
    public static final int year_view = 1686;
    public static final int year_view_background = 1687;
    public static final int year_view_current_day_text_color = 1688;
    public static final int year_view_day_text_color = 1689;
    public static final int year_view_day_text_size = 1690;
    public static final int year_view_month_height = 1691;
    public static final int year_view_month_margin_bottom = 1692;
    public static final int year_view_month_margin_top = 1693;
    public static final int year_view_month_text_color = 1694;
    public static final int year_view_month_text_size = 1695;
    public static final int year_view_padding = 1696;
    public static final int year_view_scheme_color = 1697;
    public static final int year_view_scrollable = 1698;
    public static final int year_view_select_text_color = 1699;
    public static final int year_view_week_height = 1700;
    public static final int year_view_week_text_color = 1701;
    public static final int year_view_week_text_size = 1702;
    public static final int zOrderOnTop = 1703;
  }
}
