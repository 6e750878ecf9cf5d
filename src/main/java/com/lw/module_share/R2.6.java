package com.lw.module_share;

/**
 * This class holds only int constants. Each one is a static final int set from a literal, so javac
 * copies the number into every class that reads it. A changed value therefore reaches a caller
 * only after that caller is recompiled. Reading one of these constants does not load or initialize
 * this class. The same property lets the names appear as switch case labels and annotation
 * arguments, where an ordinary field read would not compile.
 */
public final class R2 {
	/**
	 * Menu ids take 6140 to 6142. That is below the plurals ids and far below the string ids, so
	 * no two nested classes here share a value. Within this file, each number maps back to exactly
	 * one name.
	 */
	public static final class menu {
		public static final int example_menu=6140;
		public static final int example_menu2=6141;
		public static final int ucrop_menu_activity=6142;
    }
	/**
	 * There are two ids, 6143 and 6144, continuing directly after the last menu id at 6142. A
	 * third entry would take 6145.
	 */
	public static final class plurals {
		public static final int error_over_count=6143;
		public static final int mtrl_badge_content_description=6144;
    }
	/**
	 * Ids here run without a gap from 9684 to 10017, which is 334 entries, one per line, sorted
	 * alphabetically by name. Adding a name in the middle would shift every later value by one.
	 * Any number saved or logged from an earlier build would then point at a different name.
	 */
	public static final class string {
		/**
		 * The rtk_ and rtkbt_ strings take 9684 to 9716 and are the first string ids. Any rename
		 * that moves a name ahead of them alphabetically would renumber the whole block.
		 */
		public static final int rtk_dfu_update_mechanism_all_in_one=9684;
		public static final int rtk_dfu_update_mechanism_all_in_one_with_buffer=9685;
		public static final int rtk_dfu_update_mechanism_one_by_one=9686;
		public static final int rtk_dfu_work_mode_extension=9687;
		public static final int rtk_dfu_work_mode_normal=9688;
		public static final int rtk_dfu_work_mode_silent_force_temp=9689;
		public static final int rtk_dfu_work_mode_silent_no_temp=9690;
		public static final int rtk_dfu_work_mode_silent_temp=9691;
		public static final int rtk_dfu_work_mode_slient=9692;
		public static final int rtk_dfu_work_mode_unknown=9693;
		public static final int rtk_ota_state_bind_service=9694;
		public static final int rtk_ota_state_connecting=9695;
		public static final int rtk_ota_state_discover_service=9696;
		public static final int rtk_ota_state_init_ok=9697;
		public static final int rtk_ota_state_known=9698;
		public static final int rtk_ota_state_oritin=9699;
		public static final int rtk_ota_state_ota_processing=9700;
		public static final int rtk_ota_state_pending_discover_service=9701;
		public static final int rtk_ota_state_prepared=9702;
		public static final int rtk_ota_state_preparing=9703;
		public static final int rtk_ota_state_process_pair_request=9704;
		public static final int rtk_ota_state_read_battery_info=9705;
		public static final int rtk_ota_state_read_device_info=9706;
		public static final int rtk_ota_state_read_image_info=9707;
		public static final int rtk_ota_state_read_protocol_type=9708;
		public static final int rtk_ota_state_set_preferred_phy=9709;
		public static final int rtk_subfile_type_undefined=9710;
		public static final int rtk_text_ota_is_processing=9711;
		public static final int rtk_text_ota_is_processing_exist=9712;
		public static final int rtkbt_ota_dfu_action_upload=9713;
		public static final int rtkbt_ota_dfu_action_upload_cancel=9714;
		public static final int rtkbt_ota_toast_ota_failed=9715;
		public static final int rtkbt_ota_toast_ota_success=9716;
		/**
		 * The ru_, sk_ and tr_ groups each hold the same 89 suffixes in the same order: 9717-9805,
		 * 9816-9904 and 9917-10005. Matching entries are 99 apart from ru_ to sk_ and 101 apart
		 * from sk_ to tr_. So one group's id cannot be found by adding a fixed offset to
		 * another's; refer to each constant by name.
		 */
		public static final int ru_badminton=9717;
		public static final int ru_baseball=9718;
		public static final int ru_basketball=9719;
		public static final int ru_blood_oxygen=9720;
		public static final int ru_bmp=9721;
		public static final int ru_boating=9722;
		public static final int ru_body_temperature=9723;
		public static final int ru_body_temperature_unit=9724;
		public static final int ru_bp=9725;
		public static final int ru_breath=9726;
		public static final int ru_breathing_in=9727;
		public static final int ru_breathing_out=9728;
		public static final int ru_bright=9729;
		public static final int ru_calories=9730;
		public static final int ru_clear_all=9731;
		public static final int ru_cricket=9732;
		public static final int ru_cycling=9733;
		public static final int ru_dancing=9734;
		public static final int ru_data_too_less_to_save=9735;
		public static final int ru_device_name=9736;
		public static final int ru_dial=9737;
		public static final int ru_distance=9738;
		public static final int ru_female_health=9739;
		public static final int ru_find=9740;
		public static final int ru_find_band=9741;
		public static final int ru_finish=9742;
		public static final int ru_football=9743;
		public static final int ru_fri=9744;
		public static final int ru_function=9745;
		public static final int ru_gymnastics=9746;
		public static final int ru_hang_up=9747;
		public static final int ru_heart=9748;
		public static final int ru_hockey=9749;
		public static final int ru_indoor_running=9750;
		public static final int ru_info=9751;
		public static final int ru_jump_jack=9752;
		public static final int ru_kcal=9753;
		public static final int ru_km=9754;
		public static final int ru_mac=9755;
		public static final int ru_menstrual_period=9756;
		public static final int ru_message=9757;
		public static final int ru_mi=9758;
		public static final int ru_mon=9759;
		public static final int ru_more_function=9760;
		public static final int ru_mountaineering=9761;
		public static final int ru_movement_distance=9762;
		public static final int ru_music=9763;
		public static final int ru_no=9764;
		public static final int ru_no_message=9765;
		public static final int ru_off=9766;
		public static final int ru_outdoor_running=9767;
		public static final int ru_ovulation=9768;
		public static final int ru_pause=9769;
		public static final int ru_qr_code=9770;
		public static final int ru_reset=9771;
		public static final int ru_reset2=9772;
		public static final int ru_retry=9773;
		public static final int ru_rugby=9774;
		public static final int ru_run=9775;
		public static final int ru_sat=9776;
		public static final int ru_security_period=9777;
		public static final int ru_setting=9778;
		public static final int ru_sit_ups=9779;
		public static final int ru_skipping=9780;
		public static final int ru_sleep=9781;
		public static final int ru_spinning_bike=9782;
		public static final int ru_status=9783;
		public static final int ru_steps=9784;
		public static final int ru_stopwatch=9785;
		public static final int ru_sun=9786;
		public static final int ru_swimming=9787;
		public static final int ru_table_tennis=9788;
		public static final int ru_tennis=9789;
		public static final int ru_testing=9790;
		public static final int ru_thu=9791;
		public static final int ru_times=9792;
		public static final int ru_to_app=9793;
		public static final int ru_training=9794;
		public static final int ru_treadmill=9795;
		public static final int ru_tue=9796;
		public static final int ru_turn_off=9797;
		public static final int ru_version=9798;
		public static final int ru_volleyball=9799;
		public static final int ru_walking=9800;
		public static final int ru_walking2=9801;
		public static final int ru_weather=9802;
		public static final int ru_wed=9803;
		public static final int ru_yes=9804;
		public static final int ru_yoga=9805;
		/**
		 * Unprefixed names such as sat, sun, thu, tue and wed sit among the prefixed groups only
		 * because of alphabetical order. They have their own values, for example sat is 9806 while
		 * ru_sat is 9776, sk_sat is 9875 and tr_sat is 9976.
		 */
		public static final int sat=9806;
		public static final int scankit_confirm=9807;
		public static final int scankit_light=9808;
		public static final int scankit_light_off=9809;
		public static final int scankit_no_code_tip=9810;
		public static final int scankit_scan_tip=9811;
		public static final int scankit_talkback_back=9812;
		public static final int scankit_talkback_photo=9813;
		public static final int scankit_title=9814;
		public static final int search_menu_title=9815;
		/**
		 * This group has the same suffix list and order as the ru_ group. For example,
		 * sk_badminton is 9816 where ru_badminton is 9717, and sk_yoga is 9904 where ru_yoga is
		 * 9805.
		 */
		public static final int sk_badminton=9816;
		public static final int sk_baseball=9817;
		public static final int sk_basketball=9818;
		public static final int sk_blood_oxygen=9819;
		public static final int sk_bmp=9820;
		public static final int sk_boating=9821;
		public static final int sk_body_temperature=9822;
		public static final int sk_body_temperature_unit=9823;
		public static final int sk_bp=9824;
		public static final int sk_breath=9825;
		public static final int sk_breathing_in=9826;
		public static final int sk_breathing_out=9827;
		public static final int sk_bright=9828;
		public static final int sk_calories=9829;
		public static final int sk_clear_all=9830;
		public static final int sk_cricket=9831;
		public static final int sk_cycling=9832;
		public static final int sk_dancing=9833;
		public static final int sk_data_too_less_to_save=9834;
		public static final int sk_device_name=9835;
		public static final int sk_dial=9836;
		public static final int sk_distance=9837;
		public static final int sk_female_health=9838;
		public static final int sk_find=9839;
		public static final int sk_find_band=9840;
		public static final int sk_finish=9841;
		public static final int sk_football=9842;
		public static final int sk_fri=9843;
		public static final int sk_function=9844;
		public static final int sk_gymnastics=9845;
		public static final int sk_hang_up=9846;
		public static final int sk_heart=9847;
		public static final int sk_hockey=9848;
		public static final int sk_indoor_running=9849;
		public static final int sk_info=9850;
		public static final int sk_jump_jack=9851;
		public static final int sk_kcal=9852;
		public static final int sk_km=9853;
		public static final int sk_mac=9854;
		public static final int sk_menstrual_period=9855;
		public static final int sk_message=9856;
		public static final int sk_mi=9857;
		public static final int sk_mon=9858;
		public static final int sk_more_function=9859;
		public static final int sk_mountaineering=9860;
		public static final int sk_movement_distance=9861;
		public static final int sk_music=9862;
		public static final int sk_no=9863;
		public static final int sk_no_message=9864;
		public static final int sk_off=9865;
		public static final int sk_outdoor_running=9866;
		public static final int sk_ovulation=9867;
		public static final int sk_pause=9868;
		public static final int sk_qr_code=9869;
		public static final int sk_reset=9870;
		public static final int sk_reset2=9871;
		public static final int sk_retry=9872;
		public static final int sk_rugby=9873;
		public static final int sk_run=9874;
		public static final int sk_sat=9875;
		public static final int sk_security_period=9876;
		public static final int sk_setting=9877;
		public static final int sk_sit_ups=9878;
		public static final int sk_skipping=9879;
		public static final int sk_sleep=9880;
		public static final int sk_spinning_bike=9881;
		public static final int sk_status=9882;
		public static final int sk_steps=9883;
		public static final int sk_stopwatch=9884;
		public static final int sk_sun=9885;
		public static final int sk_swimming=9886;
		public static final int sk_table_tennis=9887;
		public static final int sk_tennis=9888;
		public static final int sk_testing=9889;
		public static final int sk_thu=9890;
		public static final int sk_times=9891;
		public static final int sk_to_app=9892;
		public static final int sk_training=9893;
		public static final int sk_treadmill=9894;
		public static final int sk_tue=9895;
		public static final int sk_turn_off=9896;
		public static final int sk_version=9897;
		public static final int sk_volleyball=9898;
		public static final int sk_walking=9899;
		public static final int sk_walking2=9900;
		public static final int sk_weather=9901;
		public static final int sk_wed=9902;
		public static final int sk_yes=9903;
		public static final int sk_yoga=9904;
		/**
		 * The srl_ entries take 9905 to 9913, between the last sk_ id and
		 * status_bar_notification_info_overflow at 9914.
		 */
		public static final int srl_component_falsify=9905;
		public static final int srl_content_empty=9906;
		public static final int srl_footer_failed=9907;
		public static final int srl_footer_finish=9908;
		public static final int srl_footer_loading=9909;
		public static final int srl_footer_nothing=9910;
		public static final int srl_footer_pulling=9911;
		public static final int srl_footer_refreshing=9912;
		public static final int srl_footer_release=9913;
		public static final int status_bar_notification_info_overflow=9914;
		public static final int sun=9915;
		public static final int thu=9916;
		/**
		 * This group has the same suffix list as the ru_ and sk_ groups. It runs from tr_badminton
		 * at 9917 to tr_yoga at 10005, crossing 9999 partway, at tr_volleyball.
		 */
		public static final int tr_badminton=9917;
		public static final int tr_baseball=9918;
		public static final int tr_basketball=9919;
		public static final int tr_blood_oxygen=9920;
		public static final int tr_bmp=9921;
		public static final int tr_boating=9922;
		public static final int tr_body_temperature=9923;
		public static final int tr_body_temperature_unit=9924;
		public static final int tr_bp=9925;
		public static final int tr_breath=9926;
		public static final int tr_breathing_in=9927;
		public static final int tr_breathing_out=9928;
		public static final int tr_bright=9929;
		public static final int tr_calories=9930;
		public static final int tr_clear_all=9931;
		public static final int tr_cricket=9932;
		public static final int tr_cycling=9933;
		public static final int tr_dancing=9934;
		public static final int tr_data_too_less_to_save=9935;
		public static final int tr_device_name=9936;
		public static final int tr_dial=9937;
		public static final int tr_distance=9938;
		public static final int tr_female_health=9939;
		public static final int tr_find=9940;
		public static final int tr_find_band=9941;
		public static final int tr_finish=9942;
		public static final int tr_football=9943;
		public static final int tr_fri=9944;
		public static final int tr_function=9945;
		public static final int tr_gymnastics=9946;
		public static final int tr_hang_up=9947;
		public static final int tr_heart=9948;
		public static final int tr_hockey=9949;
		public static final int tr_indoor_running=9950;
		public static final int tr_info=9951;
		public static final int tr_jump_jack=9952;
		public static final int tr_kcal=9953;
		public static final int tr_km=9954;
		public static final int tr_mac=9955;
		public static final int tr_menstrual_period=9956;
		public static final int tr_message=9957;
		public static final int tr_mi=9958;
		public static final int tr_mon=9959;
		public static final int tr_more_function=9960;
		public static final int tr_mountaineering=9961;
		public static final int tr_movement_distance=9962;
		public static final int tr_music=9963;
		public static final int tr_no=9964;
		public static final int tr_no_message=9965;
		public static final int tr_off=9966;
		public static final int tr_outdoor_running=9967;
		public static final int tr_ovulation=9968;
		public static final int tr_pause=9969;
		public static final int tr_qr_code=9970;
		public static final int tr_reset=9971;
		public static final int tr_reset2=9972;
		public static final int tr_retry=9973;
		public static final int tr_rugby=9974;
		public static final int tr_run=9975;
		public static final int tr_sat=9976;
		public static final int tr_security_period=9977;
		public static final int tr_setting=9978;
		public static final int tr_sit_ups=9979;
		public static final int tr_skipping=9980;
		public static final int tr_sleep=9981;
		public static final int tr_spinning_bike=9982;
		public static final int tr_status=9983;
		public static final int tr_steps=9984;
		public static final int tr_stopwatch=9985;
		public static final int tr_sun=9986;
		public static final int tr_swimming=9987;
		public static final int tr_table_tennis=9988;
		public static final int tr_tennis=9989;
		public static final int tr_testing=9990;
		public static final int tr_thu=9991;
		public static final int tr_times=9992;
		public static final int tr_to_app=9993;
		public static final int tr_training=9994;
		public static final int tr_treadmill=9995;
		public static final int tr_tue=9996;
		public static final int tr_turn_off=9997;
		public static final int tr_version=9998;
		public static final int tr_volleyball=9999;
		public static final int tr_walking=10000;
		public static final int tr_walking2=10001;
		public static final int tr_weather=10002;
		public static final int tr_wed=10003;
		public static final int tr_yes=10004;
		public static final int tr_yoga=10005;
		public static final int trans_error_msg=10006;
		public static final int trans_timeout_msg=10007;
		public static final int tue=10008;
		/**
		 * The ucrop_ strings take 10009 to 10016. This is separate from the ucrop_menu_activity
		 * menu id at 6142, so the shared prefix does not mean a shared value.
		 */
		public static final int ucrop_crop=10009;
		public static final int ucrop_error_input_data_is_absent=10010;
		public static final int ucrop_label_edit_photo=10011;
		public static final int ucrop_label_original=10012;
		public static final int ucrop_menu_crop=10013;
		public static final int ucrop_mutate_exception_hint=10014;
		public static final int ucrop_rotate=10015;
		public static final int ucrop_scale=10016;
		/**
		 * wed at 10017 is the last and highest id in this class.
		 */
		public static final int wed=10017;
    }
}
