package com.lw.module_user;

/**
 * Every field in this class is a public static final int with a constant initializer, so each one
 * is a compile-time constant. Java copies such values into any class that reads them when that
 * class is compiled. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Within this class the values ascend by exactly one in declaration order, from 0x2b22 at the
   * first entry to 0x2beb at the last. That is 0x2beb - 0x2b22 + 1 = 202 entries, one per field,
   * with no gaps and no repeats. Inserting a name in the middle would shift every later value by
   * one, so any code holding the old numbers would point at the wrong entry.
   */
  public static final class style {
    /**
     * First entry of this class. 0x2b22 is 11042 in decimal, and each following field is one
     * higher.
     */
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x2b22;

    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x2b23;

    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x2b24;

    public static final int Widget_Material3_MaterialDivider=0x2b25;

    public static final int Widget_Material3_MaterialDivider_Heavy=0x2b26;

    public static final int Widget_Material3_MaterialTimePicker=0x2b27;

    public static final int Widget_Material3_MaterialTimePicker_Button=0x2b28;

    public static final int Widget_Material3_MaterialTimePicker_Clock=0x2b29;

    public static final int Widget_Material3_MaterialTimePicker_Display=0x2b2a;

    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x2b2b;

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x2b2c;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x2b2d;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x2b2e;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x2b2f;

    public static final int Widget_Material3_NavigationRailView=0x2b30;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x2b31;

    public static final int Widget_Material3_NavigationView=0x2b32;

    public static final int Widget_Material3_PopupMenu=0x2b33;

    public static final int Widget_Material3_PopupMenu_ContextMenu=0x2b34;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x2b35;

    public static final int Widget_Material3_PopupMenu_Overflow=0x2b36;

    public static final int Widget_Material3_Slider=0x2b37;

    public static final int Widget_Material3_Snackbar=0x2b38;

    public static final int Widget_Material3_Snackbar_FullWidth=0x2b39;

    public static final int Widget_Material3_Snackbar_TextView=0x2b3a;

    public static final int Widget_Material3_TabLayout=0x2b3b;

    public static final int Widget_Material3_TabLayout_OnSurface=0x2b3c;

    public static final int Widget_Material3_TabLayout_Secondary=0x2b3d;

    public static final int Widget_Material3_TextInputEditText_FilledBox=0x2b3e;

    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x2b3f;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x2b40;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x2b41;

    public static final int Widget_Material3_TextInputLayout_FilledBox=0x2b42;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x2b43;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2b44;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2b45;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x2b46;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x2b47;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2b48;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b49;

    public static final int Widget_Material3_Toolbar=0x2b4a;

    public static final int Widget_Material3_Toolbar_OnSurface=0x2b4b;

    public static final int Widget_Material3_Toolbar_Surface=0x2b4c;

    public static final int Widget_Material3_Tooltip=0x2b4d;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2b4e;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2b4f;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2b50;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2b51;

    public static final int Widget_MaterialComponents_ActionMode=0x2b52;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2b53;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2b54;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2b55;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2b56;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2b57;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2b58;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2b59;

    public static final int Widget_MaterialComponents_Badge=0x2b5a;

    public static final int Widget_MaterialComponents_BottomAppBar=0x2b5b;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2b5c;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2b5d;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x2b5e;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2b5f;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2b60;

    public static final int Widget_MaterialComponents_BottomSheet=0x2b61;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2b62;

    public static final int Widget_MaterialComponents_Button=0x2b63;

    public static final int Widget_MaterialComponents_Button_Icon=0x2b64;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2b65;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2b66;

    public static final int Widget_MaterialComponents_Button_TextButton=0x2b67;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2b68;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2b69;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2b6a;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2b6b;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2b6c;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2b6d;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2b6e;

    public static final int Widget_MaterialComponents_CardView=0x2b6f;

    public static final int Widget_MaterialComponents_CheckedTextView=0x2b70;

    /**
     * The ordering is by character code, not by word. "ChipGroup" comes before "Chip_Action"
     * because 'G' (71) sorts before '_' (95). Keep that order when placing a new name, so the
     * numbering stays monotonic.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x2b71;

    public static final int Widget_MaterialComponents_Chip_Action=0x2b72;

    public static final int Widget_MaterialComponents_Chip_Choice=0x2b73;

    public static final int Widget_MaterialComponents_Chip_Entry=0x2b74;

    public static final int Widget_MaterialComponents_Chip_Filter=0x2b75;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2b76;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2b77;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2b78;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2b79;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2b7a;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2b7b;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2b7c;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2b7d;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2b7e;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2b7f;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x2b80;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2b81;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2b82;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2b83;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x2b84;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2b85;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2b86;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2b87;

    /**
     * "Day_Invalid" follows "DayTextView" for the same reason: 'T' has a lower character code than
     * '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2b88;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2b89;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2b8a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2b8b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2b8c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2b8d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2b8e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2b8f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2b90;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2b91;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2b92;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2b93;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2b94;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2b95;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2b96;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2b97;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2b98;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2b99;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2b9a;

    public static final int Widget_MaterialComponents_MaterialDivider=0x2b9b;

    public static final int Widget_MaterialComponents_NavigationRailView=0x2b9c;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2b9d;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2b9e;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2b9f;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2ba0;

    public static final int Widget_MaterialComponents_NavigationView=0x2ba1;

    public static final int Widget_MaterialComponents_PopupMenu=0x2ba2;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2ba3;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2ba4;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2ba5;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x2ba6;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x2ba7;

    public static final int Widget_MaterialComponents_Slider=0x2ba8;

    public static final int Widget_MaterialComponents_Snackbar=0x2ba9;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2baa;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2bab;

    public static final int Widget_MaterialComponents_TabLayout=0x2bac;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2bad;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2bae;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2baf;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2bb0;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2bb1;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2bb2;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2bb3;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2bb4;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2bb5;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2bb6;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2bb7;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2bb8;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2bb9;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2bba;

    public static final int Widget_MaterialComponents_TextView=0x2bbb;

    public static final int Widget_MaterialComponents_TimePicker=0x2bbc;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x2bbd;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2bbe;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x2bbf;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2bc0;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2bc1;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2bc2;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x2bc3;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2bc4;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2bc5;

    public static final int Widget_MaterialComponents_Toolbar=0x2bc6;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2bc7;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2bc8;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2bc9;

    public static final int Widget_MaterialComponents_Tooltip=0x2bca;

    public static final int Widget_Support_CoordinatorLayout=0x2bcb;

    /**
     * Names that start with a lowercase letter come after every "Widget_" name because lowercase
     * letters have higher character codes than uppercase ones. The run continues at 0x2bcc, one
     * past the "Widget_Support_CoordinatorLayout" value 0x2bcb.
     */
    public static final int amu_Bubble_TextAppearance_Dark=0x2bcc;

    public static final int amu_Bubble_TextAppearance_Light=0x2bcd;

    public static final int amu_ClusterIcon_TextAppearance=0x2bce;

    public static final int custom_dialog2=0x2bcf;

    public static final int picker_view_scale_anim=0x2bd0;

    public static final int picker_view_slide_anim=0x2bd1;

    public static final int public_Activity_Animation=0x2bd2;

    public static final int public_AnimBottom=0x2bd3;

    public static final int public_AnimCenter=0x2bd4;

    public static final int public_AppTheme=0x2bd5;

    public static final int public_AppTheme_Launcher=0x2bd6;

    public static final int public_MyEditText=0x2bd7;

    public static final int public_TextView=0x2bd8;

    public static final int public_TextView_Black=0x2bd9;

    public static final int public_TextView_Bold=0x2bda;

    public static final int public_TextView_Gray=0x2bdb;

    public static final int public_TextView_White=0x2bdc;

    public static final int public_TextView_weak_black=0x2bdd;

    public static final int public_crop=0x2bde;

    public static final int public_divider=0x2bdf;

    public static final int public_divider_horizontal=0x2be0;

    public static final int public_divider_horizontal_height_6dp=0x2be1;

    public static final int public_divider_horizontal_margin=0x2be2;

    public static final int public_divider_vertical=0x2be3;

    public static final int public_popupAnimation=0x2be4;

    public static final int public_slide_up=0x2be5;

    public static final int ucrop_ImageViewWidgetIcon=0x2be6;

    public static final int ucrop_TextViewCropAspectRatio=0x2be7;

    public static final int ucrop_TextViewWidget=0x2be8;

    public static final int ucrop_TextViewWidgetText=0x2be9;

    public static final int ucrop_WrapperIconState=0x2bea;

    /**
     * Last entry of this class. 0x2beb must stay below the next value used by any other nested
     * class here. The string class, which runs from 0x184a to 0x18dc, lies entirely below 0x2b22,
     * so the two ranges do not overlap.
     */
    public static final int ucrop_WrapperRotateButton=0x2beb;
  }

  /**
   * This class follows the same rules as the style class: constant ints, one per name, ascending
   * by one in character-code order of the names. It holds 147 entries, since 0x18dc - 0x184a + 1 =
   * 0x93 = 147. Its values never collide with the style values, so a number found in code
   * identifies its entry without knowing which nested class it came from.
   */
  public static final class string {
    /**
     * First entry of this class. 0x184a is 6218 in decimal, and each following field is one
     * higher.
     */
    public static final int abc_action_bar_home_description=0x184a;

    public static final int abc_action_bar_home_description_format=0x184b;

    public static final int abc_action_bar_home_subtitle_description_format=0x184c;

    public static final int abc_action_bar_up_description=0x184d;

    public static final int abc_action_menu_overflow_description=0x184e;

    public static final int abc_action_mode_done=0x184f;

    public static final int abc_activity_chooser_view_see_all=0x1850;

    public static final int abc_activitychooserview_choose_application=0x1851;

    public static final int abc_capital_off=0x1852;

    public static final int abc_capital_on=0x1853;

    public static final int abc_font_family_body_1_material=0x1854;

    public static final int abc_font_family_body_2_material=0x1855;

    public static final int abc_font_family_button_material=0x1856;

    public static final int abc_font_family_caption_material=0x1857;

    public static final int abc_font_family_display_1_material=0x1858;

    public static final int abc_font_family_display_2_material=0x1859;

    public static final int abc_font_family_display_3_material=0x185a;

    public static final int abc_font_family_display_4_material=0x185b;

    public static final int abc_font_family_headline_material=0x185c;

    public static final int abc_font_family_menu_material=0x185d;

    public static final int abc_font_family_subhead_material=0x185e;

    public static final int abc_font_family_title_material=0x185f;

    public static final int abc_menu_alt_shortcut_label=0x1860;

    public static final int abc_menu_ctrl_shortcut_label=0x1861;

    public static final int abc_menu_delete_shortcut_label=0x1862;

    public static final int abc_menu_enter_shortcut_label=0x1863;

    public static final int abc_menu_function_shortcut_label=0x1864;

    public static final int abc_menu_meta_shortcut_label=0x1865;

    public static final int abc_menu_shift_shortcut_label=0x1866;

    public static final int abc_menu_space_shortcut_label=0x1867;

    public static final int abc_menu_sym_shortcut_label=0x1868;

    public static final int abc_prepend_shortcut_label=0x1869;

    public static final int abc_search_hint=0x186a;

    public static final int abc_searchview_description_clear=0x186b;

    public static final int abc_searchview_description_query=0x186c;

    public static final int abc_searchview_description_search=0x186d;

    public static final int abc_searchview_description_submit=0x186e;

    public static final int abc_searchview_description_voice=0x186f;

    public static final int abc_shareactionprovider_share_with=0x1870;

    public static final int abc_shareactionprovider_share_with_application=0x1871;

    public static final int abc_toolbar_collapse_description=0x1872;

    public static final int album_name_all=0x1873;

    public static final int androidx_camera_default_config_provider=0x1874;

    public static final int androidx_startup=0x1875;

    public static final int app_name=0x1876;

    public static final int appbar_scrolling_view_behavior=0x1877;

    public static final int ar_badminton=0x1878;

    public static final int ar_baseball=0x1879;

    public static final int ar_basketball=0x187a;

    public static final int ar_blood_oxygen=0x187b;

    public static final int ar_bmp=0x187c;

    public static final int ar_boating=0x187d;

    public static final int ar_body_temperature=0x187e;

    public static final int ar_body_temperature_unit=0x187f;

    public static final int ar_bp=0x1880;

    public static final int ar_breath=0x1881;

    public static final int ar_breathing_in=0x1882;

    public static final int ar_breathing_out=0x1883;

    public static final int ar_bright=0x1884;

    public static final int ar_calories=0x1885;

    public static final int ar_clear_all=0x1886;

    public static final int ar_cricket=0x1887;

    public static final int ar_cycling=0x1888;

    public static final int ar_dancing=0x1889;

    public static final int ar_data_too_less_to_save=0x188a;

    public static final int ar_device_name=0x188b;

    public static final int ar_dial=0x188c;

    public static final int ar_distance=0x188d;

    public static final int ar_female_health=0x188e;

    public static final int ar_find=0x188f;

    public static final int ar_find_band=0x1890;

    public static final int ar_finish=0x1891;

    public static final int ar_football=0x1892;

    public static final int ar_fri=0x1893;

    public static final int ar_function=0x1894;

    public static final int ar_gymnastics=0x1895;

    public static final int ar_hang_up=0x1896;

    public static final int ar_heart=0x1897;

    public static final int ar_hockey=0x1898;

    public static final int ar_indoor_running=0x1899;

    public static final int ar_info=0x189a;

    public static final int ar_jump_jack=0x189b;

    public static final int ar_kcal=0x189c;

    public static final int ar_km=0x189d;

    public static final int ar_mac=0x189e;

    public static final int ar_menstrual_period=0x189f;

    public static final int ar_message=0x18a0;

    public static final int ar_mi=0x18a1;

    public static final int ar_mon=0x18a2;

    public static final int ar_more_function=0x18a3;

    public static final int ar_mountaineering=0x18a4;

    public static final int ar_movement_distance=0x18a5;

    public static final int ar_music=0x18a6;

    public static final int ar_no=0x18a7;

    public static final int ar_no_message=0x18a8;

    public static final int ar_off=0x18a9;

    public static final int ar_outdoor_running=0x18aa;

    public static final int ar_ovulation=0x18ab;

    public static final int ar_pause=0x18ac;

    public static final int ar_qr_code=0x18ad;

    public static final int ar_reset=0x18ae;

    /**
     * "ar_reset2" sorts directly after "ar_reset" because the shorter name is a prefix of the
     * longer one, and a prefix always sorts first. The two are separate entries with values 0x18ae
     * and 0x18af.
     */
    public static final int ar_reset2=0x18af;

    public static final int ar_retry=0x18b0;

    public static final int ar_rugby=0x18b1;

    public static final int ar_run=0x18b2;

    public static final int ar_sat=0x18b3;

    public static final int ar_security_period=0x18b4;

    public static final int ar_setting=0x18b5;

    public static final int ar_sit_ups=0x18b6;

    public static final int ar_skipping=0x18b7;

    public static final int ar_sleep=0x18b8;

    public static final int ar_spinning_bike=0x18b9;

    public static final int ar_status=0x18ba;

    public static final int ar_steps=0x18bb;

    public static final int ar_stopwatch=0x18bc;

    public static final int ar_sun=0x18bd;

    public static final int ar_swimming=0x18be;

    public static final int ar_table_tennis=0x18bf;

    public static final int ar_tennis=0x18c0;

    public static final int ar_testing=0x18c1;

    public static final int ar_thu=0x18c2;

    public static final int ar_times=0x18c3;

    public static final int ar_to_app=0x18c4;

    public static final int ar_training=0x18c5;

    public static final int ar_treadmill=0x18c6;

    public static final int ar_tue=0x18c7;

    public static final int ar_turn_off=0x18c8;

    public static final int ar_version=0x18c9;

    public static final int ar_volleyball=0x18ca;

    public static final int ar_walking=0x18cb;

    /**
     * "ar_walking2" follows "ar_walking" by the same prefix rule. Its value, 0x18cc, is one above
     * 0x18cb.
     */
    public static final int ar_walking2=0x18cc;

    public static final int ar_weather=0x18cd;

    public static final int ar_wed=0x18ce;

    public static final int ar_yes=0x18cf;

    public static final int ar_yoga=0x18d0;

    public static final int banner_adapter_null_error=0x18d1;

    public static final int bottom_sheet_behavior=0x18d2;

    public static final int bottomsheet_action_expand_halfway=0x18d3;

    public static final int brvah_load_complete=0x18d4;

    public static final int brvah_load_end=0x18d5;

    public static final int brvah_load_failed=0x18d6;

    public static final int brvah_loading=0x18d7;

    public static final int button_apply=0x18d8;

    public static final int button_apply_default=0x18d9;

    public static final int button_back=0x18da;

    public static final int button_ok=0x18db;

    /**
     * Last entry of this class. Any name added after it alphabetically would take 0x18dd. Any name
     * added before it would renumber every entry that sorts after the new name.
     */
    public static final int button_original=0x18dc;
  }

}
