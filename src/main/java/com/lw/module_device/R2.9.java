package com.lw.module_device;

/**
 * Holds only int constants, grouped by kind in the nested classes. Every field is static final
 * with a literal value, so Java treats each one as a compile-time constant. Classes that read a
 * field get the number copied into their own class file. If a value here changes, every class that
 * reads it must be recompiled, or it keeps the old number. Because the fields are constants, they
 * can also serve as switch case labels. The class declares no constructor, so Java supplies an
 * implicit public one. Nothing in this class ever reads or checks these numbers; they are plain
 * ints.
 */
public final class R2 {

    /**
     * Holds 79 consecutive values from 0x1733 to 0x1781 inclusive (0x1781 - 0x1733 = 0x4E = 78,
     * plus one). Fields are ordered by name in ASCII order, and each value is one more than the
     * value above it. That is why viewFinder, with an uppercase F, sits between view and view_bg:
     * 'F' is 0x46 and '_' is 0x5F. It is also why viewfinderView comes after the view_tree_
     * entries: 'f' is 0x66. Inserting a name in sorted position while keeping the run gap-free
     * shifts every later value by one.
     */
    public static final class id {
        /**
         * First and lowest value in this group. No field in drawable falls in this range, so a
         * value here never equals a drawable value.
         */
        public static final int v_bottom_line = 0x1733;
        public static final int v_bottom_line_all = 0x1734;
        public static final int v_bottom_line_single_details = 0x1735;
        public static final int v_bottom_space = 0x1736;
        public static final int v_cancel = 0x1737;
        public static final int v_content_space = 0x1738;
        public static final int v_divider = 0x1739;
        public static final int v_dot_end = 0x173a;
        public static final int v_dot_start = 0x173b;
        public static final int v_finish = 0x173c;
        public static final int v_hor_line = 0x173d;
        public static final int v_line = 0x173e;
        public static final int v_line_all = 0x173f;
        public static final int v_line_date = 0x1740;
        public static final int v_line_left = 0x1741;
        public static final int v_line_right = 0x1742;
        public static final int v_line_single = 0x1743;
        public static final int v_notification_start_single_bg = 0x1744;
        public static final int v_schedule = 0x1745;
        public static final int v_schedule_date = 0x1746;
        public static final int v_schedule_remark = 0x1747;
        public static final int v_space = 0x1748;
        public static final int v_space_bottom = 0x1749;
        public static final int v_space_date = 0x174a;
        public static final int v_space_remark = 0x174b;
        public static final int v_title = 0x174c;
        public static final int v_unpaid = 0x174d;
        public static final int vertical = 0x174e;
        public static final int vertical_line = 0x174f;
        public static final int vertical_line_half = 0x1750;
        public static final int vertical_only = 0x1751;
        public static final int video = 0x1752;
        public static final int video_duration = 0x1753;
        public static final int video_play_button = 0x1754;
        /**
         * The bare name view is a separate constant from the longer view_ names below it. Each
         * name in this class maps to exactly one value, and no two fields in this group share a
         * value.
         */
        public static final int view = 0x1755;
        /**
         * viewFinder and viewfinderView differ in more than case, and each has its own value,
         * 0x1756 and 0x1764. Java names are case-sensitive, so renaming one to match the other's
         * spelling would make a different constant, or a duplicate declaration.
         */
        public static final int viewFinder = 0x1756;
        public static final int view_bg = 0x1757;
        public static final int view_click = 0x1758;
        public static final int view_dot = 0x1759;
        public static final int view_msg_number = 0x175a;
        public static final int view_offset_helper = 0x175b;
        public static final int view_overlay = 0x175c;
        public static final int view_pager = 0x175d;
        public static final int view_pager2 = 0x175e;
        public static final int view_transition = 0x175f;
        /**
         * The four view_tree_ entries take the consecutive values 0x1760 through 0x1763.
         */
        public static final int view_tree_lifecycle_owner = 0x1760;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1761;
        public static final int view_tree_saved_state_registry_owner = 0x1762;
        public static final int view_tree_view_model_store_owner = 0x1763;
        public static final int viewfinderView = 0x1764;
        public static final int visible = 0x1765;
        public static final int visible_removing_fragment_view_tag = 0x1766;
        public static final int vp_month = 0x1767;
        public static final int vp_parent = 0x1768;
        public static final int vp_week = 0x1769;
        /**
         * From here the names move past v, and the values keep climbing by one with no gap.
         */
        public static final int watch_gallery = 0x176a;
        public static final int watch_ll = 0x176b;
        public static final int wave_progress = 0x176c;
        public static final int webview = 0x176d;
        public static final int west = 0x176e;
        /**
         * wheel_view, wheel_view1 and wheel_view2 are three separate constants, 0x176f through
         * 0x1771. The numeric suffix comes from the name as written, and the value runs on in
         * sequence.
         */
        public static final int wheel_view = 0x176f;
        public static final int wheel_view1 = 0x1770;
        public static final int wheel_view2 = 0x1771;
        public static final int wide = 0x1772;
        public static final int window = 0x1773;
        public static final int withText = 0x1774;
        public static final int withinBounds = 0x1775;
        public static final int wrap = 0x1776;
        public static final int wrap_content = 0x1777;
        public static final int wrap_content_constrained = 0x1778;
        public static final int wrap_reverse = 0x1779;
        public static final int wrapper_controls = 0x177a;
        public static final int wrapper_reset_rotate = 0x177b;
        public static final int wrapper_rotate_by_angle = 0x177c;
        public static final int wrapper_states = 0x177d;
        public static final int x_left = 0x177e;
        public static final int x_right = 0x177f;
        public static final int year = 0x1780;
        /**
         * Last and highest value in this group. Adding a name that sorts after this one would take
         * 0x1782 if the run stays unbroken.
         */
        public static final int zero_corner_chip = 0x1781;
    }

    /**
     * Holds 335 consecutive values from 0x1015 to 0x1163 inclusive (0x1163 - 0x1015 = 0x14E = 334,
     * plus one). The ordering follows the same ASCII name sort as the id group. Whole range sits
     * below the id group's range. There are 0x1733 - 0x1164 = 0x5CF = 1487 unused values between
     * the two groups, so the groups do not collide even if either grows by a few entries. If
     * either grows past that gap, some values would be equal across groups. Code that tells the
     * two groups apart by number alone would then fail.
     */
    public static final class drawable {
        /**
         * Lowest value in this group and in the whole class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x1015;
        public static final int abc_action_bar_item_background_material = 0x1016;
        public static final int abc_btn_borderless_material = 0x1017;
        public static final int abc_btn_check_material = 0x1018;
        public static final int abc_btn_check_material_anim = 0x1019;
        /**
         * The numeric suffixes in names such as _000 and _015 are part of the name only. They have
         * no link to the assigned value, which just follows sort order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x101a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x101b;
        public static final int abc_btn_colored_material = 0x101c;
        public static final int abc_btn_default_mtrl_shape = 0x101d;
        public static final int abc_btn_radio_material = 0x101e;
        public static final int abc_btn_radio_material_anim = 0x101f;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x1020;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x1021;
        /**
         * _00001 and _00012 sort by character, not by number, and here that gives the same order
         * either way.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x1022;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x1023;
        public static final int abc_cab_background_internal_bg = 0x1024;
        public static final int abc_cab_background_top_material = 0x1025;
        public static final int abc_cab_background_top_mtrl_alpha = 0x1026;
        public static final int abc_control_background_material = 0x1027;
        public static final int abc_dialog_material_background = 0x1028;
        public static final int abc_edit_text_material = 0x1029;
        public static final int abc_ic_ab_back_material = 0x102a;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x102b;
        public static final int abc_ic_clear_material = 0x102c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x102d;
        public static final int abc_ic_go_search_api_material = 0x102e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x102f;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x1030;
        public static final int abc_ic_menu_overflow_material = 0x1031;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x1032;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x1033;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x1034;
        public static final int abc_ic_search_api_material = 0x1035;
        public static final int abc_ic_star_black_16dp = 0x1036;
        public static final int abc_ic_star_black_36dp = 0x1037;
        public static final int abc_ic_star_black_48dp = 0x1038;
        public static final int abc_ic_star_half_black_16dp = 0x1039;
        public static final int abc_ic_star_half_black_36dp = 0x103a;
        public static final int abc_ic_star_half_black_48dp = 0x103b;
        public static final int abc_ic_voice_search_api_material = 0x103c;
        public static final int abc_item_background_holo_dark = 0x103d;
        public static final int abc_item_background_holo_light = 0x103e;
        public static final int abc_list_divider_material = 0x103f;
        public static final int abc_list_divider_mtrl_alpha = 0x1040;
        public static final int abc_list_focused_holo = 0x1041;
        public static final int abc_list_longpressed_holo = 0x1042;
        public static final int abc_list_pressed_holo_dark = 0x1043;
        public static final int abc_list_pressed_holo_light = 0x1044;
        public static final int abc_list_selector_background_transition_holo_dark = 0x1045;
        public static final int abc_list_selector_background_transition_holo_light = 0x1046;
        public static final int abc_list_selector_disabled_holo_dark = 0x1047;
        public static final int abc_list_selector_disabled_holo_light = 0x1048;
        public static final int abc_list_selector_holo_dark = 0x1049;
        public static final int abc_list_selector_holo_light = 0x104a;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x104b;
        public static final int abc_popup_background_mtrl_mult = 0x104c;
        public static final int abc_ratingbar_indicator_material = 0x104d;
        public static final int abc_ratingbar_material = 0x104e;
        public static final int abc_ratingbar_small_material = 0x104f;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x1050;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x1051;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x1052;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x1053;
        public static final int abc_scrubber_track_mtrl_alpha = 0x1054;
        public static final int abc_seekbar_thumb_material = 0x1055;
        public static final int abc_seekbar_tick_mark_material = 0x1056;
        public static final int abc_seekbar_track_material = 0x1057;
        public static final int abc_spinner_mtrl_am_alpha = 0x1058;
        public static final int abc_spinner_textfield_background_material = 0x1059;
        public static final int abc_star_black_48dp = 0x105a;
        public static final int abc_star_half_black_48dp = 0x105b;
        public static final int abc_switch_thumb_material = 0x105c;
        public static final int abc_switch_track_mtrl_alpha = 0x105d;
        public static final int abc_tab_indicator_material = 0x105e;
        public static final int abc_tab_indicator_mtrl_alpha = 0x105f;
        public static final int abc_text_cursor_material = 0x1060;
        public static final int abc_text_select_handle_left_mtrl = 0x1061;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x1062;
        public static final int abc_text_select_handle_left_mtrl_light = 0x1063;
        public static final int abc_text_select_handle_middle_mtrl = 0x1064;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x1065;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x1066;
        public static final int abc_text_select_handle_right_mtrl = 0x1067;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x1068;
        public static final int abc_text_select_handle_right_mtrl_light = 0x1069;
        public static final int abc_textfield_activated_mtrl_alpha = 0x106a;
        public static final int abc_textfield_default_mtrl_alpha = 0x106b;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x106c;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x106d;
        public static final int abc_textfield_search_material = 0x106e;
        public static final int abc_vector_test = 0x106f;
        public static final int amu_bubble_mask = 0x1070;
        public static final int amu_bubble_shadow = 0x1071;
        public static final int avd_hide_password = 0x1072;
        public static final int avd_show_password = 0x1073;
        /**
         * Values are contiguous across prefix changes, so the abc_ run ending at 0x1073 is
         * followed directly by bg_chart_bp_high at 0x1074.
         */
        public static final int bg_chart_bp_high = 0x1074;
        public static final int bg_chart_bp_low = 0x1075;
        public static final int bg_chart_temp_high = 0x1076;
        public static final int bg_chart_temp_low = 0x1077;
        public static final int bg_chart_temp_middle = 0x1078;
        public static final int bg_guide2 = 0x1079;
        public static final int bg_guide3 = 0x107a;
        public static final int bg_home_header = 0x107b;
        public static final int bg_map_black_transparent = 0x107c;
        public static final int bg_map_transparent_black = 0x107d;
        public static final int bg_my_business_card = 0x107e;
        public static final int bg_my_code_card = 0x107f;
        public static final int bg_splash = 0x1080;
        public static final int btn_checkbox_checked_mtrl = 0x1081;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1082;
        public static final int btn_checkbox_unchecked_mtrl = 0x1083;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1084;
        public static final int btn_radio_off_mtrl = 0x1085;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x1086;
        public static final int btn_radio_on_mtrl = 0x1087;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x1088;
        public static final int common_full_open_on_phone = 0x1089;
        public static final int common_google_signin_btn_icon_dark = 0x108a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x108b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x108c;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x108d;
        public static final int common_google_signin_btn_icon_disabled = 0x108e;
        public static final int common_google_signin_btn_icon_light = 0x108f;
        public static final int common_google_signin_btn_icon_light_focused = 0x1090;
        public static final int common_google_signin_btn_icon_light_normal = 0x1091;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x1092;
        public static final int common_google_signin_btn_text_dark = 0x1093;
        public static final int common_google_signin_btn_text_dark_focused = 0x1094;
        public static final int common_google_signin_btn_text_dark_normal = 0x1095;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x1096;
        public static final int common_google_signin_btn_text_disabled = 0x1097;
        public static final int common_google_signin_btn_text_light = 0x1098;
        public static final int common_google_signin_btn_text_light_focused = 0x1099;
        public static final int common_google_signin_btn_text_light_normal = 0x109a;
        public static final int common_google_signin_btn_text_light_normal_background = 0x109b;
        public static final int cv_bg_material = 0x109c;
        public static final int design_bottom_navigation_item_background = 0x109d;
        public static final int design_fab_background = 0x109e;
        public static final int design_ic_visibility = 0x109f;
        public static final int design_ic_visibility_off = 0x10a0;
        public static final int design_password_eye = 0x10a1;
        public static final int design_snackbar_background = 0x10a2;
        /**
         * The dial096, dial135, dial147, dial157 and dial167 runs are ordered by the digits in the
         * name, as characters. A new prefix such as dial100 would sort between dial096 and
         * dial135, and every value after it would move.
         */
        public static final int dial096_edit_bg_default2 = 0x10a3;
        public static final int dial096_edit_function_bt_ba = 0x10a4;
        public static final int dial096_edit_function_bt_ba2 = 0x10a5;
        public static final int dial096_edit_function_calorie = 0x10a6;
        public static final int dial096_edit_function_date_week = 0x10a7;
        public static final int dial096_edit_function_distance = 0x10a8;
        public static final int dial096_edit_function_hr = 0x10a9;
        public static final int dial096_edit_function_sleep = 0x10aa;
        public static final int dial096_edit_function_step = 0x10ab;
        public static final int dial096_edit_function_time = 0x10ac;
        public static final int dial096_edit_function_week_date = 0x10ad;
        public static final int dial096_edit_icon_interface_1 = 0x10ae;
        public static final int dial096_edit_icon_interface_2 = 0x10af;
        public static final int dial096_preview_bg = 0x10b0;
        public static final int dial135_edit_bg_default = 0x10b1;
        public static final int dial135_edit_function_bt_bat = 0x10b2;
        public static final int dial135_edit_function_calorie = 0x10b3;
        public static final int dial135_edit_function_date_week = 0x10b4;
        public static final int dial135_edit_function_distance = 0x10b5;
        public static final int dial135_edit_function_hr = 0x10b6;
        public static final int dial135_edit_function_sleep = 0x10b7;
        public static final int dial135_edit_function_step = 0x10b8;
        public static final int dial135_edit_function_time = 0x10b9;
        public static final int dial135_edit_function_week_date = 0x10ba;
        public static final int dial135_edit_icon_interface_1 = 0x10bb;
        public static final int dial135_edit_icon_interface_2 = 0x10bc;
        public static final int dial135_preview_bg2 = 0x10bd;
        /**
         * Not every dial prefix has the same set of suffixes. dial147 has an _alpha entry and no
         * _icon_interface_1, so the runs for each prefix differ in length. Do not compute one
         * prefix's value from another's by a fixed offset.
         */
        public static final int dial147_edit_bg_default = 0x10be;
        public static final int dial147_edit_function_alpha = 0x10bf;
        public static final int dial147_edit_function_bt_ba = 0x10c0;
        public static final int dial147_edit_function_calorie = 0x10c1;
        public static final int dial147_edit_function_date_week = 0x10c2;
        public static final int dial147_edit_function_distance = 0x10c3;
        public static final int dial147_edit_function_hr = 0x10c4;
        public static final int dial147_edit_function_sleep = 0x10c5;
        public static final int dial147_edit_function_step = 0x10c6;
        public static final int dial147_edit_function_time = 0x10c7;
        public static final int dial147_edit_function_week_date = 0x10c8;
        public static final int dial147_edit_icon_interface_2 = 0x10c9;
        public static final int dial147_preview_bg = 0x10ca;
        public static final int dial147_preview_bg2 = 0x10cb;
        public static final int dial157_edit_bg_default1 = 0x10cc;
        public static final int dial157_edit_function_bt_ba = 0x10cd;
        public static final int dial157_edit_function_calorie = 0x10ce;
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
         * dial_ names come after all dialNNN names because '_' (0x5F) sorts after any digit (0x30
         * to 0x39).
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
         * For each function, the plain _320 form comes first, followed by the _320l and _320r
         * forms. Character order puts the end of the name before 'l', and 'l' before 'r'.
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
         * Here the names move past dial_, and the values go on climbing by one across the jump.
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
        public static final int ic_vc_line = 0x1134;
        public static final int icon_cactus_small = 0x1135;
        public static final int icon_cactus_trans = 0x1136;
        /**
         * The kdial names sort after icon_ because 'k' follows 'i'. kdial157 comes before kdial320
         * by character comparison of the digits.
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
        /**
         * kdial_ names come after every kdialNNN name for the same reason as the dial_ group: the
         * underscore sorts after digits.
         */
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
        /**
         * Last and highest value in this group. The next free value in sequence is 0x1164, and the
         * id group does not start until 0x1733.
         */
        public static final int kdial_edit_bg_default_s240 = 0x1163;
    }
}
