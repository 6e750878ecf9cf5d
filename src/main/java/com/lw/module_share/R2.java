/*
 * Holds resource identifiers as int constants, grouped by resource kind into nine static nested
 * classes: styleable, style, string, menu, plurals, id, integer, layout and color. There are no
 * methods and no mutable state. Every field is a public static final int set from a literal, so
 * each is a compile-time constant. The compiler copies it into every class that reads it, and it
 * can serve as an annotation element or a switch case label. Callers read values by qualified
 * name, such as R2.id.tv_title. The integer, layout, menu and plurals classes continue one numeric
 * run from class to class.
 */
package com.lw.module_share;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state: everything is reached statically
 * through the nested classes.
 */
public final class R2 {
    /**
     * Being a static nested class, it is read without any R2 instance, as in
     * R2.styleable.CardView_cardElevation. Java does not care about field declaration order, and
     * the values here do not always follow it. For example, the FloatingActionButton_ fields (from
     * 12278) are declared ahead of ExtendedFloatingActionButton_Behavior_Layout_ (12254, 12255).
     */
    public static final class styleable {
    /**
     * The BottomSheetBehavior_Layout_ fields run from 11499 to 11505, one per name, in the order
     * declared. Because these are compile-time constants, a class compiled against one of them
     * keeps the old number until that class is recompiled, even after this value changes.
     */
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11499;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11500;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11501;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11502;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11503;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11504;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11505;

    /**
     * A lone field for its prefix, sitting at 11506 between the BottomSheetBehavior_Layout_ run
     * and CalendarLayout_ at 11507.
     */
    public static final int ButtonBarLayout_allowStacking = 11506;

    /**
     * The CalendarLayout_ fields take 11507 through 11510. The CalendarView_ run starts straight
     * after, at 11511.
     */
    public static final int CalendarLayout_calendar_content_view_id = 11507;

    public static final int CalendarLayout_calendar_show_mode = 11508;

    public static final int CalendarLayout_default_status = 11509;

    public static final int CalendarLayout_gesture_mode = 11510;

    /**
     * CalendarView_ spans 60 consecutive values, 11511 to 11570. The names carry no numeric
     * meaning. CalendarView_max_year is 11522 and CalendarView_min_year is 11526, so the "max"
     * field has the smaller number simply because of where it sits in the run, not because it
     * encodes any year.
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

    /**
     * Together with CalendarView_max_year_day (11523) and CalendarView_max_year_month (11524),
     * this field forms a three-value run. The CalendarView_min_year trio repeats the pattern four
     * places later, at 11526 to 11528.
     */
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

    /**
     * CalendarView_select_mode (11540) and the three selected_ fields after it are separate
     * identifiers. Code must name the exact field it wants, because nothing derives one of these
     * values from another.
     */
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
     * CameraView_ covers 11571 to 11575, immediately after the last CalendarView_ value, 11570.
     */
    public static final int CameraView_captureMode = 11571;

    public static final int CameraView_flash = 11572;

    public static final int CameraView_lensFacing = 11573;

    public static final int CameraView_pinchToZoomEnabled = 11574;

    public static final int CameraView_scaleType = 11575;

    /**
     * The two Capability_ fields take 11576 and 11577.
     */
    public static final int Capability_queryPatterns = 11576;

    public static final int Capability_shortcutMatchRequired = 11577;

    /**
     * CardView_ runs from 11578 to 11590. The two CardView_android_ names come first and take the
     * lowest numbers of the group.
     */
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

    /**
     * Carousel_ fields take 11591 to 11600. carousel_touchUpMode (11598) and
     * carousel_touchUp_dampeningFactor (11599) differ only after "touchUp", yet are unrelated
     * constants.
     */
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

    /**
     * CheckedTextView_android_checkMark (11601) and CheckedTextView_checkMarkCompat (11602) are
     * distinct fields. The android_ segment is just part of the identifier.
     */
    public static final int CheckedTextView_android_checkMark = 11601;

    public static final int CheckedTextView_checkMarkCompat = 11602;

    public static final int CheckedTextView_checkMarkTint = 11603;

    public static final int CheckedTextView_checkMarkTintMode = 11604;

    /**
     * Chip_ is a long run from 11605 to 11646, with the seven Chip_android_ names first. The
     * ChipGroup_ run continues at 11647, so Chip_ and ChipGroup_ share no value even though their
     * prefixes overlap.
     */
    public static final int Chip_android_checkable = 11605;

    public static final int Chip_android_ellipsize = 11606;

    public static final int Chip_android_maxWidth = 11607;

    public static final int Chip_android_text = 11608;

    public static final int Chip_android_textAppearance = 11609;

    public static final int Chip_android_textColor = 11610;

    public static final int Chip_android_textSize = 11611;

    /**
     * Chip_checkedIcon and its three variants (11612 to 11615) sit next to each other. Having
     * similar names gives them no shared value or base number to compute from.
     */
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

    /**
     * ChipGroup_ uses 11647 to 11653, carrying on directly from Chip_textStartPadding at 11646.
     */
    public static final int ChipGroup_checkedChip = 11647;

    public static final int ChipGroup_chipSpacing = 11648;

    public static final int ChipGroup_chipSpacingHorizontal = 11649;

    public static final int ChipGroup_chipSpacingVertical = 11650;

    public static final int ChipGroup_selectionRequired = 11651;

    public static final int ChipGroup_singleLine = 11652;

    public static final int ChipGroup_singleSelection = 11653;

    /**
     * The six CirclePercentView_ fields fill 11654 to 11659.
     */
    public static final int CirclePercentView_circleBgColor = 11654;

    public static final int CirclePercentView_circleEndColor = 11655;

    public static final int CirclePercentView_circleIsGradient = 11656;

    public static final int CirclePercentView_circleProgressColor = 11657;

    public static final int CirclePercentView_circleRadiusCp = 11658;

    public static final int CirclePercentView_circleStartColor = 11659;

    /**
     * CircularProgressIndicator_ takes 11660 to 11662, just before the ClassicsFooter_ run begins
     * at 11663.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11660;

    public static final int CircularProgressIndicator_indicatorInset = 11661;

    public static final int CircularProgressIndicator_indicatorSize = 11662;

    /**
     * ClassicsFooter_ fills 18 values, 11663 to 11680. Several names start with srlText, but each
     * is its own constant with its own number.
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

    /**
     * ClockFaceView_ (11681, 11682) is followed directly by ClockHandView_ (11683 to 11685).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11681;

    public static final int ClockFaceView_clockNumberTextColor = 11682;

    public static final int ClockHandView_clockHandColor = 11683;

    /**
     * ClockHandView_materialCircleRadius (11684) and RadialViewGroup_materialCircleRadius (12922)
     * share the suffix but live under different prefixes with different values.
     */
    public static final int ClockHandView_materialCircleRadius = 11684;

    public static final int ClockHandView_selectorSize = 11685;

    /**
     * CollapsingToolbarLayout_ runs from 11686 to 11708. The CollapsingToolbarLayout_Layout_ pair
     * continues the sequence at 11709 and 11710.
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
     * The two CollapsingToolbarLayout_Layout_ fields sit right after
     * CollapsingToolbarLayout_toolbarId (11708), so adding to either group shifts nothing here
     * unless numbers are reassigned by hand.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11709;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11710;

    /**
     * ColorStateListItem_alpha (11711) and ColorStateListItem_android_alpha (11712) are two
     * separate constants. The same holds for the lStar pair at 11714 and 11715.
     */
    public static final int ColorStateListItem_alpha = 11711;

    public static final int ColorStateListItem_android_alpha = 11712;

    public static final int ColorStateListItem_android_color = 11713;

    public static final int ColorStateListItem_android_lStar = 11714;

    public static final int ColorStateListItem_lStar = 11715;

    /**
     * CompoundButton_ closes its run at 11719. The next field declared in this class is
     * ConstraintLayout_Layout_android_elevation at 11845, and the Constraint_ block declared
     * further down supplies 11792 to 11844.
     */
    public static final int CompoundButton_android_button = 11716;

    public static final int CompoundButton_buttonCompat = 11717;

    public static final int CompoundButton_buttonTint = 11718;

    public static final int CompoundButton_buttonTintMode = 11719;

    /**
     * ConstraintLayout_Layout_ starts at 11845, one past Constraint_visibilityMode (11844), which
     * is declared later in the class. Lookups go by name, so this out-of-order placement has no
     * effect at runtime.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11845;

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
     * The barrier and chain fields carry on the ConstraintLayout_Layout_ run without a break,
     * 11870 to 11873.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11870;

    public static final int ConstraintLayout_Layout_barrierDirection = 11871;

    public static final int ConstraintLayout_Layout_barrierMargin = 11872;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11873;

    /**
     * The five circularflow_ names take 11874 to 11878, and constraintSet follows at 11879.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 11874;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11875;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11876;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11877;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11878;

    public static final int ConstraintLayout_Layout_constraintSet = 11879;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11880;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11881;

    /**
     * The flow_ family runs from 11882 to 11899. Its names pair as first/last and
     * horizontal/vertical, but the numbers are plain sequence positions, not computed offsets.
     */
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

    /**
     * From here to the end of the group, layout_constrained and layout_constraint fields run from
     * 11902 to 11946.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11902;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11903;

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

    /**
     * ConstraintLayout_Layout_layout_constraintGuide_begin (11917), _end (11918) and _percent
     * (11919) have counterparts under the Constraint_ and Layout_ prefixes that carry different
     * numbers.
     */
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
     * 11946 is the highest ConstraintLayout_Layout_ value declared here. The next declared field
     * jumps to 12247.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11946;

  

    /**
     * DrawerLayout_elevation (12247) follows DrawerArrowToggle_thickness (12246), which is
     * declared further down. Several prefixes end in _elevation, such as
     * FloatingActionButton_elevation 12282 and NavigationView_elevation 12859, and each is a
     * separate constant.
     */
    public static final int DrawerLayout_elevation = 12247;

    /**
     * FloatingActionButton_ spans 12278 to 12294.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide continues at 12295.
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
     * The two ExtendedFloatingActionButton_Behavior_Layout_ values, 12254 and 12255, fit between
     * ExtendedFloatingActionButton_shrinkMotionSpec (12253) and FlexboxLayout_alignContent
     * (12256), both declared later.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12254;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12255;

    /**
     * At 12295 this field sits between the end of FloatingActionButton_ (12294) and
     * FlowLayout_itemSpacing (12296).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12295;

    /**
     * DeLineTextView_ takes 12217 to 12219, between CustomAttribute_methodName (12216) and
     * DesignTheme_bottomSheetDialogTheme (12220). The numbers follow the names rather than the
     * place in the file.
     */
    public static final int DeLineTextView_bg_line_color = 12217;
    public static final int DeLineTextView_bg_line_height = 12218;
    public static final int DeLineTextView_bg_line_out_width = 12219;

    /**
     * The Constraint_ block declared here runs from 11792 up to 11844. It shares many suffixes
     * with ConstraintLayout_Layout_ and Layout_. For example, layout_constraintGuide_end is 11792
     * here, 11918 under ConstraintLayout_Layout_ and 12476 under Layout_.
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
    /**
     * Constraint_layout_editor_absoluteX and absoluteY take 11822 and 11823, next to the
     * goneMargin fields that follow at 11824 to 11830.
     */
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
    /**
     * Constraint_motionProgress (11833) has namesakes in KeyAttribute_ (12372), KeyCycle_ (12389),
     * KeyTimeCycle_ (12422) and PropertySet_ (12920). The prefix is what selects the value.
     */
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
    /**
     * 11844 ends the Constraint_ block, and ConstraintLayout_Layout_android_elevation, declared
     * earlier, picks up at 11845.
     */
    public static final int Constraint_visibilityMode = 11844;

    /**
     * CoordinatorLayout_Layout_ holds 12199 to 12205, yet it is declared before
     * CoordinatorLayout_keylines and statusBarBackground (12197, 12198). Again, declaration order
     * and numeric order differ.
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
     * CustomAttribute_ covers 11 values, 12206 to 12216. Its custom*Value names are independent
     * constants.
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

    /**
     * DesignTheme_ takes 12220 and 12221, following DeLineTextView_bg_line_out_width at 12219.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 12220;
    public static final int DesignTheme_bottomSheetStyle = 12221;

    /**
     * DialView_ fills 12222 to 12236, all with the dv_ segment. This is the longest run in this
     * part of the class.
     */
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

    /**
     * DrawableIndicator_ uses 12237 and 12238, then DrawerArrowToggle_ continues at 12239.
     */
    public static final int DrawableIndicator_normal_drawable = 12237;
    public static final int DrawableIndicator_selected_drawable = 12238;

    /**
     * DrawerArrowToggle_ spans 12239 to 12246. DrawerLayout_elevation, declared near the top of
     * this area, takes the next value, 12247.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12239;
    public static final int DrawerArrowToggle_arrowShaftLength = 12240;
    public static final int DrawerArrowToggle_barLength = 12241;
    public static final int DrawerArrowToggle_color = 12242;
    public static final int DrawerArrowToggle_drawableSize = 12243;
    public static final int DrawerArrowToggle_gapBetweenBars = 12244;
    public static final int DrawerArrowToggle_spinBars = 12245;
    public static final int DrawerArrowToggle_thickness = 12246;

    /**
     * ExtendedFloatingActionButton_ runs from 12248 to 12253, directly after
     * DrawerLayout_elevation (12247).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 12248;
    public static final int ExtendedFloatingActionButton_elevation = 12249;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12250;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12251;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12252;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12253;

    /**
     * FlexboxLayout_ starts at 12256. Its eight container names take 12256 to 12263. The four
     * maxLine/showDivider names (12264 to 12267) are declared after the Layout_ group, whose
     * numbers are higher.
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
     * FlexboxLayout_Layout_ holds 12268 to 12277, which comes before
     * FloatingActionButton_android_enabled at 12278.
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

    /**
     * These four FlexboxLayout_ values (12264 to 12267) fill the space between justifyContent
     * (12263) and FlexboxLayout_Layout_layout_alignSelf (12268).
     */
    public static final int FlexboxLayout_maxLine = 12264;
    public static final int FlexboxLayout_showDivider = 12265;
    public static final int FlexboxLayout_showDividerHorizontal = 12266;
    public static final int FlexboxLayout_showDividerVertical = 12267;

    /**
     * FlowLayout_ takes 12296 and 12297, after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (12295).
     */
    public static final int FlowLayout_itemSpacing = 12296;
    public static final int FlowLayout_lineSpacing = 12297;

    /**
     * The Fragment_, FragmentContainerView_, ForegroundLinearLayout_, FontFamilyFont_ and
     * FontFamily_ groups are declared in roughly the reverse of their numeric order. FontFamily_
     * starts lowest, at 12298, and FragmentContainerView_ ends highest, at 12322.
     */
    public static final int Fragment_android_id = 12318;
    public static final int Fragment_android_name = 12319;
    public static final int Fragment_android_tag = 12320;

    public static final int FragmentContainerView_android_name = 12321;
    public static final int FragmentContainerView_android_tag = 12322;

    public static final int ForegroundLinearLayout_android_foreground = 12315;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12316;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12317;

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
     * FontFamily_ uses 12298 to 12304, so the FontFamilyFont_ run at 12305 comes straight after
     * it.
     */
    public static final int FontFamily_fontProviderAuthority = 12298;
    public static final int FontFamily_fontProviderCerts = 12299;
    public static final int FontFamily_fontProviderFetchStrategy = 12300;
    public static final int FontFamily_fontProviderFetchTimeout = 12301;
    public static final int FontFamily_fontProviderPackage = 12302;
    public static final int FontFamily_fontProviderQuery = 12303;
    public static final int FontFamily_fontProviderSystemFontFamily = 12304;

    /**
     * GradientColorItem_ (12335, 12336) is declared before GradientColor_ (12323 to 12334),
     * although its numbers come after that group's.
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

    /**
     * ImageFilterView_ spans 12337 to 12350, continuing from GradientColorItem_android_offset
     * (12336).
     */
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

    /**
     * The seven Insets_ fields (12351 to 12357) repeat suffixes from BottomSheetBehavior_Layout_,
     * but with their own numbers.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 12351;
    public static final int Insets_marginRightSystemWindowInsets = 12352;
    public static final int Insets_marginTopSystemWindowInsets = 12353;
    public static final int Insets_paddingBottomSystemWindowInsets = 12354;
    public static final int Insets_paddingLeftSystemWindowInsets = 12355;
    public static final int Insets_paddingRightSystemWindowInsets = 12356;
    public static final int Insets_paddingTopSystemWindowInsets = 12357;

    /**
     * KeyAttribute_ takes 12358 to 12376. KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_
     * follow back to back, up to 12443.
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
     * KeyCycle_ holds 12377 to 12397. Its wave fields (12393 to 12397) have same-named fields
     * under KeyTimeCycle_ with different values.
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

    /**
     * KeyPosition_ runs from 12398 to 12409. Its curveFit (12398) differs from
     * KeyAttribute_curveFit (12370) and KeyCycle_curveFit (12387).
     */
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
     * KeyTimeCycle_ uses 12410 to 12430. Besides the wave fields it shares with KeyCycle_, it has
     * waveDecay (12426).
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

    /**
     * KeyTrigger_ closes this family at 12443. The Layout_ group begins at 12444.
     */
    public static final int KeyTrigger_framePosition = 12431;
    public static final int KeyTrigger_motionTarget = 12432;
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
     * Layout_ spans 12444 to 12496. It is the third group carrying the layout_constraint suffixes,
     * so code built around one prefix cannot swap in another prefix's value.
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

    
        /**
         * These NavigationBarView_ and NavigationRailView_ fields are written as hex literals,
         * while their neighbours are decimal. Both forms give the same int type. Java allows zeros
         * after 0x, but a decimal literal with a leading zero, such as 010, would be octal and
         * equal 8.
         */
        public static final int NavigationBarView_itemPaddingTop = 0x3227;
        public static final int NavigationBarView_itemRippleColor = 0x3228;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x3229;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x322a;
        public static final int NavigationBarView_itemTextColor = 0x322b;
        public static final int NavigationBarView_labelVisibilityMode = 0x322c;
        public static final int NavigationBarView_menu = 0x322d;
        /**
         * NavigationRailView_headerLayout continues the hex sequence straight on from
         * NavigationBarView_menu. The extra indentation has no effect: these fields are still
         * inside styleable.
         */
        public static final int NavigationRailView_headerLayout = 0x322e;
        public static final int NavigationRailView_itemMinHeight = 0x322f;
        public static final int NavigationRailView_menuGravity = 0x3230;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x3231;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x3232;
        /**
         * NavigationView_ returns to decimal literals, from 12851 to 12885. The form of a literal
         * does not change how a constant is read or inlined.
         */
        public static final int NavigationView_android_background = 12851;
        public static final int NavigationView_android_fitsSystemWindows = 12852;
        public static final int NavigationView_android_layout_gravity = 12853;
        public static final int NavigationView_android_maxWidth = 12854;
        public static final int NavigationView_bottomInsetScrimEnabled = 12855;
        public static final int NavigationView_dividerInsetEnd = 12856;
        public static final int NavigationView_dividerInsetStart = 12857;
        public static final int NavigationView_drawerLayoutCornerSize = 12858;
        public static final int NavigationView_elevation = 12859;
        public static final int NavigationView_headerLayout = 12860;
        public static final int NavigationView_itemBackground = 12861;
        public static final int NavigationView_itemHorizontalPadding = 12862;
        public static final int NavigationView_itemIconPadding = 12863;
        public static final int NavigationView_itemIconSize = 12864;
        public static final int NavigationView_itemIconTint = 12865;
        public static final int NavigationView_itemMaxLines = 12866;
        public static final int NavigationView_itemRippleColor = 12867;
        public static final int NavigationView_itemShapeAppearance = 12868;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12869;
        public static final int NavigationView_itemShapeFillColor = 12870;
        public static final int NavigationView_itemShapeInsetBottom = 12871;
        public static final int NavigationView_itemShapeInsetEnd = 12872;
        public static final int NavigationView_itemShapeInsetStart = 12873;
        public static final int NavigationView_itemShapeInsetTop = 12874;
        public static final int NavigationView_itemTextAppearance = 12875;
        public static final int NavigationView_itemTextColor = 12876;
        public static final int NavigationView_itemVerticalPadding = 12877;
        public static final int NavigationView_menu = 12878;
        public static final int NavigationView_shapeAppearance = 12879;
        public static final int NavigationView_shapeAppearanceOverlay = 12880;
        public static final int NavigationView_subheaderColor = 12881;
        public static final int NavigationView_subheaderInsetEnd = 12882;
        public static final int NavigationView_subheaderInsetStart = 12883;
        public static final int NavigationView_subheaderTextAppearance = 12884;
        public static final int NavigationView_topInsetScrimEnabled = 12885;
        /**
         * OnClick_ (12886, 12887) and OnSwipe_ (12888 to 12906) follow
         * NavigationView_topInsetScrimEnabled without a break.
         */
        public static final int OnClick_clickAction = 12886;
        public static final int OnClick_targetId = 12887;
        public static final int OnSwipe_autoCompleteMode = 12888;
        public static final int OnSwipe_dragDirection = 12889;
        public static final int OnSwipe_dragScale = 12890;
        public static final int OnSwipe_dragThreshold = 12891;
        public static final int OnSwipe_limitBoundsTo = 12892;
        public static final int OnSwipe_maxAcceleration = 12893;
        public static final int OnSwipe_maxVelocity = 12894;
        public static final int OnSwipe_moveWhenScrollAtTop = 12895;
        public static final int OnSwipe_nestedScrollFlags = 12896;
        public static final int OnSwipe_onTouchUp = 12897;
        public static final int OnSwipe_rotationCenterId = 12898;
        public static final int OnSwipe_springBoundary = 12899;
        public static final int OnSwipe_springDamping = 12900;
        public static final int OnSwipe_springMass = 12901;
        public static final int OnSwipe_springStiffness = 12902;
        public static final int OnSwipe_springStopThreshold = 12903;
        public static final int OnSwipe_touchAnchorId = 12904;
        public static final int OnSwipe_touchAnchorSide = 12905;
        public static final int OnSwipe_touchRegionId = 12906;
        /**
         * PayRedirectWaitingView_ takes 12907 to 12910, and PopupWindow_ starts at 12911.
         */
        public static final int PayRedirectWaitingView_redirect_dot_count = 12907;
        public static final int PayRedirectWaitingView_redirect_dot_move_distance = 12908;
        public static final int PayRedirectWaitingView_redirect_dot_radius = 12909;
        public static final int PayRedirectWaitingView_redirect_dot_space = 12910;
        public static final int PopupWindow_android_popupAnimationStyle = 12911;
        public static final int PopupWindow_android_popupBackground = 12912;
        public static final int PopupWindow_overlapAnchor = 12913;
        /**
         * PopupWindowBackgroundState_state_above_anchor (12914) comes right after the three
         * PopupWindow_ values. The similar prefix gives the two groups no link.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12914;
        /**
         * PreviewView_scaleType (12916) and CameraView_scaleType (11575) are unrelated constants
         * that share a suffix.
         */
        public static final int PreviewView_implementationMode = 12915;
        public static final int PreviewView_scaleType = 12916;
        /**
         * PropertySet_ holds 12917 to 12921. Its layout_constraintTag and visibilityMode echo
         * Constraint_ names but carry different numbers.
         */
        public static final int PropertySet_android_alpha = 12917;
        public static final int PropertySet_android_visibility = 12918;
        public static final int PropertySet_layout_constraintTag = 12919;
        public static final int PropertySet_motionProgress = 12920;
        public static final int PropertySet_visibilityMode = 12921;
        public static final int RadialViewGroup_materialCircleRadius = 12922;
        /**
         * RangeSlider_ (12923, 12924) comes right before RecycleListView_ (12925, 12926), then
         * RecyclerView_ (12927 to 12938).
         */
        public static final int RangeSlider_minSeparation = 12923;
        public static final int RangeSlider_values = 12924;
        public static final int RecycleListView_paddingBottomNoButtons = 12925;
        public static final int RecycleListView_paddingTopNoTitle = 12926;
        public static final int RecyclerView_android_clipToPadding = 12927;
        public static final int RecyclerView_android_descendantFocusability = 12928;
        public static final int RecyclerView_android_orientation = 12929;
        public static final int RecyclerView_fastScrollEnabled = 12930;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12931;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12932;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12933;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12934;
        public static final int RecyclerView_layoutManager = 12935;
        public static final int RecyclerView_reverseLayout = 12936;
        public static final int RecyclerView_spanCount = 12937;
        public static final int RecyclerView_stackFromEnd = 12938;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value (12939,
         * 12940) before SearchView_ begins.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12939;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12940;
        /**
         * SearchView_ spans 12941 to 12957. SearchView_closeIcon (12945) and Chip_closeIcon
         * (11630) are separate constants.
         */
        public static final int SearchView_android_focusable = 12941;
        public static final int SearchView_android_imeOptions = 12942;
        public static final int SearchView_android_inputType = 12943;
        public static final int SearchView_android_maxWidth = 12944;
        public static final int SearchView_closeIcon = 12945;
        public static final int SearchView_commitIcon = 12946;
        public static final int SearchView_defaultQueryHint = 12947;
        public static final int SearchView_goIcon = 12948;
        public static final int SearchView_iconifiedByDefault = 12949;
        public static final int SearchView_layout = 12950;
        public static final int SearchView_queryBackground = 12951;
        public static final int SearchView_queryHint = 12952;
        public static final int SearchView_searchHintIcon = 12953;
        public static final int SearchView_searchIcon = 12954;
        public static final int SearchView_submitBackground = 12955;
        public static final int SearchView_suggestionRowLayout = 12956;
        public static final int SearchView_voiceIcon = 12957;
        /**
         * SegmentTabLayout_ uses the tl_ names from 12958 to 12982. Several of them repeat under
         * TabLayout_ with other values: tl_bar_color is 12958 here and 13168 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12958;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12959;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12960;
        public static final int SegmentTabLayout_tl_divider_color = 12961;
        public static final int SegmentTabLayout_tl_divider_padding = 12962;
        public static final int SegmentTabLayout_tl_divider_width = 12963;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12964;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12965;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12966;
        public static final int SegmentTabLayout_tl_indicator_color = 12967;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12968;
        public static final int SegmentTabLayout_tl_indicator_height = 12969;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12970;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12971;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12972;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12973;
        public static final int SegmentTabLayout_tl_tab_padding = 12974;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12975;
        public static final int SegmentTabLayout_tl_tab_width = 12976;
        public static final int SegmentTabLayout_tl_textAllCaps = 12977;
        public static final int SegmentTabLayout_tl_textBold = 12978;
        public static final int SegmentTabLayout_tl_textSelectColor = 12979;
        public static final int SegmentTabLayout_tl_textSelectSize = 12980;
        public static final int SegmentTabLayout_tl_textSize = 12981;
        public static final int SegmentTabLayout_tl_textUnSelectColor = 12982;
        /**
         * ShapeAppearance_ fills 12983 to 12992. The ShapeableImageView_ run continues at 12993.
         */
        public static final int ShapeAppearance_cornerFamily = 12983;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12984;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12985;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12986;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12987;
        public static final int ShapeAppearance_cornerSize = 12988;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12989;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12990;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12991;
        public static final int ShapeAppearance_cornerSizeTopRight = 12992;
        public static final int ShapeableImageView_contentPadding = 12993;
        public static final int ShapeableImageView_contentPaddingBottom = 12994;
        public static final int ShapeableImageView_contentPaddingEnd = 12995;
        public static final int ShapeableImageView_contentPaddingLeft = 12996;
        public static final int ShapeableImageView_contentPaddingRight = 12997;
        public static final int ShapeableImageView_contentPaddingStart = 12998;
        public static final int ShapeableImageView_contentPaddingTop = 12999;
        public static final int ShapeableImageView_shapeAppearance = 13000;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13001;
        public static final int ShapeableImageView_strokeColor = 13002;
        public static final int ShapeableImageView_strokeWidth = 13003;
        /**
         * SideBar_ (13004 to 13006) and SignInButton_ (13007 to 13009) are short groups between
         * ShapeableImageView_ and Slider_.
         */
        public static final int SideBar_letterColor = 13004;
        public static final int SideBar_letterSize = 13005;
        public static final int SideBar_selectColor = 13006;
        public static final int SignInButton_buttonSize = 13007;
        public static final int SignInButton_colorScheme = 13008;
        public static final int SignInButton_scopeUris = 13009;
        /**
         * Slider_ runs from 13010 to 13031, with the five Slider_android_ names first.
         */
        public static final int Slider_android_enabled = 13010;
        public static final int Slider_android_stepSize = 13011;
        public static final int Slider_android_value = 13012;
        public static final int Slider_android_valueFrom = 13013;
        public static final int Slider_android_valueTo = 13014;
        public static final int Slider_haloColor = 13015;
        public static final int Slider_haloRadius = 13016;
        public static final int Slider_labelBehavior = 13017;
        public static final int Slider_labelStyle = 13018;
        public static final int Slider_thumbColor = 13019;
        public static final int Slider_thumbElevation = 13020;
        public static final int Slider_thumbRadius = 13021;
        public static final int Slider_thumbStrokeColor = 13022;
        public static final int Slider_thumbStrokeWidth = 13023;
        public static final int Slider_tickColor = 13024;
        public static final int Slider_tickColorActive = 13025;
        public static final int Slider_tickColorInactive = 13026;
        public static final int Slider_tickVisible = 13027;
        public static final int Slider_trackColor = 13028;
        public static final int Slider_trackColorActive = 13029;
        public static final int Slider_trackColorInactive = 13030;
        public static final int Slider_trackHeight = 13031;
        /**
         * SmartRefreshLayout_Layout_ holds 13069 and 13070 yet is declared ahead of the rest of
         * SmartRefreshLayout_, which starts lower at 13032. The two layout fields sit between
         * srlReboundDuration (13068) and Snackbar_snackbarButtonStyle (13071).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13069;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13070;
        public static final int SmartRefreshLayout_android_clipChildren = 13032;
        public static final int SmartRefreshLayout_android_clipToPadding = 13033;
        /**
         * SmartRefreshLayout_srlAccentColor (13034) and ClassicsFooter_srlAccentColor (11663) are
         * separate fields. The srl segment does not tie them together.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 13034;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13035;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13036;
        public static final int SmartRefreshLayout_srlDragRate = 13037;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13038;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13039;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13040;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13041;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13042;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13043;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13044;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13045;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13046;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13047;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13048;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13049;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13050;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13051;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13052;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13053;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13054;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13055;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13056;
        public static final int SmartRefreshLayout_srlFooterHeight = 13057;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13058;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13059;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13060;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13061;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13062;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13063;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13064;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13065;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13066;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13067;
        public static final int SmartRefreshLayout_srlReboundDuration = 13068;
        /**
         * Snackbar_ (13071 to 13073) precedes SnackbarLayout_ (13074 to 13081) in numeric order
         * too.
         */
        public static final int Snackbar_snackbarButtonStyle = 13071;
        public static final int Snackbar_snackbarStyle = 13072;
        public static final int Snackbar_snackbarTextViewStyle = 13073;
        public static final int SnackbarLayout_actionTextColorAlpha = 13074;
        public static final int SnackbarLayout_android_maxWidth = 13075;
        public static final int SnackbarLayout_animationMode = 13076;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13077;
        public static final int SnackbarLayout_backgroundTint = 13078;
        public static final int SnackbarLayout_backgroundTintMode = 13079;
        public static final int SnackbarLayout_elevation = 13080;
        public static final int SnackbarLayout_maxActionInlineWidth = 13081;
        /**
         * Spinner_ takes 13082 to 13086, and SpreadView_ takes 13087 to 13092.
         */
        public static final int Spinner_android_dropDownWidth = 13082;
        public static final int Spinner_android_entries = 13083;
        public static final int Spinner_android_popupBackground = 13084;
        public static final int Spinner_android_prompt = 13085;
        public static final int Spinner_popupTheme = 13086;
        public static final int SpreadView_spread_center_color = 13087;
        public static final int SpreadView_spread_delay_milliseconds = 13088;
        public static final int SpreadView_spread_distance = 13089;
        public static final int SpreadView_spread_max_radius = 13090;
        public static final int SpreadView_spread_radius = 13091;
        public static final int SpreadView_spread_spread_color = 13092;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ run from 13093 to 13102
         * in the order declared.
         */
        public static final int State_android_id = 13093;
        public static final int State_constraints = 13094;
        public static final int StateListDrawable_android_constantSize = 13095;
        public static final int StateListDrawable_android_dither = 13096;
        public static final int StateListDrawable_android_enterFadeDuration = 13097;
        public static final int StateListDrawable_android_exitFadeDuration = 13098;
        public static final int StateListDrawable_android_variablePadding = 13099;
        public static final int StateListDrawable_android_visible = 13100;
        public static final int StateListDrawableItem_android_drawable = 13101;
        public static final int StateSet_defaultState = 13102;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13103;
        /**
         * SwitchButton_ fills 13104 to 13123. Its sb_ names are plain identifiers with no numeric
         * link to one another.
         */
        public static final int SwitchButton_sb_background = 13104;
        public static final int SwitchButton_sb_border_width = 13105;
        public static final int SwitchButton_sb_button_color = 13106;
        public static final int SwitchButton_sb_checked = 13107;
        public static final int SwitchButton_sb_checked_color = 13108;
        public static final int SwitchButton_sb_checkedbutton_color = 13109;
        public static final int SwitchButton_sb_checkline_color = 13110;
        public static final int SwitchButton_sb_checkline_width = 13111;
        public static final int SwitchButton_sb_effect_duration = 13112;
        public static final int SwitchButton_sb_enable_effect = 13113;
        public static final int SwitchButton_sb_shadow_color = 13114;
        public static final int SwitchButton_sb_shadow_effect = 13115;
        public static final int SwitchButton_sb_shadow_offset = 13116;
        public static final int SwitchButton_sb_shadow_radius = 13117;
        public static final int SwitchButton_sb_show_indicator = 13118;
        public static final int SwitchButton_sb_uncheck_color = 13119;
        public static final int SwitchButton_sb_uncheckbutton_color = 13120;
        public static final int SwitchButton_sb_uncheckcircle_color = 13121;
        public static final int SwitchButton_sb_uncheckcircle_radius = 13122;
        public static final int SwitchButton_sb_uncheckcircle_width = 13123;
        /**
         * SwitchCompat_ spans 13124 to 13137, and SwitchMaterial_useMaterialThemeColors follows at
         * 13138.
         */
        public static final int SwitchCompat_android_textOff = 13124;
        public static final int SwitchCompat_android_textOn = 13125;
        public static final int SwitchCompat_android_thumb = 13126;
        public static final int SwitchCompat_showText = 13127;
        public static final int SwitchCompat_splitTrack = 13128;
        public static final int SwitchCompat_switchMinWidth = 13129;
        public static final int SwitchCompat_switchPadding = 13130;
        public static final int SwitchCompat_switchTextAppearance = 13131;
        public static final int SwitchCompat_thumbTextPadding = 13132;
        public static final int SwitchCompat_thumbTint = 13133;
        public static final int SwitchCompat_thumbTintMode = 13134;
        public static final int SwitchCompat_track = 13135;
        public static final int SwitchCompat_trackTint = 13136;
        public static final int SwitchCompat_trackTintMode = 13137;
        public static final int SwitchMaterial_useMaterialThemeColors = 13138;
        public static final int TabItem_android_icon = 13139;
        public static final int TabItem_android_layout = 13140;
        public static final int TabItem_android_text = 13141;
        /**
         * TabLayout_ runs from 13142 to 13204. The blank lines partway through do not matter: the
         * fields are all in the same class and keep counting up.
         */
        public static final int TabLayout_tabBackground = 13142;
        public static final int TabLayout_tabContentStart = 13143;
        public static final int TabLayout_tabGravity = 13144;
        public static final int TabLayout_tabIconTint = 13145;
        public static final int TabLayout_tabIconTintMode = 13146;
        public static final int TabLayout_tabIndicator = 13147;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13148;
        public static final int TabLayout_tabIndicatorAnimationMode = 13149;
        public static final int TabLayout_tabIndicatorColor = 13150;
        public static final int TabLayout_tabIndicatorFullWidth = 13151;
        public static final int TabLayout_tabIndicatorGravity = 13152;
        public static final int TabLayout_tabIndicatorHeight = 13153;
        public static final int TabLayout_tabInlineLabel = 13154;
        public static final int TabLayout_tabMaxWidth = 13155;
        public static final int TabLayout_tabMinWidth = 13156;
        public static final int TabLayout_tabMode = 13157;
        public static final int TabLayout_tabPadding = 13158;
        public static final int TabLayout_tabPaddingBottom = 13159;
        public static final int TabLayout_tabPaddingEnd = 13160;
        public static final int TabLayout_tabPaddingStart = 13161;
        public static final int TabLayout_tabPaddingTop = 13162;
        public static final int TabLayout_tabRippleColor = 13163;
        public static final int TabLayout_tabSelectedTextColor = 13164;
        public static final int TabLayout_tabTextAppearance = 13165;
        public static final int TabLayout_tabTextColor = 13166;
        public static final int TabLayout_tabUnboundedRipple = 13167;
        /**
         * The TabLayout_tl_ fields start at 13168, after the plain TabLayout_ names end at 13167
         * (tabUnboundedRipple).
         */
        public static final int TabLayout_tl_bar_color = 13168;
        public static final int TabLayout_tl_bar_stroke_color = 13169;
        public static final int TabLayout_tl_bar_stroke_width = 13170;
        public static final int TabLayout_tl_divider_color = 13171;
        public static final int TabLayout_tl_divider_padding = 13172;
        public static final int TabLayout_tl_divider_width = 13173;
        public static final int TabLayout_tl_iconGravity = 13174;
        public static final int TabLayout_tl_iconHeight = 13175;
        public static final int TabLayout_tl_iconMargin = 13176;
        public static final int TabLayout_tl_iconVisible = 13177;
        public static final int TabLayout_tl_iconWidth = 13178;
        public static final int TabLayout_tl_indicator_anim_duration = 13179;
        public static final int TabLayout_tl_indicator_anim_enable = 13180;
        public static final int TabLayout_tl_indicator_bounce_enable = 13181;
        public static final int TabLayout_tl_indicator_color = 13182;
        public static final int TabLayout_tl_indicator_corner_radius = 13183;
        public static final int TabLayout_tl_indicator_gravity = 13184;
        public static final int TabLayout_tl_indicator_height = 13185;

    
        /**
         * The run goes on from TabLayout_tl_indicator_height (13185) at 13186 and ends with
         * tl_underline_height at 13204.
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
         * TasksCompletedView_ holds 13205 to 13213. TasksCompletedView_RectColor, with its capital
         * R, still takes the first value of the group.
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
         * TextAppearance_ runs from 13214 to 13229. TextAppearance_android_fontFamily (13214) and
         * TextAppearance_fontFamily (13226) are distinct fields.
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
        public static final int TextAppearance_fontFamily = 13226;
        public static final int TextAppearance_fontVariationSettings = 13227;
        public static final int TextAppearance_textAllCaps = 13228;
        public static final int TextAppearance_textLocale = 13229;
        /**
         * TextEffects_ takes 13230 to 13243. Its android_ names echo TextAppearance_ but carry
         * other values.
         */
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
        /**
         * TextInputLayout_ spans 13245 to 13311, the longest group in this part of the class.
         * TextInputEditText_ sits just before it at 13244.
         */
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
        /**
         * ThemeEnforcement_ uses 13312 to 13314. Toolbar_ starts at 13315 and runs to 13344.
         */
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
        /**
         * Tooltip_ takes 13345 to 13352, then Transform_ covers 13353 to 13364.
         */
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
         * Transition_ (13365 to 13375) and ViewTransition_ (13395 to 13409) share names such as
         * duration and pathMotionArc but hold different numbers.
         */
        public static final int Transition_android_id = 13365;
        public static final int Transition_autoTransition = 13366;
        public static final int Transition_constraintSetEnd = 13367;
        public static final int Transition_constraintSetStart = 13368;
        public static final int Transition_duration = 13369;
        public static final int Transition_layoutDuringTransition = 13370;
        public static final int Transition_motionInterpolator = 13371;
        public static final int Transition_pathMotionArc = 13372;
        public static final int Transition_staggered = 13373;
        public static final int Transition_transitionDisable = 13374;
        public static final int Transition_transitionFlags = 13375;
        /**
         * TriangleView_ (13376, 13377) and Variant_ (13378 to 13382) come before the View_ fields.
         */
        public static final int TriangleView_trv_color = 13376;
        public static final int TriangleView_trv_direction = 13377;
        public static final int Variant_constraints = 13378;
        public static final int Variant_region_heightLessThan = 13379;
        public static final int Variant_region_heightMoreThan = 13380;
        public static final int Variant_region_widthLessThan = 13381;
        public static final int Variant_region_widthMoreThan = 13382;
        /**
         * View_android_theme (13384) and View_theme (13387) are two separate constants, as are
         * View_paddingStart and View_paddingEnd.
         */
        public static final int View_android_focusable = 13383;
        public static final int View_android_theme = 13384;
        public static final int View_paddingEnd = 13385;
        public static final int View_paddingStart = 13386;
        public static final int View_theme = 13387;
        public static final int ViewBackgroundHelper_android_background = 13388;
        public static final int ViewBackgroundHelper_backgroundTint = 13389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13390;
        /**
         * ViewPager2_android_orientation (13391) sits between ViewBackgroundHelper_ and
         * ViewStubCompat_ in numeric order too.
         */
        public static final int ViewPager2_android_orientation = 13391;
        public static final int ViewStubCompat_android_id = 13392;
        public static final int ViewStubCompat_android_inflatedId = 13393;
        public static final int ViewStubCompat_android_layout = 13394;
        /**
         * ViewTransition_SharedValue and SharedValueId begin with capitals and still take the
         * first two values of ViewTransition_, 13395 and 13396.
         */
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
        /**
         * ViewfinderView_ fills 13410 to 13428, all with the scankit_ segment.
         */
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
        /**
         * WaveProgressView_ runs from 13429 to 13443. WaveProgressView_progress and
         * WaveProgressView_progress_max are independent values.
         */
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
         * include_constraintSet starts with a lower-case letter and is numbered 13444. It comes
         * after all the capitalised prefixes and before pickerview_ at 13445.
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
         * The ucrop_ fields close the class. The last one,
         * ucrop_UCropView_ucrop_show_oval_crop_frame, is 13467.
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13467;
    }

    /**
     * The style class starts with decimal values from 10018. That is one past the string class's
     * last decimal value, wed = 10017. Later in the class it switches to hex literals.
     */
    public static final class style {
        public static final int ActionBarPopupThemeOverlay = 10018;
        public static final int ActionBarThemeOverlay = 10019;
        public static final int ActionBar_SpinnerTitle = 10020;
        public static final int ActionBar_TitleText = 10021;
        public static final int ActivityTranslucent = 10022;
        public static final int AesTextStyle = 10023;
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
         * Base_TextAppearance_AppCompat_Widget_DropDownItem (10083) is the last decimal style
         * value declared. The next line jumps to hex literals.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10083;

  
    /**
     * The Widget_Material3_ and Widget_MaterialComponents_ fields are written in hex with no
     * spaces around the equals sign. That is only formatting: each is still a public static final
     * int constant inside style.
     */
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x2abc;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x2abd;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x2abe;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x2abf;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x2ac0;
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x2ac1;
    public static final int Widget_Material3_FloatingActionButton_Surface=0x2ac2;
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x2ac3;
    public static final int Widget_Material3_Light_ActionBar_Solid=0x2ac4;
    public static final int Widget_Material3_LinearProgressIndicator=0x2ac5;
    public static final int Widget_Material3_MaterialCalendar=0x2ac6;
    public static final int Widget_Material3_MaterialCalendar_Day=0x2ac7;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x2ac8;
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x2ac9;
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x2aca;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x2acb;
    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x2acc;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x2acd;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x2ace;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x2acf;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x2ad0;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x2ad1;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x2ad2;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x2ad3;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x2ad4;
    public static final int Widget_Material3_MaterialCalendar_Item=0x2ad5;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x2ad6;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x2ad7;
    public static final int Widget_Material3_MaterialCalendar_Year=0x2ad8;
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x2ad9;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x2ada;
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x2adb;
    public static final int Widget_Material3_MaterialDivider=0x2adc;
    public static final int Widget_Material3_MaterialDivider_Heavy=0x2add;
    public static final int Widget_Material3_MaterialTimePicker=0x2ade;
    public static final int Widget_Material3_MaterialTimePicker_Button=0x2adf;
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x2ae0;
    public static final int Widget_Material3_MaterialTimePicker_Display=0x2ae1;
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x2ae2;
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x2ae3;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x2ae4;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x2ae5;
    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x2ae6;
    public static final int Widget_Material3_NavigationRailView=0x2ae7;
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x2ae8;
    public static final int Widget_Material3_NavigationView=0x2ae9;
    public static final int Widget_Material3_PopupMenu=0x2aea;
    public static final int Widget_Material3_PopupMenu_ContextMenu=0x2aeb;
    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x2aec;
    public static final int Widget_Material3_PopupMenu_Overflow=0x2aed;
    public static final int Widget_Material3_Slider=0x2aee;
    public static final int Widget_Material3_Snackbar=0x2aef;
    public static final int Widget_Material3_Snackbar_FullWidth=0x2af0;
    public static final int Widget_Material3_Snackbar_TextView=0x2af1;
    public static final int Widget_Material3_TabLayout=0x2af2;
    public static final int Widget_Material3_TabLayout_OnSurface=0x2af3;
    public static final int Widget_Material3_TabLayout_Secondary=0x2af4;
    public static final int Widget_Material3_TextInputEditText_FilledBox=0x2af5;
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x2af6;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x2af7;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x2af8;
    public static final int Widget_Material3_TextInputLayout_FilledBox=0x2af9;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x2afa;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2afb;
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2afc;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x2afd;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x2afe;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2aff;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b00;
    public static final int Widget_Material3_Toolbar=0x2b01;
    public static final int Widget_Material3_Toolbar_OnSurface=0x2b02;
    public static final int Widget_Material3_Toolbar_Surface=0x2b03;
    public static final int Widget_Material3_Tooltip=0x2b04;
    /**
     * Widget_MaterialComponents_ carries on the hex sequence straight on from
     * Widget_Material3_Tooltip.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2b05;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2b06;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2b07;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2b08;
    public static final int Widget_MaterialComponents_ActionMode=0x2b09;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2b0a;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2b0b;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2b0c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2b0d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2b0e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2b0f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2b10;
    public static final int Widget_MaterialComponents_Badge=0x2b11;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2b12;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2b13;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2b14;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2b15;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2b16;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2b17;
    public static final int Widget_MaterialComponents_BottomSheet=0x2b18;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2b19;
    public static final int Widget_MaterialComponents_Button=0x2b1a;
    public static final int Widget_MaterialComponents_Button_Icon=0x2b1b;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2b1c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2b1d;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2b1e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2b1f;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2b20;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2b21;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2b22;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2b23;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2b24;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2b25;
    public static final int Widget_MaterialComponents_CardView=0x2b26;
    public static final int Widget_MaterialComponents_CheckedTextView=0x2b27;
    public static final int Widget_MaterialComponents_ChipGroup=0x2b28;
    public static final int Widget_MaterialComponents_Chip_Action=0x2b29;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2b2a;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2b2b;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2b2c;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2b2d;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2b2e;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2b2f;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2b30;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2b31;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2b32;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2b33;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2b34;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2b35;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2b36;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2b37;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2b38;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2b39;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2b3a;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2b3b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2b3c;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2b3d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2b3e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2b3f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2b40;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2b41;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2b42;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2b43;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2b44;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2b45;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2b46;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2b47;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2b48;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2b49;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2b4a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2b4b;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2b4c;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2b4d;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2b4e;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2b4f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2b50;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2b51;
    public static final int Widget_MaterialComponents_MaterialDivider=0x2b52;
    public static final int Widget_MaterialComponents_NavigationRailView=0x2b53;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2b54;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2b55;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2b56;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2b57;
    public static final int Widget_MaterialComponents_NavigationView=0x2b58;
    public static final int Widget_MaterialComponents_PopupMenu=0x2b59;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2b5a;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2b5b;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2b5c;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x2b5d;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2b5e;
    public static final int Widget_MaterialComponents_Slider=0x2b5f;
    public static final int Widget_MaterialComponents_Snackbar=0x2b60;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2b61;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2b62;
    public static final int Widget_MaterialComponents_TabLayout=0x2b63;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2b64;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2b65;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2b66;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2b67;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2b68;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2b69;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2b6a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2b6b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2b6c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2b6d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2b6e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2b6f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2b70;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b71;
    public static final int Widget_MaterialComponents_TextView=0x2b72;
    public static final int Widget_MaterialComponents_TimePicker=0x2b73;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x2b74;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2b75;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x2b76;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2b77;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2b78;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2b79;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x2b7a;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2b7b;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2b7c;
    public static final int Widget_MaterialComponents_Toolbar=0x2b7d;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2b7e;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2b7f;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2b80;
    public static final int Widget_MaterialComponents_Tooltip=0x2b81;
    public static final int Widget_Support_CoordinatorLayout=0x2b82;
    /**
     * The amu_ style names are followed by custom_dialog2 and the picker_view_ names, still in one
     * hex sequence.
     */
    public static final int amu_Bubble_TextAppearance_Dark=0x2b83;
    public static final int amu_Bubble_TextAppearance_Light=0x2b84;
    public static final int amu_ClusterIcon_TextAppearance=0x2b85;
    public static final int custom_dialog2=0x2b86;
    public static final int picker_view_scale_anim=0x2b87;
    public static final int picker_view_slide_anim=0x2b88;
    /**
     * The public_ style names share identifiers with the color class: public_divider exists in
     * both. Each nested class is its own namespace, so R2.style.public_divider and
     * R2.color.public_divider are different fields with different values.
     */
    public static final int public_Activity_Animation=0x2b89;
    public static final int public_AnimBottom=0x2b8a;
    public static final int public_AnimCenter=0x2b8b;
    public static final int public_AppTheme=0x2b8c;
    public static final int public_AppTheme_Launcher=0x2b8d;
    public static final int public_MyEditText=0x2b8e;
    public static final int public_TextView=0x2b8f;
    public static final int public_TextView_Black=0x2b90;
    public static final int public_TextView_Bold=0x2b91;
    public static final int public_TextView_Gray=0x2b92;
    public static final int public_TextView_White=0x2b93;
    public static final int public_TextView_weak_black=0x2b94;
    public static final int public_crop=0x2b95;
    public static final int public_divider=0x2b96;
    public static final int public_divider_horizontal=0x2b97;
    public static final int public_divider_horizontal_height_6dp=0x2b98;
    public static final int public_divider_horizontal_margin=0x2b99;
    public static final int public_divider_vertical=0x2b9a;
    public static final int public_popupAnimation=0x2b9b;
    public static final int public_slide_up=0x2b9c;
    /**
     * The ucrop_ styles end the class. Names like ucrop_TextViewWidget and
     * ucrop_TextViewWidgetText are separate constants.
     */
    public static final int ucrop_ImageViewWidgetIcon=0x2b9d;
    public static final int ucrop_TextViewCropAspectRatio=0x2b9e;
    public static final int ucrop_TextViewWidget=0x2b9f;
    public static final int ucrop_TextViewWidgetText=0x2ba0;
    public static final int ucrop_WrapperIconState=0x2ba1;
    public static final int ucrop_WrapperRotateButton=0x2ba2;
    }

    /**
     * The string class opens with hex-literal fields and later switches to decimal ones. A field's
     * value does not depend on which form its literal uses.
     */
    public static final class string {
    public static final int abc_action_bar_home_description=0x1801;
    public static final int abc_action_bar_home_description_format=0x1802;
    public static final int abc_action_bar_home_subtitle_description_format=0x1803;
    public static final int abc_action_bar_up_description=0x1804;
    public static final int abc_action_menu_overflow_description=0x1805;
    public static final int abc_action_mode_done=0x1806;
    public static final int abc_activity_chooser_view_see_all=0x1807;
    public static final int abc_activitychooserview_choose_application=0x1808;
    public static final int abc_capital_off=0x1809;
    public static final int abc_capital_on=0x180a;
    public static final int abc_font_family_body_1_material=0x180b;
    public static final int abc_font_family_body_2_material=0x180c;
    public static final int abc_font_family_button_material=0x180d;
    public static final int abc_font_family_caption_material=0x180e;
    public static final int abc_font_family_display_1_material=0x180f;
    public static final int abc_font_family_display_2_material=0x1810;
    public static final int abc_font_family_display_3_material=0x1811;
    public static final int abc_font_family_display_4_material=0x1812;
    public static final int abc_font_family_headline_material=0x1813;
    public static final int abc_font_family_menu_material=0x1814;
    public static final int abc_font_family_subhead_material=0x1815;
    public static final int abc_font_family_title_material=0x1816;
    public static final int abc_menu_alt_shortcut_label=0x1817;
    public static final int abc_menu_ctrl_shortcut_label=0x1818;
    public static final int abc_menu_delete_shortcut_label=0x1819;
    public static final int abc_menu_enter_shortcut_label=0x181a;
    public static final int abc_menu_function_shortcut_label=0x181b;
    public static final int abc_menu_meta_shortcut_label=0x181c;
    public static final int abc_menu_shift_shortcut_label=0x181d;
    public static final int abc_menu_space_shortcut_label=0x181e;
    public static final int abc_menu_sym_shortcut_label=0x181f;
    public static final int abc_prepend_shortcut_label=0x1820;
    public static final int abc_search_hint=0x1821;
    public static final int abc_searchview_description_clear=0x1822;
    public static final int abc_searchview_description_query=0x1823;
    public static final int abc_searchview_description_search=0x1824;
    public static final int abc_searchview_description_submit=0x1825;
    public static final int abc_searchview_description_voice=0x1826;
    public static final int abc_shareactionprovider_share_with=0x1827;
    public static final int abc_shareactionprovider_share_with_application=0x1828;
    public static final int abc_toolbar_collapse_description=0x1829;
    /**
     * album_name_all, androidx_ and app_name carry on the hex run after the abc_ strings.
     */
    public static final int album_name_all=0x182a;
    public static final int androidx_camera_default_config_provider=0x182b;
    public static final int androidx_startup=0x182c;
    public static final int app_name=0x182d;
    public static final int appbar_scrolling_view_behavior=0x182e;
    /**
     * The ar_ strings share their suffixes with the ru_, sk_ and tr_ groups further down. Each
     * prefixed field is its own constant, looked up only by its full name.
     */
    public static final int ar_badminton=0x182f;
    public static final int ar_baseball=0x1830;
    public static final int ar_basketball=0x1831;
    public static final int ar_blood_oxygen=0x1832;
    public static final int ar_bmp=0x1833;
    public static final int ar_boating=0x1834;
    public static final int ar_body_temperature=0x1835;
    public static final int ar_body_temperature_unit=0x1836;
    public static final int ar_bp=0x1837;
    public static final int ar_breath=0x1838;
    public static final int ar_breathing_in=0x1839;
    public static final int ar_breathing_out=0x183a;
    public static final int ar_bright=0x183b;
    public static final int ar_calories=0x183c;
    public static final int ar_clear_all=0x183d;
    public static final int ar_cricket=0x183e;
    public static final int ar_cycling=0x183f;
    public static final int ar_dancing=0x1840;
    public static final int ar_data_too_less_to_save=0x1841;
    public static final int ar_device_name=0x1842;
    public static final int ar_dial=0x1843;
    public static final int ar_distance=0x1844;
    public static final int ar_female_health=0x1845;
    public static final int ar_find=0x1846;
    public static final int ar_find_band=0x1847;
    public static final int ar_finish=0x1848;
    public static final int ar_football=0x1849;
    public static final int ar_fri=0x184a;
    public static final int ar_function=0x184b;
    public static final int ar_gymnastics=0x184c;
    public static final int ar_hang_up=0x184d;
    public static final int ar_heart=0x184e;
    public static final int ar_hockey=0x184f;
    public static final int ar_indoor_running=0x1850;
    public static final int ar_info=0x1851;
    public static final int ar_jump_jack=0x1852;
    public static final int ar_kcal=0x1853;
    public static final int ar_km=0x1854;

	
		/**
		 * The rtk_ and rtkbt_ strings use decimal literals from 9684 to 9716. The tab indentation
		 * does not change their scope: they remain inside string.
		 */
		public static final int rtk_dfu_update_mechanism_all_in_one=9684;
		public static final int rtk_dfu_update_mechanism_all_in_one_with_buffer=9685;
		public static final int rtk_dfu_update_mechanism_one_by_one=9686;
		public static final int rtk_dfu_work_mode_extension=9687;
		public static final int rtk_dfu_work_mode_normal=9688;
		public static final int rtk_dfu_work_mode_silent_force_temp=9689;
		public static final int rtk_dfu_work_mode_silent_no_temp=9690;
		public static final int rtk_dfu_work_mode_silent_temp=9691;
		public static final int rtk_dfu_work_mode_slient=9692;
		public static final int rtk_dfu_work_mode_unknown=9693;
		public static final int rtk_ota_state_bind_service=9694;
		public static final int rtk_ota_state_connecting=9695;
		public static final int rtk_ota_state_discover_service=9696;
		public static final int rtk_ota_state_init_ok=9697;
		public static final int rtk_ota_state_known=9698;
		public static final int rtk_ota_state_oritin=9699;
		public static final int rtk_ota_state_ota_processing=9700;
		public static final int rtk_ota_state_pending_discover_service=9701;
		public static final int rtk_ota_state_prepared=9702;
		public static final int rtk_ota_state_preparing=9703;
		public static final int rtk_ota_state_process_pair_request=9704;
		public static final int rtk_ota_state_read_battery_info=9705;
		public static final int rtk_ota_state_read_device_info=9706;
		public static final int rtk_ota_state_read_image_info=9707;
		public static final int rtk_ota_state_read_protocol_type=9708;
		public static final int rtk_ota_state_set_preferred_phy=9709;
		public static final int rtk_subfile_type_undefined=9710;
		public static final int rtk_text_ota_is_processing=9711;
		public static final int rtk_text_ota_is_processing_exist=9712;
		public static final int rtkbt_ota_dfu_action_upload=9713;
		public static final int rtkbt_ota_dfu_action_upload_cancel=9714;
		public static final int rtkbt_ota_toast_ota_failed=9715;
		public static final int rtkbt_ota_toast_ota_success=9716;
		/**
		 * The ru_ strings take 9717 to 9805. In the shown values, ru_badminton is 9717 and
		 * sk_badminton is 9816, 99 apart. That spacing comes from how each block is laid out, and
		 * the code never uses it.
		 */
		public static final int ru_badminton=9717;
		public static final int ru_baseball=9718;
		public static final int ru_basketball=9719;
		public static final int ru_blood_oxygen=9720;
		public static final int ru_bmp=9721;
		public static final int ru_boating=9722;
		public static final int ru_body_temperature=9723;
		public static final int ru_body_temperature_unit=9724;
		public static final int ru_bp=9725;
		public static final int ru_breath=9726;
		public static final int ru_breathing_in=9727;
		public static final int ru_breathing_out=9728;
		public static final int ru_bright=9729;
		public static final int ru_calories=9730;
		public static final int ru_clear_all=9731;
		public static final int ru_cricket=9732;
		public static final int ru_cycling=9733;
		public static final int ru_dancing=9734;
		public static final int ru_data_too_less_to_save=9735;
		public static final int ru_device_name=9736;
		public static final int ru_dial=9737;
		public static final int ru_distance=9738;
		public static final int ru_female_health=9739;
		public static final int ru_find=9740;
		public static final int ru_find_band=9741;
		public static final int ru_finish=9742;
		public static final int ru_football=9743;
		public static final int ru_fri=9744;
		public static final int ru_function=9745;
		public static final int ru_gymnastics=9746;
		public static final int ru_hang_up=9747;
		public static final int ru_heart=9748;
		public static final int ru_hockey=9749;
		public static final int ru_indoor_running=9750;
		public static final int ru_info=9751;
		public static final int ru_jump_jack=9752;
		public static final int ru_kcal=9753;
		public static final int ru_km=9754;
		public static final int ru_mac=9755;
		public static final int ru_menstrual_period=9756;
		public static final int ru_message=9757;
		public static final int ru_mi=9758;
		public static final int ru_mon=9759;
		public static final int ru_more_function=9760;
		public static final int ru_mountaineering=9761;
		public static final int ru_movement_distance=9762;
		public static final int ru_music=9763;
		public static final int ru_no=9764;
		public static final int ru_no_message=9765;
		public static final int ru_off=9766;
		public static final int ru_outdoor_running=9767;
		public static final int ru_ovulation=9768;
		public static final int ru_pause=9769;
		public static final int ru_qr_code=9770;
		public static final int ru_reset=9771;
		public static final int ru_reset2=9772;
		public static final int ru_retry=9773;
		public static final int ru_rugby=9774;
		public static final int ru_run=9775;
		public static final int ru_sat=9776;
		public static final int ru_security_period=9777;
		public static final int ru_setting=9778;
		public static final int ru_sit_ups=9779;
		public static final int ru_skipping=9780;
		public static final int ru_sleep=9781;
		public static final int ru_spinning_bike=9782;
		public static final int ru_status=9783;
		public static final int ru_steps=9784;
		public static final int ru_stopwatch=9785;
		public static final int ru_sun=9786;
		public static final int ru_swimming=9787;
		public static final int ru_table_tennis=9788;
		public static final int ru_tennis=9789;
		public static final int ru_testing=9790;
		public static final int ru_thu=9791;
		public static final int ru_times=9792;
		public static final int ru_to_app=9793;
		public static final int ru_training=9794;
		public static final int ru_treadmill=9795;
		public static final int ru_tue=9796;
		public static final int ru_turn_off=9797;
		public static final int ru_version=9798;
		public static final int ru_volleyball=9799;
		public static final int ru_walking=9800;
		public static final int ru_walking2=9801;
		public static final int ru_weather=9802;
		public static final int ru_wed=9803;
		public static final int ru_yes=9804;
		public static final int ru_yoga=9805;
		/**
		 * sat (9806) is a bare name. The same suffix also appears as ru_sat (9776), sk_sat (9875)
		 * and tr_sat (9976), and all four are separate constants.
		 */
		public static final int sat=9806;
		/**
		 * The scankit_ strings use 9807 to 9814, and search_menu_title follows at 9815.
		 */
		public static final int scankit_confirm=9807;
		public static final int scankit_light=9808;
		public static final int scankit_light_off=9809;
		public static final int scankit_no_code_tip=9810;
		public static final int scankit_scan_tip=9811;
		public static final int scankit_talkback_back=9812;
		public static final int scankit_talkback_photo=9813;
		public static final int scankit_title=9814;
		public static final int search_menu_title=9815;
		/**
		 * The sk_ group spans 9816 to 9904 and repeats the suffix list of ru_, one field per
		 * suffix.
		 */
		public static final int sk_badminton=9816;
		public static final int sk_baseball=9817;
		public static final int sk_basketball=9818;
		public static final int sk_blood_oxygen=9819;
		public static final int sk_bmp=9820;
		public static final int sk_boating=9821;
		public static final int sk_body_temperature=9822;
		public static final int sk_body_temperature_unit=9823;
		public static final int sk_bp=9824;
		public static final int sk_breath=9825;
		public static final int sk_breathing_in=9826;
		public static final int sk_breathing_out=9827;
		public static final int sk_bright=9828;
		public static final int sk_calories=9829;
		public static final int sk_clear_all=9830;
		public static final int sk_cricket=9831;
		public static final int sk_cycling=9832;
		public static final int sk_dancing=9833;
		public static final int sk_data_too_less_to_save=9834;
		public static final int sk_device_name=9835;
		public static final int sk_dial=9836;
		public static final int sk_distance=9837;
		public static final int sk_female_health=9838;
		public static final int sk_find=9839;
		public static final int sk_find_band=9840;
		public static final int sk_finish=9841;
		public static final int sk_football=9842;
		public static final int sk_fri=9843;
		public static final int sk_function=9844;
		public static final int sk_gymnastics=9845;
		public static final int sk_hang_up=9846;
		public static final int sk_heart=9847;
		public static final int sk_hockey=9848;
		public static final int sk_indoor_running=9849;
		public static final int sk_info=9850;
		public static final int sk_jump_jack=9851;
		public static final int sk_kcal=9852;
		public static final int sk_km=9853;
		public static final int sk_mac=9854;
		public static final int sk_menstrual_period=9855;
		public static final int sk_message=9856;
		public static final int sk_mi=9857;
		public static final int sk_mon=9858;
		public static final int sk_more_function=9859;
		public static final int sk_mountaineering=9860;
		public static final int sk_movement_distance=9861;
		public static final int sk_music=9862;
		public static final int sk_no=9863;
		public static final int sk_no_message=9864;
		public static final int sk_off=9865;
		public static final int sk_outdoor_running=9866;
		public static final int sk_ovulation=9867;
		public static final int sk_pause=9868;
		public static final int sk_qr_code=9869;
		public static final int sk_reset=9870;
		public static final int sk_reset2=9871;
		public static final int sk_retry=9872;
		public static final int sk_rugby=9873;
		public static final int sk_run=9874;
		public static final int sk_sat=9875;
		public static final int sk_security_period=9876;
		public static final int sk_setting=9877;
		public static final int sk_sit_ups=9878;
		public static final int sk_skipping=9879;
		public static final int sk_sleep=9880;
		public static final int sk_spinning_bike=9881;
		public static final int sk_status=9882;
		public static final int sk_steps=9883;
		public static final int sk_stopwatch=9884;
		public static final int sk_sun=9885;
		public static final int sk_swimming=9886;
		public static final int sk_table_tennis=9887;
		public static final int sk_tennis=9888;
		public static final int sk_testing=9889;
		public static final int sk_thu=9890;
		public static final int sk_times=9891;
		public static final int sk_to_app=9892;
		public static final int sk_training=9893;
		public static final int sk_treadmill=9894;
		public static final int sk_tue=9895;
		public static final int sk_turn_off=9896;
		public static final int sk_version=9897;
		public static final int sk_volleyball=9898;
		public static final int sk_walking=9899;
		public static final int sk_walking2=9900;
		public static final int sk_weather=9901;
		public static final int sk_wed=9902;
		public static final int sk_yes=9903;
		public static final int sk_yoga=9904;
		/**
		 * The srl_ strings take 9905 to 9913. ClassicsFooter_srlTextLoading in styleable is an
		 * unrelated constant despite the similar wording.
		 */
		public static final int srl_component_falsify=9905;
		public static final int srl_content_empty=9906;
		public static final int srl_footer_failed=9907;
		public static final int srl_footer_finish=9908;
		public static final int srl_footer_loading=9909;
		public static final int srl_footer_nothing=9910;
		public static final int srl_footer_pulling=9911;
		public static final int srl_footer_refreshing=9912;
		public static final int srl_footer_release=9913;
		/**
		 * status_bar_notification_info_overflow (string, 9914) and
		 * status_bar_notification_info_maxnum (integer, 5883) share a stem but live in different
		 * classes.
		 */
		public static final int status_bar_notification_info_overflow=9914;
		public static final int sun=9915;
		public static final int thu=9916;
		/**
		 * tr_ runs from 9917 to 10005. The bare names sun (9915), thu (9916), tue (10008) and wed
		 * (10017) sit around it.
		 */
		public static final int tr_badminton=9917;
		public static final int tr_baseball=9918;
		public static final int tr_basketball=9919;
		public static final int tr_blood_oxygen=9920;
		public static final int tr_bmp=9921;
		public static final int tr_boating=9922;
		public static final int tr_body_temperature=9923;
		public static final int tr_body_temperature_unit=9924;
		public static final int tr_bp=9925;
		public static final int tr_breath=9926;
		public static final int tr_breathing_in=9927;
		public static final int tr_breathing_out=9928;
		public static final int tr_bright=9929;
		public static final int tr_calories=9930;
		public static final int tr_clear_all=9931;
		public static final int tr_cricket=9932;
		public static final int tr_cycling=9933;
		public static final int tr_dancing=9934;
		public static final int tr_data_too_less_to_save=9935;
		public static final int tr_device_name=9936;
		public static final int tr_dial=9937;
		public static final int tr_distance=9938;
		public static final int tr_female_health=9939;
		public static final int tr_find=9940;
		public static final int tr_find_band=9941;
		public static final int tr_finish=9942;
		public static final int tr_football=9943;
		public static final int tr_fri=9944;
		public static final int tr_function=9945;
		public static final int tr_gymnastics=9946;
		public static final int tr_hang_up=9947;
		public static final int tr_heart=9948;
		public static final int tr_hockey=9949;
		public static final int tr_indoor_running=9950;
		public static final int tr_info=9951;
		public static final int tr_jump_jack=9952;
		public static final int tr_kcal=9953;
		public static final int tr_km=9954;
		public static final int tr_mac=9955;
		public static final int tr_menstrual_period=9956;
		public static final int tr_message=9957;
		public static final int tr_mi=9958;
		public static final int tr_mon=9959;
		public static final int tr_more_function=9960;
		public static final int tr_mountaineering=9961;
		public static final int tr_movement_distance=9962;
		public static final int tr_music=9963;
		public static final int tr_no=9964;
		public static final int tr_no_message=9965;
		public static final int tr_off=9966;
		public static final int tr_outdoor_running=9967;
		public static final int tr_ovulation=9968;
		public static final int tr_pause=9969;
		public static final int tr_qr_code=9970;
		public static final int tr_reset=9971;
		public static final int tr_reset2=9972;
		public static final int tr_retry=9973;
		public static final int tr_rugby=9974;
		public static final int tr_run=9975;
		public static final int tr_sat=9976;
		public static final int tr_security_period=9977;
		public static final int tr_setting=9978;
		public static final int tr_sit_ups=9979;
		public static final int tr_skipping=9980;
		public static final int tr_sleep=9981;
		public static final int tr_spinning_bike=9982;
		public static final int tr_status=9983;
		public static final int tr_steps=9984;
		public static final int tr_stopwatch=9985;
		public static final int tr_sun=9986;
		public static final int tr_swimming=9987;
		public static final int tr_table_tennis=9988;
		public static final int tr_tennis=9989;
		public static final int tr_testing=9990;
		public static final int tr_thu=9991;
		public static final int tr_times=9992;
		public static final int tr_to_app=9993;
		public static final int tr_training=9994;
		public static final int tr_treadmill=9995;
		public static final int tr_tue=9996;
		public static final int tr_turn_off=9997;
		public static final int tr_version=9998;
		public static final int tr_volleyball=9999;
		public static final int tr_walking=10000;
		public static final int tr_walking2=10001;
		public static final int tr_weather=10002;
		public static final int tr_wed=10003;
		public static final int tr_yes=10004;
		public static final int tr_yoga=10005;
		/**
		 * trans_error_msg and trans_timeout_msg take 10006 and 10007, ahead of the bare tue at
		 * 10008.
		 */
		public static final int trans_error_msg=10006;
		public static final int trans_timeout_msg=10007;
		public static final int tue=10008;
		/**
		 * The ucrop_ strings run from 10009 to 10016. ucrop_menu_crop here is a string, unrelated
		 * to the ucrop_menu_activity field in the menu class.
		 */
		public static final int ucrop_crop=10009;
		public static final int ucrop_error_input_data_is_absent=10010;
		public static final int ucrop_label_edit_photo=10011;
		public static final int ucrop_label_original=10012;
		public static final int ucrop_menu_crop=10013;
		public static final int ucrop_mutate_exception_hint=10014;
		public static final int ucrop_rotate=10015;
		public static final int ucrop_scale=10016;
		/**
		 * wed, at 10017, is the highest decimal string value. The style class's decimal run starts
		 * right after it, at 10018.
		 */
		public static final int wed=10017;
    }

	
    /**
     * The menu class takes 6140 to 6142, continuing from the layout class's last value,
     * utils_toast_view = 6139.
     */
    public static final class menu {
		public static final int example_menu=6140;
		public static final int example_menu2=6141;
		public static final int ucrop_menu_activity=6142;
    }

	
    /**
     * plurals takes 6143 and 6144, directly after the menu values.
     */
    public static final class plurals {
		public static final int error_over_count=6143;
		public static final int mtrl_badge_content_description=6144;
    }


    /**
     * Ids declared here run from 4930 upward. Since they are constant variables, they can be case
     * labels. Two ids with the same value could not both appear as labels in one switch, because
     * Java rejects duplicate case labels.
     */
    public static final class id {

    /**
     * The all-caps ids, from ALT to Translate, come first, at 4930 to 4962. They are ordinary int
     * fields, not an enum.
     */
    public static final int ALT = 4930;

    public static final int BLOCK = 4931;

    public static final int BOTH = 4932;

    public static final int BOTTOM = 4933;

    public static final int BOTTOM_END = 4934;

    public static final int BOTTOM_START = 4935;

    /**
     * The four BaseQuickAdapter_ ids (4936 to 4939) are declared between BOTTOM_START and CTRL and
     * numbered the same way.
     */
    public static final int BaseQuickAdapter_databinding_support = 4936;

    public static final int BaseQuickAdapter_dragging_support = 4937;

    public static final int BaseQuickAdapter_swiping_support = 4938;

    public static final int BaseQuickAdapter_viewholder_support = 4939;

    public static final int CTRL = 4940;

    public static final int FUNCTION = 4941;

    public static final int FixedBehind = 4942;

    public static final int FixedFront = 4943;

    public static final int LEFT = 4944;

    public static final int META = 4945;

    public static final int MatchLayout = 4946;

    public static final int NONE = 4947;

    public static final int NORMAL = 4948;

    public static final int NO_DEBUG = 4949;

    public static final int RIGHT = 4950;

    public static final int SELECT = 4951;

    public static final int SHIFT = 4952;

    public static final int SHOW_ALL = 4953;

    public static final int SHOW_PATH = 4954;

    public static final int SHOW_PROGRESS = 4955;

    public static final int SYM = 4956;

    public static final int Scale = 4957;

    public static final int TOP = 4958;

    public static final int TOP_END = 4959;

    public static final int TOP_START = 4960;

    public static final int TRIANGLE = 4961;

    public static final int Translate = 4962;

    public static final int accelerate = 4963;

    public static final int accessibility_action_clickable_span = 4964;

    /**
     * The accessibility_custom_action_ ids follow the text order of their names, not numeric
     * order. _10 is 4967 but _2 is 4977, so code cannot compute an id as a base plus the index in
     * the name.
     */
    public static final int accessibility_custom_action_0 = 4965;

    public static final int accessibility_custom_action_1 = 4966;

    public static final int accessibility_custom_action_10 = 4967;

    public static final int accessibility_custom_action_11 = 4968;

    public static final int accessibility_custom_action_12 = 4969;

    public static final int accessibility_custom_action_13 = 4970;

    public static final int accessibility_custom_action_14 = 4971;

    public static final int accessibility_custom_action_15 = 4972;

    public static final int accessibility_custom_action_16 = 4973;

    public static final int accessibility_custom_action_17 = 4974;

    public static final int accessibility_custom_action_18 = 4975;

    public static final int accessibility_custom_action_19 = 4976;

    public static final int accessibility_custom_action_2 = 4977;

    public static final int accessibility_custom_action_20 = 4978;

    public static final int accessibility_custom_action_21 = 4979;

    public static final int accessibility_custom_action_22 = 4980;

    public static final int accessibility_custom_action_23 = 4981;

    public static final int accessibility_custom_action_24 = 4982;

    public static final int accessibility_custom_action_25 = 4983;

    public static final int accessibility_custom_action_26 = 4984;

    public static final int accessibility_custom_action_27 = 4985;

    public static final int accessibility_custom_action_28 = 4986;

    public static final int accessibility_custom_action_29 = 4987;

    public static final int accessibility_custom_action_3 = 4988;

    public static final int accessibility_custom_action_30 = 4989;

    public static final int accessibility_custom_action_31 = 4990;

    public static final int accessibility_custom_action_4 = 4991;

    public static final int accessibility_custom_action_5 = 4992;

    public static final int accessibility_custom_action_6 = 4993;

    public static final int accessibility_custom_action_7 = 4994;

    public static final int accessibility_custom_action_8 = 4995;

    public static final int accessibility_custom_action_9 = 4996;

    /**
     * action0 (4997) and the action* ids that follow keep counting by one in declaration order, up
     * to actions at 5018.
     */
    public static final int action0 = 4997;

    public static final int actionDown = 4998;

    public static final int actionDownUp = 4999;

    public static final int actionUp = 5000;

    public static final int action_bar = 5001;

    public static final int action_bar_activity_content = 5002;

    public static final int action_bar_container = 5003;

    public static final int action_bar_root = 5004;

    public static final int action_bar_spinner = 5005;

    public static final int action_bar_subtitle = 5006;

    public static final int action_bar_title = 5007;

    public static final int action_container = 5008;

    public static final int action_context_bar = 5009;

    public static final int action_divider = 5010;

    public static final int action_image = 5011;

    public static final int action_menu_divider = 5012;

    public static final int action_menu_presenter = 5013;

    public static final int action_mode_bar = 5014;

    public static final int action_mode_bar_stub = 5015;

    public static final int action_mode_close_button = 5016;

    public static final int action_text = 5017;

    public static final int actions = 5018;

    public static final int activity_chooser_view_content = 5019;

    /**
     * add (5020) and add_contacts (5021) are separate ids. add_contacts here is also a different
     * field from the layout class's public_add_contacts.
     */
    public static final int add = 5020;

    public static final int add_contacts = 5021;

    public static final int adjust_height = 5022;

    public static final int adjust_width = 5023;

    public static final int album_cover = 5024;

    public static final int album_media_count = 5025;

    public static final int album_name = 5026;

    public static final int alertTitle = 5027;

    public static final int aligned = 5028;

    public static final int all = 5029;

    public static final int allStates = 5030;

    public static final int always = 5031;

    public static final int amu_text = 5032;

    public static final int animateToEnd = 5033;

    public static final int animateToStart = 5034;

    public static final int antiClockwise = 5035;

    public static final int anticipate = 5036;

    public static final int arc = 5037;

    public static final int asConfigured = 5038;

    public static final int async = 5039;

    public static final int auto = 5040;

    public static final int autoComplete = 5041;

    public static final int autoCompleteToEnd = 5042;

    public static final int autoCompleteToStart = 5043;

    public static final int auto_crop = 5044;

    public static final int auto_focus = 5045;

    public static final int automatic = 5046;

    /**
     * back (5047) and back_img_in (5048) come before the banner_ ids. Sharing a prefix links no
     * values.
     */
    public static final int back = 5047;

    public static final int back_img_in = 5048;

    public static final int banner_advertisement = 5049;

    public static final int banner_data_key = 5050;

    public static final int banner_pos_key = 5051;

    public static final int barrier = 5052;

    public static final int barrier1 = 5053;

    public static final int baseline = 5054;

    public static final int beginning = 5055;

    /**
     * bestChoice is 5056. The block declared after it, iv_action through view_pager, continues the
     * count from 5057.
     */
    public static final int bestChoice = 5056;

    /**
     * Ids the @BindView fields use that the pieces lacked. Their numbers only need to be
     * constants: the *_ViewBinding classes look the views up by R.id.
     */
    public static final int iv_action = 5057;
    public static final int iv_back = 5058;
    public static final int tab_layout = 5059;
    public static final int tv_select_bg1 = 5060;
    public static final int tv_select_bg2 = 5061;
    public static final int tv_tab1 = 5062;
    public static final int tv_tab2 = 5063;
    public static final int tv_title = 5064;
    /**
     * view_pager, at 5065, is the last id declared, ending the run that started at iv_action.
     */
    public static final int view_pager = 5065;
    }


    /**
     * The integer class runs from 5820 to 5884. Its last value is one below the layout class's
     * first, abc_action_bar_title_item = 5885.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 5820;
    public static final int abc_config_activityShortDur = 5821;
    public static final int animation_default_duration = 5822;
    public static final int app_bar_elevation_anim_duration = 5823;
    public static final int bottom_sheet_slide_duration = 5824;
    public static final int cancel_button_image_alpha = 5825;
    public static final int config_tooltipAnimTime = 5826;
    public static final int design_snackbar_text_max_lines = 5827;
    public static final int design_tab_indicator_anim_duration_ms = 5828;
    /**
     * google_play_services_version is 5829 like any other field here. The constant itself holds
     * that position number and nothing else.
     */
    public static final int google_play_services_version = 5829;
    public static final int hide_password_duration = 5830;
    public static final int m3_btn_anim_delay_ms = 5831;
    public static final int m3_btn_anim_duration_ms = 5832;
    public static final int m3_card_anim_delay_ms = 5833;
    public static final int m3_card_anim_duration_ms = 5834;
    public static final int m3_chip_anim_duration = 5835;
    /**
     * Numbers in these names do not match the values. m3_sys_motion_duration_100 is 5836, _1000 is
     * 5837 and _150 is 5838, so the ordering follows the name text, not the durations.
     */
    public static final int m3_sys_motion_duration_100 = 5836;
    public static final int m3_sys_motion_duration_1000 = 5837;
    public static final int m3_sys_motion_duration_150 = 5838;
    public static final int m3_sys_motion_duration_200 = 5839;
    public static final int m3_sys_motion_duration_250 = 5840;
    public static final int m3_sys_motion_duration_300 = 5841;
    public static final int m3_sys_motion_duration_350 = 5842;
    public static final int m3_sys_motion_duration_400 = 5843;
    public static final int m3_sys_motion_duration_450 = 5844;
    public static final int m3_sys_motion_duration_50 = 5845;
    public static final int m3_sys_motion_duration_500 = 5846;
    public static final int m3_sys_motion_duration_550 = 5847;
    public static final int m3_sys_motion_duration_600 = 5848;
    public static final int m3_sys_motion_duration_700 = 5849;
    public static final int m3_sys_motion_duration_800 = 5850;
    public static final int m3_sys_motion_duration_900 = 5851;
    public static final int m3_sys_motion_duration_long1 = 5852;
    public static final int m3_sys_motion_duration_long2 = 5853;
    public static final int m3_sys_motion_duration_medium1 = 5854;
    public static final int m3_sys_motion_duration_medium2 = 5855;
    public static final int m3_sys_motion_duration_short1 = 5856;
    public static final int m3_sys_motion_duration_short2 = 5857;
    public static final int m3_sys_motion_path = 5858;
    public static final int m3_sys_shape_large_corner_family = 5859;
    public static final int m3_sys_shape_medium_corner_family = 5860;
    public static final int m3_sys_shape_small_corner_family = 5861;
    public static final int material_motion_duration_long_1 = 5862;
    public static final int material_motion_duration_long_2 = 5863;
    public static final int material_motion_duration_medium_1 = 5864;
    public static final int material_motion_duration_medium_2 = 5865;
    public static final int material_motion_duration_short_1 = 5866;
    public static final int material_motion_duration_short_2 = 5867;
    public static final int material_motion_path = 5868;
    public static final int mtrl_badge_max_character_count = 5869;
    public static final int mtrl_btn_anim_delay_ms = 5870;
    public static final int mtrl_btn_anim_duration_ms = 5871;
    public static final int mtrl_calendar_header_orientation = 5872;
    public static final int mtrl_calendar_selection_text_lines = 5873;
    public static final int mtrl_calendar_year_selector_span = 5874;
    public static final int mtrl_card_anim_delay_ms = 5875;
    public static final int mtrl_card_anim_duration_ms = 5876;
    public static final int mtrl_chip_anim_duration = 5877;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5878;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 5879 to 5881 in name order.
     * The values carry no visibility meaning of their own.
     */
    public static final int mtrl_view_gone = 5879;
    public static final int mtrl_view_invisible = 5880;
    public static final int mtrl_view_visible = 5881;
    public static final int show_password_duration = 5882;
    public static final int status_bar_notification_info_maxnum = 5883;
    public static final int ucrop_progress_loading_anim_time = 5884;
    }


    /**
     * The layout class spans 5885 to 6139 and sits between the integer class and the menu class in
     * one unbroken numeric run.
     */
    public static final class layout {
    public static final int abc_action_bar_title_item = 5885;
    public static final int abc_action_bar_up_container = 5886;
    public static final int abc_action_bar_view_list_nav_layout = 5887;
    public static final int abc_action_menu_item_layout = 5888;
    public static final int abc_action_menu_layout = 5889;
    public static final int abc_action_mode_bar = 5890;
    public static final int abc_action_mode_close_item_material = 5891;
    public static final int abc_activity_chooser_view = 5892;
    public static final int abc_activity_chooser_view_list_item = 5893;
    public static final int abc_alert_dialog_button_bar_material = 5894;
    public static final int abc_alert_dialog_material = 5895;
    public static final int abc_alert_dialog_title_material = 5896;
    public static final int abc_cascading_menu_item_layout = 5897;
    public static final int abc_dialog_title_material = 5898;
    public static final int abc_expanded_menu_layout = 5899;
    public static final int abc_list_menu_item_checkbox = 5900;
    public static final int abc_list_menu_item_icon = 5901;
    public static final int abc_list_menu_item_layout = 5902;
    public static final int abc_list_menu_item_radio = 5903;
    public static final int abc_popup_menu_header_item_layout = 5904;
    public static final int abc_popup_menu_item_layout = 5905;
    public static final int abc_screen_content_include = 5906;
    public static final int abc_screen_simple = 5907;
    public static final int abc_screen_simple_overlay_action_mode = 5908;
    public static final int abc_screen_toolbar = 5909;
    public static final int abc_search_dropdown_item_icons_2line = 5910;
    public static final int abc_search_view = 5911;
    public static final int abc_select_dialog_material = 5912;
    public static final int abc_tooltip = 5913;
    public static final int activity_matisse = 5914;
    public static final int activity_media_preview = 5915;
    /**
     * activity_sport_record_share (5916) is one of several sport share layouts.
     * fragment_sport_share_long_image and its _new variant, at 5948 and 5949, are separate fields.
     */
    public static final int activity_sport_record_share = 5916;
    public static final int album_list_item = 5917;
    public static final int amu_info_window = 5918;
    public static final int amu_text_bubble = 5919;
    public static final int amu_webview = 5920;
    public static final int brvah_quick_view_load_more = 5921;
    public static final int country_item = 5922;
    public static final int custom_dialog = 5923;
    public static final int cv_layout_calendar_view = 5924;
    public static final int cv_week_bar = 5925;
    public static final int design_bottom_navigation_item = 5926;
    public static final int design_bottom_sheet_dialog = 5927;
    public static final int design_layout_snackbar = 5928;
    public static final int design_layout_snackbar_include = 5929;
    public static final int design_layout_tab_icon = 5930;
    public static final int design_layout_tab_text = 5931;
    public static final int design_menu_item_action_area = 5932;
    public static final int design_navigation_item = 5933;
    public static final int design_navigation_item_header = 5934;
    public static final int design_navigation_item_separator = 5935;
    public static final int design_navigation_item_subheader = 5936;
    public static final int design_navigation_menu = 5937;
    public static final int design_navigation_menu_item = 5938;
    public static final int design_text_input_end_icon = 5939;
    public static final int design_text_input_password_icon = 5940;
    public static final int design_text_input_start_icon = 5941;
    public static final int device_custom_dial_pay_ways = 5942;
    public static final int device_dialog_dial_pay_login_hint = 5943;
    public static final int device_item_dial_pay_way = 5944;
    public static final int dialog_pay_result = 5945;
    public static final int fragment_media_selection = 5946;
    public static final int fragment_preview_item = 5947;
    public static final int fragment_sport_share_long_image = 5948;
    public static final int fragment_sport_share_long_image_new = 5949;
    public static final int fragment_sport_share_short_image = 5950;
    public static final int fragment_sport_share_short_image_new = 5951;
    public static final int include_pickerview_topbar = 5952;
    public static final int layout_basepickerview = 5953;
    public static final int m3_alert_dialog = 5954;
    public static final int m3_alert_dialog_actions = 5955;
    public static final int m3_alert_dialog_title = 5956;
    public static final int m3_auto_complete_simple_item = 5957;
    public static final int material_chip_input_combo = 5958;
    public static final int material_clock_display = 5959;
    public static final int material_clock_display_divider = 5960;
    public static final int material_clock_period_toggle = 5961;
    public static final int material_clock_period_toggle_land = 5962;
    public static final int material_clockface_textview = 5963;
    public static final int material_clockface_view = 5964;
    public static final int material_radial_view_group = 5965;
    public static final int material_textinput_timepicker = 5966;
    public static final int material_time_chip = 5967;
    public static final int material_time_input = 5968;
    public static final int material_timepicker = 5969;
    public static final int material_timepicker_dialog = 5970;
    public static final int material_timepicker_textinput_display = 5971;
    public static final int media_grid_content = 5972;
    public static final int media_grid_item = 5973;
    public static final int mtrl_alert_dialog = 5974;
    public static final int mtrl_alert_dialog_actions = 5975;
    public static final int mtrl_alert_dialog_title = 5976;
    public static final int mtrl_alert_select_dialog_item = 5977;
    public static final int mtrl_alert_select_dialog_multichoice = 5978;
    public static final int mtrl_alert_select_dialog_singlechoice = 5979;
    public static final int mtrl_auto_complete_simple_item = 5980;
    public static final int mtrl_calendar_day = 5981;
    public static final int mtrl_calendar_day_of_week = 5982;
    public static final int mtrl_calendar_days_of_week = 5983;
    public static final int mtrl_calendar_horizontal = 5984;
    public static final int mtrl_calendar_month = 5985;
    public static final int mtrl_calendar_month_labeled = 5986;
    public static final int mtrl_calendar_month_navigation = 5987;
    public static final int mtrl_calendar_months = 5988;
    public static final int mtrl_calendar_vertical = 5989;
    public static final int mtrl_calendar_year = 5990;
    public static final int mtrl_layout_snackbar = 5991;
    public static final int mtrl_layout_snackbar_include = 5992;
    public static final int mtrl_navigation_rail_item = 5993;
    public static final int mtrl_picker_actions = 5994;
    public static final int mtrl_picker_dialog = 5995;
    public static final int mtrl_picker_fullscreen = 5996;
    public static final int mtrl_picker_header_dialog = 5997;
    public static final int mtrl_picker_header_fullscreen = 5998;
    public static final int mtrl_picker_header_selection_text = 5999;
    public static final int mtrl_picker_header_title_text = 6000;
    public static final int mtrl_picker_header_toggle = 6001;
    public static final int mtrl_picker_text_input_date = 6002;
    public static final int mtrl_picker_text_input_date_range = 6003;
    public static final int notification_action = 6004;
    public static final int notification_action_tombstone = 6005;
    public static final int notification_media_action = 6006;
    public static final int notification_media_cancel_action = 6007;
    public static final int notification_template_big_media = 6008;
    public static final int notification_template_big_media_custom = 6009;
    public static final int notification_template_big_media_narrow = 6010;
    public static final int notification_template_big_media_narrow_custom = 6011;
    public static final int notification_template_custom_big = 6012;
    public static final int notification_template_icon_group = 6013;
    public static final int notification_template_lines_media = 6014;
    public static final int notification_template_media = 6015;
    public static final int notification_template_media_custom = 6016;
    public static final int notification_template_part_chronometer = 6017;
    public static final int notification_template_part_time = 6018;
    public static final int photo_capture_item = 6019;
    public static final int pickerview_options = 6020;
    public static final int pickerview_time = 6021;
    public static final int places_autocomplete_activity = 6022;
    public static final int places_autocomplete_fragment = 6023;
    public static final int places_autocomplete_impl_error = 6024;
    public static final int places_autocomplete_impl_fragment_fullscreen = 6025;
    public static final int places_autocomplete_impl_fragment_overlay = 6026;
    public static final int places_autocomplete_impl_powered_by_google = 6027;
    public static final int places_autocomplete_impl_search_bar = 6028;
    public static final int places_autocomplete_prediction = 6029;
    /**
     * popup_selector_share (6030) and the public_ layouts that follow keep counting by one up to
     * public_user_footer_view at 6097.
     */
    public static final int popup_selector_share = 6030;
    public static final int public_activity_state_layout = 6031;
    public static final int public_add_contacts = 6032;
    public static final int public_add_device_recycler_view = 6033;
    public static final int public_again_login_popup = 6034;
    public static final int public_authorize_popup = 6035;
    public static final int public_background_run_authorize_popup = 6036;
    public static final int public_bold_switch_item = 6037;
    public static final int public_bottom_button = 6038;
    public static final int public_button_view = 6039;
    public static final int public_calendar_month_item = 6040;
    public static final int public_calendar_month_popup = 6041;
    public static final int public_calendar_popup = 6042;
    public static final int public_calendar_year_popup = 6043;
    public static final int public_change_password_hint = 6044;
    public static final int public_connect_device_list = 6045;
    public static final int public_connect_feedback = 6046;
    public static final int public_custom_marker = 6047;
    public static final int public_custom_marker_view = 6048;
    public static final int public_data_item = 6049;
    public static final int public_dialog_advertisement = 6050;
    public static final int public_dialog_medal = 6051;
    public static final int public_dialog_weight = 6052;
    public static final int public_dialog_wheel = 6053;
    public static final int public_gps_hint_popup = 6054;
    public static final int public_guide_device = 6055;
    public static final int public_hint_popup = 6056;
    public static final int public_item = 6057;
    public static final int public_item_decoration = 6058;
    public static final int public_layout_calendar_title = 6059;
    public static final int public_layout_card_view = 6060;
    public static final int public_layout_device_item = 6061;
    public static final int public_layout_dial_image = 6062;
    public static final int public_layout_password = 6063;
    public static final int public_layout_recycler_view = 6064;
    public static final int public_layout_round_recycler_view = 6065;
    public static final int public_layout_select = 6066;
    public static final int public_layout_smart_refresh_recycler_view = 6067;
    public static final int public_layout_tab = 6068;
    public static final int public_layout_tab_segment = 6069;
    public static final int public_layout_tab_share = 6070;
    public static final int public_layout_time = 6071;
    public static final int public_layout_title = 6072;
    public static final int public_loading = 6073;
    public static final int public_menu_add = 6074;
    public static final int public_menu_sport = 6075;
    public static final int public_not_icon_item = 6076;
    public static final int public_other_login_type = 6077;
    public static final int public_permission_hint_popup = 6078;
    public static final int public_pickerview_custom_time = 6079;
    public static final int public_selector_custom_week = 6080;
    public static final int public_selector_device = 6081;
    public static final int public_selector_item = 6082;
    public static final int public_selector_photo = 6083;
    public static final int public_selector_week = 6084;
    public static final int public_setting_bg_step = 6085;
    public static final int public_state_layout_empty = 6086;
    public static final int public_state_layout_failure = 6087;
    public static final int public_state_layout_loading = 6088;
    public static final int public_state_layout_offline = 6089;
    public static final int public_state_no_more_data = 6090;
    public static final int public_switch_item = 6091;
    public static final int public_tab_text = 6092;
    public static final int public_text_description = 6093;
    public static final int public_time_picker_dialog = 6094;
    public static final int public_update_version = 6095;
    public static final int public_upload_image = 6096;
    public static final int public_user_footer_view = 6097;
    public static final int scankit_dialog_layout = 6098;
    public static final int scankit_layout = 6099;
    public static final int scankit_zxl_capture = 6100;
    public static final int scankit_zxl_capture_customed = 6101;
    public static final int scankit_zxl_capture_new = 6102;
    public static final int select_dialog_item_material = 6103;
    public static final int select_dialog_multichoice_material = 6104;
    public static final int select_dialog_singlechoice_material = 6105;
    /**
     * The share_ layouts run from 6106 to 6113. These names are in use only as shown here.
     */
    public static final int share_activity_poster_preview = 6106;
    public static final int share_activity_poster_share = 6107;
    public static final int share_fragment_poster_background = 6108;
    public static final int share_fragment_poster_font_color = 6109;
    public static final int share_fragment_poster_style = 6110;
    public static final int share_poster_color_item = 6111;
    public static final int share_poster_font_item = 6112;
    public static final int share_poster_image_list_item = 6113;
    public static final int srl_classics_footer = 6114;
    public static final int support_simple_spinner_dropdown_item = 6115;
    public static final int test_action_chip = 6116;
    public static final int test_chip_zero_corner_radius = 6117;
    public static final int test_design_checkbox = 6118;
    public static final int test_design_radiobutton = 6119;
    public static final int test_exposed_dropdown_menu = 6120;
    public static final int test_navigation_bar_item_layout = 6121;
    public static final int test_reflow_chipgroup = 6122;
    public static final int test_toolbar = 6123;
    public static final int test_toolbar_custom_background = 6124;
    public static final int test_toolbar_elevation = 6125;
    public static final int test_toolbar_surface = 6126;
    public static final int text_view_with_line_height_from_appearance = 6127;
    public static final int text_view_with_line_height_from_layout = 6128;
    public static final int text_view_with_line_height_from_style = 6129;
    public static final int text_view_with_theme_line_height = 6130;
    public static final int text_view_without_line_height = 6131;
    public static final int ucrop_activity_photobox = 6132;
    public static final int ucrop_aspect_ratio = 6133;
    public static final int ucrop_controls = 6134;
    public static final int ucrop_fragment_photobox = 6135;
    public static final int ucrop_layout_rotate_wheel = 6136;
    public static final int ucrop_layout_scale_wheel = 6137;
    public static final int ucrop_view = 6138;
    /**
     * utils_toast_view, at 6139, is the last layout value. The menu class's example_menu takes the
     * next number, 6140.
     */
    public static final int utils_toast_view = 6139;
    }

    /**
     * The color class is written entirely in hex with zero-padded literals such as 0x0a50. The
     * zeros after 0x are harmless, but a decimal value written with a leading zero would be read
     * as octal.
     */
    public static final class color {
    public static final int places_autocomplete_prediction_primary_text_highlight=0x0a50;

    public static final int places_autocomplete_prediction_secondary_text=0x0a51;

    public static final int places_autocomplete_progress_tint=0x0a52;

    public static final int places_autocomplete_search_hint=0x0a53;

    public static final int places_autocomplete_search_text=0x0a54;

    public static final int places_autocomplete_separator=0x0a55;

    public static final int places_text_black_alpha_26=0x0a56;

    public static final int places_text_black_alpha_87=0x0a57;

    public static final int places_text_white_alpha_26=0x0a58;

    public static final int places_text_white_alpha_87=0x0a59;

    public static final int places_ui_default_primary=0x0a5a;

    public static final int places_ui_default_primary_dark=0x0a5b;

    public static final int preview_bottom_size=0x0a5c;

    public static final int preview_bottom_toolbar_bg=0x0a5d;

    public static final int primaryGreyColor=0x0a5e;

    public static final int primaryLightColor=0x0a5f;

    public static final int primaryTextColor=0x0a60;

    public static final int primary_dark_material_dark=0x0a61;

    public static final int primary_dark_material_light=0x0a62;

    public static final int primary_material_dark=0x0a63;

    public static final int primary_material_light=0x0a64;

    public static final int primary_text_default_material_dark=0x0a65;

    public static final int primary_text_default_material_light=0x0a66;

    public static final int primary_text_disabled_material_dark=0x0a67;

    public static final int primary_text_disabled_material_light=0x0a68;

    /**
     * The digits in the name public_80000000 have no bearing on the field's value, which is the
     * literal 0x0a69. The same applies to names such as public_c_add8d6 and public_f7f7f7.
     */
    public static final int public_80000000=0x0a69;

    public static final int public_bill_font_1=0x0a6a;

    public static final int public_bill_font_2=0x0a6b;

    public static final int public_bill_font_3=0x0a6c;

    public static final int public_bill_font_4=0x0a6d;

    public static final int public_bill_font_5=0x0a6e;

    public static final int public_bill_font_6=0x0a6f;

    public static final int public_bill_font_7=0x0a70;

    public static final int public_bill_font_8=0x0a71;

    public static final int public_black=0x0a72;

    public static final int public_black_1a=0x0a73;

    public static final int public_black_1d=0x0a74;

    public static final int public_black_bg_40=0x0a75;

    public static final int public_black_bg_50=0x0a76;

    public static final int public_black_bg_66=0x0a77;

    public static final int public_black_toast_bg=0x0a78;

    public static final int public_blood_lipid_blue=0x0a79;

    public static final int public_blood_pressure_chart_blue=0x0a7a;

    public static final int public_blood_pressure_chart_yellow=0x0a7b;

    public static final int public_blood_pressure_red_heavy=0x0a7c;

    public static final int public_blood_pressure_red_moderate=0x0a7d;

    public static final int public_blood_pressure_yellow=0x0a7e;

    public static final int public_blood_sugar=0x0a7f;

    public static final int public_blood_uric_acid=0x0a80;

    public static final int public_blue=0x0a81;

    public static final int public_bottom_nav=0x0a82;

    public static final int public_c_add8d6=0x0a83;

    public static final int public_c_d6c9f5=0x0a84;

    public static final int public_c_efb982=0x0a85;

    public static final int public_c_ffb68f=0x0a86;

    public static final int public_calendar_month_gray=0x0a87;

    public static final int public_calorie_progress_bg=0x0a88;

    public static final int public_ccc=0x0a89;

    public static final int public_change_end_orange=0x0a8a;

    public static final int public_change_start_orange=0x0a8b;

    public static final int public_chart_cadence_bottom=0x0a8c;

    public static final int public_chart_cadence_top=0x0a8d;

    public static final int public_chart_calorie=0x0a8e;

    public static final int public_chart_calorie_top=0x0a8f;

    public static final int public_chart_distance=0x0a90;

    public static final int public_chart_gray=0x0a91;

    public static final int public_chart_grid=0x0a92;

    public static final int public_chart_pace_bottom=0x0a93;

    public static final int public_chart_pace_top=0x0a94;

    public static final int public_chart_step=0x0a95;

    public static final int public_colorAccent=0x0a96;

    public static final int public_colorPrimary=0x0a97;

    public static final int public_colorPrimaryDark=0x0a98;

    public static final int public_colorPrimary_green=0x0a99;

    public static final int public_color_transparent=0x0a9a;

    public static final int public_creamy_yellow=0x0a9b;

    /**
     * public_custom_dial_10 is declared between _1 and _2, again following the name text. Code
     * must not build these ids from an index.
     */
    public static final int public_custom_dial_1=0x0a9c;

    public static final int public_custom_dial_10=0x0a9d;

    public static final int public_custom_dial_2=0x0a9e;

    public static final int public_custom_dial_3=0x0a9f;

    public static final int public_custom_dial_4=0x0aa0;

    public static final int public_custom_dial_5=0x0aa1;

    public static final int public_custom_dial_6=0x0aa2;

    public static final int public_custom_dial_7=0x0aa3;

    public static final int public_custom_dial_72f4ef=0x0aa4;

    public static final int public_custom_dial_8=0x0aa5;

    public static final int public_custom_dial_9=0x0aa6;

    public static final int public_custom_dial_dark_blue_big=0x0aa7;

    public static final int public_custom_dial_gray_big=0x0aa8;

    public static final int public_custom_dial_green_big=0x0aa9;

    public static final int public_custom_dial_light_blue_big=0x0aaa;

    public static final int public_custom_dial_orange_big=0x0aab;

    public static final int public_custom_dial_purple_big=0x0aac;

    public static final int public_custom_dial_red_big=0x0aad;

    public static final int public_custom_dial_sky_blue_big=0x0aae;

    public static final int public_custom_dial_text_style_1=0x0aaf;

    public static final int public_custom_dial_text_style_2=0x0ab0;

    public static final int public_custom_dial_text_style_3=0x0ab1;

    public static final int public_custom_dial_text_style_4=0x0ab2;

    public static final int public_custom_dial_text_style_5=0x0ab3;

    public static final int public_custom_dial_white_big=0x0ab4;

    public static final int public_custom_dial_yellow_big=0x0ab5;

    public static final int public_dark_blue=0x0ab6;

    public static final int public_dark_divider=0x0ab7;

    public static final int public_deep_sleep=0x0ab8;

    public static final int public_default_white=0x0ab9;

    public static final int public_distance_progress_bg=0x0aba;

    public static final int public_divider=0x0abb;

    public static final int public_eye_movement=0x0abc;

    public static final int public_f7f7f7=0x0abd;

    public static final int public_forget_tips=0x0abe;

    public static final int public_gold_bg=0x0abf;

    public static final int public_gps_green=0x0ac0;

    public static final int public_gps_red=0x0ac1;

    public static final int public_gray_aa=0x0ac2;

    public static final int public_gray_bg=0x0ac3;

    public static final int public_gray_black=0x0ac4;

    public static final int public_gray_btn_border=0x0ac5;

    public static final int public_gray_d9=0x0ac6;

    public static final int public_gray_e5=0x0ac7;

    public static final int public_gray_f3=0x0ac8;

    public static final int public_gray_f6=0x0ac9;

    public static final int public_green=0x0aca;

    public static final int public_green_bg=0x0acb;

    public static final int public_heart_range_aerobic_endurance=0x0acc;

    public static final int public_heart_range_anaerobic_endurance=0x0acd;

    public static final int public_heart_range_fat_burning=0x0ace;

    public static final int public_heart_range_limit=0x0acf;

    public static final int public_heart_range_warm_up=0x0ad0;

    public static final int public_home_state_bar=0x0ad1;

    public static final int public_light_blue=0x0ad2;

    public static final int public_light_gray=0x0ad3;

    public static final int public_light_green=0x0ad4;

    public static final int public_light_grey=0x0ad5;

    public static final int public_light_primary=0x0ad6;

    public static final int public_light_red=0x0ad7;

    public static final int public_light_sleep=0x0ad8;

    public static final int public_light_yellow=0x0ad9;

    public static final int public_login_green=0x0ada;

    public static final int public_login_register_text=0x0adb;

    public static final int public_manually_yellow=0x0adc;

    public static final int public_menstrual_cycle_green=0x0add;

    public static final int public_menstrual_cycle_purple=0x0ade;

    public static final int public_menstrual_cycle_red=0x0adf;

    public static final int public_menstrual_pregnancy_early=0x0ae0;

    public static final int public_menstrual_pregnancy_late=0x0ae1;

    public static final int public_menstrual_pregnancy_mid=0x0ae2;

    public static final int public_moderate_yellow=0x0ae3;

    public static final int public_nap=0x0ae4;

    public static final int public_orange=0x0ae5;

    public static final int public_orange_bg=0x0ae6;

    public static final int public_orange_login=0x0ae7;

    public static final int public_orange_red=0x0ae8;

    public static final int public_orange_spo=0x0ae9;

    public static final int public_orange_spo_main=0x0aea;

    public static final int public_overlay_bg=0x0aeb;

    public static final int public_pale_yellow=0x0aec;

    public static final int public_pressure_blue=0x0aed;

    public static final int public_pressure_high=0x0aee;

    public static final int public_pressure_medium=0x0aef;

    public static final int public_pressure_normal=0x0af0;

    public static final int public_pressure_relax=0x0af1;

    public static final int public_progress_bg=0x0af2;

    public static final int public_progress_bg_heart_rate=0x0af3;

    public static final int public_purple=0x0af4;

    public static final int public_purple_bg=0x0af5;

    public static final int public_red=0x0af6;

    public static final int public_red_bg=0x0af7;

    public static final int public_red_dot=0x0af8;

    public static final int public_sky_blue=0x0af9;

    public static final int public_sport_light_orange=0x0afa;

    public static final int public_sport_o_orange=0x0afb;

    public static final int public_sport_orange=0x0afc;

    public static final int public_sport_speed=0x0afd;

    public static final int public_sport_speed_end=0x0afe;

    public static final int public_sport_weak_orange=0x0aff;

    public static final int public_step_progress_bg=0x0b00;

    public static final int public_steps_progress=0x0b01;

    public static final int public_steps_progress_bg=0x0b02;

    public static final int public_stress_chart_flag=0x0b03;

    public static final int public_switch_check=0x0b04;

    public static final int public_switch_uncheck=0x0b05;

    public static final int public_tab_p=0x0b06;

    public static final int public_temp_green=0x0b07;

    public static final int public_text_black=0x0b08;

    public static final int public_text_gray=0x0b09;

    public static final int public_text_weak_black=0x0b0a;

    public static final int public_tiffany_bg=0x0b0b;

    public static final int public_transparent_red=0x0b0c;

    public static final int public_uric_acid_green=0x0b0d;

    public static final int public_weight_gray=0x0b0e;

    public static final int public_weight_line_end=0x0b0f;

    public static final int public_weight_line_start=0x0b10;

    public static final int public_white=0x0b11;

    public static final int public_white_80=0x0b12;

    public static final int public_white_f2=0x0b13;

    public static final int public_wine_red=0x0b14;

    public static final int public_wine_red_70=0x0b15;

    public static final int public_yellow=0x0b16;

    public static final int public_yellow_dot=0x0b17;

    /**
     * The quantum_ colours follow the text order of their names, so quantum_amber50 comes after
     * quantum_amber400. A shade number in a name cannot be used to compute the field's value.
     */
    public static final int quantum_amber100=0x0b18;

    public static final int quantum_amber200=0x0b19;

    public static final int quantum_amber300=0x0b1a;

    public static final int quantum_amber400=0x0b1b;

    public static final int quantum_amber50=0x0b1c;

    public static final int quantum_amber500=0x0b1d;

    public static final int quantum_amber600=0x0b1e;

    public static final int quantum_amber700=0x0b1f;

    public static final int quantum_amber800=0x0b20;

    public static final int quantum_amber900=0x0b21;

    public static final int quantum_amberA100=0x0b22;

    public static final int quantum_amberA200=0x0b23;

    public static final int quantum_amberA400=0x0b24;

    public static final int quantum_amberA700=0x0b25;

    public static final int quantum_black_100=0x0b26;

    public static final int quantum_black_divider=0x0b27;

    public static final int quantum_black_hint_text=0x0b28;

    public static final int quantum_black_secondary_text=0x0b29;

    public static final int quantum_black_text=0x0b2a;

    public static final int quantum_bluegrey100=0x0b2b;

    public static final int quantum_bluegrey200=0x0b2c;

    public static final int quantum_bluegrey300=0x0b2d;

    public static final int quantum_bluegrey400=0x0b2e;

    public static final int quantum_bluegrey50=0x0b2f;

    public static final int quantum_bluegrey500=0x0b30;

    public static final int quantum_bluegrey600=0x0b31;

    public static final int quantum_bluegrey700=0x0b32;

    public static final int quantum_bluegrey800=0x0b33;

    public static final int quantum_bluegrey900=0x0b34;

    public static final int quantum_bluegrey950=0x0b35;

    public static final int quantum_brown=0x0b36;

    public static final int quantum_brown100=0x0b37;

    public static final int quantum_brown200=0x0b38;

    public static final int quantum_brown300=0x0b39;

    public static final int quantum_brown400=0x0b3a;

    public static final int quantum_brown50=0x0b3b;

    public static final int quantum_brown500=0x0b3c;

    public static final int quantum_brown600=0x0b3d;

    public static final int quantum_brown700=0x0b3e;

    public static final int quantum_brown800=0x0b3f;

    public static final int quantum_brown900=0x0b40;

    public static final int quantum_cyan=0x0b41;

    public static final int quantum_cyan100=0x0b42;

    public static final int quantum_cyan200=0x0b43;

    public static final int quantum_cyan300=0x0b44;

    public static final int quantum_cyan400=0x0b45;

    public static final int quantum_cyan50=0x0b46;

    public static final int quantum_cyan500=0x0b47;

    public static final int quantum_cyan600=0x0b48;

    public static final int quantum_cyan700=0x0b49;

    public static final int quantum_cyan800=0x0b4a;

    public static final int quantum_cyan900=0x0b4b;

    public static final int quantum_cyanA100=0x0b4c;

    public static final int quantum_cyanA200=0x0b4d;

    public static final int quantum_cyanA400=0x0b4e;

    public static final int quantum_cyanA700=0x0b4f;

    public static final int quantum_deeporange=0x0b50;

    public static final int quantum_deeporange100=0x0b51;

    public static final int quantum_deeporange200=0x0b52;

    public static final int quantum_deeporange300=0x0b53;

    public static final int quantum_deeporange400=0x0b54;

    public static final int quantum_deeporange50=0x0b55;

    public static final int quantum_deeporange500=0x0b56;

    public static final int quantum_deeporange600=0x0b57;

    public static final int quantum_deeporange700=0x0b58;

    public static final int quantum_deeporange800=0x0b59;

    public static final int quantum_deeporange900=0x0b5a;

    public static final int quantum_deeporangeA100=0x0b5b;

    public static final int quantum_deeporangeA200=0x0b5c;

    public static final int quantum_deeporangeA400=0x0b5d;

    public static final int quantum_deeporangeA700=0x0b5e;

    public static final int quantum_deeppurple=0x0b5f;

    public static final int quantum_deeppurple100=0x0b60;

    public static final int quantum_deeppurple200=0x0b61;

    public static final int quantum_deeppurple300=0x0b62;

    public static final int quantum_deeppurple400=0x0b63;

    public static final int quantum_deeppurple50=0x0b64;

    public static final int quantum_deeppurple500=0x0b65;

    public static final int quantum_deeppurple600=0x0b66;

    public static final int quantum_deeppurple700=0x0b67;

    public static final int quantum_deeppurple800=0x0b68;

    public static final int quantum_deeppurple900=0x0b69;

    public static final int quantum_deeppurpleA100=0x0b6a;

    public static final int quantum_deeppurpleA200=0x0b6b;

    public static final int quantum_deeppurpleA400=0x0b6c;

    public static final int quantum_deeppurpleA700=0x0b6d;

    public static final int quantum_error_dark=0x0b6e;

    public static final int quantum_error_light=0x0b6f;

    public static final int quantum_googblue=0x0b70;

    public static final int quantum_googblue100=0x0b71;

    public static final int quantum_googblue200=0x0b72;

    public static final int quantum_googblue300=0x0b73;

    public static final int quantum_googblue400=0x0b74;

    public static final int quantum_googblue50=0x0b75;

    public static final int quantum_googblue500=0x0b76;

    public static final int quantum_googblue600=0x0b77;

    public static final int quantum_googblue700=0x0b78;

    public static final int quantum_googblue800=0x0b79;

    public static final int quantum_googblue900=0x0b7a;

    public static final int quantum_googblueA100=0x0b7b;

    public static final int quantum_googblueA200=0x0b7c;

    public static final int quantum_googblueA400=0x0b7d;

    public static final int quantum_googblueA700=0x0b7e;

    public static final int quantum_googgreen=0x0b7f;

    public static final int quantum_googgreen100=0x0b80;

    public static final int quantum_googgreen200=0x0b81;

    public static final int quantum_googgreen300=0x0b82;

    public static final int quantum_googgreen400=0x0b83;

    public static final int quantum_googgreen50=0x0b84;

    public static final int quantum_googgreen500=0x0b85;

    public static final int quantum_googgreen600=0x0b86;

    public static final int quantum_googgreen700=0x0b87;

    public static final int quantum_googgreen800=0x0b88;

    public static final int quantum_googgreen900=0x0b89;

    public static final int quantum_googgreenA100=0x0b8a;

    public static final int quantum_googgreenA200=0x0b8b;

    public static final int quantum_googgreenA400=0x0b8c;

    public static final int quantum_googgreenA700=0x0b8d;

    public static final int quantum_googred=0x0b8e;

    public static final int quantum_googred100=0x0b8f;

    public static final int quantum_googred200=0x0b90;

    public static final int quantum_googred300=0x0b91;

    public static final int quantum_googred400=0x0b92;

    public static final int quantum_googred50=0x0b93;

    public static final int quantum_googred500=0x0b94;

    public static final int quantum_googred600=0x0b95;

    public static final int quantum_googred700=0x0b96;

    public static final int quantum_googred800=0x0b97;

    public static final int quantum_googred900=0x0b98;

    public static final int quantum_googredA100=0x0b99;

    public static final int quantum_googredA200=0x0b9a;

    public static final int quantum_googredA400=0x0b9b;

    public static final int quantum_googredA700=0x0b9c;

    public static final int quantum_googyellow=0x0b9d;

    public static final int quantum_googyellow100=0x0b9e;

    public static final int quantum_googyellow200=0x0b9f;

    public static final int quantum_googyellow300=0x0ba0;

    public static final int quantum_googyellow400=0x0ba1;

    public static final int quantum_googyellow50=0x0ba2;

    public static final int quantum_googyellow500=0x0ba3;

    public static final int quantum_googyellow600=0x0ba4;

    public static final int quantum_googyellow700=0x0ba5;

    public static final int quantum_googyellow800=0x0ba6;

    public static final int quantum_googyellow900=0x0ba7;

    public static final int quantum_googyellowA100=0x0ba8;

    public static final int quantum_googyellowA200=0x0ba9;

    public static final int quantum_googyellowA400=0x0baa;

    public static final int quantum_googyellowA700=0x0bab;

    public static final int quantum_grey=0x0bac;

    public static final int quantum_grey100=0x0bad;

    public static final int quantum_grey200=0x0bae;

    public static final int quantum_grey300=0x0baf;

    public static final int quantum_grey400=0x0bb0;

    public static final int quantum_grey50=0x0bb1;

    public static final int quantum_grey500=0x0bb2;

    public static final int quantum_grey600=0x0bb3;

    public static final int quantum_grey700=0x0bb4;

    public static final int quantum_grey800=0x0bb5;

    public static final int quantum_grey900=0x0bb6;

    public static final int quantum_greyblack1000=0x0bb7;

    public static final int quantum_greywhite1000=0x0bb8;

    public static final int quantum_indigo=0x0bb9;

    public static final int quantum_indigo100=0x0bba;

    public static final int quantum_indigo200=0x0bbb;

    public static final int quantum_indigo300=0x0bbc;

    public static final int quantum_indigo400=0x0bbd;

    public static final int quantum_indigo50=0x0bbe;

    public static final int quantum_indigo500=0x0bbf;

    public static final int quantum_indigo600=0x0bc0;

    public static final int quantum_indigo700=0x0bc1;

    public static final int quantum_indigo800=0x0bc2;

    public static final int quantum_indigo900=0x0bc3;

    public static final int quantum_indigoA100=0x0bc4;

    public static final int quantum_indigoA200=0x0bc5;

    public static final int quantum_indigoA400=0x0bc6;

    public static final int quantum_indigoA700=0x0bc7;

    public static final int quantum_lightblue=0x0bc8;

    public static final int quantum_lightblue100=0x0bc9;

    public static final int quantum_lightblue200=0x0bca;

    public static final int quantum_lightblue300=0x0bcb;

    public static final int quantum_lightblue400=0x0bcc;

    public static final int quantum_lightblue50=0x0bcd;

    public static final int quantum_lightblue500=0x0bce;

    public static final int quantum_lightblue600=0x0bcf;

    public static final int quantum_lightblue700=0x0bd0;

    public static final int quantum_lightblue800=0x0bd1;

    public static final int quantum_lightblue900=0x0bd2;

    public static final int quantum_lightblueA100=0x0bd3;

    public static final int quantum_lightblueA200=0x0bd4;

    public static final int quantum_lightblueA400=0x0bd5;

    public static final int quantum_lightblueA700=0x0bd6;

    public static final int quantum_lightgreen=0x0bd7;

    public static final int quantum_lightgreen100=0x0bd8;

    public static final int quantum_lightgreen200=0x0bd9;

    public static final int quantum_lightgreen300=0x0bda;

    public static final int quantum_lightgreen400=0x0bdb;

    public static final int quantum_lightgreen50=0x0bdc;

    public static final int quantum_lightgreen500=0x0bdd;

    public static final int quantum_lightgreen600=0x0bde;

    public static final int quantum_lightgreen700=0x0bdf;

    public static final int quantum_lightgreen800=0x0be0;

    public static final int quantum_lightgreen900=0x0be1;

    public static final int quantum_lightgreenA100=0x0be2;

    public static final int quantum_lightgreenA200=0x0be3;

    public static final int quantum_lightgreenA400=0x0be4;

    public static final int quantum_lightgreenA700=0x0be5;

    public static final int quantum_lime=0x0be6;

    public static final int quantum_lime100=0x0be7;

    public static final int quantum_lime200=0x0be8;

    public static final int quantum_lime300=0x0be9;

    public static final int quantum_lime400=0x0bea;

    public static final int quantum_lime50=0x0beb;

    public static final int quantum_lime500=0x0bec;

    public static final int quantum_lime600=0x0bed;

    public static final int quantum_lime700=0x0bee;

    public static final int quantum_lime800=0x0bef;

    public static final int quantum_lime900=0x0bf0;

    public static final int quantum_limeA100=0x0bf1;

    public static final int quantum_limeA200=0x0bf2;

    public static final int quantum_limeA400=0x0bf3;

    public static final int quantum_limeA700=0x0bf4;

    public static final int quantum_orange=0x0bf5;

    public static final int quantum_orange100=0x0bf6;

    public static final int quantum_orange200=0x0bf7;

    public static final int quantum_orange300=0x0bf8;

    public static final int quantum_orange400=0x0bf9;

    public static final int quantum_orange50=0x0bfa;

    public static final int quantum_orange500=0x0bfb;

    public static final int quantum_orange600=0x0bfc;

    public static final int quantum_orange700=0x0bfd;

    public static final int quantum_orange800=0x0bfe;

    public static final int quantum_orange900=0x0bff;

    public static final int quantum_orangeA100=0x0c00;

    public static final int quantum_orangeA200=0x0c01;

    public static final int quantum_orangeA400=0x0c02;

    public static final int quantum_orangeA700=0x0c03;

    public static final int quantum_pink=0x0c04;

    public static final int quantum_pink100=0x0c05;

    public static final int quantum_pink200=0x0c06;

    public static final int quantum_pink300=0x0c07;

    public static final int quantum_pink400=0x0c08;

    public static final int quantum_pink50=0x0c09;

    public static final int quantum_pink500=0x0c0a;

    public static final int quantum_pink600=0x0c0b;

    public static final int quantum_pink700=0x0c0c;

    public static final int quantum_pink800=0x0c0d;

    public static final int quantum_pink900=0x0c0e;

    public static final int quantum_pinkA100=0x0c0f;

    public static final int quantum_pinkA200=0x0c10;

    public static final int quantum_pinkA400=0x0c11;

    public static final int quantum_pinkA700=0x0c12;

    public static final int quantum_purple=0x0c13;

    public static final int quantum_purple100=0x0c14;

    public static final int quantum_purple200=0x0c15;

    public static final int quantum_purple300=0x0c16;

    public static final int quantum_purple400=0x0c17;

    public static final int quantum_purple50=0x0c18;

    public static final int quantum_purple500=0x0c19;

    /**
     * quantum_purple600 is the last field declared in the color class and in R2.
     */
    public static final int quantum_purple600=0x0c1a;
    }

}
