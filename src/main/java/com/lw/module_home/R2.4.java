package com.lw.module_home;

// Resource id constants for the home module.
public final class R2 {

  /**
   * String ids rise by exactly one per name, in alphabetical order of the names, from 6406 to 6908
   * with no gaps or repeats. Each value here names exactly one string. Because these are static
   * final int fields with constant initialisers, javac copies the values into any class that uses
   * them. Editing a number here does not reach callers that were compiled earlier; they keep the
   * old id until they are rebuilt. The same constant-expression status lets these fields be used
   * as switch case labels and annotation arguments.
   */
  public static final class string {
    /**
     * This is the lowest string id here. Every later string value is counted up from it, so
     * changing this number without shifting the rest would make two names share one id or leave a
     * hole in the run.
     */
    public static final int abc_action_bar_home_description=6406;
    public static final int abc_action_bar_home_description_format=6407;
    public static final int abc_action_bar_home_subtitle_description_format=6408;
    public static final int abc_action_bar_up_description=6409;
    public static final int abc_action_menu_overflow_description=6410;
    public static final int abc_action_mode_done=6411;
    public static final int abc_activity_chooser_view_see_all=6412;
    public static final int abc_activitychooserview_choose_application=6413;
    public static final int abc_capital_off=6414;
    public static final int abc_capital_on=6415;
    public static final int abc_font_family_body_1_material=6416;
    public static final int abc_font_family_body_2_material=6417;
    public static final int abc_font_family_button_material=6418;
    public static final int abc_font_family_caption_material=6419;
    public static final int abc_font_family_display_1_material=6420;
    public static final int abc_font_family_display_2_material=6421;
    public static final int abc_font_family_display_3_material=6422;
    public static final int abc_font_family_display_4_material=6423;
    public static final int abc_font_family_headline_material=6424;
    public static final int abc_font_family_menu_material=6425;
    public static final int abc_font_family_subhead_material=6426;
    public static final int abc_font_family_title_material=6427;
    public static final int abc_menu_alt_shortcut_label=6428;
    public static final int abc_menu_ctrl_shortcut_label=6429;
    public static final int abc_menu_delete_shortcut_label=6430;
    public static final int abc_menu_enter_shortcut_label=6431;
    public static final int abc_menu_function_shortcut_label=6432;
    public static final int abc_menu_meta_shortcut_label=6433;
    public static final int abc_menu_shift_shortcut_label=6434;
    public static final int abc_menu_space_shortcut_label=6435;
    public static final int abc_menu_sym_shortcut_label=6436;
    public static final int abc_prepend_shortcut_label=6437;
    public static final int abc_search_hint=6438;
    public static final int abc_searchview_description_clear=6439;
    public static final int abc_searchview_description_query=6440;
    public static final int abc_searchview_description_search=6441;
    public static final int abc_searchview_description_submit=6442;
    public static final int abc_searchview_description_voice=6443;
    public static final int abc_shareactionprovider_share_with=6444;
    public static final int abc_shareactionprovider_share_with_application=6445;
    public static final int abc_toolbar_collapse_description=6446;
    /**
     * Keys without a group prefix sort among the prefixed blocks by plain name order.
     * album_name_all through appbar_scrolling_view_behavior (6447 to 6451) lie between
     * abc_toolbar_collapse_description and ar_badminton. Adding such a key moves every later id by
     * one.
     */
    public static final int album_name_all=6447;
    public static final int androidx_camera_default_config_provider=6448;
    public static final int androidx_startup=6449;
    public static final int app_name=6450;
    public static final int appbar_scrolling_view_behavior=6451;
    /**
     * The ar_ entries use the same suffixes in the same order as the cn_, cs_, de_ and en_ blocks.
     * The position within a block is therefore the same in each one. For example, ar_yoga -
     * ar_badminton = 6540 - 6452 = 88, and cn_yoga - cn_badminton = 6650 - 6562 = 88. Adding or
     * removing a suffix in one block breaks that match unless every block gets the same change.
     */
    public static final int ar_badminton=6452;
    public static final int ar_baseball=6453;
    public static final int ar_basketball=6454;
    public static final int ar_blood_oxygen=6455;
    public static final int ar_bmp=6456;
    public static final int ar_boating=6457;
    public static final int ar_body_temperature=6458;
    public static final int ar_body_temperature_unit=6459;
    public static final int ar_bp=6460;
    public static final int ar_breath=6461;
    public static final int ar_breathing_in=6462;
    public static final int ar_breathing_out=6463;
    public static final int ar_bright=6464;
    public static final int ar_calories=6465;
    public static final int ar_clear_all=6466;
    public static final int ar_cricket=6467;
    public static final int ar_cycling=6468;
    public static final int ar_dancing=6469;
    public static final int ar_data_too_less_to_save=6470;
    public static final int ar_device_name=6471;
    public static final int ar_dial=6472;
    public static final int ar_distance=6473;
    public static final int ar_female_health=6474;
    public static final int ar_find=6475;
    public static final int ar_find_band=6476;
    public static final int ar_finish=6477;
    public static final int ar_football=6478;
    public static final int ar_fri=6479;
    public static final int ar_function=6480;
    public static final int ar_gymnastics=6481;
    public static final int ar_hang_up=6482;
    public static final int ar_heart=6483;
    public static final int ar_hockey=6484;
    public static final int ar_indoor_running=6485;
    public static final int ar_info=6486;
    public static final int ar_jump_jack=6487;
    public static final int ar_kcal=6488;
    public static final int ar_km=6489;
    public static final int ar_mac=6490;
    public static final int ar_menstrual_period=6491;
    public static final int ar_message=6492;
    public static final int ar_mi=6493;
    public static final int ar_mon=6494;
    public static final int ar_more_function=6495;
    public static final int ar_mountaineering=6496;
    public static final int ar_movement_distance=6497;
    public static final int ar_music=6498;
    public static final int ar_no=6499;
    public static final int ar_no_message=6500;
    public static final int ar_off=6501;
    public static final int ar_outdoor_running=6502;
    public static final int ar_ovulation=6503;
    public static final int ar_pause=6504;
    public static final int ar_qr_code=6505;
    public static final int ar_reset=6506;
    public static final int ar_reset2=6507;
    public static final int ar_retry=6508;
    public static final int ar_rugby=6509;
    public static final int ar_run=6510;
    public static final int ar_sat=6511;
    public static final int ar_security_period=6512;
    public static final int ar_setting=6513;
    public static final int ar_sit_ups=6514;
    public static final int ar_skipping=6515;
    public static final int ar_sleep=6516;
    public static final int ar_spinning_bike=6517;
    public static final int ar_status=6518;
    public static final int ar_steps=6519;
    public static final int ar_stopwatch=6520;
    public static final int ar_sun=6521;
    public static final int ar_swimming=6522;
    public static final int ar_table_tennis=6523;
    public static final int ar_tennis=6524;
    public static final int ar_testing=6525;
    public static final int ar_thu=6526;
    public static final int ar_times=6527;
    public static final int ar_to_app=6528;
    public static final int ar_training=6529;
    public static final int ar_treadmill=6530;
    public static final int ar_tue=6531;
    public static final int ar_turn_off=6532;
    public static final int ar_version=6533;
    public static final int ar_volleyball=6534;
    public static final int ar_walking=6535;
    public static final int ar_walking2=6536;
    public static final int ar_weather=6537;
    public static final int ar_wed=6538;
    public static final int ar_yes=6539;
    public static final int ar_yoga=6540;
    /**
     * The keys from banner_adapter_null_error through clear_text_end_icon_content_description
     * (6541 to 6561) separate the ar_ and cn_ blocks. That is 21 ids, which is why cn_badminton is
     * 110 above ar_badminton rather than 89.
     */
    public static final int banner_adapter_null_error=6541;
    public static final int bottom_sheet_behavior=6542;
    public static final int bottomsheet_action_expand_halfway=6543;
    public static final int brvah_load_complete=6544;
    public static final int brvah_load_end=6545;
    public static final int brvah_load_failed=6546;
    public static final int brvah_loading=6547;
    public static final int button_apply=6548;
    public static final int button_apply_default=6549;
    public static final int button_back=6550;
    public static final int button_ok=6551;
    public static final int button_original=6552;
    public static final int button_preview=6553;
    public static final int button_stop=6554;
    public static final int button_sure=6555;
    public static final int button_sure_default=6556;
    public static final int character_counter_content_description=6557;
    public static final int character_counter_overflowed_content_description=6558;
    public static final int character_counter_pattern=6559;
    public static final int chip_text=6560;
    public static final int clear_text_end_icon_content_description=6561;
    /**
     * This block holds 89 ids, from 6562 through 6650, matching the 89 of the ar_ block (6452
     * through 6540). A suffix present in one block and absent in the other would show up as a
     * different count.
     */
    public static final int cn_badminton=6562;
    public static final int cn_baseball=6563;
    public static final int cn_basketball=6564;
    public static final int cn_blood_oxygen=6565;
    public static final int cn_bmp=6566;
    public static final int cn_boating=6567;
    public static final int cn_body_temperature=6568;
    public static final int cn_body_temperature_unit=6569;
    public static final int cn_bp=6570;
    public static final int cn_breath=6571;
    public static final int cn_breathing_in=6572;
    public static final int cn_breathing_out=6573;
    public static final int cn_bright=6574;
    public static final int cn_calories=6575;
    public static final int cn_clear_all=6576;
    public static final int cn_cricket=6577;
    public static final int cn_cycling=6578;
    public static final int cn_dancing=6579;
    public static final int cn_data_too_less_to_save=6580;
    public static final int cn_device_name=6581;
    public static final int cn_dial=6582;
    public static final int cn_distance=6583;
    public static final int cn_female_health=6584;
    public static final int cn_find=6585;
    public static final int cn_find_band=6586;
    public static final int cn_finish=6587;
    public static final int cn_football=6588;
    public static final int cn_fri=6589;
    public static final int cn_function=6590;
    public static final int cn_gymnastics=6591;
    public static final int cn_hang_up=6592;
    public static final int cn_heart=6593;
    public static final int cn_hockey=6594;
    public static final int cn_indoor_running=6595;
    public static final int cn_info=6596;
    public static final int cn_jump_jack=6597;
    public static final int cn_kcal=6598;
    public static final int cn_km=6599;
    public static final int cn_mac=6600;
    public static final int cn_menstrual_period=6601;
    public static final int cn_message=6602;
    public static final int cn_mi=6603;
    public static final int cn_mon=6604;
    public static final int cn_more_function=6605;
    public static final int cn_mountaineering=6606;
    public static final int cn_movement_distance=6607;
    public static final int cn_music=6608;
    public static final int cn_no=6609;
    public static final int cn_no_message=6610;
    public static final int cn_off=6611;
    public static final int cn_outdoor_running=6612;
    public static final int cn_ovulation=6613;
    public static final int cn_pause=6614;
    public static final int cn_qr_code=6615;
    public static final int cn_reset=6616;
    public static final int cn_reset2=6617;
    public static final int cn_retry=6618;
    public static final int cn_rugby=6619;
    public static final int cn_run=6620;
    public static final int cn_sat=6621;
    public static final int cn_security_period=6622;
    public static final int cn_setting=6623;
    public static final int cn_sit_ups=6624;
    public static final int cn_skipping=6625;
    public static final int cn_sleep=6626;
    public static final int cn_spinning_bike=6627;
    public static final int cn_status=6628;
    public static final int cn_steps=6629;
    public static final int cn_stopwatch=6630;
    public static final int cn_sun=6631;
    public static final int cn_swimming=6632;
    public static final int cn_table_tennis=6633;
    public static final int cn_tennis=6634;
    public static final int cn_testing=6635;
    public static final int cn_thu=6636;
    public static final int cn_times=6637;
    public static final int cn_to_app=6638;
    public static final int cn_training=6639;
    public static final int cn_treadmill=6640;
    public static final int cn_tue=6641;
    public static final int cn_turn_off=6642;
    public static final int cn_version=6643;
    public static final int cn_volleyball=6644;
    public static final int cn_walking=6645;
    public static final int cn_walking2=6646;
    public static final int cn_weather=6647;
    public static final int cn_wed=6648;
    public static final int cn_yes=6649;
    public static final int cn_yoga=6650;
    /**
     * Other keys sort between the prefixed groups, so the gap from one group to the next is not
     * fixed. The cn_ block ends at 6650, these 18 ids fill 6651 to 6668, and cs_ begins at 6669.
     * Code that finds the same key in another group by adding a constant offset would pick a wrong
     * id. Look each key up by its own name.
     */
    public static final int common_google_play_services_enable_button=6651;
    public static final int common_google_play_services_enable_text=6652;
    public static final int common_google_play_services_enable_title=6653;
    public static final int common_google_play_services_install_button=6654;
    public static final int common_google_play_services_install_text=6655;
    public static final int common_google_play_services_install_title=6656;
    public static final int common_google_play_services_notification_channel_name=6657;
    public static final int common_google_play_services_notification_ticker=6658;
    public static final int common_google_play_services_unknown_issue=6659;
    public static final int common_google_play_services_unsupported_text=6660;
    public static final int common_google_play_services_update_button=6661;
    public static final int common_google_play_services_update_text=6662;
    public static final int common_google_play_services_update_title=6663;
    public static final int common_google_play_services_updating_text=6664;
    public static final int common_google_play_services_wear_update_text=6665;
    public static final int common_open_on_phone=6666;
    public static final int common_signin_button_text=6667;
    public static final int common_signin_button_text_long=6668;
    /**
     * This block spans 6669 through 6757, which is 89 ids in the same suffix order as the ar_ and
     * cn_ blocks. It starts 107 above cn_badminton rather than 110, because 18 other keys sit
     * between the two blocks instead of 21.
     */
    public static final int cs_badminton=6669;
    public static final int cs_baseball=6670;
    public static final int cs_basketball=6671;
    public static final int cs_blood_oxygen=6672;
    public static final int cs_bmp=6673;
    public static final int cs_boating=6674;
    public static final int cs_body_temperature=6675;
    public static final int cs_body_temperature_unit=6676;
    public static final int cs_bp=6677;
    public static final int cs_breath=6678;
    public static final int cs_breathing_in=6679;
    public static final int cs_breathing_out=6680;
    public static final int cs_bright=6681;
    public static final int cs_calories=6682;
    public static final int cs_clear_all=6683;
    public static final int cs_cricket=6684;
    public static final int cs_cycling=6685;
    public static final int cs_dancing=6686;
    public static final int cs_data_too_less_to_save=6687;
    public static final int cs_device_name=6688;
    public static final int cs_dial=6689;
    public static final int cs_distance=6690;
    public static final int cs_female_health=6691;
    public static final int cs_find=6692;
    public static final int cs_find_band=6693;
    public static final int cs_finish=6694;
    public static final int cs_football=6695;
    public static final int cs_fri=6696;
    public static final int cs_function=6697;
    public static final int cs_gymnastics=6698;
    public static final int cs_hang_up=6699;
    public static final int cs_heart=6700;
    public static final int cs_hockey=6701;
    public static final int cs_indoor_running=6702;
    public static final int cs_info=6703;
    public static final int cs_jump_jack=6704;
    public static final int cs_kcal=6705;
    public static final int cs_km=6706;
    public static final int cs_mac=6707;
    public static final int cs_menstrual_period=6708;
    public static final int cs_message=6709;
    public static final int cs_mi=6710;
    public static final int cs_mon=6711;
    public static final int cs_more_function=6712;
    public static final int cs_mountaineering=6713;
    public static final int cs_movement_distance=6714;
    public static final int cs_music=6715;
    public static final int cs_no=6716;
    public static final int cs_no_message=6717;
    public static final int cs_off=6718;
    public static final int cs_outdoor_running=6719;
    public static final int cs_ovulation=6720;
    public static final int cs_pause=6721;
    public static final int cs_qr_code=6722;
    public static final int cs_reset=6723;
    public static final int cs_reset2=6724;
    public static final int cs_retry=6725;
    public static final int cs_rugby=6726;
    public static final int cs_run=6727;
    public static final int cs_sat=6728;
    public static final int cs_security_period=6729;
    public static final int cs_setting=6730;
    public static final int cs_sit_ups=6731;
    public static final int cs_skipping=6732;
    public static final int cs_sleep=6733;
    public static final int cs_spinning_bike=6734;
    public static final int cs_status=6735;
    public static final int cs_steps=6736;
    public static final int cs_stopwatch=6737;
    public static final int cs_sun=6738;
    public static final int cs_swimming=6739;
    public static final int cs_table_tennis=6740;
    public static final int cs_tennis=6741;
    public static final int cs_testing=6742;
    public static final int cs_thu=6743;
    public static final int cs_times=6744;
    public static final int cs_to_app=6745;
    public static final int cs_training=6746;
    public static final int cs_treadmill=6747;
    public static final int cs_tue=6748;
    public static final int cs_turn_off=6749;
    public static final int cs_version=6750;
    public static final int cs_volleyball=6751;
    public static final int cs_walking=6752;
    public static final int cs_walking2=6753;
    public static final int cs_weather=6754;
    public static final int cs_wed=6755;
    public static final int cs_yes=6756;
    public static final int cs_yoga=6757;
    public static final int cv_app_name=6758;
    /**
     * This block spans 6759 through 6847, which is 89 ids. The single key cv_app_name (6758) sits
     * between the end of cs_ and the start of de_, so the gap here is one, not zero.
     */
    public static final int de_badminton=6759;
    public static final int de_baseball=6760;
    public static final int de_basketball=6761;
    public static final int de_blood_oxygen=6762;
    public static final int de_bmp=6763;
    public static final int de_boating=6764;
    public static final int de_body_temperature=6765;
    public static final int de_body_temperature_unit=6766;
    public static final int de_bp=6767;
    public static final int de_breath=6768;
    public static final int de_breathing_in=6769;
    public static final int de_breathing_out=6770;
    public static final int de_bright=6771;
    public static final int de_calories=6772;
    public static final int de_clear_all=6773;
    public static final int de_cricket=6774;
    public static final int de_cycling=6775;
    public static final int de_dancing=6776;
    public static final int de_data_too_less_to_save=6777;
    public static final int de_device_name=6778;
    public static final int de_dial=6779;
    public static final int de_distance=6780;
    public static final int de_female_health=6781;
    public static final int de_find=6782;
    public static final int de_find_band=6783;
    public static final int de_finish=6784;
    public static final int de_football=6785;
    public static final int de_fri=6786;
    public static final int de_function=6787;
    public static final int de_gymnastics=6788;
    public static final int de_hang_up=6789;
    public static final int de_heart=6790;
    public static final int de_hockey=6791;
    public static final int de_indoor_running=6792;
    public static final int de_info=6793;
    public static final int de_jump_jack=6794;
    public static final int de_kcal=6795;
    public static final int de_km=6796;
    public static final int de_mac=6797;
    public static final int de_menstrual_period=6798;
    public static final int de_message=6799;
    public static final int de_mi=6800;
    public static final int de_mon=6801;
    public static final int de_more_function=6802;
    public static final int de_mountaineering=6803;
    public static final int de_movement_distance=6804;
    public static final int de_music=6805;
    public static final int de_no=6806;
    public static final int de_no_message=6807;
    public static final int de_off=6808;
    public static final int de_outdoor_running=6809;
    public static final int de_ovulation=6810;
    public static final int de_pause=6811;
    public static final int de_qr_code=6812;
    public static final int de_reset=6813;
    public static final int de_reset2=6814;
    public static final int de_retry=6815;
    public static final int de_rugby=6816;
    public static final int de_run=6817;
    public static final int de_sat=6818;
    public static final int de_security_period=6819;
    public static final int de_setting=6820;
    public static final int de_sit_ups=6821;
    public static final int de_skipping=6822;
    public static final int de_sleep=6823;
    public static final int de_spinning_bike=6824;
    public static final int de_status=6825;
    public static final int de_steps=6826;
    public static final int de_stopwatch=6827;
    public static final int de_sun=6828;
    public static final int de_swimming=6829;
    public static final int de_table_tennis=6830;
    public static final int de_tennis=6831;
    public static final int de_testing=6832;
    public static final int de_thu=6833;
    public static final int de_times=6834;
    public static final int de_to_app=6835;
    public static final int de_training=6836;
    public static final int de_treadmill=6837;
    public static final int de_tue=6838;
    public static final int de_turn_off=6839;
    public static final int de_version=6840;
    public static final int de_volleyball=6841;
    public static final int de_walking=6842;
    public static final int de_walking2=6843;
    public static final int de_weather=6844;
    public static final int de_wed=6845;
    public static final int de_yes=6846;
    public static final int de_yoga=6847;
    public static final int dfu_action_abort=6848;
    public static final int dfu_channel_description=6849;
    public static final int dfu_channel_name=6850;
    public static final int dfu_status_aborted=6851;
    public static final int dfu_status_aborted_msg=6852;
    public static final int dfu_status_aborting=6853;
    public static final int dfu_status_completed=6854;
    public static final int dfu_status_completed_msg=6855;
    public static final int dfu_status_connecting=6856;
    public static final int dfu_status_connecting_msg=6857;
    public static final int dfu_status_disconnecting=6858;
    public static final int dfu_status_disconnecting_msg=6859;
    public static final int dfu_status_error=6860;
    public static final int dfu_status_error_msg=6861;
    public static final int dfu_status_foreground_content=6862;
    public static final int dfu_status_foreground_title=6863;
    public static final int dfu_status_initializing=6864;
    public static final int dfu_status_starting=6865;
    public static final int dfu_status_starting_msg=6866;
    public static final int dfu_status_switching_to_dfu=6867;
    public static final int dfu_status_switching_to_dfu_msg=6868;
    public static final int dfu_status_uploading=6869;
    public static final int dfu_status_uploading_msg=6870;
    public static final int dfu_status_uploading_part=6871;
    public static final int dfu_status_validating=6872;
    public static final int dfu_status_validating_msg=6873;
    public static final int dfu_unknown_name=6874;
    public static final int empty_text=6875;
    /**
     * The 28 keys from dfu_action_abort through empty_text (6848 to 6875) come between de_yoga and
     * this block, so en_badminton is 6876. Within the block, suffixes keep the shared order:
     * en_hockey - en_badminton = 6908 - 6876 = 32, the same as de_hockey - de_badminton = 6791 -
     * 6759 = 32.
     */
    public static final int en_badminton=6876;
    public static final int en_baseball=6877;
    public static final int en_basketball=6878;
    public static final int en_blood_oxygen=6879;
    public static final int en_bmp=6880;
    public static final int en_boating=6881;
    public static final int en_body_temperature=6882;
    public static final int en_body_temperature_unit=6883;
    public static final int en_bp=6884;
    public static final int en_breath=6885;
    public static final int en_breathing_in=6886;
    public static final int en_breathing_out=6887;
    public static final int en_bright=6888;
    public static final int en_calories=6889;
    public static final int en_clear_all=6890;
    public static final int en_cricket=6891;
    public static final int en_cycling=6892;
    public static final int en_dancing=6893;
    public static final int en_data_too_less_to_save=6894;
    public static final int en_device_name=6895;
    public static final int en_dial=6896;
    public static final int en_distance=6897;
    public static final int en_female_health=6898;
    public static final int en_find=6899;
    public static final int en_find_band=6900;
    public static final int en_finish=6901;
    public static final int en_football=6902;
    public static final int en_fri=6903;
    public static final int en_function=6904;
    public static final int en_gymnastics=6905;
    public static final int en_hang_up=6906;
    public static final int en_heart=6907;
    public static final int en_hockey=6908;
  }

  /**
   * Style ids use their own range, 11427 to 11431, well above the string ids. A style value and a
   * string value can therefore never be equal. Code that receives a bare int still needs to know
   * which kind it holds, because nothing in the number itself marks it as a style.
   */
  public static final class style {
    /**
     * The five style ids are consecutive and follow name order, like the string ids. A style added
     * between two of these names would push the later values up by one.
     */
    public static final int ucrop_TextViewCropAspectRatio=11427;
    public static final int ucrop_TextViewWidget=11428;
    public static final int ucrop_TextViewWidgetText=11429;
    public static final int ucrop_WrapperIconState=11430;
    public static final int ucrop_WrapperRotateButton=11431;
  }
}
