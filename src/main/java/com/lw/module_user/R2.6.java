package com.lw.module_user;

/**
 * 资源ID内部工具类
 */
public final class R2 {
  /**
   * Holds one public int constant per name, numbered 0x13b2 upward in steps of one, in the order
   * listed. That order is plain character-code order of the names: uppercase sorts before '_', and
   * digits sort before '_'. So autoCompleteToStart comes before auto_crop, and barrier1 comes
   * before barrier_create_time. Each field is a static final int set to a literal, so it is a
   * compile-time constant. Java copies its value into every class that uses it. If you change a
   * number here, code compiled against the old number keeps it until that code is recompiled.
   */
  public static final class id {
    
    /**
     * Lowest value in the table: 0x13b2 is 5042 in decimal. Every later field is the one before it
     * plus one.
     */
    public static final int autoCompleteToStart = 0x13b2;
    
    public static final int auto_crop = 0x13b3;
    
    public static final int auto_focus = 0x13b4;
    
    public static final int automatic = 0x13b5;
    
    public static final int back = 0x13b6;
    
    public static final int back_img_in = 0x13b7;
    
    public static final int banner_advertisement = 0x13b8;
    
    /**
     * Because these are constants, they can be used as switch case labels. If two names ever got
     * the same value, a switch that lists both would stop compiling. Keep every value distinct.
     */
    public static final int banner_data_key = 0x13b9;
    
    public static final int banner_pos_key = 0x13ba;
    
    public static final int barrier = 0x13bb;
    
    public static final int barrier1 = 0x13bc;
    
    public static final int barrier_create_time = 0x13bd;
    
    public static final int barrier_order_no = 0x13be;
    
    public static final int baseline = 0x13bf;
    
    public static final int beginning = 0x13c0;
    
    public static final int bestChoice = 0x13c1;
    
    public static final int blocking = 0x13c2;
    
    public static final int both_month_week_view = 0x13c3;
    
    public static final int bottom = 0x13c4;
    
    public static final int bottom_toolbar = 0x13c5;
    
    public static final int bounce = 0x13c6;
    
    public static final int btnCancel = 0x13c7;
    
    public static final int btnSubmit = 0x13c8;
    
    public static final int btn_again_login = 0x13c9;
    
    public static final int btn_cancel = 0x13ca;
    
    public static final int btn_close = 0x13cb;
    
    public static final int btn_code = 0x13cc;
    
    public static final int btn_confirm = 0x13cd;
    
    public static final int btn_contact_us = 0x13ce;
    
    public static final int btn_delete = 0x13cf;
    
    public static final int btn_dysfunction = 0x13d0;
    
    public static final int btn_keep = 0x13d1;
    
    public static final int btn_login = 0x13d2;
    
    public static final int btn_other = 0x13d3;
    
    public static final int btn_proposal = 0x13d4;
    
    public static final int btn_send = 0x13d5;
    
    public static final int buttonPanel = 0x13d6;
    
    public static final int button_apply = 0x13d7;
    
    public static final int button_back = 0x13d8;
    
    public static final int button_preview = 0x13d9;
    
    public static final int calendarLayout = 0x13da;
    
    public static final int calendarView = 0x13db;
    
    public static final int callMeasure = 0x13dc;
    
    public static final int cancel_action = 0x13dd;
    
    public static final int cancel_button = 0x13de;
    
    public static final int card_view = 0x13df;
    
    public static final int carryVelocity = 0x13e0;
    
    /**
     * cd_dialog_body and cd_faq follow card_view and carryVelocity because 'd' sorts after 'a'.
     * Values follow list position, not any grouping by prefix.
     */
    public static final int cd_dialog_body = 0x13e1;
    
    public static final int cd_faq = 0x13e2;
    
    public static final int center = 0x13e3;
    
    public static final int centerCrop = 0x13e4;
    
    public static final int centerInside = 0x13e5;
    
    /**
     * center_crop (0x13e6) and centerCrop (0x13e4) are separate fields with different values.
     * Using one in place of the other matches a different number.
     */
    public static final int center_crop = 0x13e6;
    
    public static final int center_horizontal = 0x13e7;
    
    public static final int center_vertical = 0x13e8;
    
    public static final int chain = 0x13e9;
    
    public static final int chain2 = 0x13ea;
    
    public static final int check_agreement = 0x13eb;
    
    public static final int check_not_auto_connect = 0x13ec;
    
    public static final int check_not_bg_connect = 0x13ed;
    
    public static final int check_not_connect = 0x13ee;
    
    public static final int check_not_notify = 0x13ef;
    
    public static final int check_other = 0x13f0;
    
    public static final int check_password = 0x13f1;
    
    public static final int check_view = 0x13f2;
    
    public static final int check_watch_lgo = 0x13f3;
    
    public static final int checkbox = 0x13f4;
    
    /**
     * checkbox1 to checkbox7 run from 0x13f5 to 0x13fb, directly after checkbox at 0x13f4. Any
     * gaps between them are set only by this listing, and adding a name that sorts in between
     * would change them if the table were renumbered.
     */
    public static final int checkbox1 = 0x13f5;
    
    public static final int checkbox2 = 0x13f6;
    
    public static final int checkbox3 = 0x13f7;
    
    public static final int checkbox4 = 0x13f8;
    
    public static final int checkbox5 = 0x13f9;
    
    public static final int checkbox6 = 0x13fa;
    
    public static final int checkbox7 = 0x13fb;
    
    public static final int checked = 0x13fc;
    
    public static final int chip = 0x13fd;
    
    public static final int chip1 = 0x13fe;
    
    public static final int chip2 = 0x13ff;
    
    /**
     * The value rolls from 0x13ff to 0x1400 here. It is still just the previous value plus one.
     */
    public static final int chip3 = 0x1400;
    
    public static final int chip_group = 0x1401;
    
    public static final int chronometer = 0x1402;
    
    public static final int circle = 0x1403;
    
    public static final int circle_center = 0x1404;
    
    public static final int cl_business_card = 0x1405;
    
    public static final int cl_payee_qr_code = 0x1406;
    
    public static final int clear_text = 0x1407;
    
    public static final int clip_horizontal = 0x1408;
    
    public static final int clip_vertical = 0x1409;
    
    public static final int clockwise = 0x140a;
    
    public static final int closest = 0x140b;
    
    public static final int collapseActionView = 0x140c;
    
    public static final int column = 0x140d;
    
    public static final int column_reverse = 0x140e;
    
    public static final int compatible = 0x140f;
    
    public static final int compress = 0x1410;
    
    public static final int confirm_button = 0x1411;
    
    public static final int constrain_root = 0x1412;
    
    public static final int constraint = 0x1413;
    
    public static final int container = 0x1414;
    
    public static final int container_layout = 0x1415;
    
    public static final int content = 0x1416;
    
    public static final int contentPanel = 0x1417;
    
    public static final int content_container = 0x1418;
    
    public static final int contiguous = 0x1419;
    
    public static final int continuousVelocity = 0x141a;
    
    public static final int controls_shadow = 0x141b;
    
    public static final int controls_wrapper = 0x141c;
    
    public static final int coordinator = 0x141d;
    
    public static final int cos = 0x141e;
    
    public static final int counterclockwise = 0x141f;
    
    public static final int currentState = 0x1420;
    
    public static final int custom = 0x1421;
    
    public static final int customPanel = 0x1422;
    
    public static final int cut = 0x1423;
    
    public static final int cv_qr_code = 0x1424;
    
    public static final int dark = 0x1425;
    
    public static final int dataBinding = 0x1426;
    
    public static final int date_picker_actions = 0x1427;
    
    public static final int day = 0x1428;
    
    public static final int decelerate = 0x1429;
    
    public static final int decelerateAndComplete = 0x142a;
    
    public static final int decor_content_parent = 0x142b;
    
    public static final int default_activity_button = 0x142c;
    
    public static final int default_mode = 0x142d;
    
    public static final int deltaRelative = 0x142e;
    
    public static final int design_bottom_sheet = 0x142f;
    
    public static final int design_menu_item_action_area = 0x1430;
    
    public static final int design_menu_item_action_area_stub = 0x1431;
    
    public static final int design_menu_item_text = 0x1432;
    
    public static final int design_navigation_view = 0x1433;
    
    public static final int dial_image = 0x1434;
    
    public static final int dialog_button = 0x1435;
    
    public static final int dialog_sure_btn = 0x1436;
    
    /**
     * The name is spelled dialog_tilte here, and references must use it exactly as written.
     * Renaming a field breaks every source file that names it at compile time. The value does not
     * change with the name.
     */
    public static final int dialog_tilte = 0x1437;
    
    public static final int disableHome = 0x1438;
    
    public static final int disabled = 0x1439;
    
    public static final int disconnect_reboot = 0x143a;
    
    public static final int disconnect_time = 0x143b;
    
    public static final int disjoint = 0x143c;
    
    public static final int divider = 0x143d;
    
    public static final int dragAnticlockwise = 0x143e;
    
    public static final int dragClockwise = 0x143f;
    
    public static final int dragDown = 0x1440;
    
    public static final int dragEnd = 0x1441;
    
    public static final int dragLeft = 0x1442;
    
    public static final int dragRight = 0x1443;
    
    public static final int dragStart = 0x1444;
    
    public static final int dragUp = 0x1445;
    
    public static final int dropdown_editable = 0x1446;
    
    public static final int dropdown_menu = 0x1447;
    
    public static final int dropdown_noneditable = 0x1448;
    
    public static final int easeIn = 0x1449;
    
    public static final int easeInOut = 0x144a;
    
    public static final int easeOut = 0x144b;
    
    public static final int east = 0x144c;
    
    public static final int edit_query = 0x144d;
    
    public static final int edittext_dropdown_editable = 0x144e;
    
    public static final int edittext_dropdown_noneditable = 0x144f;
    
    public static final int elastic = 0x1450;
    
    public static final int empty_view = 0x1451;
    
    public static final int empty_view_content = 0x1452;
    
    public static final int end = 0x1453;
    
    public static final int endToStart = 0x1454;
    
    public static final int end_padder = 0x1455;
    
    public static final int et_connect_description = 0x1456;
    
    public static final int et_contact_details = 0x1457;
    
    public static final int et_content = 0x1458;
    
    public static final int et_password = 0x1459;
    
    public static final int et_problem_description = 0x145a;
    
    public static final int et_pwd_code = 0x145b;
    
    public static final int et_sup_description = 0x145c;
    
    public static final int expand = 0x145d;
    
    public static final int expand_activities_button = 0x145e;
    
    public static final int expanded_menu = 0x145f;
    
    public static final int fade = 0x1460;
    
    public static final int fill = 0x1461;
    
    public static final int fillCenter = 0x1462;
    
    public static final int fillEnd = 0x1463;
    
    public static final int fillStart = 0x1464;
    
    public static final int fill_horizontal = 0x1465;
    
    public static final int fill_vertical = 0x1466;
    
    public static final int filled = 0x1467;
    
    public static final int firmware_version = 0x1468;
    
    public static final int first_day_of_month = 0x1469;
    
    public static final int fitCenter = 0x146a;
    
    public static final int fitEnd = 0x146b;
    
    public static final int fitStart = 0x146c;
    
    public static final int fitXY = 0x146d;
    
    public static final int fixed = 0x146e;
    
    public static final int flash_light_ll = 0x146f;
    
    public static final int flash_light_text = 0x1470;
    
    public static final int flex_end = 0x1471;
    
    public static final int flex_start = 0x1472;
    
    public static final int flip = 0x1473;
    
    public static final int floating = 0x1474;
    
    public static final int flow_bottom = 0x1475;
    
    public static final int flow_bottom_cancel = 0x1476;
    
    public static final int flow_good = 0x1477;
    
    public static final int flow_order = 0x1478;
    
    public static final int flow_price = 0x1479;
    
    public static final int forever = 0x147a;
    
    public static final int fragment_container_view_tag = 0x147b;
    
    public static final int frameContent = 0x147c;
    
    public static final int frame_layout = 0x147d;
    
    public static final int front = 0x147e;
    
    public static final int frost = 0x147f;
    
    public static final int fullscreen_header = 0x1480;
    
    public static final int ghost_view = 0x1481;
    
    public static final int ghost_view_holder = 0x1482;
    
    public static final int gif = 0x1483;
    
    public static final int glide_custom_view_target_tag = 0x1484;
    
    public static final int gone = 0x1485;
    
    public static final int grid = 0x1486;
    
    public static final int group_bottom_cancel = 0x1487;
    
    public static final int group_bottom_unpaid = 0x1488;
    
    public static final int group_data = 0x1489;
    
    public static final int group_divider = 0x148a;
    
    public static final int group_order = 0x148b;
    
    public static final int group_order_abnormal = 0x148c;
    
    public static final int guide_horizontal_1 = 0x148d;
    
    public static final int guide_horizontal_begin = 0x148e;
    
    public static final int guideline = 0x148f;
    
    public static final int hardware = 0x1490;
    
    public static final int header_title = 0x1491;
    
    public static final int hint = 0x1492;
    
    public static final int home = 0x1493;
    
    public static final int homeAsUp = 0x1494;
    
    public static final int honorRequest = 0x1495;
    
    public static final int horizontal = 0x1496;
    
    public static final int horizontal_only = 0x1497;
    
    public static final int hour = 0x1498;
    
    public static final int hybrid = 0x1499;
    
    public static final int ic_business_card = 0x149a;
    
    public static final int ic_payee_qr_code = 0x149b;
    
    public static final int icon = 0x149c;
    
    public static final int icon_group = 0x149d;
    
    public static final int icon_only = 0x149e;
    
    public static final int ifRoom = 0x149f;
    
    public static final int ignore = 0x14a0;
    
    public static final int ignoreRequest = 0x14a1;
    
    public static final int image = 0x14a2;
    
    public static final int image_view = 0x14a3;
    
    public static final int image_view_crop = 0x14a4;
    
    public static final int image_view_logo = 0x14a5;
    
    public static final int image_view_state_aspect_ratio = 0x14a6;
    
    public static final int image_view_state_rotate = 0x14a7;
    
    public static final int image_view_state_scale = 0x14a8;
    
    public static final int img_btn = 0x14a9;
    
    public static final int immediateStop = 0x14aa;
    
    public static final int include_button = 0x14ab;
    
    public static final int include_title = 0x14ac;
    
    public static final int included = 0x14ad;
    
    public static final int info = 0x14ae;
    
    public static final int invisible = 0x14af;
    
    public static final int inward = 0x14b0;
    
    public static final int italic = 0x14b1;
    
    public static final int item1 = 0x14b2;
    
    public static final int item2 = 0x14b3;
    
    public static final int item3 = 0x14b4;
    
    public static final int item4 = 0x14b5;
    
    public static final int item_touch_helper_previous_elevation = 0x14b6;
    
    public static final int ivFlash = 0x14b7;
    
    public static final int ivScan = 0x14b8;
    
    public static final int iv_action = 0x14b9;
    
    public static final int iv_add_contacts = 0x14ba;
    
    public static final int iv_arrow_right = 0x14bb;
    
    public static final int iv_avatars = 0x14bc;
    
    public static final int iv_back = 0x14bd;
    
    public static final int iv_background = 0x14be;
    
    public static final int iv_camera = 0x14bf;
    
    public static final int iv_check = 0x14c0;
    
    /**
     * The number depends only on position in this table, not on the prefix (iv_, ll_, et_ and so
     * on). Two fields with the same prefix are no closer in meaning because their values are
     * adjacent.
     */
    public static final int iv_clear_tel = 0x14c1;
    
    public static final int iv_close = 0x14c2;
    
    public static final int iv_device_image = 0x14c3;
    
    public static final int iv_dial = 0x14c4;
    
    public static final int iv_empty_image = 0x14c5;
    
    public static final int iv_google_fit = 0x14c6;
    
    public static final int iv_guide_top = 0x14c7;
    
    public static final int iv_hand = 0x14c8;
    
    public static final int iv_head = 0x14c9;
    
    public static final int iv_hint = 0x14ca;
    
    public static final int iv_icon = 0x14cb;
    
    public static final int iv_image = 0x14cc;
    
    public static final int iv_left = 0x14cd;
    
    public static final int iv_location_guide = 0x14ce;
    
    public static final int iv_logo = 0x14cf;
    
    public static final int iv_open_later = 0x14d0;
    
    public static final int iv_open_now = 0x14d1;
    
    public static final int iv_order_status = 0x14d2;
    
    public static final int iv_pay_success = 0x14d3;
    
    public static final int iv_qr_code = 0x14d4;
    
    public static final int iv_reply_avatars = 0x14d5;
    
    public static final int iv_right = 0x14d6;
    
    public static final int iv_select = 0x14d7;
    
    public static final int iv_upload = 0x14d8;
    
    public static final int jumpToEnd = 0x14d9;
    
    public static final int jumpToStart = 0x14da;
    
    public static final int kill_app = 0x14db;
    
    public static final int labelGroup = 0x14dc;
    
    public static final int labeled = 0x14dd;
    
    public static final int largeLabel = 0x14de;
    
    public static final int last_select_day = 0x14df;
    
    public static final int last_select_day_ignore_current = 0x14e0;
    
    public static final int layout = 0x14e1;
    
    public static final int layout_aspect_ratio = 0x14e2;
    
    public static final int layout_rotate_wheel = 0x14e3;
    
    public static final int layout_scale_wheel = 0x14e4;
    
    public static final int layout_state_container = 0x14e5;
    
    public static final int left = 0x14e6;
    
    public static final int leftToRight = 0x14e7;
    
    public static final int light = 0x14e8;
    
    public static final int lin_agreement = 0x14e9;
    
    public static final int lin_content = 0x14ea;
    
    public static final int lin_policy = 0x14eb;
    
    public static final int lin_process = 0x14ec;
    
    public static final int lin_qr_code = 0x14ed;
    
    public static final int line = 0x14ee;
    
    public static final int line1 = 0x14ef;
    
    public static final int line3 = 0x14f0;
    
    public static final int linear = 0x14f1;
    
    public static final int listMode = 0x14f2;
    
    public static final int list_item = 0x14f3;
    
    public static final int ll_free = 0x14f4;
    
    public static final int ll_google = 0x14f5;
    
    public static final int ll_root = 0x14f6;
    
    public static final int ll_tap = 0x14f7;
    
    public static final int ll_top = 0x14f8;
    
    public static final int ll_unit = 0x14f9;
    
    public static final int ll_wechat = 0x14fa;
    
    public static final int ll_week = 0x14fb;
    
    public static final int load_more_load_complete_view = 0x14fc;
    
    public static final int load_more_load_end_view = 0x14fd;
    
    public static final int load_more_load_fail_view = 0x14fe;
    
    public static final int load_more_loading_view = 0x14ff;
    
    public static final int loading_progress = 0x1500;
    
    public static final int loading_text = 0x1501;
    
    public static final int lottie_layer_name = 0x1502;
    
    public static final int masked = 0x1503;
    
    public static final int match_constraint = 0x1504;
    
    public static final int match_parent = 0x1505;
    
    public static final int material_clock_display = 0x1506;
    
    public static final int material_clock_face = 0x1507;
    
    public static final int material_clock_hand = 0x1508;
    
    public static final int material_clock_period_am_button = 0x1509;
    
    public static final int material_clock_period_pm_button = 0x150a;
    
    public static final int material_clock_period_toggle = 0x150b;
    
    public static final int material_hour_text_input = 0x150c;
    
    public static final int material_hour_tv = 0x150d;
    
    public static final int material_label = 0x150e;
    
    public static final int material_minute_text_input = 0x150f;
    
    public static final int material_minute_tv = 0x1510;
    
    public static final int material_textinput_timepicker = 0x1511;
    
    public static final int material_timepicker_cancel_button = 0x1512;
    
    public static final int material_timepicker_container = 0x1513;
    
    public static final int material_timepicker_edit_text = 0x1514;
    
    public static final int material_timepicker_mode_button = 0x1515;
    
    public static final int material_timepicker_ok_button = 0x1516;
    
    public static final int material_timepicker_view = 0x1517;
    
    public static final int material_value_index = 0x1518;
    
    public static final int matrix = 0x1519;
    
    public static final int media_actions = 0x151a;
    
    public static final int media_controller_compat_view_tag = 0x151b;
    
    public static final int media_thumbnail = 0x151c;
    
    public static final int menu_crop = 0x151d;
    
    public static final int menu_loader = 0x151e;
    
    public static final int message = 0x151f;
    
    public static final int middle = 0x1520;
    
    public static final int min = 0x1521;
    
    public static final int mini = 0x1522;
    
    public static final int mixed = 0x1523;
    
    public static final int mode_all = 0x1524;
    
    public static final int mode_fix = 0x1525;
    
    public static final int mode_only_current = 0x1526;
    
    public static final int mon = 0x1527;
    
    public static final int month = 0x1528;
    
    public static final int month_grid = 0x1529;
    
    public static final int month_navigation_bar = 0x152a;
    
    public static final int month_navigation_fragment_toggle = 0x152b;
    
    public static final int month_navigation_next = 0x152c;
    
    public static final int month_navigation_previous = 0x152d;
    
    public static final int month_title = 0x152e;
    
    public static final int motion_base = 0x152f;
    
    public static final int mtrl_anchor_parent = 0x1530;
    
    public static final int mtrl_calendar_day_selector_frame = 0x1531;
    
    public static final int mtrl_calendar_days_of_week = 0x1532;
    
    public static final int mtrl_calendar_frame = 0x1533;
    
    public static final int mtrl_calendar_main_pane = 0x1534;
    
    public static final int mtrl_calendar_months = 0x1535;
    
    public static final int mtrl_calendar_selection_frame = 0x1536;
    
    public static final int mtrl_calendar_text_input_frame = 0x1537;
    
    public static final int mtrl_calendar_year_selector_frame = 0x1538;
    
    public static final int mtrl_card_checked_layer_id = 0x1539;
    
    public static final int mtrl_child_content_container = 0x153a;
    
    public static final int mtrl_internal_children_alpha_tag = 0x153b;
    
    public static final int mtrl_motion_snapshot_view = 0x153c;
    
    public static final int mtrl_picker_fullscreen = 0x153d;
    
    public static final int mtrl_picker_header = 0x153e;
    
    public static final int mtrl_picker_header_selection_text = 0x153f;
    
    public static final int mtrl_picker_header_title_and_selection = 0x1540;
    
    public static final int mtrl_picker_header_toggle = 0x1541;
    
    public static final int mtrl_picker_text_input_date = 0x1542;
    
    public static final int mtrl_picker_text_input_range_end = 0x1543;
    
    public static final int mtrl_picker_text_input_range_start = 0x1544;
    
    public static final int mtrl_picker_title_text = 0x1545;
    
    public static final int mtrl_view_tag_bottom_padding = 0x1546;
    
    public static final int multi_mode = 0x1547;
    
    public static final int multiply = 0x1548;
    
    public static final int navigation_bar_item_active_indicator_view = 0x1549;
    
    public static final int navigation_bar_item_icon_container = 0x154a;
    
    public static final int navigation_bar_item_icon_view = 0x154b;
    
    public static final int navigation_bar_item_labels_group = 0x154c;
    
    public static final int navigation_bar_item_large_label_view = 0x154d;
    
    public static final int navigation_bar_item_small_label_view = 0x154e;
    
    public static final int navigation_header_container = 0x154f;
    
    public static final int network_state_layout = 0x1550;
    
    public static final int never = 0x1551;
    
    public static final int neverCompleteToEnd = 0x1552;
    
    public static final int neverCompleteToStart = 0x1553;
    
    public static final int noState = 0x1554;
    
    public static final int none = 0x1555;
    
    public static final int normal = 0x1556;
    
    public static final int north = 0x1557;
    
    public static final int notification_background = 0x1558;
    
    public static final int notification_main_column = 0x1559;
    
    public static final int notification_main_column_container = 0x155a;
    
    public static final int nowrap = 0x155b;
    
    public static final int off = 0x155c;
    
    public static final int on = 0x155d;
    
    public static final int only_month_view = 0x155e;
    
    public static final int only_week_view = 0x155f;
    
    public static final int options1 = 0x1560;
    
    public static final int options2 = 0x1561;
    
    public static final int options3 = 0x1562;
    
    public static final int optionspicker = 0x1563;
    
    public static final int original = 0x1564;
    
    public static final int originalLayout = 0x1565;
    
    public static final int outline = 0x1566;
    
    public static final int outmost_container = 0x1567;
    
    public static final int outward = 0x1568;
    
    public static final int overshoot = 0x1569;
    
    public static final int packed = 0x156a;
    
    public static final int pager = 0x156b;
    
    public static final int parallax = 0x156c;
    
    public static final int parent = 0x156d;
    
    public static final int parentPanel = 0x156e;
    
    public static final int parentRelative = 0x156f;
    
    public static final int parent_matrix = 0x1570;
    
    public static final int password_toggle = 0x1571;
    
    public static final int path = 0x1572;
    
    public static final int pathRelative = 0x1573;
    
    public static final int pay_loading = 0x1574;
    
    public static final int percent = 0x1575;
    
    public static final int performance = 0x1576;
    
    public static final int pin = 0x1577;
    
    public static final int places_autocomplete_back_button = 0x1578;
    
    public static final int places_autocomplete_clear_button = 0x1579;
    
    public static final int places_autocomplete_content = 0x157a;
    
    public static final int places_autocomplete_error_message = 0x157b;
    
    public static final int places_autocomplete_list = 0x157c;
    
    public static final int places_autocomplete_powered_by_google = 0x157d;
    
    public static final int places_autocomplete_powered_by_google_separator = 0x157e;
    
    public static final int places_autocomplete_prediction_primary_text = 0x157f;
    
    public static final int places_autocomplete_prediction_secondary_text = 0x1580;
    
    public static final int places_autocomplete_progress = 0x1581;
    
    public static final int places_autocomplete_sad_cloud = 0x1582;
    
    public static final int places_autocomplete_search_bar = 0x1583;
    
    public static final int places_autocomplete_search_bar_container = 0x1584;
    
    public static final int places_autocomplete_search_bar_separator = 0x1585;
    
    public static final int places_autocomplete_search_button = 0x1586;
    
    public static final int places_autocomplete_search_input = 0x1587;
    
    public static final int places_autocomplete_try_again = 0x1588;
    
    public static final int places_autocomplete_try_again_progress = 0x1589;
    
    public static final int position = 0x158a;
    
    public static final int postLayout = 0x158b;
    
    public static final int power_saving = 0x158c;
    
    public static final int progress = 0x158d;
    
    public static final int progress_circular = 0x158e;
    
    public static final int progress_horizontal = 0x158f;
    
    public static final int radio = 0x1590;
    
    public static final int radio1 = 0x1591;
    
    public static final int radio2 = 0x1592;
    
    public static final int radio3 = 0x1593;
    
    public static final int radio4 = 0x1594;
    
    public static final int radio_group = 0x1595;
    
    public static final int range_mode = 0x1596;
    
    public static final int rcl_faq = 0x1597;
    
    public static final int rectangle = 0x1598;
    
    public static final int rectangles = 0x1599;
    
    public static final int recycler_view = 0x159a;
    
    /**
     * recycler_view (0x159a) and recyclerview (0x159b) differ by one underscore and by one in
     * value. They are two distinct constants and are not interchangeable.
     */
    public static final int recyclerview = 0x159b;
    
    public static final int relative_layout = 0x159c;
    
    public static final int restart = 0x159d;
    
    public static final int reverse = 0x159e;
    
    public static final int reverseSawtooth = 0x159f;
    
    public static final int right = 0x15a0;
    
    public static final int rightToLeft = 0x15a1;
    
    public static final int right_icon = 0x15a2;
    
    public static final int right_side = 0x15a3;
    
    public static final int rl_root = 0x15a4;
    
    public static final int rl_temperature = 0x15a5;
    
    public static final int root = 0x15a6;
    
    public static final int rotate_scroll_wheel = 0x15a7;
    
    public static final int rounded = 0x15a8;
    
    public static final int row = 0x15a9;
    
    public static final int row_index_key = 0x15aa;
    
    public static final int row_reverse = 0x15ab;
    
    public static final int rv_topbar = 0x15ac;
    
    public static final int sat = 0x15ad;
    
    public static final int satellite = 0x15ae;
    
    public static final int save_image_matrix = 0x15af;
    
    public static final int save_non_transition_alpha = 0x15b0;
    
    public static final int save_overlay_view = 0x15b1;
    
    public static final int save_scale_type = 0x15b2;
    
    public static final int sawtooth = 0x15b3;
    
    public static final int scale = 0x15b4;
    
    public static final int scale_scroll_wheel = 0x15b5;
    
    public static final int scan_title = 0x15b6;
    
    /**
     * The scankit_ names form a run of seven consecutive values, 0x15b7 to 0x15bd, only because
     * they sort together. Adding a name that sorts between them would break that run if the table
     * were renumbered.
     */
    public static final int scankit_decode = 0x15b7;
    
    public static final int scankit_decode_failed = 0x15b8;
    
    public static final int scankit_decode_succeeded = 0x15b9;
    
    public static final int scankit_launch_product_query = 0x15ba;
    
    public static final int scankit_quit = 0x15bb;
    
    public static final int scankit_restart_preview = 0x15bc;
    
    public static final int scankit_return_scan_result = 0x15bd;
    
    public static final int screen = 0x15be;
    
    public static final int scrollIndicatorDown = 0x15bf;
    
    public static final int scrollIndicatorUp = 0x15c0;
    
    public static final int scrollView = 0x15c1;
    
    public static final int scrollable = 0x15c2;
    
    public static final int search_badge = 0x15c3;
    
    public static final int search_bar = 0x15c4;
    
    public static final int search_button = 0x15c5;
    
    public static final int search_close_btn = 0x15c6;
    
    public static final int search_edit_frame = 0x15c7;
    
    public static final int search_go_btn = 0x15c8;
    
    public static final int search_mag_icon = 0x15c9;
    
    public static final int search_plate = 0x15ca;
    
    public static final int search_src_text = 0x15cb;
    
    public static final int search_voice_btn = 0x15cc;
    
    public static final int second = 0x15cd;
    
    public static final int selectLayout = 0x15ce;
    
    public static final int select_dialog_listview = 0x15cf;
    
    public static final int selected = 0x15d0;
    
    public static final int selected_album = 0x15d1;
    
    public static final int selection_type = 0x15d2;
    
    public static final int self_starting = 0x15d3;
    
    public static final int sharedValueSet = 0x15d4;
    
    public static final int sharedValueUnset = 0x15d5;
    
    public static final int shortcut = 0x15d6;
    
    public static final int showCustom = 0x15d7;
    
    public static final int showHome = 0x15d8;
    
    public static final int showTitle = 0x15d9;
    
    public static final int shrink = 0x15da;
    
    public static final int sin = 0x15db;
    
    public static final int single_mode = 0x15dc;
    
    public static final int size = 0x15dd;
    
    public static final int skipped = 0x15de;
    
    public static final int slide = 0x15df;
    
    public static final int smallLabel = 0x15e0;
    
    /**
     * Highest value in the table: 0x15e1 is 5601 in decimal. From 5042 to 5601 inclusive gives 560
     * constants, one per field, with no gaps or repeats. A new entry that keeps the existing
     * numbers must use a value outside that range, for example 0x15e2.
     */
    public static final int smart_refresh = 0x15e1;
    
  }
}
