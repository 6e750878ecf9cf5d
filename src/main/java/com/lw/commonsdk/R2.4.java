package com.lw.commonsdk;

/**
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value here
 * reaches those classes only when they are recompiled as well.
 */
public final class R2 {
  /**
   * Because these values are constant expressions, they can serve as case labels in a switch and
   * as annotation element values, which a field set at runtime could not. No two names here share
   * a value, so any mix of them can sit together as case labels in one switch without a
   * duplicate-label error.
   */
  public static final class styleable {
    /**
     * Within a run, values rise by one in declaration order, e.g. 12432 through 12439 for the
     * eight LinearLayoutCompat entries. Arithmetic between neighbouring names holds only inside
     * such a run, because the sequence breaks after 12439.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12432;
    public static final int LinearLayoutCompat_android_gravity = 12433;
    public static final int LinearLayoutCompat_android_orientation = 12434;
    public static final int LinearLayoutCompat_android_weightSum = 12435;
    public static final int LinearLayoutCompat_divider = 12436;
    public static final int LinearLayoutCompat_dividerPadding = 12437;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12438;
    public static final int LinearLayoutCompat_showDividers = 12439;
    /**
     * The numbering jumps from 12439 to 12444 here, and 12440 through 12443 belong to no name in
     * this class. A reverse lookup from number to name over this range comes back empty for those
     * four values.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12444;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12445;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12446;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12447;
    public static final int LoadingImageView_circleCrop = 12448;
    public static final int LoadingImageView_imageAspectRatio = 12449;
    public static final int LoadingImageView_imageAspectRatioAdjust = 12450;
    public static final int LottieAnimationView_lottie_autoPlay = 12451;
    public static final int LottieAnimationView_lottie_cacheComposition = 12452;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12453;
    public static final int LottieAnimationView_lottie_colorFilter = 12454;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12455;
    public static final int LottieAnimationView_lottie_fallbackRes = 12456;
    public static final int LottieAnimationView_lottie_fileName = 12457;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12458;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12459;
    public static final int LottieAnimationView_lottie_loop = 12460;
    public static final int LottieAnimationView_lottie_progress = 12461;
    public static final int LottieAnimationView_lottie_rawRes = 12462;
    public static final int LottieAnimationView_lottie_renderMode = 12463;
    public static final int LottieAnimationView_lottie_repeatCount = 12464;
    public static final int LottieAnimationView_lottie_repeatMode = 12465;
    public static final int LottieAnimationView_lottie_speed = 12466;
    public static final int LottieAnimationView_lottie_url = 12467;
    public static final int MapAttrs_ambientEnabled = 12468;
    public static final int MapAttrs_backgroundColor = 12469;
    public static final int MapAttrs_cameraBearing = 12470;
    public static final int MapAttrs_cameraMaxZoomPreference = 12471;
    public static final int MapAttrs_cameraMinZoomPreference = 12472;
    public static final int MapAttrs_cameraTargetLat = 12473;
    public static final int MapAttrs_cameraTargetLng = 12474;
    public static final int MapAttrs_cameraTilt = 12475;
    public static final int MapAttrs_cameraZoom = 12476;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12477;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12478;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12479;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12480;
    public static final int MapAttrs_liteMode = 12481;
    public static final int MapAttrs_mapId = 12482;
    public static final int MapAttrs_mapType = 12483;
    public static final int MapAttrs_uiCompass = 12484;
    public static final int MapAttrs_uiMapToolbar = 12485;
    public static final int MapAttrs_uiRotateGestures = 12486;
    public static final int MapAttrs_uiScrollGestures = 12487;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12488;
    public static final int MapAttrs_uiTiltGestures = 12489;
    public static final int MapAttrs_uiZoomControls = 12490;
    public static final int MapAttrs_uiZoomGestures = 12491;
    public static final int MapAttrs_useViewLifecycle = 12492;
    public static final int MapAttrs_zOrderOnTop = 12493;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12494;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12495;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12496;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12497;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12498;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12499;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12500;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12501;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12502;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12503;
    public static final int MaterialAutoCompleteTextView_android_inputType = 12504;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12505;
    public static final int MaterialAutoCompleteTextView_simpleItems = 12506;
    public static final int MaterialButton_android_background = 12507;
    public static final int MaterialButton_android_checkable = 12508;
    public static final int MaterialButton_android_insetBottom = 12509;
    public static final int MaterialButton_android_insetLeft = 12510;
    public static final int MaterialButton_android_insetRight = 12511;
    public static final int MaterialButton_android_insetTop = 12512;
    public static final int MaterialButton_backgroundTint = 12513;
    public static final int MaterialButton_backgroundTintMode = 12514;
    public static final int MaterialButton_cornerRadius = 12515;
    public static final int MaterialButton_elevation = 12516;
    public static final int MaterialButton_icon = 12517;
    public static final int MaterialButton_iconGravity = 12518;
    public static final int MaterialButton_iconPadding = 12519;
    public static final int MaterialButton_iconSize = 12520;
    public static final int MaterialButton_iconTint = 12521;
    public static final int MaterialButton_iconTintMode = 12522;
    public static final int MaterialButton_rippleColor = 12523;
    public static final int MaterialButton_shapeAppearance = 12524;
    public static final int MaterialButton_shapeAppearanceOverlay = 12525;
    public static final int MaterialButton_strokeColor = 12526;
    public static final int MaterialButton_strokeWidth = 12527;
    public static final int MaterialButtonToggleGroup_checkedButton = 12528;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12529;
    public static final int MaterialButtonToggleGroup_singleSelection = 12530;
    public static final int MaterialCalendar_android_windowFullscreen = 12531;
    public static final int MaterialCalendar_dayInvalidStyle = 12532;
    public static final int MaterialCalendar_daySelectedStyle = 12533;
    public static final int MaterialCalendar_dayStyle = 12534;
    public static final int MaterialCalendar_dayTodayStyle = 12535;
    public static final int MaterialCalendar_nestedScrollable = 12536;
    public static final int MaterialCalendar_rangeFillColor = 12537;
    public static final int MaterialCalendar_yearSelectedStyle = 12538;
    public static final int MaterialCalendar_yearStyle = 12539;
    public static final int MaterialCalendar_yearTodayStyle = 12540;
    public static final int MaterialCalendarItem_android_insetBottom = 12541;
    public static final int MaterialCalendarItem_android_insetLeft = 12542;
    public static final int MaterialCalendarItem_android_insetRight = 12543;
    public static final int MaterialCalendarItem_android_insetTop = 12544;
    public static final int MaterialCalendarItem_itemFillColor = 12545;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12546;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12547;
    public static final int MaterialCalendarItem_itemStrokeColor = 12548;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12549;
    public static final int MaterialCalendarItem_itemTextColor = 12550;
    public static final int MaterialCardView_android_checkable = 12551;
    public static final int MaterialCardView_cardForegroundColor = 12552;
    public static final int MaterialCardView_checkedIcon = 12553;
    public static final int MaterialCardView_checkedIconGravity = 12554;
    public static final int MaterialCardView_checkedIconMargin = 12555;
    public static final int MaterialCardView_checkedIconSize = 12556;
    public static final int MaterialCardView_checkedIconTint = 12557;
    public static final int MaterialCardView_rippleColor = 12558;
    public static final int MaterialCardView_shapeAppearance = 12559;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12560;
    public static final int MaterialCardView_state_dragged = 12561;
    public static final int MaterialCardView_strokeColor = 12562;
    public static final int MaterialCardView_strokeWidth = 12563;
    /**
     * The same attribute suffix under different prefixes gets a different number. For example,
     * buttonTint is 12564 here and 12614 under MaterialRadioButton, so the prefix is part of each
     * constant's identity.
     */
    public static final int MaterialCheckBox_buttonTint = 12564;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 12565;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12566;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12567;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12568;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12569;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12570;
    public static final int MaterialComponentsTheme_chipStyle = 12571;
    public static final int MaterialComponentsTheme_colorAccent = 12572;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12573;
    public static final int MaterialComponentsTheme_colorPrimary = 12574;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12575;
    public static final int MaterialComponentsTheme_colorSecondary = 12576;
    public static final int MaterialComponentsTheme_editTextStyle = 12577;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12578;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12579;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12580;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12581;
    public static final int MaterialComponentsTheme_scrimBackground = 12582;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12583;
    public static final int MaterialComponentsTheme_tabStyle = 12584;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12585;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12586;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12587;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12588;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12589;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12590;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12591;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12592;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12593;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12594;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12595;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12596;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12597;
    public static final int MaterialComponentsTheme_textInputStyle = 12598;
    public static final int MaterialDivider_dividerColor = 12599;
    public static final int MaterialDivider_dividerInsetEnd = 12600;
    public static final int MaterialDivider_dividerInsetStart = 12601;
    public static final int MaterialDivider_dividerThickness = 12602;
    public static final int MaterialDivider_lastItemDecorated = 12603;
    public static final int MaterialHeader_mhPrimaryColor = 12604;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12605;
    public static final int MaterialHeader_mhShadowColor = 12606;
    public static final int MaterialHeader_mhShadowRadius = 12607;
    public static final int MaterialHeader_mhShowBezierWave = 12608;
    /**
     * The srl-prefixed entries are separate constants from the mh-prefixed ones above with
     * matching suffixes. For example, MaterialHeader_mhPrimaryColor is 12604 while
     * MaterialHeader_srlPrimaryColor is 12609, so one cannot stand in for the other.
     */
    public static final int MaterialHeader_srlPrimaryColor = 12609;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 12610;
    public static final int MaterialHeader_srlShadowColor = 12611;
    public static final int MaterialHeader_srlShadowRadius = 12612;
    public static final int MaterialHeader_srlShowBezierWave = 12613;
    public static final int MaterialRadioButton_buttonTint = 12614;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12615;
    public static final int MaterialShape_shapeAppearance = 12616;
    public static final int MaterialShape_shapeAppearanceOverlay = 12617;
    /**
     * android_lineHeight and lineHeight are distinct constants (12619 and 12620). The same pairing
     * repeats under MaterialTextView (12621 and 12623), so the android_ form and the plain form
     * are never interchangeable.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12618;
    public static final int MaterialTextAppearance_android_lineHeight = 12619;
    public static final int MaterialTextAppearance_lineHeight = 12620;
    public static final int MaterialTextView_android_lineHeight = 12621;
    public static final int MaterialTextView_android_textAppearance = 12622;
    public static final int MaterialTextView_lineHeight = 12623;
    public static final int MaterialTimePicker_clockIcon = 12624;
    public static final int MaterialTimePicker_keyboardIcon = 12625;
    public static final int MaterialToolbar_logoAdjustViewBounds = 12626;
    public static final int MaterialToolbar_logoScaleType = 12627;
    public static final int MaterialToolbar_navigationIconTint = 12628;
    public static final int MaterialToolbar_subtitleCentered = 12629;
    public static final int MaterialToolbar_titleCentered = 12630;
    public static final int MenuGroup_android_checkableBehavior = 12631;
    public static final int MenuGroup_android_enabled = 12632;
    public static final int MenuGroup_android_id = 12633;
    public static final int MenuGroup_android_menuCategory = 12634;
    public static final int MenuGroup_android_orderInCategory = 12635;
    public static final int MenuGroup_android_visible = 12636;
    public static final int MenuItem_actionLayout = 12637;
    public static final int MenuItem_actionProviderClass = 12638;
    public static final int MenuItem_actionViewClass = 12639;
    public static final int MenuItem_alphabeticModifiers = 12640;
    public static final int MenuItem_android_alphabeticShortcut = 12641;
    public static final int MenuItem_android_checkable = 12642;
    public static final int MenuItem_android_checked = 12643;
    public static final int MenuItem_android_enabled = 12644;
    public static final int MenuItem_android_icon = 12645;
    public static final int MenuItem_android_id = 12646;
    public static final int MenuItem_android_menuCategory = 12647;
    public static final int MenuItem_android_numericShortcut = 12648;
    public static final int MenuItem_android_onClick = 12649;
    public static final int MenuItem_android_orderInCategory = 12650;
    public static final int MenuItem_android_title = 12651;
    public static final int MenuItem_android_titleCondensed = 12652;
    public static final int MenuItem_android_visible = 12653;
    public static final int MenuItem_contentDescription = 12654;
    public static final int MenuItem_iconTint = 12655;
    public static final int MenuItem_iconTintMode = 12656;
    public static final int MenuItem_numericModifiers = 12657;
    public static final int MenuItem_showAsAction = 12658;
    public static final int MenuItem_tooltipText = 12659;
    public static final int MenuView_android_headerBackground = 12660;
    public static final int MenuView_android_horizontalDivider = 12661;
    public static final int MenuView_android_itemBackground = 12662;
    public static final int MenuView_android_itemIconDisabledAlpha = 12663;
    public static final int MenuView_android_itemTextAppearance = 12664;
    public static final int MenuView_android_verticalDivider = 12665;
    public static final int MenuView_android_windowAnimationStyle = 12666;
    public static final int MenuView_preserveIconSpacing = 12667;
    public static final int MenuView_subMenuArrow = 12668;
    public static final int MockView_mock_diagonalsColor = 12669;
    public static final int MockView_mock_label = 12670;
    public static final int MockView_mock_labelBackgroundColor = 12671;
    public static final int MockView_mock_labelColor = 12672;
    public static final int MockView_mock_showDiagonals = 12673;
    public static final int MockView_mock_showLabel = 12674;
    public static final int Motion_animateCircleAngleTo = 12675;
    public static final int Motion_animateRelativeTo = 12676;
    /**
     * Differs from Motion_animateRelativeTo only by the underscore, yet it has its own value
     * (12677 against 12676). Choosing the wrong spelling still compiles but refers to a different
     * entry.
     */
    public static final int Motion_animate_relativeTo = 12677;
    public static final int Motion_drawPath = 12678;
    public static final int Motion_motionPathRotate = 12679;
    public static final int Motion_motionStagger = 12680;
    public static final int Motion_pathMotionArc = 12681;
    public static final int Motion_quantizeMotionInterpolator = 12682;
    public static final int Motion_quantizeMotionPhase = 12683;
    public static final int Motion_quantizeMotionSteps = 12684;
    public static final int Motion_transitionEasing = 12685;
    public static final int MotionEffect_motionEffect_alpha = 12686;
    public static final int MotionEffect_motionEffect_end = 12687;
    public static final int MotionEffect_motionEffect_move = 12688;
    public static final int MotionEffect_motionEffect_start = 12689;
    public static final int MotionEffect_motionEffect_strict = 12690;
    public static final int MotionEffect_motionEffect_translationX = 12691;
    public static final int MotionEffect_motionEffect_translationY = 12692;
    public static final int MotionEffect_motionEffect_viewTransition = 12693;
    public static final int MotionHelper_onHide = 12694;
    public static final int MotionHelper_onShow = 12695;
    public static final int MotionLabel_android_autoSizeTextType = 12696;
    public static final int MotionLabel_android_fontFamily = 12697;
    public static final int MotionLabel_android_gravity = 12698;
    public static final int MotionLabel_android_shadowRadius = 12699;
    public static final int MotionLabel_android_text = 12700;
    public static final int MotionLabel_android_textColor = 12701;
    public static final int MotionLabel_android_textSize = 12702;
    public static final int MotionLabel_android_textStyle = 12703;
    public static final int MotionLabel_android_typeface = 12704;
    public static final int MotionLabel_borderRound = 12705;
    public static final int MotionLabel_borderRoundPercent = 12706;
    public static final int MotionLabel_scaleFromTextSize = 12707;
    public static final int MotionLabel_textBackground = 12708;
    public static final int MotionLabel_textBackgroundPanX = 12709;
    public static final int MotionLabel_textBackgroundPanY = 12710;
    public static final int MotionLabel_textBackgroundRotate = 12711;
    public static final int MotionLabel_textBackgroundZoom = 12712;
    public static final int MotionLabel_textOutlineColor = 12713;
    public static final int MotionLabel_textOutlineThickness = 12714;
    public static final int MotionLabel_textPanX = 12715;
    public static final int MotionLabel_textPanY = 12716;
    public static final int MotionLabel_textureBlurFactor = 12717;
    public static final int MotionLabel_textureEffect = 12718;
    public static final int MotionLabel_textureHeight = 12719;
    public static final int MotionLabel_textureWidth = 12720;
    public static final int MotionLayout_applyMotionScene = 12721;
    public static final int MotionLayout_currentState = 12722;
    public static final int MotionLayout_layoutDescription = 12723;
    public static final int MotionLayout_motionDebug = 12724;
    public static final int MotionLayout_motionProgress = 12725;
    public static final int MotionLayout_showPaths = 12726;
    public static final int MotionScene_defaultDuration = 12727;
    public static final int MotionScene_layoutDuringTransition = 12728;
    public static final int MotionTelltales_telltales_tailColor = 12729;
    public static final int MotionTelltales_telltales_tailScale = 12730;
    public static final int MotionTelltales_telltales_velocityMode = 12731;
    public static final int MsgView_mv_backgroundColor = 12732;
    public static final int MsgView_mv_cornerRadius = 12733;
    public static final int MsgView_mv_isRadiusHalfHeight = 12734;
    public static final int MsgView_mv_isWidthHeightEqual = 12735;
    public static final int MsgView_mv_strokeColor = 12736;
    public static final int MsgView_mv_strokeWidth = 12737;
    public static final int NavigationBarActiveIndicator_android_color = 12738;
    public static final int NavigationBarActiveIndicator_android_height = 12739;
    public static final int NavigationBarActiveIndicator_android_width = 12740;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 12741;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 12742;
    public static final int NavigationBarView_backgroundTint = 12743;
    public static final int NavigationBarView_elevation = 12744;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 12745;
    public static final int NavigationBarView_itemBackground = 12746;
    public static final int NavigationBarView_itemIconSize = 12747;
    public static final int NavigationBarView_itemIconTint = 12748;
    public static final int NavigationBarView_itemPaddingBottom = 12749;
    public static final int NavigationBarView_itemPaddingTop = 12750;
    public static final int NavigationBarView_itemRippleColor = 12751;
    public static final int NavigationBarView_itemTextAppearanceActive = 12752;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12753;
    public static final int NavigationBarView_itemTextColor = 12754;
    public static final int NavigationBarView_labelVisibilityMode = 12755;
    public static final int NavigationBarView_menu = 12756;
    public static final int NavigationRailView_headerLayout = 12757;
    public static final int NavigationRailView_itemMinHeight = 12758;
    public static final int NavigationRailView_menuGravity = 12759;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 12760;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 12761;
    public static final int NavigationView_android_background = 12762;
    public static final int NavigationView_android_fitsSystemWindows = 12763;
    public static final int NavigationView_android_layout_gravity = 12764;
    public static final int NavigationView_android_maxWidth = 12765;
    public static final int NavigationView_bottomInsetScrimEnabled = 12766;
    public static final int NavigationView_dividerInsetEnd = 12767;
    public static final int NavigationView_dividerInsetStart = 12768;
    public static final int NavigationView_drawerLayoutCornerSize = 12769;
    public static final int NavigationView_elevation = 12770;
    public static final int NavigationView_headerLayout = 12771;
    public static final int NavigationView_itemBackground = 12772;
    public static final int NavigationView_itemHorizontalPadding = 12773;
    public static final int NavigationView_itemIconPadding = 12774;
    public static final int NavigationView_itemIconSize = 12775;
    public static final int NavigationView_itemIconTint = 12776;
    public static final int NavigationView_itemMaxLines = 12777;
    public static final int NavigationView_itemRippleColor = 12778;
    public static final int NavigationView_itemShapeAppearance = 12779;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12780;
    public static final int NavigationView_itemShapeFillColor = 12781;
    public static final int NavigationView_itemShapeInsetBottom = 12782;
    public static final int NavigationView_itemShapeInsetEnd = 12783;
    public static final int NavigationView_itemShapeInsetStart = 12784;
  }
}
