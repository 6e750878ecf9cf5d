package com.lw.module_share;

/**
 * Holds only public static final int constants with literal values, so every field is a
 * compile-time constant. The compiler copies each value into any class that reads it. After a
 * value changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Values here run in one unbroken +1 sequence from 4930 (ALT) to 5056 (bestChoice), in the same
   * order as the field names. Adding a name in the middle while keeping that rule shifts every
   * later value by one.
   */
  public static final class id {

    /**
     * Names sort by plain character code, so all names starting with an uppercase letter come
     * before any lowercase one. That is why ALT through Translate take 4930 to 4962 and accelerate
     * follows at 4963.
     */
    public static final int ALT = 4930;

    public static final int BLOCK = 4931;

    public static final int BOTH = 4932;

    public static final int BOTTOM = 4933;

    public static final int BOTTOM_END = 4934;

    public static final int BOTTOM_START = 4935;

    /**
     * BaseQuickAdapter_databinding_support comes after BOTTOM_START because the second characters
     * compare as 'O' before 'a' in character code order. A case-insensitive sort would put these
     * in a different order and break the value sequence.
     */
    public static final int BaseQuickAdapter_databinding_support = 4936;

    public static final int BaseQuickAdapter_dragging_support = 4937;

    public static final int BaseQuickAdapter_swiping_support = 4938;

    public static final int BaseQuickAdapter_viewholder_support = 4939;

    public static final int CTRL = 4940;

    public static final int FUNCTION = 4941;

    /**
     * FixedBehind follows FUNCTION for the same reason: 'U' sorts before 'i'. MatchLayout after
     * META, Scale after SYM and Translate after TRIANGLE follow the same uppercase-first rule.
     */
    public static final int FixedBehind = 4942;

    public static final int FixedFront = 4943;

    public static final int LEFT = 4944;

    public static final int META = 4945;

    public static final int MatchLayout = 4946;

    public static final int NONE = 4947;

    public static final int NORMAL = 4948;

    public static final int NO_DEBUG = 4949;

    public static final int RIGHT = 4950;

    public static final int SELECT = 4951;

    public static final int SHIFT = 4952;

    public static final int SHOW_ALL = 4953;

    public static final int SHOW_PATH = 4954;

    public static final int SHOW_PROGRESS = 4955;

    public static final int SYM = 4956;

    public static final int Scale = 4957;

    public static final int TOP = 4958;

    public static final int TOP_END = 4959;

    public static final int TOP_START = 4960;

    public static final int TRIANGLE = 4961;

    public static final int Translate = 4962;

    public static final int accelerate = 4963;

    public static final int accessibility_action_clickable_span = 4964;

    public static final int accessibility_custom_action_0 = 4965;

    public static final int accessibility_custom_action_1 = 4966;

    /**
     * Numeric suffixes sort as text, not as numbers. So accessibility_custom_action_10 (4967)
     * directly follows _1 (4966), and _2 only arrives at 4977, right after _19 (4976).
     */
    public static final int accessibility_custom_action_10 = 4967;

    public static final int accessibility_custom_action_11 = 4968;

    public static final int accessibility_custom_action_12 = 4969;

    public static final int accessibility_custom_action_13 = 4970;

    public static final int accessibility_custom_action_14 = 4971;

    public static final int accessibility_custom_action_15 = 4972;

    public static final int accessibility_custom_action_16 = 4973;

    public static final int accessibility_custom_action_17 = 4974;

    public static final int accessibility_custom_action_18 = 4975;

    public static final int accessibility_custom_action_19 = 4976;

    /**
     * _2 sits between _19 and _20 because '2' is compared character by character. With numeric
     * order it would be 4967 and every suffix from 10 to 19 would move up by one.
     */
    public static final int accessibility_custom_action_2 = 4977;

    public static final int accessibility_custom_action_20 = 4978;

    public static final int accessibility_custom_action_21 = 4979;

    public static final int accessibility_custom_action_22 = 4980;

    public static final int accessibility_custom_action_23 = 4981;

    public static final int accessibility_custom_action_24 = 4982;

    public static final int accessibility_custom_action_25 = 4983;

    public static final int accessibility_custom_action_26 = 4984;

    public static final int accessibility_custom_action_27 = 4985;

    public static final int accessibility_custom_action_28 = 4986;

    public static final int accessibility_custom_action_29 = 4987;

    public static final int accessibility_custom_action_3 = 4988;

    public static final int accessibility_custom_action_30 = 4989;

    public static final int accessibility_custom_action_31 = 4990;

    public static final int accessibility_custom_action_4 = 4991;

    public static final int accessibility_custom_action_5 = 4992;

    public static final int accessibility_custom_action_6 = 4993;

    public static final int accessibility_custom_action_7 = 4994;

    public static final int accessibility_custom_action_8 = 4995;

    public static final int accessibility_custom_action_9 = 4996;

    /**
     * action0 sorts before actionDown because the digit '0' has a lower character code than 'D'.
     */
    public static final int action0 = 4997;

    public static final int actionDown = 4998;

    public static final int actionDownUp = 4999;

    public static final int actionUp = 5000;

    /**
     * action_bar (5001) comes after actionUp (5000) because '_' sorts after uppercase letters and
     * before lowercase ones. This also places actions (5018) after action_text (5017).
     */
    public static final int action_bar = 5001;

    public static final int action_bar_activity_content = 5002;

    public static final int action_bar_container = 5003;

    public static final int action_bar_root = 5004;

    public static final int action_bar_spinner = 5005;

    public static final int action_bar_subtitle = 5006;

    public static final int action_bar_title = 5007;

    public static final int action_container = 5008;

    public static final int action_context_bar = 5009;

    public static final int action_divider = 5010;

    public static final int action_image = 5011;

    public static final int action_menu_divider = 5012;

    public static final int action_menu_presenter = 5013;

    public static final int action_mode_bar = 5014;

    public static final int action_mode_bar_stub = 5015;

    public static final int action_mode_close_button = 5016;

    public static final int action_text = 5017;

    /**
     * actions follows every action_ name since '_' is lower than 's'.
     * activity_chooser_view_content then follows because "acti" ties and 'o' comes before 'v'.
     */
    public static final int actions = 5018;

    public static final int activity_chooser_view_content = 5019;

    public static final int add = 5020;

    public static final int add_contacts = 5021;

    public static final int adjust_height = 5022;

    public static final int adjust_width = 5023;

    public static final int album_cover = 5024;

    public static final int album_media_count = 5025;

    public static final int album_name = 5026;

    public static final int alertTitle = 5027;

    public static final int aligned = 5028;

    public static final int all = 5029;

    public static final int allStates = 5030;

    public static final int always = 5031;

    public static final int amu_text = 5032;

    public static final int animateToEnd = 5033;

    public static final int animateToStart = 5034;

    public static final int antiClockwise = 5035;

    public static final int anticipate = 5036;

    public static final int arc = 5037;

    public static final int asConfigured = 5038;

    public static final int async = 5039;

    public static final int auto = 5040;

    public static final int autoComplete = 5041;

    public static final int autoCompleteToEnd = 5042;

    public static final int autoCompleteToStart = 5043;

    public static final int auto_crop = 5044;

    public static final int auto_focus = 5045;

    public static final int automatic = 5046;

    public static final int back = 5047;

    public static final int back_img_in = 5048;

    public static final int banner_advertisement = 5049;

    public static final int banner_data_key = 5050;

    public static final int banner_pos_key = 5051;

    public static final int barrier = 5052;

    public static final int barrier1 = 5053;

    public static final int baseline = 5054;

    public static final int beginning = 5055;

    /**
     * bestChoice is the last id value, 5056. The integer class starts at 5820, so 5057 through
     * 5819 belong to no class in this file. The three shown classes therefore never share a value.
     */
    public static final int bestChoice = 5056;

  }

  /**
   * Same scheme as id: one +1 sequence in character-code name order, from 5820 to 5884, 65
   * constants in all.
   */
  public static final class integer {
    /**
     * Because these are compile-time constants, they can serve as switch case labels and
     * annotation arguments. Two equal values used in one switch would fail to compile as duplicate
     * case labels, so values must stay distinct.
     */
    public static final int abc_config_activityDefaultDur = 5820;
    public static final int abc_config_activityShortDur = 5821;
    public static final int animation_default_duration = 5822;
    public static final int app_bar_elevation_anim_duration = 5823;
    public static final int bottom_sheet_slide_duration = 5824;
    public static final int cancel_button_image_alpha = 5825;
    public static final int config_tooltipAnimTime = 5826;
    public static final int design_snackbar_text_max_lines = 5827;
    public static final int design_tab_indicator_anim_duration_ms = 5828;
    public static final int google_play_services_version = 5829;
    public static final int hide_password_duration = 5830;
    public static final int m3_btn_anim_delay_ms = 5831;
    public static final int m3_btn_anim_duration_ms = 5832;
    public static final int m3_card_anim_delay_ms = 5833;
    public static final int m3_card_anim_duration_ms = 5834;
    public static final int m3_chip_anim_duration = 5835;
    /**
     * The duration suffixes sort as text. So _100 (5836) is followed by _1000 (5837), then _150
     * (5838), rather than by _150 directly.
     */
    public static final int m3_sys_motion_duration_100 = 5836;
    public static final int m3_sys_motion_duration_1000 = 5837;
    public static final int m3_sys_motion_duration_150 = 5838;
    public static final int m3_sys_motion_duration_200 = 5839;
    public static final int m3_sys_motion_duration_250 = 5840;
    public static final int m3_sys_motion_duration_300 = 5841;
    public static final int m3_sys_motion_duration_350 = 5842;
    public static final int m3_sys_motion_duration_400 = 5843;
    public static final int m3_sys_motion_duration_450 = 5844;
    /**
     * _50 (5845) lands after _450 and before _500. Its first character '5' is compared before
     * length matters, and the shorter name wins only over names it is a prefix of.
     */
    public static final int m3_sys_motion_duration_50 = 5845;
    public static final int m3_sys_motion_duration_500 = 5846;
    public static final int m3_sys_motion_duration_550 = 5847;
    public static final int m3_sys_motion_duration_600 = 5848;
    public static final int m3_sys_motion_duration_700 = 5849;
    public static final int m3_sys_motion_duration_800 = 5850;
    public static final int m3_sys_motion_duration_900 = 5851;
    /**
     * long1 comes after the numeric suffixes because digits sort before lowercase letters. The
     * order long, medium, short is plain alphabetical.
     */
    public static final int m3_sys_motion_duration_long1 = 5852;
    public static final int m3_sys_motion_duration_long2 = 5853;
    public static final int m3_sys_motion_duration_medium1 = 5854;
    public static final int m3_sys_motion_duration_medium2 = 5855;
    public static final int m3_sys_motion_duration_short1 = 5856;
    public static final int m3_sys_motion_duration_short2 = 5857;
    /**
     * m3_sys_motion_path follows every m3_sys_motion_duration_ name since "duration" sorts before
     * "path". The shape names then follow because "motion" sorts before "shape".
     */
    public static final int m3_sys_motion_path = 5858;
    public static final int m3_sys_shape_large_corner_family = 5859;
    public static final int m3_sys_shape_medium_corner_family = 5860;
    public static final int m3_sys_shape_small_corner_family = 5861;
    /**
     * material_ names come after all m3_ names because '3' sorts before 'a'. mtrl_ names come
     * after material_ because 'a' sorts before 't'.
     */
    public static final int material_motion_duration_long_1 = 5862;
    public static final int material_motion_duration_long_2 = 5863;
    public static final int material_motion_duration_medium_1 = 5864;
    public static final int material_motion_duration_medium_2 = 5865;
    public static final int material_motion_duration_short_1 = 5866;
    public static final int material_motion_duration_short_2 = 5867;
    public static final int material_motion_path = 5868;
    public static final int mtrl_badge_max_character_count = 5869;
    public static final int mtrl_btn_anim_delay_ms = 5870;
    public static final int mtrl_btn_anim_duration_ms = 5871;
    public static final int mtrl_calendar_header_orientation = 5872;
    public static final int mtrl_calendar_selection_text_lines = 5873;
    public static final int mtrl_calendar_year_selector_span = 5874;
    public static final int mtrl_card_anim_delay_ms = 5875;
    public static final int mtrl_card_anim_duration_ms = 5876;
    public static final int mtrl_chip_anim_duration = 5877;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5878;
    public static final int mtrl_view_gone = 5879;
    public static final int mtrl_view_invisible = 5880;
    public static final int mtrl_view_visible = 5881;
    public static final int show_password_duration = 5882;
    public static final int status_bar_notification_info_maxnum = 5883;
    /**
     * ucrop_progress_loading_anim_time holds the last integer value, 5884. The layout class
     * continues from 5885 with no gap.
     */
    public static final int ucrop_progress_loading_anim_time = 5884;
  }

  /**
   * Continues the shared counter from integer: values run +1 from 5885 (abc_action_bar_title_item)
   * to 6139 (utils_toast_view), 255 constants, again in character-code name order.
   */
  public static final class layout {
    /**
     * 5885 is exactly one past the last integer value. Changing the number of integer constants
     * would shift every layout value unless the start is fixed by hand.
     */
    public static final int abc_action_bar_title_item = 5885;
    public static final int abc_action_bar_up_container = 5886;
    public static final int abc_action_bar_view_list_nav_layout = 5887;
    public static final int abc_action_menu_item_layout = 5888;
    public static final int abc_action_menu_layout = 5889;
    public static final int abc_action_mode_bar = 5890;
    public static final int abc_action_mode_close_item_material = 5891;
    public static final int abc_activity_chooser_view = 5892;
    public static final int abc_activity_chooser_view_list_item = 5893;
    public static final int abc_alert_dialog_button_bar_material = 5894;
    public static final int abc_alert_dialog_material = 5895;
    public static final int abc_alert_dialog_title_material = 5896;
    public static final int abc_cascading_menu_item_layout = 5897;
    public static final int abc_dialog_title_material = 5898;
    public static final int abc_expanded_menu_layout = 5899;
    public static final int abc_list_menu_item_checkbox = 5900;
    public static final int abc_list_menu_item_icon = 5901;
    public static final int abc_list_menu_item_layout = 5902;
    public static final int abc_list_menu_item_radio = 5903;
    public static final int abc_popup_menu_header_item_layout = 5904;
    public static final int abc_popup_menu_item_layout = 5905;
    public static final int abc_screen_content_include = 5906;
    public static final int abc_screen_simple = 5907;
    public static final int abc_screen_simple_overlay_action_mode = 5908;
    public static final int abc_screen_toolbar = 5909;
    public static final int abc_search_dropdown_item_icons_2line = 5910;
    public static final int abc_search_view = 5911;
    public static final int abc_select_dialog_material = 5912;
    public static final int abc_tooltip = 5913;
    /**
     * activity_matisse comes after every abc_ name because 'b' sorts before 'c'.
     */
    public static final int activity_matisse = 5914;
    public static final int activity_media_preview = 5915;
    public static final int activity_sport_record_share = 5916;
    public static final int album_list_item = 5917;
    public static final int amu_info_window = 5918;
    public static final int amu_text_bubble = 5919;
    public static final int amu_webview = 5920;
    public static final int brvah_quick_view_load_more = 5921;
    public static final int country_item = 5922;
    public static final int custom_dialog = 5923;
    public static final int cv_layout_calendar_view = 5924;
    public static final int cv_week_bar = 5925;
    public static final int design_bottom_navigation_item = 5926;
    public static final int design_bottom_sheet_dialog = 5927;
    public static final int design_layout_snackbar = 5928;
    public static final int design_layout_snackbar_include = 5929;
    public static final int design_layout_tab_icon = 5930;
    public static final int design_layout_tab_text = 5931;
    public static final int design_menu_item_action_area = 5932;
    public static final int design_navigation_item = 5933;
    public static final int design_navigation_item_header = 5934;
    public static final int design_navigation_item_separator = 5935;
    public static final int design_navigation_item_subheader = 5936;
    public static final int design_navigation_menu = 5937;
    public static final int design_navigation_menu_item = 5938;
    public static final int design_text_input_end_icon = 5939;
    public static final int design_text_input_password_icon = 5940;
    public static final int design_text_input_start_icon = 5941;
    public static final int device_custom_dial_pay_ways = 5942;
    public static final int device_dialog_dial_pay_login_hint = 5943;
    public static final int device_item_dial_pay_way = 5944;
    public static final int dialog_pay_result = 5945;
    public static final int fragment_media_selection = 5946;
    public static final int fragment_preview_item = 5947;
    /**
     * fragment_sport_share_long_image precedes its _new variant, since a name that is a prefix of
     * another sorts first. The short_image pair at 5950 and 5951 follows the same rule.
     */
    public static final int fragment_sport_share_long_image = 5948;
    public static final int fragment_sport_share_long_image_new = 5949;
    public static final int fragment_sport_share_short_image = 5950;
    public static final int fragment_sport_share_short_image_new = 5951;
    public static final int include_pickerview_topbar = 5952;
    public static final int layout_basepickerview = 5953;
    /**
     * m3_ layouts sort before material_ and mtrl_ for the same digit-before-letter reason as in
     * the integer class.
     */
    public static final int m3_alert_dialog = 5954;
    public static final int m3_alert_dialog_actions = 5955;
    public static final int m3_alert_dialog_title = 5956;
    public static final int m3_auto_complete_simple_item = 5957;
    public static final int material_chip_input_combo = 5958;
    public static final int material_clock_display = 5959;
    public static final int material_clock_display_divider = 5960;
    public static final int material_clock_period_toggle = 5961;
    public static final int material_clock_period_toggle_land = 5962;
    public static final int material_clockface_textview = 5963;
    public static final int material_clockface_view = 5964;
    public static final int material_radial_view_group = 5965;
    public static final int material_textinput_timepicker = 5966;
    public static final int material_time_chip = 5967;
    public static final int material_time_input = 5968;
    public static final int material_timepicker = 5969;
    public static final int material_timepicker_dialog = 5970;
    public static final int material_timepicker_textinput_display = 5971;
    public static final int media_grid_content = 5972;
    public static final int media_grid_item = 5973;
    public static final int mtrl_alert_dialog = 5974;
    public static final int mtrl_alert_dialog_actions = 5975;
    public static final int mtrl_alert_dialog_title = 5976;
    public static final int mtrl_alert_select_dialog_item = 5977;
    public static final int mtrl_alert_select_dialog_multichoice = 5978;
    public static final int mtrl_alert_select_dialog_singlechoice = 5979;
    public static final int mtrl_auto_complete_simple_item = 5980;
    public static final int mtrl_calendar_day = 5981;
    public static final int mtrl_calendar_day_of_week = 5982;
    public static final int mtrl_calendar_days_of_week = 5983;
    public static final int mtrl_calendar_horizontal = 5984;
    public static final int mtrl_calendar_month = 5985;
    public static final int mtrl_calendar_month_labeled = 5986;
    public static final int mtrl_calendar_month_navigation = 5987;
    public static final int mtrl_calendar_months = 5988;
    public static final int mtrl_calendar_vertical = 5989;
    public static final int mtrl_calendar_year = 5990;
    public static final int mtrl_layout_snackbar = 5991;
    public static final int mtrl_layout_snackbar_include = 5992;
    public static final int mtrl_navigation_rail_item = 5993;
    public static final int mtrl_picker_actions = 5994;
    public static final int mtrl_picker_dialog = 5995;
    public static final int mtrl_picker_fullscreen = 5996;
    public static final int mtrl_picker_header_dialog = 5997;
    public static final int mtrl_picker_header_fullscreen = 5998;
    public static final int mtrl_picker_header_selection_text = 5999;
    public static final int mtrl_picker_header_title_text = 6000;
    public static final int mtrl_picker_header_toggle = 6001;
    public static final int mtrl_picker_text_input_date = 6002;
    public static final int mtrl_picker_text_input_date_range = 6003;
    public static final int notification_action = 6004;
    public static final int notification_action_tombstone = 6005;
    public static final int notification_media_action = 6006;
    public static final int notification_media_cancel_action = 6007;
    public static final int notification_template_big_media = 6008;
    public static final int notification_template_big_media_custom = 6009;
    public static final int notification_template_big_media_narrow = 6010;
    public static final int notification_template_big_media_narrow_custom = 6011;
    public static final int notification_template_custom_big = 6012;
    public static final int notification_template_icon_group = 6013;
    public static final int notification_template_lines_media = 6014;
    public static final int notification_template_media = 6015;
    public static final int notification_template_media_custom = 6016;
    public static final int notification_template_part_chronometer = 6017;
    public static final int notification_template_part_time = 6018;
    public static final int photo_capture_item = 6019;
    public static final int pickerview_options = 6020;
    public static final int pickerview_time = 6021;
    public static final int places_autocomplete_activity = 6022;
    public static final int places_autocomplete_fragment = 6023;
    public static final int places_autocomplete_impl_error = 6024;
    public static final int places_autocomplete_impl_fragment_fullscreen = 6025;
    public static final int places_autocomplete_impl_fragment_overlay = 6026;
    public static final int places_autocomplete_impl_powered_by_google = 6027;
    public static final int places_autocomplete_impl_search_bar = 6028;
    public static final int places_autocomplete_prediction = 6029;
    public static final int popup_selector_share = 6030;
    public static final int public_activity_state_layout = 6031;
    public static final int public_add_contacts = 6032;
    public static final int public_add_device_recycler_view = 6033;
    public static final int public_again_login_popup = 6034;
    public static final int public_authorize_popup = 6035;
    public static final int public_background_run_authorize_popup = 6036;
    public static final int public_bold_switch_item = 6037;
    public static final int public_bottom_button = 6038;
    public static final int public_button_view = 6039;
    public static final int public_calendar_month_item = 6040;
    public static final int public_calendar_month_popup = 6041;
    public static final int public_calendar_popup = 6042;
    public static final int public_calendar_year_popup = 6043;
    public static final int public_change_password_hint = 6044;
    public static final int public_connect_device_list = 6045;
    public static final int public_connect_feedback = 6046;
    public static final int public_custom_marker = 6047;
    public static final int public_custom_marker_view = 6048;
    public static final int public_data_item = 6049;
    public static final int public_dialog_advertisement = 6050;
    public static final int public_dialog_medal = 6051;
    public static final int public_dialog_weight = 6052;
    public static final int public_dialog_wheel = 6053;
    public static final int public_gps_hint_popup = 6054;
    public static final int public_guide_device = 6055;
    public static final int public_hint_popup = 6056;
    public static final int public_item = 6057;
    public static final int public_item_decoration = 6058;
    public static final int public_layout_calendar_title = 6059;
    public static final int public_layout_card_view = 6060;
    public static final int public_layout_device_item = 6061;
    public static final int public_layout_dial_image = 6062;
    public static final int public_layout_password = 6063;
    public static final int public_layout_recycler_view = 6064;
    public static final int public_layout_round_recycler_view = 6065;
    public static final int public_layout_select = 6066;
    public static final int public_layout_smart_refresh_recycler_view = 6067;
    /**
     * public_layout_tab (6068) precedes public_layout_tab_segment (6069) and
     * public_layout_tab_share (6070) under the prefix-first rule.
     */
    public static final int public_layout_tab = 6068;
    public static final int public_layout_tab_segment = 6069;
    public static final int public_layout_tab_share = 6070;
    public static final int public_layout_time = 6071;
    public static final int public_layout_title = 6072;
    public static final int public_loading = 6073;
    public static final int public_menu_add = 6074;
    public static final int public_menu_sport = 6075;
    public static final int public_not_icon_item = 6076;
    public static final int public_other_login_type = 6077;
    public static final int public_permission_hint_popup = 6078;
    public static final int public_pickerview_custom_time = 6079;
    public static final int public_selector_custom_week = 6080;
    public static final int public_selector_device = 6081;
    public static final int public_selector_item = 6082;
    public static final int public_selector_photo = 6083;
    public static final int public_selector_week = 6084;
    public static final int public_setting_bg_step = 6085;
    public static final int public_state_layout_empty = 6086;
    public static final int public_state_layout_failure = 6087;
    public static final int public_state_layout_loading = 6088;
    public static final int public_state_layout_offline = 6089;
    public static final int public_state_no_more_data = 6090;
    public static final int public_switch_item = 6091;
    public static final int public_tab_text = 6092;
    public static final int public_text_description = 6093;
    public static final int public_time_picker_dialog = 6094;
    public static final int public_update_version = 6095;
    public static final int public_upload_image = 6096;
    public static final int public_user_footer_view = 6097;
    /**
     * scankit_ names follow public_ names and come before select_dialog_ because 'c' sorts before
     * 'e'.
     */
    public static final int scankit_dialog_layout = 6098;
    public static final int scankit_layout = 6099;
    public static final int scankit_zxl_capture = 6100;
    public static final int scankit_zxl_capture_customed = 6101;
    public static final int scankit_zxl_capture_new = 6102;
    public static final int select_dialog_item_material = 6103;
    public static final int select_dialog_multichoice_material = 6104;
    public static final int select_dialog_singlechoice_material = 6105;
    public static final int share_activity_poster_preview = 6106;
    public static final int share_activity_poster_share = 6107;
    public static final int share_fragment_poster_background = 6108;
    public static final int share_fragment_poster_font_color = 6109;
    public static final int share_fragment_poster_style = 6110;
    public static final int share_poster_color_item = 6111;
    public static final int share_poster_font_item = 6112;
    public static final int share_poster_image_list_item = 6113;
    public static final int srl_classics_footer = 6114;
    public static final int support_simple_spinner_dropdown_item = 6115;
    public static final int test_action_chip = 6116;
    public static final int test_chip_zero_corner_radius = 6117;
    public static final int test_design_checkbox = 6118;
    public static final int test_design_radiobutton = 6119;
    public static final int test_exposed_dropdown_menu = 6120;
    public static final int test_navigation_bar_item_layout = 6121;
    public static final int test_reflow_chipgroup = 6122;
    public static final int test_toolbar = 6123;
    public static final int test_toolbar_custom_background = 6124;
    public static final int test_toolbar_elevation = 6125;
    public static final int test_toolbar_surface = 6126;
    public static final int text_view_with_line_height_from_appearance = 6127;
    public static final int text_view_with_line_height_from_layout = 6128;
    public static final int text_view_with_line_height_from_style = 6129;
    public static final int text_view_with_theme_line_height = 6130;
    public static final int text_view_without_line_height = 6131;
    public static final int ucrop_activity_photobox = 6132;
    public static final int ucrop_aspect_ratio = 6133;
    public static final int ucrop_controls = 6134;
    public static final int ucrop_fragment_photobox = 6135;
    public static final int ucrop_layout_rotate_wheel = 6136;
    public static final int ucrop_layout_scale_wheel = 6137;
    public static final int ucrop_view = 6138;
    /**
     * utils_toast_view holds the highest value in the file, 6139. Any new constant appended under
     * the same scheme would take 6140.
     */
    public static final int utils_toast_view = 6139;
  }
}
