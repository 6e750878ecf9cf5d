package com.lw.module_share;

/**
 * Holds the int constants of the nested styleable class, which name attributes for the layouts.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so Java treats each as a compile-time
   * constant. Using code compiled against it carries the number itself rather than a reference,
   * and the constants can serve as switch case labels or annotation values. If a value here
   * changes, code that was not recompiled keeps the old number.
   */
  public static final class styleable {

    /**
     * Declaration order carries no meaning; only the value does. This constant is declared first,
     * but 12247 belongs between DrawerArrowToggle_thickness (12246) and
     * ExtendedFloatingActionButton_collapsedSize (12248). Moving lines is harmless; editing a
     * number is not.
     */
    public static final int DrawerLayout_elevation = 12247;

    /**
     * The FloatingActionButton group holds 17 values, 12278 to 12294. Its nested Behavior_Layout
     * group continues directly at 12295.
     */
    public static final int FloatingActionButton_android_enabled = 12278;
    public static final int FloatingActionButton_backgroundTint = 12279;
    public static final int FloatingActionButton_backgroundTintMode = 12280;
    public static final int FloatingActionButton_borderWidth = 12281;
    public static final int FloatingActionButton_elevation = 12282;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12283;
    public static final int FloatingActionButton_fabCustomSize = 12284;
    public static final int FloatingActionButton_fabSize = 12285;
    public static final int FloatingActionButton_hideMotionSpec = 12286;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12287;
    public static final int FloatingActionButton_maxImageSize = 12288;
    public static final int FloatingActionButton_pressedTranslationZ = 12289;
    public static final int FloatingActionButton_rippleColor = 12290;
    public static final int FloatingActionButton_shapeAppearance = 12291;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12292;
    public static final int FloatingActionButton_showMotionSpec = 12293;
    public static final int FloatingActionButton_useCompatPadding = 12294;

    /**
     * These two numbers, 12254 and 12255, follow ExtendedFloatingActionButton_shrinkMotionSpec
     * (12253). They come before FlexboxLayout_alignContent (12256), so a nested group is numbered
     * right after its parent group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12254;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12255;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12295;

    /**
     * Across the 12197 to 12496 run, the groups are numbered in ASCII order of their names. That
     * is why DeLineTextView (12217) comes before DesignTheme (12220): capital L sorts before
     * lowercase s.
     */
    public static final int DeLineTextView_bg_line_color = 12217;
    public static final int DeLineTextView_bg_line_height = 12218;
    public static final int DeLineTextView_bg_line_out_width = 12219;

    /**
     * This is the only group below 12197, with 53 values from 11792 to 11844. The same attribute
     * names appear again under Layout with other numbers. For example, constraintGuide_end is
     * 11792 here and 12476 under Layout.
     */
    public static final int Constraint_layout_constraintGuide_end = 11792;
    public static final int Constraint_layout_constraintGuide_percent = 11793;
    public static final int Constraint_layout_constraintHeight = 11794;
    public static final int Constraint_layout_constraintHeight_default = 11795;
    public static final int Constraint_layout_constraintHeight_max = 11796;
    public static final int Constraint_layout_constraintHeight_min = 11797;
    public static final int Constraint_layout_constraintHeight_percent = 11798;
    public static final int Constraint_layout_constraintHorizontal_bias = 11799;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11800;
    public static final int Constraint_layout_constraintHorizontal_weight = 11801;
    public static final int Constraint_layout_constraintLeft_creator = 11802;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11803;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11804;
    public static final int Constraint_layout_constraintRight_creator = 11805;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11806;
    public static final int Constraint_layout_constraintRight_toRightOf = 11807;
    public static final int Constraint_layout_constraintStart_toEndOf = 11808;
    public static final int Constraint_layout_constraintStart_toStartOf = 11809;
    public static final int Constraint_layout_constraintTag = 11810;
    public static final int Constraint_layout_constraintTop_creator = 11811;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11812;
    public static final int Constraint_layout_constraintTop_toTopOf = 11813;
    public static final int Constraint_layout_constraintVertical_bias = 11814;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11815;
    public static final int Constraint_layout_constraintVertical_weight = 11816;
    public static final int Constraint_layout_constraintWidth = 11817;
    public static final int Constraint_layout_constraintWidth_default = 11818;
    public static final int Constraint_layout_constraintWidth_max = 11819;
    public static final int Constraint_layout_constraintWidth_min = 11820;
    public static final int Constraint_layout_constraintWidth_percent = 11821;
    public static final int Constraint_layout_editor_absoluteX = 11822;
    public static final int Constraint_layout_editor_absoluteY = 11823;
    public static final int Constraint_layout_goneMarginBaseline = 11824;
    public static final int Constraint_layout_goneMarginBottom = 11825;
    public static final int Constraint_layout_goneMarginEnd = 11826;
    public static final int Constraint_layout_goneMarginLeft = 11827;
    public static final int Constraint_layout_goneMarginRight = 11828;
    public static final int Constraint_layout_goneMarginStart = 11829;
    public static final int Constraint_layout_goneMarginTop = 11830;
    public static final int Constraint_layout_marginBaseline = 11831;
    public static final int Constraint_layout_wrapBehaviorInParent = 11832;
    public static final int Constraint_motionProgress = 11833;
    public static final int Constraint_motionStagger = 11834;
    public static final int Constraint_pathMotionArc = 11835;
    public static final int Constraint_pivotAnchor = 11836;
    public static final int Constraint_polarRelativeTo = 11837;
    public static final int Constraint_quantizeMotionInterpolator = 11838;
    public static final int Constraint_quantizeMotionPhase = 11839;
    public static final int Constraint_quantizeMotionSteps = 11840;
    public static final int Constraint_transformPivotTarget = 11841;
    public static final int Constraint_transitionEasing = 11842;
    public static final int Constraint_transitionPathRotate = 11843;
    public static final int Constraint_visibilityMode = 11844;

    /**
     * The nested CoordinatorLayout_Layout group (12199 to 12205) is declared first. Its parent
     * values keylines (12197) and statusBarBackground (12198) are declared below it but numbered
     * before it.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12199;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12200;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12201;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12202;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12203;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12204;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12205;

    public static final int CoordinatorLayout_keylines = 12197;
    public static final int CoordinatorLayout_statusBarBackground = 12198;

    /**
     * Within a group, values rise with the attribute name in ASCII order. Here attributeName
     * (12206) is first and methodName (12216) is last, 11 values in all.
     */
    public static final int CustomAttribute_attributeName = 12206;
    public static final int CustomAttribute_customBoolean = 12207;
    public static final int CustomAttribute_customColorDrawableValue = 12208;
    public static final int CustomAttribute_customColorValue = 12209;
    public static final int CustomAttribute_customDimension = 12210;
    public static final int CustomAttribute_customFloatValue = 12211;
    public static final int CustomAttribute_customIntegerValue = 12212;
    public static final int CustomAttribute_customPixelDimension = 12213;
    public static final int CustomAttribute_customReference = 12214;
    public static final int CustomAttribute_customStringValue = 12215;
    public static final int CustomAttribute_methodName = 12216;

    public static final int DesignTheme_bottomSheetDialogTheme = 12220;
    public static final int DesignTheme_bottomSheetStyle = 12221;

    public static final int DialView_dv_background_none_color = 12222;
    public static final int DialView_dv_background_src = 12223;
    public static final int DialView_dv_check_enabled = 12224;
    public static final int DialView_dv_check_line_color = 12225;
    public static final int DialView_dv_check_line_padding = 12226;
    public static final int DialView_dv_check_line_width = 12227;
    public static final int DialView_dv_checked = 12228;
    public static final int DialView_dv_scale_type = 12229;
    public static final int DialView_dv_shape = 12230;
    public static final int DialView_dv_shape_corners = 12231;
    public static final int DialView_dv_shape_height = 12232;
    public static final int DialView_dv_shape_width = 12233;
    public static final int DialView_dv_style_base_on_width = 12234;
    public static final int DialView_dv_style_position = 12235;
    public static final int DialView_dv_style_src = 12236;

    public static final int DrawableIndicator_normal_drawable = 12237;
    public static final int DrawableIndicator_selected_drawable = 12238;

    public static final int DrawerArrowToggle_arrowHeadLength = 12239;
    public static final int DrawerArrowToggle_arrowShaftLength = 12240;
    public static final int DrawerArrowToggle_barLength = 12241;
    public static final int DrawerArrowToggle_color = 12242;
    public static final int DrawerArrowToggle_drawableSize = 12243;
    public static final int DrawerArrowToggle_gapBetweenBars = 12244;
    public static final int DrawerArrowToggle_spinBars = 12245;
    public static final int DrawerArrowToggle_thickness = 12246;

    public static final int ExtendedFloatingActionButton_collapsedSize = 12248;
    public static final int ExtendedFloatingActionButton_elevation = 12249;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12250;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12251;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12252;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12253;

    /**
     * The FlexboxLayout parent group runs from 12256 to 12267. Its declarations are split:
     * alignContent to justifyContent are here, and maxLine to showDividerVertical (12264 to 12267)
     * are further down. The nested Layout group in between is numbered after both parts.
     */
    public static final int FlexboxLayout_alignContent = 12256;
    public static final int FlexboxLayout_alignItems = 12257;
    public static final int FlexboxLayout_dividerDrawable = 12258;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 12259;
    public static final int FlexboxLayout_dividerDrawableVertical = 12260;
    public static final int FlexboxLayout_flexDirection = 12261;
    public static final int FlexboxLayout_flexWrap = 12262;
    public static final int FlexboxLayout_justifyContent = 12263;

    /**
     * The nested group takes 10 values, 12268 to 12277. It begins right after
     * FlexboxLayout_showDividerVertical (12267) and ends right before
     * FloatingActionButton_android_enabled (12278).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12268;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12269;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 12270;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 12271;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 12272;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 12273;
    public static final int FlexboxLayout_Layout_layout_minHeight = 12274;
    public static final int FlexboxLayout_Layout_layout_minWidth = 12275;
    public static final int FlexboxLayout_Layout_layout_order = 12276;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12277;

    public static final int FlexboxLayout_maxLine = 12264;
    public static final int FlexboxLayout_showDivider = 12265;
    public static final int FlexboxLayout_showDividerHorizontal = 12266;
    public static final int FlexboxLayout_showDividerVertical = 12267;

    public static final int FlowLayout_itemSpacing = 12296;
    public static final int FlowLayout_lineSpacing = 12297;

    /**
     * Fragment and FragmentContainerView both name android_name and android_tag, but the numbers
     * differ. Fragment_android_name is 12319, and FragmentContainerView_android_name is 12321.
     */
    public static final int Fragment_android_id = 12318;
    public static final int Fragment_android_name = 12319;
    public static final int Fragment_android_tag = 12320;

    public static final int FragmentContainerView_android_name = 12321;
    public static final int FragmentContainerView_android_tag = 12322;

    public static final int ForegroundLinearLayout_android_foreground = 12315;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12316;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12317;

    /**
     * Each attribute appears twice, with and without the android_ prefix, under distinct values.
     * For example, android_font is 12305 and font is 12310. The prefixed forms sort first, so all
     * five take the lower numbers.
     */
    public static final int FontFamilyFont_android_font = 12305;
    public static final int FontFamilyFont_android_fontStyle = 12306;
    public static final int FontFamilyFont_android_fontVariationSettings = 12307;
    public static final int FontFamilyFont_android_fontWeight = 12308;
    public static final int FontFamilyFont_android_ttcIndex = 12309;
    public static final int FontFamilyFont_font = 12310;
    public static final int FontFamilyFont_fontStyle = 12311;
    public static final int FontFamilyFont_fontVariationSettings = 12312;
    public static final int FontFamilyFont_fontWeight = 12313;
    public static final int FontFamilyFont_ttcIndex = 12314;

    /**
     * FontFamily (12298 to 12304) is numbered before FontFamilyFont (12305 to 12314), even though
     * it is declared after it.
     */
    public static final int FontFamily_fontProviderAuthority = 12298;
    public static final int FontFamily_fontProviderCerts = 12299;
    public static final int FontFamily_fontProviderFetchStrategy = 12300;
    public static final int FontFamily_fontProviderFetchTimeout = 12301;
    public static final int FontFamily_fontProviderPackage = 12302;
    public static final int FontFamily_fontProviderQuery = 12303;
    public static final int FontFamily_fontProviderSystemFontFamily = 12304;

    /**
     * GradientColorItem (12335 to 12336) follows the GradientColor group (12323 to 12334) in
     * value, even though it is declared before it.
     */
    public static final int GradientColorItem_android_color = 12335;
    public static final int GradientColorItem_android_offset = 12336;

    public static final int GradientColor_android_centerColor = 12323;
    public static final int GradientColor_android_centerX = 12324;
    public static final int GradientColor_android_centerY = 12325;
    public static final int GradientColor_android_endColor = 12326;
    public static final int GradientColor_android_endX = 12327;
    public static final int GradientColor_android_endY = 12328;
    public static final int GradientColor_android_gradientRadius = 12329;
    public static final int GradientColor_android_startColor = 12330;
    public static final int GradientColor_android_startX = 12331;
    public static final int GradientColor_android_startY = 12332;
    public static final int GradientColor_android_tileMode = 12333;
    public static final int GradientColor_android_type = 12334;

    public static final int ImageFilterView_altSrc = 12337;
    public static final int ImageFilterView_blendSrc = 12338;
    public static final int ImageFilterView_brightness = 12339;
    public static final int ImageFilterView_contrast = 12340;
    public static final int ImageFilterView_crossfade = 12341;
    public static final int ImageFilterView_imagePanX = 12342;
    public static final int ImageFilterView_imagePanY = 12343;
    public static final int ImageFilterView_imageRotate = 12344;
    public static final int ImageFilterView_imageZoom = 12345;
    public static final int ImageFilterView_overlay = 12346;
    public static final int ImageFilterView_round = 12347;
    public static final int ImageFilterView_roundPercent = 12348;
    public static final int ImageFilterView_saturation = 12349;
    public static final int ImageFilterView_warmth = 12350;

    public static final int Insets_marginLeftSystemWindowInsets = 12351;
    public static final int Insets_marginRightSystemWindowInsets = 12352;
    public static final int Insets_marginTopSystemWindowInsets = 12353;
    public static final int Insets_paddingBottomSystemWindowInsets = 12354;
    public static final int Insets_paddingLeftSystemWindowInsets = 12355;
    public static final int Insets_paddingRightSystemWindowInsets = 12356;
    public static final int Insets_paddingTopSystemWindowInsets = 12357;

    /**
     * KeyAttribute holds 19 values, 12358 to 12376. Its transformPivotX and transformPivotY have
     * no counterpart in KeyCycle or KeyTimeCycle. The same attribute name therefore sits at a
     * different offset within each of the three groups.
     */
    public static final int KeyAttribute_android_alpha = 12358;
    public static final int KeyAttribute_android_elevation = 12359;
    public static final int KeyAttribute_android_rotation = 12360;
    public static final int KeyAttribute_android_rotationX = 12361;
    public static final int KeyAttribute_android_rotationY = 12362;
    public static final int KeyAttribute_android_scaleX = 12363;
    public static final int KeyAttribute_android_scaleY = 12364;
    public static final int KeyAttribute_android_transformPivotX = 12365;
    public static final int KeyAttribute_android_transformPivotY = 12366;
    public static final int KeyAttribute_android_translationX = 12367;
    public static final int KeyAttribute_android_translationY = 12368;
    public static final int KeyAttribute_android_translationZ = 12369;
    public static final int KeyAttribute_curveFit = 12370;
    public static final int KeyAttribute_framePosition = 12371;
    public static final int KeyAttribute_motionProgress = 12372;
    public static final int KeyAttribute_motionTarget = 12373;
    public static final int KeyAttribute_transformPivotTarget = 12374;
    public static final int KeyAttribute_transitionEasing = 12375;
    public static final int KeyAttribute_transitionPathRotate = 12376;

    /**
     * KeyCycle holds 21 values, 12377 to 12397. The adjacent KeyTimeCycle group also holds 21, but
     * its list includes waveDecay and lacks waveVariesBy, so equal counts do not mean matching
     * entries.
     */
    public static final int KeyCycle_android_alpha = 12377;
    public static final int KeyCycle_android_elevation = 12378;
    public static final int KeyCycle_android_rotation = 12379;
    public static final int KeyCycle_android_rotationX = 12380;
    public static final int KeyCycle_android_rotationY = 12381;
    public static final int KeyCycle_android_scaleX = 12382;
    public static final int KeyCycle_android_scaleY = 12383;
    public static final int KeyCycle_android_translationX = 12384;
    public static final int KeyCycle_android_translationY = 12385;
    public static final int KeyCycle_android_translationZ = 12386;
    public static final int KeyCycle_curveFit = 12387;
    public static final int KeyCycle_framePosition = 12388;
    public static final int KeyCycle_motionProgress = 12389;
    public static final int KeyCycle_motionTarget = 12390;
    public static final int KeyCycle_transitionEasing = 12391;
    public static final int KeyCycle_transitionPathRotate = 12392;
    public static final int KeyCycle_waveOffset = 12393;
    public static final int KeyCycle_wavePeriod = 12394;
    public static final int KeyCycle_wavePhase = 12395;
    public static final int KeyCycle_waveShape = 12396;
    public static final int KeyCycle_waveVariesBy = 12397;

    public static final int KeyPosition_curveFit = 12398;
    public static final int KeyPosition_drawPath = 12399;
    public static final int KeyPosition_framePosition = 12400;
    public static final int KeyPosition_keyPositionType = 12401;
    public static final int KeyPosition_motionTarget = 12402;
    public static final int KeyPosition_pathMotionArc = 12403;
    public static final int KeyPosition_percentHeight = 12404;
    public static final int KeyPosition_percentWidth = 12405;
    public static final int KeyPosition_percentX = 12406;
    public static final int KeyPosition_percentY = 12407;
    public static final int KeyPosition_sizePercent = 12408;
    public static final int KeyPosition_transitionEasing = 12409;

    /**
     * KeyTimeCycle runs from 12410 to 12430. waveDecay (12426) sorts ahead of waveOffset (12427),
     * which moves every later wave attribute one step relative to KeyCycle.
     */
    public static final int KeyTimeCycle_android_alpha = 12410;
    public static final int KeyTimeCycle_android_elevation = 12411;
    public static final int KeyTimeCycle_android_rotation = 12412;
    public static final int KeyTimeCycle_android_rotationX = 12413;
    public static final int KeyTimeCycle_android_rotationY = 12414;
    public static final int KeyTimeCycle_android_scaleX = 12415;
    public static final int KeyTimeCycle_android_scaleY = 12416;
    public static final int KeyTimeCycle_android_translationX = 12417;
    public static final int KeyTimeCycle_android_translationY = 12418;
    public static final int KeyTimeCycle_android_translationZ = 12419;
    public static final int KeyTimeCycle_curveFit = 12420;
    public static final int KeyTimeCycle_framePosition = 12421;
    public static final int KeyTimeCycle_motionProgress = 12422;
    public static final int KeyTimeCycle_motionTarget = 12423;
    public static final int KeyTimeCycle_transitionEasing = 12424;
    public static final int KeyTimeCycle_transitionPathRotate = 12425;
    public static final int KeyTimeCycle_waveDecay = 12426;
    public static final int KeyTimeCycle_waveOffset = 12427;
    public static final int KeyTimeCycle_wavePeriod = 12428;
    public static final int KeyTimeCycle_wavePhase = 12429;
    public static final int KeyTimeCycle_waveShape = 12430;

    public static final int KeyTrigger_framePosition = 12431;
    public static final int KeyTrigger_motionTarget = 12432;
    /**
     * motion_postLayoutCollision (12433) is numbered after motionTarget (12432) because capital T
     * sorts before the underscore in ASCII.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 12433;
    public static final int KeyTrigger_motion_triggerOnCollision = 12434;
    public static final int KeyTrigger_onCross = 12435;
    public static final int KeyTrigger_onNegativeCross = 12436;
    public static final int KeyTrigger_onPositiveCross = 12437;
    public static final int KeyTrigger_triggerId = 12438;
    public static final int KeyTrigger_triggerReceiver = 12439;
    public static final int KeyTrigger_triggerSlack = 12440;
    public static final int KeyTrigger_viewTransitionOnCross = 12441;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12442;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12443;

    /**
     * Layout is the last group and ends at 12496, the highest value in the class. It holds 53
     * values from 12444, matching the Constraint group's count while naming a different attribute
     * set.
     */
    public static final int Layout_android_layout_height = 12444;
    public static final int Layout_android_layout_marginBottom = 12445;
    public static final int Layout_android_layout_marginEnd = 12446;
    public static final int Layout_android_layout_marginLeft = 12447;
    public static final int Layout_android_layout_marginRight = 12448;
    public static final int Layout_android_layout_marginStart = 12449;
    public static final int Layout_android_layout_marginTop = 12450;
    public static final int Layout_android_layout_width = 12451;
    public static final int Layout_android_orientation = 12452;
    public static final int Layout_barrierAllowsGoneWidgets = 12453;
    public static final int Layout_barrierDirection = 12454;
    public static final int Layout_barrierMargin = 12455;
    public static final int Layout_chainUseRtl = 12456;
    public static final int Layout_constraint_referenced_ids = 12457;
    public static final int Layout_constraint_referenced_tags = 12458;
    public static final int Layout_guidelineUseRtl = 12459;
    public static final int Layout_layout_constrainedHeight = 12460;
    public static final int Layout_layout_constrainedWidth = 12461;
    public static final int Layout_layout_constraintBaseline_creator = 12462;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12463;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12464;
    public static final int Layout_layout_constraintBaseline_toTopOf = 12465;
    public static final int Layout_layout_constraintBottom_creator = 12466;
    public static final int Layout_layout_constraintBottom_toBottomOf = 12467;
    public static final int Layout_layout_constraintBottom_toTopOf = 12468;
    public static final int Layout_layout_constraintCircle = 12469;
    public static final int Layout_layout_constraintCircleAngle = 12470;
    public static final int Layout_layout_constraintCircleRadius = 12471;
    public static final int Layout_layout_constraintDimensionRatio = 12472;
    public static final int Layout_layout_constraintEnd_toEndOf = 12473;
    public static final int Layout_layout_constraintEnd_toStartOf = 12474;
    public static final int Layout_layout_constraintGuide_begin = 12475;
    public static final int Layout_layout_constraintGuide_end = 12476;
    public static final int Layout_layout_constraintGuide_percent = 12477;
    public static final int Layout_layout_constraintHeight = 12478;
    public static final int Layout_layout_constraintHeight_default = 12479;
    public static final int Layout_layout_constraintHeight_max = 12480;
    public static final int Layout_layout_constraintHeight_min = 12481;
    public static final int Layout_layout_constraintHeight_percent = 12482;
    public static final int Layout_layout_constraintHorizontal_bias = 12483;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12484;
    public static final int Layout_layout_constraintHorizontal_weight = 12485;
    public static final int Layout_layout_constraintLeft_creator = 12486;
    public static final int Layout_layout_constraintLeft_toLeftOf = 12487;
    public static final int Layout_layout_constraintLeft_toRightOf = 12488;
    public static final int Layout_layout_constraintRight_creator = 12489;
    public static final int Layout_layout_constraintRight_toLeftOf = 12490;
    public static final int Layout_layout_constraintRight_toRightOf = 12491;
    public static final int Layout_layout_constraintStart_toEndOf = 12492;
    public static final int Layout_layout_constraintStart_toStartOf = 12493;
    public static final int Layout_layout_constraintTop_creator = 12494;
    public static final int Layout_layout_constraintTop_toBottomOf = 12495;
    public static final int Layout_layout_constraintTop_toTopOf = 12496;

  }
}
