package com.lw.module_user;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it, rather
 * than loading this field at run time. A caller compiled against an older value keeps that value
 * until it is compiled again. These constants can also appear in switch case labels and annotation
 * arguments, where only constant expressions are allowed. The class and its nested classes hold no
 * state and no methods, only these numbers.
 */
public final class R2 {
	/**
	 * Color names sit in plain string order, and their values rise by exactly one per line, from
	 * 1729 to 1822. That makes 94 entries with no gaps and no repeats. If a name is inserted in
	 * its sorted place and the run is kept contiguous, every later value moves up by one.
	 */
	public static final class color {
		/**
		 * 1729 is the lowest value in this group. Code that takes these values as a range should
		 * not assume the range starts at zero or at any other round number.
		 */
		public final static int abc_background_cache_hint_selector_material_dark= 1729;
		public final static int abc_background_cache_hint_selector_material_light= 1730;
		public final static int abc_btn_colored_borderless_text_material= 1731;
		public final static int abc_btn_colored_text_material= 1732;
		public final static int abc_color_highlight_material= 1733;
		public final static int abc_decor_view_status_guard= 1734;
		public final static int abc_decor_view_status_guard_light= 1735;
		public final static int abc_hint_foreground_material_dark= 1736;
		public final static int abc_hint_foreground_material_light= 1737;
		public final static int abc_input_method_navigation_guard= 1738;
		public final static int abc_primary_text_disable_only_material_dark= 1739;
		public final static int abc_primary_text_disable_only_material_light= 1740;
		public final static int abc_primary_text_material_dark= 1741;
		public final static int abc_primary_text_material_light= 1742;
		public final static int abc_search_url_text= 1743;
		public final static int abc_search_url_text_normal= 1744;
		public final static int abc_search_url_text_pressed= 1745;
		public final static int abc_search_url_text_selected= 1746;
		public final static int abc_secondary_text_material_dark= 1747;
		public final static int abc_secondary_text_material_light= 1748;
		public final static int abc_tint_btn_checkable= 1749;
		public final static int abc_tint_default= 1750;
		public final static int abc_tint_edittext= 1751;
		public final static int abc_tint_seek_thumb= 1752;
		public final static int abc_tint_spinner= 1753;
		public final static int abc_tint_switch_thumb= 1754;
		public final static int abc_tint_switch_track= 1755;
		public final static int accent_material_dark= 1756;
		public final static int accent_material_light= 1757;
		/**
		 * Mixed-case names are ordered by character code along with the rest. "actionBarDarkColor"
		 * follows "accent_material_light" because 'c' sorts before 't' at the third character. The
		 * capital letter does not move it to the front.
		 */
		public final static int actionBarDarkColor= 1758;
		public final static int androidx_core_ripple_material_light= 1759;
		public final static int androidx_core_secondary_text_default_material_light= 1760;
		public final static int background_floating_material_dark= 1761;
		public final static int background_floating_material_light= 1762;
		public final static int background_material_dark= 1763;
		public final static int background_material_light= 1764;
		public final static int black= 1765;
		public final static int bright_foreground_disabled_material_dark= 1766;
		public final static int bright_foreground_disabled_material_light= 1767;
		public final static int bright_foreground_inverse_material_dark= 1768;
		public final static int bright_foreground_inverse_material_light= 1769;
		public final static int bright_foreground_material_dark= 1770;
		public final static int bright_foreground_material_light= 1771;
		public final static int button_material_dark= 1772;
		public final static int button_material_light= 1773;
		public final static int cardview_dark_background= 1774;
		public final static int cardview_light_background= 1775;
		public final static int cardview_shadow_end_color= 1776;
		public final static int cardview_shadow_start_color= 1777;
		public final static int checkbox_themeable_attribute_color= 1778;
		/**
		 * "colorPrimary" lands after "checkbox_themeable_attribute_color" because 'h' sorts before
		 * 'o' at the second character. Sorting by words or by case would place it differently and
		 * would no longer match the numbering.
		 */
		public final static int colorPrimary= 1779;
		public final static int common_google_signin_btn_text_dark= 1780;
		public final static int common_google_signin_btn_text_dark_default= 1781;
		public final static int common_google_signin_btn_text_dark_disabled= 1782;
		public final static int common_google_signin_btn_text_dark_focused= 1783;
		public final static int common_google_signin_btn_text_dark_pressed= 1784;
		public final static int common_google_signin_btn_text_light= 1785;
		public final static int common_google_signin_btn_text_light_default= 1786;
		public final static int common_google_signin_btn_text_light_disabled= 1787;
		public final static int common_google_signin_btn_text_light_focused= 1788;
		public final static int common_google_signin_btn_text_light_pressed= 1789;
		public final static int common_google_signin_btn_tint= 1790;
		public final static int darkGray= 1791;
		public final static int design_bottom_navigation_shadow_color= 1792;
		public final static int design_box_stroke_color= 1793;
		public final static int design_dark_default_color_background= 1794;
		public final static int design_dark_default_color_error= 1795;
		public final static int design_dark_default_color_on_background= 1796;
		public final static int design_dark_default_color_on_error= 1797;
		public final static int design_dark_default_color_on_primary= 1798;
		public final static int design_dark_default_color_on_secondary= 1799;
		public final static int design_dark_default_color_on_surface= 1800;
		public final static int design_dark_default_color_primary= 1801;
		public final static int design_dark_default_color_primary_dark= 1802;
		public final static int design_dark_default_color_primary_variant= 1803;
		public final static int design_dark_default_color_secondary= 1804;
		public final static int design_dark_default_color_secondary_variant= 1805;
		public final static int design_dark_default_color_surface= 1806;
		/**
		 * Both "design_dark_default_*" and "design_default_*" share the prefix "design_d". They
		 * are ordered by the next character, 'a' before 'e', which puts the whole dark set first,
		 * at 1794 to 1806.
		 */
		public final static int design_default_color_background= 1807;
		public final static int design_default_color_error= 1808;
		public final static int design_default_color_on_background= 1809;
		public final static int design_default_color_on_error= 1810;
		public final static int design_default_color_on_primary= 1811;
		public final static int design_default_color_on_secondary= 1812;
		public final static int design_default_color_on_surface= 1813;
		public final static int design_default_color_primary= 1814;
		public final static int design_default_color_primary_dark= 1815;
		public final static int design_default_color_primary_variant= 1816;
		public final static int design_default_color_secondary= 1817;
		public final static int design_default_color_secondary_variant= 1818;
		public final static int design_default_color_surface= 1819;
		public final static int design_error= 1820;
		public final static int design_fab_shadow_end_color= 1821;
		/**
		 * 1822 is the highest color value. The dimen group starts at 3782, so no int in one group
		 * equals an int in the other. A bare int taken from either group therefore cannot be
		 * confused with one from the other.
		 */
		public final static int design_fab_shadow_mid_color= 1822;
	}
	/**
	 * Dimen names follow the same rule as the colors: plain string order, values rising by one
	 * with no gap or repeat. The run goes from 3782 to 4116, which makes 335 entries.
	 */
	public static final class dimen {
		/**
		 * 3782 is the lowest dimen value. Each later entry adds one, so for example
		 * mtrl_fab_elevation is 3782 + 2 = 3784.
		 */
		public final static int mtrl_extended_fab_translation_z_hovered_focused= 3782;
		public final static int mtrl_extended_fab_translation_z_pressed= 3783;
		public final static int mtrl_fab_elevation= 3784;
		public final static int mtrl_fab_min_touch_target= 3785;
		public final static int mtrl_fab_translation_z_hovered_focused= 3786;
		public final static int mtrl_fab_translation_z_pressed= 3787;
		public final static int mtrl_high_ripple_default_alpha= 3788;
		public final static int mtrl_high_ripple_focused_alpha= 3789;
		public final static int mtrl_high_ripple_hovered_alpha= 3790;
		public final static int mtrl_high_ripple_pressed_alpha= 3791;
		public final static int mtrl_large_touch_target= 3792;
		public final static int mtrl_low_ripple_default_alpha= 3793;
		public final static int mtrl_low_ripple_focused_alpha= 3794;
		public final static int mtrl_low_ripple_hovered_alpha= 3795;
		public final static int mtrl_low_ripple_pressed_alpha= 3796;
		public final static int mtrl_min_touch_target_size= 3797;
		public final static int mtrl_navigation_bar_item_default_icon_size= 3798;
		public final static int mtrl_navigation_bar_item_default_margin= 3799;
		public final static int mtrl_navigation_elevation= 3800;
		public final static int mtrl_navigation_item_horizontal_padding= 3801;
		public final static int mtrl_navigation_item_icon_padding= 3802;
		public final static int mtrl_navigation_item_icon_size= 3803;
		public final static int mtrl_navigation_item_shape_horizontal_margin= 3804;
		public final static int mtrl_navigation_item_shape_vertical_margin= 3805;
		public final static int mtrl_navigation_rail_active_text_size= 3806;
		public final static int mtrl_navigation_rail_compact_width= 3807;
		public final static int mtrl_navigation_rail_default_width= 3808;
		public final static int mtrl_navigation_rail_elevation= 3809;
		public final static int mtrl_navigation_rail_icon_margin= 3810;
		public final static int mtrl_navigation_rail_icon_size= 3811;
		public final static int mtrl_navigation_rail_margin= 3812;
		public final static int mtrl_navigation_rail_text_bottom_margin= 3813;
		public final static int mtrl_navigation_rail_text_size= 3814;
		public final static int mtrl_progress_circular_inset= 3815;
		public final static int mtrl_progress_circular_inset_extra_small= 3816;
		public final static int mtrl_progress_circular_inset_medium= 3817;
		public final static int mtrl_progress_circular_inset_small= 3818;
		public final static int mtrl_progress_circular_radius= 3819;
		public final static int mtrl_progress_circular_size= 3820;
		public final static int mtrl_progress_circular_size_extra_small= 3821;
		public final static int mtrl_progress_circular_size_medium= 3822;
		public final static int mtrl_progress_circular_size_small= 3823;
		public final static int mtrl_progress_circular_track_thickness_extra_small= 3824;
		public final static int mtrl_progress_circular_track_thickness_medium= 3825;
		public final static int mtrl_progress_circular_track_thickness_small= 3826;
		public final static int mtrl_progress_indicator_full_rounded_corner_radius= 3827;
		public final static int mtrl_progress_track_thickness= 3828;
		public final static int mtrl_shape_corner_size_large_component= 3829;
		public final static int mtrl_shape_corner_size_medium_component= 3830;
		public final static int mtrl_shape_corner_size_small_component= 3831;
		public final static int mtrl_slider_halo_radius= 3832;
		public final static int mtrl_slider_label_padding= 3833;
		public final static int mtrl_slider_label_radius= 3834;
		public final static int mtrl_slider_label_square_side= 3835;
		public final static int mtrl_slider_thumb_elevation= 3836;
		public final static int mtrl_slider_thumb_radius= 3837;
		public final static int mtrl_slider_track_height= 3838;
		public final static int mtrl_slider_track_side_padding= 3839;
		public final static int mtrl_slider_track_top= 3840;
		public final static int mtrl_slider_widget_height= 3841;
		public final static int mtrl_snackbar_action_text_color_alpha= 3842;
		public final static int mtrl_snackbar_background_corner_radius= 3843;
		public final static int mtrl_snackbar_background_overlay_color_alpha= 3844;
		public final static int mtrl_snackbar_margin= 3845;
		public final static int mtrl_snackbar_message_margin_horizontal= 3846;
		public final static int mtrl_snackbar_padding_horizontal= 3847;
		public final static int mtrl_switch_thumb_elevation= 3848;
		public final static int mtrl_textinput_box_bottom_offset= 3849;
		public final static int mtrl_textinput_box_corner_radius_medium= 3850;
		public final static int mtrl_textinput_box_corner_radius_small= 3851;
		public final static int mtrl_textinput_box_label_cutout_padding= 3852;
		public final static int mtrl_textinput_box_padding_end= 3853;
		public final static int mtrl_textinput_box_stroke_width_default= 3854;
		public final static int mtrl_textinput_box_stroke_width_focused= 3855;
		public final static int mtrl_textinput_counter_margin_start= 3856;
		public final static int mtrl_textinput_end_icon_margin_start= 3857;
		public final static int mtrl_textinput_outline_box_expanded_padding= 3858;
		public final static int mtrl_textinput_start_icon_margin_end= 3859;
		public final static int mtrl_toolbar_default_height= 3860;
		public final static int mtrl_tooltip_arrowSize= 3861;
		public final static int mtrl_tooltip_cornerSize= 3862;
		public final static int mtrl_tooltip_minHeight= 3863;
		public final static int mtrl_tooltip_minWidth= 3864;
		public final static int mtrl_tooltip_padding= 3865;
		public final static int mtrl_transition_shared_axis_slide_distance= 3866;
		public final static int notification_action_icon_size= 3867;
		public final static int notification_action_text_size= 3868;
		public final static int notification_big_circle_margin= 3869;
		public final static int notification_content_margin_start= 3870;
		public final static int notification_large_icon_height= 3871;
		public final static int notification_large_icon_width= 3872;
		public final static int notification_main_column_padding_top= 3873;
		public final static int notification_media_narrow_margin= 3874;
		public final static int notification_right_icon_size= 3875;
		public final static int notification_right_side_padding_top= 3876;
		public final static int notification_small_icon_background_padding= 3877;
		public final static int notification_small_icon_size_as_large= 3878;
		public final static int notification_subtext_size= 3879;
		public final static int notification_top_pad= 3880;
		public final static int notification_top_pad_large_text= 3881;
		public final static int pickerview_textsize= 3882;
		public final static int pickerview_topbar_btn_textsize= 3883;
		public final static int pickerview_topbar_height= 3884;
		public final static int pickerview_topbar_padding= 3885;
		public final static int pickerview_topbar_title_textsize= 3886;
		public final static int places_autocomplete_button_padding= 3887;
		public final static int places_autocomplete_overlay_padding= 3888;
		public final static int places_autocomplete_powered_by_google_height= 3889;
		public final static int places_autocomplete_prediction_height= 3890;
		public final static int places_autocomplete_prediction_primary_text= 3891;
		public final static int places_autocomplete_prediction_secondary_text= 3892;
		public final static int places_autocomplete_progress_horizontal_margin= 3893;
		public final static int places_autocomplete_progress_size= 3894;
		public final static int places_autocomplete_search_bar_button_padding= 3895;
		public final static int places_autocomplete_search_bar_margin= 3896;
		public final static int places_autocomplete_search_bar_padding= 3897;
		public final static int places_autocomplete_search_input_padding= 3898;
		public final static int places_autocomplete_search_input_text= 3899;
		public final static int places_autocomplete_vertical_dropdown= 3900;
		/**
		 * Digits inside names are compared one character at a time, not as numbers. "public_100dp"
		 * (3901) comes before "public_105dp" (3902), and both come before "public_10dp" (3903).
		 * This is because '0' and '5' sort below 'd'. A lookup that expects numeric order of the
		 * sizes will pick the wrong entry.
		 */
		public final static int public_100dp= 3901;
		public final static int public_105dp= 3902;
		/**
		 * The number in a name is not the value of the field. public_10dp holds 3903, not 10.
		 * Using the int directly as a length in dp or pixels gives a size that bears no relation
		 * to the name.
		 */
		public final static int public_10dp= 3903;
		/**
		 * A new name placed between public_10dp (3903) and public_110dp in sorted order would take
		 * 3904. public_110dp would then become 3905, and every later dimen would shift by one, up
		 * to a final value of 4117.
		 */
		public final static int public_110dp= 3904;
		public final static int public_112dp= 3905;
		public final static int public_11dp= 3906;
		public final static int public_120dp= 3907;
		public final static int public_125dp= 3908;
		public final static int public_12dp= 3909;
		public final static int public_130dp= 3910;
		public final static int public_138dp= 3911;
		public final static int public_13dp= 3912;
		public final static int public_140dp= 3913;
		public final static int public_144dp= 3914;
		public final static int public_148dp= 3915;
		public final static int public_14dp= 3916;
		public final static int public_150dp= 3917;
		public final static int public_156dp= 3918;
		public final static int public_15dp= 3919;
		public final static int public_160dp= 3920;
		public final static int public_16dp= 3921;
		public final static int public_174dp= 3922;
		public final static int public_17dp= 3923;
		public final static int public_180dp= 3924;
		public final static int public_185dp= 3925;
		public final static int public_186dp= 3926;
		public final static int public_18dp= 3927;
		public final static int public_190dp= 3928;
		public final static int public_19dp= 3929;
		/**
		 * "public_1dp" (3930) sorts after every "public_19..." name and before "public_200dp".
		 * This is because 'd' follows '9' and comes before "200" only once the second character is
		 * compared.
		 */
		public final static int public_1dp= 3930;
		public final static int public_200dp= 3931;
		public final static int public_206dp= 3932;
		public final static int public_20dp= 3933;
		public final static int public_210dp= 3934;
		public final static int public_220dp= 3935;
		public final static int public_222dp= 3936;
		public final static int public_22dp= 3937;
		public final static int public_234dp= 3938;
		public final static int public_23dp= 3939;
		public final static int public_240dp= 3940;
		public final static int public_24dp= 3941;
		public final static int public_250dp= 3942;
		public final static int public_255dp= 3943;
		public final static int public_25dp= 3944;
		public final static int public_265dp= 3945;
		public final static int public_270dp= 3946;
		public final static int public_27dp= 3947;
		public final static int public_280dp= 3948;
		public final static int public_28dp= 3949;
		public final static int public_2dp= 3950;
		public final static int public_300dp= 3951;
		public final static int public_30dp= 3952;
		public final static int public_310dp= 3953;
		public final static int public_32dp= 3954;
		public final static int public_340dp= 3955;
		public final static int public_350dp= 3956;
		public final static int public_35dp= 3957;
		public final static int public_360dp= 3958;
		public final static int public_365dp= 3959;
		public final static int public_36dp= 3960;
		public final static int public_370dp= 3961;
		public final static int public_380dp= 3962;
		public final static int public_3dp= 3963;
		public final static int public_400dp= 3964;
		public final static int public_40dp= 3965;
		public final static int public_42dp= 3966;
		public final static int public_440dp= 3967;
		public final static int public_44dp= 3968;
		public final static int public_450dp= 3969;
		public final static int public_45dp= 3970;
		public final static int public_480dp= 3971;
		public final static int public_48dp= 3972;
		public final static int public_4dp= 3973;
		public final static int public_500dp= 3974;
		public final static int public_50dp= 3975;
		public final static int public_52dp= 3976;
		public final static int public_54dp= 3977;
		public final static int public_55dp= 3978;
		public final static int public_56dp= 3979;
		public final static int public_58dp= 3980;
		public final static int public_5dp= 3981;
		public final static int public_60dp= 3982;
		public final static int public_61dp= 3983;
		public final static int public_62dp= 3984;
		public final static int public_64dp= 3985;
		public final static int public_65dp= 3986;
		public final static int public_67dp= 3987;
		public final static int public_68dp= 3988;
		public final static int public_6dp= 3989;
		public final static int public_700dp= 3990;
		public final static int public_70dp= 3991;
		public final static int public_72dp= 3992;
		public final static int public_75dp= 3993;
		public final static int public_76dp= 3994;
		public final static int public_78dp= 3995;
		public final static int public_7dp= 3996;
		public final static int public_80dp= 3997;
		public final static int public_82dp= 3998;
		public final static int public_86dp= 3999;
		public final static int public_88dp= 4000;
		public final static int public_8dp= 4001;
		public final static int public_90dp= 4002;
		public final static int public_92dp= 4003;
		public final static int public_95dp= 4004;
		public final static int public_96dp= 4005;
		public final static int public_9dp= 4006;
		public final static int public_activity_horizontal_margin= 4007;
		public final static int public_activity_vertical_margin= 4008;
		/**
		 * The "public_font_*sp" names follow the same string order. "public_font_63sp" (4028)
		 * comes before "public_font_6sp" (4029), and "public_font_8sp" (4030) is last even though
		 * it is one of the smallest sizes named.
		 */
		public final static int public_font_10sp= 4009;
		public final static int public_font_11sp= 4010;
		public final static int public_font_12sp= 4011;
		public final static int public_font_13sp= 4012;
		public final static int public_font_14sp= 4013;
		public final static int public_font_16sp= 4014;
		public final static int public_font_18sp= 4015;
		public final static int public_font_20sp= 4016;
		public final static int public_font_22sp= 4017;
		public final static int public_font_23sp= 4018;
		public final static int public_font_24sp= 4019;
		public final static int public_font_26sp= 4020;
		public final static int public_font_28sp= 4021;
		public final static int public_font_30sp= 4022;
		public final static int public_font_32sp= 4023;
		public final static int public_font_36sp= 4024;
		public final static int public_font_38sp= 4025;
		public final static int public_font_40sp= 4026;
		public final static int public_font_48sp= 4027;
		public final static int public_font_63sp= 4028;
		public final static int public_font_6sp= 4029;
		public final static int public_font_8sp= 4030;
		/**
		 * The margin and padding groups are ordered by the words first ("bottom", "end", "start",
		 * "top") and only then by the size text. So "public_mar_bottom_40dp" (4034) comes before
		 * "public_mar_bottom_4dp" (4035).
		 */
		public final static int public_mar_bottom_10dp= 4031;
		public final static int public_mar_bottom_20dp= 4032;
		public final static int public_mar_bottom_30dp= 4033;
		public final static int public_mar_bottom_40dp= 4034;
		public final static int public_mar_bottom_4dp= 4035;
		public final static int public_mar_bottom_5dp= 4036;
		public final static int public_mar_end_10dp= 4037;
		public final static int public_mar_end_15dp= 4038;
		public final static int public_mar_end_20dp= 4039;
		public final static int public_mar_end_25dp= 4040;
		public final static int public_mar_end_4dp= 4041;
		public final static int public_mar_end_5dp= 4042;
		public final static int public_mar_start_10dp= 4043;
		public final static int public_mar_start_15dp= 4044;
		public final static int public_mar_start_20dp= 4045;
		public final static int public_mar_start_25dp= 4046;
		public final static int public_mar_start_30dp= 4047;
		public final static int public_mar_start_4dp= 4048;
		public final static int public_mar_start_5dp= 4049;
		public final static int public_mar_start_6dp= 4050;
		public final static int public_mar_top_10dp= 4051;
		public final static int public_mar_top_15dp= 4052;
		public final static int public_mar_top_20dp= 4053;
		public final static int public_mar_top_25dp= 4054;
		public final static int public_mar_top_30dp= 4055;
		public final static int public_mar_top_3dp= 4056;
		public final static int public_mar_top_40dp= 4057;
		public final static int public_mar_top_8dp= 4058;
		public final static int public_pad_bottom_20dp= 4059;
		public final static int public_pad_end_28dp= 4060;
		public final static int public_pad_start_4dp= 4061;
		public final static int public_pad_top_4dp= 4062;
		public final static int public_padding_12dp= 4063;
		public final static int public_padding_15dp= 4064;
		public final static int public_padding_20dp= 4065;
		public final static int public_padding_3dp= 4066;
		public final static int public_padding_5dp= 4067;
		public final static int rtk_touch_target= 4068;
		/**
		 * "sp_14" is ordered by its leading 's', between "rtk_touch_target" and
		 * "subtitle_corner_radius". It is not grouped with the "public_font_*sp" entries, despite
		 * also naming a text size.
		 */
		public final static int sp_14= 4069;
		public final static int subtitle_corner_radius= 4070;
		public final static int subtitle_outline_width= 4071;
		public final static int subtitle_shadow_offset= 4072;
		public final static int subtitle_shadow_radius= 4073;
		/**
		 * Names beginning with "test_" are ordinary entries in the same run, at 4074 to 4086.
		 * Removing them would pull every later value, down to the ucrop entries, back by thirteen.
		 */
		public final static int test_dimen= 4074;
		public final static int test_mtrl_calendar_day_cornerSize= 4075;
		public final static int test_navigation_bar_active_item_max_width= 4076;
		public final static int test_navigation_bar_active_item_min_width= 4077;
		public final static int test_navigation_bar_active_text_size= 4078;
		public final static int test_navigation_bar_elevation= 4079;
		public final static int test_navigation_bar_height= 4080;
		public final static int test_navigation_bar_icon_size= 4081;
		public final static int test_navigation_bar_item_max_width= 4082;
		public final static int test_navigation_bar_item_min_width= 4083;
		public final static int test_navigation_bar_label_padding= 4084;
		public final static int test_navigation_bar_shadow_height= 4085;
		public final static int test_navigation_bar_text_size= 4086;
		public final static int tooltip_corner_radius= 4087;
		public final static int tooltip_horizontal_padding= 4088;
		public final static int tooltip_margin= 4089;
		public final static int tooltip_precise_anchor_extra_offset= 4090;
		public final static int tooltip_precise_anchor_threshold= 4091;
		public final static int tooltip_vertical_padding= 4092;
		public final static int tooltip_y_offset_non_touch= 4093;
		public final static int tooltip_y_offset_touch= 4094;
		public final static int ucrop_default_crop_frame_stoke_width= 4095;
		public final static int ucrop_default_crop_grid_stoke_width= 4096;
		public final static int ucrop_default_crop_logo_size= 4097;
		public final static int ucrop_default_crop_rect_corner_touch_area_line_length= 4098;
		public final static int ucrop_default_crop_rect_corner_touch_threshold= 4099;
		public final static int ucrop_default_crop_rect_min_size= 4100;
		public final static int ucrop_height_crop_aspect_ratio_text= 4101;
		public final static int ucrop_height_divider_shadow= 4102;
		public final static int ucrop_height_horizontal_wheel_progress_line= 4103;
		public final static int ucrop_height_wrapper_controls= 4104;
		public final static int ucrop_height_wrapper_states= 4105;
		public final static int ucrop_margin_horizontal_wheel_progress_line= 4106;
		public final static int ucrop_margin_top_controls_text= 4107;
		public final static int ucrop_margin_top_widget_text= 4108;
		public final static int ucrop_padding_crop_frame= 4109;
		public final static int ucrop_progress_size= 4110;
		public final static int ucrop_size_dot_scale_text_view= 4111;
		public final static int ucrop_size_wrapper_rotate_button= 4112;
		public final static int ucrop_text_size_controls_text= 4113;
		public final static int ucrop_text_size_widget_text= 4114;
		public final static int ucrop_width_horizontal_wheel_progress_line= 4115;
		/**
		 * 4116 is the highest dimen value. From 3782 to 4116 inclusive there are 4116 - 3782 + 1 =
		 * 335 entries.
		 */
		public final static int ucrop_width_middle_wheel_progress_line= 4116;
	}
}
