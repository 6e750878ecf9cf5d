package com.lw.module_share;

/**
 * Resource identifier constants for styles and strings.
 */
public final class R2 {
  /**
   * Each field in this class is a compile-time constant because it is static, final and set from a
   * literal. Java copies such values into every class that reads them, so any code that uses a
   * changed value must be recompiled, or it keeps the old number. The same rule is what lets these
   * fields serve as annotation arguments and switch case labels, which accept only constants.
   */
  public static final class style {
    /**
     * Values start at 0x2abc and rise by exactly one per line, down to 0x2ba2. That is 0x2ba2 -
     * 0x2abc + 1 = 230 + 1 = 231 entries, one per field. Inserting a name in the middle while
     * keeping this sequence moves every later value up by one, and every class that read a moved
     * value must then be recompiled.
     */
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x2abc;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x2abd;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x2abe;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x2abf;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x2ac0;
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x2ac1;
    public static final int Widget_Material3_FloatingActionButton_Surface=0x2ac2;
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x2ac3;
    /**
     * Names are in plain character-code order, not dictionary order, and each value follows the
     * order of the names. Here "Light" sorts after "FloatingActionButton" and before
     * "LinearProgressIndicator" because 'g' (0x67) is below 'n' (0x6E).
     */
    public static final int Widget_Material3_Light_ActionBar_Solid=0x2ac4;
    public static final int Widget_Material3_LinearProgressIndicator=0x2ac5;
    public static final int Widget_Material3_MaterialCalendar=0x2ac6;
    public static final int Widget_Material3_MaterialCalendar_Day=0x2ac7;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x2ac8;
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x2ac9;
    /**
     * This entry sorts after DayTextView rather than next to Day because '_' (0x5F) has a higher
     * code than 'O' (0x4F) and 'T' (0x54). A search or merge that assumes case-insensitive or
     * locale-aware order will misplace such entries.
     */
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x2aca;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x2acb;
    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x2acc;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x2acd;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x2ace;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x2acf;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x2ad0;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x2ad1;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x2ad2;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x2ad3;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x2ad4;
    public static final int Widget_Material3_MaterialCalendar_Item=0x2ad5;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x2ad6;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x2ad7;
    public static final int Widget_Material3_MaterialCalendar_Year=0x2ad8;
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x2ad9;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x2ada;
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x2adb;
    public static final int Widget_Material3_MaterialDivider=0x2adc;
    public static final int Widget_Material3_MaterialDivider_Heavy=0x2add;
    public static final int Widget_Material3_MaterialTimePicker=0x2ade;
    public static final int Widget_Material3_MaterialTimePicker_Button=0x2adf;
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x2ae0;
    public static final int Widget_Material3_MaterialTimePicker_Display=0x2ae1;
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x2ae2;
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x2ae3;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x2ae4;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x2ae5;
    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x2ae6;
    public static final int Widget_Material3_NavigationRailView=0x2ae7;
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x2ae8;
    public static final int Widget_Material3_NavigationView=0x2ae9;
    public static final int Widget_Material3_PopupMenu=0x2aea;
    public static final int Widget_Material3_PopupMenu_ContextMenu=0x2aeb;
    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x2aec;
    public static final int Widget_Material3_PopupMenu_Overflow=0x2aed;
    public static final int Widget_Material3_Slider=0x2aee;
    public static final int Widget_Material3_Snackbar=0x2aef;
    public static final int Widget_Material3_Snackbar_FullWidth=0x2af0;
    public static final int Widget_Material3_Snackbar_TextView=0x2af1;
    public static final int Widget_Material3_TabLayout=0x2af2;
    public static final int Widget_Material3_TabLayout_OnSurface=0x2af3;
    public static final int Widget_Material3_TabLayout_Secondary=0x2af4;
    public static final int Widget_Material3_TextInputEditText_FilledBox=0x2af5;
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x2af6;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x2af7;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x2af8;
    public static final int Widget_Material3_TextInputLayout_FilledBox=0x2af9;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x2afa;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2afb;
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2afc;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x2afd;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x2afe;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2aff;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b00;
    public static final int Widget_Material3_Toolbar=0x2b01;
    public static final int Widget_Material3_Toolbar_OnSurface=0x2b02;
    public static final int Widget_Material3_Toolbar_Surface=0x2b03;
    public static final int Widget_Material3_Tooltip=0x2b04;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2b05;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2b06;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2b07;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2b08;
    public static final int Widget_MaterialComponents_ActionMode=0x2b09;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2b0a;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2b0b;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2b0c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2b0d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2b0e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2b0f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2b10;
    public static final int Widget_MaterialComponents_Badge=0x2b11;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2b12;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2b13;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2b14;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2b15;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2b16;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2b17;
    public static final int Widget_MaterialComponents_BottomSheet=0x2b18;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2b19;
    public static final int Widget_MaterialComponents_Button=0x2b1a;
    public static final int Widget_MaterialComponents_Button_Icon=0x2b1b;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2b1c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2b1d;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2b1e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2b1f;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2b20;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2b21;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2b22;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2b23;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2b24;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2b25;
    public static final int Widget_MaterialComponents_CardView=0x2b26;
    public static final int Widget_MaterialComponents_CheckedTextView=0x2b27;
    public static final int Widget_MaterialComponents_ChipGroup=0x2b28;
    public static final int Widget_MaterialComponents_Chip_Action=0x2b29;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2b2a;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2b2b;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2b2c;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2b2d;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2b2e;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2b2f;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2b30;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2b31;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2b32;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2b33;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2b34;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2b35;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2b36;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2b37;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2b38;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2b39;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2b3a;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2b3b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2b3c;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2b3d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2b3e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2b3f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2b40;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2b41;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2b42;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2b43;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2b44;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2b45;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2b46;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2b47;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2b48;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2b49;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2b4a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2b4b;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2b4c;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2b4d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2b4e;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2b4f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2b50;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2b51;
    public static final int Widget_MaterialComponents_MaterialDivider=0x2b52;
    public static final int Widget_MaterialComponents_NavigationRailView=0x2b53;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2b54;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2b55;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2b56;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2b57;
    public static final int Widget_MaterialComponents_NavigationView=0x2b58;
    public static final int Widget_MaterialComponents_PopupMenu=0x2b59;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2b5a;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2b5b;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2b5c;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x2b5d;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2b5e;
    public static final int Widget_MaterialComponents_Slider=0x2b5f;
    public static final int Widget_MaterialComponents_Snackbar=0x2b60;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2b61;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2b62;
    public static final int Widget_MaterialComponents_TabLayout=0x2b63;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2b64;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2b65;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2b66;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2b67;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2b68;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2b69;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2b6a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2b6b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2b6c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2b6d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2b6e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2b6f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2b70;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b71;
    public static final int Widget_MaterialComponents_TextView=0x2b72;
    public static final int Widget_MaterialComponents_TimePicker=0x2b73;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x2b74;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2b75;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x2b76;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2b77;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2b78;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2b79;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x2b7a;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2b7b;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2b7c;
    public static final int Widget_MaterialComponents_Toolbar=0x2b7d;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2b7e;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2b7f;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2b80;
    public static final int Widget_MaterialComponents_Tooltip=0x2b81;
    /**
     * This is the last name starting with an uppercase letter. Every name from the next line on
     * starts lowercase, and all lowercase letters have higher codes than 'W', so those names sort
     * after every Widget_ entry.
     */
    public static final int Widget_Support_CoordinatorLayout=0x2b82;
    /**
     * The value here continues the same run of steps by one, so there is no gap between the
     * uppercase and lowercase names.
     */
    public static final int amu_Bubble_TextAppearance_Dark=0x2b83;
    public static final int amu_Bubble_TextAppearance_Light=0x2b84;
    public static final int amu_ClusterIcon_TextAppearance=0x2b85;
    /**
     * The trailing digit is part of the name and is kept exactly as written. Code that looks this
     * style up must use the same spelling.
     */
    public static final int custom_dialog2=0x2b86;
    public static final int picker_view_scale_anim=0x2b87;
    public static final int picker_view_slide_anim=0x2b88;
    public static final int public_Activity_Animation=0x2b89;
    public static final int public_AnimBottom=0x2b8a;
    public static final int public_AnimCenter=0x2b8b;
    public static final int public_AppTheme=0x2b8c;
    public static final int public_AppTheme_Launcher=0x2b8d;
    public static final int public_MyEditText=0x2b8e;
    public static final int public_TextView=0x2b8f;
    public static final int public_TextView_Black=0x2b90;
    public static final int public_TextView_Bold=0x2b91;
    public static final int public_TextView_Gray=0x2b92;
    public static final int public_TextView_White=0x2b93;
    public static final int public_TextView_weak_black=0x2b94;
    public static final int public_crop=0x2b95;
    public static final int public_divider=0x2b96;
    public static final int public_divider_horizontal=0x2b97;
    public static final int public_divider_horizontal_height_6dp=0x2b98;
    public static final int public_divider_horizontal_margin=0x2b99;
    public static final int public_divider_vertical=0x2b9a;
    public static final int public_popupAnimation=0x2b9b;
    public static final int public_slide_up=0x2b9c;
    /**
     * Lowercase 'u' sorts after 'p', so these names follow the public_ group, and the run ends at
     * 0x2ba2 on the next-to-last line of this class.
     */
    public static final int ucrop_ImageViewWidgetIcon=0x2b9d;
    public static final int ucrop_TextViewCropAspectRatio=0x2b9e;
    public static final int ucrop_TextViewWidget=0x2b9f;
    public static final int ucrop_TextViewWidgetText=0x2ba0;
    public static final int ucrop_WrapperIconState=0x2ba1;
    /**
     * Last style value, 0x2ba2. A style added after it in name order would take 0x2ba3 if the
     * one-step sequence is kept.
     */
    public static final int ucrop_WrapperRotateButton=0x2ba2;
  }
  /**
   * Same compile-time constant rules as the style class. The range here, 0x1801 to 0x1854, sits
   * entirely below the style range 0x2abc to 0x2ba2, so no value in this file is shared by a
   * string and a style. Inside one class every value is distinct. Two equal values would make a
   * switch over them fail to compile, because duplicate case labels are rejected.
   */
  public static final class string {
    /**
     * The sequence starts at 0x1801 and rises by one per line. 0x1854 - 0x1801 + 1 = 83 + 1 = 84
     * entries.
     */
    public static final int abc_action_bar_home_description=0x1801;
    public static final int abc_action_bar_home_description_format=0x1802;
    public static final int abc_action_bar_home_subtitle_description_format=0x1803;
    public static final int abc_action_bar_up_description=0x1804;
    public static final int abc_action_menu_overflow_description=0x1805;
    public static final int abc_action_mode_done=0x1806;
    public static final int abc_activity_chooser_view_see_all=0x1807;
    public static final int abc_activitychooserview_choose_application=0x1808;
    public static final int abc_capital_off=0x1809;
    public static final int abc_capital_on=0x180a;
    /**
     * The numbered names keep their digit order, body_1 before body_2, because '1' (0x31) is below
     * '2' (0x32). With ten or more siblings this order would put _10 before _2.
     */
    public static final int abc_font_family_body_1_material=0x180b;
    public static final int abc_font_family_body_2_material=0x180c;
    public static final int abc_font_family_button_material=0x180d;
    public static final int abc_font_family_caption_material=0x180e;
    public static final int abc_font_family_display_1_material=0x180f;
    public static final int abc_font_family_display_2_material=0x1810;
    public static final int abc_font_family_display_3_material=0x1811;
    public static final int abc_font_family_display_4_material=0x1812;
    public static final int abc_font_family_headline_material=0x1813;
    public static final int abc_font_family_menu_material=0x1814;
    public static final int abc_font_family_subhead_material=0x1815;
    public static final int abc_font_family_title_material=0x1816;
    public static final int abc_menu_alt_shortcut_label=0x1817;
    public static final int abc_menu_ctrl_shortcut_label=0x1818;
    public static final int abc_menu_delete_shortcut_label=0x1819;
    public static final int abc_menu_enter_shortcut_label=0x181a;
    public static final int abc_menu_function_shortcut_label=0x181b;
    public static final int abc_menu_meta_shortcut_label=0x181c;
    public static final int abc_menu_shift_shortcut_label=0x181d;
    public static final int abc_menu_space_shortcut_label=0x181e;
    public static final int abc_menu_sym_shortcut_label=0x181f;
    public static final int abc_prepend_shortcut_label=0x1820;
    public static final int abc_search_hint=0x1821;
    public static final int abc_searchview_description_clear=0x1822;
    public static final int abc_searchview_description_query=0x1823;
    public static final int abc_searchview_description_search=0x1824;
    public static final int abc_searchview_description_submit=0x1825;
    public static final int abc_searchview_description_voice=0x1826;
    public static final int abc_shareactionprovider_share_with=0x1827;
    public static final int abc_shareactionprovider_share_with_application=0x1828;
    public static final int abc_toolbar_collapse_description=0x1829;
    /**
     * Names after the abc_ group still follow character-code order: "al" sorts after "ab" and
     * before "an", so this entry sits between the abc_ block and androidx_camera.
     */
    public static final int album_name_all=0x182a;
    public static final int androidx_camera_default_config_provider=0x182b;
    public static final int androidx_startup=0x182c;
    public static final int app_name=0x182d;
    public static final int appbar_scrolling_view_behavior=0x182e;
    /**
     * The ar_ names follow the same order and the same one-step values. For example, ar_badminton
     * is 0x182f and ar_baseball, next in order, is 0x1830.
     */
    public static final int ar_badminton=0x182f;
    public static final int ar_baseball=0x1830;
    public static final int ar_basketball=0x1831;
    public static final int ar_blood_oxygen=0x1832;
    public static final int ar_bmp=0x1833;
    public static final int ar_boating=0x1834;
    public static final int ar_body_temperature=0x1835;
    /**
     * A longer name sharing a prefix sorts right after the shorter one, so
     * ar_body_temperature_unit directly follows ar_body_temperature and takes the next value.
     */
    public static final int ar_body_temperature_unit=0x1836;
    public static final int ar_bp=0x1837;
    public static final int ar_breath=0x1838;
    public static final int ar_breathing_in=0x1839;
    public static final int ar_breathing_out=0x183a;
    public static final int ar_bright=0x183b;
    public static final int ar_calories=0x183c;
    public static final int ar_clear_all=0x183d;
    public static final int ar_cricket=0x183e;
    public static final int ar_cycling=0x183f;
    public static final int ar_dancing=0x1840;
    public static final int ar_data_too_less_to_save=0x1841;
    public static final int ar_device_name=0x1842;
    public static final int ar_dial=0x1843;
    public static final int ar_distance=0x1844;
    public static final int ar_female_health=0x1845;
    public static final int ar_find=0x1846;
    public static final int ar_find_band=0x1847;
    public static final int ar_finish=0x1848;
    public static final int ar_football=0x1849;
    public static final int ar_fri=0x184a;
    public static final int ar_function=0x184b;
    public static final int ar_gymnastics=0x184c;
    public static final int ar_hang_up=0x184d;
    public static final int ar_heart=0x184e;
    public static final int ar_hockey=0x184f;
    public static final int ar_indoor_running=0x1850;
    public static final int ar_info=0x1851;
    public static final int ar_jump_jack=0x1852;
    public static final int ar_kcal=0x1853;
    /**
     * Last string value, 0x1854. A string added after it in name order would take 0x1855 if the
     * one-step sequence is kept. Its new value would still stay below the style range.
     */
    public static final int ar_km=0x1854;
  }
}
