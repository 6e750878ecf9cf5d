package com.lw.module_device;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that uses them when that class is compiled.
 * Changing a number here does not reach callers that are already compiled; they keep the old value
 * until they are rebuilt. Because the fields are constant expressions, they can be used where Java
 * requires one, such as annotation element values and switch case labels. A field that was not
 * final would be rejected in those places.
 */
public final class R2 {

    /**
     * Each name has the form Owner_attribute, and no two constants in this class share a value. A
     * name with an android_ segment is a separate constant from the same attribute name without
     * it. For example, MaterialTextView_android_lineHeight is 12987 and
     * MaterialTextView_lineHeight is 12989. Code that means one of them gets a different number if
     * it uses the other.
     */
    public static final class styleable {

        /**
         * Within a single owner, the values are consecutive and follow declaration order.
         * LinearLayoutCompat, for example, runs from 12800 to 12805. The gaps and reorderings
         * occur only between owners.
         */
        public static final int LinearLayoutCompat_android_orientation = 12800;

        public static final int LinearLayoutCompat_android_weightSum = 12801;

        public static final int LinearLayoutCompat_divider = 12802;

        public static final int LinearLayoutCompat_dividerPadding = 12803;

        public static final int LinearLayoutCompat_measureWithLargestChild = 12804;

        public static final int LinearLayoutCompat_showDividers = 12805;

        /**
         * The sequence jumps from 12805 to 12810, and no constant in this class uses 12806 to
         * 12809. Any arithmetic that expects the next owner to start one past the previous owner's
         * last value gives 12806 here instead of 12810.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12810;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12811;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12812;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12813;

        /**
         * LoadingImageView covers 12814 to 12816, continuing directly from ListPopupWindow's
         * 12813.
         */
        public static final int LoadingImageView_circleCrop = 12814;

        public static final int LoadingImageView_imageAspectRatio = 12815;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12816;

        public static final int LottieAnimationView_lottie_autoPlay = 12817;

        public static final int LottieAnimationView_lottie_cacheComposition = 12818;

        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12819;

        public static final int LottieAnimationView_lottie_colorFilter = 12820;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12821;

        public static final int LottieAnimationView_lottie_fallbackRes = 12822;

        public static final int LottieAnimationView_lottie_fileName = 12823;

        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12824;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12825;

        public static final int LottieAnimationView_lottie_loop = 12826;

        public static final int LottieAnimationView_lottie_progress = 12827;

        public static final int LottieAnimationView_lottie_rawRes = 12828;

        public static final int LottieAnimationView_lottie_renderMode = 12829;

        public static final int LottieAnimationView_lottie_repeatCount = 12830;

        public static final int LottieAnimationView_lottie_repeatMode = 12831;

        public static final int LottieAnimationView_lottie_speed = 12832;

        public static final int LottieAnimationView_lottie_url = 12833;

        /**
         * MapAttrs occupies the unbroken run from 12834 to 12859, which is 26 values, one for each
         * declared attribute.
         */
        public static final int MapAttrs_ambientEnabled = 12834;

        public static final int MapAttrs_backgroundColor = 12835;

        public static final int MapAttrs_cameraBearing = 12836;

        public static final int MapAttrs_cameraMaxZoomPreference = 12837;

        public static final int MapAttrs_cameraMinZoomPreference = 12838;

        public static final int MapAttrs_cameraTargetLat = 12839;

        public static final int MapAttrs_cameraTargetLng = 12840;

        public static final int MapAttrs_cameraTilt = 12841;

        public static final int MapAttrs_cameraZoom = 12842;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12843;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12844;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12845;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12846;

        public static final int MapAttrs_liteMode = 12847;

        public static final int MapAttrs_mapId = 12848;

        public static final int MapAttrs_mapType = 12849;

        public static final int MapAttrs_uiCompass = 12850;

        public static final int MapAttrs_uiMapToolbar = 12851;

        public static final int MapAttrs_uiRotateGestures = 12852;

        public static final int MapAttrs_uiScrollGestures = 12853;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12854;

        public static final int MapAttrs_uiTiltGestures = 12855;

        public static final int MapAttrs_uiZoomControls = 12856;

        public static final int MapAttrs_uiZoomGestures = 12857;

        public static final int MapAttrs_useViewLifecycle = 12858;

        public static final int MapAttrs_zOrderOnTop = 12859;

        /**
         * This theme block begins at 12864 and not at 12860, because the four MaterialAlertDialog
         * constants declared further down take 12860 to 12863.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12864;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12865;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12866;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12867;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12868;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12869;

        /**
         * These four are declared after the MaterialAlertDialogTheme block but hold lower values,
         * 12860 to 12863. They fill the space between MapAttrs_zOrderOnTop at 12859 and the theme
         * block at 12864. The order of declaration does not follow the order of the values, so
         * neither can be worked out from the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12860;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12861;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12862;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12863;

        /**
         * Counting resumes at 12870 here, straight after the theme block's 12869. The stretch
         * where the alert-dialog values are out of declaration order ends at this point.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12870;

        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12871;

        public static final int MaterialAutoCompleteTextView_simpleItems = 12872;

        /**
         * These three values, 12894 to 12896, follow MaterialButton_strokeWidth at 12893, not
         * MaterialAutoCompleteTextView_simpleItems at 12872 declared just above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12894;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12895;

        public static final int MaterialButtonToggleGroup_singleSelection = 12896;

        /**
         * The MaterialButton values run from 12873 to 12893, which places them before
         * MaterialButtonToggleGroup at 12894 to 12896, even though the toggle group is declared
         * first.
         */
        public static final int MaterialButton_android_background = 12873;

        public static final int MaterialButton_android_checkable = 12874;

        public static final int MaterialButton_android_insetBottom = 12875;

        public static final int MaterialButton_android_insetLeft = 12876;

        public static final int MaterialButton_android_insetRight = 12877;

        public static final int MaterialButton_android_insetTop = 12878;

        public static final int MaterialButton_backgroundTint = 12879;

        public static final int MaterialButton_backgroundTintMode = 12880;

        public static final int MaterialButton_cornerRadius = 12881;

        public static final int MaterialButton_elevation = 12882;

        public static final int MaterialButton_icon = 12883;

        public static final int MaterialButton_iconGravity = 12884;

        public static final int MaterialButton_iconPadding = 12885;

        public static final int MaterialButton_iconSize = 12886;

        public static final int MaterialButton_iconTint = 12887;

        public static final int MaterialButton_iconTintMode = 12888;

        public static final int MaterialButton_rippleColor = 12889;

        public static final int MaterialButton_shapeAppearance = 12890;

        public static final int MaterialButton_shapeAppearanceOverlay = 12891;

        public static final int MaterialButton_strokeColor = 12892;

        public static final int MaterialButton_strokeWidth = 12893;

        /**
         * MaterialCalendarItem starts at 12907, one past MaterialCalendar_yearTodayStyle at 12906,
         * which is declared below this block.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12907;

        public static final int MaterialCalendarItem_android_insetLeft = 12908;

        public static final int MaterialCalendarItem_android_insetRight = 12909;

        public static final int MaterialCalendarItem_android_insetTop = 12910;

        public static final int MaterialCalendarItem_itemFillColor = 12911;

        public static final int MaterialCalendarItem_itemShapeAppearance = 12912;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12913;

        public static final int MaterialCalendarItem_itemStrokeColor = 12914;

        public static final int MaterialCalendarItem_itemStrokeWidth = 12915;

        public static final int MaterialCalendarItem_itemTextColor = 12916;

        /**
         * The MaterialCalendar values, 12897 to 12906, come before MaterialCalendarItem's 12907 to
         * 12916 in number, although MaterialCalendarItem is declared above them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12897;

        public static final int MaterialCalendar_dayInvalidStyle = 12898;

        public static final int MaterialCalendar_daySelectedStyle = 12899;

        public static final int MaterialCalendar_dayStyle = 12900;

        public static final int MaterialCalendar_dayTodayStyle = 12901;

        public static final int MaterialCalendar_nestedScrollable = 12902;

        public static final int MaterialCalendar_rangeFillColor = 12903;

        public static final int MaterialCalendar_yearSelectedStyle = 12904;

        public static final int MaterialCalendar_yearStyle = 12905;

        public static final int MaterialCalendar_yearTodayStyle = 12906;

        /**
         * From MaterialCardView onward, declaration order and value order agree again, running
         * consecutively from 12917.
         */
        public static final int MaterialCardView_android_checkable = 12917;

        public static final int MaterialCardView_cardForegroundColor = 12918;

        public static final int MaterialCardView_checkedIcon = 12919;

        public static final int MaterialCardView_checkedIconGravity = 12920;

        public static final int MaterialCardView_checkedIconMargin = 12921;

        public static final int MaterialCardView_checkedIconSize = 12922;

        public static final int MaterialCardView_checkedIconTint = 12923;

        public static final int MaterialCardView_rippleColor = 12924;

        public static final int MaterialCardView_shapeAppearance = 12925;

        public static final int MaterialCardView_shapeAppearanceOverlay = 12926;

        public static final int MaterialCardView_state_dragged = 12927;

        public static final int MaterialCardView_strokeColor = 12928;

        public static final int MaterialCardView_strokeWidth = 12929;

        public static final int MaterialCheckBox_buttonTint = 12930;

        public static final int MaterialCheckBox_centerIfNoTextEnabled = 12931;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12932;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12933;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 12934;

        public static final int MaterialComponentsTheme_chipGroupStyle = 12935;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12936;

        public static final int MaterialComponentsTheme_chipStyle = 12937;

        public static final int MaterialComponentsTheme_colorAccent = 12938;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12939;

        public static final int MaterialComponentsTheme_colorPrimary = 12940;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 12941;

        public static final int MaterialComponentsTheme_colorSecondary = 12942;

        public static final int MaterialComponentsTheme_editTextStyle = 12943;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12944;

        public static final int MaterialComponentsTheme_materialButtonStyle = 12945;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 12946;

        public static final int MaterialComponentsTheme_navigationViewStyle = 12947;

        public static final int MaterialComponentsTheme_scrimBackground = 12948;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12949;

        public static final int MaterialComponentsTheme_tabStyle = 12950;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12951;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12952;

        public static final int MaterialComponentsTheme_textAppearanceButton = 12953;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 12954;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12955;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12956;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12957;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12958;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12959;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12960;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12961;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12962;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12963;

        public static final int MaterialComponentsTheme_textInputStyle = 12964;

        public static final int MaterialDivider_dividerColor = 12965;

        public static final int MaterialDivider_dividerInsetEnd = 12966;

        public static final int MaterialDivider_dividerInsetStart = 12967;

        public static final int MaterialDivider_dividerThickness = 12968;

        public static final int MaterialDivider_lastItemDecorated = 12969;

        /**
         * MaterialHeader has ten constants, 12970 to 12979: five mh attributes followed by five
         * srl attributes.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12970;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12971;

        public static final int MaterialHeader_mhShadowColor = 12972;

        public static final int MaterialHeader_mhShadowRadius = 12973;

        public static final int MaterialHeader_mhShowBezierWave = 12974;

        /**
         * The srl attributes are separate constants from the mh attributes with matching suffixes,
         * five values apart. For example, MaterialHeader_mhPrimaryColor is 12970 and
         * MaterialHeader_srlPrimaryColor is 12975. Nothing in this class links one pair member to
         * the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 12975;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12976;

        public static final int MaterialHeader_srlShadowColor = 12977;

        public static final int MaterialHeader_srlShadowRadius = 12978;

        public static final int MaterialHeader_srlShowBezierWave = 12979;

        public static final int MaterialRadioButton_buttonTint = 12980;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12981;

        public static final int MaterialShape_shapeAppearance = 12982;

        public static final int MaterialShape_shapeAppearanceOverlay = 12983;

        public static final int MaterialTextAppearance_android_letterSpacing = 12984;

        public static final int MaterialTextAppearance_android_lineHeight = 12985;

        public static final int MaterialTextAppearance_lineHeight = 12986;

        public static final int MaterialTextView_android_lineHeight = 12987;

        public static final int MaterialTextView_android_textAppearance = 12988;

        public static final int MaterialTextView_lineHeight = 12989;

        public static final int MaterialTimePicker_clockIcon = 12990;

        public static final int MaterialTimePicker_keyboardIcon = 12991;

        public static final int MaterialToolbar_logoAdjustViewBounds = 12992;

        public static final int MaterialToolbar_logoScaleType = 12993;

        public static final int MaterialToolbar_navigationIconTint = 12994;

        public static final int MaterialToolbar_subtitleCentered = 12995;

        public static final int MaterialToolbar_titleCentered = 12996;

        public static final int MenuGroup_android_checkableBehavior = 12997;

        public static final int MenuGroup_android_enabled = 12998;

        /**
         * The same attribute under different owners gets different values. MenuGroup_android_id is
         * 12999, while MenuItem_android_id is 13012.
         */
        public static final int MenuGroup_android_id = 12999;

        public static final int MenuGroup_android_menuCategory = 13000;

        public static final int MenuGroup_android_orderInCategory = 13001;

        public static final int MenuGroup_android_visible = 13002;

        public static final int MenuItem_actionLayout = 13003;

        public static final int MenuItem_actionProviderClass = 13004;

        public static final int MenuItem_actionViewClass = 13005;

        public static final int MenuItem_alphabeticModifiers = 13006;

        public static final int MenuItem_android_alphabeticShortcut = 13007;

        public static final int MenuItem_android_checkable = 13008;

        public static final int MenuItem_android_checked = 13009;

        public static final int MenuItem_android_enabled = 13010;

        public static final int MenuItem_android_icon = 13011;

        /**
         * This is a different value from MenuGroup_android_id, 12999. The owner prefix decides
         * which constant applies, not the attribute name alone.
         */
        public static final int MenuItem_android_id = 13012;

        public static final int MenuItem_android_menuCategory = 13013;

        public static final int MenuItem_android_numericShortcut = 13014;

        public static final int MenuItem_android_onClick = 13015;

        public static final int MenuItem_android_orderInCategory = 13016;

        public static final int MenuItem_android_title = 13017;

        public static final int MenuItem_android_titleCondensed = 13018;

        public static final int MenuItem_android_visible = 13019;

        public static final int MenuItem_contentDescription = 13020;

        public static final int MenuItem_iconTint = 13021;

        public static final int MenuItem_iconTintMode = 13022;

        public static final int MenuItem_numericModifiers = 13023;

        public static final int MenuItem_showAsAction = 13024;

        public static final int MenuItem_tooltipText = 13025;

        public static final int MenuView_android_headerBackground = 13026;

        public static final int MenuView_android_horizontalDivider = 13027;

        public static final int MenuView_android_itemBackground = 13028;

        public static final int MenuView_android_itemIconDisabledAlpha = 13029;

        public static final int MenuView_android_itemTextAppearance = 13030;

        public static final int MenuView_android_verticalDivider = 13031;

        public static final int MenuView_android_windowAnimationStyle = 13032;

        public static final int MenuView_preserveIconSpacing = 13033;

        public static final int MenuView_subMenuArrow = 13034;

        public static final int MockView_mock_diagonalsColor = 13035;

        public static final int MockView_mock_label = 13036;

        public static final int MockView_mock_labelBackgroundColor = 13037;

        public static final int MockView_mock_labelColor = 13038;

        public static final int MockView_mock_showDiagonals = 13039;

        public static final int MockView_mock_showLabel = 13040;

        public static final int Motion_animateCircleAngleTo = 13041;

        public static final int Motion_animateRelativeTo = 13042;

        public static final int Motion_animate_relativeTo = 13043;

        public static final int Motion_drawPath = 13044;

        public static final int Motion_motionPathRotate = 13045;

        public static final int Motion_motionStagger = 13046;

        public static final int Motion_pathMotionArc = 13047;

        public static final int Motion_quantizeMotionInterpolator = 13048;

        public static final int Motion_quantizeMotionPhase = 13049;

        public static final int Motion_quantizeMotionSteps = 13050;

        public static final int Motion_transitionEasing = 13051;

        /**
         * MotionEffect starts at 13052, directly after Motion_transitionEasing at 13051. Here the
         * declaration order and the value order agree.
         */
        public static final int MotionEffect_motionEffect_alpha = 13052;

        public static final int MotionEffect_motionEffect_end = 13053;

        public static final int MotionEffect_motionEffect_move = 13054;

        public static final int MotionEffect_motionEffect_start = 13055;

        public static final int MotionEffect_motionEffect_strict = 13056;

        public static final int MotionEffect_motionEffect_translationX = 13057;

        public static final int MotionEffect_motionEffect_translationY = 13058;

        public static final int MotionEffect_motionEffect_viewTransition = 13059;

        public static final int MotionHelper_onHide = 13060;

        public static final int MotionHelper_onShow = 13061;

        public static final int MotionLabel_android_autoSizeTextType = 13062;

        public static final int MotionLabel_android_fontFamily = 13063;

        public static final int MotionLabel_android_gravity = 13064;

        public static final int MotionLabel_android_shadowRadius = 13065;

        public static final int MotionLabel_android_text = 13066;

        public static final int MotionLabel_android_textColor = 13067;

        public static final int MotionLabel_android_textSize = 13068;

        public static final int MotionLabel_android_textStyle = 13069;

        public static final int MotionLabel_android_typeface = 13070;

        public static final int MotionLabel_borderRound = 13071;

        public static final int MotionLabel_borderRoundPercent = 13072;

        public static final int MotionLabel_scaleFromTextSize = 13073;

        public static final int MotionLabel_textBackground = 13074;

        public static final int MotionLabel_textBackgroundPanX = 13075;

        public static final int MotionLabel_textBackgroundPanY = 13076;

        public static final int MotionLabel_textBackgroundRotate = 13077;

        public static final int MotionLabel_textBackgroundZoom = 13078;

        public static final int MotionLabel_textOutlineColor = 13079;

        public static final int MotionLabel_textOutlineThickness = 13080;

        public static final int MotionLabel_textPanX = 13081;

        public static final int MotionLabel_textPanY = 13082;

        public static final int MotionLabel_textureBlurFactor = 13083;

        public static final int MotionLabel_textureEffect = 13084;

        public static final int MotionLabel_textureHeight = 13085;

        public static final int MotionLabel_textureWidth = 13086;

        public static final int MotionLayout_applyMotionScene = 13087;

        public static final int MotionLayout_currentState = 13088;

        public static final int MotionLayout_layoutDescription = 13089;

        public static final int MotionLayout_motionDebug = 13090;

        public static final int MotionLayout_motionProgress = 13091;

        public static final int MotionLayout_showPaths = 13092;

        public static final int MotionScene_defaultDuration = 13093;

        public static final int MotionScene_layoutDuringTransition = 13094;

        public static final int MotionTelltales_telltales_tailColor = 13095;

        public static final int MotionTelltales_telltales_tailScale = 13096;

        public static final int MotionTelltales_telltales_velocityMode = 13097;

        public static final int MsgView_mv_backgroundColor = 13098;

        public static final int MsgView_mv_cornerRadius = 13099;

        public static final int MsgView_mv_isRadiusHalfHeight = 13100;

        public static final int MsgView_mv_isWidthHeightEqual = 13101;

        public static final int MsgView_mv_strokeColor = 13102;

        public static final int MsgView_mv_strokeWidth = 13103;

        /**
         * NavigationBarActiveIndicator_android_color, _height and _width are distinct from
         * same-named attributes under other owners. Each owner carries its own number.
         */
        public static final int NavigationBarActiveIndicator_android_color = 13104;

        public static final int NavigationBarActiveIndicator_android_height = 13105;

        public static final int NavigationBarActiveIndicator_android_width = 13106;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 13107;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 13108;

        /**
         * NavigationBarView_elevation is 13110, NavigationView_elevation is 13136, and
         * MaterialButton_elevation is 12882. The attribute name is shared, but the constants are
         * not.
         */
        public static final int NavigationBarView_backgroundTint = 13109;

        public static final int NavigationBarView_elevation = 13110;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 13111;

        public static final int NavigationBarView_itemBackground = 13112;

        public static final int NavigationBarView_itemIconSize = 13113;

        public static final int NavigationBarView_itemIconTint = 13114;

        public static final int NavigationBarView_itemPaddingBottom = 13115;

        public static final int NavigationBarView_itemPaddingTop = 13116;

        public static final int NavigationBarView_itemRippleColor = 13117;

        public static final int NavigationBarView_itemTextAppearanceActive = 13118;

        public static final int NavigationBarView_itemTextAppearanceInactive = 13119;

        public static final int NavigationBarView_itemTextColor = 13120;

        public static final int NavigationBarView_labelVisibilityMode = 13121;

        public static final int NavigationBarView_menu = 13122;

        public static final int NavigationRailView_headerLayout = 13123;

        public static final int NavigationRailView_itemMinHeight = 13124;

        public static final int NavigationRailView_menuGravity = 13125;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13126;

        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13127;

        /**
         * NavigationView runs from 13128 to 13153, the largest value in this class.
         */
        public static final int NavigationView_android_background = 13128;

        public static final int NavigationView_android_fitsSystemWindows = 13129;

        public static final int NavigationView_android_layout_gravity = 13130;

        public static final int NavigationView_android_maxWidth = 13131;

        public static final int NavigationView_bottomInsetScrimEnabled = 13132;

        public static final int NavigationView_dividerInsetEnd = 13133;

        public static final int NavigationView_dividerInsetStart = 13134;

        public static final int NavigationView_drawerLayoutCornerSize = 13135;

        public static final int NavigationView_elevation = 13136;

        public static final int NavigationView_headerLayout = 13137;

        public static final int NavigationView_itemBackground = 13138;

        public static final int NavigationView_itemHorizontalPadding = 13139;

        public static final int NavigationView_itemIconPadding = 13140;

        public static final int NavigationView_itemIconSize = 13141;

        public static final int NavigationView_itemIconTint = 13142;

        public static final int NavigationView_itemMaxLines = 13143;

        public static final int NavigationView_itemRippleColor = 13144;

        public static final int NavigationView_itemShapeAppearance = 13145;

        public static final int NavigationView_itemShapeAppearanceOverlay = 13146;

        public static final int NavigationView_itemShapeFillColor = 13147;

        public static final int NavigationView_itemShapeInsetBottom = 13148;

        public static final int NavigationView_itemShapeInsetEnd = 13149;

        public static final int NavigationView_itemShapeInsetStart = 13150;

        public static final int NavigationView_itemShapeInsetTop = 13151;

        public static final int NavigationView_itemTextAppearance = 13152;

        public static final int NavigationView_itemTextColor = 13153;

    }

}
