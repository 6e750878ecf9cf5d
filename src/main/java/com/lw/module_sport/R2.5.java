package com.lw.module_sport;

/**
 * Holds only int constants in nested classes, so nothing here runs at load time beyond assigning
 * literals. Every field is static final with a literal value, which makes each one a compile-time
 * constant. Java copies such a constant into every class that reads it when that class is
 * compiled. A changed value here therefore reaches a caller only after the caller is recompiled,
 * and a stale caller keeps the old number.
 */
public final class R2 {
  /**
   * The 467 values run without a gap from 4928 to 5394, one per field, in declaration order. The
   * order is plain character-code order of the names, with uppercase before underscore before
   * lowercase. A name slotted in by hand keeps this pattern only if every later field moves up by
   * one. That would change the number behind every later name, so any code that stored or compared
   * the raw numbers would then point at the wrong entry.
   */
  public static final class id {
    /**
     * No two fields in either nested class share a value. Because these are constants, they can be
     * used as switch case labels and annotation arguments. Two equal values used as case labels in
     * the same switch would fail to compile as a duplicate case.
     */
    public static final int ALT = 4928;
    public static final int BLOCK = 4929;
    public static final int BOTH = 4930;
    public static final int BOTTOM = 4931;
    public static final int BOTTOM_END = 4932;
    public static final int BOTTOM_START = 4933;
    /**
     * BOTTOM_START is 4933 and this is 4934, because 'O' sorts before 'a' in character-code order.
     * That puts all uppercase-initial names, including mixed-case ones such as this, ahead of
     * every lowercase-initial name starting at accelerate, 4961.
     */
    public static final int BaseQuickAdapter_databinding_support = 4934;
    public static final int BaseQuickAdapter_dragging_support = 4935;
    public static final int BaseQuickAdapter_swiping_support = 4936;
    public static final int BaseQuickAdapter_viewholder_support = 4937;
    public static final int CTRL = 4938;
    public static final int FUNCTION = 4939;
    public static final int FixedBehind = 4940;
    public static final int FixedFront = 4941;
    public static final int LEFT = 4942;
    public static final int META = 4943;
    public static final int MatchLayout = 4944;
    public static final int NONE = 4945;
    public static final int NORMAL = 4946;
    /**
     * NO_DEBUG, 4947, follows NORMAL, 4946, because the underscore sorts after the uppercase
     * letter 'R'. Names with a shorter prefix are not always placed first.
     */
    public static final int NO_DEBUG = 4947;
    public static final int RIGHT = 4948;
    public static final int SELECT = 4949;
    public static final int SHIFT = 4950;
    public static final int SHOW_ALL = 4951;
    public static final int SHOW_PATH = 4952;
    public static final int SHOW_PROGRESS = 4953;
    public static final int SYM = 4954;
    public static final int Scale = 4955;
    public static final int TOP = 4956;
    public static final int TOP_END = 4957;
    public static final int TOP_START = 4958;
    public static final int TRIANGLE = 4959;
    public static final int Translate = 4960;
    public static final int accelerate = 4961;
    public static final int accessibility_action_clickable_span = 4962;
    public static final int accessibility_custom_action_0 = 4963;
    public static final int accessibility_custom_action_1 = 4964;
    /**
     * The numeric suffixes sort as text, not as numbers. _1 is 4964, _10 to _19 take 4965 to 4974,
     * and _2 only gets 4975. So the suffix cannot be turned into a value by adding it to a base,
     * such as 4963 plus n.
     */
    public static final int accessibility_custom_action_10 = 4965;
    public static final int accessibility_custom_action_11 = 4966;
    public static final int accessibility_custom_action_12 = 4967;
    public static final int accessibility_custom_action_13 = 4968;
    public static final int accessibility_custom_action_14 = 4969;
    public static final int accessibility_custom_action_15 = 4970;
    public static final int accessibility_custom_action_16 = 4971;
    public static final int accessibility_custom_action_17 = 4972;
    public static final int accessibility_custom_action_18 = 4973;
    public static final int accessibility_custom_action_19 = 4974;
    public static final int accessibility_custom_action_2 = 4975;
    public static final int accessibility_custom_action_20 = 4976;
    public static final int accessibility_custom_action_21 = 4977;
    public static final int accessibility_custom_action_22 = 4978;
    public static final int accessibility_custom_action_23 = 4979;
    public static final int accessibility_custom_action_24 = 4980;
    public static final int accessibility_custom_action_25 = 4981;
    public static final int accessibility_custom_action_26 = 4982;
    public static final int accessibility_custom_action_27 = 4983;
    public static final int accessibility_custom_action_28 = 4984;
    public static final int accessibility_custom_action_29 = 4985;
    public static final int accessibility_custom_action_3 = 4986;
    public static final int accessibility_custom_action_30 = 4987;
    public static final int accessibility_custom_action_31 = 4988;
    public static final int accessibility_custom_action_4 = 4989;
    public static final int accessibility_custom_action_5 = 4990;
    public static final int accessibility_custom_action_6 = 4991;
    public static final int accessibility_custom_action_7 = 4992;
    public static final int accessibility_custom_action_8 = 4993;
    public static final int accessibility_custom_action_9 = 4994;
    public static final int action0 = 4995;
    public static final int actionDown = 4996;
    public static final int actionDownUp = 4997;
    /**
     * actionUp, 4998, comes before action_bar, 4999, because 'U' sorts before '_'. action0, 4995,
     * leads the action names because digits sort before letters.
     */
    public static final int actionUp = 4998;
    public static final int action_bar = 4999;
    public static final int action_bar_activity_content = 5000;
    public static final int action_bar_container = 5001;
    public static final int action_bar_root = 5002;
    public static final int action_bar_spinner = 5003;
    public static final int action_bar_subtitle = 5004;
    public static final int action_bar_title = 5005;
    public static final int action_container = 5006;
    public static final int action_context_bar = 5007;
    public static final int action_divider = 5008;
    public static final int action_image = 5009;
    public static final int action_menu_divider = 5010;
    public static final int action_menu_presenter = 5011;
    public static final int action_mode_bar = 5012;
    public static final int action_mode_bar_stub = 5013;
    public static final int action_mode_close_button = 5014;
    public static final int action_text = 5015;
    public static final int actions = 5016;
    public static final int activity_chooser_view_content = 5017;
    public static final int add = 5018;
    public static final int add_contacts = 5019;
    public static final int adjust_height = 5020;
    public static final int adjust_width = 5021;
    public static final int album_cover = 5022;
    public static final int album_media_count = 5023;
    public static final int album_name = 5024;
    public static final int alertTitle = 5025;
    public static final int aligned = 5026;
    public static final int all = 5027;
    public static final int allStates = 5028;
    public static final int all_sport = 5029;
    public static final int always = 5030;
    public static final int amu_text = 5031;
    public static final int animateToEnd = 5032;
    public static final int animateToStart = 5033;
    public static final int antiClockwise = 5034;
    public static final int anticipate = 5035;
    public static final int arc = 5036;
    public static final int asConfigured = 5037;
    public static final int async = 5038;
    public static final int auto = 5039;
    public static final int autoComplete = 5040;
    public static final int autoCompleteToEnd = 5041;
    public static final int autoCompleteToStart = 5042;
    public static final int auto_crop = 5043;
    public static final int auto_focus = 5044;
    public static final int automatic = 5045;
    public static final int back = 5046;
    public static final int back_img_in = 5047;
    public static final int badge = 5048;
    public static final int banner_advertisement = 5049;
    public static final int banner_data_key = 5050;
    public static final int banner_pos_key = 5051;
    public static final int bar_percent = 5052;
    public static final int barrier = 5053;
    public static final int barrier1 = 5054;
    public static final int barrier_sport_cadence = 5055;
    public static final int barrier_sport_data = 5056;
    public static final int barrier_sport_heart = 5057;
    public static final int barrier_sport_pace = 5058;
    public static final int baseline = 5059;
    public static final int beginning = 5060;
    public static final int bestChoice = 5061;
    public static final int blocking = 5062;
    public static final int both_month_week_view = 5063;
    /**
     * This field is separate from BOTTOM, 4931, because names differ by case only. The two fields
     * hold different values and are not interchangeable. The same holds for LEFT and left, and
     * RIGHT and right. Those pairs differ only in letter case and each pair member has its own
     * distinct number.
     */
    public static final int bottom = 5064;
    public static final int bottom_sheet = 5065;
    public static final int bottom_toolbar = 5066;
    public static final int bounce = 5067;
    public static final int btnCancel = 5068;
    public static final int btnSubmit = 5069;
    public static final int btn_again_login = 5070;
    public static final int btn_cancel = 5071;
    public static final int btn_close = 5072;
    public static final int btn_complete = 5073;
    public static final int btn_confirm = 5074;
    public static final int btn_keep = 5075;
    public static final int btn_login = 5076;
    public static final int btn_save_video = 5077;
    public static final int buttonPanel = 5078;
    public static final int button_apply = 5079;
    public static final int button_back = 5080;
    public static final int button_preview = 5081;
    public static final int calendarLayout = 5082;
    public static final int calendarView = 5083;
    public static final int callMeasure = 5084;
    public static final int cancel_action = 5085;
    public static final int cancel_button = 5086;
    public static final int card_view = 5087;
    public static final int carryVelocity = 5088;
    public static final int cd_dialog_body = 5089;
    public static final int center = 5090;
    /**
     * centerCrop, 5091, and center_crop, 5093, are distinct constants despite the similar names.
     * Picking one for the other gives a different number, with no compile-time error.
     */
    public static final int centerCrop = 5091;
    public static final int centerInside = 5092;
    public static final int center_crop = 5093;
    public static final int center_horizontal = 5094;
    public static final int center_vertical = 5095;
    public static final int chain = 5096;
    public static final int chain2 = 5097;
    public static final int chart_cadence = 5098;
    public static final int chart_calorie = 5099;
    public static final int chart_heart = 5100;
    public static final int chart_pace = 5101;
    public static final int check_view = 5102;
    public static final int checkbox = 5103;
    public static final int checkbox1 = 5104;
    public static final int checkbox2 = 5105;
    public static final int checkbox3 = 5106;
    public static final int checkbox4 = 5107;
    public static final int checkbox5 = 5108;
    public static final int checkbox6 = 5109;
    public static final int checkbox7 = 5110;
    public static final int checked = 5111;
    public static final int chip = 5112;
    public static final int chip1 = 5113;
    public static final int chip2 = 5114;
    public static final int chip3 = 5115;
    public static final int chip_group = 5116;
    public static final int chronometer = 5117;
    public static final int circle = 5118;
    public static final int circle_center = 5119;
    public static final int cl_content = 5120;
    public static final int clear_text = 5121;
    public static final int clip_horizontal = 5122;
    public static final int clip_vertical = 5123;
    public static final int clockwise = 5124;
    public static final int closest = 5125;
    public static final int collapseActionView = 5126;
    public static final int column = 5127;
    public static final int column_reverse = 5128;
    public static final int compatible = 5129;
    public static final int compress = 5130;
    public static final int confirm_button = 5131;
    public static final int constrain_data = 5132;
    public static final int constrain_root = 5133;
    public static final int constraint = 5134;
    public static final int container = 5135;
    public static final int container_layout = 5136;
    public static final int content = 5137;
    public static final int contentPanel = 5138;
    public static final int content_container = 5139;
    public static final int contiguous = 5140;
    public static final int continuousVelocity = 5141;
    public static final int controls_shadow = 5142;
    public static final int controls_wrapper = 5143;
    public static final int coordinator = 5144;
    public static final int cos = 5145;
    public static final int counterclockwise = 5146;
    public static final int currentState = 5147;
    public static final int custom = 5148;
    public static final int customPanel = 5149;
    public static final int cut = 5150;
    public static final int cv_classify = 5151;
    public static final int dark = 5152;
    public static final int dataBinding = 5153;
    public static final int date_picker_actions = 5154;
    public static final int day = 5155;
    public static final int decelerate = 5156;
    public static final int decelerateAndComplete = 5157;
    public static final int decor_content_parent = 5158;
    public static final int default_activity_button = 5159;
    public static final int default_mode = 5160;
    public static final int deltaRelative = 5161;
    public static final int design_bottom_sheet = 5162;
    public static final int design_menu_item_action_area = 5163;
    public static final int design_menu_item_action_area_stub = 5164;
    public static final int design_menu_item_text = 5165;
    public static final int design_navigation_view = 5166;
    public static final int dialog_button = 5167;
    public static final int dialog_sure_btn = 5168;
    public static final int dialog_tilte = 5169;
    public static final int disableHome = 5170;
    public static final int disabled = 5171;
    public static final int disjoint = 5172;
    public static final int dragAnticlockwise = 5173;
    public static final int dragClockwise = 5174;
    public static final int dragDown = 5175;
    public static final int dragEnd = 5176;
    public static final int dragLeft = 5177;
    public static final int dragRight = 5178;
    public static final int dragStart = 5179;
    public static final int dragUp = 5180;
    public static final int dropdown_editable = 5181;
    public static final int dropdown_menu = 5182;
    public static final int dropdown_noneditable = 5183;
    public static final int easeIn = 5184;
    public static final int easeInOut = 5185;
    public static final int easeOut = 5186;
    public static final int east = 5187;
    public static final int edit_query = 5188;
    public static final int edittext_dropdown_editable = 5189;
    public static final int edittext_dropdown_noneditable = 5190;
    public static final int elastic = 5191;
    public static final int empty_view = 5192;
    public static final int empty_view_content = 5193;
    public static final int end = 5194;
    public static final int endToStart = 5195;
    public static final int end_padder = 5196;
    public static final int et_content = 5197;
    public static final int et_password = 5198;
    public static final int expand = 5199;
    public static final int expand_activities_button = 5200;
    public static final int expanded_menu = 5201;
    public static final int fade = 5202;
    public static final int fill = 5203;
    public static final int fillCenter = 5204;
    public static final int fillEnd = 5205;
    public static final int fillStart = 5206;
    public static final int fill_horizontal = 5207;
    public static final int fill_vertical = 5208;
    public static final int filled = 5209;
    public static final int firmware_version = 5210;
    public static final int first_day_of_month = 5211;
    public static final int fitCenter = 5212;
    public static final int fitEnd = 5213;
    public static final int fitStart = 5214;
    public static final int fitXY = 5215;
    public static final int fixed = 5216;
    public static final int flash_light_ll = 5217;
    public static final int flash_light_text = 5218;
    public static final int flex_end = 5219;
    public static final int flex_start = 5220;
    public static final int flip = 5221;
    public static final int floating = 5222;
    public static final int flow_distance = 5223;
    public static final int flow_map_manager = 5224;
    public static final int flow_price = 5225;
    public static final int flow_user_info = 5226;
    public static final int forever = 5227;
    public static final int fragment_container_view_tag = 5228;
    public static final int frameContent = 5229;
    public static final int frame_layout = 5230;
    public static final int front = 5231;
    public static final int frost = 5232;
    public static final int fullscreen_header = 5233;
    public static final int ghost_view = 5234;
    public static final int ghost_view_holder = 5235;
    public static final int gif = 5236;
    public static final int glide_custom_view_target_tag = 5237;
    public static final int gone = 5238;
    public static final int grid = 5239;
    public static final int group_cadence = 5240;
    public static final int group_divider = 5241;
    public static final int group_expand = 5242;
    public static final int group_heart = 5243;
    public static final int group_pace = 5244;
    public static final int group_pack_up = 5245;
    public static final int group_sport_data = 5246;
    public static final int guide_horizontal_1 = 5247;
    public static final int guide_horizontal_begin = 5248;
    public static final int guideline = 5249;
    public static final int hardware = 5250;
    public static final int header_title = 5251;
    public static final int heart_zone_progress = 5252;
    public static final int hint = 5253;
    public static final int home = 5254;
    public static final int homeAsUp = 5255;
    public static final int honorRequest = 5256;
    public static final int horizontal = 5257;
    public static final int horizontal_only = 5258;
    public static final int hour = 5259;
    public static final int hybrid = 5260;
    public static final int icon = 5261;
    public static final int icon_group = 5262;
    public static final int icon_only = 5263;
    public static final int ifRoom = 5264;
    public static final int ignore = 5265;
    public static final int ignoreRequest = 5266;
    public static final int image = 5267;
    public static final int image_view = 5268;
    public static final int image_view_crop = 5269;
    public static final int image_view_logo = 5270;
    public static final int image_view_state_aspect_ratio = 5271;
    public static final int image_view_state_rotate = 5272;
    public static final int image_view_state_scale = 5273;
    public static final int img_btn = 5274;
    public static final int immediateStop = 5275;
    public static final int include1 = 5276;
    public static final int include_button = 5277;
    public static final int included = 5278;
    public static final int indoor_run_tv = 5279;
    public static final int info = 5280;
    public static final int invisible = 5281;
    public static final int inward = 5282;
    public static final int italic = 5283;
    public static final int item1 = 5284;
    public static final int item2 = 5285;
    public static final int item3 = 5286;
    public static final int item4 = 5287;
    public static final int item_sport_name = 5288;
    public static final int item_touch_helper_previous_elevation = 5289;
    public static final int ivFlash = 5290;
    public static final int ivScan = 5291;
    public static final int iv_action = 5292;
    public static final int iv_add_contacts = 5293;
    public static final int iv_avatars = 5294;
    public static final int iv_back = 5295;
    public static final int iv_background = 5296;
    public static final int iv_check = 5297;
    public static final int iv_clear_tel = 5298;
    public static final int iv_close = 5299;
    public static final int iv_date_left = 5300;
    public static final int iv_date_right = 5301;
    public static final int iv_device_image = 5302;
    public static final int iv_dial = 5303;
    public static final int iv_distance_flag = 5304;
    public static final int iv_empty_image = 5305;
    public static final int iv_expand = 5306;
    public static final int iv_gps_lacate = 5307;
    public static final int iv_guide_top = 5308;
    public static final int iv_head = 5309;
    public static final int iv_hint = 5310;
    public static final int iv_icon = 5311;
    public static final int iv_image = 5312;
    public static final int iv_left = 5313;
    public static final int iv_location_guide = 5314;
    public static final int iv_map_off = 5315;
    public static final int iv_open_later = 5316;
    public static final int iv_open_now = 5317;
    public static final int iv_pay_success = 5318;
    public static final int iv_play = 5319;
    public static final int iv_right = 5320;
    public static final int iv_select = 5321;
    public static final int iv_share = 5322;
    public static final int iv_signal = 5323;
    public static final int iv_source = 5324;
    public static final int iv_speed = 5325;
    public static final int iv_sport_menu = 5326;
    public static final int iv_sport_recording = 5327;
    public static final int iv_start_sport = 5328;
    public static final int iv_stem = 5329;
    public static final int iv_track_share = 5330;
    public static final int iv_upload = 5331;
    public static final int iv_user_head = 5332;
    public static final int jumpToEnd = 5333;
    public static final int jumpToStart = 5334;
    public static final int labelGroup = 5335;
    public static final int labeled = 5336;
    public static final int largeLabel = 5337;
    public static final int last_select_day = 5338;
    public static final int last_select_day_ignore_current = 5339;
    public static final int layout = 5340;
    public static final int layout_aspect_ratio = 5341;
    public static final int layout_cadence_chart = 5342;
    public static final int layout_calorie_chart = 5343;
    public static final int layout_heart_chart = 5344;
    public static final int layout_pace_chart = 5345;
    public static final int layout_rotate_wheel = 5346;
    public static final int layout_scale_wheel = 5347;
    public static final int layout_state_container = 5348;
    public static final int left = 5349;
    public static final int leftToRight = 5350;
    public static final int light = 5351;
    public static final int lin_content = 5352;
    public static final int line = 5353;
    public static final int line1 = 5354;
    public static final int line3 = 5355;
    public static final int linear = 5356;
    public static final int listMode = 5357;
    public static final int list_item = 5358;
    public static final int ll_bg = 5359;
    public static final int ll_free = 5360;
    public static final int ll_google = 5361;
    public static final int ll_item_bg = 5362;
    public static final int ll_root = 5363;
    public static final int ll_sport_heart_rate = 5364;
    public static final int ll_tap = 5365;
    public static final int ll_top = 5366;
    public static final int ll_total = 5367;
    public static final int ll_wechat = 5368;
    public static final int ll_week = 5369;
    public static final int load_more_load_complete_view = 5370;
    public static final int load_more_load_end_view = 5371;
    public static final int load_more_load_fail_view = 5372;
    public static final int load_more_loading_view = 5373;
    public static final int loading_progress = 5374;
    public static final int loading_text = 5375;
    public static final int lottie_layer_name = 5376;
    public static final int map_view = 5377;
    public static final int map_view_google = 5378;
    public static final int masked = 5379;
    public static final int match_constraint = 5380;
    public static final int match_parent = 5381;
    public static final int material_clock_display = 5382;
    public static final int material_clock_face = 5383;
    public static final int material_clock_hand = 5384;
    public static final int material_clock_period_am_button = 5385;
    public static final int material_clock_period_pm_button = 5386;
    public static final int material_clock_period_toggle = 5387;
    public static final int material_hour_text_input = 5388;
    public static final int material_hour_tv = 5389;
    public static final int material_label = 5390;
    public static final int material_minute_text_input = 5391;
    public static final int material_minute_tv = 5392;
    public static final int material_textinput_timepicker = 5393;
    /**
     * This is the highest value in this class, 5394. Integer keys start at 5927, so a value
     * between 5395 and 5926 matches no field in either class.
     */
    public static final int material_timepicker_cancel_button = 5394;
  }

  /**
   * These are keys, not the amounts their names describe. The 65 values run without a gap from
   * 5927 to 5991, in the same character-code name order as the id class.
   */
  public static final class integer {
    /**
     * abc_ names come first here because 'b' sorts before '3'-prefixed m3_? No, only because 'a'
     * then 'b' precede 'm'. m3_ names, 5938 to 5968, sit before material_ names, 5969 to 5975,
     * because the digit '3' sorts before 'a'.
     */
    public static final int abc_config_activityDefaultDur = 5927;
    public static final int abc_config_activityShortDur = 5928;
    public static final int animation_default_duration = 5929;
    public static final int app_bar_elevation_anim_duration = 5930;
    public static final int bottom_sheet_slide_duration = 5931;
    public static final int cancel_button_image_alpha = 5932;
    public static final int config_tooltipAnimTime = 5933;
    public static final int design_snackbar_text_max_lines = 5934;
    public static final int design_tab_indicator_anim_duration_ms = 5935;
    /**
     * The field holds 5936 and nothing else. Any version number has to be read through this key
     * and is not the constant itself.
     */
    public static final int google_play_services_version = 5936;
    public static final int hide_password_duration = 5937;
    public static final int m3_btn_anim_delay_ms = 5938;
    public static final int m3_btn_anim_duration_ms = 5939;
    public static final int m3_card_anim_delay_ms = 5940;
    public static final int m3_card_anim_duration_ms = 5941;
    public static final int m3_chip_anim_duration = 5942;
    /**
     * The number in the name is not the field's value. m3_sys_motion_duration_100 holds 5943, not
     * 100, so passing the field where a length of time is expected would give 5943.
     */
    public static final int m3_sys_motion_duration_100 = 5943;
    /**
     * The suffix _1000 sorts before _150 as text, so _1000 holds 5944 and _150 holds 5945. The
     * order of the values does not follow the order of the numbers in the names.
     */
    public static final int m3_sys_motion_duration_1000 = 5944;
    public static final int m3_sys_motion_duration_150 = 5945;
    public static final int m3_sys_motion_duration_200 = 5946;
    public static final int m3_sys_motion_duration_250 = 5947;
    public static final int m3_sys_motion_duration_300 = 5948;
    public static final int m3_sys_motion_duration_350 = 5949;
    public static final int m3_sys_motion_duration_400 = 5950;
    public static final int m3_sys_motion_duration_450 = 5951;
    public static final int m3_sys_motion_duration_50 = 5952;
    public static final int m3_sys_motion_duration_500 = 5953;
    public static final int m3_sys_motion_duration_550 = 5954;
    public static final int m3_sys_motion_duration_600 = 5955;
    public static final int m3_sys_motion_duration_700 = 5956;
    public static final int m3_sys_motion_duration_800 = 5957;
    public static final int m3_sys_motion_duration_900 = 5958;
    public static final int m3_sys_motion_duration_long1 = 5959;
    public static final int m3_sys_motion_duration_long2 = 5960;
    public static final int m3_sys_motion_duration_medium1 = 5961;
    public static final int m3_sys_motion_duration_medium2 = 5962;
    public static final int m3_sys_motion_duration_short1 = 5963;
    public static final int m3_sys_motion_duration_short2 = 5964;
    public static final int m3_sys_motion_path = 5965;
    public static final int m3_sys_shape_large_corner_family = 5966;
    public static final int m3_sys_shape_medium_corner_family = 5967;
    public static final int m3_sys_shape_small_corner_family = 5968;
    public static final int material_motion_duration_long_1 = 5969;
    public static final int material_motion_duration_long_2 = 5970;
    public static final int material_motion_duration_medium_1 = 5971;
    public static final int material_motion_duration_medium_2 = 5972;
    public static final int material_motion_duration_short_1 = 5973;
    public static final int material_motion_duration_short_2 = 5974;
    public static final int material_motion_path = 5975;
    public static final int mtrl_badge_max_character_count = 5976;
    public static final int mtrl_btn_anim_delay_ms = 5977;
    public static final int mtrl_btn_anim_duration_ms = 5978;
    public static final int mtrl_calendar_header_orientation = 5979;
    public static final int mtrl_calendar_selection_text_lines = 5980;
    public static final int mtrl_calendar_year_selector_span = 5981;
    public static final int mtrl_card_anim_delay_ms = 5982;
    public static final int mtrl_card_anim_duration_ms = 5983;
    public static final int mtrl_chip_anim_duration = 5984;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5985;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are the consecutive keys 5986,
     * 5987 and 5988. They only name entries and do not work as visibility flags in comparisons.
     */
    public static final int mtrl_view_gone = 5986;
    public static final int mtrl_view_invisible = 5987;
    public static final int mtrl_view_visible = 5988;
    public static final int show_password_duration = 5989;
    public static final int status_bar_notification_info_maxnum = 5990;
    /**
     * This is the highest value in the class, 5991. A field added after it by hand while keeping
     * the run without gaps would take 5992 only if its name sorts after
     * ucrop_progress_loading_anim_time.
     */
    public static final int ucrop_progress_loading_anim_time = 5991;
  }
}
