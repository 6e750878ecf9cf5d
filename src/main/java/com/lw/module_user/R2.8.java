package com.lw.module_user;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can be used in switch case labels and annotation elements, and its
 * value is copied into every class that reads it. Changing a value therefore takes effect only in
 * classes compiled again afterwards. No value repeats across the two nested classes: the dimen
 * block runs 0x0cbd to 0x0d6e, and the drawable block runs 0x125c to 0x1340, wholly above it.
 */
public final class R2 {
  /**
   * Values rise by exactly one per field, in field order, with no gaps. From 0x125c to 0x1340 that
   * is 0x1340 - 0x125c + 1 = 229 entries. Inserting or removing a name here shifts the value of
   * every later field by one. A value that was stored or compared as a plain number will then
   * point at a different entry.
   */
  public static final class drawable {
    
    
    /**
     * The field order is plain character-code order of the names, not word order or numeric order.
     * A shorter name that is a prefix of a longer one comes first, so public_shape_round_black
     * (0x125c) precedes public_shape_round_black_18 (0x125d).
     */
    public static final int public_shape_round_black=0x125c;
    
    public static final int public_shape_round_black_18=0x125d;
    
    public static final int public_shape_round_black_20=0x125e;
    
    public static final int public_shape_round_black_25=0x125f;
    
    public static final int public_shape_round_black_8=0x1260;
    
    public static final int public_shape_round_black_null=0x1261;
    
    public static final int public_shape_round_black_null_8=0x1262;
    
    public static final int public_shape_round_blue_4=0x1263;
    
    public static final int public_shape_round_bottom_22=0x1264;
    
    public static final int public_shape_round_bottom_primary_25=0x1265;
    
    public static final int public_shape_round_dark_blue=0x1266;
    
    public static final int public_shape_round_dark_gray_3=0x1267;
    
    public static final int public_shape_round_dial_white_null=0x1268;
    
    public static final int public_shape_round_eye_movement_light_blue=0x1269;
    
    public static final int public_shape_round_gray=0x126a;
    
    public static final int public_shape_round_gray_10=0x126b;
    
    /**
     * Digits in names sort as text, not as numbers. So gray_10 (0x126b), gray_12, gray_15 and
     * gray_16 all come before gray_2 (0x126f), and gray_25 (0x1270) comes before gray_5 (0x1271)
     * and gray_8 (0x1272). The trailing number in a name cannot be read off the value's position.
     */
    public static final int public_shape_round_gray_12=0x126c;
    
    public static final int public_shape_round_gray_15=0x126d;
    
    public static final int public_shape_round_gray_16=0x126e;
    
    public static final int public_shape_round_gray_2=0x126f;
    
    public static final int public_shape_round_gray_25=0x1270;
    
    public static final int public_shape_round_gray_5=0x1271;
    
    public static final int public_shape_round_gray_8=0x1272;
    
    public static final int public_shape_round_gray_bg=0x1273;
    
    public static final int public_shape_round_gray_f3_16=0x1274;
    
    public static final int public_shape_round_gray_fa_16=0x1275;
    
    public static final int public_shape_round_green=0x1276;
    
    public static final int public_shape_round_green_2=0x1277;
    
    public static final int public_shape_round_green_4=0x1278;
    
    public static final int public_shape_round_light_blue=0x1279;
    
    public static final int public_shape_round_light_gray0=0x127a;
    
    public static final int public_shape_round_light_gray1=0x127b;
    
    public static final int public_shape_round_light_gray2=0x127c;
    
    public static final int public_shape_round_light_gray3=0x127d;
    
    public static final int public_shape_round_light_gray4=0x127e;
    
    /**
     * '_' has a higher character code than any digit, so light_gray_25 (0x127f) sorts after
     * light_gray0 through light_gray4 (0x127a to 0x127e). It does not sort next to them by
     * meaning.
     */
    public static final int public_shape_round_light_gray_25=0x127f;
    
    public static final int public_shape_round_light_primary=0x1280;
    
    public static final int public_shape_round_light_purple0=0x1281;
    
    public static final int public_shape_round_light_purple1=0x1282;
    
    public static final int public_shape_round_light_purple2=0x1283;
    
    public static final int public_shape_round_light_purple3=0x1284;
    
    public static final int public_shape_round_light_red0=0x1285;
    
    public static final int public_shape_round_light_red1=0x1286;
    
    public static final int public_shape_round_light_red2=0x1287;
    
    public static final int public_shape_round_light_red3=0x1288;
    
    public static final int public_shape_round_light_yellow=0x1289;
    
    public static final int public_shape_round_null_red=0x128a;
    
    public static final int public_shape_round_orange=0x128b;
    
    public static final int public_shape_round_orange_4=0x128c;
    
    public static final int public_shape_round_primary=0x128d;
    
    public static final int public_shape_round_primary_25=0x128e;
    
    public static final int public_shape_round_primary_3=0x128f;
    
    public static final int public_shape_round_primary_4=0x1290;
    
    public static final int public_shape_round_primary_6=0x1291;
    
    public static final int public_shape_round_progress_bg=0x1292;
    
    public static final int public_shape_round_purple=0x1293;
    
    public static final int public_shape_round_red=0x1294;
    
    public static final int public_shape_round_red_2=0x1295;
    
    public static final int public_shape_round_red_25=0x1296;
    
    public static final int public_shape_round_red_4=0x1297;
    
    public static final int public_shape_round_sky_blue=0x1298;
    
    public static final int public_shape_round_sleep_light_blue=0x1299;
    
    public static final int public_shape_round_top_22=0x129a;
    
    public static final int public_shape_round_top_25=0x129b;
    
    public static final int public_shape_round_wave_progress=0x129c;
    
    public static final int public_shape_round_weak_black_25=0x129d;
    
    public static final int public_shape_round_weak_black_5=0x129e;
    
    public static final int public_shape_round_white=0x129f;
    
    public static final int public_shape_round_white_15=0x12a0;
    
    public static final int public_shape_round_white_16=0x12a1;
    
    public static final int public_shape_round_white_18=0x12a2;
    
    public static final int public_shape_round_white_25=0x12a3;
    
    public static final int public_shape_round_white_35=0x12a4;
    
    public static final int public_shape_round_white_5=0x12a5;
    
    public static final int public_shape_round_white_8=0x12a6;
    
    public static final int public_shape_round_white_null=0x12a7;
    
    public static final int public_shape_round_white_null_25=0x12a8;
    
    public static final int public_shape_round_yellow=0x12a9;
    
    public static final int public_shape_round_yellow_4=0x12aa;
    
    /**
     * The ordering follows the full name, not the shape family. The public_shape_round_* run ends
     * at 0x12aa, and unrelated public_shape_* names continue the same sequence with no gap.
     */
    public static final int public_shape_severe_yellow=0x12ab;
    
    public static final int public_shape_solid_round_gray=0x12ac;
    
    public static final int public_shape_speed_gradients=0x12ad;
    
    public static final int public_shape_sport_light_orange_round=0x12ae;
    
    public static final int public_shape_sport_orange_round_left=0x12af;
    
    public static final int public_shape_sport_weak_orange_round=0x12b0;
    
    public static final int public_shape_stroke_primary_25=0x12b1;
    
    public static final int public_shape_top_gray_black_20dp=0x12b2;
    
    public static final int public_shape_top_round_white_25=0x12b3;
    
    public static final int public_shape_touch_white=0x12b4;
    
    public static final int public_shape_touch_white_25=0x12b5;
    
    public static final int public_shape_touch_white_6=0x12b6;
    
    public static final int public_shape_touch_yellow_25=0x12b7;
    
    public static final int public_shape_transparent=0x12b8;
    
    public static final int public_shape_transparent_red=0x12b9;
    
    public static final int public_shape_white_5dp=0x12ba;
    
    public static final int public_splash_bg=0x12bb;
    
    public static final int public_sport_flag_layer_seek_bar=0x12bc;
    
    public static final int public_sport_hr_zone_progress=0x12bd;
    
    public static final int public_sport_tab_indicator=0x12be;
    
    public static final int public_sync_custom_dial_layer_seek_bar=0x12bf;
    
    public static final int public_sync_dial_layer_seek_bar=0x12c0;
    
    public static final int public_thumb_selector=0x12c1;
    
    public static final int public_to_day_bg=0x12c2;
    
    public static final int public_today_flag_bg=0x12c3;
    
    public static final int public_touch_bg=0x12c4;
    
    public static final int public_track_off=0x12c5;
    
    public static final int public_track_on=0x12c6;
    
    public static final int public_track_selector=0x12c7;
    
    public static final int public_week_check_box=0x12c8;
    
    public static final int public_weight_flag_layer_seek_bar=0x12c9;
    
    public static final int public_white_round_border_25=0x12ca;
    
    public static final int public_yellow_round_touch_bg=0x12cb;
    
    public static final int quantum_ic_arrow_back_grey600_24=0x12cc;
    
    public static final int quantum_ic_clear_grey600_24=0x12cd;
    
    public static final int quantum_ic_cloud_off_vd_theme_24=0x12ce;
    
    public static final int quantum_ic_search_grey600_24=0x12cf;
    
    /**
     * Names that share a prefix with a size pair stay contiguous only because of the sorting.
     * rect_240_240_* fills 0x12d0 to 0x12e3 (20 entries), and rect_240_280_* fills 0x12e4 to
     * 0x12f9 (22 entries, with battery1 and battery2 on each side). Any name added that sorts
     * between them moves the second block up.
     */
    public static final int rect_240_240_a_default_bg=0x12d0;
    
    public static final int rect_240_240_left_battery=0x12d1;
    
    public static final int rect_240_240_left_calorie=0x12d2;
    
    public static final int rect_240_240_left_datestyle_1=0x12d3;
    
    public static final int rect_240_240_left_datestyle_2=0x12d4;
    
    public static final int rect_240_240_left_distance=0x12d5;
    
    public static final int rect_240_240_left_heart=0x12d6;
    
    public static final int rect_240_240_left_sleep=0x12d7;
    
    public static final int rect_240_240_left_step=0x12d8;
    
    public static final int rect_240_240_left_time=0x12d9;
    
    public static final int rect_240_240_right_battery=0x12da;
    
    public static final int rect_240_240_right_calorie=0x12db;
    
    public static final int rect_240_240_right_datestyle_1=0x12dc;
    
    public static final int rect_240_240_right_datestyle_2=0x12dd;
    
    public static final int rect_240_240_right_distance=0x12de;
    
    public static final int rect_240_240_right_heart=0x12df;
    
    public static final int rect_240_240_right_sleep=0x12e0;
    
    public static final int rect_240_240_right_step=0x12e1;
    
    public static final int rect_240_240_right_time=0x12e2;
    
    public static final int rect_240_240_small_bg=0x12e3;
    
    public static final int rect_240_280_a_default_bg=0x12e4;
    
    public static final int rect_240_280_left_battery1=0x12e5;
    
    public static final int rect_240_280_left_battery2=0x12e6;
    
    public static final int rect_240_280_left_calorie=0x12e7;
    
    public static final int rect_240_280_left_datestyle_1=0x12e8;
    
    public static final int rect_240_280_left_datestyle_2=0x12e9;
    
    public static final int rect_240_280_left_distance=0x12ea;
    
    public static final int rect_240_280_left_heart=0x12eb;
    
    public static final int rect_240_280_left_sleep=0x12ec;
    
    public static final int rect_240_280_left_step=0x12ed;
    
    public static final int rect_240_280_left_time=0x12ee;
    
    public static final int rect_240_280_right_battery1=0x12ef;
    
    public static final int rect_240_280_right_battery2=0x12f0;
    
    public static final int rect_240_280_right_calorie=0x12f1;
    
    public static final int rect_240_280_right_datestyle_1=0x12f2;
    
    public static final int rect_240_280_right_datestyle_2=0x12f3;
    
    public static final int rect_240_280_right_distance=0x12f4;
    
    public static final int rect_240_280_right_heart=0x12f5;
    
    public static final int rect_240_280_right_sleep=0x12f6;
    
    public static final int rect_240_280_right_step=0x12f7;
    
    public static final int rect_240_280_right_time=0x12f8;
    
    public static final int rect_240_280_small_bg=0x12f9;
    
    /**
     * round_240_240_* occupies 0x12fa to 0x1305 and round_360_360_* occupies 0x1306 to 0x1311, 12
     * entries each. Each set has the same suffixes in the same order, so entry k of one set is
     * exactly 12 above entry k of the other. That offset holds only while both sets keep identical
     * name lists.
     */
    public static final int round_240_240_a_default_bg=0x12fa;
    
    public static final int round_240_240_battery=0x12fb;
    
    public static final int round_240_240_calorie=0x12fc;
    
    public static final int round_240_240_cover_rect_round=0x12fd;
    
    public static final int round_240_240_datestyle_1=0x12fe;
    
    public static final int round_240_240_datestyle_2=0x12ff;
    
    public static final int round_240_240_distance=0x1300;
    
    public static final int round_240_240_heart=0x1301;
    
    public static final int round_240_240_sleep=0x1302;
    
    public static final int round_240_240_small_bg=0x1303;
    
    public static final int round_240_240_step=0x1304;
    
    public static final int round_240_240_time=0x1305;
    
    public static final int round_360_360_a_default_bg=0x1306;
    
    public static final int round_360_360_battery=0x1307;
    
    public static final int round_360_360_calorie=0x1308;
    
    public static final int round_360_360_cover_rect_round=0x1309;
    
    public static final int round_360_360_datestyle_1=0x130a;
    
    public static final int round_360_360_datestyle_2=0x130b;
    
    public static final int round_360_360_distance=0x130c;
    
    public static final int round_360_360_heart=0x130d;
    
    public static final int round_360_360_sleep=0x130e;
    
    public static final int round_360_360_small_bg=0x130f;
    
    public static final int round_360_360_step=0x1310;
    
    public static final int round_360_360_time=0x1311;
    
    public static final int scankit_appbar_pressed_selected=0x1312;
    
    public static final int scankit_appbar_pressed_shape=0x1313;
    
    public static final int scankit_back=0x1314;
    
    public static final int scankit_dialog_bg=0x1315;
    
    public static final int scankit_flash_selected_selector2=0x1316;
    
    public static final int scankit_flash_selector=0x1317;
    
    public static final int scankit_flashlight_layer_off=0x1318;
    
    public static final int scankit_flashlight_layer_on=0x1319;
    
    public static final int scankit_flashlight_off=0x131a;
    
    public static final int scankit_flashlight_on=0x131b;
    
    public static final int scankit_hivision_light=0x131c;
    
    public static final int scankit_ic_back=0x131d;
    
    public static final int scankit_ic_light_off=0x131e;
    
    public static final int scankit_ic_light_on=0x131f;
    
    public static final int scankit_ic_photo=0x1320;
    
    public static final int scankit_photo=0x1321;
    
    public static final int scankit_scan_light=0x1322;
    
    public static final int scankit_scan_tail=0x1323;
    
    public static final int selector_pickerview_btn=0x1324;
    
    public static final int shape_guide_active_indicator=0x1325;
    
    public static final int shape_guide_normal_indicator=0x1326;
    
    public static final int test_custom_background=0x1327;
    
    public static final int test_level_drawable=0x1328;
    
    public static final int thumb_off=0x1329;
    
    public static final int thumb_on=0x132a;
    
    public static final int tooltip_frame_dark=0x132b;
    
    public static final int tooltip_frame_light=0x132c;
    
    public static final int ucrop_crop=0x132d;
    
    public static final int ucrop_ic_angle=0x132e;
    
    public static final int ucrop_ic_crop=0x132f;
    
    public static final int ucrop_ic_crop_unselected=0x1330;
    
    public static final int ucrop_ic_cross=0x1331;
    
    public static final int ucrop_ic_done=0x1332;
    
    public static final int ucrop_ic_next=0x1333;
    
    public static final int ucrop_ic_reset=0x1334;
    
    public static final int ucrop_ic_rotate=0x1335;
    
    public static final int ucrop_ic_rotate_unselected=0x1336;
    
    public static final int ucrop_ic_scale=0x1337;
    
    public static final int ucrop_ic_scale_unselected=0x1338;
    
    public static final int ucrop_rotate=0x1339;
    
    public static final int ucrop_scale=0x133a;
    
    public static final int ucrop_shadow_upside=0x133b;
    
    public static final int ucrop_vector_ic_crop=0x133c;
    
    public static final int ucrop_vector_loader=0x133d;
    
    public static final int ucrop_vector_loader_animated=0x133e;
    
    public static final int ucrop_wrapper_controls_shape=0x133f;
    
    /**
     * This is the highest value in the file (0x1340). Any field added to this class that sorts
     * after utils_toast_bg would take 0x1341.
     */
    public static final int utils_toast_bg=0x1340;
  }

  /**
   * Same rules as the drawable block: consecutive values, with no gaps, in character-code order of
   * the names. From 0x0cbd to 0x0d6e that is 0x0d6e - 0x0cbd + 1 = 178 entries. These values sit
   * wholly below every drawable value here, so a number from one block never equals a number from
   * the other.
   */
  public static final class dimen {
    
    
    /**
     * The value identifies the entry and is not itself a size.
     * abc_action_bar_content_inset_material is 0x0cbd, which is 3261, and that number says nothing
     * about the inset it names.
     */
    public static final int abc_action_bar_content_inset_material=0x0cbd;
    
    public static final int abc_action_bar_content_inset_with_nav=0x0cbe;
    
    public static final int abc_action_bar_default_height_material=0x0cbf;
    
    public static final int abc_action_bar_default_padding_end_material=0x0cc0;
    
    public static final int abc_action_bar_default_padding_start_material=0x0cc1;
    
    public static final int abc_action_bar_elevation_material=0x0cc2;
    
    public static final int abc_action_bar_icon_vertical_padding_material=0x0cc3;
    
    public static final int abc_action_bar_overflow_padding_end_material=0x0cc4;
    
    public static final int abc_action_bar_overflow_padding_start_material=0x0cc5;
    
    public static final int abc_action_bar_progress_bar_size=0x0cc6;
    
    public static final int abc_action_bar_stacked_max_height=0x0cc7;
    
    public static final int abc_action_bar_stacked_tab_max_width=0x0cc8;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x0cc9;
    
    public static final int abc_action_bar_subtitle_top_margin_material=0x0cca;
    
    public static final int abc_action_button_min_height_material=0x0ccb;
    
    public static final int abc_action_button_min_width_material=0x0ccc;
    
    public static final int abc_action_button_min_width_overflow_material=0x0ccd;
    
    public static final int abc_alert_dialog_button_bar_height=0x0cce;
    
    public static final int abc_alert_dialog_button_dimen=0x0ccf;
    
    public static final int abc_button_inset_horizontal_material=0x0cd0;
    
    public static final int abc_button_inset_vertical_material=0x0cd1;
    
    public static final int abc_button_padding_horizontal_material=0x0cd2;
    
    public static final int abc_button_padding_vertical_material=0x0cd3;
    
    public static final int abc_cascading_menus_min_smallest_width=0x0cd4;
    
    public static final int abc_config_prefDialogWidth=0x0cd5;
    
    public static final int abc_control_corner_material=0x0cd6;
    
    public static final int abc_control_inset_material=0x0cd7;
    
    public static final int abc_control_padding_material=0x0cd8;
    
    public static final int abc_dialog_corner_radius_material=0x0cd9;
    
    public static final int abc_dialog_fixed_height_major=0x0cda;
    
    public static final int abc_dialog_fixed_height_minor=0x0cdb;
    
    public static final int abc_dialog_fixed_width_major=0x0cdc;
    
    public static final int abc_dialog_fixed_width_minor=0x0cdd;
    
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x0cde;
    
    public static final int abc_dialog_list_padding_top_no_title=0x0cdf;
    
    public static final int abc_dialog_min_width_major=0x0ce0;
    
    public static final int abc_dialog_min_width_minor=0x0ce1;
    
    public static final int abc_dialog_padding_material=0x0ce2;
    
    public static final int abc_dialog_padding_top_material=0x0ce3;
    
    public static final int abc_dialog_title_divider_material=0x0ce4;
    
    public static final int abc_disabled_alpha_material_dark=0x0ce5;
    
    public static final int abc_disabled_alpha_material_light=0x0ce6;
    
    public static final int abc_dropdownitem_icon_width=0x0ce7;
    
    public static final int abc_dropdownitem_text_padding_left=0x0ce8;
    
    public static final int abc_dropdownitem_text_padding_right=0x0ce9;
    
    public static final int abc_edit_text_inset_bottom_material=0x0cea;
    
    public static final int abc_edit_text_inset_horizontal_material=0x0ceb;
    
    public static final int abc_edit_text_inset_top_material=0x0cec;
    
    public static final int abc_floating_window_z=0x0ced;
    
    public static final int abc_list_item_height_large_material=0x0cee;
    
    public static final int abc_list_item_height_material=0x0cef;
    
    public static final int abc_list_item_height_small_material=0x0cf0;
    
    public static final int abc_list_item_padding_horizontal_material=0x0cf1;
    
    public static final int abc_panel_menu_list_width=0x0cf2;
    
    public static final int abc_progress_bar_height_material=0x0cf3;
    
    public static final int abc_search_view_preferred_height=0x0cf4;
    
    public static final int abc_search_view_preferred_width=0x0cf5;
    
    public static final int abc_seekbar_track_background_height_material=0x0cf6;
    
    public static final int abc_seekbar_track_progress_height_material=0x0cf7;
    
    public static final int abc_select_dialog_padding_start_material=0x0cf8;
    
    public static final int abc_star_big=0x0cf9;
    
    public static final int abc_star_medium=0x0cfa;
    
    public static final int abc_star_small=0x0cfb;
    
    public static final int abc_switch_padding=0x0cfc;
    
    public static final int abc_text_size_body_1_material=0x0cfd;
    
    public static final int abc_text_size_body_2_material=0x0cfe;
    
    public static final int abc_text_size_button_material=0x0cff;
    
    public static final int abc_text_size_caption_material=0x0d00;
    
    public static final int abc_text_size_display_1_material=0x0d01;
    
    public static final int abc_text_size_display_2_material=0x0d02;
    
    public static final int abc_text_size_display_3_material=0x0d03;
    
    public static final int abc_text_size_display_4_material=0x0d04;
    
    public static final int abc_text_size_headline_material=0x0d05;
    
    public static final int abc_text_size_large_material=0x0d06;
    
    public static final int abc_text_size_medium_material=0x0d07;
    
    public static final int abc_text_size_menu_header_material=0x0d08;
    
    public static final int abc_text_size_menu_material=0x0d09;
    
    public static final int abc_text_size_small_material=0x0d0a;
    
    public static final int abc_text_size_subhead_material=0x0d0b;
    
    public static final int abc_text_size_subtitle_material_toolbar=0x0d0c;
    
    public static final int abc_text_size_title_material=0x0d0d;
    
    public static final int abc_text_size_title_material_toolbar=0x0d0e;
    
    /**
     * Sorting is by character code, so action_bar_size (0x0d0f) follows every abc_* name, and
     * album_item_height (0x0d10) follows it in turn. A single '_' versus a letter decides the
     * position.
     */
    public static final int action_bar_size=0x0d0f;
    
    public static final int album_item_height=0x0d10;
    
    public static final int appcompat_dialog_background_inset=0x0d11;
    
    public static final int cardview_compat_inset_shadow=0x0d12;
    
    public static final int cardview_default_elevation=0x0d13;
    
    public static final int cardview_default_radius=0x0d14;
    
    public static final int clock_face_margin_start=0x0d15;
    
    public static final int compat_button_inset_horizontal_material=0x0d16;
    
    public static final int compat_button_inset_vertical_material=0x0d17;
    
    public static final int compat_button_padding_horizontal_material=0x0d18;
    
    public static final int compat_button_padding_vertical_material=0x0d19;
    
    public static final int compat_control_corner_material=0x0d1a;
    
    public static final int compat_notification_large_icon_max_height=0x0d1b;
    
    public static final int compat_notification_large_icon_max_width=0x0d1c;
    
    /**
     * def_drawer_elevation and def_height (0x0d1d, 0x0d1e) sort before default_dimension (0x0d1f)
     * because '_' is below 'a'. A shared visible prefix does not imply the longer word comes
     * first.
     */
    public static final int def_drawer_elevation=0x0d1d;
    
    public static final int def_height=0x0d1e;
    
    public static final int default_dimension=0x0d1f;
    
    public static final int design_appbar_elevation=0x0d20;
    
    public static final int design_bottom_navigation_active_item_max_width=0x0d21;
    
    public static final int design_bottom_navigation_active_item_min_width=0x0d22;
    
    public static final int design_bottom_navigation_active_text_size=0x0d23;
    
    public static final int design_bottom_navigation_elevation=0x0d24;
    
    public static final int design_bottom_navigation_height=0x0d25;
    
    public static final int design_bottom_navigation_icon_size=0x0d26;
    
    public static final int design_bottom_navigation_item_max_width=0x0d27;
    
    public static final int design_bottom_navigation_item_min_width=0x0d28;
    
    public static final int design_bottom_navigation_label_padding=0x0d29;
    
    public static final int design_bottom_navigation_margin=0x0d2a;
    
    public static final int design_bottom_navigation_shadow_height=0x0d2b;
    
    public static final int design_bottom_navigation_text_size=0x0d2c;
    
    public static final int design_bottom_sheet_elevation=0x0d2d;
    
    public static final int design_bottom_sheet_modal_elevation=0x0d2e;
    
    public static final int design_bottom_sheet_peek_height_min=0x0d2f;
    
    public static final int design_fab_border_width=0x0d30;
    
    public static final int design_fab_elevation=0x0d31;
    
    public static final int design_fab_image_size=0x0d32;
    
    public static final int design_fab_size_mini=0x0d33;
    
    public static final int design_fab_size_normal=0x0d34;
    
    public static final int design_fab_translation_z_hovered_focused=0x0d35;
    
    public static final int design_fab_translation_z_pressed=0x0d36;
    
    public static final int design_navigation_elevation=0x0d37;
    
    public static final int design_navigation_icon_padding=0x0d38;
    
    public static final int design_navigation_icon_size=0x0d39;
    
    public static final int design_navigation_item_horizontal_padding=0x0d3a;
    
    public static final int design_navigation_item_icon_padding=0x0d3b;
    
    public static final int design_navigation_item_vertical_padding=0x0d3c;
    
    public static final int design_navigation_max_width=0x0d3d;
    
    public static final int design_navigation_padding_bottom=0x0d3e;
    
    public static final int design_navigation_separator_vertical_padding=0x0d3f;
    
    public static final int design_snackbar_action_inline_max_width=0x0d40;
    
    public static final int design_snackbar_action_text_color_alpha=0x0d41;
    
    public static final int design_snackbar_background_corner_radius=0x0d42;
    
    public static final int design_snackbar_elevation=0x0d43;
    
    public static final int design_snackbar_extra_spacing_horizontal=0x0d44;
    
    public static final int design_snackbar_max_width=0x0d45;
    
    public static final int design_snackbar_min_width=0x0d46;
    
    public static final int design_snackbar_padding_horizontal=0x0d47;
    
    public static final int design_snackbar_padding_vertical=0x0d48;
    
    public static final int design_snackbar_padding_vertical_2lines=0x0d49;
    
    public static final int design_snackbar_text_size=0x0d4a;
    
    public static final int design_tab_max_width=0x0d4b;
    
    public static final int design_tab_scrollable_min_width=0x0d4c;
    
    public static final int design_tab_text_size=0x0d4d;
    
    public static final int design_tab_text_size_2line=0x0d4e;
    
    public static final int design_textinput_caption_translate_y=0x0d4f;
    
    public static final int dfu_margin_huge=0x0d50;
    
    public static final int dfu_margin_large=0x0d51;
    
    public static final int dfu_margin_medium=0x0d52;
    
    public static final int dfu_margin_small=0x0d53;
    
    public static final int dfu_margin_tiny=0x0d54;
    
    public static final int disabled_alpha_material_dark=0x0d55;
    
    public static final int disabled_alpha_material_light=0x0d56;
    
    /**
     * The number in these names is not the field's value and is not in numeric order. dp_10 is
     * 0x0d57, dp_4 is 0x0d58 and dp_40 is 0x0d59, because "10" < "4" < "40" as text. Code that
     * needs the dimension must look it up through the id, not read it off the name.
     */
    public static final int dp_10=0x0d57;
    
    public static final int dp_4=0x0d58;
    
    public static final int dp_40=0x0d59;
    
    public static final int fastscroll_default_thickness=0x0d5a;
    
    public static final int fastscroll_margin=0x0d5b;
    
    public static final int fastscroll_minimum_range=0x0d5c;
    
    /**
     * Fields with alpha in the name are still plain int ids like every other field here.
     * highlight_alpha_material_colored is 0x0d5d, not a fraction.
     */
    public static final int highlight_alpha_material_colored=0x0d5d;
    
    public static final int highlight_alpha_material_dark=0x0d5e;
    
    public static final int highlight_alpha_material_light=0x0d5f;
    
    public static final int hint_alpha_material_dark=0x0d60;
    
    public static final int hint_alpha_material_light=0x0d61;
    
    public static final int hint_pressed_alpha_material_dark=0x0d62;
    
    public static final int hint_pressed_alpha_material_light=0x0d63;
    
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x0d64;
    
    public static final int item_touch_helper_swipe_escape_max_velocity=0x0d65;
    
    public static final int item_touch_helper_swipe_escape_velocity=0x0d66;
    
    public static final int m3_alert_dialog_action_bottom_padding=0x0d67;
    
    public static final int m3_alert_dialog_action_top_padding=0x0d68;
    
    public static final int m3_alert_dialog_corner_size=0x0d69;
    
    public static final int m3_alert_dialog_elevation=0x0d6a;
    
    public static final int m3_alert_dialog_icon_margin=0x0d6b;
    
    public static final int m3_alert_dialog_icon_size=0x0d6c;
    
    public static final int m3_alert_dialog_title_bottom_margin=0x0d6d;
    
    /**
     * This is the highest dimen value (0x0d6e). It stays below 0x125c, the first drawable value. A
     * field added after it keeps the two ranges apart only while fewer than 0x125c - 0x0d6f = 1261
     * entries are added.
     */
    public static final int m3_appbar_expanded_title_margin_bottom=0x0d6e;
  }
}
