package com.lw.commonsdk;

/**
 * Holds only int constants in nested classes, and each is a literal assigned to a static final
 * field, so it is a compile-time constant. The Java compiler copies such values into every class
 * that reads them instead of looking them up at run time. After changing any number here,
 * recompile every class that uses it, or those classes keep the old value.
 */
public final class R2 {
    /**
     * Entries are sorted by name in character-code order, and each value is one more than the one
     * before. The first is 4117 and the last is 4317, which gives 4317 − 4117 + 1 = 201 entries
     * with no gaps or repeats.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the class. Nothing in this file relates 4117 to any other
         * number, so the starting point is simply as given.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4117;

        public static final int abc_action_bar_item_background_material = 4118;

        public static final int abc_btn_borderless_material = 4119;

        public static final int abc_btn_check_material = 4120;

        public static final int abc_btn_check_material_anim = 4121;

        public static final int abc_btn_check_to_on_mtrl_000 = 4122;

        public static final int abc_btn_check_to_on_mtrl_015 = 4123;

        public static final int abc_btn_colored_material = 4124;

        public static final int abc_btn_default_mtrl_shape = 4125;

        public static final int abc_btn_radio_material = 4126;

        public static final int abc_btn_radio_material_anim = 4127;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4128;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4129;

        /**
         * The numeric suffixes are compared as text, not as numbers. That works here only because
         * both have the same width: "00001" sorts before "00012", giving 4130 and then 4131.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4130;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4131;

        public static final int abc_cab_background_internal_bg = 4132;

        public static final int abc_cab_background_top_material = 4133;

        public static final int abc_cab_background_top_mtrl_alpha = 4134;

        public static final int abc_control_background_material = 4135;

        public static final int abc_dialog_material_background = 4136;

        public static final int abc_edit_text_material = 4137;

        public static final int abc_ic_ab_back_material = 4138;

        public static final int abc_ic_arrow_drop_right_black_24dp = 4139;

        public static final int abc_ic_clear_material = 4140;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 4141;

        public static final int abc_ic_go_search_api_material = 4142;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4143;

        public static final int abc_ic_menu_cut_mtrl_alpha = 4144;

        public static final int abc_ic_menu_overflow_material = 4145;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4146;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 4147;

        public static final int abc_ic_menu_share_mtrl_alpha = 4148;

        public static final int abc_ic_search_api_material = 4149;

        public static final int abc_ic_star_black_16dp = 4150;

        public static final int abc_ic_star_black_36dp = 4151;

        public static final int abc_ic_star_black_48dp = 4152;

        public static final int abc_ic_star_half_black_16dp = 4153;

        public static final int abc_ic_star_half_black_36dp = 4154;

        public static final int abc_ic_star_half_black_48dp = 4155;

        public static final int abc_ic_voice_search_api_material = 4156;

        public static final int abc_item_background_holo_dark = 4157;

        public static final int abc_item_background_holo_light = 4158;

        public static final int abc_list_divider_material = 4159;

        public static final int abc_list_divider_mtrl_alpha = 4160;

        public static final int abc_list_focused_holo = 4161;

        public static final int abc_list_longpressed_holo = 4162;

        public static final int abc_list_pressed_holo_dark = 4163;

        public static final int abc_list_pressed_holo_light = 4164;

        public static final int abc_list_selector_background_transition_holo_dark = 4165;

        public static final int abc_list_selector_background_transition_holo_light = 4166;

        public static final int abc_list_selector_disabled_holo_dark = 4167;

        public static final int abc_list_selector_disabled_holo_light = 4168;

        public static final int abc_list_selector_holo_dark = 4169;

        public static final int abc_list_selector_holo_light = 4170;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 4171;

        public static final int abc_popup_background_mtrl_mult = 4172;

        public static final int abc_ratingbar_indicator_material = 4173;

        public static final int abc_ratingbar_material = 4174;

        public static final int abc_ratingbar_small_material = 4175;

        public static final int abc_scrubber_control_off_mtrl_alpha = 4176;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4177;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4178;

        public static final int abc_scrubber_primary_mtrl_alpha = 4179;

        public static final int abc_scrubber_track_mtrl_alpha = 4180;

        public static final int abc_seekbar_thumb_material = 4181;

        public static final int abc_seekbar_tick_mark_material = 4182;

        public static final int abc_seekbar_track_material = 4183;

        public static final int abc_spinner_mtrl_am_alpha = 4184;

        public static final int abc_spinner_textfield_background_material = 4185;

        public static final int abc_star_black_48dp = 4186;

        public static final int abc_star_half_black_48dp = 4187;

        public static final int abc_switch_thumb_material = 4188;

        public static final int abc_switch_track_mtrl_alpha = 4189;

        public static final int abc_tab_indicator_material = 4190;

        public static final int abc_tab_indicator_mtrl_alpha = 4191;

        public static final int abc_text_cursor_material = 4192;

        public static final int abc_text_select_handle_left_mtrl = 4193;

        public static final int abc_text_select_handle_left_mtrl_dark = 4194;

        public static final int abc_text_select_handle_left_mtrl_light = 4195;

        public static final int abc_text_select_handle_middle_mtrl = 4196;

        public static final int abc_text_select_handle_middle_mtrl_dark = 4197;

        public static final int abc_text_select_handle_middle_mtrl_light = 4198;

        public static final int abc_text_select_handle_right_mtrl = 4199;

        public static final int abc_text_select_handle_right_mtrl_dark = 4200;

        public static final int abc_text_select_handle_right_mtrl_light = 4201;

        public static final int abc_textfield_activated_mtrl_alpha = 4202;

        public static final int abc_textfield_default_mtrl_alpha = 4203;

        public static final int abc_textfield_search_activated_mtrl_alpha = 4204;

        public static final int abc_textfield_search_default_mtrl_alpha = 4205;

        public static final int abc_textfield_search_material = 4206;

        public static final int abc_vector_test = 4207;

        public static final int amu_bubble_mask = 4208;

        public static final int amu_bubble_shadow = 4209;

        public static final int avd_hide_password = 4210;

        public static final int avd_show_password = 4211;

        public static final int bg_chart_bp_high = 4212;

        public static final int bg_chart_bp_low = 4213;

        public static final int bg_chart_temp_high = 4214;

        public static final int bg_chart_temp_low = 4215;

        public static final int bg_chart_temp_middle = 4216;

        public static final int bg_guide2 = 4217;

        public static final int bg_guide3 = 4218;

        public static final int bg_home_header = 4219;

        public static final int bg_map_black_transparent = 4220;

        public static final int bg_map_transparent_black = 4221;

        public static final int bg_my_business_card = 4222;

        public static final int bg_my_code_card = 4223;

        public static final int bg_splash = 4224;

        public static final int btn_checkbox_checked_mtrl = 4225;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4226;

        public static final int btn_checkbox_unchecked_mtrl = 4227;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4228;

        public static final int btn_radio_off_mtrl = 4229;

        public static final int btn_radio_off_to_on_mtrl_animation = 4230;

        public static final int btn_radio_on_mtrl = 4231;

        public static final int btn_radio_on_to_off_mtrl_animation = 4232;

        public static final int common_full_open_on_phone = 4233;

        public static final int common_google_signin_btn_icon_dark = 4234;

        public static final int common_google_signin_btn_icon_dark_focused = 4235;

        public static final int common_google_signin_btn_icon_dark_normal = 4236;

        public static final int common_google_signin_btn_icon_dark_normal_background = 4237;

        public static final int common_google_signin_btn_icon_disabled = 4238;

        public static final int common_google_signin_btn_icon_light = 4239;

        public static final int common_google_signin_btn_icon_light_focused = 4240;

        public static final int common_google_signin_btn_icon_light_normal = 4241;

        public static final int common_google_signin_btn_icon_light_normal_background = 4242;

        public static final int common_google_signin_btn_text_dark = 4243;

        public static final int common_google_signin_btn_text_dark_focused = 4244;

        public static final int common_google_signin_btn_text_dark_normal = 4245;

        public static final int common_google_signin_btn_text_dark_normal_background = 4246;

        public static final int common_google_signin_btn_text_disabled = 4247;

        public static final int common_google_signin_btn_text_light = 4248;

        public static final int common_google_signin_btn_text_light_focused = 4249;

        public static final int common_google_signin_btn_text_light_normal = 4250;

        public static final int common_google_signin_btn_text_light_normal_background = 4251;

        public static final int cv_bg_material = 4252;

        public static final int design_bottom_navigation_item_background = 4253;

        public static final int design_fab_background = 4254;

        public static final int design_ic_visibility = 4255;

        public static final int design_ic_visibility_off = 4256;

        public static final int design_password_eye = 4257;

        public static final int design_snackbar_background = 4258;

        /**
         * The dial prefixes sort as text too. dial096 comes before dial135 because '0' is lower
         * than '1', and the zero padding keeps that order matching the numbers.
         */
        public static final int dial096_edit_bg_default2 = 4259;

        public static final int dial096_edit_function_bt_ba = 4260;

        public static final int dial096_edit_function_bt_ba2 = 4261;

        public static final int dial096_edit_function_calorie = 4262;

        public static final int dial096_edit_function_date_week = 4263;

        public static final int dial096_edit_function_distance = 4264;

        public static final int dial096_edit_function_hr = 4265;

        public static final int dial096_edit_function_sleep = 4266;

        public static final int dial096_edit_function_step = 4267;

        public static final int dial096_edit_function_time = 4268;

        public static final int dial096_edit_function_week_date = 4269;

        public static final int dial096_edit_icon_interface_1 = 4270;

        public static final int dial096_edit_icon_interface_2 = 4271;

        public static final int dial096_preview_bg = 4272;

        public static final int dial135_edit_bg_default = 4273;

        public static final int dial135_edit_function_bt_bat = 4274;

        public static final int dial135_edit_function_calorie = 4275;

        public static final int dial135_edit_function_date_week = 4276;

        public static final int dial135_edit_function_distance = 4277;

        public static final int dial135_edit_function_hr = 4278;

        public static final int dial135_edit_function_sleep = 4279;

        public static final int dial135_edit_function_step = 4280;

        public static final int dial135_edit_function_time = 4281;

        public static final int dial135_edit_function_week_date = 4282;

        public static final int dial135_edit_icon_interface_1 = 4283;

        public static final int dial135_edit_icon_interface_2 = 4284;

        /**
         * Each dial prefix has its own set of entries, and those sets differ. For example, dial135
         * has preview_bg2 but no preview_bg, while dial147 and dial157 have both. A name present
         * under one prefix may therefore be missing under another.
         */
        public static final int dial135_preview_bg2 = 4285;

        public static final int dial147_edit_bg_default = 4286;

        public static final int dial147_edit_function_alpha = 4287;

        public static final int dial147_edit_function_bt_ba = 4288;

        public static final int dial147_edit_function_calorie = 4289;

        public static final int dial147_edit_function_date_week = 4290;

        public static final int dial147_edit_function_distance = 4291;

        public static final int dial147_edit_function_hr = 4292;

        public static final int dial147_edit_function_sleep = 4293;

        public static final int dial147_edit_function_step = 4294;

        public static final int dial147_edit_function_time = 4295;

        public static final int dial147_edit_function_week_date = 4296;

        public static final int dial147_edit_icon_interface_2 = 4297;

        public static final int dial147_preview_bg = 4298;

        public static final int dial147_preview_bg2 = 4299;

        public static final int dial157_edit_bg_default1 = 4300;

        public static final int dial157_edit_function_bt_ba = 4301;

        public static final int dial157_edit_function_calorie = 4302;

        public static final int dial157_edit_function_date_week = 4303;

        public static final int dial157_edit_function_distance = 4304;

        public static final int dial157_edit_function_hr = 4305;

        public static final int dial157_edit_function_sleep = 4306;

        public static final int dial157_edit_function_step = 4307;

        public static final int dial157_edit_function_time = 4308;

        public static final int dial157_edit_function_week_date = 4309;

        public static final int dial157_edit_icon_interface_1 = 4310;

        public static final int dial157_edit_icon_interface_2 = 4311;

        public static final int dial157_preview_bg = 4312;

        public static final int dial157_preview_bg2 = 4313;

        public static final int dial167_edit_bg_default = 4314;

        public static final int dial167_edit_bg_default1 = 4315;

        public static final int dial167_edit_function_bt_bat = 4316;

        /**
         * This is the highest value in the class. It stays below 5481, the lowest value in the id
         * class, so the two ranges never overlap.
         */
        public static final int dial167_edit_function_calorie = 4317;

    }
    /**
     * Same layout as the drawable class: names in character-code order and values rising by one.
     * The range runs from 5481 to 5744, which is 5744 − 5481 + 1 = 264 entries, all distinct.
     */
    public static final class id {

        public static final int rotate_scroll_wheel = 5481;

        public static final int rounded = 5482;

        public static final int row = 5483;

        public static final int row_index_key = 5484;

        public static final int row_reverse = 5485;

        public static final int rv_topbar = 5486;

        public static final int sat = 5487;

        public static final int satellite = 5488;

        public static final int save_image_matrix = 5489;

        public static final int save_non_transition_alpha = 5490;

        public static final int save_overlay_view = 5491;

        public static final int save_scale_type = 5492;

        public static final int sawtooth = 5493;

        public static final int scale = 5494;

        public static final int scale_scroll_wheel = 5495;

        public static final int scan_title = 5496;

        public static final int scankit_decode = 5497;

        public static final int scankit_decode_failed = 5498;

        public static final int scankit_decode_succeeded = 5499;

        public static final int scankit_launch_product_query = 5500;

        public static final int scankit_quit = 5501;

        public static final int scankit_restart_preview = 5502;

        public static final int scankit_return_scan_result = 5503;

        public static final int screen = 5504;

        public static final int scrollIndicatorDown = 5505;

        public static final int scrollIndicatorUp = 5506;

        /**
         * Upper-case letters sort before '_', and '_' sorts before lower-case letters. That is why
         * scrollView (5507) comes before scrollable (5508), and why a new mixed-case name must go
         * where its character codes put it.
         */
        public static final int scrollView = 5507;

        public static final int scrollable = 5508;

        public static final int search_badge = 5509;

        public static final int search_bar = 5510;

        public static final int search_button = 5511;

        public static final int search_close_btn = 5512;

        public static final int search_edit_frame = 5513;

        public static final int search_go_btn = 5514;

        public static final int search_mag_icon = 5515;

        public static final int search_plate = 5516;

        public static final int search_src_text = 5517;

        public static final int search_voice_btn = 5518;

        public static final int second = 5519;

        /**
         * By the same rule, selectLayout (5520) comes before select_dialog_listview (5521), which
         * comes before selected (5522). 'L' is lower than '_', and '_' is lower than 'e'.
         */
        public static final int selectLayout = 5520;

        public static final int select_dialog_listview = 5521;

        public static final int selected = 5522;

        public static final int selected_album = 5523;

        public static final int selection_type = 5524;

        public static final int sharedValueSet = 5525;

        public static final int sharedValueUnset = 5526;

        public static final int shortcut = 5527;

        public static final int showCustom = 5528;

        public static final int showHome = 5529;

        public static final int showTitle = 5530;

        public static final int shrink = 5531;

        public static final int sin = 5532;

        public static final int single_mode = 5533;

        public static final int size = 5534;

        public static final int skipped = 5535;

        public static final int slide = 5536;

        public static final int smallLabel = 5537;

        public static final int smart_refresh = 5538;

        public static final int snackbar_action = 5539;

        public static final int snackbar_text = 5540;

        public static final int software = 5541;

        public static final int south = 5542;

        public static final int space_around = 5543;

        public static final int space_between = 5544;

        public static final int space_evenly = 5545;

        public static final int spacer = 5546;

        public static final int special_effects_controller_view_tag = 5547;

        public static final int spline = 5548;

        public static final int split_action_bar = 5549;

        public static final int sport_recycler_view = 5550;

        public static final int spread = 5551;

        public static final int spread_inside = 5552;

        public static final int spring = 5553;

        public static final int square = 5554;

        public static final int src_atop = 5555;

        public static final int src_in = 5556;

        public static final int src_over = 5557;

        public static final int srl_classics_arrow = 5558;

        public static final int srl_classics_progress = 5559;

        public static final int srl_classics_title = 5560;

        public static final int srl_tag = 5561;

        public static final int standard = 5562;

        public static final int start = 5563;

        public static final int startHorizontal = 5564;

        public static final int startToEnd = 5565;

        public static final int startVertical = 5566;

        public static final int state_aspect_ratio = 5567;

        public static final int state_rotate = 5568;

        public static final int state_scale = 5569;

        public static final int staticLayout = 5570;

        public static final int staticPostLayout = 5571;

        public static final int status_bar_latest_event_content = 5572;

        public static final int stop = 5573;

        public static final int stretch = 5574;

        public static final int submenuarrow = 5575;

        public static final int submit_area = 5576;

        public static final int sun = 5577;

        public static final int surfaceView = 5578;

        public static final int sw_switch = 5579;

        /**
         * tabMode (5580) comes before tab_layout (5581) because 'M' sorts before '_'.
         */
        public static final int tabMode = 5580;

        public static final int tab_layout = 5581;

        public static final int tag_accessibility_actions = 5582;

        public static final int tag_accessibility_clickable_spans = 5583;

        public static final int tag_accessibility_heading = 5584;

        public static final int tag_accessibility_pane_title = 5585;

        public static final int tag_on_apply_window_listener = 5586;

        public static final int tag_on_receive_content_listener = 5587;

        public static final int tag_on_receive_content_mime_types = 5588;

        public static final int tag_screen_reader_focusable = 5589;

        public static final int tag_state_description = 5590;

        public static final int tag_transition_group = 5591;

        public static final int tag_unhandled_key_event_manager = 5592;

        public static final int tag_unhandled_key_listeners = 5593;

        public static final int tag_window_insets_animation_callback = 5594;

        public static final int terrain = 5595;

        public static final int test_checkbox_android_button_tint = 5596;

        public static final int test_checkbox_app_button_tint = 5597;

        public static final int test_radiobutton_android_button_tint = 5598;

        public static final int test_radiobutton_app_button_tint = 5599;

        public static final int text = 5600;

        public static final int text2 = 5601;

        public static final int textSpacerNoButtons = 5602;

        public static final int textSpacerNoTitle = 5603;

        public static final int text_input_end_icon = 5604;

        public static final int text_input_error_icon = 5605;

        public static final int text_input_password_toggle = 5606;

        public static final int text_input_start_icon = 5607;

        public static final int text_view = 5608;

        public static final int text_view_crop = 5609;

        public static final int text_view_rotate = 5610;

        public static final int text_view_scale = 5611;

        public static final int textinput_counter = 5612;

        public static final int textinput_error = 5613;

        public static final int textinput_helper_text = 5614;

        public static final int textinput_placeholder = 5615;

        public static final int textinput_prefix_text = 5616;

        public static final int textinput_suffix_text = 5617;

        public static final int time = 5618;

        public static final int timepicker = 5619;

        public static final int title = 5620;

        public static final int titleDividerNoCustom = 5621;

        public static final int title_scan = 5622;

        public static final int title_template = 5623;

        public static final int toolbar = 5624;

        public static final int toolbar_title = 5625;

        public static final int top = 5626;

        public static final int topPanel = 5627;

        public static final int top_toolbar = 5628;

        public static final int touch_outside = 5629;

        public static final int transition_current_scene = 5630;

        public static final int transition_layout_save = 5631;

        public static final int transition_position = 5632;

        public static final int transition_scene_layoutid_cache = 5633;

        public static final int transition_transform = 5634;

        public static final int triangle = 5635;

        /**
         * tvTitle (5636) comes before every tv_ entry because 'T' sorts before '_'. Renaming it to
         * tv_title would clash with the existing tv_title at 5684.
         */
        public static final int tvTitle = 5636;

        public static final int tv_action = 5637;

        public static final int tv_add_contacts = 5638;

        public static final int tv_add_device = 5639;

        public static final int tv_album = 5640;

        public static final int tv_calendar = 5641;

        public static final int tv_cancel = 5642;

        public static final int tv_content = 5643;

        public static final int tv_data = 5644;

        public static final int tv_details_info = 5645;

        public static final int tv_device_name = 5646;

        public static final int tv_distance = 5647;

        public static final int tv_empty_subtitle = 5648;

        public static final int tv_end_time = 5649;

        public static final int tv_failure_message = 5650;

        public static final int tv_failure_title = 5651;

        public static final int tv_flag = 5652;

        public static final int tv_fun_content = 5653;

        public static final int tv_google_login = 5654;

        public static final int tv_hint = 5655;

        public static final int tv_instruction = 5656;

        public static final int tv_intro = 5657;

        public static final int tv_join = 5658;

        public static final int tv_label = 5659;

        public static final int tv_loading_title = 5660;

        public static final int tv_mac = 5661;

        public static final int tv_marker = 5662;

        public static final int tv_message = 5663;

        public static final int tv_month = 5664;

        public static final int tv_name = 5665;

        public static final int tv_notes = 5666;

        public static final int tv_offline_subtitle = 5667;

        public static final int tv_offline_title = 5668;

        public static final int tv_ok = 5669;

        public static final int tv_picture = 5670;

        public static final int tv_price = 5671;

        public static final int tv_price_unit = 5672;

        public static final int tv_prompt = 5673;

        public static final int tv_reason2 = 5674;

        public static final int tv_remark = 5675;

        public static final int tv_scan = 5676;

        public static final int tv_select_bg1 = 5677;

        public static final int tv_select_bg2 = 5678;

        public static final int tv_start_time = 5679;

        public static final int tv_tab1 = 5680;

        public static final int tv_tab2 = 5681;

        public static final int tv_tab_title = 5682;

        public static final int tv_time = 5683;

        public static final int tv_title = 5684;

        public static final int tv_type = 5685;

        public static final int tv_update_tip = 5686;

        public static final int tv_upload = 5687;

        public static final int ucrop = 5688;

        public static final int ucrop_frame = 5689;

        public static final int ucrop_photobox = 5690;

        public static final int unchecked = 5691;

        public static final int uniform = 5692;

        public static final int unlabeled = 5693;

        public static final int up = 5694;

        public static final int useLogo = 5695;

        public static final int utvBottomIconView = 5696;

        public static final int utvLeftIconView = 5697;

        public static final int utvRightIconView = 5698;

        public static final int utvTopIconView = 5699;

        /**
         * vBottom (5700) comes before v_bottom_line (5701) because 'B' sorts before '_'.
         */
        public static final int vBottom = 5700;

        public static final int v_bottom_line = 5701;

        public static final int v_space = 5702;

        public static final int vertical = 5703;

        public static final int vertical_line = 5704;

        public static final int vertical_only = 5705;

        public static final int video = 5706;

        public static final int video_duration = 5707;

        public static final int video_play_button = 5708;

        public static final int view = 5709;

        public static final int view_msg_number = 5710;

        public static final int view_offset_helper = 5711;

        public static final int view_overlay = 5712;

        public static final int view_pager = 5713;

        public static final int view_transition = 5714;

        public static final int view_tree_lifecycle_owner = 5715;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 5716;

        public static final int view_tree_saved_state_registry_owner = 5717;

        public static final int view_tree_view_model_store_owner = 5718;

        public static final int viewfinderView = 5719;

        public static final int visible = 5720;

        public static final int visible_removing_fragment_view_tag = 5721;

        public static final int vp_month = 5722;

        public static final int vp_week = 5723;

        public static final int webview = 5724;

        public static final int west = 5725;

        /**
         * wheel_view, wheel_view1 and wheel_view2 are three separate constants, 5726 to 5728. A
         * shorter name sorts before any longer name that starts with it.
         */
        public static final int wheel_view = 5726;

        public static final int wheel_view1 = 5727;

        public static final int wheel_view2 = 5728;

        public static final int wide = 5729;

        public static final int window = 5730;

        public static final int withText = 5731;

        public static final int withinBounds = 5732;

        public static final int wrap = 5733;

        public static final int wrap_content = 5734;

        public static final int wrap_content_constrained = 5735;

        public static final int wrap_reverse = 5736;

        public static final int wrapper_controls = 5737;

        public static final int wrapper_reset_rotate = 5738;

        public static final int wrapper_rotate_by_angle = 5739;

        public static final int wrapper_states = 5740;

        public static final int x_left = 5741;

        public static final int x_right = 5742;

        public static final int year = 5743;

        /**
         * This is the highest value in the class. A name added after it in sort order would take
         * 5745 and leave every existing value unchanged.
         */
        public static final int zero_corner_chip = 5744;

    }
}
