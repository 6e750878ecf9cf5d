package com.lw.module_device;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments, but
 * referencing classes copy the number in at compile time. Any class compiled against an older
 * value keeps that old number until it is recompiled as well.
 */
public final class R2 {
    /**
     * The lower-case nested class name is part of the qualified name callers write, as in
     * R2.styleable.SearchView_queryHint, so renaming it breaks every reference. Each name joins a
     * styleable group and an attribute with an underscore. The values run 13154 through 13509
     * without gaps or repeats, one per field.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line in declaration order. Inserting a field in the
         * middle shifts every later value by one. For example, adding one before this line would
         * move TextEffects_android_shadowDx from 13509 to 13510.
         */
        public static final int NavigationView_itemVerticalPadding = 13154;
        public static final int NavigationView_menu = 13155;
        public static final int NavigationView_shapeAppearance = 13156;
        public static final int NavigationView_shapeAppearanceOverlay = 13157;
        public static final int NavigationView_subheaderColor = 13158;
        public static final int NavigationView_subheaderInsetEnd = 13159;
        public static final int NavigationView_subheaderInsetStart = 13160;
        public static final int NavigationView_subheaderTextAppearance = 13161;
        public static final int NavigationView_topInsetScrimEnabled = 13162;
        /**
         * OnClick and OnSwipe each take a contiguous block, 13163 to 13164 and 13165 to 13183.
         * Code that iterates by value range would depend on that contiguity.
         */
        public static final int OnClick_clickAction = 13163;
        public static final int OnClick_targetId = 13164;
        public static final int OnSwipe_autoCompleteMode = 13165;
        public static final int OnSwipe_dragDirection = 13166;
        public static final int OnSwipe_dragScale = 13167;
        public static final int OnSwipe_dragThreshold = 13168;
        public static final int OnSwipe_limitBoundsTo = 13169;
        public static final int OnSwipe_maxAcceleration = 13170;
        public static final int OnSwipe_maxVelocity = 13171;
        public static final int OnSwipe_moveWhenScrollAtTop = 13172;
        public static final int OnSwipe_nestedScrollFlags = 13173;
        public static final int OnSwipe_onTouchUp = 13174;
        public static final int OnSwipe_rotationCenterId = 13175;
        public static final int OnSwipe_springBoundary = 13176;
        public static final int OnSwipe_springDamping = 13177;
        public static final int OnSwipe_springMass = 13178;
        public static final int OnSwipe_springStiffness = 13179;
        public static final int OnSwipe_springStopThreshold = 13180;
        public static final int OnSwipe_touchAnchorId = 13181;
        public static final int OnSwipe_touchAnchorSide = 13182;
        public static final int OnSwipe_touchRegionId = 13183;
        /**
         * PayRedirectWaitingView has four consecutive values, 13184 through 13187.
         */
        public static final int PayRedirectWaitingView_redirect_dot_count = 13184;
        public static final int PayRedirectWaitingView_redirect_dot_move_distance = 13185;
        public static final int PayRedirectWaitingView_redirect_dot_radius = 13186;
        public static final int PayRedirectWaitingView_redirect_dot_space = 13187;
        /**
         * An android_ prefix marks attributes from the platform namespace as opposed to ones
         * declared by a library or the app. PopupWindow_android_popupBackground, at 13189, and
         * Spinner_android_popupBackground, at 13361, remain distinct fields.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 13188;
        public static final int PopupWindow_android_popupBackground = 13189;
        public static final int PopupWindow_overlapAnchor = 13190;
        /**
         * This group follows PopupWindow_overlapAnchor even though a plain character sort of the
         * full name would put "PopupWindowB" ahead of "PopupWindow_". Entries are kept together
         * per group rather than sorted as whole strings.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13191;
        public static final int PreviewView_implementationMode = 13192;
        public static final int PreviewView_scaleType = 13193;
        public static final int PropertySet_android_alpha = 13194;
        public static final int PropertySet_android_visibility = 13195;
        public static final int PropertySet_layout_constraintTag = 13196;
        public static final int PropertySet_motionProgress = 13197;
        public static final int PropertySet_visibilityMode = 13198;
        public static final int RadialViewGroup_materialCircleRadius = 13199;
        public static final int RangeSlider_minSeparation = 13200;
        public static final int RangeSlider_values = 13201;
        public static final int RecycleListView_paddingBottomNoButtons = 13202;
        public static final int RecycleListView_paddingTopNoTitle = 13203;
        public static final int RecyclerView_android_clipToPadding = 13204;
        public static final int RecyclerView_android_descendantFocusability = 13205;
        public static final int RecyclerView_android_orientation = 13206;
        public static final int RecyclerView_fastScrollEnabled = 13207;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13208;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13209;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13210;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13211;
        public static final int RecyclerView_layoutManager = 13212;
        public static final int RecyclerView_reverseLayout = 13213;
        public static final int RecyclerView_spanCount = 13214;
        public static final int RecyclerView_stackFromEnd = 13215;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13216;
        /**
         * ScrollingViewBehavior_Layout is a group name with an inner underscore, so
         * behavior_overlapTop is the attribute part.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13217;
        public static final int SearchView_android_focusable = 13218;
        public static final int SearchView_android_imeOptions = 13219;
        public static final int SearchView_android_inputType = 13220;
        public static final int SearchView_android_maxWidth = 13221;
        public static final int SearchView_closeIcon = 13222;
        public static final int SearchView_commitIcon = 13223;
        public static final int SearchView_defaultQueryHint = 13224;
        public static final int SearchView_goIcon = 13225;
        public static final int SearchView_iconifiedByDefault = 13226;
        public static final int SearchView_layout = 13227;
        public static final int SearchView_queryBackground = 13228;
        public static final int SearchView_queryHint = 13229;
        public static final int SearchView_searchHintIcon = 13230;
        public static final int SearchView_searchIcon = 13231;
        public static final int SearchView_submitBackground = 13232;
        public static final int SearchView_suggestionRowLayout = 13233;
        public static final int SearchView_voiceIcon = 13234;
        /**
         * Compare the tl_ fields below with the matching ones under TabLayout. The names match,
         * but the values differ.
         */
        public static final int SegmentTabLayout_tl_bar_color = 13235;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13236;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13237;
        public static final int SegmentTabLayout_tl_divider_color = 13238;
        public static final int SegmentTabLayout_tl_divider_padding = 13239;
        public static final int SegmentTabLayout_tl_divider_width = 13240;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13241;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13242;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13243;
        public static final int SegmentTabLayout_tl_indicator_color = 13244;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13245;
        public static final int SegmentTabLayout_tl_indicator_height = 13246;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13247;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13248;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13249;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13250;
        public static final int SegmentTabLayout_tl_tab_padding = 13251;
        public static final int SegmentTabLayout_tl_tab_space_equal = 13252;
        public static final int SegmentTabLayout_tl_tab_width = 13253;
        public static final int SegmentTabLayout_tl_textAllCaps = 13254;
        public static final int SegmentTabLayout_tl_textBold = 13255;
        public static final int SegmentTabLayout_tl_textSelectColor = 13256;
        public static final int SegmentTabLayout_tl_textSelectSize = 13257;
        public static final int SegmentTabLayout_tl_textSize = 13258;
        public static final int SegmentTabLayout_tl_textUnSelectColor = 13259;
        public static final int ShapeAppearance_cornerFamily = 13260;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13261;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13262;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13263;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13264;
        public static final int ShapeAppearance_cornerSize = 13265;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13266;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13267;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13268;
        public static final int ShapeAppearance_cornerSizeTopRight = 13269;
        public static final int ShapeableImageView_contentPadding = 13270;
        public static final int ShapeableImageView_contentPaddingBottom = 13271;
        public static final int ShapeableImageView_contentPaddingEnd = 13272;
        public static final int ShapeableImageView_contentPaddingLeft = 13273;
        public static final int ShapeableImageView_contentPaddingRight = 13274;
        public static final int ShapeableImageView_contentPaddingStart = 13275;
        public static final int ShapeableImageView_contentPaddingTop = 13276;
        /**
         * shapeAppearance and shapeAppearanceOverlay also appear under NavigationView, at 13156
         * and 13157. Each group gets its own number for the same attribute name.
         */
        public static final int ShapeableImageView_shapeAppearance = 13277;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13278;
        public static final int ShapeableImageView_strokeColor = 13279;
        public static final int ShapeableImageView_strokeWidth = 13280;
        public static final int SideBar_letterColor = 13281;
        public static final int SideBar_letterSize = 13282;
        public static final int SideBar_selectColor = 13283;
        /**
         * SignInButton attributes occupy 13284 through 13286 between SideBar and Slider.
         */
        public static final int SignInButton_buttonSize = 13284;
        public static final int SignInButton_colorScheme = 13285;
        public static final int SignInButton_scopeUris = 13286;
        public static final int Slider_android_enabled = 13287;
        public static final int Slider_android_stepSize = 13288;
        public static final int Slider_android_value = 13289;
        public static final int Slider_android_valueFrom = 13290;
        public static final int Slider_android_valueTo = 13291;
        public static final int Slider_haloColor = 13292;
        public static final int Slider_haloRadius = 13293;
        public static final int Slider_labelBehavior = 13294;
        public static final int Slider_labelStyle = 13295;
        public static final int Slider_thumbColor = 13296;
        public static final int Slider_thumbElevation = 13297;
        public static final int Slider_thumbRadius = 13298;
        public static final int Slider_thumbStrokeColor = 13299;
        public static final int Slider_thumbStrokeWidth = 13300;
        public static final int Slider_tickColor = 13301;
        public static final int Slider_tickColorActive = 13302;
        public static final int Slider_tickColorInactive = 13303;
        public static final int Slider_tickVisible = 13304;
        public static final int Slider_trackColor = 13305;
        public static final int Slider_trackColorActive = 13306;
        public static final int Slider_trackColorInactive = 13307;
        public static final int Slider_trackHeight = 13308;
        /**
         * SmartRefreshLayout holds the largest contiguous run in this class, 13309 through 13345,
         * so changes here shift many following values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13309;
        public static final int SmartRefreshLayout_android_clipToPadding = 13310;
        public static final int SmartRefreshLayout_srlAccentColor = 13311;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13312;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13313;
        public static final int SmartRefreshLayout_srlDragRate = 13314;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13315;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13316;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13318;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13319;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13320;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13321;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13322;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13323;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13324;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13325;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13326;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13327;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13328;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13330;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13331;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13332;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13333;
        public static final int SmartRefreshLayout_srlFooterHeight = 13334;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13335;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13336;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13337;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13338;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13339;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13340;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13341;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13342;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13343;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13344;
        public static final int SmartRefreshLayout_srlReboundDuration = 13345;
        /**
         * The part before the attribute can itself contain an underscore, as in
         * SmartRefreshLayout_Layout. Splitting these names at the first underscore gives the wrong
         * group. This group follows all SmartRefreshLayout_srl entries rather than mixing with
         * them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13346;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13347;
        public static final int Snackbar_snackbarButtonStyle = 13348;
        public static final int Snackbar_snackbarStyle = 13349;
        public static final int Snackbar_snackbarTextViewStyle = 13350;
        public static final int SnackbarLayout_actionTextColorAlpha = 13351;
        public static final int SnackbarLayout_android_maxWidth = 13352;
        public static final int SnackbarLayout_animationMode = 13353;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13354;
        public static final int SnackbarLayout_backgroundTint = 13355;
        public static final int SnackbarLayout_backgroundTintMode = 13356;
        public static final int SnackbarLayout_elevation = 13357;
        public static final int SnackbarLayout_maxActionInlineWidth = 13358;
        public static final int Spinner_android_dropDownWidth = 13359;
        public static final int Spinner_android_entries = 13360;
        public static final int Spinner_android_popupBackground = 13361;
        public static final int Spinner_android_prompt = 13362;
        public static final int Spinner_popupTheme = 13363;
        /**
         * SpreadView_spread_spread_color repeats "spread" because the attribute name itself begins
         * with spread_. The field name keeps it as written.
         */
        public static final int SpreadView_spread_center_color = 13364;
        public static final int SpreadView_spread_delay_milliseconds = 13365;
        public static final int SpreadView_spread_distance = 13366;
        public static final int SpreadView_spread_max_radius = 13367;
        public static final int SpreadView_spread_radius = 13368;
        public static final int SpreadView_spread_spread_color = 13369;
        /**
         * State_android_id and StateSet_defaultState belong to different groups, separated by the
         * StateListDrawable entries. A shared prefix does not make two groups adjacent.
         */
        public static final int State_android_id = 13370;
        public static final int State_constraints = 13371;
        public static final int StateListDrawable_android_constantSize = 13372;
        public static final int StateListDrawable_android_dither = 13373;
        public static final int StateListDrawable_android_enterFadeDuration = 13374;
        public static final int StateListDrawable_android_exitFadeDuration = 13375;
        public static final int StateListDrawable_android_variablePadding = 13376;
        public static final int StateListDrawable_android_visible = 13377;
        public static final int StateListDrawableItem_android_drawable = 13378;
        public static final int StateSet_defaultState = 13379;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13380;
        /**
         * All SwitchButton attributes share the sb_ prefix. Names such as sb_checked,
         * sb_checked_color and sb_checkedbutton_color differ only in their tails. They sort with
         * '_' ahead of 'b', which gives 13384, 13385 and 13386.
         */
        public static final int SwitchButton_sb_background = 13381;
        public static final int SwitchButton_sb_border_width = 13382;
        public static final int SwitchButton_sb_button_color = 13383;
        public static final int SwitchButton_sb_checked = 13384;
        public static final int SwitchButton_sb_checked_color = 13385;
        public static final int SwitchButton_sb_checkedbutton_color = 13386;
        public static final int SwitchButton_sb_checkline_color = 13387;
        public static final int SwitchButton_sb_checkline_width = 13388;
        public static final int SwitchButton_sb_effect_duration = 13389;
        public static final int SwitchButton_sb_enable_effect = 13390;
        public static final int SwitchButton_sb_shadow_color = 13391;
        public static final int SwitchButton_sb_shadow_effect = 13392;
        public static final int SwitchButton_sb_shadow_offset = 13393;
        public static final int SwitchButton_sb_shadow_radius = 13394;
        public static final int SwitchButton_sb_show_indicator = 13395;
        public static final int SwitchButton_sb_uncheck_color = 13396;
        public static final int SwitchButton_sb_uncheckbutton_color = 13397;
        public static final int SwitchButton_sb_uncheckcircle_color = 13398;
        public static final int SwitchButton_sb_uncheckcircle_radius = 13399;
        public static final int SwitchButton_sb_uncheckcircle_width = 13400;
        /**
         * SwitchCompat and SwitchMaterial are separate groups, so useMaterialThemeColors, at
         * 13415, sits after all SwitchCompat entries.
         */
        public static final int SwitchCompat_android_textOff = 13401;
        public static final int SwitchCompat_android_textOn = 13402;
        public static final int SwitchCompat_android_thumb = 13403;
        public static final int SwitchCompat_showText = 13404;
        public static final int SwitchCompat_splitTrack = 13405;
        public static final int SwitchCompat_switchMinWidth = 13406;
        public static final int SwitchCompat_switchPadding = 13407;
        public static final int SwitchCompat_switchTextAppearance = 13408;
        public static final int SwitchCompat_thumbTextPadding = 13409;
        public static final int SwitchCompat_thumbTint = 13410;
        public static final int SwitchCompat_thumbTintMode = 13411;
        public static final int SwitchCompat_track = 13412;
        public static final int SwitchCompat_trackTint = 13413;
        public static final int SwitchCompat_trackTintMode = 13414;
        public static final int SwitchMaterial_useMaterialThemeColors = 13415;
        public static final int TabItem_android_icon = 13416;
        public static final int TabItem_android_layout = 13417;
        public static final int TabItem_android_text = 13418;
        public static final int TabLayout_tabBackground = 13419;
        public static final int TabLayout_tabContentStart = 13420;
        public static final int TabLayout_tabGravity = 13421;
        public static final int TabLayout_tabIconTint = 13422;
        public static final int TabLayout_tabIconTintMode = 13423;
        public static final int TabLayout_tabIndicator = 13424;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13425;
        public static final int TabLayout_tabIndicatorAnimationMode = 13426;
        public static final int TabLayout_tabIndicatorColor = 13427;
        public static final int TabLayout_tabIndicatorFullWidth = 13428;
        public static final int TabLayout_tabIndicatorGravity = 13429;
        public static final int TabLayout_tabIndicatorHeight = 13430;
        public static final int TabLayout_tabInlineLabel = 13431;
        public static final int TabLayout_tabMaxWidth = 13432;
        public static final int TabLayout_tabMinWidth = 13433;
        public static final int TabLayout_tabMode = 13434;
        public static final int TabLayout_tabPadding = 13435;
        public static final int TabLayout_tabPaddingBottom = 13436;
        public static final int TabLayout_tabPaddingEnd = 13437;
        public static final int TabLayout_tabPaddingStart = 13438;
        public static final int TabLayout_tabPaddingTop = 13439;
        public static final int TabLayout_tabRippleColor = 13440;
        public static final int TabLayout_tabSelectedTextColor = 13441;
        public static final int TabLayout_tabTextAppearance = 13442;
        public static final int TabLayout_tabTextColor = 13443;
        public static final int TabLayout_tabUnboundedRipple = 13444;
        /**
         * These tl_ attributes repeat the names used under SegmentTabLayout but have their own
         * values. For example, tl_bar_color is 13235 there and 13445 here, so the two must not be
         * swapped. TabLayout also has tl_ attributes that SegmentTabLayout lacks, such as
         * tl_iconGravity and tl_underline_color.
         */
        public static final int TabLayout_tl_bar_color = 13445;
        public static final int TabLayout_tl_bar_stroke_color = 13446;
        public static final int TabLayout_tl_bar_stroke_width = 13447;
        public static final int TabLayout_tl_divider_color = 13448;
        public static final int TabLayout_tl_divider_padding = 13449;
        public static final int TabLayout_tl_divider_width = 13450;
        public static final int TabLayout_tl_iconGravity = 13451;
        public static final int TabLayout_tl_iconHeight = 13452;
        public static final int TabLayout_tl_iconMargin = 13453;
        public static final int TabLayout_tl_iconVisible = 13454;
        public static final int TabLayout_tl_iconWidth = 13455;
        public static final int TabLayout_tl_indicator_anim_duration = 13456;
        public static final int TabLayout_tl_indicator_anim_enable = 13457;
        public static final int TabLayout_tl_indicator_bounce_enable = 13458;
        public static final int TabLayout_tl_indicator_color = 13459;
        public static final int TabLayout_tl_indicator_corner_radius = 13460;
        public static final int TabLayout_tl_indicator_gravity = 13461;
        public static final int TabLayout_tl_indicator_height = 13462;
        public static final int TabLayout_tl_indicator_margin_bottom = 13463;
        public static final int TabLayout_tl_indicator_margin_left = 13464;
        public static final int TabLayout_tl_indicator_margin_right = 13465;
        public static final int TabLayout_tl_indicator_margin_top = 13466;
        public static final int TabLayout_tl_indicator_style = 13467;
        public static final int TabLayout_tl_indicator_width = 13468;
        public static final int TabLayout_tl_indicator_width_equal_title = 13469;
        public static final int TabLayout_tl_tab_padding = 13470;
        public static final int TabLayout_tl_tab_space_equal = 13471;
        public static final int TabLayout_tl_tab_width = 13472;
        public static final int TabLayout_tl_textAllCaps = 13473;
        public static final int TabLayout_tl_textBold = 13474;
        public static final int TabLayout_tl_textSelectColor = 13475;
        public static final int TabLayout_tl_textSelectSize = 13476;
        public static final int TabLayout_tl_textSize = 13477;
        public static final int TabLayout_tl_textUnSelectColor = 13478;
        public static final int TabLayout_tl_underline_color = 13479;
        public static final int TabLayout_tl_underline_gravity = 13480;
        public static final int TabLayout_tl_underline_height = 13481;
        /**
         * Inside a group, attribute names sort by character code, so upper-case letters come
         * before lower-case. That is why RectColor, at 13482, precedes bigRingColor, at 13483.
         */
        public static final int TasksCompletedView_RectColor = 13482;
        public static final int TasksCompletedView_bigRingColor = 13483;
        public static final int TasksCompletedView_circleColor = 13484;
        public static final int TasksCompletedView_circleTextColor = 13485;
        public static final int TasksCompletedView_radius = 13486;
        public static final int TasksCompletedView_ringBgColor = 13487;
        public static final int TasksCompletedView_ringColor = 13488;
        public static final int TasksCompletedView_strokeWidth = 13489;
        public static final int TasksCompletedView_tipTextColor = 13490;
        /**
         * The android_ attributes sort ahead of fontFamily because 'a' comes before 'f'. The
         * android_fontFamily and plain fontFamily fields are separate constants, 13491 and 13503.
         * The same pairing appears under TextEffects.
         */
        public static final int TextAppearance_android_fontFamily = 13491;
        public static final int TextAppearance_android_shadowColor = 13492;
        public static final int TextAppearance_android_shadowDx = 13493;
        public static final int TextAppearance_android_shadowDy = 13494;
        public static final int TextAppearance_android_shadowRadius = 13495;
        public static final int TextAppearance_android_textColor = 13496;
        public static final int TextAppearance_android_textColorHint = 13497;
        public static final int TextAppearance_android_textColorLink = 13498;
        public static final int TextAppearance_android_textFontWeight = 13499;
        public static final int TextAppearance_android_textSize = 13500;
        public static final int TextAppearance_android_textStyle = 13501;
        public static final int TextAppearance_android_typeface = 13502;
        public static final int TextAppearance_fontFamily = 13503;
        public static final int TextAppearance_fontVariationSettings = 13504;
        public static final int TextAppearance_textAllCaps = 13505;
        public static final int TextAppearance_textLocale = 13506;
        public static final int TextEffects_android_fontFamily = 13507;
        public static final int TextEffects_android_shadowColor = 13508;
        public static final int TextEffects_android_shadowDx = 13509;
    }
}
