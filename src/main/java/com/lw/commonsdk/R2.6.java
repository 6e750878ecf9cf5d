package com.lw.commonsdk;

/**
 * Every field here is a static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. Such constants can be used as annotation arguments and switch case
 * labels, and their values are copied into each class that reads them. If a value changes, every
 * class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * In this class each value is exactly one more than the one above it, from 13141 to 13378 with
     * no gaps or repeats. Adding or removing an entry in the middle shifts every later value by
     * one. For example, inserting a name before Toolbar_android_gravity would turn 13226 into
     * 13227 and move each following value up by one.
     */
    public static final class styleable {
        public static final int TextEffects_android_fontFamily = 13141;
        public static final int TextEffects_android_shadowColor = 13142;
        public static final int TextEffects_android_shadowDx = 13143;
        public static final int TextEffects_android_shadowDy = 13144;
        public static final int TextEffects_android_shadowRadius = 13145;
        public static final int TextEffects_android_text = 13146;
        public static final int TextEffects_android_textSize = 13147;
        public static final int TextEffects_android_textStyle = 13148;
        public static final int TextEffects_android_typeface = 13149;
        public static final int TextEffects_borderRound = 13150;
        public static final int TextEffects_borderRoundPercent = 13151;
        public static final int TextEffects_textFillColor = 13152;
        public static final int TextEffects_textOutlineColor = 13153;
        public static final int TextEffects_textOutlineThickness = 13154;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13155;
        public static final int TextInputLayout_android_enabled = 13156;
        public static final int TextInputLayout_android_hint = 13157;
        public static final int TextInputLayout_android_maxEms = 13158;
        public static final int TextInputLayout_android_maxWidth = 13159;
        public static final int TextInputLayout_android_minEms = 13160;
        public static final int TextInputLayout_android_minWidth = 13161;
        public static final int TextInputLayout_android_textColorHint = 13162;
        public static final int TextInputLayout_boxBackgroundColor = 13163;
        public static final int TextInputLayout_boxBackgroundMode = 13164;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13165;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13166;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13167;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13168;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13169;
        public static final int TextInputLayout_boxStrokeColor = 13170;
        public static final int TextInputLayout_boxStrokeErrorColor = 13171;
        public static final int TextInputLayout_boxStrokeWidth = 13172;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13173;
        public static final int TextInputLayout_counterEnabled = 13174;
        public static final int TextInputLayout_counterMaxLength = 13175;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13176;
        public static final int TextInputLayout_counterOverflowTextColor = 13177;
        public static final int TextInputLayout_counterTextAppearance = 13178;
        public static final int TextInputLayout_counterTextColor = 13179;
        public static final int TextInputLayout_endIconCheckable = 13180;
        public static final int TextInputLayout_endIconContentDescription = 13181;
        public static final int TextInputLayout_endIconDrawable = 13182;
        public static final int TextInputLayout_endIconMode = 13183;
        public static final int TextInputLayout_endIconTint = 13184;
        public static final int TextInputLayout_endIconTintMode = 13185;
        public static final int TextInputLayout_errorContentDescription = 13186;
        public static final int TextInputLayout_errorEnabled = 13187;
        public static final int TextInputLayout_errorIconDrawable = 13188;
        public static final int TextInputLayout_errorIconTint = 13189;
        public static final int TextInputLayout_errorIconTintMode = 13190;
        public static final int TextInputLayout_errorTextAppearance = 13191;
        public static final int TextInputLayout_errorTextColor = 13192;
        public static final int TextInputLayout_expandedHintEnabled = 13193;
        public static final int TextInputLayout_helperText = 13194;
        public static final int TextInputLayout_helperTextEnabled = 13195;
        public static final int TextInputLayout_helperTextTextAppearance = 13196;
        public static final int TextInputLayout_helperTextTextColor = 13197;
        public static final int TextInputLayout_hintAnimationEnabled = 13198;
        public static final int TextInputLayout_hintEnabled = 13199;
        public static final int TextInputLayout_hintTextAppearance = 13200;
        public static final int TextInputLayout_hintTextColor = 13201;
        public static final int TextInputLayout_passwordToggleContentDescription = 13202;
        public static final int TextInputLayout_passwordToggleDrawable = 13203;
        public static final int TextInputLayout_passwordToggleEnabled = 13204;
        public static final int TextInputLayout_passwordToggleTint = 13205;
        public static final int TextInputLayout_passwordToggleTintMode = 13206;
        public static final int TextInputLayout_placeholderText = 13207;
        public static final int TextInputLayout_placeholderTextAppearance = 13208;
        public static final int TextInputLayout_placeholderTextColor = 13209;
        public static final int TextInputLayout_prefixText = 13210;
        public static final int TextInputLayout_prefixTextAppearance = 13211;
        public static final int TextInputLayout_prefixTextColor = 13212;
        public static final int TextInputLayout_shapeAppearance = 13213;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13214;
        public static final int TextInputLayout_startIconCheckable = 13215;
        public static final int TextInputLayout_startIconContentDescription = 13216;
        public static final int TextInputLayout_startIconDrawable = 13217;
        public static final int TextInputLayout_startIconTint = 13218;
        public static final int TextInputLayout_startIconTintMode = 13219;
        public static final int TextInputLayout_suffixText = 13220;
        public static final int TextInputLayout_suffixTextAppearance = 13221;
        public static final int TextInputLayout_suffixTextColor = 13222;
        public static final int ThemeEnforcement_android_textAppearance = 13223;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13224;
        public static final int ThemeEnforcement_enforceTextAppearance = 13225;
        public static final int Toolbar_android_gravity = 13226;
        public static final int Toolbar_android_minHeight = 13227;
        public static final int Toolbar_buttonGravity = 13228;
        public static final int Toolbar_collapseContentDescription = 13229;
        public static final int Toolbar_collapseIcon = 13230;
        public static final int Toolbar_contentInsetEnd = 13231;
        public static final int Toolbar_contentInsetEndWithActions = 13232;
        public static final int Toolbar_contentInsetLeft = 13233;
        public static final int Toolbar_contentInsetRight = 13234;
        public static final int Toolbar_contentInsetStart = 13235;
        public static final int Toolbar_contentInsetStartWithNavigation = 13236;
        public static final int Toolbar_logo = 13237;
        public static final int Toolbar_logoDescription = 13238;
        public static final int Toolbar_maxButtonHeight = 13239;
        public static final int Toolbar_menu = 13240;
        public static final int Toolbar_navigationContentDescription = 13241;
        public static final int Toolbar_navigationIcon = 13242;
        public static final int Toolbar_popupTheme = 13243;
        public static final int Toolbar_subtitle = 13244;
        public static final int Toolbar_subtitleTextAppearance = 13245;
        public static final int Toolbar_subtitleTextColor = 13246;
        public static final int Toolbar_title = 13247;
        public static final int Toolbar_titleMargin = 13248;
        public static final int Toolbar_titleMarginBottom = 13249;
        public static final int Toolbar_titleMarginEnd = 13250;
        public static final int Toolbar_titleMarginStart = 13251;
        public static final int Toolbar_titleMarginTop = 13252;
        public static final int Toolbar_titleMargins = 13253;
        public static final int Toolbar_titleTextAppearance = 13254;
        public static final int Toolbar_titleTextColor = 13255;
        public static final int Tooltip_android_layout_margin = 13256;
        public static final int Tooltip_android_minHeight = 13257;
        public static final int Tooltip_android_minWidth = 13258;
        public static final int Tooltip_android_padding = 13259;
        public static final int Tooltip_android_text = 13260;
        public static final int Tooltip_android_textAppearance = 13261;
        public static final int Tooltip_android_textColor = 13262;
        public static final int Tooltip_backgroundTint = 13263;
        public static final int Transform_android_elevation = 13264;
        public static final int Transform_android_rotation = 13265;
        public static final int Transform_android_rotationX = 13266;
        public static final int Transform_android_rotationY = 13267;
        public static final int Transform_android_scaleX = 13268;
        public static final int Transform_android_scaleY = 13269;
        public static final int Transform_android_transformPivotX = 13270;
        public static final int Transform_android_transformPivotY = 13271;
        public static final int Transform_android_translationX = 13272;
        public static final int Transform_android_translationY = 13273;
        public static final int Transform_android_translationZ = 13274;
        public static final int Transform_transformPivotTarget = 13275;
        /**
         * The same trailing attribute name appears under several groups, each with its own value.
         * For example, Transition_android_id is 13276, ViewStubCompat_android_id is 13303 and
         * ViewTransition_android_id is 13308. A lookup must use the full field name, not the
         * suffix.
         */
        public static final int Transition_android_id = 13276;
        public static final int Transition_autoTransition = 13277;
        public static final int Transition_constraintSetEnd = 13278;
        public static final int Transition_constraintSetStart = 13279;
        /**
         * Transition_duration (13280) and ViewTransition_duration (13310) are separate constants.
         * The same applies to the motionInterpolator, pathMotionArc and transitionDisable pairs in
         * these two groups.
         */
        public static final int Transition_duration = 13280;
        public static final int Transition_layoutDuringTransition = 13281;
        public static final int Transition_motionInterpolator = 13282;
        public static final int Transition_pathMotionArc = 13283;
        public static final int Transition_staggered = 13284;
        public static final int Transition_transitionDisable = 13285;
        public static final int Transition_transitionFlags = 13286;
        /**
         * TriangleView comes after Transition because 'a' sorts before 'i' at the fourth letter.
         * Its first value is 13287, one more than Transition_transitionFlags at 13286.
         */
        public static final int TriangleView_trv_color = 13287;
        public static final int TriangleView_trv_direction = 13288;
        public static final int Variant_constraints = 13289;
        public static final int Variant_region_heightLessThan = 13290;
        public static final int Variant_region_heightMoreThan = 13291;
        public static final int Variant_region_widthLessThan = 13292;
        public static final int Variant_region_widthMoreThan = 13293;
        /**
         * The order here is by the name before the attribute part, with a shorter name first, and
         * only then by attribute. So View_android_focusable through View_theme (13294 to 13298)
         * come before ViewBackgroundHelper_android_background (13299). Comparing the whole strings
         * would have put 'B' before '_' and reversed them.
         */
        public static final int View_android_focusable = 13294;
        public static final int View_android_theme = 13295;
        public static final int View_paddingEnd = 13296;
        public static final int View_paddingStart = 13297;
        public static final int View_theme = 13298;
        public static final int ViewBackgroundHelper_android_background = 13299;
        public static final int ViewBackgroundHelper_backgroundTint = 13300;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13301;
        public static final int ViewPager2_android_orientation = 13302;
        public static final int ViewStubCompat_android_id = 13303;
        public static final int ViewStubCompat_android_inflatedId = 13304;
        public static final int ViewStubCompat_android_layout = 13305;
        /**
         * Within one name group the order is case-sensitive, and uppercase letters sort before
         * lowercase ones. That is why ViewTransition_SharedValue (13306) and
         * ViewTransition_SharedValueId (13307) come before ViewTransition_android_id (13308).
         */
        public static final int ViewTransition_SharedValue = 13306;
        public static final int ViewTransition_SharedValueId = 13307;
        public static final int ViewTransition_android_id = 13308;
        public static final int ViewTransition_clearsTag = 13309;
        public static final int ViewTransition_duration = 13310;
        public static final int ViewTransition_ifTagNotSet = 13311;
        public static final int ViewTransition_ifTagSet = 13312;
        public static final int ViewTransition_motionInterpolator = 13313;
        public static final int ViewTransition_motionTarget = 13314;
        public static final int ViewTransition_onStateTransition = 13315;
        public static final int ViewTransition_pathMotionArc = 13316;
        public static final int ViewTransition_setsTag = 13317;
        public static final int ViewTransition_transitionDisable = 13318;
        public static final int ViewTransition_upDuration = 13319;
        public static final int ViewTransition_viewTransitionMode = 13320;
        /**
         * ViewfinderView follows ViewTransition because uppercase 'T' sorts before lowercase 'f'.
         * Its first value is 13321, one more than ViewTransition_viewTransitionMode at 13320.
         */
        public static final int ViewfinderView_scankit_cornerColor = 13321;
        public static final int ViewfinderView_scankit_frameColor = 13322;
        public static final int ViewfinderView_scankit_frameHeight = 13323;
        public static final int ViewfinderView_scankit_frameWidth = 13324;
        public static final int ViewfinderView_scankit_gridColumn = 13325;
        public static final int ViewfinderView_scankit_gridHeight = 13326;
        public static final int ViewfinderView_scankit_labelText = 13327;
        public static final int ViewfinderView_scankit_labelTextColor = 13328;
        public static final int ViewfinderView_scankit_labelTextLocation = 13329;
        public static final int ViewfinderView_scankit_labelTextPadding = 13330;
        public static final int ViewfinderView_scankit_labelTextSize = 13331;
        public static final int ViewfinderView_scankit_laserColor = 13332;
        public static final int ViewfinderView_scankit_laserStyle = 13333;
        public static final int ViewfinderView_scankit_line_anim = 13334;
        public static final int ViewfinderView_scankit_maskColor = 13335;
        public static final int ViewfinderView_scankit_resultPointColor = 13336;
        public static final int ViewfinderView_scankit_showResultPoint = 13337;
        public static final int ViewfinderView_scankit_titleColor = 13338;
        public static final int ViewfinderView_scankit_titleSize = 13339;
        public static final int WaveProgressView_hint_color = 13340;
        public static final int WaveProgressView_hint_size = 13341;
        public static final int WaveProgressView_hint_text = 13342;
        public static final int WaveProgressView_main_text = 13343;
        public static final int WaveProgressView_main_text_color = 13344;
        public static final int WaveProgressView_main_text_size = 13345;
        public static final int WaveProgressView_progress = 13346;
        public static final int WaveProgressView_progress_max = 13347;
        public static final int WaveProgressView_speed = 13348;
        public static final int WaveProgressView_stroke_color = 13349;
        public static final int WaveProgressView_text_space = 13350;
        public static final int WaveProgressView_wave_bg_color = 13351;
        public static final int WaveProgressView_wave_color = 13352;
        public static final int WaveProgressView_wave_height = 13353;
        public static final int WaveProgressView_wave_width = 13354;
        /**
         * Names that start with a lowercase letter sort after every name that starts with an
         * uppercase one. So include_constraintSet gets 13355, directly after
         * WaveProgressView_wave_width at 13354.
         */
        public static final int include_constraintSet = 13355;
        public static final int pickerview_wheelview_dividerColor = 13356;
        public static final int pickerview_wheelview_dividerWidth = 13357;
        public static final int pickerview_wheelview_gravity = 13358;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13359;
        public static final int pickerview_wheelview_textColorCenter = 13360;
        public static final int pickerview_wheelview_textColorOut = 13361;
        public static final int pickerview_wheelview_textSize = 13362;
        /**
         * The ucrop_ names contain an extra underscore before the group part, and their order
         * still follows the grouped rule. ucrop_AspectRatioTextView (13363 to 13365) comes before
         * ucrop_UCropView (13366 to 13378) because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13363;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13364;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13365;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13366;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13367;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13368;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13369;
        public static final int ucrop_UCropView_ucrop_frame_color = 13370;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13371;
        public static final int ucrop_UCropView_ucrop_grid_color = 13372;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13373;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13374;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13375;
        public static final int ucrop_UCropView_ucrop_show_frame = 13376;
        public static final int ucrop_UCropView_ucrop_show_grid = 13377;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13378;
    }
    /**
     * This class is numbered the same way, one step per entry, from 9929 to 10031. Its range does
     * not overlap the 13141 to 13378 range above. Inserting or removing a name here shifts every
     * later value in this class only.
     */
    public static final class style {
        /**
         * Unlike the grouped order above, the names here are sorted as whole strings, and '_'
         * sorts after the letters. So ActionBarPopupThemeOverlay (9929) and ActionBarThemeOverlay
         * (9930) come before ActionBar_SpinnerTitle (9931).
         */
        public static final int ActionBarPopupThemeOverlay = 9929;
        public static final int ActionBarThemeOverlay = 9930;
        public static final int ActionBar_SpinnerTitle = 9931;
        public static final int ActionBar_TitleText = 9932;
        public static final int ActivityTranslucent = 9933;
        public static final int AesTextStyle = 9934;
        public static final int AlertDialog_AppCompat = 9935;
        public static final int AlertDialog_AppCompat_Light = 9936;
        public static final int AndroidThemeColorAccentYellow = 9937;
        public static final int Animation_AppCompat_Dialog = 9938;
        public static final int Animation_AppCompat_DropDownUp = 9939;
        public static final int Animation_AppCompat_Tooltip = 9940;
        public static final int Animation_Design_BottomSheetDialog = 9941;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9942;
        public static final int AwesomeToolBar = 9943;
        /**
         * A name that is a prefix of another sorts first. For example, Base_AlertDialog_AppCompat
         * is 9944 and Base_AlertDialog_AppCompat_Light is 9945, and the same pattern holds for the
         * AlertDialog_AppCompat pair at 9935 and 9936.
         */
        public static final int Base_AlertDialog_AppCompat = 9944;
        public static final int Base_AlertDialog_AppCompat_Light = 9945;
        public static final int Base_Animation_AppCompat_Dialog = 9946;
        public static final int Base_Animation_AppCompat_DropDownUp = 9947;
        public static final int Base_Animation_AppCompat_Tooltip = 9948;
        public static final int Base_CardView = 9949;
        /**
         * Comparing whole strings puts 'B' before '_'. That is why
         * Base_DialogWindowTitleBackground_AppCompat (9950) comes before
         * Base_DialogWindowTitle_AppCompat (9951), even though the second name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9950;
        public static final int Base_DialogWindowTitle_AppCompat = 9951;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9952;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9954;
        public static final int Base_TextAppearance_AppCompat = 9955;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9956;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9957;
        public static final int Base_TextAppearance_AppCompat_Button = 9958;
        public static final int Base_TextAppearance_AppCompat_Caption = 9959;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9960;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9961;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9962;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9963;
        public static final int Base_TextAppearance_AppCompat_Headline = 9964;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9965;
        public static final int Base_TextAppearance_AppCompat_Large = 9966;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9967;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9968;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9969;
        public static final int Base_TextAppearance_AppCompat_Medium = 9970;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9971;
        public static final int Base_TextAppearance_AppCompat_Menu = 9972;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9973;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9974;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9975;
        public static final int Base_TextAppearance_AppCompat_Small = 9976;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9977;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9978;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9979;
        public static final int Base_TextAppearance_AppCompat_Title = 9980;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9981;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9989;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9993;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9994;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9995;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9997;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9998;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9999;
        /**
         * Crossing from four to five digits does not change the sequence.
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem is 9999 and the next entry is
         * 10000.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 10000;
        public static final int Base_TextAppearance_Material3_LabelMedium = 10001;
        public static final int Base_TextAppearance_Material3_LabelSmall = 10002;
        public static final int Base_TextAppearance_Material3_TitleMedium = 10003;
        public static final int Base_TextAppearance_Material3_TitleSmall = 10004;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10005;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10006;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10007;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10008;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10009;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10010;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10011;
        public static final int Base_ThemeOverlay_AppCompat = 10012;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10013;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10014;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10015;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10016;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10017;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10018;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10019;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10020;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10021;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10022;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10023;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10024;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10025;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10026;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10027;
        /**
         * Uppercase 'O' sorts before '_', so all the Base_ThemeOverlay_ entries (10012 to 10027)
         * come before Base_Theme_AppCompat at 10028.
         */
        public static final int Base_Theme_AppCompat = 10028;
        public static final int Base_Theme_AppCompat_CompactMenu = 10029;
        public static final int Base_Theme_AppCompat_Dialog = 10030;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10031;
    }
}
