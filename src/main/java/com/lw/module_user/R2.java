package com.lw.module_user;

/**
 * Styleable resource index constants for the layout and widget attributes.
 */
public final class R2 {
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
  }
}
