package com.lw.module_home;

/**
 * Resource ID holder of the module. Holds the nested string ID constants,
 * running from en_indoor_running through in_female_health.
 */
public final class R2 {

  /**
   * Each constant below is a static final int set from a literal, so javac copies the value into
   * every class that reads it. A caller built against an older copy of this class keeps the old
   * numbers until it is rebuilt, so a changed value here only takes effect once every user is
   * recompiled. Being compile-time constants is also what lets these names be used as annotation
   * arguments and as case labels in a switch.
   */
  public static final class string {
    /**
     * Values go up by exactly one per entry, in the order the names sort, across all prefix
     * groups. The list is one dense run from this entry, 0x1afd, to in_female_health, 0x1d19:
     * 0x1d19 - 0x1afd + 1 = 541 entries. Adding, removing or renaming one name therefore shifts
     * the value of every name that sorts after it, not only the one touched. Because the run has
     * no repeats, no two names share a value, and a switch that uses several of them as case
     * labels compiles only while that stays true.
     */
    public static final int en_indoor_running=0x00001afd;

    public static final int en_info=0x00001afe;

    public static final int en_jump_jack=0x00001aff;

    public static final int en_kcal=0x00001b00;

    public static final int en_km=0x00001b01;

    public static final int en_mac=0x00001b02;

    public static final int en_menstrual_period=0x00001b03;

    public static final int en_message=0x00001b04;

    public static final int en_mi=0x00001b05;

    public static final int en_mon=0x00001b06;

    public static final int en_more_function=0x00001b07;

    public static final int en_mountaineering=0x00001b08;

    public static final int en_movement_distance=0x00001b09;

    public static final int en_music=0x00001b0a;

    public static final int en_no=0x00001b0b;

    public static final int en_no_message=0x00001b0c;

    public static final int en_off=0x00001b0d;

    public static final int en_outdoor_running=0x00001b0e;

    public static final int en_ovulation=0x00001b0f;

    public static final int en_pause=0x00001b10;

    public static final int en_qr_code=0x00001b11;

    public static final int en_reset=0x00001b12;

    /**
     * A name that extends another sorts directly after it, so reset2 is always reset + 1 within a
     * group; here 0x1b13 = 0x1b12 + 1. The same holds for walking2 after walking.
     */
    public static final int en_reset2=0x00001b13;

    public static final int en_retry=0x00001b14;

    public static final int en_rugby=0x00001b15;

    public static final int en_run=0x00001b16;

    public static final int en_sat=0x00001b17;

    public static final int en_security_period=0x00001b18;

    public static final int en_setting=0x00001b19;

    public static final int en_sit_ups=0x00001b1a;

    public static final int en_skipping=0x00001b1b;

    public static final int en_sleep=0x00001b1c;

    public static final int en_spinning_bike=0x00001b1d;

    public static final int en_status=0x00001b1e;

    public static final int en_steps=0x00001b1f;

    public static final int en_stopwatch=0x00001b20;

    public static final int en_sun=0x00001b21;

    public static final int en_swimming=0x00001b22;

    public static final int en_table_tennis=0x00001b23;

    public static final int en_tennis=0x00001b24;

    public static final int en_testing=0x00001b25;

    public static final int en_thu=0x00001b26;

    public static final int en_times=0x00001b27;

    public static final int en_to_app=0x00001b28;

    public static final int en_training=0x00001b29;

    public static final int en_treadmill=0x00001b2a;

    public static final int en_tue=0x00001b2b;

    public static final int en_turn_off=0x00001b2c;

    public static final int en_version=0x00001b2d;

    public static final int en_volleyball=0x00001b2e;

    public static final int en_walking=0x00001b2f;

    public static final int en_walking2=0x00001b30;

    public static final int en_weather=0x00001b31;

    public static final int en_wed=0x00001b32;

    public static final int en_yes=0x00001b33;

    public static final int en_yoga=0x00001b34;

    /**
     * The error_ names sort after every en_ name and before every es_ name, because "er" falls
     * between "en" and "es". That is the only reason these ten IDs, 0x1b35 through 0x1b3e, sit
     * between the two groups.
     */
    public static final int error_file_type=0x00001b35;

    public static final int error_icon_content_description=0x00001b36;

    public static final int error_no_video_activity=0x00001b37;

    public static final int error_over_count=0x00001b38;

    /**
     * This entry directly follows error_over_count (0x1b38) because its name extends that one.
     * error_over_original_count comes next, since "count_default" sorts before "original".
     */
    public static final int error_over_count_default=0x00001b39;

    public static final int error_over_original_count=0x00001b3a;

    public static final int error_over_original_size=0x00001b3b;

    public static final int error_over_quality=0x00001b3c;

    public static final int error_type_conflict=0x00001b3d;

    public static final int error_under_quality=0x00001b3e;

    /**
     * The es_ group runs from here, 0x1b3f, to es_yoga, 0x1b97: 0x1b97 - 0x1b3f + 1 = 89 entries.
     * The fr_, hi_, hk_ and hu_ groups hold the same 89 suffixes in the same order. So a suffix
     * sits at the same offset from its group's first entry in each group. For example,
     * indoor_running is 0x21 above badminton in es_ (0x1b60 - 0x1b3f) and in fr_ (0x1bbc -
     * 0x1b9b).
     */
    public static final int es_badminton=0x00001b3f;

    public static final int es_baseball=0x00001b40;

    public static final int es_basketball=0x00001b41;

    public static final int es_blood_oxygen=0x00001b42;

    public static final int es_bmp=0x00001b43;

    public static final int es_boating=0x00001b44;

    public static final int es_body_temperature=0x00001b45;

    public static final int es_body_temperature_unit=0x00001b46;

    public static final int es_bp=0x00001b47;

    public static final int es_breath=0x00001b48;

    public static final int es_breathing_in=0x00001b49;

    public static final int es_breathing_out=0x00001b4a;

    public static final int es_bright=0x00001b4b;

    public static final int es_calories=0x00001b4c;

    public static final int es_clear_all=0x00001b4d;

    public static final int es_cricket=0x00001b4e;

    public static final int es_cycling=0x00001b4f;

    public static final int es_dancing=0x00001b50;

    public static final int es_data_too_less_to_save=0x00001b51;

    public static final int es_device_name=0x00001b52;

    public static final int es_dial=0x00001b53;

    public static final int es_distance=0x00001b54;

    public static final int es_female_health=0x00001b55;

    public static final int es_find=0x00001b56;

    public static final int es_find_band=0x00001b57;

    public static final int es_finish=0x00001b58;

    public static final int es_football=0x00001b59;

    public static final int es_fri=0x00001b5a;

    public static final int es_function=0x00001b5b;

    public static final int es_gymnastics=0x00001b5c;

    public static final int es_hang_up=0x00001b5d;

    public static final int es_heart=0x00001b5e;

    public static final int es_hockey=0x00001b5f;

    /**
     * This value is 0x21 above es_badminton, the same offset indoor_running has in the fr_, hi_,
     * hk_ and hu_ groups.
     */
    public static final int es_indoor_running=0x00001b60;

    public static final int es_info=0x00001b61;

    public static final int es_jump_jack=0x00001b62;

    public static final int es_kcal=0x00001b63;

    public static final int es_km=0x00001b64;

    public static final int es_mac=0x00001b65;

    public static final int es_menstrual_period=0x00001b66;

    public static final int es_message=0x00001b67;

    public static final int es_mi=0x00001b68;

    public static final int es_mon=0x00001b69;

    public static final int es_more_function=0x00001b6a;

    public static final int es_mountaineering=0x00001b6b;

    public static final int es_movement_distance=0x00001b6c;

    public static final int es_music=0x00001b6d;

    public static final int es_no=0x00001b6e;

    public static final int es_no_message=0x00001b6f;

    public static final int es_off=0x00001b70;

    public static final int es_outdoor_running=0x00001b71;

    public static final int es_ovulation=0x00001b72;

    public static final int es_pause=0x00001b73;

    public static final int es_qr_code=0x00001b74;

    public static final int es_reset=0x00001b75;

    public static final int es_reset2=0x00001b76;

    public static final int es_retry=0x00001b77;

    public static final int es_rugby=0x00001b78;

    public static final int es_run=0x00001b79;

    public static final int es_sat=0x00001b7a;

    public static final int es_security_period=0x00001b7b;

    public static final int es_setting=0x00001b7c;

    public static final int es_sit_ups=0x00001b7d;

    public static final int es_skipping=0x00001b7e;

    public static final int es_sleep=0x00001b7f;

    public static final int es_spinning_bike=0x00001b80;

    public static final int es_status=0x00001b81;

    public static final int es_steps=0x00001b82;

    public static final int es_stopwatch=0x00001b83;

    public static final int es_sun=0x00001b84;

    public static final int es_swimming=0x00001b85;

    public static final int es_table_tennis=0x00001b86;

    public static final int es_tennis=0x00001b87;

    public static final int es_testing=0x00001b88;

    public static final int es_thu=0x00001b89;

    public static final int es_times=0x00001b8a;

    public static final int es_to_app=0x00001b8b;

    public static final int es_training=0x00001b8c;

    public static final int es_treadmill=0x00001b8d;

    public static final int es_tue=0x00001b8e;

    public static final int es_turn_off=0x00001b8f;

    public static final int es_version=0x00001b90;

    public static final int es_volleyball=0x00001b91;

    public static final int es_walking=0x00001b92;

    public static final int es_walking2=0x00001b93;

    public static final int es_weather=0x00001b94;

    public static final int es_wed=0x00001b95;

    public static final int es_yes=0x00001b96;

    /**
     * This is the last es_ entry. The next free value, 0x1b98, goes to whatever name sorts next,
     * not to another es_ name.
     */
    public static final int es_yoga=0x00001b97;

    /**
     * This entry and the two fab_ entries fill 0x1b98 to 0x1b9a, the gap between es_yoga (0x1b97)
     * and fr_badminton (0x1b9b). They are there purely by name order.
     */
    public static final int exposed_dropdown_menu_content_description=0x00001b98;

    public static final int fab_transformation_scrim_behavior=0x00001b99;

    public static final int fab_transformation_sheet_behavior=0x00001b9a;

    /**
     * The fr_ group runs from 0x1b9b to fr_yoga at 0x1bf3: 0x1bf3 - 0x1b9b + 1 = 89 entries, the
     * same count as es_.
     */
    public static final int fr_badminton=0x00001b9b;

    public static final int fr_baseball=0x00001b9c;

    public static final int fr_basketball=0x00001b9d;

    public static final int fr_blood_oxygen=0x00001b9e;

    public static final int fr_bmp=0x00001b9f;

    public static final int fr_boating=0x00001ba0;

    public static final int fr_body_temperature=0x00001ba1;

    public static final int fr_body_temperature_unit=0x00001ba2;

    public static final int fr_bp=0x00001ba3;

    public static final int fr_breath=0x00001ba4;

    public static final int fr_breathing_in=0x00001ba5;

    public static final int fr_breathing_out=0x00001ba6;

    public static final int fr_bright=0x00001ba7;

    public static final int fr_calories=0x00001ba8;

    public static final int fr_clear_all=0x00001ba9;

    public static final int fr_cricket=0x00001baa;

    public static final int fr_cycling=0x00001bab;

    public static final int fr_dancing=0x00001bac;

    public static final int fr_data_too_less_to_save=0x00001bad;

    public static final int fr_device_name=0x00001bae;

    public static final int fr_dial=0x00001baf;

    public static final int fr_distance=0x00001bb0;

    public static final int fr_female_health=0x00001bb1;

    public static final int fr_find=0x00001bb2;

    public static final int fr_find_band=0x00001bb3;

    public static final int fr_finish=0x00001bb4;

    public static final int fr_football=0x00001bb5;

    public static final int fr_fri=0x00001bb6;

    public static final int fr_function=0x00001bb7;

    public static final int fr_gymnastics=0x00001bb8;

    public static final int fr_hang_up=0x00001bb9;

    public static final int fr_heart=0x00001bba;

    public static final int fr_hockey=0x00001bbb;

    public static final int fr_indoor_running=0x00001bbc;

    public static final int fr_info=0x00001bbd;

    public static final int fr_jump_jack=0x00001bbe;

    public static final int fr_kcal=0x00001bbf;

    public static final int fr_km=0x00001bc0;

    public static final int fr_mac=0x00001bc1;

    public static final int fr_menstrual_period=0x00001bc2;

    public static final int fr_message=0x00001bc3;

    public static final int fr_mi=0x00001bc4;

    public static final int fr_mon=0x00001bc5;

    public static final int fr_more_function=0x00001bc6;

    public static final int fr_mountaineering=0x00001bc7;

    public static final int fr_movement_distance=0x00001bc8;

    public static final int fr_music=0x00001bc9;

    public static final int fr_no=0x00001bca;

    public static final int fr_no_message=0x00001bcb;

    public static final int fr_off=0x00001bcc;

    public static final int fr_outdoor_running=0x00001bcd;

    public static final int fr_ovulation=0x00001bce;

    public static final int fr_pause=0x00001bcf;

    public static final int fr_qr_code=0x00001bd0;

    public static final int fr_reset=0x00001bd1;

    public static final int fr_reset2=0x00001bd2;

    public static final int fr_retry=0x00001bd3;

    public static final int fr_rugby=0x00001bd4;

    public static final int fr_run=0x00001bd5;

    public static final int fr_sat=0x00001bd6;

    public static final int fr_security_period=0x00001bd7;

    public static final int fr_setting=0x00001bd8;

    public static final int fr_sit_ups=0x00001bd9;

    public static final int fr_skipping=0x00001bda;

    public static final int fr_sleep=0x00001bdb;

    public static final int fr_spinning_bike=0x00001bdc;

    public static final int fr_status=0x00001bdd;

    public static final int fr_steps=0x00001bde;

    public static final int fr_stopwatch=0x00001bdf;

    public static final int fr_sun=0x00001be0;

    public static final int fr_swimming=0x00001be1;

    public static final int fr_table_tennis=0x00001be2;

    public static final int fr_tennis=0x00001be3;

    public static final int fr_testing=0x00001be4;

    public static final int fr_thu=0x00001be5;

    public static final int fr_times=0x00001be6;

    public static final int fr_to_app=0x00001be7;

    public static final int fr_training=0x00001be8;

    public static final int fr_treadmill=0x00001be9;

    public static final int fr_tue=0x00001bea;

    public static final int fr_turn_off=0x00001beb;

    public static final int fr_version=0x00001bec;

    public static final int fr_volleyball=0x00001bed;

    public static final int fr_walking=0x00001bee;

    public static final int fr_walking2=0x00001bef;

    public static final int fr_weather=0x00001bf0;

    public static final int fr_wed=0x00001bf1;

    public static final int fr_yes=0x00001bf2;

    public static final int fr_yoga=0x00001bf3;

    /**
     * This name sorts after every fr_ name, because '_' (0x5f) comes before 'i' (0x69). It is a
     * separate ID from fr_fri (0x1bb6) and the other *_fri entries, so the two cannot be used in
     * place of each other.
     */
    public static final int fri=0x00001bf4;

    public static final int header_title_dfu_file_info=0x00001bf5;

    /**
     * The hi_ group runs from 0x1bf6 to hi_yoga at 0x1c4e, which is 89 entries. It is preceded by
     * fri and header_title_dfu_file_info, which sort between the fr_ and hi_ names.
     */
    public static final int hi_badminton=0x00001bf6;

    public static final int hi_baseball=0x00001bf7;

    public static final int hi_basketball=0x00001bf8;

    public static final int hi_blood_oxygen=0x00001bf9;

    public static final int hi_bmp=0x00001bfa;

    public static final int hi_boating=0x00001bfb;

    public static final int hi_body_temperature=0x00001bfc;

    public static final int hi_body_temperature_unit=0x00001bfd;

    public static final int hi_bp=0x00001bfe;

    public static final int hi_breath=0x00001bff;

    public static final int hi_breathing_in=0x00001c00;

    public static final int hi_breathing_out=0x00001c01;

    public static final int hi_bright=0x00001c02;

    public static final int hi_calories=0x00001c03;

    public static final int hi_clear_all=0x00001c04;

    public static final int hi_cricket=0x00001c05;

    public static final int hi_cycling=0x00001c06;

    public static final int hi_dancing=0x00001c07;

    public static final int hi_data_too_less_to_save=0x00001c08;

    public static final int hi_device_name=0x00001c09;

    public static final int hi_dial=0x00001c0a;

    public static final int hi_distance=0x00001c0b;

    public static final int hi_female_health=0x00001c0c;

    public static final int hi_find=0x00001c0d;

    public static final int hi_find_band=0x00001c0e;

    public static final int hi_finish=0x00001c0f;

    public static final int hi_football=0x00001c10;

    public static final int hi_fri=0x00001c11;

    public static final int hi_function=0x00001c12;

    public static final int hi_gymnastics=0x00001c13;

    public static final int hi_hang_up=0x00001c14;

    public static final int hi_heart=0x00001c15;

    public static final int hi_hockey=0x00001c16;

    public static final int hi_indoor_running=0x00001c17;

    public static final int hi_info=0x00001c18;

    public static final int hi_jump_jack=0x00001c19;

    public static final int hi_kcal=0x00001c1a;

    public static final int hi_km=0x00001c1b;

    public static final int hi_mac=0x00001c1c;

    public static final int hi_menstrual_period=0x00001c1d;

    public static final int hi_message=0x00001c1e;

    public static final int hi_mi=0x00001c1f;

    public static final int hi_mon=0x00001c20;

    public static final int hi_more_function=0x00001c21;

    public static final int hi_mountaineering=0x00001c22;

    public static final int hi_movement_distance=0x00001c23;

    public static final int hi_music=0x00001c24;

    public static final int hi_no=0x00001c25;

    public static final int hi_no_message=0x00001c26;

    public static final int hi_off=0x00001c27;

    public static final int hi_outdoor_running=0x00001c28;

    public static final int hi_ovulation=0x00001c29;

    public static final int hi_pause=0x00001c2a;

    public static final int hi_qr_code=0x00001c2b;

    public static final int hi_reset=0x00001c2c;

    public static final int hi_reset2=0x00001c2d;

    public static final int hi_retry=0x00001c2e;

    public static final int hi_rugby=0x00001c2f;

    public static final int hi_run=0x00001c30;

    public static final int hi_sat=0x00001c31;

    public static final int hi_security_period=0x00001c32;

    public static final int hi_setting=0x00001c33;

    public static final int hi_sit_ups=0x00001c34;

    public static final int hi_skipping=0x00001c35;

    public static final int hi_sleep=0x00001c36;

    public static final int hi_spinning_bike=0x00001c37;

    public static final int hi_status=0x00001c38;

    public static final int hi_steps=0x00001c39;

    public static final int hi_stopwatch=0x00001c3a;

    public static final int hi_sun=0x00001c3b;

    public static final int hi_swimming=0x00001c3c;

    public static final int hi_table_tennis=0x00001c3d;

    public static final int hi_tennis=0x00001c3e;

    public static final int hi_testing=0x00001c3f;

    public static final int hi_thu=0x00001c40;

    public static final int hi_times=0x00001c41;

    public static final int hi_to_app=0x00001c42;

    public static final int hi_training=0x00001c43;

    public static final int hi_treadmill=0x00001c44;

    public static final int hi_tue=0x00001c45;

    public static final int hi_turn_off=0x00001c46;

    public static final int hi_version=0x00001c47;

    public static final int hi_volleyball=0x00001c48;

    public static final int hi_walking=0x00001c49;

    public static final int hi_walking2=0x00001c4a;

    public static final int hi_weather=0x00001c4b;

    public static final int hi_wed=0x00001c4c;

    public static final int hi_yes=0x00001c4d;

    public static final int hi_yoga=0x00001c4e;

    /**
     * This name sorts after every hi_ name, because '_' (0x5f) comes before 'd' (0x64). That is
     * why it lies between hi_yoga (0x1c4e) and hk_badminton (0x1c50) rather than ahead of the hi_
     * group.
     */
    public static final int hide_bottom_view_on_scroll_behavior=0x00001c4f;

    /**
     * The hk_ group runs from 0x1c50 to hk_yoga at 0x1ca8: 0x1ca8 - 0x1c50 + 1 = 89 entries.
     */
    public static final int hk_badminton=0x00001c50;

    public static final int hk_baseball=0x00001c51;

    public static final int hk_basketball=0x00001c52;

    public static final int hk_blood_oxygen=0x00001c53;

    public static final int hk_bmp=0x00001c54;

    public static final int hk_boating=0x00001c55;

    public static final int hk_body_temperature=0x00001c56;

    public static final int hk_body_temperature_unit=0x00001c57;

    public static final int hk_bp=0x00001c58;

    public static final int hk_breath=0x00001c59;

    public static final int hk_breathing_in=0x00001c5a;

    public static final int hk_breathing_out=0x00001c5b;

    public static final int hk_bright=0x00001c5c;

    public static final int hk_calories=0x00001c5d;

    public static final int hk_clear_all=0x00001c5e;

    public static final int hk_cricket=0x00001c5f;

    public static final int hk_cycling=0x00001c60;

    public static final int hk_dancing=0x00001c61;

    public static final int hk_data_too_less_to_save=0x00001c62;

    public static final int hk_device_name=0x00001c63;

    public static final int hk_dial=0x00001c64;

    public static final int hk_distance=0x00001c65;

    public static final int hk_female_health=0x00001c66;

    public static final int hk_find=0x00001c67;

    public static final int hk_find_band=0x00001c68;

    public static final int hk_finish=0x00001c69;

    public static final int hk_football=0x00001c6a;

    public static final int hk_fri=0x00001c6b;

    public static final int hk_function=0x00001c6c;

    public static final int hk_gymnastics=0x00001c6d;

    public static final int hk_hang_up=0x00001c6e;

    public static final int hk_heart=0x00001c6f;

    public static final int hk_hockey=0x00001c70;

    public static final int hk_indoor_running=0x00001c71;

    public static final int hk_info=0x00001c72;

    public static final int hk_jump_jack=0x00001c73;

    public static final int hk_kcal=0x00001c74;

    public static final int hk_km=0x00001c75;

    public static final int hk_mac=0x00001c76;

    public static final int hk_menstrual_period=0x00001c77;

    public static final int hk_message=0x00001c78;

    public static final int hk_mi=0x00001c79;

    public static final int hk_mon=0x00001c7a;

    public static final int hk_more_function=0x00001c7b;

    public static final int hk_mountaineering=0x00001c7c;

    public static final int hk_movement_distance=0x00001c7d;

    public static final int hk_music=0x00001c7e;

    public static final int hk_no=0x00001c7f;

    public static final int hk_no_message=0x00001c80;

    public static final int hk_off=0x00001c81;

    public static final int hk_outdoor_running=0x00001c82;

    public static final int hk_ovulation=0x00001c83;

    public static final int hk_pause=0x00001c84;

    public static final int hk_qr_code=0x00001c85;

    public static final int hk_reset=0x00001c86;

    public static final int hk_reset2=0x00001c87;

    public static final int hk_retry=0x00001c88;

    public static final int hk_rugby=0x00001c89;

    public static final int hk_run=0x00001c8a;

    public static final int hk_sat=0x00001c8b;

    public static final int hk_security_period=0x00001c8c;

    public static final int hk_setting=0x00001c8d;

    public static final int hk_sit_ups=0x00001c8e;

    public static final int hk_skipping=0x00001c8f;

    public static final int hk_sleep=0x00001c90;

    public static final int hk_spinning_bike=0x00001c91;

    public static final int hk_status=0x00001c92;

    public static final int hk_steps=0x00001c93;

    public static final int hk_stopwatch=0x00001c94;

    public static final int hk_sun=0x00001c95;

    public static final int hk_swimming=0x00001c96;

    public static final int hk_table_tennis=0x00001c97;

    public static final int hk_tennis=0x00001c98;

    public static final int hk_testing=0x00001c99;

    public static final int hk_thu=0x00001c9a;

    public static final int hk_times=0x00001c9b;

    public static final int hk_to_app=0x00001c9c;

    public static final int hk_training=0x00001c9d;

    public static final int hk_treadmill=0x00001c9e;

    public static final int hk_tue=0x00001c9f;

    public static final int hk_turn_off=0x00001ca0;

    public static final int hk_version=0x00001ca1;

    public static final int hk_volleyball=0x00001ca2;

    public static final int hk_walking=0x00001ca3;

    public static final int hk_walking2=0x00001ca4;

    public static final int hk_weather=0x00001ca5;

    public static final int hk_wed=0x00001ca6;

    public static final int hk_yes=0x00001ca7;

    public static final int hk_yoga=0x00001ca8;

    /**
     * The hu_ group runs from 0x1ca9 to hu_yoga at 0x1d01, which is 89 entries. It starts right
     * after hk_yoga (0x1ca8), with no other name in between, unlike the three entries that
     * separate es_ from fr_.
     */
    public static final int hu_badminton=0x00001ca9;

    public static final int hu_baseball=0x00001caa;

    public static final int hu_basketball=0x00001cab;

    public static final int hu_blood_oxygen=0x00001cac;

    public static final int hu_bmp=0x00001cad;

    public static final int hu_boating=0x00001cae;

    public static final int hu_body_temperature=0x00001caf;

    public static final int hu_body_temperature_unit=0x00001cb0;

    public static final int hu_bp=0x00001cb1;

    public static final int hu_breath=0x00001cb2;

    public static final int hu_breathing_in=0x00001cb3;

    public static final int hu_breathing_out=0x00001cb4;

    public static final int hu_bright=0x00001cb5;

    public static final int hu_calories=0x00001cb6;

    public static final int hu_clear_all=0x00001cb7;

    public static final int hu_cricket=0x00001cb8;

    public static final int hu_cycling=0x00001cb9;

    public static final int hu_dancing=0x00001cba;

    public static final int hu_data_too_less_to_save=0x00001cbb;

    public static final int hu_device_name=0x00001cbc;

    public static final int hu_dial=0x00001cbd;

    public static final int hu_distance=0x00001cbe;

    public static final int hu_female_health=0x00001cbf;

    public static final int hu_find=0x00001cc0;

    public static final int hu_find_band=0x00001cc1;

    public static final int hu_finish=0x00001cc2;

    public static final int hu_football=0x00001cc3;

    public static final int hu_fri=0x00001cc4;

    public static final int hu_function=0x00001cc5;

    public static final int hu_gymnastics=0x00001cc6;

    public static final int hu_hang_up=0x00001cc7;

    public static final int hu_heart=0x00001cc8;

    public static final int hu_hockey=0x00001cc9;

    public static final int hu_indoor_running=0x00001cca;

    public static final int hu_info=0x00001ccb;

    public static final int hu_jump_jack=0x00001ccc;

    public static final int hu_kcal=0x00001ccd;

    public static final int hu_km=0x00001cce;

    public static final int hu_mac=0x00001ccf;

    public static final int hu_menstrual_period=0x00001cd0;

    public static final int hu_message=0x00001cd1;

    public static final int hu_mi=0x00001cd2;

    public static final int hu_mon=0x00001cd3;

    public static final int hu_more_function=0x00001cd4;

    public static final int hu_mountaineering=0x00001cd5;

    public static final int hu_movement_distance=0x00001cd6;

    public static final int hu_music=0x00001cd7;

    public static final int hu_no=0x00001cd8;

    public static final int hu_no_message=0x00001cd9;

    public static final int hu_off=0x00001cda;

    public static final int hu_outdoor_running=0x00001cdb;

    public static final int hu_ovulation=0x00001cdc;

    public static final int hu_pause=0x00001cdd;

    public static final int hu_qr_code=0x00001cde;

    public static final int hu_reset=0x00001cdf;

    public static final int hu_reset2=0x00001ce0;

    public static final int hu_retry=0x00001ce1;

    public static final int hu_rugby=0x00001ce2;

    public static final int hu_run=0x00001ce3;

    public static final int hu_sat=0x00001ce4;

    public static final int hu_security_period=0x00001ce5;

    public static final int hu_setting=0x00001ce6;

    public static final int hu_sit_ups=0x00001ce7;

    public static final int hu_skipping=0x00001ce8;

    public static final int hu_sleep=0x00001ce9;

    public static final int hu_spinning_bike=0x00001cea;

    public static final int hu_status=0x00001ceb;

    public static final int hu_steps=0x00001cec;

    public static final int hu_stopwatch=0x00001ced;

    public static final int hu_sun=0x00001cee;

    public static final int hu_swimming=0x00001cef;

    public static final int hu_table_tennis=0x00001cf0;

    public static final int hu_tennis=0x00001cf1;

    public static final int hu_testing=0x00001cf2;

    public static final int hu_thu=0x00001cf3;

    public static final int hu_times=0x00001cf4;

    public static final int hu_to_app=0x00001cf5;

    public static final int hu_training=0x00001cf6;

    public static final int hu_treadmill=0x00001cf7;

    public static final int hu_tue=0x00001cf8;

    public static final int hu_turn_off=0x00001cf9;

    public static final int hu_version=0x00001cfa;

    public static final int hu_volleyball=0x00001cfb;

    public static final int hu_walking=0x00001cfc;

    public static final int hu_walking2=0x00001cfd;

    public static final int hu_weather=0x00001cfe;

    public static final int hu_wed=0x00001cff;

    public static final int hu_yes=0x00001d00;

    public static final int hu_yoga=0x00001d01;

    /**
     * This is a different ID from error_icon_content_description (0x1b36). It sits between the hu_
     * and in_ groups only because "ic" sorts before "in".
     */
    public static final int icon_content_description=0x00001d02;

    /**
     * The in_ group follows the same suffix order as es_. From in_badminton (0x1d03) to
     * in_female_health (0x1d19) there are 0x16 + 1 = 23 entries, matching es_badminton to
     * es_female_health (0x1b55 - 0x1b3f = 0x16).
     */
    public static final int in_badminton=0x00001d03;

    public static final int in_baseball=0x00001d04;

    public static final int in_basketball=0x00001d05;

    public static final int in_blood_oxygen=0x00001d06;

    public static final int in_bmp=0x00001d07;

    public static final int in_boating=0x00001d08;

    public static final int in_body_temperature=0x00001d09;

    public static final int in_body_temperature_unit=0x00001d0a;

    public static final int in_bp=0x00001d0b;

    public static final int in_breath=0x00001d0c;

    public static final int in_breathing_in=0x00001d0d;

    public static final int in_breathing_out=0x00001d0e;

    public static final int in_bright=0x00001d0f;

    public static final int in_calories=0x00001d10;

    public static final int in_clear_all=0x00001d11;

    public static final int in_cricket=0x00001d12;

    public static final int in_cycling=0x00001d13;

    public static final int in_dancing=0x00001d14;

    public static final int in_data_too_less_to_save=0x00001d15;

    public static final int in_device_name=0x00001d16;

    public static final int in_dial=0x00001d17;

    public static final int in_distance=0x00001d18;

    /**
     * This is the last and highest value in the class, 0x1d19.
     */
    public static final int in_female_health=0x00001d19;
  }
}
