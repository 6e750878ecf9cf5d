package com.lw.module_device;

/**
 * Holds resource ids only as static final int fields with constant initialisers, so Java treats
 * each as a compile-time constant. The compiler copies the number into every class that reads it.
 * After changing a value here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

	/**
	 * Groups the color ids in a nested class whose lowercase name is kept as is. Because each
	 * field is a compile-time constant, it can serve as a switch case label or an annotation
	 * argument. That only works while every value stays distinct, since a switch with two equal
	 * case labels does not compile.
	 */
	public static final class color {
		/**
		 * The values run without gaps from 0x939 to 0xb04, which is 2820 - 2361 + 1 = 460 entries,
		 * one per field. Each field is one more than the one before it, and the fields are listed
		 * in ASCII order of their names. Each id is therefore the start value plus the field's
		 * position in that order. Inserting a name anywhere but the end moves every later field up
		 * by one.
		 */
		public static final int material_green_100=0x939;
		public static final int material_green_200=0x93a;
		public static final int material_green_300=0x93b;
		public static final int material_green_400=0x93c;
		/**
		 * Names are compared character by character, so "50" sorts after "400". That is why
		 * material_green_50 is 0x93d, four past material_green_100 at 0x939, rather than first in
		 * its hue run.
		 */
		public static final int material_green_50=0x93d;
		public static final int material_green_500=0x93e;
		public static final int material_green_600=0x93f;
		public static final int material_green_700=0x940;
		public static final int material_green_800=0x941;
		public static final int material_green_900=0x942;
		/**
		 * Digits sort before uppercase letters, so the A-prefixed shades follow the 900 entry in
		 * each hue run. For example, material_green_A100 is 0x943, right after material_green_900
		 * at 0x942.
		 */
		public static final int material_green_A100=0x943;
		public static final int material_green_A200=0x944;
		public static final int material_green_A400=0x945;
		public static final int material_green_A700=0x946;
		public static final int material_grey_100=0x947;
		public static final int material_grey_200=0x948;
		public static final int material_grey_300=0x949;
		public static final int material_grey_400=0x94a;
		public static final int material_grey_50=0x94b;
		public static final int material_grey_500=0x94c;
		public static final int material_grey_600=0x94d;
		public static final int material_grey_700=0x94e;
		public static final int material_grey_800=0x94f;
		public static final int material_grey_850=0x950;
		public static final int material_grey_900=0x951;
		public static final int material_harmonized_color_error=0x952;
		public static final int material_harmonized_color_error_container=0x953;
		public static final int material_harmonized_color_on_error=0x954;
		public static final int material_harmonized_color_on_error_container=0x955;
		public static final int material_indigo_100=0x956;
		public static final int material_indigo_200=0x957;
		public static final int material_indigo_300=0x958;
		public static final int material_indigo_400=0x959;
		public static final int material_indigo_50=0x95a;
		public static final int material_indigo_500=0x95b;
		public static final int material_indigo_600=0x95c;
		public static final int material_indigo_700=0x95d;
		public static final int material_indigo_800=0x95e;
		public static final int material_indigo_900=0x95f;
		public static final int material_indigo_A100=0x960;
		public static final int material_indigo_A200=0x961;
		public static final int material_indigo_A400=0x962;
		public static final int material_indigo_A700=0x963;
		public static final int material_light_blue_100=0x964;
		public static final int material_light_blue_200=0x965;
		public static final int material_light_blue_300=0x966;
		public static final int material_light_blue_400=0x967;
		public static final int material_light_blue_50=0x968;
		public static final int material_light_blue_500=0x969;
		public static final int material_light_blue_600=0x96a;
		public static final int material_light_blue_700=0x96b;
		public static final int material_light_blue_800=0x96c;
		public static final int material_light_blue_900=0x96d;
		public static final int material_light_blue_A100=0x96e;
		public static final int material_light_blue_A200=0x96f;
		public static final int material_light_blue_A400=0x970;
		public static final int material_light_blue_A700=0x971;
		public static final int material_light_green_100=0x972;
		public static final int material_light_green_200=0x973;
		public static final int material_light_green_300=0x974;
		public static final int material_light_green_400=0x975;
		public static final int material_light_green_50=0x976;
		public static final int material_light_green_500=0x977;
		public static final int material_light_green_600=0x978;
		public static final int material_light_green_700=0x979;
		public static final int material_light_green_800=0x97a;
		public static final int material_light_green_900=0x97b;
		public static final int material_light_green_A100=0x97c;
		public static final int material_light_green_A200=0x97d;
		public static final int material_light_green_A400=0x97e;
		public static final int material_light_green_A700=0x97f;
		public static final int material_lime_100=0x980;
		public static final int material_lime_200=0x981;
		public static final int material_lime_300=0x982;
		public static final int material_lime_400=0x983;
		public static final int material_lime_50=0x984;
		public static final int material_lime_500=0x985;
		public static final int material_lime_600=0x986;
		public static final int material_lime_700=0x987;
		public static final int material_lime_800=0x988;
		public static final int material_lime_900=0x989;
		public static final int material_lime_A100=0x98a;
		public static final int material_lime_A200=0x98b;
		public static final int material_lime_A400=0x98c;
		public static final int material_lime_A700=0x98d;
		public static final int material_on_background_disabled=0x98e;
		public static final int material_on_background_emphasis_high_type=0x98f;
		public static final int material_on_background_emphasis_medium=0x990;
		public static final int material_on_primary_disabled=0x991;
		public static final int material_on_primary_emphasis_high_type=0x992;
		public static final int material_on_primary_emphasis_medium=0x993;
		public static final int material_on_surface_disabled=0x994;
		public static final int material_on_surface_emphasis_high_type=0x995;
		public static final int material_on_surface_emphasis_medium=0x996;
		public static final int material_on_surface_stroke=0x997;
		public static final int material_orange_100=0x998;
		public static final int material_orange_200=0x999;
		public static final int material_orange_300=0x99a;
		public static final int material_orange_400=0x99b;
		public static final int material_orange_50=0x99c;
		public static final int material_orange_500=0x99d;
		public static final int material_orange_600=0x99e;
		public static final int material_orange_700=0x99f;
		public static final int material_orange_800=0x9a0;
		public static final int material_orange_900=0x9a1;
		public static final int material_orange_A100=0x9a2;
		public static final int material_orange_A200=0x9a3;
		public static final int material_orange_A400=0x9a4;
		public static final int material_orange_A700=0x9a5;
		public static final int material_pink_100=0x9a6;
		public static final int material_pink_200=0x9a7;
		public static final int material_pink_300=0x9a8;
		public static final int material_pink_400=0x9a9;
		public static final int material_pink_50=0x9aa;
		public static final int material_pink_500=0x9ab;
		public static final int material_pink_600=0x9ac;
		public static final int material_pink_700=0x9ad;
		public static final int material_pink_800=0x9ae;
		public static final int material_pink_900=0x9af;
		public static final int material_pink_A100=0x9b0;
		public static final int material_pink_A200=0x9b1;
		public static final int material_pink_A400=0x9b2;
		public static final int material_pink_A700=0x9b3;
		public static final int material_purple_100=0x9b4;
		public static final int material_purple_200=0x9b5;
		public static final int material_purple_300=0x9b6;
		public static final int material_purple_400=0x9b7;
		public static final int material_purple_50=0x9b8;
		public static final int material_purple_500=0x9b9;
		public static final int material_purple_600=0x9ba;
		public static final int material_purple_700=0x9bb;
		public static final int material_purple_800=0x9bc;
		public static final int material_purple_900=0x9bd;
		public static final int material_purple_A100=0x9be;
		public static final int material_purple_A200=0x9bf;
		public static final int material_purple_A400=0x9c0;
		public static final int material_purple_A700=0x9c1;
		public static final int material_red_100=0x9c2;
		public static final int material_red_200=0x9c3;
		public static final int material_red_300=0x9c4;
		public static final int material_red_400=0x9c5;
		public static final int material_red_50=0x9c6;
		public static final int material_red_500=0x9c7;
		public static final int material_red_600=0x9c8;
		public static final int material_red_700=0x9c9;
		public static final int material_red_800=0x9ca;
		public static final int material_red_900=0x9cb;
		public static final int material_red_A100=0x9cc;
		public static final int material_red_A200=0x9cd;
		public static final int material_red_A400=0x9ce;
		public static final int material_red_A700=0x9cf;
		public static final int material_slider_active_tick_marks_color=0x9d0;
		public static final int material_slider_active_track_color=0x9d1;
		public static final int material_slider_halo_color=0x9d2;
		public static final int material_slider_inactive_tick_marks_color=0x9d3;
		public static final int material_slider_inactive_track_color=0x9d4;
		public static final int material_slider_thumb_color=0x9d5;
		public static final int material_teal_100=0x9d6;
		public static final int material_teal_200=0x9d7;
		public static final int material_teal_300=0x9d8;
		public static final int material_teal_400=0x9d9;
		public static final int material_teal_50=0x9da;
		public static final int material_teal_500=0x9db;
		public static final int material_teal_600=0x9dc;
		public static final int material_teal_700=0x9dd;
		public static final int material_teal_800=0x9de;
		public static final int material_teal_900=0x9df;
		public static final int material_teal_A100=0x9e0;
		public static final int material_teal_A200=0x9e1;
		public static final int material_teal_A400=0x9e2;
		public static final int material_teal_A700=0x9e3;
		public static final int material_timepicker_button_background=0x9e4;
		public static final int material_timepicker_button_stroke=0x9e5;
		public static final int material_timepicker_clock_text_color=0x9e6;
		public static final int material_timepicker_clockface=0x9e7;
		public static final int material_timepicker_modebutton_tint=0x9e8;
		/**
		 * A name that is a prefix of others sorts before them. So material_white (0x9e9) comes
		 * first, and material_white_100 (0x9ea) starts the numbered run.
		 */
		public static final int material_white=0x9e9;
		public static final int material_white_100=0x9ea;
		public static final int material_white_200=0x9eb;
		public static final int material_white_300=0x9ec;
		public static final int material_white_400=0x9ed;
		public static final int material_white_50=0x9ee;
		public static final int material_white_500=0x9ef;
		public static final int material_white_600=0x9f0;
		public static final int material_white_700=0x9f1;
		public static final int material_white_800=0x9f2;
		public static final int material_white_900=0x9f3;
		public static final int material_white_A100=0x9f4;
		public static final int material_white_A200=0x9f5;
		public static final int material_white_A400=0x9f6;
		public static final int material_white_A700=0x9f7;
		public static final int material_yellow_100=0x9f8;
		public static final int material_yellow_200=0x9f9;
		public static final int material_yellow_300=0x9fa;
		public static final int material_yellow_400=0x9fb;
		public static final int material_yellow_50=0x9fc;
		public static final int material_yellow_500=0x9fd;
		public static final int material_yellow_600=0x9fe;
		public static final int material_yellow_700=0x9ff;
		public static final int material_yellow_800=0xa00;
		public static final int material_yellow_900=0xa01;
		public static final int material_yellow_A100=0xa02;
		public static final int material_yellow_A200=0xa03;
		public static final int material_yellow_A400=0xa04;
		public static final int material_yellow_A700=0xa05;
		public static final int mtrl_bottom_nav_colored_item_tint=0xa06;
		public static final int mtrl_bottom_nav_colored_ripple_color=0xa07;
		public static final int mtrl_bottom_nav_item_tint=0xa08;
		public static final int mtrl_bottom_nav_ripple_color=0xa09;
		public static final int mtrl_btn_bg_color_disabled=0xa0a;
		public static final int mtrl_btn_bg_color_selector=0xa0b;
		public static final int mtrl_btn_ripple_color=0xa0c;
		public static final int mtrl_btn_stroke_color_selector=0xa0d;
		public static final int mtrl_btn_text_btn_bg_color_selector=0xa0e;
		public static final int mtrl_btn_text_btn_ripple_color=0xa0f;
		public static final int mtrl_btn_text_color_disabled=0xa10;
		public static final int mtrl_btn_text_color_selector=0xa11;
		public static final int mtrl_btn_transparent_bg_color=0xa12;
		public static final int mtrl_calendar_item_stroke_color=0xa13;
		public static final int mtrl_calendar_selected_range=0xa14;
		public static final int mtrl_card_view_foreground=0xa15;
		public static final int mtrl_card_view_ripple=0xa16;
		public static final int mtrl_chip_background_color=0xa17;
		public static final int mtrl_chip_close_icon_tint=0xa18;
		public static final int mtrl_chip_ripple_color=0xa19;
		public static final int mtrl_chip_surface_color=0xa1a;
		public static final int mtrl_chip_text_color=0xa1b;
		public static final int mtrl_choice_chip_background_color=0xa1c;
		public static final int mtrl_choice_chip_ripple_color=0xa1d;
		public static final int mtrl_choice_chip_text_color=0xa1e;
		public static final int mtrl_error=0xa1f;
		public static final int mtrl_fab_bg_color_selector=0xa20;
		public static final int mtrl_fab_icon_text_color_selector=0xa21;
		public static final int mtrl_fab_ripple_color=0xa22;
		public static final int mtrl_filled_background_color=0xa23;
		public static final int mtrl_filled_icon_tint=0xa24;
		public static final int mtrl_filled_stroke_color=0xa25;
		public static final int mtrl_indicator_text_color=0xa26;
		public static final int mtrl_navigation_bar_colored_item_tint=0xa27;
		public static final int mtrl_navigation_bar_colored_ripple_color=0xa28;
		public static final int mtrl_navigation_bar_item_tint=0xa29;
		public static final int mtrl_navigation_bar_ripple_color=0xa2a;
		public static final int mtrl_navigation_item_background_color=0xa2b;
		public static final int mtrl_navigation_item_icon_tint=0xa2c;
		public static final int mtrl_navigation_item_text_color=0xa2d;
		public static final int mtrl_on_primary_text_btn_text_color_selector=0xa2e;
		public static final int mtrl_on_surface_ripple_color=0xa2f;
		public static final int mtrl_outlined_icon_tint=0xa30;
		public static final int mtrl_outlined_stroke_color=0xa31;
		public static final int mtrl_popupmenu_overlay_color=0xa32;
		public static final int mtrl_scrim_color=0xa33;
		public static final int mtrl_tabs_colored_ripple_color=0xa34;
		public static final int mtrl_tabs_icon_color_selector=0xa35;
		public static final int mtrl_tabs_icon_color_selector_colored=0xa36;
		public static final int mtrl_tabs_legacy_text_color_selector=0xa37;
		public static final int mtrl_tabs_ripple_color=0xa38;
		public static final int mtrl_text_btn_text_color_selector=0xa39;
		public static final int mtrl_textinput_default_box_stroke_color=0xa3a;
		public static final int mtrl_textinput_disabled_color=0xa3b;
		public static final int mtrl_textinput_filled_box_default_background_color=0xa3c;
		public static final int mtrl_textinput_focused_box_stroke_color=0xa3d;
		public static final int mtrl_textinput_hovered_box_stroke_color=0xa3e;
		public static final int notification_action_color_filter=0xa3f;
		public static final int notification_icon_bg_color=0xa40;
		public static final int notification_material_background_media_default_color=0xa41;
		public static final int pickerview_bgColor_default=0xa42;
		public static final int pickerview_bgColor_overlay=0xa43;
		public static final int pickerview_bg_topbar=0xa44;
		public static final int pickerview_timebtn_nor=0xa45;
		public static final int pickerview_timebtn_pre=0xa46;
		public static final int pickerview_topbar_title=0xa47;
		public static final int pickerview_wheelview_textcolor_center=0xa48;
		public static final int pickerview_wheelview_textcolor_divider=0xa49;
		public static final int pickerview_wheelview_textcolor_out=0xa4a;
		public static final int places_autocomplete_error_button=0xa4b;
		public static final int places_autocomplete_error_message=0xa4c;
		public static final int places_autocomplete_fullscreen_background=0xa4d;
		public static final int places_autocomplete_list_background=0xa4e;
		public static final int places_autocomplete_prediction_primary_text=0xa4f;
		public static final int places_autocomplete_prediction_primary_text_highlight=0xa50;
		public static final int places_autocomplete_prediction_secondary_text=0xa51;
		public static final int places_autocomplete_progress_tint=0xa52;
		public static final int places_autocomplete_search_hint=0xa53;
		public static final int places_autocomplete_search_text=0xa54;
		public static final int places_autocomplete_separator=0xa55;
		public static final int places_text_black_alpha_26=0xa56;
		public static final int places_text_black_alpha_87=0xa57;
		public static final int places_text_white_alpha_26=0xa58;
		public static final int places_text_white_alpha_87=0xa59;
		public static final int places_ui_default_primary=0xa5a;
		public static final int places_ui_default_primary_dark=0xa5b;
		public static final int preview_bottom_size=0xa5c;
		public static final int preview_bottom_toolbar_bg=0xa5d;
		public static final int primaryGreyColor=0xa5e;
		public static final int primaryLightColor=0xa5f;
		public static final int primaryTextColor=0xa60;
		public static final int primary_dark_material_dark=0xa61;
		public static final int primary_dark_material_light=0xa62;
		public static final int primary_material_dark=0xa63;
		public static final int primary_material_light=0xa64;
		public static final int primary_text_default_material_dark=0xa65;
		public static final int primary_text_default_material_light=0xa66;
		public static final int primary_text_disabled_material_dark=0xa67;
		public static final int primary_text_disabled_material_light=0xa68;
		public static final int public_80000000=0xa69;
		public static final int public_bill_font_1=0xa6a;
		public static final int public_bill_font_2=0xa6b;
		public static final int public_bill_font_3=0xa6c;
		public static final int public_bill_font_4=0xa6d;
		public static final int public_bill_font_5=0xa6e;
		public static final int public_bill_font_6=0xa6f;
		public static final int public_bill_font_7=0xa70;
		public static final int public_bill_font_8=0xa71;
		public static final int public_black=0xa72;
		public static final int public_black_1a=0xa73;
		public static final int public_black_1d=0xa74;
		public static final int public_black_bg_40=0xa75;
		public static final int public_black_bg_50=0xa76;
		public static final int public_black_bg_66=0xa77;
		public static final int public_black_toast_bg=0xa78;
		public static final int public_blood_lipid_blue=0xa79;
		public static final int public_blood_pressure_chart_blue=0xa7a;
		public static final int public_blood_pressure_chart_yellow=0xa7b;
		public static final int public_blood_pressure_red_heavy=0xa7c;
		public static final int public_blood_pressure_red_moderate=0xa7d;
		public static final int public_blood_pressure_yellow=0xa7e;
		public static final int public_blood_sugar=0xa7f;
		public static final int public_blood_uric_acid=0xa80;
		public static final int public_blue=0xa81;
		public static final int public_bottom_nav=0xa82;
		public static final int public_c_add8d6=0xa83;
		public static final int public_c_d6c9f5=0xa84;
		public static final int public_c_efb982=0xa85;
		public static final int public_c_ffb68f=0xa86;
		public static final int public_calendar_month_gray=0xa87;
		public static final int public_calorie_progress_bg=0xa88;
		public static final int public_ccc=0xa89;
		public static final int public_change_end_orange=0xa8a;
		public static final int public_change_start_orange=0xa8b;
		public static final int public_chart_cadence_bottom=0xa8c;
		public static final int public_chart_cadence_top=0xa8d;
		public static final int public_chart_calorie=0xa8e;
		public static final int public_chart_calorie_top=0xa8f;
		public static final int public_chart_distance=0xa90;
		public static final int public_chart_gray=0xa91;
		public static final int public_chart_grid=0xa92;
		public static final int public_chart_pace_bottom=0xa93;
		public static final int public_chart_pace_top=0xa94;
		public static final int public_chart_step=0xa95;
		public static final int public_colorAccent=0xa96;
		public static final int public_colorPrimary=0xa97;
		public static final int public_colorPrimaryDark=0xa98;
		/**
		 * In ASCII, uppercase letters come before the underscore and the underscore comes before
		 * lowercase letters. So public_colorPrimaryDark (0xa98) precedes public_colorPrimary_green
		 * (0xa99). Both follow public_colorPrimary (0xa97), which is their common prefix.
		 */
		public static final int public_colorPrimary_green=0xa99;
		public static final int public_color_transparent=0xa9a;
		public static final int public_creamy_yellow=0xa9b;
		public static final int public_custom_dial_1=0xa9c;
		public static final int public_custom_dial_10=0xa9d;
		public static final int public_custom_dial_2=0xa9e;
		public static final int public_custom_dial_3=0xa9f;
		public static final int public_custom_dial_4=0xaa0;
		public static final int public_custom_dial_5=0xaa1;
		public static final int public_custom_dial_6=0xaa2;
		public static final int public_custom_dial_7=0xaa3;
		/**
		 * The comparison is per character, so this longer name sorts right after
		 * public_custom_dial_7 (0xaa3) and before public_custom_dial_8 (0xaa5). It takes 0xaa4
		 * between them.
		 */
		public static final int public_custom_dial_72f4ef=0xaa4;
		public static final int public_custom_dial_8=0xaa5;
		public static final int public_custom_dial_9=0xaa6;
		public static final int public_custom_dial_dark_blue_big=0xaa7;
		public static final int public_custom_dial_gray_big=0xaa8;
		public static final int public_custom_dial_green_big=0xaa9;
		public static final int public_custom_dial_light_blue_big=0xaaa;
		public static final int public_custom_dial_orange_big=0xaab;
		public static final int public_custom_dial_purple_big=0xaac;
		public static final int public_custom_dial_red_big=0xaad;
		public static final int public_custom_dial_sky_blue_big=0xaae;
		public static final int public_custom_dial_text_style_1=0xaaf;
		public static final int public_custom_dial_text_style_2=0xab0;
		public static final int public_custom_dial_text_style_3=0xab1;
		public static final int public_custom_dial_text_style_4=0xab2;
		public static final int public_custom_dial_text_style_5=0xab3;
		public static final int public_custom_dial_white_big=0xab4;
		public static final int public_custom_dial_yellow_big=0xab5;
		public static final int public_dark_blue=0xab6;
		public static final int public_dark_divider=0xab7;
		public static final int public_deep_sleep=0xab8;
		public static final int public_default_white=0xab9;
		public static final int public_distance_progress_bg=0xaba;
		public static final int public_divider=0xabb;
		public static final int public_eye_movement=0xabc;
		public static final int public_f7f7f7=0xabd;
		public static final int public_forget_tips=0xabe;
		public static final int public_gold_bg=0xabf;
		public static final int public_gps_green=0xac0;
		public static final int public_gps_red=0xac1;
		public static final int public_gray_aa=0xac2;
		public static final int public_gray_bg=0xac3;
		public static final int public_gray_black=0xac4;
		public static final int public_gray_btn_border=0xac5;
		public static final int public_gray_d9=0xac6;
		public static final int public_gray_e5=0xac7;
		public static final int public_gray_f3=0xac8;
		public static final int public_gray_f6=0xac9;
		public static final int public_green=0xaca;
		public static final int public_green_bg=0xacb;
		public static final int public_heart_range_aerobic_endurance=0xacc;
		public static final int public_heart_range_anaerobic_endurance=0xacd;
		public static final int public_heart_range_fat_burning=0xace;
		public static final int public_heart_range_limit=0xacf;
		public static final int public_heart_range_warm_up=0xad0;
		public static final int public_home_state_bar=0xad1;
		public static final int public_light_blue=0xad2;
		public static final int public_light_gray=0xad3;
		public static final int public_light_green=0xad4;
		public static final int public_light_grey=0xad5;
		public static final int public_light_primary=0xad6;
		public static final int public_light_red=0xad7;
		public static final int public_light_sleep=0xad8;
		public static final int public_light_yellow=0xad9;
		public static final int public_login_green=0xada;
		public static final int public_login_register_text=0xadb;
		public static final int public_manually_yellow=0xadc;
		public static final int public_menstrual_cycle_green=0xadd;
		public static final int public_menstrual_cycle_purple=0xade;
		public static final int public_menstrual_cycle_red=0xadf;
		public static final int public_menstrual_pregnancy_early=0xae0;
		public static final int public_menstrual_pregnancy_late=0xae1;
		public static final int public_menstrual_pregnancy_mid=0xae2;
		public static final int public_moderate_yellow=0xae3;
		public static final int public_nap=0xae4;
		public static final int public_orange=0xae5;
		public static final int public_orange_bg=0xae6;
		public static final int public_orange_login=0xae7;
		public static final int public_orange_red=0xae8;
		public static final int public_orange_spo=0xae9;
		public static final int public_orange_spo_main=0xaea;
		public static final int public_overlay_bg=0xaeb;
		public static final int public_pale_yellow=0xaec;
		public static final int public_pressure_blue=0xaed;
		public static final int public_pressure_high=0xaee;
		public static final int public_pressure_medium=0xaef;
		public static final int public_pressure_normal=0xaf0;
		public static final int public_pressure_relax=0xaf1;
		public static final int public_progress_bg=0xaf2;
		public static final int public_progress_bg_heart_rate=0xaf3;
		public static final int public_purple=0xaf4;
		public static final int public_purple_bg=0xaf5;
		public static final int public_red=0xaf6;
		public static final int public_red_bg=0xaf7;
		public static final int public_red_dot=0xaf8;
		public static final int public_sky_blue=0xaf9;
		public static final int public_sport_light_orange=0xafa;
		public static final int public_sport_o_orange=0xafb;
		public static final int public_sport_orange=0xafc;
		public static final int public_sport_speed=0xafd;
		public static final int public_sport_speed_end=0xafe;
		public static final int public_sport_weak_orange=0xaff;
		public static final int public_step_progress_bg=0xb00;
		public static final int public_steps_progress=0xb01;
		public static final int public_steps_progress_bg=0xb02;
		public static final int public_stress_chart_flag=0xb03;
		/**
		 * This is the last and highest id, 0xb04. A new name that sorts after it would take 0xb05
		 * and leave every existing value unchanged. A new name placed anywhere earlier would shift
		 * all fields after it.
		 */
		public static final int public_switch_check=0xb04;
	}
}
