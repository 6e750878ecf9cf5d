package com.lw.module_home;

/**
 * Groups int identifiers for text entries under the nested class string. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. javac copies the number
 * into every class that reads it rather than reading R2 at run time. After a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. The same property lets
 * these names serve as case labels in a switch.
 */
public final class R2 {

    /**
     * The class is named string in lower case and has nothing to do with java.lang.String. Outside
     * code refers to a field as, for example, R2.string.public_no. Three rules hold for every
     * field below. Names are in ascending character-code order. Values start at 0x22d0 and rise by
     * exactly one with no gaps, so the field at position n, counting from zero, holds 0x22d0 + n.
     * No two fields share a value.
     */
    public static final class string {
        /**
         * This is the first and lowest value: 0x22d0, or 8912 in decimal. Adding a name that sorts
         * before this one while keeping the run dense would shift every value below by one. Every
         * later constant, and every compiled user of one, would then change.
         */
        public static final int public_menstrual_cycle = 0x22d0;
        public static final int public_menstrual_cycle_days = 0x22d1;
        public static final int public_menstrual_days = 0x22d2;
        public static final int public_menstrual_latest = 0x22d3;
        public static final int public_menstrual_reminder = 0x22d4;
        public static final int public_menstrual_reminder_days = 0x22d5;
        public static final int public_menstrual_reminder_minute = 0x22d6;
        public static final int public_menstrual_setting = 0x22d7;
        public static final int public_menstrual_start = 0x22d8;
        public static final int public_menstrual_start_un_operate = 0x22d9;
        /**
         * Here "public_menstrual_state" follows "public_menstrual_start_un_operate" because, after
         * the shared "sta", 'r' comes before 't'. The longer "start" names stay together ahead of
         * it.
         */
        public static final int public_menstrual_state = 0x22da;
        public static final int public_menstruation = 0x22db;
        public static final int public_menstruation_next_until_interval = 0x22dc;
        public static final int public_message = 0x22dd;
        public static final int public_message_notification = 0x22de;
        public static final int public_messenger = 0x22df;
        public static final int public_metric = 0x22e0;
        public static final int public_mid = 0x22e1;
        public static final int public_mid_snow = 0x22e2;
        public static final int public_mild = 0x22e3;
        public static final int public_miles = 0x22e4;
        public static final int public_min_cadence = 0x22e5;
        public static final int public_min_heart_rate = 0x22e6;
        public static final int public_min_max = 0x22e7;
        public static final int public_min_pace = 0x22e8;
        /**
         * "public_min_pace" sorts before "public_mind_body" because names are compared by
         * character code. After the shared "min", '_' (0x5F) comes before 'd' (0x64). This differs
         * from a dictionary order that skips punctuation.
         */
        public static final int public_mind_body = 0x22e9;
        public static final int public_minute = 0x22ea;
        public static final int public_mixed_cardio = 0x22eb;
        public static final int public_mobile_account = 0x22ec;
        public static final int public_moderate = 0x22ed;
        public static final int public_moderate_rain = 0x22ee;
        public static final int public_monday = 0x22ef;
        public static final int public_monitoring_instructions = 0x22f0;
        public static final int public_month = 0x22f1;
        public static final int public_month_avg_calorie = 0x22f2;
        public static final int public_month_avg_distance = 0x22f3;
        public static final int public_month_avg_step = 0x22f4;
        public static final int public_month_overview = 0x22f5;
        public static final int public_more_choices = 0x22f6;
        public static final int public_more_content = 0x22f7;
        public static final int public_more_reminders = 0x22f8;
        public static final int public_more_setting = 0x22f9;
        public static final int public_morning = 0x22fa;
        /**
         * A name that is a prefix of another sorts first. So public_morning (0x22fa) sits directly
         * before public_morning2 (0x22fb).
         */
        public static final int public_morning2 = 0x22fb;
        public static final int public_motion = 0x22fc;
        public static final int public_motor_bike = 0x22fd;
        public static final int public_mountain = 0x22fe;
        public static final int public_muscle = 0x22ff;
        /**
         * This is a worked check of the position rule. This field is at position 48, and 0x22d0 +
         * 48 = 0x22d0 + 0x30 = 0x2300.
         */
        public static final int public_my_business_card = 0x2300;
        public static final int public_my_business_card_tip = 0x2301;
        public static final int public_my_collection = 0x2302;
        public static final int public_my_order = 0x2303;
        public static final int public_my_payee_qr_code = 0x2304;
        public static final int public_my_payee_qr_code_tip = 0x2305;
        public static final int public_my_poster_sharing = 0x2306;
        public static final int public_my_target = 0x2307;
        public static final int public_my_watch_face = 0x2308;
        public static final int public_name = 0x2309;
        public static final int public_nap_best_value = 0x230a;
        public static final int public_nap_range_remark = 0x230b;
        public static final int public_nap_remark = 0x230c;
        public static final int public_nap_time = 0x230d;
        public static final int public_need_enable_notification = 0x230e;
        public static final int public_need_permission_enable = 0x230f;
        public static final int public_next_step = 0x2310;
        public static final int public_nickname_is_empty = 0x2311;
        public static final int public_night = 0x2312;
        public static final int public_night_sleep_time = 0x2313;
        public static final int public_no = 0x2314;
        public static final int public_no_data_temp_wrist = 0x2315;
        public static final int public_no_data_yet = 0x2316;
        public static final int public_no_devices_found = 0x2317;
        public static final int public_no_order_yet = 0x2318;
        public static final int public_no_records = 0x2319;
        public static final int public_no_registration_login = 0x231a;
        public static final int public_no_resting_heart_rate_record_yet = 0x231b;
        public static final int public_nocturnal_sleep_distribution = 0x231c;
        public static final int public_noon = 0x231d;
        public static final int public_normal = 0x231e;
        public static final int public_not_calorie = 0x231f;
        public static final int public_not_connect_device = 0x2320;
        public static final int public_not_data = 0x2321;
        public static final int public_not_data_go_to_sport = 0x2322;
        public static final int public_not_device = 0x2323;
        public static final int public_not_distance = 0x2324;
        public static final int public_not_network = 0x2325;
        public static final int public_not_network_please_try_again_later = 0x2326;
        public static final int public_not_open = 0x2327;
        public static final int public_not_repeat = 0x2328;
        public static final int public_not_setting_alarm = 0x2329;
        public static final int public_not_steps = 0x232a;
        public static final int public_not_support_gps = 0x232b;
        public static final int public_not_yet_bound = 0x232c;
        public static final int public_note = 0x232d;
        public static final int public_notice = 0x232e;
        public static final int public_notice_for_delete_account = 0x232f;
        public static final int public_notification = 0x2330;
        public static final int public_notification_enabled_step = 0x2331;
        public static final int public_notification_message = 0x2332;
        public static final int public_notification_purview = 0x2333;
        public static final int public_notification_remind = 0x2334;
        public static final int public_november = 0x2335;
        public static final int public_now_steps = 0x2336;
        public static final int public_now_update = 0x2337;
        public static final int public_number = 0x2338;
        public static final int public_number_login = 0x2339;
        public static final int public_october = 0x233a;
        public static final int public_once_turned_on = 0x233b;
        public static final int public_open = 0x233c;
        public static final int public_open_background = 0x233d;
        public static final int public_open_bluetooth = 0x233e;
        public static final int public_open_location_permission = 0x233f;
        public static final int public_open_location_permission2 = 0x2340;
        public static final int public_open_notification_permission = 0x2341;
        public static final int public_open_notification_permission_music = 0x2342;
        public static final int public_open_water = 0x2343;
        public static final int public_or = 0x2344;
        public static final int public_order_completed = 0x2345;
        public static final int public_order_details = 0x2346;
        public static final int public_order_exception = 0x2347;
        public static final int public_order_has_been_canceled = 0x2348;
        public static final int public_order_number = 0x2349;
        public static final int public_order_pending_payment = 0x234a;
        public static final int public_orientation = 0x234b;
        public static final int public_other = 0x234c;
        public static final int public_other_app = 0x234d;
        public static final int public_other_login_mode = 0x234e;
        public static final int public_out_login = 0x234f;
        public static final int public_outdoor_cycle = 0x2350;
        public static final int public_outdoor_run = 0x2351;
        public static final int public_outdoor_walk = 0x2352;
        public static final int public_outlook = 0x2353;
        public static final int public_ovulation_test_record = 0x2354;
        public static final int public_pace = 0x2355;
        public static final int public_paddling = 0x2356;
        public static final int public_pain = 0x2357;
        public static final int public_parallel_bars = 0x2358;
        public static final int public_parkour = 0x2359;
        public static final int public_partly_cloudy = 0x235a;
        public static final int public_password = 0x235b;
        public static final int public_password_must_be_8_16 = 0x235c;
        public static final int public_paused = 0x235d;
        public static final int public_payment_failed = 0x235e;
        public static final int public_payment_successful = 0x235f;
        public static final int public_paypal = 0x2360;
        public static final int public_pedometer = 0x2361;
        public static final int public_period_of_ovulation = 0x2362;
        public static final int public_permission_audio = 0x2363;
        public static final int public_permission_background_run = 0x2364;
        public static final int public_permission_body_activity = 0x2365;
        public static final int public_permission_bt_connect = 0x2366;
        public static final int public_permission_camera = 0x2367;
        public static final int public_permission_instruction = 0x2368;
        public static final int public_permission_instruction_single = 0x2369;
        public static final int public_permission_instructions_all = 0x236a;
        public static final int public_permission_instructions_all_up_12 = 0x236b;
        /**
         * Number suffixes compare as text, not as numbers. "_up_12" comes before "_up_14" only
         * because '2' is less than '4'. A name ending in "_up_9" would sort after both, since '9'
         * is greater than '1'.
         */
        public static final int public_permission_instructions_all_up_14 = 0x236c;
        public static final int public_permission_instructions_audio = 0x236d;
        public static final int public_permission_instructions_body_activity_info = 0x236e;
        public static final int public_permission_instructions_call_up_6 = 0x236f;
        public static final int public_permission_instructions_camera = 0x2370;
        public static final int public_permission_instructions_choose_photo = 0x2371;
        public static final int public_permission_instructions_connect_nearby_device = 0x2372;
        public static final int public_permission_instructions_location = 0x2373;
        public static final int public_permission_instructions_notice = 0x2374;
        public static final int public_permission_instructions_read = 0x2375;
        public static final int public_permission_instructions_read_contact = 0x2376;
        public static final int public_permission_instructions_read_media = 0x2377;
        public static final int public_permission_instructions_read_write = 0x2378;
        public static final int public_permission_instructions_red_sms = 0x2379;
        public static final int public_permission_instructions_scan_down_12 = 0x237a;
        public static final int public_permission_instructions_scan_up_12 = 0x237b;
        public static final int public_permission_location = 0x237c;
        public static final int public_permission_phone_state = 0x237d;
        public static final int public_permission_read_contact = 0x237e;
        public static final int public_permission_read_media = 0x237f;
        public static final int public_permission_setting_connect_near_device = 0x2380;
        public static final int public_permission_sms = 0x2381;
        public static final int public_permission_storage = 0x2382;
        public static final int public_phone_number_format_error = 0x2383;
        public static final int public_phone_time_fail = 0x2384;
        public static final int public_photo_sharing = 0x2385;
        public static final int public_physical = 0x2386;
        public static final int public_physiological_period_over = 0x2387;
        public static final int public_pickle_ball = 0x2388;
        public static final int public_picture = 0x2389;
        public static final int public_pilates = 0x238a;
        public static final int public_ping_pong = 0x238b;
        public static final int public_place = 0x238c;
        public static final int public_planking = 0x238d;
        public static final int public_play = 0x238e;
        public static final int public_please_add_a_description = 0x238f;
        public static final int public_please_confirm_whether_to_restore_the_default_settings = 0x2390;
        public static final int public_please_do_not_purchase_again_before_the_abnormal_order_is_processed = 0x2391;
        public static final int public_please_enter_8_16_digits_password = 0x2392;
        public static final int public_please_enter_digits_password = 0x2393;
        public static final int public_please_enter_the_phone_number = 0x2394;
        public static final int public_please_enter_verification_code = 0x2395;
        public static final int public_please_enter_your_mailbox_or_mobile_phone_number = 0x2396;
        public static final int public_please_fill_in_the_problem = 0x2397;
        public static final int public_please_fill_in_the_title = 0x2398;
        public static final int public_please_input_email = 0x2399;
        public static final int public_please_input_email_adr = 0x239a;
        public static final int public_please_input_invitation_code = 0x239b;
        public static final int public_please_input_now_weight = 0x239c;
        public static final int public_please_input_pwd_again = 0x239d;
        public static final int public_please_install = 0x239e;
        public static final int public_please_install_or_update_google_play_and_try_again = 0x239f;
        public static final int public_please_install_or_update_wechat_and_try_again = 0x23a0;
        public static final int public_please_let_the_device_close_to_your_phone = 0x23a1;
        public static final int public_please_make_a_binding_confirmation_on = 0x23a2;
        public static final int public_please_make_sure_the_device_is_powered_normally_or_is_sufficient = 0x23a3;
        public static final int public_please_open_bluetooth = 0x23a4;
        public static final int public_please_open_location_service = 0x23a5;
        public static final int public_please_problem_description = 0x23a6;
        public static final int public_please_problem_description_we_will_listen = 0x23a7;
        public static final int public_please_provide_a_screenshot_or_video_to_help_us_find_the_problem_faster = 0x23a8;
        public static final int public_please_select_allow_recording = 0x23a9;
        public static final int public_please_select_an_order = 0x23aa;
        public static final int public_please_select_region = 0x23ab;
        public static final int public_please_select_sport = 0x23ac;
        public static final int public_please_select_the_dial_to_delete = 0x23ad;
        public static final int public_please_sure_reset = 0x23ae;
        public static final int public_please_try_again_later = 0x23af;
        public static final int public_please_turn_on_bluetooth = 0x23b0;
        public static final int public_please_update = 0x23b1;
        public static final int public_please_upload_whether_to_open_a_screenshot_required = 0x23b2;
        public static final int public_please_wear_the_watch_correctly_and_keep_your_fingers_on_the_electrodes = 0x23b3;
        public static final int public_pls_retry_account = 0x23b4;
        public static final int public_pointer = 0x23b5;
        public static final int public_pool_swimming = 0x23b6;
        public static final int public_poster_preview = 0x23b7;
        public static final int public_power_management = 0x23b8;
        public static final int public_power_management_method = 0x23b9;
        public static final int public_pre_production = 0x23ba;
        public static final int public_predicting_menstrual_period = 0x23bb;
        public static final int public_pregnancy = 0x23bc;
        public static final int public_pregnancy_due_days = 0x23bd;
        public static final int public_pregnancy_early = 0x23be;
        public static final int public_pregnancy_late = 0x23bf;
        public static final int public_pregnancy_mid_period = 0x23c0;
        public static final int public_pregnancy_reminder = 0x23c1;
        public static final int public_pregnancy_state = 0x23c2;
        public static final int public_pregnancy_status = 0x23c3;
        public static final int public_pregnant = 0x23c4;
        public static final int public_preparation_period = 0x23c5;
        public static final int public_press_and_hold_the_module_and_drag_to_adjust_the_display_order = 0x23c6;
        public static final int public_pressure = 0x23c7;
        public static final int public_pressure_high = 0x23c8;
        public static final int public_pressure_introduce = 0x23c9;
        public static final int public_pressure_level = 0x23ca;
        public static final int public_pressure_level_high_side = 0x23cb;
        public static final int public_pressure_low = 0x23cc;
        public static final int public_pressure_mean = 0x23cd;
        public static final int public_pressure_not_data = 0x23ce;
        public static final int public_privacy = 0x23cf;
        public static final int public_privacy_policy = 0x23d0;
        public static final int public_proactive_to_pull_the_app = 0x23d1;
        public static final int public_probability_of_pregnancy1 = 0x23d2;
        public static final int public_probability_of_pregnancy2 = 0x23d3;
        public static final int public_probability_of_pregnancy3 = 0x23d4;
        public static final int public_problem_description = 0x23d5;
        public static final int public_problem_type = 0x23d6;
        public static final int public_processing = 0x23d7;
        public static final int public_prohibit = 0x23d8;
        public static final int public_proposal = 0x23d9;
        public static final int public_protein = 0x23da;
        public static final int public_provide_professional_solutions = 0x23db;
        public static final int public_pull_up = 0x23dc;
        public static final int public_pulse = 0x23dd;
        public static final int public_pulse_test = 0x23de;
        public static final int public_pulse_test_default_time = 0x23df;
        public static final int public_push_sport = 0x23e0;
        public static final int public_push_up = 0x23e1;
        public static final int public_pushed = 0x23e2;
        public static final int public_qq = 0x23e3;
        public static final int public_qr_code_business_card_get_way = 0x23e4;
        public static final int public_qr_code_get_step = 0x23e5;
        public static final int public_qr_code_get_way = 0x23e6;
        public static final int public_qr_code_notes = 0x23e7;
        public static final int public_qr_code_notes_content = 0x23e8;
        public static final int public_qr_code_payee_code_get_way = 0x23e9;
        public static final int public_qr_code_payee_code_sync_content = 0x23ea;
        public static final int public_qr_code_sync_step = 0x23eb;
        public static final int public_qr_code_sync_step_content = 0x23ec;
        public static final int public_qr_code_type_mismatch = 0x23ed;
        public static final int public_qt_interval = 0x23ee;
        public static final int public_quick_reply = 0x23ef;
        public static final int public_quick_reply_notes = 0x23f0;
        public static final int public_quick_reply_tip = 0x23f1;
        public static final int public_quit = 0x23f2;
        public static final int public_racquetball = 0x23f3;
        public static final int public_random_time_period_after_meal_and_before_bed = 0x23f4;
        public static final int public_range = 0x23f5;
        public static final int public_rating = 0x23f6;
        public static final int public_re_login = 0x23f7;
        public static final int public_reach_the_goal = 0x23f8;
        public static final int public_read = 0x23f9;
        public static final int public_read_agree = 0x23fa;
        public static final int public_read_contact = 0x23fb;
        public static final int public_read_sms = 0x23fc;
        public static final int public_read_write = 0x23fd;
        public static final int public_real_time_track_heart_and_bo = 0x23fe;
        public static final int public_reason1 = 0x23ff;
        /**
         * This field is at position 304, which is 0x130. 0x22d0 + 0x130 = 0x2400, the value here.
         */
        public static final int public_reason2 = 0x2400;
        public static final int public_reason3 = 0x2401;
        public static final int public_reasonable_blood_sugar_levels_answer = 0x2402;
        public static final int public_reasonable_blood_sugar_levels_answer1 = 0x2403;
        public static final int public_reasonable_blood_sugar_levels_answer2 = 0x2404;
        public static final int public_reasonable_blood_sugar_levels_answer3 = 0x2405;
        public static final int public_reasonable_blood_sugar_levels_answer4 = 0x2406;
        public static final int public_reasonable_blood_sugar_levels_answer5 = 0x2407;
        public static final int public_reasonable_blood_sugar_levels_answer6 = 0x2408;
        public static final int public_reasonable_blood_sugar_levels_answer7 = 0x2409;
        /**
         * The "ask" name follows all eight "answer" names because, at the third letter, 'n' (0x6E)
         * comes before 's' (0x73). The plain "answer" comes before "answer1" because it is a
         * prefix of it.
         */
        public static final int public_reasonable_blood_sugar_levels_ask = 0x240a;
        public static final int public_rebinding = 0x240b;
        public static final int public_rebond = 0x240c;
        public static final int public_receive_call_reminder = 0x240d;
        public static final int public_receive_message_reminder = 0x240e;
        public static final int public_receive_notification_messages = 0x240f;
        public static final int public_reconnect = 0x2410;
        public static final int public_record = 0x2411;
        public static final int public_record_data = 0x2412;
        public static final int public_record_weight = 0x2413;
        public static final int public_recover = 0x2414;
        public static final int public_register = 0x2415;
        public static final int public_register_now = 0x2416;
        public static final int public_register_on_time = 0x2417;
        public static final int public_register_success = 0x2418;
        public static final int public_reject = 0x2419;
        public static final int public_relax = 0x241a;
        public static final int public_relevant_services = 0x241b;
        /**
         * The trailing underscore is part of the identifier, and every reference must include it.
         */
        public static final int public_remaining_to_be_paid_ = 0x241c;
        public static final int public_remarks = 0x241d;
        public static final int public_remind = 0x241e;
        public static final int public_remind_setting = 0x241f;
        public static final int public_remind_type = 0x2420;
        public static final int public_reminder_time = 0x2421;
        public static final int public_renew = 0x2422;
        /**
         * This name also ends in an underscore. It sorts among the "re" names by its full
         * spelling, underscore included.
         */
        public static final int public_reopen_notification_right_to_use_ = 0x2423;
        public static final int public_repeat = 0x2424;
        public static final int public_repeat_send = 0x2425;
        public static final int public_repetition_period = 0x2426;
        public static final int public_report_details = 0x2427;
        public static final int public_requests_for_permissions = 0x2428;
        public static final int public_reset_password = 0x2429;
        public static final int public_restart_bluetooth = 0x242a;
        public static final int public_restart_notification_service = 0x242b;
        public static final int public_resting_heart_rate = 0x242c;
        public static final int public_resting_heart_rate_is_the_number_of_times_your_heart_beats_per_minute_when_you_are_awake_and_quiet = 0x242d;
        public static final int public_restore_default_settings = 0x242e;
        public static final int public_restore_factory_fail = 0x242f;
        public static final int public_retrieve_password = 0x2430;
        public static final int public_retry = 0x2431;
        public static final int public_returning_today = 0x2432;
        public static final int public_revive = 0x2433;
        public static final int public_riding = 0x2434;
        public static final int public_right = 0x2435;
        public static final int public_right_hand = 0x2436;
        public static final int public_rock_climbing = 0x2437;
        public static final int public_roller_skating = 0x2438;
        public static final int public_rolling = 0x2439;
        public static final int public_rowing_machine = 0x243a;
        public static final int public_rugby = 0x243b;
        /**
         * Here public_s_day sits between public_rugby and public_safety_period. After the shared
         * "s", '_' (0x5F) comes before 'a' (0x61).
         */
        public static final int public_s_day = 0x243c;
        public static final int public_safety_period = 0x243d;
        public static final int public_sandstorm = 0x243e;
        public static final int public_saturday = 0x243f;
        public static final int public_save_data = 0x2440;
        public static final int public_saved = 0x2441;
        public static final int public_saved_to_album = 0x2442;
        public static final int public_scale = 0x2443;
        public static final int public_scan = 0x2444;
        public static final int public_scan_add = 0x2445;
        public static final int public_scan_add_notes = 0x2446;
        public static final int public_scan_bind = 0x2447;
        public static final int public_scan_connect = 0x2448;
        public static final int public_scan_download_app = 0x2449;
        public static final int public_scan_not_support_device = 0x244a;
        public static final int public_scan_tip = 0x244b;
        public static final int public_schedule = 0x244c;
        public static final int public_schedule_delete_confirm = 0x244d;
        public static final int public_schedule_details = 0x244e;
        public static final int public_schedule_information = 0x244f;
        public static final int public_schedule_no_data = 0x2450;
        public static final int public_schedule_reminder = 0x2451;
        public static final int public_screen_time = 0x2452;
        public static final int public_screenshot_of_successful_bill_payment = 0x2453;
        public static final int public_search = 0x2454;
        public static final int public_search_bind = 0x2455;
        public static final int public_search_contact = 0x2456;
        public static final int public_search_device = 0x2457;
        public static final int public_search_device_notes = 0x2458;
        public static final int public_sedentary_notes = 0x2459;
        public static final int public_select_all = 0x245a;
        public static final int public_select_at_least_one_contact = 0x245b;
        public static final int public_select_at_least_one_watch_face_type = 0x245c;
        public static final int public_select_date = 0x245d;
        public static final int public_select_order = 0x245e;
        public static final int public_select_region = 0x245f;
        public static final int public_self_starting_management = 0x2460;
        public static final int public_send = 0x2461;
        public static final int public_send_search_please_loading = 0x2462;
        public static final int public_september = 0x2463;
        public static final int public_set_due_date = 0x2464;
        public static final int public_set_password = 0x2465;
        public static final int public_setting_alarm = 0x2466;
        public static final int public_setting_bg_run = 0x2467;
        public static final int public_setting_dial = 0x2468;
        public static final int public_setting_fun = 0x2469;
        public static final int public_setting_help = 0x246a;
        public static final int public_setting_step = 0x246b;
        public static final int public_setting_step_notes = 0x246c;
        public static final int public_sex = 0x246d;
        public static final int public_share = 0x246e;
        public static final int public_share_cancel = 0x246f;
        public static final int public_share_fail = 0x2470;
        public static final int public_share_font_color = 0x2471;
        public static final int public_share_font_content = 0x2472;
        public static final int public_share_font_style = 0x2473;
        public static final int public_share_my_score = 0x2474;
        public static final int public_share_poster = 0x2475;
        public static final int public_share_success = 0x2476;
        public static final int public_shooting = 0x2477;
        public static final int public_short_image = 0x2478;
        public static final int public_show_preview_please_choose_always_or_when_unlocking = 0x2479;
        public static final int public_shower = 0x247a;
        public static final int public_shuttlecock = 0x247b;
        public static final int public_sign_in_to_buy_watch_faces = 0x247c;
        public static final int public_sign_in_with_google = 0x247d;
        public static final int public_signal_gone = 0x247e;
        public static final int public_single_alarm = 0x247f;
        public static final int public_single_bar = 0x2480;
        public static final int public_sit_default_num = 0x2481;
        public static final int public_sit_default_time = 0x2482;
        public static final int public_sit_num = 0x2483;
        public static final int public_sit_time = 0x2484;
        public static final int public_sit_up = 0x2485;
        public static final int public_sitting_remind = 0x2486;
        public static final int public_situation_statement = 0x2487;
        public static final int public_size = 0x2488;
        public static final int public_skateboarding = 0x2489;
        public static final int public_skating = 0x248a;
        public static final int public_skeletal_muscle = 0x248b;
        public static final int public_skiing = 0x248c;
        public static final int public_skin_temperature = 0x248d;
        public static final int public_skype = 0x248e;
        public static final int public_sled = 0x248f;
        public static final int public_sleep = 0x2490;
        /**
         * The upper-case 'L' is part of the name as it stands. In character-code order 'L' (0x4C)
         * comes before every lower-case letter, which puts public_sleep_Later ahead of
         * public_sleep_advice. Spelled in lower case, it would belong after
         * public_sleep_introduce, because 'a' in "later" comes before 'i' in "little". Keeping the
         * run dense after such a change would mean reassigning every value in between.
         */
        public static final int public_sleep_Later = 0x2491;
        public static final int public_sleep_advice = 0x2492;
        public static final int public_sleep_advice_desc = 0x2493;
        public static final int public_sleep_awake = 0x2494;
        public static final int public_sleep_awake_desc = 0x2495;
        public static final int public_sleep_commonly = 0x2496;
        public static final int public_sleep_device_tip = 0x2497;
        public static final int public_sleep_distribution = 0x2498;
        public static final int public_sleep_distribution_desc = 0x2499;
        public static final int public_sleep_good = 0x249a;
        public static final int public_sleep_introduce = 0x249b;
        public static final int public_sleep_little_day = 0x249c;
        public static final int public_sleep_little_day_desc = 0x249d;
        public static final int public_sleep_little_long = 0x249e;
        public static final int public_sleep_little_long_desc = 0x249f;
        /**
         * This is the last and highest value. 0x24a0 − 0x22d0 = 0x1d0 = 464, so the class holds
         * 465 constants. A name appended after this one, in order, would take 0x24a1.
         */
        public static final int public_sleep_little_tip = 0x24a0;
    }
}
