package com.lw.module_share;

/**
 * Holds only int constants, reached through the nested classes, as in R2.style.Base_CardView or
 * R2.styleable.Toolbar_title. Every field is static final and set from a literal, so each is a
 * compile-time constant. Callers get the number copied into their own class files. A changed value
 * here reaches other code only after that code is recompiled.
 */
public final class R2 {
    /**
     * Values run without gaps from 13186 to 13467, which makes 282 constants in declaration order.
     * That range does not overlap the 10018 to 10083 range in the style class. No two constants
     * shown here share a value. Code that puts several of them in one switch or one map can
     * therefore rely on them being distinct.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation element values. A duplicate value would make such a switch fail to compile.
         * Any new or renumbered entry has to keep the run unique.
         */
        public static final int TabLayout_tl_indicator_margin_bottom = 13186;
        public static final int TabLayout_tl_indicator_margin_left = 13187;
        public static final int TabLayout_tl_indicator_margin_right = 13188;
        public static final int TabLayout_tl_indicator_margin_top = 13189;
        public static final int TabLayout_tl_indicator_style = 13190;
        public static final int TabLayout_tl_indicator_width = 13191;
        public static final int TabLayout_tl_indicator_width_equal_title = 13192;
        public static final int TabLayout_tl_tab_padding = 13193;
        public static final int TabLayout_tl_tab_space_equal = 13194;
        public static final int TabLayout_tl_tab_width = 13195;
        public static final int TabLayout_tl_textAllCaps = 13196;
        public static final int TabLayout_tl_textBold = 13197;
        public static final int TabLayout_tl_textSelectColor = 13198;
        public static final int TabLayout_tl_textSelectSize = 13199;
        public static final int TabLayout_tl_textSize = 13200;
        public static final int TabLayout_tl_textUnSelectColor = 13201;
        public static final int TabLayout_tl_underline_color = 13202;
        public static final int TabLayout_tl_underline_gravity = 13203;
        public static final int TabLayout_tl_underline_height = 13204;
        /**
         * The TabLayout block ends at 13204 and this prefix starts the next number. The blocks sit
         * back to back, so adding one entry to an earlier block shifts every later value by one.
         */
        public static final int TasksCompletedView_RectColor = 13205;
        public static final int TasksCompletedView_bigRingColor = 13206;
        public static final int TasksCompletedView_circleColor = 13207;
        public static final int TasksCompletedView_circleTextColor = 13208;
        public static final int TasksCompletedView_radius = 13209;
        public static final int TasksCompletedView_ringBgColor = 13210;
        public static final int TasksCompletedView_ringColor = 13211;
        public static final int TasksCompletedView_strokeWidth = 13212;
        public static final int TasksCompletedView_tipTextColor = 13213;
        /**
         * The names with an android_ infix and those without are separate constants. For example,
         * TextAppearance_android_fontFamily is 13214 and TextAppearance_fontFamily is 13226.
         * Choosing the wrong one gives a different number, not an error.
         */
        public static final int TextAppearance_android_fontFamily = 13214;
        public static final int TextAppearance_android_shadowColor = 13215;
        public static final int TextAppearance_android_shadowDx = 13216;
        public static final int TextAppearance_android_shadowDy = 13217;
        public static final int TextAppearance_android_shadowRadius = 13218;
        public static final int TextAppearance_android_textColor = 13219;
        public static final int TextAppearance_android_textColorHint = 13220;
        public static final int TextAppearance_android_textColorLink = 13221;
        public static final int TextAppearance_android_textFontWeight = 13222;
        public static final int TextAppearance_android_textSize = 13223;
        public static final int TextAppearance_android_textStyle = 13224;
        public static final int TextAppearance_android_typeface = 13225;
        /**
         * Same suffix as TextAppearance_android_fontFamily at 13214, but a different value, 13226.
         * The two are not interchangeable.
         */
        public static final int TextAppearance_fontFamily = 13226;
        public static final int TextAppearance_fontVariationSettings = 13227;
        public static final int TextAppearance_textAllCaps = 13228;
        public static final int TextAppearance_textLocale = 13229;
        public static final int TextEffects_android_fontFamily = 13230;
        public static final int TextEffects_android_shadowColor = 13231;
        public static final int TextEffects_android_shadowDx = 13232;
        public static final int TextEffects_android_shadowDy = 13233;
        public static final int TextEffects_android_shadowRadius = 13234;
        public static final int TextEffects_android_text = 13235;
        public static final int TextEffects_android_textSize = 13236;
        public static final int TextEffects_android_textStyle = 13237;
        public static final int TextEffects_android_typeface = 13238;
        public static final int TextEffects_borderRound = 13239;
        public static final int TextEffects_borderRoundPercent = 13240;
        public static final int TextEffects_textFillColor = 13241;
        public static final int TextEffects_textOutlineColor = 13242;
        public static final int TextEffects_textOutlineThickness = 13243;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13244;
        public static final int TextInputLayout_android_enabled = 13245;
        public static final int TextInputLayout_android_hint = 13246;
        public static final int TextInputLayout_android_maxEms = 13247;
        public static final int TextInputLayout_android_maxWidth = 13248;
        public static final int TextInputLayout_android_minEms = 13249;
        public static final int TextInputLayout_android_minWidth = 13250;
        public static final int TextInputLayout_android_textColorHint = 13251;
        public static final int TextInputLayout_boxBackgroundColor = 13252;
        public static final int TextInputLayout_boxBackgroundMode = 13253;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13254;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13255;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13256;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13257;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13258;
        public static final int TextInputLayout_boxStrokeColor = 13259;
        public static final int TextInputLayout_boxStrokeErrorColor = 13260;
        public static final int TextInputLayout_boxStrokeWidth = 13261;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13262;
        public static final int TextInputLayout_counterEnabled = 13263;
        public static final int TextInputLayout_counterMaxLength = 13264;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13265;
        public static final int TextInputLayout_counterOverflowTextColor = 13266;
        public static final int TextInputLayout_counterTextAppearance = 13267;
        public static final int TextInputLayout_counterTextColor = 13268;
        public static final int TextInputLayout_endIconCheckable = 13269;
        public static final int TextInputLayout_endIconContentDescription = 13270;
        public static final int TextInputLayout_endIconDrawable = 13271;
        public static final int TextInputLayout_endIconMode = 13272;
        public static final int TextInputLayout_endIconTint = 13273;
        public static final int TextInputLayout_endIconTintMode = 13274;
        public static final int TextInputLayout_errorContentDescription = 13275;
        public static final int TextInputLayout_errorEnabled = 13276;
        public static final int TextInputLayout_errorIconDrawable = 13277;
        public static final int TextInputLayout_errorIconTint = 13278;
        public static final int TextInputLayout_errorIconTintMode = 13279;
        public static final int TextInputLayout_errorTextAppearance = 13280;
        public static final int TextInputLayout_errorTextColor = 13281;
        public static final int TextInputLayout_expandedHintEnabled = 13282;
        public static final int TextInputLayout_helperText = 13283;
        public static final int TextInputLayout_helperTextEnabled = 13284;
        public static final int TextInputLayout_helperTextTextAppearance = 13285;
        public static final int TextInputLayout_helperTextTextColor = 13286;
        public static final int TextInputLayout_hintAnimationEnabled = 13287;
        public static final int TextInputLayout_hintEnabled = 13288;
        public static final int TextInputLayout_hintTextAppearance = 13289;
        public static final int TextInputLayout_hintTextColor = 13290;
        public static final int TextInputLayout_passwordToggleContentDescription = 13291;
        public static final int TextInputLayout_passwordToggleDrawable = 13292;
        public static final int TextInputLayout_passwordToggleEnabled = 13293;
        public static final int TextInputLayout_passwordToggleTint = 13294;
        public static final int TextInputLayout_passwordToggleTintMode = 13295;
        public static final int TextInputLayout_placeholderText = 13296;
        public static final int TextInputLayout_placeholderTextAppearance = 13297;
        public static final int TextInputLayout_placeholderTextColor = 13298;
        public static final int TextInputLayout_prefixText = 13299;
        public static final int TextInputLayout_prefixTextAppearance = 13300;
        public static final int TextInputLayout_prefixTextColor = 13301;
        public static final int TextInputLayout_shapeAppearance = 13302;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13303;
        public static final int TextInputLayout_startIconCheckable = 13304;
        public static final int TextInputLayout_startIconContentDescription = 13305;
        public static final int TextInputLayout_startIconDrawable = 13306;
        public static final int TextInputLayout_startIconTint = 13307;
        public static final int TextInputLayout_startIconTintMode = 13308;
        public static final int TextInputLayout_suffixText = 13309;
        public static final int TextInputLayout_suffixTextAppearance = 13310;
        public static final int TextInputLayout_suffixTextColor = 13311;
        public static final int ThemeEnforcement_android_textAppearance = 13312;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13313;
        public static final int ThemeEnforcement_enforceTextAppearance = 13314;
        public static final int Toolbar_android_gravity = 13315;
        public static final int Toolbar_android_minHeight = 13316;
        public static final int Toolbar_buttonGravity = 13317;
        public static final int Toolbar_collapseContentDescription = 13318;
        public static final int Toolbar_collapseIcon = 13319;
        public static final int Toolbar_contentInsetEnd = 13320;
        public static final int Toolbar_contentInsetEndWithActions = 13321;
        public static final int Toolbar_contentInsetLeft = 13322;
        public static final int Toolbar_contentInsetRight = 13323;
        public static final int Toolbar_contentInsetStart = 13324;
        public static final int Toolbar_contentInsetStartWithNavigation = 13325;
        public static final int Toolbar_logo = 13326;
        public static final int Toolbar_logoDescription = 13327;
        public static final int Toolbar_maxButtonHeight = 13328;
        public static final int Toolbar_menu = 13329;
        public static final int Toolbar_navigationContentDescription = 13330;
        public static final int Toolbar_navigationIcon = 13331;
        public static final int Toolbar_popupTheme = 13332;
        public static final int Toolbar_subtitle = 13333;
        public static final int Toolbar_subtitleTextAppearance = 13334;
        public static final int Toolbar_subtitleTextColor = 13335;
        public static final int Toolbar_title = 13336;
        public static final int Toolbar_titleMargin = 13337;
        public static final int Toolbar_titleMarginBottom = 13338;
        public static final int Toolbar_titleMarginEnd = 13339;
        public static final int Toolbar_titleMarginStart = 13340;
        public static final int Toolbar_titleMarginTop = 13341;
        public static final int Toolbar_titleMargins = 13342;
        public static final int Toolbar_titleTextAppearance = 13343;
        public static final int Toolbar_titleTextColor = 13344;
        public static final int Tooltip_android_layout_margin = 13345;
        public static final int Tooltip_android_minHeight = 13346;
        public static final int Tooltip_android_minWidth = 13347;
        public static final int Tooltip_android_padding = 13348;
        public static final int Tooltip_android_text = 13349;
        public static final int Tooltip_android_textAppearance = 13350;
        public static final int Tooltip_android_textColor = 13351;
        public static final int Tooltip_backgroundTint = 13352;
        public static final int Transform_android_elevation = 13353;
        public static final int Transform_android_rotation = 13354;
        public static final int Transform_android_rotationX = 13355;
        public static final int Transform_android_rotationY = 13356;
        public static final int Transform_android_scaleX = 13357;
        public static final int Transform_android_scaleY = 13358;
        public static final int Transform_android_transformPivotX = 13359;
        public static final int Transform_android_transformPivotY = 13360;
        public static final int Transform_android_translationX = 13361;
        public static final int Transform_android_translationY = 13362;
        public static final int Transform_android_translationZ = 13363;
        public static final int Transform_transformPivotTarget = 13364;
        /**
         * Transition_android_id (13365), ViewStubCompat_android_id (13392) and
         * ViewTransition_android_id (13397) share a suffix but hold three different values. Code
         * matching on one of them will not match the others.
         */
        public static final int Transition_android_id = 13365;
        public static final int Transition_autoTransition = 13366;
        public static final int Transition_constraintSetEnd = 13367;
        public static final int Transition_constraintSetStart = 13368;
        /**
         * Transition_duration is 13369 while ViewTransition_duration is 13399. A constant is
         * identified by its full name, not by the part after the last underscore.
         */
        public static final int Transition_duration = 13369;
        public static final int Transition_layoutDuringTransition = 13370;
        public static final int Transition_motionInterpolator = 13371;
        public static final int Transition_pathMotionArc = 13372;
        public static final int Transition_staggered = 13373;
        public static final int Transition_transitionDisable = 13374;
        public static final int Transition_transitionFlags = 13375;
        public static final int TriangleView_trv_color = 13376;
        public static final int TriangleView_trv_direction = 13377;
        public static final int Variant_constraints = 13378;
        public static final int Variant_region_heightLessThan = 13379;
        public static final int Variant_region_heightMoreThan = 13380;
        public static final int Variant_region_widthLessThan = 13381;
        public static final int Variant_region_widthMoreThan = 13382;
        /**
         * The View block mixes View_android_theme (13384) and View_theme (13387). These are
         * distinct values, just as in the TextAppearance block.
         */
        public static final int View_android_focusable = 13383;
        public static final int View_android_theme = 13384;
        public static final int View_paddingEnd = 13385;
        public static final int View_paddingStart = 13386;
        /**
         * ViewBackgroundHelper follows directly at 13388, after the last View_ entry. Blocks whose
         * prefixes start alike still get separate, adjacent numbers.
         */
        public static final int View_theme = 13387;
        public static final int ViewBackgroundHelper_android_background = 13388;
        public static final int ViewBackgroundHelper_backgroundTint = 13389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13390;
        public static final int ViewPager2_android_orientation = 13391;
        public static final int ViewStubCompat_android_id = 13392;
        public static final int ViewStubCompat_android_inflatedId = 13393;
        public static final int ViewStubCompat_android_layout = 13394;
        public static final int ViewTransition_SharedValue = 13395;
        public static final int ViewTransition_SharedValueId = 13396;
        public static final int ViewTransition_android_id = 13397;
        public static final int ViewTransition_clearsTag = 13398;
        public static final int ViewTransition_duration = 13399;
        public static final int ViewTransition_ifTagNotSet = 13400;
        public static final int ViewTransition_ifTagSet = 13401;
        public static final int ViewTransition_motionInterpolator = 13402;
        public static final int ViewTransition_motionTarget = 13403;
        public static final int ViewTransition_onStateTransition = 13404;
        public static final int ViewTransition_pathMotionArc = 13405;
        public static final int ViewTransition_setsTag = 13406;
        public static final int ViewTransition_transitionDisable = 13407;
        public static final int ViewTransition_upDuration = 13408;
        public static final int ViewTransition_viewTransitionMode = 13409;
        public static final int ViewfinderView_scankit_cornerColor = 13410;
        public static final int ViewfinderView_scankit_frameColor = 13411;
        public static final int ViewfinderView_scankit_frameHeight = 13412;
        public static final int ViewfinderView_scankit_frameWidth = 13413;
        public static final int ViewfinderView_scankit_gridColumn = 13414;
        public static final int ViewfinderView_scankit_gridHeight = 13415;
        public static final int ViewfinderView_scankit_labelText = 13416;
        public static final int ViewfinderView_scankit_labelTextColor = 13417;
        public static final int ViewfinderView_scankit_labelTextLocation = 13418;
        public static final int ViewfinderView_scankit_labelTextPadding = 13419;
        public static final int ViewfinderView_scankit_labelTextSize = 13420;
        public static final int ViewfinderView_scankit_laserColor = 13421;
        public static final int ViewfinderView_scankit_laserStyle = 13422;
        public static final int ViewfinderView_scankit_line_anim = 13423;
        public static final int ViewfinderView_scankit_maskColor = 13424;
        public static final int ViewfinderView_scankit_resultPointColor = 13425;
        public static final int ViewfinderView_scankit_showResultPoint = 13426;
        public static final int ViewfinderView_scankit_titleColor = 13427;
        public static final int ViewfinderView_scankit_titleSize = 13428;
        public static final int WaveProgressView_hint_color = 13429;
        public static final int WaveProgressView_hint_size = 13430;
        public static final int WaveProgressView_hint_text = 13431;
        public static final int WaveProgressView_main_text = 13432;
        public static final int WaveProgressView_main_text_color = 13433;
        public static final int WaveProgressView_main_text_size = 13434;
        public static final int WaveProgressView_progress = 13435;
        public static final int WaveProgressView_progress_max = 13436;
        public static final int WaveProgressView_speed = 13437;
        public static final int WaveProgressView_stroke_color = 13438;
        public static final int WaveProgressView_text_space = 13439;
        public static final int WaveProgressView_wave_bg_color = 13440;
        public static final int WaveProgressView_wave_color = 13441;
        public static final int WaveProgressView_wave_height = 13442;
        public static final int WaveProgressView_wave_width = 13443;
        /**
         * Names starting in lower case come after all the capitalised ones and continue the same
         * count. This one takes 13444, right after WaveProgressView_wave_width at 13443.
         */
        public static final int include_constraintSet = 13444;
        public static final int pickerview_wheelview_dividerColor = 13445;
        public static final int pickerview_wheelview_dividerWidth = 13446;
        public static final int pickerview_wheelview_gravity = 13447;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13448;
        public static final int pickerview_wheelview_textColorCenter = 13449;
        public static final int pickerview_wheelview_textColorOut = 13450;
        public static final int pickerview_wheelview_textSize = 13451;
        /**
         * The ucrop_ entries keep the nested-looking prefix as one flat name. They are ordinary
         * members of styleable like the rest, numbered 13452 to 13467.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13452;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13453;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13454;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13455;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13456;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13457;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13458;
        public static final int ucrop_UCropView_ucrop_frame_color = 13459;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13460;
        public static final int ucrop_UCropView_ucrop_grid_color = 13461;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13462;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13463;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13464;
        public static final int ucrop_UCropView_ucrop_show_frame = 13465;
        public static final int ucrop_UCropView_ucrop_show_grid = 13466;
        /**
         * This is the last and highest styleable value. Adding an entry after it takes 13468
         * without disturbing any value above.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13467;
    }
    /**
     * Holds 66 constants, from 10018 to 10083, without gaps and in declaration order. These are
     * compile-time constants in the same way as those in styleable. Values below 13186 cannot
     * collide with that class.
     */
    public static final class style {
        /**
         * Names use underscores where a dotted name might be expected, as in
         * ActionBar_SpinnerTitle. A Java identifier cannot contain a dot.
         */
        public static final int ActionBarPopupThemeOverlay = 10018;
        public static final int ActionBarThemeOverlay = 10019;
        public static final int ActionBar_SpinnerTitle = 10020;
        public static final int ActionBar_TitleText = 10021;
        public static final int ActivityTranslucent = 10022;
        public static final int AesTextStyle = 10023;
        /**
         * AlertDialog_AppCompat (10024) and Base_AlertDialog_AppCompat (10033) are different
         * constants. The Base_ prefix is part of the name, so the two do not share a value.
         */
        public static final int AlertDialog_AppCompat = 10024;
        public static final int AlertDialog_AppCompat_Light = 10025;
        public static final int AndroidThemeColorAccentYellow = 10026;
        public static final int Animation_AppCompat_Dialog = 10027;
        public static final int Animation_AppCompat_DropDownUp = 10028;
        public static final int Animation_AppCompat_Tooltip = 10029;
        public static final int Animation_Design_BottomSheetDialog = 10030;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10031;
        public static final int AwesomeToolBar = 10032;
        public static final int Base_AlertDialog_AppCompat = 10033;
        public static final int Base_AlertDialog_AppCompat_Light = 10034;
        public static final int Base_Animation_AppCompat_Dialog = 10035;
        public static final int Base_Animation_AppCompat_DropDownUp = 10036;
        public static final int Base_Animation_AppCompat_Tooltip = 10037;
        public static final int Base_CardView = 10038;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10039;
        public static final int Base_DialogWindowTitle_AppCompat = 10040;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10041;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10042;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10043;
        /**
         * Base_TextAppearance_AppCompat opens a run of related names from 10044 to 10083. Their
         * values follow one after another in declaration order.
         */
        public static final int Base_TextAppearance_AppCompat = 10044;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10045;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10046;
        public static final int Base_TextAppearance_AppCompat_Button = 10047;
        public static final int Base_TextAppearance_AppCompat_Caption = 10048;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10049;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10050;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10051;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10052;
        public static final int Base_TextAppearance_AppCompat_Headline = 10053;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10054;
        public static final int Base_TextAppearance_AppCompat_Large = 10055;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10056;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10057;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10058;
        public static final int Base_TextAppearance_AppCompat_Medium = 10059;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10060;
        public static final int Base_TextAppearance_AppCompat_Menu = 10061;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10062;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10063;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10064;
        public static final int Base_TextAppearance_AppCompat_Small = 10065;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10066;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10067;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10068;
        public static final int Base_TextAppearance_AppCompat_Title = 10069;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10070;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10071;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10072;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10078;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10079;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10080;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10082;
        /**
         * This is the last and highest style value. The next free number after it is 10084.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10083;
    }
}
