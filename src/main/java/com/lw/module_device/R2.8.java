package com.lw.module_device;

/**
 * Every member of this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that read them when those
 * classes are compiled. Changing a number here therefore has no effect on code already built
 * against the old number until that code is recompiled.
 */
public final class R2 {

    /**
     * The constants below form one unbroken run with no gaps and no repeats. Each value is exactly
     * one more than the value on the line before it. That makes every value unique within this
     * class, so comparing an int against these fields matches at most one name.
     */
    public static final class string {

        /**
         * This is the lowest value in the run: 0x00002225 is 8741 in decimal. The leading zeros do
         * not change the value; they only pad the literal to eight hex digits.
         */
        public static final int public_fun_content3 = 0x00002225;
        public static final int public_fun_content4 = 0x00002226;
        public static final int public_fun_content5 = 0x00002227;
        public static final int public_function_use_reminder = 0x00002228;
        public static final int public_functional = 0x00002229;
        /**
         * The values are hexadecimal, so the step after 0x00002229 is 0x0000222a (8746), not
         * 0x00002230. The run passes through a to f before the tens digit carries. For example,
         * the next carry is from 0x0000222f to 0x00002230.
         */
        public static final int public_gale = 0x0000222a;
        public static final int public_get_verification_code = 0x0000222b;
        public static final int public_gmail = 0x0000222c;
        public static final int public_go_on = 0x0000222d;
        public static final int public_go_open = 0x0000222e;
        public static final int public_go_setting = 0x0000222f;
        public static final int public_golf = 0x00002230;
        public static final int public_google_fit = 0x00002231;
        public static final int public_google_fit_revoke = 0x00002232;
        public static final int public_google_pay = 0x00002233;
        public static final int public_gps_signal_weak = 0x00002234;
        public static final int public_gps_signal_weak_not_track = 0x00002235;
        public static final int public_gps_upgrade_remark = 0x00002236;
        public static final int public_group_training = 0x00002237;
        public static final int public_gymnastics = 0x00002238;
        public static final int public_hail = 0x00002239;
        public static final int public_hand_cycling = 0x0000223a;
        public static final int public_hand_washing = 0x0000223b;
        public static final int public_handball = 0x0000223c;
        public static final int public_health_setting = 0x0000223d;
        public static final int public_healthy = 0x0000223e;
        public static final int public_heart_range_introduce = 0x0000223f;
        public static final int public_heart_rate_interval = 0x00002240;
        public static final int public_heart_rate_limit = 0x00002241;
        public static final int public_heart_rate_not_data = 0x00002242;
        public static final int public_heart_rate_resting = 0x00002243;
        public static final int public_heart_rate_resting_Introduction = 0x00002244;
        public static final int public_heart_rate_setting = 0x00002245;
        public static final int public_heart_rate_warning = 0x00002246;
        public static final int public_heart_rate_zone = 0x00002247;
        public static final int public_heat = 0x00002248;
        public static final int public_heavy = 0x00002249;
        public static final int public_heavy_rain = 0x0000224a;
        public static final int public_heavy_snow = 0x0000224b;
        public static final int public_height = 0x0000224c;
        public static final int public_hello = 0x0000224d;
        public static final int public_help = 0x0000224e;
        public static final int public_hidden_card = 0x0000224f;
        public static final int public_high = 0x00002250;
        public static final int public_high_density_lipoprotein = 0x00002251;
        public static final int public_high_jump = 0x00002252;
        public static final int public_high_normal = 0x00002253;
        public static final int public_high_side = 0x00002254;
        public static final int public_highest = 0x00002255;
        public static final int public_highest_spo = 0x00002256;
        public static final int public_highest_test = 0x00002257;
        public static final int public_hiit = 0x00002258;
        public static final int public_hike = 0x00002259;
        public static final int public_hiking = 0x0000225a;
        public static final int public_hint = 0x0000225b;
        public static final int public_historical_feedback = 0x0000225c;
        public static final int public_history = 0x0000225d;
        public static final int public_hockey = 0x0000225e;
        public static final int public_home = 0x0000225f;
        public static final int public_horse_riding = 0x00002260;
        public static final int public_hour = 0x00002261;
        public static final int public_hoverboard = 0x00002262;
        public static final int public_how_enable_notification_permission = 0x00002263;
        public static final int public_how_get = 0x00002264;
        public static final int public_how_to_connect = 0x00002265;
        public static final int public_how_to_share = 0x00002266;
        public static final int public_hula_hoop = 0x00002267;
        public static final int public_hunting = 0x00002268;
        public static final int public_ice_hockey = 0x00002269;
        public static final int public_if_the_password_is_inconsistent = 0x0000226a;
        public static final int public_if_you_do_not_receive_a_verification_code = 0x0000226b;
        public static final int public_if_you_have_previously_connected_your_watch_to_this_phone = 0x0000226c;
        public static final int public_if_you_try_to_be_successful = 0x0000226d;
        public static final int public_in_order = 0x0000226e;
        public static final int public_in_progress_search_device = 0x0000226f;
        public static final int public_in_settings_bluetooth = 0x00002270;
        public static final int public_in_the_case_of_poor_network_conditions = 0x00002271;
        public static final int public_in_the_menstrual_period = 0x00002272;
        public static final int public_in_the_ovulation_period = 0x00002273;
        public static final int public_in_the_safety_period = 0x00002274;
        public static final int public_indoor_cycle = 0x00002275;
        public static final int public_indoor_run = 0x00002276;
        public static final int public_indoor_swimming = 0x00002277;
        public static final int public_indoor_walk = 0x00002278;
        public static final int public_information_screen_display = 0x00002279;
        public static final int public_input_invitation_code = 0x0000227a;
        public static final int public_instagram = 0x0000227b;
        public static final int public_install_update_file = 0x0000227c;
        public static final int public_insufficient_memory_space = 0x0000227d;
        public static final int public_insufficient_permissions = 0x0000227e;
        public static final int public_interval_time = 0x0000227f;
        public static final int public_is_it_sure_to_decompose = 0x00002280;
        public static final int public_is_save_sport = 0x00002281;
        public static final int public_is_selfstarting = 0x00002282;
        public static final int public_is_the_app_restart_when_it_comes_to_the_application_again = 0x00002283;
        public static final int public_is_the_power_saving_mode_open = 0x00002284;
        public static final int public_it_is_currently_the_latest_version = 0x00002285;
        public static final int public_it_is_detected_that_the_watch_has_restarted_abnormally = 0x00002286;
        public static final int public_january = 0x00002287;
        public static final int public_join = 0x00002288;
        public static final int public_judo = 0x00002289;
        public static final int public_july = 0x0000228a;
        public static final int public_jump_rope = 0x0000228b;
        public static final int public_jumping_to_wechat_payment = 0x0000228c;
        public static final int public_june = 0x0000228d;
        public static final int public_karate = 0x0000228e;
        public static final int public_kayaking = 0x0000228f;
        public static final int public_kcal = 0x00002290;
        public static final int public_keep = 0x00002291;
        public static final int public_keep_exercising = 0x00002292;
        /**
         * The capital A in App is part of the identifier and must be matched exactly by any
         * reference.
         */
        public static final int public_keep_the_watch_connected_to_the_App = 0x00002293;
        public static final int public_kendo = 0x00002294;
        public static final int public_kg = 0x00002295;
        public static final int public_kickboxing = 0x00002296;
        public static final int public_kilometre = 0x00002297;
        public static final int public_kite_surfing = 0x00002298;
        public static final int public_know = 0x00002299;
        public static final int public_label_calorie = 0x0000229a;
        public static final int public_lacrosse = 0x0000229b;
        public static final int public_late_at_night = 0x0000229c;
        public static final int public_lately_test = 0x0000229d;
        public static final int public_latest_version = 0x0000229e;
        public static final int public_latin_dance = 0x0000229f;
        public static final int public_lean_weight = 0x000022a0;
        public static final int public_left = 0x000022a1;
        public static final int public_left_hand = 0x000022a2;
        public static final int public_light_mode = 0x000022a3;
        public static final int public_light_rain = 0x000022a4;
        public static final int public_light_sleep = 0x000022a5;
        public static final int public_light_sleep_desc = 0x000022a6;
        public static final int public_limit = 0x000022a7;
        public static final int public_line = 0x000022a8;
        public static final int public_linked_in = 0x000022a9;
        public static final int public_lipid_not_data = 0x000022aa;
        public static final int public_loading = 0x000022ab;
        public static final int public_location = 0x000022ac;
        public static final int public_location_authorize_notes = 0x000022ad;
        public static final int public_lock_screen_notification = 0x000022ae;
        public static final int public_locking_application = 0x000022af;
        public static final int public_log_in = 0x000022b0;
        public static final int public_login_agreement = 0x000022b1;
        public static final int public_login_google = 0x000022b2;
        public static final int public_login_loading = 0x000022b3;
        public static final int public_login_register = 0x000022b4;
        public static final int public_long_click_end = 0x000022b5;
        public static final int public_long_click_unlock = 0x000022b6;
        public static final int public_long_image = 0x000022b7;
        public static final int public_long_jump = 0x000022b8;
        public static final int public_long_press_the_module_to_move = 0x000022b9;
        public static final int public_long_unit = 0x000022ba;
        public static final int public_low = 0x000022bb;
        public static final int public_low_battery = 0x000022bc;
        public static final int public_low_density_lipoprotein = 0x000022bd;
        public static final int public_lowest = 0x000022be;
        public static final int public_lowest_spo = 0x000022bf;
        public static final int public_lowest_test = 0x000022c0;
        public static final int public_lunch_break = 0x000022c1;
        public static final int public_mac_address = 0x000022c2;
        public static final int public_make_sure_that_s_background_running_permission_is_enabled = 0x000022c3;
        public static final int public_make_sure_that_the_distance_from_the_device_is_close_enough = 0x000022c4;
        public static final int public_mall = 0x000022c5;
        public static final int public_man = 0x000022c6;
        public static final int public_manual_measurement = 0x000022c7;
        public static final int public_manually_measure_time = 0x000022c8;
        public static final int public_marathon = 0x000022c9;
        public static final int public_march = 0x000022ca;
        public static final int public_martial_arts = 0x000022cb;
        public static final int public_max_cadence = 0x000022cc;
        public static final int public_max_heart_rate = 0x000022cd;
        public static final int public_max_pace = 0x000022ce;
        public static final int public_maximum_schedule = 0x000022cf;
        public static final int public_may = 0x000022d0;
        public static final int public_measurement_completed = 0x000022d1;
        public static final int public_measurement_failed = 0x000022d2;
        /**
         * The trailing underscore belongs to the name. This field is the only one spelled this
         * way, and no field here is named without the underscore.
         */
        public static final int public_measurement_time_ = 0x000022d3;
        public static final int public_medal_athletic_achievements_from_app = 0x000022d4;
        public static final int public_medal_congratulations = 0x000022d5;
        public static final int public_medal_detail = 0x000022d6;
        public static final int public_medal_mine = 0x000022d7;
        public static final int public_medal_no_get = 0x000022d8;
        public static final int public_medal_obtain_time = 0x000022d9;
        public static final int public_medal_reached_progress = 0x000022da;
        public static final int public_medal_reached_time = 0x000022db;
        public static final int public_medal_share = 0x000022dc;
        public static final int public_medicine = 0x000022dd;
        public static final int public_medium = 0x000022de;
        public static final int public_meeting = 0x000022df;
        public static final int public_menstrual_cycle = 0x000022e0;
        public static final int public_menstrual_cycle_days = 0x000022e1;
        public static final int public_menstrual_days = 0x000022e2;
        public static final int public_menstrual_latest = 0x000022e3;
        public static final int public_menstrual_reminder = 0x000022e4;
        public static final int public_menstrual_reminder_days = 0x000022e5;
        public static final int public_menstrual_reminder_minute = 0x000022e6;
        public static final int public_menstrual_setting = 0x000022e7;
        public static final int public_menstrual_start = 0x000022e8;
        public static final int public_menstrual_start_un_operate = 0x000022e9;
        public static final int public_menstrual_state = 0x000022ea;
        public static final int public_menstruation = 0x000022eb;
        public static final int public_menstruation_next_until_interval = 0x000022ec;
        public static final int public_message = 0x000022ed;
        public static final int public_message_notification = 0x000022ee;
        public static final int public_messenger = 0x000022ef;
        public static final int public_metric = 0x000022f0;
        public static final int public_mid = 0x000022f1;
        public static final int public_mid_snow = 0x000022f2;
        public static final int public_mild = 0x000022f3;
        public static final int public_miles = 0x000022f4;
        public static final int public_min_cadence = 0x000022f5;
        public static final int public_min_heart_rate = 0x000022f6;
        public static final int public_min_max = 0x000022f7;
        public static final int public_min_pace = 0x000022f8;
        public static final int public_mind_body = 0x000022f9;
        public static final int public_minute = 0x000022fa;
        public static final int public_mixed_cardio = 0x000022fb;
        public static final int public_mobile_account = 0x000022fc;
        public static final int public_moderate = 0x000022fd;
        public static final int public_moderate_rain = 0x000022fe;
        public static final int public_monday = 0x000022ff;
        public static final int public_monitoring_instructions = 0x00002300;
        public static final int public_month = 0x00002301;
        public static final int public_month_avg_calorie = 0x00002302;
        public static final int public_month_avg_distance = 0x00002303;
        public static final int public_month_avg_step = 0x00002304;
        public static final int public_month_overview = 0x00002305;
        public static final int public_more_choices = 0x00002306;
        public static final int public_more_content = 0x00002307;
        public static final int public_more_reminders = 0x00002308;
        public static final int public_more_setting = 0x00002309;
        public static final int public_morning = 0x0000230a;
        /**
         * The digit suffix makes this a separate constant from public_morning, with its own value
         * one higher. The two names are not interchangeable even though they share a stem.
         */
        public static final int public_morning2 = 0x0000230b;
        public static final int public_motion = 0x0000230c;
        public static final int public_motor_bike = 0x0000230d;
        public static final int public_mountain = 0x0000230e;
        public static final int public_muscle = 0x0000230f;
        public static final int public_my_business_card = 0x00002310;
        public static final int public_my_business_card_tip = 0x00002311;
        public static final int public_my_collection = 0x00002312;
        public static final int public_my_order = 0x00002313;
        public static final int public_my_payee_qr_code = 0x00002314;
        public static final int public_my_payee_qr_code_tip = 0x00002315;
        public static final int public_my_poster_sharing = 0x00002316;
        public static final int public_my_target = 0x00002317;
        public static final int public_my_watch_face = 0x00002318;
        public static final int public_name = 0x00002319;
        public static final int public_nap_best_value = 0x0000231a;
        public static final int public_nap_range_remark = 0x0000231b;
        public static final int public_nap_remark = 0x0000231c;
        public static final int public_nap_time = 0x0000231d;
        public static final int public_need_enable_notification = 0x0000231e;
        public static final int public_need_permission_enable = 0x0000231f;
        public static final int public_next_step = 0x00002320;
        public static final int public_nickname_is_empty = 0x00002321;
        public static final int public_night = 0x00002322;
        public static final int public_night_sleep_time = 0x00002323;
        public static final int public_no = 0x00002324;
        public static final int public_no_data_temp_wrist = 0x00002325;
        public static final int public_no_data_yet = 0x00002326;
        public static final int public_no_devices_found = 0x00002327;
        public static final int public_no_order_yet = 0x00002328;
        public static final int public_no_records = 0x00002329;
        public static final int public_no_registration_login = 0x0000232a;
        public static final int public_no_resting_heart_rate_record_yet = 0x0000232b;
        public static final int public_nocturnal_sleep_distribution = 0x0000232c;
        public static final int public_noon = 0x0000232d;
        public static final int public_normal = 0x0000232e;
        public static final int public_not_calorie = 0x0000232f;
        public static final int public_not_connect_device = 0x00002330;
        public static final int public_not_data = 0x00002331;
        public static final int public_not_data_go_to_sport = 0x00002332;
        public static final int public_not_device = 0x00002333;
        public static final int public_not_distance = 0x00002334;
        public static final int public_not_network = 0x00002335;
        public static final int public_not_network_please_try_again_later = 0x00002336;
        public static final int public_not_open = 0x00002337;
        public static final int public_not_repeat = 0x00002338;
        public static final int public_not_setting_alarm = 0x00002339;
        public static final int public_not_steps = 0x0000233a;
        public static final int public_not_support_gps = 0x0000233b;
        public static final int public_not_yet_bound = 0x0000233c;
        public static final int public_note = 0x0000233d;
        public static final int public_notice = 0x0000233e;
        public static final int public_notice_for_delete_account = 0x0000233f;
        public static final int public_notification = 0x00002340;
        public static final int public_notification_enabled_step = 0x00002341;
        public static final int public_notification_message = 0x00002342;
        public static final int public_notification_purview = 0x00002343;
        public static final int public_notification_remind = 0x00002344;
        public static final int public_november = 0x00002345;
        public static final int public_now_steps = 0x00002346;
        public static final int public_now_update = 0x00002347;
        public static final int public_number = 0x00002348;
        public static final int public_number_login = 0x00002349;
        public static final int public_october = 0x0000234a;
        public static final int public_once_turned_on = 0x0000234b;
        public static final int public_open = 0x0000234c;
        public static final int public_open_background = 0x0000234d;
        public static final int public_open_bluetooth = 0x0000234e;
        public static final int public_open_location_permission = 0x0000234f;
        /**
         * This is a separate constant from public_open_location_permission on the line above. It
         * has its own value, one higher.
         */
        public static final int public_open_location_permission2 = 0x00002350;
        public static final int public_open_notification_permission = 0x00002351;
        public static final int public_open_notification_permission_music = 0x00002352;
        public static final int public_open_water = 0x00002353;
        public static final int public_or = 0x00002354;
        public static final int public_order_completed = 0x00002355;
        public static final int public_order_details = 0x00002356;
        public static final int public_order_exception = 0x00002357;
        public static final int public_order_has_been_canceled = 0x00002358;
        public static final int public_order_number = 0x00002359;
        public static final int public_order_pending_payment = 0x0000235a;
        public static final int public_orientation = 0x0000235b;
        public static final int public_other = 0x0000235c;
        public static final int public_other_app = 0x0000235d;
        public static final int public_other_login_mode = 0x0000235e;
        public static final int public_out_login = 0x0000235f;
        public static final int public_outdoor_cycle = 0x00002360;
        public static final int public_outdoor_run = 0x00002361;
        public static final int public_outdoor_walk = 0x00002362;
        public static final int public_outlook = 0x00002363;
        public static final int public_ovulation_test_record = 0x00002364;
        public static final int public_pace = 0x00002365;
        public static final int public_paddling = 0x00002366;
        public static final int public_pain = 0x00002367;
        public static final int public_parallel_bars = 0x00002368;
        public static final int public_parkour = 0x00002369;
        public static final int public_partly_cloudy = 0x0000236a;
        public static final int public_password = 0x0000236b;
        public static final int public_password_must_be_8_16 = 0x0000236c;
        public static final int public_paused = 0x0000236d;
        public static final int public_payment_failed = 0x0000236e;
        public static final int public_payment_successful = 0x0000236f;
        public static final int public_paypal = 0x00002370;
        public static final int public_pedometer = 0x00002371;
        public static final int public_period_of_ovulation = 0x00002372;
        public static final int public_permission_audio = 0x00002373;
        public static final int public_permission_background_run = 0x00002374;
        public static final int public_permission_body_activity = 0x00002375;
        public static final int public_permission_bt_connect = 0x00002376;
        public static final int public_permission_camera = 0x00002377;
        public static final int public_permission_instruction = 0x00002378;
        public static final int public_permission_instruction_single = 0x00002379;
        public static final int public_permission_instructions_all = 0x0000237a;
        /**
         * The numbers at the end of these names are just part of the identifiers. Each name here
         * has its own value.
         */
        public static final int public_permission_instructions_all_up_12 = 0x0000237b;
        public static final int public_permission_instructions_all_up_14 = 0x0000237c;
        public static final int public_permission_instructions_audio = 0x0000237d;
        public static final int public_permission_instructions_body_activity_info = 0x0000237e;
        public static final int public_permission_instructions_call_up_6 = 0x0000237f;
        public static final int public_permission_instructions_camera = 0x00002380;
        public static final int public_permission_instructions_choose_photo = 0x00002381;
        public static final int public_permission_instructions_connect_nearby_device = 0x00002382;
        public static final int public_permission_instructions_location = 0x00002383;
        public static final int public_permission_instructions_notice = 0x00002384;
        public static final int public_permission_instructions_read = 0x00002385;
        public static final int public_permission_instructions_read_contact = 0x00002386;
        public static final int public_permission_instructions_read_media = 0x00002387;
        public static final int public_permission_instructions_read_write = 0x00002388;
        public static final int public_permission_instructions_red_sms = 0x00002389;
        public static final int public_permission_instructions_scan_down_12 = 0x0000238a;
        public static final int public_permission_instructions_scan_up_12 = 0x0000238b;
        public static final int public_permission_location = 0x0000238c;
        public static final int public_permission_phone_state = 0x0000238d;
        public static final int public_permission_read_contact = 0x0000238e;
        public static final int public_permission_read_media = 0x0000238f;
        public static final int public_permission_setting_connect_near_device = 0x00002390;
        public static final int public_permission_sms = 0x00002391;
        public static final int public_permission_storage = 0x00002392;
        public static final int public_phone_number_format_error = 0x00002393;
        public static final int public_phone_time_fail = 0x00002394;
        public static final int public_photo_sharing = 0x00002395;
        public static final int public_physical = 0x00002396;
        public static final int public_physiological_period_over = 0x00002397;
        public static final int public_pickle_ball = 0x00002398;
        public static final int public_picture = 0x00002399;
        public static final int public_pilates = 0x0000239a;
        public static final int public_ping_pong = 0x0000239b;
        public static final int public_place = 0x0000239c;
        public static final int public_planking = 0x0000239d;
        public static final int public_play = 0x0000239e;
        public static final int public_please_add_a_description = 0x0000239f;
        public static final int public_please_confirm_whether_to_restore_the_default_settings = 0x000023a0;
        public static final int public_please_do_not_purchase_again_before_the_abnormal_order_is_processed = 0x000023a1;
        public static final int public_please_enter_8_16_digits_password = 0x000023a2;
        public static final int public_please_enter_digits_password = 0x000023a3;
        public static final int public_please_enter_the_phone_number = 0x000023a4;
        public static final int public_please_enter_verification_code = 0x000023a5;
        public static final int public_please_enter_your_mailbox_or_mobile_phone_number = 0x000023a6;
        public static final int public_please_fill_in_the_problem = 0x000023a7;
        public static final int public_please_fill_in_the_title = 0x000023a8;
        public static final int public_please_input_email = 0x000023a9;
        public static final int public_please_input_email_adr = 0x000023aa;
        public static final int public_please_input_invitation_code = 0x000023ab;
        public static final int public_please_input_now_weight = 0x000023ac;
        public static final int public_please_input_pwd_again = 0x000023ad;
        public static final int public_please_install = 0x000023ae;
        public static final int public_please_install_or_update_google_play_and_try_again = 0x000023af;
        public static final int public_please_install_or_update_wechat_and_try_again = 0x000023b0;
        public static final int public_please_let_the_device_close_to_your_phone = 0x000023b1;
        public static final int public_please_make_a_binding_confirmation_on = 0x000023b2;
        public static final int public_please_make_sure_the_device_is_powered_normally_or_is_sufficient = 0x000023b3;
        public static final int public_please_open_bluetooth = 0x000023b4;
        public static final int public_please_open_location_service = 0x000023b5;
        public static final int public_please_problem_description = 0x000023b6;
        public static final int public_please_problem_description_we_will_listen = 0x000023b7;
        public static final int public_please_provide_a_screenshot_or_video_to_help_us_find_the_problem_faster = 0x000023b8;
        public static final int public_please_select_allow_recording = 0x000023b9;
        public static final int public_please_select_an_order = 0x000023ba;
        public static final int public_please_select_region = 0x000023bb;
        public static final int public_please_select_sport = 0x000023bc;
        public static final int public_please_select_the_dial_to_delete = 0x000023bd;
        public static final int public_please_sure_reset = 0x000023be;
        public static final int public_please_try_again_later = 0x000023bf;
        public static final int public_please_turn_on_bluetooth = 0x000023c0;
        public static final int public_please_update = 0x000023c1;
        public static final int public_please_upload_whether_to_open_a_screenshot_required = 0x000023c2;
        public static final int public_please_wear_the_watch_correctly_and_keep_your_fingers_on_the_electrodes = 0x000023c3;
        public static final int public_pls_retry_account = 0x000023c4;
        public static final int public_pointer = 0x000023c5;
        public static final int public_pool_swimming = 0x000023c6;
        public static final int public_poster_preview = 0x000023c7;
        public static final int public_power_management = 0x000023c8;
        public static final int public_power_management_method = 0x000023c9;
        public static final int public_pre_production = 0x000023ca;
        public static final int public_predicting_menstrual_period = 0x000023cb;
        public static final int public_pregnancy = 0x000023cc;
        public static final int public_pregnancy_due_days = 0x000023cd;
        public static final int public_pregnancy_early = 0x000023ce;
        public static final int public_pregnancy_late = 0x000023cf;
        public static final int public_pregnancy_mid_period = 0x000023d0;
        public static final int public_pregnancy_reminder = 0x000023d1;
        public static final int public_pregnancy_state = 0x000023d2;
        public static final int public_pregnancy_status = 0x000023d3;
        public static final int public_pregnant = 0x000023d4;
        public static final int public_preparation_period = 0x000023d5;
        public static final int public_press_and_hold_the_module_and_drag_to_adjust_the_display_order = 0x000023d6;
        public static final int public_pressure = 0x000023d7;
        public static final int public_pressure_high = 0x000023d8;
        public static final int public_pressure_introduce = 0x000023d9;
        public static final int public_pressure_level = 0x000023da;
        public static final int public_pressure_level_high_side = 0x000023db;
        public static final int public_pressure_low = 0x000023dc;
        public static final int public_pressure_mean = 0x000023dd;
        public static final int public_pressure_not_data = 0x000023de;
        public static final int public_privacy = 0x000023df;
        public static final int public_privacy_policy = 0x000023e0;
        public static final int public_proactive_to_pull_the_app = 0x000023e1;
        /**
         * These three constants differ only by their trailing digit. They hold three consecutive
         * values, 0x000023e2 through 0x000023e4.
         */
        public static final int public_probability_of_pregnancy1 = 0x000023e2;
        public static final int public_probability_of_pregnancy2 = 0x000023e3;
        public static final int public_probability_of_pregnancy3 = 0x000023e4;
        public static final int public_problem_description = 0x000023e5;
        public static final int public_problem_type = 0x000023e6;
        public static final int public_processing = 0x000023e7;
        public static final int public_prohibit = 0x000023e8;
        public static final int public_proposal = 0x000023e9;
        public static final int public_protein = 0x000023ea;
        public static final int public_provide_professional_solutions = 0x000023eb;
        public static final int public_pull_up = 0x000023ec;
        public static final int public_pulse = 0x000023ed;
        public static final int public_pulse_test = 0x000023ee;
        public static final int public_pulse_test_default_time = 0x000023ef;
        public static final int public_push_sport = 0x000023f0;
        public static final int public_push_up = 0x000023f1;
        public static final int public_pushed = 0x000023f2;
        public static final int public_qq = 0x000023f3;
        public static final int public_qr_code_business_card_get_way = 0x000023f4;
        public static final int public_qr_code_get_step = 0x000023f5;
        public static final int public_qr_code_get_way = 0x000023f6;
        public static final int public_qr_code_notes = 0x000023f7;
        public static final int public_qr_code_notes_content = 0x000023f8;
        public static final int public_qr_code_payee_code_get_way = 0x000023f9;
        public static final int public_qr_code_payee_code_sync_content = 0x000023fa;
        public static final int public_qr_code_sync_step = 0x000023fb;
        public static final int public_qr_code_sync_step_content = 0x000023fc;
        public static final int public_qr_code_type_mismatch = 0x000023fd;
        public static final int public_qt_interval = 0x000023fe;
        public static final int public_quick_reply = 0x000023ff;
        public static final int public_quick_reply_notes = 0x00002400;
        public static final int public_quick_reply_tip = 0x00002401;
        public static final int public_quit = 0x00002402;
        public static final int public_racquetball = 0x00002403;
        public static final int public_random_time_period_after_meal_and_before_bed = 0x00002404;
        public static final int public_range = 0x00002405;
        public static final int public_rating = 0x00002406;
        public static final int public_re_login = 0x00002407;
        public static final int public_reach_the_goal = 0x00002408;
        public static final int public_read = 0x00002409;
        public static final int public_read_agree = 0x0000240a;
        public static final int public_read_contact = 0x0000240b;
        /**
         * This is the highest value in the run: 0x0000240c is 9228 in decimal. From 8741 to 9228
         * inclusive there are 9228 - 8741 + 1 = 488 values, one for each field in this class.
         * Every number in that range is already taken.
         */
        public static final int public_read_sms = 0x0000240c;
    }
}
