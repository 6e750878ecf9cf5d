package com.lw.module_home;

 /**
  * Every field below is a public static final int set to a literal, which makes it a compile-time
  * constant. Java copies such constants into each class that reads them, so a class that uses one
  * keeps the old number until it is recompiled. Changing a value here therefore means rebuilding
  * every module that refers to it.
  */
 public final class R2 {
        
	/**
	 * The nested class only groups names; it holds no state and runs no code. Because its fields
	 * are constant expressions, they can appear wherever Java demands a constant, such as case
	 * labels in a switch or arguments to an annotation. A plain static field or a method call
	 * could not be used there.
	 */
	public static final class styleable {
		/**
		 * Values in this list start at 11756, not at zero or one. Each line then adds one, so a
		 * field's number comes from its place in the list, not from anything in its name.
		 * Inserting or removing a line shifts every number after it, and any caller compiled
		 * against the old numbers will not see the shift.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=11756;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=11757;
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=11758;
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=11759;
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=11760;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=11761;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=11762;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=11763;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=11764;
		public static final int BottomSheetBehavior_Layout_shapeAppearance=11765;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=11766;
		public static final int ButtonBarLayout_allowStacking=11767;
		/**
		 * Groups follow one another without gaps until the ConstraintLayout_Layout_ group. For
		 * instance, BottomSheetBehavior_Layout_shapeAppearanceOverlay is 11766,
		 * ButtonBarLayout_allowStacking is 11767, and CalendarLayout_calendar_content_view_id is
		 * 11768. Each group therefore owns a continuous range, and adding a field to one group
		 * renumbers every later group.
		 */
		public static final int CalendarLayout_calendar_content_view_id=11768;
		public static final int CalendarLayout_calendar_show_mode=11769;
		public static final int CalendarLayout_default_status=11770;
		public static final int CalendarLayout_gesture_mode=11771;
		/**
		 * The CalendarView group runs from 11772 to 11831, which is 60 consecutive values. Its
		 * first and last fields mark the range, so a check against that range must be updated
		 * whenever a field is added to or removed from the group.
		 */
		public static final int CalendarView_calendar_height=11772;
		public static final int CalendarView_calendar_match_parent=11773;
		public static final int CalendarView_calendar_padding=11774;
		public static final int CalendarView_current_day_lunar_text_color=11775;
		public static final int CalendarView_current_day_text_color=11776;
		public static final int CalendarView_current_month_lunar_text_color=11777;
		public static final int CalendarView_current_month_text_color=11778;
		public static final int CalendarView_day_text_size=11779;
		public static final int CalendarView_lunar_text_size=11780;
		public static final int CalendarView_max_multi_select_size=11781;
		public static final int CalendarView_max_select_range=11782;
		public static final int CalendarView_max_year=11783;
		public static final int CalendarView_max_year_day=11784;
		public static final int CalendarView_max_year_month=11785;
		public static final int CalendarView_min_select_range=11786;
		public static final int CalendarView_min_year=11787;
		public static final int CalendarView_min_year_day=11788;
		public static final int CalendarView_min_year_month=11789;
		public static final int CalendarView_month_view=11790;
		public static final int CalendarView_month_view_auto_select_day=11791;
		public static final int CalendarView_month_view_scrollable=11792;
		public static final int CalendarView_month_view_show_mode=11793;
		public static final int CalendarView_other_month_lunar_text_color=11794;
		public static final int CalendarView_other_month_text_color=11795;
		public static final int CalendarView_scheme_lunar_text_color=11796;
		public static final int CalendarView_scheme_month_text_color=11797;
		public static final int CalendarView_scheme_text=11798;
		public static final int CalendarView_scheme_text_color=11799;
		public static final int CalendarView_scheme_theme_color=11800;
		public static final int CalendarView_select_mode=11801;
		public static final int CalendarView_selected_lunar_text_color=11802;
		public static final int CalendarView_selected_text_color=11803;
		public static final int CalendarView_selected_theme_color=11804;
		public static final int CalendarView_week_background=11805;
		public static final int CalendarView_week_bar_height=11806;
		public static final int CalendarView_week_bar_view=11807;
		public static final int CalendarView_week_line_background=11808;
		public static final int CalendarView_week_line_margin=11809;
		public static final int CalendarView_week_start_with=11810;
		public static final int CalendarView_week_text_color=11811;
		public static final int CalendarView_week_text_size=11812;
		public static final int CalendarView_week_view=11813;
		public static final int CalendarView_week_view_scrollable=11814;
		public static final int CalendarView_year_view=11815;
		public static final int CalendarView_year_view_background=11816;
		public static final int CalendarView_year_view_current_day_text_color=11817;
		public static final int CalendarView_year_view_day_text_color=11818;
		public static final int CalendarView_year_view_day_text_size=11819;
		public static final int CalendarView_year_view_month_height=11820;
		public static final int CalendarView_year_view_month_margin_bottom=11821;
		public static final int CalendarView_year_view_month_margin_top=11822;
		public static final int CalendarView_year_view_month_text_color=11823;
		public static final int CalendarView_year_view_month_text_size=11824;
		public static final int CalendarView_year_view_padding=11825;
		public static final int CalendarView_year_view_scheme_color=11826;
		public static final int CalendarView_year_view_scrollable=11827;
		public static final int CalendarView_year_view_select_text_color=11828;
		public static final int CalendarView_year_view_week_height=11829;
		public static final int CalendarView_year_view_week_text_color=11830;
		public static final int CalendarView_year_view_week_text_size=11831;
		public static final int CameraView_captureMode=11832;
		public static final int CameraView_flash=11833;
		public static final int CameraView_lensFacing=11834;
		public static final int CameraView_pinchToZoomEnabled=11835;
		public static final int CameraView_scaleType=11836;
		public static final int Capability_queryPatterns=11837;
		public static final int Capability_shortcutMatchRequired=11838;
		/**
		 * The android_ fields in a group are separate entries with their own values, just like the
		 * other fields. Here CardView_android_minHeight is 11839 and CardView_cardBackgroundColor
		 * is 11841; an android_ field does not share a value with a field lacking the prefix.
		 */
		public static final int CardView_android_minHeight=11839;
		public static final int CardView_android_minWidth=11840;
		public static final int CardView_cardBackgroundColor=11841;
		public static final int CardView_cardCornerRadius=11842;
		public static final int CardView_cardElevation=11843;
		public static final int CardView_cardMaxElevation=11844;
		public static final int CardView_cardPreventCornerOverlap=11845;
		public static final int CardView_cardUseCompatPadding=11846;
		public static final int CardView_contentPadding=11847;
		public static final int CardView_contentPaddingBottom=11848;
		public static final int CardView_contentPaddingLeft=11849;
		public static final int CardView_contentPaddingRight=11850;
		public static final int CardView_contentPaddingTop=11851;
		public static final int Carousel_carousel_backwardTransition=11852;
		public static final int Carousel_carousel_emptyViewsBehavior=11853;
		public static final int Carousel_carousel_firstView=11854;
		public static final int Carousel_carousel_forwardTransition=11855;
		public static final int Carousel_carousel_infinite=11856;
		public static final int Carousel_carousel_nextState=11857;
		public static final int Carousel_carousel_previousState=11858;
		public static final int Carousel_carousel_touchUpMode=11859;
		public static final int Carousel_carousel_touchUp_dampeningFactor=11860;
		public static final int Carousel_carousel_touchUp_velocityThreshold=11861;
		public static final int CheckedTextView_android_checkMark=11862;
		public static final int CheckedTextView_checkMarkCompat=11863;
		public static final int CheckedTextView_checkMarkTint=11864;
		public static final int CheckedTextView_checkMarkTintMode=11865;
		public static final int Chip_android_checkable=11866;
		public static final int Chip_android_ellipsize=11867;
		public static final int Chip_android_maxWidth=11868;
		public static final int Chip_android_text=11869;
		public static final int Chip_android_textAppearance=11870;
		public static final int Chip_android_textColor=11871;
		public static final int Chip_android_textSize=11872;
		public static final int Chip_checkedIcon=11873;
		public static final int Chip_checkedIconEnabled=11874;
		public static final int Chip_checkedIconTint=11875;
		public static final int Chip_checkedIconVisible=11876;
		public static final int Chip_chipBackgroundColor=11877;
		public static final int Chip_chipCornerRadius=11878;
		public static final int Chip_chipEndPadding=11879;
		public static final int Chip_chipIcon=11880;
		public static final int Chip_chipIconEnabled=11881;
		public static final int Chip_chipIconSize=11882;
		public static final int Chip_chipIconTint=11883;
		public static final int Chip_chipIconVisible=11884;
		public static final int Chip_chipMinHeight=11885;
		public static final int Chip_chipMinTouchTargetSize=11886;
		public static final int Chip_chipStartPadding=11887;
		public static final int Chip_chipStrokeColor=11888;
		public static final int Chip_chipStrokeWidth=11889;
		public static final int Chip_chipSurfaceColor=11890;
		public static final int Chip_closeIcon=11891;
		public static final int Chip_closeIconEnabled=11892;
		public static final int Chip_closeIconEndPadding=11893;
		public static final int Chip_closeIconSize=11894;
		public static final int Chip_closeIconStartPadding=11895;
		public static final int Chip_closeIconTint=11896;
		public static final int Chip_closeIconVisible=11897;
		public static final int Chip_ensureMinTouchTargetSize=11898;
		public static final int Chip_hideMotionSpec=11899;
		public static final int Chip_iconEndPadding=11900;
		public static final int Chip_iconStartPadding=11901;
		public static final int Chip_rippleColor=11902;
		public static final int Chip_shapeAppearance=11903;
		public static final int Chip_shapeAppearanceOverlay=11904;
		public static final int Chip_showMotionSpec=11905;
		public static final int Chip_textEndPadding=11906;
		public static final int Chip_textStartPadding=11907;
		public static final int ChipGroup_checkedChip=11908;
		public static final int ChipGroup_chipSpacing=11909;
		public static final int ChipGroup_chipSpacingHorizontal=11910;
		public static final int ChipGroup_chipSpacingVertical=11911;
		public static final int ChipGroup_selectionRequired=11912;
		public static final int ChipGroup_singleLine=11913;
		public static final int ChipGroup_singleSelection=11914;
		/**
		 * The CirclePercentView group takes six values, 11915 to 11920. Code that walks the group
		 * by number has to stop at 11920; the next value, 11921, already belongs to
		 * CircularProgressIndicator.
		 */
		public static final int CirclePercentView_circleBgColor=11915;
		public static final int CirclePercentView_circleEndColor=11916;
		public static final int CirclePercentView_circleIsGradient=11917;
		public static final int CirclePercentView_circleProgressColor=11918;
		public static final int CirclePercentView_circleRadiusCp=11919;
		public static final int CirclePercentView_circleStartColor=11920;
		public static final int CircularProgressIndicator_indicatorDirectionCircular=11921;
		public static final int CircularProgressIndicator_indicatorInset=11922;
		public static final int CircularProgressIndicator_indicatorSize=11923;
		public static final int ClassicsFooter_srlAccentColor=11924;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle=11925;
		public static final int ClassicsFooter_srlDrawableArrow=11926;
		public static final int ClassicsFooter_srlDrawableArrowSize=11927;
		public static final int ClassicsFooter_srlDrawableMarginRight=11928;
		public static final int ClassicsFooter_srlDrawableProgress=11929;
		public static final int ClassicsFooter_srlDrawableProgressSize=11930;
		public static final int ClassicsFooter_srlDrawableSize=11931;
		public static final int ClassicsFooter_srlFinishDuration=11932;
		public static final int ClassicsFooter_srlPrimaryColor=11933;
		public static final int ClassicsFooter_srlTextFailed=11934;
		public static final int ClassicsFooter_srlTextFinish=11935;
		public static final int ClassicsFooter_srlTextLoading=11936;
		public static final int ClassicsFooter_srlTextNothing=11937;
		public static final int ClassicsFooter_srlTextPulling=11938;
		public static final int ClassicsFooter_srlTextRefreshing=11939;
		public static final int ClassicsFooter_srlTextRelease=11940;
		public static final int ClassicsFooter_srlTextSizeTitle=11941;
		public static final int ClockFaceView_clockFaceBackgroundColor=11942;
		public static final int ClockFaceView_clockNumberTextColor=11943;
		public static final int ClockHandView_clockHandColor=11944;
		public static final int ClockHandView_materialCircleRadius=11945;
		public static final int ClockHandView_selectorSize=11946;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity=11947;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=11948;
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor=11949;
		public static final int CollapsingToolbarLayout_contentScrim=11950;
		public static final int CollapsingToolbarLayout_expandedTitleGravity=11951;
		public static final int CollapsingToolbarLayout_expandedTitleMargin=11952;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=11953;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=11954;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart=11955;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop=11956;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=11957;
		public static final int CollapsingToolbarLayout_expandedTitleTextColor=11958;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=11959;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=11960;
		public static final int CollapsingToolbarLayout_maxLines=11961;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration=11962;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11963;
		public static final int CollapsingToolbarLayout_statusBarScrim=11964;
		public static final int CollapsingToolbarLayout_title=11965;
		public static final int CollapsingToolbarLayout_titleCollapseMode=11966;
		public static final int CollapsingToolbarLayout_titleEnabled=11967;
		public static final int CollapsingToolbarLayout_titlePositionInterpolator=11968;
		public static final int CollapsingToolbarLayout_toolbarId=11969;
		/**
		 * Fields beginning with CollapsingToolbarLayout_Layout_ form their own group, separate
		 * from the CollapsingToolbarLayout_ fields above, even though the names share a prefix.
		 * Matching on the shorter prefix alone would mix the two groups.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=11970;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=11971;
		/**
		 * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
		 * Each pair is two separate fields with different values, 11972 against 11973 and 11976
		 * against 11975. They are not aliases, so using one in place of the other selects a
		 * different entry.
		 */
		public static final int ColorStateListItem_alpha=11972;
		public static final int ColorStateListItem_android_alpha=11973;
		public static final int ColorStateListItem_android_color=11974;
		public static final int ColorStateListItem_android_lStar=11975;
		public static final int ColorStateListItem_lStar=11976;
		public static final int CompoundButton_android_button=11977;
		public static final int CompoundButton_buttonCompat=11978;
		public static final int CompoundButton_buttonTint=11979;
		public static final int CompoundButton_buttonTintMode=11980;
		/**
		 * The numbering jumps here from 11980 on the line above to 12106, so 125 values are
		 * skipped. Don't derive a constant by adding an offset to a neighbour across this gap. For
		 * example, CompoundButton_buttonTintMode + 1 is 11981, and no field in this list has that
		 * value.
		 */
		public static final int ConstraintLayout_Layout_android_elevation=12106;
		public static final int ConstraintLayout_Layout_android_layout_height=12107;
		public static final int ConstraintLayout_Layout_android_layout_margin=12108;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom=12109;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd=12110;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=12111;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft=12112;
		public static final int ConstraintLayout_Layout_android_layout_marginRight=12113;
		public static final int ConstraintLayout_Layout_android_layout_marginStart=12114;
		public static final int ConstraintLayout_Layout_android_layout_marginTop=12115;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical=12116;
		public static final int ConstraintLayout_Layout_android_layout_width=12117;
		public static final int ConstraintLayout_Layout_android_maxHeight=12118;
		public static final int ConstraintLayout_Layout_android_maxWidth=12119;
		public static final int ConstraintLayout_Layout_android_minHeight=12120;
		public static final int ConstraintLayout_Layout_android_minWidth=12121;
		public static final int ConstraintLayout_Layout_android_orientation=12122;
		public static final int ConstraintLayout_Layout_android_padding=12123;
		public static final int ConstraintLayout_Layout_android_paddingBottom=12124;
		public static final int ConstraintLayout_Layout_android_paddingEnd=12125;
		public static final int ConstraintLayout_Layout_android_paddingLeft=12126;
		public static final int ConstraintLayout_Layout_android_paddingRight=12127;
		public static final int ConstraintLayout_Layout_android_paddingStart=12128;
		public static final int ConstraintLayout_Layout_android_paddingTop=12129;
		public static final int ConstraintLayout_Layout_android_visibility=12130;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=12131;
		public static final int ConstraintLayout_Layout_barrierDirection=12132;
		public static final int ConstraintLayout_Layout_barrierMargin=12133;
		public static final int ConstraintLayout_Layout_chainUseRtl=12134;
		public static final int ConstraintLayout_Layout_circularflow_angles=12135;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle=12136;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius=12137;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP=12138;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter=12139;
		public static final int ConstraintLayout_Layout_constraintSet=12140;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids=12141;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags=12142;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=12143;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=12144;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias=12145;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=12146;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign=12147;
		public static final int ConstraintLayout_Layout_flow_horizontalBias=12148;
		public static final int ConstraintLayout_Layout_flow_horizontalGap=12149;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle=12150;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=12151;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=12152;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias=12153;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=12154;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap=12155;
		public static final int ConstraintLayout_Layout_flow_verticalAlign=12156;
		public static final int ConstraintLayout_Layout_flow_verticalBias=12157;
		public static final int ConstraintLayout_Layout_flow_verticalGap=12158;
		public static final int ConstraintLayout_Layout_flow_verticalStyle=12159;
		public static final int ConstraintLayout_Layout_flow_wrapMode=12160;
		public static final int ConstraintLayout_Layout_guidelineUseRtl=12161;
		public static final int ConstraintLayout_Layout_layoutDescription=12162;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight=12163;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth=12164;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=12165;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=12166;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=12167;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=12168;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=12169;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=12170;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=12171;
		public static final int ConstraintLayout_Layout_layout_constraintCircle=12172;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=12173;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=12174;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=12175;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=12176;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=12177;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=12178;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end=12179;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=12180;
		public static final int ConstraintLayout_Layout_layout_constraintHeight=12181;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=12182;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=12183;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=12184;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=12185;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=12186;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=12187;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=12188;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=12189;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=12190;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=12191;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=12192;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=12193;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=12194;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=12195;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=12196;
		public static final int ConstraintLayout_Layout_layout_constraintTag=12197;
		/**
		 * This is the largest value shown, 12198. Counting from 11756 with the one jump of 126,
		 * the list holds 225 fields below the jump and 93 above it, 318 in all. No two fields
		 * share a value.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=12198;
	}

}
