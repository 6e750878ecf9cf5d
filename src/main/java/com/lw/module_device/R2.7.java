package com.lw.module_device;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number here has no effect
 * on those classes until they are recompiled too. Being constants, the fields also work as switch
 * case labels and annotation arguments, where non-constant fields are rejected.
 */
public final class R2 {
  /**
   * This group runs without gaps from 6422 to 6634, which is 213 entries, and every value is
   * distinct. Its range never overlaps the style group's range of 11279 to 11447, so a value from
   * this file is enough to tell which group it came from.
   */
  public static final class string {
    /**
     * Names are in ascending character order and values rise by exactly one per entry. If a name
     * is inserted, renamed or removed, every later value in the group must move with it, or the
     * unique and consecutive numbering breaks.
     */
    public static final int abc_action_bar_home_description = 6422;

    public static final int abc_action_bar_home_description_format = 6423;

    public static final int abc_action_bar_home_subtitle_description_format = 6424;

    public static final int abc_action_bar_up_description = 6425;

    public static final int abc_action_menu_overflow_description = 6426;

    public static final int abc_action_mode_done = 6427;

    public static final int abc_activity_chooser_view_see_all = 6428;

    public static final int abc_activitychooserview_choose_application = 6429;

    public static final int abc_capital_off = 6430;

    public static final int abc_capital_on = 6431;

    public static final int abc_font_family_body_1_material = 6432;

    public static final int abc_font_family_body_2_material = 6433;

    public static final int abc_font_family_button_material = 6434;

    public static final int abc_font_family_caption_material = 6435;

    public static final int abc_font_family_display_1_material = 6436;

    public static final int abc_font_family_display_2_material = 6437;

    public static final int abc_font_family_display_3_material = 6438;

    public static final int abc_font_family_display_4_material = 6439;

    public static final int abc_font_family_headline_material = 6440;

    public static final int abc_font_family_menu_material = 6441;

    public static final int abc_font_family_subhead_material = 6442;

    public static final int abc_font_family_title_material = 6443;

    public static final int abc_menu_alt_shortcut_label = 6444;

    public static final int abc_menu_ctrl_shortcut_label = 6445;

    public static final int abc_menu_delete_shortcut_label = 6446;

    public static final int abc_menu_enter_shortcut_label = 6447;

    public static final int abc_menu_function_shortcut_label = 6448;

    public static final int abc_menu_meta_shortcut_label = 6449;

    public static final int abc_menu_shift_shortcut_label = 6450;

    public static final int abc_menu_space_shortcut_label = 6451;

    public static final int abc_menu_sym_shortcut_label = 6452;

    public static final int abc_prepend_shortcut_label = 6453;

    public static final int abc_search_hint = 6454;

    public static final int abc_searchview_description_clear = 6455;

    public static final int abc_searchview_description_query = 6456;

    public static final int abc_searchview_description_search = 6457;

    public static final int abc_searchview_description_submit = 6458;

    public static final int abc_searchview_description_voice = 6459;

    public static final int abc_shareactionprovider_share_with = 6460;

    public static final int abc_shareactionprovider_share_with_application = 6461;

    public static final int abc_toolbar_collapse_description = 6462;

    /**
     * This entry sits between the abc_ block and the androidx_ block only because of alphabetical
     * order. Its value, 6463, is just the next one after abc_toolbar_collapse_description at 6462.
     */
    public static final int album_name_all = 6463;

    public static final int androidx_camera_default_config_provider = 6464;

    public static final int androidx_startup = 6465;

    public static final int app_name = 6466;

    public static final int appbar_scrolling_view_behavior = 6467;

    /**
     * The ar_ entries run from 6468 (ar_badminton) to 6556 (ar_yoga). Many of them share a suffix
     * with a cn_ entry further down. For the shared suffixes shown, the cn_ value is always the
     * ar_ value plus 110. For example, ar_badminton 6468 pairs with cn_badminton 6578, and
     * ar_retry 6524 pairs with cn_retry 6634. Nothing in this class enforces that gap, so do not
     * derive one value from the other by arithmetic. Look each one up by its own name.
     */
    public static final int ar_badminton = 6468;

    public static final int ar_baseball = 6469;

    public static final int ar_basketball = 6470;

    public static final int ar_blood_oxygen = 6471;

    public static final int ar_bmp = 6472;

    public static final int ar_boating = 6473;

    public static final int ar_body_temperature = 6474;

    public static final int ar_body_temperature_unit = 6475;

    public static final int ar_bp = 6476;

    public static final int ar_breath = 6477;

    public static final int ar_breathing_in = 6478;

    public static final int ar_breathing_out = 6479;

    public static final int ar_bright = 6480;

    public static final int ar_calories = 6481;

    public static final int ar_clear_all = 6482;

    public static final int ar_cricket = 6483;

    public static final int ar_cycling = 6484;

    public static final int ar_dancing = 6485;

    public static final int ar_data_too_less_to_save = 6486;

    public static final int ar_device_name = 6487;

    public static final int ar_dial = 6488;

    public static final int ar_distance = 6489;

    public static final int ar_female_health = 6490;

    public static final int ar_find = 6491;

    public static final int ar_find_band = 6492;

    public static final int ar_finish = 6493;

    public static final int ar_football = 6494;

    public static final int ar_fri = 6495;

    public static final int ar_function = 6496;

    public static final int ar_gymnastics = 6497;

    public static final int ar_hang_up = 6498;

    public static final int ar_heart = 6499;

    public static final int ar_hockey = 6500;

    public static final int ar_indoor_running = 6501;

    public static final int ar_info = 6502;

    public static final int ar_jump_jack = 6503;

    public static final int ar_kcal = 6504;

    public static final int ar_km = 6505;

    public static final int ar_mac = 6506;

    public static final int ar_menstrual_period = 6507;

    public static final int ar_message = 6508;

    public static final int ar_mi = 6509;

    public static final int ar_mon = 6510;

    public static final int ar_more_function = 6511;

    public static final int ar_mountaineering = 6512;

    public static final int ar_movement_distance = 6513;

    public static final int ar_music = 6514;

    public static final int ar_no = 6515;

    public static final int ar_no_message = 6516;

    public static final int ar_off = 6517;

    public static final int ar_outdoor_running = 6518;

    public static final int ar_ovulation = 6519;

    public static final int ar_pause = 6520;

    public static final int ar_qr_code = 6521;

    public static final int ar_reset = 6522;

    /**
     * Both ar_reset and ar_reset2 exist, each with its own value (6522 and 6523). Code that wants
     * one of them must use the exact name, because the two are not interchangeable.
     */
    public static final int ar_reset2 = 6523;

    public static final int ar_retry = 6524;

    public static final int ar_rugby = 6525;

    public static final int ar_run = 6526;

    public static final int ar_sat = 6527;

    public static final int ar_security_period = 6528;

    public static final int ar_setting = 6529;

    public static final int ar_sit_ups = 6530;

    public static final int ar_skipping = 6531;

    public static final int ar_sleep = 6532;

    public static final int ar_spinning_bike = 6533;

    public static final int ar_status = 6534;

    public static final int ar_steps = 6535;

    public static final int ar_stopwatch = 6536;

    public static final int ar_sun = 6537;

    public static final int ar_swimming = 6538;

    public static final int ar_table_tennis = 6539;

    public static final int ar_tennis = 6540;

    public static final int ar_testing = 6541;

    public static final int ar_thu = 6542;

    public static final int ar_times = 6543;

    public static final int ar_to_app = 6544;

    public static final int ar_training = 6545;

    public static final int ar_treadmill = 6546;

    public static final int ar_tue = 6547;

    public static final int ar_turn_off = 6548;

    public static final int ar_version = 6549;

    public static final int ar_volleyball = 6550;

    public static final int ar_walking = 6551;

    /**
     * ar_walking (6551) and ar_walking2 (6552) are separate constants. The same holds for their
     * cn_ counterparts, where those appear.
     */
    public static final int ar_walking2 = 6552;

    public static final int ar_weather = 6553;

    public static final int ar_wed = 6554;

    public static final int ar_yes = 6555;

    public static final int ar_yoga = 6556;

    public static final int banner_adapter_null_error = 6557;

    public static final int bottom_sheet_behavior = 6558;

    public static final int bottomsheet_action_expand_halfway = 6559;

    public static final int brvah_load_complete = 6560;

    public static final int brvah_load_end = 6561;

    public static final int brvah_load_failed = 6562;

    public static final int brvah_loading = 6563;

    public static final int button_apply = 6564;

    public static final int button_apply_default = 6565;

    public static final int button_back = 6566;

    public static final int button_ok = 6567;

    public static final int button_original = 6568;

    public static final int button_preview = 6569;

    public static final int button_stop = 6570;

    public static final int button_sure = 6571;

    public static final int button_sure_default = 6572;

    public static final int character_counter_content_description = 6573;

    public static final int character_counter_overflowed_content_description = 6574;

    public static final int character_counter_pattern = 6575;

    public static final int chip_text = 6576;

    public static final int clear_text_end_icon_content_description = 6577;

    /**
     * The cn_ entries use the same suffixes, in the same order, as the first part of the ar_
     * block. The gap of 110 holds all the way from cn_badminton 6578 to cn_retry 6634.
     */
    public static final int cn_badminton = 6578;

    public static final int cn_baseball = 6579;

    public static final int cn_basketball = 6580;

    public static final int cn_blood_oxygen = 6581;

    public static final int cn_bmp = 6582;

    public static final int cn_boating = 6583;

    public static final int cn_body_temperature = 6584;

    public static final int cn_body_temperature_unit = 6585;

    public static final int cn_bp = 6586;

    public static final int cn_breath = 6587;

    public static final int cn_breathing_in = 6588;

    public static final int cn_breathing_out = 6589;

    public static final int cn_bright = 6590;

    public static final int cn_calories = 6591;

    public static final int cn_clear_all = 6592;

    public static final int cn_cricket = 6593;

    public static final int cn_cycling = 6594;

    public static final int cn_dancing = 6595;

    public static final int cn_data_too_less_to_save = 6596;

    public static final int cn_device_name = 6597;

    public static final int cn_dial = 6598;

    public static final int cn_distance = 6599;

    public static final int cn_female_health = 6600;

    public static final int cn_find = 6601;

    public static final int cn_find_band = 6602;

    public static final int cn_finish = 6603;

    public static final int cn_football = 6604;

    public static final int cn_fri = 6605;

    public static final int cn_function = 6606;

    public static final int cn_gymnastics = 6607;

    public static final int cn_hang_up = 6608;

    public static final int cn_heart = 6609;

    public static final int cn_hockey = 6610;

    public static final int cn_indoor_running = 6611;

    public static final int cn_info = 6612;

    public static final int cn_jump_jack = 6613;

    public static final int cn_kcal = 6614;

    public static final int cn_km = 6615;

    public static final int cn_mac = 6616;

    public static final int cn_menstrual_period = 6617;

    public static final int cn_message = 6618;

    public static final int cn_mi = 6619;

    public static final int cn_mon = 6620;

    public static final int cn_more_function = 6621;

    public static final int cn_mountaineering = 6622;

    public static final int cn_movement_distance = 6623;

    public static final int cn_music = 6624;

    public static final int cn_no = 6625;

    public static final int cn_no_message = 6626;

    public static final int cn_off = 6627;

    public static final int cn_outdoor_running = 6628;

    public static final int cn_ovulation = 6629;

    public static final int cn_pause = 6630;

    public static final int cn_qr_code = 6631;

    public static final int cn_reset = 6632;

    public static final int cn_reset2 = 6633;

    /**
     * The cn_ sequence ends here at cn_retry. The ar_ entries after ar_retry, from ar_rugby 6525
     * to ar_yoga 6556, have no cn_ partner in this class. Any code that builds a cn_ name from an
     * ar_ suffix must handle a missing match for those.
     */
    public static final int cn_retry = 6634;

  }

  /**
   * This group runs without gaps from 11279 to 11447, which is 169 entries, all distinct. Values
   * rise by one in name order, under the same rule as the string group.
   */
  public static final class style {
    /**
     * Ordering is by character code, so every name starting with an uppercase letter, such as the
     * Widget_ entries, sorts before every name starting with a lowercase letter. That is why
     * Widget_Support_CoordinatorLayout (11415) comes before amu_Bubble_TextAppearance_Dark
     * (11416).
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11279;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11280;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11281;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11282;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11283;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11284;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11285;

    public static final int Widget_Material3_Toolbar = 11286;

    public static final int Widget_Material3_Toolbar_OnSurface = 11287;

    public static final int Widget_Material3_Toolbar_Surface = 11288;

    public static final int Widget_Material3_Tooltip = 11289;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 11290;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11291;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 11292;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 11293;

    public static final int Widget_MaterialComponents_ActionMode = 11294;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11295;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11296;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11297;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11298;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11299;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11300;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11301;

    public static final int Widget_MaterialComponents_Badge = 11302;

    public static final int Widget_MaterialComponents_BottomAppBar = 11303;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11304;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11305;

    public static final int Widget_MaterialComponents_BottomNavigationView = 11306;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11307;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11308;

    public static final int Widget_MaterialComponents_BottomSheet = 11309;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11310;

    public static final int Widget_MaterialComponents_Button = 11311;

    public static final int Widget_MaterialComponents_Button_Icon = 11312;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11313;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11314;

    public static final int Widget_MaterialComponents_Button_TextButton = 11315;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11316;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11317;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11318;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11319;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11320;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11321;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11322;

    public static final int Widget_MaterialComponents_CardView = 11323;

    public static final int Widget_MaterialComponents_CheckedTextView = 11324;

    public static final int Widget_MaterialComponents_ChipGroup = 11325;

    /**
     * Underscore sorts after uppercase letters, so Widget_MaterialComponents_ChipGroup (11325)
     * comes before the Widget_MaterialComponents_Chip_ entries that start at 11326. The same
     * ordering puts Day_Invalid (11348) after DayTextView (11347) in the MaterialCalendar entries.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 11326;

    public static final int Widget_MaterialComponents_Chip_Choice = 11327;

    public static final int Widget_MaterialComponents_Chip_Entry = 11328;

    public static final int Widget_MaterialComponents_Chip_Filter = 11329;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 11330;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11331;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11332;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11333;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 11334;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11335;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11336;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11337;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11338;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11339;

    public static final int Widget_MaterialComponents_FloatingActionButton = 11340;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11341;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 11342;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11343;

    public static final int Widget_MaterialComponents_MaterialCalendar = 11344;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11345;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11346;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11347;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11348;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11349;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11350;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11351;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11352;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11353;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11354;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11355;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11356;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11357;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11358;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11359;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11360;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11361;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11362;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11363;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11364;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11365;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11366;

    public static final int Widget_MaterialComponents_MaterialDivider = 11367;

    public static final int Widget_MaterialComponents_NavigationRailView = 11368;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11369;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11370;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11371;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11372;

    public static final int Widget_MaterialComponents_NavigationView = 11373;

    public static final int Widget_MaterialComponents_PopupMenu = 11374;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11375;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11376;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11377;

    public static final int Widget_MaterialComponents_ProgressIndicator = 11378;

    public static final int Widget_MaterialComponents_ShapeableImageView = 11379;

    public static final int Widget_MaterialComponents_Slider = 11380;

    public static final int Widget_MaterialComponents_Snackbar = 11381;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11382;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 11383;

    public static final int Widget_MaterialComponents_TabLayout = 11384;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 11385;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11386;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11387;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11388;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11389;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11390;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11391;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11392;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11393;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11394;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11395;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11396;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11397;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11398;

    public static final int Widget_MaterialComponents_TextView = 11399;

    public static final int Widget_MaterialComponents_TimePicker = 11400;

    public static final int Widget_MaterialComponents_TimePicker_Button = 11401;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 11402;

    public static final int Widget_MaterialComponents_TimePicker_Display = 11403;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11404;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11405;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11406;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11407;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11408;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11409;

    public static final int Widget_MaterialComponents_Toolbar = 11410;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 11411;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11412;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 11413;

    public static final int Widget_MaterialComponents_Tooltip = 11414;

    public static final int Widget_Support_CoordinatorLayout = 11415;

    /**
     * Lowercase names start here. Sorting follows the character codes of the names exactly, not a
     * case-insensitive order.
     */
    public static final int amu_Bubble_TextAppearance_Dark = 11416;

    public static final int amu_Bubble_TextAppearance_Light = 11417;

    public static final int amu_ClusterIcon_TextAppearance = 11418;

    public static final int custom_dialog2 = 11419;

    public static final int picker_view_scale_anim = 11420;

    public static final int picker_view_slide_anim = 11421;

    /**
     * The public_ prefix is only part of each name. It has nothing to do with Java visibility,
     * since every field in this class is already public.
     */
    public static final int public_Activity_Animation = 11422;

    public static final int public_AnimBottom = 11423;

    public static final int public_AnimCenter = 11424;

    public static final int public_AppTheme = 11425;

    public static final int public_AppTheme_Launcher = 11426;

    public static final int public_MyEditText = 11427;

    public static final int public_TextView = 11428;

    public static final int public_TextView_Black = 11429;

    public static final int public_TextView_Bold = 11430;

    public static final int public_TextView_Gray = 11431;

    public static final int public_TextView_White = 11432;

    public static final int public_TextView_weak_black = 11433;

    public static final int public_crop = 11434;

    public static final int public_divider = 11435;

    public static final int public_divider_horizontal = 11436;

    public static final int public_divider_horizontal_height_6dp = 11437;

    public static final int public_divider_horizontal_margin = 11438;

    public static final int public_divider_vertical = 11439;

    public static final int public_popupAnimation = 11440;

    public static final int public_slide_up = 11441;

    /**
     * ucrop_WrapperRotateButton at 11447 is the highest value in the file. A new style entry that
     * sorts after it would take 11448. One that sorts earlier would force every following value up
     * by one.
     */
    public static final int ucrop_ImageViewWidgetIcon = 11442;

    public static final int ucrop_TextViewCropAspectRatio = 11443;

    public static final int ucrop_TextViewWidget = 11444;

    public static final int ucrop_TextViewWidgetText = 11445;

    public static final int ucrop_WrapperIconState = 11446;

    public static final int ucrop_WrapperRotateButton = 11447;

  }

}
