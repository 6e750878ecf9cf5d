package com.lw.module_sport;

/**
 * Every constant here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it when that class is compiled. A changed value reaches a caller only
 * after that caller is recompiled. Because they are constant expressions, they can also serve as
 * switch case labels.
 */
public final class R2 {
  /**
   * The 353 values here run from 12999 to 13351 with no gap and no repeat. No two names share a
   * value, so a switch over any of them has no duplicate labels. Each name is a group prefix, an
   * underscore, then the attribute name. When the same attribute name appears under two prefixes,
   * those are separate constants with different values.
   */
  public static final class styleable {
    /**
     * The NavigationView_ group starts the range at 12999 and runs to 13017, 19 values.
     */
    public static final int NavigationView_itemRippleColor = 12999;

    public static final int NavigationView_itemShapeAppearance = 13000;

    public static final int NavigationView_itemShapeAppearanceOverlay = 13001;

    public static final int NavigationView_itemShapeFillColor = 13002;

    public static final int NavigationView_itemShapeInsetBottom = 13003;

    public static final int NavigationView_itemShapeInsetEnd = 13004;

    public static final int NavigationView_itemShapeInsetStart = 13005;

    public static final int NavigationView_itemShapeInsetTop = 13006;

    public static final int NavigationView_itemTextAppearance = 13007;

    public static final int NavigationView_itemTextColor = 13008;

    public static final int NavigationView_itemVerticalPadding = 13009;

    public static final int NavigationView_menu = 13010;

    /**
     * This is 13011. ShapeableImageView_shapeAppearance has the same attribute name but is 13132,
     * so use the constant whose prefix matches the group being read.
     */
    public static final int NavigationView_shapeAppearance = 13011;

    public static final int NavigationView_shapeAppearanceOverlay = 13012;

    public static final int NavigationView_subheaderColor = 13013;

    public static final int NavigationView_subheaderInsetEnd = 13014;

    public static final int NavigationView_subheaderInsetStart = 13015;

    public static final int NavigationView_subheaderTextAppearance = 13016;

    public static final int NavigationView_topInsetScrimEnabled = 13017;

    public static final int OnClick_clickAction = 13018;

    public static final int OnClick_targetId = 13019;

    public static final int OnSwipe_autoCompleteMode = 13020;

    public static final int OnSwipe_dragDirection = 13021;

    public static final int OnSwipe_dragScale = 13022;

    public static final int OnSwipe_dragThreshold = 13023;

    public static final int OnSwipe_limitBoundsTo = 13024;

    public static final int OnSwipe_maxAcceleration = 13025;

    public static final int OnSwipe_maxVelocity = 13026;

    public static final int OnSwipe_moveWhenScrollAtTop = 13027;

    public static final int OnSwipe_nestedScrollFlags = 13028;

    public static final int OnSwipe_onTouchUp = 13029;

    public static final int OnSwipe_rotationCenterId = 13030;

    public static final int OnSwipe_springBoundary = 13031;

    public static final int OnSwipe_springDamping = 13032;

    public static final int OnSwipe_springMass = 13033;

    public static final int OnSwipe_springStiffness = 13034;

    public static final int OnSwipe_springStopThreshold = 13035;

    public static final int OnSwipe_touchAnchorId = 13036;

    public static final int OnSwipe_touchAnchorSide = 13037;

    public static final int OnSwipe_touchRegionId = 13038;

    public static final int PayRedirectWaitingView_redirect_dot_count = 13039;

    public static final int PayRedirectWaitingView_redirect_dot_move_distance = 13040;

    public static final int PayRedirectWaitingView_redirect_dot_radius = 13041;

    public static final int PayRedirectWaitingView_redirect_dot_space = 13042;

    /**
     * This constant is listed before the three PopupWindow_ constants but has a higher value,
     * 13046 against their 13043 to 13045. The file is ordered by name, not by number, so never
     * work out a value from its position or from its neighbour.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13046;

    public static final int PopupWindow_android_popupAnimationStyle = 13043;

    public static final int PopupWindow_android_popupBackground = 13044;

    public static final int PopupWindow_overlapAnchor = 13045;

    public static final int PreviewView_implementationMode = 13047;

    public static final int PreviewView_scaleType = 13048;

    public static final int PropertySet_android_alpha = 13049;

    public static final int PropertySet_android_visibility = 13050;

    public static final int PropertySet_layout_constraintTag = 13051;

    public static final int PropertySet_motionProgress = 13052;

    public static final int PropertySet_visibilityMode = 13053;

    public static final int RadialViewGroup_materialCircleRadius = 13054;

    public static final int RangeSlider_minSeparation = 13055;

    public static final int RangeSlider_values = 13056;

    public static final int RecycleListView_paddingBottomNoButtons = 13057;

    public static final int RecycleListView_paddingTopNoTitle = 13058;

    /**
     * This is 13059. SmartRefreshLayout_android_clipToPadding carries the same suffix with the
     * value 13165, so the two cannot be swapped.
     */
    public static final int RecyclerView_android_clipToPadding = 13059;

    public static final int RecyclerView_android_descendantFocusability = 13060;

    public static final int RecyclerView_android_orientation = 13061;

    public static final int RecyclerView_fastScrollEnabled = 13062;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13063;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13064;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13065;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13066;

    public static final int RecyclerView_layoutManager = 13067;

    public static final int RecyclerView_reverseLayout = 13068;

    public static final int RecyclerView_spanCount = 13069;

    public static final int RecyclerView_stackFromEnd = 13070;

    public static final int ScrimInsetsFrameLayout_insetForeground = 13071;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13072;

    public static final int SearchView_android_focusable = 13073;

    public static final int SearchView_android_imeOptions = 13074;

    public static final int SearchView_android_inputType = 13075;

    public static final int SearchView_android_maxWidth = 13076;

    public static final int SearchView_closeIcon = 13077;

    public static final int SearchView_commitIcon = 13078;

    public static final int SearchView_defaultQueryHint = 13079;

    public static final int SearchView_goIcon = 13080;

    public static final int SearchView_iconifiedByDefault = 13081;

    public static final int SearchView_layout = 13082;

    public static final int SearchView_queryBackground = 13083;

    public static final int SearchView_queryHint = 13084;

    public static final int SearchView_searchHintIcon = 13085;

    public static final int SearchView_searchIcon = 13086;

    public static final int SearchView_submitBackground = 13087;

    public static final int SearchView_suggestionRowLayout = 13088;

    public static final int SearchView_voiceIcon = 13089;

    /**
     * The SegmentTabLayout_ group spans 13090 to 13114, 25 values. TabLayout_ repeats most of
     * these tl_ suffixes with its own numbers, for example tl_bar_color is 13090 here and 13300
     * there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13090;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 13091;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 13092;

    public static final int SegmentTabLayout_tl_divider_color = 13093;

    public static final int SegmentTabLayout_tl_divider_padding = 13094;

    public static final int SegmentTabLayout_tl_divider_width = 13095;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13096;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13097;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13098;

    public static final int SegmentTabLayout_tl_indicator_color = 13099;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13100;

    public static final int SegmentTabLayout_tl_indicator_height = 13101;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13102;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 13103;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 13104;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 13105;

    public static final int SegmentTabLayout_tl_tab_padding = 13106;

    public static final int SegmentTabLayout_tl_tab_space_equal = 13107;

    public static final int SegmentTabLayout_tl_tab_width = 13108;

    public static final int SegmentTabLayout_tl_textAllCaps = 13109;

    public static final int SegmentTabLayout_tl_textBold = 13110;

    public static final int SegmentTabLayout_tl_textSelectColor = 13111;

    public static final int SegmentTabLayout_tl_textSelectSize = 13112;

    public static final int SegmentTabLayout_tl_textSize = 13113;

    public static final int SegmentTabLayout_tl_textUnSelectColor = 13114;

    public static final int ShapeAppearance_cornerFamily = 13115;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13116;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 13117;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 13118;

    public static final int ShapeAppearance_cornerFamilyTopRight = 13119;

    public static final int ShapeAppearance_cornerSize = 13120;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 13121;

    public static final int ShapeAppearance_cornerSizeBottomRight = 13122;

    public static final int ShapeAppearance_cornerSizeTopLeft = 13123;

    public static final int ShapeAppearance_cornerSizeTopRight = 13124;

    public static final int ShapeableImageView_contentPadding = 13125;

    public static final int ShapeableImageView_contentPaddingBottom = 13126;

    public static final int ShapeableImageView_contentPaddingEnd = 13127;

    public static final int ShapeableImageView_contentPaddingLeft = 13128;

    public static final int ShapeableImageView_contentPaddingRight = 13129;

    public static final int ShapeableImageView_contentPaddingStart = 13130;

    public static final int ShapeableImageView_contentPaddingTop = 13131;

    public static final int ShapeableImageView_shapeAppearance = 13132;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13133;

    public static final int ShapeableImageView_strokeColor = 13134;

    public static final int ShapeableImageView_strokeWidth = 13135;

    public static final int SideBar_letterColor = 13136;

    public static final int SideBar_letterSize = 13137;

    public static final int SideBar_selectColor = 13138;

    public static final int SignInButton_buttonSize = 13139;

    public static final int SignInButton_colorScheme = 13140;

    public static final int SignInButton_scopeUris = 13141;

    /**
     * The Slider_ group spans 13142 to 13163, 22 values, with the five android_ entries at the
     * start, 13142 to 13146.
     */
    public static final int Slider_android_enabled = 13142;

    public static final int Slider_android_stepSize = 13143;

    public static final int Slider_android_value = 13144;

    public static final int Slider_android_valueFrom = 13145;

    public static final int Slider_android_valueTo = 13146;

    public static final int Slider_haloColor = 13147;

    public static final int Slider_haloRadius = 13148;

    public static final int Slider_labelBehavior = 13149;

    public static final int Slider_labelStyle = 13150;

    public static final int Slider_thumbColor = 13151;

    public static final int Slider_thumbElevation = 13152;

    public static final int Slider_thumbRadius = 13153;

    public static final int Slider_thumbStrokeColor = 13154;

    public static final int Slider_thumbStrokeWidth = 13155;

    public static final int Slider_tickColor = 13156;

    public static final int Slider_tickColorActive = 13157;

    public static final int Slider_tickColorInactive = 13158;

    public static final int Slider_tickVisible = 13159;

    public static final int Slider_trackColor = 13160;

    public static final int Slider_trackColorActive = 13161;

    public static final int Slider_trackColorInactive = 13162;

    public static final int Slider_trackHeight = 13163;

    /**
     * These two SmartRefreshLayout_Layout_ constants are listed first but take 13201 and 13202,
     * the numbers after the rest of the SmartRefreshLayout_ run (13164 to 13200). Code that treats
     * the SmartRefreshLayout_ constants as one range of values must take these two into account
     * separately.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13201;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13202;

    public static final int SmartRefreshLayout_android_clipChildren = 13164;

    public static final int SmartRefreshLayout_android_clipToPadding = 13165;

    public static final int SmartRefreshLayout_srlAccentColor = 13166;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13167;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13168;

    public static final int SmartRefreshLayout_srlDragRate = 13169;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13170;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13171;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13172;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13173;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13174;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13175;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13176;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13177;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13178;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13179;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13180;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13181;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13182;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13183;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13184;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13185;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13186;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13187;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13188;

    public static final int SmartRefreshLayout_srlFooterHeight = 13189;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13190;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13191;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13192;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13193;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13194;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13195;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13196;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13197;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13198;

    public static final int SmartRefreshLayout_srlPrimaryColor = 13199;

    public static final int SmartRefreshLayout_srlReboundDuration = 13200;

    public static final int Snackbar_snackbarButtonStyle = 13203;

    public static final int Snackbar_snackbarStyle = 13204;

    public static final int Snackbar_snackbarTextViewStyle = 13205;

    public static final int SnackbarLayout_actionTextColorAlpha = 13206;

    /**
     * This is 13207. SearchView_android_maxWidth has the same suffix and is 13076.
     */
    public static final int SnackbarLayout_android_maxWidth = 13207;

    public static final int SnackbarLayout_animationMode = 13208;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13209;

    public static final int SnackbarLayout_backgroundTint = 13210;

    public static final int SnackbarLayout_backgroundTintMode = 13211;

    public static final int SnackbarLayout_elevation = 13212;

    public static final int SnackbarLayout_maxActionInlineWidth = 13213;

    public static final int Spinner_android_dropDownWidth = 13214;

    public static final int Spinner_android_entries = 13215;

    /**
     * This is 13216. PopupWindow_android_popupBackground has the same suffix and is 13044.
     */
    public static final int Spinner_android_popupBackground = 13216;

    public static final int Spinner_android_prompt = 13217;

    public static final int Spinner_popupTheme = 13218;

    public static final int SpreadView_spread_center_color = 13219;

    public static final int SpreadView_spread_delay_milliseconds = 13220;

    public static final int SpreadView_spread_distance = 13221;

    public static final int SpreadView_spread_max_radius = 13222;

    public static final int SpreadView_spread_radius = 13223;

    public static final int SpreadView_spread_spread_color = 13224;

    public static final int State_android_id = 13225;

    public static final int State_constraints = 13226;

    public static final int StateListDrawable_android_constantSize = 13227;

    public static final int StateListDrawable_android_dither = 13228;

    public static final int StateListDrawable_android_enterFadeDuration = 13229;

    public static final int StateListDrawable_android_exitFadeDuration = 13230;

    public static final int StateListDrawable_android_variablePadding = 13231;

    public static final int StateListDrawable_android_visible = 13232;

    public static final int StateListDrawableItem_android_drawable = 13233;

    public static final int StateSet_defaultState = 13234;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13235;

    public static final int SwitchButton_sb_background = 13236;

    public static final int SwitchButton_sb_border_width = 13237;

    public static final int SwitchButton_sb_button_color = 13238;

    public static final int SwitchButton_sb_checked = 13239;

    public static final int SwitchButton_sb_checked_color = 13240;

    public static final int SwitchButton_sb_checkedbutton_color = 13241;

    public static final int SwitchButton_sb_checkline_color = 13242;

    public static final int SwitchButton_sb_checkline_width = 13243;

    public static final int SwitchButton_sb_effect_duration = 13244;

    public static final int SwitchButton_sb_enable_effect = 13245;

    public static final int SwitchButton_sb_shadow_color = 13246;

    public static final int SwitchButton_sb_shadow_effect = 13247;

    public static final int SwitchButton_sb_shadow_offset = 13248;

    public static final int SwitchButton_sb_shadow_radius = 13249;

    public static final int SwitchButton_sb_show_indicator = 13250;

    public static final int SwitchButton_sb_uncheck_color = 13251;

    public static final int SwitchButton_sb_uncheckbutton_color = 13252;

    public static final int SwitchButton_sb_uncheckcircle_color = 13253;

    public static final int SwitchButton_sb_uncheckcircle_radius = 13254;

    public static final int SwitchButton_sb_uncheckcircle_width = 13255;

    public static final int SwitchCompat_android_textOff = 13256;

    public static final int SwitchCompat_android_textOn = 13257;

    public static final int SwitchCompat_android_thumb = 13258;

    public static final int SwitchCompat_showText = 13259;

    public static final int SwitchCompat_splitTrack = 13260;

    public static final int SwitchCompat_switchMinWidth = 13261;

    public static final int SwitchCompat_switchPadding = 13262;

    public static final int SwitchCompat_switchTextAppearance = 13263;

    public static final int SwitchCompat_thumbTextPadding = 13264;

    public static final int SwitchCompat_thumbTint = 13265;

    public static final int SwitchCompat_thumbTintMode = 13266;

    public static final int SwitchCompat_track = 13267;

    public static final int SwitchCompat_trackTint = 13268;

    public static final int SwitchCompat_trackTintMode = 13269;

    public static final int SwitchMaterial_useMaterialThemeColors = 13270;

    public static final int TabItem_android_icon = 13271;

    public static final int TabItem_android_layout = 13272;

    public static final int TabItem_android_text = 13273;

    /**
     * The TabLayout_ group spans 13274 to 13336, 63 values. The tab-prefixed names fill 13274 to
     * 13299 (26 values) and the tl_ names fill 13300 to 13336 (37 values).
     */
    public static final int TabLayout_tabBackground = 13274;

    public static final int TabLayout_tabContentStart = 13275;

    public static final int TabLayout_tabGravity = 13276;

    public static final int TabLayout_tabIconTint = 13277;

    public static final int TabLayout_tabIconTintMode = 13278;

    public static final int TabLayout_tabIndicator = 13279;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13280;

    public static final int TabLayout_tabIndicatorAnimationMode = 13281;

    public static final int TabLayout_tabIndicatorColor = 13282;

    public static final int TabLayout_tabIndicatorFullWidth = 13283;

    public static final int TabLayout_tabIndicatorGravity = 13284;

    public static final int TabLayout_tabIndicatorHeight = 13285;

    public static final int TabLayout_tabInlineLabel = 13286;

    public static final int TabLayout_tabMaxWidth = 13287;

    public static final int TabLayout_tabMinWidth = 13288;

    public static final int TabLayout_tabMode = 13289;

    public static final int TabLayout_tabPadding = 13290;

    public static final int TabLayout_tabPaddingBottom = 13291;

    public static final int TabLayout_tabPaddingEnd = 13292;

    public static final int TabLayout_tabPaddingStart = 13293;

    public static final int TabLayout_tabPaddingTop = 13294;

    public static final int TabLayout_tabRippleColor = 13295;

    public static final int TabLayout_tabSelectedTextColor = 13296;

    public static final int TabLayout_tabTextAppearance = 13297;

    public static final int TabLayout_tabTextColor = 13298;

    public static final int TabLayout_tabUnboundedRipple = 13299;

    /**
     * The tl_ names from here on mirror the SegmentTabLayout_ names but are offset by 210. For
     * example, tl_bar_color is 13090 + 210 = 13300, and tl_divider_width is 13095 + 210 = 13305.
     * The offset breaks once TabLayout adds names that SegmentTabLayout lacks, starting with
     * tl_iconGravity at 13306, so do not rely on it beyond tl_divider_width.
     */
    public static final int TabLayout_tl_bar_color = 13300;

    public static final int TabLayout_tl_bar_stroke_color = 13301;

    public static final int TabLayout_tl_bar_stroke_width = 13302;

    public static final int TabLayout_tl_divider_color = 13303;

    public static final int TabLayout_tl_divider_padding = 13304;

    public static final int TabLayout_tl_divider_width = 13305;

    public static final int TabLayout_tl_iconGravity = 13306;

    public static final int TabLayout_tl_iconHeight = 13307;

    public static final int TabLayout_tl_iconMargin = 13308;

    public static final int TabLayout_tl_iconVisible = 13309;

    public static final int TabLayout_tl_iconWidth = 13310;

    public static final int TabLayout_tl_indicator_anim_duration = 13311;

    public static final int TabLayout_tl_indicator_anim_enable = 13312;

    public static final int TabLayout_tl_indicator_bounce_enable = 13313;

    public static final int TabLayout_tl_indicator_color = 13314;

    public static final int TabLayout_tl_indicator_corner_radius = 13315;

    public static final int TabLayout_tl_indicator_gravity = 13316;

    public static final int TabLayout_tl_indicator_height = 13317;

    public static final int TabLayout_tl_indicator_margin_bottom = 13318;

    public static final int TabLayout_tl_indicator_margin_left = 13319;

    public static final int TabLayout_tl_indicator_margin_right = 13320;

    public static final int TabLayout_tl_indicator_margin_top = 13321;

    public static final int TabLayout_tl_indicator_style = 13322;

    public static final int TabLayout_tl_indicator_width = 13323;

    public static final int TabLayout_tl_indicator_width_equal_title = 13324;

    public static final int TabLayout_tl_tab_padding = 13325;

    public static final int TabLayout_tl_tab_space_equal = 13326;

    public static final int TabLayout_tl_tab_width = 13327;

    public static final int TabLayout_tl_textAllCaps = 13328;

    public static final int TabLayout_tl_textBold = 13329;

    public static final int TabLayout_tl_textSelectColor = 13330;

    public static final int TabLayout_tl_textSelectSize = 13331;

    public static final int TabLayout_tl_textSize = 13332;

    public static final int TabLayout_tl_textUnSelectColor = 13333;

    public static final int TabLayout_tl_underline_color = 13334;

    public static final int TabLayout_tl_underline_gravity = 13335;

    public static final int TabLayout_tl_underline_height = 13336;

    public static final int TasksCompletedView_RectColor = 13337;

    public static final int TasksCompletedView_bigRingColor = 13338;

    public static final int TasksCompletedView_circleColor = 13339;

    public static final int TasksCompletedView_circleTextColor = 13340;

    public static final int TasksCompletedView_radius = 13341;

    public static final int TasksCompletedView_ringBgColor = 13342;

    public static final int TasksCompletedView_ringColor = 13343;

    /**
     * This is 13344. ShapeableImageView_strokeWidth has the same attribute name and is 13135.
     */
    public static final int TasksCompletedView_strokeWidth = 13344;

    public static final int TasksCompletedView_tipTextColor = 13345;

    public static final int TextAppearance_android_fontFamily = 13346;

    public static final int TextAppearance_android_shadowColor = 13347;

    public static final int TextAppearance_android_shadowDx = 13348;

    public static final int TextAppearance_android_shadowDy = 13349;

    public static final int TextAppearance_android_shadowRadius = 13350;

    /**
     * This is the highest value in the class, 13351, the top of the range that starts at 12999.
     */
    public static final int TextAppearance_android_textColor = 13351;

  }
}
