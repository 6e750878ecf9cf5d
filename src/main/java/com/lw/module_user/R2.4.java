package com.lw.module_user;

// Integer resource ids for the styleable and style groups.
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so each is a compile-time
   * constant. Java copies the number into every class that reads it, and those classes keep the
   * old number until they are recompiled themselves. Being constants is also what lets these names
   * appear in switch case labels and annotation elements.
   */
  public static final class styleable {
    /**
     * The styleable values run without gaps from 13283 to 13540, one per field: 13540 - 13283 + 1
     * = 258 entries, with no value repeated. Adding an entry in the middle would shift every later
     * value by one.
     */
    public static final int TasksCompletedView_ringBgColor = 13283;
    public static final int TasksCompletedView_ringColor = 13284;
    public static final int TasksCompletedView_strokeWidth = 13285;
    public static final int TasksCompletedView_tipTextColor = 13286;
    public static final int TextAppearance_android_fontFamily = 13287;
    public static final int TextAppearance_android_shadowColor = 13288;
    public static final int TextAppearance_android_shadowDx = 13289;
    public static final int TextAppearance_android_shadowDy = 13290;
    public static final int TextAppearance_android_shadowRadius = 13291;
    public static final int TextAppearance_android_textColor = 13292;
    public static final int TextAppearance_android_textColorHint = 13293;
    public static final int TextAppearance_android_textColorLink = 13294;
    public static final int TextAppearance_android_textFontWeight = 13295;
    public static final int TextAppearance_android_textSize = 13296;
    public static final int TextAppearance_android_textStyle = 13297;
    public static final int TextAppearance_android_typeface = 13298;
    /**
     * This entry (13299) is separate from TextAppearance_android_fontFamily (13287). The android_
     * prefix is part of the attribute name, so the two fields never share a value.
     */
    public static final int TextAppearance_fontFamily = 13299;
    public static final int TextAppearance_fontVariationSettings = 13300;
    public static final int TextAppearance_textAllCaps = 13301;
    public static final int TextAppearance_textLocale = 13302;
    public static final int TextEffects_android_fontFamily = 13303;
    public static final int TextEffects_android_shadowColor = 13304;
    public static final int TextEffects_android_shadowDx = 13305;
    public static final int TextEffects_android_shadowDy = 13306;
    public static final int TextEffects_android_shadowRadius = 13307;
    public static final int TextEffects_android_text = 13308;
    public static final int TextEffects_android_textSize = 13309;
    public static final int TextEffects_android_textStyle = 13310;
    public static final int TextEffects_android_typeface = 13311;
    public static final int TextEffects_borderRound = 13312;
    public static final int TextEffects_borderRoundPercent = 13313;
    public static final int TextEffects_textFillColor = 13314;
    public static final int TextEffects_textOutlineColor = 13315;
    public static final int TextEffects_textOutlineThickness = 13316;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13317;
    public static final int TextInputLayout_android_enabled = 13318;
    public static final int TextInputLayout_android_hint = 13319;
    public static final int TextInputLayout_android_maxEms = 13320;
    public static final int TextInputLayout_android_maxWidth = 13321;
    public static final int TextInputLayout_android_minEms = 13322;
    public static final int TextInputLayout_android_minWidth = 13323;
    public static final int TextInputLayout_android_textColorHint = 13324;
    public static final int TextInputLayout_boxBackgroundColor = 13325;
    public static final int TextInputLayout_boxBackgroundMode = 13326;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13327;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13328;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13329;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13330;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13331;
    public static final int TextInputLayout_boxStrokeColor = 13332;
    public static final int TextInputLayout_boxStrokeErrorColor = 13333;
    public static final int TextInputLayout_boxStrokeWidth = 13334;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13335;
    public static final int TextInputLayout_counterEnabled = 13336;
    public static final int TextInputLayout_counterMaxLength = 13337;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13338;
    public static final int TextInputLayout_counterOverflowTextColor = 13339;
    public static final int TextInputLayout_counterTextAppearance = 13340;
    public static final int TextInputLayout_counterTextColor = 13341;
    public static final int TextInputLayout_endIconCheckable = 13342;
    public static final int TextInputLayout_endIconContentDescription = 13343;
    public static final int TextInputLayout_endIconDrawable = 13344;
    public static final int TextInputLayout_endIconMode = 13345;
    public static final int TextInputLayout_endIconTint = 13346;
    public static final int TextInputLayout_endIconTintMode = 13347;
    public static final int TextInputLayout_errorContentDescription = 13348;
    public static final int TextInputLayout_errorEnabled = 13349;
    public static final int TextInputLayout_errorIconDrawable = 13350;
    public static final int TextInputLayout_errorIconTint = 13351;
    public static final int TextInputLayout_errorIconTintMode = 13352;
    public static final int TextInputLayout_errorTextAppearance = 13353;
    public static final int TextInputLayout_errorTextColor = 13354;
    public static final int TextInputLayout_expandedHintEnabled = 13355;
    public static final int TextInputLayout_helperText = 13356;
    public static final int TextInputLayout_helperTextEnabled = 13357;
    public static final int TextInputLayout_helperTextTextAppearance = 13358;
    public static final int TextInputLayout_helperTextTextColor = 13359;
    public static final int TextInputLayout_hintAnimationEnabled = 13360;
    public static final int TextInputLayout_hintEnabled = 13361;
    public static final int TextInputLayout_hintTextAppearance = 13362;
    public static final int TextInputLayout_hintTextColor = 13363;
    public static final int TextInputLayout_passwordToggleContentDescription = 13364;
    public static final int TextInputLayout_passwordToggleDrawable = 13365;
    public static final int TextInputLayout_passwordToggleEnabled = 13366;
    public static final int TextInputLayout_passwordToggleTint = 13367;
    public static final int TextInputLayout_passwordToggleTintMode = 13368;
    public static final int TextInputLayout_placeholderText = 13369;
    public static final int TextInputLayout_placeholderTextAppearance = 13370;
    public static final int TextInputLayout_placeholderTextColor = 13371;
    public static final int TextInputLayout_prefixText = 13372;
    public static final int TextInputLayout_prefixTextAppearance = 13373;
    public static final int TextInputLayout_prefixTextColor = 13374;
    public static final int TextInputLayout_shapeAppearance = 13375;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13376;
    public static final int TextInputLayout_startIconCheckable = 13377;
    public static final int TextInputLayout_startIconContentDescription = 13378;
    public static final int TextInputLayout_startIconDrawable = 13379;
    public static final int TextInputLayout_startIconTint = 13380;
    public static final int TextInputLayout_startIconTintMode = 13381;
    public static final int TextInputLayout_suffixText = 13382;
    public static final int TextInputLayout_suffixTextAppearance = 13383;
    public static final int TextInputLayout_suffixTextColor = 13384;
    public static final int ThemeEnforcement_android_textAppearance = 13385;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13386;
    public static final int ThemeEnforcement_enforceTextAppearance = 13387;
    public static final int Toolbar_android_gravity = 13388;
    public static final int Toolbar_android_minHeight = 13389;
    public static final int Toolbar_buttonGravity = 13390;
    public static final int Toolbar_collapseContentDescription = 13391;
    public static final int Toolbar_collapseIcon = 13392;
    public static final int Toolbar_contentInsetEnd = 13393;
    public static final int Toolbar_contentInsetEndWithActions = 13394;
    public static final int Toolbar_contentInsetLeft = 13395;
    public static final int Toolbar_contentInsetRight = 13396;
    public static final int Toolbar_contentInsetStart = 13397;
    public static final int Toolbar_contentInsetStartWithNavigation = 13398;
    public static final int Toolbar_logo = 13399;
    public static final int Toolbar_logoDescription = 13400;
    public static final int Toolbar_maxButtonHeight = 13401;
    public static final int Toolbar_menu = 13402;
    public static final int Toolbar_navigationContentDescription = 13403;
    public static final int Toolbar_navigationIcon = 13404;
    public static final int Toolbar_popupTheme = 13405;
    public static final int Toolbar_subtitle = 13406;
    public static final int Toolbar_subtitleTextAppearance = 13407;
    public static final int Toolbar_subtitleTextColor = 13408;
    public static final int Toolbar_title = 13409;
    public static final int Toolbar_titleMargin = 13410;
    public static final int Toolbar_titleMarginBottom = 13411;
    public static final int Toolbar_titleMarginEnd = 13412;
    public static final int Toolbar_titleMarginStart = 13413;
    public static final int Toolbar_titleMarginTop = 13414;
    public static final int Toolbar_titleMargins = 13415;
    public static final int Toolbar_titleTextAppearance = 13416;
    public static final int Toolbar_titleTextColor = 13417;
    public static final int Tooltip_android_layout_margin = 13418;
    public static final int Tooltip_android_minHeight = 13419;
    public static final int Tooltip_android_minWidth = 13420;
    public static final int Tooltip_android_padding = 13421;
    public static final int Tooltip_android_text = 13422;
    public static final int Tooltip_android_textAppearance = 13423;
    public static final int Tooltip_android_textColor = 13424;
    public static final int Tooltip_backgroundTint = 13425;
    public static final int Transform_android_elevation = 13426;
    public static final int Transform_android_rotation = 13427;
    public static final int Transform_android_rotationX = 13428;
    public static final int Transform_android_rotationY = 13429;
    public static final int Transform_android_scaleX = 13430;
    public static final int Transform_android_scaleY = 13431;
    public static final int Transform_android_transformPivotX = 13432;
    public static final int Transform_android_transformPivotY = 13433;
    public static final int Transform_android_translationX = 13434;
    public static final int Transform_android_translationY = 13435;
    public static final int Transform_android_translationZ = 13436;
    public static final int Transform_transformPivotTarget = 13437;
    public static final int Transition_android_id = 13438;
    public static final int Transition_autoTransition = 13439;
    public static final int Transition_constraintSetEnd = 13440;
    public static final int Transition_constraintSetStart = 13441;
    /**
     * Transition_duration (13442) and ViewTransition_duration (13472) share an attribute name but
     * are separate ids. Look-ups must use the group-qualified constant, not the bare attribute
     * name.
     */
    public static final int Transition_duration = 13442;
    public static final int Transition_layoutDuringTransition = 13443;
    public static final int Transition_motionInterpolator = 13444;
    public static final int Transition_pathMotionArc = 13445;
    public static final int Transition_staggered = 13446;
    public static final int Transition_transitionDisable = 13447;
    public static final int Transition_transitionFlags = 13448;
    public static final int TriangleView_trv_color = 13449;
    public static final int TriangleView_trv_direction = 13450;
    public static final int Variant_constraints = 13451;
    public static final int Variant_region_heightLessThan = 13452;
    public static final int Variant_region_heightMoreThan = 13453;
    public static final int Variant_region_widthLessThan = 13454;
    public static final int Variant_region_widthMoreThan = 13455;
    /**
     * Styleable entries are ordered by group name first and attribute second, with the group
     * "View" sorting as a prefix of "ViewBackgroundHelper". So View's five entries, 13456 to
     * 13460, come before 13461 even though '_' has a higher character code than 'B'.
     */
    public static final int View_android_focusable = 13456;
    public static final int View_android_theme = 13457;
    public static final int View_paddingEnd = 13458;
    public static final int View_paddingStart = 13459;
    public static final int View_theme = 13460;
    public static final int ViewBackgroundHelper_android_background = 13461;
    public static final int ViewBackgroundHelper_backgroundTint = 13462;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13463;
    public static final int ViewPager2_android_orientation = 13464;
    public static final int ViewStubCompat_android_id = 13465;
    public static final int ViewStubCompat_android_inflatedId = 13466;
    public static final int ViewStubCompat_android_layout = 13467;
    /**
     * Within a group, attribute names starting with an uppercase letter sort before lowercase
     * ones. SharedValue (13468) and SharedValueId (13469) therefore come before android_id
     * (13470).
     */
    public static final int ViewTransition_SharedValue = 13468;
    public static final int ViewTransition_SharedValueId = 13469;
    public static final int ViewTransition_android_id = 13470;
    public static final int ViewTransition_clearsTag = 13471;
    public static final int ViewTransition_duration = 13472;
    public static final int ViewTransition_ifTagNotSet = 13473;
    public static final int ViewTransition_ifTagSet = 13474;
    public static final int ViewTransition_motionInterpolator = 13475;
    public static final int ViewTransition_motionTarget = 13476;
    public static final int ViewTransition_onStateTransition = 13477;
    public static final int ViewTransition_pathMotionArc = 13478;
    public static final int ViewTransition_setsTag = 13479;
    public static final int ViewTransition_transitionDisable = 13480;
    public static final int ViewTransition_upDuration = 13481;
    public static final int ViewTransition_viewTransitionMode = 13482;
    /**
     * ViewfinderView follows ViewTransition because 'T' sorts below 'f'. That puts its first entry
     * at 13483, right after ViewTransition_viewTransitionMode at 13482.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13483;
    public static final int ViewfinderView_scankit_frameColor = 13484;
    public static final int ViewfinderView_scankit_frameHeight = 13485;
    public static final int ViewfinderView_scankit_frameWidth = 13486;
    public static final int ViewfinderView_scankit_gridColumn = 13487;
    public static final int ViewfinderView_scankit_gridHeight = 13488;
    public static final int ViewfinderView_scankit_labelText = 13489;
    public static final int ViewfinderView_scankit_labelTextColor = 13490;
    public static final int ViewfinderView_scankit_labelTextLocation = 13491;
    public static final int ViewfinderView_scankit_labelTextPadding = 13492;
    public static final int ViewfinderView_scankit_labelTextSize = 13493;
    public static final int ViewfinderView_scankit_laserColor = 13494;
    public static final int ViewfinderView_scankit_laserStyle = 13495;
    public static final int ViewfinderView_scankit_line_anim = 13496;
    public static final int ViewfinderView_scankit_maskColor = 13497;
    public static final int ViewfinderView_scankit_resultPointColor = 13498;
    public static final int ViewfinderView_scankit_showResultPoint = 13499;
    public static final int ViewfinderView_scankit_titleColor = 13500;
    public static final int ViewfinderView_scankit_titleSize = 13501;
    public static final int WaveProgressView_hint_color = 13502;
    public static final int WaveProgressView_hint_size = 13503;
    public static final int WaveProgressView_hint_text = 13504;
    public static final int WaveProgressView_main_text = 13505;
    public static final int WaveProgressView_main_text_color = 13506;
    public static final int WaveProgressView_main_text_size = 13507;
    public static final int WaveProgressView_progress = 13508;
    public static final int WaveProgressView_progress_max = 13509;
    public static final int WaveProgressView_speed = 13510;
    public static final int WaveProgressView_stroke_color = 13511;
    public static final int WaveProgressView_text_space = 13512;
    public static final int WaveProgressView_wave_bg_color = 13513;
    public static final int WaveProgressView_wave_color = 13514;
    public static final int WaveProgressView_wave_height = 13515;
    public static final int WaveProgressView_wave_width = 13516;
    /**
     * Group names starting with a lowercase letter sort after every group that starts with an
     * uppercase letter, so they fill the tail of the range from 13517 to 13540.
     */
    public static final int include_constraintSet = 13517;
    public static final int pickerview_wheelview_dividerColor = 13518;
    public static final int pickerview_wheelview_dividerWidth = 13519;
    public static final int pickerview_wheelview_gravity = 13520;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13521;
    public static final int pickerview_wheelview_textColorCenter = 13522;
    public static final int pickerview_wheelview_textColorOut = 13523;
    public static final int pickerview_wheelview_textSize = 13524;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13525;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13526;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13527;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13528;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13529;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13530;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 13531;
    public static final int ucrop_UCropView_ucrop_frame_color = 13532;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13533;
    public static final int ucrop_UCropView_ucrop_grid_color = 13534;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 13535;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 13536;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13537;
    public static final int ucrop_UCropView_ucrop_show_frame = 13538;
    public static final int ucrop_UCropView_ucrop_show_grid = 13539;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13540;
  }

  /**
   * The style values run without gaps from 10091 to 10176: 10176 - 10091 + 1 = 86 entries. This
   * range ends below the styleable range, which starts at 13283, so no int in this file belongs to
   * both groups.
   */
  public static final class style {
    /**
     * Style names are sorted as whole strings by character code. ActionBarPopupThemeOverlay
     * (10091) therefore comes before ActionBar_SpinnerTitle (10093), because 'P' sorts below '_'.
     */
    public static final int ActionBarPopupThemeOverlay = 10091;

    public static final int ActionBarThemeOverlay = 10092;

    public static final int ActionBar_SpinnerTitle = 10093;

    public static final int ActionBar_TitleText = 10094;

    public static final int ActivityTranslucent = 10095;

    public static final int AesTextStyle = 10096;

    public static final int AlertDialog_AppCompat = 10097;

    /**
     * A name that extends another by a suffix sorts right after it. AlertDialog_AppCompat is 10097
     * and AlertDialog_AppCompat_Light is 10098.
     */
    public static final int AlertDialog_AppCompat_Light = 10098;

    public static final int AndroidThemeColorAccentYellow = 10099;

    public static final int Animation_AppCompat_Dialog = 10100;

    public static final int Animation_AppCompat_DropDownUp = 10101;

    public static final int Animation_AppCompat_Tooltip = 10102;

    public static final int Animation_Design_BottomSheetDialog = 10103;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10104;

    public static final int AwesomeToolBar = 10105;

    public static final int Base_AlertDialog_AppCompat = 10106;

    public static final int Base_AlertDialog_AppCompat_Light = 10107;

    public static final int Base_Animation_AppCompat_Dialog = 10108;

    public static final int Base_Animation_AppCompat_DropDownUp = 10109;

    public static final int Base_Animation_AppCompat_Tooltip = 10110;

    public static final int Base_CardView = 10111;

    /**
     * The same whole-name ordering puts this entry (10112) before Base_DialogWindowTitle_AppCompat
     * (10113), because 'B' sorts below '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10112;

    public static final int Base_DialogWindowTitle_AppCompat = 10113;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10114;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10115;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10116;

    public static final int Base_TextAppearance_AppCompat = 10117;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10118;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10119;

    public static final int Base_TextAppearance_AppCompat_Button = 10120;

    public static final int Base_TextAppearance_AppCompat_Caption = 10121;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10122;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10123;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10124;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10125;

    public static final int Base_TextAppearance_AppCompat_Headline = 10126;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10127;

    public static final int Base_TextAppearance_AppCompat_Large = 10128;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10129;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10130;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10131;

    public static final int Base_TextAppearance_AppCompat_Medium = 10132;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10133;

    public static final int Base_TextAppearance_AppCompat_Menu = 10134;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10135;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10136;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10137;

    public static final int Base_TextAppearance_AppCompat_Small = 10138;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10139;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10140;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10141;

    public static final int Base_TextAppearance_AppCompat_Title = 10142;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10143;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10144;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10145;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10146;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10147;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10148;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10149;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10150;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10151;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10152;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10153;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10154;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10155;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10156;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10157;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10158;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10159;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10160;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10161;

    public static final int Base_TextAppearance_Material3_LabelLarge = 10162;

    public static final int Base_TextAppearance_Material3_LabelMedium = 10163;

    public static final int Base_TextAppearance_Material3_LabelSmall = 10164;

    public static final int Base_TextAppearance_Material3_TitleMedium = 10165;

    public static final int Base_TextAppearance_Material3_TitleSmall = 10166;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10167;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10168;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10169;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10170;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10171;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10172;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10173;

    public static final int Base_ThemeOverlay_AppCompat = 10174;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10175;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10176;

  }
}
