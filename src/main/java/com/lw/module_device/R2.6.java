package com.lw.module_device;

/**
 * Every field in the nested holders is a static final int set from a literal, so each is a
 * compile-time constant. Java copies the number into every class that reads it, which means a
 * changed value only reaches a reader once that reader is recompiled. Being constants, the fields
 * may also serve as switch case labels and annotation element values; two fields with the same
 * number in one switch would fail to compile, and no number repeats here.
 */
public final class R2 {
  /**
   * Holds 235 fields valued 13510 through 13744. Each value is exactly one more than the field
   * declared before it, so adding or removing a field anywhere but the end either shifts every
   * later value or breaks the unbroken run.
   */
  public static final class styleable {
    /**
     * First value of this holder; the run starts at 13510 and the last field ends at 13744, 235
     * values in all.
     */
    public static final int TextEffects_android_shadowDy = 13510;

    public static final int TextEffects_android_shadowRadius = 13511;

    public static final int TextEffects_android_text = 13512;

    public static final int TextEffects_android_textSize = 13513;

    public static final int TextEffects_android_textStyle = 13514;

    public static final int TextEffects_android_typeface = 13515;

    public static final int TextEffects_borderRound = 13516;

    public static final int TextEffects_borderRoundPercent = 13517;

    public static final int TextEffects_textFillColor = 13518;

    public static final int TextEffects_textOutlineColor = 13519;

    public static final int TextEffects_textOutlineThickness = 13520;

    /**
     * The holders are ordered by the name before the attribute part: TextInputEditText sorts ahead
     * of TextInputLayout because 'E' comes before 'L', so its single field takes 13521 and the
     * TextInputLayout run begins at 13522.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13521;

    public static final int TextInputLayout_android_enabled = 13522;

    public static final int TextInputLayout_android_hint = 13523;

    public static final int TextInputLayout_android_maxEms = 13524;

    public static final int TextInputLayout_android_maxWidth = 13525;

    public static final int TextInputLayout_android_minEms = 13526;

    public static final int TextInputLayout_android_minWidth = 13527;

    public static final int TextInputLayout_android_textColorHint = 13528;

    public static final int TextInputLayout_boxBackgroundColor = 13529;

    public static final int TextInputLayout_boxBackgroundMode = 13530;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13531;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13532;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13533;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13534;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13535;

    public static final int TextInputLayout_boxStrokeColor = 13536;

    public static final int TextInputLayout_boxStrokeErrorColor = 13537;

    public static final int TextInputLayout_boxStrokeWidth = 13538;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13539;

    public static final int TextInputLayout_counterEnabled = 13540;

    public static final int TextInputLayout_counterMaxLength = 13541;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13542;

    public static final int TextInputLayout_counterOverflowTextColor = 13543;

    public static final int TextInputLayout_counterTextAppearance = 13544;

    public static final int TextInputLayout_counterTextColor = 13545;

    public static final int TextInputLayout_endIconCheckable = 13546;

    public static final int TextInputLayout_endIconContentDescription = 13547;

    public static final int TextInputLayout_endIconDrawable = 13548;

    public static final int TextInputLayout_endIconMode = 13549;

    public static final int TextInputLayout_endIconTint = 13550;

    public static final int TextInputLayout_endIconTintMode = 13551;

    public static final int TextInputLayout_errorContentDescription = 13552;

    public static final int TextInputLayout_errorEnabled = 13553;

    public static final int TextInputLayout_errorIconDrawable = 13554;

    public static final int TextInputLayout_errorIconTint = 13555;

    public static final int TextInputLayout_errorIconTintMode = 13556;

    public static final int TextInputLayout_errorTextAppearance = 13557;

    public static final int TextInputLayout_errorTextColor = 13558;

    public static final int TextInputLayout_expandedHintEnabled = 13559;

    public static final int TextInputLayout_helperText = 13560;

    public static final int TextInputLayout_helperTextEnabled = 13561;

    public static final int TextInputLayout_helperTextTextAppearance = 13562;

    public static final int TextInputLayout_helperTextTextColor = 13563;

    public static final int TextInputLayout_hintAnimationEnabled = 13564;

    public static final int TextInputLayout_hintEnabled = 13565;

    public static final int TextInputLayout_hintTextAppearance = 13566;

    public static final int TextInputLayout_hintTextColor = 13567;

    public static final int TextInputLayout_passwordToggleContentDescription = 13568;

    public static final int TextInputLayout_passwordToggleDrawable = 13569;

    public static final int TextInputLayout_passwordToggleEnabled = 13570;

    public static final int TextInputLayout_passwordToggleTint = 13571;

    public static final int TextInputLayout_passwordToggleTintMode = 13572;

    public static final int TextInputLayout_placeholderText = 13573;

    public static final int TextInputLayout_placeholderTextAppearance = 13574;

    public static final int TextInputLayout_placeholderTextColor = 13575;

    public static final int TextInputLayout_prefixText = 13576;

    public static final int TextInputLayout_prefixTextAppearance = 13577;

    public static final int TextInputLayout_prefixTextColor = 13578;

    public static final int TextInputLayout_shapeAppearance = 13579;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13580;

    public static final int TextInputLayout_startIconCheckable = 13581;

    public static final int TextInputLayout_startIconContentDescription = 13582;

    public static final int TextInputLayout_startIconDrawable = 13583;

    public static final int TextInputLayout_startIconTint = 13584;

    public static final int TextInputLayout_startIconTintMode = 13585;

    public static final int TextInputLayout_suffixText = 13586;

    public static final int TextInputLayout_suffixTextAppearance = 13587;

    public static final int TextInputLayout_suffixTextColor = 13588;

    public static final int ThemeEnforcement_android_textAppearance = 13589;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13590;

    public static final int ThemeEnforcement_enforceTextAppearance = 13591;

    public static final int Toolbar_android_gravity = 13592;

    public static final int Toolbar_android_minHeight = 13593;

    public static final int Toolbar_buttonGravity = 13594;

    public static final int Toolbar_collapseContentDescription = 13595;

    public static final int Toolbar_collapseIcon = 13596;

    public static final int Toolbar_contentInsetEnd = 13597;

    public static final int Toolbar_contentInsetEndWithActions = 13598;

    public static final int Toolbar_contentInsetLeft = 13599;

    public static final int Toolbar_contentInsetRight = 13600;

    public static final int Toolbar_contentInsetStart = 13601;

    public static final int Toolbar_contentInsetStartWithNavigation = 13602;

    public static final int Toolbar_logo = 13603;

    public static final int Toolbar_logoDescription = 13604;

    public static final int Toolbar_maxButtonHeight = 13605;

    public static final int Toolbar_menu = 13606;

    public static final int Toolbar_navigationContentDescription = 13607;

    public static final int Toolbar_navigationIcon = 13608;

    public static final int Toolbar_popupTheme = 13609;

    public static final int Toolbar_subtitle = 13610;

    public static final int Toolbar_subtitleTextAppearance = 13611;

    public static final int Toolbar_subtitleTextColor = 13612;

    public static final int Toolbar_title = 13613;

    public static final int Toolbar_titleMargin = 13614;

    public static final int Toolbar_titleMarginBottom = 13615;

    public static final int Toolbar_titleMarginEnd = 13616;

    public static final int Toolbar_titleMarginStart = 13617;

    public static final int Toolbar_titleMarginTop = 13618;

    /**
     * Within a holder the attribute names follow character order, so titleMargin (13614), then
     * titleMarginBottom, End, Start and Top (13615 to 13618), come before titleMargins (13619),
     * since uppercase letters sort before lowercase 's'.
     */
    public static final int Toolbar_titleMargins = 13619;

    public static final int Toolbar_titleTextAppearance = 13620;

    public static final int Toolbar_titleTextColor = 13621;

    public static final int Tooltip_android_layout_margin = 13622;

    public static final int Tooltip_android_minHeight = 13623;

    public static final int Tooltip_android_minWidth = 13624;

    public static final int Tooltip_android_padding = 13625;

    public static final int Tooltip_android_text = 13626;

    public static final int Tooltip_android_textAppearance = 13627;

    public static final int Tooltip_android_textColor = 13628;

    public static final int Tooltip_backgroundTint = 13629;

    public static final int Transform_android_elevation = 13630;

    public static final int Transform_android_rotation = 13631;

    public static final int Transform_android_rotationX = 13632;

    public static final int Transform_android_rotationY = 13633;

    public static final int Transform_android_scaleX = 13634;

    public static final int Transform_android_scaleY = 13635;

    public static final int Transform_android_transformPivotX = 13636;

    public static final int Transform_android_transformPivotY = 13637;

    public static final int Transform_android_translationX = 13638;

    public static final int Transform_android_translationY = 13639;

    public static final int Transform_android_translationZ = 13640;

    public static final int Transform_transformPivotTarget = 13641;

    /**
     * The same attribute suffix under different prefixes gets different numbers.
     * Transition_android_id is 13642 while ViewTransition_android_id is 13674, and
     * Transition_duration is 13646 while ViewTransition_duration is 13676, so a reader has to pick
     * the field by its full name.
     */
    public static final int Transition_android_id = 13642;

    public static final int Transition_autoTransition = 13643;

    public static final int Transition_constraintSetEnd = 13644;

    public static final int Transition_constraintSetStart = 13645;

    public static final int Transition_duration = 13646;

    public static final int Transition_layoutDuringTransition = 13647;

    public static final int Transition_motionInterpolator = 13648;

    public static final int Transition_pathMotionArc = 13649;

    public static final int Transition_staggered = 13650;

    public static final int Transition_transitionDisable = 13651;

    public static final int Transition_transitionFlags = 13652;

    public static final int TriangleView_trv_color = 13653;

    public static final int TriangleView_trv_direction = 13654;

    public static final int Variant_constraints = 13655;

    public static final int Variant_region_heightLessThan = 13656;

    public static final int Variant_region_heightMoreThan = 13657;

    public static final int Variant_region_widthLessThan = 13658;

    public static final int Variant_region_widthMoreThan = 13659;

    /**
     * The order is by prefix group first, not by the whole field name. Every View_ field (13660 to
     * 13664) comes before ViewBackgroundHelper_ (13665), even though 'B' would sort before '_' on
     * full names.
     */
    public static final int View_android_focusable = 13660;

    public static final int View_android_theme = 13661;

    public static final int View_paddingEnd = 13662;

    public static final int View_paddingStart = 13663;

    public static final int View_theme = 13664;

    public static final int ViewBackgroundHelper_android_background = 13665;

    public static final int ViewBackgroundHelper_backgroundTint = 13666;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13667;

    public static final int ViewPager2_android_orientation = 13668;

    public static final int ViewStubCompat_android_id = 13669;

    public static final int ViewStubCompat_android_inflatedId = 13670;

    public static final int ViewStubCompat_android_layout = 13671;

    /**
     * Uppercase sorts before lowercase inside a group, so SharedValue (13672) and SharedValueId
     * (13673) precede android_id (13674).
     */
    public static final int ViewTransition_SharedValue = 13672;

    public static final int ViewTransition_SharedValueId = 13673;

    public static final int ViewTransition_android_id = 13674;

    public static final int ViewTransition_clearsTag = 13675;

    public static final int ViewTransition_duration = 13676;

    public static final int ViewTransition_ifTagNotSet = 13677;

    public static final int ViewTransition_ifTagSet = 13678;

    public static final int ViewTransition_motionInterpolator = 13679;

    public static final int ViewTransition_motionTarget = 13680;

    public static final int ViewTransition_onStateTransition = 13681;

    public static final int ViewTransition_pathMotionArc = 13682;

    public static final int ViewTransition_setsTag = 13683;

    public static final int ViewTransition_transitionDisable = 13684;

    public static final int ViewTransition_upDuration = 13685;

    public static final int ViewTransition_viewTransitionMode = 13686;

    /**
     * ViewfinderView comes after ViewTransition and ViewStubCompat because its lowercase 'f' sorts
     * after every uppercase letter; its fields take 13687 to 13705.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13687;

    public static final int ViewfinderView_scankit_frameColor = 13688;

    public static final int ViewfinderView_scankit_frameHeight = 13689;

    public static final int ViewfinderView_scankit_frameWidth = 13690;

    public static final int ViewfinderView_scankit_gridColumn = 13691;

    public static final int ViewfinderView_scankit_gridHeight = 13692;

    public static final int ViewfinderView_scankit_labelText = 13693;

    public static final int ViewfinderView_scankit_labelTextColor = 13694;

    public static final int ViewfinderView_scankit_labelTextLocation = 13695;

    public static final int ViewfinderView_scankit_labelTextPadding = 13696;

    public static final int ViewfinderView_scankit_labelTextSize = 13697;

    public static final int ViewfinderView_scankit_laserColor = 13698;

    public static final int ViewfinderView_scankit_laserStyle = 13699;

    public static final int ViewfinderView_scankit_line_anim = 13700;

    public static final int ViewfinderView_scankit_maskColor = 13701;

    public static final int ViewfinderView_scankit_resultPointColor = 13702;

    public static final int ViewfinderView_scankit_showResultPoint = 13703;

    public static final int ViewfinderView_scankit_titleColor = 13704;

    public static final int ViewfinderView_scankit_titleSize = 13705;

    public static final int WaveProgressView_hint_color = 13706;

    public static final int WaveProgressView_hint_size = 13707;

    public static final int WaveProgressView_hint_text = 13708;

    public static final int WaveProgressView_main_text = 13709;

    public static final int WaveProgressView_main_text_color = 13710;

    public static final int WaveProgressView_main_text_size = 13711;

    public static final int WaveProgressView_progress = 13712;

    public static final int WaveProgressView_progress_max = 13713;

    public static final int WaveProgressView_speed = 13714;

    public static final int WaveProgressView_stroke_color = 13715;

    public static final int WaveProgressView_text_space = 13716;

    public static final int WaveProgressView_wave_bg_color = 13717;

    public static final int WaveProgressView_wave_color = 13718;

    public static final int WaveProgressView_wave_height = 13719;

    public static final int WaveProgressView_wave_width = 13720;

    /**
     * Prefixes starting with a lowercase letter come after all uppercase ones, so include,
     * pickerview and ucrop fill the tail of the run from 13721 on.
     */
    public static final int include_constraintSet = 13721;

    public static final int pickerview_wheelview_dividerColor = 13722;

    public static final int pickerview_wheelview_dividerWidth = 13723;

    public static final int pickerview_wheelview_gravity = 13724;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13725;

    public static final int pickerview_wheelview_textColorCenter = 13726;

    public static final int pickerview_wheelview_textColorOut = 13727;

    public static final int pickerview_wheelview_textSize = 13728;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13729;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13730;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13731;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13732;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13733;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13734;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13735;

    public static final int ucrop_UCropView_ucrop_frame_color = 13736;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13737;

    public static final int ucrop_UCropView_ucrop_grid_color = 13738;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13739;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13740;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13741;

    public static final int ucrop_UCropView_ucrop_show_frame = 13742;

    public static final int ucrop_UCropView_ucrop_show_grid = 13743;

    /**
     * Last value of this holder. 13744 minus 13510 plus one gives the 235 fields declared above.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13744;
  }

  /**
   * Holds 106 fields valued 10295 through 10400, each one more than the field before it. The whole
   * range sits below the styleable holder's 13510 start, so no number is shared between the two
   * holders.
   */
  public static final class style {
    /**
     * First value of this holder. Unlike the styleable holder, the order here follows the whole
     * field name character by character, with no grouping by prefix.
     */
    public static final int ActionBarPopupThemeOverlay = 10295;

    public static final int ActionBarThemeOverlay = 10296;

    /**
     * ActionBar_SpinnerTitle follows ActionBarThemeOverlay (10296) because 'T' sorts before '_' in
     * character order. That is why the ActionBar_ fields start at 10297 and not right after
     * ActionBarPopupThemeOverlay.
     */
    public static final int ActionBar_SpinnerTitle = 10297;

    public static final int ActionBar_TitleText = 10298;

    public static final int ActivityTranslucent = 10299;

    public static final int AesTextStyle = 10300;

    public static final int AlertDialog_AppCompat = 10301;

    public static final int AlertDialog_AppCompat_Light = 10302;

    public static final int AndroidThemeColorAccentYellow = 10303;

    public static final int Animation_AppCompat_Dialog = 10304;

    public static final int Animation_AppCompat_DropDownUp = 10305;

    public static final int Animation_AppCompat_Tooltip = 10306;

    public static final int Animation_Design_BottomSheetDialog = 10307;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10308;

    public static final int AwesomeToolBar = 10309;

    public static final int Base_AlertDialog_AppCompat = 10310;

    public static final int Base_AlertDialog_AppCompat_Light = 10311;

    public static final int Base_Animation_AppCompat_Dialog = 10312;

    public static final int Base_Animation_AppCompat_DropDownUp = 10313;

    public static final int Base_Animation_AppCompat_Tooltip = 10314;

    public static final int Base_CardView = 10315;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (10316) precedes Base_DialogWindowTitle_AppCompat
     * (10317) by the same rule: 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10316;

    public static final int Base_DialogWindowTitle_AppCompat = 10317;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10318;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10319;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10320;

    public static final int Base_TextAppearance_AppCompat = 10321;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10322;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10323;

    public static final int Base_TextAppearance_AppCompat_Button = 10324;

    public static final int Base_TextAppearance_AppCompat_Caption = 10325;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10326;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10327;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10328;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10329;

    public static final int Base_TextAppearance_AppCompat_Headline = 10330;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10331;

    public static final int Base_TextAppearance_AppCompat_Large = 10332;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10333;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10334;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10335;

    public static final int Base_TextAppearance_AppCompat_Medium = 10336;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10337;

    public static final int Base_TextAppearance_AppCompat_Menu = 10338;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10339;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10340;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10341;

    public static final int Base_TextAppearance_AppCompat_Small = 10342;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10343;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10344;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10345;

    public static final int Base_TextAppearance_AppCompat_Title = 10346;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10347;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10348;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10349;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10350;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10351;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10352;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10353;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10354;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10355;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10356;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10357;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10358;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10359;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10360;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10361;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10362;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10363;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10364;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10365;

    /**
     * The Material3 entries follow every AppCompat entry under Base_TextAppearance_ because 'M'
     * sorts after 'A', so they start at 10366.
     */
    public static final int Base_TextAppearance_Material3_LabelLarge = 10366;

    public static final int Base_TextAppearance_Material3_LabelMedium = 10367;

    public static final int Base_TextAppearance_Material3_LabelSmall = 10368;

    public static final int Base_TextAppearance_Material3_TitleMedium = 10369;

    public static final int Base_TextAppearance_Material3_TitleSmall = 10370;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10371;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10372;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10373;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10374;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10375;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10376;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10377;

    public static final int Base_ThemeOverlay_AppCompat = 10378;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10379;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10380;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10381;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10382;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10383;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10384;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10385;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10386;

    public static final int Base_ThemeOverlay_Material3_Dialog = 10387;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10388;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10389;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10390;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10391;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10392;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10393;

    /**
     * Base_Theme_ fields come after every Base_ThemeOverlay_ field because 'O' sorts before '_'.
     * The Base_Theme_ run therefore starts at 10394, right after
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 10393.
     */
    public static final int Base_Theme_AppCompat = 10394;

    public static final int Base_Theme_AppCompat_CompactMenu = 10395;

    public static final int Base_Theme_AppCompat_Dialog = 10396;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10397;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10398;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10399;

    /**
     * Last value of this holder. 10400 minus 10295 plus one gives the 106 fields declared above.
     */
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10400;
  }
}
