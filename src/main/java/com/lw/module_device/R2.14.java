package com.lw.module_device;

/**
 * Every member here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument, which a computed
 * or non-final field could not. Java also copies such values into every class that reads them when
 * that class is compiled. A changed number here reaches those classes only after they are
 * recompiled, and until then they keep the old value without any error.
 */
public final class R2 {

      /**
       * Each constant in this class is exactly one greater than the one above it, and the names
       * run in plain ASCII order. An entry's value is therefore fixed by its place in the sorted
       * list. Adding or removing a name shifts every value after it by one. Hand-editing a single
       * number would break both the ordering and the rule that no two names share a value.
       */
      public static final class attr {
        /**
         * The list starts at 0x289 (649) and ends at 0x468 (1128) with passwordToggleEnabled. That
         * gives 1128 − 649 + 1 = 480 consecutive values, one per line, with no gaps and no
         * repeats.
         */
        public static final int expandActivityOverflowButtonDrawable = 0x289;
        public static final int expanded = 0x28a;
        public static final int expandedHintEnabled = 0x28b;
        public static final int expandedTitleGravity = 0x28c;
        public static final int expandedTitleMargin = 0x28d;
        public static final int expandedTitleMarginBottom = 0x28e;
        public static final int expandedTitleMarginEnd = 0x28f;
        public static final int expandedTitleMarginStart = 0x290;
        public static final int expandedTitleMarginTop = 0x291;
        public static final int expandedTitleTextAppearance = 0x292;
        public static final int expandedTitleTextColor = 0x293;
        public static final int extendMotionSpec = 0x294;
        public static final int extendedFloatingActionButtonPrimaryStyle = 0x295;
        public static final int extendedFloatingActionButtonSecondaryStyle = 0x296;
        public static final int extendedFloatingActionButtonStyle = 0x297;
        public static final int extendedFloatingActionButtonSurfaceStyle = 0x298;
        public static final int extendedFloatingActionButtonTertiaryStyle = 0x299;
        public static final int extraMultilineHeightEnabled = 0x29a;
        public static final int fabAlignmentMode = 0x29b;
        public static final int fabAnimationMode = 0x29c;
        public static final int fabCradleMargin = 0x29d;
        public static final int fabCradleRoundedCornerRadius = 0x29e;
        public static final int fabCradleVerticalOffset = 0x29f;
        public static final int fabCustomSize = 0x2a0;
        public static final int fabSize = 0x2a1;
        public static final int fastScrollEnabled = 0x2a2;
        public static final int fastScrollHorizontalThumbDrawable = 0x2a3;
        public static final int fastScrollHorizontalTrackDrawable = 0x2a4;
        public static final int fastScrollVerticalThumbDrawable = 0x2a5;
        public static final int fastScrollVerticalTrackDrawable = 0x2a6;
        public static final int firstBaselineToTopHeight = 0x2a7;
        public static final int flash = 0x2a8;
        public static final int flexDirection = 0x2a9;
        public static final int flexWrap = 0x2aa;
        public static final int floatingActionButtonLargePrimaryStyle = 0x2ab;
        public static final int floatingActionButtonLargeSecondaryStyle = 0x2ac;
        public static final int floatingActionButtonLargeStyle = 0x2ad;
        public static final int floatingActionButtonLargeSurfaceStyle = 0x2ae;
        public static final int floatingActionButtonLargeTertiaryStyle = 0x2af;
        public static final int floatingActionButtonPrimaryStyle = 0x2b0;
        public static final int floatingActionButtonSecondaryStyle = 0x2b1;
        public static final int floatingActionButtonStyle = 0x2b2;
        public static final int floatingActionButtonSurfaceStyle = 0x2b3;
        public static final int floatingActionButtonTertiaryStyle = 0x2b4;
        public static final int flow_firstHorizontalBias = 0x2b5;
        public static final int flow_firstHorizontalStyle = 0x2b6;
        public static final int flow_firstVerticalBias = 0x2b7;
        public static final int flow_firstVerticalStyle = 0x2b8;
        public static final int flow_horizontalAlign = 0x2b9;
        public static final int flow_horizontalBias = 0x2ba;
        public static final int flow_horizontalGap = 0x2bb;
        public static final int flow_horizontalStyle = 0x2bc;
        public static final int flow_lastHorizontalBias = 0x2bd;
        public static final int flow_lastHorizontalStyle = 0x2be;
        public static final int flow_lastVerticalBias = 0x2bf;
        public static final int flow_lastVerticalStyle = 0x2c0;
        public static final int flow_maxElementsWrap = 0x2c1;
        public static final int flow_padding = 0x2c2;
        public static final int flow_verticalAlign = 0x2c3;
        public static final int flow_verticalBias = 0x2c4;
        public static final int flow_verticalGap = 0x2c5;
        public static final int flow_verticalStyle = 0x2c6;
        public static final int flow_wrapMode = 0x2c7;
        public static final int font = 0x2c8;
        public static final int fontFamily = 0x2c9;
        public static final int fontProviderAuthority = 0x2ca;
        public static final int fontProviderCerts = 0x2cb;
        public static final int fontProviderFetchStrategy = 0x2cc;
        public static final int fontProviderFetchTimeout = 0x2cd;
        public static final int fontProviderPackage = 0x2ce;
        public static final int fontProviderQuery = 0x2cf;
        public static final int fontProviderSystemFontFamily = 0x2d0;
        public static final int fontStyle = 0x2d1;
        public static final int fontVariationSettings = 0x2d2;
        public static final int fontWeight = 0x2d3;
        public static final int forceApplySystemWindowInsetTop = 0x2d4;
        public static final int foregroundInsidePadding = 0x2d5;
        public static final int framePosition = 0x2d6;
        public static final int gapBetweenBars = 0x2d7;
        public static final int gestureInsetBottomIgnored = 0x2d8;
        public static final int gesture_mode = 0x2d9;
        public static final int goIcon = 0x2da;
        public static final int guidelineUseRtl = 0x2db;
        public static final int haloColor = 0x2dc;
        public static final int haloRadius = 0x2dd;
        public static final int headerLayout = 0x2de;
        public static final int height = 0x2df;
        public static final int helperText = 0x2e0;
        public static final int helperTextEnabled = 0x2e1;
        public static final int helperTextTextAppearance = 0x2e2;
        public static final int helperTextTextColor = 0x2e3;
        public static final int hideAnimationBehavior = 0x2e4;
        public static final int hideMotionSpec = 0x2e5;
        public static final int hideOnContentScroll = 0x2e6;
        public static final int hideOnScroll = 0x2e7;
        public static final int hintAnimationEnabled = 0x2e8;
        public static final int hintEnabled = 0x2e9;
        public static final int hintTextAppearance = 0x2ea;
        public static final int hintTextColor = 0x2eb;
        /**
         * The underscore (0x5F) sorts after every uppercase letter (0x41 to 0x5A) but before the
         * lowercase ones. So hint_color follows hintTextColor (0x2eb) and takes 0x2ec, with
         * hint_size at 0x2ed and hint_text at 0x2ee right behind it.
         */
        public static final int hint_color = 0x2ec;
        public static final int hint_size = 0x2ed;
        public static final int hint_text = 0x2ee;
        public static final int homeAsUpIndicator = 0x2ef;
        public static final int homeLayout = 0x2f0;
        public static final int horizontalOffset = 0x2f1;
        public static final int horizontalOffsetWithText = 0x2f2;
        public static final int hoveredFocusedTranslationZ = 0x2f3;
        public static final int icon = 0x2f4;
        public static final int iconEndPadding = 0x2f5;
        public static final int iconGravity = 0x2f6;
        public static final int iconPadding = 0x2f7;
        public static final int iconSize = 0x2f8;
        public static final int iconStartPadding = 0x2f9;
        public static final int iconTint = 0x2fa;
        public static final int iconTintMode = 0x2fb;
        public static final int iconifiedByDefault = 0x2fc;
        public static final int ifTagNotSet = 0x2fd;
        public static final int ifTagSet = 0x2fe;
        public static final int imageAspectRatio = 0x2ff;
        /**
         * 0x300 is just the next step after 0x2ff. The hex carry has no meaning of its own, since
         * the whole list advances by exactly one per entry.
         */
        public static final int imageAspectRatioAdjust = 0x300;
        public static final int imageButtonStyle = 0x301;
        public static final int imagePanX = 0x302;
        public static final int imagePanY = 0x303;
        public static final int imageRotate = 0x304;
        public static final int imageZoom = 0x305;
        public static final int implementationMode = 0x306;
        public static final int indeterminateAnimationType = 0x307;
        public static final int indeterminateProgressStyle = 0x308;
        public static final int indicatorColor = 0x309;
        public static final int indicatorDirectionCircular = 0x30a;
        public static final int indicatorDirectionLinear = 0x30b;
        public static final int indicatorInset = 0x30c;
        public static final int indicatorSize = 0x30d;
        public static final int initialActivityCount = 0x30e;
        public static final int insetForeground = 0x30f;
        public static final int isLightTheme = 0x310;
        public static final int isMaterial3Theme = 0x311;
        public static final int isMaterialTheme = 0x312;
        public static final int itemActiveIndicatorStyle = 0x313;
        public static final int itemBackground = 0x314;
        public static final int itemFillColor = 0x315;
        public static final int itemHorizontalPadding = 0x316;
        public static final int itemHorizontalTranslationEnabled = 0x317;
        public static final int itemIconPadding = 0x318;
        public static final int itemIconSize = 0x319;
        public static final int itemIconTint = 0x31a;
        public static final int itemMaxLines = 0x31b;
        public static final int itemMinHeight = 0x31c;
        public static final int itemPadding = 0x31d;
        public static final int itemPaddingBottom = 0x31e;
        public static final int itemPaddingTop = 0x31f;
        public static final int itemRippleColor = 0x320;
        public static final int itemShapeAppearance = 0x321;
        public static final int itemShapeAppearanceOverlay = 0x322;
        public static final int itemShapeFillColor = 0x323;
        public static final int itemShapeInsetBottom = 0x324;
        public static final int itemShapeInsetEnd = 0x325;
        public static final int itemShapeInsetStart = 0x326;
        public static final int itemShapeInsetTop = 0x327;
        public static final int itemSpacing = 0x328;
        public static final int itemStrokeColor = 0x329;
        public static final int itemStrokeWidth = 0x32a;
        public static final int itemTextAppearance = 0x32b;
        public static final int itemTextAppearanceActive = 0x32c;
        public static final int itemTextAppearanceInactive = 0x32d;
        public static final int itemTextColor = 0x32e;
        public static final int itemVerticalPadding = 0x32f;
        /**
         * item_checkCircle_backgroundColor follows itemVerticalPadding (0x32f) because '_' sorts
         * after 'V'. It takes 0x330, so the lowercase group starting with justifyContent begins at
         * 0x333.
         */
        public static final int item_checkCircle_backgroundColor = 0x330;
        public static final int item_checkCircle_borderColor = 0x331;
        public static final int item_placeholder = 0x332;
        public static final int justifyContent = 0x333;
        public static final int keyPositionType = 0x334;
        public static final int keyboardIcon = 0x335;
        public static final int keylines = 0x336;
        /**
         * The order uses raw character codes and ignores nothing about case. 'S' (0x53) sorts
         * before 'a' (0x61), so lStar comes ahead of labelBehavior and gets 0x337, one past
         * keylines at 0x336.
         */
        public static final int lStar = 0x337;
        public static final int labelBehavior = 0x338;
        public static final int labelStyle = 0x339;
        public static final int labelVisibilityMode = 0x33a;
        public static final int lastBaselineToBottomHeight = 0x33b;
        public static final int lastItemDecorated = 0x33c;
        public static final int latLngBoundsNorthEastLatitude = 0x33d;
        public static final int latLngBoundsNorthEastLongitude = 0x33e;
        public static final int latLngBoundsSouthWestLatitude = 0x33f;
        public static final int latLngBoundsSouthWestLongitude = 0x340;
        /**
         * A name that is a prefix of another sorts first, so layout (0x341) comes before
         * layoutDescription (0x342). The layout_ group starts only at 0x345, after layoutManager
         * at 0x344, because '_' follows 'M'.
         */
        public static final int layout = 0x341;
        public static final int layoutDescription = 0x342;
        public static final int layoutDuringTransition = 0x343;
        public static final int layoutManager = 0x344;
        /**
         * Everything from here to layout_wrapBehaviorInParent (0x395) shares the layout_ prefix.
         * Within that group the order again follows character codes, so
         * layout_constraintBaseline_creator sorts ahead of layout_constraintBottom_creator.
         */
        public static final int layout_alignSelf = 0x345;
        public static final int layout_anchor = 0x346;
        public static final int layout_anchorGravity = 0x347;
        public static final int layout_behavior = 0x348;
        public static final int layout_collapseMode = 0x349;
        public static final int layout_collapseParallaxMultiplier = 0x34a;
        public static final int layout_constrainedHeight = 0x34b;
        public static final int layout_constrainedWidth = 0x34c;
        public static final int layout_constraintBaseline_creator = 0x34d;
        public static final int layout_constraintBaseline_toBaselineOf = 0x34e;
        public static final int layout_constraintBaseline_toBottomOf = 0x34f;
        public static final int layout_constraintBaseline_toTopOf = 0x350;
        public static final int layout_constraintBottom_creator = 0x351;
        public static final int layout_constraintBottom_toBottomOf = 0x352;
        public static final int layout_constraintBottom_toTopOf = 0x353;
        public static final int layout_constraintCircle = 0x354;
        public static final int layout_constraintCircleAngle = 0x355;
        public static final int layout_constraintCircleRadius = 0x356;
        public static final int layout_constraintDimensionRatio = 0x357;
        public static final int layout_constraintEnd_toEndOf = 0x358;
        public static final int layout_constraintEnd_toStartOf = 0x359;
        public static final int layout_constraintGuide_begin = 0x35a;
        public static final int layout_constraintGuide_end = 0x35b;
        public static final int layout_constraintGuide_percent = 0x35c;
        public static final int layout_constraintHeight = 0x35d;
        public static final int layout_constraintHeight_default = 0x35e;
        public static final int layout_constraintHeight_max = 0x35f;
        public static final int layout_constraintHeight_min = 0x360;
        public static final int layout_constraintHeight_percent = 0x361;
        public static final int layout_constraintHorizontal_bias = 0x362;
        public static final int layout_constraintHorizontal_chainStyle = 0x363;
        public static final int layout_constraintHorizontal_weight = 0x364;
        public static final int layout_constraintLeft_creator = 0x365;
        public static final int layout_constraintLeft_toLeftOf = 0x366;
        public static final int layout_constraintLeft_toRightOf = 0x367;
        public static final int layout_constraintRight_creator = 0x368;
        public static final int layout_constraintRight_toLeftOf = 0x369;
        public static final int layout_constraintRight_toRightOf = 0x36a;
        public static final int layout_constraintStart_toEndOf = 0x36b;
        public static final int layout_constraintStart_toStartOf = 0x36c;
        public static final int layout_constraintTag = 0x36d;
        public static final int layout_constraintTop_creator = 0x36e;
        public static final int layout_constraintTop_toBottomOf = 0x36f;
        public static final int layout_constraintTop_toTopOf = 0x370;
        public static final int layout_constraintVertical_bias = 0x371;
        public static final int layout_constraintVertical_chainStyle = 0x372;
        public static final int layout_constraintVertical_weight = 0x373;
        public static final int layout_constraintWidth = 0x374;
        public static final int layout_constraintWidth_default = 0x375;
        public static final int layout_constraintWidth_max = 0x376;
        public static final int layout_constraintWidth_min = 0x377;
        public static final int layout_constraintWidth_percent = 0x378;
        public static final int layout_dodgeInsetEdges = 0x379;
        public static final int layout_editor_absoluteX = 0x37a;
        public static final int layout_editor_absoluteY = 0x37b;
        public static final int layout_flexBasisPercent = 0x37c;
        public static final int layout_flexGrow = 0x37d;
        public static final int layout_flexShrink = 0x37e;
        public static final int layout_goneMarginBaseline = 0x37f;
        public static final int layout_goneMarginBottom = 0x380;
        public static final int layout_goneMarginEnd = 0x381;
        public static final int layout_goneMarginLeft = 0x382;
        public static final int layout_goneMarginRight = 0x383;
        public static final int layout_goneMarginStart = 0x384;
        public static final int layout_goneMarginTop = 0x385;
        public static final int layout_insetEdge = 0x386;
        public static final int layout_keyline = 0x387;
        public static final int layout_marginBaseline = 0x388;
        public static final int layout_maxHeight = 0x389;
        public static final int layout_maxWidth = 0x38a;
        public static final int layout_minHeight = 0x38b;
        public static final int layout_minWidth = 0x38c;
        public static final int layout_optimizationLevel = 0x38d;
        public static final int layout_order = 0x38e;
        public static final int layout_scrollEffect = 0x38f;
        public static final int layout_scrollFlags = 0x390;
        public static final int layout_scrollInterpolator = 0x391;
        public static final int layout_srlBackgroundColor = 0x392;
        public static final int layout_srlSpinnerStyle = 0x393;
        public static final int layout_wrapBefore = 0x394;
        public static final int layout_wrapBehaviorInParent = 0x395;
        public static final int lensFacing = 0x396;
        public static final int letterColor = 0x397;
        public static final int letterSize = 0x398;
        public static final int liftOnScroll = 0x399;
        public static final int liftOnScrollTargetViewId = 0x39a;
        public static final int limitBoundsTo = 0x39b;
        public static final int lineHeight = 0x39c;
        public static final int lineSpacing = 0x39d;
        public static final int linearProgressIndicatorStyle = 0x39e;
        public static final int listChoiceBackgroundIndicator = 0x39f;
        public static final int listChoiceIndicatorMultipleAnimated = 0x3a0;
        public static final int listChoiceIndicatorSingleAnimated = 0x3a1;
        public static final int listDividerAlertDialog = 0x3a2;
        public static final int listItemLayout = 0x3a3;
        public static final int listLayout = 0x3a4;
        public static final int listMenuViewStyle = 0x3a5;
        public static final int listPopupWindowStyle = 0x3a6;
        public static final int listPreferredItemHeight = 0x3a7;
        public static final int listPreferredItemHeightLarge = 0x3a8;
        public static final int listPreferredItemHeightSmall = 0x3a9;
        public static final int listPreferredItemPaddingEnd = 0x3aa;
        public static final int listPreferredItemPaddingLeft = 0x3ab;
        public static final int listPreferredItemPaddingRight = 0x3ac;
        public static final int listPreferredItemPaddingStart = 0x3ad;
        public static final int liteMode = 0x3ae;
        public static final int logo = 0x3af;
        public static final int logoAdjustViewBounds = 0x3b0;
        public static final int logoDescription = 0x3b1;
        public static final int logoScaleType = 0x3b2;
        public static final int lottieAnimationViewStyle = 0x3b3;
        public static final int lottie_autoPlay = 0x3b4;
        public static final int lottie_cacheComposition = 0x3b5;
        public static final int lottie_clipToCompositionBounds = 0x3b6;
        public static final int lottie_colorFilter = 0x3b7;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x3b8;
        public static final int lottie_fallbackRes = 0x3b9;
        public static final int lottie_fileName = 0x3ba;
        public static final int lottie_ignoreDisabledSystemAnimations = 0x3bb;
        public static final int lottie_imageAssetsFolder = 0x3bc;
        public static final int lottie_loop = 0x3bd;
        public static final int lottie_progress = 0x3be;
        public static final int lottie_rawRes = 0x3bf;
        public static final int lottie_renderMode = 0x3c0;
        public static final int lottie_repeatCount = 0x3c1;
        public static final int lottie_repeatMode = 0x3c2;
        public static final int lottie_speed = 0x3c3;
        public static final int lottie_url = 0x3c4;
        public static final int lunar_text_size = 0x3c5;
        public static final int main_text = 0x3c6;
        public static final int main_text_color = 0x3c7;
        public static final int main_text_size = 0x3c8;
        public static final int mapId = 0x3c9;
        public static final int mapType = 0x3ca;
        public static final int marginHorizontal = 0x3cb;
        public static final int marginLeftSystemWindowInsets = 0x3cc;
        public static final int marginRightSystemWindowInsets = 0x3cd;
        public static final int marginTopSystemWindowInsets = 0x3ce;
        public static final int materialAlertDialogBodyTextStyle = 0x3cf;
        public static final int materialAlertDialogButtonSpacerVisibility = 0x3d0;
        public static final int materialAlertDialogTheme = 0x3d1;
        public static final int materialAlertDialogTitleIconStyle = 0x3d2;
        public static final int materialAlertDialogTitlePanelStyle = 0x3d3;
        public static final int materialAlertDialogTitleTextStyle = 0x3d4;
        public static final int materialButtonOutlinedStyle = 0x3d5;
        public static final int materialButtonStyle = 0x3d6;
        public static final int materialButtonToggleGroupStyle = 0x3d7;
        public static final int materialCalendarDay = 0x3d8;
        public static final int materialCalendarDayOfWeekLabel = 0x3d9;
        public static final int materialCalendarFullscreenTheme = 0x3da;
        public static final int materialCalendarHeaderCancelButton = 0x3db;
        public static final int materialCalendarHeaderConfirmButton = 0x3dc;
        public static final int materialCalendarHeaderDivider = 0x3dd;
        public static final int materialCalendarHeaderLayout = 0x3de;
        public static final int materialCalendarHeaderSelection = 0x3df;
        public static final int materialCalendarHeaderTitle = 0x3e0;
        public static final int materialCalendarHeaderToggleButton = 0x3e1;
        public static final int materialCalendarMonth = 0x3e2;
        public static final int materialCalendarMonthNavigationButton = 0x3e3;
        public static final int materialCalendarStyle = 0x3e4;
        public static final int materialCalendarTheme = 0x3e5;
        public static final int materialCalendarYearNavigationButton = 0x3e6;
        public static final int materialCardViewElevatedStyle = 0x3e7;
        public static final int materialCardViewFilledStyle = 0x3e8;
        public static final int materialCardViewOutlinedStyle = 0x3e9;
        public static final int materialCardViewStyle = 0x3ea;
        public static final int materialCircleRadius = 0x3eb;
        public static final int materialClockStyle = 0x3ec;
        public static final int materialDisplayDividerStyle = 0x3ed;
        public static final int materialDividerHeavyStyle = 0x3ee;
        public static final int materialDividerStyle = 0x3ef;
        public static final int materialThemeOverlay = 0x3f0;
        public static final int materialTimePickerStyle = 0x3f1;
        public static final int materialTimePickerTheme = 0x3f2;
        public static final int materialTimePickerTitleStyle = 0x3f3;
        public static final int maxAcceleration = 0x3f4;
        public static final int maxActionInlineWidth = 0x3f5;
        public static final int maxButtonHeight = 0x3f6;
        public static final int maxCharacterCount = 0x3f7;
        public static final int maxHeight = 0x3f8;
        public static final int maxImageSize = 0x3f9;
        public static final int maxLine = 0x3fa;
        public static final int maxLines = 0x3fb;
        public static final int maxVelocity = 0x3fc;
        public static final int maxWidth = 0x3fd;
        /**
         * max_multi_select_size comes after maxWidth (0x3fd) for the same
         * underscore-after-uppercase reason. The max_ group then runs 0x3fe through 0x402 before
         * measureWithLargestChild at 0x403.
         */
        public static final int max_multi_select_size = 0x3fe;
        public static final int max_select_range = 0x3ff;
        public static final int max_year = 0x400;
        public static final int max_year_day = 0x401;
        public static final int max_year_month = 0x402;
        public static final int measureWithLargestChild = 0x403;
        public static final int menu = 0x404;
        public static final int menuGravity = 0x405;
        public static final int methodName = 0x406;
        public static final int mhPrimaryColor = 0x407;
        public static final int mhScrollableWhenRefreshing = 0x408;
        public static final int mhShadowColor = 0x409;
        public static final int mhShadowRadius = 0x40a;
        public static final int mhShowBezierWave = 0x40b;
        public static final int minHeight = 0x40c;
        public static final int minHideDelay = 0x40d;
        public static final int minSeparation = 0x40e;
        public static final int minTouchTargetSize = 0x40f;
        public static final int minWidth = 0x410;
        public static final int min_select_range = 0x411;
        public static final int min_year = 0x412;
        public static final int min_year_day = 0x413;
        public static final int min_year_month = 0x414;
        public static final int mock_diagonalsColor = 0x415;
        public static final int mock_label = 0x416;
        public static final int mock_labelBackgroundColor = 0x417;
        public static final int mock_labelColor = 0x418;
        public static final int mock_showDiagonals = 0x419;
        public static final int mock_showLabel = 0x41a;
        public static final int month_view = 0x41b;
        public static final int month_view_auto_select_day = 0x41c;
        public static final int month_view_scrollable = 0x41d;
        public static final int month_view_show_mode = 0x41e;
        public static final int motionDebug = 0x41f;
        public static final int motionDurationLong1 = 0x420;
        public static final int motionDurationLong2 = 0x421;
        public static final int motionDurationMedium1 = 0x422;
        public static final int motionDurationMedium2 = 0x423;
        public static final int motionDurationShort1 = 0x424;
        public static final int motionDurationShort2 = 0x425;
        public static final int motionEasingAccelerated = 0x426;
        public static final int motionEasingDecelerated = 0x427;
        public static final int motionEasingEmphasized = 0x428;
        public static final int motionEasingLinear = 0x429;
        public static final int motionEasingStandard = 0x42a;
        public static final int motionEffect_alpha = 0x42b;
        public static final int motionEffect_end = 0x42c;
        public static final int motionEffect_move = 0x42d;
        public static final int motionEffect_start = 0x42e;
        public static final int motionEffect_strict = 0x42f;
        public static final int motionEffect_translationX = 0x430;
        public static final int motionEffect_translationY = 0x431;
        public static final int motionEffect_viewTransition = 0x432;
        public static final int motionInterpolator = 0x433;
        public static final int motionPath = 0x434;
        public static final int motionPathRotate = 0x435;
        public static final int motionProgress = 0x436;
        public static final int motionStagger = 0x437;
        public static final int motionTarget = 0x438;
        public static final int motion_postLayoutCollision = 0x439;
        public static final int motion_triggerOnCollision = 0x43a;
        public static final int moveWhenScrollAtTop = 0x43b;
        public static final int multiChoiceItemLayout = 0x43c;
        /**
         * mv_backgroundColor follows multiChoiceItemLayout (0x43c) because 'v' sorts after 'u'.
         * The six mv_ entries fill 0x43d to 0x442.
         */
        public static final int mv_backgroundColor = 0x43d;
        public static final int mv_cornerRadius = 0x43e;
        public static final int mv_isRadiusHalfHeight = 0x43f;
        public static final int mv_isWidthHeightEqual = 0x440;
        public static final int mv_strokeColor = 0x441;
        public static final int mv_strokeWidth = 0x442;
        public static final int navigationContentDescription = 0x443;
        public static final int navigationIcon = 0x444;
        public static final int navigationIconTint = 0x445;
        public static final int navigationMode = 0x446;
        public static final int navigationRailStyle = 0x447;
        public static final int navigationViewStyle = 0x448;
        public static final int nestedScrollFlags = 0x449;
        public static final int nestedScrollViewStyle = 0x44a;
        public static final int nestedScrollable = 0x44b;
        public static final int normal_drawable = 0x44c;
        public static final int number = 0x44d;
        public static final int numericModifiers = 0x44e;
        public static final int onCross = 0x44f;
        public static final int onHide = 0x450;
        public static final int onNegativeCross = 0x451;
        public static final int onPositiveCross = 0x452;
        public static final int onShow = 0x453;
        public static final int onStateTransition = 0x454;
        public static final int onTouchUp = 0x455;
        public static final int other_month_lunar_text_color = 0x456;
        public static final int other_month_text_color = 0x457;
        public static final int overlapAnchor = 0x458;
        public static final int overlay = 0x459;
        public static final int paddingBottomNoButtons = 0x45a;
        public static final int paddingBottomSystemWindowInsets = 0x45b;
        public static final int paddingEnd = 0x45c;
        public static final int paddingLeftSystemWindowInsets = 0x45d;
        public static final int paddingRightSystemWindowInsets = 0x45e;
        public static final int paddingStart = 0x45f;
        public static final int paddingTopNoTitle = 0x460;
        public static final int paddingTopSystemWindowInsets = 0x461;
        public static final int page_bg = 0x462;
        public static final int panelBackground = 0x463;
        public static final int panelMenuListTheme = 0x464;
        public static final int panelMenuListWidth = 0x465;
        public static final int passwordToggleContentDescription = 0x466;
        public static final int passwordToggleDrawable = 0x467;
        /**
         * This is the last entry. Keeping the one-step pattern, a new name that sorts after this
         * one would take 0x469 and leave every existing value unchanged. A name sorted earlier
         * would renumber everything from its insertion point down to here.
         */
        public static final int passwordToggleEnabled = 0x468;
    }

}
