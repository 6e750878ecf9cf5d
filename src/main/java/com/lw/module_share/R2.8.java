package com.lw.module_share;

// Color resource ID constants.
public final class R2 {
  /**
   * Nested holder for the colour resource IDs. Every field is a static final int with a literal
   * initializer, so each is a compile-time constant. Callers get the value copied in when they are
   * compiled, and a caller built against an older copy keeps the old number until it is rebuilt.
   * Being constants, they can also be used as switch case labels and annotation arguments.
   */
  public static final class color {
    /**
     * The values run from 0x0a50 to 0x0c1a with no gaps and no repeats, one per field, 459 in all.
     * Each field is exactly one more than the field above it, and the fields are in plain
     * character-code order of their names. Inserting a name anywhere but the end shifts every
     * later value by one, so the values and the order must change together.
     */
    public static final int places_autocomplete_prediction_primary_text_highlight=0x0a50;

    public static final int places_autocomplete_prediction_secondary_text=0x0a51;

    public static final int places_autocomplete_progress_tint=0x0a52;

    public static final int places_autocomplete_search_hint=0x0a53;

    public static final int places_autocomplete_search_text=0x0a54;

    public static final int places_autocomplete_separator=0x0a55;

    public static final int places_text_black_alpha_26=0x0a56;

    public static final int places_text_black_alpha_87=0x0a57;

    public static final int places_text_white_alpha_26=0x0a58;

    public static final int places_text_white_alpha_87=0x0a59;

    public static final int places_ui_default_primary=0x0a5a;

    public static final int places_ui_default_primary_dark=0x0a5b;

    public static final int preview_bottom_size=0x0a5c;

    public static final int preview_bottom_toolbar_bg=0x0a5d;

    /**
     * Names sort by character code, not case-insensitively. 'G', 'L' and 'T' sort before '_', so
     * primaryGreyColor (0x0a5e), primaryLightColor and primaryTextColor come before
     * primary_dark_material_dark (0x0a61).
     */
    public static final int primaryGreyColor=0x0a5e;

    public static final int primaryLightColor=0x0a5f;

    public static final int primaryTextColor=0x0a60;

    public static final int primary_dark_material_dark=0x0a61;

    public static final int primary_dark_material_light=0x0a62;

    public static final int primary_material_dark=0x0a63;

    public static final int primary_material_light=0x0a64;

    public static final int primary_text_default_material_dark=0x0a65;

    public static final int primary_text_default_material_light=0x0a66;

    public static final int primary_text_disabled_material_dark=0x0a67;

    public static final int primary_text_disabled_material_light=0x0a68;

    /**
     * The value is a resource ID, not a colour. 0x0a69 has no relation to the digits in the name.
     */
    public static final int public_80000000=0x0a69;

    public static final int public_bill_font_1=0x0a6a;

    public static final int public_bill_font_2=0x0a6b;

    public static final int public_bill_font_3=0x0a6c;

    public static final int public_bill_font_4=0x0a6d;

    public static final int public_bill_font_5=0x0a6e;

    public static final int public_bill_font_6=0x0a6f;

    public static final int public_bill_font_7=0x0a70;

    public static final int public_bill_font_8=0x0a71;

    public static final int public_black=0x0a72;

    public static final int public_black_1a=0x0a73;

    public static final int public_black_1d=0x0a74;

    public static final int public_black_bg_40=0x0a75;

    public static final int public_black_bg_50=0x0a76;

    public static final int public_black_bg_66=0x0a77;

    public static final int public_black_toast_bg=0x0a78;

    public static final int public_blood_lipid_blue=0x0a79;

    public static final int public_blood_pressure_chart_blue=0x0a7a;

    public static final int public_blood_pressure_chart_yellow=0x0a7b;

    public static final int public_blood_pressure_red_heavy=0x0a7c;

    public static final int public_blood_pressure_red_moderate=0x0a7d;

    public static final int public_blood_pressure_yellow=0x0a7e;

    public static final int public_blood_sugar=0x0a7f;

    public static final int public_blood_uric_acid=0x0a80;

    public static final int public_blue=0x0a81;

    public static final int public_bottom_nav=0x0a82;

    /**
     * Hex digits in a name are part of the name only. This field holds 0x0a83 like any other ID,
     * and its place follows from sorting "c_add8d6" as text.
     */
    public static final int public_c_add8d6=0x0a83;

    public static final int public_c_d6c9f5=0x0a84;

    public static final int public_c_efb982=0x0a85;

    public static final int public_c_ffb68f=0x0a86;

    public static final int public_calendar_month_gray=0x0a87;

    public static final int public_calorie_progress_bg=0x0a88;

    public static final int public_ccc=0x0a89;

    public static final int public_change_end_orange=0x0a8a;

    public static final int public_change_start_orange=0x0a8b;

    public static final int public_chart_cadence_bottom=0x0a8c;

    public static final int public_chart_cadence_top=0x0a8d;

    public static final int public_chart_calorie=0x0a8e;

    public static final int public_chart_calorie_top=0x0a8f;

    public static final int public_chart_distance=0x0a90;

    public static final int public_chart_gray=0x0a91;

    public static final int public_chart_grid=0x0a92;

    public static final int public_chart_pace_bottom=0x0a93;

    public static final int public_chart_pace_top=0x0a94;

    public static final int public_chart_step=0x0a95;

    public static final int public_colorAccent=0x0a96;

    public static final int public_colorPrimary=0x0a97;

    public static final int public_colorPrimaryDark=0x0a98;

    /**
     * A name that is a prefix of another sorts first. Uppercase sorts before '_'. That gives
     * public_colorPrimary, then public_colorPrimaryDark, then public_colorPrimary_green, then
     * public_color_transparent, at 0x0a97 to 0x0a9a.
     */
    public static final int public_colorPrimary_green=0x0a99;

    public static final int public_color_transparent=0x0a9a;

    public static final int public_creamy_yellow=0x0a9b;

    public static final int public_custom_dial_1=0x0a9c;

    /**
     * Numeric suffixes sort as text, so _10 falls between _1 (0x0a9c) and _2 (0x0a9e) and gets
     * 0x0a9d. A new _11 would land after _10 and push _2 onward up by one.
     */
    public static final int public_custom_dial_10=0x0a9d;

    public static final int public_custom_dial_2=0x0a9e;

    public static final int public_custom_dial_3=0x0a9f;

    public static final int public_custom_dial_4=0x0aa0;

    public static final int public_custom_dial_5=0x0aa1;

    public static final int public_custom_dial_6=0x0aa2;

    public static final int public_custom_dial_7=0x0aa3;

    /**
     * "72f4ef" sorts as text after "7", so this field sits between _7 (0x0aa3) and _8 (0x0aa5).
     */
    public static final int public_custom_dial_72f4ef=0x0aa4;

    public static final int public_custom_dial_8=0x0aa5;

    public static final int public_custom_dial_9=0x0aa6;

    public static final int public_custom_dial_dark_blue_big=0x0aa7;

    public static final int public_custom_dial_gray_big=0x0aa8;

    public static final int public_custom_dial_green_big=0x0aa9;

    public static final int public_custom_dial_light_blue_big=0x0aaa;

    public static final int public_custom_dial_orange_big=0x0aab;

    public static final int public_custom_dial_purple_big=0x0aac;

    public static final int public_custom_dial_red_big=0x0aad;

    public static final int public_custom_dial_sky_blue_big=0x0aae;

    public static final int public_custom_dial_text_style_1=0x0aaf;

    public static final int public_custom_dial_text_style_2=0x0ab0;

    public static final int public_custom_dial_text_style_3=0x0ab1;

    public static final int public_custom_dial_text_style_4=0x0ab2;

    public static final int public_custom_dial_text_style_5=0x0ab3;

    public static final int public_custom_dial_white_big=0x0ab4;

    public static final int public_custom_dial_yellow_big=0x0ab5;

    public static final int public_dark_blue=0x0ab6;

    public static final int public_dark_divider=0x0ab7;

    public static final int public_deep_sleep=0x0ab8;

    public static final int public_default_white=0x0ab9;

    public static final int public_distance_progress_bg=0x0aba;

    public static final int public_divider=0x0abb;

    public static final int public_eye_movement=0x0abc;

    public static final int public_f7f7f7=0x0abd;

    public static final int public_forget_tips=0x0abe;

    public static final int public_gold_bg=0x0abf;

    public static final int public_gps_green=0x0ac0;

    public static final int public_gps_red=0x0ac1;

    public static final int public_gray_aa=0x0ac2;

    public static final int public_gray_bg=0x0ac3;

    public static final int public_gray_black=0x0ac4;

    public static final int public_gray_btn_border=0x0ac5;

    public static final int public_gray_d9=0x0ac6;

    public static final int public_gray_e5=0x0ac7;

    public static final int public_gray_f3=0x0ac8;

    public static final int public_gray_f6=0x0ac9;

    public static final int public_green=0x0aca;

    public static final int public_green_bg=0x0acb;

    public static final int public_heart_range_aerobic_endurance=0x0acc;

    public static final int public_heart_range_anaerobic_endurance=0x0acd;

    public static final int public_heart_range_fat_burning=0x0ace;

    public static final int public_heart_range_limit=0x0acf;

    public static final int public_heart_range_warm_up=0x0ad0;

    public static final int public_home_state_bar=0x0ad1;

    public static final int public_light_blue=0x0ad2;

    public static final int public_light_gray=0x0ad3;

    public static final int public_light_green=0x0ad4;

    public static final int public_light_grey=0x0ad5;

    public static final int public_light_primary=0x0ad6;

    public static final int public_light_red=0x0ad7;

    public static final int public_light_sleep=0x0ad8;

    public static final int public_light_yellow=0x0ad9;

    public static final int public_login_green=0x0ada;

    public static final int public_login_register_text=0x0adb;

    public static final int public_manually_yellow=0x0adc;

    public static final int public_menstrual_cycle_green=0x0add;

    public static final int public_menstrual_cycle_purple=0x0ade;

    public static final int public_menstrual_cycle_red=0x0adf;

    public static final int public_menstrual_pregnancy_early=0x0ae0;

    public static final int public_menstrual_pregnancy_late=0x0ae1;

    public static final int public_menstrual_pregnancy_mid=0x0ae2;

    public static final int public_moderate_yellow=0x0ae3;

    public static final int public_nap=0x0ae4;

    public static final int public_orange=0x0ae5;

    public static final int public_orange_bg=0x0ae6;

    public static final int public_orange_login=0x0ae7;

    public static final int public_orange_red=0x0ae8;

    public static final int public_orange_spo=0x0ae9;

    public static final int public_orange_spo_main=0x0aea;

    public static final int public_overlay_bg=0x0aeb;

    public static final int public_pale_yellow=0x0aec;

    public static final int public_pressure_blue=0x0aed;

    public static final int public_pressure_high=0x0aee;

    public static final int public_pressure_medium=0x0aef;

    public static final int public_pressure_normal=0x0af0;

    public static final int public_pressure_relax=0x0af1;

    public static final int public_progress_bg=0x0af2;

    public static final int public_progress_bg_heart_rate=0x0af3;

    public static final int public_purple=0x0af4;

    public static final int public_purple_bg=0x0af5;

    public static final int public_red=0x0af6;

    public static final int public_red_bg=0x0af7;

    public static final int public_red_dot=0x0af8;

    public static final int public_sky_blue=0x0af9;

    public static final int public_sport_light_orange=0x0afa;

    public static final int public_sport_o_orange=0x0afb;

    public static final int public_sport_orange=0x0afc;

    public static final int public_sport_speed=0x0afd;

    public static final int public_sport_speed_end=0x0afe;

    public static final int public_sport_weak_orange=0x0aff;

    /**
     * The values simply continue from 0x0aff to 0x0b00. Nothing in the sequence depends on the low
     * byte.
     */
    public static final int public_step_progress_bg=0x0b00;

    public static final int public_steps_progress=0x0b01;

    public static final int public_steps_progress_bg=0x0b02;

    public static final int public_stress_chart_flag=0x0b03;

    public static final int public_switch_check=0x0b04;

    public static final int public_switch_uncheck=0x0b05;

    public static final int public_tab_p=0x0b06;

    public static final int public_temp_green=0x0b07;

    public static final int public_text_black=0x0b08;

    public static final int public_text_gray=0x0b09;

    public static final int public_text_weak_black=0x0b0a;

    public static final int public_tiffany_bg=0x0b0b;

    public static final int public_transparent_red=0x0b0c;

    public static final int public_uric_acid_green=0x0b0d;

    public static final int public_weight_gray=0x0b0e;

    public static final int public_weight_line_end=0x0b0f;

    public static final int public_weight_line_start=0x0b10;

    public static final int public_white=0x0b11;

    public static final int public_white_80=0x0b12;

    public static final int public_white_f2=0x0b13;

    public static final int public_wine_red=0x0b14;

    public static final int public_wine_red_70=0x0b15;

    public static final int public_yellow=0x0b16;

    public static final int public_yellow_dot=0x0b17;

    public static final int quantum_amber100=0x0b18;

    public static final int quantum_amber200=0x0b19;

    public static final int quantum_amber300=0x0b1a;

    public static final int quantum_amber400=0x0b1b;

    /**
     * Shade suffixes are also compared as text, so amber50 follows amber400 and precedes amber500:
     * 0x0b1b, 0x0b1c, 0x0b1d. The same pattern holds in every quantum colour family below.
     */
    public static final int quantum_amber50=0x0b1c;

    public static final int quantum_amber500=0x0b1d;

    public static final int quantum_amber600=0x0b1e;

    public static final int quantum_amber700=0x0b1f;

    public static final int quantum_amber800=0x0b20;

    public static final int quantum_amber900=0x0b21;

    /**
     * Letter suffixes follow the digit ones because '9' sorts before 'A'. amber900 is 0x0b21 and
     * amberA100 is 0x0b22.
     */
    public static final int quantum_amberA100=0x0b22;

    public static final int quantum_amberA200=0x0b23;

    public static final int quantum_amberA400=0x0b24;

    public static final int quantum_amberA700=0x0b25;

    public static final int quantum_black_100=0x0b26;

    public static final int quantum_black_divider=0x0b27;

    public static final int quantum_black_hint_text=0x0b28;

    public static final int quantum_black_secondary_text=0x0b29;

    public static final int quantum_black_text=0x0b2a;

    public static final int quantum_bluegrey100=0x0b2b;

    public static final int quantum_bluegrey200=0x0b2c;

    public static final int quantum_bluegrey300=0x0b2d;

    public static final int quantum_bluegrey400=0x0b2e;

    public static final int quantum_bluegrey50=0x0b2f;

    public static final int quantum_bluegrey500=0x0b30;

    public static final int quantum_bluegrey600=0x0b31;

    public static final int quantum_bluegrey700=0x0b32;

    public static final int quantum_bluegrey800=0x0b33;

    public static final int quantum_bluegrey900=0x0b34;

    public static final int quantum_bluegrey950=0x0b35;

    /**
     * A bare family name comes before its numbered shades because it is a prefix of them.
     * quantum_brown is 0x0b36 and quantum_brown100 is 0x0b37.
     */
    public static final int quantum_brown=0x0b36;

    public static final int quantum_brown100=0x0b37;

    public static final int quantum_brown200=0x0b38;

    public static final int quantum_brown300=0x0b39;

    public static final int quantum_brown400=0x0b3a;

    public static final int quantum_brown50=0x0b3b;

    public static final int quantum_brown500=0x0b3c;

    public static final int quantum_brown600=0x0b3d;

    public static final int quantum_brown700=0x0b3e;

    public static final int quantum_brown800=0x0b3f;

    public static final int quantum_brown900=0x0b40;

    public static final int quantum_cyan=0x0b41;

    public static final int quantum_cyan100=0x0b42;

    public static final int quantum_cyan200=0x0b43;

    public static final int quantum_cyan300=0x0b44;

    public static final int quantum_cyan400=0x0b45;

    public static final int quantum_cyan50=0x0b46;

    public static final int quantum_cyan500=0x0b47;

    public static final int quantum_cyan600=0x0b48;

    public static final int quantum_cyan700=0x0b49;

    public static final int quantum_cyan800=0x0b4a;

    public static final int quantum_cyan900=0x0b4b;

    public static final int quantum_cyanA100=0x0b4c;

    public static final int quantum_cyanA200=0x0b4d;

    public static final int quantum_cyanA400=0x0b4e;

    public static final int quantum_cyanA700=0x0b4f;

    public static final int quantum_deeporange=0x0b50;

    public static final int quantum_deeporange100=0x0b51;

    public static final int quantum_deeporange200=0x0b52;

    public static final int quantum_deeporange300=0x0b53;

    public static final int quantum_deeporange400=0x0b54;

    public static final int quantum_deeporange50=0x0b55;

    public static final int quantum_deeporange500=0x0b56;

    public static final int quantum_deeporange600=0x0b57;

    public static final int quantum_deeporange700=0x0b58;

    public static final int quantum_deeporange800=0x0b59;

    public static final int quantum_deeporange900=0x0b5a;

    public static final int quantum_deeporangeA100=0x0b5b;

    public static final int quantum_deeporangeA200=0x0b5c;

    public static final int quantum_deeporangeA400=0x0b5d;

    public static final int quantum_deeporangeA700=0x0b5e;

    public static final int quantum_deeppurple=0x0b5f;

    public static final int quantum_deeppurple100=0x0b60;

    public static final int quantum_deeppurple200=0x0b61;

    public static final int quantum_deeppurple300=0x0b62;

    public static final int quantum_deeppurple400=0x0b63;

    public static final int quantum_deeppurple50=0x0b64;

    public static final int quantum_deeppurple500=0x0b65;

    public static final int quantum_deeppurple600=0x0b66;

    public static final int quantum_deeppurple700=0x0b67;

    public static final int quantum_deeppurple800=0x0b68;

    public static final int quantum_deeppurple900=0x0b69;

    public static final int quantum_deeppurpleA100=0x0b6a;

    public static final int quantum_deeppurpleA200=0x0b6b;

    public static final int quantum_deeppurpleA400=0x0b6c;

    public static final int quantum_deeppurpleA700=0x0b6d;

    public static final int quantum_error_dark=0x0b6e;

    public static final int quantum_error_light=0x0b6f;

    public static final int quantum_googblue=0x0b70;

    public static final int quantum_googblue100=0x0b71;

    public static final int quantum_googblue200=0x0b72;

    public static final int quantum_googblue300=0x0b73;

    public static final int quantum_googblue400=0x0b74;

    public static final int quantum_googblue50=0x0b75;

    public static final int quantum_googblue500=0x0b76;

    public static final int quantum_googblue600=0x0b77;

    public static final int quantum_googblue700=0x0b78;

    public static final int quantum_googblue800=0x0b79;

    public static final int quantum_googblue900=0x0b7a;

    public static final int quantum_googblueA100=0x0b7b;

    public static final int quantum_googblueA200=0x0b7c;

    public static final int quantum_googblueA400=0x0b7d;

    public static final int quantum_googblueA700=0x0b7e;

    public static final int quantum_googgreen=0x0b7f;

    public static final int quantum_googgreen100=0x0b80;

    public static final int quantum_googgreen200=0x0b81;

    public static final int quantum_googgreen300=0x0b82;

    public static final int quantum_googgreen400=0x0b83;

    public static final int quantum_googgreen50=0x0b84;

    public static final int quantum_googgreen500=0x0b85;

    public static final int quantum_googgreen600=0x0b86;

    public static final int quantum_googgreen700=0x0b87;

    public static final int quantum_googgreen800=0x0b88;

    public static final int quantum_googgreen900=0x0b89;

    public static final int quantum_googgreenA100=0x0b8a;

    public static final int quantum_googgreenA200=0x0b8b;

    public static final int quantum_googgreenA400=0x0b8c;

    public static final int quantum_googgreenA700=0x0b8d;

    public static final int quantum_googred=0x0b8e;

    public static final int quantum_googred100=0x0b8f;

    public static final int quantum_googred200=0x0b90;

    public static final int quantum_googred300=0x0b91;

    public static final int quantum_googred400=0x0b92;

    public static final int quantum_googred50=0x0b93;

    public static final int quantum_googred500=0x0b94;

    public static final int quantum_googred600=0x0b95;

    public static final int quantum_googred700=0x0b96;

    public static final int quantum_googred800=0x0b97;

    public static final int quantum_googred900=0x0b98;

    public static final int quantum_googredA100=0x0b99;

    public static final int quantum_googredA200=0x0b9a;

    public static final int quantum_googredA400=0x0b9b;

    public static final int quantum_googredA700=0x0b9c;

    public static final int quantum_googyellow=0x0b9d;

    public static final int quantum_googyellow100=0x0b9e;

    public static final int quantum_googyellow200=0x0b9f;

    public static final int quantum_googyellow300=0x0ba0;

    public static final int quantum_googyellow400=0x0ba1;

    public static final int quantum_googyellow50=0x0ba2;

    public static final int quantum_googyellow500=0x0ba3;

    public static final int quantum_googyellow600=0x0ba4;

    public static final int quantum_googyellow700=0x0ba5;

    public static final int quantum_googyellow800=0x0ba6;

    public static final int quantum_googyellow900=0x0ba7;

    public static final int quantum_googyellowA100=0x0ba8;

    public static final int quantum_googyellowA200=0x0ba9;

    public static final int quantum_googyellowA400=0x0baa;

    public static final int quantum_googyellowA700=0x0bab;

    public static final int quantum_grey=0x0bac;

    public static final int quantum_grey100=0x0bad;

    public static final int quantum_grey200=0x0bae;

    public static final int quantum_grey300=0x0baf;

    public static final int quantum_grey400=0x0bb0;

    public static final int quantum_grey50=0x0bb1;

    public static final int quantum_grey500=0x0bb2;

    public static final int quantum_grey600=0x0bb3;

    public static final int quantum_grey700=0x0bb4;

    public static final int quantum_grey800=0x0bb5;

    public static final int quantum_grey900=0x0bb6;

    /**
     * "greyblack1000" and "greywhite1000" follow grey900 because 'b' and 'w' sort after '9'. They
     * get 0x0bb7 and 0x0bb8.
     */
    public static final int quantum_greyblack1000=0x0bb7;

    public static final int quantum_greywhite1000=0x0bb8;

    public static final int quantum_indigo=0x0bb9;

    public static final int quantum_indigo100=0x0bba;

    public static final int quantum_indigo200=0x0bbb;

    public static final int quantum_indigo300=0x0bbc;

    public static final int quantum_indigo400=0x0bbd;

    public static final int quantum_indigo50=0x0bbe;

    public static final int quantum_indigo500=0x0bbf;

    public static final int quantum_indigo600=0x0bc0;

    public static final int quantum_indigo700=0x0bc1;

    public static final int quantum_indigo800=0x0bc2;

    public static final int quantum_indigo900=0x0bc3;

    public static final int quantum_indigoA100=0x0bc4;

    public static final int quantum_indigoA200=0x0bc5;

    public static final int quantum_indigoA400=0x0bc6;

    public static final int quantum_indigoA700=0x0bc7;

    public static final int quantum_lightblue=0x0bc8;

    public static final int quantum_lightblue100=0x0bc9;

    public static final int quantum_lightblue200=0x0bca;

    public static final int quantum_lightblue300=0x0bcb;

    public static final int quantum_lightblue400=0x0bcc;

    public static final int quantum_lightblue50=0x0bcd;

    public static final int quantum_lightblue500=0x0bce;

    public static final int quantum_lightblue600=0x0bcf;

    public static final int quantum_lightblue700=0x0bd0;

    public static final int quantum_lightblue800=0x0bd1;

    public static final int quantum_lightblue900=0x0bd2;

    public static final int quantum_lightblueA100=0x0bd3;

    public static final int quantum_lightblueA200=0x0bd4;

    public static final int quantum_lightblueA400=0x0bd5;

    public static final int quantum_lightblueA700=0x0bd6;

    public static final int quantum_lightgreen=0x0bd7;

    public static final int quantum_lightgreen100=0x0bd8;

    public static final int quantum_lightgreen200=0x0bd9;

    public static final int quantum_lightgreen300=0x0bda;

    public static final int quantum_lightgreen400=0x0bdb;

    public static final int quantum_lightgreen50=0x0bdc;

    public static final int quantum_lightgreen500=0x0bdd;

    public static final int quantum_lightgreen600=0x0bde;

    public static final int quantum_lightgreen700=0x0bdf;

    public static final int quantum_lightgreen800=0x0be0;

    public static final int quantum_lightgreen900=0x0be1;

    public static final int quantum_lightgreenA100=0x0be2;

    public static final int quantum_lightgreenA200=0x0be3;

    public static final int quantum_lightgreenA400=0x0be4;

    public static final int quantum_lightgreenA700=0x0be5;

    public static final int quantum_lime=0x0be6;

    public static final int quantum_lime100=0x0be7;

    public static final int quantum_lime200=0x0be8;

    public static final int quantum_lime300=0x0be9;

    public static final int quantum_lime400=0x0bea;

    public static final int quantum_lime50=0x0beb;

    public static final int quantum_lime500=0x0bec;

    public static final int quantum_lime600=0x0bed;

    public static final int quantum_lime700=0x0bee;

    public static final int quantum_lime800=0x0bef;

    public static final int quantum_lime900=0x0bf0;

    public static final int quantum_limeA100=0x0bf1;

    public static final int quantum_limeA200=0x0bf2;

    public static final int quantum_limeA400=0x0bf3;

    public static final int quantum_limeA700=0x0bf4;

    public static final int quantum_orange=0x0bf5;

    public static final int quantum_orange100=0x0bf6;

    public static final int quantum_orange200=0x0bf7;

    public static final int quantum_orange300=0x0bf8;

    public static final int quantum_orange400=0x0bf9;

    public static final int quantum_orange50=0x0bfa;

    public static final int quantum_orange500=0x0bfb;

    public static final int quantum_orange600=0x0bfc;

    public static final int quantum_orange700=0x0bfd;

    public static final int quantum_orange800=0x0bfe;

    public static final int quantum_orange900=0x0bff;

    /**
     * The values cross from 0x0bff to 0x0c00 here with no gap.
     */
    public static final int quantum_orangeA100=0x0c00;

    public static final int quantum_orangeA200=0x0c01;

    public static final int quantum_orangeA400=0x0c02;

    public static final int quantum_orangeA700=0x0c03;

    public static final int quantum_pink=0x0c04;

    public static final int quantum_pink100=0x0c05;

    public static final int quantum_pink200=0x0c06;

    public static final int quantum_pink300=0x0c07;

    public static final int quantum_pink400=0x0c08;

    public static final int quantum_pink50=0x0c09;

    public static final int quantum_pink500=0x0c0a;

    public static final int quantum_pink600=0x0c0b;

    public static final int quantum_pink700=0x0c0c;

    public static final int quantum_pink800=0x0c0d;

    public static final int quantum_pink900=0x0c0e;

    public static final int quantum_pinkA100=0x0c0f;

    public static final int quantum_pinkA200=0x0c10;

    public static final int quantum_pinkA400=0x0c11;

    public static final int quantum_pinkA700=0x0c12;

    public static final int quantum_purple=0x0c13;

    public static final int quantum_purple100=0x0c14;

    public static final int quantum_purple200=0x0c15;

    public static final int quantum_purple300=0x0c16;

    public static final int quantum_purple400=0x0c17;

    public static final int quantum_purple50=0x0c18;

    public static final int quantum_purple500=0x0c19;

    /**
     * This is the highest value, 0x0c1a. A name that sorts after quantum_purple600 can be added
     * below as 0x0c1b without moving any other value.
     */
    public static final int quantum_purple600=0x0c1a;
  }
}
