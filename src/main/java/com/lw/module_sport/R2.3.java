package com.lw.module_sport;

// Resource id constants for styleable and style entries.
public final class R2 {

    /**
     * Ids here run without gaps from 10150 to 10244, one per constant, rising with each line. That
     * gives 10244 - 10150 + 1 = 95 styles. Nothing in this class stops two fields from sharing a
     * number, so a new or renumbered entry has to keep the run free of duplicates.
     */
    public static final class style {
        /**
         * Every field is static final with a literal value, so each is a constant expression.
         * javac copies the number into every class that reads it, and those classes keep the old
         * number until they are recompiled. Being constants also lets these fields serve as
         * annotation arguments and switch case labels, which a non-final field could not.
         */
        public static final int ActionBarPopupThemeOverlay = 10150;

        public static final int ActionBarThemeOverlay = 10151;

        /**
         * The ids follow character order on the full name. ActionBarThemeOverlay gets 10151 and
         * ActionBar_SpinnerTitle gets 10152, because 'T' (84) sorts before '_' (95).
         */
        public static final int ActionBar_SpinnerTitle = 10152;

        public static final int ActionBar_TitleText = 10153;

        public static final int ActivityTranslucent = 10154;

        public static final int AesTextStyle = 10155;

        public static final int AlertDialog_AppCompat = 10156;

        public static final int AlertDialog_AppCompat_Light = 10157;

        public static final int AndroidThemeColorAccentYellow = 10158;

        public static final int Animation_AppCompat_Dialog = 10159;

        public static final int Animation_AppCompat_DropDownUp = 10160;

        public static final int Animation_AppCompat_Tooltip = 10161;

        public static final int Animation_Design_BottomSheetDialog = 10162;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 10163;

        public static final int AwesomeToolBar = 10164;

        public static final int Base_AlertDialog_AppCompat = 10165;

        public static final int Base_AlertDialog_AppCompat_Light = 10166;

        public static final int Base_Animation_AppCompat_Dialog = 10167;

        public static final int Base_Animation_AppCompat_DropDownUp = 10168;

        public static final int Base_Animation_AppCompat_Tooltip = 10169;

        public static final int Base_CardView = 10170;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 10171;

        public static final int Base_DialogWindowTitle_AppCompat = 10172;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10173;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10174;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10175;

        public static final int Base_TextAppearance_AppCompat = 10176;

        public static final int Base_TextAppearance_AppCompat_Body1 = 10177;

        public static final int Base_TextAppearance_AppCompat_Body2 = 10178;

        public static final int Base_TextAppearance_AppCompat_Button = 10179;

        public static final int Base_TextAppearance_AppCompat_Caption = 10180;

        public static final int Base_TextAppearance_AppCompat_Display1 = 10181;

        public static final int Base_TextAppearance_AppCompat_Display2 = 10182;

        public static final int Base_TextAppearance_AppCompat_Display3 = 10183;

        public static final int Base_TextAppearance_AppCompat_Display4 = 10184;

        public static final int Base_TextAppearance_AppCompat_Headline = 10185;

        public static final int Base_TextAppearance_AppCompat_Inverse = 10186;

        public static final int Base_TextAppearance_AppCompat_Large = 10187;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10188;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10189;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10190;

        public static final int Base_TextAppearance_AppCompat_Medium = 10191;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10192;

        public static final int Base_TextAppearance_AppCompat_Menu = 10193;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 10194;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10195;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10196;

        public static final int Base_TextAppearance_AppCompat_Small = 10197;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10198;

        public static final int Base_TextAppearance_AppCompat_Subhead = 10199;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10200;

        public static final int Base_TextAppearance_AppCompat_Title = 10201;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10202;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 10203;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10204;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10205;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10206;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10207;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10208;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10209;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10210;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10211;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10212;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10213;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10214;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10215;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10216;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10217;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10218;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10219;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10220;

        public static final int Base_TextAppearance_Material3_LabelLarge = 10221;

        public static final int Base_TextAppearance_Material3_LabelMedium = 10222;

        public static final int Base_TextAppearance_Material3_LabelSmall = 10223;

        public static final int Base_TextAppearance_Material3_TitleMedium = 10224;

        public static final int Base_TextAppearance_Material3_TitleSmall = 10225;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 10226;

        public static final int Base_TextAppearance_MaterialComponents_Button = 10227;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10228;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10229;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10230;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10231;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10232;

        public static final int Base_ThemeOverlay_AppCompat = 10233;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10234;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 10235;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10236;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10237;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10238;

        public static final int Base_ThemeOverlay_AppCompat_Light = 10239;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10240;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10241;

        public static final int Base_ThemeOverlay_Material3_Dialog = 10242;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10243;

        /**
         * 10244 is the highest style id. The styleable block starts at 13352, so the two ranges do
         * not overlap.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10244;

    }


    /**
     * Ids here cover 13352 to 13599 with no gaps, which is 13599 - 13352 + 1 = 248 values for 248
     * constants. They do not rise strictly line by line, though: the View and ViewBackgroundHelper
     * entries below are listed in one order and numbered in the other.
     */
    public static final class styleable {
        /**
         * Within a group, ids rise one by one down the group's attributes. Every TextAppearance
         * id, 13352 to 13361, comes before the first TextEffects id, 13362.
         */
        public static final int TextAppearance_android_textColorHint = 13352;

        public static final int TextAppearance_android_textColorLink = 13353;

        public static final int TextAppearance_android_textFontWeight = 13354;

        public static final int TextAppearance_android_textSize = 13355;

        public static final int TextAppearance_android_textStyle = 13356;

        public static final int TextAppearance_android_typeface = 13357;

        public static final int TextAppearance_fontFamily = 13358;

        public static final int TextAppearance_fontVariationSettings = 13359;

        public static final int TextAppearance_textAllCaps = 13360;

        public static final int TextAppearance_textLocale = 13361;

        public static final int TextEffects_android_fontFamily = 13362;

        public static final int TextEffects_android_shadowColor = 13363;

        public static final int TextEffects_android_shadowDx = 13364;

        public static final int TextEffects_android_shadowDy = 13365;

        public static final int TextEffects_android_shadowRadius = 13366;

        public static final int TextEffects_android_text = 13367;

        public static final int TextEffects_android_textSize = 13368;

        public static final int TextEffects_android_textStyle = 13369;

        public static final int TextEffects_android_typeface = 13370;

        public static final int TextEffects_borderRound = 13371;

        public static final int TextEffects_borderRoundPercent = 13372;

        public static final int TextEffects_textFillColor = 13373;

        public static final int TextEffects_textOutlineColor = 13374;

        public static final int TextEffects_textOutlineThickness = 13375;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13376;

        public static final int TextInputLayout_android_enabled = 13377;

        public static final int TextInputLayout_android_hint = 13378;

        public static final int TextInputLayout_android_maxEms = 13379;

        public static final int TextInputLayout_android_maxWidth = 13380;

        public static final int TextInputLayout_android_minEms = 13381;

        public static final int TextInputLayout_android_minWidth = 13382;

        public static final int TextInputLayout_android_textColorHint = 13383;

        public static final int TextInputLayout_boxBackgroundColor = 13384;

        public static final int TextInputLayout_boxBackgroundMode = 13385;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13386;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13387;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13388;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13389;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13390;

        public static final int TextInputLayout_boxStrokeColor = 13391;

        public static final int TextInputLayout_boxStrokeErrorColor = 13392;

        public static final int TextInputLayout_boxStrokeWidth = 13393;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13394;

        public static final int TextInputLayout_counterEnabled = 13395;

        public static final int TextInputLayout_counterMaxLength = 13396;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13397;

        public static final int TextInputLayout_counterOverflowTextColor = 13398;

        public static final int TextInputLayout_counterTextAppearance = 13399;

        public static final int TextInputLayout_counterTextColor = 13400;

        public static final int TextInputLayout_endIconCheckable = 13401;

        public static final int TextInputLayout_endIconContentDescription = 13402;

        public static final int TextInputLayout_endIconDrawable = 13403;

        public static final int TextInputLayout_endIconMode = 13404;

        public static final int TextInputLayout_endIconTint = 13405;

        public static final int TextInputLayout_endIconTintMode = 13406;

        public static final int TextInputLayout_errorContentDescription = 13407;

        public static final int TextInputLayout_errorEnabled = 13408;

        public static final int TextInputLayout_errorIconDrawable = 13409;

        public static final int TextInputLayout_errorIconTint = 13410;

        public static final int TextInputLayout_errorIconTintMode = 13411;

        public static final int TextInputLayout_errorTextAppearance = 13412;

        public static final int TextInputLayout_errorTextColor = 13413;

        public static final int TextInputLayout_expandedHintEnabled = 13414;

        public static final int TextInputLayout_helperText = 13415;

        public static final int TextInputLayout_helperTextEnabled = 13416;

        public static final int TextInputLayout_helperTextTextAppearance = 13417;

        public static final int TextInputLayout_helperTextTextColor = 13418;

        public static final int TextInputLayout_hintAnimationEnabled = 13419;

        public static final int TextInputLayout_hintEnabled = 13420;

        public static final int TextInputLayout_hintTextAppearance = 13421;

        public static final int TextInputLayout_hintTextColor = 13422;

        public static final int TextInputLayout_passwordToggleContentDescription = 13423;

        public static final int TextInputLayout_passwordToggleDrawable = 13424;

        public static final int TextInputLayout_passwordToggleEnabled = 13425;

        public static final int TextInputLayout_passwordToggleTint = 13426;

        public static final int TextInputLayout_passwordToggleTintMode = 13427;

        public static final int TextInputLayout_placeholderText = 13428;

        public static final int TextInputLayout_placeholderTextAppearance = 13429;

        public static final int TextInputLayout_placeholderTextColor = 13430;

        public static final int TextInputLayout_prefixText = 13431;

        public static final int TextInputLayout_prefixTextAppearance = 13432;

        public static final int TextInputLayout_prefixTextColor = 13433;

        public static final int TextInputLayout_shapeAppearance = 13434;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13435;

        public static final int TextInputLayout_startIconCheckable = 13436;

        public static final int TextInputLayout_startIconContentDescription = 13437;

        public static final int TextInputLayout_startIconDrawable = 13438;

        public static final int TextInputLayout_startIconTint = 13439;

        public static final int TextInputLayout_startIconTintMode = 13440;

        public static final int TextInputLayout_suffixText = 13441;

        public static final int TextInputLayout_suffixTextAppearance = 13442;

        public static final int TextInputLayout_suffixTextColor = 13443;

        public static final int ThemeEnforcement_android_textAppearance = 13444;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13445;

        public static final int ThemeEnforcement_enforceTextAppearance = 13446;

        public static final int Toolbar_android_gravity = 13447;

        public static final int Toolbar_android_minHeight = 13448;

        public static final int Toolbar_buttonGravity = 13449;

        public static final int Toolbar_collapseContentDescription = 13450;

        public static final int Toolbar_collapseIcon = 13451;

        public static final int Toolbar_contentInsetEnd = 13452;

        public static final int Toolbar_contentInsetEndWithActions = 13453;

        public static final int Toolbar_contentInsetLeft = 13454;

        public static final int Toolbar_contentInsetRight = 13455;

        public static final int Toolbar_contentInsetStart = 13456;

        public static final int Toolbar_contentInsetStartWithNavigation = 13457;

        public static final int Toolbar_logo = 13458;

        public static final int Toolbar_logoDescription = 13459;

        public static final int Toolbar_maxButtonHeight = 13460;

        public static final int Toolbar_menu = 13461;

        public static final int Toolbar_navigationContentDescription = 13462;

        public static final int Toolbar_navigationIcon = 13463;

        public static final int Toolbar_popupTheme = 13464;

        public static final int Toolbar_subtitle = 13465;

        public static final int Toolbar_subtitleTextAppearance = 13466;

        public static final int Toolbar_subtitleTextColor = 13467;

        public static final int Toolbar_title = 13468;

        public static final int Toolbar_titleMargin = 13469;

        public static final int Toolbar_titleMarginBottom = 13470;

        public static final int Toolbar_titleMarginEnd = 13471;

        public static final int Toolbar_titleMarginStart = 13472;

        public static final int Toolbar_titleMarginTop = 13473;

        public static final int Toolbar_titleMargins = 13474;

        public static final int Toolbar_titleTextAppearance = 13475;

        public static final int Toolbar_titleTextColor = 13476;

        public static final int Tooltip_android_layout_margin = 13477;

        public static final int Tooltip_android_minHeight = 13478;

        public static final int Tooltip_android_minWidth = 13479;

        public static final int Tooltip_android_padding = 13480;

        public static final int Tooltip_android_text = 13481;

        public static final int Tooltip_android_textAppearance = 13482;

        public static final int Tooltip_android_textColor = 13483;

        public static final int Tooltip_backgroundTint = 13484;

        public static final int Transform_android_elevation = 13485;

        public static final int Transform_android_rotation = 13486;

        public static final int Transform_android_rotationX = 13487;

        public static final int Transform_android_rotationY = 13488;

        public static final int Transform_android_scaleX = 13489;

        public static final int Transform_android_scaleY = 13490;

        public static final int Transform_android_transformPivotX = 13491;

        public static final int Transform_android_transformPivotY = 13492;

        public static final int Transform_android_translationX = 13493;

        public static final int Transform_android_translationY = 13494;

        public static final int Transform_android_translationZ = 13495;

        public static final int Transform_transformPivotTarget = 13496;

        public static final int Transition_android_id = 13497;

        public static final int Transition_autoTransition = 13498;

        public static final int Transition_constraintSetEnd = 13499;

        public static final int Transition_constraintSetStart = 13500;

        public static final int Transition_duration = 13501;

        public static final int Transition_layoutDuringTransition = 13502;

        public static final int Transition_motionInterpolator = 13503;

        public static final int Transition_pathMotionArc = 13504;

        public static final int Transition_staggered = 13505;

        public static final int Transition_transitionDisable = 13506;

        public static final int Transition_transitionFlags = 13507;

        public static final int TriangleView_trv_color = 13508;

        public static final int TriangleView_trv_direction = 13509;

        public static final int Variant_constraints = 13510;

        public static final int Variant_region_heightLessThan = 13511;

        public static final int Variant_region_heightMoreThan = 13512;

        public static final int Variant_region_widthLessThan = 13513;

        public static final int Variant_region_widthMoreThan = 13514;

        /**
         * These three ids, 13520 to 13522, come after the View group's 13515 to 13519, even though
         * these lines are listed first. The numbering puts the group name "View" before
         * "ViewBackgroundHelper", of which it is a prefix. Code that assumes neighbouring lines
         * hold neighbouring ids goes wrong at this point.
         */
        public static final int ViewBackgroundHelper_android_background = 13520;

        public static final int ViewBackgroundHelper_backgroundTint = 13521;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13522;

        /**
         * Numbered 13515, right after Variant_region_widthMoreThan at 13514. Read in line order,
         * the sequence drops here from 13522 back to 13515.
         */
        public static final int View_android_focusable = 13515;

        public static final int View_android_theme = 13516;

        public static final int View_paddingEnd = 13517;

        public static final int View_paddingStart = 13518;

        public static final int View_theme = 13519;

        /**
         * Back in step with line order. 13523 follows ViewBackgroundHelper_backgroundTintMode at
         * 13522, since "ViewPager2" comes after "ViewBackgroundHelper" ('P' is 80, 'B' is 66).
         */
        public static final int ViewPager2_android_orientation = 13523;

        public static final int ViewStubCompat_android_id = 13524;

        public static final int ViewStubCompat_android_inflatedId = 13525;

        public static final int ViewStubCompat_android_layout = 13526;

        public static final int ViewTransition_SharedValue = 13527;

        public static final int ViewTransition_SharedValueId = 13528;

        public static final int ViewTransition_android_id = 13529;

        public static final int ViewTransition_clearsTag = 13530;

        public static final int ViewTransition_duration = 13531;

        public static final int ViewTransition_ifTagNotSet = 13532;

        public static final int ViewTransition_ifTagSet = 13533;

        public static final int ViewTransition_motionInterpolator = 13534;

        public static final int ViewTransition_motionTarget = 13535;

        public static final int ViewTransition_onStateTransition = 13536;

        public static final int ViewTransition_pathMotionArc = 13537;

        public static final int ViewTransition_setsTag = 13538;

        public static final int ViewTransition_transitionDisable = 13539;

        public static final int ViewTransition_upDuration = 13540;

        public static final int ViewTransition_viewTransitionMode = 13541;

        /**
         * This group gets 13542 to 13560, after ViewTransition's 13527 to 13541. Lower-case 'f'
         * (102) sorts after upper-case 'T' (84).
         */
        public static final int ViewfinderView_scankit_cornerColor = 13542;

        public static final int ViewfinderView_scankit_frameColor = 13543;

        public static final int ViewfinderView_scankit_frameHeight = 13544;

        public static final int ViewfinderView_scankit_frameWidth = 13545;

        public static final int ViewfinderView_scankit_gridColumn = 13546;

        public static final int ViewfinderView_scankit_gridHeight = 13547;

        public static final int ViewfinderView_scankit_labelText = 13548;

        public static final int ViewfinderView_scankit_labelTextColor = 13549;

        public static final int ViewfinderView_scankit_labelTextLocation = 13550;

        public static final int ViewfinderView_scankit_labelTextPadding = 13551;

        public static final int ViewfinderView_scankit_labelTextSize = 13552;

        public static final int ViewfinderView_scankit_laserColor = 13553;

        public static final int ViewfinderView_scankit_laserStyle = 13554;

        public static final int ViewfinderView_scankit_line_anim = 13555;

        public static final int ViewfinderView_scankit_maskColor = 13556;

        public static final int ViewfinderView_scankit_resultPointColor = 13557;

        public static final int ViewfinderView_scankit_showResultPoint = 13558;

        public static final int ViewfinderView_scankit_titleColor = 13559;

        public static final int ViewfinderView_scankit_titleSize = 13560;

        public static final int WaveProgressView_hint_color = 13561;

        public static final int WaveProgressView_hint_size = 13562;

        public static final int WaveProgressView_hint_text = 13563;

        public static final int WaveProgressView_main_text = 13564;

        public static final int WaveProgressView_main_text_color = 13565;

        public static final int WaveProgressView_main_text_size = 13566;

        public static final int WaveProgressView_progress = 13567;

        public static final int WaveProgressView_progress_max = 13568;

        public static final int WaveProgressView_speed = 13569;

        public static final int WaveProgressView_stroke_color = 13570;

        public static final int WaveProgressView_text_space = 13571;

        public static final int WaveProgressView_wave_bg_color = 13572;

        public static final int WaveProgressView_wave_color = 13573;

        public static final int WaveProgressView_wave_height = 13574;

        public static final int WaveProgressView_wave_width = 13575;

        /**
         * The lower-case names come after all capitalised ones, because 'A' to 'Z' (65 to 90) sort
         * before 'a' to 'z' (97 to 122). The run continues at 13576, right after
         * WaveProgressView_wave_width at 13575.
         */
        public static final int include_constraintSet = 13576;

        public static final int pickerview_wheelview_dividerColor = 13577;

        public static final int pickerview_wheelview_dividerWidth = 13578;

        public static final int pickerview_wheelview_gravity = 13579;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 13580;

        public static final int pickerview_wheelview_textColorCenter = 13581;

        public static final int pickerview_wheelview_textColorOut = 13582;

        public static final int pickerview_wheelview_textSize = 13583;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13584;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13585;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13586;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13587;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13588;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13589;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 13590;

        public static final int ucrop_UCropView_ucrop_frame_color = 13591;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13592;

        public static final int ucrop_UCropView_ucrop_grid_color = 13593;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 13594;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 13595;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13596;

        public static final int ucrop_UCropView_ucrop_show_frame = 13597;

        public static final int ucrop_UCropView_ucrop_show_grid = 13598;

        /**
         * 13599 is the highest id in this class and in the file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13599;

    }

}
