package com.lw.module_device;

/**
 * Every field here is a static final int set to a literal, so Java treats each one as a
 * compile-time constant. Code that reads one gets the number copied into its own class at compile
 * time. If a value here changes, every class that uses it must be recompiled too, or it keeps the
 * old number. Because the fields are constants, they can also be used as switch case labels and
 * annotation arguments. A non-final field could not be used there.
 */
public final class R2 {
  /**
   * Values in this class run from 171 up to 648 with no gaps or repeats, which gives 478
   * constants. Names are sorted by plain character code, not case-insensitively. Uppercase letters
   * (65–90) come before underscore (95), which comes before lowercase (97–122). The values rise in
   * that same order. To insert a new name in its sorted place, every later value must shift by one
   * to keep the sequence. Otherwise the new one has to reuse or skip a number.
   */
  public static final class attr {
    /**
     * This field comes first because 'R' (82) sorts before every lowercase letter. It holds the
     * lowest value in attr, 171. The count of 478 entries is derived from it: 648 - 171 + 1 = 478.
     */
    public static final int RectColor = 171;

    /**
     * This and SharedValueId are separate constants with adjacent values, 172 and 173. Under
     * character-code order the shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int SharedValue = 172;

    public static final int SharedValueId = 173;

    /**
     * From here on every name starts in lowercase, so it sorts after the three capitalised names
     * above. The run picks up at 174 with no break.
     */
    public static final int actionBarDivider = 174;

    public static final int actionBarItemBackground = 175;

    public static final int actionBarPopupTheme = 176;

    public static final int actionBarSize = 177;

    public static final int actionBarSplitStyle = 178;

    public static final int actionBarStyle = 179;

    public static final int actionBarTabBarStyle = 180;

    public static final int actionBarTabStyle = 181;

    public static final int actionBarTabTextStyle = 182;

    public static final int actionBarTheme = 183;

    public static final int actionBarWidgetTheme = 184;

    public static final int actionButtonStyle = 185;

    public static final int actionDropDownStyle = 186;

    public static final int actionLayout = 187;

    public static final int actionMenuTextAppearance = 188;

    public static final int actionMenuTextColor = 189;

    public static final int actionModeBackground = 190;

    public static final int actionModeCloseButtonStyle = 191;

    public static final int actionModeCloseContentDescription = 192;

    public static final int actionModeCloseDrawable = 193;

    public static final int actionModeCopyDrawable = 194;

    public static final int actionModeCutDrawable = 195;

    public static final int actionModeFindDrawable = 196;

    public static final int actionModePasteDrawable = 197;

    public static final int actionModePopupWindowStyle = 198;

    public static final int actionModeSelectAllDrawable = 199;

    public static final int actionModeShareDrawable = 200;

    public static final int actionModeSplitBackground = 201;

    public static final int actionModeStyle = 202;

    public static final int actionModeTheme = 203;

    public static final int actionModeWebSearchDrawable = 204;

    public static final int actionOverflowButtonStyle = 205;

    public static final int actionOverflowMenuStyle = 206;

    public static final int actionProviderClass = 207;

    public static final int actionTextColorAlpha = 208;

    public static final int actionViewClass = 209;

    public static final int activityChooserViewStyle = 210;

    /**
     * Names with an underscore after a lowercase word sort by the letter at the first point where
     * they differ. This is why album_dropdown_count_color (211) comes after
     * activityChooserViewStyle (210): 'l' is greater than 'c' at the second character.
     */
    public static final int album_dropdown_count_color = 211;

    public static final int album_dropdown_title_color = 212;

    public static final int album_element_color = 213;

    public static final int album_emptyView = 214;

    public static final int album_emptyView_textColor = 215;

    public static final int album_thumbnail_placeholder = 216;

    public static final int alertDialogButtonGroupStyle = 217;

    public static final int alertDialogCenterButtons = 218;

    public static final int alertDialogStyle = 219;

    public static final int alertDialogTheme = 220;

    public static final int alignContent = 221;

    public static final int alignItems = 222;

    public static final int allowStacking = 223;

    public static final int alpha = 224;

    public static final int alphabeticModifiers = 225;

    public static final int altSrc = 226;

    public static final int ambientEnabled = 227;

    public static final int animateCircleAngleTo = 228;

    /**
     * This name and animate_relativeTo below differ only by an underscore and letter case. They
     * are separate fields with separate values, 229 and 230. Code that picks either by name gets a
     * different number, so the two cannot be swapped.
     */
    public static final int animateRelativeTo = 229;

    /**
     * This name follows animateRelativeTo (229) because its underscore (95) at the eighth
     * character sorts after 'R' (82) in that position.
     */
    public static final int animate_relativeTo = 230;

    public static final int animationMode = 231;

    public static final int appBarLayoutStyle = 232;

    public static final int applyMotionScene = 233;

    public static final int arcMode = 234;

    public static final int arrowHeadLength = 235;

    public static final int arrowShaftLength = 236;

    public static final int attributeName = 237;

    public static final int autoCompleteMode = 238;

    public static final int autoCompleteTextViewStyle = 239;

    public static final int autoSizeMaxTextSize = 240;

    public static final int autoSizeMinTextSize = 241;

    public static final int autoSizePresetSizes = 242;

    public static final int autoSizeStepGranularity = 243;

    public static final int autoSizeTextType = 244;

    public static final int autoTransition = 245;

    public static final int background = 246;

    public static final int backgroundColor = 247;

    public static final int backgroundInsetBottom = 248;

    public static final int backgroundInsetEnd = 249;

    public static final int backgroundInsetStart = 250;

    public static final int backgroundInsetTop = 251;

    public static final int backgroundOverlayColorAlpha = 252;

    public static final int backgroundSplit = 253;

    public static final int backgroundStacked = 254;

    public static final int backgroundTint = 255;

    public static final int backgroundTintMode = 256;

    public static final int badgeGravity = 257;

    public static final int badgeRadius = 258;

    public static final int badgeStyle = 259;

    public static final int badgeTextColor = 260;

    public static final int badgeWidePadding = 261;

    public static final int badgeWithTextRadius = 262;

    public static final int banner_auto_loop = 263;

    public static final int banner_indicator_gravity = 264;

    public static final int banner_indicator_height = 265;

    public static final int banner_indicator_margin = 266;

    public static final int banner_indicator_marginBottom = 267;

    public static final int banner_indicator_marginLeft = 268;

    public static final int banner_indicator_marginRight = 269;

    public static final int banner_indicator_marginTop = 270;

    public static final int banner_indicator_normal_color = 271;

    public static final int banner_indicator_normal_width = 272;

    public static final int banner_indicator_radius = 273;

    public static final int banner_indicator_selected_color = 274;

    public static final int banner_indicator_selected_width = 275;

    public static final int banner_indicator_space = 276;

    public static final int banner_infinite_loop = 277;

    public static final int banner_loop_time = 278;

    public static final int banner_orientation = 279;

    public static final int banner_radius = 280;

    public static final int banner_round_bottom_left = 281;

    public static final int banner_round_bottom_right = 282;

    public static final int banner_round_top_left = 283;

    public static final int banner_round_top_right = 284;

    public static final int barBgColor = 285;

    public static final int barEndColor = 286;

    public static final int barHeight = 287;

    public static final int barIsGradient = 288;

    public static final int barLength = 289;

    public static final int barProgressColor = 290;

    public static final int barRadius = 291;

    public static final int barStartColor = 292;

    public static final int barrierAllowsGoneWidgets = 293;

    public static final int barrierDirection = 294;

    public static final int barrierMargin = 295;

    public static final int behavior_autoHide = 296;

    public static final int behavior_autoShrink = 297;

    public static final int behavior_draggable = 298;

    public static final int behavior_expandedOffset = 299;

    public static final int behavior_fitToContents = 300;

    public static final int behavior_halfExpandedRatio = 301;

    public static final int behavior_hideable = 302;

    public static final int behavior_overlapTop = 303;

    public static final int behavior_peekHeight = 304;

    public static final int behavior_saveFlags = 305;

    public static final int behavior_skipCollapsed = 306;

    public static final int bg_line_color = 307;

    public static final int bg_line_height = 308;

    public static final int bg_line_out_width = 309;

    public static final int bigRingColor = 310;

    public static final int blendSrc = 311;

    public static final int borderRound = 312;

    public static final int borderRoundPercent = 313;

    /**
     * Within a shared prefix, uppercase continuations come first. borderRound (312) and
     * borderWidth (314) precede borderlessButtonStyle (315) because 'R' and 'W' sort below 'l'.
     */
    public static final int borderWidth = 314;

    public static final int borderlessButtonStyle = 315;

    public static final int bottomAppBarStyle = 316;

    public static final int bottomInsetScrimEnabled = 317;

    public static final int bottomNavigationStyle = 318;

    public static final int bottomSheetDialogTheme = 319;

    public static final int bottomSheetStyle = 320;

    public static final int bottomToolbar_apply_textColor = 321;

    public static final int bottomToolbar_bg = 322;

    public static final int bottomToolbar_preview_textColor = 323;

    public static final int boxBackgroundColor = 324;

    public static final int boxBackgroundMode = 325;

    public static final int boxCollapsedPaddingTop = 326;

    public static final int boxCornerRadiusBottomEnd = 327;

    public static final int boxCornerRadiusBottomStart = 328;

    public static final int boxCornerRadiusTopEnd = 329;

    public static final int boxCornerRadiusTopStart = 330;

    public static final int boxStrokeColor = 331;

    public static final int boxStrokeErrorColor = 332;

    public static final int boxStrokeWidth = 333;

    public static final int boxStrokeWidthFocused = 334;

    public static final int brightness = 335;

    /**
     * Here the value 336 matches this field's position only by the sequence: 171 + 165 = 336. No
     * field in this file is keyed to a value on purpose.
     */
    public static final int buttonBarButtonStyle = 336;

    public static final int buttonBarNegativeButtonStyle = 337;

    public static final int buttonBarNeutralButtonStyle = 338;

    public static final int buttonBarPositiveButtonStyle = 339;

    public static final int buttonBarStyle = 340;

    public static final int buttonCompat = 341;

    public static final int buttonGravity = 342;

    public static final int buttonIconDimen = 343;

    public static final int buttonPanelSideLayout = 344;

    public static final int buttonSize = 345;

    public static final int buttonStyle = 346;

    public static final int buttonStyleSmall = 347;

    public static final int buttonTint = 348;

    public static final int buttonTintMode = 349;

    public static final int calendar_content_view_id = 350;

    public static final int calendar_height = 351;

    public static final int calendar_match_parent = 352;

    public static final int calendar_padding = 353;

    public static final int calendar_show_mode = 354;

    public static final int cameraBearing = 355;

    public static final int cameraMaxZoomPreference = 356;

    public static final int cameraMinZoomPreference = 357;

    public static final int cameraTargetLat = 358;

    public static final int cameraTargetLng = 359;

    public static final int cameraTilt = 360;

    public static final int cameraZoom = 361;

    public static final int captureMode = 362;

    public static final int capture_textColor = 363;

    public static final int cardBackgroundColor = 364;

    public static final int cardCornerRadius = 365;

    public static final int cardElevation = 366;

    public static final int cardForegroundColor = 367;

    public static final int cardMaxElevation = 368;

    public static final int cardPreventCornerOverlap = 369;

    public static final int cardUseCompatPadding = 370;

    public static final int cardViewStyle = 371;

    public static final int carousel_backwardTransition = 372;

    public static final int carousel_emptyViewsBehavior = 373;

    public static final int carousel_firstView = 374;

    public static final int carousel_forwardTransition = 375;

    public static final int carousel_infinite = 376;

    public static final int carousel_nextState = 377;

    public static final int carousel_previousState = 378;

    public static final int carousel_touchUpMode = 379;

    public static final int carousel_touchUp_dampeningFactor = 380;

    public static final int carousel_touchUp_velocityThreshold = 381;

    public static final int centerIfNoTextEnabled = 382;

    public static final int chainUseRtl = 383;

    public static final int checkMarkCompat = 384;

    public static final int checkMarkTint = 385;

    public static final int checkMarkTintMode = 386;

    public static final int checkboxStyle = 387;

    public static final int checkedButton = 388;

    public static final int checkedChip = 389;

    public static final int checkedIcon = 390;

    public static final int checkedIconEnabled = 391;

    public static final int checkedIconGravity = 392;

    public static final int checkedIconMargin = 393;

    public static final int checkedIconSize = 394;

    public static final int checkedIconTint = 395;

    public static final int checkedIconVisible = 396;

    public static final int checkedTextViewStyle = 397;

    public static final int chipBackgroundColor = 398;

    public static final int chipCornerRadius = 399;

    public static final int chipEndPadding = 400;

    public static final int chipGroupStyle = 401;

    public static final int chipIcon = 402;

    public static final int chipIconEnabled = 403;

    public static final int chipIconSize = 404;

    public static final int chipIconTint = 405;

    public static final int chipIconVisible = 406;

    public static final int chipMinHeight = 407;

    public static final int chipMinTouchTargetSize = 408;

    public static final int chipSpacing = 409;

    public static final int chipSpacingHorizontal = 410;

    public static final int chipSpacingVertical = 411;

    public static final int chipStandaloneStyle = 412;

    public static final int chipStartPadding = 413;

    public static final int chipStrokeColor = 414;

    public static final int chipStrokeWidth = 415;

    public static final int chipStyle = 416;

    public static final int chipSurfaceColor = 417;

    public static final int circleBgColor = 418;

    public static final int circleColor = 419;

    public static final int circleCrop = 420;

    public static final int circleEndColor = 421;

    public static final int circleIsGradient = 422;

    public static final int circleProgressColor = 423;

    public static final int circleRadius = 424;

    public static final int circleRadiusCp = 425;

    public static final int circleStartColor = 426;

    public static final int circleTextColor = 427;

    public static final int circularProgressIndicatorStyle = 428;

    public static final int circularflow_angles = 429;

    public static final int circularflow_defaultAngle = 430;

    public static final int circularflow_defaultRadius = 431;

    public static final int circularflow_radiusInDP = 432;

    public static final int circularflow_viewCenter = 433;

    public static final int clearsTag = 434;

    public static final int clickAction = 435;

    public static final int clockFaceBackgroundColor = 436;

    public static final int clockHandColor = 437;

    public static final int clockIcon = 438;

    public static final int clockNumberTextColor = 439;

    public static final int closeIcon = 440;

    public static final int closeIconEnabled = 441;

    public static final int closeIconEndPadding = 442;

    public static final int closeIconSize = 443;

    public static final int closeIconStartPadding = 444;

    public static final int closeIconTint = 445;

    public static final int closeIconVisible = 446;

    public static final int closeItemLayout = 447;

    public static final int collapseContentDescription = 448;

    public static final int collapseIcon = 449;

    public static final int collapsedSize = 450;

    public static final int collapsedTitleGravity = 451;

    public static final int collapsedTitleTextAppearance = 452;

    public static final int collapsedTitleTextColor = 453;

    public static final int collapsingToolbarLayoutLargeSize = 454;

    public static final int collapsingToolbarLayoutLargeStyle = 455;

    public static final int collapsingToolbarLayoutMediumSize = 456;

    public static final int collapsingToolbarLayoutMediumStyle = 457;

    public static final int collapsingToolbarLayoutStyle = 458;

    public static final int color = 459;

    public static final int colorAccent = 460;

    public static final int colorBackgroundFloating = 461;

    public static final int colorButtonNormal = 462;

    public static final int colorContainer = 463;

    public static final int colorControlActivated = 464;

    public static final int colorControlHighlight = 465;

    public static final int colorControlNormal = 466;

    public static final int colorError = 467;

    public static final int colorErrorContainer = 468;

    public static final int colorOnBackground = 469;

    public static final int colorOnContainer = 470;

    public static final int colorOnError = 471;

    public static final int colorOnErrorContainer = 472;

    public static final int colorOnPrimary = 473;

    public static final int colorOnPrimaryContainer = 474;

    public static final int colorOnPrimarySurface = 475;

    public static final int colorOnSecondary = 476;

    public static final int colorOnSecondaryContainer = 477;

    public static final int colorOnSurface = 478;

    public static final int colorOnSurfaceInverse = 479;

    public static final int colorOnSurfaceVariant = 480;

    public static final int colorOnTertiary = 481;

    public static final int colorOnTertiaryContainer = 482;

    public static final int colorOutline = 483;

    public static final int colorPrimary = 484;

    public static final int colorPrimaryContainer = 485;

    public static final int colorPrimaryDark = 486;

    public static final int colorPrimaryInverse = 487;

    public static final int colorPrimarySurface = 488;

    public static final int colorPrimaryVariant = 489;

    public static final int colorScheme = 490;

    public static final int colorSecondary = 491;

    public static final int colorSecondaryContainer = 492;

    public static final int colorSecondaryVariant = 493;

    public static final int colorSurface = 494;

    public static final int colorSurfaceInverse = 495;

    public static final int colorSurfaceVariant = 496;

    public static final int colorSwitchThumbNormal = 497;

    public static final int colorTertiary = 498;

    public static final int colorTertiaryContainer = 499;

    public static final int commitIcon = 500;

    public static final int constraintRotate = 501;

    public static final int constraintSet = 502;

    public static final int constraintSetEnd = 503;

    public static final int constraintSetStart = 504;

    public static final int constraint_referenced_ids = 505;

    public static final int constraint_referenced_tags = 506;

    public static final int constraints = 507;

    public static final int content = 508;

    public static final int contentDescription = 509;

    public static final int contentInsetEnd = 510;

    public static final int contentInsetEndWithActions = 511;

    public static final int contentInsetLeft = 512;

    public static final int contentInsetRight = 513;

    public static final int contentInsetStart = 514;

    public static final int contentInsetStartWithNavigation = 515;

    public static final int contentPadding = 516;

    public static final int contentPaddingBottom = 517;

    public static final int contentPaddingEnd = 518;

    public static final int contentPaddingLeft = 519;

    public static final int contentPaddingRight = 520;

    public static final int contentPaddingStart = 521;

    public static final int contentPaddingTop = 522;

    public static final int contentScrim = 523;

    public static final int contrast = 524;

    public static final int controlBackground = 525;

    public static final int coordinatorLayoutStyle = 526;

    public static final int cornerFamily = 527;

    public static final int cornerFamilyBottomLeft = 528;

    public static final int cornerFamilyBottomRight = 529;

    public static final int cornerFamilyTopLeft = 530;

    public static final int cornerFamilyTopRight = 531;

    public static final int cornerRadius = 532;

    public static final int cornerSize = 533;

    public static final int cornerSizeBottomLeft = 534;

    public static final int cornerSizeBottomRight = 535;

    public static final int cornerSizeTopLeft = 536;

    public static final int cornerSizeTopRight = 537;

    public static final int counterEnabled = 538;

    public static final int counterMaxLength = 539;

    public static final int counterOverflowTextAppearance = 540;

    public static final int counterOverflowTextColor = 541;

    public static final int counterTextAppearance = 542;

    public static final int counterTextColor = 543;

    public static final int crossfade = 544;

    /**
     * currentState (545) sorts before current_day_lunar_text_color (546) because 'S' (83) sorts
     * below '_' (95) at the eighth character.
     */
    public static final int currentState = 545;

    public static final int current_day_lunar_text_color = 546;

    public static final int current_day_text_color = 547;

    public static final int current_month_lunar_text_color = 548;

    public static final int current_month_text_color = 549;

    public static final int curveFit = 550;

    public static final int customBoolean = 551;

    public static final int customColorDrawableValue = 552;

    public static final int customColorValue = 553;

    public static final int customDimension = 554;

    public static final int customFloatValue = 555;

    public static final int customIntegerValue = 556;

    public static final int customNavigationLayout = 557;

    public static final int customPixelDimension = 558;

    public static final int customReference = 559;

    public static final int customStringValue = 560;

    public static final int dayInvalidStyle = 561;

    public static final int daySelectedStyle = 562;

    public static final int dayStyle = 563;

    public static final int dayTodayStyle = 564;

    public static final int day_text_size = 565;

    public static final int defaultDuration = 566;

    public static final int defaultQueryHint = 567;

    public static final int defaultState = 568;

    public static final int default_status = 569;

    public static final int deltaPolarAngle = 570;

    public static final int deltaPolarRadius = 571;

    public static final int deriveConstraintsFrom = 572;

    public static final int dfu_itemdecoration_line = 573;

    public static final int dialogCornerRadius = 574;

    public static final int dialogPreferredPadding = 575;

    public static final int dialogTheme = 576;

    public static final int displayOptions = 577;

    public static final int divider = 578;

    public static final int dividerColor = 579;

    public static final int dividerDrawable = 580;

    public static final int dividerDrawableHorizontal = 581;

    public static final int dividerDrawableVertical = 582;

    public static final int dividerHorizontal = 583;

    public static final int dividerInsetEnd = 584;

    public static final int dividerInsetStart = 585;

    public static final int dividerPadding = 586;

    public static final int dividerThickness = 587;

    public static final int dividerVertical = 588;

    public static final int dragDirection = 589;

    public static final int dragScale = 590;

    public static final int dragThreshold = 591;

    public static final int drawPath = 592;

    public static final int drawableBottomCompat = 593;

    public static final int drawableEndCompat = 594;

    public static final int drawableLeftCompat = 595;

    public static final int drawableRightCompat = 596;

    public static final int drawableSize = 597;

    public static final int drawableStartCompat = 598;

    public static final int drawableTint = 599;

    public static final int drawableTintMode = 600;

    public static final int drawableTopCompat = 601;

    public static final int drawerArrowStyle = 602;

    public static final int drawerLayoutCornerSize = 603;

    public static final int drawerLayoutStyle = 604;

    public static final int dropDownListViewStyle = 605;

    public static final int dropdownListPreferredItemHeight = 606;

    public static final int duration = 607;

    public static final int dv_background_none_color = 608;

    public static final int dv_background_src = 609;

    public static final int dv_check_enabled = 610;

    public static final int dv_check_line_color = 611;

    public static final int dv_check_line_padding = 612;

    public static final int dv_check_line_width = 613;

    public static final int dv_checked = 614;

    public static final int dv_scale_type = 615;

    public static final int dv_shape = 616;

    public static final int dv_shape_corners = 617;

    public static final int dv_shape_height = 618;

    public static final int dv_shape_width = 619;

    public static final int dv_style_base_on_width = 620;

    public static final int dv_style_position = 621;

    public static final int dv_style_src = 622;

    public static final int dynamicColorThemeOverlay = 623;

    public static final int editTextBackground = 624;

    public static final int editTextColor = 625;

    public static final int editTextStyle = 626;

    public static final int elevation = 627;

    public static final int elevationOverlayAccentColor = 628;

    public static final int elevationOverlayColor = 629;

    public static final int elevationOverlayEnabled = 630;

    public static final int emojiCompatEnabled = 631;

    public static final int enableEdgeToEdge = 632;

    public static final int endIconCheckable = 633;

    public static final int endIconContentDescription = 634;

    public static final int endIconDrawable = 635;

    public static final int endIconMode = 636;

    public static final int endIconTint = 637;

    public static final int endIconTintMode = 638;

    public static final int enforceMaterialTheme = 639;

    public static final int enforceTextAppearance = 640;

    public static final int ensureMinTouchTargetSize = 641;

    public static final int errorContentDescription = 642;

    public static final int errorEnabled = 643;

    public static final int errorIconDrawable = 644;

    public static final int errorIconTint = 645;

    public static final int errorIconTintMode = 646;

    public static final int errorTextAppearance = 647;

    /**
     * This is the last and highest attr value, 648. A new attr that sorts after errorTextColor
     * would take 649. That is only safe if no other constant in this file already uses it, and the
     * bool values start well above it.
     */
    public static final int errorTextColor = 648;
  }
  /**
   * Values in this class run from 1704 up to 1728 with no gaps or repeats, which gives 25
   * constants. That range never overlaps attr's 171–648, so no int in this file belongs to both
   * classes. Code that only sees the int still cannot use the number alone to tell which nested
   * class it came from without checking these ranges.
   */
  public static final class bool {
    /**
     * This is the lowest bool value, 1704. The names keep the same character-code order as attr.
     * Names starting with "abc_" come first because 'a' is the smallest leading letter here.
     */
    public static final int abc_action_bar_embed_tabs = 1704;

    public static final int abc_allow_stacked_button_bar = 1705;

    public static final int abc_config_actionMenuItemAllCaps = 1706;

    public static final int abc_config_closeDialogWhenTouchOutside = 1707;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1708;

    /**
     * The three enable_system_* names sort by their fourth word: alarm, then foreground, then job.
     * They take 1709, 1710 and 1711 in that order.
     */
    public static final int enable_system_alarm_service_default = 1709;

    public static final int enable_system_foreground_service_default = 1710;

    public static final int enable_system_job_service_default = 1711;

    /**
     * These fifteen constants, 1712 through 1726, follow a pattern of size, then group, then
     * suffix. Their order comes from sorting the full names, so body, display, headline, label and
     * title each stay grouped. Within each group the order is large, medium, small.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1712;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 1713;

    public static final int m3_sys_typescale_body_small_text_all_caps = 1714;

    public static final int m3_sys_typescale_display_large_text_all_caps = 1715;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 1716;

    public static final int m3_sys_typescale_display_small_text_all_caps = 1717;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 1718;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1719;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 1720;

    public static final int m3_sys_typescale_label_large_text_all_caps = 1721;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 1722;

    public static final int m3_sys_typescale_label_small_text_all_caps = 1723;

    public static final int m3_sys_typescale_title_large_text_all_caps = 1724;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 1725;

    public static final int m3_sys_typescale_title_small_text_all_caps = 1726;

    public static final int mtrl_btn_textappearance_all_caps = 1727;

    /**
     * This is the last and highest value in the file, 1728. It follows
     * mtrl_btn_textappearance_all_caps (1727) because 'w' sorts after 'm'. A name added after it
     * would take 1729.
     */
    public static final int workmanager_test_configuration = 1728;
  }
}
