package com.lw.module_user;

/**
 * Holds int constants keyed by name and grouped by nested class. Every field is static final with
 * a literal value, so each one is a compile-time constant. The Java compiler copies that value
 * into any class that reads it. If a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each name is a prefix, an underscore, then an attribute name, for example
     * NavigationView_elevation. Because the fields are constant expressions, they can be used as
     * switch case labels and annotation arguments. So no two fields in this class may share a
     * value. A duplicate would make two case labels in one switch equal, which the compiler
     * rejects.
     */
    public static final class styleable {

        /**
         * The values run from 12931 up to 13282 with no gaps or repeats. That is 13282 - 12931 + 1
         * = 352 distinct numbers, one per field. A new field should take the next free number,
         * 13283, rather than reuse one. Reusing a number would make two names indistinguishable
         * wherever the int is compared.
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
         * The OnClick_ pair and the OnSwipe_ block that follows it continue the same single count
         * without restarting. One number space is shared by every prefix in this class, not one
         * per prefix.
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
         * These four PayRedirectWaitingView_ fields take 12980 to 12983 in name order: count,
         * move_distance, radius, space.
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
         * The SegmentTabLayout_tl_ block covers 13031 to 13055, which is 25 values. Its order
         * follows the names, so inserting a name in the middle by hand means choosing an unused
         * number rather than shifting the rest.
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
         * This shares the suffix shapeAppearance with NavigationView_shapeAppearance but has its
         * own value: 13073 here, 12952 there.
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
        public static final int SmartRefreshLayout_android_clipChildren = 13105;
        public static final int SmartRefreshLayout_android_clipToPadding = 13106;
        /**
         * The text is sorted by name, but the numbers are not in text order here. The two
         * SmartRefreshLayout_Layout_ fields take 13142 and 13143, after srlReboundDuration's
         * 13141, although they sit above srlAccentColor's 13107. Do not infer a field's value from
         * its line position, and do not renumber by position. Moving these two lines does not
         * change their values, and the compiled callers keep the numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13142;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13143;
        /**
         * These SmartRefreshLayout_ fields pick up at 13107, straight after
         * SmartRefreshLayout_android_clipToPadding at 13106. The sequence then runs without a
         * break to 13141.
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
         * Snackbar_snackbarButtonStyle continues at 13144, just after the two
         * SmartRefreshLayout_Layout_ values above. From here on the numbers again rise one per
         * line.
         */
        public static final int Snackbar_snackbarButtonStyle = 13144;
        public static final int Snackbar_snackbarStyle = 13145;
        public static final int Snackbar_snackbarTextViewStyle = 13146;
        public static final int SnackbarLayout_actionTextColorAlpha = 13147;
        /**
         * SnackbarLayout_android_maxWidth is a separate constant from SearchView_android_maxWidth
         * (13148 against 13017). Matching on the suffix alone would mix them up.
         */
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
        /**
         * State_android_id and State_constraints (13166, 13167) come before the StateListDrawable_
         * fields. Sorting puts the shorter prefix State_ first.
         */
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
         * The names after TabLayout_ repeat ones under SegmentTabLayout_, such as tl_bar_color.
         * The numbers differ, for example 13241 here against 13031 there. The prefix is part of
         * the identity, so neither constant can stand in for the other.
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
         * The field names are case-sensitive and are used exactly as written, including the
         * capital R in RectColor. Renaming one breaks every reference to it at compile time, not
         * at run time.
         */
        public static final int TasksCompletedView_RectColor = 13278;
        public static final int TasksCompletedView_bigRingColor = 13279;
        public static final int TasksCompletedView_circleColor = 13280;
        public static final int TasksCompletedView_circleTextColor = 13281;
        /**
         * This is the highest value in the class. Any field added after it should start from 13283
         * to keep every value unique.
         */
        public static final int TasksCompletedView_radius = 13282;
    }
}
