package com.lw.module_home;

/**
 * Holds only nested classes of int constants and no methods. Every field is static final and set
 * to a literal, so Java treats each one as a compile-time constant. That is what lets these names
 * appear as switch case labels and annotation arguments, where non-constant fields are rejected.
 */
public final class R2 {
  /**
   * Values in this class rise by exactly one per declaration, from 13408 to 13728, with no gaps or
   * repeats. That makes 13728 - 13408 + 1 = 321 distinct values. Inserting an entry shifts every
   * later value by one, so an insertion before TabLayout_tl_bar_color would move it from 13429 to
   * 13430.
   */
  public static final class styleable {
    /**
     * Constant ints are copied into each class that reads them when that class is compiled. A
     * class built against an older copy of this file keeps the older numbers until it is
     * recompiled. Every user must be rebuilt together with any renumbering.
     */
    public static final int TabLayout_tabIndicator = 13408;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13409;

    public static final int TabLayout_tabIndicatorAnimationMode = 13410;

    public static final int TabLayout_tabIndicatorColor = 13411;

    public static final int TabLayout_tabIndicatorFullWidth = 13412;

    public static final int TabLayout_tabIndicatorGravity = 13413;

    public static final int TabLayout_tabIndicatorHeight = 13414;

    public static final int TabLayout_tabInlineLabel = 13415;

    public static final int TabLayout_tabMaxWidth = 13416;

    public static final int TabLayout_tabMinWidth = 13417;

    public static final int TabLayout_tabMode = 13418;

    public static final int TabLayout_tabPadding = 13419;

    public static final int TabLayout_tabPaddingBottom = 13420;

    public static final int TabLayout_tabPaddingEnd = 13421;

    public static final int TabLayout_tabPaddingStart = 13422;

    public static final int TabLayout_tabPaddingTop = 13423;

    public static final int TabLayout_tabRippleColor = 13424;

    public static final int TabLayout_tabSelectedTextColor = 13425;

    public static final int TabLayout_tabTextAppearance = 13426;

    public static final int TabLayout_tabTextColor = 13427;

    public static final int TabLayout_tabUnboundedRipple = 13428;

    /**
     * The tab* and tl_* attributes share the TabLayout prefix and one run of numbers. The two
     * families are told apart only by name, so a lookup by value cannot tell which family a number
     * came from without this table.
     */
    public static final int TabLayout_tl_bar_color = 13429;

    public static final int TabLayout_tl_bar_stroke_color = 13430;

    public static final int TabLayout_tl_bar_stroke_width = 13431;

    public static final int TabLayout_tl_divider_color = 13432;

    public static final int TabLayout_tl_divider_padding = 13433;

    public static final int TabLayout_tl_divider_width = 13434;

    public static final int TabLayout_tl_iconGravity = 13435;

    public static final int TabLayout_tl_iconHeight = 13436;

    public static final int TabLayout_tl_iconMargin = 13437;

    public static final int TabLayout_tl_iconVisible = 13438;

    public static final int TabLayout_tl_iconWidth = 13439;

    public static final int TabLayout_tl_indicator_anim_duration = 13440;

    public static final int TabLayout_tl_indicator_anim_enable = 13441;

    public static final int TabLayout_tl_indicator_bounce_enable = 13442;

    public static final int TabLayout_tl_indicator_color = 13443;

    public static final int TabLayout_tl_indicator_corner_radius = 13444;

    public static final int TabLayout_tl_indicator_gravity = 13445;

    public static final int TabLayout_tl_indicator_height = 13446;

    public static final int TabLayout_tl_indicator_margin_bottom = 13447;

    public static final int TabLayout_tl_indicator_margin_left = 13448;

    public static final int TabLayout_tl_indicator_margin_right = 13449;

    public static final int TabLayout_tl_indicator_margin_top = 13450;

    public static final int TabLayout_tl_indicator_style = 13451;

    public static final int TabLayout_tl_indicator_width = 13452;

    public static final int TabLayout_tl_indicator_width_equal_title = 13453;

    public static final int TabLayout_tl_tab_padding = 13454;

    public static final int TabLayout_tl_tab_space_equal = 13455;

    public static final int TabLayout_tl_tab_width = 13456;

    public static final int TabLayout_tl_textAllCaps = 13457;

    public static final int TabLayout_tl_textBold = 13458;

    public static final int TabLayout_tl_textSelectColor = 13459;

    public static final int TabLayout_tl_textSelectSize = 13460;

    public static final int TabLayout_tl_textSize = 13461;

    public static final int TabLayout_tl_textUnSelectColor = 13462;

    public static final int TabLayout_tl_underline_color = 13463;

    public static final int TabLayout_tl_underline_gravity = 13464;

    public static final int TabLayout_tl_underline_height = 13465;

    /**
     * Groups follow one another in name order, and each group's entries stay contiguous.
     * TasksCompletedView follows TabLayout here because "Tas" sorts after "Tab".
     */
    public static final int TasksCompletedView_RectColor = 13466;

    public static final int TasksCompletedView_bigRingColor = 13467;

    public static final int TasksCompletedView_circleColor = 13468;

    public static final int TasksCompletedView_circleTextColor = 13469;

    public static final int TasksCompletedView_radius = 13470;

    public static final int TasksCompletedView_ringBgColor = 13471;

    public static final int TasksCompletedView_ringColor = 13472;

    public static final int TasksCompletedView_strokeWidth = 13473;

    public static final int TasksCompletedView_tipTextColor = 13474;

    /**
     * Names with the android_ prefix sort ahead of the group's own attributes, because "android_"
     * compares lower than "fontFamily". They take the lower numbers 13475 to 13486, and the
     * group's own attributes follow from 13487.
     */
    public static final int TextAppearance_android_fontFamily = 13475;

    public static final int TextAppearance_android_shadowColor = 13476;

    public static final int TextAppearance_android_shadowDx = 13477;

    public static final int TextAppearance_android_shadowDy = 13478;

    public static final int TextAppearance_android_shadowRadius = 13479;

    public static final int TextAppearance_android_textColor = 13480;

    public static final int TextAppearance_android_textColorHint = 13481;

    public static final int TextAppearance_android_textColorLink = 13482;

    public static final int TextAppearance_android_textFontWeight = 13483;

    public static final int TextAppearance_android_textSize = 13484;

    public static final int TextAppearance_android_textStyle = 13485;

    public static final int TextAppearance_android_typeface = 13486;

    public static final int TextAppearance_fontFamily = 13487;

    public static final int TextAppearance_fontVariationSettings = 13488;

    public static final int TextAppearance_textAllCaps = 13489;

    public static final int TextAppearance_textLocale = 13490;

    public static final int TextEffects_android_fontFamily = 13491;

    public static final int TextEffects_android_shadowColor = 13492;

    public static final int TextEffects_android_shadowDx = 13493;

    public static final int TextEffects_android_shadowDy = 13494;

    public static final int TextEffects_android_shadowRadius = 13495;

    public static final int TextEffects_android_text = 13496;

    public static final int TextEffects_android_textSize = 13497;

    public static final int TextEffects_android_textStyle = 13498;

    public static final int TextEffects_android_typeface = 13499;

    public static final int TextEffects_borderRound = 13500;

    public static final int TextEffects_borderRoundPercent = 13501;

    public static final int TextEffects_textFillColor = 13502;

    public static final int TextEffects_textOutlineColor = 13503;

    public static final int TextEffects_textOutlineThickness = 13504;

    /**
     * This group has a single entry, 13505. It still sits between TextEffects (ending at 13504)
     * and TextInputLayout (starting at 13506), because ordering is by the whole group name.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13505;

    public static final int TextInputLayout_android_enabled = 13506;

    public static final int TextInputLayout_android_hint = 13507;

    public static final int TextInputLayout_android_maxEms = 13508;

    public static final int TextInputLayout_android_maxWidth = 13509;

    public static final int TextInputLayout_android_minEms = 13510;

    public static final int TextInputLayout_android_minWidth = 13511;

    public static final int TextInputLayout_android_textColorHint = 13512;

    public static final int TextInputLayout_boxBackgroundColor = 13513;

    public static final int TextInputLayout_boxBackgroundMode = 13514;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13515;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13516;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13517;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13518;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13519;

    public static final int TextInputLayout_boxStrokeColor = 13520;

    public static final int TextInputLayout_boxStrokeErrorColor = 13521;

    public static final int TextInputLayout_boxStrokeWidth = 13522;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13523;

    public static final int TextInputLayout_counterEnabled = 13524;

    public static final int TextInputLayout_counterMaxLength = 13525;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13526;

    public static final int TextInputLayout_counterOverflowTextColor = 13527;

    public static final int TextInputLayout_counterTextAppearance = 13528;

    public static final int TextInputLayout_counterTextColor = 13529;

    public static final int TextInputLayout_endIconCheckable = 13530;

    public static final int TextInputLayout_endIconContentDescription = 13531;

    public static final int TextInputLayout_endIconDrawable = 13532;

    public static final int TextInputLayout_endIconMode = 13533;

    public static final int TextInputLayout_endIconTint = 13534;

    public static final int TextInputLayout_endIconTintMode = 13535;

    public static final int TextInputLayout_errorContentDescription = 13536;

    public static final int TextInputLayout_errorEnabled = 13537;

    public static final int TextInputLayout_errorIconDrawable = 13538;

    public static final int TextInputLayout_errorIconTint = 13539;

    public static final int TextInputLayout_errorIconTintMode = 13540;

    public static final int TextInputLayout_errorTextAppearance = 13541;

    public static final int TextInputLayout_errorTextColor = 13542;

    public static final int TextInputLayout_expandedHintEnabled = 13543;

    public static final int TextInputLayout_helperText = 13544;

    public static final int TextInputLayout_helperTextEnabled = 13545;

    public static final int TextInputLayout_helperTextTextAppearance = 13546;

    public static final int TextInputLayout_helperTextTextColor = 13547;

    public static final int TextInputLayout_hintAnimationEnabled = 13548;

    public static final int TextInputLayout_hintEnabled = 13549;

    public static final int TextInputLayout_hintTextAppearance = 13550;

    public static final int TextInputLayout_hintTextColor = 13551;

    public static final int TextInputLayout_passwordToggleContentDescription = 13552;

    public static final int TextInputLayout_passwordToggleDrawable = 13553;

    public static final int TextInputLayout_passwordToggleEnabled = 13554;

    public static final int TextInputLayout_passwordToggleTint = 13555;

    public static final int TextInputLayout_passwordToggleTintMode = 13556;

    public static final int TextInputLayout_placeholderText = 13557;

    public static final int TextInputLayout_placeholderTextAppearance = 13558;

    public static final int TextInputLayout_placeholderTextColor = 13559;

    public static final int TextInputLayout_prefixText = 13560;

    public static final int TextInputLayout_prefixTextAppearance = 13561;

    public static final int TextInputLayout_prefixTextColor = 13562;

    public static final int TextInputLayout_shapeAppearance = 13563;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13564;

    public static final int TextInputLayout_startIconCheckable = 13565;

    public static final int TextInputLayout_startIconContentDescription = 13566;

    public static final int TextInputLayout_startIconDrawable = 13567;

    public static final int TextInputLayout_startIconTint = 13568;

    public static final int TextInputLayout_startIconTintMode = 13569;

    public static final int TextInputLayout_suffixText = 13570;

    public static final int TextInputLayout_suffixTextAppearance = 13571;

    public static final int TextInputLayout_suffixTextColor = 13572;

    /**
     * ThemeEnforcement follows TextInputLayout because "Th" sorts after "Te". The three values
     * 13573 to 13575 continue straight on from 13572.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13573;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13574;

    public static final int ThemeEnforcement_enforceTextAppearance = 13575;

    public static final int Toolbar_android_gravity = 13576;

    public static final int Toolbar_android_minHeight = 13577;

    public static final int Toolbar_buttonGravity = 13578;

    public static final int Toolbar_collapseContentDescription = 13579;

    public static final int Toolbar_collapseIcon = 13580;

    public static final int Toolbar_contentInsetEnd = 13581;

    public static final int Toolbar_contentInsetEndWithActions = 13582;

    public static final int Toolbar_contentInsetLeft = 13583;

    public static final int Toolbar_contentInsetRight = 13584;

    public static final int Toolbar_contentInsetStart = 13585;

    public static final int Toolbar_contentInsetStartWithNavigation = 13586;

    public static final int Toolbar_logo = 13587;

    public static final int Toolbar_logoDescription = 13588;

    public static final int Toolbar_maxButtonHeight = 13589;

    public static final int Toolbar_menu = 13590;

    public static final int Toolbar_navigationContentDescription = 13591;

    public static final int Toolbar_navigationIcon = 13592;

    public static final int Toolbar_popupTheme = 13593;

    public static final int Toolbar_subtitle = 13594;

    public static final int Toolbar_subtitleTextAppearance = 13595;

    public static final int Toolbar_subtitleTextColor = 13596;

    public static final int Toolbar_title = 13597;

    public static final int Toolbar_titleMargin = 13598;

    public static final int Toolbar_titleMarginBottom = 13599;

    public static final int Toolbar_titleMarginEnd = 13600;

    public static final int Toolbar_titleMarginStart = 13601;

    public static final int Toolbar_titleMarginTop = 13602;

    /**
     * titleMargins comes after titleMarginTop because uppercase "T" sorts before lowercase "s". It
     * therefore takes 13603, one above titleMarginTop's 13602.
     */
    public static final int Toolbar_titleMargins = 13603;

    public static final int Toolbar_titleTextAppearance = 13604;

    public static final int Toolbar_titleTextColor = 13605;

    public static final int Tooltip_android_layout_margin = 13606;

    public static final int Tooltip_android_minHeight = 13607;

    public static final int Tooltip_android_minWidth = 13608;

    public static final int Tooltip_android_padding = 13609;

    public static final int Tooltip_android_text = 13610;

    public static final int Tooltip_android_textAppearance = 13611;

    public static final int Tooltip_android_textColor = 13612;

    public static final int Tooltip_backgroundTint = 13613;

    public static final int Transform_android_elevation = 13614;

    public static final int Transform_android_rotation = 13615;

    public static final int Transform_android_rotationX = 13616;

    public static final int Transform_android_rotationY = 13617;

    public static final int Transform_android_scaleX = 13618;

    public static final int Transform_android_scaleY = 13619;

    public static final int Transform_android_transformPivotX = 13620;

    public static final int Transform_android_transformPivotY = 13621;

    public static final int Transform_android_translationX = 13622;

    public static final int Transform_android_translationY = 13623;

    public static final int Transform_android_translationZ = 13624;

    public static final int Transform_transformPivotTarget = 13625;

    public static final int Transition_android_id = 13626;

    public static final int Transition_autoTransition = 13627;

    public static final int Transition_constraintSetEnd = 13628;

    public static final int Transition_constraintSetStart = 13629;

    public static final int Transition_duration = 13630;

    public static final int Transition_layoutDuringTransition = 13631;

    public static final int Transition_motionInterpolator = 13632;

    public static final int Transition_pathMotionArc = 13633;

    public static final int Transition_staggered = 13634;

    public static final int Transition_transitionDisable = 13635;

    public static final int Transition_transitionFlags = 13636;

    public static final int TriangleView_trv_color = 13637;

    public static final int TriangleView_trv_direction = 13638;

    public static final int Variant_constraints = 13639;

    public static final int Variant_region_heightLessThan = 13640;

    public static final int Variant_region_heightMoreThan = 13641;

    public static final int Variant_region_widthLessThan = 13642;

    public static final int Variant_region_widthMoreThan = 13643;

    public static final int View_android_focusable = 13644;

    public static final int View_android_theme = 13645;

    public static final int View_paddingEnd = 13646;

    public static final int View_paddingStart = 13647;

    public static final int View_theme = 13648;

    /**
     * The sort is by group name first, then by attribute name. ViewBackgroundHelper follows every
     * View_ entry even though "B" sorts before "_" character by character.
     */
    public static final int ViewBackgroundHelper_android_background = 13649;

    public static final int ViewBackgroundHelper_backgroundTint = 13650;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13651;

    public static final int ViewPager2_android_orientation = 13652;

    public static final int ViewStubCompat_android_id = 13653;

    public static final int ViewStubCompat_android_inflatedId = 13654;

    public static final int ViewStubCompat_android_layout = 13655;

    public static final int ViewTransition_SharedValue = 13656;

    public static final int ViewTransition_SharedValueId = 13657;

    public static final int ViewTransition_android_id = 13658;

    public static final int ViewTransition_clearsTag = 13659;

    public static final int ViewTransition_duration = 13660;

    public static final int ViewTransition_ifTagNotSet = 13661;

    public static final int ViewTransition_ifTagSet = 13662;

    public static final int ViewTransition_motionInterpolator = 13663;

    public static final int ViewTransition_motionTarget = 13664;

    public static final int ViewTransition_onStateTransition = 13665;

    public static final int ViewTransition_pathMotionArc = 13666;

    public static final int ViewTransition_setsTag = 13667;

    public static final int ViewTransition_transitionDisable = 13668;

    public static final int ViewTransition_upDuration = 13669;

    public static final int ViewTransition_viewTransitionMode = 13670;

    /**
     * ViewfinderView follows ViewTransition because uppercase "T" sorts before lowercase "f". That
     * places 13671 right after ViewTransition_viewTransitionMode at 13670.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13671;

    public static final int ViewfinderView_scankit_frameColor = 13672;

    public static final int ViewfinderView_scankit_frameHeight = 13673;

    public static final int ViewfinderView_scankit_frameWidth = 13674;

    public static final int ViewfinderView_scankit_gridColumn = 13675;

    public static final int ViewfinderView_scankit_gridHeight = 13676;

    public static final int ViewfinderView_scankit_labelText = 13677;

    public static final int ViewfinderView_scankit_labelTextColor = 13678;

    public static final int ViewfinderView_scankit_labelTextLocation = 13679;

    public static final int ViewfinderView_scankit_labelTextPadding = 13680;

    public static final int ViewfinderView_scankit_labelTextSize = 13681;

    public static final int ViewfinderView_scankit_laserColor = 13682;

    public static final int ViewfinderView_scankit_laserStyle = 13683;

    public static final int ViewfinderView_scankit_line_anim = 13684;

    public static final int ViewfinderView_scankit_maskColor = 13685;

    public static final int ViewfinderView_scankit_resultPointColor = 13686;

    public static final int ViewfinderView_scankit_showResultPoint = 13687;

    public static final int ViewfinderView_scankit_titleColor = 13688;

    public static final int ViewfinderView_scankit_titleSize = 13689;

    public static final int WaveProgressView_hint_color = 13690;

    public static final int WaveProgressView_hint_size = 13691;

    public static final int WaveProgressView_hint_text = 13692;

    public static final int WaveProgressView_main_text = 13693;

    public static final int WaveProgressView_main_text_color = 13694;

    public static final int WaveProgressView_main_text_size = 13695;

    public static final int WaveProgressView_progress = 13696;

    public static final int WaveProgressView_progress_max = 13697;

    public static final int WaveProgressView_speed = 13698;

    public static final int WaveProgressView_stroke_color = 13699;

    public static final int WaveProgressView_text_space = 13700;

    public static final int WaveProgressView_wave_bg_color = 13701;

    public static final int WaveProgressView_wave_color = 13702;

    public static final int WaveProgressView_wave_height = 13703;

    public static final int WaveProgressView_wave_width = 13704;

    /**
     * Group names that start in lowercase sort after every uppercase group. That is why include_,
     * pickerview_ and ucrop_ come last, from 13705 on.
     */
    public static final int include_constraintSet = 13705;

    public static final int pickerview_wheelview_dividerColor = 13706;

    public static final int pickerview_wheelview_dividerWidth = 13707;

    public static final int pickerview_wheelview_gravity = 13708;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13709;

    public static final int pickerview_wheelview_textColorCenter = 13710;

    public static final int pickerview_wheelview_textColorOut = 13711;

    public static final int pickerview_wheelview_textSize = 13712;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13713;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13714;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13715;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13716;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13717;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13718;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13719;

    public static final int ucrop_UCropView_ucrop_frame_color = 13720;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13721;

    public static final int ucrop_UCropView_ucrop_grid_color = 13722;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13723;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13724;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13725;

    public static final int ucrop_UCropView_ucrop_show_frame = 13726;

    public static final int ucrop_UCropView_ucrop_show_grid = 13727;

    /**
     * This is the highest value in this class. Adding an entry that sorts after it gives 13729,
     * and no earlier value changes.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13728;
  }

  /**
   * This class keeps its own number run, from 10279 to 10311, which is 33 values. That run lies
   * below and apart from the styleable values. Inside this class each value is still unique and
   * rises by one per declaration.
   */
  public static final class style {
    /**
     * Names are sorted here as well. ActionBarPopupThemeOverlay precedes ActionBar_SpinnerTitle
     * because "P" sorts before "_". The same ordering puts
     * Base_DialogWindowTitleBackground_AppCompat ahead of Base_DialogWindowTitle_AppCompat.
     */
    public static final int ActionBarPopupThemeOverlay = 10279;

    public static final int ActionBarThemeOverlay = 10280;

    public static final int ActionBar_SpinnerTitle = 10281;

    public static final int ActionBar_TitleText = 10282;

    public static final int ActivityTranslucent = 10283;

    public static final int AesTextStyle = 10284;

    /**
     * A longer name that extends a shorter one comes right after it. AlertDialog_AppCompat takes
     * 10285 and AlertDialog_AppCompat_Light takes 10286.
     */
    public static final int AlertDialog_AppCompat = 10285;

    public static final int AlertDialog_AppCompat_Light = 10286;

    public static final int AndroidThemeColorAccentYellow = 10287;

    public static final int Animation_AppCompat_Dialog = 10288;

    public static final int Animation_AppCompat_DropDownUp = 10289;

    public static final int Animation_AppCompat_Tooltip = 10290;

    public static final int Animation_Design_BottomSheetDialog = 10291;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10292;

    public static final int AwesomeToolBar = 10293;

    public static final int Base_AlertDialog_AppCompat = 10294;

    public static final int Base_AlertDialog_AppCompat_Light = 10295;

    public static final int Base_Animation_AppCompat_Dialog = 10296;

    public static final int Base_Animation_AppCompat_DropDownUp = 10297;

    public static final int Base_Animation_AppCompat_Tooltip = 10298;

    public static final int Base_CardView = 10299;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10300;

    public static final int Base_DialogWindowTitle_AppCompat = 10301;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10302;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10303;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10304;

    public static final int Base_TextAppearance_AppCompat = 10305;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10306;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10307;

    public static final int Base_TextAppearance_AppCompat_Button = 10308;

    public static final int Base_TextAppearance_AppCompat_Caption = 10309;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10310;

    /**
     * This is the last value of the style run. Because the values are inlined constants, any code
     * that switches on style values must be recompiled whenever an entry is added in the middle
     * and shifts this value.
     */
    public static final int Base_TextAppearance_AppCompat_Display2 = 10311;
  }
}
