package com.lw.commonsdk;

/**
 * Every field is a static final int with a constant initializer, so Java inlines the value into
 * each class that reads it. Changing a value here has no effect on classes compiled against the
 * old one until they are recompiled too.
 */
public final class R2 {
    /**
     * The values run contiguously from 0x31f1 to 0x3354, with no gaps and no repeats. Code may
     * compare these fields by value, for example in switch case labels, which accept them because
     * they are constant expressions. Two fields sharing a value would then be a compile error in
     * such a switch, or a silent mix-up elsewhere.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The NavigationView_ entries start partway into
         * their group, so their numbering continues from values below this one.
         */
        public static final int NavigationView_itemShapeInsetTop = 0x31f1;
        public static final int NavigationView_itemTextAppearance = 0x31f2;
        public static final int NavigationView_itemTextColor = 0x31f3;
        public static final int NavigationView_itemVerticalPadding = 0x31f4;
        public static final int NavigationView_menu = 0x31f5;
        /**
         * NavigationView_shapeAppearance and ShapeableImageView_shapeAppearance share a suffix but
         * hold different values (0x31f6 and 0x326f). Each field belongs to the group in its
         * prefix, so the two cannot be swapped.
         */
        public static final int NavigationView_shapeAppearance = 0x31f6;
        public static final int NavigationView_shapeAppearanceOverlay = 0x31f7;
        public static final int NavigationView_subheaderColor = 0x31f8;
        public static final int NavigationView_subheaderInsetEnd = 0x31f9;
        public static final int NavigationView_subheaderInsetStart = 0x31fa;
        public static final int NavigationView_subheaderTextAppearance = 0x31fb;
        public static final int NavigationView_topInsetScrimEnabled = 0x31fc;
        public static final int OnClick_clickAction = 0x31fd;
        public static final int OnClick_targetId = 0x31fe;
        public static final int OnSwipe_autoCompleteMode = 0x31ff;
        public static final int OnSwipe_dragDirection = 0x3200;
        public static final int OnSwipe_dragScale = 0x3201;
        public static final int OnSwipe_dragThreshold = 0x3202;
        public static final int OnSwipe_limitBoundsTo = 0x3203;
        public static final int OnSwipe_maxAcceleration = 0x3204;
        public static final int OnSwipe_maxVelocity = 0x3205;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x3206;
        public static final int OnSwipe_nestedScrollFlags = 0x3207;
        public static final int OnSwipe_onTouchUp = 0x3208;
        public static final int OnSwipe_rotationCenterId = 0x3209;
        public static final int OnSwipe_springBoundary = 0x320a;
        public static final int OnSwipe_springDamping = 0x320b;
        public static final int OnSwipe_springMass = 0x320c;
        public static final int OnSwipe_springStiffness = 0x320d;
        public static final int OnSwipe_springStopThreshold = 0x320e;
        public static final int OnSwipe_touchAnchorId = 0x320f;
        public static final int OnSwipe_touchAnchorSide = 0x3210;
        public static final int OnSwipe_touchRegionId = 0x3211;
        public static final int PayRedirectWaitingView_redirect_dot_count = 0x3212;
        public static final int PayRedirectWaitingView_redirect_dot_move_distance = 0x3213;
        public static final int PayRedirectWaitingView_redirect_dot_radius = 0x3214;
        public static final int PayRedirectWaitingView_redirect_dot_space = 0x3215;
        /**
         * The listing order and the numeric order part ways here. This field sorts before the
         * PopupWindow_ fields by name but takes 0x3219, after their 0x3216 to 0x3218. Anything
         * that walks these fields assuming ascending values in source order breaks at this point.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x3219;
        /**
         * These three take 0x3216 to 0x3218, which fills the gap left below
         * PopupWindowBackgroundState_state_above_anchor. That keeps the whole range contiguous.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x3216;
        public static final int PopupWindow_android_popupBackground = 0x3217;
        public static final int PopupWindow_overlapAnchor = 0x3218;
        public static final int PreviewView_implementationMode = 0x321a;
        public static final int PreviewView_scaleType = 0x321b;
        public static final int PropertySet_android_alpha = 0x321c;
        public static final int PropertySet_android_visibility = 0x321d;
        public static final int PropertySet_layout_constraintTag = 0x321e;
        public static final int PropertySet_motionProgress = 0x321f;
        public static final int PropertySet_visibilityMode = 0x3220;
        public static final int RadialViewGroup_materialCircleRadius = 0x3221;
        public static final int RangeSlider_minSeparation = 0x3222;
        public static final int RangeSlider_values = 0x3223;
        public static final int RecycleListView_paddingBottomNoButtons = 0x3224;
        public static final int RecycleListView_paddingTopNoTitle = 0x3225;
        public static final int RecyclerView_android_clipToPadding = 0x3226;
        public static final int RecyclerView_android_descendantFocusability = 0x3227;
        public static final int RecyclerView_android_orientation = 0x3228;
        public static final int RecyclerView_fastScrollEnabled = 0x3229;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x322a;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x322b;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x322c;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x322d;
        public static final int RecyclerView_layoutManager = 0x322e;
        public static final int RecyclerView_reverseLayout = 0x322f;
        public static final int RecyclerView_spanCount = 0x3230;
        public static final int RecyclerView_stackFromEnd = 0x3231;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3232;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3233;
        public static final int SearchView_android_focusable = 0x3234;
        public static final int SearchView_android_imeOptions = 0x3235;
        public static final int SearchView_android_inputType = 0x3236;
        public static final int SearchView_android_maxWidth = 0x3237;
        public static final int SearchView_closeIcon = 0x3238;
        public static final int SearchView_commitIcon = 0x3239;
        public static final int SearchView_defaultQueryHint = 0x323a;
        public static final int SearchView_goIcon = 0x323b;
        public static final int SearchView_iconifiedByDefault = 0x323c;
        public static final int SearchView_layout = 0x323d;
        public static final int SearchView_queryBackground = 0x323e;
        public static final int SearchView_queryHint = 0x323f;
        public static final int SearchView_searchHintIcon = 0x3240;
        public static final int SearchView_searchIcon = 0x3241;
        public static final int SearchView_submitBackground = 0x3242;
        public static final int SearchView_suggestionRowLayout = 0x3243;
        public static final int SearchView_voiceIcon = 0x3244;
        /**
         * These tl_ fields mirror TabLayout_tl_bar_color through TabLayout_tl_textUnSelectColor by
         * suffix, but every one has its own value. For example, SegmentTabLayout_tl_bar_color is
         * 0x3245 while TabLayout_tl_bar_color is 0x3317, so code written for one layout must use
         * its own prefix.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x3245;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x3246;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x3247;
        public static final int SegmentTabLayout_tl_divider_color = 0x3248;
        public static final int SegmentTabLayout_tl_divider_padding = 0x3249;
        public static final int SegmentTabLayout_tl_divider_width = 0x324a;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x324b;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x324c;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x324d;
        public static final int SegmentTabLayout_tl_indicator_color = 0x324e;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x324f;
        public static final int SegmentTabLayout_tl_indicator_height = 0x3250;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x3251;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x3252;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x3253;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x3254;
        public static final int SegmentTabLayout_tl_tab_padding = 0x3255;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x3256;
        public static final int SegmentTabLayout_tl_tab_width = 0x3257;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x3258;
        public static final int SegmentTabLayout_tl_textBold = 0x3259;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x325a;
        public static final int SegmentTabLayout_tl_textSelectSize = 0x325b;
        public static final int SegmentTabLayout_tl_textSize = 0x325c;
        public static final int SegmentTabLayout_tl_textUnSelectColor = 0x325d;
        public static final int ShapeAppearance_cornerFamily = 0x325e;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x325f;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3260;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3261;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3262;
        public static final int ShapeAppearance_cornerSize = 0x3263;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3264;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3265;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3266;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3267;
        /**
         * ShapeableImageView_ fields follow the ShapeAppearance_ block directly (0x3267 then
         * 0x3268). Their strokeWidth at 0x3272 is a different value from
         * TasksCompletedView_strokeWidth at 0x3343.
         */
        public static final int ShapeableImageView_contentPadding = 0x3268;
        public static final int ShapeableImageView_contentPaddingBottom = 0x3269;
        public static final int ShapeableImageView_contentPaddingEnd = 0x326a;
        public static final int ShapeableImageView_contentPaddingLeft = 0x326b;
        public static final int ShapeableImageView_contentPaddingRight = 0x326c;
        public static final int ShapeableImageView_contentPaddingStart = 0x326d;
        public static final int ShapeableImageView_contentPaddingTop = 0x326e;
        public static final int ShapeableImageView_shapeAppearance = 0x326f;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3270;
        public static final int ShapeableImageView_strokeColor = 0x3271;
        public static final int ShapeableImageView_strokeWidth = 0x3272;
        public static final int SideBar_letterColor = 0x3273;
        public static final int SideBar_letterSize = 0x3274;
        public static final int SideBar_selectColor = 0x3275;
        public static final int SignInButton_buttonSize = 0x3276;
        public static final int SignInButton_colorScheme = 0x3277;
        public static final int SignInButton_scopeUris = 0x3278;
        public static final int Slider_android_enabled = 0x3279;
        public static final int Slider_android_stepSize = 0x327a;
        public static final int Slider_android_value = 0x327b;
        public static final int Slider_android_valueFrom = 0x327c;
        public static final int Slider_android_valueTo = 0x327d;
        public static final int Slider_haloColor = 0x327e;
        public static final int Slider_haloRadius = 0x327f;
        public static final int Slider_labelBehavior = 0x3280;
        public static final int Slider_labelStyle = 0x3281;
        public static final int Slider_thumbColor = 0x3282;
        public static final int Slider_thumbElevation = 0x3283;
        public static final int Slider_thumbRadius = 0x3284;
        public static final int Slider_thumbStrokeColor = 0x3285;
        public static final int Slider_thumbStrokeWidth = 0x3286;
        public static final int Slider_tickColor = 0x3287;
        public static final int Slider_tickColorActive = 0x3288;
        public static final int Slider_tickColorInactive = 0x3289;
        public static final int Slider_tickVisible = 0x328a;
        public static final int Slider_trackColor = 0x328b;
        public static final int Slider_trackColorActive = 0x328c;
        public static final int Slider_trackColorInactive = 0x328d;
        public static final int Slider_trackHeight = 0x328e;
        public static final int SmartRefreshLayout_android_clipChildren = 0x328f;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3290;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3291;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3292;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3293;
        public static final int SmartRefreshLayout_srlDragRate = 0x3294;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3295;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3296;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3297;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3298;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3299;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x329a;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x329b;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x329c;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x329d;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x329e;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x329f;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x32a0;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x32a1;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x32a2;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x32a3;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x32a4;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x32a5;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x32a6;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x32a7;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x32a8;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x32a9;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x32aa;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x32ab;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x32ac;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x32ad;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x32ae;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x32af;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x32b0;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x32b1;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x32b2;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x32b3;
        /**
         * This block sorts after every SmartRefreshLayout_srl field and continues their numbering
         * at 0x32b4. It is a separate group with its own prefix despite sharing the
         * SmartRefreshLayout name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x32b4;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x32b5;
        public static final int Snackbar_snackbarButtonStyle = 0x32b6;
        public static final int Snackbar_snackbarStyle = 0x32b7;
        public static final int Snackbar_snackbarTextViewStyle = 0x32b8;
        /**
         * SnackbarLayout_ fields come after the three Snackbar_ fields (0x32b6 to 0x32b8) and are
         * a distinct group. Snackbar_snackbarStyle is not interchangeable with any SnackbarLayout_
         * value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x32b9;
        public static final int SnackbarLayout_android_maxWidth = 0x32ba;
        public static final int SnackbarLayout_animationMode = 0x32bb;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x32bc;
        public static final int SnackbarLayout_backgroundTint = 0x32bd;
        public static final int SnackbarLayout_backgroundTintMode = 0x32be;
        public static final int SnackbarLayout_elevation = 0x32bf;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x32c0;
        public static final int Spinner_android_dropDownWidth = 0x32c1;
        public static final int Spinner_android_entries = 0x32c2;
        public static final int Spinner_android_popupBackground = 0x32c3;
        public static final int Spinner_android_prompt = 0x32c4;
        public static final int Spinner_popupTheme = 0x32c5;
        public static final int SpreadView_spread_center_color = 0x32c6;
        public static final int SpreadView_spread_delay_milliseconds = 0x32c7;
        public static final int SpreadView_spread_distance = 0x32c8;
        public static final int SpreadView_spread_max_radius = 0x32c9;
        public static final int SpreadView_spread_radius = 0x32ca;
        public static final int SpreadView_spread_spread_color = 0x32cb;
        public static final int State_android_id = 0x32cc;
        public static final int State_constraints = 0x32cd;
        public static final int StateListDrawable_android_constantSize = 0x32ce;
        public static final int StateListDrawable_android_dither = 0x32cf;
        public static final int StateListDrawable_android_enterFadeDuration = 0x32d0;
        public static final int StateListDrawable_android_exitFadeDuration = 0x32d1;
        public static final int StateListDrawable_android_variablePadding = 0x32d2;
        public static final int StateListDrawable_android_visible = 0x32d3;
        public static final int StateListDrawableItem_android_drawable = 0x32d4;
        public static final int StateSet_defaultState = 0x32d5;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x32d6;
        public static final int SwitchButton_sb_background = 0x32d7;
        public static final int SwitchButton_sb_border_width = 0x32d8;
        public static final int SwitchButton_sb_button_color = 0x32d9;
        public static final int SwitchButton_sb_checked = 0x32da;
        public static final int SwitchButton_sb_checked_color = 0x32db;
        public static final int SwitchButton_sb_checkedbutton_color = 0x32dc;
        public static final int SwitchButton_sb_checkline_color = 0x32dd;
        public static final int SwitchButton_sb_checkline_width = 0x32de;
        public static final int SwitchButton_sb_effect_duration = 0x32df;
        public static final int SwitchButton_sb_enable_effect = 0x32e0;
        public static final int SwitchButton_sb_shadow_color = 0x32e1;
        public static final int SwitchButton_sb_shadow_effect = 0x32e2;
        public static final int SwitchButton_sb_shadow_offset = 0x32e3;
        public static final int SwitchButton_sb_shadow_radius = 0x32e4;
        public static final int SwitchButton_sb_show_indicator = 0x32e5;
        public static final int SwitchButton_sb_uncheck_color = 0x32e6;
        public static final int SwitchButton_sb_uncheckbutton_color = 0x32e7;
        public static final int SwitchButton_sb_uncheckcircle_color = 0x32e8;
        public static final int SwitchButton_sb_uncheckcircle_radius = 0x32e9;
        public static final int SwitchButton_sb_uncheckcircle_width = 0x32ea;
        public static final int SwitchCompat_android_textOff = 0x32eb;
        public static final int SwitchCompat_android_textOn = 0x32ec;
        public static final int SwitchCompat_android_thumb = 0x32ed;
        public static final int SwitchCompat_showText = 0x32ee;
        public static final int SwitchCompat_splitTrack = 0x32ef;
        public static final int SwitchCompat_switchMinWidth = 0x32f0;
        public static final int SwitchCompat_switchPadding = 0x32f1;
        public static final int SwitchCompat_switchTextAppearance = 0x32f2;
        public static final int SwitchCompat_thumbTextPadding = 0x32f3;
        public static final int SwitchCompat_thumbTint = 0x32f4;
        public static final int SwitchCompat_thumbTintMode = 0x32f5;
        public static final int SwitchCompat_track = 0x32f6;
        public static final int SwitchCompat_trackTint = 0x32f7;
        public static final int SwitchCompat_trackTintMode = 0x32f8;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x32f9;
        public static final int TabItem_android_icon = 0x32fa;
        public static final int TabItem_android_layout = 0x32fb;
        public static final int TabItem_android_text = 0x32fc;
        /**
         * TabLayout_ mixes two naming families in one group, the tab* fields (0x32fd to 0x3316)
         * and the tl_* fields (0x3317 to 0x333b). They are ordered by name, so every tab* field
         * precedes every tl_* field.
         */
        public static final int TabLayout_tabBackground = 0x32fd;
        public static final int TabLayout_tabContentStart = 0x32fe;
        public static final int TabLayout_tabGravity = 0x32ff;
        public static final int TabLayout_tabIconTint = 0x3300;
        public static final int TabLayout_tabIconTintMode = 0x3301;
        public static final int TabLayout_tabIndicator = 0x3302;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3303;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x3304;
        public static final int TabLayout_tabIndicatorColor = 0x3305;
        public static final int TabLayout_tabIndicatorFullWidth = 0x3306;
        public static final int TabLayout_tabIndicatorGravity = 0x3307;
        public static final int TabLayout_tabIndicatorHeight = 0x3308;
        public static final int TabLayout_tabInlineLabel = 0x3309;
        public static final int TabLayout_tabMaxWidth = 0x330a;
        public static final int TabLayout_tabMinWidth = 0x330b;
        public static final int TabLayout_tabMode = 0x330c;
        public static final int TabLayout_tabPadding = 0x330d;
        public static final int TabLayout_tabPaddingBottom = 0x330e;
        public static final int TabLayout_tabPaddingEnd = 0x330f;
        public static final int TabLayout_tabPaddingStart = 0x3310;
        public static final int TabLayout_tabPaddingTop = 0x3311;
        public static final int TabLayout_tabRippleColor = 0x3312;
        public static final int TabLayout_tabSelectedTextColor = 0x3313;
        public static final int TabLayout_tabTextAppearance = 0x3314;
        public static final int TabLayout_tabTextColor = 0x3315;
        public static final int TabLayout_tabUnboundedRipple = 0x3316;
        public static final int TabLayout_tl_bar_color = 0x3317;
        public static final int TabLayout_tl_bar_stroke_color = 0x3318;
        public static final int TabLayout_tl_bar_stroke_width = 0x3319;
        public static final int TabLayout_tl_divider_color = 0x331a;
        public static final int TabLayout_tl_divider_padding = 0x331b;
        public static final int TabLayout_tl_divider_width = 0x331c;
        public static final int TabLayout_tl_iconGravity = 0x331d;
        public static final int TabLayout_tl_iconHeight = 0x331e;
        public static final int TabLayout_tl_iconMargin = 0x331f;
        public static final int TabLayout_tl_iconVisible = 0x3320;
        public static final int TabLayout_tl_iconWidth = 0x3321;
        public static final int TabLayout_tl_indicator_anim_duration = 0x3322;
        public static final int TabLayout_tl_indicator_anim_enable = 0x3323;
        public static final int TabLayout_tl_indicator_bounce_enable = 0x3324;
        public static final int TabLayout_tl_indicator_color = 0x3325;
        public static final int TabLayout_tl_indicator_corner_radius = 0x3326;
        public static final int TabLayout_tl_indicator_gravity = 0x3327;
        public static final int TabLayout_tl_indicator_height = 0x3328;
        public static final int TabLayout_tl_indicator_margin_bottom = 0x3329;
        public static final int TabLayout_tl_indicator_margin_left = 0x332a;
        public static final int TabLayout_tl_indicator_margin_right = 0x332b;
        public static final int TabLayout_tl_indicator_margin_top = 0x332c;
        public static final int TabLayout_tl_indicator_style = 0x332d;
        public static final int TabLayout_tl_indicator_width = 0x332e;
        public static final int TabLayout_tl_indicator_width_equal_title = 0x332f;
        public static final int TabLayout_tl_tab_padding = 0x3330;
        public static final int TabLayout_tl_tab_space_equal = 0x3331;
        public static final int TabLayout_tl_tab_width = 0x3332;
        public static final int TabLayout_tl_textAllCaps = 0x3333;
        public static final int TabLayout_tl_textBold = 0x3334;
        public static final int TabLayout_tl_textSelectColor = 0x3335;
        public static final int TabLayout_tl_textSelectSize = 0x3336;
        public static final int TabLayout_tl_textSize = 0x3337;
        public static final int TabLayout_tl_textUnSelectColor = 0x3338;
        public static final int TabLayout_tl_underline_color = 0x3339;
        public static final int TabLayout_tl_underline_gravity = 0x333a;
        public static final int TabLayout_tl_underline_height = 0x333b;
        /**
         * TasksCompletedView_RectColor sorts first because an uppercase letter orders before
         * lowercase ones. That is why it takes 0x333c ahead of bigRingColor.
         */
        public static final int TasksCompletedView_RectColor = 0x333c;
        public static final int TasksCompletedView_bigRingColor = 0x333d;
        public static final int TasksCompletedView_circleColor = 0x333e;
        public static final int TasksCompletedView_circleTextColor = 0x333f;
        public static final int TasksCompletedView_radius = 0x3340;
        public static final int TasksCompletedView_ringBgColor = 0x3341;
        public static final int TasksCompletedView_ringColor = 0x3342;
        public static final int TasksCompletedView_strokeWidth = 0x3343;
        public static final int TasksCompletedView_tipTextColor = 0x3344;
        /**
         * The android_-prefixed fields sort before the unprefixed ones here, as in the other
         * groups. So TextAppearance_android_fontFamily (0x3345) and TextAppearance_fontFamily
         * (0x3351) are separate values.
         */
        public static final int TextAppearance_android_fontFamily = 0x3345;
        public static final int TextAppearance_android_shadowColor = 0x3346;
        public static final int TextAppearance_android_shadowDx = 0x3347;
        public static final int TextAppearance_android_shadowDy = 0x3348;
        public static final int TextAppearance_android_shadowRadius = 0x3349;
        public static final int TextAppearance_android_textColor = 0x334a;
        public static final int TextAppearance_android_textColorHint = 0x334b;
        public static final int TextAppearance_android_textColorLink = 0x334c;
        public static final int TextAppearance_android_textFontWeight = 0x334d;
        public static final int TextAppearance_android_textSize = 0x334e;
        public static final int TextAppearance_android_textStyle = 0x334f;
        public static final int TextAppearance_android_typeface = 0x3350;
        public static final int TextAppearance_fontFamily = 0x3351;
        public static final int TextAppearance_fontVariationSettings = 0x3352;
        public static final int TextAppearance_textAllCaps = 0x3353;
        /**
         * This is the highest value in the class. A field added by name order inside the range
         * would shift every later value, and with it every inlined copy in other classes.
         */
        public static final int TextAppearance_textLocale = 0x3354;
    }
}
