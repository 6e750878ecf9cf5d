package com.lw.module_user;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that reads it, and these fields can
 * be used as switch case labels and annotation element values. A changed value here does not reach
 * callers that are already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Holds 345 entries numbered 12586 through 12930, with no gaps and no repeats, one per
   * Group_attribute name. Because each value is unique, a switch over these fields never meets a
   * duplicate case label. Giving two fields the same number would make such a switch fail to
   * compile.
   */
  public static final class styleable {
    /**
     * Lowest value in this class. Each following field is exactly one higher, so a field's value
     * is 12586 plus its zero-based position. Layout_maxHeight, three places down, is 12589.
     */
    public static final int Layout_layout_goneMarginTop=12586;
    public static final int Layout_layout_marginBaseline=12587;
    public static final int Layout_layout_wrapBehaviorInParent=12588;
    public static final int Layout_maxHeight=12589;
    public static final int Layout_maxWidth=12590;
    public static final int Layout_minHeight=12591;
    public static final int Layout_minWidth=12592;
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
     * Entries are ordered by group name first and attribute name second. That is why the
     * LinearLayoutCompat_Layout group comes after LinearLayoutCompat_showDividers instead of
     * before it. Inserting a new name mid-sequence while keeping the run gapless shifts every
     * later value up by one. For example, a new entry placed here would move
     * LinearLayoutCompat_Layout_android_layout_gravity from 12602 to 12603.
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
    /**
     * The same attribute name under different groups gets a different value:
     * MaterialButton_rippleColor is 12685 and this one is 12720. A field therefore identifies a
     * group and attribute pair, not the attribute alone.
     */
    public static final int MaterialCardView_rippleColor=12720;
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
    public static final int MaterialHeader_mhPrimaryColor=12766;
    public static final int MaterialHeader_mhScrollableWhenRefreshing=12767;
    public static final int MaterialHeader_mhShadowColor=12768;
    public static final int MaterialHeader_mhShadowRadius=12769;
    public static final int MaterialHeader_mhShowBezierWave=12770;
    /**
     * The srl-prefixed attributes are a separate set from the mh-prefixed ones above, with their
     * own numbers. MaterialHeader_srlPrimaryColor is 12771 and MaterialHeader_mhPrimaryColor is
     * 12766. They are five apart because each set has five entries. A check against one set never
     * matches the other.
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
    /**
     * The android_-prefixed lineHeight and the bare lineHeight are separate constants, 12783 and
     * 12785 here. The same split appears in MaterialTextAppearance above, at 12781 and 12782.
     * Handling one does not cover the other.
     */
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
    public static final int Motion_animateCircleAngleTo=12837;
    public static final int Motion_animateRelativeTo=12838;
    /**
     * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore, but
     * they carry different values, 12838 and 12839. A check for one never matches the other.
     */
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
    public static final int MotionLayout_applyMotionScene=12883;
    public static final int MotionLayout_currentState=12884;
    public static final int MotionLayout_layoutDescription=12885;
    public static final int MotionLayout_motionDebug=12886;
    public static final int MotionLayout_motionProgress=12887;
    public static final int MotionLayout_showPaths=12888;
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
    /**
     * Highest value in this class: 12930 equals 12586 plus 344, the last of the 345 consecutive
     * entries. A field appended after it that keeps the run gapless would take 12931.
     */
    public static final int NavigationView_dividerInsetStart=12930;
  }
}
