package com.lw.module_device;

/**
 * Holds only int constants in the nested styleable class. Each field is a compile-time constant,
 * so javac copies its number into every class that reads it. A changed value here reaches those
 * classes only after they are recompiled.
 */
public final class R2 {
  /**
   * Every reference is spelled R2.styleable.NAME, so renaming this lowercase class breaks all of
   * them. The fields are constant expressions, so they can serve as switch case labels and
   * annotation arguments, which non-final statics could not.
   */
  public static final class styleable {
    /**
     * Declared first, but numerically this follows Constraint_layout_constraintTop_creator
     * (12088), the last line of the class. The Constraint_ block therefore runs from 11997 through
     * 12089, 93 values. Declaration order carries no meaning, because every value is written out
     * explicitly.
     */
    public static final int Constraint_layout_constraintTop_toBottomOf=12089;
    /**
     * From here each line is one above the previous. For example, 12236 here gives 12241 for
     * ConstraintLayout_placeholder_content five lines down. An insertion in the middle must
     * renumber everything after it, or two names will share a value.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=12236;
    /**
     * The ReactiveGuide entries occupy exactly 12237 to 12240, four values in name order.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=12237;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=12238;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=12239;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=12240;
    public static final int ConstraintLayout_placeholder_content=12241;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=12242;
    /**
     * The ConstraintOverride block starts at 12243, one past placeholder_emptyVisibility (12242),
     * and ends at 12350, so it holds 108 entries. Names inside a block are sorted by plain
     * character order, which is why android_ entries come before animate entries and
     * layout_constraintHeight comes before layout_constraintHeight_default.
     */
    public static final int ConstraintOverride_android_alpha=12243;
    public static final int ConstraintOverride_android_elevation=12244;
    public static final int ConstraintOverride_android_id=12245;
    public static final int ConstraintOverride_android_layout_height=12246;
    public static final int ConstraintOverride_android_layout_marginBottom=12247;
    public static final int ConstraintOverride_android_layout_marginEnd=12248;
    public static final int ConstraintOverride_android_layout_marginLeft=12249;
    public static final int ConstraintOverride_android_layout_marginRight=12250;
    public static final int ConstraintOverride_android_layout_marginStart=12251;
    public static final int ConstraintOverride_android_layout_marginTop=12252;
    public static final int ConstraintOverride_android_layout_width=12253;
    public static final int ConstraintOverride_android_maxHeight=12254;
    public static final int ConstraintOverride_android_maxWidth=12255;
    public static final int ConstraintOverride_android_minHeight=12256;
    public static final int ConstraintOverride_android_minWidth=12257;
    public static final int ConstraintOverride_android_orientation=12258;
    public static final int ConstraintOverride_android_rotation=12259;
    public static final int ConstraintOverride_android_rotationX=12260;
    public static final int ConstraintOverride_android_rotationY=12261;
    public static final int ConstraintOverride_android_scaleX=12262;
    public static final int ConstraintOverride_android_scaleY=12263;
    public static final int ConstraintOverride_android_transformPivotX=12264;
    public static final int ConstraintOverride_android_transformPivotY=12265;
    public static final int ConstraintOverride_android_translationX=12266;
    public static final int ConstraintOverride_android_translationY=12267;
    public static final int ConstraintOverride_android_translationZ=12268;
    public static final int ConstraintOverride_android_visibility=12269;
    /**
     * This block has no constraint_referenced_tags, animate_relativeTo, constraintRotate or
     * deriveConstraintsFrom. Code naming ConstraintOverride_ with any of those will not compile.
     */
    public static final int ConstraintOverride_animateCircleAngleTo=12270;
    public static final int ConstraintOverride_animateRelativeTo=12271;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets=12272;
    public static final int ConstraintOverride_barrierDirection=12273;
    public static final int ConstraintOverride_barrierMargin=12274;
    public static final int ConstraintOverride_chainUseRtl=12275;
    public static final int ConstraintOverride_constraint_referenced_ids=12276;
    public static final int ConstraintOverride_drawPath=12277;
    public static final int ConstraintOverride_flow_firstHorizontalBias=12278;
    public static final int ConstraintOverride_flow_firstHorizontalStyle=12279;
    public static final int ConstraintOverride_flow_firstVerticalBias=12280;
    public static final int ConstraintOverride_flow_firstVerticalStyle=12281;
    public static final int ConstraintOverride_flow_horizontalAlign=12282;
    public static final int ConstraintOverride_flow_horizontalBias=12283;
    public static final int ConstraintOverride_flow_horizontalGap=12284;
    public static final int ConstraintOverride_flow_horizontalStyle=12285;
    public static final int ConstraintOverride_flow_lastHorizontalBias=12286;
    public static final int ConstraintOverride_flow_lastHorizontalStyle=12287;
    public static final int ConstraintOverride_flow_lastVerticalBias=12288;
    public static final int ConstraintOverride_flow_lastVerticalStyle=12289;
    public static final int ConstraintOverride_flow_maxElementsWrap=12290;
    public static final int ConstraintOverride_flow_verticalAlign=12291;
    public static final int ConstraintOverride_flow_verticalBias=12292;
    public static final int ConstraintOverride_flow_verticalGap=12293;
    public static final int ConstraintOverride_flow_verticalStyle=12294;
    public static final int ConstraintOverride_flow_wrapMode=12295;
    public static final int ConstraintOverride_guidelineUseRtl=12296;
    public static final int ConstraintOverride_layout_constrainedHeight=12297;
    public static final int ConstraintOverride_layout_constrainedWidth=12298;
    public static final int ConstraintOverride_layout_constraintBaseline_creator=12299;
    public static final int ConstraintOverride_layout_constraintBottom_creator=12300;
    public static final int ConstraintOverride_layout_constraintCircleAngle=12301;
    public static final int ConstraintOverride_layout_constraintCircleRadius=12302;
    public static final int ConstraintOverride_layout_constraintDimensionRatio=12303;
    public static final int ConstraintOverride_layout_constraintGuide_begin=12304;
    public static final int ConstraintOverride_layout_constraintGuide_end=12305;
    public static final int ConstraintOverride_layout_constraintGuide_percent=12306;
    public static final int ConstraintOverride_layout_constraintHeight=12307;
    public static final int ConstraintOverride_layout_constraintHeight_default=12308;
    public static final int ConstraintOverride_layout_constraintHeight_max=12309;
    public static final int ConstraintOverride_layout_constraintHeight_min=12310;
    public static final int ConstraintOverride_layout_constraintHeight_percent=12311;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias=12312;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle=12313;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight=12314;
    public static final int ConstraintOverride_layout_constraintLeft_creator=12315;
    public static final int ConstraintOverride_layout_constraintRight_creator=12316;
    public static final int ConstraintOverride_layout_constraintTag=12317;
    public static final int ConstraintOverride_layout_constraintTop_creator=12318;
    public static final int ConstraintOverride_layout_constraintVertical_bias=12319;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle=12320;
    public static final int ConstraintOverride_layout_constraintVertical_weight=12321;
    public static final int ConstraintOverride_layout_constraintWidth=12322;
    public static final int ConstraintOverride_layout_constraintWidth_default=12323;
    public static final int ConstraintOverride_layout_constraintWidth_max=12324;
    public static final int ConstraintOverride_layout_constraintWidth_min=12325;
    public static final int ConstraintOverride_layout_constraintWidth_percent=12326;
    public static final int ConstraintOverride_layout_editor_absoluteX=12327;
    public static final int ConstraintOverride_layout_editor_absoluteY=12328;
    public static final int ConstraintOverride_layout_goneMarginBaseline=12329;
    public static final int ConstraintOverride_layout_goneMarginBottom=12330;
    public static final int ConstraintOverride_layout_goneMarginEnd=12331;
    public static final int ConstraintOverride_layout_goneMarginLeft=12332;
    public static final int ConstraintOverride_layout_goneMarginRight=12333;
    public static final int ConstraintOverride_layout_goneMarginStart=12334;
    public static final int ConstraintOverride_layout_goneMarginTop=12335;
    public static final int ConstraintOverride_layout_marginBaseline=12336;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent=12337;
    public static final int ConstraintOverride_motionProgress=12338;
    public static final int ConstraintOverride_motionStagger=12339;
    public static final int ConstraintOverride_motionTarget=12340;
    public static final int ConstraintOverride_pathMotionArc=12341;
    public static final int ConstraintOverride_pivotAnchor=12342;
    public static final int ConstraintOverride_polarRelativeTo=12343;
    public static final int ConstraintOverride_quantizeMotionInterpolator=12344;
    public static final int ConstraintOverride_quantizeMotionPhase=12345;
    public static final int ConstraintOverride_quantizeMotionSteps=12346;
    public static final int ConstraintOverride_transformPivotTarget=12347;
    public static final int ConstraintOverride_transitionEasing=12348;
    public static final int ConstraintOverride_transitionPathRotate=12349;
    public static final int ConstraintOverride_visibilityMode=12350;
    /**
     * The ConstraintSet block runs from 12351 to 12473, 123 entries. It has android_pivotX and
     * android_pivotY, which ConstraintOverride lacks, so the same attribute sits at a different
     * offset in each block. android_rotation is 12259 in ConstraintOverride, offset 16, but 12369
     * here, offset 18. No value can be derived from another block by adding a fixed distance.
     */
    public static final int ConstraintSet_android_alpha=12351;
    public static final int ConstraintSet_android_elevation=12352;
    public static final int ConstraintSet_android_id=12353;
    public static final int ConstraintSet_android_layout_height=12354;
    public static final int ConstraintSet_android_layout_marginBottom=12355;
    public static final int ConstraintSet_android_layout_marginEnd=12356;
    public static final int ConstraintSet_android_layout_marginLeft=12357;
    public static final int ConstraintSet_android_layout_marginRight=12358;
    public static final int ConstraintSet_android_layout_marginStart=12359;
    public static final int ConstraintSet_android_layout_marginTop=12360;
    public static final int ConstraintSet_android_layout_width=12361;
    public static final int ConstraintSet_android_maxHeight=12362;
    public static final int ConstraintSet_android_maxWidth=12363;
    public static final int ConstraintSet_android_minHeight=12364;
    public static final int ConstraintSet_android_minWidth=12365;
    public static final int ConstraintSet_android_orientation=12366;
    public static final int ConstraintSet_android_pivotX=12367;
    public static final int ConstraintSet_android_pivotY=12368;
    public static final int ConstraintSet_android_rotation=12369;
    public static final int ConstraintSet_android_rotationX=12370;
    public static final int ConstraintSet_android_rotationY=12371;
    public static final int ConstraintSet_android_scaleX=12372;
    public static final int ConstraintSet_android_scaleY=12373;
    public static final int ConstraintSet_android_transformPivotX=12374;
    public static final int ConstraintSet_android_transformPivotY=12375;
    public static final int ConstraintSet_android_translationX=12376;
    public static final int ConstraintSet_android_translationY=12377;
    public static final int ConstraintSet_android_translationZ=12378;
    public static final int ConstraintSet_android_visibility=12379;
    public static final int ConstraintSet_animateCircleAngleTo=12380;
    public static final int ConstraintSet_animateRelativeTo=12381;
    /**
     * animate_relativeTo and animateRelativeTo are separate constants, 12382 and 12381. The same
     * pair appears in Constraint_ as 12026 and 12025. One cannot stand in for the other.
     */
    public static final int ConstraintSet_animate_relativeTo=12382;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=12383;
    public static final int ConstraintSet_barrierDirection=12384;
    public static final int ConstraintSet_barrierMargin=12385;
    public static final int ConstraintSet_chainUseRtl=12386;
    public static final int ConstraintSet_constraintRotate=12387;
    public static final int ConstraintSet_constraint_referenced_ids=12388;
    public static final int ConstraintSet_constraint_referenced_tags=12389;
    public static final int ConstraintSet_deriveConstraintsFrom=12390;
    public static final int ConstraintSet_drawPath=12391;
    public static final int ConstraintSet_flow_firstHorizontalBias=12392;
    public static final int ConstraintSet_flow_firstHorizontalStyle=12393;
    public static final int ConstraintSet_flow_firstVerticalBias=12394;
    public static final int ConstraintSet_flow_firstVerticalStyle=12395;
    public static final int ConstraintSet_flow_horizontalAlign=12396;
    public static final int ConstraintSet_flow_horizontalBias=12397;
    public static final int ConstraintSet_flow_horizontalGap=12398;
    public static final int ConstraintSet_flow_horizontalStyle=12399;
    public static final int ConstraintSet_flow_lastHorizontalBias=12400;
    public static final int ConstraintSet_flow_lastHorizontalStyle=12401;
    public static final int ConstraintSet_flow_lastVerticalBias=12402;
    public static final int ConstraintSet_flow_lastVerticalStyle=12403;
    public static final int ConstraintSet_flow_maxElementsWrap=12404;
    public static final int ConstraintSet_flow_verticalAlign=12405;
    public static final int ConstraintSet_flow_verticalBias=12406;
    public static final int ConstraintSet_flow_verticalGap=12407;
    public static final int ConstraintSet_flow_verticalStyle=12408;
    public static final int ConstraintSet_flow_wrapMode=12409;
    public static final int ConstraintSet_guidelineUseRtl=12410;
    public static final int ConstraintSet_layout_constrainedHeight=12411;
    public static final int ConstraintSet_layout_constrainedWidth=12412;
    public static final int ConstraintSet_layout_constraintBaseline_creator=12413;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=12414;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=12415;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=12416;
    public static final int ConstraintSet_layout_constraintBottom_creator=12417;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=12418;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=12419;
    public static final int ConstraintSet_layout_constraintCircle=12420;
    public static final int ConstraintSet_layout_constraintCircleAngle=12421;
    public static final int ConstraintSet_layout_constraintCircleRadius=12422;
    public static final int ConstraintSet_layout_constraintDimensionRatio=12423;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=12424;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=12425;
    public static final int ConstraintSet_layout_constraintGuide_begin=12426;
    public static final int ConstraintSet_layout_constraintGuide_end=12427;
    public static final int ConstraintSet_layout_constraintGuide_percent=12428;
    /**
     * This block has only the suffixed forms of layout_constraintHeight and
     * layout_constraintWidth. The bare names exist in Constraint_ (12071, 12122 is not used) and
     * ConstraintOverride (12307, 12322) but not here.
     */
    public static final int ConstraintSet_layout_constraintHeight_default=12429;
    public static final int ConstraintSet_layout_constraintHeight_max=12430;
    public static final int ConstraintSet_layout_constraintHeight_min=12431;
    public static final int ConstraintSet_layout_constraintHeight_percent=12432;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=12433;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=12434;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=12435;
    public static final int ConstraintSet_layout_constraintLeft_creator=12436;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=12437;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=12438;
    public static final int ConstraintSet_layout_constraintRight_creator=12439;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=12440;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=12441;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=12442;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=12443;
    public static final int ConstraintSet_layout_constraintTag=12444;
    public static final int ConstraintSet_layout_constraintTop_creator=12445;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=12446;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=12447;
    public static final int ConstraintSet_layout_constraintVertical_bias=12448;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=12449;
    public static final int ConstraintSet_layout_constraintVertical_weight=12450;
    public static final int ConstraintSet_layout_constraintWidth_default=12451;
    public static final int ConstraintSet_layout_constraintWidth_max=12452;
    public static final int ConstraintSet_layout_constraintWidth_min=12453;
    public static final int ConstraintSet_layout_constraintWidth_percent=12454;
    public static final int ConstraintSet_layout_editor_absoluteX=12455;
    public static final int ConstraintSet_layout_editor_absoluteY=12456;
    public static final int ConstraintSet_layout_goneMarginBaseline=12457;
    public static final int ConstraintSet_layout_goneMarginBottom=12458;
    public static final int ConstraintSet_layout_goneMarginEnd=12459;
    public static final int ConstraintSet_layout_goneMarginLeft=12460;
    public static final int ConstraintSet_layout_goneMarginRight=12461;
    public static final int ConstraintSet_layout_goneMarginStart=12462;
    public static final int ConstraintSet_layout_goneMarginTop=12463;
    public static final int ConstraintSet_layout_marginBaseline=12464;
    public static final int ConstraintSet_layout_wrapBehaviorInParent=12465;
    public static final int ConstraintSet_motionProgress=12466;
    public static final int ConstraintSet_motionStagger=12467;
    public static final int ConstraintSet_pathMotionArc=12468;
    public static final int ConstraintSet_pivotAnchor=12469;
    public static final int ConstraintSet_polarRelativeTo=12470;
    public static final int ConstraintSet_quantizeMotionSteps=12471;
    public static final int ConstraintSet_transitionEasing=12472;
    public static final int ConstraintSet_transitionPathRotate=12473;
    /**
     * This is the numerically lowest block, 11997 upward, even though it is listed last. Values
     * must stay unique across all blocks. Two equal constants used as case labels in one switch
     * would fail to compile.
     */
    public static final int Constraint_android_alpha=11997;
    public static final int Constraint_android_elevation=11998;
    public static final int Constraint_android_id=11999;
    public static final int Constraint_android_layout_height=12000;
    public static final int Constraint_android_layout_marginBottom=12001;
    public static final int Constraint_android_layout_marginEnd=12002;
    public static final int Constraint_android_layout_marginLeft=12003;
    public static final int Constraint_android_layout_marginRight=12004;
    public static final int Constraint_android_layout_marginStart=12005;
    public static final int Constraint_android_layout_marginTop=12006;
    public static final int Constraint_android_layout_width=12007;
    public static final int Constraint_android_maxHeight=12008;
    public static final int Constraint_android_maxWidth=12009;
    public static final int Constraint_android_minHeight=12010;
    public static final int Constraint_android_minWidth=12011;
    public static final int Constraint_android_orientation=12012;
    public static final int Constraint_android_rotation=12013;
    public static final int Constraint_android_rotationX=12014;
    public static final int Constraint_android_rotationY=12015;
    public static final int Constraint_android_scaleX=12016;
    public static final int Constraint_android_scaleY=12017;
    public static final int Constraint_android_transformPivotX=12018;
    public static final int Constraint_android_transformPivotY=12019;
    public static final int Constraint_android_translationX=12020;
    public static final int Constraint_android_translationY=12021;
    public static final int Constraint_android_translationZ=12022;
    public static final int Constraint_android_visibility=12023;
    public static final int Constraint_animateCircleAngleTo=12024;
    public static final int Constraint_animateRelativeTo=12025;
    /**
     * Kept next to Constraint_animateRelativeTo (12025) as its own value, 12026, as in
     * ConstraintSet.
     */
    public static final int Constraint_animate_relativeTo=12026;
    public static final int Constraint_barrierAllowsGoneWidgets=12027;
    public static final int Constraint_barrierDirection=12028;
    public static final int Constraint_barrierMargin=12029;
    public static final int Constraint_chainUseRtl=12030;
    public static final int Constraint_constraint_referenced_ids=12031;
    public static final int Constraint_constraint_referenced_tags=12032;
    public static final int Constraint_drawPath=12033;
    public static final int Constraint_flow_firstHorizontalBias=12034;
    public static final int Constraint_flow_firstHorizontalStyle=12035;
    public static final int Constraint_flow_firstVerticalBias=12036;
    public static final int Constraint_flow_firstVerticalStyle=12037;
    public static final int Constraint_flow_horizontalAlign=12038;
    public static final int Constraint_flow_horizontalBias=12039;
    public static final int Constraint_flow_horizontalGap=12040;
    public static final int Constraint_flow_horizontalStyle=12041;
    public static final int Constraint_flow_lastHorizontalBias=12042;
    public static final int Constraint_flow_lastHorizontalStyle=12043;
    public static final int Constraint_flow_lastVerticalBias=12044;
    public static final int Constraint_flow_lastVerticalStyle=12045;
    public static final int Constraint_flow_maxElementsWrap=12046;
    public static final int Constraint_flow_verticalAlign=12047;
    public static final int Constraint_flow_verticalBias=12048;
    public static final int Constraint_flow_verticalGap=12049;
    public static final int Constraint_flow_verticalStyle=12050;
    public static final int Constraint_flow_wrapMode=12051;
    public static final int Constraint_guidelineUseRtl=12052;
    public static final int Constraint_layout_constrainedHeight=12053;
    public static final int Constraint_layout_constrainedWidth=12054;
    public static final int Constraint_layout_constraintBaseline_creator=12055;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=12056;
    public static final int Constraint_layout_constraintBaseline_toBottomOf=12057;
    public static final int Constraint_layout_constraintBaseline_toTopOf=12058;
    public static final int Constraint_layout_constraintBottom_creator=12059;
    public static final int Constraint_layout_constraintBottom_toBottomOf=12060;
    public static final int Constraint_layout_constraintBottom_toTopOf=12061;
    public static final int Constraint_layout_constraintCircle=12062;
    public static final int Constraint_layout_constraintCircleAngle=12063;
    public static final int Constraint_layout_constraintCircleRadius=12064;
    public static final int Constraint_layout_constraintDimensionRatio=12065;
    public static final int Constraint_layout_constraintEnd_toEndOf=12066;
    public static final int Constraint_layout_constraintEnd_toStartOf=12067;
    public static final int Constraint_layout_constraintGuide_begin=12068;
    public static final int Constraint_layout_constraintGuide_end=12069;
    public static final int Constraint_layout_constraintGuide_percent=12070;
    /**
     * Constraint_layout_constraintHeight (12071) sits between Guide_percent (12070) and
     * Height_default (12072), matching the sort order that places the bare name before its
     * suffixed forms.
     */
    public static final int Constraint_layout_constraintHeight=12071;
    public static final int Constraint_layout_constraintHeight_default=12072;
    public static final int Constraint_layout_constraintHeight_max=12073;
    public static final int Constraint_layout_constraintHeight_min=12074;
    public static final int Constraint_layout_constraintHeight_percent=12075;
    public static final int Constraint_layout_constraintHorizontal_bias=12076;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=12077;
    public static final int Constraint_layout_constraintHorizontal_weight=12078;
    public static final int Constraint_layout_constraintLeft_creator=12079;
    public static final int Constraint_layout_constraintLeft_toLeftOf=12080;
    public static final int Constraint_layout_constraintLeft_toRightOf=12081;
    public static final int Constraint_layout_constraintRight_creator=12082;
    public static final int Constraint_layout_constraintRight_toLeftOf=12083;
    public static final int Constraint_layout_constraintRight_toRightOf=12084;
    public static final int Constraint_layout_constraintStart_toEndOf=12085;
    public static final int Constraint_layout_constraintStart_toStartOf=12086;
    public static final int Constraint_layout_constraintTag=12087;
    /**
     * The last declared constant is 12088. The next value in sequence, 12089, is declared at the
     * top of the class as Constraint_layout_constraintTop_toBottomOf, so the whole Constraint_ run
     * is 11997 to 12089 with no gaps.
     */
    public static final int Constraint_layout_constraintTop_creator=12088;
  }
}
