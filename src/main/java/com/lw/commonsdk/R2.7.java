package com.lw.commonsdk;

/**
 * Every field here is a static final int set from a constant literal, so Java copies the number
 * into each class that reads it when that class is compiled. A caller compiled against an older
 * copy of R2 keeps the old number until it is rebuilt. Because the fields are compile-time
 * constants, they can also be used as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Names in this class sort by character code, and the values rise by exactly one per name with
     * no gaps. Inserting a name shifts the value of every name after it. Keep each value unique:
     * two names with one number would be indistinguishable to any code that switches on them.
     */
    public static final class string {
        /**
         * The run continues one step per name, so public_whats_app is 0x2478 and public_youtube is
         * 0x2493. There are 29 names in this block.
         */
        public static final int public_what_is_blood_sugar_ask = 0x2477;
        public static final int public_whats_app = 0x2478;
        public static final int public_when_giving_feedback = 0x2479;
        public static final int public_why_keep_run = 0x247a;
        public static final int public_why_test_blood_sugar_answer = 0x247b;
        public static final int public_why_test_blood_sugar_answer1 = 0x247c;
        public static final int public_why_test_blood_sugar_answer2 = 0x247d;
        public static final int public_why_test_blood_sugar_answer3 = 0x247e;
        public static final int public_why_test_blood_sugar_answer4 = 0x247f;
        public static final int public_why_test_blood_sugar_answer5 = 0x2480;
        public static final int public_why_test_blood_sugar_ask = 0x2481;
        public static final int public_woman = 0x2482;
        public static final int public_women_health = 0x2483;
        public static final int public_working_day = 0x2484;
        public static final int public_wrestling = 0x2485;
        public static final int public_wrist = 0x2486;
        public static final int public_year = 0x2487;
        public static final int public_year_avg_calorie = 0x2488;
        public static final int public_year_avg_distance = 0x2489;
        public static final int public_year_avg_step = 0x248a;
        public static final int public_year_overview = 0x248b;
        public static final int public_yes = 0x248c;
        public static final int public_yoga = 0x248d;
        public static final int public_you_have_an_unexpected_exit_upgrade_device = 0x248e;
        public static final int public_you_have_not_checked_the_privacy_policy_and_user_agreement = 0x248f;
        public static final int public_you_may_also_like = 0x2490;
        public static final int public_you_need_to_turn_on_location_information_to_use_this_feature = 0x2491;
        public static final int public_your_contact_information = 0x2492;
        public static final int public_youtube = 0x2493;

        /**
         * This block runs from 0x2494 (ro_badminton) to 0x24ec (ro_yoga), 89 names in all. The ru_
         * block uses the same suffixes in the same order, so each ro_ value and its ru_ partner
         * sit at the same position in their runs.
         */
        public static final int ro_badminton = 0x2494;
        public static final int ro_baseball = 0x2495;
        public static final int ro_basketball = 0x2496;
        public static final int ro_blood_oxygen = 0x2497;
        public static final int ro_bmp = 0x2498;
        public static final int ro_boating = 0x2499;
        public static final int ro_body_temperature = 0x249a;
        public static final int ro_body_temperature_unit = 0x249b;
        public static final int ro_bp = 0x249c;
        public static final int ro_breath = 0x249d;
        public static final int ro_breathing_in = 0x249e;
        public static final int ro_breathing_out = 0x249f;
        public static final int ro_bright = 0x24a0;
        public static final int ro_calories = 0x24a1;
        public static final int ro_clear_all = 0x24a2;
        public static final int ro_cricket = 0x24a3;
        public static final int ro_cycling = 0x24a4;
        public static final int ro_dancing = 0x24a5;
        public static final int ro_data_too_less_to_save = 0x24a6;
        public static final int ro_device_name = 0x24a7;
        public static final int ro_dial = 0x24a8;
        public static final int ro_distance = 0x24a9;
        public static final int ro_female_health = 0x24aa;
        public static final int ro_find = 0x24ab;
        public static final int ro_find_band = 0x24ac;
        public static final int ro_finish = 0x24ad;
        public static final int ro_football = 0x24ae;
        public static final int ro_fri = 0x24af;
        public static final int ro_function = 0x24b0;
        public static final int ro_gymnastics = 0x24b1;
        public static final int ro_hang_up = 0x24b2;
        public static final int ro_heart = 0x24b3;
        public static final int ro_hockey = 0x24b4;
        public static final int ro_indoor_running = 0x24b5;
        public static final int ro_info = 0x24b6;
        public static final int ro_jump_jack = 0x24b7;
        public static final int ro_kcal = 0x24b8;
        public static final int ro_km = 0x24b9;
        public static final int ro_mac = 0x24ba;
        public static final int ro_menstrual_period = 0x24bb;
        public static final int ro_message = 0x24bc;
        public static final int ro_mi = 0x24bd;
        public static final int ro_mon = 0x24be;
        public static final int ro_more_function = 0x24bf;
        public static final int ro_mountaineering = 0x24c0;
        public static final int ro_movement_distance = 0x24c1;
        public static final int ro_music = 0x24c2;
        public static final int ro_no = 0x24c3;
        public static final int ro_no_message = 0x24c4;
        public static final int ro_off = 0x24c5;
        public static final int ro_outdoor_running = 0x24c6;
        public static final int ro_ovulation = 0x24c7;
        public static final int ro_pause = 0x24c8;
        public static final int ro_qr_code = 0x24c9;
        /**
         * ro_reset and ro_reset2 are separate names with separate values, 0x24ca and 0x24cb. The 2
         * makes the second name sort after the first, so the pair is never merged or reordered.
         */
        public static final int ro_reset = 0x24ca;
        public static final int ro_reset2 = 0x24cb;
        public static final int ro_retry = 0x24cc;
        public static final int ro_rugby = 0x24cd;
        public static final int ro_run = 0x24ce;
        public static final int ro_sat = 0x24cf;
        public static final int ro_security_period = 0x24d0;
        public static final int ro_setting = 0x24d1;
        public static final int ro_sit_ups = 0x24d2;
        public static final int ro_skipping = 0x24d3;
        public static final int ro_sleep = 0x24d4;
        public static final int ro_spinning_bike = 0x24d5;
        public static final int ro_status = 0x24d6;
        public static final int ro_steps = 0x24d7;
        public static final int ro_stopwatch = 0x24d8;
        public static final int ro_sun = 0x24d9;
        public static final int ro_swimming = 0x24da;
        public static final int ro_table_tennis = 0x24db;
        public static final int ro_tennis = 0x24dc;
        public static final int ro_testing = 0x24dd;
        public static final int ro_thu = 0x24de;
        public static final int ro_times = 0x24df;
        public static final int ro_to_app = 0x24e0;
        public static final int ro_training = 0x24e1;
        public static final int ro_treadmill = 0x24e2;
        public static final int ro_tue = 0x24e3;
        public static final int ro_turn_off = 0x24e4;
        public static final int ro_version = 0x24e5;
        public static final int ro_volleyball = 0x24e6;
        /**
         * ro_walking2 sorts directly after ro_walking for the same reason, so its value is one
         * higher: 0x24e7 and 0x24e8.
         */
        public static final int ro_walking = 0x24e7;
        public static final int ro_walking2 = 0x24e8;
        public static final int ro_weather = 0x24e9;
        public static final int ro_wed = 0x24ea;
        public static final int ro_yes = 0x24eb;
        public static final int ro_yoga = 0x24ec;
        /**
         * rtk_ names sort after every ro_ name and before every ru_ name, because 't' falls
         * between 'o' and 'u'. That is why this run sits between the two blocks and pushes the ru_
         * values up. It covers 0x24ed to 0x259b, 175 names including the rtkbt_ ones at the end.
         */
        public static final int rtk_dfu_action_disconnect = 0x24ed;
        public static final int rtk_dfu_action_reset = 0x24ee;
        public static final int rtk_dfu_action_submit = 0x24ef;
        public static final int rtk_dfu_bin_indicator_00 = 0x24f0;
        public static final int rtk_dfu_bin_indicator_01 = 0x24f1;
        public static final int rtk_dfu_bin_indicator_10 = 0x24f2;
        public static final int rtk_dfu_bin_indicator_11 = 0x24f3;
        public static final int rtk_dfu_bin_indicator_undefined = 0x24f4;
        public static final int rtk_dfu_bininfo_config_file_version_low = 0x24f5;
        public static final int rtk_dfu_bininfo_file_incomplete = 0x24f6;
        public static final int rtk_dfu_bininfo_ic_type_conflict = 0x24f7;
        public static final int rtk_dfu_bininfo_multi_bud_pack_miss = 0x24f8;
        public static final int rtk_dfu_bininfo_multi_pack_not_supported = 0x24f9;
        public static final int rtk_dfu_bininfo_non_config_file_version_low = 0x24fa;
        public static final int rtk_dfu_bininfo_single_not_supported = 0x24fb;
        public static final int rtk_dfu_connection_state_connected = 0x24fc;
        public static final int rtk_dfu_connection_state_connecting = 0x24fd;
        public static final int rtk_dfu_connection_state_disconnected = 0x24fe;
        public static final int rtk_dfu_connection_state_disconnecting = 0x24ff;
        public static final int rtk_dfu_connection_state_discovering_services = 0x2500;
        public static final int rtk_dfu_connection_state_enable_cccd = 0x2501;
        public static final int rtk_dfu_connection_state_no_device = 0x2502;
        public static final int rtk_dfu_connection_state_not_supported = 0x2503;
        public static final int rtk_dfu_connection_state_request_mtu = 0x2504;
        public static final int rtk_dfu_connection_state_set_perfered_phy = 0x2505;
        public static final int rtk_dfu_detail_file_info_sub_file_size = 0x2506;
        public static final int rtk_dfu_detail_file_info_sub_file_type = 0x2507;
        public static final int rtk_dfu_detail_file_info_sub_file_version = 0x2508;
        public static final int rtk_dfu_fc_pack_duplicate_bank = 0x2509;
        public static final int rtk_dfu_fc_pack_loss = 0x250a;
        public static final int rtk_dfu_fc_pack_loss_app_image = 0x250b;
        public static final int rtk_dfu_fc_pack_loss_empty = 0x250c;
        public static final int rtk_dfu_fc_pack_loss_low_version = 0x250d;
        public static final int rtk_dfu_fc_pack_loss_ota_header = 0x250e;
        public static final int rtk_dfu_fc_pack_loss_rom_patch = 0x250f;
        public static final int rtk_dfu_fc_pack_nt = 0x2510;
        public static final int rtk_dfu_fc_pack_nt_bank_switch = 0x2511;
        public static final int rtk_dfu_fc_pack_nt_ota_header = 0x2512;
        public static final int rtk_dfu_fc_single_nt = 0x2513;
        public static final int rtk_dfu_fc_undefined = 0x2514;
        public static final int rtk_dfu_file_content_type_full = 0x2515;
        public static final int rtk_dfu_file_size = 0x2516;
        public static final int rtk_dfu_file_status_no_file = 0x2517;
        public static final int rtk_dfu_file_status_ok = 0x2518;
        public static final int rtk_dfu_file_type_merge_app = 0x2519;
        public static final int rtk_dfu_file_type_merge_config_file = 0x251a;
        public static final int rtk_dfu_file_type_merge_external_flash_image = 0x251b;
        public static final int rtk_dfu_file_type_merge_patch = 0x251c;
        public static final int rtk_dfu_file_type_merge_patch_extension = 0x251d;
        public static final int rtk_dfu_file_type_merge_user_data = 0x251e;
        public static final int rtk_dfu_file_type_pack = 0x251f;
        public static final int rtk_dfu_file_type_single = 0x2520;
        public static final int rtk_dfu_file_type_unknown = 0x2521;
        public static final int rtk_dfu_file_version_text_detail = 0x2522;
        public static final int rtk_dfu_image_section_size = 0x2523;
        public static final int rtk_dfu_no_available_upload_file = 0x2524;
        public static final int rtk_dfu_progress_state_origin = 0x2525;
        public static final int rtk_dfu_scanner_action_cancel = 0x2526;
        public static final int rtk_dfu_scanner_action_scan = 0x2527;
        public static final int rtk_dfu_scanner_empty = 0x2528;
        public static final int rtk_dfu_scanner_subtitle_bonded = 0x2529;
        public static final int rtk_dfu_scanner_subtitle_not_bonded = 0x252a;
        public static final int rtk_dfu_scanner_title = 0x252b;
        public static final int rtk_dfu_state_abort_processing = 0x252c;
        public static final int rtk_dfu_state_aborted = 0x252d;
        public static final int rtk_dfu_state_connect_ota_remote = 0x252e;
        public static final int rtk_dfu_state_error_processing = 0x252f;
        public static final int rtk_dfu_state_find_ota_remote = 0x2530;
        public static final int rtk_dfu_state_hand_over_processing = 0x2531;
        public static final int rtk_dfu_state_image_active_success = 0x2532;
        public static final int rtk_dfu_state_initialize = 0x2533;
        public static final int rtk_dfu_state_known = 0x2534;
        public static final int rtk_dfu_state_origin = 0x2535;
        public static final int rtk_dfu_state_ota_send_file = 0x2536;
        public static final int rtk_dfu_state_pending_active_image = 0x2537;
        public static final int rtk_dfu_state_prepare_dfu_processing = 0x2538;
        public static final int rtk_dfu_state_remote_enter_ota = 0x2539;
        public static final int rtk_dfu_state_scan_secondary_bud = 0x253a;
        public static final int rtk_dfu_state_start = 0x253b;
        public static final int rtk_dfu_state_start_active_image = 0x253c;
        public static final int rtk_dfu_state_start_ota_processing = 0x253d;
        public static final int rtk_dfu_state_upgrade_success = 0x253e;
        public static final int rtk_dfu_support_text_ipv = 0x253f;
        public static final int rtk_dfu_support_title_active_bank = 0x2540;
        public static final int rtk_dfu_support_title_device_genral_info = 0x2541;
        public static final int rtk_dfu_support_title_inactive_bank = 0x2542;
        public static final int rtk_dfu_text_battery_level = 0x2543;
        public static final int rtk_dfu_text_bud_role = 0x2544;
        public static final int rtk_dfu_text_dualbank = 0x2545;
        public static final int rtk_dfu_text_file_ic_type = 0x2546;
        public static final int rtk_dfu_text_file_image_size = 0x2547;
        public static final int rtk_dfu_text_file_image_version = 0x2548;
        public static final int rtk_dfu_text_file_name = 0x2549;
        public static final int rtk_dfu_text_file_path = 0x254a;
        public static final int rtk_dfu_text_file_size = 0x254b;
        public static final int rtk_dfu_text_file_status = 0x254c;
        public static final int rtk_dfu_text_file_type = 0x254d;
        public static final int rtk_dfu_text_file_upload_content = 0x254e;
        public static final int rtk_dfu_text_imageversion_bit_numer = 0x254f;
        public static final int rtk_dfu_text_imageversion_flash_layout_name = 0x2550;
        public static final int rtk_dfu_text_imageversion_indicator = 0x2551;
        public static final int rtk_dfu_text_imageversion_version = 0x2552;
        public static final int rtk_dfu_text_off = 0x2553;
        public static final int rtk_dfu_text_on = 0x2554;
        public static final int rtk_dfu_text_rws = 0x2555;
        public static final int rtk_dfu_text_rws_mode = 0x2556;
        /**
         * rtk_dfu_text_target_Aes_Mode comes before rtk_dfu_text_target_appData0_version because
         * uppercase 'A' has a lower character code than lowercase 'a'. An ordering that ignores
         * case would swap these two and shift both values.
         */
        public static final int rtk_dfu_text_target_Aes_Mode = 0x2557;
        public static final int rtk_dfu_text_target_appData0_version = 0x2558;
        public static final int rtk_dfu_text_target_appData1_version = 0x2559;
        public static final int rtk_dfu_text_target_appData2_version = 0x255a;
        public static final int rtk_dfu_text_target_appData3_version = 0x255b;
        public static final int rtk_dfu_text_target_bank = 0x255c;
        public static final int rtk_dfu_text_target_bd_address = 0x255d;
        public static final int rtk_dfu_text_target_buffer_check_mode = 0x255e;
        public static final int rtk_dfu_text_target_device = 0x255f;
        public static final int rtk_dfu_text_target_device_mac = 0x2560;
        public static final int rtk_dfu_text_target_ic_type = 0x2561;
        public static final int rtk_dfu_text_target_link_key = 0x2562;
        public static final int rtk_dfu_text_target_max_buffer_size = 0x2563;
        public static final int rtk_dfu_text_target_name = 0x2564;
        public static final int rtk_dfu_text_target_old_fw_version = 0x2565;
        public static final int rtk_dfu_text_target_old_patch_version = 0x2566;
        public static final int rtk_dfu_text_target_pactch_bank = 0x2567;
        public static final int rtk_dfu_text_target_patch_extend_version = 0x2568;
        public static final int rtk_dfu_text_target_protocol_type = 0x2569;
        public static final int rtk_dfu_text_target_update_mechanism = 0x256a;
        public static final int rtk_dfu_text_vendor_product_id = 0x256b;
        public static final int rtk_dfu_title_device_info = 0x256c;
        public static final int rtk_dfu_title_file_content = 0x256d;
        public static final int rtk_dfu_title_settings = 0x256e;
        public static final int rtk_dfu_title_work_mode = 0x256f;
        public static final int rtk_dfu_toast_bt_enabled = 0x2570;
        public static final int rtk_dfu_toast_bt_not_enabled = 0x2571;
        public static final int rtk_dfu_toast_connect_device = 0x2572;
        public static final int rtk_dfu_toast_connection_error_message = 0x2573;
        public static final int rtk_dfu_toast_error_message = 0x2574;
        public static final int rtk_dfu_toast_no_ble = 0x2575;
        public static final int rtk_dfu_toast_no_device = 0x2576;
        public static final int rtk_dfu_toast_operation_failed = 0x2577;
        public static final int rtk_dfu_toast_ota_is_processing = 0x2578;
        public static final int rtk_dfu_toast_ota_is_processing_exist = 0x2579;
        public static final int rtk_dfu_unknown_device = 0x257a;
        public static final int rtk_dfu_update_mechanism_all_in_one = 0x257b;
        public static final int rtk_dfu_update_mechanism_all_in_one_with_buffer = 0x257c;
        public static final int rtk_dfu_update_mechanism_one_by_one = 0x257d;
        public static final int rtk_dfu_work_mode_extension = 0x257e;
        public static final int rtk_dfu_work_mode_normal = 0x257f;
        public static final int rtk_dfu_work_mode_silent_force_temp = 0x2580;
        public static final int rtk_dfu_work_mode_silent_no_temp = 0x2581;
        public static final int rtk_dfu_work_mode_silent_temp = 0x2582;
        public static final int rtk_dfu_work_mode_slient = 0x2583;
        public static final int rtk_dfu_work_mode_unknown = 0x2584;
        public static final int rtk_ota_state_bind_service = 0x2585;
        public static final int rtk_ota_state_connecting = 0x2586;
        public static final int rtk_ota_state_discover_service = 0x2587;
        public static final int rtk_ota_state_init_ok = 0x2588;
        public static final int rtk_ota_state_known = 0x2589;
        public static final int rtk_ota_state_oritin = 0x258a;
        public static final int rtk_ota_state_ota_processing = 0x258b;
        public static final int rtk_ota_state_pending_discover_service = 0x258c;
        public static final int rtk_ota_state_prepared = 0x258d;
        public static final int rtk_ota_state_preparing = 0x258e;
        public static final int rtk_ota_state_process_pair_request = 0x258f;
        public static final int rtk_ota_state_read_battery_info = 0x2590;
        public static final int rtk_ota_state_read_device_info = 0x2591;
        public static final int rtk_ota_state_read_image_info = 0x2592;
        public static final int rtk_ota_state_read_protocol_type = 0x2593;
        public static final int rtk_ota_state_set_preferred_phy = 0x2594;
        /**
         * rtk_subfile_type_undefined and the two rtk_text_ names come after every rtk_dfu_ name
         * and before the rtkbt_ names. In each case the underscore after "rtk" has a lower
         * character code than 'b', while 's' and 't' follow 'd'.
         */
        public static final int rtk_subfile_type_undefined = 0x2595;
        public static final int rtk_text_ota_is_processing = 0x2596;
        public static final int rtk_text_ota_is_processing_exist = 0x2597;
        /**
         * The rtkbt_ names close the run at 0x2598 to 0x259b. The next value, 0x259c, is the first
         * ru_ name, so adding or removing an rtkbt_ name moves the whole ru_ block.
         */
        public static final int rtkbt_ota_dfu_action_upload = 0x2598;
        public static final int rtkbt_ota_dfu_action_upload_cancel = 0x2599;
        public static final int rtkbt_ota_toast_ota_failed = 0x259a;
        public static final int rtkbt_ota_toast_ota_success = 0x259b;

        /**
         * This block starts 0x108 (264) above the matching ro_ block: ro_badminton is 0x2494 and
         * ru_badminton is 0x259c. The gap equals the 89 ro_ names plus the 175 rtk_ and rtkbt_
         * names between them. Adding or removing any name in those two runs changes the gap and
         * renumbers every ru_ and sk_ field.
         */
        public static final int ru_badminton = 0x259c;
        public static final int ru_baseball = 0x259d;
        public static final int ru_basketball = 0x259e;
        public static final int ru_blood_oxygen = 0x259f;
        public static final int ru_bmp = 0x25a0;
        public static final int ru_boating = 0x25a1;
        public static final int ru_body_temperature = 0x25a2;
        public static final int ru_body_temperature_unit = 0x25a3;
        public static final int ru_bp = 0x25a4;
        public static final int ru_breath = 0x25a5;
        public static final int ru_breathing_in = 0x25a6;
        public static final int ru_breathing_out = 0x25a7;
        public static final int ru_bright = 0x25a8;
        public static final int ru_calories = 0x25a9;
        public static final int ru_clear_all = 0x25aa;
        public static final int ru_cricket = 0x25ab;
        public static final int ru_cycling = 0x25ac;
        public static final int ru_dancing = 0x25ad;
        public static final int ru_data_too_less_to_save = 0x25ae;
        public static final int ru_device_name = 0x25af;
        public static final int ru_dial = 0x25b0;
        public static final int ru_distance = 0x25b1;
        public static final int ru_female_health = 0x25b2;
        public static final int ru_find = 0x25b3;
        public static final int ru_find_band = 0x25b4;
        public static final int ru_finish = 0x25b5;
        public static final int ru_football = 0x25b6;
        public static final int ru_fri = 0x25b7;
        public static final int ru_function = 0x25b8;
        public static final int ru_gymnastics = 0x25b9;
        public static final int ru_hang_up = 0x25ba;
        public static final int ru_heart = 0x25bb;
        public static final int ru_hockey = 0x25bc;
        public static final int ru_indoor_running = 0x25bd;
        public static final int ru_info = 0x25be;
        public static final int ru_jump_jack = 0x25bf;
        public static final int ru_kcal = 0x25c0;
        public static final int ru_km = 0x25c1;
        public static final int ru_mac = 0x25c2;
        public static final int ru_menstrual_period = 0x25c3;
        public static final int ru_message = 0x25c4;
        public static final int ru_mi = 0x25c5;
        public static final int ru_mon = 0x25c6;
        public static final int ru_more_function = 0x25c7;
        public static final int ru_mountaineering = 0x25c8;
        public static final int ru_movement_distance = 0x25c9;
        public static final int ru_music = 0x25ca;
        public static final int ru_no = 0x25cb;
        public static final int ru_no_message = 0x25cc;
        public static final int ru_off = 0x25cd;
        public static final int ru_outdoor_running = 0x25ce;
        public static final int ru_ovulation = 0x25cf;
        public static final int ru_pause = 0x25d0;
        public static final int ru_qr_code = 0x25d1;
        public static final int ru_reset = 0x25d2;
        public static final int ru_reset2 = 0x25d3;
        public static final int ru_retry = 0x25d4;
        public static final int ru_rugby = 0x25d5;
        public static final int ru_run = 0x25d6;
        public static final int ru_sat = 0x25d7;
        public static final int ru_security_period = 0x25d8;
        public static final int ru_setting = 0x25d9;
        public static final int ru_sit_ups = 0x25da;
        public static final int ru_skipping = 0x25db;
        public static final int ru_sleep = 0x25dc;
        public static final int ru_spinning_bike = 0x25dd;
        public static final int ru_status = 0x25de;
        public static final int ru_steps = 0x25df;
        public static final int ru_stopwatch = 0x25e0;
        public static final int ru_sun = 0x25e1;
        public static final int ru_swimming = 0x25e2;
        public static final int ru_table_tennis = 0x25e3;
        public static final int ru_tennis = 0x25e4;
        public static final int ru_testing = 0x25e5;
        public static final int ru_thu = 0x25e6;
        public static final int ru_times = 0x25e7;
        public static final int ru_to_app = 0x25e8;
        public static final int ru_training = 0x25e9;
        public static final int ru_treadmill = 0x25ea;
        public static final int ru_tue = 0x25eb;
        public static final int ru_turn_off = 0x25ec;
        public static final int ru_version = 0x25ed;
        public static final int ru_volleyball = 0x25ee;
        public static final int ru_walking = 0x25ef;
        public static final int ru_walking2 = 0x25f0;
        public static final int ru_weather = 0x25f1;
        public static final int ru_wed = 0x25f2;
        public static final int ru_yes = 0x25f3;
        /**
         * ru_yoga at 0x25f4 is the 89th ru_ name and mirrors ro_yoga at 0x24ec, the same 0x108 gap
         * as at the start of the block.
         */
        public static final int ru_yoga = 0x25f4;

        /**
         * The 10 names from sat (0x25f5) to search_menu_title (0x25fe) fill the space between
         * ru_yoga and sk_badminton. They account for the 99-step gap between the ru_ and sk_
         * blocks.
         */
        public static final int sat = 0x25f5;
        /**
         * scankit_ names sort after sat and before search_menu_title because 'c' falls between 'a'
         * and 'e'.
         */
        public static final int scankit_confirm = 0x25f6;
        public static final int scankit_light = 0x25f7;
        public static final int scankit_light_off = 0x25f8;
        public static final int scankit_no_code_tip = 0x25f9;
        public static final int scankit_scan_tip = 0x25fa;
        public static final int scankit_talkback_back = 0x25fb;
        public static final int scankit_talkback_photo = 0x25fc;
        public static final int scankit_title = 0x25fd;
        public static final int search_menu_title = 0x25fe;

        /**
         * This block starts 0x63 (99) above the matching ru_ block: ru_badminton is 0x259c and
         * sk_badminton is 0x25ff. That is the 89 ru_ names plus the 10 names from sat to
         * search_menu_title. The same gap holds for each shared suffix, for example ru_music at
         * 0x25ca and sk_music at 0x262d.
         */
        public static final int sk_badminton = 0x25ff;
        public static final int sk_baseball = 0x2600;
        public static final int sk_basketball = 0x2601;
        public static final int sk_blood_oxygen = 0x2602;
        public static final int sk_bmp = 0x2603;
        public static final int sk_boating = 0x2604;
        public static final int sk_body_temperature = 0x2605;
        public static final int sk_body_temperature_unit = 0x2606;
        public static final int sk_bp = 0x2607;
        public static final int sk_breath = 0x2608;
        public static final int sk_breathing_in = 0x2609;
        public static final int sk_breathing_out = 0x260a;
        public static final int sk_bright = 0x260b;
        public static final int sk_calories = 0x260c;
        public static final int sk_clear_all = 0x260d;
        public static final int sk_cricket = 0x260e;
        public static final int sk_cycling = 0x260f;
        public static final int sk_dancing = 0x2610;
        /**
         * The sk_ suffixes keep the order used by the ro_ and ru_ blocks. For example,
         * sk_data_too_less_to_save at 0x2611 is 99 above ru_data_too_less_to_save at 0x25ae.
         */
        public static final int sk_data_too_less_to_save = 0x2611;
        public static final int sk_device_name = 0x2612;
        public static final int sk_dial = 0x2613;
        public static final int sk_distance = 0x2614;
        public static final int sk_female_health = 0x2615;
        public static final int sk_find = 0x2616;
        public static final int sk_find_band = 0x2617;
        public static final int sk_finish = 0x2618;
        public static final int sk_football = 0x2619;
        public static final int sk_fri = 0x261a;
        public static final int sk_function = 0x261b;
        public static final int sk_gymnastics = 0x261c;
        public static final int sk_hang_up = 0x261d;
        public static final int sk_heart = 0x261e;
        public static final int sk_hockey = 0x261f;
        public static final int sk_indoor_running = 0x2620;
        public static final int sk_info = 0x2621;
        public static final int sk_jump_jack = 0x2622;
        public static final int sk_kcal = 0x2623;
        public static final int sk_km = 0x2624;
        public static final int sk_mac = 0x2625;
        public static final int sk_menstrual_period = 0x2626;
        public static final int sk_message = 0x2627;
        public static final int sk_mi = 0x2628;
        public static final int sk_mon = 0x2629;
        public static final int sk_more_function = 0x262a;
        public static final int sk_mountaineering = 0x262b;
        public static final int sk_movement_distance = 0x262c;
        /**
         * sk_music at 0x262d is the 47th sk_ name here, the same position that ru_music holds in
         * its block at 0x25ca. Values after this point continue from 0x262e in the same sorted
         * order.
         */
        public static final int sk_music = 0x262d;
    }
}
