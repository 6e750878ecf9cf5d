/*
 * Maps resource names to int constants, grouped into nested classes for styleable attributes,
 * styles, strings, ids, drawables, dimensions and colors. Nothing here runs: other code reads a
 * field by name, for example R2.id.tv_title, and gets the literal written beside it. Each group's
 * numbers sit in their own range: colors 1729 to 1822, dimensions 3261 to 3438 and 3782 to 4116,
 * drawables 4303 to 4928, ids 5042 to 5659, strings 6218 to 6364, styles 10091 to 10176 and 11042
 * to 11243, and styleable entries 11575 to 13540. None of these ranges overlap. Every field is a
 * constant expression, so names from several groups can serve as case labels in one switch; Java
 * rejects a switch only when two of its labels hold the same value.
 */
package com.lw.module_user;

/**
 * Styleable resource index constants for the layout and widget attributes.
 */
/**
 * Holds int constants keyed by name and grouped by nested class. Every field is static final with
 * a literal value, so each one is a compile-time constant. The Java compiler copies that value
 * into any class that reads it. If a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
// Integer resource ids for the styleable and style groups.
/**
 * 资源ID内部工具类
 */
public final class R2 {
  /**
   * Each name joins a widget or group prefix to an attribute name, and each field gets its own
   * number even when the same attribute name appears under several prefixes. The numbers rise by
   * one per entry in stretches, but source order and value order do not always agree. The shown
   * entries run from 11575 to 13540. No field in this class holds 11793 through 11917 or 12026
   * through 12585. A caller must pick the constant whose prefix matches the group it reads,
   * because two prefixes never share a value here.
   */
  public static final class styleable {
    // @attr/paddingRightSystemWindowInsets
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11575;

    // @attr/paddingTopSystemWindowInsets
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11576;

    // @attr/shapeAppearance
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11577;

    // @attr/shapeAppearanceOverlay
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11578;

    // @attr/allowStacking
    public static final int ButtonBarLayout_allowStacking = 11579;

    // @attr/calendar_content_view_id
    public static final int CalendarLayout_calendar_content_view_id = 11580;

    // @attr/calendar_show_mode
    public static final int CalendarLayout_calendar_show_mode = 11581;

    // @attr/default_status
    public static final int CalendarLayout_default_status = 11582;

    // @attr/gesture_mode
    public static final int CalendarLayout_gesture_mode = 11583;

    // @attr/calendar_height
    public static final int CalendarView_calendar_height = 11584;

    // @attr/calendar_match_parent
    public static final int CalendarView_calendar_match_parent = 11585;

    // @attr/calendar_padding
    public static final int CalendarView_calendar_padding = 11586;

    // @attr/current_day_lunar_text_color
    public static final int CalendarView_current_day_lunar_text_color = 11587;

    // @attr/current_day_text_color
    public static final int CalendarView_current_day_text_color = 11588;

    // @attr/current_month_lunar_text_color
    public static final int CalendarView_current_month_lunar_text_color = 11589;

    // @attr/current_month_text_color
    public static final int CalendarView_current_month_text_color = 11590;

    // @attr/day_text_size
    public static final int CalendarView_day_text_size = 11591;

    // @attr/lunar_text_size
    public static final int CalendarView_lunar_text_size = 11592;

    // @attr/max_multi_select_size
    public static final int CalendarView_max_multi_select_size = 11593;

    // @attr/max_select_range
    public static final int CalendarView_max_select_range = 11594;

    // @attr/max_year
    public static final int CalendarView_max_year = 11595;

    // @attr/max_year_day
    public static final int CalendarView_max_year_day = 11596;

    // @attr/max_year_month
    public static final int CalendarView_max_year_month = 11597;

    // @attr/min_select_range
    public static final int CalendarView_min_select_range = 11598;

    // @attr/min_year
    public static final int CalendarView_min_year = 11599;

    // @attr/min_year_day
    public static final int CalendarView_min_year_day = 11600;

    // @attr/min_year_month
    public static final int CalendarView_min_year_month = 11601;

    // @attr/month_view
    public static final int CalendarView_month_view = 11602;

    // @attr/month_view_auto_select_day
    public static final int CalendarView_month_view_auto_select_day = 11603;

    // @attr/month_view_scrollable
    public static final int CalendarView_month_view_scrollable = 11604;

    // @attr/month_view_show_mode
    public static final int CalendarView_month_view_show_mode = 11605;

    // @attr/other_month_lunar_text_color
    public static final int CalendarView_other_month_lunar_text_color = 11606;

    // @attr/other_month_text_color
    public static final int CalendarView_other_month_text_color = 11607;

    // @attr/scheme_lunar_text_color
    public static final int CalendarView_scheme_lunar_text_color = 11608;

    // @attr/scheme_month_text_color
    public static final int CalendarView_scheme_month_text_color = 11609;

    // @attr/scheme_text
    public static final int CalendarView_scheme_text = 11610;

    // @attr/scheme_text_color
    public static final int CalendarView_scheme_text_color = 11611;

    // @attr/scheme_theme_color
    public static final int CalendarView_scheme_theme_color = 11612;

    // @attr/select_mode
    public static final int CalendarView_select_mode = 11613;

    // @attr/selected_lunar_text_color
    public static final int CalendarView_selected_lunar_text_color = 11614;

    // @attr/selected_text_color
    public static final int CalendarView_selected_text_color = 11615;

    // @attr/selected_theme_color
    public static final int CalendarView_selected_theme_color = 11616;

    // @attr/week_background
    public static final int CalendarView_week_background = 11617;

    // @attr/week_bar_height
    public static final int CalendarView_week_bar_height = 11618;

    // @attr/week_bar_view
    public static final int CalendarView_week_bar_view = 11619;

    // @attr/week_line_background
    public static final int CalendarView_week_line_background = 11620;

    // @attr/week_line_margin
    public static final int CalendarView_week_line_margin = 11621;

    // @attr/week_start_with
    public static final int CalendarView_week_start_with = 11622;

    // @attr/week_text_color
    public static final int CalendarView_week_text_color = 11623;

    // @attr/week_text_size
    public static final int CalendarView_week_text_size = 11624;

    // @attr/week_view
    public static final int CalendarView_week_view = 11625;

    // @attr/week_view_scrollable
    public static final int CalendarView_week_view_scrollable = 11626;

    // @attr/year_view
    public static final int CalendarView_year_view = 11627;

    // @attr/year_view_background
    public static final int CalendarView_year_view_background = 11628;

    // @attr/year_view_current_day_text_color
    public static final int CalendarView_year_view_current_day_text_color = 11629;

    // @attr/year_view_day_text_color
    public static final int CalendarView_year_view_day_text_color = 11630;

    // @attr/year_view_day_text_size
    public static final int CalendarView_year_view_day_text_size = 11631;

    // @attr/year_view_month_height
    public static final int CalendarView_year_view_month_height = 11632;

    // @attr/year_view_month_margin_bottom
    public static final int CalendarView_year_view_month_margin_bottom = 11633;

    // @attr/year_view_month_margin_top
    public static final int CalendarView_year_view_month_margin_top = 11634;

    // @attr/year_view_month_text_color
    public static final int CalendarView_year_view_month_text_color = 11635;

    // @attr/year_view_month_text_size
    public static final int CalendarView_year_view_month_text_size = 11636;

    // @attr/year_view_padding
    public static final int CalendarView_year_view_padding = 11637;

    // @attr/year_view_scheme_color
    public static final int CalendarView_year_view_scheme_color = 11638;

    // @attr/year_view_scrollable
    public static final int CalendarView_year_view_scrollable = 11639;

    // @attr/year_view_select_text_color
    public static final int CalendarView_year_view_select_text_color = 11640;

    // @attr/year_view_week_height
    public static final int CalendarView_year_view_week_height = 11641;

    // @attr/year_view_week_text_color
    public static final int CalendarView_year_view_week_text_color = 11642;

    // @attr/year_view_week_text_size
    public static final int CalendarView_year_view_week_text_size = 11643;

    // @attr/captureMode
    public static final int CameraView_captureMode = 11644;

    // @attr/flash
    public static final int CameraView_flash = 11645;

    // @attr/lensFacing
    public static final int CameraView_lensFacing = 11646;

    // @attr/pinchToZoomEnabled
    public static final int CameraView_pinchToZoomEnabled = 11647;

    // @attr/scaleType
    public static final int CameraView_scaleType = 11648;

    // @attr/queryPatterns
    public static final int Capability_queryPatterns = 11649;

    // @attr/shortcutMatchRequired
    public static final int Capability_shortcutMatchRequired = 11650;

    // @android:attr/minHeight
    public static final int CardView_android_minHeight = 11651;

    // @android:attr/minWidth
    public static final int CardView_android_minWidth = 11652;

    // @attr/cardBackgroundColor
    public static final int CardView_cardBackgroundColor = 11653;

    // @attr/cardCornerRadius
    public static final int CardView_cardCornerRadius = 11654;

    // @attr/cardElevation
    public static final int CardView_cardElevation = 11655;

    // @attr/cardMaxElevation
    public static final int CardView_cardMaxElevation = 11656;

    // @attr/cardPreventCornerOverlap
    public static final int CardView_cardPreventCornerOverlap = 11657;

    // @attr/cardUseCompatPadding
    public static final int CardView_cardUseCompatPadding = 11658;

    // @attr/contentPadding
    public static final int CardView_contentPadding = 11659;

    // @attr/contentPaddingBottom
    public static final int CardView_contentPaddingBottom = 11660;

    // @attr/contentPaddingLeft
    public static final int CardView_contentPaddingLeft = 11661;

    // @attr/contentPaddingRight
    public static final int CardView_contentPaddingRight = 11662;

    // @attr/contentPaddingTop
    public static final int CardView_contentPaddingTop = 11663;

    // @attr/carousel_backwardTransition
    public static final int Carousel_carousel_backwardTransition = 11664;

    // @attr/carousel_emptyViewsBehavior
    public static final int Carousel_carousel_emptyViewsBehavior = 11665;

    // @attr/carousel_firstView
    public static final int Carousel_carousel_firstView = 11666;

    // @attr/carousel_forwardTransition
    public static final int Carousel_carousel_forwardTransition = 11667;

    // @attr/carousel_infinite
    public static final int Carousel_carousel_infinite = 11668;

    // @attr/carousel_nextState
    public static final int Carousel_carousel_nextState = 11669;

    // @attr/carousel_previousState
    public static final int Carousel_carousel_previousState = 11670;

    // @attr/carousel_touchUpMode
    public static final int Carousel_carousel_touchUpMode = 11671;

    // @attr/carousel_touchUp_dampeningFactor
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11672;

    // @attr/carousel_touchUp_velocityThreshold
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11673;

    // @android:attr/checkMark
    public static final int CheckedTextView_android_checkMark = 11674;

    // @attr/checkMarkCompat
    public static final int CheckedTextView_checkMarkCompat = 11675;

    // @attr/checkMarkTint
    public static final int CheckedTextView_checkMarkTint = 11676;

    // @attr/checkMarkTintMode
    public static final int CheckedTextView_checkMarkTintMode = 11677;

    // @attr/checkedChip
    public static final int ChipGroup_checkedChip = 11720;

    // @attr/chipSpacing
    public static final int ChipGroup_chipSpacing = 11721;

    // @attr/chipSpacingHorizontal
    public static final int ChipGroup_chipSpacingHorizontal = 11722;

    // @attr/chipSpacingVertical
    public static final int ChipGroup_chipSpacingVertical = 11723;

    // @attr/selectionRequired
    public static final int ChipGroup_selectionRequired = 11724;

    // @attr/singleLine
    public static final int ChipGroup_singleLine = 11725;

    // @attr/singleSelection
    public static final int ChipGroup_singleSelection = 11726;

    // @android:attr/checkable
    public static final int Chip_android_checkable = 11678;

    // @android:attr/ellipsize
    public static final int Chip_android_ellipsize = 11679;

    // @android:attr/maxWidth
    public static final int Chip_android_maxWidth = 11680;

    // @android:attr/text
    public static final int Chip_android_text = 11681;

    // @android:attr/textAppearance
    public static final int Chip_android_textAppearance = 11682;

    // @android:attr/textColor
    public static final int Chip_android_textColor = 11683;

    // @android:attr/textSize
    public static final int Chip_android_textSize = 11684;

    // @attr/checkedIcon
    public static final int Chip_checkedIcon = 11685;

    // @attr/checkedIconEnabled
    public static final int Chip_checkedIconEnabled = 11686;

    // @attr/checkedIconTint
    public static final int Chip_checkedIconTint = 11687;

    // @attr/checkedIconVisible
    public static final int Chip_checkedIconVisible = 11688;

    // @attr/chipBackgroundColor
    public static final int Chip_chipBackgroundColor = 11689;

    // @attr/chipCornerRadius
    public static final int Chip_chipCornerRadius = 11690;

    // @attr/chipEndPadding
    public static final int Chip_chipEndPadding = 11691;

    // @attr/chipIcon
    public static final int Chip_chipIcon = 11692;

    // @attr/chipIconEnabled
    public static final int Chip_chipIconEnabled = 11693;

    // @attr/chipIconSize
    public static final int Chip_chipIconSize = 11694;

    // @attr/chipIconTint
    public static final int Chip_chipIconTint = 11695;

    // @attr/chipIconVisible
    public static final int Chip_chipIconVisible = 11696;

    // @attr/chipMinHeight
    public static final int Chip_chipMinHeight = 11697;

    // @attr/chipMinTouchTargetSize
    public static final int Chip_chipMinTouchTargetSize = 11698;

    // @attr/chipStartPadding
    public static final int Chip_chipStartPadding = 11699;

    // @attr/chipStrokeColor
    public static final int Chip_chipStrokeColor = 11700;

    // @attr/chipStrokeWidth
    public static final int Chip_chipStrokeWidth = 11701;

    // @attr/chipSurfaceColor
    public static final int Chip_chipSurfaceColor = 11702;

    // @attr/closeIcon
    public static final int Chip_closeIcon = 11703;

    // @attr/closeIconEnabled
    public static final int Chip_closeIconEnabled = 11704;

    // @attr/closeIconEndPadding
    public static final int Chip_closeIconEndPadding = 11705;

    // @attr/closeIconSize
    public static final int Chip_closeIconSize = 11706;

    // @attr/closeIconStartPadding
    public static final int Chip_closeIconStartPadding = 11707;

    // @attr/closeIconTint
    public static final int Chip_closeIconTint = 11708;

    // @attr/closeIconVisible
    public static final int Chip_closeIconVisible = 11709;

    // @attr/ensureMinTouchTargetSize
    public static final int Chip_ensureMinTouchTargetSize = 11710;

    // @attr/hideMotionSpec
    public static final int Chip_hideMotionSpec = 11711;

    // @attr/iconEndPadding
    public static final int Chip_iconEndPadding = 11712;

    // @attr/iconStartPadding
    public static final int Chip_iconStartPadding = 11713;

    // @attr/rippleColor
    public static final int Chip_rippleColor = 11714;

    // @attr/shapeAppearance
    public static final int Chip_shapeAppearance = 11715;

    // @attr/shapeAppearanceOverlay
    public static final int Chip_shapeAppearanceOverlay = 11716;

    // @attr/showMotionSpec
    public static final int Chip_showMotionSpec = 11717;

    // @attr/textEndPadding
    public static final int Chip_textEndPadding = 11718;

    // @attr/textStartPadding
    public static final int Chip_textStartPadding = 11719;

    // @attr/circleBgColor
    public static final int CirclePercentView_circleBgColor = 11727;

    // @attr/circleEndColor
    public static final int CirclePercentView_circleEndColor = 11728;

    // @attr/circleIsGradient
    public static final int CirclePercentView_circleIsGradient = 11729;

    // @attr/circleProgressColor
    public static final int CirclePercentView_circleProgressColor = 11730;

    // @attr/circleRadiusCp
    public static final int CirclePercentView_circleRadiusCp = 11731;

    // @attr/circleStartColor
    public static final int CirclePercentView_circleStartColor = 11732;

    // @attr/indicatorDirectionCircular
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11733;

    // @attr/indicatorInset
    public static final int CircularProgressIndicator_indicatorInset = 11734;

    // @attr/indicatorSize
    public static final int CircularProgressIndicator_indicatorSize = 11735;

    // @attr/srlAccentColor
    public static final int ClassicsFooter_srlAccentColor = 11736;

    // @attr/srlClassicsSpinnerStyle
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11737;

    // @attr/srlDrawableArrow
    public static final int ClassicsFooter_srlDrawableArrow = 11738;

    // @attr/srlDrawableArrowSize
    public static final int ClassicsFooter_srlDrawableArrowSize = 11739;

    // @attr/srlDrawableMarginRight
    public static final int ClassicsFooter_srlDrawableMarginRight = 11740;

    // @attr/srlDrawableProgress
    public static final int ClassicsFooter_srlDrawableProgress = 11741;

    // @attr/srlDrawableProgressSize
    public static final int ClassicsFooter_srlDrawableProgressSize = 11742;

    // @attr/srlDrawableSize
    public static final int ClassicsFooter_srlDrawableSize = 11743;

    // @attr/srlFinishDuration
    public static final int ClassicsFooter_srlFinishDuration = 11744;

    // @attr/srlPrimaryColor
    public static final int ClassicsFooter_srlPrimaryColor = 11745;

    // @attr/srlTextFailed
    public static final int ClassicsFooter_srlTextFailed = 11746;

    // @attr/srlTextFinish
    public static final int ClassicsFooter_srlTextFinish = 11747;

    // @attr/srlTextLoading
    public static final int ClassicsFooter_srlTextLoading = 11748;

    // @attr/srlTextNothing
    public static final int ClassicsFooter_srlTextNothing = 11749;

    // @attr/srlTextPulling
    public static final int ClassicsFooter_srlTextPulling = 11750;

    // @attr/srlTextRefreshing
    public static final int ClassicsFooter_srlTextRefreshing = 11751;

    // @attr/srlTextRelease
    public static final int ClassicsFooter_srlTextRelease = 11752;

    // @attr/srlTextSizeTitle
    public static final int ClassicsFooter_srlTextSizeTitle = 11753;

    // @attr/clockFaceBackgroundColor
    public static final int ClockFaceView_clockFaceBackgroundColor = 11754;

    // @attr/clockNumberTextColor
    public static final int ClockFaceView_clockNumberTextColor = 11755;

    // @attr/clockHandColor
    public static final int ClockHandView_clockHandColor = 11756;

    // @attr/materialCircleRadius
    public static final int ClockHandView_materialCircleRadius = 11757;

    // @attr/selectorSize
    public static final int ClockHandView_selectorSize = 11758;

    // @attr/collapsedTitleGravity
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11759;

    // @attr/collapsedTitleTextAppearance
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11760;

    // @attr/collapsedTitleTextColor
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11761;

    // @attr/contentScrim
    public static final int CollapsingToolbarLayout_contentScrim = 11762;

    // @attr/expandedTitleGravity
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11763;

    // @attr/expandedTitleMargin
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11764;

    // @attr/expandedTitleMarginBottom
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11765;

    // @attr/expandedTitleMarginEnd
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11766;

    // @attr/expandedTitleMarginStart
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11767;

    // @attr/expandedTitleMarginTop
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11768;

    // @attr/expandedTitleTextAppearance
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11769;

    // @attr/expandedTitleTextColor
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11770;

    // @attr/extraMultilineHeightEnabled
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11771;

    // @attr/forceApplySystemWindowInsetTop
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11772;

    // @attr/maxLines
    public static final int CollapsingToolbarLayout_maxLines = 11773;

    // @attr/scrimAnimationDuration
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11774;

    // @attr/scrimVisibleHeightTrigger
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11775;

    // @attr/statusBarScrim
    public static final int CollapsingToolbarLayout_statusBarScrim = 11776;

    // @attr/title
    public static final int CollapsingToolbarLayout_title = 11777;

    // @attr/titleCollapseMode
    public static final int CollapsingToolbarLayout_titleCollapseMode = 11778;

    // @attr/titleEnabled
    public static final int CollapsingToolbarLayout_titleEnabled = 11779;

    // @attr/titlePositionInterpolator
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11780;

    // @attr/toolbarId
    public static final int CollapsingToolbarLayout_toolbarId = 11781;

    // @attr/layout_collapseMode
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11782;

    // @attr/layout_collapseParallaxMultiplier
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11783;

    // @attr/alpha
    public static final int ColorStateListItem_alpha = 11784;

    // @android:attr/alpha
    public static final int ColorStateListItem_android_alpha = 11785;

    // @android:attr/color
    public static final int ColorStateListItem_android_color = 11786;

    // @android:attr/lStar
    public static final int ColorStateListItem_android_lStar = 11787;

    // @attr/lStar
    public static final int ColorStateListItem_lStar = 11788;

    // @android:attr/button
    public static final int CompoundButton_android_button = 11789;

    // @attr/buttonCompat
    public static final int CompoundButton_buttonCompat = 11790;

    // @attr/buttonTint
    public static final int CompoundButton_buttonTint = 11791;

    // @attr/buttonTintMode
    public static final int CompoundButton_buttonTintMode = 11792;

    // @android:attr/elevation
    public static final int ConstraintLayout_Layout_android_elevation = 11918;

    // @android:attr/layout_height
    public static final int ConstraintLayout_Layout_android_layout_height = 11919;

    // @android:attr/layout_margin
    public static final int ConstraintLayout_Layout_android_layout_margin = 11920;

    // @android:attr/layout_marginBottom
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11921;

    // @android:attr/layout_marginEnd
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11922;

    // @android:attr/layout_marginHorizontal
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11923;

    // @android:attr/layout_marginLeft
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11924;

    // @android:attr/layout_marginRight
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11925;

    // @android:attr/layout_marginStart
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11926;

    // @android:attr/layout_marginTop
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11927;

    // @android:attr/layout_marginVertical
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11928;

    // @android:attr/layout_width
    public static final int ConstraintLayout_Layout_android_layout_width = 11929;

    // @android:attr/maxHeight
    public static final int ConstraintLayout_Layout_android_maxHeight = 11930;

    // @android:attr/maxWidth
    public static final int ConstraintLayout_Layout_android_maxWidth = 11931;

    // @android:attr/minHeight
    public static final int ConstraintLayout_Layout_android_minHeight = 11932;

    // @android:attr/minWidth
    public static final int ConstraintLayout_Layout_android_minWidth = 11933;

    // @android:attr/orientation
    public static final int ConstraintLayout_Layout_android_orientation = 11934;

    // @android:attr/padding
    public static final int ConstraintLayout_Layout_android_padding = 11935;

    // @android:attr/paddingBottom
    public static final int ConstraintLayout_Layout_android_paddingBottom = 11936;

    // @android:attr/paddingEnd
    public static final int ConstraintLayout_Layout_android_paddingEnd = 11937;

    // @android:attr/paddingLeft
    public static final int ConstraintLayout_Layout_android_paddingLeft = 11938;

    // @android:attr/paddingRight
    public static final int ConstraintLayout_Layout_android_paddingRight = 11939;

    // @android:attr/paddingStart
    public static final int ConstraintLayout_Layout_android_paddingStart = 11940;

    // @android:attr/paddingTop
    public static final int ConstraintLayout_Layout_android_paddingTop = 11941;

    // @android:attr/visibility
    public static final int ConstraintLayout_Layout_android_visibility = 11942;

    // @attr/barrierAllowsGoneWidgets
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11943;

    // @attr/barrierDirection
    public static final int ConstraintLayout_Layout_barrierDirection = 11944;

    // @attr/barrierMargin
    public static final int ConstraintLayout_Layout_barrierMargin = 11945;

    // @attr/chainUseRtl
    public static final int ConstraintLayout_Layout_chainUseRtl = 11946;

    // @attr/circularflow_angles
    public static final int ConstraintLayout_Layout_circularflow_angles = 11947;

    // @attr/circularflow_defaultAngle
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11948;

    // @attr/circularflow_defaultRadius
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11949;

    // @attr/circularflow_radiusInDP
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11950;

    // @attr/circularflow_viewCenter
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11951;

    // @attr/constraintSet
    public static final int ConstraintLayout_Layout_constraintSet = 11952;

    // @attr/constraint_referenced_ids
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11953;

    // @attr/constraint_referenced_tags
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11954;

    // @attr/flow_firstHorizontalBias
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11955;

    // @attr/flow_firstHorizontalStyle
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11956;

    // @attr/flow_firstVerticalBias
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11957;

    // @attr/flow_firstVerticalStyle
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11958;

    // @attr/flow_horizontalAlign
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11959;

    // @attr/flow_horizontalBias
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11960;

    // @attr/flow_horizontalGap
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11961;

    // @attr/flow_horizontalStyle
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11962;

    // @attr/flow_lastHorizontalBias
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11963;

    // @attr/flow_lastHorizontalStyle
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11964;

    // @attr/flow_lastVerticalBias
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11965;

    // @attr/flow_lastVerticalStyle
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11966;

    // @attr/flow_maxElementsWrap
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11967;

    // @attr/flow_verticalAlign
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11968;

    // @attr/flow_verticalBias
    public static final int ConstraintLayout_Layout_flow_verticalBias = 11969;

    // @attr/flow_verticalGap
    public static final int ConstraintLayout_Layout_flow_verticalGap = 11970;

    // @attr/flow_verticalStyle
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11971;

    // @attr/flow_wrapMode
    public static final int ConstraintLayout_Layout_flow_wrapMode = 11972;

    // @attr/guidelineUseRtl
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 11973;

    // @attr/layoutDescription
    public static final int ConstraintLayout_Layout_layoutDescription = 11974;

    // @attr/layout_constrainedHeight
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11975;

    // @attr/layout_constrainedWidth
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11976;

    // @attr/layout_constraintBaseline_creator
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11977;

    // @attr/layout_constraintBaseline_toBaselineOf
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11978;

    // @attr/layout_constraintBaseline_toBottomOf
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11979;

    // @attr/layout_constraintBaseline_toTopOf
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11980;

    // @attr/layout_constraintBottom_creator
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11981;

    // @attr/layout_constraintBottom_toBottomOf
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11982;

    // @attr/layout_constraintBottom_toTopOf
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11983;

    // @attr/layout_constraintCircle
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11984;

    // @attr/layout_constraintCircleAngle
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11985;

    // @attr/layout_constraintCircleRadius
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11986;

    // @attr/layout_constraintDimensionRatio
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11987;

    // @attr/layout_constraintEnd_toEndOf
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11988;

    // @attr/layout_constraintEnd_toStartOf
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11989;

    // @attr/layout_constraintGuide_begin
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11990;

    // @attr/layout_constraintGuide_end
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11991;

    // @attr/layout_constraintGuide_percent
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11992;

    // @attr/layout_constraintHeight
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11993;

    // @attr/layout_constraintHeight_default
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11994;

    // @attr/layout_constraintHeight_max
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11995;

    // @attr/layout_constraintHeight_min
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11996;

    // @attr/layout_constraintHeight_percent
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11997;

    // @attr/layout_constraintHorizontal_bias
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11998;

    // @attr/layout_constraintHorizontal_chainStyle
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11999;

    // @attr/layout_constraintHorizontal_weight
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12000;

    // @attr/layout_constraintLeft_creator
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12001;

    // @attr/layout_constraintLeft_toLeftOf
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12002;

    // @attr/layout_constraintLeft_toRightOf
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12003;

    // @attr/layout_constraintRight_creator
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12004;

    // @attr/layout_constraintRight_toLeftOf
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12005;

    // @attr/layout_constraintRight_toRightOf
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12006;

    // @attr/layout_constraintStart_toEndOf
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12007;

    // @attr/layout_constraintStart_toStartOf
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12008;

    // @attr/layout_constraintTag
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12009;

    // @attr/layout_constraintTop_creator
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12010;

    // @attr/layout_constraintTop_toBottomOf
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12011;

    // @attr/layout_constraintTop_toTopOf
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12012;

    // @attr/layout_constraintVertical_bias
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12013;

    // @attr/layout_constraintVertical_chainStyle
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12014;

    // @attr/layout_constraintVertical_weight
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12015;

    // @attr/layout_constraintWidth
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 12016;

    // @attr/layout_constraintWidth_default
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12017;

    // @attr/layout_constraintWidth_max
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12018;

    // @attr/layout_constraintWidth_min
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12019;

    // @attr/layout_constraintWidth_percent
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12020;

    // @attr/layout_editor_absoluteX
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12021;

    // @attr/layout_editor_absoluteY
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12022;

    // @attr/layout_goneMarginBaseline
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12023;

    // @attr/layout_goneMarginBottom
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12024;

    // @attr/layout_goneMarginEnd
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12025;
    /**
     * The value jumps from 12025 on the last ConstraintLayout_Layout field above to 12586 here, so
     * no field in this class holds any of the 560 numbers 12026 through 12585. The compact
     * "=12586" spelling has no effect; Java reads it the same as "= 12586".
     */
    public static final int Layout_layout_goneMarginTop=12586;
    public static final int Layout_layout_marginBaseline=12587;
    public static final int Layout_layout_wrapBehaviorInParent=12588;
    public static final int Layout_maxHeight=12589;
    public static final int Layout_maxWidth=12590;
    public static final int Layout_minHeight=12591;
    public static final int Layout_minWidth=12592;
    /**
     * The seven Layout_ fields above take 12586 to 12592, and the LinearLayoutCompat run continues
     * straight on from 12593. Neighbouring groups share no gap between them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=12593;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=12594;
    public static final int LinearLayoutCompat_android_gravity=12595;
    public static final int LinearLayoutCompat_android_orientation=12596;
    public static final int LinearLayoutCompat_android_weightSum=12597;
    public static final int LinearLayoutCompat_divider=12598;
    public static final int LinearLayoutCompat_dividerPadding=12599;
    public static final int LinearLayoutCompat_measureWithLargestChild=12600;
    public static final int LinearLayoutCompat_showDividers=12601;
    /**
     * The LinearLayoutCompat_Layout entries (12602 to 12605) follow the plain LinearLayoutCompat
     * entries (12593 to 12601) in value. For example, showDividers is 12601 and the first _Layout
     * field is 12602. Code that loops over one group by adding offsets would run straight into the
     * other group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=12602;
    public static final int LinearLayoutCompat_Layout_android_layout_height=12603;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=12604;
    public static final int LinearLayoutCompat_Layout_android_layout_width=12605;
    public static final int LinearProgressIndicator_indeterminateAnimationType=12606;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=12607;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=12608;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=12609;
    public static final int LoadingImageView_circleCrop=12610;
    public static final int LoadingImageView_imageAspectRatio=12611;
    public static final int LoadingImageView_imageAspectRatioAdjust=12612;
    /**
     * The seventeen LottieAnimationView entries run from 12613 here to 12629 on lottie_url. The
     * next prefix, MapAttrs, begins at 12630, with no gap.
     */
    public static final int LottieAnimationView_lottie_autoPlay=12613;
    public static final int LottieAnimationView_lottie_cacheComposition=12614;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds=12615;
    public static final int LottieAnimationView_lottie_colorFilter=12616;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=12617;
    public static final int LottieAnimationView_lottie_fallbackRes=12618;
    public static final int LottieAnimationView_lottie_fileName=12619;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=12620;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=12621;
    public static final int LottieAnimationView_lottie_loop=12622;
    public static final int LottieAnimationView_lottie_progress=12623;
    public static final int LottieAnimationView_lottie_rawRes=12624;
    public static final int LottieAnimationView_lottie_renderMode=12625;
    public static final int LottieAnimationView_lottie_repeatCount=12626;
    public static final int LottieAnimationView_lottie_repeatMode=12627;
    public static final int LottieAnimationView_lottie_speed=12628;
    public static final int LottieAnimationView_lottie_url=12629;
    /**
     * MapAttrs has 26 consecutive values, 12630 through 12655 on zOrderOnTop. A MapAttrs name plus
     * any offset from 0 to 25 lands inside this run. One more step gives 12656, which is
     * MaterialAlertDialog_backgroundInsetBottom.
     */
    public static final int MapAttrs_ambientEnabled=12630;
    public static final int MapAttrs_backgroundColor=12631;
    public static final int MapAttrs_cameraBearing=12632;
    public static final int MapAttrs_cameraMaxZoomPreference=12633;
    public static final int MapAttrs_cameraMinZoomPreference=12634;
    public static final int MapAttrs_cameraTargetLat=12635;
    public static final int MapAttrs_cameraTargetLng=12636;
    public static final int MapAttrs_cameraTilt=12637;
    public static final int MapAttrs_cameraZoom=12638;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude=12639;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude=12640;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude=12641;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude=12642;
    public static final int MapAttrs_liteMode=12643;
    public static final int MapAttrs_mapId=12644;
    public static final int MapAttrs_mapType=12645;
    public static final int MapAttrs_uiCompass=12646;
    public static final int MapAttrs_uiMapToolbar=12647;
    public static final int MapAttrs_uiRotateGestures=12648;
    public static final int MapAttrs_uiScrollGestures=12649;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom=12650;
    public static final int MapAttrs_uiTiltGestures=12651;
    public static final int MapAttrs_uiZoomControls=12652;
    public static final int MapAttrs_uiZoomGestures=12653;
    public static final int MapAttrs_useViewLifecycle=12654;
    public static final int MapAttrs_zOrderOnTop=12655;
    /**
     * The four MaterialAlertDialog_ insets take 12656 to 12659. The longer
     * MaterialAlertDialogTheme_ prefix follows at 12660 to 12665, so the two groups sit next to
     * each other and do not interleave.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=12656;
    public static final int MaterialAlertDialog_backgroundInsetEnd=12657;
    public static final int MaterialAlertDialog_backgroundInsetStart=12658;
    public static final int MaterialAlertDialog_backgroundInsetTop=12659;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=12660;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility=12661;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=12662;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=12663;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=12664;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=12665;
    public static final int MaterialAutoCompleteTextView_android_inputType=12666;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout=12667;
    public static final int MaterialAutoCompleteTextView_simpleItems=12668;
    public static final int MaterialButton_android_background=12669;
    public static final int MaterialButton_android_checkable=12670;
    public static final int MaterialButton_android_insetBottom=12671;
    public static final int MaterialButton_android_insetLeft=12672;
    public static final int MaterialButton_android_insetRight=12673;
    public static final int MaterialButton_android_insetTop=12674;
    public static final int MaterialButton_backgroundTint=12675;
    public static final int MaterialButton_backgroundTintMode=12676;
    public static final int MaterialButton_cornerRadius=12677;
    public static final int MaterialButton_elevation=12678;
    public static final int MaterialButton_icon=12679;
    public static final int MaterialButton_iconGravity=12680;
    public static final int MaterialButton_iconPadding=12681;
    public static final int MaterialButton_iconSize=12682;
    public static final int MaterialButton_iconTint=12683;
    public static final int MaterialButton_iconTintMode=12684;
    public static final int MaterialButton_rippleColor=12685;
    /**
     * This shapeAppearance entry is 12686. The same attribute name is 12721 under
     * MaterialCardView, 12952 under NavigationView and 13073 under ShapeableImageView, so using
     * the wrong prefix yields a different number.
     */
    public static final int MaterialButton_shapeAppearance=12686;
    public static final int MaterialButton_shapeAppearanceOverlay=12687;
    public static final int MaterialButton_strokeColor=12688;
    public static final int MaterialButton_strokeWidth=12689;
    public static final int MaterialButtonToggleGroup_checkedButton=12690;
    public static final int MaterialButtonToggleGroup_selectionRequired=12691;
    public static final int MaterialButtonToggleGroup_singleSelection=12692;
    public static final int MaterialCalendar_android_windowFullscreen=12693;
    public static final int MaterialCalendar_dayInvalidStyle=12694;
    public static final int MaterialCalendar_daySelectedStyle=12695;
    public static final int MaterialCalendar_dayStyle=12696;
    public static final int MaterialCalendar_dayTodayStyle=12697;
    public static final int MaterialCalendar_nestedScrollable=12698;
    public static final int MaterialCalendar_rangeFillColor=12699;
    public static final int MaterialCalendar_yearSelectedStyle=12700;
    public static final int MaterialCalendar_yearStyle=12701;
    public static final int MaterialCalendar_yearTodayStyle=12702;
    public static final int MaterialCalendarItem_android_insetBottom=12703;
    public static final int MaterialCalendarItem_android_insetLeft=12704;
    public static final int MaterialCalendarItem_android_insetRight=12705;
    public static final int MaterialCalendarItem_android_insetTop=12706;
    public static final int MaterialCalendarItem_itemFillColor=12707;
    public static final int MaterialCalendarItem_itemShapeAppearance=12708;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12709;
    public static final int MaterialCalendarItem_itemStrokeColor=12710;
    public static final int MaterialCalendarItem_itemStrokeWidth=12711;
    public static final int MaterialCalendarItem_itemTextColor=12712;
    public static final int MaterialCardView_android_checkable=12713;
    public static final int MaterialCardView_cardForegroundColor=12714;
    public static final int MaterialCardView_checkedIcon=12715;
    public static final int MaterialCardView_checkedIconGravity=12716;
    public static final int MaterialCardView_checkedIconMargin=12717;
    public static final int MaterialCardView_checkedIconSize=12718;
    public static final int MaterialCardView_checkedIconTint=12719;
    public static final int MaterialCardView_rippleColor=12720;
    /**
     * MaterialCardView_shapeAppearance holds 12721, the same attribute name as
     * MaterialButton_shapeAppearance at 12686. The two fields are 35 apart, so they cannot be
     * swapped for each other.
     */
    public static final int MaterialCardView_shapeAppearance=12721;
    public static final int MaterialCardView_shapeAppearanceOverlay=12722;
    public static final int MaterialCardView_state_dragged=12723;
    public static final int MaterialCardView_strokeColor=12724;
    public static final int MaterialCardView_strokeWidth=12725;
    public static final int MaterialCheckBox_buttonTint=12726;
    public static final int MaterialCheckBox_centerIfNoTextEnabled=12727;
    public static final int MaterialCheckBox_useMaterialThemeColors=12728;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=12729;
    public static final int MaterialComponentsTheme_bottomSheetStyle=12730;
    public static final int MaterialComponentsTheme_chipGroupStyle=12731;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=12732;
    public static final int MaterialComponentsTheme_chipStyle=12733;
    public static final int MaterialComponentsTheme_colorAccent=12734;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=12735;
    public static final int MaterialComponentsTheme_colorPrimary=12736;
    public static final int MaterialComponentsTheme_colorPrimaryDark=12737;
    public static final int MaterialComponentsTheme_colorSecondary=12738;
    public static final int MaterialComponentsTheme_editTextStyle=12739;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=12740;
    public static final int MaterialComponentsTheme_materialButtonStyle=12741;
    public static final int MaterialComponentsTheme_materialCardViewStyle=12742;
    public static final int MaterialComponentsTheme_navigationViewStyle=12743;
    public static final int MaterialComponentsTheme_scrimBackground=12744;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=12745;
    public static final int MaterialComponentsTheme_tabStyle=12746;
    public static final int MaterialComponentsTheme_textAppearanceBody1=12747;
    public static final int MaterialComponentsTheme_textAppearanceBody2=12748;
    public static final int MaterialComponentsTheme_textAppearanceButton=12749;
    public static final int MaterialComponentsTheme_textAppearanceCaption=12750;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=12751;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=12752;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=12753;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=12754;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=12755;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=12756;
    public static final int MaterialComponentsTheme_textAppearanceOverline=12757;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12758;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12759;
    public static final int MaterialComponentsTheme_textInputStyle=12760;
    public static final int MaterialDivider_dividerColor=12761;
    public static final int MaterialDivider_dividerInsetEnd=12762;
    public static final int MaterialDivider_dividerInsetStart=12763;
    public static final int MaterialDivider_dividerThickness=12764;
    public static final int MaterialDivider_lastItemDecorated=12765;
    /**
     * The five mh entries (12766 to 12770) and the five srl entries (12771 to 12775) carry the
     * same suffixes in the same order. As written, each srl value is its mh twin plus 5; for
     * example mhShowBezierWave is 12770 and srlShowBezierWave is 12775.
     */
    public static final int MaterialHeader_mhPrimaryColor=12766;
    public static final int MaterialHeader_mhScrollableWhenRefreshing=12767;
    public static final int MaterialHeader_mhShadowColor=12768;
    public static final int MaterialHeader_mhShadowRadius=12769;
    public static final int MaterialHeader_mhShowBezierWave=12770;
    /**
     * srlPrimaryColor appears under three prefixes with three numbers: 11745 for ClassicsFooter,
     * 12771 here and 13140 for SmartRefreshLayout. A lookup has to use the constant for the prefix
     * it reads with.
     */
    public static final int MaterialHeader_srlPrimaryColor=12771;
    public static final int MaterialHeader_srlScrollableWhenRefreshing=12772;
    public static final int MaterialHeader_srlShadowColor=12773;
    public static final int MaterialHeader_srlShadowRadius=12774;
    public static final int MaterialHeader_srlShowBezierWave=12775;
    public static final int MaterialRadioButton_buttonTint=12776;
    public static final int MaterialRadioButton_useMaterialThemeColors=12777;
    public static final int MaterialShape_shapeAppearance=12778;
    public static final int MaterialShape_shapeAppearanceOverlay=12779;
    public static final int MaterialTextAppearance_android_letterSpacing=12780;
    public static final int MaterialTextAppearance_android_lineHeight=12781;
    public static final int MaterialTextAppearance_lineHeight=12782;
    public static final int MaterialTextView_android_lineHeight=12783;
    public static final int MaterialTextView_android_textAppearance=12784;
    public static final int MaterialTextView_lineHeight=12785;
    public static final int MaterialTimePicker_clockIcon=12786;
    public static final int MaterialTimePicker_keyboardIcon=12787;
    public static final int MaterialToolbar_logoAdjustViewBounds=12788;
    public static final int MaterialToolbar_logoScaleType=12789;
    public static final int MaterialToolbar_navigationIconTint=12790;
    public static final int MaterialToolbar_subtitleCentered=12791;
    public static final int MaterialToolbar_titleCentered=12792;
    public static final int MenuGroup_android_checkableBehavior=12793;
    public static final int MenuGroup_android_enabled=12794;
    public static final int MenuGroup_android_id=12795;
    public static final int MenuGroup_android_menuCategory=12796;
    public static final int MenuGroup_android_orderInCategory=12797;
    public static final int MenuGroup_android_visible=12798;
    public static final int MenuItem_actionLayout=12799;
    public static final int MenuItem_actionProviderClass=12800;
    public static final int MenuItem_actionViewClass=12801;
    public static final int MenuItem_alphabeticModifiers=12802;
    public static final int MenuItem_android_alphabeticShortcut=12803;
    public static final int MenuItem_android_checkable=12804;
    public static final int MenuItem_android_checked=12805;
    public static final int MenuItem_android_enabled=12806;
    public static final int MenuItem_android_icon=12807;
    public static final int MenuItem_android_id=12808;
    public static final int MenuItem_android_menuCategory=12809;
    public static final int MenuItem_android_numericShortcut=12810;
    public static final int MenuItem_android_onClick=12811;
    public static final int MenuItem_android_orderInCategory=12812;
    public static final int MenuItem_android_title=12813;
    public static final int MenuItem_android_titleCondensed=12814;
    public static final int MenuItem_android_visible=12815;
    public static final int MenuItem_contentDescription=12816;
    public static final int MenuItem_iconTint=12817;
    public static final int MenuItem_iconTintMode=12818;
    public static final int MenuItem_numericModifiers=12819;
    public static final int MenuItem_showAsAction=12820;
    public static final int MenuItem_tooltipText=12821;
    public static final int MenuView_android_headerBackground=12822;
    public static final int MenuView_android_horizontalDivider=12823;
    public static final int MenuView_android_itemBackground=12824;
    public static final int MenuView_android_itemIconDisabledAlpha=12825;
    public static final int MenuView_android_itemTextAppearance=12826;
    public static final int MenuView_android_verticalDivider=12827;
    public static final int MenuView_android_windowAnimationStyle=12828;
    public static final int MenuView_preserveIconSpacing=12829;
    public static final int MenuView_subMenuArrow=12830;
    public static final int MockView_mock_diagonalsColor=12831;
    public static final int MockView_mock_label=12832;
    public static final int MockView_mock_labelBackgroundColor=12833;
    public static final int MockView_mock_labelColor=12834;
    public static final int MockView_mock_showDiagonals=12835;
    public static final int MockView_mock_showLabel=12836;
    /**
     * Motion entries occupy 12837 to 12847. The two similar names that follow, animateRelativeTo
     * (12838) and animate_relativeTo (12839), are separate constants with adjacent values, so a
     * single-letter slip in the name selects a different number.
     */
    public static final int Motion_animateCircleAngleTo=12837;
    public static final int Motion_animateRelativeTo=12838;
    public static final int Motion_animate_relativeTo=12839;
    public static final int Motion_drawPath=12840;
    public static final int Motion_motionPathRotate=12841;
    public static final int Motion_motionStagger=12842;
    public static final int Motion_pathMotionArc=12843;
    public static final int Motion_quantizeMotionInterpolator=12844;
    public static final int Motion_quantizeMotionPhase=12845;
    public static final int Motion_quantizeMotionSteps=12846;
    public static final int Motion_transitionEasing=12847;
    public static final int MotionEffect_motionEffect_alpha=12848;
    public static final int MotionEffect_motionEffect_end=12849;
    public static final int MotionEffect_motionEffect_move=12850;
    public static final int MotionEffect_motionEffect_start=12851;
    public static final int MotionEffect_motionEffect_strict=12852;
    public static final int MotionEffect_motionEffect_translationX=12853;
    public static final int MotionEffect_motionEffect_translationY=12854;
    public static final int MotionEffect_motionEffect_viewTransition=12855;
    public static final int MotionHelper_onHide=12856;
    public static final int MotionHelper_onShow=12857;
    public static final int MotionLabel_android_autoSizeTextType=12858;
    public static final int MotionLabel_android_fontFamily=12859;
    public static final int MotionLabel_android_gravity=12860;
    public static final int MotionLabel_android_shadowRadius=12861;
    public static final int MotionLabel_android_text=12862;
    public static final int MotionLabel_android_textColor=12863;
    public static final int MotionLabel_android_textSize=12864;
    public static final int MotionLabel_android_textStyle=12865;
    public static final int MotionLabel_android_typeface=12866;
    public static final int MotionLabel_borderRound=12867;
    public static final int MotionLabel_borderRoundPercent=12868;
    public static final int MotionLabel_scaleFromTextSize=12869;
    public static final int MotionLabel_textBackground=12870;
    public static final int MotionLabel_textBackgroundPanX=12871;
    public static final int MotionLabel_textBackgroundPanY=12872;
    public static final int MotionLabel_textBackgroundRotate=12873;
    public static final int MotionLabel_textBackgroundZoom=12874;
    public static final int MotionLabel_textOutlineColor=12875;
    public static final int MotionLabel_textOutlineThickness=12876;
    public static final int MotionLabel_textPanX=12877;
    public static final int MotionLabel_textPanY=12878;
    public static final int MotionLabel_textureBlurFactor=12879;
    public static final int MotionLabel_textureEffect=12880;
    public static final int MotionLabel_textureHeight=12881;
    public static final int MotionLabel_textureWidth=12882;
    /**
     * layoutDescription is 12885 under MotionLayout but 11974 under ConstraintLayout_Layout. Only
     * the prefix tells the two apart.
     */
    public static final int MotionLayout_applyMotionScene=12883;
    public static final int MotionLayout_currentState=12884;
    public static final int MotionLayout_layoutDescription=12885;
    public static final int MotionLayout_motionDebug=12886;
    public static final int MotionLayout_motionProgress=12887;
    public static final int MotionLayout_showPaths=12888;
    /**
     * layoutDuringTransition is 12890 here under MotionScene and 13443 under Transition, again one
     * attribute name with two distinct numbers.
     */
    public static final int MotionScene_defaultDuration=12889;
    public static final int MotionScene_layoutDuringTransition=12890;
    public static final int MotionTelltales_telltales_tailColor=12891;
    public static final int MotionTelltales_telltales_tailScale=12892;
    public static final int MotionTelltales_telltales_velocityMode=12893;
    public static final int MsgView_mv_backgroundColor=12894;
    public static final int MsgView_mv_cornerRadius=12895;
    public static final int MsgView_mv_isRadiusHalfHeight=12896;
    public static final int MsgView_mv_isWidthHeightEqual=12897;
    public static final int MsgView_mv_strokeColor=12898;
    public static final int MsgView_mv_strokeWidth=12899;
    public static final int NavigationBarActiveIndicator_android_color=12900;
    public static final int NavigationBarActiveIndicator_android_height=12901;
    public static final int NavigationBarActiveIndicator_android_width=12902;
    public static final int NavigationBarActiveIndicator_marginHorizontal=12903;
    public static final int NavigationBarActiveIndicator_shapeAppearance=12904;
    public static final int NavigationBarView_backgroundTint=12905;
    public static final int NavigationBarView_elevation=12906;
    public static final int NavigationBarView_itemActiveIndicatorStyle=12907;
    public static final int NavigationBarView_itemBackground=12908;
    public static final int NavigationBarView_itemIconSize=12909;
    public static final int NavigationBarView_itemIconTint=12910;
    public static final int NavigationBarView_itemPaddingBottom=12911;
    public static final int NavigationBarView_itemPaddingTop=12912;
    public static final int NavigationBarView_itemRippleColor=12913;
    public static final int NavigationBarView_itemTextAppearanceActive=12914;
    public static final int NavigationBarView_itemTextAppearanceInactive=12915;
    public static final int NavigationBarView_itemTextColor=12916;
    public static final int NavigationBarView_labelVisibilityMode=12917;
    public static final int NavigationBarView_menu=12918;
    public static final int NavigationRailView_headerLayout=12919;
    public static final int NavigationRailView_itemMinHeight=12920;
    public static final int NavigationRailView_menuGravity=12921;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets=12922;
    public static final int NavigationRailView_paddingTopSystemWindowInsets=12923;
    public static final int NavigationView_android_background=12924;
    public static final int NavigationView_android_fitsSystemWindows=12925;
    public static final int NavigationView_android_layout_gravity=12926;
    public static final int NavigationView_android_maxWidth=12927;
    public static final int NavigationView_bottomInsetScrimEnabled=12928;
    public static final int NavigationView_dividerInsetEnd=12929;
    public static final int NavigationView_dividerInsetStart=12930;

    /**
     * The blank line and the switch to spaced "=" signs change nothing. The value continues from
     * NavigationView_dividerInsetStart at 12930, and the NavigationView run goes on to
     * topInsetScrimEnabled at 12958.
     */
    public static final int NavigationView_drawerLayoutCornerSize = 12931;
    public static final int NavigationView_elevation = 12932;
    public static final int NavigationView_headerLayout = 12933;
    public static final int NavigationView_itemBackground = 12934;
    public static final int NavigationView_itemHorizontalPadding = 12935;
    public static final int NavigationView_itemIconPadding = 12936;
    public static final int NavigationView_itemIconSize = 12937;
    public static final int NavigationView_itemIconTint = 12938;
    public static final int NavigationView_itemMaxLines = 12939;
    public static final int NavigationView_itemRippleColor = 12940;
    public static final int NavigationView_itemShapeAppearance = 12941;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12942;
    public static final int NavigationView_itemShapeFillColor = 12943;
    public static final int NavigationView_itemShapeInsetBottom = 12944;
    public static final int NavigationView_itemShapeInsetEnd = 12945;
    public static final int NavigationView_itemShapeInsetStart = 12946;
    public static final int NavigationView_itemShapeInsetTop = 12947;
    public static final int NavigationView_itemTextAppearance = 12948;
    public static final int NavigationView_itemTextColor = 12949;
    public static final int NavigationView_itemVerticalPadding = 12950;
    public static final int NavigationView_menu = 12951;
    public static final int NavigationView_shapeAppearance = 12952;
    public static final int NavigationView_shapeAppearanceOverlay = 12953;
    public static final int NavigationView_subheaderColor = 12954;
    public static final int NavigationView_subheaderInsetEnd = 12955;
    public static final int NavigationView_subheaderInsetStart = 12956;
    public static final int NavigationView_subheaderTextAppearance = 12957;
    public static final int NavigationView_topInsetScrimEnabled = 12958;
    /**
     * OnClick takes 12959 and 12960, and OnSwipe then fills 12961 through 12979, one number per
     * name in alphabetical order of the suffix.
     */
    public static final int OnClick_clickAction = 12959;
    public static final int OnClick_targetId = 12960;
    public static final int OnSwipe_autoCompleteMode = 12961;
    public static final int OnSwipe_dragDirection = 12962;
    public static final int OnSwipe_dragScale = 12963;
    public static final int OnSwipe_dragThreshold = 12964;
    public static final int OnSwipe_limitBoundsTo = 12965;
    public static final int OnSwipe_maxAcceleration = 12966;
    public static final int OnSwipe_maxVelocity = 12967;
    public static final int OnSwipe_moveWhenScrollAtTop = 12968;
    public static final int OnSwipe_nestedScrollFlags = 12969;
    public static final int OnSwipe_onTouchUp = 12970;
    public static final int OnSwipe_rotationCenterId = 12971;
    public static final int OnSwipe_springBoundary = 12972;
    public static final int OnSwipe_springDamping = 12973;
    public static final int OnSwipe_springMass = 12974;
    public static final int OnSwipe_springStiffness = 12975;
    public static final int OnSwipe_springStopThreshold = 12976;
    public static final int OnSwipe_touchAnchorId = 12977;
    public static final int OnSwipe_touchAnchorSide = 12978;
    public static final int OnSwipe_touchRegionId = 12979;
    /**
     * The four PayRedirectWaitingView dot entries are 12980 to 12983. They sit between
     * OnSwipe_touchRegionId (12979) and PopupWindow_android_popupAnimationStyle (12984) with no
     * gap.
     */
    public static final int PayRedirectWaitingView_redirect_dot_count = 12980;
    public static final int PayRedirectWaitingView_redirect_dot_move_distance = 12981;
    public static final int PayRedirectWaitingView_redirect_dot_radius = 12982;
    public static final int PayRedirectWaitingView_redirect_dot_space = 12983;
    public static final int PopupWindow_android_popupAnimationStyle = 12984;
    public static final int PopupWindow_android_popupBackground = 12985;
    public static final int PopupWindow_overlapAnchor = 12986;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12987;
    public static final int PreviewView_implementationMode = 12988;
    /**
     * scaleType under PreviewView is 12989, while CameraView_scaleType is 11648. The two are 1341
     * apart, even though the attribute name is the same.
     */
    public static final int PreviewView_scaleType = 12989;
    public static final int PropertySet_android_alpha = 12990;
    public static final int PropertySet_android_visibility = 12991;
    public static final int PropertySet_layout_constraintTag = 12992;
    public static final int PropertySet_motionProgress = 12993;
    public static final int PropertySet_visibilityMode = 12994;
    public static final int RadialViewGroup_materialCircleRadius = 12995;
    public static final int RangeSlider_minSeparation = 12996;
    public static final int RangeSlider_values = 12997;
    public static final int RecycleListView_paddingBottomNoButtons = 12998;
    public static final int RecycleListView_paddingTopNoTitle = 12999;
    public static final int RecyclerView_android_clipToPadding = 13000;
    public static final int RecyclerView_android_descendantFocusability = 13001;
    public static final int RecyclerView_android_orientation = 13002;
    public static final int RecyclerView_fastScrollEnabled = 13003;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13004;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13005;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13006;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13007;
    public static final int RecyclerView_layoutManager = 13008;
    public static final int RecyclerView_reverseLayout = 13009;
    public static final int RecyclerView_spanCount = 13010;
    public static final int RecyclerView_stackFromEnd = 13011;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13012;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13013;
    public static final int SearchView_android_focusable = 13014;
    public static final int SearchView_android_imeOptions = 13015;
    public static final int SearchView_android_inputType = 13016;
    public static final int SearchView_android_maxWidth = 13017;
    public static final int SearchView_closeIcon = 13018;
    public static final int SearchView_commitIcon = 13019;
    public static final int SearchView_defaultQueryHint = 13020;
    public static final int SearchView_goIcon = 13021;
    public static final int SearchView_iconifiedByDefault = 13022;
    public static final int SearchView_layout = 13023;
    public static final int SearchView_queryBackground = 13024;
    public static final int SearchView_queryHint = 13025;
    public static final int SearchView_searchHintIcon = 13026;
    public static final int SearchView_searchIcon = 13027;
    public static final int SearchView_submitBackground = 13028;
    public static final int SearchView_suggestionRowLayout = 13029;
    public static final int SearchView_voiceIcon = 13030;
    /**
     * The SegmentTabLayout tl_ entries run from 13031 to 13055. The same tl_ names under TabLayout
     * are not at a fixed distance: bar_color is 13241 there (210 higher), while textUnSelectColor
     * is 13274 against 13055 (219 higher). The TabLayout run places extra names such as
     * tl_iconGravity between them.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13031;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13032;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13033;
    public static final int SegmentTabLayout_tl_divider_color = 13034;
    public static final int SegmentTabLayout_tl_divider_padding = 13035;
    public static final int SegmentTabLayout_tl_divider_width = 13036;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13037;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13038;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13039;
    public static final int SegmentTabLayout_tl_indicator_color = 13040;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13041;
    public static final int SegmentTabLayout_tl_indicator_height = 13042;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13043;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13044;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13045;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13046;
    public static final int SegmentTabLayout_tl_tab_padding = 13047;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13048;
    public static final int SegmentTabLayout_tl_tab_width = 13049;
    public static final int SegmentTabLayout_tl_textAllCaps = 13050;
    public static final int SegmentTabLayout_tl_textBold = 13051;
    public static final int SegmentTabLayout_tl_textSelectColor = 13052;
    public static final int SegmentTabLayout_tl_textSelectSize = 13053;
    public static final int SegmentTabLayout_tl_textSize = 13054;
    public static final int SegmentTabLayout_tl_textUnSelectColor = 13055;
    public static final int ShapeAppearance_cornerFamily = 13056;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13057;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13058;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13059;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13060;
    public static final int ShapeAppearance_cornerSize = 13061;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13062;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13063;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13064;
    public static final int ShapeAppearance_cornerSizeTopRight = 13065;
    public static final int ShapeableImageView_contentPadding = 13066;
    public static final int ShapeableImageView_contentPaddingBottom = 13067;
    public static final int ShapeableImageView_contentPaddingEnd = 13068;
    public static final int ShapeableImageView_contentPaddingLeft = 13069;
    public static final int ShapeableImageView_contentPaddingRight = 13070;
    public static final int ShapeableImageView_contentPaddingStart = 13071;
    public static final int ShapeableImageView_contentPaddingTop = 13072;
    /**
     * ShapeableImageView's eleven entries run from 13066 to 13076. Its shapeAppearance at 13073
     * adds a fourth distinct number for that attribute name, after MaterialButton,
     * MaterialCardView and NavigationView.
     */
    public static final int ShapeableImageView_shapeAppearance = 13073;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13074;
    public static final int ShapeableImageView_strokeColor = 13075;
    public static final int ShapeableImageView_strokeWidth = 13076;
    public static final int SideBar_letterColor = 13077;
    public static final int SideBar_letterSize = 13078;
    public static final int SideBar_selectColor = 13079;
    public static final int SignInButton_buttonSize = 13080;
    public static final int SignInButton_colorScheme = 13081;
    public static final int SignInButton_scopeUris = 13082;
    public static final int Slider_android_enabled = 13083;
    public static final int Slider_android_stepSize = 13084;
    public static final int Slider_android_value = 13085;
    public static final int Slider_android_valueFrom = 13086;
    public static final int Slider_android_valueTo = 13087;
    public static final int Slider_haloColor = 13088;
    public static final int Slider_haloRadius = 13089;
    public static final int Slider_labelBehavior = 13090;
    public static final int Slider_labelStyle = 13091;
    public static final int Slider_thumbColor = 13092;
    public static final int Slider_thumbElevation = 13093;
    public static final int Slider_thumbRadius = 13094;
    public static final int Slider_thumbStrokeColor = 13095;
    public static final int Slider_thumbStrokeWidth = 13096;
    public static final int Slider_tickColor = 13097;
    public static final int Slider_tickColorActive = 13098;
    public static final int Slider_tickColorInactive = 13099;
    public static final int Slider_tickVisible = 13100;
    public static final int Slider_trackColor = 13101;
    public static final int Slider_trackColorActive = 13102;
    public static final int Slider_trackColorInactive = 13103;
    public static final int Slider_trackHeight = 13104;
    /**
     * The SmartRefreshLayout run starts here at 13105, but the values are not in source order. The
     * two _Layout fields just below hold 13142 and 13143, above the srl entries that follow them
     * in the file.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13105;
    public static final int SmartRefreshLayout_android_clipToPadding = 13106;
    /**
     * 13142 comes after srlReboundDuration's 13141 in value, even though this line sits before all
     * the srl fields in the source. Adding 1 to SmartRefreshLayout_android_clipToPadding (13106)
     * therefore gives srlAccentColor (13107), not this field.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13142;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13143;
    /**
     * srlAccentColor is 13107 here and 11736 under ClassicsFooter. Both fields carry the same
     * attribute name under different prefixes.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 13107;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13108;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13109;
    public static final int SmartRefreshLayout_srlDragRate = 13110;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13111;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13112;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13113;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13114;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13115;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13116;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13117;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13118;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13119;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13120;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13121;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13122;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13123;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13124;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13125;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13126;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13127;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13128;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13129;
    public static final int SmartRefreshLayout_srlFooterHeight = 13130;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13131;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13132;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13133;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13134;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13135;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13136;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13137;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13138;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13139;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13140;
    public static final int SmartRefreshLayout_srlReboundDuration = 13141;
    /**
     * Snackbar resumes at 13144, directly after the SmartRefreshLayout_Layout pair (13142, 13143).
     * The value sequence joins up again even though the source order jumped.
     */
    public static final int Snackbar_snackbarButtonStyle = 13144;
    public static final int Snackbar_snackbarStyle = 13145;
    public static final int Snackbar_snackbarTextViewStyle = 13146;
    public static final int SnackbarLayout_actionTextColorAlpha = 13147;
    public static final int SnackbarLayout_android_maxWidth = 13148;
    public static final int SnackbarLayout_animationMode = 13149;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13150;
    public static final int SnackbarLayout_backgroundTint = 13151;
    public static final int SnackbarLayout_backgroundTintMode = 13152;
    public static final int SnackbarLayout_elevation = 13153;
    public static final int SnackbarLayout_maxActionInlineWidth = 13154;
    public static final int Spinner_android_dropDownWidth = 13155;
    public static final int Spinner_android_entries = 13156;
    public static final int Spinner_android_popupBackground = 13157;
    public static final int Spinner_android_prompt = 13158;
    public static final int Spinner_popupTheme = 13159;
    public static final int SpreadView_spread_center_color = 13160;
    public static final int SpreadView_spread_delay_milliseconds = 13161;
    public static final int SpreadView_spread_distance = 13162;
    public static final int SpreadView_spread_max_radius = 13163;
    public static final int SpreadView_spread_radius = 13164;
    public static final int SpreadView_spread_spread_color = 13165;
    public static final int State_android_id = 13166;
    public static final int State_constraints = 13167;
    public static final int StateListDrawable_android_constantSize = 13168;
    public static final int StateListDrawable_android_dither = 13169;
    public static final int StateListDrawable_android_enterFadeDuration = 13170;
    public static final int StateListDrawable_android_exitFadeDuration = 13171;
    public static final int StateListDrawable_android_variablePadding = 13172;
    public static final int StateListDrawable_android_visible = 13173;
    public static final int StateListDrawableItem_android_drawable = 13174;
    public static final int StateSet_defaultState = 13175;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13176;
    /**
     * SwitchButton has twenty sb_ entries, 13177 to 13196. These names are unique to this prefix
     * in the class.
     */
    public static final int SwitchButton_sb_background = 13177;
    public static final int SwitchButton_sb_border_width = 13178;
    public static final int SwitchButton_sb_button_color = 13179;
    public static final int SwitchButton_sb_checked = 13180;
    public static final int SwitchButton_sb_checked_color = 13181;
    public static final int SwitchButton_sb_checkedbutton_color = 13182;
    public static final int SwitchButton_sb_checkline_color = 13183;
    public static final int SwitchButton_sb_checkline_width = 13184;
    public static final int SwitchButton_sb_effect_duration = 13185;
    public static final int SwitchButton_sb_enable_effect = 13186;
    public static final int SwitchButton_sb_shadow_color = 13187;
    public static final int SwitchButton_sb_shadow_effect = 13188;
    public static final int SwitchButton_sb_shadow_offset = 13189;
    public static final int SwitchButton_sb_shadow_radius = 13190;
    public static final int SwitchButton_sb_show_indicator = 13191;
    public static final int SwitchButton_sb_uncheck_color = 13192;
    public static final int SwitchButton_sb_uncheckbutton_color = 13193;
    public static final int SwitchButton_sb_uncheckcircle_color = 13194;
    public static final int SwitchButton_sb_uncheckcircle_radius = 13195;
    public static final int SwitchButton_sb_uncheckcircle_width = 13196;
    public static final int SwitchCompat_android_textOff = 13197;
    public static final int SwitchCompat_android_textOn = 13198;
    public static final int SwitchCompat_android_thumb = 13199;
    public static final int SwitchCompat_showText = 13200;
    public static final int SwitchCompat_splitTrack = 13201;
    public static final int SwitchCompat_switchMinWidth = 13202;
    public static final int SwitchCompat_switchPadding = 13203;
    public static final int SwitchCompat_switchTextAppearance = 13204;
    public static final int SwitchCompat_thumbTextPadding = 13205;
    public static final int SwitchCompat_thumbTint = 13206;
    public static final int SwitchCompat_thumbTintMode = 13207;
    public static final int SwitchCompat_track = 13208;
    public static final int SwitchCompat_trackTint = 13209;
    public static final int SwitchCompat_trackTintMode = 13210;
    public static final int SwitchMaterial_useMaterialThemeColors = 13211;
    public static final int TabItem_android_icon = 13212;
    public static final int TabItem_android_layout = 13213;
    public static final int TabItem_android_text = 13214;
    /**
     * TabLayout holds both the tab* names (13215 to 13240) and the tl_* names (13241 to 13277)
     * under one prefix. The tab* block ends at tabUnboundedRipple, 13240.
     */
    public static final int TabLayout_tabBackground = 13215;
    public static final int TabLayout_tabContentStart = 13216;
    public static final int TabLayout_tabGravity = 13217;
    public static final int TabLayout_tabIconTint = 13218;
    public static final int TabLayout_tabIconTintMode = 13219;
    public static final int TabLayout_tabIndicator = 13220;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13221;
    public static final int TabLayout_tabIndicatorAnimationMode = 13222;
    public static final int TabLayout_tabIndicatorColor = 13223;
    public static final int TabLayout_tabIndicatorFullWidth = 13224;
    public static final int TabLayout_tabIndicatorGravity = 13225;
    public static final int TabLayout_tabIndicatorHeight = 13226;
    public static final int TabLayout_tabInlineLabel = 13227;
    public static final int TabLayout_tabMaxWidth = 13228;
    public static final int TabLayout_tabMinWidth = 13229;
    public static final int TabLayout_tabMode = 13230;
    public static final int TabLayout_tabPadding = 13231;
    public static final int TabLayout_tabPaddingBottom = 13232;
    public static final int TabLayout_tabPaddingEnd = 13233;
    public static final int TabLayout_tabPaddingStart = 13234;
    public static final int TabLayout_tabPaddingTop = 13235;
    public static final int TabLayout_tabRippleColor = 13236;
    public static final int TabLayout_tabSelectedTextColor = 13237;
    public static final int TabLayout_tabTextAppearance = 13238;
    public static final int TabLayout_tabTextColor = 13239;
    public static final int TabLayout_tabUnboundedRipple = 13240;
    /**
     * tl_bar_color under TabLayout is 13241, one above tabUnboundedRipple. The matching
     * SegmentTabLayout field is 13031.
     */
    public static final int TabLayout_tl_bar_color = 13241;
    public static final int TabLayout_tl_bar_stroke_color = 13242;
    public static final int TabLayout_tl_bar_stroke_width = 13243;
    public static final int TabLayout_tl_divider_color = 13244;
    public static final int TabLayout_tl_divider_padding = 13245;
    public static final int TabLayout_tl_divider_width = 13246;
    public static final int TabLayout_tl_iconGravity = 13247;
    public static final int TabLayout_tl_iconHeight = 13248;
    public static final int TabLayout_tl_iconMargin = 13249;
    public static final int TabLayout_tl_iconVisible = 13250;
    public static final int TabLayout_tl_iconWidth = 13251;
    public static final int TabLayout_tl_indicator_anim_duration = 13252;
    public static final int TabLayout_tl_indicator_anim_enable = 13253;
    public static final int TabLayout_tl_indicator_bounce_enable = 13254;
    public static final int TabLayout_tl_indicator_color = 13255;
    public static final int TabLayout_tl_indicator_corner_radius = 13256;
    public static final int TabLayout_tl_indicator_gravity = 13257;
    public static final int TabLayout_tl_indicator_height = 13258;
    public static final int TabLayout_tl_indicator_margin_bottom = 13259;
    public static final int TabLayout_tl_indicator_margin_left = 13260;
    public static final int TabLayout_tl_indicator_margin_right = 13261;
    public static final int TabLayout_tl_indicator_margin_top = 13262;
    public static final int TabLayout_tl_indicator_style = 13263;
    public static final int TabLayout_tl_indicator_width = 13264;
    public static final int TabLayout_tl_indicator_width_equal_title = 13265;
    public static final int TabLayout_tl_tab_padding = 13266;
    public static final int TabLayout_tl_tab_space_equal = 13267;
    public static final int TabLayout_tl_tab_width = 13268;
    public static final int TabLayout_tl_textAllCaps = 13269;
    public static final int TabLayout_tl_textBold = 13270;
    public static final int TabLayout_tl_textSelectColor = 13271;
    public static final int TabLayout_tl_textSelectSize = 13272;
    public static final int TabLayout_tl_textSize = 13273;
    public static final int TabLayout_tl_textUnSelectColor = 13274;
    public static final int TabLayout_tl_underline_color = 13275;
    public static final int TabLayout_tl_underline_gravity = 13276;
    public static final int TabLayout_tl_underline_height = 13277;
    /**
     * The capitalised RectColor takes the group's first number, 13278, ahead of bigRingColor at
     * 13279. Names that start with a capital come first in value here.
     */
    public static final int TasksCompletedView_RectColor = 13278;
    public static final int TasksCompletedView_bigRingColor = 13279;
    public static final int TasksCompletedView_circleColor = 13280;
    public static final int TasksCompletedView_circleTextColor = 13281;
    public static final int TasksCompletedView_radius = 13282;
    public static final int TasksCompletedView_ringBgColor = 13283;
    public static final int TasksCompletedView_ringColor = 13284;
    public static final int TasksCompletedView_strokeWidth = 13285;
    public static final int TasksCompletedView_tipTextColor = 13286;
    public static final int TextAppearance_android_fontFamily = 13287;
    public static final int TextAppearance_android_shadowColor = 13288;
    public static final int TextAppearance_android_shadowDx = 13289;
    public static final int TextAppearance_android_shadowDy = 13290;
    public static final int TextAppearance_android_shadowRadius = 13291;
    public static final int TextAppearance_android_textColor = 13292;
    public static final int TextAppearance_android_textColorHint = 13293;
    public static final int TextAppearance_android_textColorLink = 13294;
    public static final int TextAppearance_android_textFontWeight = 13295;
    public static final int TextAppearance_android_textSize = 13296;
    public static final int TextAppearance_android_textStyle = 13297;
    public static final int TextAppearance_android_typeface = 13298;
    public static final int TextAppearance_fontFamily = 13299;
    public static final int TextAppearance_fontVariationSettings = 13300;
    public static final int TextAppearance_textAllCaps = 13301;
    public static final int TextAppearance_textLocale = 13302;
    public static final int TextEffects_android_fontFamily = 13303;
    public static final int TextEffects_android_shadowColor = 13304;
    public static final int TextEffects_android_shadowDx = 13305;
    public static final int TextEffects_android_shadowDy = 13306;
    public static final int TextEffects_android_shadowRadius = 13307;
    public static final int TextEffects_android_text = 13308;
    public static final int TextEffects_android_textSize = 13309;
    public static final int TextEffects_android_textStyle = 13310;
    public static final int TextEffects_android_typeface = 13311;
    public static final int TextEffects_borderRound = 13312;
    public static final int TextEffects_borderRoundPercent = 13313;
    public static final int TextEffects_textFillColor = 13314;
    public static final int TextEffects_textOutlineColor = 13315;
    public static final int TextEffects_textOutlineThickness = 13316;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13317;
    /**
     * TextInputLayout is the longest run in view, 67 entries from 13318 here to suffixTextColor at
     * 13384. The attribute names shared with other prefixes, such as shapeAppearance at 13375, get
     * their own numbers again.
     */
    public static final int TextInputLayout_android_enabled = 13318;
    public static final int TextInputLayout_android_hint = 13319;
    public static final int TextInputLayout_android_maxEms = 13320;
    public static final int TextInputLayout_android_maxWidth = 13321;
    public static final int TextInputLayout_android_minEms = 13322;
    public static final int TextInputLayout_android_minWidth = 13323;
    public static final int TextInputLayout_android_textColorHint = 13324;
    public static final int TextInputLayout_boxBackgroundColor = 13325;
    public static final int TextInputLayout_boxBackgroundMode = 13326;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13327;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13328;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13329;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13330;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13331;
    public static final int TextInputLayout_boxStrokeColor = 13332;
    public static final int TextInputLayout_boxStrokeErrorColor = 13333;
    public static final int TextInputLayout_boxStrokeWidth = 13334;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13335;
    public static final int TextInputLayout_counterEnabled = 13336;
    public static final int TextInputLayout_counterMaxLength = 13337;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13338;
    public static final int TextInputLayout_counterOverflowTextColor = 13339;
    public static final int TextInputLayout_counterTextAppearance = 13340;
    public static final int TextInputLayout_counterTextColor = 13341;
    public static final int TextInputLayout_endIconCheckable = 13342;
    public static final int TextInputLayout_endIconContentDescription = 13343;
    public static final int TextInputLayout_endIconDrawable = 13344;
    public static final int TextInputLayout_endIconMode = 13345;
    public static final int TextInputLayout_endIconTint = 13346;
    public static final int TextInputLayout_endIconTintMode = 13347;
    public static final int TextInputLayout_errorContentDescription = 13348;
    public static final int TextInputLayout_errorEnabled = 13349;
    public static final int TextInputLayout_errorIconDrawable = 13350;
    public static final int TextInputLayout_errorIconTint = 13351;
    public static final int TextInputLayout_errorIconTintMode = 13352;
    public static final int TextInputLayout_errorTextAppearance = 13353;
    public static final int TextInputLayout_errorTextColor = 13354;
    public static final int TextInputLayout_expandedHintEnabled = 13355;
    public static final int TextInputLayout_helperText = 13356;
    public static final int TextInputLayout_helperTextEnabled = 13357;
    public static final int TextInputLayout_helperTextTextAppearance = 13358;
    public static final int TextInputLayout_helperTextTextColor = 13359;
    public static final int TextInputLayout_hintAnimationEnabled = 13360;
    public static final int TextInputLayout_hintEnabled = 13361;
    public static final int TextInputLayout_hintTextAppearance = 13362;
    public static final int TextInputLayout_hintTextColor = 13363;
    public static final int TextInputLayout_passwordToggleContentDescription = 13364;
    public static final int TextInputLayout_passwordToggleDrawable = 13365;
    public static final int TextInputLayout_passwordToggleEnabled = 13366;
    public static final int TextInputLayout_passwordToggleTint = 13367;
    public static final int TextInputLayout_passwordToggleTintMode = 13368;
    public static final int TextInputLayout_placeholderText = 13369;
    public static final int TextInputLayout_placeholderTextAppearance = 13370;
    public static final int TextInputLayout_placeholderTextColor = 13371;
    public static final int TextInputLayout_prefixText = 13372;
    public static final int TextInputLayout_prefixTextAppearance = 13373;
    public static final int TextInputLayout_prefixTextColor = 13374;
    public static final int TextInputLayout_shapeAppearance = 13375;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13376;
    public static final int TextInputLayout_startIconCheckable = 13377;
    public static final int TextInputLayout_startIconContentDescription = 13378;
    public static final int TextInputLayout_startIconDrawable = 13379;
    public static final int TextInputLayout_startIconTint = 13380;
    public static final int TextInputLayout_startIconTintMode = 13381;
    public static final int TextInputLayout_suffixText = 13382;
    public static final int TextInputLayout_suffixTextAppearance = 13383;
    public static final int TextInputLayout_suffixTextColor = 13384;
    public static final int ThemeEnforcement_android_textAppearance = 13385;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13386;
    public static final int ThemeEnforcement_enforceTextAppearance = 13387;
    /**
     * Toolbar's entries are 13388 to 13417. Its title is 13409 and its popupTheme 13405, distinct
     * from CollapsingToolbarLayout_title (11777) and Spinner_popupTheme (13159).
     */
    public static final int Toolbar_android_gravity = 13388;
    public static final int Toolbar_android_minHeight = 13389;
    public static final int Toolbar_buttonGravity = 13390;
    public static final int Toolbar_collapseContentDescription = 13391;
    public static final int Toolbar_collapseIcon = 13392;
    public static final int Toolbar_contentInsetEnd = 13393;
    public static final int Toolbar_contentInsetEndWithActions = 13394;
    public static final int Toolbar_contentInsetLeft = 13395;
    public static final int Toolbar_contentInsetRight = 13396;
    public static final int Toolbar_contentInsetStart = 13397;
    public static final int Toolbar_contentInsetStartWithNavigation = 13398;
    public static final int Toolbar_logo = 13399;
    public static final int Toolbar_logoDescription = 13400;
    public static final int Toolbar_maxButtonHeight = 13401;
    public static final int Toolbar_menu = 13402;
    public static final int Toolbar_navigationContentDescription = 13403;
    public static final int Toolbar_navigationIcon = 13404;
    public static final int Toolbar_popupTheme = 13405;
    public static final int Toolbar_subtitle = 13406;
    public static final int Toolbar_subtitleTextAppearance = 13407;
    public static final int Toolbar_subtitleTextColor = 13408;
    public static final int Toolbar_title = 13409;
    public static final int Toolbar_titleMargin = 13410;
    public static final int Toolbar_titleMarginBottom = 13411;
    public static final int Toolbar_titleMarginEnd = 13412;
    public static final int Toolbar_titleMarginStart = 13413;
    public static final int Toolbar_titleMarginTop = 13414;
    public static final int Toolbar_titleMargins = 13415;
    public static final int Toolbar_titleTextAppearance = 13416;
    public static final int Toolbar_titleTextColor = 13417;
    public static final int Tooltip_android_layout_margin = 13418;
    public static final int Tooltip_android_minHeight = 13419;
    public static final int Tooltip_android_minWidth = 13420;
    public static final int Tooltip_android_padding = 13421;
    public static final int Tooltip_android_text = 13422;
    public static final int Tooltip_android_textAppearance = 13423;
    public static final int Tooltip_android_textColor = 13424;
    public static final int Tooltip_backgroundTint = 13425;
    /**
     * Transform's eleven android_ entries (13426 to 13436) come before transformPivotTarget at
     * 13437, one number per name with no gap.
     */
    public static final int Transform_android_elevation = 13426;
    public static final int Transform_android_rotation = 13427;
    public static final int Transform_android_rotationX = 13428;
    public static final int Transform_android_rotationY = 13429;
    public static final int Transform_android_scaleX = 13430;
    public static final int Transform_android_scaleY = 13431;
    public static final int Transform_android_transformPivotX = 13432;
    public static final int Transform_android_transformPivotY = 13433;
    public static final int Transform_android_translationX = 13434;
    public static final int Transform_android_translationY = 13435;
    public static final int Transform_android_translationZ = 13436;
    public static final int Transform_transformPivotTarget = 13437;
    /**
     * android_id appears under several prefixes: MenuGroup 12795, MenuItem 12808, State 13166,
     * Transition 13438 here and ViewTransition 13470. Each is its own constant.
     */
    public static final int Transition_android_id = 13438;
    public static final int Transition_autoTransition = 13439;
    public static final int Transition_constraintSetEnd = 13440;
    public static final int Transition_constraintSetStart = 13441;
    public static final int Transition_duration = 13442;
    public static final int Transition_layoutDuringTransition = 13443;
    public static final int Transition_motionInterpolator = 13444;
    public static final int Transition_pathMotionArc = 13445;
    public static final int Transition_staggered = 13446;
    public static final int Transition_transitionDisable = 13447;
    public static final int Transition_transitionFlags = 13448;
    public static final int TriangleView_trv_color = 13449;
    public static final int TriangleView_trv_direction = 13450;
    public static final int Variant_constraints = 13451;
    public static final int Variant_region_heightLessThan = 13452;
    public static final int Variant_region_heightMoreThan = 13453;
    public static final int Variant_region_widthLessThan = 13454;
    public static final int Variant_region_widthMoreThan = 13455;
    public static final int View_android_focusable = 13456;
    public static final int View_android_theme = 13457;
    public static final int View_paddingEnd = 13458;
    public static final int View_paddingStart = 13459;
    public static final int View_theme = 13460;
    public static final int ViewBackgroundHelper_android_background = 13461;
    public static final int ViewBackgroundHelper_backgroundTint = 13462;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13463;
    public static final int ViewPager2_android_orientation = 13464;
    public static final int ViewStubCompat_android_id = 13465;
    public static final int ViewStubCompat_android_inflatedId = 13466;
    public static final int ViewStubCompat_android_layout = 13467;
    /**
     * SharedValue (13468) and SharedValueId (13469) come before android_id (13470). The
     * capitalised names take the lower numbers in this group.
     */
    public static final int ViewTransition_SharedValue = 13468;
    public static final int ViewTransition_SharedValueId = 13469;
    public static final int ViewTransition_android_id = 13470;
    public static final int ViewTransition_clearsTag = 13471;
    public static final int ViewTransition_duration = 13472;
    public static final int ViewTransition_ifTagNotSet = 13473;
    public static final int ViewTransition_ifTagSet = 13474;
    public static final int ViewTransition_motionInterpolator = 13475;
    public static final int ViewTransition_motionTarget = 13476;
    public static final int ViewTransition_onStateTransition = 13477;
    public static final int ViewTransition_pathMotionArc = 13478;
    public static final int ViewTransition_setsTag = 13479;
    public static final int ViewTransition_transitionDisable = 13480;
    public static final int ViewTransition_upDuration = 13481;
    public static final int ViewTransition_viewTransitionMode = 13482;
    /**
     * The nineteen ViewfinderView scankit_ entries run from 13483 to 13501. WaveProgressView
     * starts right after, at 13502.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13483;
    public static final int ViewfinderView_scankit_frameColor = 13484;
    public static final int ViewfinderView_scankit_frameHeight = 13485;
    public static final int ViewfinderView_scankit_frameWidth = 13486;
    public static final int ViewfinderView_scankit_gridColumn = 13487;
    public static final int ViewfinderView_scankit_gridHeight = 13488;
    public static final int ViewfinderView_scankit_labelText = 13489;
    public static final int ViewfinderView_scankit_labelTextColor = 13490;
    public static final int ViewfinderView_scankit_labelTextLocation = 13491;
    public static final int ViewfinderView_scankit_labelTextPadding = 13492;
    public static final int ViewfinderView_scankit_labelTextSize = 13493;
    public static final int ViewfinderView_scankit_laserColor = 13494;
    public static final int ViewfinderView_scankit_laserStyle = 13495;
    public static final int ViewfinderView_scankit_line_anim = 13496;
    public static final int ViewfinderView_scankit_maskColor = 13497;
    public static final int ViewfinderView_scankit_resultPointColor = 13498;
    public static final int ViewfinderView_scankit_showResultPoint = 13499;
    public static final int ViewfinderView_scankit_titleColor = 13500;
    public static final int ViewfinderView_scankit_titleSize = 13501;
    /**
     * WaveProgressView fills 13502 to 13516, the last run with a capitalised prefix before the
     * lowercase prefixes that follow.
     */
    public static final int WaveProgressView_hint_color = 13502;
    public static final int WaveProgressView_hint_size = 13503;
    public static final int WaveProgressView_hint_text = 13504;
    public static final int WaveProgressView_main_text = 13505;
    public static final int WaveProgressView_main_text_color = 13506;
    public static final int WaveProgressView_main_text_size = 13507;
    public static final int WaveProgressView_progress = 13508;
    public static final int WaveProgressView_progress_max = 13509;
    public static final int WaveProgressView_speed = 13510;
    public static final int WaveProgressView_stroke_color = 13511;
    public static final int WaveProgressView_text_space = 13512;
    public static final int WaveProgressView_wave_bg_color = 13513;
    public static final int WaveProgressView_wave_color = 13514;
    public static final int WaveProgressView_wave_height = 13515;
    public static final int WaveProgressView_wave_width = 13516;
    /**
     * The lowercase prefixes include, pickerview and ucrop take the last numbers: 13517 here, then
     * 13518 to 13524 for pickerview, then 13525 to 13540.
     */
    public static final int include_constraintSet = 13517;
    public static final int pickerview_wheelview_dividerColor = 13518;
    public static final int pickerview_wheelview_dividerWidth = 13519;
    public static final int pickerview_wheelview_gravity = 13520;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13521;
    public static final int pickerview_wheelview_textColorCenter = 13522;
    public static final int pickerview_wheelview_textColorOut = 13523;
    public static final int pickerview_wheelview_textSize = 13524;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13525;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13526;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13527;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13528;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13529;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13530;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 13531;
    public static final int ucrop_UCropView_ucrop_frame_color = 13532;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13533;
    public static final int ucrop_UCropView_ucrop_grid_color = 13534;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 13535;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 13536;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13537;
    public static final int ucrop_UCropView_ucrop_show_frame = 13538;
    public static final int ucrop_UCropView_ucrop_show_grid = 13539;
    /**
     * This is the highest styleable value, 13540. All shown fields of this class fall between
     * 11575 and this number.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13540;
  }

  /**
   * Style constants fall in two runs. The first 86 names hold decimal literals 10091 to 10176. The
   * next 202 names hold hexadecimal literals 0x2b22 to 0x2beb, which are 11042 to 11243 in
   * decimal. No field in this class holds any number from 10177 through 11041.
   */
  public static final class style {
    /**
     * The decimal run starts at 10091 and rises by one per field. Each step of two source lines
     * adds 1, so Base_ThemeOverlay_AppCompat_Dark ends the run at 10176.
     */
    public static final int ActionBarPopupThemeOverlay = 10091;

    public static final int ActionBarThemeOverlay = 10092;

    public static final int ActionBar_SpinnerTitle = 10093;

    public static final int ActionBar_TitleText = 10094;

    public static final int ActivityTranslucent = 10095;

    public static final int AesTextStyle = 10096;

    public static final int AlertDialog_AppCompat = 10097;

    public static final int AlertDialog_AppCompat_Light = 10098;

    public static final int AndroidThemeColorAccentYellow = 10099;

    public static final int Animation_AppCompat_Dialog = 10100;

    public static final int Animation_AppCompat_DropDownUp = 10101;

    public static final int Animation_AppCompat_Tooltip = 10102;

    public static final int Animation_Design_BottomSheetDialog = 10103;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10104;

    public static final int AwesomeToolBar = 10105;

    public static final int Base_AlertDialog_AppCompat = 10106;

    public static final int Base_AlertDialog_AppCompat_Light = 10107;

    public static final int Base_Animation_AppCompat_Dialog = 10108;

    public static final int Base_Animation_AppCompat_DropDownUp = 10109;

    public static final int Base_Animation_AppCompat_Tooltip = 10110;

    public static final int Base_CardView = 10111;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10112;

    public static final int Base_DialogWindowTitle_AppCompat = 10113;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10114;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10115;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10116;

    public static final int Base_TextAppearance_AppCompat = 10117;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10118;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10119;

    public static final int Base_TextAppearance_AppCompat_Button = 10120;

    public static final int Base_TextAppearance_AppCompat_Caption = 10121;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10122;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10123;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10124;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10125;

    public static final int Base_TextAppearance_AppCompat_Headline = 10126;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10127;

    public static final int Base_TextAppearance_AppCompat_Large = 10128;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10129;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10130;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10131;

    public static final int Base_TextAppearance_AppCompat_Medium = 10132;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10133;

    public static final int Base_TextAppearance_AppCompat_Menu = 10134;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10135;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10136;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10137;

    public static final int Base_TextAppearance_AppCompat_Small = 10138;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10139;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10140;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10141;

    public static final int Base_TextAppearance_AppCompat_Title = 10142;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10143;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10144;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10145;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10146;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10147;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10148;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10149;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10150;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10151;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10152;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10153;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10154;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10155;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10156;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10157;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10158;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10159;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10160;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10161;

    public static final int Base_TextAppearance_Material3_LabelLarge = 10162;

    public static final int Base_TextAppearance_Material3_LabelMedium = 10163;

    public static final int Base_TextAppearance_Material3_LabelSmall = 10164;

    public static final int Base_TextAppearance_Material3_TitleMedium = 10165;

    public static final int Base_TextAppearance_Material3_TitleSmall = 10166;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10167;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10168;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10169;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10170;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10171;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10172;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10173;

    public static final int Base_ThemeOverlay_AppCompat = 10174;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10175;

    /**
     * This field, at 10176, ends the decimal run. The next field is written 0x2b22, which is
     * 11042, so the style values skip 865 numbers at this point.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10176;

    /**
     * 0x2b22 is 2×4096 + 11×256 + 2×16 + 2 = 11042. Java treats hexadecimal and decimal int
     * literals alike, so a caller comparing against 11042 matches this field.
     */
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x2b22;

    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x2b23;

    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x2b24;

    public static final int Widget_Material3_MaterialDivider=0x2b25;

    public static final int Widget_Material3_MaterialDivider_Heavy=0x2b26;

    public static final int Widget_Material3_MaterialTimePicker=0x2b27;

    public static final int Widget_Material3_MaterialTimePicker_Button=0x2b28;

    public static final int Widget_Material3_MaterialTimePicker_Clock=0x2b29;

    public static final int Widget_Material3_MaterialTimePicker_Display=0x2b2a;

    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x2b2b;

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x2b2c;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x2b2d;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x2b2e;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x2b2f;

    public static final int Widget_Material3_NavigationRailView=0x2b30;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x2b31;

    public static final int Widget_Material3_NavigationView=0x2b32;

    public static final int Widget_Material3_PopupMenu=0x2b33;

    public static final int Widget_Material3_PopupMenu_ContextMenu=0x2b34;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x2b35;

    public static final int Widget_Material3_PopupMenu_Overflow=0x2b36;

    public static final int Widget_Material3_Slider=0x2b37;

    public static final int Widget_Material3_Snackbar=0x2b38;

    public static final int Widget_Material3_Snackbar_FullWidth=0x2b39;

    public static final int Widget_Material3_Snackbar_TextView=0x2b3a;

    public static final int Widget_Material3_TabLayout=0x2b3b;

    public static final int Widget_Material3_TabLayout_OnSurface=0x2b3c;

    public static final int Widget_Material3_TabLayout_Secondary=0x2b3d;

    public static final int Widget_Material3_TextInputEditText_FilledBox=0x2b3e;

    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x2b3f;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x2b40;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x2b41;

    public static final int Widget_Material3_TextInputLayout_FilledBox=0x2b42;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x2b43;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2b44;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2b45;

    /**
     * 0x2b46 is 11078, 36 above the first hexadecimal entry. Each two source lines in this run add
     * exactly 1.
     */
    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x2b46;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x2b47;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2b48;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2b49;

    public static final int Widget_Material3_Toolbar=0x2b4a;

    public static final int Widget_Material3_Toolbar_OnSurface=0x2b4b;

    public static final int Widget_Material3_Toolbar_Surface=0x2b4c;

    public static final int Widget_Material3_Tooltip=0x2b4d;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2b4e;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2b4f;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2b50;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2b51;

    public static final int Widget_MaterialComponents_ActionMode=0x2b52;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2b53;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2b54;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2b55;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2b56;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2b57;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2b58;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2b59;

    public static final int Widget_MaterialComponents_Badge=0x2b5a;

    public static final int Widget_MaterialComponents_BottomAppBar=0x2b5b;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2b5c;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2b5d;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x2b5e;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2b5f;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2b60;

    public static final int Widget_MaterialComponents_BottomSheet=0x2b61;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2b62;

    /**
     * Widget_MaterialComponents_Button is 0x2b63, or 11107. The Button_ variants that follow take
     * 0x2b64 through 0x2b6e.
     */
    public static final int Widget_MaterialComponents_Button=0x2b63;

    public static final int Widget_MaterialComponents_Button_Icon=0x2b64;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2b65;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2b66;

    public static final int Widget_MaterialComponents_Button_TextButton=0x2b67;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2b68;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2b69;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2b6a;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2b6b;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2b6c;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2b6d;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2b6e;

    public static final int Widget_MaterialComponents_CardView=0x2b6f;

    public static final int Widget_MaterialComponents_CheckedTextView=0x2b70;

    /**
     * ChipGroup is 0x2b71 (11121) and sits before the Chip_ names. Chip_Action follows at 0x2b72
     * (11122), so in this class the group name holds the lower value.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x2b71;

    public static final int Widget_MaterialComponents_Chip_Action=0x2b72;

    public static final int Widget_MaterialComponents_Chip_Choice=0x2b73;

    public static final int Widget_MaterialComponents_Chip_Entry=0x2b74;

    public static final int Widget_MaterialComponents_Chip_Filter=0x2b75;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2b76;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2b77;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2b78;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2b79;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2b7a;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2b7b;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2b7c;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2b7d;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2b7e;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2b7f;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x2b80;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2b81;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2b82;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2b83;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x2b84;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2b85;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x2b86;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2b87;

    /**
     * Day_Invalid is 0x2b88 (11144), after DayOfWeekLabel (0x2b86) and DayTextView (0x2b87),
     * although plain Day is 0x2b85. Names that continue with a capital letter come before names
     * that continue with an underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2b88;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2b89;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2b8a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2b8b;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2b8c;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2b8d;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2b8e;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2b8f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2b90;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2b91;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2b92;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2b93;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2b94;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2b95;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2b96;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2b97;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2b98;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2b99;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2b9a;

    public static final int Widget_MaterialComponents_MaterialDivider=0x2b9b;

    public static final int Widget_MaterialComponents_NavigationRailView=0x2b9c;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x2b9d;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x2b9e;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x2b9f;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x2ba0;

    public static final int Widget_MaterialComponents_NavigationView=0x2ba1;

    public static final int Widget_MaterialComponents_PopupMenu=0x2ba2;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2ba3;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2ba4;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2ba5;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x2ba6;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x2ba7;

    public static final int Widget_MaterialComponents_Slider=0x2ba8;

    public static final int Widget_MaterialComponents_Snackbar=0x2ba9;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2baa;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2bab;

    public static final int Widget_MaterialComponents_TabLayout=0x2bac;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x2bad;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x2bae;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x2baf;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2bb0;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2bb1;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2bb2;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2bb3;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2bb4;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2bb5;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2bb6;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2bb7;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2bb8;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2bb9;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2bba;

    public static final int Widget_MaterialComponents_TextView=0x2bbb;

    public static final int Widget_MaterialComponents_TimePicker=0x2bbc;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x2bbd;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x2bbe;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x2bbf;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x2bc0;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x2bc1;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2bc2;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x2bc3;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2bc4;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2bc5;

    public static final int Widget_MaterialComponents_Toolbar=0x2bc6;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2bc7;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2bc8;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2bc9;

    public static final int Widget_MaterialComponents_Tooltip=0x2bca;

    /**
     * 0x2bcb (11211) is the last Widget_ entry. The lowercase amu_, custom_, picker_, public_ and
     * ucrop_ names that follow take the remaining 32 numbers.
     */
    public static final int Widget_Support_CoordinatorLayout=0x2bcb;

    /**
     * The first lowercase style name is 0x2bcc, or 11212, one above
     * Widget_Support_CoordinatorLayout.
     */
    public static final int amu_Bubble_TextAppearance_Dark=0x2bcc;

    public static final int amu_Bubble_TextAppearance_Light=0x2bcd;

    public static final int amu_ClusterIcon_TextAppearance=0x2bce;

    public static final int custom_dialog2=0x2bcf;

    public static final int picker_view_scale_anim=0x2bd0;

    public static final int picker_view_slide_anim=0x2bd1;

    public static final int public_Activity_Animation=0x2bd2;

    public static final int public_AnimBottom=0x2bd3;

    public static final int public_AnimCenter=0x2bd4;

    /**
     * public_AppTheme is 0x2bd5 (11221). public_AppTheme_Launcher is the next number, 0x2bd6
     * (11222).
     */
    public static final int public_AppTheme=0x2bd5;

    public static final int public_AppTheme_Launcher=0x2bd6;

    public static final int public_MyEditText=0x2bd7;

    public static final int public_TextView=0x2bd8;

    public static final int public_TextView_Black=0x2bd9;

    public static final int public_TextView_Bold=0x2bda;

    public static final int public_TextView_Gray=0x2bdb;

    public static final int public_TextView_White=0x2bdc;

    public static final int public_TextView_weak_black=0x2bdd;

    public static final int public_crop=0x2bde;

    public static final int public_divider=0x2bdf;

    public static final int public_divider_horizontal=0x2be0;

    public static final int public_divider_horizontal_height_6dp=0x2be1;

    public static final int public_divider_horizontal_margin=0x2be2;

    public static final int public_divider_vertical=0x2be3;

    public static final int public_popupAnimation=0x2be4;

    public static final int public_slide_up=0x2be5;

    public static final int ucrop_ImageViewWidgetIcon=0x2be6;

    public static final int ucrop_TextViewCropAspectRatio=0x2be7;

    public static final int ucrop_TextViewWidget=0x2be8;

    public static final int ucrop_TextViewWidgetText=0x2be9;

    public static final int ucrop_WrapperIconState=0x2bea;

    /**
     * 0x2beb is 11008 + 235 = 11243, the highest style value. Counted from 0x2b22, the hexadecimal
     * run holds 202 consecutive numbers with no gap.
     */
    public static final int ucrop_WrapperRotateButton=0x2beb;
  }

  /**
   * String constants are 147 consecutive numbers, 0x184a to 0x18dc (6218 to 6364), one per name in
   * alphabetical order. The values follow the names, not any other order: the weekday names are
   * scattered through the run instead of being consecutive.
   */
  public static final class string {
    /**
     * 0x184a is 24×256 + 74 = 6218, the lowest string value. Each later string field adds 1.
     */
    public static final int abc_action_bar_home_description=0x184a;

    public static final int abc_action_bar_home_description_format=0x184b;

    public static final int abc_action_bar_home_subtitle_description_format=0x184c;

    public static final int abc_action_bar_up_description=0x184d;

    public static final int abc_action_menu_overflow_description=0x184e;

    public static final int abc_action_mode_done=0x184f;

    public static final int abc_activity_chooser_view_see_all=0x1850;

    public static final int abc_activitychooserview_choose_application=0x1851;

    public static final int abc_capital_off=0x1852;

    public static final int abc_capital_on=0x1853;

    public static final int abc_font_family_body_1_material=0x1854;

    public static final int abc_font_family_body_2_material=0x1855;

    public static final int abc_font_family_button_material=0x1856;

    public static final int abc_font_family_caption_material=0x1857;

    public static final int abc_font_family_display_1_material=0x1858;

    public static final int abc_font_family_display_2_material=0x1859;

    public static final int abc_font_family_display_3_material=0x185a;

    public static final int abc_font_family_display_4_material=0x185b;

    public static final int abc_font_family_headline_material=0x185c;

    public static final int abc_font_family_menu_material=0x185d;

    public static final int abc_font_family_subhead_material=0x185e;

    public static final int abc_font_family_title_material=0x185f;

    public static final int abc_menu_alt_shortcut_label=0x1860;

    public static final int abc_menu_ctrl_shortcut_label=0x1861;

    public static final int abc_menu_delete_shortcut_label=0x1862;

    public static final int abc_menu_enter_shortcut_label=0x1863;

    public static final int abc_menu_function_shortcut_label=0x1864;

    public static final int abc_menu_meta_shortcut_label=0x1865;

    public static final int abc_menu_shift_shortcut_label=0x1866;

    public static final int abc_menu_space_shortcut_label=0x1867;

    public static final int abc_menu_sym_shortcut_label=0x1868;

    public static final int abc_prepend_shortcut_label=0x1869;

    public static final int abc_search_hint=0x186a;

    public static final int abc_searchview_description_clear=0x186b;

    public static final int abc_searchview_description_query=0x186c;

    public static final int abc_searchview_description_search=0x186d;

    public static final int abc_searchview_description_submit=0x186e;

    public static final int abc_searchview_description_voice=0x186f;

    public static final int abc_shareactionprovider_share_with=0x1870;

    public static final int abc_shareactionprovider_share_with_application=0x1871;

    /**
     * abc_toolbar_collapse_description is 0x1872 (6258), the last of the abc_ names.
     * album_name_all follows at 6259.
     */
    public static final int abc_toolbar_collapse_description=0x1872;

    public static final int album_name_all=0x1873;

    public static final int androidx_camera_default_config_provider=0x1874;

    public static final int androidx_startup=0x1875;

    public static final int app_name=0x1876;

    public static final int appbar_scrolling_view_behavior=0x1877;

    /**
     * The ar_ names begin at 0x1878 (6264) and run to ar_yoga at 0x18d0 (6352), 89 numbers.
     */
    public static final int ar_badminton=0x1878;

    public static final int ar_baseball=0x1879;

    public static final int ar_basketball=0x187a;

    public static final int ar_blood_oxygen=0x187b;

    public static final int ar_bmp=0x187c;

    public static final int ar_boating=0x187d;

    /**
     * A shorter name sorts first: ar_body_temperature (0x187e) is one below
     * ar_body_temperature_unit (0x187f). The same holds for ar_reset and ar_reset2, and for
     * ar_walking and ar_walking2.
     */
    public static final int ar_body_temperature=0x187e;

    public static final int ar_body_temperature_unit=0x187f;

    public static final int ar_bp=0x1880;

    public static final int ar_breath=0x1881;

    public static final int ar_breathing_in=0x1882;

    public static final int ar_breathing_out=0x1883;

    public static final int ar_bright=0x1884;

    public static final int ar_calories=0x1885;

    public static final int ar_clear_all=0x1886;

    public static final int ar_cricket=0x1887;

    public static final int ar_cycling=0x1888;

    public static final int ar_dancing=0x1889;

    public static final int ar_data_too_less_to_save=0x188a;

    public static final int ar_device_name=0x188b;

    public static final int ar_dial=0x188c;

    public static final int ar_distance=0x188d;

    public static final int ar_female_health=0x188e;

    public static final int ar_find=0x188f;

    public static final int ar_find_band=0x1890;

    public static final int ar_finish=0x1891;

    public static final int ar_football=0x1892;

    /**
     * ar_fri is 0x1893 (6291). The weekday values are not in calendar order: mon 6306, tue 6343,
     * wed 6350, thu 6338, fri 6291, sat 6323, sun 6333.
     */
    public static final int ar_fri=0x1893;

    public static final int ar_function=0x1894;

    public static final int ar_gymnastics=0x1895;

    public static final int ar_hang_up=0x1896;

    public static final int ar_heart=0x1897;

    public static final int ar_hockey=0x1898;

    public static final int ar_indoor_running=0x1899;

    public static final int ar_info=0x189a;

    public static final int ar_jump_jack=0x189b;

    public static final int ar_kcal=0x189c;

    public static final int ar_km=0x189d;

    public static final int ar_mac=0x189e;

    public static final int ar_menstrual_period=0x189f;

    public static final int ar_message=0x18a0;

    public static final int ar_mi=0x18a1;

    /**
     * ar_mon is 0x18a2 (6306). Adding 1 gives 0x18a3, which is ar_more_function and not ar_tue
     * (0x18c7), so weekday strings cannot be reached by stepping from this field.
     */
    public static final int ar_mon=0x18a2;

    public static final int ar_more_function=0x18a3;

    public static final int ar_mountaineering=0x18a4;

    public static final int ar_movement_distance=0x18a5;

    public static final int ar_music=0x18a6;

    public static final int ar_no=0x18a7;

    public static final int ar_no_message=0x18a8;

    public static final int ar_off=0x18a9;

    public static final int ar_outdoor_running=0x18aa;

    public static final int ar_ovulation=0x18ab;

    public static final int ar_pause=0x18ac;

    public static final int ar_qr_code=0x18ad;

    public static final int ar_reset=0x18ae;

    public static final int ar_reset2=0x18af;

    public static final int ar_retry=0x18b0;

    public static final int ar_rugby=0x18b1;

    public static final int ar_run=0x18b2;

    public static final int ar_sat=0x18b3;

    public static final int ar_security_period=0x18b4;

    public static final int ar_setting=0x18b5;

    public static final int ar_sit_ups=0x18b6;

    public static final int ar_skipping=0x18b7;

    public static final int ar_sleep=0x18b8;

    public static final int ar_spinning_bike=0x18b9;

    public static final int ar_status=0x18ba;

    public static final int ar_steps=0x18bb;

    public static final int ar_stopwatch=0x18bc;

    public static final int ar_sun=0x18bd;

    public static final int ar_swimming=0x18be;

    public static final int ar_table_tennis=0x18bf;

    public static final int ar_tennis=0x18c0;

    public static final int ar_testing=0x18c1;

    public static final int ar_thu=0x18c2;

    public static final int ar_times=0x18c3;

    public static final int ar_to_app=0x18c4;

    public static final int ar_training=0x18c5;

    public static final int ar_treadmill=0x18c6;

    public static final int ar_tue=0x18c7;

    public static final int ar_turn_off=0x18c8;

    public static final int ar_version=0x18c9;

    public static final int ar_volleyball=0x18ca;

    public static final int ar_walking=0x18cb;

    public static final int ar_walking2=0x18cc;

    public static final int ar_weather=0x18cd;

    public static final int ar_wed=0x18ce;

    public static final int ar_yes=0x18cf;

    public static final int ar_yoga=0x18d0;

    public static final int banner_adapter_null_error=0x18d1;

    public static final int bottom_sheet_behavior=0x18d2;

    public static final int bottomsheet_action_expand_halfway=0x18d3;

    /**
     * The brvah_ names take 0x18d4 to 0x18d7. The three brvah_load_ entries come before
     * brvah_loading, so the underscore form holds the lower numbers.
     */
    public static final int brvah_load_complete=0x18d4;

    public static final int brvah_load_end=0x18d5;

    public static final int brvah_load_failed=0x18d6;

    public static final int brvah_loading=0x18d7;

    public static final int button_apply=0x18d8;

    public static final int button_apply_default=0x18d9;

    public static final int button_back=0x18da;

    public static final int button_ok=0x18db;

    /**
     * button_original is 0x18dc, or 6144 + 220 = 6364, the highest string value.
     */
    public static final int button_original=0x18dc;
  }

  /**
   * Id constants come in two parts. The first holds hexadecimal literals 0x13b2 to 0x15e1 (5042 to
   * 5601), 560 consecutive numbers. The second, after the blank line, holds decimal literals 5602
   * to 5659, 58 more. Several names differ only in case or underscores and still get separate
   * numbers.
   */
  public static final class id {

    /**
     * 0x13b2 is 19×256 + 178 = 5042, the lowest id value. Each later field in the hexadecimal part
     * adds 1.
     */
    public static final int autoCompleteToStart = 0x13b2;

    public static final int auto_crop = 0x13b3;

    public static final int auto_focus = 0x13b4;

    public static final int automatic = 0x13b5;

    public static final int back = 0x13b6;

    public static final int back_img_in = 0x13b7;

    public static final int banner_advertisement = 0x13b8;

    public static final int banner_data_key = 0x13b9;

    public static final int banner_pos_key = 0x13ba;

    public static final int barrier = 0x13bb;

    public static final int barrier1 = 0x13bc;

    public static final int barrier_create_time = 0x13bd;

    public static final int barrier_order_no = 0x13be;

    public static final int baseline = 0x13bf;

    public static final int beginning = 0x13c0;

    public static final int bestChoice = 0x13c1;

    public static final int blocking = 0x13c2;

    public static final int both_month_week_view = 0x13c3;

    public static final int bottom = 0x13c4;

    public static final int bottom_toolbar = 0x13c5;

    public static final int bounce = 0x13c6;

    /**
     * btnCancel is 0x13c7 (5063) and btn_cancel is 0x13ca (5066). The two names look alike but are
     * unequal ints, so a switch case on one does not match a view tagged with the other.
     */
    public static final int btnCancel = 0x13c7;

    public static final int btnSubmit = 0x13c8;

    public static final int btn_again_login = 0x13c9;

    public static final int btn_cancel = 0x13ca;

    public static final int btn_close = 0x13cb;

    public static final int btn_code = 0x13cc;

    public static final int btn_confirm = 0x13cd;

    public static final int btn_contact_us = 0x13ce;

    public static final int btn_delete = 0x13cf;

    public static final int btn_dysfunction = 0x13d0;

    public static final int btn_keep = 0x13d1;

    public static final int btn_login = 0x13d2;

    public static final int btn_other = 0x13d3;

    public static final int btn_proposal = 0x13d4;

    public static final int btn_send = 0x13d5;

    public static final int buttonPanel = 0x13d6;

    public static final int button_apply = 0x13d7;

    public static final int button_back = 0x13d8;

    public static final int button_preview = 0x13d9;

    public static final int calendarLayout = 0x13da;

    public static final int calendarView = 0x13db;

    public static final int callMeasure = 0x13dc;

    public static final int cancel_action = 0x13dd;

    public static final int cancel_button = 0x13de;

    public static final int card_view = 0x13df;

    public static final int carryVelocity = 0x13e0;

    public static final int cd_dialog_body = 0x13e1;

    public static final int cd_faq = 0x13e2;

    public static final int center = 0x13e3;

    public static final int centerCrop = 0x13e4;

    public static final int centerInside = 0x13e5;

    public static final int center_crop = 0x13e6;

    public static final int center_horizontal = 0x13e7;

    public static final int center_vertical = 0x13e8;

    public static final int chain = 0x13e9;

    public static final int chain2 = 0x13ea;

    public static final int check_agreement = 0x13eb;

    public static final int check_not_auto_connect = 0x13ec;

    public static final int check_not_bg_connect = 0x13ed;

    public static final int check_not_connect = 0x13ee;

    public static final int check_not_notify = 0x13ef;

    public static final int check_other = 0x13f0;

    public static final int check_password = 0x13f1;

    public static final int check_view = 0x13f2;

    public static final int check_watch_lgo = 0x13f3;

    public static final int checkbox = 0x13f4;

    /**
     * checkbox1 through checkbox7 hold consecutive values 0x13f5 to 0x13fb (5109 to 5115), just
     * after plain checkbox at 5108. As written, checkbox1 + 6 equals checkbox7.
     */
    public static final int checkbox1 = 0x13f5;

    public static final int checkbox2 = 0x13f6;

    public static final int checkbox3 = 0x13f7;

    public static final int checkbox4 = 0x13f8;

    public static final int checkbox5 = 0x13f9;

    public static final int checkbox6 = 0x13fa;

    public static final int checkbox7 = 0x13fb;

    public static final int checked = 0x13fc;

    /**
     * chip through chip3 run 0x13fd, 0x13fe, 0x13ff, 0x1400 (5117 to 5120). Crossing from 0x13ff
     * to 0x1400 is still a step of 1.
     */
    public static final int chip = 0x13fd;

    public static final int chip1 = 0x13fe;

    public static final int chip2 = 0x13ff;

    public static final int chip3 = 0x1400;

    public static final int chip_group = 0x1401;

    public static final int chronometer = 0x1402;

    public static final int circle = 0x1403;

    public static final int circle_center = 0x1404;

    public static final int cl_business_card = 0x1405;

    public static final int cl_payee_qr_code = 0x1406;

    public static final int clear_text = 0x1407;

    public static final int clip_horizontal = 0x1408;

    public static final int clip_vertical = 0x1409;

    public static final int clockwise = 0x140a;

    public static final int closest = 0x140b;

    public static final int collapseActionView = 0x140c;

    public static final int column = 0x140d;

    public static final int column_reverse = 0x140e;

    public static final int compatible = 0x140f;

    public static final int compress = 0x1410;

    public static final int confirm_button = 0x1411;

    public static final int constrain_root = 0x1412;

    public static final int constraint = 0x1413;

    public static final int container = 0x1414;

    public static final int container_layout = 0x1415;

    public static final int content = 0x1416;

    public static final int contentPanel = 0x1417;

    public static final int content_container = 0x1418;

    public static final int contiguous = 0x1419;

    public static final int continuousVelocity = 0x141a;

    public static final int controls_shadow = 0x141b;

    public static final int controls_wrapper = 0x141c;

    public static final int coordinator = 0x141d;

    public static final int cos = 0x141e;

    public static final int counterclockwise = 0x141f;

    public static final int currentState = 0x1420;

    public static final int custom = 0x1421;

    public static final int customPanel = 0x1422;

    public static final int cut = 0x1423;

    public static final int cv_qr_code = 0x1424;

    public static final int dark = 0x1425;

    public static final int dataBinding = 0x1426;

    public static final int date_picker_actions = 0x1427;

    public static final int day = 0x1428;

    public static final int decelerate = 0x1429;

    public static final int decelerateAndComplete = 0x142a;

    public static final int decor_content_parent = 0x142b;

    public static final int default_activity_button = 0x142c;

    public static final int default_mode = 0x142d;

    public static final int deltaRelative = 0x142e;

    public static final int design_bottom_sheet = 0x142f;

    public static final int design_menu_item_action_area = 0x1430;

    public static final int design_menu_item_action_area_stub = 0x1431;

    public static final int design_menu_item_text = 0x1432;

    public static final int design_navigation_view = 0x1433;

    public static final int dial_image = 0x1434;

    public static final int dialog_button = 0x1435;

    public static final int dialog_sure_btn = 0x1436;

    public static final int dialog_tilte = 0x1437;

    public static final int disableHome = 0x1438;

    public static final int disabled = 0x1439;

    public static final int disconnect_reboot = 0x143a;

    public static final int disconnect_time = 0x143b;

    public static final int disjoint = 0x143c;

    public static final int divider = 0x143d;

    public static final int dragAnticlockwise = 0x143e;

    public static final int dragClockwise = 0x143f;

    public static final int dragDown = 0x1440;

    public static final int dragEnd = 0x1441;

    public static final int dragLeft = 0x1442;

    public static final int dragRight = 0x1443;

    public static final int dragStart = 0x1444;

    public static final int dragUp = 0x1445;

    public static final int dropdown_editable = 0x1446;

    public static final int dropdown_menu = 0x1447;

    public static final int dropdown_noneditable = 0x1448;

    public static final int easeIn = 0x1449;

    public static final int easeInOut = 0x144a;

    public static final int easeOut = 0x144b;

    public static final int east = 0x144c;

    public static final int edit_query = 0x144d;

    public static final int edittext_dropdown_editable = 0x144e;

    public static final int edittext_dropdown_noneditable = 0x144f;

    public static final int elastic = 0x1450;

    public static final int empty_view = 0x1451;

    public static final int empty_view_content = 0x1452;

    public static final int end = 0x1453;

    public static final int endToStart = 0x1454;

    public static final int end_padder = 0x1455;

    public static final int et_connect_description = 0x1456;

    public static final int et_contact_details = 0x1457;

    public static final int et_content = 0x1458;

    public static final int et_password = 0x1459;

    public static final int et_problem_description = 0x145a;

    public static final int et_pwd_code = 0x145b;

    public static final int et_sup_description = 0x145c;

    public static final int expand = 0x145d;

    public static final int expand_activities_button = 0x145e;

    public static final int expanded_menu = 0x145f;

    public static final int fade = 0x1460;

    public static final int fill = 0x1461;

    public static final int fillCenter = 0x1462;

    public static final int fillEnd = 0x1463;

    public static final int fillStart = 0x1464;

    public static final int fill_horizontal = 0x1465;

    public static final int fill_vertical = 0x1466;

    public static final int filled = 0x1467;

    public static final int firmware_version = 0x1468;

    public static final int first_day_of_month = 0x1469;

    public static final int fitCenter = 0x146a;

    public static final int fitEnd = 0x146b;

    public static final int fitStart = 0x146c;

    public static final int fitXY = 0x146d;

    public static final int fixed = 0x146e;

    public static final int flash_light_ll = 0x146f;

    public static final int flash_light_text = 0x1470;

    public static final int flex_end = 0x1471;

    public static final int flex_start = 0x1472;

    public static final int flip = 0x1473;

    public static final int floating = 0x1474;

    public static final int flow_bottom = 0x1475;

    public static final int flow_bottom_cancel = 0x1476;

    public static final int flow_good = 0x1477;

    public static final int flow_order = 0x1478;

    public static final int flow_price = 0x1479;

    public static final int forever = 0x147a;

    public static final int fragment_container_view_tag = 0x147b;

    public static final int frameContent = 0x147c;

    public static final int frame_layout = 0x147d;

    public static final int front = 0x147e;

    public static final int frost = 0x147f;

    public static final int fullscreen_header = 0x1480;

    public static final int ghost_view = 0x1481;

    public static final int ghost_view_holder = 0x1482;

    public static final int gif = 0x1483;

    public static final int glide_custom_view_target_tag = 0x1484;

    public static final int gone = 0x1485;

    public static final int grid = 0x1486;

    public static final int group_bottom_cancel = 0x1487;

    public static final int group_bottom_unpaid = 0x1488;

    public static final int group_data = 0x1489;

    public static final int group_divider = 0x148a;

    public static final int group_order = 0x148b;

    public static final int group_order_abnormal = 0x148c;

    public static final int guide_horizontal_1 = 0x148d;

    public static final int guide_horizontal_begin = 0x148e;

    public static final int guideline = 0x148f;

    public static final int hardware = 0x1490;

    public static final int header_title = 0x1491;

    public static final int hint = 0x1492;

    public static final int home = 0x1493;

    public static final int homeAsUp = 0x1494;

    public static final int honorRequest = 0x1495;

    public static final int horizontal = 0x1496;

    public static final int horizontal_only = 0x1497;

    public static final int hour = 0x1498;

    public static final int hybrid = 0x1499;

    public static final int ic_business_card = 0x149a;

    public static final int ic_payee_qr_code = 0x149b;

    public static final int icon = 0x149c;

    public static final int icon_group = 0x149d;

    public static final int icon_only = 0x149e;

    public static final int ifRoom = 0x149f;

    public static final int ignore = 0x14a0;

    public static final int ignoreRequest = 0x14a1;

    public static final int image = 0x14a2;

    public static final int image_view = 0x14a3;

    public static final int image_view_crop = 0x14a4;

    public static final int image_view_logo = 0x14a5;

    public static final int image_view_state_aspect_ratio = 0x14a6;

    public static final int image_view_state_rotate = 0x14a7;

    public static final int image_view_state_scale = 0x14a8;

    public static final int img_btn = 0x14a9;

    public static final int immediateStop = 0x14aa;

    public static final int include_button = 0x14ab;

    public static final int include_title = 0x14ac;

    public static final int included = 0x14ad;

    public static final int info = 0x14ae;

    public static final int invisible = 0x14af;

    public static final int inward = 0x14b0;

    public static final int italic = 0x14b1;

    /**
     * item1 to item4 are 0x14b2 to 0x14b5 (5298 to 5301), four adjacent numbers.
     */
    public static final int item1 = 0x14b2;

    public static final int item2 = 0x14b3;

    public static final int item3 = 0x14b4;

    public static final int item4 = 0x14b5;

    public static final int item_touch_helper_previous_elevation = 0x14b6;

    public static final int ivFlash = 0x14b7;

    public static final int ivScan = 0x14b8;

    public static final int iv_action = 0x14b9;

    public static final int iv_add_contacts = 0x14ba;

    public static final int iv_arrow_right = 0x14bb;

    public static final int iv_avatars = 0x14bc;

    /**
     * iv_back is 0x14bd (5309). mIvBack in the decimal part is 5604, so the two back-button names
     * are separate ids.
     */
    public static final int iv_back = 0x14bd;

    public static final int iv_background = 0x14be;

    public static final int iv_camera = 0x14bf;

    public static final int iv_check = 0x14c0;

    public static final int iv_clear_tel = 0x14c1;

    public static final int iv_close = 0x14c2;

    public static final int iv_device_image = 0x14c3;

    public static final int iv_dial = 0x14c4;

    public static final int iv_empty_image = 0x14c5;

    public static final int iv_google_fit = 0x14c6;

    public static final int iv_guide_top = 0x14c7;

    public static final int iv_hand = 0x14c8;

    public static final int iv_head = 0x14c9;

    public static final int iv_hint = 0x14ca;

    public static final int iv_icon = 0x14cb;

    public static final int iv_image = 0x14cc;

    public static final int iv_left = 0x14cd;

    public static final int iv_location_guide = 0x14ce;

    public static final int iv_logo = 0x14cf;

    public static final int iv_open_later = 0x14d0;

    public static final int iv_open_now = 0x14d1;

    public static final int iv_order_status = 0x14d2;

    public static final int iv_pay_success = 0x14d3;

    public static final int iv_qr_code = 0x14d4;

    public static final int iv_reply_avatars = 0x14d5;

    public static final int iv_right = 0x14d6;

    public static final int iv_select = 0x14d7;

    public static final int iv_upload = 0x14d8;

    public static final int jumpToEnd = 0x14d9;

    public static final int jumpToStart = 0x14da;

    public static final int kill_app = 0x14db;

    public static final int labelGroup = 0x14dc;

    public static final int labeled = 0x14dd;

    public static final int largeLabel = 0x14de;

    public static final int last_select_day = 0x14df;

    public static final int last_select_day_ignore_current = 0x14e0;

    public static final int layout = 0x14e1;

    public static final int layout_aspect_ratio = 0x14e2;

    public static final int layout_rotate_wheel = 0x14e3;

    public static final int layout_scale_wheel = 0x14e4;

    public static final int layout_state_container = 0x14e5;

    public static final int left = 0x14e6;

    public static final int leftToRight = 0x14e7;

    public static final int light = 0x14e8;

    public static final int lin_agreement = 0x14e9;

    public static final int lin_content = 0x14ea;

    public static final int lin_policy = 0x14eb;

    public static final int lin_process = 0x14ec;

    public static final int lin_qr_code = 0x14ed;

    public static final int line = 0x14ee;

    /**
     * line1 is 0x14ef (5359) and line3 is 0x14f0 (5360). The digit in a name gives no offset:
     * line1 + 1 is line3 here.
     */
    public static final int line1 = 0x14ef;

    public static final int line3 = 0x14f0;

    public static final int linear = 0x14f1;

    public static final int listMode = 0x14f2;

    public static final int list_item = 0x14f3;

    public static final int ll_free = 0x14f4;

    public static final int ll_google = 0x14f5;

    public static final int ll_root = 0x14f6;

    public static final int ll_tap = 0x14f7;

    public static final int ll_top = 0x14f8;

    public static final int ll_unit = 0x14f9;

    public static final int ll_wechat = 0x14fa;

    public static final int ll_week = 0x14fb;

    public static final int load_more_load_complete_view = 0x14fc;

    public static final int load_more_load_end_view = 0x14fd;

    public static final int load_more_load_fail_view = 0x14fe;

    public static final int load_more_loading_view = 0x14ff;

    public static final int loading_progress = 0x1500;

    public static final int loading_text = 0x1501;

    public static final int lottie_layer_name = 0x1502;

    public static final int masked = 0x1503;

    public static final int match_constraint = 0x1504;

    public static final int match_parent = 0x1505;

    public static final int material_clock_display = 0x1506;

    public static final int material_clock_face = 0x1507;

    public static final int material_clock_hand = 0x1508;

    public static final int material_clock_period_am_button = 0x1509;

    public static final int material_clock_period_pm_button = 0x150a;

    public static final int material_clock_period_toggle = 0x150b;

    public static final int material_hour_text_input = 0x150c;

    public static final int material_hour_tv = 0x150d;

    public static final int material_label = 0x150e;

    public static final int material_minute_text_input = 0x150f;

    public static final int material_minute_tv = 0x1510;

    public static final int material_textinput_timepicker = 0x1511;

    public static final int material_timepicker_cancel_button = 0x1512;

    public static final int material_timepicker_container = 0x1513;

    public static final int material_timepicker_edit_text = 0x1514;

    public static final int material_timepicker_mode_button = 0x1515;

    public static final int material_timepicker_ok_button = 0x1516;

    public static final int material_timepicker_view = 0x1517;

    public static final int material_value_index = 0x1518;

    public static final int matrix = 0x1519;

    public static final int media_actions = 0x151a;

    public static final int media_controller_compat_view_tag = 0x151b;

    public static final int media_thumbnail = 0x151c;

    public static final int menu_crop = 0x151d;

    public static final int menu_loader = 0x151e;

    public static final int message = 0x151f;

    public static final int middle = 0x1520;

    public static final int min = 0x1521;

    public static final int mini = 0x1522;

    public static final int mixed = 0x1523;

    public static final int mode_all = 0x1524;

    public static final int mode_fix = 0x1525;

    public static final int mode_only_current = 0x1526;

    public static final int mon = 0x1527;

    public static final int month = 0x1528;

    public static final int month_grid = 0x1529;

    public static final int month_navigation_bar = 0x152a;

    public static final int month_navigation_fragment_toggle = 0x152b;

    public static final int month_navigation_next = 0x152c;

    public static final int month_navigation_previous = 0x152d;

    public static final int month_title = 0x152e;

    public static final int motion_base = 0x152f;

    public static final int mtrl_anchor_parent = 0x1530;

    public static final int mtrl_calendar_day_selector_frame = 0x1531;

    public static final int mtrl_calendar_days_of_week = 0x1532;

    public static final int mtrl_calendar_frame = 0x1533;

    public static final int mtrl_calendar_main_pane = 0x1534;

    public static final int mtrl_calendar_months = 0x1535;

    public static final int mtrl_calendar_selection_frame = 0x1536;

    public static final int mtrl_calendar_text_input_frame = 0x1537;

    public static final int mtrl_calendar_year_selector_frame = 0x1538;

    public static final int mtrl_card_checked_layer_id = 0x1539;

    public static final int mtrl_child_content_container = 0x153a;

    public static final int mtrl_internal_children_alpha_tag = 0x153b;

    public static final int mtrl_motion_snapshot_view = 0x153c;

    public static final int mtrl_picker_fullscreen = 0x153d;

    public static final int mtrl_picker_header = 0x153e;

    public static final int mtrl_picker_header_selection_text = 0x153f;

    public static final int mtrl_picker_header_title_and_selection = 0x1540;

    public static final int mtrl_picker_header_toggle = 0x1541;

    public static final int mtrl_picker_text_input_date = 0x1542;

    public static final int mtrl_picker_text_input_range_end = 0x1543;

    public static final int mtrl_picker_text_input_range_start = 0x1544;

    public static final int mtrl_picker_title_text = 0x1545;

    public static final int mtrl_view_tag_bottom_padding = 0x1546;

    public static final int multi_mode = 0x1547;

    public static final int multiply = 0x1548;

    public static final int navigation_bar_item_active_indicator_view = 0x1549;

    public static final int navigation_bar_item_icon_container = 0x154a;

    public static final int navigation_bar_item_icon_view = 0x154b;

    public static final int navigation_bar_item_labels_group = 0x154c;

    public static final int navigation_bar_item_large_label_view = 0x154d;

    public static final int navigation_bar_item_small_label_view = 0x154e;

    public static final int navigation_header_container = 0x154f;

    public static final int network_state_layout = 0x1550;

    public static final int never = 0x1551;

    public static final int neverCompleteToEnd = 0x1552;

    public static final int neverCompleteToStart = 0x1553;

    public static final int noState = 0x1554;

    public static final int none = 0x1555;

    public static final int normal = 0x1556;

    public static final int north = 0x1557;

    public static final int notification_background = 0x1558;

    public static final int notification_main_column = 0x1559;

    public static final int notification_main_column_container = 0x155a;

    public static final int nowrap = 0x155b;

    public static final int off = 0x155c;

    public static final int on = 0x155d;

    public static final int only_month_view = 0x155e;

    public static final int only_week_view = 0x155f;

    /**
     * options1 to options3 are 0x1560 to 0x1562 (5472 to 5474), consecutive. optionspicker follows
     * at 5475.
     */
    public static final int options1 = 0x1560;

    public static final int options2 = 0x1561;

    public static final int options3 = 0x1562;

    public static final int optionspicker = 0x1563;

    public static final int original = 0x1564;

    public static final int originalLayout = 0x1565;

    public static final int outline = 0x1566;

    public static final int outmost_container = 0x1567;

    public static final int outward = 0x1568;

    public static final int overshoot = 0x1569;

    public static final int packed = 0x156a;

    public static final int pager = 0x156b;

    public static final int parallax = 0x156c;

    public static final int parent = 0x156d;

    public static final int parentPanel = 0x156e;

    public static final int parentRelative = 0x156f;

    public static final int parent_matrix = 0x1570;

    public static final int password_toggle = 0x1571;

    public static final int path = 0x1572;

    public static final int pathRelative = 0x1573;

    public static final int pay_loading = 0x1574;

    public static final int percent = 0x1575;

    public static final int performance = 0x1576;

    public static final int pin = 0x1577;

    public static final int places_autocomplete_back_button = 0x1578;

    public static final int places_autocomplete_clear_button = 0x1579;

    public static final int places_autocomplete_content = 0x157a;

    public static final int places_autocomplete_error_message = 0x157b;

    public static final int places_autocomplete_list = 0x157c;

    public static final int places_autocomplete_powered_by_google = 0x157d;

    public static final int places_autocomplete_powered_by_google_separator = 0x157e;

    public static final int places_autocomplete_prediction_primary_text = 0x157f;

    public static final int places_autocomplete_prediction_secondary_text = 0x1580;

    public static final int places_autocomplete_progress = 0x1581;

    public static final int places_autocomplete_sad_cloud = 0x1582;

    public static final int places_autocomplete_search_bar = 0x1583;

    public static final int places_autocomplete_search_bar_container = 0x1584;

    public static final int places_autocomplete_search_bar_separator = 0x1585;

    public static final int places_autocomplete_search_button = 0x1586;

    public static final int places_autocomplete_search_input = 0x1587;

    public static final int places_autocomplete_try_again = 0x1588;

    public static final int places_autocomplete_try_again_progress = 0x1589;

    public static final int position = 0x158a;

    public static final int postLayout = 0x158b;

    public static final int power_saving = 0x158c;

    public static final int progress = 0x158d;

    public static final int progress_circular = 0x158e;

    public static final int progress_horizontal = 0x158f;

    public static final int radio = 0x1590;

    /**
     * radio1 to radio4 take 0x1591 to 0x1594 (5521 to 5524), one above plain radio at 5520.
     */
    public static final int radio1 = 0x1591;

    public static final int radio2 = 0x1592;

    public static final int radio3 = 0x1593;

    public static final int radio4 = 0x1594;

    public static final int radio_group = 0x1595;

    public static final int range_mode = 0x1596;

    public static final int rcl_faq = 0x1597;

    public static final int rectangle = 0x1598;

    public static final int rectangles = 0x1599;

    /**
     * Three near-identical names hold three numbers: recycler_view 0x159a (5530), recyclerview
     * 0x159b (5531), and recyclerView 5614 in the decimal part. mRecyclerView adds a fourth at
     * 5607.
     */
    public static final int recycler_view = 0x159a;

    public static final int recyclerview = 0x159b;

    public static final int relative_layout = 0x159c;

    public static final int restart = 0x159d;

    public static final int reverse = 0x159e;

    public static final int reverseSawtooth = 0x159f;

    public static final int right = 0x15a0;

    public static final int rightToLeft = 0x15a1;

    public static final int right_icon = 0x15a2;

    public static final int right_side = 0x15a3;

    public static final int rl_root = 0x15a4;

    public static final int rl_temperature = 0x15a5;

    public static final int root = 0x15a6;

    public static final int rotate_scroll_wheel = 0x15a7;

    public static final int rounded = 0x15a8;

    public static final int row = 0x15a9;

    public static final int row_index_key = 0x15aa;

    public static final int row_reverse = 0x15ab;

    public static final int rv_topbar = 0x15ac;

    public static final int sat = 0x15ad;

    public static final int satellite = 0x15ae;

    public static final int save_image_matrix = 0x15af;

    public static final int save_non_transition_alpha = 0x15b0;

    public static final int save_overlay_view = 0x15b1;

    public static final int save_scale_type = 0x15b2;

    public static final int sawtooth = 0x15b3;

    public static final int scale = 0x15b4;

    public static final int scale_scroll_wheel = 0x15b5;

    public static final int scan_title = 0x15b6;

    public static final int scankit_decode = 0x15b7;

    public static final int scankit_decode_failed = 0x15b8;

    public static final int scankit_decode_succeeded = 0x15b9;

    public static final int scankit_launch_product_query = 0x15ba;

    public static final int scankit_quit = 0x15bb;

    public static final int scankit_restart_preview = 0x15bc;

    public static final int scankit_return_scan_result = 0x15bd;

    public static final int screen = 0x15be;

    public static final int scrollIndicatorDown = 0x15bf;

    public static final int scrollIndicatorUp = 0x15c0;

    public static final int scrollView = 0x15c1;

    public static final int scrollable = 0x15c2;

    public static final int search_badge = 0x15c3;

    public static final int search_bar = 0x15c4;

    public static final int search_button = 0x15c5;

    public static final int search_close_btn = 0x15c6;

    public static final int search_edit_frame = 0x15c7;

    public static final int search_go_btn = 0x15c8;

    public static final int search_mag_icon = 0x15c9;

    public static final int search_plate = 0x15ca;

    public static final int search_src_text = 0x15cb;

    public static final int search_voice_btn = 0x15cc;

    public static final int second = 0x15cd;

    public static final int selectLayout = 0x15ce;

    public static final int select_dialog_listview = 0x15cf;

    public static final int selected = 0x15d0;

    public static final int selected_album = 0x15d1;

    public static final int selection_type = 0x15d2;

    public static final int self_starting = 0x15d3;

    public static final int sharedValueSet = 0x15d4;

    public static final int sharedValueUnset = 0x15d5;

    public static final int shortcut = 0x15d6;

    public static final int showCustom = 0x15d7;

    public static final int showHome = 0x15d8;

    public static final int showTitle = 0x15d9;

    public static final int shrink = 0x15da;

    public static final int sin = 0x15db;

    public static final int single_mode = 0x15dc;

    public static final int size = 0x15dd;

    public static final int skipped = 0x15de;

    public static final int slide = 0x15df;

    public static final int smallLabel = 0x15e0;

    /**
     * 0x15e1 is 21×256 + 225 = 5601, the last hexadecimal id. The decimal part below starts one
     * above it.
     */
    public static final int smart_refresh = 0x15e1;

  

    // ids the module binds that the given table lacks; values follow the table's last id (5601).
    public static final int ll_Linear = 5602;
    /**
     * In the decimal part each line adds 1, from ll_Linear at 5602 to web_view at 5659, in
     * alphabetical order of the names.
     */
    public static final int mBtnKeep = 5603;
    /**
     * mIvBack holds 5604, distinct from iv_back at 0x14bd (5309). Code reading either name gets a
     * different int.
     */
    public static final int mIvBack = 5604;
    public static final int mIvGoogleFit = 5605;
    public static final int mIvLogo = 5606;
    /**
     * mRecyclerView is 5607, unequal to recycler_view (5530), recyclerview (5531) and recyclerView
     * (5614).
     */
    public static final int mRecyclerView = 5607;
    public static final int mTvAppName = 5608;
    public static final int mTvAppVersion = 5609;
    public static final int mTvTitle = 5610;
    public static final int mTvType = 5611;
    public static final int mVDotUpdate = 5612;
    public static final int mVersionUpdate = 5613;
    /**
     * recyclerView is 5614. It differs from recycler_view and recyclerview only in case and
     * underscore, yet it is a separate constant.
     */
    public static final int recyclerView = 5614;
    public static final int rl_relative_layout = 5615;
    public static final int rvUserSetting = 5616;
    public static final int tab_layout = 5617;
    public static final int tv_action = 5618;
    public static final int tv_change_qr_cord = 5619;
    public static final int tv_contact_information = 5620;
    public static final int tv_delete_third_account = 5621;
    public static final int tv_dial_name = 5622;
    public static final int tv_dial_price = 5623;
    public static final int tv_dial_unsupported_reminder = 5624;
    public static final int tv_faq_title = 5625;
    public static final int tv_feedback = 5626;
    public static final int tv_forget_pwd = 5627;
    public static final int tv_get_qr_way = 5628;
    public static final int tv_how_get = 5629;
    public static final int tv_illustrate = 5630;
    public static final int tv_long_unit = 5631;
    public static final int tv_nickname = 5632;
    public static final int tv_order_complete_time = 5633;
    public static final int tv_order_create_time = 5634;
    public static final int tv_order_no = 5635;
    public static final int tv_order_status = 5636;
    public static final int tv_problem_description = 5637;
    public static final int tv_problem_type = 5638;
    public static final int tv_screen = 5639;
    public static final int tv_sub_title = 5640;
    public static final int tv_sub_title_account = 5641;
    public static final int tv_sync_step = 5642;
    public static final int tv_temperature_unit = 5643;
    public static final int tv_tip = 5644;
    /**
     * tv_title is 5645. Other title-like ids, such as header_title at 0x1491 (5265) and
     * month_title at 0x152e (5422), hold their own numbers.
     */
    public static final int tv_title = 5645;
    public static final int tv_unit = 5646;
    public static final int tv_unpaid_time = 5647;
    public static final int tv_weight_unit = 5648;
    public static final int txt_order_complete_time = 5649;
    public static final int txt_order_create_time = 5650;
    public static final int txt_order_no = 5651;
    public static final int user_avatars = 5652;
    public static final int user_info = 5653;
    public static final int v_msg_number = 5654;
    public static final int v_space = 5655;
    public static final int view_msg_number = 5656;
    public static final int view_pager = 5657;
    public static final int web_progress = 5658;
    /**
     * web_view, at 5659, is the highest id value. The two id parts together hold 618 consecutive
     * numbers from 5042.
     */
    public static final int web_view = 5659;
  }

  /**
   * Drawable constants are 626 consecutive numbers, 0x10cf to 0x1340 (4303 to 4928). The first 397
   * fields are written without blank lines and the rest are separated by blank lines, but the
   * numbering continues across that change. Names that differ only by an l or r ending, or by a
   * count in the name, hold adjacent numbers.
   */
  public static final class drawable {
    /**
     * 0x10cf is 16×256 + 207 = 4303, the lowest drawable value. Each later field adds 1.
     */
    public static final int dial157_edit_function_date_week = 0x10cf;
    public static final int dial157_edit_function_distance = 0x10d0;
    public static final int dial157_edit_function_hr = 0x10d1;
    public static final int dial157_edit_function_sleep = 0x10d2;
    public static final int dial157_edit_function_step = 0x10d3;
    public static final int dial157_edit_function_time = 0x10d4;
    public static final int dial157_edit_function_week_date = 0x10d5;
    public static final int dial157_edit_icon_interface_1 = 0x10d6;
    public static final int dial157_edit_icon_interface_2 = 0x10d7;
    public static final int dial157_preview_bg = 0x10d8;
    public static final int dial157_preview_bg2 = 0x10d9;
    public static final int dial167_edit_bg_default = 0x10da;
    public static final int dial167_edit_bg_default1 = 0x10db;
    public static final int dial167_edit_function_bt_bat = 0x10dc;
    public static final int dial167_edit_function_calorie = 0x10dd;
    public static final int dial167_edit_function_date_week = 0x10de;
    public static final int dial167_edit_function_distance = 0x10df;
    public static final int dial167_edit_function_hr = 0x10e0;
    public static final int dial167_edit_function_sleep = 0x10e1;
    public static final int dial167_edit_function_step = 0x10e2;
    public static final int dial167_edit_function_time = 0x10e3;
    public static final int dial167_edit_function_week_date = 0x10e4;
    public static final int dial167_preview_bg = 0x10e5;
    public static final int dial167_preview_bg2 = 0x10e6;
    public static final int dial_edit_bg_black_circle = 0x10e7;
    public static final int dial_edit_bg_black_square = 0x10e8;
    public static final int dial_edit_bg_default_286_black = 0x10e9;
    public static final int dial_edit_bg_default_295 = 0x10ea;
    public static final int dial_edit_bg_default_320 = 0x10eb;
    public static final int dial_edit_bg_default_320_apple = 0x10ec;
    public static final int dial_edit_bg_default_320_black = 0x10ed;
    public static final int dial_edit_bg_default_386_apple = 0x10ee;
    /**
     * The bare, l and r forms of one name sit side by side: dial_edit_function_bt_ba_320 is 0x10ef
     * (4335), _320l is 4336 and _320r is 4337.
     */
    public static final int dial_edit_function_bt_ba_320 = 0x10ef;
    public static final int dial_edit_function_bt_ba_320l = 0x10f0;
    public static final int dial_edit_function_bt_ba_320r = 0x10f1;
    public static final int dial_edit_function_calorie_320 = 0x10f2;
    public static final int dial_edit_function_calorie_320l = 0x10f3;
    public static final int dial_edit_function_calorie_320r = 0x10f4;
    public static final int dial_edit_function_date2_320 = 0x10f5;
    public static final int dial_edit_function_date2_320l = 0x10f6;
    public static final int dial_edit_function_date2_320r = 0x10f7;
    public static final int dial_edit_function_date_320 = 0x10f8;
    public static final int dial_edit_function_date_320l = 0x10f9;
    public static final int dial_edit_function_date_320r = 0x10fa;
    public static final int dial_edit_function_distance_320 = 0x10fb;
    public static final int dial_edit_function_distance_320l = 0x10fc;
    public static final int dial_edit_function_distance_320r = 0x10fd;
    public static final int dial_edit_function_hr_320 = 0x10fe;
    public static final int dial_edit_function_hr_320l = 0x10ff;
    public static final int dial_edit_function_hr_320r = 0x1100;
    public static final int dial_edit_function_sleep_320 = 0x1101;
    public static final int dial_edit_function_sleep_320l = 0x1102;
    public static final int dial_edit_function_sleep_320r = 0x1103;
    public static final int dial_edit_function_step_320 = 0x1104;
    public static final int dial_edit_function_step_320l = 0x1105;
    public static final int dial_edit_function_step_320r = 0x1106;
    public static final int dial_edit_function_time_320 = 0x1107;
    public static final int dial_edit_function_time_320l = 0x1108;
    public static final int dial_edit_function_time_320r = 0x1109;
    public static final int dial_edit_icon_interface_240_280 = 0x110a;
    public static final int dial_edit_icon_interface_295 = 0x110b;
    public static final int dial_edit_icon_interface_320 = 0x110c;
    public static final int dial_edit_icon_interface_round = 0x110d;
    public static final int dial_edit_icon_interface_square = 0x110e;
    public static final int dial_preview_bg_240_240 = 0x110f;
    public static final int dial_preview_bg_295_1 = 0x1110;
    public static final int dial_preview_bg_320_1 = 0x1111;
    public static final int dial_preview_bg_386_1 = 0x1112;
    public static final int flash_off = 0x1113;
    public static final int flash_on = 0x1114;
    public static final int googleg_disabled_color_18 = 0x1115;
    public static final int googleg_standard_color_18 = 0x1116;
    public static final int ic_action_notify_cancel = 0x1117;
    public static final int ic_arrow_drop_down_white_24dp = 0x1118;
    public static final int ic_check_white_18dp = 0x1119;
    public static final int ic_clock_black_24dp = 0x111a;
    public static final int ic_dial_select_d = 0x111b;
    public static final int ic_dial_select_p = 0x111c;
    public static final int ic_empty_dracula = 0x111d;
    public static final int ic_empty_zhihu = 0x111e;
    public static final int ic_gif = 0x111f;
    public static final int ic_keyboard_black_24dp = 0x1120;
    public static final int ic_linear_torch_d = 0x1121;
    public static final int ic_linear_torch_p = 0x1122;
    public static final int ic_login_selected_d = 0x1123;
    public static final int ic_login_selected_p = 0x1124;
    public static final int ic_m3_chip_check = 0x1125;
    public static final int ic_m3_chip_checked_circle = 0x1126;
    public static final int ic_m3_chip_close = 0x1127;
    public static final int ic_mtrl_checked_circle = 0x1128;
    public static final int ic_mtrl_chip_checked_black = 0x1129;
    public static final int ic_mtrl_chip_checked_circle = 0x112a;
    public static final int ic_mtrl_chip_close_circle = 0x112b;
    public static final int ic_photo_camera_white_24dp = 0x112c;
    public static final int ic_play_circle_outline_white_48dp = 0x112d;
    public static final int ic_preview_radio_off = 0x112e;
    public static final int ic_preview_radio_on = 0x112f;
    public static final int ic_splash = 0x1130;
    public static final int ic_stat_notify_dfu = 0x1131;
    public static final int ic_suggestion_select_d = 0x1132;
    public static final int ic_suggestion_select_p = 0x1133;
    public static final int ic_vc_line = 0x1134;
    public static final int icon_cactus_small = 0x1135;
    public static final int icon_cactus_trans = 0x1136;
    public static final int kdial157_edit_function_bt_ba = 0x1137;
    public static final int kdial320_preview_bg_circle1 = 0x1138;
    public static final int kdial390_edit_function_bt_ba = 0x1139;
    public static final int kdial390_edit_function_calorie = 0x113a;
    public static final int kdial390_edit_function_date_week = 0x113b;
    public static final int kdial390_edit_function_distance = 0x113c;
    public static final int kdial390_edit_function_hr = 0x113d;
    public static final int kdial390_edit_function_sleep = 0x113e;
    public static final int kdial390_edit_function_step = 0x113f;
    public static final int kdial390_edit_function_time = 0x1140;
    public static final int kdial390_edit_function_week_date = 0x1141;
    public static final int kdial390_preview_bg_circle1 = 0x1142;
    public static final int kdial412_edit_function_bt_ba = 0x1143;
    public static final int kdial412_edit_function_calorie = 0x1144;
    public static final int kdial412_edit_function_date_week = 0x1145;
    public static final int kdial412_edit_function_distance = 0x1146;
    public static final int kdial412_edit_function_hr = 0x1147;
    public static final int kdial412_edit_function_sleep = 0x1148;
    public static final int kdial412_edit_function_step = 0x1149;
    public static final int kdial412_edit_function_time = 0x114a;
    public static final int kdial412_edit_function_week_date = 0x114b;
    public static final int kdial412_preview_bg_circle1 = 0x114c;
    public static final int kdial416_preview_bg_default2 = 0x114d;
    public static final int kdial466_edit_function_bt_ba = 0x114e;
    public static final int kdial466_edit_function_calorie = 0x114f;
    public static final int kdial466_edit_function_date_week = 0x1150;
    public static final int kdial466_edit_function_distance = 0x1151;
    public static final int kdial466_edit_function_hr = 0x1152;
    public static final int kdial466_edit_function_sleep = 0x1153;
    public static final int kdial466_edit_function_step = 0x1154;
    public static final int kdial466_edit_function_time = 0x1155;
    public static final int kdial466_edit_function_week_date = 0x1156;
    public static final int kdial466_preview_bg_circle1 = 0x1157;
    public static final int kdial_edit_bg_default_280_apple = 0x1158;
    public static final int kdial_edit_bg_default_284_apple = 0x1159;
    public static final int kdial_edit_bg_default_286_apple = 0x115a;
    public static final int kdial_edit_bg_default_292 = 0x115b;
    public static final int kdial_edit_bg_default_292_apple = 0x115c;
    public static final int kdial_edit_bg_default_296 = 0x115d;
    public static final int kdial_edit_bg_default_296_apple = 0x115e;
    public static final int kdial_edit_bg_default_320 = 0x115f;
    public static final int kdial_edit_bg_default_368_apple = 0x1160;
    public static final int kdial_edit_bg_default_502 = 0x1161;
    public static final int kdial_edit_bg_default_502_apple = 0x1162;
    public static final int kdial_edit_bg_default_s240 = 0x1163;
    public static final int kdial_edit_function_bat_280l = 0x1164;
    public static final int kdial_edit_function_bat_280r = 0x1165;
    public static final int kdial_edit_function_bt_ba = 0x1166;
    public static final int kdial_edit_function_bt_ba_280l = 0x1167;
    public static final int kdial_edit_function_bt_ba_280r = 0x1168;
    public static final int kdial_edit_function_bt_ba_320l = 0x1169;
    public static final int kdial_edit_function_bt_ba_320r = 0x116a;
    public static final int kdial_edit_function_bt_ba_368l = 0x116b;
    public static final int kdial_edit_function_bt_ba_368r = 0x116c;
    public static final int kdial_edit_function_bt_ba_450l = 0x116d;
    public static final int kdial_edit_function_bt_ba_450r = 0x116e;
    public static final int kdial_edit_function_bt_ba_502l = 0x116f;
    public static final int kdial_edit_function_bt_ba_502r = 0x1170;
    public static final int kdial_edit_function_calorie = 0x1171;
    /**
     * kdial_edit_function_calorie_280l is 0x1172 (4466). Each kdial_edit_function_ name with l and
     * r forms is followed by ten neighbours, _280l through _502r.
     */
    public static final int kdial_edit_function_calorie_280l = 0x1172;
    public static final int kdial_edit_function_calorie_280r = 0x1173;
    public static final int kdial_edit_function_calorie_320l = 0x1174;
    public static final int kdial_edit_function_calorie_320r = 0x1175;
    public static final int kdial_edit_function_calorie_368l = 0x1176;
    public static final int kdial_edit_function_calorie_368r = 0x1177;
    public static final int kdial_edit_function_calorie_450l = 0x1178;
    public static final int kdial_edit_function_calorie_450r = 0x1179;
    public static final int kdial_edit_function_calorie_502l = 0x117a;
    public static final int kdial_edit_function_calorie_502r = 0x117b;
    public static final int kdial_edit_function_date2_280l = 0x117c;
    public static final int kdial_edit_function_date2_280r = 0x117d;
    public static final int kdial_edit_function_date2_320l = 0x117e;
    public static final int kdial_edit_function_date2_320r = 0x117f;
    public static final int kdial_edit_function_date2_368l = 0x1180;
    public static final int kdial_edit_function_date2_368r = 0x1181;
    public static final int kdial_edit_function_date2_450l = 0x1182;
    public static final int kdial_edit_function_date2_450r = 0x1183;
    public static final int kdial_edit_function_date2_502l = 0x1184;
    public static final int kdial_edit_function_date2_502r = 0x1185;
    public static final int kdial_edit_function_date_280l = 0x1186;
    public static final int kdial_edit_function_date_280r = 0x1187;
    public static final int kdial_edit_function_date_320l = 0x1188;
    public static final int kdial_edit_function_date_320r = 0x1189;
    public static final int kdial_edit_function_date_368l = 0x118a;
    public static final int kdial_edit_function_date_368r = 0x118b;
    public static final int kdial_edit_function_date_450l = 0x118c;
    public static final int kdial_edit_function_date_450r = 0x118d;
    public static final int kdial_edit_function_date_502l = 0x118e;
    public static final int kdial_edit_function_date_502r = 0x118f;
    public static final int kdial_edit_function_date_week = 0x1190;
    public static final int kdial_edit_function_date_week2 = 0x1191;
    public static final int kdial_edit_function_date_week_it = 0x1192;
    public static final int kdial_edit_function_distance = 0x1193;
    public static final int kdial_edit_function_distance_280l = 0x1194;
    public static final int kdial_edit_function_distance_280r = 0x1195;
    public static final int kdial_edit_function_distance_320l = 0x1196;
    public static final int kdial_edit_function_distance_320r = 0x1197;
    public static final int kdial_edit_function_distance_368l = 0x1198;
    public static final int kdial_edit_function_distance_368r = 0x1199;
    public static final int kdial_edit_function_distance_450l = 0x119a;
    public static final int kdial_edit_function_distance_450r = 0x119b;
    public static final int kdial_edit_function_distance_502l = 0x119c;
    public static final int kdial_edit_function_distance_502r = 0x119d;
    /**
     * kdial_edit_function_hr is 0x119e, and its ten suffixed forms take 0x119f to 0x11a8. As
     * written, _502r is the bare name plus 10.
     */
    public static final int kdial_edit_function_hr = 0x119e;
    public static final int kdial_edit_function_hr_280l = 0x119f;
    public static final int kdial_edit_function_hr_280r = 0x11a0;
    public static final int kdial_edit_function_hr_320l = 0x11a1;
    public static final int kdial_edit_function_hr_320r = 0x11a2;
    public static final int kdial_edit_function_hr_368l = 0x11a3;
    public static final int kdial_edit_function_hr_368r = 0x11a4;
    public static final int kdial_edit_function_hr_450l = 0x11a5;
    public static final int kdial_edit_function_hr_450r = 0x11a6;
    public static final int kdial_edit_function_hr_502l = 0x11a7;
    public static final int kdial_edit_function_hr_502r = 0x11a8;
    public static final int kdial_edit_function_sleep = 0x11a9;
    public static final int kdial_edit_function_sleep_280l = 0x11aa;
    public static final int kdial_edit_function_sleep_280r = 0x11ab;
    public static final int kdial_edit_function_sleep_320l = 0x11ac;
    public static final int kdial_edit_function_sleep_320r = 0x11ad;
    public static final int kdial_edit_function_sleep_368l = 0x11ae;
    public static final int kdial_edit_function_sleep_368r = 0x11af;
    public static final int kdial_edit_function_sleep_450l = 0x11b0;
    public static final int kdial_edit_function_sleep_450r = 0x11b1;
    public static final int kdial_edit_function_sleep_502l = 0x11b2;
    public static final int kdial_edit_function_sleep_502r = 0x11b3;
    public static final int kdial_edit_function_step = 0x11b4;
    public static final int kdial_edit_function_step_280l = 0x11b5;
    public static final int kdial_edit_function_step_280r = 0x11b6;
    public static final int kdial_edit_function_step_320l = 0x11b7;
    public static final int kdial_edit_function_step_320r = 0x11b8;
    public static final int kdial_edit_function_step_368l = 0x11b9;
    public static final int kdial_edit_function_step_368r = 0x11ba;
    public static final int kdial_edit_function_step_450l = 0x11bb;
    public static final int kdial_edit_function_step_450r = 0x11bc;
    public static final int kdial_edit_function_step_502l = 0x11bd;
    public static final int kdial_edit_function_step_502r = 0x11be;
    public static final int kdial_edit_function_time = 0x11bf;
    public static final int kdial_edit_function_time_280l = 0x11c0;
    public static final int kdial_edit_function_time_280r = 0x11c1;
    public static final int kdial_edit_function_time_320l = 0x11c2;
    public static final int kdial_edit_function_time_320r = 0x11c3;
    public static final int kdial_edit_function_time_368l = 0x11c4;
    public static final int kdial_edit_function_time_368r = 0x11c5;
    public static final int kdial_edit_function_time_450l = 0x11c6;
    public static final int kdial_edit_function_time_450r = 0x11c7;
    public static final int kdial_edit_function_time_502l = 0x11c8;
    public static final int kdial_edit_function_time_502r = 0x11c9;
    public static final int kdial_edit_function_week_date = 0x11ca;
    public static final int kdial_edit_function_week_date_it = 0x11cb;
    public static final int kdial_edit_icon_interface_284 = 0x11cc;
    public static final int kdial_edit_icon_interface_320 = 0x11cd;
    public static final int kdial_edit_icon_interface_368 = 0x11ce;
    public static final int kdial_edit_icon_interface_450 = 0x11cf;
    public static final int kdial_edit_icon_interface_450_1 = 0x11d0;
    public static final int kdial_edit_icon_interface_502 = 0x11d1;
    public static final int kdial_edit_icon_interface_s240 = 0x11d2;
    public static final int kdial_preview_bg_292_1 = 0x11d3;
    public static final int kdial_preview_bg_296_1 = 0x11d4;
    public static final int kdial_preview_bg_368_2 = 0x11d5;
    public static final int kdial_preview_bg_450_2 = 0x11d6;
    public static final int kdial_preview_bg_default1_280 = 0x11d7;
    public static final int kdial_preview_bg_default1_320 = 0x11d8;
    public static final int kdial_preview_bg_default1_368 = 0x11d9;
    public static final int kdial_preview_bg_default1_450 = 0x11da;
    public static final int kdialround_edit_bg_black_circle_frame = 0x11db;
    public static final int kdialround_edit_bg_default320 = 0x11dc;
    public static final int kdialround_edit_bg_default480 = 0x11dd;
    public static final int m3_appbar_background = 0x11de;
    public static final int m3_popupmenu_background_overlay = 0x11df;
    public static final int m3_radiobutton_ripple = 0x11e0;
    public static final int m3_selection_control_ripple = 0x11e1;
    public static final int m3_tabs_background = 0x11e2;
    public static final int m3_tabs_line_indicator = 0x11e3;
    public static final int m3_tabs_rounded_line_indicator = 0x11e4;
    public static final int m3_tabs_transparent_background = 0x11e5;
    public static final int material_cursor_drawable = 0x11e6;
    public static final int material_ic_calendar_black_24dp = 0x11e7;
    public static final int material_ic_clear_black_24dp = 0x11e8;
    public static final int material_ic_edit_black_24dp = 0x11e9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x11ea;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x11eb;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x11ec;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x11ed;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x11ee;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x11ef;
    public static final int mtrl_dialog_background = 0x11f0;
    public static final int mtrl_dropdown_arrow = 0x11f1;
    public static final int mtrl_ic_arrow_drop_down = 0x11f2;
    public static final int mtrl_ic_arrow_drop_up = 0x11f3;
    public static final int mtrl_ic_cancel = 0x11f4;
    public static final int mtrl_ic_error = 0x11f5;
    public static final int mtrl_navigation_bar_item_background = 0x11f6;
    public static final int mtrl_popupmenu_background = 0x11f7;
    public static final int mtrl_popupmenu_background_dark = 0x11f8;
    public static final int mtrl_popupmenu_background_overlay = 0x11f9;
    public static final int mtrl_snackbar_background = 0x11fa;
    public static final int mtrl_tabs_default_indicator = 0x11fb;
    public static final int navigation_empty_icon = 0x11fc;
    public static final int notification_action_background = 0x11fd;
    public static final int notification_bg = 0x11fe;
    public static final int notification_bg_low = 0x11ff;
    public static final int notification_bg_low_normal = 0x1200;
    public static final int notification_bg_low_pressed = 0x1201;
    public static final int notification_bg_normal = 0x1202;
    public static final int notification_bg_normal_pressed = 0x1203;
    public static final int notification_icon_background = 0x1204;
    public static final int notification_template_icon_bg = 0x1205;
    public static final int notification_template_icon_low_bg = 0x1206;
    public static final int notification_tile_bg = 0x1207;
    public static final int notify_panel_notification_icon_bg = 0x1208;
    public static final int pic_facebook_bubble = 0x1209;
    public static final int pic_scan_line = 0x120a;
    public static final int places_autocomplete_toolbar_shadow = 0x120b;
    public static final int places_powered_by_google_dark = 0x120c;
    public static final int places_powered_by_google_light = 0x120d;
    public static final int public_button_selector = 0x120e;
    public static final int public_check_box = 0x120f;
    public static final int public_check_password = 0x1210;
    public static final int public_connect_check_box = 0x1211;
    public static final int public_custom_button_tipple = 0x1212;
    public static final int public_dial_check_box = 0x1213;
    public static final int public_dot_black_5 = 0x1214;
    public static final int public_dot_gray_5 = 0x1215;
    public static final int public_dot_weak_black_5 = 0x1216;
    public static final int public_empty_image = 0x1217;
    public static final int public_future_bg = 0x1218;
    public static final int public_gray_null_round_touch_bg = 0x1219;
    public static final int public_gray_round_4 = 0x121a;
    public static final int public_gray_round_border_8 = 0x121b;
    public static final int public_gray_round_touch_bg = 0x121c;
    public static final int public_green_round_touch_bg = 0x121d;
    public static final int public_ic_seek_bar = 0x121e;
    public static final int public_layer_list_red_dot = 0x121f;
    public static final int public_login_bg = 0x1220;
    public static final int public_login_error_toast_bg = 0x1221;
    public static final int public_period_end_bg = 0x1222;
    public static final int public_period_start_bg = 0x1223;
    public static final int public_primary_null_round_touch_bg = 0x1224;
    public static final int public_primary_round_state = 0x1225;
    public static final int public_primary_round_touch_bg = 0x1226;
    public static final int public_progress_bg_green = 0x1227;
    public static final int public_progress_bg_purple = 0x1228;
    public static final int public_progress_bg_red = 0x1229;
    public static final int public_progress_round_bg = 0x122a;
    public static final int public_rect_primary = 0x122b;
    public static final int public_rect_red = 0x122c;
    public static final int public_rect_red_14 = 0x122d;
    public static final int public_red_dot_round_touch_bg = 0x122e;
    public static final int public_red_round_touch_bg = 0x122f;
    public static final int public_round_primary = 0x1230;
    public static final int public_round_touch_bg = 0x1231;
    public static final int public_select_primary_round_btn = 0x1232;
    public static final int public_selected_flash_of_light = 0x1233;
    public static final int public_selector_round_btn = 0x1234;
    public static final int public_selector_seek_bar = 0x1235;
    public static final int public_shape_bg_medal_share = 0x1236;
    public static final int public_shape_bottom_round_white_25 = 0x1237;
    public static final int public_shape_change_orange_5dp = 0x1238;
    public static final int public_shape_creamy_yellow_round_16 = 0x1239;
    public static final int public_shape_cursor_login = 0x123a;
    public static final int public_shape_cursor_primary = 0x123b;
    public static final int public_shape_gray_12dp = 0x123c;
    public static final int public_shape_gray_25dp = 0x123d;
    public static final int public_shape_gray_2dp = 0x123e;
    public static final int public_shape_gray_5dp = 0x123f;
    public static final int public_shape_gray_6dp = 0x1240;
    public static final int public_shape_gray_ee_25dp = 0x1241;
    public static final int public_shape_green_25dp = 0x1242;
    public static final int public_shape_green_spot = 0x1243;
    public static final int public_shape_light_yellow = 0x1244;
    public static final int public_shape_menstrual_eye_bg = 0x1245;
    public static final int public_shape_menu_sport = 0x1246;
    public static final int public_shape_moderate_yellow = 0x1247;
    public static final int public_shape_night_orange_25dp = 0x1248;
    public static final int public_shape_null_gray = 0x1249;
    public static final int public_shape_null_gray_25dp = 0x124a;
    public static final int public_shape_null_gray_5dp = 0x124b;
    public static final int public_shape_null_primary_30 = 0x124c;
    public static final int public_shape_null_red = 0x124d;
    public static final int public_shape_null_white = 0x124e;
    public static final int public_shape_orange_2dp = 0x124f;
    public static final int public_shape_orange_5dp = 0x1250;
    public static final int public_shape_orange_limit_round_right = 0x1251;
    public static final int public_shape_orange_spo_round = 0x1252;
    public static final int public_shape_primary_gradient = 0x1253;
    public static final int public_shape_recycle_item_bold_divider = 0x1254;
    public static final int public_shape_recycle_item_divider = 0x1255;
    public static final int public_shape_recycle_item_divider_left = 0x1256;
    public static final int public_shape_red_dot = 0x1257;
    public static final int public_shape_red_round_right = 0x1258;
    public static final int public_shape_red_spot = 0x1259;
    public static final int public_shape_round_24 = 0x125a;
    /**
     * public_shape_round_arc_white is 0x125b (4699), the last entry before the blank-line layout.
     * The next field is 0x125c, so the value run does not break here.
     */
    public static final int public_shape_round_arc_white = 0x125b;


    /**
     * 0x125c is 18×256 + 92 = 4700, one above the field before the blank lines.
     */
    public static final int public_shape_round_black=0x125c;

    public static final int public_shape_round_black_18=0x125d;

    public static final int public_shape_round_black_20=0x125e;

    public static final int public_shape_round_black_25=0x125f;

    public static final int public_shape_round_black_8=0x1260;

    public static final int public_shape_round_black_null=0x1261;

    public static final int public_shape_round_black_null_8=0x1262;

    public static final int public_shape_round_blue_4=0x1263;

    public static final int public_shape_round_bottom_22=0x1264;

    public static final int public_shape_round_bottom_primary_25=0x1265;

    public static final int public_shape_round_dark_blue=0x1266;

    public static final int public_shape_round_dark_gray_3=0x1267;

    public static final int public_shape_round_dial_white_null=0x1268;

    public static final int public_shape_round_eye_movement_light_blue=0x1269;

    public static final int public_shape_round_gray=0x126a;

    public static final int public_shape_round_gray_10=0x126b;

    public static final int public_shape_round_gray_12=0x126c;

    public static final int public_shape_round_gray_15=0x126d;

    public static final int public_shape_round_gray_16=0x126e;

    public static final int public_shape_round_gray_2=0x126f;

    public static final int public_shape_round_gray_25=0x1270;

    public static final int public_shape_round_gray_5=0x1271;

    public static final int public_shape_round_gray_8=0x1272;

    public static final int public_shape_round_gray_bg=0x1273;

    public static final int public_shape_round_gray_f3_16=0x1274;

    public static final int public_shape_round_gray_fa_16=0x1275;

    public static final int public_shape_round_green=0x1276;

    public static final int public_shape_round_green_2=0x1277;

    public static final int public_shape_round_green_4=0x1278;

    public static final int public_shape_round_light_blue=0x1279;

    public static final int public_shape_round_light_gray0=0x127a;

    public static final int public_shape_round_light_gray1=0x127b;

    public static final int public_shape_round_light_gray2=0x127c;

    public static final int public_shape_round_light_gray3=0x127d;

    public static final int public_shape_round_light_gray4=0x127e;

    public static final int public_shape_round_light_gray_25=0x127f;

    public static final int public_shape_round_light_primary=0x1280;

    public static final int public_shape_round_light_purple0=0x1281;

    public static final int public_shape_round_light_purple1=0x1282;

    public static final int public_shape_round_light_purple2=0x1283;

    public static final int public_shape_round_light_purple3=0x1284;

    public static final int public_shape_round_light_red0=0x1285;

    public static final int public_shape_round_light_red1=0x1286;

    public static final int public_shape_round_light_red2=0x1287;

    public static final int public_shape_round_light_red3=0x1288;

    public static final int public_shape_round_light_yellow=0x1289;

    public static final int public_shape_round_null_red=0x128a;

    public static final int public_shape_round_orange=0x128b;

    public static final int public_shape_round_orange_4=0x128c;

    public static final int public_shape_round_primary=0x128d;

    public static final int public_shape_round_primary_25=0x128e;

    public static final int public_shape_round_primary_3=0x128f;

    public static final int public_shape_round_primary_4=0x1290;

    public static final int public_shape_round_primary_6=0x1291;

    public static final int public_shape_round_progress_bg=0x1292;

    public static final int public_shape_round_purple=0x1293;

    public static final int public_shape_round_red=0x1294;

    public static final int public_shape_round_red_2=0x1295;

    public static final int public_shape_round_red_25=0x1296;

    public static final int public_shape_round_red_4=0x1297;

    public static final int public_shape_round_sky_blue=0x1298;

    public static final int public_shape_round_sleep_light_blue=0x1299;

    public static final int public_shape_round_top_22=0x129a;

    public static final int public_shape_round_top_25=0x129b;

    public static final int public_shape_round_wave_progress=0x129c;

    public static final int public_shape_round_weak_black_25=0x129d;

    public static final int public_shape_round_weak_black_5=0x129e;

    public static final int public_shape_round_white=0x129f;

    public static final int public_shape_round_white_15=0x12a0;

    public static final int public_shape_round_white_16=0x12a1;

    public static final int public_shape_round_white_18=0x12a2;

    public static final int public_shape_round_white_25=0x12a3;

    public static final int public_shape_round_white_35=0x12a4;

    public static final int public_shape_round_white_5=0x12a5;

    public static final int public_shape_round_white_8=0x12a6;

    public static final int public_shape_round_white_null=0x12a7;

    public static final int public_shape_round_white_null_25=0x12a8;

    public static final int public_shape_round_yellow=0x12a9;

    public static final int public_shape_round_yellow_4=0x12aa;

    public static final int public_shape_severe_yellow=0x12ab;

    public static final int public_shape_solid_round_gray=0x12ac;

    public static final int public_shape_speed_gradients=0x12ad;

    public static final int public_shape_sport_light_orange_round=0x12ae;

    public static final int public_shape_sport_orange_round_left=0x12af;

    public static final int public_shape_sport_weak_orange_round=0x12b0;

    public static final int public_shape_stroke_primary_25=0x12b1;

    public static final int public_shape_top_gray_black_20dp=0x12b2;

    public static final int public_shape_top_round_white_25=0x12b3;

    public static final int public_shape_touch_white=0x12b4;

    public static final int public_shape_touch_white_25=0x12b5;

    public static final int public_shape_touch_white_6=0x12b6;

    public static final int public_shape_touch_yellow_25=0x12b7;

    public static final int public_shape_transparent=0x12b8;

    public static final int public_shape_transparent_red=0x12b9;

    public static final int public_shape_white_5dp=0x12ba;

    public static final int public_splash_bg=0x12bb;

    public static final int public_sport_flag_layer_seek_bar=0x12bc;

    public static final int public_sport_hr_zone_progress=0x12bd;

    public static final int public_sport_tab_indicator=0x12be;

    public static final int public_sync_custom_dial_layer_seek_bar=0x12bf;

    public static final int public_sync_dial_layer_seek_bar=0x12c0;

    public static final int public_thumb_selector=0x12c1;

    public static final int public_to_day_bg=0x12c2;

    public static final int public_today_flag_bg=0x12c3;

    public static final int public_touch_bg=0x12c4;

    public static final int public_track_off=0x12c5;

    public static final int public_track_on=0x12c6;

    public static final int public_track_selector=0x12c7;

    public static final int public_week_check_box=0x12c8;

    public static final int public_weight_flag_layer_seek_bar=0x12c9;

    public static final int public_white_round_border_25=0x12ca;

    public static final int public_yellow_round_touch_bg=0x12cb;

    public static final int quantum_ic_arrow_back_grey600_24=0x12cc;

    public static final int quantum_ic_clear_grey600_24=0x12cd;

    public static final int quantum_ic_cloud_off_vd_theme_24=0x12ce;

    public static final int quantum_ic_search_grey600_24=0x12cf;

    public static final int rect_240_240_a_default_bg=0x12d0;

    /**
     * The nine rect_240_240_left_ entries are 0x12d1 to 0x12d9 and the nine right_ entries are
     * 0x12da to 0x12e2, in the same suffix order. As written, each right_ value is its left_ twin
     * plus 9.
     */
    public static final int rect_240_240_left_battery=0x12d1;

    public static final int rect_240_240_left_calorie=0x12d2;

    public static final int rect_240_240_left_datestyle_1=0x12d3;

    public static final int rect_240_240_left_datestyle_2=0x12d4;

    public static final int rect_240_240_left_distance=0x12d5;

    public static final int rect_240_240_left_heart=0x12d6;

    public static final int rect_240_240_left_sleep=0x12d7;

    public static final int rect_240_240_left_step=0x12d8;

    public static final int rect_240_240_left_time=0x12d9;

    public static final int rect_240_240_right_battery=0x12da;

    public static final int rect_240_240_right_calorie=0x12db;

    public static final int rect_240_240_right_datestyle_1=0x12dc;

    public static final int rect_240_240_right_datestyle_2=0x12dd;

    public static final int rect_240_240_right_distance=0x12de;

    public static final int rect_240_240_right_heart=0x12df;

    public static final int rect_240_240_right_sleep=0x12e0;

    public static final int rect_240_240_right_step=0x12e1;

    public static final int rect_240_240_right_time=0x12e2;

    public static final int rect_240_240_small_bg=0x12e3;

    public static final int rect_240_280_a_default_bg=0x12e4;

    /**
     * The ten rect_240_280_left_ entries run from 0x12e5 to 0x12ee and the ten right_ entries from
     * 0x12ef to 0x12f8. Here the left-to-right distance is 10, not 9.
     */
    public static final int rect_240_280_left_battery1=0x12e5;

    public static final int rect_240_280_left_battery2=0x12e6;

    public static final int rect_240_280_left_calorie=0x12e7;

    public static final int rect_240_280_left_datestyle_1=0x12e8;

    public static final int rect_240_280_left_datestyle_2=0x12e9;

    public static final int rect_240_280_left_distance=0x12ea;

    public static final int rect_240_280_left_heart=0x12eb;

    public static final int rect_240_280_left_sleep=0x12ec;

    public static final int rect_240_280_left_step=0x12ed;

    public static final int rect_240_280_left_time=0x12ee;

    public static final int rect_240_280_right_battery1=0x12ef;

    public static final int rect_240_280_right_battery2=0x12f0;

    public static final int rect_240_280_right_calorie=0x12f1;

    public static final int rect_240_280_right_datestyle_1=0x12f2;

    public static final int rect_240_280_right_datestyle_2=0x12f3;

    public static final int rect_240_280_right_distance=0x12f4;

    public static final int rect_240_280_right_heart=0x12f5;

    public static final int rect_240_280_right_sleep=0x12f6;

    public static final int rect_240_280_right_step=0x12f7;

    public static final int rect_240_280_right_time=0x12f8;

    public static final int rect_240_280_small_bg=0x12f9;

    /**
     * round_240_240_ has twelve entries, 0x12fa to 0x1305. round_360_360_ repeats the same twelve
     * suffixes from 0x1306, so each 360 value is its 240 twin plus 12.
     */
    public static final int round_240_240_a_default_bg=0x12fa;

    public static final int round_240_240_battery=0x12fb;

    public static final int round_240_240_calorie=0x12fc;

    public static final int round_240_240_cover_rect_round=0x12fd;

    public static final int round_240_240_datestyle_1=0x12fe;

    public static final int round_240_240_datestyle_2=0x12ff;

    public static final int round_240_240_distance=0x1300;

    public static final int round_240_240_heart=0x1301;

    public static final int round_240_240_sleep=0x1302;

    public static final int round_240_240_small_bg=0x1303;

    public static final int round_240_240_step=0x1304;

    public static final int round_240_240_time=0x1305;

    /**
     * round_360_360_a_default_bg is 0x1306 (4870), exactly 12 above round_240_240_a_default_bg.
     */
    public static final int round_360_360_a_default_bg=0x1306;

    public static final int round_360_360_battery=0x1307;

    public static final int round_360_360_calorie=0x1308;

    public static final int round_360_360_cover_rect_round=0x1309;

    public static final int round_360_360_datestyle_1=0x130a;

    public static final int round_360_360_datestyle_2=0x130b;

    public static final int round_360_360_distance=0x130c;

    public static final int round_360_360_heart=0x130d;

    public static final int round_360_360_sleep=0x130e;

    public static final int round_360_360_small_bg=0x130f;

    public static final int round_360_360_step=0x1310;

    public static final int round_360_360_time=0x1311;

    public static final int scankit_appbar_pressed_selected=0x1312;

    public static final int scankit_appbar_pressed_shape=0x1313;

    public static final int scankit_back=0x1314;

    public static final int scankit_dialog_bg=0x1315;

    public static final int scankit_flash_selected_selector2=0x1316;

    public static final int scankit_flash_selector=0x1317;

    public static final int scankit_flashlight_layer_off=0x1318;

    public static final int scankit_flashlight_layer_on=0x1319;

    public static final int scankit_flashlight_off=0x131a;

    public static final int scankit_flashlight_on=0x131b;

    public static final int scankit_hivision_light=0x131c;

    public static final int scankit_ic_back=0x131d;

    public static final int scankit_ic_light_off=0x131e;

    public static final int scankit_ic_light_on=0x131f;

    public static final int scankit_ic_photo=0x1320;

    public static final int scankit_photo=0x1321;

    public static final int scankit_scan_light=0x1322;

    public static final int scankit_scan_tail=0x1323;

    public static final int selector_pickerview_btn=0x1324;

    public static final int shape_guide_active_indicator=0x1325;

    public static final int shape_guide_normal_indicator=0x1326;

    public static final int test_custom_background=0x1327;

    public static final int test_level_drawable=0x1328;

    public static final int thumb_off=0x1329;

    public static final int thumb_on=0x132a;

    public static final int tooltip_frame_dark=0x132b;

    public static final int tooltip_frame_light=0x132c;

    public static final int ucrop_crop=0x132d;

    public static final int ucrop_ic_angle=0x132e;

    public static final int ucrop_ic_crop=0x132f;

    public static final int ucrop_ic_crop_unselected=0x1330;

    public static final int ucrop_ic_cross=0x1331;

    public static final int ucrop_ic_done=0x1332;

    public static final int ucrop_ic_next=0x1333;

    public static final int ucrop_ic_reset=0x1334;

    public static final int ucrop_ic_rotate=0x1335;

    public static final int ucrop_ic_rotate_unselected=0x1336;

    public static final int ucrop_ic_scale=0x1337;

    public static final int ucrop_ic_scale_unselected=0x1338;

    public static final int ucrop_rotate=0x1339;

    public static final int ucrop_scale=0x133a;

    public static final int ucrop_shadow_upside=0x133b;

    public static final int ucrop_vector_ic_crop=0x133c;

    public static final int ucrop_vector_loader=0x133d;

    public static final int ucrop_vector_loader_animated=0x133e;

    public static final int ucrop_wrapper_controls_shape=0x133f;

    /**
     * 0x1340 is 19×256 + 64 = 4928, the highest drawable value.
     */
    public static final int utils_toast_bg=0x1340;
  }

  /**
   * Dimension constants fall in two runs. The first holds hexadecimal 0x0cbd to 0x0d6e (3261 to
   * 3438); the second holds decimal 3782 to 4116. No field here holds any number from 3439 through
   * 3781. The second run declares its fields as public final static; that modifier order means the
   * same as public static final.
   */
  public static final class dimen {


    /**
     * 0x0cbd is 12×256 + 189 = 3261, the lowest dimension value. Each two source lines add 1
     * through the hexadecimal run.
     */
    public static final int abc_action_bar_content_inset_material=0x0cbd;

    public static final int abc_action_bar_content_inset_with_nav=0x0cbe;

    public static final int abc_action_bar_default_height_material=0x0cbf;

    public static final int abc_action_bar_default_padding_end_material=0x0cc0;

    public static final int abc_action_bar_default_padding_start_material=0x0cc1;

    public static final int abc_action_bar_elevation_material=0x0cc2;

    public static final int abc_action_bar_icon_vertical_padding_material=0x0cc3;

    public static final int abc_action_bar_overflow_padding_end_material=0x0cc4;

    public static final int abc_action_bar_overflow_padding_start_material=0x0cc5;

    public static final int abc_action_bar_progress_bar_size=0x0cc6;

    public static final int abc_action_bar_stacked_max_height=0x0cc7;

    public static final int abc_action_bar_stacked_tab_max_width=0x0cc8;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x0cc9;

    public static final int abc_action_bar_subtitle_top_margin_material=0x0cca;

    public static final int abc_action_button_min_height_material=0x0ccb;

    public static final int abc_action_button_min_width_material=0x0ccc;

    public static final int abc_action_button_min_width_overflow_material=0x0ccd;

    public static final int abc_alert_dialog_button_bar_height=0x0cce;

    public static final int abc_alert_dialog_button_dimen=0x0ccf;

    public static final int abc_button_inset_horizontal_material=0x0cd0;

    public static final int abc_button_inset_vertical_material=0x0cd1;

    public static final int abc_button_padding_horizontal_material=0x0cd2;

    public static final int abc_button_padding_vertical_material=0x0cd3;

    public static final int abc_cascading_menus_min_smallest_width=0x0cd4;

    public static final int abc_config_prefDialogWidth=0x0cd5;

    public static final int abc_control_corner_material=0x0cd6;

    public static final int abc_control_inset_material=0x0cd7;

    public static final int abc_control_padding_material=0x0cd8;

    public static final int abc_dialog_corner_radius_material=0x0cd9;

    public static final int abc_dialog_fixed_height_major=0x0cda;

    public static final int abc_dialog_fixed_height_minor=0x0cdb;

    public static final int abc_dialog_fixed_width_major=0x0cdc;

    public static final int abc_dialog_fixed_width_minor=0x0cdd;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x0cde;

    public static final int abc_dialog_list_padding_top_no_title=0x0cdf;

    public static final int abc_dialog_min_width_major=0x0ce0;

    public static final int abc_dialog_min_width_minor=0x0ce1;

    public static final int abc_dialog_padding_material=0x0ce2;

    public static final int abc_dialog_padding_top_material=0x0ce3;

    public static final int abc_dialog_title_divider_material=0x0ce4;

    public static final int abc_disabled_alpha_material_dark=0x0ce5;

    public static final int abc_disabled_alpha_material_light=0x0ce6;

    public static final int abc_dropdownitem_icon_width=0x0ce7;

    public static final int abc_dropdownitem_text_padding_left=0x0ce8;

    public static final int abc_dropdownitem_text_padding_right=0x0ce9;

    public static final int abc_edit_text_inset_bottom_material=0x0cea;

    public static final int abc_edit_text_inset_horizontal_material=0x0ceb;

    public static final int abc_edit_text_inset_top_material=0x0cec;

    public static final int abc_floating_window_z=0x0ced;

    public static final int abc_list_item_height_large_material=0x0cee;

    public static final int abc_list_item_height_material=0x0cef;

    public static final int abc_list_item_height_small_material=0x0cf0;

    public static final int abc_list_item_padding_horizontal_material=0x0cf1;

    public static final int abc_panel_menu_list_width=0x0cf2;

    public static final int abc_progress_bar_height_material=0x0cf3;

    public static final int abc_search_view_preferred_height=0x0cf4;

    public static final int abc_search_view_preferred_width=0x0cf5;

    public static final int abc_seekbar_track_background_height_material=0x0cf6;

    public static final int abc_seekbar_track_progress_height_material=0x0cf7;

    public static final int abc_select_dialog_padding_start_material=0x0cf8;

    public static final int abc_star_big=0x0cf9;

    public static final int abc_star_medium=0x0cfa;

    public static final int abc_star_small=0x0cfb;

    public static final int abc_switch_padding=0x0cfc;

    public static final int abc_text_size_body_1_material=0x0cfd;

    public static final int abc_text_size_body_2_material=0x0cfe;

    public static final int abc_text_size_button_material=0x0cff;

    public static final int abc_text_size_caption_material=0x0d00;

    public static final int abc_text_size_display_1_material=0x0d01;

    public static final int abc_text_size_display_2_material=0x0d02;

    public static final int abc_text_size_display_3_material=0x0d03;

    public static final int abc_text_size_display_4_material=0x0d04;

    public static final int abc_text_size_headline_material=0x0d05;

    public static final int abc_text_size_large_material=0x0d06;

    public static final int abc_text_size_medium_material=0x0d07;

    public static final int abc_text_size_menu_header_material=0x0d08;

    public static final int abc_text_size_menu_material=0x0d09;

    public static final int abc_text_size_small_material=0x0d0a;

    public static final int abc_text_size_subhead_material=0x0d0b;

    public static final int abc_text_size_subtitle_material_toolbar=0x0d0c;

    public static final int abc_text_size_title_material=0x0d0d;

    public static final int abc_text_size_title_material_toolbar=0x0d0e;

    public static final int action_bar_size=0x0d0f;

    public static final int album_item_height=0x0d10;

    public static final int appcompat_dialog_background_inset=0x0d11;

    public static final int cardview_compat_inset_shadow=0x0d12;

    public static final int cardview_default_elevation=0x0d13;

    public static final int cardview_default_radius=0x0d14;

    public static final int clock_face_margin_start=0x0d15;

    public static final int compat_button_inset_horizontal_material=0x0d16;

    public static final int compat_button_inset_vertical_material=0x0d17;

    public static final int compat_button_padding_horizontal_material=0x0d18;

    public static final int compat_button_padding_vertical_material=0x0d19;

    public static final int compat_control_corner_material=0x0d1a;

    public static final int compat_notification_large_icon_max_height=0x0d1b;

    public static final int compat_notification_large_icon_max_width=0x0d1c;

    public static final int def_drawer_elevation=0x0d1d;

    public static final int def_height=0x0d1e;

    public static final int default_dimension=0x0d1f;

    public static final int design_appbar_elevation=0x0d20;

    public static final int design_bottom_navigation_active_item_max_width=0x0d21;

    public static final int design_bottom_navigation_active_item_min_width=0x0d22;

    public static final int design_bottom_navigation_active_text_size=0x0d23;

    public static final int design_bottom_navigation_elevation=0x0d24;

    public static final int design_bottom_navigation_height=0x0d25;

    public static final int design_bottom_navigation_icon_size=0x0d26;

    public static final int design_bottom_navigation_item_max_width=0x0d27;

    public static final int design_bottom_navigation_item_min_width=0x0d28;

    public static final int design_bottom_navigation_label_padding=0x0d29;

    public static final int design_bottom_navigation_margin=0x0d2a;

    public static final int design_bottom_navigation_shadow_height=0x0d2b;

    public static final int design_bottom_navigation_text_size=0x0d2c;

    public static final int design_bottom_sheet_elevation=0x0d2d;

    public static final int design_bottom_sheet_modal_elevation=0x0d2e;

    public static final int design_bottom_sheet_peek_height_min=0x0d2f;

    public static final int design_fab_border_width=0x0d30;

    public static final int design_fab_elevation=0x0d31;

    public static final int design_fab_image_size=0x0d32;

    public static final int design_fab_size_mini=0x0d33;

    public static final int design_fab_size_normal=0x0d34;

    public static final int design_fab_translation_z_hovered_focused=0x0d35;

    public static final int design_fab_translation_z_pressed=0x0d36;

    public static final int design_navigation_elevation=0x0d37;

    public static final int design_navigation_icon_padding=0x0d38;

    public static final int design_navigation_icon_size=0x0d39;

    public static final int design_navigation_item_horizontal_padding=0x0d3a;

    public static final int design_navigation_item_icon_padding=0x0d3b;

    public static final int design_navigation_item_vertical_padding=0x0d3c;

    public static final int design_navigation_max_width=0x0d3d;

    public static final int design_navigation_padding_bottom=0x0d3e;

    public static final int design_navigation_separator_vertical_padding=0x0d3f;

    public static final int design_snackbar_action_inline_max_width=0x0d40;

    public static final int design_snackbar_action_text_color_alpha=0x0d41;

    public static final int design_snackbar_background_corner_radius=0x0d42;

    public static final int design_snackbar_elevation=0x0d43;

    public static final int design_snackbar_extra_spacing_horizontal=0x0d44;

    public static final int design_snackbar_max_width=0x0d45;

    public static final int design_snackbar_min_width=0x0d46;

    public static final int design_snackbar_padding_horizontal=0x0d47;

    public static final int design_snackbar_padding_vertical=0x0d48;

    public static final int design_snackbar_padding_vertical_2lines=0x0d49;

    public static final int design_snackbar_text_size=0x0d4a;

    public static final int design_tab_max_width=0x0d4b;

    public static final int design_tab_scrollable_min_width=0x0d4c;

    public static final int design_tab_text_size=0x0d4d;

    public static final int design_tab_text_size_2line=0x0d4e;

    public static final int design_textinput_caption_translate_y=0x0d4f;

    public static final int dfu_margin_huge=0x0d50;

    public static final int dfu_margin_large=0x0d51;

    public static final int dfu_margin_medium=0x0d52;

    public static final int dfu_margin_small=0x0d53;

    public static final int dfu_margin_tiny=0x0d54;

    public static final int disabled_alpha_material_dark=0x0d55;

    public static final int disabled_alpha_material_light=0x0d56;

    /**
     * dp_10 (0x0d57, 3415) comes before dp_4 (3416) and dp_40 (3417). The numbers follow the names
     * character by character, where "1" sorts before "4", not the size the digits spell.
     */
    public static final int dp_10=0x0d57;

    public static final int dp_4=0x0d58;

    public static final int dp_40=0x0d59;

    public static final int fastscroll_default_thickness=0x0d5a;

    public static final int fastscroll_margin=0x0d5b;

    public static final int fastscroll_minimum_range=0x0d5c;

    public static final int highlight_alpha_material_colored=0x0d5d;

    public static final int highlight_alpha_material_dark=0x0d5e;

    public static final int highlight_alpha_material_light=0x0d5f;

    public static final int hint_alpha_material_dark=0x0d60;

    public static final int hint_alpha_material_light=0x0d61;

    public static final int hint_pressed_alpha_material_dark=0x0d62;

    public static final int hint_pressed_alpha_material_light=0x0d63;

    public static final int item_touch_helper_max_drag_scroll_per_frame=0x0d64;

    public static final int item_touch_helper_swipe_escape_max_velocity=0x0d65;

    public static final int item_touch_helper_swipe_escape_velocity=0x0d66;

    public static final int m3_alert_dialog_action_bottom_padding=0x0d67;

    public static final int m3_alert_dialog_action_top_padding=0x0d68;

    public static final int m3_alert_dialog_corner_size=0x0d69;

    public static final int m3_alert_dialog_elevation=0x0d6a;

    public static final int m3_alert_dialog_icon_margin=0x0d6b;

    public static final int m3_alert_dialog_icon_size=0x0d6c;

    public static final int m3_alert_dialog_title_bottom_margin=0x0d6d;

    /**
     * 0x0d6e is 13×256 + 110 = 3438, the end of the hexadecimal run. The next field is 3782, a
     * jump of 344.
     */
    public static final int m3_appbar_expanded_title_margin_bottom=0x0d6e;
    /**
     * The decimal run starts here at 3782 and climbs by one per line to 4116 on the last field.
     * That makes 335 names with no gap.
     */
    public final static int mtrl_extended_fab_translation_z_hovered_focused= 3782;
    public final static int mtrl_extended_fab_translation_z_pressed= 3783;
    public final static int mtrl_fab_elevation= 3784;
    public final static int mtrl_fab_min_touch_target= 3785;
    public final static int mtrl_fab_translation_z_hovered_focused= 3786;
    public final static int mtrl_fab_translation_z_pressed= 3787;
    public final static int mtrl_high_ripple_default_alpha= 3788;
    public final static int mtrl_high_ripple_focused_alpha= 3789;
    public final static int mtrl_high_ripple_hovered_alpha= 3790;
    public final static int mtrl_high_ripple_pressed_alpha= 3791;
    public final static int mtrl_large_touch_target= 3792;
    public final static int mtrl_low_ripple_default_alpha= 3793;
    public final static int mtrl_low_ripple_focused_alpha= 3794;
    public final static int mtrl_low_ripple_hovered_alpha= 3795;
    public final static int mtrl_low_ripple_pressed_alpha= 3796;
    public final static int mtrl_min_touch_target_size= 3797;
    public final static int mtrl_navigation_bar_item_default_icon_size= 3798;
    public final static int mtrl_navigation_bar_item_default_margin= 3799;
    public final static int mtrl_navigation_elevation= 3800;
    public final static int mtrl_navigation_item_horizontal_padding= 3801;
    public final static int mtrl_navigation_item_icon_padding= 3802;
    public final static int mtrl_navigation_item_icon_size= 3803;
    public final static int mtrl_navigation_item_shape_horizontal_margin= 3804;
    public final static int mtrl_navigation_item_shape_vertical_margin= 3805;
    public final static int mtrl_navigation_rail_active_text_size= 3806;
    public final static int mtrl_navigation_rail_compact_width= 3807;
    public final static int mtrl_navigation_rail_default_width= 3808;
    public final static int mtrl_navigation_rail_elevation= 3809;
    public final static int mtrl_navigation_rail_icon_margin= 3810;
    public final static int mtrl_navigation_rail_icon_size= 3811;
    public final static int mtrl_navigation_rail_margin= 3812;
    public final static int mtrl_navigation_rail_text_bottom_margin= 3813;
    public final static int mtrl_navigation_rail_text_size= 3814;
    public final static int mtrl_progress_circular_inset= 3815;
    public final static int mtrl_progress_circular_inset_extra_small= 3816;
    public final static int mtrl_progress_circular_inset_medium= 3817;
    public final static int mtrl_progress_circular_inset_small= 3818;
    public final static int mtrl_progress_circular_radius= 3819;
    public final static int mtrl_progress_circular_size= 3820;
    public final static int mtrl_progress_circular_size_extra_small= 3821;
    public final static int mtrl_progress_circular_size_medium= 3822;
    public final static int mtrl_progress_circular_size_small= 3823;
    public final static int mtrl_progress_circular_track_thickness_extra_small= 3824;
    public final static int mtrl_progress_circular_track_thickness_medium= 3825;
    public final static int mtrl_progress_circular_track_thickness_small= 3826;
    public final static int mtrl_progress_indicator_full_rounded_corner_radius= 3827;
    public final static int mtrl_progress_track_thickness= 3828;
    public final static int mtrl_shape_corner_size_large_component= 3829;
    public final static int mtrl_shape_corner_size_medium_component= 3830;
    public final static int mtrl_shape_corner_size_small_component= 3831;
    public final static int mtrl_slider_halo_radius= 3832;
    public final static int mtrl_slider_label_padding= 3833;
    public final static int mtrl_slider_label_radius= 3834;
    public final static int mtrl_slider_label_square_side= 3835;
    public final static int mtrl_slider_thumb_elevation= 3836;
    public final static int mtrl_slider_thumb_radius= 3837;
    public final static int mtrl_slider_track_height= 3838;
    public final static int mtrl_slider_track_side_padding= 3839;
    public final static int mtrl_slider_track_top= 3840;
    public final static int mtrl_slider_widget_height= 3841;
    public final static int mtrl_snackbar_action_text_color_alpha= 3842;
    public final static int mtrl_snackbar_background_corner_radius= 3843;
    public final static int mtrl_snackbar_background_overlay_color_alpha= 3844;
    public final static int mtrl_snackbar_margin= 3845;
    public final static int mtrl_snackbar_message_margin_horizontal= 3846;
    public final static int mtrl_snackbar_padding_horizontal= 3847;
    public final static int mtrl_switch_thumb_elevation= 3848;
    public final static int mtrl_textinput_box_bottom_offset= 3849;
    public final static int mtrl_textinput_box_corner_radius_medium= 3850;
    public final static int mtrl_textinput_box_corner_radius_small= 3851;
    public final static int mtrl_textinput_box_label_cutout_padding= 3852;
    public final static int mtrl_textinput_box_padding_end= 3853;
    public final static int mtrl_textinput_box_stroke_width_default= 3854;
    public final static int mtrl_textinput_box_stroke_width_focused= 3855;
    public final static int mtrl_textinput_counter_margin_start= 3856;
    public final static int mtrl_textinput_end_icon_margin_start= 3857;
    public final static int mtrl_textinput_outline_box_expanded_padding= 3858;
    public final static int mtrl_textinput_start_icon_margin_end= 3859;
    public final static int mtrl_toolbar_default_height= 3860;
    public final static int mtrl_tooltip_arrowSize= 3861;
    public final static int mtrl_tooltip_cornerSize= 3862;
    public final static int mtrl_tooltip_minHeight= 3863;
    public final static int mtrl_tooltip_minWidth= 3864;
    public final static int mtrl_tooltip_padding= 3865;
    public final static int mtrl_transition_shared_axis_slide_distance= 3866;
    public final static int notification_action_icon_size= 3867;
    public final static int notification_action_text_size= 3868;
    public final static int notification_big_circle_margin= 3869;
    public final static int notification_content_margin_start= 3870;
    public final static int notification_large_icon_height= 3871;
    public final static int notification_large_icon_width= 3872;
    public final static int notification_main_column_padding_top= 3873;
    public final static int notification_media_narrow_margin= 3874;
    public final static int notification_right_icon_size= 3875;
    public final static int notification_right_side_padding_top= 3876;
    public final static int notification_small_icon_background_padding= 3877;
    public final static int notification_small_icon_size_as_large= 3878;
    public final static int notification_subtext_size= 3879;
    public final static int notification_top_pad= 3880;
    public final static int notification_top_pad_large_text= 3881;
    public final static int pickerview_textsize= 3882;
    public final static int pickerview_topbar_btn_textsize= 3883;
    public final static int pickerview_topbar_height= 3884;
    public final static int pickerview_topbar_padding= 3885;
    public final static int pickerview_topbar_title_textsize= 3886;
    public final static int places_autocomplete_button_padding= 3887;
    public final static int places_autocomplete_overlay_padding= 3888;
    public final static int places_autocomplete_powered_by_google_height= 3889;
    public final static int places_autocomplete_prediction_height= 3890;
    public final static int places_autocomplete_prediction_primary_text= 3891;
    public final static int places_autocomplete_prediction_secondary_text= 3892;
    public final static int places_autocomplete_progress_horizontal_margin= 3893;
    public final static int places_autocomplete_progress_size= 3894;
    public final static int places_autocomplete_search_bar_button_padding= 3895;
    public final static int places_autocomplete_search_bar_margin= 3896;
    public final static int places_autocomplete_search_bar_padding= 3897;
    public final static int places_autocomplete_search_input_padding= 3898;
    public final static int places_autocomplete_search_input_text= 3899;
    public final static int places_autocomplete_vertical_dropdown= 3900;
    /**
     * public_100dp is 3901, public_105dp 3902 and public_10dp 3903. The values follow the
     * characters of the names, so "100dp" and "105dp" sort ahead of "10dp".
     */
    public final static int public_100dp= 3901;
    public final static int public_105dp= 3902;
    public final static int public_10dp= 3903;
    public final static int public_110dp= 3904;
    public final static int public_112dp= 3905;
    public final static int public_11dp= 3906;
    public final static int public_120dp= 3907;
    public final static int public_125dp= 3908;
    public final static int public_12dp= 3909;
    public final static int public_130dp= 3910;
    public final static int public_138dp= 3911;
    public final static int public_13dp= 3912;
    public final static int public_140dp= 3913;
    public final static int public_144dp= 3914;
    public final static int public_148dp= 3915;
    public final static int public_14dp= 3916;
    public final static int public_150dp= 3917;
    public final static int public_156dp= 3918;
    public final static int public_15dp= 3919;
    public final static int public_160dp= 3920;
    public final static int public_16dp= 3921;
    public final static int public_174dp= 3922;
    public final static int public_17dp= 3923;
    public final static int public_180dp= 3924;
    public final static int public_185dp= 3925;
    public final static int public_186dp= 3926;
    public final static int public_18dp= 3927;
    public final static int public_190dp= 3928;
    public final static int public_19dp= 3929;
    /**
     * public_1dp is 3930, after public_19dp (3929). Values do not grow with the number in the
     * name: public_2dp is 3950, above public_280dp at 3948.
     */
    public final static int public_1dp= 3930;
    public final static int public_200dp= 3931;
    public final static int public_206dp= 3932;
    public final static int public_20dp= 3933;
    public final static int public_210dp= 3934;
    public final static int public_220dp= 3935;
    public final static int public_222dp= 3936;
    public final static int public_22dp= 3937;
    public final static int public_234dp= 3938;
    public final static int public_23dp= 3939;
    public final static int public_240dp= 3940;
    public final static int public_24dp= 3941;
    public final static int public_250dp= 3942;
    public final static int public_255dp= 3943;
    public final static int public_25dp= 3944;
    public final static int public_265dp= 3945;
    public final static int public_270dp= 3946;
    public final static int public_27dp= 3947;
    public final static int public_280dp= 3948;
    public final static int public_28dp= 3949;
    public final static int public_2dp= 3950;
    public final static int public_300dp= 3951;
    public final static int public_30dp= 3952;
    public final static int public_310dp= 3953;
    public final static int public_32dp= 3954;
    public final static int public_340dp= 3955;
    public final static int public_350dp= 3956;
    public final static int public_35dp= 3957;
    public final static int public_360dp= 3958;
    public final static int public_365dp= 3959;
    public final static int public_36dp= 3960;
    public final static int public_370dp= 3961;
    public final static int public_380dp= 3962;
    public final static int public_3dp= 3963;
    public final static int public_400dp= 3964;
    public final static int public_40dp= 3965;
    public final static int public_42dp= 3966;
    public final static int public_440dp= 3967;
    public final static int public_44dp= 3968;
    public final static int public_450dp= 3969;
    public final static int public_45dp= 3970;
    public final static int public_480dp= 3971;
    public final static int public_48dp= 3972;
    public final static int public_4dp= 3973;
    public final static int public_500dp= 3974;
    public final static int public_50dp= 3975;
    public final static int public_52dp= 3976;
    public final static int public_54dp= 3977;
    public final static int public_55dp= 3978;
    public final static int public_56dp= 3979;
    public final static int public_58dp= 3980;
    public final static int public_5dp= 3981;
    public final static int public_60dp= 3982;
    public final static int public_61dp= 3983;
    public final static int public_62dp= 3984;
    public final static int public_64dp= 3985;
    public final static int public_65dp= 3986;
    public final static int public_67dp= 3987;
    public final static int public_68dp= 3988;
    public final static int public_6dp= 3989;
    public final static int public_700dp= 3990;
    public final static int public_70dp= 3991;
    public final static int public_72dp= 3992;
    public final static int public_75dp= 3993;
    public final static int public_76dp= 3994;
    public final static int public_78dp= 3995;
    public final static int public_7dp= 3996;
    public final static int public_80dp= 3997;
    public final static int public_82dp= 3998;
    public final static int public_86dp= 3999;
    public final static int public_88dp= 4000;
    public final static int public_8dp= 4001;
    public final static int public_90dp= 4002;
    public final static int public_92dp= 4003;
    public final static int public_95dp= 4004;
    public final static int public_96dp= 4005;
    public final static int public_9dp= 4006;
    public final static int public_activity_horizontal_margin= 4007;
    public final static int public_activity_vertical_margin= 4008;
    /**
     * The public_font_ names take 4009 to 4030 in the same character order. The 6sp and 8sp names
     * come last at 4029 and 4030, above public_font_63sp at 4028.
     */
    public final static int public_font_10sp= 4009;
    public final static int public_font_11sp= 4010;
    public final static int public_font_12sp= 4011;
    public final static int public_font_13sp= 4012;
    public final static int public_font_14sp= 4013;
    public final static int public_font_16sp= 4014;
    public final static int public_font_18sp= 4015;
    public final static int public_font_20sp= 4016;
    public final static int public_font_22sp= 4017;
    public final static int public_font_23sp= 4018;
    public final static int public_font_24sp= 4019;
    public final static int public_font_26sp= 4020;
    public final static int public_font_28sp= 4021;
    public final static int public_font_30sp= 4022;
    public final static int public_font_32sp= 4023;
    public final static int public_font_36sp= 4024;
    public final static int public_font_38sp= 4025;
    public final static int public_font_40sp= 4026;
    public final static int public_font_48sp= 4027;
    public final static int public_font_63sp= 4028;
    public final static int public_font_6sp= 4029;
    public final static int public_font_8sp= 4030;
    public final static int public_mar_bottom_10dp= 4031;
    public final static int public_mar_bottom_20dp= 4032;
    public final static int public_mar_bottom_30dp= 4033;
    public final static int public_mar_bottom_40dp= 4034;
    public final static int public_mar_bottom_4dp= 4035;
    public final static int public_mar_bottom_5dp= 4036;
    public final static int public_mar_end_10dp= 4037;
    public final static int public_mar_end_15dp= 4038;
    public final static int public_mar_end_20dp= 4039;
    public final static int public_mar_end_25dp= 4040;
    public final static int public_mar_end_4dp= 4041;
    public final static int public_mar_end_5dp= 4042;
    public final static int public_mar_start_10dp= 4043;
    public final static int public_mar_start_15dp= 4044;
    public final static int public_mar_start_20dp= 4045;
    public final static int public_mar_start_25dp= 4046;
    public final static int public_mar_start_30dp= 4047;
    public final static int public_mar_start_4dp= 4048;
    public final static int public_mar_start_5dp= 4049;
    public final static int public_mar_start_6dp= 4050;
    public final static int public_mar_top_10dp= 4051;
    public final static int public_mar_top_15dp= 4052;
    public final static int public_mar_top_20dp= 4053;
    public final static int public_mar_top_25dp= 4054;
    public final static int public_mar_top_30dp= 4055;
    public final static int public_mar_top_3dp= 4056;
    public final static int public_mar_top_40dp= 4057;
    public final static int public_mar_top_8dp= 4058;
    public final static int public_pad_bottom_20dp= 4059;
    public final static int public_pad_end_28dp= 4060;
    public final static int public_pad_start_4dp= 4061;
    public final static int public_pad_top_4dp= 4062;
    public final static int public_padding_12dp= 4063;
    public final static int public_padding_15dp= 4064;
    public final static int public_padding_20dp= 4065;
    public final static int public_padding_3dp= 4066;
    public final static int public_padding_5dp= 4067;
    public final static int rtk_touch_target= 4068;
    public final static int sp_14= 4069;
    public final static int subtitle_corner_radius= 4070;
    public final static int subtitle_outline_width= 4071;
    public final static int subtitle_shadow_offset= 4072;
    public final static int subtitle_shadow_radius= 4073;
    public final static int test_dimen= 4074;
    public final static int test_mtrl_calendar_day_cornerSize= 4075;
    public final static int test_navigation_bar_active_item_max_width= 4076;
    public final static int test_navigation_bar_active_item_min_width= 4077;
    public final static int test_navigation_bar_active_text_size= 4078;
    public final static int test_navigation_bar_elevation= 4079;
    public final static int test_navigation_bar_height= 4080;
    public final static int test_navigation_bar_icon_size= 4081;
    public final static int test_navigation_bar_item_max_width= 4082;
    public final static int test_navigation_bar_item_min_width= 4083;
    public final static int test_navigation_bar_label_padding= 4084;
    public final static int test_navigation_bar_shadow_height= 4085;
    public final static int test_navigation_bar_text_size= 4086;
    public final static int tooltip_corner_radius= 4087;
    public final static int tooltip_horizontal_padding= 4088;
    public final static int tooltip_margin= 4089;
    public final static int tooltip_precise_anchor_extra_offset= 4090;
    public final static int tooltip_precise_anchor_threshold= 4091;
    public final static int tooltip_vertical_padding= 4092;
    public final static int tooltip_y_offset_non_touch= 4093;
    public final static int tooltip_y_offset_touch= 4094;
    public final static int ucrop_default_crop_frame_stoke_width= 4095;
    public final static int ucrop_default_crop_grid_stoke_width= 4096;
    public final static int ucrop_default_crop_logo_size= 4097;
    public final static int ucrop_default_crop_rect_corner_touch_area_line_length= 4098;
    public final static int ucrop_default_crop_rect_corner_touch_threshold= 4099;
    public final static int ucrop_default_crop_rect_min_size= 4100;
    public final static int ucrop_height_crop_aspect_ratio_text= 4101;
    public final static int ucrop_height_divider_shadow= 4102;
    public final static int ucrop_height_horizontal_wheel_progress_line= 4103;
    public final static int ucrop_height_wrapper_controls= 4104;
    public final static int ucrop_height_wrapper_states= 4105;
    public final static int ucrop_margin_horizontal_wheel_progress_line= 4106;
    public final static int ucrop_margin_top_controls_text= 4107;
    public final static int ucrop_margin_top_widget_text= 4108;
    public final static int ucrop_padding_crop_frame= 4109;
    public final static int ucrop_progress_size= 4110;
    public final static int ucrop_size_dot_scale_text_view= 4111;
    public final static int ucrop_size_wrapper_rotate_button= 4112;
    public final static int ucrop_text_size_controls_text= 4113;
    public final static int ucrop_text_size_widget_text= 4114;
    public final static int ucrop_width_horizontal_wheel_progress_line= 4115;
    /**
     * ucrop_width_middle_wheel_progress_line is 4116, the highest dimension value.
     */
    public final static int ucrop_width_middle_wheel_progress_line= 4116;
  }

  /**
   * Color constants are 94 consecutive decimal numbers, 1729 to 1822. They are assigned in name
   * order, and several named families sit a fixed distance apart as written.
   */
  public static final class color {
    /**
     * The run starts at 1729 and each line adds 1.
     */
    public final static int abc_background_cache_hint_selector_material_dark= 1729;
    public final static int abc_background_cache_hint_selector_material_light= 1730;
    public final static int abc_btn_colored_borderless_text_material= 1731;
    public final static int abc_btn_colored_text_material= 1732;
    public final static int abc_color_highlight_material= 1733;
    public final static int abc_decor_view_status_guard= 1734;
    public final static int abc_decor_view_status_guard_light= 1735;
    public final static int abc_hint_foreground_material_dark= 1736;
    public final static int abc_hint_foreground_material_light= 1737;
    public final static int abc_input_method_navigation_guard= 1738;
    public final static int abc_primary_text_disable_only_material_dark= 1739;
    public final static int abc_primary_text_disable_only_material_light= 1740;
    public final static int abc_primary_text_material_dark= 1741;
    public final static int abc_primary_text_material_light= 1742;
    /**
     * The abc_search_url_text family takes four adjacent numbers: 1743 for the bare name, then
     * 1744, 1745 and 1746 for _normal, _pressed and _selected.
     */
    public final static int abc_search_url_text= 1743;
    public final static int abc_search_url_text_normal= 1744;
    public final static int abc_search_url_text_pressed= 1745;
    public final static int abc_search_url_text_selected= 1746;
    public final static int abc_secondary_text_material_dark= 1747;
    public final static int abc_secondary_text_material_light= 1748;
    public final static int abc_tint_btn_checkable= 1749;
    public final static int abc_tint_default= 1750;
    public final static int abc_tint_edittext= 1751;
    public final static int abc_tint_seek_thumb= 1752;
    public final static int abc_tint_spinner= 1753;
    public final static int abc_tint_switch_thumb= 1754;
    public final static int abc_tint_switch_track= 1755;
    public final static int accent_material_dark= 1756;
    public final static int accent_material_light= 1757;
    /**
     * actionBarDarkColor is 1758, between accent_material_light (1757) and
     * androidx_core_ripple_material_light (1759), in name order.
     */
    public final static int actionBarDarkColor= 1758;
    public final static int androidx_core_ripple_material_light= 1759;
    public final static int androidx_core_secondary_text_default_material_light= 1760;
    public final static int background_floating_material_dark= 1761;
    public final static int background_floating_material_light= 1762;
    public final static int background_material_dark= 1763;
    public final static int background_material_light= 1764;
    public final static int black= 1765;
    public final static int bright_foreground_disabled_material_dark= 1766;
    public final static int bright_foreground_disabled_material_light= 1767;
    public final static int bright_foreground_inverse_material_dark= 1768;
    public final static int bright_foreground_inverse_material_light= 1769;
    public final static int bright_foreground_material_dark= 1770;
    public final static int bright_foreground_material_light= 1771;
    public final static int button_material_dark= 1772;
    public final static int button_material_light= 1773;
    public final static int cardview_dark_background= 1774;
    public final static int cardview_light_background= 1775;
    public final static int cardview_shadow_end_color= 1776;
    public final static int cardview_shadow_start_color= 1777;
    public final static int checkbox_themeable_attribute_color= 1778;
    public final static int colorPrimary= 1779;
    /**
     * The eleven common_google_signin_btn_ entries run from 1780 to 1790. The _dark set (1780 to
     * 1784) and the _light set (1785 to 1789) are five apart, suffix for suffix.
     */
    public final static int common_google_signin_btn_text_dark= 1780;
    public final static int common_google_signin_btn_text_dark_default= 1781;
    public final static int common_google_signin_btn_text_dark_disabled= 1782;
    public final static int common_google_signin_btn_text_dark_focused= 1783;
    public final static int common_google_signin_btn_text_dark_pressed= 1784;
    public final static int common_google_signin_btn_text_light= 1785;
    public final static int common_google_signin_btn_text_light_default= 1786;
    public final static int common_google_signin_btn_text_light_disabled= 1787;
    public final static int common_google_signin_btn_text_light_focused= 1788;
    public final static int common_google_signin_btn_text_light_pressed= 1789;
    public final static int common_google_signin_btn_tint= 1790;
    public final static int darkGray= 1791;
    public final static int design_bottom_navigation_shadow_color= 1792;
    public final static int design_box_stroke_color= 1793;
    /**
     * design_dark_default_color_ has thirteen entries, 1794 to 1806. design_default_color_ repeats
     * the same thirteen suffixes at 1807 to 1819, so as written each is its dark twin plus 13.
     */
    public final static int design_dark_default_color_background= 1794;
    public final static int design_dark_default_color_error= 1795;
    public final static int design_dark_default_color_on_background= 1796;
    public final static int design_dark_default_color_on_error= 1797;
    public final static int design_dark_default_color_on_primary= 1798;
    public final static int design_dark_default_color_on_secondary= 1799;
    public final static int design_dark_default_color_on_surface= 1800;
    public final static int design_dark_default_color_primary= 1801;
    public final static int design_dark_default_color_primary_dark= 1802;
    public final static int design_dark_default_color_primary_variant= 1803;
    public final static int design_dark_default_color_secondary= 1804;
    public final static int design_dark_default_color_secondary_variant= 1805;
    public final static int design_dark_default_color_surface= 1806;
    /**
     * design_default_color_background is 1807, thirteen above design_dark_default_color_background
     * at 1794.
     */
    public final static int design_default_color_background= 1807;
    public final static int design_default_color_error= 1808;
    public final static int design_default_color_on_background= 1809;
    public final static int design_default_color_on_error= 1810;
    public final static int design_default_color_on_primary= 1811;
    public final static int design_default_color_on_secondary= 1812;
    public final static int design_default_color_on_surface= 1813;
    public final static int design_default_color_primary= 1814;
    public final static int design_default_color_primary_dark= 1815;
    public final static int design_default_color_primary_variant= 1816;
    public final static int design_default_color_secondary= 1817;
    public final static int design_default_color_secondary_variant= 1818;
    public final static int design_default_color_surface= 1819;
    public final static int design_error= 1820;
    public final static int design_fab_shadow_end_color= 1821;
    /**
     * design_fab_shadow_mid_color, at 1822, is the highest color value here.
     */
    public final static int design_fab_shadow_mid_color= 1822;
  }

}
