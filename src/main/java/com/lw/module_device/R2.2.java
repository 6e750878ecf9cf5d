package com.lw.module_device;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into the classes that reference them, so a changed value only takes effect
 * in a caller once that caller is compiled again.
 */
public final class R2 {
    /**
     * Within this class every value is distinct. That matters for switch use, because two case
     * labels with the same value in one switch do not compile. Any new entry needs a number not
     * already taken here.
     */
    public static final class styleable {
        /**
         * The listing opens at 11781 with entries whose names begin BottomSheetBehavior_Layout.
         * From here to CompoundButton_buttonTintMode the values run without a break, 11781 through
         * 11996, which is 216 constants.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11781;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11782;
        public static final int ButtonBarLayout_allowStacking = 11783;
        /**
         * The four CalendarLayout entries take 11784 through 11787. The CalendarView block then
         * starts directly at 11788, so inserting a name between them would shift every later value
         * in the run.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11784;
        public static final int CalendarLayout_calendar_show_mode = 11785;
        public static final int CalendarLayout_default_status = 11786;
        public static final int CalendarLayout_gesture_mode = 11787;
        public static final int CalendarView_calendar_height = 11788;
        public static final int CalendarView_calendar_match_parent = 11789;
        public static final int CalendarView_calendar_padding = 11790;
        public static final int CalendarView_current_day_lunar_text_color = 11791;
        public static final int CalendarView_current_day_text_color = 11792;
        public static final int CalendarView_current_month_lunar_text_color = 11793;
        public static final int CalendarView_current_month_text_color = 11794;
        public static final int CalendarView_day_text_size = 11795;
        public static final int CalendarView_lunar_text_size = 11796;
        public static final int CalendarView_max_multi_select_size = 11797;
        public static final int CalendarView_max_select_range = 11798;
        public static final int CalendarView_max_year = 11799;
        public static final int CalendarView_max_year_day = 11800;
        public static final int CalendarView_max_year_month = 11801;
        public static final int CalendarView_min_select_range = 11802;
        public static final int CalendarView_min_year = 11803;
        public static final int CalendarView_min_year_day = 11804;
        public static final int CalendarView_min_year_month = 11805;
        public static final int CalendarView_month_view = 11806;
        public static final int CalendarView_month_view_auto_select_day = 11807;
        public static final int CalendarView_month_view_scrollable = 11808;
        public static final int CalendarView_month_view_show_mode = 11809;
        public static final int CalendarView_other_month_lunar_text_color = 11810;
        public static final int CalendarView_other_month_text_color = 11811;
        public static final int CalendarView_scheme_lunar_text_color = 11812;
        public static final int CalendarView_scheme_month_text_color = 11813;
        public static final int CalendarView_scheme_text = 11814;
        public static final int CalendarView_scheme_text_color = 11815;
        public static final int CalendarView_scheme_theme_color = 11816;
        public static final int CalendarView_select_mode = 11817;
        public static final int CalendarView_selected_lunar_text_color = 11818;
        public static final int CalendarView_selected_text_color = 11819;
        public static final int CalendarView_selected_theme_color = 11820;
        public static final int CalendarView_week_background = 11821;
        public static final int CalendarView_week_bar_height = 11822;
        public static final int CalendarView_week_bar_view = 11823;
        public static final int CalendarView_week_line_background = 11824;
        public static final int CalendarView_week_line_margin = 11825;
        public static final int CalendarView_week_start_with = 11826;
        public static final int CalendarView_week_text_color = 11827;
        public static final int CalendarView_week_text_size = 11828;
        public static final int CalendarView_week_view = 11829;
        public static final int CalendarView_week_view_scrollable = 11830;
        public static final int CalendarView_year_view = 11831;
        public static final int CalendarView_year_view_background = 11832;
        public static final int CalendarView_year_view_current_day_text_color = 11833;
        public static final int CalendarView_year_view_day_text_color = 11834;
        public static final int CalendarView_year_view_day_text_size = 11835;
        public static final int CalendarView_year_view_month_height = 11836;
        public static final int CalendarView_year_view_month_margin_bottom = 11837;
        public static final int CalendarView_year_view_month_margin_top = 11838;
        public static final int CalendarView_year_view_month_text_color = 11839;
        public static final int CalendarView_year_view_month_text_size = 11840;
        public static final int CalendarView_year_view_padding = 11841;
        public static final int CalendarView_year_view_scheme_color = 11842;
        public static final int CalendarView_year_view_scrollable = 11843;
        public static final int CalendarView_year_view_select_text_color = 11844;
        public static final int CalendarView_year_view_week_height = 11845;
        public static final int CalendarView_year_view_week_text_color = 11846;
        public static final int CalendarView_year_view_week_text_size = 11847;
        /**
         * CameraView takes 11848 through 11852. The two Capability entries that follow take 11853
         * and 11854.
         */
        public static final int CameraView_captureMode = 11848;
        public static final int CameraView_flash = 11849;
        public static final int CameraView_lensFacing = 11850;
        public static final int CameraView_pinchToZoomEnabled = 11851;
        public static final int CameraView_scaleType = 11852;
        public static final int Capability_queryPatterns = 11853;
        public static final int Capability_shortcutMatchRequired = 11854;
        /**
         * Names that carry an android_ part, such as CardView_android_minHeight, are distinct from
         * similarly named entries without it. Each has its own value and cannot replace the other.
         */
        public static final int CardView_android_minHeight = 11855;
        public static final int CardView_android_minWidth = 11856;
        public static final int CardView_cardBackgroundColor = 11857;
        public static final int CardView_cardCornerRadius = 11858;
        public static final int CardView_cardElevation = 11859;
        public static final int CardView_cardMaxElevation = 11860;
        public static final int CardView_cardPreventCornerOverlap = 11861;
        public static final int CardView_cardUseCompatPadding = 11862;
        public static final int CardView_contentPadding = 11863;
        public static final int CardView_contentPaddingBottom = 11864;
        public static final int CardView_contentPaddingLeft = 11865;
        public static final int CardView_contentPaddingRight = 11866;
        public static final int CardView_contentPaddingTop = 11867;
        public static final int Carousel_carousel_backwardTransition = 11868;
        public static final int Carousel_carousel_emptyViewsBehavior = 11869;
        public static final int Carousel_carousel_firstView = 11870;
        public static final int Carousel_carousel_forwardTransition = 11871;
        public static final int Carousel_carousel_infinite = 11872;
        public static final int Carousel_carousel_nextState = 11873;
        public static final int Carousel_carousel_previousState = 11874;
        public static final int Carousel_carousel_touchUpMode = 11875;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11876;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11877;
        public static final int CheckedTextView_android_checkMark = 11878;
        public static final int CheckedTextView_checkMarkCompat = 11879;
        public static final int CheckedTextView_checkMarkTint = 11880;
        public static final int CheckedTextView_checkMarkTintMode = 11881;
        /**
         * Chip is the largest block before the jump. It covers 11882 through 11923, which is 42
         * constants, and mixes android_ prefixed names with unprefixed ones.
         */
        public static final int Chip_android_checkable = 11882;
        public static final int Chip_android_ellipsize = 11883;
        public static final int Chip_android_maxWidth = 11884;
        public static final int Chip_android_text = 11885;
        public static final int Chip_android_textAppearance = 11886;
        public static final int Chip_android_textColor = 11887;
        public static final int Chip_android_textSize = 11888;
        public static final int Chip_checkedIcon = 11889;
        public static final int Chip_checkedIconEnabled = 11890;
        public static final int Chip_checkedIconTint = 11891;
        public static final int Chip_checkedIconVisible = 11892;
        public static final int Chip_chipBackgroundColor = 11893;
        public static final int Chip_chipCornerRadius = 11894;
        public static final int Chip_chipEndPadding = 11895;
        public static final int Chip_chipIcon = 11896;
        public static final int Chip_chipIconEnabled = 11897;
        public static final int Chip_chipIconSize = 11898;
        public static final int Chip_chipIconTint = 11899;
        public static final int Chip_chipIconVisible = 11900;
        public static final int Chip_chipMinHeight = 11901;
        public static final int Chip_chipMinTouchTargetSize = 11902;
        public static final int Chip_chipStartPadding = 11903;
        public static final int Chip_chipStrokeColor = 11904;
        public static final int Chip_chipStrokeWidth = 11905;
        public static final int Chip_chipSurfaceColor = 11906;
        public static final int Chip_closeIcon = 11907;
        public static final int Chip_closeIconEnabled = 11908;
        public static final int Chip_closeIconEndPadding = 11909;
        public static final int Chip_closeIconSize = 11910;
        public static final int Chip_closeIconStartPadding = 11911;
        public static final int Chip_closeIconTint = 11912;
        public static final int Chip_closeIconVisible = 11913;
        public static final int Chip_ensureMinTouchTargetSize = 11914;
        public static final int Chip_hideMotionSpec = 11915;
        public static final int Chip_iconEndPadding = 11916;
        public static final int Chip_iconStartPadding = 11917;
        public static final int Chip_rippleColor = 11918;
        public static final int Chip_shapeAppearance = 11919;
        public static final int Chip_shapeAppearanceOverlay = 11920;
        public static final int Chip_showMotionSpec = 11921;
        public static final int Chip_textEndPadding = 11922;
        public static final int Chip_textStartPadding = 11923;
        /**
         * ChipGroup follows Chip directly at 11924 through 11930. Its names share the Chip prefix,
         * but its values do not overlap the Chip range.
         */
        public static final int ChipGroup_checkedChip = 11924;
        public static final int ChipGroup_chipSpacing = 11925;
        public static final int ChipGroup_chipSpacingHorizontal = 11926;
        public static final int ChipGroup_chipSpacingVertical = 11927;
        public static final int ChipGroup_selectionRequired = 11928;
        public static final int ChipGroup_singleLine = 11929;
        public static final int ChipGroup_singleSelection = 11930;
        public static final int CirclePercentView_circleBgColor = 11931;
        public static final int CirclePercentView_circleEndColor = 11932;
        public static final int CirclePercentView_circleIsGradient = 11933;
        public static final int CirclePercentView_circleProgressColor = 11934;
        public static final int CirclePercentView_circleRadiusCp = 11935;
        public static final int CirclePercentView_circleStartColor = 11936;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11937;
        public static final int CircularProgressIndicator_indicatorInset = 11938;
        public static final int CircularProgressIndicator_indicatorSize = 11939;
        /**
         * The ClassicsFooter entries take 11940 through 11957, which is 18 constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 11940;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11941;
        public static final int ClassicsFooter_srlDrawableArrow = 11942;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11943;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11944;
        public static final int ClassicsFooter_srlDrawableProgress = 11945;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11946;
        public static final int ClassicsFooter_srlDrawableSize = 11947;
        public static final int ClassicsFooter_srlFinishDuration = 11948;
        public static final int ClassicsFooter_srlPrimaryColor = 11949;
        public static final int ClassicsFooter_srlTextFailed = 11950;
        public static final int ClassicsFooter_srlTextFinish = 11951;
        public static final int ClassicsFooter_srlTextLoading = 11952;
        public static final int ClassicsFooter_srlTextNothing = 11953;
        public static final int ClassicsFooter_srlTextPulling = 11954;
        public static final int ClassicsFooter_srlTextRefreshing = 11955;
        public static final int ClassicsFooter_srlTextRelease = 11956;
        public static final int ClassicsFooter_srlTextSizeTitle = 11957;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11958;
        public static final int ClockFaceView_clockNumberTextColor = 11959;
        public static final int ClockHandView_clockHandColor = 11960;
        public static final int ClockHandView_materialCircleRadius = 11961;
        public static final int ClockHandView_selectorSize = 11962;
        /**
         * CollapsingToolbarLayout covers 11963 through 11985. The two
         * CollapsingToolbarLayout_Layout entries follow at 11986 and 11987 as a separate group
         * with a longer prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11963;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11964;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11965;
        public static final int CollapsingToolbarLayout_contentScrim = 11966;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11967;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11968;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11969;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11970;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11971;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11972;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11973;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11974;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11975;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11976;
        public static final int CollapsingToolbarLayout_maxLines = 11977;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11978;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11979;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11980;
        public static final int CollapsingToolbarLayout_title = 11981;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11982;
        public static final int CollapsingToolbarLayout_titleEnabled = 11983;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11984;
        public static final int CollapsingToolbarLayout_toolbarId = 11985;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11986;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11987;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two constants, 11988
         * and 11989. The same split holds for lStar at 11991 and 11992. Code that picks one must
         * use the exact name it means.
         */
        public static final int ColorStateListItem_alpha = 11988;
        public static final int ColorStateListItem_android_alpha = 11989;
        public static final int ColorStateListItem_android_color = 11990;
        public static final int ColorStateListItem_android_lStar = 11991;
        public static final int ColorStateListItem_lStar = 11992;
        /**
         * CompoundButton_buttonTintMode at 11996 is the last value before the jump.
         */
        public static final int CompoundButton_android_button = 11993;
        public static final int CompoundButton_buttonCompat = 11994;
        public static final int CompoundButton_buttonTint = 11995;
        public static final int CompoundButton_buttonTintMode = 11996;
        /**
         * The values jump here from 11996 to 12122. No constant in this class takes 11997 through
         * 12121, which is 125 numbers. The run of one-step increments resumes from 12122.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12122;
        public static final int ConstraintLayout_Layout_android_layout_height = 12123;
        public static final int ConstraintLayout_Layout_android_layout_margin = 12124;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12125;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12126;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12127;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12128;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 12129;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 12130;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 12131;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12132;
        public static final int ConstraintLayout_Layout_android_layout_width = 12133;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12134;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12135;
        public static final int ConstraintLayout_Layout_android_minHeight = 12136;
        public static final int ConstraintLayout_Layout_android_minWidth = 12137;
        public static final int ConstraintLayout_Layout_android_orientation = 12138;
        public static final int ConstraintLayout_Layout_android_padding = 12139;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12140;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12141;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12142;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12143;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12144;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12145;
        public static final int ConstraintLayout_Layout_android_visibility = 12146;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12147;
        public static final int ConstraintLayout_Layout_barrierDirection = 12148;
        public static final int ConstraintLayout_Layout_barrierMargin = 12149;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12150;
        public static final int ConstraintLayout_Layout_circularflow_angles = 12151;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12152;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12153;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12154;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12155;
        public static final int ConstraintLayout_Layout_constraintSet = 12156;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12157;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12158;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12159;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12160;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12161;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12162;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12163;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12164;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12165;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12166;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12167;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12168;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12169;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12170;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12171;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12172;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12173;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12174;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12175;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12176;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 12177;
        public static final int ConstraintLayout_Layout_layoutDescription = 12178;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12179;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12180;
        /**
         * Each side has its own pair of entries, one ending in _creator and one ending in _toXOf.
         * These differ only by suffix, and their values sit next to each other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12181;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12182;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12183;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12184;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12185;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12186;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12187;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12188;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12189;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12190;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12191;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12192;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12193;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12194;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12195;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12196;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 12197;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12198;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12199;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12200;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12201;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12202;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12203;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12204;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12205;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12206;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12207;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12208;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12209;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12210;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12211;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12212;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12213;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12214;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12215;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12216;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12217;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12218;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12219;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 12220;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12221;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12222;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12223;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12224;
        /**
         * The two layout_editor_absolute entries take 12225 and 12226. They are ordinary constants
         * like the rest and follow the same one-step sequence.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12225;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12226;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12227;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12228;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12229;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12230;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12231;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12232;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12233;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 12234;
        /**
         * layout_optimizationLevel at 12235 is the highest value in this class. A new entry placed
         * after it in name order would continue the sequence from 12236.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12235;
    }
}
