package com.lw.module_sport;

/**
 * Holds the resource ID constants.
 */
public final class R2 {

    /**
     * Only int constants live here, grouped by a name prefix followed by an attribute name. No two
     * constants share a value. Because each is a compile-time constant, two of them used as case
     * labels in one switch would fail to compile if their values ever collided.
     */
    public static final class styleable {

        /**
         * Every field here is a static final int with a constant initializer, so the compiler
         * inlines the number into any class that reads it. Changing a value here does not reach
         * classes already compiled against the old number until they are rebuilt. This group runs
         * from 11939 to 11976, one apart per line.
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 11939;
        public static final int Constraint_layout_constraintStart_toEndOf = 11940;
        public static final int Constraint_layout_constraintStart_toStartOf = 11941;
        public static final int Constraint_layout_constraintTag = 11942;
        public static final int Constraint_layout_constraintTop_creator = 11943;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11944;
        public static final int Constraint_layout_constraintTop_toTopOf = 11945;
        public static final int Constraint_layout_constraintVertical_bias = 11946;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11947;
        public static final int Constraint_layout_constraintVertical_weight = 11948;
        public static final int Constraint_layout_constraintWidth = 11949;
        public static final int Constraint_layout_constraintWidth_default = 11950;
        public static final int Constraint_layout_constraintWidth_max = 11951;
        public static final int Constraint_layout_constraintWidth_min = 11952;
        public static final int Constraint_layout_constraintWidth_percent = 11953;
        public static final int Constraint_layout_editor_absoluteX = 11954;
        public static final int Constraint_layout_editor_absoluteY = 11955;
        public static final int Constraint_layout_goneMarginBaseline = 11956;
        public static final int Constraint_layout_goneMarginBottom = 11957;
        public static final int Constraint_layout_goneMarginEnd = 11958;
        public static final int Constraint_layout_goneMarginLeft = 11959;
        public static final int Constraint_layout_goneMarginRight = 11960;
        public static final int Constraint_layout_goneMarginStart = 11961;
        public static final int Constraint_layout_goneMarginTop = 11962;
        public static final int Constraint_layout_marginBaseline = 11963;
        public static final int Constraint_layout_wrapBehaviorInParent = 11964;
        public static final int Constraint_motionProgress = 11965;
        public static final int Constraint_motionStagger = 11966;
        public static final int Constraint_pathMotionArc = 11967;
        public static final int Constraint_pivotAnchor = 11968;
        public static final int Constraint_polarRelativeTo = 11969;
        public static final int Constraint_quantizeMotionInterpolator = 11970;
        public static final int Constraint_quantizeMotionPhase = 11971;
        public static final int Constraint_quantizeMotionSteps = 11972;
        public static final int Constraint_transformPivotTarget = 11973;
        public static final int Constraint_transitionEasing = 11974;
        public static final int Constraint_transitionPathRotate = 11975;
        public static final int Constraint_visibilityMode = 11976;
        /**
         * The numbering jumps from 11976 to 12329 between these two groups. Two constants that sit
         * next to each other in this list need not be numerically close. Arithmetic that steps
         * from one constant to the next is only sound inside a run that is shown to be
         * consecutive.
         */
        public static final int CoordinatorLayout_keylines = 12329;
        public static final int CoordinatorLayout_statusBarBackground = 12330;
        /**
         * The CoordinatorLayout_Layout constants share the CoordinatorLayout prefix and continue
         * its numbering, 12331 to 12337, right after 12329 and 12330. The grouping is by name
         * prefix, not by a separate counter per group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12331;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12332;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12333;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12334;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12335;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12336;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12337;
        /**
         * CustomAttribute runs 12338 to 12348 with no gaps, directly after the last
         * CoordinatorLayout_Layout value.
         */
        public static final int CustomAttribute_attributeName = 12338;
        public static final int CustomAttribute_customBoolean = 12339;
        public static final int CustomAttribute_customColorDrawableValue = 12340;
        public static final int CustomAttribute_customColorValue = 12341;
        public static final int CustomAttribute_customDimension = 12342;
        public static final int CustomAttribute_customFloatValue = 12343;
        public static final int CustomAttribute_customIntegerValue = 12344;
        public static final int CustomAttribute_customPixelDimension = 12345;
        public static final int CustomAttribute_customReference = 12346;
        public static final int CustomAttribute_customStringValue = 12347;
        public static final int CustomAttribute_methodName = 12348;
        public static final int DeLineTextView_bg_line_color = 12349;
        public static final int DeLineTextView_bg_line_height = 12350;
        public static final int DeLineTextView_bg_line_out_width = 12351;
        /**
         * DesignTheme holds only two entries, 12352 and 12353, between DeLineTextView and
         * DialView. A new entry cannot be slotted in here without renumbering everything after it.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 12352;
        public static final int DesignTheme_bottomSheetStyle = 12353;
        public static final int DialView_dv_background_none_color = 12354;
        public static final int DialView_dv_background_src = 12355;
        public static final int DialView_dv_check_enabled = 12356;
        public static final int DialView_dv_check_line_color = 12357;
        public static final int DialView_dv_check_line_padding = 12358;
        public static final int DialView_dv_check_line_width = 12359;
        public static final int DialView_dv_checked = 12360;
        public static final int DialView_dv_scale_type = 12361;
        public static final int DialView_dv_shape = 12362;
        public static final int DialView_dv_shape_corners = 12363;
        public static final int DialView_dv_shape_height = 12364;
        public static final int DialView_dv_shape_width = 12365;
        public static final int DialView_dv_style_base_on_width = 12366;
        public static final int DialView_dv_style_position = 12367;
        public static final int DialView_dv_style_src = 12368;
        public static final int DrawableIndicator_normal_drawable = 12369;
        public static final int DrawableIndicator_selected_drawable = 12370;
        public static final int DrawerArrowToggle_arrowHeadLength = 12371;
        public static final int DrawerArrowToggle_arrowShaftLength = 12372;
        public static final int DrawerArrowToggle_barLength = 12373;
        public static final int DrawerArrowToggle_color = 12374;
        public static final int DrawerArrowToggle_drawableSize = 12375;
        public static final int DrawerArrowToggle_gapBetweenBars = 12376;
        public static final int DrawerArrowToggle_spinBars = 12377;
        public static final int DrawerArrowToggle_thickness = 12378;
        public static final int DrawerLayout_elevation = 12379;
        /**
         * Entries are ordered by name, not by value. The two Behavior_Layout constants come first
         * alphabetically but hold 12386 and 12387, higher than the rest of this group. Never infer
         * a value from its position in the list.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12386;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12387;
        /**
         * The remaining six ExtendedFloatingActionButton constants run 12380 to 12385, so the
         * group as a whole covers 12380 to 12387.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12380;
        public static final int ExtendedFloatingActionButton_elevation = 12381;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12382;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12383;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12384;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12385;
        /**
         * FlexboxLayout picks up at 12388, one past the highest ExtendedFloatingActionButton
         * value, not one past the line above it.
         */
        public static final int FlexboxLayout_alignContent = 12388;
        public static final int FlexboxLayout_alignItems = 12389;
        public static final int FlexboxLayout_dividerDrawable = 12390;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12391;
        public static final int FlexboxLayout_dividerDrawableVertical = 12392;
        public static final int FlexboxLayout_flexDirection = 12393;
        public static final int FlexboxLayout_flexWrap = 12394;
        public static final int FlexboxLayout_justifyContent = 12395;
        public static final int FlexboxLayout_maxLine = 12396;
        public static final int FlexboxLayout_showDivider = 12397;
        public static final int FlexboxLayout_showDividerHorizontal = 12398;
        public static final int FlexboxLayout_showDividerVertical = 12399;
        /**
         * FlexboxLayout_Layout continues the same run, 12400 to 12409, directly after
         * FlexboxLayout_showDividerVertical at 12399.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12400;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12401;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12402;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12403;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12404;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12405;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12406;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12407;
        public static final int FlexboxLayout_Layout_layout_order = 12408;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12409;
        /**
         * This repeats the ordering quirk: the Behavior_Layout entry sorts first but holds 12427,
         * after the rest of the group's 12410 to 12426.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12427;
        /**
         * From here to useCompatPadding the values climb by one per line, 12410 to 12426.
         */
        public static final int FloatingActionButton_android_enabled = 12410;
        public static final int FloatingActionButton_backgroundTint = 12411;
        public static final int FloatingActionButton_backgroundTintMode = 12412;
        public static final int FloatingActionButton_borderWidth = 12413;
        public static final int FloatingActionButton_elevation = 12414;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12415;
        public static final int FloatingActionButton_fabCustomSize = 12416;
        public static final int FloatingActionButton_fabSize = 12417;
        public static final int FloatingActionButton_hideMotionSpec = 12418;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12419;
        public static final int FloatingActionButton_maxImageSize = 12420;
        public static final int FloatingActionButton_pressedTranslationZ = 12421;
        public static final int FloatingActionButton_rippleColor = 12422;
        public static final int FloatingActionButton_shapeAppearance = 12423;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12424;
        public static final int FloatingActionButton_showMotionSpec = 12425;
        public static final int FloatingActionButton_useCompatPadding = 12426;
        /**
         * FlowLayout resumes at 12428, one past the Behavior_Layout entry above, not one past
         * useCompatPadding.
         */
        public static final int FlowLayout_itemSpacing = 12428;
        public static final int FlowLayout_lineSpacing = 12429;
        public static final int FontFamily_fontProviderAuthority = 12430;
        public static final int FontFamily_fontProviderCerts = 12431;
        public static final int FontFamily_fontProviderFetchStrategy = 12432;
        public static final int FontFamily_fontProviderFetchTimeout = 12433;
        public static final int FontFamily_fontProviderPackage = 12434;
        public static final int FontFamily_fontProviderQuery = 12435;
        public static final int FontFamily_fontProviderSystemFontFamily = 12436;
        /**
         * Constants with and without the android_ part are distinct values. For example,
         * FontFamilyFont_android_font is 12437 and FontFamilyFont_font is 12442, so one cannot
         * stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 12437;
        public static final int FontFamilyFont_android_fontStyle = 12438;
        public static final int FontFamilyFont_android_fontVariationSettings = 12439;
        public static final int FontFamilyFont_android_fontWeight = 12440;
        public static final int FontFamilyFont_android_ttcIndex = 12441;
        public static final int FontFamilyFont_font = 12442;
        public static final int FontFamilyFont_fontStyle = 12443;
        public static final int FontFamilyFont_fontVariationSettings = 12444;
        public static final int FontFamilyFont_fontWeight = 12445;
        public static final int FontFamilyFont_ttcIndex = 12446;
        public static final int ForegroundLinearLayout_android_foreground = 12447;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12448;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12449;
        /**
         * Fragment and FragmentContainerView both have name and tag entries, but their values
         * differ: 12451 against 12453 for name, and 12452 against 12454 for tag.
         */
        public static final int Fragment_android_id = 12450;
        public static final int Fragment_android_name = 12451;
        public static final int Fragment_android_tag = 12452;
        public static final int FragmentContainerView_android_name = 12453;
        public static final int FragmentContainerView_android_tag = 12454;
        /**
         * GradientColor covers 12455 to 12466, and GradientColorItem follows at 12467 and 12468,
         * again continuing one shared sequence.
         */
        public static final int GradientColor_android_centerColor = 12455;
        public static final int GradientColor_android_centerX = 12456;
        public static final int GradientColor_android_centerY = 12457;
        public static final int GradientColor_android_endColor = 12458;
        public static final int GradientColor_android_endX = 12459;
        public static final int GradientColor_android_endY = 12460;
        public static final int GradientColor_android_gradientRadius = 12461;
        public static final int GradientColor_android_startColor = 12462;
        public static final int GradientColor_android_startX = 12463;
        public static final int GradientColor_android_startY = 12464;
        public static final int GradientColor_android_tileMode = 12465;
        public static final int GradientColor_android_type = 12466;
        public static final int GradientColorItem_android_color = 12467;
        public static final int GradientColorItem_android_offset = 12468;
        public static final int ImageFilterView_altSrc = 12469;
        public static final int ImageFilterView_blendSrc = 12470;
        public static final int ImageFilterView_brightness = 12471;
        public static final int ImageFilterView_contrast = 12472;
        public static final int ImageFilterView_crossfade = 12473;
        public static final int ImageFilterView_imagePanX = 12474;
        public static final int ImageFilterView_imagePanY = 12475;
        public static final int ImageFilterView_imageRotate = 12476;
        public static final int ImageFilterView_imageZoom = 12477;
        public static final int ImageFilterView_overlay = 12478;
        public static final int ImageFilterView_round = 12479;
        public static final int ImageFilterView_roundPercent = 12480;
        public static final int ImageFilterView_saturation = 12481;
        public static final int ImageFilterView_warmth = 12482;
        public static final int Insets_marginLeftSystemWindowInsets = 12483;
        public static final int Insets_marginRightSystemWindowInsets = 12484;
        public static final int Insets_marginTopSystemWindowInsets = 12485;
        public static final int Insets_paddingBottomSystemWindowInsets = 12486;
        public static final int Insets_paddingLeftSystemWindowInsets = 12487;
        public static final int Insets_paddingRightSystemWindowInsets = 12488;
        public static final int Insets_paddingTopSystemWindowInsets = 12489;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many attribute suffixes, yet each group
         * numbers them separately. For example, android_alpha is 12490 here, 12509 under KeyCycle
         * and 12542 under KeyTimeCycle. Mixing constants across these groups yields the wrong ID.
         */
        public static final int KeyAttribute_android_alpha = 12490;
        public static final int KeyAttribute_android_elevation = 12491;
        public static final int KeyAttribute_android_rotation = 12492;
        public static final int KeyAttribute_android_rotationX = 12493;
        public static final int KeyAttribute_android_rotationY = 12494;
        public static final int KeyAttribute_android_scaleX = 12495;
        public static final int KeyAttribute_android_scaleY = 12496;
        public static final int KeyAttribute_android_transformPivotX = 12497;
        public static final int KeyAttribute_android_transformPivotY = 12498;
        public static final int KeyAttribute_android_translationX = 12499;
        public static final int KeyAttribute_android_translationY = 12500;
        public static final int KeyAttribute_android_translationZ = 12501;
        public static final int KeyAttribute_curveFit = 12502;
        public static final int KeyAttribute_framePosition = 12503;
        public static final int KeyAttribute_motionProgress = 12504;
        public static final int KeyAttribute_motionTarget = 12505;
        public static final int KeyAttribute_transformPivotTarget = 12506;
        public static final int KeyAttribute_transitionEasing = 12507;
        public static final int KeyAttribute_transitionPathRotate = 12508;
        /**
         * KeyCycle spans 12509 to 12529. Its wave entries use different values from the same-named
         * KeyTimeCycle ones: wavePeriod is 12526 here and 12560 there.
         */
        public static final int KeyCycle_android_alpha = 12509;
        public static final int KeyCycle_android_elevation = 12510;
        public static final int KeyCycle_android_rotation = 12511;
        public static final int KeyCycle_android_rotationX = 12512;
        public static final int KeyCycle_android_rotationY = 12513;
        public static final int KeyCycle_android_scaleX = 12514;
        public static final int KeyCycle_android_scaleY = 12515;
        public static final int KeyCycle_android_translationX = 12516;
        public static final int KeyCycle_android_translationY = 12517;
        public static final int KeyCycle_android_translationZ = 12518;
        public static final int KeyCycle_curveFit = 12519;
        public static final int KeyCycle_framePosition = 12520;
        public static final int KeyCycle_motionProgress = 12521;
        public static final int KeyCycle_motionTarget = 12522;
        public static final int KeyCycle_transitionEasing = 12523;
        public static final int KeyCycle_transitionPathRotate = 12524;
        public static final int KeyCycle_waveOffset = 12525;
        public static final int KeyCycle_wavePeriod = 12526;
        public static final int KeyCycle_wavePhase = 12527;
        public static final int KeyCycle_waveShape = 12528;
        public static final int KeyCycle_waveVariesBy = 12529;
        /**
         * KeyPosition spans 12530 to 12541 and has no android_ entries, unlike the neighbouring
         * Key groups.
         */
        public static final int KeyPosition_curveFit = 12530;
        public static final int KeyPosition_drawPath = 12531;
        public static final int KeyPosition_framePosition = 12532;
        public static final int KeyPosition_keyPositionType = 12533;
        public static final int KeyPosition_motionTarget = 12534;
        public static final int KeyPosition_pathMotionArc = 12535;
        public static final int KeyPosition_percentHeight = 12536;
        public static final int KeyPosition_percentWidth = 12537;
        public static final int KeyPosition_percentX = 12538;
        public static final int KeyPosition_percentY = 12539;
        public static final int KeyPosition_sizePercent = 12540;
        public static final int KeyPosition_transitionEasing = 12541;
        /**
         * KeyTimeCycle spans 12542 to 12562. waveDecay at 12558 appears only in this group.
         */
        public static final int KeyTimeCycle_android_alpha = 12542;
        public static final int KeyTimeCycle_android_elevation = 12543;
        public static final int KeyTimeCycle_android_rotation = 12544;
        public static final int KeyTimeCycle_android_rotationX = 12545;
        public static final int KeyTimeCycle_android_rotationY = 12546;
        public static final int KeyTimeCycle_android_scaleX = 12547;
        public static final int KeyTimeCycle_android_scaleY = 12548;
        public static final int KeyTimeCycle_android_translationX = 12549;
        public static final int KeyTimeCycle_android_translationY = 12550;
        public static final int KeyTimeCycle_android_translationZ = 12551;
        public static final int KeyTimeCycle_curveFit = 12552;
        public static final int KeyTimeCycle_framePosition = 12553;
        public static final int KeyTimeCycle_motionProgress = 12554;
        public static final int KeyTimeCycle_motionTarget = 12555;
        public static final int KeyTimeCycle_transitionEasing = 12556;
        public static final int KeyTimeCycle_transitionPathRotate = 12557;
        public static final int KeyTimeCycle_waveDecay = 12558;
        public static final int KeyTimeCycle_waveOffset = 12559;
        public static final int KeyTimeCycle_wavePeriod = 12560;
        public static final int KeyTimeCycle_wavePhase = 12561;
        public static final int KeyTimeCycle_waveShape = 12562;
        /**
         * KeyTrigger spans 12563 to 12575 and ends the run of Key groups.
         */
        public static final int KeyTrigger_framePosition = 12563;
        public static final int KeyTrigger_motionTarget = 12564;
        public static final int KeyTrigger_motion_postLayoutCollision = 12565;
        public static final int KeyTrigger_motion_triggerOnCollision = 12566;
        public static final int KeyTrigger_onCross = 12567;
        public static final int KeyTrigger_onNegativeCross = 12568;
        public static final int KeyTrigger_onPositiveCross = 12569;
        public static final int KeyTrigger_triggerId = 12570;
        public static final int KeyTrigger_triggerReceiver = 12571;
        public static final int KeyTrigger_triggerSlack = 12572;
        public static final int KeyTrigger_viewTransitionOnCross = 12573;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12574;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12575;
        /**
         * Layout is the largest group, 12576 to 12651. Many of its names mirror the
         * Constraint_layout entries under a Layout_layout prefix with different values. For
         * example, constraintRight_toRightOf is 11939 under Constraint and 12623 here.
         */
        public static final int Layout_android_layout_height = 12576;
        public static final int Layout_android_layout_marginBottom = 12577;
        public static final int Layout_android_layout_marginEnd = 12578;
        public static final int Layout_android_layout_marginLeft = 12579;
        public static final int Layout_android_layout_marginRight = 12580;
        public static final int Layout_android_layout_marginStart = 12581;
        public static final int Layout_android_layout_marginTop = 12582;
        public static final int Layout_android_layout_width = 12583;
        public static final int Layout_android_orientation = 12584;
        /**
         * From here the values stay consecutive through the end of the class, with no ordering
         * quirks like those in the FloatingActionButton groups.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 12585;
        public static final int Layout_barrierDirection = 12586;
        public static final int Layout_barrierMargin = 12587;
        public static final int Layout_chainUseRtl = 12588;
        public static final int Layout_constraint_referenced_ids = 12589;
        public static final int Layout_constraint_referenced_tags = 12590;
        public static final int Layout_guidelineUseRtl = 12591;
        public static final int Layout_layout_constrainedHeight = 12592;
        public static final int Layout_layout_constrainedWidth = 12593;
        public static final int Layout_layout_constraintBaseline_creator = 12594;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12595;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12596;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12597;
        public static final int Layout_layout_constraintBottom_creator = 12598;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12599;
        public static final int Layout_layout_constraintBottom_toTopOf = 12600;
        public static final int Layout_layout_constraintCircle = 12601;
        public static final int Layout_layout_constraintCircleAngle = 12602;
        public static final int Layout_layout_constraintCircleRadius = 12603;
        public static final int Layout_layout_constraintDimensionRatio = 12604;
        public static final int Layout_layout_constraintEnd_toEndOf = 12605;
        public static final int Layout_layout_constraintEnd_toStartOf = 12606;
        public static final int Layout_layout_constraintGuide_begin = 12607;
        public static final int Layout_layout_constraintGuide_end = 12608;
        public static final int Layout_layout_constraintGuide_percent = 12609;
        public static final int Layout_layout_constraintHeight = 12610;
        public static final int Layout_layout_constraintHeight_default = 12611;
        public static final int Layout_layout_constraintHeight_max = 12612;
        public static final int Layout_layout_constraintHeight_min = 12613;
        public static final int Layout_layout_constraintHeight_percent = 12614;
        public static final int Layout_layout_constraintHorizontal_bias = 12615;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12616;
        public static final int Layout_layout_constraintHorizontal_weight = 12617;
        public static final int Layout_layout_constraintLeft_creator = 12618;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12619;
        public static final int Layout_layout_constraintLeft_toRightOf = 12620;
        public static final int Layout_layout_constraintRight_creator = 12621;
        public static final int Layout_layout_constraintRight_toLeftOf = 12622;
        public static final int Layout_layout_constraintRight_toRightOf = 12623;
        public static final int Layout_layout_constraintStart_toEndOf = 12624;
        public static final int Layout_layout_constraintStart_toStartOf = 12625;
        public static final int Layout_layout_constraintTop_creator = 12626;
        public static final int Layout_layout_constraintTop_toBottomOf = 12627;
        public static final int Layout_layout_constraintTop_toTopOf = 12628;
        public static final int Layout_layout_constraintVertical_bias = 12629;
        public static final int Layout_layout_constraintVertical_chainStyle = 12630;
        public static final int Layout_layout_constraintVertical_weight = 12631;
        public static final int Layout_layout_constraintWidth = 12632;
        public static final int Layout_layout_constraintWidth_default = 12633;
        public static final int Layout_layout_constraintWidth_max = 12634;
        public static final int Layout_layout_constraintWidth_min = 12635;
        public static final int Layout_layout_constraintWidth_percent = 12636;
        public static final int Layout_layout_editor_absoluteX = 12637;
        public static final int Layout_layout_editor_absoluteY = 12638;
        public static final int Layout_layout_goneMarginBaseline = 12639;
        public static final int Layout_layout_goneMarginBottom = 12640;
        public static final int Layout_layout_goneMarginEnd = 12641;
        public static final int Layout_layout_goneMarginLeft = 12642;
        public static final int Layout_layout_goneMarginRight = 12643;
        public static final int Layout_layout_goneMarginStart = 12644;
        public static final int Layout_layout_goneMarginTop = 12645;
        public static final int Layout_layout_marginBaseline = 12646;
        public static final int Layout_layout_wrapBehaviorInParent = 12647;
        /**
         * Layout_maxHeight through Layout_minWidth are the last four constants, 12648 to 12651.
         * 12651 is the highest value in this class.
         */
        public static final int Layout_maxHeight = 12648;
        public static final int Layout_maxWidth = 12649;
        public static final int Layout_minHeight = 12650;
        public static final int Layout_minWidth = 12651;
    }
}
