package com.lw.module_sport;

/**
 * Every field here is a public static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files rather than
 * reading it from this class. Changing a value therefore reaches only code that is recompiled, and
 * any class built against the old number keeps using it.
 */
public final class R2 {

    /**
     * Plurals holds the two highest numbers of the low block, 6275 and 6276, and ends that run.
     * The string block does not continue from here; it starts far higher, at 9950.
     */
    public static final class plurals {
        /**
         * These two plurals are the only fields in their group. Their numbers follow straight on
         * from menu with no gap.
         */
        public static final int error_over_count = 6275;
        public static final int mtrl_badge_content_description = 6276;
    }

    /**
     * Menu takes 6272 to 6274, right after the last layout number 6271 and right before plurals at
     * 6275. Its three values must stay clear of both neighbours.
     */
    public static final class menu {
        /**
         * The menu names carry plain numeric suffixes, such as example_menu2. Each is a separate
         * entry with its own number, not a variant derived from example_menu.
         */
        public static final int example_menu = 6272;
        public static final int example_menu2 = 6273;
        public static final int ucrop_menu_activity = 6274;
    }

    /**
     * Layout numbers run 5992 to 6271, 280 entries in alphabetical order with no gaps. Menu
     * continues at 6272 and plurals at 6275, so these three groups form one unbroken run with no
     * shared value. Adding a layout in the middle would renumber every later layout and also
     * collide with the menu and plurals numbers unless those move too.
     */
    public static final class layout {
        /**
         * Because these are constants, they can appear as case labels in a switch or as annotation
         * arguments. Two fields with the same number used as labels in one switch would fail to
         * compile as duplicate case labels, so each number must stay unique.
         */
        public static final int abc_action_bar_title_item = 5992;
        public static final int abc_action_bar_up_container = 5993;
        public static final int abc_action_bar_view_list_nav_layout = 5994;
        public static final int abc_action_menu_item_layout = 5995;
        public static final int abc_action_menu_layout = 5996;
        public static final int abc_action_mode_bar = 5997;
        public static final int abc_action_mode_close_item_material = 5998;
        public static final int abc_activity_chooser_view = 5999;
        public static final int abc_activity_chooser_view_list_item = 6000;
        public static final int abc_alert_dialog_button_bar_material = 6001;
        public static final int abc_alert_dialog_material = 6002;
        public static final int abc_alert_dialog_title_material = 6003;
        public static final int abc_cascading_menu_item_layout = 6004;
        public static final int abc_dialog_title_material = 6005;
        public static final int abc_expanded_menu_layout = 6006;
        public static final int abc_list_menu_item_checkbox = 6007;
        public static final int abc_list_menu_item_icon = 6008;
        public static final int abc_list_menu_item_layout = 6009;
        public static final int abc_list_menu_item_radio = 6010;
        public static final int abc_popup_menu_header_item_layout = 6011;
        public static final int abc_popup_menu_item_layout = 6012;
        public static final int abc_screen_content_include = 6013;
        public static final int abc_screen_simple = 6014;
        public static final int abc_screen_simple_overlay_action_mode = 6015;
        public static final int abc_screen_toolbar = 6016;
        public static final int abc_search_dropdown_item_icons_2line = 6017;
        public static final int abc_search_view = 6018;
        public static final int abc_select_dialog_material = 6019;
        public static final int abc_tooltip = 6020;
        public static final int activity_matisse = 6021;
        public static final int activity_media_preview = 6022;
        public static final int album_list_item = 6023;
        public static final int amu_info_window = 6024;
        public static final int amu_text_bubble = 6025;
        public static final int amu_webview = 6026;
        public static final int brvah_quick_view_load_more = 6027;
        public static final int country_item = 6028;
        public static final int custom_dialog = 6029;
        public static final int cv_layout_calendar_view = 6030;
        public static final int cv_week_bar = 6031;
        public static final int design_bottom_navigation_item = 6032;
        public static final int design_bottom_sheet_dialog = 6033;
        public static final int design_layout_snackbar = 6034;
        public static final int design_layout_snackbar_include = 6035;
        public static final int design_layout_tab_icon = 6036;
        public static final int design_layout_tab_text = 6037;
        public static final int design_menu_item_action_area = 6038;
        public static final int design_navigation_item = 6039;
        public static final int design_navigation_item_header = 6040;
        public static final int design_navigation_item_separator = 6041;
        public static final int design_navigation_item_subheader = 6042;
        public static final int design_navigation_menu = 6043;
        public static final int design_navigation_menu_item = 6044;
        public static final int design_text_input_end_icon = 6045;
        public static final int design_text_input_password_icon = 6046;
        public static final int design_text_input_start_icon = 6047;
        public static final int details_track = 6048;
        public static final int device_custom_dial_pay_ways = 6049;
        public static final int device_dialog_dial_pay_login_hint = 6050;
        public static final int device_item_dial_pay_way = 6051;
        public static final int dialog_pay_result = 6052;
        public static final int fragment_media_selection = 6053;
        public static final int fragment_preview_item = 6054;
        public static final int gps_sport_list = 6055;
        public static final int include_pickerview_topbar = 6056;
        public static final int layout_basepickerview = 6057;
        public static final int m3_alert_dialog = 6058;
        public static final int m3_alert_dialog_actions = 6059;
        public static final int m3_alert_dialog_title = 6060;
        public static final int m3_auto_complete_simple_item = 6061;
        public static final int material_chip_input_combo = 6062;
        public static final int material_clock_display = 6063;
        public static final int material_clock_display_divider = 6064;
        public static final int material_clock_period_toggle = 6065;
        public static final int material_clock_period_toggle_land = 6066;
        public static final int material_clockface_textview = 6067;
        public static final int material_clockface_view = 6068;
        public static final int material_radial_view_group = 6069;
        public static final int material_textinput_timepicker = 6070;
        public static final int material_time_chip = 6071;
        public static final int material_time_input = 6072;
        public static final int material_timepicker = 6073;
        public static final int material_timepicker_dialog = 6074;
        public static final int material_timepicker_textinput_display = 6075;
        public static final int media_grid_content = 6076;
        public static final int media_grid_item = 6077;
        public static final int mtrl_alert_dialog = 6078;
        public static final int mtrl_alert_dialog_actions = 6079;
        public static final int mtrl_alert_dialog_title = 6080;
        public static final int mtrl_alert_select_dialog_item = 6081;
        public static final int mtrl_alert_select_dialog_multichoice = 6082;
        public static final int mtrl_alert_select_dialog_singlechoice = 6083;
        public static final int mtrl_auto_complete_simple_item = 6084;
        public static final int mtrl_calendar_day = 6085;
        public static final int mtrl_calendar_day_of_week = 6086;
        public static final int mtrl_calendar_days_of_week = 6087;
        public static final int mtrl_calendar_horizontal = 6088;
        public static final int mtrl_calendar_month = 6089;
        public static final int mtrl_calendar_month_labeled = 6090;
        public static final int mtrl_calendar_month_navigation = 6091;
        public static final int mtrl_calendar_months = 6092;
        public static final int mtrl_calendar_vertical = 6093;
        public static final int mtrl_calendar_year = 6094;
        public static final int mtrl_layout_snackbar = 6095;
        public static final int mtrl_layout_snackbar_include = 6096;
        public static final int mtrl_navigation_rail_item = 6097;
        public static final int mtrl_picker_actions = 6098;
        public static final int mtrl_picker_dialog = 6099;
        public static final int mtrl_picker_fullscreen = 6100;
        public static final int mtrl_picker_header_dialog = 6101;
        public static final int mtrl_picker_header_fullscreen = 6102;
        public static final int mtrl_picker_header_selection_text = 6103;
        public static final int mtrl_picker_header_title_text = 6104;
        public static final int mtrl_picker_header_toggle = 6105;
        public static final int mtrl_picker_text_input_date = 6106;
        public static final int mtrl_picker_text_input_date_range = 6107;
        public static final int notification_action = 6108;
        public static final int notification_action_tombstone = 6109;
        public static final int notification_media_action = 6110;
        public static final int notification_media_cancel_action = 6111;
        public static final int notification_template_big_media = 6112;
        public static final int notification_template_big_media_custom = 6113;
        public static final int notification_template_big_media_narrow = 6114;
        public static final int notification_template_big_media_narrow_custom = 6115;
        public static final int notification_template_custom_big = 6116;
        public static final int notification_template_icon_group = 6117;
        public static final int notification_template_lines_media = 6118;
        public static final int notification_template_media = 6119;
        public static final int notification_template_media_custom = 6120;
        public static final int notification_template_part_chronometer = 6121;
        public static final int notification_template_part_time = 6122;
        public static final int photo_capture_item = 6123;
        public static final int pickerview_options = 6124;
        public static final int pickerview_time = 6125;
        public static final int places_autocomplete_activity = 6126;
        public static final int places_autocomplete_fragment = 6127;
        public static final int places_autocomplete_impl_error = 6128;
        public static final int places_autocomplete_impl_fragment_fullscreen = 6129;
        public static final int places_autocomplete_impl_fragment_overlay = 6130;
        public static final int places_autocomplete_impl_powered_by_google = 6131;
        public static final int places_autocomplete_impl_search_bar = 6132;
        public static final int places_autocomplete_prediction = 6133;
        public static final int public_activity_state_layout = 6134;
        public static final int public_add_contacts = 6135;
        public static final int public_add_device_recycler_view = 6136;
        public static final int public_again_login_popup = 6137;
        public static final int public_authorize_popup = 6138;
        public static final int public_background_run_authorize_popup = 6139;
        public static final int public_bold_switch_item = 6140;
        public static final int public_bottom_button = 6141;
        public static final int public_button_view = 6142;
        public static final int public_calendar_month_item = 6143;
        public static final int public_calendar_month_popup = 6144;
        public static final int public_calendar_popup = 6145;
        public static final int public_calendar_year_popup = 6146;
        public static final int public_change_password_hint = 6147;
        public static final int public_connect_device_list = 6148;
        public static final int public_connect_feedback = 6149;
        public static final int public_custom_marker = 6150;
        public static final int public_custom_marker_view = 6151;
        public static final int public_data_item = 6152;
        public static final int public_dialog_advertisement = 6153;
        public static final int public_dialog_medal = 6154;
        public static final int public_dialog_weight = 6155;
        public static final int public_dialog_wheel = 6156;
        public static final int public_gps_hint_popup = 6157;
        public static final int public_guide_device = 6158;
        public static final int public_hint_popup = 6159;
        public static final int public_item = 6160;
        public static final int public_item_decoration = 6161;
        public static final int public_layout_calendar_title = 6162;
        public static final int public_layout_card_view = 6163;
        public static final int public_layout_device_item = 6164;
        public static final int public_layout_dial_image = 6165;
        public static final int public_layout_password = 6166;
        public static final int public_layout_recycler_view = 6167;
        public static final int public_layout_round_recycler_view = 6168;
        public static final int public_layout_select = 6169;
        public static final int public_layout_smart_refresh_recycler_view = 6170;
        public static final int public_layout_tab = 6171;
        public static final int public_layout_tab_segment = 6172;
        public static final int public_layout_tab_share = 6173;
        public static final int public_layout_time = 6174;
        public static final int public_layout_title = 6175;
        public static final int public_loading = 6176;
        public static final int public_menu_add = 6177;
        public static final int public_menu_sport = 6178;
        public static final int public_not_icon_item = 6179;
        public static final int public_other_login_type = 6180;
        public static final int public_permission_hint_popup = 6181;
        public static final int public_pickerview_custom_time = 6182;
        public static final int public_selector_custom_week = 6183;
        public static final int public_selector_device = 6184;
        public static final int public_selector_item = 6185;
        public static final int public_selector_photo = 6186;
        public static final int public_selector_week = 6187;
        public static final int public_setting_bg_step = 6188;
        public static final int public_state_layout_empty = 6189;
        public static final int public_state_layout_failure = 6190;
        public static final int public_state_layout_loading = 6191;
        public static final int public_state_layout_offline = 6192;
        public static final int public_state_no_more_data = 6193;
        public static final int public_switch_item = 6194;
        public static final int public_tab_text = 6195;
        public static final int public_text_description = 6196;
        public static final int public_time_picker_dialog = 6197;
        public static final int public_update_version = 6198;
        public static final int public_upload_image = 6199;
        public static final int public_user_footer_view = 6200;
        public static final int scankit_dialog_layout = 6201;
        public static final int scankit_layout = 6202;
        public static final int scankit_zxl_capture = 6203;
        public static final int scankit_zxl_capture_customed = 6204;
        public static final int scankit_zxl_capture_new = 6205;
        public static final int select_dialog_item_material = 6206;
        public static final int select_dialog_multichoice_material = 6207;
        public static final int select_dialog_singlechoice_material = 6208;
        public static final int sport_activity_gps = 6209;
        public static final int sport_activity_set_up = 6210;
        public static final int sport_activity_sport = 6211;
        public static final int sport_activity_sport_details = 6212;
        public static final int sport_activity_sport_details_new = 6213;
        public static final int sport_activity_sport_history = 6214;
        public static final int sport_chart_cadence = 6215;
        public static final int sport_chart_calorie = 6216;
        public static final int sport_chart_heart = 6217;
        public static final int sport_chart_pace = 6218;
        public static final int sport_custom_info_contents = 6219;
        public static final int sport_data_save = 6220;
        public static final int sport_details_item = 6221;
        public static final int sport_dialog_selector_date = 6222;
        public static final int sport_distance_head = 6223;
        public static final int sport_fragment_details = 6224;
        public static final int sport_fragment_details_chart = 6225;
        public static final int sport_fragment_details_gps = 6226;
        public static final int sport_fragment_indoor_run = 6227;
        public static final int sport_fragment_outdoor_run = 6228;
        public static final int sport_fragment_sport = 6229;
        public static final int sport_fragment_sports = 6230;
        public static final int sport_gps_header_view = 6231;
        public static final int sport_gps_track_activity = 6232;
        public static final int sport_header_distance = 6233;
        public static final int sport_header_record_view = 6234;
        public static final int sport_item_date = 6235;
        public static final int sport_item_details_data = 6236;
        public static final int sport_item_heart_zone = 6237;
        public static final int sport_item_menu = 6238;
        public static final int sport_item_type = 6239;
        public static final int sport_last_pace = 6240;
        public static final int sport_map = 6241;
        public static final int sport_maps_type = 6242;
        public static final int sport_outdoor_run = 6243;
        public static final int sport_pace_list_item = 6244;
        public static final int sport_selector_item = 6245;
        public static final int srl_classics_footer = 6246;
        public static final int support_simple_spinner_dropdown_item = 6247;
        public static final int test_action_chip = 6248;
        public static final int test_chip_zero_corner_radius = 6249;
        public static final int test_design_checkbox = 6250;
        public static final int test_design_radiobutton = 6251;
        public static final int test_exposed_dropdown_menu = 6252;
        public static final int test_navigation_bar_item_layout = 6253;
        public static final int test_reflow_chipgroup = 6254;
        public static final int test_toolbar = 6255;
        public static final int test_toolbar_custom_background = 6256;
        public static final int test_toolbar_elevation = 6257;
        public static final int test_toolbar_surface = 6258;
        public static final int text_view_with_line_height_from_appearance = 6259;
        public static final int text_view_with_line_height_from_layout = 6260;
        public static final int text_view_with_line_height_from_style = 6261;
        public static final int text_view_with_theme_line_height = 6262;
        public static final int text_view_without_line_height = 6263;
        public static final int ucrop_activity_photobox = 6264;
        public static final int ucrop_aspect_ratio = 6265;
        public static final int ucrop_controls = 6266;
        public static final int ucrop_fragment_photobox = 6267;
        public static final int ucrop_layout_rotate_wheel = 6268;
        public static final int ucrop_layout_scale_wheel = 6269;
        public static final int ucrop_view = 6270;
        /**
         * This is the last layout number. Menu's first value, 6272, must stay one above it for the
         * run to remain unbroken.
         */
        public static final int utils_toast_view = 6271;
    }

    /**
     * String numbers run 9950 to 10149, 200 entries in alphabetical order with no gaps. The range
     * does not overlap the layout, menu or plurals numbers, so an int from this class identifies
     * one name across all four groups.
     */
    public static final class string {
        /**
         * The sk_ and tr_ lists share most suffixes, and shared names sit exactly 101 apart:
         * sk_basketball is 9950 and tr_basketball is 10051, sk_yoga is 10036 and tr_yoga is 10137.
         * Look each one up by name and never compute one from the other. The gap holds only while
         * both lists keep the same names in the same order, and tr_ already has entries before
         * basketball that sk_ lacks.
         */
        public static final int sk_basketball = 9950;
        public static final int sk_blood_oxygen = 9951;
        public static final int sk_bmp = 9952;
        public static final int sk_boating = 9953;
        public static final int sk_body_temperature = 9954;
        public static final int sk_body_temperature_unit = 9955;
        public static final int sk_bp = 9956;
        public static final int sk_breath = 9957;
        public static final int sk_breathing_in = 9958;
        public static final int sk_breathing_out = 9959;
        public static final int sk_bright = 9960;
        public static final int sk_calories = 9961;
        public static final int sk_clear_all = 9962;
        public static final int sk_cricket = 9963;
        public static final int sk_cycling = 9964;
        public static final int sk_dancing = 9965;
        public static final int sk_data_too_less_to_save = 9966;
        public static final int sk_device_name = 9967;
        public static final int sk_dial = 9968;
        public static final int sk_distance = 9969;
        public static final int sk_female_health = 9970;
        public static final int sk_find = 9971;
        public static final int sk_find_band = 9972;
        public static final int sk_finish = 9973;
        public static final int sk_football = 9974;
        public static final int sk_fri = 9975;
        public static final int sk_function = 9976;
        public static final int sk_gymnastics = 9977;
        public static final int sk_hang_up = 9978;
        public static final int sk_heart = 9979;
        public static final int sk_hockey = 9980;
        public static final int sk_indoor_running = 9981;
        public static final int sk_info = 9982;
        public static final int sk_jump_jack = 9983;
        public static final int sk_kcal = 9984;
        public static final int sk_km = 9985;
        public static final int sk_mac = 9986;
        public static final int sk_menstrual_period = 9987;
        public static final int sk_message = 9988;
        public static final int sk_mi = 9989;
        public static final int sk_mon = 9990;
        public static final int sk_more_function = 9991;
        public static final int sk_mountaineering = 9992;
        public static final int sk_movement_distance = 9993;
        public static final int sk_music = 9994;
        public static final int sk_no = 9995;
        public static final int sk_no_message = 9996;
        public static final int sk_off = 9997;
        public static final int sk_outdoor_running = 9998;
        public static final int sk_ovulation = 9999;
        public static final int sk_pause = 10000;
        public static final int sk_qr_code = 10001;
        public static final int sk_reset = 10002;
        /**
         * sk_reset and sk_reset2 are two entries, 10002 and 10003. The tr_ list mirrors them as
         * tr_reset and tr_reset2, again 101 higher.
         */
        public static final int sk_reset2 = 10003;
        public static final int sk_retry = 10004;
        public static final int sk_rugby = 10005;
        public static final int sk_run = 10006;
        public static final int sk_sat = 10007;
        public static final int sk_security_period = 10008;
        public static final int sk_setting = 10009;
        public static final int sk_sit_ups = 10010;
        public static final int sk_skipping = 10011;
        public static final int sk_sleep = 10012;
        public static final int sk_spinning_bike = 10013;
        public static final int sk_status = 10014;
        public static final int sk_steps = 10015;
        public static final int sk_stopwatch = 10016;
        public static final int sk_sun = 10017;
        public static final int sk_swimming = 10018;
        public static final int sk_table_tennis = 10019;
        public static final int sk_tennis = 10020;
        public static final int sk_testing = 10021;
        public static final int sk_thu = 10022;
        public static final int sk_times = 10023;
        public static final int sk_to_app = 10024;
        public static final int sk_training = 10025;
        public static final int sk_treadmill = 10026;
        public static final int sk_tue = 10027;
        public static final int sk_turn_off = 10028;
        public static final int sk_version = 10029;
        public static final int sk_volleyball = 10030;
        public static final int sk_walking = 10031;
        /**
         * sk_walking and sk_walking2 are likewise two separate entries, 10031 and 10032. They pair
         * with tr_walking and tr_walking2 at 10132 and 10133.
         */
        public static final int sk_walking2 = 10032;
        public static final int sk_weather = 10033;
        public static final int sk_wed = 10034;
        public static final int sk_yes = 10035;
        public static final int sk_yoga = 10036;
        /**
         * The srl_ entries sit alphabetically between the sk_ and tr_ lists. Adding or removing
         * one here moves every later number, including all tr_ values and the 101 gap between sk_
         * and tr_ pairs.
         */
        public static final int srl_component_falsify = 10037;
        public static final int srl_content_empty = 10038;
        public static final int srl_footer_failed = 10039;
        public static final int srl_footer_finish = 10040;
        public static final int srl_footer_loading = 10041;
        public static final int srl_footer_nothing = 10042;
        public static final int srl_footer_pulling = 10043;
        public static final int srl_footer_refreshing = 10044;
        public static final int srl_footer_release = 10045;
        public static final int status_bar_notification_info_overflow = 10046;
        /**
         * sun, thu, tue and wed are separate entries from sk_sun, tr_sun and the others with the
         * same suffix. Each has its own number, so using one in place of another refers to a
         * different entry.
         */
        public static final int sun = 10047;
        public static final int thu = 10048;
        /**
         * tr_badminton and tr_baseball have no sk_ counterparts, which is why tr_basketball lands
         * at 10051 rather than 10050. Inserting or removing a tr_ name before basketball shifts
         * every later tr_ number.
         */
        public static final int tr_badminton = 10049;
        public static final int tr_baseball = 10050;
        public static final int tr_basketball = 10051;
        public static final int tr_blood_oxygen = 10052;
        public static final int tr_bmp = 10053;
        public static final int tr_boating = 10054;
        public static final int tr_body_temperature = 10055;
        public static final int tr_body_temperature_unit = 10056;
        public static final int tr_bp = 10057;
        public static final int tr_breath = 10058;
        public static final int tr_breathing_in = 10059;
        public static final int tr_breathing_out = 10060;
        public static final int tr_bright = 10061;
        public static final int tr_calories = 10062;
        public static final int tr_clear_all = 10063;
        public static final int tr_cricket = 10064;
        public static final int tr_cycling = 10065;
        public static final int tr_dancing = 10066;
        public static final int tr_data_too_less_to_save = 10067;
        public static final int tr_device_name = 10068;
        public static final int tr_dial = 10069;
        public static final int tr_distance = 10070;
        public static final int tr_female_health = 10071;
        public static final int tr_find = 10072;
        public static final int tr_find_band = 10073;
        public static final int tr_finish = 10074;
        public static final int tr_football = 10075;
        public static final int tr_fri = 10076;
        public static final int tr_function = 10077;
        public static final int tr_gymnastics = 10078;
        public static final int tr_hang_up = 10079;
        public static final int tr_heart = 10080;
        public static final int tr_hockey = 10081;
        public static final int tr_indoor_running = 10082;
        public static final int tr_info = 10083;
        public static final int tr_jump_jack = 10084;
        public static final int tr_kcal = 10085;
        public static final int tr_km = 10086;
        public static final int tr_mac = 10087;
        public static final int tr_menstrual_period = 10088;
        public static final int tr_message = 10089;
        public static final int tr_mi = 10090;
        public static final int tr_mon = 10091;
        public static final int tr_more_function = 10092;
        public static final int tr_mountaineering = 10093;
        public static final int tr_movement_distance = 10094;
        public static final int tr_music = 10095;
        public static final int tr_no = 10096;
        public static final int tr_no_message = 10097;
        public static final int tr_off = 10098;
        public static final int tr_outdoor_running = 10099;
        public static final int tr_ovulation = 10100;
        public static final int tr_pause = 10101;
        public static final int tr_qr_code = 10102;
        public static final int tr_reset = 10103;
        public static final int tr_reset2 = 10104;
        public static final int tr_retry = 10105;
        public static final int tr_rugby = 10106;
        public static final int tr_run = 10107;
        public static final int tr_sat = 10108;
        public static final int tr_security_period = 10109;
        public static final int tr_setting = 10110;
        public static final int tr_sit_ups = 10111;
        public static final int tr_skipping = 10112;
        public static final int tr_sleep = 10113;
        public static final int tr_spinning_bike = 10114;
        public static final int tr_status = 10115;
        public static final int tr_steps = 10116;
        public static final int tr_stopwatch = 10117;
        public static final int tr_sun = 10118;
        public static final int tr_swimming = 10119;
        public static final int tr_table_tennis = 10120;
        public static final int tr_tennis = 10121;
        public static final int tr_testing = 10122;
        public static final int tr_thu = 10123;
        public static final int tr_times = 10124;
        public static final int tr_to_app = 10125;
        public static final int tr_training = 10126;
        public static final int tr_treadmill = 10127;
        public static final int tr_tue = 10128;
        public static final int tr_turn_off = 10129;
        public static final int tr_version = 10130;
        public static final int tr_volleyball = 10131;
        public static final int tr_walking = 10132;
        public static final int tr_walking2 = 10133;
        public static final int tr_weather = 10134;
        public static final int tr_wed = 10135;
        public static final int tr_yes = 10136;
        public static final int tr_yoga = 10137;
        /**
         * trans_error_msg and trans_timeout_msg follow directly after the last tr_ entry, tr_yoga
         * at 10137. Any tr_ addition pushes them up by the same amount.
         */
        public static final int trans_error_msg = 10138;
        public static final int trans_timeout_msg = 10139;
        public static final int tue = 10140;
        /**
         * The ucrop_ strings share their prefix with the ucrop_ layouts and ucrop_menu_activity,
         * but they are distinct numbers in a different range. ucrop_crop is 10141 here, while
         * ucrop_view is 6270 among the layouts.
         */
        public static final int ucrop_crop = 10141;
        public static final int ucrop_error_input_data_is_absent = 10142;
        public static final int ucrop_label_edit_photo = 10143;
        public static final int ucrop_label_original = 10144;
        public static final int ucrop_menu_crop = 10145;
        public static final int ucrop_mutate_exception_hint = 10146;
        public static final int ucrop_rotate = 10147;
        public static final int ucrop_scale = 10148;
        /**
         * This is the highest number in the class. A new string placed after wed alphabetically
         * would take 10150 without disturbing any existing value.
         */
        public static final int wed = 10149;
    }
}
