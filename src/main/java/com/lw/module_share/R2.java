package com.lw.module_share;

/**
 * Final, so it cannot be subclassed. Its only members are constants in the nested class, so
 * nothing here needs an instance.
 */
public final class R2 {
  /**
   * Every field below is static, final, a primitive, and set from a literal, which makes each one
   * a compile-time constant. Java inlines such values into every class that reads them, so a class
   * compiled earlier keeps the old number until it is rebuilt. Being constants, they can also
   * appear as annotation element values and as switch case labels, which accept only constant
   * expressions.
   */
  public static final class styleable {
    /**
     * Numbering starts at 11499 and goes up by exactly one per field in declaration order, apart
     * from the single jump before ConstraintLayout_Layout. If a field is inserted without shifting
     * the ones after it, two names end up with the same number. Two of those names then cannot
     * both be case labels in one switch, because a duplicate case label will not compile.
     */
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11499;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11500;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11501;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11502;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11503;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11504;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11505;

    public static final int ButtonBarLayout_allowStacking = 11506;

    /**
     * Fields sharing a prefix sit together with consecutive values. CalendarLayout covers 11507 to
     * 11510, which is 4 fields.
     */
    public static final int CalendarLayout_calendar_content_view_id = 11507;

    public static final int CalendarLayout_calendar_show_mode = 11508;

    public static final int CalendarLayout_default_status = 11509;

    public static final int CalendarLayout_gesture_mode = 11510;

    /**
     * CalendarView covers 11511 to 11570, so 11570 - 11511 + 1 = 60 fields. Any loop or range
     * check over this group has to move both ends if a CalendarView field is added or removed.
     */
    public static final int CalendarView_calendar_height = 11511;

    public static final int CalendarView_calendar_match_parent = 11512;

    public static final int CalendarView_calendar_padding = 11513;

    public static final int CalendarView_current_day_lunar_text_color = 11514;

    public static final int CalendarView_current_day_text_color = 11515;

    public static final int CalendarView_current_month_lunar_text_color = 11516;

    public static final int CalendarView_current_month_text_color = 11517;

    public static final int CalendarView_day_text_size = 11518;

    public static final int CalendarView_lunar_text_size = 11519;

    public static final int CalendarView_max_multi_select_size = 11520;

    public static final int CalendarView_max_select_range = 11521;

    public static final int CalendarView_max_year = 11522;

    public static final int CalendarView_max_year_day = 11523;

    public static final int CalendarView_max_year_month = 11524;

    public static final int CalendarView_min_select_range = 11525;

    public static final int CalendarView_min_year = 11526;

    public static final int CalendarView_min_year_day = 11527;

    public static final int CalendarView_min_year_month = 11528;

    public static final int CalendarView_month_view = 11529;

    public static final int CalendarView_month_view_auto_select_day = 11530;

    public static final int CalendarView_month_view_scrollable = 11531;

    public static final int CalendarView_month_view_show_mode = 11532;

    public static final int CalendarView_other_month_lunar_text_color = 11533;

    public static final int CalendarView_other_month_text_color = 11534;

    public static final int CalendarView_scheme_lunar_text_color = 11535;

    public static final int CalendarView_scheme_month_text_color = 11536;

    public static final int CalendarView_scheme_text = 11537;

    public static final int CalendarView_scheme_text_color = 11538;

    public static final int CalendarView_scheme_theme_color = 11539;

    public static final int CalendarView_select_mode = 11540;

    public static final int CalendarView_selected_lunar_text_color = 11541;

    public static final int CalendarView_selected_text_color = 11542;

    public static final int CalendarView_selected_theme_color = 11543;

    public static final int CalendarView_week_background = 11544;

    public static final int CalendarView_week_bar_height = 11545;

    public static final int CalendarView_week_bar_view = 11546;

    public static final int CalendarView_week_line_background = 11547;

    public static final int CalendarView_week_line_margin = 11548;

    public static final int CalendarView_week_start_with = 11549;

    public static final int CalendarView_week_text_color = 11550;

    public static final int CalendarView_week_text_size = 11551;

    public static final int CalendarView_week_view = 11552;

    public static final int CalendarView_week_view_scrollable = 11553;

    public static final int CalendarView_year_view = 11554;

    public static final int CalendarView_year_view_background = 11555;

    public static final int CalendarView_year_view_current_day_text_color = 11556;

    public static final int CalendarView_year_view_day_text_color = 11557;

    public static final int CalendarView_year_view_day_text_size = 11558;

    public static final int CalendarView_year_view_month_height = 11559;

    public static final int CalendarView_year_view_month_margin_bottom = 11560;

    public static final int CalendarView_year_view_month_margin_top = 11561;

    public static final int CalendarView_year_view_month_text_color = 11562;

    public static final int CalendarView_year_view_month_text_size = 11563;

    public static final int CalendarView_year_view_padding = 11564;

    public static final int CalendarView_year_view_scheme_color = 11565;

    public static final int CalendarView_year_view_scrollable = 11566;

    public static final int CalendarView_year_view_select_text_color = 11567;

    public static final int CalendarView_year_view_week_height = 11568;

    public static final int CalendarView_year_view_week_text_color = 11569;

    public static final int CalendarView_year_view_week_text_size = 11570;

    /**
     * CameraView covers 11571 to 11575 (5 fields) and picks up right after the last CalendarView
     * value. There is no spare number between the two groups.
     */
    public static final int CameraView_captureMode = 11571;

    public static final int CameraView_flash = 11572;

    public static final int CameraView_lensFacing = 11573;

    public static final int CameraView_pinchToZoomEnabled = 11574;

    public static final int CameraView_scaleType = 11575;

    public static final int Capability_queryPatterns = 11576;

    public static final int Capability_shortcutMatchRequired = 11577;

    public static final int CardView_android_minHeight = 11578;

    public static final int CardView_android_minWidth = 11579;

    public static final int CardView_cardBackgroundColor = 11580;

    public static final int CardView_cardCornerRadius = 11581;

    public static final int CardView_cardElevation = 11582;

    public static final int CardView_cardMaxElevation = 11583;

    public static final int CardView_cardPreventCornerOverlap = 11584;

    public static final int CardView_cardUseCompatPadding = 11585;

    public static final int CardView_contentPadding = 11586;

    public static final int CardView_contentPaddingBottom = 11587;

    public static final int CardView_contentPaddingLeft = 11588;

    public static final int CardView_contentPaddingRight = 11589;

    public static final int CardView_contentPaddingTop = 11590;

    public static final int Carousel_carousel_backwardTransition = 11591;

    public static final int Carousel_carousel_emptyViewsBehavior = 11592;

    public static final int Carousel_carousel_firstView = 11593;

    public static final int Carousel_carousel_forwardTransition = 11594;

    public static final int Carousel_carousel_infinite = 11595;

    public static final int Carousel_carousel_nextState = 11596;

    public static final int Carousel_carousel_previousState = 11597;

    public static final int Carousel_carousel_touchUpMode = 11598;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11599;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11600;

    public static final int CheckedTextView_android_checkMark = 11601;

    public static final int CheckedTextView_checkMarkCompat = 11602;

    public static final int CheckedTextView_checkMarkTint = 11603;

    public static final int CheckedTextView_checkMarkTintMode = 11604;

    /**
     * Chip covers 11605 to 11646, which is 42 fields. ChipGroup, a separate prefix, continues
     * straight on at 11647.
     */
    public static final int Chip_android_checkable = 11605;

    public static final int Chip_android_ellipsize = 11606;

    public static final int Chip_android_maxWidth = 11607;

    public static final int Chip_android_text = 11608;

    public static final int Chip_android_textAppearance = 11609;

    public static final int Chip_android_textColor = 11610;

    public static final int Chip_android_textSize = 11611;

    public static final int Chip_checkedIcon = 11612;

    public static final int Chip_checkedIconEnabled = 11613;

    public static final int Chip_checkedIconTint = 11614;

    public static final int Chip_checkedIconVisible = 11615;

    public static final int Chip_chipBackgroundColor = 11616;

    public static final int Chip_chipCornerRadius = 11617;

    public static final int Chip_chipEndPadding = 11618;

    public static final int Chip_chipIcon = 11619;

    public static final int Chip_chipIconEnabled = 11620;

    public static final int Chip_chipIconSize = 11621;

    public static final int Chip_chipIconTint = 11622;

    public static final int Chip_chipIconVisible = 11623;

    public static final int Chip_chipMinHeight = 11624;

    public static final int Chip_chipMinTouchTargetSize = 11625;

    public static final int Chip_chipStartPadding = 11626;

    public static final int Chip_chipStrokeColor = 11627;

    public static final int Chip_chipStrokeWidth = 11628;

    public static final int Chip_chipSurfaceColor = 11629;

    public static final int Chip_closeIcon = 11630;

    public static final int Chip_closeIconEnabled = 11631;

    public static final int Chip_closeIconEndPadding = 11632;

    public static final int Chip_closeIconSize = 11633;

    public static final int Chip_closeIconStartPadding = 11634;

    public static final int Chip_closeIconTint = 11635;

    public static final int Chip_closeIconVisible = 11636;

    public static final int Chip_ensureMinTouchTargetSize = 11637;

    public static final int Chip_hideMotionSpec = 11638;

    public static final int Chip_iconEndPadding = 11639;

    public static final int Chip_iconStartPadding = 11640;

    public static final int Chip_rippleColor = 11641;

    public static final int Chip_shapeAppearance = 11642;

    public static final int Chip_shapeAppearanceOverlay = 11643;

    public static final int Chip_showMotionSpec = 11644;

    public static final int Chip_textEndPadding = 11645;

    public static final int Chip_textStartPadding = 11646;

    public static final int ChipGroup_checkedChip = 11647;

    public static final int ChipGroup_chipSpacing = 11648;

    public static final int ChipGroup_chipSpacingHorizontal = 11649;

    public static final int ChipGroup_chipSpacingVertical = 11650;

    public static final int ChipGroup_selectionRequired = 11651;

    public static final int ChipGroup_singleLine = 11652;

    public static final int ChipGroup_singleSelection = 11653;

    public static final int CirclePercentView_circleBgColor = 11654;

    public static final int CirclePercentView_circleEndColor = 11655;

    public static final int CirclePercentView_circleIsGradient = 11656;

    public static final int CirclePercentView_circleProgressColor = 11657;

    public static final int CirclePercentView_circleRadiusCp = 11658;

    public static final int CirclePercentView_circleStartColor = 11659;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11660;

    public static final int CircularProgressIndicator_indicatorInset = 11661;

    public static final int CircularProgressIndicator_indicatorSize = 11662;

    /**
     * ClassicsFooter covers 11663 to 11680, which is 18 fields.
     */
    public static final int ClassicsFooter_srlAccentColor = 11663;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11664;

    public static final int ClassicsFooter_srlDrawableArrow = 11665;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11666;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11667;

    public static final int ClassicsFooter_srlDrawableProgress = 11668;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11669;

    public static final int ClassicsFooter_srlDrawableSize = 11670;

    public static final int ClassicsFooter_srlFinishDuration = 11671;

    public static final int ClassicsFooter_srlPrimaryColor = 11672;

    public static final int ClassicsFooter_srlTextFailed = 11673;

    public static final int ClassicsFooter_srlTextFinish = 11674;

    public static final int ClassicsFooter_srlTextLoading = 11675;

    public static final int ClassicsFooter_srlTextNothing = 11676;

    public static final int ClassicsFooter_srlTextPulling = 11677;

    public static final int ClassicsFooter_srlTextRefreshing = 11678;

    public static final int ClassicsFooter_srlTextRelease = 11679;

    public static final int ClassicsFooter_srlTextSizeTitle = 11680;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11681;

    public static final int ClockFaceView_clockNumberTextColor = 11682;

    public static final int ClockHandView_clockHandColor = 11683;

    public static final int ClockHandView_materialCircleRadius = 11684;

    public static final int ClockHandView_selectorSize = 11685;

    /**
     * CollapsingToolbarLayout covers 11686 to 11708, which is 23 fields.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11686;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11687;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11688;

    public static final int CollapsingToolbarLayout_contentScrim = 11689;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11690;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11691;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11692;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11693;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11694;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11695;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11696;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11697;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11698;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11699;

    public static final int CollapsingToolbarLayout_maxLines = 11700;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11701;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11702;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11703;

    public static final int CollapsingToolbarLayout_title = 11704;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11705;

    public static final int CollapsingToolbarLayout_titleEnabled = 11706;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11707;

    public static final int CollapsingToolbarLayout_toolbarId = 11708;

    /**
     * The CollapsingToolbarLayout_Layout fields do not start a fresh run. They continue the count
     * after CollapsingToolbarLayout_toolbarId at 11708, so the two prefixes form one unbroken
     * range from 11686 to 11710.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11709;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11710;

    public static final int ColorStateListItem_alpha = 11711;

    public static final int ColorStateListItem_android_alpha = 11712;

    public static final int ColorStateListItem_android_color = 11713;

    public static final int ColorStateListItem_android_lStar = 11714;

    public static final int ColorStateListItem_lStar = 11715;

    /**
     * CompoundButton covers 11716 to 11719. 11719 is the last value before the jump.
     */
    public static final int CompoundButton_android_button = 11716;

    public static final int CompoundButton_buttonCompat = 11717;

    public static final int CompoundButton_buttonTint = 11718;

    public static final int CompoundButton_buttonTintMode = 11719;

    /**
     * The numbering skips from 11719 here to 11845, so the 125 values 11720 to 11844 belong to no
     * field in this class. Code that assumes the whole class is one contiguous run, for example by
     * subtracting a base value or iterating from the first constant to the last, would land inside
     * this gap. Only ranges within one side of the jump are contiguous.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11845;

    /**
     * ConstraintLayout_Layout runs unbroken from 11845 to 11946, which is 102 fields and the
     * largest group here. The android_-prefixed names come first and stop at 11869. The rest
     * follow from 11870.
     */
    public static final int ConstraintLayout_Layout_android_layout_height = 11846;

    public static final int ConstraintLayout_Layout_android_layout_margin = 11847;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11848;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11849;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11850;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11851;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11852;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11853;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11854;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11855;

    public static final int ConstraintLayout_Layout_android_layout_width = 11856;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11857;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11858;

    public static final int ConstraintLayout_Layout_android_minHeight = 11859;

    public static final int ConstraintLayout_Layout_android_minWidth = 11860;

    public static final int ConstraintLayout_Layout_android_orientation = 11861;

    public static final int ConstraintLayout_Layout_android_padding = 11862;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11863;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11864;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11865;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11866;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11867;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11868;

    public static final int ConstraintLayout_Layout_android_visibility = 11869;

    /**
     * Values keep counting from android_visibility at 11869 with no gap, even though the naming
     * pattern changes.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11870;

    public static final int ConstraintLayout_Layout_barrierDirection = 11871;

    public static final int ConstraintLayout_Layout_barrierMargin = 11872;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11873;

    public static final int ConstraintLayout_Layout_circularflow_angles = 11874;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11875;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11876;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11877;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11878;

    public static final int ConstraintLayout_Layout_constraintSet = 11879;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11880;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11881;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11882;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11883;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11884;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11885;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11886;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11887;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11888;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11889;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11890;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11891;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11892;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11893;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11894;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11895;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11896;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11897;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11898;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11899;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 11900;

    public static final int ConstraintLayout_Layout_layoutDescription = 11901;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11902;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11903;

    /**
     * Names are used exactly as they appear. Some pairs differ only in a suffix, such as _creator
     * versus _toTopOf, so a typo here still compiles if it hits another existing name, and it then
     * yields a different number.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11904;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11905;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11906;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11907;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11908;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11909;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11910;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11911;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11912;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11913;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11914;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11915;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11916;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11917;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11918;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11919;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11920;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11921;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11922;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11923;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11924;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11925;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11926;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11927;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11928;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11929;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11930;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11931;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11932;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11933;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11934;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11935;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11936;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11937;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11938;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11939;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11940;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11941;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11942;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 11943;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11944;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11945;

    /**
     * This is the last field, at 11946. A new constant added after it would take 11947 to keep the
     * run unbroken.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11946;
  }
}
