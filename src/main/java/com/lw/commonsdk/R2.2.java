package com.lw.commonsdk;

// Resource ids of the styleable attributes.
public final class R2 {
  /**
   * Every name is a group, an underscore, then an attribute. The groups are Constraint,
   * ConstraintLayout_Layout, ConstraintLayout_ReactiveGuide, ConstraintLayout_placeholder,
   * ConstraintOverride and ConstraintSet. No two constants here share a value, so a value
   * identifies one group and attribute together, never an attribute on its own.
   */
  public static final class styleable {
    /**
     * Each constant is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. The number is copied into every class that reads it. Changing a value
     * here has no effect on callers that are already compiled until they are rebuilt. Because they
     * are constants, they can also be used as switch case labels and as annotation arguments.
     */
    public static final int Constraint_android_alpha = 0x2d6f;
    /**
     * Within a run the values go up by one per line: 0x2d6f, 0x2d70, 0x2d71 and so on. Inserting
     * an entry mid-run and renumbering the rest shifts every later value by one. Any caller
     * compiled against the old numbers keeps them and then points at the wrong attribute.
     */
    public static final int Constraint_android_elevation = 0x2d70;
    public static final int Constraint_android_id = 0x2d71;
    public static final int Constraint_android_layout_height = 0x2d72;
    public static final int Constraint_android_layout_marginBottom = 0x2d73;
    public static final int Constraint_android_layout_marginEnd = 0x2d74;
    public static final int Constraint_android_layout_marginLeft = 0x2d75;
    public static final int Constraint_android_layout_marginRight = 0x2d76;
    public static final int Constraint_android_layout_marginStart = 0x2d77;
    public static final int Constraint_android_layout_marginTop = 0x2d78;
    public static final int Constraint_android_layout_width = 0x2d79;
    public static final int Constraint_android_maxHeight = 0x2d7a;
    public static final int Constraint_android_maxWidth = 0x2d7b;
    public static final int Constraint_android_minHeight = 0x2d7c;
    public static final int Constraint_android_minWidth = 0x2d7d;
    public static final int Constraint_android_orientation = 0x2d7e;
    public static final int Constraint_android_rotation = 0x2d7f;
    public static final int Constraint_android_rotationX = 0x2d80;
    public static final int Constraint_android_rotationY = 0x2d81;
    public static final int Constraint_android_scaleX = 0x2d82;
    public static final int Constraint_android_scaleY = 0x2d83;
    public static final int Constraint_android_transformPivotX = 0x2d84;
    public static final int Constraint_android_transformPivotY = 0x2d85;
    public static final int Constraint_android_translationX = 0x2d86;
    public static final int Constraint_android_translationY = 0x2d87;
    public static final int Constraint_android_translationZ = 0x2d88;
    public static final int Constraint_android_visibility = 0x2d89;
    public static final int Constraint_animateCircleAngleTo = 0x2d8a;
    public static final int Constraint_animateRelativeTo = 0x2d8b;
    /**
     * animateRelativeTo and animate_relativeTo are two separate constants, 0x2d8b and 0x2d8c, not
     * aliases of each other. Code that compares against one of them will not match the other.
     */
    public static final int Constraint_animate_relativeTo = 0x2d8c;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2d8d;
    public static final int Constraint_barrierDirection = 0x2d8e;
    public static final int Constraint_barrierMargin = 0x2d8f;
    public static final int Constraint_chainUseRtl = 0x2d90;
    public static final int Constraint_constraint_referenced_ids = 0x2d91;
    public static final int Constraint_constraint_referenced_tags = 0x2d92;
    public static final int Constraint_drawPath = 0x2d93;
    public static final int Constraint_flow_firstHorizontalBias = 0x2d94;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2d95;
    public static final int Constraint_flow_firstVerticalBias = 0x2d96;
    public static final int Constraint_flow_firstVerticalStyle = 0x2d97;
    public static final int Constraint_flow_horizontalAlign = 0x2d98;
    public static final int Constraint_flow_horizontalBias = 0x2d99;
    public static final int Constraint_flow_horizontalGap = 0x2d9a;
    public static final int Constraint_flow_horizontalStyle = 0x2d9b;
    public static final int Constraint_flow_lastHorizontalBias = 0x2d9c;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2d9d;
    public static final int Constraint_flow_lastVerticalBias = 0x2d9e;
    public static final int Constraint_flow_lastVerticalStyle = 0x2d9f;
    public static final int Constraint_flow_maxElementsWrap = 0x2da0;
    public static final int Constraint_flow_verticalAlign = 0x2da1;
    public static final int Constraint_flow_verticalBias = 0x2da2;
    public static final int Constraint_flow_verticalGap = 0x2da3;
    public static final int Constraint_flow_verticalStyle = 0x2da4;
    public static final int Constraint_flow_wrapMode = 0x2da5;
    public static final int Constraint_guidelineUseRtl = 0x2da6;
    public static final int Constraint_layout_constrainedHeight = 0x2da7;
    public static final int Constraint_layout_constrainedWidth = 0x2da8;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2da9;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2daa;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2dab;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2dac;
    public static final int Constraint_layout_constraintBottom_creator = 0x2dad;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2dae;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2daf;
    /**
     * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius are
     * three distinct values, 0x2db0, 0x2db1 and 0x2db2. A prefix match on layout_constraintCircle
     * would catch all three.
     */
    public static final int Constraint_layout_constraintCircle = 0x2db0;
    public static final int Constraint_layout_constraintCircleAngle = 0x2db1;
    public static final int Constraint_layout_constraintCircleRadius = 0x2db2;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2db3;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2db4;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2db5;
    public static final int Constraint_layout_constraintGuide_begin = 0x2db6;
    public static final int Constraint_layout_constraintGuide_end = 0x2db7;
    public static final int Constraint_layout_constraintGuide_percent = 0x2db8;
    public static final int Constraint_layout_constraintHeight = 0x2db9;
    public static final int Constraint_layout_constraintHeight_default = 0x2dba;
    public static final int Constraint_layout_constraintHeight_max = 0x2dbb;
    public static final int Constraint_layout_constraintHeight_min = 0x2dbc;
    public static final int Constraint_layout_constraintHeight_percent = 0x2dbd;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2dbe;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2dbf;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2dc0;
    public static final int Constraint_layout_constraintLeft_creator = 0x2dc1;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2dc2;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2dc3;
    public static final int Constraint_layout_constraintRight_creator = 0x2dc4;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2dc5;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2dc6;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2dc7;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2dc8;
    /**
     * The Constraint group stops at layout_constraintTag, 0x2dc9, after 91 entries that begin at
     * 0x2d6f. Unlike ConstraintSet, this group declares no layout_constraintTop_, Vertical_ or
     * Width_ attributes. Only the names shown under this prefix exist.
     */
    public static final int Constraint_layout_constraintTag = 0x2dc9;
    /**
     * The numbering jumps here from 0x2dc9 to 0x2e5d, a gap of 0x94 (148) values that no constant
     * in this class uses. From this line to the end of the class every value rises by exactly one
     * per line. For example, 0x2e5d plus the 238 lines that follow gives the last value, 0x2f4b.
     * The three ConstraintLayout_ groups take the first eight of these values, 0x2e5d through
     * 0x2e64, and ConstraintOverride starts right after them.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2e5d;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2e5e;
    /**
     * The ReactiveGuide group holds four consecutive values, 0x2e5f to 0x2e62. It sits between
     * ConstraintLayout_Layout (0x2e5d, 0x2e5e) and placeholder, so the three ConstraintLayout_
     * groups share one unbroken run.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2e5f;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2e60;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2e61;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2e62;
    /**
     * The placeholder group has two entries, 0x2e63 and 0x2e64. Its second name repeats the word
     * placeholder, and the constant is read under that exact spelling.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2e63;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2e64;
    /**
     * The same attribute gets a different value in each group. android_alpha is 0x2d6f under
     * Constraint, 0x2e65 here and 0x2ed1 under ConstraintSet. Always look a value up by its full
     * prefixed name, not by the attribute suffix. ConstraintOverride spans 0x2e65 to 0x2ed0, which
     * is 108 entries.
     */
    public static final int ConstraintOverride_android_alpha = 0x2e65;
    public static final int ConstraintOverride_android_elevation = 0x2e66;
    public static final int ConstraintOverride_android_id = 0x2e67;
    public static final int ConstraintOverride_android_layout_height = 0x2e68;
    public static final int ConstraintOverride_android_layout_marginBottom = 0x2e69;
    public static final int ConstraintOverride_android_layout_marginEnd = 0x2e6a;
    public static final int ConstraintOverride_android_layout_marginLeft = 0x2e6b;
    public static final int ConstraintOverride_android_layout_marginRight = 0x2e6c;
    public static final int ConstraintOverride_android_layout_marginStart = 0x2e6d;
    public static final int ConstraintOverride_android_layout_marginTop = 0x2e6e;
    public static final int ConstraintOverride_android_layout_width = 0x2e6f;
    public static final int ConstraintOverride_android_maxHeight = 0x2e70;
    public static final int ConstraintOverride_android_maxWidth = 0x2e71;
    public static final int ConstraintOverride_android_minHeight = 0x2e72;
    public static final int ConstraintOverride_android_minWidth = 0x2e73;
    public static final int ConstraintOverride_android_orientation = 0x2e74;
    public static final int ConstraintOverride_android_rotation = 0x2e75;
    public static final int ConstraintOverride_android_rotationX = 0x2e76;
    public static final int ConstraintOverride_android_rotationY = 0x2e77;
    public static final int ConstraintOverride_android_scaleX = 0x2e78;
    public static final int ConstraintOverride_android_scaleY = 0x2e79;
    public static final int ConstraintOverride_android_transformPivotX = 0x2e7a;
    public static final int ConstraintOverride_android_transformPivotY = 0x2e7b;
    public static final int ConstraintOverride_android_translationX = 0x2e7c;
    public static final int ConstraintOverride_android_translationY = 0x2e7d;
    public static final int ConstraintOverride_android_translationZ = 0x2e7e;
    public static final int ConstraintOverride_android_visibility = 0x2e7f;
    public static final int ConstraintOverride_animateCircleAngleTo = 0x2e80;
    public static final int ConstraintOverride_animateRelativeTo = 0x2e81;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2e82;
    public static final int ConstraintOverride_barrierDirection = 0x2e83;
    public static final int ConstraintOverride_barrierMargin = 0x2e84;
    public static final int ConstraintOverride_chainUseRtl = 0x2e85;
    public static final int ConstraintOverride_constraint_referenced_ids = 0x2e86;
    /**
     * ConstraintOverride has no anchor attributes of the toXxxOf form, such as
     * layout_constraintLeft_toLeftOf. It also has no constraint_referenced_tags, no
     * layout_constraintCircle and no animate_relativeTo. These names only exist under Constraint
     * and ConstraintSet.
     */
    public static final int ConstraintOverride_drawPath = 0x2e87;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2e88;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2e89;
    public static final int ConstraintOverride_flow_firstVerticalBias = 0x2e8a;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2e8b;
    public static final int ConstraintOverride_flow_horizontalAlign = 0x2e8c;
    public static final int ConstraintOverride_flow_horizontalBias = 0x2e8d;
    public static final int ConstraintOverride_flow_horizontalGap = 0x2e8e;
    public static final int ConstraintOverride_flow_horizontalStyle = 0x2e8f;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2e90;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2e91;
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x2e92;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2e93;
    public static final int ConstraintOverride_flow_maxElementsWrap = 0x2e94;
    public static final int ConstraintOverride_flow_verticalAlign = 0x2e95;
    public static final int ConstraintOverride_flow_verticalBias = 0x2e96;
    public static final int ConstraintOverride_flow_verticalGap = 0x2e97;
    public static final int ConstraintOverride_flow_verticalStyle = 0x2e98;
    public static final int ConstraintOverride_flow_wrapMode = 0x2e99;
    public static final int ConstraintOverride_guidelineUseRtl = 0x2e9a;
    public static final int ConstraintOverride_layout_constrainedHeight = 0x2e9b;
    public static final int ConstraintOverride_layout_constrainedWidth = 0x2e9c;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2e9d;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2e9e;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2e9f;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2ea0;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2ea1;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2ea2;
    public static final int ConstraintOverride_layout_constraintGuide_end = 0x2ea3;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2ea4;
    public static final int ConstraintOverride_layout_constraintHeight = 0x2ea5;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x2ea6;
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x2ea7;
    public static final int ConstraintOverride_layout_constraintHeight_min = 0x2ea8;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2ea9;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2eaa;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2eab;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2eac;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2ead;
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x2eae;
    public static final int ConstraintOverride_layout_constraintTag = 0x2eaf;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x2eb0;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2eb1;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2eb2;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2eb3;
    public static final int ConstraintOverride_layout_constraintWidth = 0x2eb4;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x2eb5;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x2eb6;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x2eb7;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2eb8;
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x2eb9;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x2eba;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2ebb;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x2ebc;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x2ebd;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x2ebe;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x2ebf;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x2ec0;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x2ec1;
    /**
     * layout_marginBaseline (0x2ec2) and layout_goneMarginBaseline (0x2ebb) are separate
     * attributes with separate values. One does not stand in for the other.
     */
    public static final int ConstraintOverride_layout_marginBaseline = 0x2ec2;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2ec3;
    public static final int ConstraintOverride_motionProgress = 0x2ec4;
    public static final int ConstraintOverride_motionStagger = 0x2ec5;
    /**
     * motionTarget, quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
     * visibilityMode appear only in the ConstraintOverride group. No other group in this class
     * declares them.
     */
    public static final int ConstraintOverride_motionTarget = 0x2ec6;
    public static final int ConstraintOverride_pathMotionArc = 0x2ec7;
    public static final int ConstraintOverride_pivotAnchor = 0x2ec8;
    public static final int ConstraintOverride_polarRelativeTo = 0x2ec9;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2eca;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x2ecb;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x2ecc;
    public static final int ConstraintOverride_transformPivotTarget = 0x2ecd;
    public static final int ConstraintOverride_transitionEasing = 0x2ece;
    public static final int ConstraintOverride_transitionPathRotate = 0x2ecf;
    public static final int ConstraintOverride_visibilityMode = 0x2ed0;
    /**
     * ConstraintSet spans 0x2ed1 through 0x2f4b, which is 123 entries and the largest group here.
     * It is the only group that declares android_pivotX, android_pivotY, constraintRotate and
     * deriveConstraintsFrom.
     */
    public static final int ConstraintSet_android_alpha = 0x2ed1;
    public static final int ConstraintSet_android_elevation = 0x2ed2;
    public static final int ConstraintSet_android_id = 0x2ed3;
    public static final int ConstraintSet_android_layout_height = 0x2ed4;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2ed5;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2ed6;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2ed7;
    public static final int ConstraintSet_android_layout_marginRight = 0x2ed8;
    public static final int ConstraintSet_android_layout_marginStart = 0x2ed9;
    public static final int ConstraintSet_android_layout_marginTop = 0x2eda;
    public static final int ConstraintSet_android_layout_width = 0x2edb;
    public static final int ConstraintSet_android_maxHeight = 0x2edc;
    public static final int ConstraintSet_android_maxWidth = 0x2edd;
    public static final int ConstraintSet_android_minHeight = 0x2ede;
    public static final int ConstraintSet_android_minWidth = 0x2edf;
    public static final int ConstraintSet_android_orientation = 0x2ee0;
    public static final int ConstraintSet_android_pivotX = 0x2ee1;
    public static final int ConstraintSet_android_pivotY = 0x2ee2;
    public static final int ConstraintSet_android_rotation = 0x2ee3;
    public static final int ConstraintSet_android_rotationX = 0x2ee4;
    public static final int ConstraintSet_android_rotationY = 0x2ee5;
    public static final int ConstraintSet_android_scaleX = 0x2ee6;
    public static final int ConstraintSet_android_scaleY = 0x2ee7;
    public static final int ConstraintSet_android_transformPivotX = 0x2ee8;
    public static final int ConstraintSet_android_transformPivotY = 0x2ee9;
    public static final int ConstraintSet_android_translationX = 0x2eea;
    public static final int ConstraintSet_android_translationY = 0x2eeb;
    public static final int ConstraintSet_android_translationZ = 0x2eec;
    public static final int ConstraintSet_android_visibility = 0x2eed;
    public static final int ConstraintSet_animateCircleAngleTo = 0x2eee;
    public static final int ConstraintSet_animateRelativeTo = 0x2eef;
    /**
     * This group also keeps both spellings as distinct values: animateRelativeTo is 0x2eef and
     * animate_relativeTo is 0x2ef0. Comparing against the wrong spelling misses the match.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x2ef0;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2ef1;
    public static final int ConstraintSet_barrierDirection = 0x2ef2;
    public static final int ConstraintSet_barrierMargin = 0x2ef3;
    public static final int ConstraintSet_chainUseRtl = 0x2ef4;
    /**
     * constraintRotate is 0x2ef5 and has no counterpart in Constraint or ConstraintOverride. A
     * switch that handles those two groups will never see this value.
     */
    public static final int ConstraintSet_constraintRotate = 0x2ef5;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2ef6;
    public static final int ConstraintSet_constraint_referenced_tags = 0x2ef7;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2ef8;
    public static final int ConstraintSet_drawPath = 0x2ef9;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2efa;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2efb;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2efc;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2efd;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2efe;
    public static final int ConstraintSet_flow_horizontalBias = 0x2eff;
    public static final int ConstraintSet_flow_horizontalGap = 0x2f00;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2f01;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2f02;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2f03;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2f04;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2f05;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2f06;
    public static final int ConstraintSet_flow_verticalAlign = 0x2f07;
    public static final int ConstraintSet_flow_verticalBias = 0x2f08;
    public static final int ConstraintSet_flow_verticalGap = 0x2f09;
    public static final int ConstraintSet_flow_verticalStyle = 0x2f0a;
    public static final int ConstraintSet_flow_wrapMode = 0x2f0b;
    public static final int ConstraintSet_guidelineUseRtl = 0x2f0c;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2f0d;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2f0e;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2f0f;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2f10;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2f11;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2f12;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2f13;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2f14;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2f15;
    public static final int ConstraintSet_layout_constraintCircle = 0x2f16;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2f17;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2f18;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2f19;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2f1a;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2f1b;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2f1c;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2f1d;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2f1e;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2f1f;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2f20;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2f21;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2f22;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2f23;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2f24;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2f25;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2f26;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2f27;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2f28;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2f29;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2f2a;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2f2b;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2f2c;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2f2d;
    public static final int ConstraintSet_layout_constraintTag = 0x2f2e;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2f2f;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2f30;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2f31;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2f32;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2f33;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2f34;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2f35;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2f36;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2f37;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2f38;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2f39;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2f3a;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x2f3b;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2f3c;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2f3d;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2f3e;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2f3f;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2f40;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2f41;
    public static final int ConstraintSet_layout_marginBaseline = 0x2f42;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2f43;
    public static final int ConstraintSet_motionProgress = 0x2f44;
    public static final int ConstraintSet_motionStagger = 0x2f45;
    public static final int ConstraintSet_pathMotionArc = 0x2f46;
    public static final int ConstraintSet_pivotAnchor = 0x2f47;
    public static final int ConstraintSet_polarRelativeTo = 0x2f48;
    public static final int ConstraintSet_quantizeMotionSteps = 0x2f49;
    public static final int ConstraintSet_transitionEasing = 0x2f4a;
    public static final int ConstraintSet_transitionPathRotate = 0x2f4b;
  }
}
