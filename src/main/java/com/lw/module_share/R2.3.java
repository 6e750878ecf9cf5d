package com.lw.module_share;

/**
 * Holds only nested constant tables and no instance state. Marking it final keeps the table from
 * being extended through subclassing.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The Java compiler copies the value into any class that references it. Changing a
     * number therefore has no effect on callers until they are recompiled, and mixing old and new
     * builds can leave two classes disagreeing about the same name. Because they are constants,
     * the fields are also legal in switch labels and annotation arguments, and replacing a literal
     * with a computed value would break any such use.
     */
    public static final class styleable {
        /**
         * The first twelve values are written in hex, but they belong to the same run as the
         * decimal ones below. For example, 0x3227 is 12839 and 0x322b is 12843. Compare values
         * numerically rather than by how they are written.
         */
        public static final int NavigationBarView_itemPaddingTop = 0x3227;
        public static final int NavigationBarView_itemRippleColor = 0x3228;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x3229;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x322a;
        public static final int NavigationBarView_itemTextColor = 0x322b;
        public static final int NavigationBarView_labelVisibilityMode = 0x322c;
        public static final int NavigationBarView_menu = 0x322d;
        public static final int NavigationRailView_headerLayout = 0x322e;
        public static final int NavigationRailView_itemMinHeight = 0x322f;
        public static final int NavigationRailView_menuGravity = 0x3230;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x3231;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x3232;
        /**
         * Decimal values start here and carry on directly from the hex block. 0x3232 on the
         * previous line is 12850, so 12851 is the next integer with nothing skipped. Any edit near
         * this boundary has to keep both notations in mind.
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
        /**
         * This name repeats NavigationBarView_itemRippleColor from the block above, yet the values
         * differ: 12867 here against 0x3228 (12840) there. A value belongs to its full prefixed
         * name, not to the part after the underscore. Swapping one prefix for another therefore
         * changes the number.
         */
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
        public static final int PayRedirectWaitingView_redirect_dot_count = 12907;
        public static final int PayRedirectWaitingView_redirect_dot_move_distance = 12908;
        public static final int PayRedirectWaitingView_redirect_dot_radius = 12909;
        public static final int PayRedirectWaitingView_redirect_dot_space = 12910;
        public static final int PopupWindow_android_popupAnimationStyle = 12911;
        public static final int PopupWindow_android_popupBackground = 12912;
        public static final int PopupWindow_overlapAnchor = 12913;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12914;
        public static final int PreviewView_implementationMode = 12915;
        public static final int PreviewView_scaleType = 12916;
        public static final int PropertySet_android_alpha = 12917;
        public static final int PropertySet_android_visibility = 12918;
        public static final int PropertySet_layout_constraintTag = 12919;
        public static final int PropertySet_motionProgress = 12920;
        public static final int PropertySet_visibilityMode = 12921;
        public static final int RadialViewGroup_materialCircleRadius = 12922;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 12939;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12940;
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
         * SegmentTabLayout occupies 12958 through 12982, which is 25 consecutive values with no
         * other group mixed in. Fields with the same suffix under TabLayout are separate constants
         * and are not tied to these.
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
        public static final int SideBar_letterColor = 13004;
        public static final int SideBar_letterSize = 13005;
        public static final int SideBar_selectColor = 13006;
        public static final int SignInButton_buttonSize = 13007;
        public static final int SignInButton_colorScheme = 13008;
        public static final int SignInButton_scopeUris = 13009;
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
         * These two fields are declared before the other SmartRefreshLayout entries but hold
         * higher values, 13069 and 13070. They fall just after srlReboundDuration (13068) and just
         * before Snackbar_snackbarButtonStyle (13071). Numeric order and declaration order diverge
         * here, so code must not assume that a later field has a larger value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13069;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13070;
        /**
         * The rest of this group runs from 13032 to 13068. It picks up right after
         * Slider_trackHeight (13031), even though two lines with larger values sit above it.
         * Counting down the page from this line gives the wrong number. Take the value from the
         * field itself.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13032;
        public static final int SmartRefreshLayout_android_clipToPadding = 13033;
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
         * Numbering continues at 13071 because 13069 and 13070 are already taken by the two
         * SmartRefreshLayout_Layout entries above. Inserting a field anywhere in the
         * SmartRefreshLayout group would collide with one of those three values.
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
         * The TabLayout fields occupy 13142 through 13185. The tab-prefixed names come first and
         * the tl_-prefixed ones follow without a break. Both sets share one contiguous range, so a
         * value alone does not show which naming style it came from.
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
         * The tl_ suffixes from here down repeat names already used under SegmentTabLayout, but
         * the values do not match. For example, SegmentTabLayout_tl_bar_color is 12958 while
         * TabLayout_tl_bar_color is 13168, a gap of 210. Copying a reference from one group to the
         * other needs the prefix changed as well, not just the suffix.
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
        /**
         * This is the largest value in the table, 13185. A field appended after it would take
         * 13186 unless a value below is freed by renumbering.
         */
        public static final int TabLayout_tl_indicator_height = 13185;
    }
}
