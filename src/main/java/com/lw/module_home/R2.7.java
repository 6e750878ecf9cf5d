package com.lw.module_home;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets the names appear in annotation elements and in switch case
 * labels, where a non-constant field would not compile. The same rule means javac copies each
 * value into every class that reads it. If a number here changes, every class using it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The values here run 4117 to 4120, one apart in the order written. This range does not
     * overlap the id values below, so a drawable and an id constant can sit in the same switch
     * without a duplicate-label error.
     */
    public static final class drawable {

        /**
         * The first value is 4117, and each later field adds one: 4117, 4118, 4119, 4120.
         * Inserting a field in the middle while keeping the run unbroken renumbers every field
         * after it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4117;

        public static final int abc_action_bar_item_background_material = 4118;

        public static final int abc_btn_borderless_material = 4119;

        public static final int abc_btn_check_material = 4120;
    }

    /**
     * The fields are in ASCII order of their names, with uppercase before underscore before
     * lowercase. For example, noState precedes none, and parentPanel precedes parent_matrix. Each
     * value is one more than the field above it. With 519 fields from 5469, the last value is 5469
     * + 518 = 5987. No two values repeat here, so any mix of these names can serve as distinct
     * case labels in one switch. A repeated value would make that switch fail to compile.
     */
    public static final class id {

        /**
         * This is the lowest id value. Every later id is this number plus its position in the
         * list, counting from zero. For example, the tenth field down, multi_mode, is 5469 + 9 =
         * 5478.
         */
        public static final int mtrl_picker_header = 5469;

        public static final int mtrl_picker_header_selection_text = 5470;

        public static final int mtrl_picker_header_title_and_selection = 5471;

        public static final int mtrl_picker_header_toggle = 5472;

        public static final int mtrl_picker_text_input_date = 5473;

        public static final int mtrl_picker_text_input_range_end = 5474;

        public static final int mtrl_picker_text_input_range_start = 5475;

        public static final int mtrl_picker_title_text = 5476;

        public static final int mtrl_view_tag_bottom_padding = 5477;

        public static final int multi_mode = 5478;

        public static final int multiply = 5479;

        public static final int navigation_bar_item_active_indicator_view = 5480;

        public static final int navigation_bar_item_icon_container = 5481;

        public static final int navigation_bar_item_icon_view = 5482;

        public static final int navigation_bar_item_labels_group = 5483;

        public static final int navigation_bar_item_large_label_view = 5484;

        public static final int navigation_bar_item_small_label_view = 5485;

        public static final int navigation_header_container = 5486;

        public static final int network_state_layout = 5487;

        public static final int never = 5488;

        public static final int neverCompleteToEnd = 5489;

        public static final int neverCompleteToStart = 5490;

        public static final int noState = 5491;

        public static final int none = 5492;

        public static final int normal = 5493;

        public static final int north = 5494;

        public static final int notification_background = 5495;

        public static final int notification_main_column = 5496;

        public static final int notification_main_column_container = 5497;

        public static final int nowrap = 5498;

        public static final int off = 5499;

        public static final int on = 5500;

        public static final int only_month_view = 5501;

        public static final int only_week_view = 5502;

        public static final int options1 = 5503;

        public static final int options2 = 5504;

        public static final int options3 = 5505;

        public static final int optionspicker = 5506;

        public static final int original = 5507;

        public static final int originalLayout = 5508;

        public static final int outline = 5509;

        public static final int outmost_container = 5510;

        public static final int outward = 5511;

        public static final int overshoot = 5512;

        public static final int packed = 5513;

        public static final int pager = 5514;

        public static final int pain_recycler_view = 5515;

        public static final int parallax = 5516;

        public static final int parent = 5517;

        public static final int parentPanel = 5518;

        public static final int parentRelative = 5519;

        public static final int parent_matrix = 5520;

        public static final int password_toggle = 5521;

        public static final int path = 5522;

        public static final int pathRelative = 5523;

        public static final int pay_loading = 5524;

        public static final int percent = 5525;

        public static final int performance = 5526;

        public static final int pin = 5527;

        public static final int places_autocomplete_back_button = 5528;

        public static final int places_autocomplete_clear_button = 5529;

        public static final int places_autocomplete_content = 5530;

        public static final int places_autocomplete_error_message = 5531;

        public static final int places_autocomplete_list = 5532;

        public static final int places_autocomplete_powered_by_google = 5533;

        public static final int places_autocomplete_powered_by_google_separator = 5534;

        public static final int places_autocomplete_prediction_primary_text = 5535;

        public static final int places_autocomplete_prediction_secondary_text = 5536;

        public static final int places_autocomplete_progress = 5537;

        public static final int places_autocomplete_sad_cloud = 5538;

        public static final int places_autocomplete_search_bar = 5539;

        public static final int places_autocomplete_search_bar_container = 5540;

        public static final int places_autocomplete_search_bar_separator = 5541;

        public static final int places_autocomplete_search_button = 5542;

        public static final int places_autocomplete_search_input = 5543;

        public static final int places_autocomplete_try_again = 5544;

        public static final int places_autocomplete_try_again_progress = 5545;

        public static final int position = 5546;

        public static final int postLayout = 5547;

        public static final int progress = 5548;

        public static final int progress_bar = 5549;

        public static final int progress_circular = 5550;

        public static final int progress_horizontal = 5551;

        public static final int progress_steps_view = 5552;

        public static final int progress_view = 5553;

        public static final int radio = 5554;

        public static final int radio1 = 5555;

        public static final int radio2 = 5556;

        public static final int radio3 = 5557;

        public static final int radio4 = 5558;

        public static final int radio_group = 5559;

        public static final int range_mode = 5560;

        public static final int rcl_menstrual = 5561;

        public static final int rectangle = 5562;

        public static final int rectangles = 5563;

        public static final int recycler_view = 5564;

        public static final int recyclerview = 5565;

        public static final int relative_layout = 5566;

        public static final int restart = 5567;

        public static final int reverse = 5568;

        public static final int reverseSawtooth = 5569;

        public static final int right = 5570;

        public static final int rightToLeft = 5571;

        public static final int right_icon = 5572;

        public static final int right_side = 5573;

        public static final int rl_root = 5574;

        public static final int root = 5575;

        public static final int rotate_scroll_wheel = 5576;

        public static final int rounded = 5577;

        public static final int row = 5578;

        public static final int row_index_key = 5579;

        public static final int row_reverse = 5580;

        public static final int rv_pressure = 5581;

        public static final int rv_preview = 5582;

        public static final int rv_topbar = 5583;

        public static final int sat = 5584;

        public static final int satellite = 5585;

        public static final int save_image_matrix = 5586;

        public static final int save_non_transition_alpha = 5587;

        public static final int save_overlay_view = 5588;

        public static final int save_scale_type = 5589;

        public static final int sawtooth = 5590;

        public static final int scale = 5591;

        public static final int scale_scroll_wheel = 5592;

        public static final int scan_title = 5593;

        public static final int scankit_decode = 5594;

        public static final int scankit_decode_failed = 5595;

        public static final int scankit_decode_succeeded = 5596;

        public static final int scankit_launch_product_query = 5597;

        public static final int scankit_quit = 5598;

        public static final int scankit_restart_preview = 5599;

        public static final int scankit_return_scan_result = 5600;

        public static final int screen = 5601;

        public static final int scrollIndicatorDown = 5602;

        public static final int scrollIndicatorUp = 5603;

        public static final int scrollView = 5604;

        public static final int scrollable = 5605;

        public static final int search_badge = 5606;

        public static final int search_bar = 5607;

        public static final int search_button = 5608;

        public static final int search_close_btn = 5609;

        public static final int search_edit_frame = 5610;

        public static final int search_go_btn = 5611;

        public static final int search_mag_icon = 5612;

        public static final int search_plate = 5613;

        public static final int search_src_text = 5614;

        public static final int search_voice_btn = 5615;

        public static final int second = 5616;

        public static final int selectLayout = 5617;

        public static final int select_dialog_listview = 5618;

        public static final int selected = 5619;

        public static final int selected_album = 5620;

        public static final int selection_type = 5621;

        public static final int sharedValueSet = 5622;

        public static final int sharedValueUnset = 5623;

        public static final int shortcut = 5624;

        public static final int showCustom = 5625;

        public static final int showHome = 5626;

        public static final int showTitle = 5627;

        public static final int shrink = 5628;

        public static final int sin = 5629;

        public static final int single_mode = 5630;

        public static final int size = 5631;

        public static final int skipped = 5632;

        public static final int sl_root = 5633;

        public static final int slide = 5634;

        public static final int smallLabel = 5635;

        public static final int smart_refresh = 5636;

        public static final int snackbar_action = 5637;

        public static final int snackbar_text = 5638;

        public static final int software = 5639;

        public static final int south = 5640;

        public static final int space = 5641;

        public static final int space_around = 5642;

        public static final int space_between = 5643;

        public static final int space_evenly = 5644;

        public static final int spacer = 5645;

        public static final int special_effects_controller_view_tag = 5646;

        public static final int spline = 5647;

        public static final int split_action_bar = 5648;

        public static final int sport_flag_progress = 5649;

        public static final int sport_recycler_view = 5650;

        public static final int spread = 5651;

        public static final int spread_inside = 5652;

        public static final int spring = 5653;

        public static final int square = 5654;

        public static final int src_atop = 5655;

        public static final int src_in = 5656;

        public static final int src_over = 5657;

        public static final int srl_classics_arrow = 5658;

        public static final int srl_classics_progress = 5659;

        public static final int srl_classics_title = 5660;

        public static final int srl_tag = 5661;

        public static final int standard = 5662;

        public static final int start = 5663;

        public static final int startHorizontal = 5664;

        public static final int startToEnd = 5665;

        public static final int startVertical = 5666;

        public static final int state_aspect_ratio = 5667;

        public static final int state_rotate = 5668;

        public static final int state_scale = 5669;

        public static final int staticLayout = 5670;

        public static final int staticPostLayout = 5671;

        public static final int status_bar_latest_event_content = 5672;

        public static final int step_view = 5673;

        public static final int stop = 5674;

        public static final int stretch = 5675;

        public static final int submenuarrow = 5676;

        public static final int submit_area = 5677;

        public static final int sun = 5678;

        public static final int surfaceView = 5679;

        public static final int sw_switch = 5680;

        public static final int tabMode = 5681;

        public static final int tab_layout = 5682;

        public static final int tag_accessibility_actions = 5683;

        public static final int tag_accessibility_clickable_spans = 5684;

        public static final int tag_accessibility_heading = 5685;

        public static final int tag_accessibility_pane_title = 5686;

        public static final int tag_on_apply_window_listener = 5687;

        public static final int tag_on_receive_content_listener = 5688;

        public static final int tag_on_receive_content_mime_types = 5689;

        public static final int tag_screen_reader_focusable = 5690;

        public static final int tag_state_description = 5691;

        public static final int tag_transition_group = 5692;

        public static final int tag_unhandled_key_event_manager = 5693;

        public static final int tag_unhandled_key_listeners = 5694;

        public static final int tag_window_insets_animation_callback = 5695;

        public static final int terrain = 5696;

        public static final int test_checkbox_android_button_tint = 5697;

        public static final int test_checkbox_app_button_tint = 5698;

        public static final int test_radiobutton_android_button_tint = 5699;

        public static final int test_radiobutton_app_button_tint = 5700;

        public static final int text = 5701;

        public static final int text2 = 5702;

        public static final int textSpacerNoButtons = 5703;

        public static final int textSpacerNoTitle = 5704;

        public static final int text_input_end_icon = 5705;

        public static final int text_input_error_icon = 5706;

        public static final int text_input_password_toggle = 5707;

        public static final int text_input_start_icon = 5708;

        public static final int text_view = 5709;

        public static final int text_view_crop = 5710;

        public static final int text_view_rotate = 5711;

        public static final int text_view_scale = 5712;

        public static final int textinput_counter = 5713;

        public static final int textinput_error = 5714;

        public static final int textinput_helper_text = 5715;

        public static final int textinput_placeholder = 5716;

        public static final int textinput_prefix_text = 5717;

        public static final int textinput_suffix_text = 5718;

        public static final int time = 5719;

        public static final int timepicker = 5720;

        /**
         * title (5721) and tv_title (5889) are separate constants with different values, so code
         * testing against one never matches the other.
         */
        public static final int title = 5721;

        public static final int titleDividerNoCustom = 5722;

        public static final int title_scan = 5723;

        public static final int title_template = 5724;

        public static final int toolbar = 5725;

        public static final int toolbar_title = 5726;

        public static final int top = 5727;

        public static final int topPanel = 5728;

        public static final int top_toolbar = 5729;

        public static final int touch_outside = 5730;

        public static final int transition_current_scene = 5731;

        public static final int transition_layout_save = 5732;

        public static final int transition_position = 5733;

        public static final int transition_scene_layoutid_cache = 5734;

        public static final int transition_transform = 5735;

        public static final int triangle = 5736;

        public static final int tvDb = 5737;

        public static final int tvSb = 5738;

        public static final int tvState = 5739;

        public static final int tvTitle = 5740;

        public static final int tv_action = 5741;

        public static final int tv_actual_step = 5742;

        public static final int tv_add_contacts = 5743;

        public static final int tv_add_device = 5744;

        public static final int tv_aerobic_endurance = 5745;

        public static final int tv_album = 5746;

        public static final int tv_anaerobic_endurance = 5747;

        public static final int tv_avg = 5748;

        public static final int tv_blood_oxy = 5749;

        public static final int tv_blood_pressure = 5750;

        public static final int tv_bmi = 5751;

        public static final int tv_bmi_num = 5752;

        public static final int tv_body_fat = 5753;

        public static final int tv_body_fat_num = 5754;

        public static final int tv_bp_db = 5755;

        public static final int tv_bp_sb = 5756;

        public static final int tv_calendar = 5757;

        public static final int tv_calorie = 5758;

        public static final int tv_cancel = 5759;

        public static final int tv_cholesterol = 5760;

        public static final int tv_content = 5761;

        public static final int tv_current_data = 5762;

        public static final int tv_data = 5763;

        public static final int tv_data_label = 5764;

        public static final int tv_date = 5765;

        public static final int tv_deep_time = 5766;

        public static final int tv_details_info = 5767;

        public static final int tv_device_name = 5768;

        public static final int tv_dial_gallery = 5769;

        public static final int tv_distance = 5770;

        public static final int tv_distance_label = 5771;

        public static final int tv_drag_tip = 5772;

        public static final int tv_empty_subtitle = 5773;

        public static final int tv_end_time = 5774;

        public static final int tv_eye_movement = 5775;

        public static final int tv_failure_message = 5776;

        public static final int tv_failure_title = 5777;

        public static final int tv_fat_burning = 5778;

        public static final int tv_flag = 5779;

        public static final int tv_fun_content = 5780;

        public static final int tv_google_login = 5781;

        public static final int tv_gps = 5782;

        public static final int tv_heart_range_desc = 5783;

        public static final int tv_heart_range_num = 5784;

        public static final int tv_heart_range_num1 = 5785;

        public static final int tv_heart_range_num2 = 5786;

        public static final int tv_heart_range_num3 = 5787;

        public static final int tv_heart_range_num4 = 5788;

        public static final int tv_heart_range_num5 = 5789;

        public static final int tv_heart_rate = 5790;

        public static final int tv_high_lipoprotein = 5791;

        public static final int tv_hint = 5792;

        public static final int tv_hr = 5793;

        public static final int tv_hr_label = 5794;

        public static final int tv_hrv = 5795;

        public static final int tv_instruction = 5796;

        public static final int tv_intro = 5797;

        public static final int tv_join = 5798;

        public static final int tv_kal = 5799;

        public static final int tv_label = 5800;

        public static final int tv_light_time = 5801;

        public static final int tv_limit = 5802;

        public static final int tv_lipid_time = 5803;

        public static final int tv_loading_title = 5804;

        public static final int tv_location = 5805;

        public static final int tv_low_lipoprotein = 5806;

        public static final int tv_mac = 5807;

        public static final int tv_marker = 5808;

        public static final int tv_menstrual = 5809;

        public static final int tv_menstrual_state = 5810;

        public static final int tv_message = 5811;

        public static final int tv_module_name = 5812;

        public static final int tv_month = 5813;

        public static final int tv_muscle = 5814;

        public static final int tv_muscle_num = 5815;

        public static final int tv_name = 5816;

        public static final int tv_nap = 5817;

        public static final int tv_nap_range = 5818;

        public static final int tv_nap_time = 5819;

        public static final int tv_nap_title = 5820;

        public static final int tv_no_data = 5821;

        public static final int tv_notes = 5822;

        public static final int tv_notes_1 = 5823;

        public static final int tv_notes_2 = 5824;

        public static final int tv_notes_3 = 5825;

        public static final int tv_notes_label = 5826;

        public static final int tv_notice = 5827;

        public static final int tv_now_state = 5828;

        public static final int tv_number = 5829;

        public static final int tv_offline_subtitle = 5830;

        public static final int tv_offline_title = 5831;

        public static final int tv_ok = 5832;

        public static final int tv_period = 5833;

        public static final int tv_period_end = 5834;

        public static final int tv_period_start = 5835;

        public static final int tv_picture = 5836;

        public static final int tv_pressure = 5837;

        public static final int tv_pressure_progress = 5838;

        public static final int tv_pressure_range = 5839;

        public static final int tv_pressure_status = 5840;

        public static final int tv_price = 5841;

        public static final int tv_price_unit = 5842;

        public static final int tv_progress = 5843;

        public static final int tv_prompt = 5844;

        public static final int tv_qtc = 5845;

        public static final int tv_range = 5846;

        public static final int tv_rating = 5847;

        public static final int tv_reason2 = 5848;

        public static final int tv_record = 5849;

        public static final int tv_red = 5850;

        public static final int tv_remark = 5851;

        public static final int tv_revive_time = 5852;

        public static final int tv_scan = 5853;

        public static final int tv_select_bg1 = 5854;

        public static final int tv_select_bg2 = 5855;

        public static final int tv_select_date = 5856;

        public static final int tv_show_card = 5857;

        public static final int tv_sky_blue = 5858;

        public static final int tv_sleep = 5859;

        public static final int tv_sleep_date = 5860;

        public static final int tv_sleep_percent = 5861;

        public static final int tv_sleep_remark = 5862;

        public static final int tv_sleep_state = 5863;

        public static final int tv_sleep_time_long = 5864;

        public static final int tv_speed = 5865;

        public static final int tv_spo = 5866;

        public static final int tv_sport_last = 5867;

        public static final int tv_sport_total = 5868;

        public static final int tv_start_time = 5869;

        public static final int tv_status = 5870;

        public static final int tv_step = 5871;

        public static final int tv_step_distance = 5872;

        public static final int tv_step_flag = 5873;

        public static final int tv_sync_gps = 5874;

        public static final int tv_tab1 = 5875;

        public static final int tv_tab2 = 5876;

        public static final int tv_tab_title = 5877;

        public static final int tv_target_name = 5878;

        public static final int tv_target_set = 5879;

        public static final int tv_temp = 5880;

        public static final int tv_temp_label = 5881;

        public static final int tv_temp_range_desc = 5882;

        public static final int tv_temp_time = 5883;

        public static final int tv_temperature = 5884;

        public static final int tv_temperature_range = 5885;

        public static final int tv_time = 5886;

        public static final int tv_time_lipid = 5887;

        public static final int tv_tips = 5888;

        public static final int tv_title = 5889;

        public static final int tv_title_1 = 5890;

        public static final int tv_title_2 = 5891;

        public static final int tv_title_3 = 5892;

        public static final int tv_title_heart_range = 5893;

        public static final int tv_title_lipid = 5894;

        public static final int tv_title_temp_range = 5895;

        public static final int tv_title_tip = 5896;

        public static final int tv_to_today = 5897;

        public static final int tv_transparent_red = 5898;

        public static final int tv_triglyceride = 5899;

        public static final int tv_type = 5900;

        public static final int tv_update_gps = 5901;

        public static final int tv_update_tip = 5902;

        public static final int tv_upload = 5903;

        public static final int tv_warm_up = 5904;

        public static final int tv_weather = 5905;

        public static final int tv_weight_label = 5906;

        public static final int tv_weight_last = 5907;

        public static final int ucrop = 5908;

        public static final int ucrop_frame = 5909;

        public static final int ucrop_photobox = 5910;

        public static final int unchecked = 5911;

        public static final int uniform = 5912;

        public static final int unlabeled = 5913;

        public static final int up = 5914;

        public static final int useLogo = 5915;

        public static final int utvBottomIconView = 5916;

        public static final int utvLeftIconView = 5917;

        public static final int utvRightIconView = 5918;

        public static final int utvTopIconView = 5919;

        public static final int vBottom = 5920;

        public static final int vState = 5921;

        public static final int v_bottom_line = 5922;

        public static final int v_chart = 5923;

        public static final int v_dot = 5924;

        public static final int v_line = 5925;

        public static final int v_menstrual_line = 5926;

        public static final int v_menstrual_space = 5927;

        public static final int v_placeholder = 5928;

        public static final int v_red = 5929;

        public static final int v_sky_blue = 5930;

        public static final int v_space = 5931;

        public static final int v_tag = 5932;

        public static final int v_target_setting = 5933;

        public static final int v_top = 5934;

        public static final int v_topbar_bg = 5935;

        public static final int v_transparent_red = 5936;

        public static final int vertical = 5937;

        public static final int vertical_line = 5938;

        public static final int vertical_only = 5939;

        public static final int video = 5940;

        public static final int video_duration = 5941;

        public static final int video_play_button = 5942;

        public static final int view = 5943;

        public static final int view1 = 5944;

        public static final int view2 = 5945;

        public static final int view3 = 5946;

        public static final int view4 = 5947;

        public static final int view5 = 5948;

        public static final int view_gps = 5949;

        public static final int view_grade = 5950;

        public static final int view_msg_number = 5951;

        public static final int view_offset_helper = 5952;

        public static final int view_overlay = 5953;

        public static final int view_pager = 5954;

        public static final int view_sleep = 5955;

        public static final int view_transition = 5956;

        public static final int view_tree_lifecycle_owner = 5957;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 5958;

        public static final int view_tree_saved_state_registry_owner = 5959;

        public static final int view_tree_view_model_store_owner = 5960;

        public static final int viewfinderView = 5961;

        public static final int viewpager = 5962;

        public static final int visible = 5963;

        public static final int visible_removing_fragment_view_tag = 5964;

        public static final int vp_month = 5965;

        public static final int vp_week = 5966;

        public static final int webview = 5967;

        public static final int west = 5968;

        public static final int wheel_view = 5969;

        public static final int wheel_view1 = 5970;

        public static final int wheel_view2 = 5971;

        public static final int wide = 5972;

        public static final int window = 5973;

        public static final int withText = 5974;

        public static final int withinBounds = 5975;

        public static final int wrap = 5976;

        public static final int wrap_content = 5977;

        public static final int wrap_content_constrained = 5978;

        public static final int wrap_reverse = 5979;

        public static final int wrapper_controls = 5980;

        public static final int wrapper_reset_rotate = 5981;

        public static final int wrapper_rotate_by_angle = 5982;

        public static final int wrapper_states = 5983;

        public static final int x_left = 5984;

        public static final int x_right = 5985;

        public static final int year = 5986;

        /**
         * This is the highest id value. A field appended after it would take 5988 to keep the run
         * consecutive. A field placed alphabetically earlier would push this one, and every field
         * between, up by one. Any class that has these numbers inlined would then need
         * recompiling.
         */
        public static final int zero_corner_chip = 5987;
    }
}
