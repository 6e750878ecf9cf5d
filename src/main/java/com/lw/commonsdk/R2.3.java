package com.lw.commonsdk;

/*
 * Nested styleable resource-index constants, which map attribute names to
 * their integer identifiers for the layout and view components listed below.
 */
public final class R2 {

    
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Callers get the number copied into their own compiled code. That lets the fields
     * serve as switch case labels and annotation arguments, but a changed value reaches a caller
     * only when that caller is recompiled. No two fields share a value. Keep it that way, because
     * one switch cannot hold two equal case labels.
     */
    public static final class styleable {
        
        
        /**
         * A value's position in this file says nothing about its size. This lone entry is 12431,
         * one above Layout_minWidth (12430), while the lines just below start at 11722. Numbers
         * follow the group name, then the attribute name within the group, each step adding one.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12431;
        
        /**
         * Numbering jumps from 12431 to 12440 here, so the values do not form one contiguous
         * range. Never reach a constant by adding an offset to another group's value. This group
         * runs 12440 to 12443 for gravity, height, weight and width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12440;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12441;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12442;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12443;
        /**
         * The Constraint names run 11722 to 11755, 34 values in a row and the lowest in the class.
         * The next value used, 12108, is far above. These layout_-prefixed names are distinct from
         * the Layout_layout_ names further down. For example,
         * Constraint_layout_constraintTop_creator is 11722 while
         * Layout_layout_constraintTop_creator is 12405, so each set must be read with its own
         * group's constants.
         */
        public static final int Constraint_layout_constraintTop_creator = 11722;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11723;
        public static final int Constraint_layout_constraintTop_toTopOf = 11724;
        public static final int Constraint_layout_constraintVertical_bias = 11725;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11726;
        public static final int Constraint_layout_constraintVertical_weight = 11727;
        public static final int Constraint_layout_constraintWidth = 11728;
        public static final int Constraint_layout_constraintWidth_default = 11729;
        public static final int Constraint_layout_constraintWidth_max = 11730;
        public static final int Constraint_layout_constraintWidth_min = 11731;
        public static final int Constraint_layout_constraintWidth_percent = 11732;
        public static final int Constraint_layout_editor_absoluteX = 11733;
        public static final int Constraint_layout_editor_absoluteY = 11734;
        public static final int Constraint_layout_goneMarginBaseline = 11735;
        public static final int Constraint_layout_goneMarginBottom = 11736;
        public static final int Constraint_layout_goneMarginEnd = 11737;
        public static final int Constraint_layout_goneMarginLeft = 11738;
        public static final int Constraint_layout_goneMarginRight = 11739;
        public static final int Constraint_layout_goneMarginStart = 11740;
        public static final int Constraint_layout_goneMarginTop = 11741;
        public static final int Constraint_layout_marginBaseline = 11742;
        public static final int Constraint_layout_wrapBehaviorInParent = 11743;
        /**
         * Within a group the order is by character code, so every layout_ name precedes
         * motionProgress. 11743 is the last of the layout_ names and 11744 starts the rest.
         */
        public static final int Constraint_motionProgress = 11744;
        public static final int Constraint_motionStagger = 11745;
        public static final int Constraint_pathMotionArc = 11746;
        public static final int Constraint_pivotAnchor = 11747;
        public static final int Constraint_polarRelativeTo = 11748;
        public static final int Constraint_quantizeMotionInterpolator = 11749;
        public static final int Constraint_quantizeMotionPhase = 11750;
        public static final int Constraint_quantizeMotionSteps = 11751;
        public static final int Constraint_transformPivotTarget = 11752;
        public static final int Constraint_transitionEasing = 11753;
        public static final int Constraint_transitionPathRotate = 11754;
        public static final int Constraint_visibilityMode = 11755;
        
        /**
         * From here to Layout_minWidth the values run without a gap, 12108 to 12430.
         */
        public static final int CoordinatorLayout_keylines = 12108;
        public static final int CoordinatorLayout_statusBarBackground = 12109;
        
        /**
         * A group whose name extends another's comes right after it. CoordinatorLayout ends at
         * 12109 and CoordinatorLayout_Layout takes 12110 to 12116, even though "Layout" would sort
         * before "keylines" by character code. Its layout_gravity (12110) is a different value
         * from LinearLayoutCompat_Layout's (12440).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12110;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12111;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12112;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12113;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12114;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12115;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12116;
        
        /**
         * This group holds 11 values, 12117 to 12127.
         */
        public static final int CustomAttribute_attributeName = 12117;
        public static final int CustomAttribute_customBoolean = 12118;
        public static final int CustomAttribute_customColorDrawableValue = 12119;
        public static final int CustomAttribute_customColorValue = 12120;
        public static final int CustomAttribute_customDimension = 12121;
        public static final int CustomAttribute_customFloatValue = 12122;
        public static final int CustomAttribute_customIntegerValue = 12123;
        public static final int CustomAttribute_customPixelDimension = 12124;
        public static final int CustomAttribute_customReference = 12125;
        public static final int CustomAttribute_customStringValue = 12126;
        public static final int CustomAttribute_methodName = 12127;
        
        public static final int DeLineTextView_bg_line_color = 12128;
        public static final int DeLineTextView_bg_line_height = 12129;
        public static final int DeLineTextView_bg_line_out_width = 12130;
        
        public static final int DesignTheme_bottomSheetDialogTheme = 12131;
        public static final int DesignTheme_bottomSheetStyle = 12132;
        
        /**
         * This group holds 15 values, 12133 to 12147.
         */
        public static final int DialView_dv_background_none_color = 12133;
        public static final int DialView_dv_background_src = 12134;
        /**
         * The check_line_ names (12136 to 12138) precede checked (12139) because '_' has a lower
         * character code than 'e'.
         */
        public static final int DialView_dv_check_enabled = 12135;
        public static final int DialView_dv_check_line_color = 12136;
        public static final int DialView_dv_check_line_padding = 12137;
        public static final int DialView_dv_check_line_width = 12138;
        public static final int DialView_dv_checked = 12139;
        public static final int DialView_dv_scale_type = 12140;
        public static final int DialView_dv_shape = 12141;
        public static final int DialView_dv_shape_corners = 12142;
        public static final int DialView_dv_shape_height = 12143;
        public static final int DialView_dv_shape_width = 12144;
        public static final int DialView_dv_style_base_on_width = 12145;
        public static final int DialView_dv_style_position = 12146;
        public static final int DialView_dv_style_src = 12147;
        
        public static final int DrawableIndicator_normal_drawable = 12148;
        public static final int DrawableIndicator_selected_drawable = 12149;
        
        public static final int DrawerArrowToggle_arrowHeadLength = 12150;
        public static final int DrawerArrowToggle_arrowShaftLength = 12151;
        public static final int DrawerArrowToggle_barLength = 12152;
        public static final int DrawerArrowToggle_color = 12153;
        public static final int DrawerArrowToggle_drawableSize = 12154;
        public static final int DrawerArrowToggle_gapBetweenBars = 12155;
        public static final int DrawerArrowToggle_spinBars = 12156;
        public static final int DrawerArrowToggle_thickness = 12157;
        
        /**
         * An attribute name shared by several groups gets one value per group. Elevation is 12158
         * here, 12160 in ExtendedFloatingActionButton and 12193 in FloatingActionButton.
         */
        public static final int DrawerLayout_elevation = 12158;
        
        public static final int ExtendedFloatingActionButton_collapsedSize = 12159;
        public static final int ExtendedFloatingActionButton_elevation = 12160;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12161;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12162;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12163;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12164;
        
        /**
         * Shared names stay separate here too: behavior_autoHide is 12165 here and 12206 under
         * FloatingActionButton_Behavior_Layout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12165;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12166;
        
        /**
         * This group holds 12 values, 12167 to 12178. Its per-child Layout group follows directly
         * at 12179.
         */
        public static final int FlexboxLayout_alignContent = 12167;
        public static final int FlexboxLayout_alignItems = 12168;
        public static final int FlexboxLayout_dividerDrawable = 12169;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12170;
        public static final int FlexboxLayout_dividerDrawableVertical = 12171;
        public static final int FlexboxLayout_flexDirection = 12172;
        public static final int FlexboxLayout_flexWrap = 12173;
        public static final int FlexboxLayout_justifyContent = 12174;
        public static final int FlexboxLayout_maxLine = 12175;
        public static final int FlexboxLayout_showDivider = 12176;
        public static final int FlexboxLayout_showDividerHorizontal = 12177;
        public static final int FlexboxLayout_showDividerVertical = 12178;
        
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12179;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12180;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12181;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12182;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12183;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12184;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12185;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12186;
        public static final int FlexboxLayout_Layout_layout_order = 12187;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12188;
        
        /**
         * This group holds 17 values, 12189 to 12205. android_enabled sorts first because 'a'
         * precedes 'b'.
         */
        public static final int FloatingActionButton_android_enabled = 12189;
        public static final int FloatingActionButton_backgroundTint = 12190;
        public static final int FloatingActionButton_backgroundTintMode = 12191;
        public static final int FloatingActionButton_borderWidth = 12192;
        public static final int FloatingActionButton_elevation = 12193;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12194;
        public static final int FloatingActionButton_fabCustomSize = 12195;
        public static final int FloatingActionButton_fabSize = 12196;
        public static final int FloatingActionButton_hideMotionSpec = 12197;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12198;
        public static final int FloatingActionButton_maxImageSize = 12199;
        public static final int FloatingActionButton_pressedTranslationZ = 12200;
        public static final int FloatingActionButton_rippleColor = 12201;
        public static final int FloatingActionButton_shapeAppearance = 12202;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12203;
        public static final int FloatingActionButton_showMotionSpec = 12204;
        public static final int FloatingActionButton_useCompatPadding = 12205;
        
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12206;
        
        public static final int FlowLayout_itemSpacing = 12207;
        public static final int FlowLayout_lineSpacing = 12208;
        
        /**
         * This group holds 7 values, 12209 to 12215, and sorts ahead of FontFamilyFont because its
         * name is a prefix of that one.
         */
        public static final int FontFamily_fontProviderAuthority = 12209;
        public static final int FontFamily_fontProviderCerts = 12210;
        public static final int FontFamily_fontProviderFetchStrategy = 12211;
        public static final int FontFamily_fontProviderFetchTimeout = 12212;
        public static final int FontFamily_fontProviderPackage = 12213;
        public static final int FontFamily_fontProviderQuery = 12214;
        public static final int FontFamily_fontProviderSystemFontFamily = 12215;
        
        /**
         * Each android_-prefixed name has its own value, apart from the unprefixed name with the
         * same suffix: android_font is 12216 and font is 12221. The five android_ names come first
         * because 'a' sorts before 'f' and 't'.
         */
        public static final int FontFamilyFont_android_font = 12216;
        public static final int FontFamilyFont_android_fontStyle = 12217;
        public static final int FontFamilyFont_android_fontVariationSettings = 12218;
        public static final int FontFamilyFont_android_fontWeight = 12219;
        public static final int FontFamilyFont_android_ttcIndex = 12220;
        public static final int FontFamilyFont_font = 12221;
        public static final int FontFamilyFont_fontStyle = 12222;
        public static final int FontFamilyFont_fontVariationSettings = 12223;
        public static final int FontFamilyFont_fontWeight = 12224;
        public static final int FontFamilyFont_ttcIndex = 12225;
        
        public static final int ForegroundLinearLayout_android_foreground = 12226;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12227;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12228;
        
        public static final int Fragment_android_id = 12229;
        public static final int Fragment_android_name = 12230;
        public static final int Fragment_android_tag = 12231;
        
        /**
         * android_name is 12232 here but 12230 in Fragment, so the two groups do not share
         * constants.
         */
        public static final int FragmentContainerView_android_name = 12232;
        public static final int FragmentContainerView_android_tag = 12233;
        
        /**
         * This group holds 12 values, 12234 to 12245, all android_ names. GradientColorItem
         * follows at 12246.
         */
        public static final int GradientColor_android_centerColor = 12234;
        public static final int GradientColor_android_centerX = 12235;
        public static final int GradientColor_android_centerY = 12236;
        public static final int GradientColor_android_endColor = 12237;
        public static final int GradientColor_android_endX = 12238;
        public static final int GradientColor_android_endY = 12239;
        public static final int GradientColor_android_gradientRadius = 12240;
        public static final int GradientColor_android_startColor = 12241;
        public static final int GradientColor_android_startX = 12242;
        public static final int GradientColor_android_startY = 12243;
        public static final int GradientColor_android_tileMode = 12244;
        public static final int GradientColor_android_type = 12245;
        
        public static final int GradientColorItem_android_color = 12246;
        public static final int GradientColorItem_android_offset = 12247;
        
        /**
         * This group holds 14 values, 12248 to 12261.
         */
        public static final int ImageFilterView_altSrc = 12248;
        public static final int ImageFilterView_blendSrc = 12249;
        public static final int ImageFilterView_brightness = 12250;
        public static final int ImageFilterView_contrast = 12251;
        public static final int ImageFilterView_crossfade = 12252;
        public static final int ImageFilterView_imagePanX = 12253;
        public static final int ImageFilterView_imagePanY = 12254;
        public static final int ImageFilterView_imageRotate = 12255;
        public static final int ImageFilterView_imageZoom = 12256;
        public static final int ImageFilterView_overlay = 12257;
        public static final int ImageFilterView_round = 12258;
        public static final int ImageFilterView_roundPercent = 12259;
        public static final int ImageFilterView_saturation = 12260;
        public static final int ImageFilterView_warmth = 12261;
        
        /**
         * This group holds 7 values, 12262 to 12268.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 12262;
        public static final int Insets_marginRightSystemWindowInsets = 12263;
        public static final int Insets_marginTopSystemWindowInsets = 12264;
        public static final int Insets_paddingBottomSystemWindowInsets = 12265;
        public static final int Insets_paddingLeftSystemWindowInsets = 12266;
        public static final int Insets_paddingRightSystemWindowInsets = 12267;
        public static final int Insets_paddingTopSystemWindowInsets = 12268;
        
        /**
         * This group holds 19 values, 12269 to 12287. Its motionProgress is 12283, not
         * Constraint_motionProgress (11744), and its transformPivotTarget is 12285, not 11752.
         */
        public static final int KeyAttribute_android_alpha = 12269;
        public static final int KeyAttribute_android_elevation = 12270;
        public static final int KeyAttribute_android_rotation = 12271;
        public static final int KeyAttribute_android_rotationX = 12272;
        public static final int KeyAttribute_android_rotationY = 12273;
        public static final int KeyAttribute_android_scaleX = 12274;
        public static final int KeyAttribute_android_scaleY = 12275;
        public static final int KeyAttribute_android_transformPivotX = 12276;
        public static final int KeyAttribute_android_transformPivotY = 12277;
        public static final int KeyAttribute_android_translationX = 12278;
        public static final int KeyAttribute_android_translationY = 12279;
        public static final int KeyAttribute_android_translationZ = 12280;
        public static final int KeyAttribute_curveFit = 12281;
        public static final int KeyAttribute_framePosition = 12282;
        public static final int KeyAttribute_motionProgress = 12283;
        public static final int KeyAttribute_motionTarget = 12284;
        public static final int KeyAttribute_transformPivotTarget = 12285;
        public static final int KeyAttribute_transitionEasing = 12286;
        public static final int KeyAttribute_transitionPathRotate = 12287;
        
        /**
         * This group holds 21 values, 12288 to 12308. curveFit is 12298 here but 12331 in
         * KeyTimeCycle, so constants cannot be swapped between the two groups.
         */
        public static final int KeyCycle_android_alpha = 12288;
        public static final int KeyCycle_android_elevation = 12289;
        public static final int KeyCycle_android_rotation = 12290;
        public static final int KeyCycle_android_rotationX = 12291;
        public static final int KeyCycle_android_rotationY = 12292;
        public static final int KeyCycle_android_scaleX = 12293;
        public static final int KeyCycle_android_scaleY = 12294;
        public static final int KeyCycle_android_translationX = 12295;
        public static final int KeyCycle_android_translationY = 12296;
        public static final int KeyCycle_android_translationZ = 12297;
        public static final int KeyCycle_curveFit = 12298;
        public static final int KeyCycle_framePosition = 12299;
        public static final int KeyCycle_motionProgress = 12300;
        public static final int KeyCycle_motionTarget = 12301;
        public static final int KeyCycle_transitionEasing = 12302;
        public static final int KeyCycle_transitionPathRotate = 12303;
        public static final int KeyCycle_waveOffset = 12304;
        public static final int KeyCycle_wavePeriod = 12305;
        public static final int KeyCycle_wavePhase = 12306;
        public static final int KeyCycle_waveShape = 12307;
        public static final int KeyCycle_waveVariesBy = 12308;
        
        /**
         * This group holds 12 values, 12309 to 12320.
         */
        public static final int KeyPosition_curveFit = 12309;
        public static final int KeyPosition_drawPath = 12310;
        public static final int KeyPosition_framePosition = 12311;
        public static final int KeyPosition_keyPositionType = 12312;
        public static final int KeyPosition_motionTarget = 12313;
        public static final int KeyPosition_pathMotionArc = 12314;
        public static final int KeyPosition_percentHeight = 12315;
        public static final int KeyPosition_percentWidth = 12316;
        public static final int KeyPosition_percentX = 12317;
        public static final int KeyPosition_percentY = 12318;
        public static final int KeyPosition_sizePercent = 12319;
        public static final int KeyPosition_transitionEasing = 12320;
        
        /**
         * This group holds 21 values, 12321 to 12341. It has waveDecay (12337) where KeyCycle has
         * waveVariesBy, so the same offset into each group names different attributes.
         */
        public static final int KeyTimeCycle_android_alpha = 12321;
        public static final int KeyTimeCycle_android_elevation = 12322;
        public static final int KeyTimeCycle_android_rotation = 12323;
        public static final int KeyTimeCycle_android_rotationX = 12324;
        public static final int KeyTimeCycle_android_rotationY = 12325;
        public static final int KeyTimeCycle_android_scaleX = 12326;
        public static final int KeyTimeCycle_android_scaleY = 12327;
        public static final int KeyTimeCycle_android_translationX = 12328;
        public static final int KeyTimeCycle_android_translationY = 12329;
        public static final int KeyTimeCycle_android_translationZ = 12330;
        public static final int KeyTimeCycle_curveFit = 12331;
        public static final int KeyTimeCycle_framePosition = 12332;
        public static final int KeyTimeCycle_motionProgress = 12333;
        public static final int KeyTimeCycle_motionTarget = 12334;
        public static final int KeyTimeCycle_transitionEasing = 12335;
        public static final int KeyTimeCycle_transitionPathRotate = 12336;
        public static final int KeyTimeCycle_waveDecay = 12337;
        public static final int KeyTimeCycle_waveOffset = 12338;
        public static final int KeyTimeCycle_wavePeriod = 12339;
        public static final int KeyTimeCycle_wavePhase = 12340;
        public static final int KeyTimeCycle_waveShape = 12341;
        
        /**
         * This group holds 13 values, 12342 to 12354.
         */
        public static final int KeyTrigger_framePosition = 12342;
        public static final int KeyTrigger_motionTarget = 12343;
        /**
         * motion_postLayoutCollision (12344) follows motionTarget (12343) because an uppercase
         * letter has a lower character code than '_'.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 12344;
        public static final int KeyTrigger_motion_triggerOnCollision = 12345;
        public static final int KeyTrigger_onCross = 12346;
        public static final int KeyTrigger_onNegativeCross = 12347;
        public static final int KeyTrigger_onPositiveCross = 12348;
        public static final int KeyTrigger_triggerId = 12349;
        public static final int KeyTrigger_triggerReceiver = 12350;
        public static final int KeyTrigger_triggerSlack = 12351;
        public static final int KeyTrigger_viewTransitionOnCross = 12352;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12353;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12354;
        
        /**
         * This is the largest group, 76 values from 12355 to 12430. It ends one below
         * LinearLayoutCompat_android_baselineAligned.
         */
        public static final int Layout_android_layout_height = 12355;
        public static final int Layout_android_layout_marginBottom = 12356;
        public static final int Layout_android_layout_marginEnd = 12357;
        public static final int Layout_android_layout_marginLeft = 12358;
        public static final int Layout_android_layout_marginRight = 12359;
        public static final int Layout_android_layout_marginStart = 12360;
        public static final int Layout_android_layout_marginTop = 12361;
        public static final int Layout_android_layout_width = 12362;
        public static final int Layout_android_orientation = 12363;
        public static final int Layout_barrierAllowsGoneWidgets = 12364;
        public static final int Layout_barrierDirection = 12365;
        public static final int Layout_barrierMargin = 12366;
        public static final int Layout_chainUseRtl = 12367;
        public static final int Layout_constraint_referenced_ids = 12368;
        public static final int Layout_constraint_referenced_tags = 12369;
        public static final int Layout_guidelineUseRtl = 12370;
        public static final int Layout_layout_constrainedHeight = 12371;
        public static final int Layout_layout_constrainedWidth = 12372;
        public static final int Layout_layout_constraintBaseline_creator = 12373;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12374;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12375;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12376;
        public static final int Layout_layout_constraintBottom_creator = 12377;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12378;
        public static final int Layout_layout_constraintBottom_toTopOf = 12379;
        public static final int Layout_layout_constraintCircle = 12380;
        public static final int Layout_layout_constraintCircleAngle = 12381;
        public static final int Layout_layout_constraintCircleRadius = 12382;
        public static final int Layout_layout_constraintDimensionRatio = 12383;
        public static final int Layout_layout_constraintEnd_toEndOf = 12384;
        public static final int Layout_layout_constraintEnd_toStartOf = 12385;
        public static final int Layout_layout_constraintGuide_begin = 12386;
        public static final int Layout_layout_constraintGuide_end = 12387;
        public static final int Layout_layout_constraintGuide_percent = 12388;
        public static final int Layout_layout_constraintHeight = 12389;
        public static final int Layout_layout_constraintHeight_default = 12390;
        public static final int Layout_layout_constraintHeight_max = 12391;
        public static final int Layout_layout_constraintHeight_min = 12392;
        public static final int Layout_layout_constraintHeight_percent = 12393;
        public static final int Layout_layout_constraintHorizontal_bias = 12394;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12395;
        public static final int Layout_layout_constraintHorizontal_weight = 12396;
        public static final int Layout_layout_constraintLeft_creator = 12397;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12398;
        public static final int Layout_layout_constraintLeft_toRightOf = 12399;
        public static final int Layout_layout_constraintRight_creator = 12400;
        public static final int Layout_layout_constraintRight_toLeftOf = 12401;
        public static final int Layout_layout_constraintRight_toRightOf = 12402;
        public static final int Layout_layout_constraintStart_toEndOf = 12403;
        public static final int Layout_layout_constraintStart_toStartOf = 12404;
        public static final int Layout_layout_constraintTop_creator = 12405;
        public static final int Layout_layout_constraintTop_toBottomOf = 12406;
        public static final int Layout_layout_constraintTop_toTopOf = 12407;
        public static final int Layout_layout_constraintVertical_bias = 12408;
        public static final int Layout_layout_constraintVertical_chainStyle = 12409;
        public static final int Layout_layout_constraintVertical_weight = 12410;
        public static final int Layout_layout_constraintWidth = 12411;
        /**
         * Width (12411) precedes Width_default (12412), since a name that is a prefix of another
         * sorts first.
         */
        public static final int Layout_layout_constraintWidth_default = 12412;
        public static final int Layout_layout_constraintWidth_max = 12413;
        public static final int Layout_layout_constraintWidth_min = 12414;
        public static final int Layout_layout_constraintWidth_percent = 12415;
        public static final int Layout_layout_editor_absoluteX = 12416;
        public static final int Layout_layout_editor_absoluteY = 12417;
        public static final int Layout_layout_goneMarginBaseline = 12418;
        public static final int Layout_layout_goneMarginBottom = 12419;
        public static final int Layout_layout_goneMarginEnd = 12420;
        public static final int Layout_layout_goneMarginLeft = 12421;
        public static final int Layout_layout_goneMarginRight = 12422;
        public static final int Layout_layout_goneMarginStart = 12423;
        public static final int Layout_layout_goneMarginTop = 12424;
        public static final int Layout_layout_marginBaseline = 12425;
        public static final int Layout_layout_wrapBehaviorInParent = 12426;
        public static final int Layout_maxHeight = 12427;
        public static final int Layout_maxWidth = 12428;
        public static final int Layout_minHeight = 12429;
        public static final int Layout_minWidth = 12430;
    }
}
