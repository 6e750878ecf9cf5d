package com.lw.module_user;

/**
 * This is a holder for int constants only, grouped by nested class. It has no instance state, so
 * nothing needs to create it, and callers refer to its fields statically, as in
 * R2.drawable.flash_on.
 */
public final class R2 {
    /**
     * The values run from 0x10cf (4303) to 0x125b (4699) and step by exactly one per field, with
     * no gaps or repeats. That gives 4699 - 4303 + 1 = 397 fields. Two names sharing a value would
     * make them indistinguishable wherever they are compared. They would also make a switch that
     * lists both fail to compile with a duplicate case label.
     */
    public static final class drawable {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it, which is why these can
         * serve as annotation arguments and switch case labels. It also means that changing a
         * value here has no effect on a caller until that caller is recompiled. Until then the
         * caller keeps the old number.
         */
        public static final int dial157_edit_function_date_week = 0x10cf;
        public static final int dial157_edit_function_distance = 0x10d0;
        public static final int dial157_edit_function_hr = 0x10d1;
        public static final int dial157_edit_function_sleep = 0x10d2;
        public static final int dial157_edit_function_step = 0x10d3;
        public static final int dial157_edit_function_time = 0x10d4;
        public static final int dial157_edit_function_week_date = 0x10d5;
        public static final int dial157_edit_icon_interface_1 = 0x10d6;
        public static final int dial157_edit_icon_interface_2 = 0x10d7;
        public static final int dial157_preview_bg = 0x10d8;
        public static final int dial157_preview_bg2 = 0x10d9;
        /**
         * The same prefix rule explains dial167_edit_bg_default (0x10da) coming one before
         * dial167_edit_bg_default1 (0x10db).
         */
        public static final int dial167_edit_bg_default = 0x10da;
        public static final int dial167_edit_bg_default1 = 0x10db;
        public static final int dial167_edit_function_bt_bat = 0x10dc;
        public static final int dial167_edit_function_calorie = 0x10dd;
        public static final int dial167_edit_function_date_week = 0x10de;
        public static final int dial167_edit_function_distance = 0x10df;
        public static final int dial167_edit_function_hr = 0x10e0;
        public static final int dial167_edit_function_sleep = 0x10e1;
        public static final int dial167_edit_function_step = 0x10e2;
        public static final int dial167_edit_function_time = 0x10e3;
        public static final int dial167_edit_function_week_date = 0x10e4;
        public static final int dial167_preview_bg = 0x10e5;
        public static final int dial167_preview_bg2 = 0x10e6;
        /**
         * The names are sorted by character code, not grouped by meaning. The underscore (0x5F)
         * sorts after the digits and before the lowercase letters. That is why the dial_ names
         * come after dial157 and dial167 rather than before them. A new name placed by eye instead
         * of by code order breaks the ascending run of values.
         */
        public static final int dial_edit_bg_black_circle = 0x10e7;
        public static final int dial_edit_bg_black_square = 0x10e8;
        public static final int dial_edit_bg_default_286_black = 0x10e9;
        public static final int dial_edit_bg_default_295 = 0x10ea;
        public static final int dial_edit_bg_default_320 = 0x10eb;
        public static final int dial_edit_bg_default_320_apple = 0x10ec;
        public static final int dial_edit_bg_default_320_black = 0x10ed;
        public static final int dial_edit_bg_default_386_apple = 0x10ee;
        /**
         * A name that is a prefix of another sorts first and takes the smaller value. For example,
         * dial_edit_function_bt_ba_320 is 0x10ef and dial_edit_function_bt_ba_320l is 0x10f0.
         */
        public static final int dial_edit_function_bt_ba_320 = 0x10ef;
        public static final int dial_edit_function_bt_ba_320l = 0x10f0;
        public static final int dial_edit_function_bt_ba_320r = 0x10f1;
        public static final int dial_edit_function_calorie_320 = 0x10f2;
        public static final int dial_edit_function_calorie_320l = 0x10f3;
        public static final int dial_edit_function_calorie_320r = 0x10f4;
        public static final int dial_edit_function_date2_320 = 0x10f5;
        public static final int dial_edit_function_date2_320l = 0x10f6;
        public static final int dial_edit_function_date2_320r = 0x10f7;
        public static final int dial_edit_function_date_320 = 0x10f8;
        public static final int dial_edit_function_date_320l = 0x10f9;
        public static final int dial_edit_function_date_320r = 0x10fa;
        public static final int dial_edit_function_distance_320 = 0x10fb;
        public static final int dial_edit_function_distance_320l = 0x10fc;
        public static final int dial_edit_function_distance_320r = 0x10fd;
        public static final int dial_edit_function_hr_320 = 0x10fe;
        public static final int dial_edit_function_hr_320l = 0x10ff;
        public static final int dial_edit_function_hr_320r = 0x1100;
        public static final int dial_edit_function_sleep_320 = 0x1101;
        public static final int dial_edit_function_sleep_320l = 0x1102;
        public static final int dial_edit_function_sleep_320r = 0x1103;
        public static final int dial_edit_function_step_320 = 0x1104;
        public static final int dial_edit_function_step_320l = 0x1105;
        public static final int dial_edit_function_step_320r = 0x1106;
        public static final int dial_edit_function_time_320 = 0x1107;
        public static final int dial_edit_function_time_320l = 0x1108;
        public static final int dial_edit_function_time_320r = 0x1109;
        public static final int dial_edit_icon_interface_240_280 = 0x110a;
        public static final int dial_edit_icon_interface_295 = 0x110b;
        public static final int dial_edit_icon_interface_320 = 0x110c;
        public static final int dial_edit_icon_interface_round = 0x110d;
        public static final int dial_edit_icon_interface_square = 0x110e;
        public static final int dial_preview_bg_240_240 = 0x110f;
        public static final int dial_preview_bg_295_1 = 0x1110;
        public static final int dial_preview_bg_320_1 = 0x1111;
        public static final int dial_preview_bg_386_1 = 0x1112;
        /**
         * Values are not reserved per name group. The step from the last dial_ name (0x1112) to
         * flash_off (0x1113) is still one. So code can never tell which group a field belongs to
         * from its value alone; only the name carries that.
         */
        public static final int flash_off = 0x1113;
        public static final int flash_on = 0x1114;
        public static final int googleg_disabled_color_18 = 0x1115;
        public static final int googleg_standard_color_18 = 0x1116;
        public static final int ic_action_notify_cancel = 0x1117;
        public static final int ic_arrow_drop_down_white_24dp = 0x1118;
        public static final int ic_check_white_18dp = 0x1119;
        public static final int ic_clock_black_24dp = 0x111a;
        public static final int ic_dial_select_d = 0x111b;
        public static final int ic_dial_select_p = 0x111c;
        public static final int ic_empty_dracula = 0x111d;
        public static final int ic_empty_zhihu = 0x111e;
        public static final int ic_gif = 0x111f;
        public static final int ic_keyboard_black_24dp = 0x1120;
        public static final int ic_linear_torch_d = 0x1121;
        public static final int ic_linear_torch_p = 0x1122;
        public static final int ic_login_selected_d = 0x1123;
        public static final int ic_login_selected_p = 0x1124;
        public static final int ic_m3_chip_check = 0x1125;
        public static final int ic_m3_chip_checked_circle = 0x1126;
        public static final int ic_m3_chip_close = 0x1127;
        public static final int ic_mtrl_checked_circle = 0x1128;
        public static final int ic_mtrl_chip_checked_black = 0x1129;
        public static final int ic_mtrl_chip_checked_circle = 0x112a;
        public static final int ic_mtrl_chip_close_circle = 0x112b;
        public static final int ic_photo_camera_white_24dp = 0x112c;
        public static final int ic_play_circle_outline_white_48dp = 0x112d;
        public static final int ic_preview_radio_off = 0x112e;
        public static final int ic_preview_radio_on = 0x112f;
        public static final int ic_splash = 0x1130;
        public static final int ic_stat_notify_dfu = 0x1131;
        public static final int ic_suggestion_select_d = 0x1132;
        public static final int ic_suggestion_select_p = 0x1133;
        /**
         * This entry, ic_vc_line, and the two icon_ entries after it follow the same ordering. In
         * ic_ against icon_, the underscore sorts before 'o', so every ic_ name comes first.
         */
        public static final int ic_vc_line = 0x1134;
        public static final int icon_cactus_small = 0x1135;
        public static final int icon_cactus_trans = 0x1136;
        /**
         * The kdial157 entry sits among the kdial names, far from the dial157 entries near the
         * top, because sorting is by the whole name. Entries that share a number in their names
         * are therefore not adjacent.
         */
        public static final int kdial157_edit_function_bt_ba = 0x1137;
        public static final int kdial320_preview_bg_circle1 = 0x1138;
        public static final int kdial390_edit_function_bt_ba = 0x1139;
        public static final int kdial390_edit_function_calorie = 0x113a;
        public static final int kdial390_edit_function_date_week = 0x113b;
        public static final int kdial390_edit_function_distance = 0x113c;
        public static final int kdial390_edit_function_hr = 0x113d;
        public static final int kdial390_edit_function_sleep = 0x113e;
        public static final int kdial390_edit_function_step = 0x113f;
        public static final int kdial390_edit_function_time = 0x1140;
        public static final int kdial390_edit_function_week_date = 0x1141;
        public static final int kdial390_preview_bg_circle1 = 0x1142;
        public static final int kdial412_edit_function_bt_ba = 0x1143;
        public static final int kdial412_edit_function_calorie = 0x1144;
        public static final int kdial412_edit_function_date_week = 0x1145;
        public static final int kdial412_edit_function_distance = 0x1146;
        public static final int kdial412_edit_function_hr = 0x1147;
        public static final int kdial412_edit_function_sleep = 0x1148;
        public static final int kdial412_edit_function_step = 0x1149;
        public static final int kdial412_edit_function_time = 0x114a;
        public static final int kdial412_edit_function_week_date = 0x114b;
        public static final int kdial412_preview_bg_circle1 = 0x114c;
        /**
         * This is the only kdial416 field, so nothing else shares its prefix. Its value 0x114d
         * still continues the run with no gap between neighbouring groups.
         */
        public static final int kdial416_preview_bg_default2 = 0x114d;
        public static final int kdial466_edit_function_bt_ba = 0x114e;
        public static final int kdial466_edit_function_calorie = 0x114f;
        public static final int kdial466_edit_function_date_week = 0x1150;
        public static final int kdial466_edit_function_distance = 0x1151;
        public static final int kdial466_edit_function_hr = 0x1152;
        public static final int kdial466_edit_function_sleep = 0x1153;
        public static final int kdial466_edit_function_step = 0x1154;
        public static final int kdial466_edit_function_time = 0x1155;
        public static final int kdial466_edit_function_week_date = 0x1156;
        public static final int kdial466_preview_bg_circle1 = 0x1157;
        public static final int kdial_edit_bg_default_280_apple = 0x1158;
        public static final int kdial_edit_bg_default_284_apple = 0x1159;
        public static final int kdial_edit_bg_default_286_apple = 0x115a;
        public static final int kdial_edit_bg_default_292 = 0x115b;
        public static final int kdial_edit_bg_default_292_apple = 0x115c;
        public static final int kdial_edit_bg_default_296 = 0x115d;
        public static final int kdial_edit_bg_default_296_apple = 0x115e;
        public static final int kdial_edit_bg_default_320 = 0x115f;
        public static final int kdial_edit_bg_default_368_apple = 0x1160;
        public static final int kdial_edit_bg_default_502 = 0x1161;
        public static final int kdial_edit_bg_default_502_apple = 0x1162;
        public static final int kdial_edit_bg_default_s240 = 0x1163;
        public static final int kdial_edit_function_bat_280l = 0x1164;
        public static final int kdial_edit_function_bat_280r = 0x1165;
        public static final int kdial_edit_function_bt_ba = 0x1166;
        public static final int kdial_edit_function_bt_ba_280l = 0x1167;
        public static final int kdial_edit_function_bt_ba_280r = 0x1168;
        public static final int kdial_edit_function_bt_ba_320l = 0x1169;
        public static final int kdial_edit_function_bt_ba_320r = 0x116a;
        public static final int kdial_edit_function_bt_ba_368l = 0x116b;
        public static final int kdial_edit_function_bt_ba_368r = 0x116c;
        public static final int kdial_edit_function_bt_ba_450l = 0x116d;
        public static final int kdial_edit_function_bt_ba_450r = 0x116e;
        public static final int kdial_edit_function_bt_ba_502l = 0x116f;
        public static final int kdial_edit_function_bt_ba_502r = 0x1170;
        public static final int kdial_edit_function_calorie = 0x1171;
        public static final int kdial_edit_function_calorie_280l = 0x1172;
        public static final int kdial_edit_function_calorie_280r = 0x1173;
        public static final int kdial_edit_function_calorie_320l = 0x1174;
        public static final int kdial_edit_function_calorie_320r = 0x1175;
        public static final int kdial_edit_function_calorie_368l = 0x1176;
        public static final int kdial_edit_function_calorie_368r = 0x1177;
        public static final int kdial_edit_function_calorie_450l = 0x1178;
        public static final int kdial_edit_function_calorie_450r = 0x1179;
        public static final int kdial_edit_function_calorie_502l = 0x117a;
        public static final int kdial_edit_function_calorie_502r = 0x117b;
        public static final int kdial_edit_function_date2_280l = 0x117c;
        public static final int kdial_edit_function_date2_280r = 0x117d;
        public static final int kdial_edit_function_date2_320l = 0x117e;
        public static final int kdial_edit_function_date2_320r = 0x117f;
        public static final int kdial_edit_function_date2_368l = 0x1180;
        public static final int kdial_edit_function_date2_368r = 0x1181;
        public static final int kdial_edit_function_date2_450l = 0x1182;
        public static final int kdial_edit_function_date2_450r = 0x1183;
        public static final int kdial_edit_function_date2_502l = 0x1184;
        public static final int kdial_edit_function_date2_502r = 0x1185;
        public static final int kdial_edit_function_date_280l = 0x1186;
        public static final int kdial_edit_function_date_280r = 0x1187;
        public static final int kdial_edit_function_date_320l = 0x1188;
        public static final int kdial_edit_function_date_320r = 0x1189;
        public static final int kdial_edit_function_date_368l = 0x118a;
        public static final int kdial_edit_function_date_368r = 0x118b;
        public static final int kdial_edit_function_date_450l = 0x118c;
        public static final int kdial_edit_function_date_450r = 0x118d;
        public static final int kdial_edit_function_date_502l = 0x118e;
        public static final int kdial_edit_function_date_502r = 0x118f;
        /**
         * Both date_week names follow the date_502r entry because 'w' sorts after the digit '5'.
         * The week entries therefore take the larger values, 0x1190 and up.
         */
        public static final int kdial_edit_function_date_week = 0x1190;
        public static final int kdial_edit_function_date_week2 = 0x1191;
        public static final int kdial_edit_function_date_week_it = 0x1192;
        public static final int kdial_edit_function_distance = 0x1193;
        public static final int kdial_edit_function_distance_280l = 0x1194;
        public static final int kdial_edit_function_distance_280r = 0x1195;
        public static final int kdial_edit_function_distance_320l = 0x1196;
        public static final int kdial_edit_function_distance_320r = 0x1197;
        public static final int kdial_edit_function_distance_368l = 0x1198;
        public static final int kdial_edit_function_distance_368r = 0x1199;
        public static final int kdial_edit_function_distance_450l = 0x119a;
        public static final int kdial_edit_function_distance_450r = 0x119b;
        public static final int kdial_edit_function_distance_502l = 0x119c;
        public static final int kdial_edit_function_distance_502r = 0x119d;
        public static final int kdial_edit_function_hr = 0x119e;
        public static final int kdial_edit_function_hr_280l = 0x119f;
        public static final int kdial_edit_function_hr_280r = 0x11a0;
        public static final int kdial_edit_function_hr_320l = 0x11a1;
        public static final int kdial_edit_function_hr_320r = 0x11a2;
        public static final int kdial_edit_function_hr_368l = 0x11a3;
        public static final int kdial_edit_function_hr_368r = 0x11a4;
        public static final int kdial_edit_function_hr_450l = 0x11a5;
        public static final int kdial_edit_function_hr_450r = 0x11a6;
        public static final int kdial_edit_function_hr_502l = 0x11a7;
        public static final int kdial_edit_function_hr_502r = 0x11a8;
        public static final int kdial_edit_function_sleep = 0x11a9;
        public static final int kdial_edit_function_sleep_280l = 0x11aa;
        public static final int kdial_edit_function_sleep_280r = 0x11ab;
        public static final int kdial_edit_function_sleep_320l = 0x11ac;
        public static final int kdial_edit_function_sleep_320r = 0x11ad;
        public static final int kdial_edit_function_sleep_368l = 0x11ae;
        public static final int kdial_edit_function_sleep_368r = 0x11af;
        public static final int kdial_edit_function_sleep_450l = 0x11b0;
        public static final int kdial_edit_function_sleep_450r = 0x11b1;
        public static final int kdial_edit_function_sleep_502l = 0x11b2;
        public static final int kdial_edit_function_sleep_502r = 0x11b3;
        public static final int kdial_edit_function_step = 0x11b4;
        public static final int kdial_edit_function_step_280l = 0x11b5;
        public static final int kdial_edit_function_step_280r = 0x11b6;
        public static final int kdial_edit_function_step_320l = 0x11b7;
        public static final int kdial_edit_function_step_320r = 0x11b8;
        public static final int kdial_edit_function_step_368l = 0x11b9;
        public static final int kdial_edit_function_step_368r = 0x11ba;
        public static final int kdial_edit_function_step_450l = 0x11bb;
        public static final int kdial_edit_function_step_450r = 0x11bc;
        public static final int kdial_edit_function_step_502l = 0x11bd;
        public static final int kdial_edit_function_step_502r = 0x11be;
        public static final int kdial_edit_function_time = 0x11bf;
        public static final int kdial_edit_function_time_280l = 0x11c0;
        public static final int kdial_edit_function_time_280r = 0x11c1;
        public static final int kdial_edit_function_time_320l = 0x11c2;
        public static final int kdial_edit_function_time_320r = 0x11c3;
        public static final int kdial_edit_function_time_368l = 0x11c4;
        public static final int kdial_edit_function_time_368r = 0x11c5;
        public static final int kdial_edit_function_time_450l = 0x11c6;
        public static final int kdial_edit_function_time_450r = 0x11c7;
        public static final int kdial_edit_function_time_502l = 0x11c8;
        public static final int kdial_edit_function_time_502r = 0x11c9;
        public static final int kdial_edit_function_week_date = 0x11ca;
        public static final int kdial_edit_function_week_date_it = 0x11cb;
        public static final int kdial_edit_icon_interface_284 = 0x11cc;
        public static final int kdial_edit_icon_interface_320 = 0x11cd;
        public static final int kdial_edit_icon_interface_368 = 0x11ce;
        public static final int kdial_edit_icon_interface_450 = 0x11cf;
        public static final int kdial_edit_icon_interface_450_1 = 0x11d0;
        public static final int kdial_edit_icon_interface_502 = 0x11d1;
        public static final int kdial_edit_icon_interface_s240 = 0x11d2;
        public static final int kdial_preview_bg_292_1 = 0x11d3;
        public static final int kdial_preview_bg_296_1 = 0x11d4;
        public static final int kdial_preview_bg_368_2 = 0x11d5;
        public static final int kdial_preview_bg_450_2 = 0x11d6;
        public static final int kdial_preview_bg_default1_280 = 0x11d7;
        public static final int kdial_preview_bg_default1_320 = 0x11d8;
        public static final int kdial_preview_bg_default1_368 = 0x11d9;
        public static final int kdial_preview_bg_default1_450 = 0x11da;
        /**
         * The kdialround names follow every kdial_ name because the underscore sorts before 'r'.
         * They take 0x11db through 0x11dd.
         */
        public static final int kdialround_edit_bg_black_circle_frame = 0x11db;
        public static final int kdialround_edit_bg_default320 = 0x11dc;
        public static final int kdialround_edit_bg_default480 = 0x11dd;
        /**
         * The m3_ names start at 0x11de, right after the last kdialround value, 0x11dd. The switch
         * from one prefix family to another is not marked by any jump in value.
         */
        public static final int m3_appbar_background = 0x11de;
        public static final int m3_popupmenu_background_overlay = 0x11df;
        public static final int m3_radiobutton_ripple = 0x11e0;
        public static final int m3_selection_control_ripple = 0x11e1;
        public static final int m3_tabs_background = 0x11e2;
        public static final int m3_tabs_line_indicator = 0x11e3;
        public static final int m3_tabs_rounded_line_indicator = 0x11e4;
        public static final int m3_tabs_transparent_background = 0x11e5;
        public static final int material_cursor_drawable = 0x11e6;
        public static final int material_ic_calendar_black_24dp = 0x11e7;
        public static final int material_ic_clear_black_24dp = 0x11e8;
        public static final int material_ic_edit_black_24dp = 0x11e9;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x11ea;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x11eb;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x11ec;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x11ed;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x11ee;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x11ef;
        public static final int mtrl_dialog_background = 0x11f0;
        public static final int mtrl_dropdown_arrow = 0x11f1;
        public static final int mtrl_ic_arrow_drop_down = 0x11f2;
        public static final int mtrl_ic_arrow_drop_up = 0x11f3;
        public static final int mtrl_ic_cancel = 0x11f4;
        public static final int mtrl_ic_error = 0x11f5;
        public static final int mtrl_navigation_bar_item_background = 0x11f6;
        public static final int mtrl_popupmenu_background = 0x11f7;
        public static final int mtrl_popupmenu_background_dark = 0x11f8;
        public static final int mtrl_popupmenu_background_overlay = 0x11f9;
        public static final int mtrl_snackbar_background = 0x11fa;
        public static final int mtrl_tabs_default_indicator = 0x11fb;
        public static final int navigation_empty_icon = 0x11fc;
        public static final int notification_action_background = 0x11fd;
        public static final int notification_bg = 0x11fe;
        public static final int notification_bg_low = 0x11ff;
        public static final int notification_bg_low_normal = 0x1200;
        public static final int notification_bg_low_pressed = 0x1201;
        public static final int notification_bg_normal = 0x1202;
        public static final int notification_bg_normal_pressed = 0x1203;
        public static final int notification_icon_background = 0x1204;
        public static final int notification_template_icon_bg = 0x1205;
        public static final int notification_template_icon_low_bg = 0x1206;
        public static final int notification_tile_bg = 0x1207;
        public static final int notify_panel_notification_icon_bg = 0x1208;
        public static final int pic_facebook_bubble = 0x1209;
        public static final int pic_scan_line = 0x120a;
        public static final int places_autocomplete_toolbar_shadow = 0x120b;
        public static final int places_powered_by_google_dark = 0x120c;
        public static final int places_powered_by_google_light = 0x120d;
        public static final int public_button_selector = 0x120e;
        public static final int public_check_box = 0x120f;
        public static final int public_check_password = 0x1210;
        public static final int public_connect_check_box = 0x1211;
        public static final int public_custom_button_tipple = 0x1212;
        public static final int public_dial_check_box = 0x1213;
        public static final int public_dot_black_5 = 0x1214;
        public static final int public_dot_gray_5 = 0x1215;
        public static final int public_dot_weak_black_5 = 0x1216;
        public static final int public_empty_image = 0x1217;
        public static final int public_future_bg = 0x1218;
        public static final int public_gray_null_round_touch_bg = 0x1219;
        public static final int public_gray_round_4 = 0x121a;
        public static final int public_gray_round_border_8 = 0x121b;
        public static final int public_gray_round_touch_bg = 0x121c;
        public static final int public_green_round_touch_bg = 0x121d;
        public static final int public_ic_seek_bar = 0x121e;
        public static final int public_layer_list_red_dot = 0x121f;
        public static final int public_login_bg = 0x1220;
        public static final int public_login_error_toast_bg = 0x1221;
        public static final int public_period_end_bg = 0x1222;
        public static final int public_period_start_bg = 0x1223;
        public static final int public_primary_null_round_touch_bg = 0x1224;
        public static final int public_primary_round_state = 0x1225;
        public static final int public_primary_round_touch_bg = 0x1226;
        public static final int public_progress_bg_green = 0x1227;
        public static final int public_progress_bg_purple = 0x1228;
        public static final int public_progress_bg_red = 0x1229;
        public static final int public_progress_round_bg = 0x122a;
        public static final int public_rect_primary = 0x122b;
        public static final int public_rect_red = 0x122c;
        public static final int public_rect_red_14 = 0x122d;
        public static final int public_red_dot_round_touch_bg = 0x122e;
        public static final int public_red_round_touch_bg = 0x122f;
        public static final int public_round_primary = 0x1230;
        public static final int public_round_touch_bg = 0x1231;
        public static final int public_select_primary_round_btn = 0x1232;
        public static final int public_selected_flash_of_light = 0x1233;
        public static final int public_selector_round_btn = 0x1234;
        public static final int public_selector_seek_bar = 0x1235;
        public static final int public_shape_bg_medal_share = 0x1236;
        public static final int public_shape_bottom_round_white_25 = 0x1237;
        public static final int public_shape_change_orange_5dp = 0x1238;
        public static final int public_shape_creamy_yellow_round_16 = 0x1239;
        public static final int public_shape_cursor_login = 0x123a;
        public static final int public_shape_cursor_primary = 0x123b;
        public static final int public_shape_gray_12dp = 0x123c;
        public static final int public_shape_gray_25dp = 0x123d;
        public static final int public_shape_gray_2dp = 0x123e;
        public static final int public_shape_gray_5dp = 0x123f;
        public static final int public_shape_gray_6dp = 0x1240;
        public static final int public_shape_gray_ee_25dp = 0x1241;
        public static final int public_shape_green_25dp = 0x1242;
        public static final int public_shape_green_spot = 0x1243;
        public static final int public_shape_light_yellow = 0x1244;
        public static final int public_shape_menstrual_eye_bg = 0x1245;
        public static final int public_shape_menu_sport = 0x1246;
        public static final int public_shape_moderate_yellow = 0x1247;
        public static final int public_shape_night_orange_25dp = 0x1248;
        /**
         * A bare name sorts before its suffixed forms. Here public_shape_null_gray is 0x1249 and
         * public_shape_null_gray_25dp is 0x124a.
         */
        public static final int public_shape_null_gray = 0x1249;
        public static final int public_shape_null_gray_25dp = 0x124a;
        public static final int public_shape_null_gray_5dp = 0x124b;
        public static final int public_shape_null_primary_30 = 0x124c;
        public static final int public_shape_null_red = 0x124d;
        public static final int public_shape_null_white = 0x124e;
        public static final int public_shape_orange_2dp = 0x124f;
        public static final int public_shape_orange_5dp = 0x1250;
        public static final int public_shape_orange_limit_round_right = 0x1251;
        public static final int public_shape_orange_spo_round = 0x1252;
        public static final int public_shape_primary_gradient = 0x1253;
        public static final int public_shape_recycle_item_bold_divider = 0x1254;
        public static final int public_shape_recycle_item_divider = 0x1255;
        public static final int public_shape_recycle_item_divider_left = 0x1256;
        public static final int public_shape_red_dot = 0x1257;
        public static final int public_shape_red_round_right = 0x1258;
        public static final int public_shape_red_spot = 0x1259;
        public static final int public_shape_round_24 = 0x125a;
        /**
         * This is the highest value in the class, 0x125b. An added field that keeps the run
         * unbroken would take 0x125c (4700). Inserting a name in the middle while keeping both the
         * sort order and the one-step spacing would shift the value of every later field. Because
         * callers hold inlined copies of these values, all of them would then need recompiling.
         */
        public static final int public_shape_round_arc_white = 0x125b;
    }
}
