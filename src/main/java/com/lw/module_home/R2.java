/*
 * Declares int constants sorted into nested classes by kind: styleable, style, string, drawable,
 * id, color, bool and attr. There are no methods, no mutable state and no order in which anything
 * must be called. Every field is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies its number into any class that reads it, which lets the fields
 * serve as annotation arguments and switch case labels, and a changed value reaches those readers
 * only when they are recompiled. Within each nested class the values climb by one over long runs,
 * and the class ranges do not overlap: attr 171–550, bool 1704–1728, color 3208–3260, drawable
 * 4117–4120, id 5469–6018, string 6406–9376, style 10279–11431 and styleable 11432–13728.
 */
package com.lw.module_home;

/**
 * The class is final and holds only nested classes with constant fields. Callers write
 * R2.kind.name, and because each value is a constant expression, the compiled caller keeps only
 * the number and no reference to this class. Moving a value therefore has no effect on
 * already-compiled readers until they are rebuilt.
 */
public final class R2 {

  /**
   * Values run 11432–11980, 12106–12198 and 13408–13728, and the first run starts one above the
   * last style value, 11431. Names have the form Group_attribute. Groups are ordered by group
   * name, then attributes by name inside a group. That is why ActionBar_titleTextStyle (11460)
   * comes before ActionBarLayout_android_layout_gravity (11461), even though 'L' sorts below '_'
   * in ASCII. Inside a run, a field equals its group's first value plus its position minus one:
   * ActionBar_title is 28th, so it is 11432 + 27 = 11459.
   */
  public static final class styleable {
    /**
     * The ActionBar_ group takes 29 values, 11432 to 11460. background, backgroundSplit and
     * backgroundStacked lead because a name that is a prefix of a longer one sorts before it.
     */
    public static final int ActionBar_background = 11432;
    public static final int ActionBar_backgroundSplit = 11433;
    public static final int ActionBar_backgroundStacked = 11434;
    /**
     * The six contentInset names take 11435–11440 in the order End, EndWithActions, Left, Right,
     * Start, StartWithNavigation. To keep the one-step run, a name inserted here would raise every
     * later value in the class by one.
     */
    public static final int ActionBar_contentInsetEnd = 11435;
    public static final int ActionBar_contentInsetEndWithActions = 11436;
    public static final int ActionBar_contentInsetLeft = 11437;
    public static final int ActionBar_contentInsetRight = 11438;
    public static final int ActionBar_contentInsetStart = 11439;
    public static final int ActionBar_contentInsetStartWithNavigation = 11440;
    public static final int ActionBar_customNavigationLayout = 11441;
    public static final int ActionBar_displayOptions = 11442;
    public static final int ActionBar_divider = 11443;
    public static final int ActionBar_elevation = 11444;
    /**
     * height (11445) comes before hideOnContentScroll (11446) because 'e' is below 'i'. Both fall
     * between elevation at 11444 and homeAsUpIndicator at 11447.
     */
    public static final int ActionBar_height = 11445;
    public static final int ActionBar_hideOnContentScroll = 11446;
    public static final int ActionBar_homeAsUpIndicator = 11447;
    public static final int ActionBar_homeLayout = 11448;
    public static final int ActionBar_icon = 11449;
    public static final int ActionBar_indeterminateProgressStyle = 11450;
    public static final int ActionBar_itemPadding = 11451;
    public static final int ActionBar_logo = 11452;
    public static final int ActionBar_navigationMode = 11453;
    /**
     * popupTheme at 11454 is 22 places past the group start. The same attribute name under
     * Toolbar_ has 13593, so the number comes from the field's position, not from the attribute
     * name.
     */
    public static final int ActionBar_popupTheme = 11454;
    public static final int ActionBar_progressBarPadding = 11455;
    public static final int ActionBar_progressBarStyle = 11456;
    public static final int ActionBar_subtitle = 11457;
    public static final int ActionBar_subtitleTextStyle = 11458;
    public static final int ActionBar_title = 11459;
    public static final int ActionBar_titleTextStyle = 11460;
    /**
     * ActionBarLayout has one attribute and sorts after every ActionBar_ entry, because groups are
     * compared by group name first and ActionBar is shorter than ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11461;
    /**
     * ActionMenuItemView holds a single attribute, so its first and last value are both 11462.
     */
    public static final int ActionMenuItemView_android_minWidth = 11462;
    /**
     * ActionMode_ covers 11463–11468. Its background and backgroundSplit names repeat ActionBar_
     * attribute names but carry their own numbers, 11463 and 11464 rather than 11432 and 11433.
     */
    public static final int ActionMode_background = 11463;
    public static final int ActionMode_backgroundSplit = 11464;
    public static final int ActionMode_closeItemLayout = 11465;
    public static final int ActionMode_height = 11466;
    public static final int ActionMode_subtitleTextStyle = 11467;
    public static final int ActionMode_titleTextStyle = 11468;
    /**
     * ActivityChooserView owns the two values 11469 and 11470. The 'Act' stem sorts it after
     * ActionMode, because 'o' in Action is below 'v' in Activ.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11469;
    public static final int ActivityChooserView_initialActivityCount = 11470;
    /**
     * AlertDialog_ holds 8 values, 11471–11478. android_layout is first since 'an' is below 'bu'.
     * listItemLayout (11474) precedes listLayout (11475) because 'I' is below 'L'.
     */
    public static final int AlertDialog_android_layout = 11471;
    public static final int AlertDialog_buttonIconDimen = 11472;
    public static final int AlertDialog_buttonPanelSideLayout = 11473;
    public static final int AlertDialog_listItemLayout = 11474;
    public static final int AlertDialog_listLayout = 11475;
    public static final int AlertDialog_multiChoiceItemLayout = 11476;
    public static final int AlertDialog_showTitle = 11477;
    public static final int AlertDialog_singleChoiceItemLayout = 11478;
    /**
     * The three AnimatedStateListDrawable groups follow one another, ordered by the text after the
     * shared stem: Compat 11479–11484, Item 11485–11486 and Transition 11487–11490.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11479;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11480;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11481;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11482;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11483;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11484;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11485;
    public static final int AnimatedStateListDrawableItem_android_id = 11486;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11487;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11488;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11489;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11490;
    /**
     * The AppBarLayout_ group spans 11491–11498. Its three android_ names open the group because
     * 'an' sorts below 'el' in elevation.
     */
    public static final int AppBarLayout_android_background = 11491;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11492;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11493;
    public static final int AppBarLayout_elevation = 11494;
    public static final int AppBarLayout_expanded = 11495;
    public static final int AppBarLayout_liftOnScroll = 11496;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11497;
    public static final int AppBarLayout_statusBarForeground = 11498;
    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because 'S' (83) is
     * below '_' (95). Its four state_ names take 11499–11502.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11499;
    public static final int AppBarLayoutStates_state_collapsible = 11500;
    public static final int AppBarLayoutStates_state_liftable = 11501;
    public static final int AppBarLayoutStates_state_lifted = 11502;
    /**
     * AppBarLayout_Layout holds the three layout_scroll names at 11503–11505. In them,
     * scrollEffect precedes scrollFlags, which precedes scrollInterpolator.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 11503;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11504;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11505;
    /**
     * AppCompatImageView covers 11506–11509. android_src comes before srcCompat, and tint comes
     * before tintMode because a name that is a prefix of a longer one sorts first.
     */
    public static final int AppCompatImageView_android_src = 11506;
    public static final int AppCompatImageView_srcCompat = 11507;
    public static final int AppCompatImageView_tint = 11508;
    public static final int AppCompatImageView_tintMode = 11509;
    /**
     * AppCompatSeekBar covers 11510–11513, with android_thumb first and then tickMark with its two
     * tint variants.
     */
    public static final int AppCompatSeekBar_android_thumb = 11510;
    public static final int AppCompatSeekBar_tickMark = 11511;
    public static final int AppCompatSeekBar_tickMarkTint = 11512;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11513;
    /**
     * AppCompatTextHelper holds seven android_ names, 11514–11520. The six drawable sides are
     * ordered Bottom, End, Left, Right, Start, Top, and textAppearance follows them.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 11514;
    public static final int AppCompatTextHelper_android_drawableEnd = 11515;
    public static final int AppCompatTextHelper_android_drawableLeft = 11516;
    public static final int AppCompatTextHelper_android_drawableRight = 11517;
    public static final int AppCompatTextHelper_android_drawableStart = 11518;
    public static final int AppCompatTextHelper_android_drawableTop = 11519;
    public static final int AppCompatTextHelper_android_textAppearance = 11520;
    /**
     * AppCompatTextView spans 22 values, 11521–11542. Its five autoSize names occupy 11522–11526,
     * right after the single android_ entry.
     */
    public static final int AppCompatTextView_android_textAppearance = 11521;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11522;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11523;
    public static final int AppCompatTextView_autoSizePresetSizes = 11524;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11525;
    public static final int AppCompatTextView_autoSizeTextType = 11526;
    /**
     * The compound-drawable names run 11527–11534. drawableTint and drawableTintMode (11532–11533)
     * sort between drawableStartCompat and drawableTopCompat because 'Ti' is below 'To'.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 11527;
    public static final int AppCompatTextView_drawableEndCompat = 11528;
    public static final int AppCompatTextView_drawableLeftCompat = 11529;
    public static final int AppCompatTextView_drawableRightCompat = 11530;
    public static final int AppCompatTextView_drawableStartCompat = 11531;
    public static final int AppCompatTextView_drawableTint = 11532;
    public static final int AppCompatTextView_drawableTintMode = 11533;
    public static final int AppCompatTextView_drawableTopCompat = 11534;
    /**
     * The last eight AppCompatTextView names, emojiCompatEnabled through textLocale, fill
     * 11535–11542. textLocale is the final value before AppCompatTheme starts at 11543.
     */
    public static final int AppCompatTextView_emojiCompatEnabled = 11535;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11536;
    public static final int AppCompatTextView_fontFamily = 11537;
    public static final int AppCompatTextView_fontVariationSettings = 11538;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11539;
    public static final int AppCompatTextView_lineHeight = 11540;
    public static final int AppCompatTextView_textAllCaps = 11541;
    public static final int AppCompatTextView_textLocale = 11542;
    /**
     * AppCompatTheme is the largest group here, with 127 values from 11543 to 11669. Its last
     * name, windowNoTitle, equals 11543 + 126.
     */
    public static final int AppCompatTheme_actionBarDivider = 11543;
    public static final int AppCompatTheme_actionBarItemBackground = 11544;
    public static final int AppCompatTheme_actionBarPopupTheme = 11545;
    public static final int AppCompatTheme_actionBarSize = 11546;
    public static final int AppCompatTheme_actionBarSplitStyle = 11547;
    public static final int AppCompatTheme_actionBarStyle = 11548;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11549;
    public static final int AppCompatTheme_actionBarTabStyle = 11550;
    public static final int AppCompatTheme_actionBarTabTextStyle = 11551;
    public static final int AppCompatTheme_actionBarTheme = 11552;
    public static final int AppCompatTheme_actionBarWidgetTheme = 11553;
    public static final int AppCompatTheme_actionButtonStyle = 11554;
    public static final int AppCompatTheme_actionDropDownStyle = 11555;
    public static final int AppCompatTheme_actionMenuTextAppearance = 11556;
    public static final int AppCompatTheme_actionMenuTextColor = 11557;
    /**
     * The actionMode names take 15 values, 11558–11572, from actionModeBackground to
     * actionModeWebSearchDrawable. They sit between actionMenuTextColor and
     * actionOverflowButtonStyle in ASCII order.
     */
    public static final int AppCompatTheme_actionModeBackground = 11558;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11559;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 11560;
    public static final int AppCompatTheme_actionModeCloseDrawable = 11561;
    public static final int AppCompatTheme_actionModeCopyDrawable = 11562;
    public static final int AppCompatTheme_actionModeCutDrawable = 11563;
    public static final int AppCompatTheme_actionModeFindDrawable = 11564;
    public static final int AppCompatTheme_actionModePasteDrawable = 11565;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11566;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11567;
    public static final int AppCompatTheme_actionModeShareDrawable = 11568;
    public static final int AppCompatTheme_actionModeSplitBackground = 11569;
    public static final int AppCompatTheme_actionModeStyle = 11570;
    public static final int AppCompatTheme_actionModeTheme = 11571;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11572;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11573;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11574;
    /**
     * activityChooserViewStyle (11575) follows the action names because 'ti' in activity sorts
     * above 'ti' plus 'o' in action. In the same way, alertDialog names (11576–11579) follow
     * because 'al' is above 'ac'.
     */
    public static final int AppCompatTheme_activityChooserViewStyle = 11575;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11576;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11577;
    public static final int AppCompatTheme_alertDialogStyle = 11578;
    public static final int AppCompatTheme_alertDialogTheme = 11579;
    /**
     * The two android_ attributes sit mid-group at 11580–11581 rather than first, because names
     * starting with 'ac' and 'al' sort below 'an'.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 11580;
    public static final int AppCompatTheme_android_windowIsFloating = 11581;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11582;
    /**
     * The button names run 11583–11590, from borderlessButtonStyle's neighbour
     * buttonBarButtonStyle through buttonStyleSmall. buttonStyle precedes buttonStyleSmall as its
     * prefix.
     */
    public static final int AppCompatTheme_borderlessButtonStyle = 11583;
    public static final int AppCompatTheme_buttonBarButtonStyle = 11584;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11585;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11586;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11587;
    public static final int AppCompatTheme_buttonBarStyle = 11588;
    public static final int AppCompatTheme_buttonStyle = 11589;
    public static final int AppCompatTheme_buttonStyleSmall = 11590;
    public static final int AppCompatTheme_checkboxStyle = 11591;
    public static final int AppCompatTheme_checkedTextViewStyle = 11592;
    /**
     * The ten color names span 11593–11602. colorPrimary (11600) precedes colorPrimaryDark (11601)
     * as its prefix.
     */
    public static final int AppCompatTheme_colorAccent = 11593;
    public static final int AppCompatTheme_colorBackgroundFloating = 11594;
    public static final int AppCompatTheme_colorButtonNormal = 11595;
    public static final int AppCompatTheme_colorControlActivated = 11596;
    public static final int AppCompatTheme_colorControlHighlight = 11597;
    public static final int AppCompatTheme_colorControlNormal = 11598;
    public static final int AppCompatTheme_colorError = 11599;
    public static final int AppCompatTheme_colorPrimary = 11600;
    public static final int AppCompatTheme_colorPrimaryDark = 11601;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11602;
    public static final int AppCompatTheme_controlBackground = 11603;
    public static final int AppCompatTheme_dialogCornerRadius = 11604;
    public static final int AppCompatTheme_dialogPreferredPadding = 11605;
    public static final int AppCompatTheme_dialogTheme = 11606;
    /**
     * dividerHorizontal and dividerVertical take 11607–11608. After them, dropDownListViewStyle
     * (11609) precedes dropdownListPreferredItemHeight (11610) because 'D' is below 'd'.
     */
    public static final int AppCompatTheme_dividerHorizontal = 11607;
    public static final int AppCompatTheme_dividerVertical = 11608;
    public static final int AppCompatTheme_dropDownListViewStyle = 11609;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11610;
    public static final int AppCompatTheme_editTextBackground = 11611;
    public static final int AppCompatTheme_editTextColor = 11612;
    public static final int AppCompatTheme_editTextStyle = 11613;
    public static final int AppCompatTheme_homeAsUpIndicator = 11614;
    public static final int AppCompatTheme_imageButtonStyle = 11615;
    /**
     * The list names span 11616–11628. listPreferredItemHeight, Large and Small take 11622–11624,
     * and the four padding variants take 11625–11628.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11616;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11617;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11618;
    public static final int AppCompatTheme_listDividerAlertDialog = 11619;
    public static final int AppCompatTheme_listMenuViewStyle = 11620;
    public static final int AppCompatTheme_listPopupWindowStyle = 11621;
    public static final int AppCompatTheme_listPreferredItemHeight = 11622;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11623;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11624;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11625;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11626;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11627;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11628;
    /**
     * The panel and popup names take 11629–11633. panelMenuListWidth (11631) is the last of the
     * three panel entries.
     */
    public static final int AppCompatTheme_panelBackground = 11629;
    public static final int AppCompatTheme_panelMenuListTheme = 11630;
    public static final int AppCompatTheme_panelMenuListWidth = 11631;
    public static final int AppCompatTheme_popupMenuStyle = 11632;
    public static final int AppCompatTheme_popupWindowStyle = 11633;
    /**
     * radioButtonStyle and the three ratingBar styles take 11634–11637. ratingBarStyle precedes
     * its Indicator and Small variants.
     */
    public static final int AppCompatTheme_radioButtonStyle = 11634;
    public static final int AppCompatTheme_ratingBarStyle = 11635;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11636;
    public static final int AppCompatTheme_ratingBarStyleSmall = 11637;
    public static final int AppCompatTheme_searchViewStyle = 11638;
    public static final int AppCompatTheme_seekBarStyle = 11639;
    /**
     * selectableItemBackground and its Borderless variant are 11640–11641. Spinner and switch
     * styles follow at 11642–11644.
     */
    public static final int AppCompatTheme_selectableItemBackground = 11640;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11641;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11642;
    public static final int AppCompatTheme_spinnerStyle = 11643;
    public static final int AppCompatTheme_switchStyle = 11644;
    /**
     * The eight textAppearance names fill 11645–11652. textAppearanceListItem precedes
     * ListItemSecondary and ListItemSmall as their shared prefix.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11645;
    public static final int AppCompatTheme_textAppearanceListItem = 11646;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11647;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11648;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11649;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11650;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11651;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11652;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11653;
    public static final int AppCompatTheme_textColorSearchUrl = 11654;
    /**
     * toolbarNavigationButtonStyle (11655) comes before toolbarStyle (11656) because 'N' is below
     * 'S'. The two tooltip names follow at 11657–11658.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11655;
    public static final int AppCompatTheme_toolbarStyle = 11656;
    public static final int AppCompatTheme_tooltipForegroundColor = 11657;
    public static final int AppCompatTheme_tooltipFrameBackground = 11658;
    public static final int AppCompatTheme_viewInflaterClass = 11659;
    /**
     * The ten window names close AppCompatTheme at 11660–11669. The windowFixed names, Height then
     * Width with Major before Minor, take 11663–11666.
     */
    public static final int AppCompatTheme_windowActionBar = 11660;
    public static final int AppCompatTheme_windowActionBarOverlay = 11661;
    public static final int AppCompatTheme_windowActionModeOverlay = 11662;
    public static final int AppCompatTheme_windowFixedHeightMajor = 11663;
    public static final int AppCompatTheme_windowFixedHeightMinor = 11664;
    public static final int AppCompatTheme_windowFixedWidthMajor = 11665;
    public static final int AppCompatTheme_windowFixedWidthMinor = 11666;
    public static final int AppCompatTheme_windowMinWidthMajor = 11667;
    public static final int AppCompatTheme_windowMinWidthMinor = 11668;
    public static final int AppCompatTheme_windowNoTitle = 11669;
    /**
     * Badge holds 12 values, 11670–11681. The plain and WithText variants of the horizontal and
     * vertical offsets sit next to each other: 11676–11677 and 11680–11681.
     */
    public static final int Badge_backgroundColor = 11670;
    public static final int Badge_badgeGravity = 11671;
    public static final int Badge_badgeRadius = 11672;
    public static final int Badge_badgeTextColor = 11673;
    public static final int Badge_badgeWidePadding = 11674;
    public static final int Badge_badgeWithTextRadius = 11675;
    public static final int Badge_horizontalOffset = 11676;
    public static final int Badge_horizontalOffsetWithText = 11677;
    public static final int Badge_maxCharacterCount = 11678;
    public static final int Badge_number = 11679;
    public static final int Badge_verticalOffset = 11680;
    public static final int Badge_verticalOffsetWithText = 11681;
    /**
     * Banner_banner_ spans 22 values, 11682–11703. The attr class lists the same 22 names in the
     * same order from 0x107 (263), so the styleable value minus 11682 equals the attr value minus
     * 263, though the two numbers themselves are unrelated.
     */
    public static final int Banner_banner_auto_loop = 11682;
    public static final int Banner_banner_indicator_gravity = 11683;
    /**
     * The 13 banner_indicator names take 11683–11695. margin precedes marginBottom, marginLeft,
     * marginRight and marginTop as their prefix.
     */
    public static final int Banner_banner_indicator_height = 11684;
    public static final int Banner_banner_indicator_margin = 11685;
    public static final int Banner_banner_indicator_marginBottom = 11686;
    public static final int Banner_banner_indicator_marginLeft = 11687;
    public static final int Banner_banner_indicator_marginRight = 11688;
    public static final int Banner_banner_indicator_marginTop = 11689;
    public static final int Banner_banner_indicator_normal_color = 11690;
    public static final int Banner_banner_indicator_normal_width = 11691;
    public static final int Banner_banner_indicator_radius = 11692;
    public static final int Banner_banner_indicator_selected_color = 11693;
    public static final int Banner_banner_indicator_selected_width = 11694;
    public static final int Banner_banner_indicator_space = 11695;
    /**
     * banner_infinite_loop (11696) sorts after every banner_indicator name because 'f' is above
     * 'd' at the third letter of "infinite" versus "indicator".
     */
    public static final int Banner_banner_infinite_loop = 11696;
    public static final int Banner_banner_loop_time = 11697;
    public static final int Banner_banner_orientation = 11698;
    public static final int Banner_banner_radius = 11699;
    /**
     * The four rounded-corner names end the Banner group at 11700–11703, in the order bottom_left,
     * bottom_right, top_left, top_right.
     */
    public static final int Banner_banner_round_bottom_left = 11700;
    public static final int Banner_banner_round_bottom_right = 11701;
    public static final int Banner_banner_round_top_left = 11702;
    public static final int Banner_banner_round_top_right = 11703;
    /**
     * BarPercentView spans 11704–11710 with seven bar names. The attr class puts barLength between
     * barIsGradient and barProgressColor, so offsets between the two lists stop matching after
     * barIsGradient.
     */
    public static final int BarPercentView_barBgColor = 11704;
    public static final int BarPercentView_barEndColor = 11705;
    public static final int BarPercentView_barHeight = 11706;
    public static final int BarPercentView_barIsGradient = 11707;
    public static final int BarPercentView_barProgressColor = 11708;
    public static final int BarPercentView_barRadius = 11709;
    public static final int BarPercentView_barStartColor = 11710;
    /**
     * BaseProgressIndicator covers 11711–11719. android_indeterminate comes first, and the three
     * track names end the group at 11717–11719.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 11711;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11712;
    public static final int BaseProgressIndicator_indicatorColor = 11713;
    public static final int BaseProgressIndicator_minHideDelay = 11714;
    public static final int BaseProgressIndicator_showAnimationBehavior = 11715;
    public static final int BaseProgressIndicator_showDelay = 11716;
    public static final int BaseProgressIndicator_trackColor = 11717;
    public static final int BaseProgressIndicator_trackCornerRadius = 11718;
    public static final int BaseProgressIndicator_trackThickness = 11719;
    /**
     * BottomAppBar spans 12 values, 11720–11731. Its four fab names take 11722–11726, and three
     * padding...SystemWindowInsets names close it.
     */
    public static final int BottomAppBar_backgroundTint = 11720;
    public static final int BottomAppBar_elevation = 11721;
    public static final int BottomAppBar_fabAlignmentMode = 11722;
    public static final int BottomAppBar_fabAnimationMode = 11723;
    public static final int BottomAppBar_fabCradleMargin = 11724;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11725;
    public static final int BottomAppBar_fabCradleVerticalOffset = 11726;
    public static final int BottomAppBar_hideOnScroll = 11727;
    public static final int BottomAppBar_navigationIconTint = 11728;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11729;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11730;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11731;
    /**
     * BottomNavigationView covers 11732–11744. The item names take 11735–11742, and menu at 11744
     * is last because 'm' is the highest first letter in the group.
     */
    public static final int BottomNavigationView_android_minHeight = 11732;
    public static final int BottomNavigationView_backgroundTint = 11733;
    public static final int BottomNavigationView_elevation = 11734;
    public static final int BottomNavigationView_itemBackground = 11735;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11736;
    public static final int BottomNavigationView_itemIconSize = 11737;
    public static final int BottomNavigationView_itemIconTint = 11738;
    public static final int BottomNavigationView_itemRippleColor = 11739;
    public static final int BottomNavigationView_itemTextAppearanceActive = 11740;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11741;
    public static final int BottomNavigationView_itemTextColor = 11742;
    public static final int BottomNavigationView_labelVisibilityMode = 11743;
    public static final int BottomNavigationView_menu = 11744;
    /**
     * BottomSheetBehavior_Layout spans 22 values, 11745–11766. The seven behavior_ names follow
     * the android_ and backgroundTint entries at 11749–11756.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11745;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11746;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11747;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11748;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11749;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11750;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11751;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11752;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11753;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11754;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11755;

		/**
		 * The change in indentation and in spacing around '=' does not break the run.
		 * behavior_saveFlags above is 11755, and behavior_skipCollapsed here is 11756.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=11756;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=11757;
		/**
		 * The margin...SystemWindowInsets names (11758–11760) precede the
		 * padding...SystemWindowInsets names (11761–11764) by their first letter. Two
		 * shapeAppearance names end the group at 11766.
		 */
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=11758;
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=11759;
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=11760;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=11761;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=11762;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=11763;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=11764;
		public static final int BottomSheetBehavior_Layout_shapeAppearance=11765;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=11766;
		/**
		 * ButtonBarLayout has the single value 11767. Its 'u' sorts it after every Bottom group,
		 * which start with 'o'.
		 */
		public static final int ButtonBarLayout_allowStacking=11767;
		/**
		 * CalendarLayout holds four values, 11768–11771. The lowercase-with-underscore names still
		 * sort by ASCII, so default_status precedes gesture_mode.
		 */
		public static final int CalendarLayout_calendar_content_view_id=11768;
		public static final int CalendarLayout_calendar_show_mode=11769;
		public static final int CalendarLayout_default_status=11770;
		public static final int CalendarLayout_gesture_mode=11771;
		/**
		 * CalendarView has 60 values, 11772–11831. A name's value is 11772 plus its position minus
		 * one: year_view at position 44 is 11772 + 43 = 11815.
		 */
		public static final int CalendarView_calendar_height=11772;
		public static final int CalendarView_calendar_match_parent=11773;
		public static final int CalendarView_calendar_padding=11774;
		public static final int CalendarView_current_day_lunar_text_color=11775;
		public static final int CalendarView_current_day_text_color=11776;
		public static final int CalendarView_current_month_lunar_text_color=11777;
		public static final int CalendarView_current_month_text_color=11778;
		public static final int CalendarView_day_text_size=11779;
		public static final int CalendarView_lunar_text_size=11780;
		/**
		 * max_multi_select_size (11781) and max_select_range (11782) come before max_year (11783)
		 * because 'm' and 's' sort below 'y'. min_select_range likewise precedes min_year, at
		 * 11786.
		 */
		public static final int CalendarView_max_multi_select_size=11781;
		public static final int CalendarView_max_select_range=11782;
		public static final int CalendarView_max_year=11783;
		public static final int CalendarView_max_year_day=11784;
		public static final int CalendarView_max_year_month=11785;
		public static final int CalendarView_min_select_range=11786;
		public static final int CalendarView_min_year=11787;
		public static final int CalendarView_min_year_day=11788;
		public static final int CalendarView_min_year_month=11789;
		/**
		 * The four month_view names take 11790–11793. month_view precedes its suffixed forms as
		 * their prefix.
		 */
		public static final int CalendarView_month_view=11790;
		public static final int CalendarView_month_view_auto_select_day=11791;
		public static final int CalendarView_month_view_scrollable=11792;
		public static final int CalendarView_month_view_show_mode=11793;
		/**
		 * other_month and scheme names fill 11794–11800. scheme_text (11798) precedes
		 * scheme_text_color (11799) as its prefix.
		 */
		public static final int CalendarView_other_month_lunar_text_color=11794;
		public static final int CalendarView_other_month_text_color=11795;
		public static final int CalendarView_scheme_lunar_text_color=11796;
		public static final int CalendarView_scheme_month_text_color=11797;
		public static final int CalendarView_scheme_text=11798;
		public static final int CalendarView_scheme_text_color=11799;
		public static final int CalendarView_scheme_theme_color=11800;
		/**
		 * select_mode (11801) precedes the three selected names (11802–11804) because '_' after
		 * "select" sorts below 'e' in "selected".
		 */
		public static final int CalendarView_select_mode=11801;
		public static final int CalendarView_selected_lunar_text_color=11802;
		public static final int CalendarView_selected_text_color=11803;
		public static final int CalendarView_selected_theme_color=11804;
		/**
		 * The ten week names span 11805–11814. week_view and week_view_scrollable end that run at
		 * 11813–11814.
		 */
		public static final int CalendarView_week_background=11805;
		public static final int CalendarView_week_bar_height=11806;
		public static final int CalendarView_week_bar_view=11807;
		public static final int CalendarView_week_line_background=11808;
		public static final int CalendarView_week_line_margin=11809;
		public static final int CalendarView_week_start_with=11810;
		public static final int CalendarView_week_text_color=11811;
		public static final int CalendarView_week_text_size=11812;
		public static final int CalendarView_week_view=11813;
		public static final int CalendarView_week_view_scrollable=11814;
		/**
		 * The 17 year_view names close CalendarView at 11815–11831. year_view is the shortest and
		 * sorts first.
		 */
		public static final int CalendarView_year_view=11815;
		public static final int CalendarView_year_view_background=11816;
		public static final int CalendarView_year_view_current_day_text_color=11817;
		public static final int CalendarView_year_view_day_text_color=11818;
		public static final int CalendarView_year_view_day_text_size=11819;
		public static final int CalendarView_year_view_month_height=11820;
		public static final int CalendarView_year_view_month_margin_bottom=11821;
		public static final int CalendarView_year_view_month_margin_top=11822;
		public static final int CalendarView_year_view_month_text_color=11823;
		public static final int CalendarView_year_view_month_text_size=11824;
		public static final int CalendarView_year_view_padding=11825;
		public static final int CalendarView_year_view_scheme_color=11826;
		public static final int CalendarView_year_view_scrollable=11827;
		public static final int CalendarView_year_view_select_text_color=11828;
		public static final int CalendarView_year_view_week_height=11829;
		public static final int CalendarView_year_view_week_text_color=11830;
		public static final int CalendarView_year_view_week_text_size=11831;
		/**
		 * CameraView holds five values, 11832–11836, from captureMode to scaleType.
		 */
		public static final int CameraView_captureMode=11832;
		public static final int CameraView_flash=11833;
		public static final int CameraView_lensFacing=11834;
		public static final int CameraView_pinchToZoomEnabled=11835;
		public static final int CameraView_scaleType=11836;
		/**
		 * Capability holds two values, 11837 and 11838. queryPatterns precedes
		 * shortcutMatchRequired by first letter.
		 */
		public static final int Capability_queryPatterns=11837;
		public static final int Capability_shortcutMatchRequired=11838;
		/**
		 * CardView covers 13 values, 11839–11851. The android_ minimums come first, and the five
		 * contentPadding names fill 11847–11851.
		 */
		public static final int CardView_android_minHeight=11839;
		public static final int CardView_android_minWidth=11840;
		public static final int CardView_cardBackgroundColor=11841;
		public static final int CardView_cardCornerRadius=11842;
		public static final int CardView_cardElevation=11843;
		public static final int CardView_cardMaxElevation=11844;
		public static final int CardView_cardPreventCornerOverlap=11845;
		public static final int CardView_cardUseCompatPadding=11846;
		public static final int CardView_contentPadding=11847;
		public static final int CardView_contentPaddingBottom=11848;
		public static final int CardView_contentPaddingLeft=11849;
		public static final int CardView_contentPaddingRight=11850;
		public static final int CardView_contentPaddingTop=11851;
		/**
		 * Carousel spans 11852–11861. carousel_touchUpMode (11859) precedes
		 * carousel_touchUp_dampeningFactor (11860) because 'M' is below '_'.
		 */
		public static final int Carousel_carousel_backwardTransition=11852;
		public static final int Carousel_carousel_emptyViewsBehavior=11853;
		public static final int Carousel_carousel_firstView=11854;
		public static final int Carousel_carousel_forwardTransition=11855;
		public static final int Carousel_carousel_infinite=11856;
		public static final int Carousel_carousel_nextState=11857;
		public static final int Carousel_carousel_previousState=11858;
		public static final int Carousel_carousel_touchUpMode=11859;
		public static final int Carousel_carousel_touchUp_dampeningFactor=11860;
		public static final int Carousel_carousel_touchUp_velocityThreshold=11861;
		/**
		 * CheckedTextView covers 11862–11865. android_checkMark leads and the three checkMark
		 * names follow.
		 */
		public static final int CheckedTextView_android_checkMark=11862;
		public static final int CheckedTextView_checkMarkCompat=11863;
		public static final int CheckedTextView_checkMarkTint=11864;
		public static final int CheckedTextView_checkMarkTintMode=11865;
		/**
		 * Chip has 42 values, 11866–11907. Its seven android_ names take the first seven slots,
		 * 11866–11872.
		 */
		public static final int Chip_android_checkable=11866;
		public static final int Chip_android_ellipsize=11867;
		public static final int Chip_android_maxWidth=11868;
		public static final int Chip_android_text=11869;
		public static final int Chip_android_textAppearance=11870;
		public static final int Chip_android_textColor=11871;
		public static final int Chip_android_textSize=11872;
		/**
		 * The four checkedIcon names take 11873–11876. The eleven chip-prefixed names that follow
		 * run 11877–11890.
		 */
		public static final int Chip_checkedIcon=11873;
		public static final int Chip_checkedIconEnabled=11874;
		public static final int Chip_checkedIconTint=11875;
		public static final int Chip_checkedIconVisible=11876;
		public static final int Chip_chipBackgroundColor=11877;
		public static final int Chip_chipCornerRadius=11878;
		public static final int Chip_chipEndPadding=11879;
		public static final int Chip_chipIcon=11880;
		public static final int Chip_chipIconEnabled=11881;
		public static final int Chip_chipIconSize=11882;
		public static final int Chip_chipIconTint=11883;
		public static final int Chip_chipIconVisible=11884;
		public static final int Chip_chipMinHeight=11885;
		public static final int Chip_chipMinTouchTargetSize=11886;
		public static final int Chip_chipStartPadding=11887;
		public static final int Chip_chipStrokeColor=11888;
		public static final int Chip_chipStrokeWidth=11889;
		public static final int Chip_chipSurfaceColor=11890;
		/**
		 * The seven closeIcon names span 11891–11897. closeIcon precedes closeIconEnabled as its
		 * prefix.
		 */
		public static final int Chip_closeIcon=11891;
		public static final int Chip_closeIconEnabled=11892;
		public static final int Chip_closeIconEndPadding=11893;
		public static final int Chip_closeIconSize=11894;
		public static final int Chip_closeIconStartPadding=11895;
		public static final int Chip_closeIconTint=11896;
		public static final int Chip_closeIconVisible=11897;
		/**
		 * The remaining Chip names, ensureMinTouchTargetSize through textStartPadding, fill
		 * 11898–11907. textEndPadding (11906) comes before textStartPadding (11907).
		 */
		public static final int Chip_ensureMinTouchTargetSize=11898;
		public static final int Chip_hideMotionSpec=11899;
		public static final int Chip_iconEndPadding=11900;
		public static final int Chip_iconStartPadding=11901;
		public static final int Chip_rippleColor=11902;
		public static final int Chip_shapeAppearance=11903;
		public static final int Chip_shapeAppearanceOverlay=11904;
		public static final int Chip_showMotionSpec=11905;
		public static final int Chip_textEndPadding=11906;
		public static final int Chip_textStartPadding=11907;
		/**
		 * ChipGroup holds seven values, 11908–11914. chipSpacing precedes its Horizontal and
		 * Vertical forms as their prefix.
		 */
		public static final int ChipGroup_checkedChip=11908;
		public static final int ChipGroup_chipSpacing=11909;
		public static final int ChipGroup_chipSpacingHorizontal=11910;
		public static final int ChipGroup_chipSpacingVertical=11911;
		public static final int ChipGroup_selectionRequired=11912;
		public static final int ChipGroup_singleLine=11913;
		public static final int ChipGroup_singleSelection=11914;
		/**
		 * CirclePercentView covers 11915–11920, six circle names with BgColor first and StartColor
		 * last.
		 */
		public static final int CirclePercentView_circleBgColor=11915;
		public static final int CirclePercentView_circleEndColor=11916;
		public static final int CirclePercentView_circleIsGradient=11917;
		public static final int CirclePercentView_circleProgressColor=11918;
		public static final int CirclePercentView_circleRadiusCp=11919;
		public static final int CirclePercentView_circleStartColor=11920;
		/**
		 * CircularProgressIndicator covers 11921–11923. Its group name sorts after
		 * CirclePercentView because "Circu" is above "Circl".
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular=11921;
		public static final int CircularProgressIndicator_indicatorInset=11922;
		public static final int CircularProgressIndicator_indicatorSize=11923;
		/**
		 * ClassicsFooter spans 18 values, 11924–11941. The eight srlText names occupy the last
		 * eight slots, 11934–11941.
		 */
		public static final int ClassicsFooter_srlAccentColor=11924;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle=11925;
		/**
		 * The five srlDrawable names take 11926–11931 together with srlDrawableSize.
		 * srlDrawableProgress (11929) precedes srlDrawableProgressSize (11930) as its prefix.
		 */
		public static final int ClassicsFooter_srlDrawableArrow=11926;
		public static final int ClassicsFooter_srlDrawableArrowSize=11927;
		public static final int ClassicsFooter_srlDrawableMarginRight=11928;
		public static final int ClassicsFooter_srlDrawableProgress=11929;
		public static final int ClassicsFooter_srlDrawableProgressSize=11930;
		public static final int ClassicsFooter_srlDrawableSize=11931;
		public static final int ClassicsFooter_srlFinishDuration=11932;
		public static final int ClassicsFooter_srlPrimaryColor=11933;
		public static final int ClassicsFooter_srlTextFailed=11934;
		public static final int ClassicsFooter_srlTextFinish=11935;
		public static final int ClassicsFooter_srlTextLoading=11936;
		public static final int ClassicsFooter_srlTextNothing=11937;
		public static final int ClassicsFooter_srlTextPulling=11938;
		public static final int ClassicsFooter_srlTextRefreshing=11939;
		public static final int ClassicsFooter_srlTextRelease=11940;
		public static final int ClassicsFooter_srlTextSizeTitle=11941;
		/**
		 * ClockFaceView holds 11942–11943 and ClockHandView holds 11944–11946. Face precedes Hand
		 * by first letter.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor=11942;
		public static final int ClockFaceView_clockNumberTextColor=11943;
		public static final int ClockHandView_clockHandColor=11944;
		public static final int ClockHandView_materialCircleRadius=11945;
		public static final int ClockHandView_selectorSize=11946;
		/**
		 * CollapsingToolbarLayout spans 23 values, 11947–11969. The six expandedTitleMargin names
		 * fill 11952–11956.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity=11947;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=11948;
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor=11949;
		public static final int CollapsingToolbarLayout_contentScrim=11950;
		public static final int CollapsingToolbarLayout_expandedTitleGravity=11951;
		public static final int CollapsingToolbarLayout_expandedTitleMargin=11952;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=11953;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=11954;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart=11955;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop=11956;
		/**
		 * The expandedTitleTextAppearance and TextColor names (11957–11958) follow the margin
		 * names because 'T' is above 'M'.
		 */
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=11957;
		public static final int CollapsingToolbarLayout_expandedTitleTextColor=11958;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=11959;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=11960;
		public static final int CollapsingToolbarLayout_maxLines=11961;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration=11962;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11963;
		public static final int CollapsingToolbarLayout_statusBarScrim=11964;
		/**
		 * The title names take 11965–11968, and toolbarId closes the group at 11969.
		 */
		public static final int CollapsingToolbarLayout_title=11965;
		public static final int CollapsingToolbarLayout_titleCollapseMode=11966;
		public static final int CollapsingToolbarLayout_titleEnabled=11967;
		public static final int CollapsingToolbarLayout_titlePositionInterpolator=11968;
		public static final int CollapsingToolbarLayout_toolbarId=11969;
		/**
		 * CollapsingToolbarLayout_Layout sorts after its base group because its name is longer. It
		 * holds 11970–11971.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=11970;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=11971;
		/**
		 * ColorStateListItem covers 11972–11976. alpha precedes android_alpha because 'l' is below
		 * 'n', and lStar comes last after the android_ names.
		 */
		public static final int ColorStateListItem_alpha=11972;
		public static final int ColorStateListItem_android_alpha=11973;
		public static final int ColorStateListItem_android_color=11974;
		public static final int ColorStateListItem_android_lStar=11975;
		public static final int ColorStateListItem_lStar=11976;
		/**
		 * CompoundButton covers 11977–11980. 11980 is the last value of the first run in this
		 * class.
		 */
		public static final int CompoundButton_android_button=11977;
		public static final int CompoundButton_buttonCompat=11978;
		public static final int CompoundButton_buttonTint=11979;
		public static final int CompoundButton_buttonTintMode=11980;
		/**
		 * Numbering restarts here at 12106 instead of following 11980 by one. A value past this
		 * point cannot be found by counting from fields above it. ConstraintLayout_Layout runs 93
		 * values to 12198.
		 */
		public static final int ConstraintLayout_Layout_android_elevation=12106;
		public static final int ConstraintLayout_Layout_android_layout_height=12107;
		public static final int ConstraintLayout_Layout_android_layout_margin=12108;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom=12109;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd=12110;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=12111;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft=12112;
		public static final int ConstraintLayout_Layout_android_layout_marginRight=12113;
		public static final int ConstraintLayout_Layout_android_layout_marginStart=12114;
		public static final int ConstraintLayout_Layout_android_layout_marginTop=12115;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical=12116;
		public static final int ConstraintLayout_Layout_android_layout_width=12117;
		/**
		 * The four android_ min and max names take 12118–12121. maxHeight precedes maxWidth
		 * because 'H' is below 'W'.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight=12118;
		public static final int ConstraintLayout_Layout_android_maxWidth=12119;
		public static final int ConstraintLayout_Layout_android_minHeight=12120;
		public static final int ConstraintLayout_Layout_android_minWidth=12121;
		public static final int ConstraintLayout_Layout_android_orientation=12122;
		/**
		 * The android_padding names take 12123–12129. padding comes first as the prefix of the six
		 * side-specific names.
		 */
		public static final int ConstraintLayout_Layout_android_padding=12123;
		public static final int ConstraintLayout_Layout_android_paddingBottom=12124;
		public static final int ConstraintLayout_Layout_android_paddingEnd=12125;
		public static final int ConstraintLayout_Layout_android_paddingLeft=12126;
		public static final int ConstraintLayout_Layout_android_paddingRight=12127;
		public static final int ConstraintLayout_Layout_android_paddingStart=12128;
		public static final int ConstraintLayout_Layout_android_paddingTop=12129;
		public static final int ConstraintLayout_Layout_android_visibility=12130;
		/**
		 * The three barrier names take 12131–12133, and chainUseRtl follows at 12134.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=12131;
		public static final int ConstraintLayout_Layout_barrierDirection=12132;
		public static final int ConstraintLayout_Layout_barrierMargin=12133;
		public static final int ConstraintLayout_Layout_chainUseRtl=12134;
		/**
		 * The five circularflow names fill 12135–12139. circularflow_angles is first since 'a' is
		 * the lowest letter after the prefix.
		 */
		public static final int ConstraintLayout_Layout_circularflow_angles=12135;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle=12136;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius=12137;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP=12138;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter=12139;
		/**
		 * constraintSet (12140) precedes constraint_referenced_ids (12141) because 'S' is below
		 * '_'.
		 */
		public static final int ConstraintLayout_Layout_constraintSet=12140;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids=12141;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags=12142;
		/**
		 * The 18 flow names span 12143–12160. The first names precede the plain ones, which
		 * precede the last names, by their text after "flow_".
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=12143;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=12144;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias=12145;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=12146;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign=12147;
		public static final int ConstraintLayout_Layout_flow_horizontalBias=12148;
		public static final int ConstraintLayout_Layout_flow_horizontalGap=12149;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle=12150;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=12151;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=12152;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias=12153;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=12154;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap=12155;
		public static final int ConstraintLayout_Layout_flow_verticalAlign=12156;
		public static final int ConstraintLayout_Layout_flow_verticalBias=12157;
		public static final int ConstraintLayout_Layout_flow_verticalGap=12158;
		public static final int ConstraintLayout_Layout_flow_verticalStyle=12159;
		public static final int ConstraintLayout_Layout_flow_wrapMode=12160;
		public static final int ConstraintLayout_Layout_guidelineUseRtl=12161;
		public static final int ConstraintLayout_Layout_layoutDescription=12162;
		/**
		 * layout_constrainedHeight and layout_constrainedWidth (12163–12164) precede the
		 * layout_constraint names because 'e' is below 'B' only in case-folded order. In ASCII,
		 * "constrainedH" versus "constraintB" is decided by 'e' (101) against 't' (116).
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight=12163;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth=12164;
		/**
		 * The layout_constraint names start here at 12165 with the three Baseline anchors and
		 * their creator. Each creator name sorts first within its edge because 'c' is below 't' in
		 * "to".
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=12165;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=12166;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=12167;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=12168;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=12169;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=12170;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=12171;
		/**
		 * The three circle names take 12172–12174. layout_constraintCircle precedes its Angle and
		 * Radius forms as their prefix.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle=12172;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=12173;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=12174;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=12175;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=12176;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=12177;
		/**
		 * The three Guide names take 12178–12180 in the order begin, end, percent.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=12178;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end=12179;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=12180;
		/**
		 * The five Height names span 12181–12185. layout_constraintHeight precedes its default,
		 * max, min and percent suffixes.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHeight=12181;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=12182;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=12183;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=12184;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=12185;
		/**
		 * The three Horizontal names take 12186–12188 in the order bias, chainStyle, weight.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=12186;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=12187;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=12188;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=12189;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=12190;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=12191;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=12192;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=12193;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=12194;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=12195;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=12196;
		/**
		 * layout_constraintTag (12197) sorts between Start and Top because 'a' is below 'o'.
		 * Top_creator at 12198 is the last value of this run.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTag=12197;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=12198;

    /**
     * Numbering restarts at 13408 and continues by one to 13728 at the end of this class.
     * TabLayout holds 58 values: 21 tab names (13408–13428) and 37 tl_ names (13429–13465).
     */
    public static final int TabLayout_tabIndicator = 13408;

    /**
     * tabIndicatorAnimationDuration (13409) precedes tabIndicatorAnimationMode (13410) because 'D'
     * is below 'M'. Both sort after their prefix tabIndicator.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 13409;

    public static final int TabLayout_tabIndicatorAnimationMode = 13410;

    public static final int TabLayout_tabIndicatorColor = 13411;

    public static final int TabLayout_tabIndicatorFullWidth = 13412;

    public static final int TabLayout_tabIndicatorGravity = 13413;

    public static final int TabLayout_tabIndicatorHeight = 13414;

    public static final int TabLayout_tabInlineLabel = 13415;

    public static final int TabLayout_tabMaxWidth = 13416;

    public static final int TabLayout_tabMinWidth = 13417;

    public static final int TabLayout_tabMode = 13418;

    /**
     * The five tabPadding names take 13419–13423. tabPadding precedes the Bottom, End, Start and
     * Top forms.
     */
    public static final int TabLayout_tabPadding = 13419;

    public static final int TabLayout_tabPaddingBottom = 13420;

    public static final int TabLayout_tabPaddingEnd = 13421;

    public static final int TabLayout_tabPaddingStart = 13422;

    public static final int TabLayout_tabPaddingTop = 13423;

    public static final int TabLayout_tabRippleColor = 13424;

    public static final int TabLayout_tabSelectedTextColor = 13425;

    public static final int TabLayout_tabTextAppearance = 13426;

    public static final int TabLayout_tabTextColor = 13427;

    public static final int TabLayout_tabUnboundedRipple = 13428;

    /**
     * The tl_ names begin at 13429 and sort after every tab name because 'l' is above 'a' as the
     * second letter.
     */
    public static final int TabLayout_tl_bar_color = 13429;

    public static final int TabLayout_tl_bar_stroke_color = 13430;

    public static final int TabLayout_tl_bar_stroke_width = 13431;

    public static final int TabLayout_tl_divider_color = 13432;

    public static final int TabLayout_tl_divider_padding = 13433;

    public static final int TabLayout_tl_divider_width = 13434;

    /**
     * The five tl_icon names span 13435–13439 in the order Gravity, Height, Margin, Visible,
     * Width.
     */
    public static final int TabLayout_tl_iconGravity = 13435;

    public static final int TabLayout_tl_iconHeight = 13436;

    public static final int TabLayout_tl_iconMargin = 13437;

    public static final int TabLayout_tl_iconVisible = 13438;

    public static final int TabLayout_tl_iconWidth = 13439;

    /**
     * The 14 tl_indicator names fill 13440–13453. tl_indicator_width (13452) precedes
     * tl_indicator_width_equal_title (13453) as its prefix.
     */
    public static final int TabLayout_tl_indicator_anim_duration = 13440;

    public static final int TabLayout_tl_indicator_anim_enable = 13441;

    public static final int TabLayout_tl_indicator_bounce_enable = 13442;

    public static final int TabLayout_tl_indicator_color = 13443;

    public static final int TabLayout_tl_indicator_corner_radius = 13444;

    public static final int TabLayout_tl_indicator_gravity = 13445;

    public static final int TabLayout_tl_indicator_height = 13446;

    public static final int TabLayout_tl_indicator_margin_bottom = 13447;

    public static final int TabLayout_tl_indicator_margin_left = 13448;

    public static final int TabLayout_tl_indicator_margin_right = 13449;

    public static final int TabLayout_tl_indicator_margin_top = 13450;

    public static final int TabLayout_tl_indicator_style = 13451;

    public static final int TabLayout_tl_indicator_width = 13452;

    public static final int TabLayout_tl_indicator_width_equal_title = 13453;

    /**
     * The tl_tab and tl_text names run 13454–13462. tl_textSelectColor precedes tl_textSelectSize,
     * and tl_textSize precedes tl_textUnSelectColor.
     */
    public static final int TabLayout_tl_tab_padding = 13454;

    public static final int TabLayout_tl_tab_space_equal = 13455;

    public static final int TabLayout_tl_tab_width = 13456;

    public static final int TabLayout_tl_textAllCaps = 13457;

    public static final int TabLayout_tl_textBold = 13458;

    public static final int TabLayout_tl_textSelectColor = 13459;

    public static final int TabLayout_tl_textSelectSize = 13460;

    public static final int TabLayout_tl_textSize = 13461;

    public static final int TabLayout_tl_textUnSelectColor = 13462;

    /**
     * The three tl_underline names end TabLayout at 13463–13465.
     */
    public static final int TabLayout_tl_underline_color = 13463;

    public static final int TabLayout_tl_underline_gravity = 13464;

    public static final int TabLayout_tl_underline_height = 13465;

    /**
     * TasksCompletedView spans 13466–13474. RectColor is first because uppercase 'R' sorts below
     * any lowercase letter.
     */
    public static final int TasksCompletedView_RectColor = 13466;

    public static final int TasksCompletedView_bigRingColor = 13467;

    public static final int TasksCompletedView_circleColor = 13468;

    public static final int TasksCompletedView_circleTextColor = 13469;

    public static final int TasksCompletedView_radius = 13470;

    public static final int TasksCompletedView_ringBgColor = 13471;

    public static final int TasksCompletedView_ringColor = 13472;

    public static final int TasksCompletedView_strokeWidth = 13473;

    public static final int TasksCompletedView_tipTextColor = 13474;

    /**
     * TextAppearance holds 16 values, 13475–13490. The first twelve are android_ names ending with
     * android_typeface at 13486, and four plain names follow.
     */
    public static final int TextAppearance_android_fontFamily = 13475;

    public static final int TextAppearance_android_shadowColor = 13476;

    public static final int TextAppearance_android_shadowDx = 13477;

    public static final int TextAppearance_android_shadowDy = 13478;

    public static final int TextAppearance_android_shadowRadius = 13479;

    public static final int TextAppearance_android_textColor = 13480;

    public static final int TextAppearance_android_textColorHint = 13481;

    public static final int TextAppearance_android_textColorLink = 13482;

    public static final int TextAppearance_android_textFontWeight = 13483;

    public static final int TextAppearance_android_textSize = 13484;

    public static final int TextAppearance_android_textStyle = 13485;

    public static final int TextAppearance_android_typeface = 13486;

    public static final int TextAppearance_fontFamily = 13487;

    public static final int TextAppearance_fontVariationSettings = 13488;

    public static final int TextAppearance_textAllCaps = 13489;

    public static final int TextAppearance_textLocale = 13490;

    /**
     * TextEffects covers 14 values, 13491–13504. The nine android_ names come first, then
     * borderRound, borderRoundPercent and three text names.
     */
    public static final int TextEffects_android_fontFamily = 13491;

    public static final int TextEffects_android_shadowColor = 13492;

    public static final int TextEffects_android_shadowDx = 13493;

    public static final int TextEffects_android_shadowDy = 13494;

    public static final int TextEffects_android_shadowRadius = 13495;

    public static final int TextEffects_android_text = 13496;

    public static final int TextEffects_android_textSize = 13497;

    public static final int TextEffects_android_textStyle = 13498;

    public static final int TextEffects_android_typeface = 13499;

    public static final int TextEffects_borderRound = 13500;

    public static final int TextEffects_borderRoundPercent = 13501;

    public static final int TextEffects_textFillColor = 13502;

    public static final int TextEffects_textOutlineColor = 13503;

    public static final int TextEffects_textOutlineThickness = 13504;

    /**
     * TextInputEditText has a single value, 13505. Its name sorts before TextInputLayout because
     * 'E' is below 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13505;

    /**
     * TextInputLayout has 67 values, 13506–13572. The seven android_ names take 13506–13512.
     */
    public static final int TextInputLayout_android_enabled = 13506;

    public static final int TextInputLayout_android_hint = 13507;

    public static final int TextInputLayout_android_maxEms = 13508;

    public static final int TextInputLayout_android_maxWidth = 13509;

    public static final int TextInputLayout_android_minEms = 13510;

    public static final int TextInputLayout_android_minWidth = 13511;

    public static final int TextInputLayout_android_textColorHint = 13512;

    /**
     * The eleven box names span 13513–13523. boxStrokeWidth precedes boxStrokeWidthFocused as its
     * prefix.
     */
    public static final int TextInputLayout_boxBackgroundColor = 13513;

    public static final int TextInputLayout_boxBackgroundMode = 13514;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13515;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13516;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13517;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13518;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13519;

    public static final int TextInputLayout_boxStrokeColor = 13520;

    public static final int TextInputLayout_boxStrokeErrorColor = 13521;

    public static final int TextInputLayout_boxStrokeWidth = 13522;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13523;

    /**
     * The six counter names take 13524–13529. counterOverflowTextAppearance precedes
     * counterOverflowTextColor because 'A' is below 'C'.
     */
    public static final int TextInputLayout_counterEnabled = 13524;

    public static final int TextInputLayout_counterMaxLength = 13525;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13526;

    public static final int TextInputLayout_counterOverflowTextColor = 13527;

    public static final int TextInputLayout_counterTextAppearance = 13528;

    public static final int TextInputLayout_counterTextColor = 13529;

    /**
     * The six endIcon names span 13530–13535, from Checkable to TintMode.
     */
    public static final int TextInputLayout_endIconCheckable = 13530;

    public static final int TextInputLayout_endIconContentDescription = 13531;

    public static final int TextInputLayout_endIconDrawable = 13532;

    public static final int TextInputLayout_endIconMode = 13533;

    public static final int TextInputLayout_endIconTint = 13534;

    public static final int TextInputLayout_endIconTintMode = 13535;

    /**
     * The seven error names fill 13536–13542. expandedHintEnabled follows at 13543 because 'x' is
     * above 'r'.
     */
    public static final int TextInputLayout_errorContentDescription = 13536;

    public static final int TextInputLayout_errorEnabled = 13537;

    public static final int TextInputLayout_errorIconDrawable = 13538;

    public static final int TextInputLayout_errorIconTint = 13539;

    public static final int TextInputLayout_errorIconTintMode = 13540;

    public static final int TextInputLayout_errorTextAppearance = 13541;

    public static final int TextInputLayout_errorTextColor = 13542;

    public static final int TextInputLayout_expandedHintEnabled = 13543;

    /**
     * The four helperText names take 13544–13547, and the four hint names take 13548–13551.
     */
    public static final int TextInputLayout_helperText = 13544;

    public static final int TextInputLayout_helperTextEnabled = 13545;

    public static final int TextInputLayout_helperTextTextAppearance = 13546;

    public static final int TextInputLayout_helperTextTextColor = 13547;

    public static final int TextInputLayout_hintAnimationEnabled = 13548;

    public static final int TextInputLayout_hintEnabled = 13549;

    public static final int TextInputLayout_hintTextAppearance = 13550;

    public static final int TextInputLayout_hintTextColor = 13551;

    /**
     * The five passwordToggle names span 13552–13556. Their ContentDescription, Drawable and
     * Enabled forms precede Tint and TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 13552;

    public static final int TextInputLayout_passwordToggleDrawable = 13553;

    public static final int TextInputLayout_passwordToggleEnabled = 13554;

    public static final int TextInputLayout_passwordToggleTint = 13555;

    public static final int TextInputLayout_passwordToggleTintMode = 13556;

    /**
     * The placeholder and prefix names take 13557–13562 in two sets of three: Text,
     * TextAppearance, TextColor.
     */
    public static final int TextInputLayout_placeholderText = 13557;

    public static final int TextInputLayout_placeholderTextAppearance = 13558;

    public static final int TextInputLayout_placeholderTextColor = 13559;

    public static final int TextInputLayout_prefixText = 13560;

    public static final int TextInputLayout_prefixTextAppearance = 13561;

    public static final int TextInputLayout_prefixTextColor = 13562;

    /**
     * shapeAppearance and its Overlay form take 13563–13564.
     */
    public static final int TextInputLayout_shapeAppearance = 13563;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13564;

    /**
     * The five startIcon names take 13565–13569. The three suffix names end the group at
     * 13570–13572.
     */
    public static final int TextInputLayout_startIconCheckable = 13565;

    public static final int TextInputLayout_startIconContentDescription = 13566;

    public static final int TextInputLayout_startIconDrawable = 13567;

    public static final int TextInputLayout_startIconTint = 13568;

    public static final int TextInputLayout_startIconTintMode = 13569;

    public static final int TextInputLayout_suffixText = 13570;

    public static final int TextInputLayout_suffixTextAppearance = 13571;

    public static final int TextInputLayout_suffixTextColor = 13572;

    /**
     * ThemeEnforcement holds 13573–13575. android_textAppearance precedes enforceMaterialTheme and
     * enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13573;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13574;

    public static final int ThemeEnforcement_enforceTextAppearance = 13575;

    /**
     * Toolbar spans 30 values, 13576–13605. Its contentInset names take 13581–13586, with the same
     * names as the ActionBar_ set at 11435–11440 but different numbers.
     */
    public static final int Toolbar_android_gravity = 13576;

    public static final int Toolbar_android_minHeight = 13577;

    public static final int Toolbar_buttonGravity = 13578;

    public static final int Toolbar_collapseContentDescription = 13579;

    public static final int Toolbar_collapseIcon = 13580;

    public static final int Toolbar_contentInsetEnd = 13581;

    public static final int Toolbar_contentInsetEndWithActions = 13582;

    public static final int Toolbar_contentInsetLeft = 13583;

    public static final int Toolbar_contentInsetRight = 13584;

    public static final int Toolbar_contentInsetStart = 13585;

    public static final int Toolbar_contentInsetStartWithNavigation = 13586;

    /**
     * logo (13587) precedes logoDescription (13588) as its prefix, and maxButtonHeight and menu
     * follow at 13589–13590.
     */
    public static final int Toolbar_logo = 13587;

    public static final int Toolbar_logoDescription = 13588;

    public static final int Toolbar_maxButtonHeight = 13589;

    public static final int Toolbar_menu = 13590;

    public static final int Toolbar_navigationContentDescription = 13591;

    public static final int Toolbar_navigationIcon = 13592;

    public static final int Toolbar_popupTheme = 13593;

    public static final int Toolbar_subtitle = 13594;

    public static final int Toolbar_subtitleTextAppearance = 13595;

    public static final int Toolbar_subtitleTextColor = 13596;

    public static final int Toolbar_title = 13597;

    /**
     * The six titleMargin names take 13598–13603. titleMargins comes last because lowercase 's' is
     * above 'B', 'E', 'S' and 'T'.
     */
    public static final int Toolbar_titleMargin = 13598;

    public static final int Toolbar_titleMarginBottom = 13599;

    public static final int Toolbar_titleMarginEnd = 13600;

    public static final int Toolbar_titleMarginStart = 13601;

    public static final int Toolbar_titleMarginTop = 13602;

    public static final int Toolbar_titleMargins = 13603;

    public static final int Toolbar_titleTextAppearance = 13604;

    public static final int Toolbar_titleTextColor = 13605;

    /**
     * Tooltip holds eight values, 13606–13613. The seven android_ names precede backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 13606;

    public static final int Tooltip_android_minHeight = 13607;

    public static final int Tooltip_android_minWidth = 13608;

    public static final int Tooltip_android_padding = 13609;

    public static final int Tooltip_android_text = 13610;

    public static final int Tooltip_android_textAppearance = 13611;

    public static final int Tooltip_android_textColor = 13612;

    public static final int Tooltip_backgroundTint = 13613;

    /**
     * Transform covers 12 values, 13614–13625. android_rotation precedes rotationX and rotationY
     * as their prefix.
     */
    public static final int Transform_android_elevation = 13614;

    public static final int Transform_android_rotation = 13615;

    public static final int Transform_android_rotationX = 13616;

    public static final int Transform_android_rotationY = 13617;

    public static final int Transform_android_scaleX = 13618;

    public static final int Transform_android_scaleY = 13619;

    public static final int Transform_android_transformPivotX = 13620;

    public static final int Transform_android_transformPivotY = 13621;

    public static final int Transform_android_translationX = 13622;

    public static final int Transform_android_translationY = 13623;

    public static final int Transform_android_translationZ = 13624;

    public static final int Transform_transformPivotTarget = 13625;

    /**
     * Transition spans 11 values, 13626–13636. constraintSetEnd precedes constraintSetStart
     * because 'E' is below 'S'.
     */
    public static final int Transition_android_id = 13626;

    public static final int Transition_autoTransition = 13627;

    public static final int Transition_constraintSetEnd = 13628;

    public static final int Transition_constraintSetStart = 13629;

    public static final int Transition_duration = 13630;

    public static final int Transition_layoutDuringTransition = 13631;

    public static final int Transition_motionInterpolator = 13632;

    public static final int Transition_pathMotionArc = 13633;

    public static final int Transition_staggered = 13634;

    public static final int Transition_transitionDisable = 13635;

    public static final int Transition_transitionFlags = 13636;

    /**
     * TriangleView holds 13637–13638, with trv_color before trv_direction.
     */
    public static final int TriangleView_trv_color = 13637;

    public static final int TriangleView_trv_direction = 13638;

    /**
     * Variant covers 13639–13643. constraints is first, and the four region names are ordered
     * height before width and LessThan before MoreThan.
     */
    public static final int Variant_constraints = 13639;

    public static final int Variant_region_heightLessThan = 13640;

    public static final int Variant_region_heightMoreThan = 13641;

    public static final int Variant_region_widthLessThan = 13642;

    public static final int Variant_region_widthMoreThan = 13643;

    /**
     * View spans 13644–13648. Because groups are compared by name first, View_theme (13648) comes
     * before ViewBackgroundHelper_android_background (13649) even though 'B' sorts below '_' in
     * ASCII.
     */
    public static final int View_android_focusable = 13644;

    public static final int View_android_theme = 13645;

    public static final int View_paddingEnd = 13646;

    public static final int View_paddingStart = 13647;

    public static final int View_theme = 13648;

    /**
     * ViewBackgroundHelper holds 13649–13651, with android_background followed by backgroundTint
     * and its mode.
     */
    public static final int ViewBackgroundHelper_android_background = 13649;

    public static final int ViewBackgroundHelper_backgroundTint = 13650;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13651;

    /**
     * ViewPager2 has one value, 13652. It sorts after ViewBackgroundHelper because 'P' is above
     * 'B'.
     */
    public static final int ViewPager2_android_orientation = 13652;

    /**
     * ViewStubCompat takes 13653–13655. android_id precedes android_inflatedId, which precedes
     * android_layout.
     */
    public static final int ViewStubCompat_android_id = 13653;

    public static final int ViewStubCompat_android_inflatedId = 13654;

    public static final int ViewStubCompat_android_layout = 13655;

    /**
     * ViewTransition has 15 values, 13656–13670. SharedValue and SharedValueId lead because
     * uppercase 'S' is below any lowercase letter.
     */
    public static final int ViewTransition_SharedValue = 13656;

    public static final int ViewTransition_SharedValueId = 13657;

    public static final int ViewTransition_android_id = 13658;

    public static final int ViewTransition_clearsTag = 13659;

    public static final int ViewTransition_duration = 13660;

    public static final int ViewTransition_ifTagNotSet = 13661;

    public static final int ViewTransition_ifTagSet = 13662;

    public static final int ViewTransition_motionInterpolator = 13663;

    public static final int ViewTransition_motionTarget = 13664;

    public static final int ViewTransition_onStateTransition = 13665;

    public static final int ViewTransition_pathMotionArc = 13666;

    public static final int ViewTransition_setsTag = 13667;

    public static final int ViewTransition_transitionDisable = 13668;

    public static final int ViewTransition_upDuration = 13669;

    public static final int ViewTransition_viewTransitionMode = 13670;

    /**
     * ViewfinderView comes after ViewTransition because lowercase 'f' is above 'T'. Its 19 scankit
     * names span 13671–13689.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13671;

    public static final int ViewfinderView_scankit_frameColor = 13672;

    public static final int ViewfinderView_scankit_frameHeight = 13673;

    public static final int ViewfinderView_scankit_frameWidth = 13674;

    public static final int ViewfinderView_scankit_gridColumn = 13675;

    public static final int ViewfinderView_scankit_gridHeight = 13676;

    /**
     * The five scankit_labelText names take 13677–13681. scankit_labelText precedes Color,
     * Location, Padding and Size.
     */
    public static final int ViewfinderView_scankit_labelText = 13677;

    public static final int ViewfinderView_scankit_labelTextColor = 13678;

    public static final int ViewfinderView_scankit_labelTextLocation = 13679;

    public static final int ViewfinderView_scankit_labelTextPadding = 13680;

    public static final int ViewfinderView_scankit_labelTextSize = 13681;

    public static final int ViewfinderView_scankit_laserColor = 13682;

    public static final int ViewfinderView_scankit_laserStyle = 13683;

    public static final int ViewfinderView_scankit_line_anim = 13684;

    public static final int ViewfinderView_scankit_maskColor = 13685;

    public static final int ViewfinderView_scankit_resultPointColor = 13686;

    public static final int ViewfinderView_scankit_showResultPoint = 13687;

    public static final int ViewfinderView_scankit_titleColor = 13688;

    public static final int ViewfinderView_scankit_titleSize = 13689;

    /**
     * WaveProgressView covers 15 values, 13690–13704. progress (13696) precedes progress_max
     * (13697) as its prefix.
     */
    public static final int WaveProgressView_hint_color = 13690;

    public static final int WaveProgressView_hint_size = 13691;

    public static final int WaveProgressView_hint_text = 13692;

    public static final int WaveProgressView_main_text = 13693;

    public static final int WaveProgressView_main_text_color = 13694;

    public static final int WaveProgressView_main_text_size = 13695;

    public static final int WaveProgressView_progress = 13696;

    public static final int WaveProgressView_progress_max = 13697;

    public static final int WaveProgressView_speed = 13698;

    public static final int WaveProgressView_stroke_color = 13699;

    public static final int WaveProgressView_text_space = 13700;

    public static final int WaveProgressView_wave_bg_color = 13701;

    public static final int WaveProgressView_wave_color = 13702;

    public static final int WaveProgressView_wave_height = 13703;

    public static final int WaveProgressView_wave_width = 13704;

    /**
     * include at 13705 is the first lowercase group name. Every uppercase-initial group sorts
     * before it.
     */
    public static final int include_constraintSet = 13705;

    /**
     * The seven pickerview names span 13706–13712. textColorCenter precedes textColorOut because
     * 'C' is below 'O'.
     */
    public static final int pickerview_wheelview_dividerColor = 13706;

    public static final int pickerview_wheelview_dividerWidth = 13707;

    public static final int pickerview_wheelview_gravity = 13708;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13709;

    public static final int pickerview_wheelview_textColorCenter = 13710;

    public static final int pickerview_wheelview_textColorOut = 13711;

    public static final int pickerview_wheelview_textSize = 13712;

    /**
     * The ucrop_ names run 13713–13728. AspectRatioTextView (13713–13715) precedes UCropView
     * (13716–13728) because 'A' is below 'U'. 13728 is the highest value in the class.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13713;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13714;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13715;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13716;

    /**
     * ucrop_aspect_ratio_x and ucrop_aspect_ratio_y (13716–13717) open the UCropView names, and
     * the circle_dimmed_layer entry follows at 13718.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13717;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13718;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13719;

    public static final int ucrop_UCropView_ucrop_frame_color = 13720;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13721;

    /**
     * The three grid count and color names take 13722–13724, and ucrop_grid_stroke_size follows at
     * 13725.
     */
    public static final int ucrop_UCropView_ucrop_grid_color = 13722;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13723;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13724;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13725;

    public static final int ucrop_UCropView_ucrop_show_frame = 13726;

    public static final int ucrop_UCropView_ucrop_show_grid = 13727;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13728;
  }

  /**
   * Values run 10279–10311 and then 11427–11431, and the last one sits one below the first
   * styleable value, 11432. Unlike styleable, names here follow plain ASCII order of the whole
   * name. ActionBarPopupThemeOverlay and ActionBarThemeOverlay (10279–10280) precede
   * ActionBar_SpinnerTitle (10281) because 'P' and 'T' are below '_'.
   */
  public static final class style {
    public static final int ActionBarPopupThemeOverlay = 10279;

    public static final int ActionBarThemeOverlay = 10280;

    /**
     * ActionBar_SpinnerTitle and ActionBar_TitleText take 10281–10282, ordered by 'S' below 'T'
     * after the shared underscore.
     */
    public static final int ActionBar_SpinnerTitle = 10281;

    public static final int ActionBar_TitleText = 10282;

    /**
     * ActivityTranslucent (10283) precedes AesTextStyle (10284) because 'c' is below 'e' in the
     * second letter.
     */
    public static final int ActivityTranslucent = 10283;

    public static final int AesTextStyle = 10284;

    /**
     * AlertDialog_AppCompat precedes its _Light form (10285–10286) as a prefix.
     * AndroidThemeColorAccentYellow follows at 10287.
     */
    public static final int AlertDialog_AppCompat = 10285;

    public static final int AlertDialog_AppCompat_Light = 10286;

    public static final int AndroidThemeColorAccentYellow = 10287;

    /**
     * The five Animation_ names span 10288–10292. AppCompat names precede Design and
     * MaterialComponents by first letter after the underscore.
     */
    public static final int Animation_AppCompat_Dialog = 10288;

    public static final int Animation_AppCompat_DropDownUp = 10289;

    public static final int Animation_AppCompat_Tooltip = 10290;

    public static final int Animation_Design_BottomSheetDialog = 10291;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10292;

    /**
     * AwesomeToolBar at 10293 sits between the Animation_ names and Base_ because "Aw" is above
     * "An" and below 'B'.
     */
    public static final int AwesomeToolBar = 10293;

    /**
     * The Base_ names begin at 10294. Base_AlertDialog_AppCompat and its _Light form take
     * 10294–10295.
     */
    public static final int Base_AlertDialog_AppCompat = 10294;

    public static final int Base_AlertDialog_AppCompat_Light = 10295;

    /**
     * The three Base_Animation_AppCompat names take 10296–10298 in the order Dialog, DropDownUp,
     * Tooltip.
     */
    public static final int Base_Animation_AppCompat_Dialog = 10296;

    public static final int Base_Animation_AppCompat_DropDownUp = 10297;

    public static final int Base_Animation_AppCompat_Tooltip = 10298;

    public static final int Base_CardView = 10299;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (10300) precedes Base_DialogWindowTitle_AppCompat
     * (10301) because 'B' is below '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10300;

    public static final int Base_DialogWindowTitle_AppCompat = 10301;

    /**
     * The three Base_MaterialAlertDialog names fill 10302–10304 in the order Icon, Panel, Text.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10302;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10303;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10304;

    /**
     * Base_TextAppearance_AppCompat (10305) precedes its Body1, Body2, Button, Caption and Display
     * forms (10306–10311) as their prefix.
     */
    public static final int Base_TextAppearance_AppCompat = 10305;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10306;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10307;

    public static final int Base_TextAppearance_AppCompat_Button = 10308;

    public static final int Base_TextAppearance_AppCompat_Caption = 10309;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10310;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10311;

    /**
     * Numbering resumes at 11427 rather than following 10311 by one. The five ucrop_ styles take
     * 11427–11431, and ucrop_TextViewCropAspectRatio precedes ucrop_TextViewWidget.
     */
    public static final int ucrop_TextViewCropAspectRatio=11427;
    public static final int ucrop_TextViewWidget=11428;
    public static final int ucrop_TextViewWidgetText=11429;
    public static final int ucrop_WrapperIconState=11430;
    public static final int ucrop_WrapperRotateButton=11431;
  }

  /**
   * Values run 6406–7449 and 8912–9376. Literals switch from decimal to hexadecimal at
   * en_indoor_running, whose 0x00001afd is 6909, one above en_hockey's 6908. Names follow ASCII
   * order of the whole name. The eleven two-letter prefixed blocks each hold 89 entries with the
   * same suffixes in the same order, so a suffix keeps its offset: _yoga is always the block start
   * plus 88.
   */
  public static final class string {
    /**
     * The abc_ names span 41 values, 6406–6446. abc_action_bar_home_description precedes its
     * _format and subtitle forms as their prefix.
     */
    public static final int abc_action_bar_home_description=6406;
    public static final int abc_action_bar_home_description_format=6407;
    public static final int abc_action_bar_home_subtitle_description_format=6408;
    public static final int abc_action_bar_up_description=6409;
    public static final int abc_action_menu_overflow_description=6410;
    public static final int abc_action_mode_done=6411;
    public static final int abc_activity_chooser_view_see_all=6412;
    public static final int abc_activitychooserview_choose_application=6413;
    public static final int abc_capital_off=6414;
    public static final int abc_capital_on=6415;
    /**
     * The twelve abc_font_family names take 6416–6427, from body_1 to title.
     */
    public static final int abc_font_family_body_1_material=6416;
    public static final int abc_font_family_body_2_material=6417;
    public static final int abc_font_family_button_material=6418;
    public static final int abc_font_family_caption_material=6419;
    public static final int abc_font_family_display_1_material=6420;
    public static final int abc_font_family_display_2_material=6421;
    public static final int abc_font_family_display_3_material=6422;
    public static final int abc_font_family_display_4_material=6423;
    public static final int abc_font_family_headline_material=6424;
    public static final int abc_font_family_menu_material=6425;
    public static final int abc_font_family_subhead_material=6426;
    public static final int abc_font_family_title_material=6427;
    /**
     * The nine abc_menu..._shortcut_label names fill 6428–6436, and abc_prepend_shortcut_label
     * follows at 6437.
     */
    public static final int abc_menu_alt_shortcut_label=6428;
    public static final int abc_menu_ctrl_shortcut_label=6429;
    public static final int abc_menu_delete_shortcut_label=6430;
    public static final int abc_menu_enter_shortcut_label=6431;
    public static final int abc_menu_function_shortcut_label=6432;
    public static final int abc_menu_meta_shortcut_label=6433;
    public static final int abc_menu_shift_shortcut_label=6434;
    public static final int abc_menu_space_shortcut_label=6435;
    public static final int abc_menu_sym_shortcut_label=6436;
    public static final int abc_prepend_shortcut_label=6437;
    /**
     * abc_search_hint (6438) precedes abc_searchview names (6439–6443) because '_' is below 'v'.
     */
    public static final int abc_search_hint=6438;
    public static final int abc_searchview_description_clear=6439;
    public static final int abc_searchview_description_query=6440;
    public static final int abc_searchview_description_search=6441;
    public static final int abc_searchview_description_submit=6442;
    public static final int abc_searchview_description_voice=6443;
    public static final int abc_shareactionprovider_share_with=6444;
    public static final int abc_shareactionprovider_share_with_application=6445;
    public static final int abc_toolbar_collapse_description=6446;
    /**
     * album_name_all through appbar_scrolling_view_behavior take 6447–6451. They sort between abc_
     * and ar_ because "al", "an" and "app" fall between "ab" and "ar".
     */
    public static final int album_name_all=6447;
    public static final int androidx_camera_default_config_provider=6448;
    public static final int androidx_startup=6449;
    public static final int app_name=6450;
    public static final int appbar_scrolling_view_behavior=6451;
    /**
     * The ar_ block spans 6452–6540, 89 entries. Within every two-letter block in this class,
     * offsets from the start hold: badminton +0, female_health +22, yoga +88. For example,
     * ar_female_health is 6452 + 22 = 6474.
     */
    public static final int ar_badminton=6452;
    public static final int ar_baseball=6453;
    public static final int ar_basketball=6454;
    public static final int ar_blood_oxygen=6455;
    public static final int ar_bmp=6456;
    public static final int ar_boating=6457;
    public static final int ar_body_temperature=6458;
    public static final int ar_body_temperature_unit=6459;
    public static final int ar_bp=6460;
    public static final int ar_breath=6461;
    public static final int ar_breathing_in=6462;
    public static final int ar_breathing_out=6463;
    public static final int ar_bright=6464;
    public static final int ar_calories=6465;
    public static final int ar_clear_all=6466;
    public static final int ar_cricket=6467;
    public static final int ar_cycling=6468;
    public static final int ar_dancing=6469;
    /**
     * ar_data_too_less_to_save (6470) sits between dancing and device_name because "dat" is below
     * "dev". It keeps offset 18 in every block.
     */
    public static final int ar_data_too_less_to_save=6470;
    public static final int ar_device_name=6471;
    public static final int ar_dial=6472;
    public static final int ar_distance=6473;
    public static final int ar_female_health=6474;
    public static final int ar_find=6475;
    public static final int ar_find_band=6476;
    public static final int ar_finish=6477;
    public static final int ar_football=6478;
    /**
     * The suffixes fri, mon, sat, sun, thu, tue and wed are spread by alphabet, not grouped. From
     * the block start they sit at +27, +42, +59, +69, +74, +79 and +86: ar_fri is 6452 + 27 =
     * 6479.
     */
    public static final int ar_fri=6479;
    public static final int ar_function=6480;
    public static final int ar_gymnastics=6481;
    public static final int ar_hang_up=6482;
    public static final int ar_heart=6483;
    public static final int ar_hockey=6484;
    public static final int ar_indoor_running=6485;
    public static final int ar_info=6486;
    public static final int ar_jump_jack=6487;
    public static final int ar_kcal=6488;
    public static final int ar_km=6489;
    public static final int ar_mac=6490;
    public static final int ar_menstrual_period=6491;
    public static final int ar_message=6492;
    public static final int ar_mi=6493;
    public static final int ar_mon=6494;
    public static final int ar_more_function=6495;
    public static final int ar_mountaineering=6496;
    public static final int ar_movement_distance=6497;
    public static final int ar_music=6498;
    public static final int ar_no=6499;
    public static final int ar_no_message=6500;
    public static final int ar_off=6501;
    public static final int ar_outdoor_running=6502;
    public static final int ar_ovulation=6503;
    public static final int ar_pause=6504;
    public static final int ar_qr_code=6505;
    /**
     * ar_reset (6506) precedes ar_reset2 (6507) as its prefix, and ar_retry follows at 6508.
     * walking and walking2 at +83 and +84 follow the same rule.
     */
    public static final int ar_reset=6506;
    public static final int ar_reset2=6507;
    public static final int ar_retry=6508;
    public static final int ar_rugby=6509;
    public static final int ar_run=6510;
    public static final int ar_sat=6511;
    public static final int ar_security_period=6512;
    public static final int ar_setting=6513;
    public static final int ar_sit_ups=6514;
    public static final int ar_skipping=6515;
    public static final int ar_sleep=6516;
    public static final int ar_spinning_bike=6517;
    public static final int ar_status=6518;
    public static final int ar_steps=6519;
    public static final int ar_stopwatch=6520;
    public static final int ar_sun=6521;
    public static final int ar_swimming=6522;
    public static final int ar_table_tennis=6523;
    public static final int ar_tennis=6524;
    public static final int ar_testing=6525;
    public static final int ar_thu=6526;
    public static final int ar_times=6527;
    public static final int ar_to_app=6528;
    public static final int ar_training=6529;
    public static final int ar_treadmill=6530;
    public static final int ar_tue=6531;
    public static final int ar_turn_off=6532;
    public static final int ar_version=6533;
    public static final int ar_volleyball=6534;
    public static final int ar_walking=6535;
    public static final int ar_walking2=6536;
    public static final int ar_weather=6537;
    public static final int ar_wed=6538;
    public static final int ar_yes=6539;
    public static final int ar_yoga=6540;
    /**
     * Twenty-one unprefixed names, 6541–6561, sit between the ar_ and cn_ blocks. Names starting
     * 'b', 'ch' and 'cl' all sort between "ar" and "cn".
     */
    public static final int banner_adapter_null_error=6541;
    /**
     * bottom_sheet_behavior (6542) precedes bottomsheet_action_expand_halfway (6543) because '_'
     * is below 's'.
     */
    public static final int bottom_sheet_behavior=6542;
    public static final int bottomsheet_action_expand_halfway=6543;
    /**
     * The four brvah_ names take 6544–6547 in the order load_complete, load_end, load_failed,
     * loading.
     */
    public static final int brvah_load_complete=6544;
    public static final int brvah_load_end=6545;
    public static final int brvah_load_failed=6546;
    public static final int brvah_loading=6547;
    /**
     * The nine button_ names span 6548–6556. button_apply precedes button_apply_default, and
     * button_sure precedes button_sure_default, each as its prefix.
     */
    public static final int button_apply=6548;
    public static final int button_apply_default=6549;
    public static final int button_back=6550;
    public static final int button_ok=6551;
    public static final int button_original=6552;
    public static final int button_preview=6553;
    public static final int button_stop=6554;
    public static final int button_sure=6555;
    public static final int button_sure_default=6556;
    /**
     * The three character_counter names take 6557–6559, followed by chip_text at 6560 and
     * clear_text_end_icon_content_description at 6561.
     */
    public static final int character_counter_content_description=6557;
    public static final int character_counter_overflowed_content_description=6558;
    public static final int character_counter_pattern=6559;
    public static final int chip_text=6560;
    public static final int clear_text_end_icon_content_description=6561;
    /**
     * The cn_ block spans 6562–6650. cn_yoga is 6562 + 88 = 6650, matching the offset rule of the
     * ar_ block.
     */
    public static final int cn_badminton=6562;
    public static final int cn_baseball=6563;
    public static final int cn_basketball=6564;
    public static final int cn_blood_oxygen=6565;
    public static final int cn_bmp=6566;
    public static final int cn_boating=6567;
    public static final int cn_body_temperature=6568;
    public static final int cn_body_temperature_unit=6569;
    public static final int cn_bp=6570;
    public static final int cn_breath=6571;
    public static final int cn_breathing_in=6572;
    public static final int cn_breathing_out=6573;
    public static final int cn_bright=6574;
    public static final int cn_calories=6575;
    public static final int cn_clear_all=6576;
    public static final int cn_cricket=6577;
    public static final int cn_cycling=6578;
    public static final int cn_dancing=6579;
    public static final int cn_data_too_less_to_save=6580;
    public static final int cn_device_name=6581;
    public static final int cn_dial=6582;
    public static final int cn_distance=6583;
    public static final int cn_female_health=6584;
    public static final int cn_find=6585;
    public static final int cn_find_band=6586;
    public static final int cn_finish=6587;
    public static final int cn_football=6588;
    public static final int cn_fri=6589;
    public static final int cn_function=6590;
    public static final int cn_gymnastics=6591;
    public static final int cn_hang_up=6592;
    public static final int cn_heart=6593;
    public static final int cn_hockey=6594;
    public static final int cn_indoor_running=6595;
    public static final int cn_info=6596;
    public static final int cn_jump_jack=6597;
    public static final int cn_kcal=6598;
    public static final int cn_km=6599;
    public static final int cn_mac=6600;
    public static final int cn_menstrual_period=6601;
    public static final int cn_message=6602;
    public static final int cn_mi=6603;
    public static final int cn_mon=6604;
    public static final int cn_more_function=6605;
    public static final int cn_mountaineering=6606;
    public static final int cn_movement_distance=6607;
    public static final int cn_music=6608;
    public static final int cn_no=6609;
    public static final int cn_no_message=6610;
    public static final int cn_off=6611;
    public static final int cn_outdoor_running=6612;
    public static final int cn_ovulation=6613;
    public static final int cn_pause=6614;
    public static final int cn_qr_code=6615;
    public static final int cn_reset=6616;
    public static final int cn_reset2=6617;
    public static final int cn_retry=6618;
    public static final int cn_rugby=6619;
    public static final int cn_run=6620;
    public static final int cn_sat=6621;
    public static final int cn_security_period=6622;
    public static final int cn_setting=6623;
    public static final int cn_sit_ups=6624;
    public static final int cn_skipping=6625;
    public static final int cn_sleep=6626;
    public static final int cn_spinning_bike=6627;
    public static final int cn_status=6628;
    public static final int cn_steps=6629;
    public static final int cn_stopwatch=6630;
    public static final int cn_sun=6631;
    public static final int cn_swimming=6632;
    public static final int cn_table_tennis=6633;
    public static final int cn_tennis=6634;
    public static final int cn_testing=6635;
    public static final int cn_thu=6636;
    public static final int cn_times=6637;
    public static final int cn_to_app=6638;
    public static final int cn_training=6639;
    public static final int cn_treadmill=6640;
    public static final int cn_tue=6641;
    public static final int cn_turn_off=6642;
    public static final int cn_version=6643;
    public static final int cn_volleyball=6644;
    public static final int cn_walking=6645;
    public static final int cn_walking2=6646;
    public static final int cn_weather=6647;
    public static final int cn_wed=6648;
    public static final int cn_yes=6649;
    public static final int cn_yoga=6650;
    /**
     * The 18 common_ names fill 6651–6668 and sort after cn_ because 'o' is above 'n'.
     * common_google_play_services names take the first 15 slots.
     */
    public static final int common_google_play_services_enable_button=6651;
    public static final int common_google_play_services_enable_text=6652;
    public static final int common_google_play_services_enable_title=6653;
    public static final int common_google_play_services_install_button=6654;
    public static final int common_google_play_services_install_text=6655;
    public static final int common_google_play_services_install_title=6656;
    public static final int common_google_play_services_notification_channel_name=6657;
    public static final int common_google_play_services_notification_ticker=6658;
    public static final int common_google_play_services_unknown_issue=6659;
    public static final int common_google_play_services_unsupported_text=6660;
    public static final int common_google_play_services_update_button=6661;
    public static final int common_google_play_services_update_text=6662;
    public static final int common_google_play_services_update_title=6663;
    public static final int common_google_play_services_updating_text=6664;
    public static final int common_google_play_services_wear_update_text=6665;
    public static final int common_open_on_phone=6666;
    public static final int common_signin_button_text=6667;
    public static final int common_signin_button_text_long=6668;
    /**
     * The cs_ block spans 6669–6757. cs_female_health is 6669 + 22 = 6691.
     */
    public static final int cs_badminton=6669;
    public static final int cs_baseball=6670;
    public static final int cs_basketball=6671;
    public static final int cs_blood_oxygen=6672;
    public static final int cs_bmp=6673;
    public static final int cs_boating=6674;
    public static final int cs_body_temperature=6675;
    public static final int cs_body_temperature_unit=6676;
    public static final int cs_bp=6677;
    public static final int cs_breath=6678;
    public static final int cs_breathing_in=6679;
    public static final int cs_breathing_out=6680;
    public static final int cs_bright=6681;
    public static final int cs_calories=6682;
    public static final int cs_clear_all=6683;
    public static final int cs_cricket=6684;
    public static final int cs_cycling=6685;
    public static final int cs_dancing=6686;
    public static final int cs_data_too_less_to_save=6687;
    public static final int cs_device_name=6688;
    public static final int cs_dial=6689;
    public static final int cs_distance=6690;
    public static final int cs_female_health=6691;
    public static final int cs_find=6692;
    public static final int cs_find_band=6693;
    public static final int cs_finish=6694;
    public static final int cs_football=6695;
    public static final int cs_fri=6696;
    public static final int cs_function=6697;
    public static final int cs_gymnastics=6698;
    public static final int cs_hang_up=6699;
    public static final int cs_heart=6700;
    public static final int cs_hockey=6701;
    public static final int cs_indoor_running=6702;
    public static final int cs_info=6703;
    public static final int cs_jump_jack=6704;
    public static final int cs_kcal=6705;
    public static final int cs_km=6706;
    public static final int cs_mac=6707;
    public static final int cs_menstrual_period=6708;
    public static final int cs_message=6709;
    public static final int cs_mi=6710;
    public static final int cs_mon=6711;
    public static final int cs_more_function=6712;
    public static final int cs_mountaineering=6713;
    public static final int cs_movement_distance=6714;
    public static final int cs_music=6715;
    public static final int cs_no=6716;
    public static final int cs_no_message=6717;
    public static final int cs_off=6718;
    public static final int cs_outdoor_running=6719;
    public static final int cs_ovulation=6720;
    public static final int cs_pause=6721;
    public static final int cs_qr_code=6722;
    public static final int cs_reset=6723;
    public static final int cs_reset2=6724;
    public static final int cs_retry=6725;
    public static final int cs_rugby=6726;
    public static final int cs_run=6727;
    public static final int cs_sat=6728;
    public static final int cs_security_period=6729;
    public static final int cs_setting=6730;
    public static final int cs_sit_ups=6731;
    public static final int cs_skipping=6732;
    public static final int cs_sleep=6733;
    public static final int cs_spinning_bike=6734;
    public static final int cs_status=6735;
    public static final int cs_steps=6736;
    public static final int cs_stopwatch=6737;
    public static final int cs_sun=6738;
    public static final int cs_swimming=6739;
    public static final int cs_table_tennis=6740;
    public static final int cs_tennis=6741;
    public static final int cs_testing=6742;
    public static final int cs_thu=6743;
    public static final int cs_times=6744;
    public static final int cs_to_app=6745;
    public static final int cs_training=6746;
    public static final int cs_treadmill=6747;
    public static final int cs_tue=6748;
    public static final int cs_turn_off=6749;
    public static final int cs_version=6750;
    public static final int cs_volleyball=6751;
    public static final int cs_walking=6752;
    public static final int cs_walking2=6753;
    public static final int cs_weather=6754;
    public static final int cs_wed=6755;
    public static final int cs_yes=6756;
    public static final int cs_yoga=6757;
    /**
     * cv_app_name alone, at 6758, sits between cs_ and de_ because "cv" sorts above "cs" and below
     * "de".
     */
    public static final int cv_app_name=6758;
    /**
     * The de_ block covers 6759–6847. de_yoga is 6759 + 88 = 6847.
     */
    public static final int de_badminton=6759;
    public static final int de_baseball=6760;
    public static final int de_basketball=6761;
    public static final int de_blood_oxygen=6762;
    public static final int de_bmp=6763;
    public static final int de_boating=6764;
    public static final int de_body_temperature=6765;
    public static final int de_body_temperature_unit=6766;
    public static final int de_bp=6767;
    public static final int de_breath=6768;
    public static final int de_breathing_in=6769;
    public static final int de_breathing_out=6770;
    public static final int de_bright=6771;
    public static final int de_calories=6772;
    public static final int de_clear_all=6773;
    public static final int de_cricket=6774;
    public static final int de_cycling=6775;
    public static final int de_dancing=6776;
    public static final int de_data_too_less_to_save=6777;
    public static final int de_device_name=6778;
    public static final int de_dial=6779;
    public static final int de_distance=6780;
    public static final int de_female_health=6781;
    public static final int de_find=6782;
    public static final int de_find_band=6783;
    public static final int de_finish=6784;
    public static final int de_football=6785;
    public static final int de_fri=6786;
    public static final int de_function=6787;
    public static final int de_gymnastics=6788;
    public static final int de_hang_up=6789;
    public static final int de_heart=6790;
    public static final int de_hockey=6791;
    public static final int de_indoor_running=6792;
    public static final int de_info=6793;
    public static final int de_jump_jack=6794;
    public static final int de_kcal=6795;
    public static final int de_km=6796;
    public static final int de_mac=6797;
    public static final int de_menstrual_period=6798;
    public static final int de_message=6799;
    public static final int de_mi=6800;
    public static final int de_mon=6801;
    public static final int de_more_function=6802;
    public static final int de_mountaineering=6803;
    public static final int de_movement_distance=6804;
    public static final int de_music=6805;
    public static final int de_no=6806;
    public static final int de_no_message=6807;
    public static final int de_off=6808;
    public static final int de_outdoor_running=6809;
    public static final int de_ovulation=6810;
    public static final int de_pause=6811;
    public static final int de_qr_code=6812;
    public static final int de_reset=6813;
    public static final int de_reset2=6814;
    public static final int de_retry=6815;
    public static final int de_rugby=6816;
    public static final int de_run=6817;
    public static final int de_sat=6818;
    public static final int de_security_period=6819;
    public static final int de_setting=6820;
    public static final int de_sit_ups=6821;
    public static final int de_skipping=6822;
    public static final int de_sleep=6823;
    public static final int de_spinning_bike=6824;
    public static final int de_status=6825;
    public static final int de_steps=6826;
    public static final int de_stopwatch=6827;
    public static final int de_sun=6828;
    public static final int de_swimming=6829;
    public static final int de_table_tennis=6830;
    public static final int de_tennis=6831;
    public static final int de_testing=6832;
    public static final int de_thu=6833;
    public static final int de_times=6834;
    public static final int de_to_app=6835;
    public static final int de_training=6836;
    public static final int de_treadmill=6837;
    public static final int de_tue=6838;
    public static final int de_turn_off=6839;
    public static final int de_version=6840;
    public static final int de_volleyball=6841;
    public static final int de_walking=6842;
    public static final int de_walking2=6843;
    public static final int de_weather=6844;
    public static final int de_wed=6845;
    public static final int de_yes=6846;
    public static final int de_yoga=6847;
    /**
     * The 27 dfu_ names span 6848–6874. Each status name precedes its _msg form, for example
     * dfu_status_aborted (6851) before dfu_status_aborted_msg (6852).
     */
    public static final int dfu_action_abort=6848;
    public static final int dfu_channel_description=6849;
    public static final int dfu_channel_name=6850;
    public static final int dfu_status_aborted=6851;
    public static final int dfu_status_aborted_msg=6852;
    public static final int dfu_status_aborting=6853;
    public static final int dfu_status_completed=6854;
    public static final int dfu_status_completed_msg=6855;
    public static final int dfu_status_connecting=6856;
    public static final int dfu_status_connecting_msg=6857;
    public static final int dfu_status_disconnecting=6858;
    public static final int dfu_status_disconnecting_msg=6859;
    public static final int dfu_status_error=6860;
    public static final int dfu_status_error_msg=6861;
    public static final int dfu_status_foreground_content=6862;
    public static final int dfu_status_foreground_title=6863;
    public static final int dfu_status_initializing=6864;
    public static final int dfu_status_starting=6865;
    public static final int dfu_status_starting_msg=6866;
    public static final int dfu_status_switching_to_dfu=6867;
    public static final int dfu_status_switching_to_dfu_msg=6868;
    public static final int dfu_status_uploading=6869;
    public static final int dfu_status_uploading_msg=6870;
    public static final int dfu_status_uploading_part=6871;
    public static final int dfu_status_validating=6872;
    public static final int dfu_status_validating_msg=6873;
    public static final int dfu_unknown_name=6874;
    /**
     * empty_text, at 6875, sorts between dfu_ and en_ because "em" is below "en".
     */
    public static final int empty_text=6875;
    /**
     * The en_ block starts at 6876 and ends at en_yoga, 0x00001b34, which is 6964 = 6876 + 88. Its
     * first 33 entries use decimal literals and the rest use hexadecimal.
     */
    public static final int en_badminton=6876;
    public static final int en_baseball=6877;
    public static final int en_basketball=6878;
    public static final int en_blood_oxygen=6879;
    public static final int en_bmp=6880;
    public static final int en_boating=6881;
    public static final int en_body_temperature=6882;
    public static final int en_body_temperature_unit=6883;
    public static final int en_bp=6884;
    public static final int en_breath=6885;
    public static final int en_breathing_in=6886;
    public static final int en_breathing_out=6887;
    public static final int en_bright=6888;
    public static final int en_calories=6889;
    public static final int en_clear_all=6890;
    public static final int en_cricket=6891;
    public static final int en_cycling=6892;
    public static final int en_dancing=6893;
    public static final int en_data_too_less_to_save=6894;
    public static final int en_device_name=6895;
    public static final int en_dial=6896;
    public static final int en_distance=6897;
    public static final int en_female_health=6898;
    public static final int en_find=6899;
    public static final int en_find_band=6900;
    public static final int en_finish=6901;
    public static final int en_football=6902;
    public static final int en_fri=6903;
    public static final int en_function=6904;
    public static final int en_gymnastics=6905;
    public static final int en_hang_up=6906;
    public static final int en_heart=6907;
    public static final int en_hockey=6908;

    /**
     * 0x00001afd is 6909, exactly one above en_hockey's 6908, so only the notation changes here.
     * Every later literal in this class is hexadecimal.
     */
    public static final int en_indoor_running=0x00001afd;

    public static final int en_info=0x00001afe;

    public static final int en_jump_jack=0x00001aff;

    public static final int en_kcal=0x00001b00;

    public static final int en_km=0x00001b01;

    public static final int en_mac=0x00001b02;

    public static final int en_menstrual_period=0x00001b03;

    public static final int en_message=0x00001b04;

    public static final int en_mi=0x00001b05;

    public static final int en_mon=0x00001b06;

    public static final int en_more_function=0x00001b07;

    public static final int en_mountaineering=0x00001b08;

    public static final int en_movement_distance=0x00001b09;

    public static final int en_music=0x00001b0a;

    public static final int en_no=0x00001b0b;

    public static final int en_no_message=0x00001b0c;

    public static final int en_off=0x00001b0d;

    public static final int en_outdoor_running=0x00001b0e;

    public static final int en_ovulation=0x00001b0f;

    public static final int en_pause=0x00001b10;

    public static final int en_qr_code=0x00001b11;

    public static final int en_reset=0x00001b12;

    public static final int en_reset2=0x00001b13;

    public static final int en_retry=0x00001b14;

    public static final int en_rugby=0x00001b15;

    public static final int en_run=0x00001b16;

    public static final int en_sat=0x00001b17;

    public static final int en_security_period=0x00001b18;

    public static final int en_setting=0x00001b19;

    public static final int en_sit_ups=0x00001b1a;

    public static final int en_skipping=0x00001b1b;

    public static final int en_sleep=0x00001b1c;

    public static final int en_spinning_bike=0x00001b1d;

    public static final int en_status=0x00001b1e;

    public static final int en_steps=0x00001b1f;

    public static final int en_stopwatch=0x00001b20;

    public static final int en_sun=0x00001b21;

    public static final int en_swimming=0x00001b22;

    public static final int en_table_tennis=0x00001b23;

    public static final int en_tennis=0x00001b24;

    public static final int en_testing=0x00001b25;

    public static final int en_thu=0x00001b26;

    public static final int en_times=0x00001b27;

    public static final int en_to_app=0x00001b28;

    public static final int en_training=0x00001b29;

    public static final int en_treadmill=0x00001b2a;

    public static final int en_tue=0x00001b2b;

    public static final int en_turn_off=0x00001b2c;

    public static final int en_version=0x00001b2d;

    public static final int en_volleyball=0x00001b2e;

    public static final int en_walking=0x00001b2f;

    public static final int en_walking2=0x00001b30;

    public static final int en_weather=0x00001b31;

    public static final int en_wed=0x00001b32;

    public static final int en_yes=0x00001b33;

    /**
     * en_yoga, 0x00001b34, is 6964 and closes the en_ block. The error_ names continue at
     * 0x00001b35.
     */
    public static final int en_yoga=0x00001b34;

    /**
     * The ten error_ names span 0x1b35–0x1b3e, which is 6965–6974. error_over_count precedes
     * error_over_count_default as its prefix.
     */
    public static final int error_file_type=0x00001b35;

    public static final int error_icon_content_description=0x00001b36;

    public static final int error_no_video_activity=0x00001b37;

    public static final int error_over_count=0x00001b38;

    public static final int error_over_count_default=0x00001b39;

    public static final int error_over_original_count=0x00001b3a;

    public static final int error_over_original_size=0x00001b3b;

    public static final int error_over_quality=0x00001b3c;

    public static final int error_type_conflict=0x00001b3d;

    public static final int error_under_quality=0x00001b3e;

    /**
     * The es_ block runs from 0x1b3f (6975) to 0x1b97 (7063), and 7063 = 6975 + 88.
     */
    public static final int es_badminton=0x00001b3f;

    public static final int es_baseball=0x00001b40;

    public static final int es_basketball=0x00001b41;

    public static final int es_blood_oxygen=0x00001b42;

    public static final int es_bmp=0x00001b43;

    public static final int es_boating=0x00001b44;

    public static final int es_body_temperature=0x00001b45;

    public static final int es_body_temperature_unit=0x00001b46;

    public static final int es_bp=0x00001b47;

    public static final int es_breath=0x00001b48;

    public static final int es_breathing_in=0x00001b49;

    public static final int es_breathing_out=0x00001b4a;

    public static final int es_bright=0x00001b4b;

    public static final int es_calories=0x00001b4c;

    public static final int es_clear_all=0x00001b4d;

    public static final int es_cricket=0x00001b4e;

    public static final int es_cycling=0x00001b4f;

    public static final int es_dancing=0x00001b50;

    public static final int es_data_too_less_to_save=0x00001b51;

    public static final int es_device_name=0x00001b52;

    public static final int es_dial=0x00001b53;

    public static final int es_distance=0x00001b54;

    public static final int es_female_health=0x00001b55;

    public static final int es_find=0x00001b56;

    public static final int es_find_band=0x00001b57;

    public static final int es_finish=0x00001b58;

    public static final int es_football=0x00001b59;

    public static final int es_fri=0x00001b5a;

    public static final int es_function=0x00001b5b;

    public static final int es_gymnastics=0x00001b5c;

    public static final int es_hang_up=0x00001b5d;

    public static final int es_heart=0x00001b5e;

    /**
     * es_hockey is 0x1b5f, which is 6975 + 32 = 7007. The same suffix is ar_hockey at 6452 + 32 =
     * 6484.
     */
    public static final int es_hockey=0x00001b5f;

    public static final int es_indoor_running=0x00001b60;

    public static final int es_info=0x00001b61;

    public static final int es_jump_jack=0x00001b62;

    public static final int es_kcal=0x00001b63;

    public static final int es_km=0x00001b64;

    public static final int es_mac=0x00001b65;

    public static final int es_menstrual_period=0x00001b66;

    public static final int es_message=0x00001b67;

    public static final int es_mi=0x00001b68;

    public static final int es_mon=0x00001b69;

    public static final int es_more_function=0x00001b6a;

    public static final int es_mountaineering=0x00001b6b;

    public static final int es_movement_distance=0x00001b6c;

    public static final int es_music=0x00001b6d;

    public static final int es_no=0x00001b6e;

    public static final int es_no_message=0x00001b6f;

    public static final int es_off=0x00001b70;

    public static final int es_outdoor_running=0x00001b71;

    public static final int es_ovulation=0x00001b72;

    public static final int es_pause=0x00001b73;

    public static final int es_qr_code=0x00001b74;

    public static final int es_reset=0x00001b75;

    public static final int es_reset2=0x00001b76;

    public static final int es_retry=0x00001b77;

    public static final int es_rugby=0x00001b78;

    public static final int es_run=0x00001b79;

    public static final int es_sat=0x00001b7a;

    public static final int es_security_period=0x00001b7b;

    public static final int es_setting=0x00001b7c;

    public static final int es_sit_ups=0x00001b7d;

    public static final int es_skipping=0x00001b7e;

    public static final int es_sleep=0x00001b7f;

    public static final int es_spinning_bike=0x00001b80;

    public static final int es_status=0x00001b81;

    public static final int es_steps=0x00001b82;

    public static final int es_stopwatch=0x00001b83;

    public static final int es_sun=0x00001b84;

    public static final int es_swimming=0x00001b85;

    public static final int es_table_tennis=0x00001b86;

    public static final int es_tennis=0x00001b87;

    public static final int es_testing=0x00001b88;

    public static final int es_thu=0x00001b89;

    public static final int es_times=0x00001b8a;

    public static final int es_to_app=0x00001b8b;

    public static final int es_training=0x00001b8c;

    public static final int es_treadmill=0x00001b8d;

    public static final int es_tue=0x00001b8e;

    public static final int es_turn_off=0x00001b8f;

    public static final int es_version=0x00001b90;

    public static final int es_volleyball=0x00001b91;

    public static final int es_walking=0x00001b92;

    public static final int es_walking2=0x00001b93;

    public static final int es_weather=0x00001b94;

    public static final int es_wed=0x00001b95;

    public static final int es_yes=0x00001b96;

    public static final int es_yoga=0x00001b97;

    /**
     * exposed_dropdown_menu_content_description and the two fab_transformation names take
     * 0x1b98–0x1b9a, which is 7064–7066.
     */
    public static final int exposed_dropdown_menu_content_description=0x00001b98;

    public static final int fab_transformation_scrim_behavior=0x00001b99;

    public static final int fab_transformation_sheet_behavior=0x00001b9a;

    /**
     * The fr_ block spans 0x1b9b (7067) to 0x1bf3 (7155).
     */
    public static final int fr_badminton=0x00001b9b;

    public static final int fr_baseball=0x00001b9c;

    public static final int fr_basketball=0x00001b9d;

    public static final int fr_blood_oxygen=0x00001b9e;

    public static final int fr_bmp=0x00001b9f;

    public static final int fr_boating=0x00001ba0;

    public static final int fr_body_temperature=0x00001ba1;

    public static final int fr_body_temperature_unit=0x00001ba2;

    public static final int fr_bp=0x00001ba3;

    public static final int fr_breath=0x00001ba4;

    public static final int fr_breathing_in=0x00001ba5;

    public static final int fr_breathing_out=0x00001ba6;

    public static final int fr_bright=0x00001ba7;

    public static final int fr_calories=0x00001ba8;

    public static final int fr_clear_all=0x00001ba9;

    public static final int fr_cricket=0x00001baa;

    public static final int fr_cycling=0x00001bab;

    public static final int fr_dancing=0x00001bac;

    public static final int fr_data_too_less_to_save=0x00001bad;

    public static final int fr_device_name=0x00001bae;

    public static final int fr_dial=0x00001baf;

    public static final int fr_distance=0x00001bb0;

    public static final int fr_female_health=0x00001bb1;

    public static final int fr_find=0x00001bb2;

    public static final int fr_find_band=0x00001bb3;

    public static final int fr_finish=0x00001bb4;

    public static final int fr_football=0x00001bb5;

    public static final int fr_fri=0x00001bb6;

    public static final int fr_function=0x00001bb7;

    public static final int fr_gymnastics=0x00001bb8;

    public static final int fr_hang_up=0x00001bb9;

    public static final int fr_heart=0x00001bba;

    public static final int fr_hockey=0x00001bbb;

    public static final int fr_indoor_running=0x00001bbc;

    public static final int fr_info=0x00001bbd;

    public static final int fr_jump_jack=0x00001bbe;

    public static final int fr_kcal=0x00001bbf;

    public static final int fr_km=0x00001bc0;

    public static final int fr_mac=0x00001bc1;

    public static final int fr_menstrual_period=0x00001bc2;

    public static final int fr_message=0x00001bc3;

    public static final int fr_mi=0x00001bc4;

    public static final int fr_mon=0x00001bc5;

    public static final int fr_more_function=0x00001bc6;

    public static final int fr_mountaineering=0x00001bc7;

    public static final int fr_movement_distance=0x00001bc8;

    public static final int fr_music=0x00001bc9;

    public static final int fr_no=0x00001bca;

    public static final int fr_no_message=0x00001bcb;

    public static final int fr_off=0x00001bcc;

    public static final int fr_outdoor_running=0x00001bcd;

    public static final int fr_ovulation=0x00001bce;

    public static final int fr_pause=0x00001bcf;

    public static final int fr_qr_code=0x00001bd0;

    public static final int fr_reset=0x00001bd1;

    public static final int fr_reset2=0x00001bd2;

    public static final int fr_retry=0x00001bd3;

    public static final int fr_rugby=0x00001bd4;

    public static final int fr_run=0x00001bd5;

    public static final int fr_sat=0x00001bd6;

    public static final int fr_security_period=0x00001bd7;

    public static final int fr_setting=0x00001bd8;

    public static final int fr_sit_ups=0x00001bd9;

    public static final int fr_skipping=0x00001bda;

    public static final int fr_sleep=0x00001bdb;

    public static final int fr_spinning_bike=0x00001bdc;

    public static final int fr_status=0x00001bdd;

    public static final int fr_steps=0x00001bde;

    public static final int fr_stopwatch=0x00001bdf;

    public static final int fr_sun=0x00001be0;

    public static final int fr_swimming=0x00001be1;

    public static final int fr_table_tennis=0x00001be2;

    public static final int fr_tennis=0x00001be3;

    public static final int fr_testing=0x00001be4;

    public static final int fr_thu=0x00001be5;

    public static final int fr_times=0x00001be6;

    public static final int fr_to_app=0x00001be7;

    public static final int fr_training=0x00001be8;

    public static final int fr_treadmill=0x00001be9;

    public static final int fr_tue=0x00001bea;

    public static final int fr_turn_off=0x00001beb;

    public static final int fr_version=0x00001bec;

    public static final int fr_volleyball=0x00001bed;

    public static final int fr_walking=0x00001bee;

    public static final int fr_walking2=0x00001bef;

    public static final int fr_weather=0x00001bf0;

    public static final int fr_wed=0x00001bf1;

    public static final int fr_yes=0x00001bf2;

    public static final int fr_yoga=0x00001bf3;

    /**
     * fri at 0x1bf4 (7156) follows fr_yoga because '_' (95) is below 'i' (105).
     * header_title_dfu_file_info follows at 7157.
     */
    public static final int fri=0x00001bf4;

    public static final int header_title_dfu_file_info=0x00001bf5;

    /**
     * The hi_ block spans 0x1bf6 (7158) to 0x1c4e (7246). Its breathing_in entry at 0x1c00 shows
     * the hex carry: 0x1bff is 7167 and 0x1c00 is 7168.
     */
    public static final int hi_badminton=0x00001bf6;

    public static final int hi_baseball=0x00001bf7;

    public static final int hi_basketball=0x00001bf8;

    public static final int hi_blood_oxygen=0x00001bf9;

    public static final int hi_bmp=0x00001bfa;

    public static final int hi_boating=0x00001bfb;

    public static final int hi_body_temperature=0x00001bfc;

    public static final int hi_body_temperature_unit=0x00001bfd;

    public static final int hi_bp=0x00001bfe;

    public static final int hi_breath=0x00001bff;

    public static final int hi_breathing_in=0x00001c00;

    public static final int hi_breathing_out=0x00001c01;

    public static final int hi_bright=0x00001c02;

    public static final int hi_calories=0x00001c03;

    public static final int hi_clear_all=0x00001c04;

    public static final int hi_cricket=0x00001c05;

    public static final int hi_cycling=0x00001c06;

    public static final int hi_dancing=0x00001c07;

    public static final int hi_data_too_less_to_save=0x00001c08;

    public static final int hi_device_name=0x00001c09;

    public static final int hi_dial=0x00001c0a;

    public static final int hi_distance=0x00001c0b;

    public static final int hi_female_health=0x00001c0c;

    public static final int hi_find=0x00001c0d;

    public static final int hi_find_band=0x00001c0e;

    public static final int hi_finish=0x00001c0f;

    public static final int hi_football=0x00001c10;

    public static final int hi_fri=0x00001c11;

    public static final int hi_function=0x00001c12;

    public static final int hi_gymnastics=0x00001c13;

    public static final int hi_hang_up=0x00001c14;

    public static final int hi_heart=0x00001c15;

    public static final int hi_hockey=0x00001c16;

    public static final int hi_indoor_running=0x00001c17;

    public static final int hi_info=0x00001c18;

    public static final int hi_jump_jack=0x00001c19;

    public static final int hi_kcal=0x00001c1a;

    public static final int hi_km=0x00001c1b;

    public static final int hi_mac=0x00001c1c;

    public static final int hi_menstrual_period=0x00001c1d;

    public static final int hi_message=0x00001c1e;

    public static final int hi_mi=0x00001c1f;

    public static final int hi_mon=0x00001c20;

    public static final int hi_more_function=0x00001c21;

    public static final int hi_mountaineering=0x00001c22;

    public static final int hi_movement_distance=0x00001c23;

    public static final int hi_music=0x00001c24;

    public static final int hi_no=0x00001c25;

    public static final int hi_no_message=0x00001c26;

    public static final int hi_off=0x00001c27;

    public static final int hi_outdoor_running=0x00001c28;

    public static final int hi_ovulation=0x00001c29;

    public static final int hi_pause=0x00001c2a;

    public static final int hi_qr_code=0x00001c2b;

    public static final int hi_reset=0x00001c2c;

    public static final int hi_reset2=0x00001c2d;

    public static final int hi_retry=0x00001c2e;

    public static final int hi_rugby=0x00001c2f;

    public static final int hi_run=0x00001c30;

    public static final int hi_sat=0x00001c31;

    public static final int hi_security_period=0x00001c32;

    public static final int hi_setting=0x00001c33;

    public static final int hi_sit_ups=0x00001c34;

    public static final int hi_skipping=0x00001c35;

    public static final int hi_sleep=0x00001c36;

    public static final int hi_spinning_bike=0x00001c37;

    public static final int hi_status=0x00001c38;

    public static final int hi_steps=0x00001c39;

    public static final int hi_stopwatch=0x00001c3a;

    public static final int hi_sun=0x00001c3b;

    public static final int hi_swimming=0x00001c3c;

    public static final int hi_table_tennis=0x00001c3d;

    public static final int hi_tennis=0x00001c3e;

    public static final int hi_testing=0x00001c3f;

    public static final int hi_thu=0x00001c40;

    public static final int hi_times=0x00001c41;

    public static final int hi_to_app=0x00001c42;

    public static final int hi_training=0x00001c43;

    public static final int hi_treadmill=0x00001c44;

    public static final int hi_tue=0x00001c45;

    public static final int hi_turn_off=0x00001c46;

    public static final int hi_version=0x00001c47;

    public static final int hi_volleyball=0x00001c48;

    public static final int hi_walking=0x00001c49;

    public static final int hi_walking2=0x00001c4a;

    public static final int hi_weather=0x00001c4b;

    public static final int hi_wed=0x00001c4c;

    public static final int hi_yes=0x00001c4d;

    public static final int hi_yoga=0x00001c4e;

    /**
     * hide_bottom_view_on_scroll_behavior at 0x1c4f (7247) follows hi_yoga because '_' is below
     * 'd'.
     */
    public static final int hide_bottom_view_on_scroll_behavior=0x00001c4f;

    /**
     * The hk_ block covers 0x1c50 (7248) to 0x1ca8 (7336).
     */
    public static final int hk_badminton=0x00001c50;

    public static final int hk_baseball=0x00001c51;

    public static final int hk_basketball=0x00001c52;

    public static final int hk_blood_oxygen=0x00001c53;

    public static final int hk_bmp=0x00001c54;

    public static final int hk_boating=0x00001c55;

    public static final int hk_body_temperature=0x00001c56;

    public static final int hk_body_temperature_unit=0x00001c57;

    public static final int hk_bp=0x00001c58;

    public static final int hk_breath=0x00001c59;

    public static final int hk_breathing_in=0x00001c5a;

    public static final int hk_breathing_out=0x00001c5b;

    public static final int hk_bright=0x00001c5c;

    public static final int hk_calories=0x00001c5d;

    public static final int hk_clear_all=0x00001c5e;

    public static final int hk_cricket=0x00001c5f;

    public static final int hk_cycling=0x00001c60;

    public static final int hk_dancing=0x00001c61;

    public static final int hk_data_too_less_to_save=0x00001c62;

    public static final int hk_device_name=0x00001c63;

    public static final int hk_dial=0x00001c64;

    public static final int hk_distance=0x00001c65;

    public static final int hk_female_health=0x00001c66;

    public static final int hk_find=0x00001c67;

    public static final int hk_find_band=0x00001c68;

    public static final int hk_finish=0x00001c69;

    public static final int hk_football=0x00001c6a;

    public static final int hk_fri=0x00001c6b;

    public static final int hk_function=0x00001c6c;

    public static final int hk_gymnastics=0x00001c6d;

    public static final int hk_hang_up=0x00001c6e;

    public static final int hk_heart=0x00001c6f;

    public static final int hk_hockey=0x00001c70;

    public static final int hk_indoor_running=0x00001c71;

    public static final int hk_info=0x00001c72;

    public static final int hk_jump_jack=0x00001c73;

    public static final int hk_kcal=0x00001c74;

    public static final int hk_km=0x00001c75;

    public static final int hk_mac=0x00001c76;

    public static final int hk_menstrual_period=0x00001c77;

    public static final int hk_message=0x00001c78;

    public static final int hk_mi=0x00001c79;

    public static final int hk_mon=0x00001c7a;

    public static final int hk_more_function=0x00001c7b;

    public static final int hk_mountaineering=0x00001c7c;

    public static final int hk_movement_distance=0x00001c7d;

    public static final int hk_music=0x00001c7e;

    public static final int hk_no=0x00001c7f;

    public static final int hk_no_message=0x00001c80;

    public static final int hk_off=0x00001c81;

    public static final int hk_outdoor_running=0x00001c82;

    public static final int hk_ovulation=0x00001c83;

    public static final int hk_pause=0x00001c84;

    public static final int hk_qr_code=0x00001c85;

    public static final int hk_reset=0x00001c86;

    public static final int hk_reset2=0x00001c87;

    public static final int hk_retry=0x00001c88;

    public static final int hk_rugby=0x00001c89;

    public static final int hk_run=0x00001c8a;

    public static final int hk_sat=0x00001c8b;

    public static final int hk_security_period=0x00001c8c;

    public static final int hk_setting=0x00001c8d;

    public static final int hk_sit_ups=0x00001c8e;

    public static final int hk_skipping=0x00001c8f;

    public static final int hk_sleep=0x00001c90;

    public static final int hk_spinning_bike=0x00001c91;

    public static final int hk_status=0x00001c92;

    public static final int hk_steps=0x00001c93;

    public static final int hk_stopwatch=0x00001c94;

    public static final int hk_sun=0x00001c95;

    public static final int hk_swimming=0x00001c96;

    public static final int hk_table_tennis=0x00001c97;

    public static final int hk_tennis=0x00001c98;

    public static final int hk_testing=0x00001c99;

    public static final int hk_thu=0x00001c9a;

    public static final int hk_times=0x00001c9b;

    public static final int hk_to_app=0x00001c9c;

    public static final int hk_training=0x00001c9d;

    public static final int hk_treadmill=0x00001c9e;

    public static final int hk_tue=0x00001c9f;

    public static final int hk_turn_off=0x00001ca0;

    public static final int hk_version=0x00001ca1;

    public static final int hk_volleyball=0x00001ca2;

    public static final int hk_walking=0x00001ca3;

    public static final int hk_walking2=0x00001ca4;

    public static final int hk_weather=0x00001ca5;

    public static final int hk_wed=0x00001ca6;

    public static final int hk_yes=0x00001ca7;

    public static final int hk_yoga=0x00001ca8;

    /**
     * The hu_ block covers 0x1ca9 (7337) to 0x1d01 (7425). It follows hk_ because 'u' is above
     * 'k'.
     */
    public static final int hu_badminton=0x00001ca9;

    public static final int hu_baseball=0x00001caa;

    public static final int hu_basketball=0x00001cab;

    public static final int hu_blood_oxygen=0x00001cac;

    public static final int hu_bmp=0x00001cad;

    public static final int hu_boating=0x00001cae;

    public static final int hu_body_temperature=0x00001caf;

    public static final int hu_body_temperature_unit=0x00001cb0;

    public static final int hu_bp=0x00001cb1;

    public static final int hu_breath=0x00001cb2;

    public static final int hu_breathing_in=0x00001cb3;

    public static final int hu_breathing_out=0x00001cb4;

    public static final int hu_bright=0x00001cb5;

    public static final int hu_calories=0x00001cb6;

    public static final int hu_clear_all=0x00001cb7;

    public static final int hu_cricket=0x00001cb8;

    public static final int hu_cycling=0x00001cb9;

    public static final int hu_dancing=0x00001cba;

    public static final int hu_data_too_less_to_save=0x00001cbb;

    public static final int hu_device_name=0x00001cbc;

    public static final int hu_dial=0x00001cbd;

    public static final int hu_distance=0x00001cbe;

    public static final int hu_female_health=0x00001cbf;

    public static final int hu_find=0x00001cc0;

    public static final int hu_find_band=0x00001cc1;

    public static final int hu_finish=0x00001cc2;

    public static final int hu_football=0x00001cc3;

    public static final int hu_fri=0x00001cc4;

    public static final int hu_function=0x00001cc5;

    public static final int hu_gymnastics=0x00001cc6;

    public static final int hu_hang_up=0x00001cc7;

    public static final int hu_heart=0x00001cc8;

    public static final int hu_hockey=0x00001cc9;

    public static final int hu_indoor_running=0x00001cca;

    public static final int hu_info=0x00001ccb;

    public static final int hu_jump_jack=0x00001ccc;

    public static final int hu_kcal=0x00001ccd;

    public static final int hu_km=0x00001cce;

    public static final int hu_mac=0x00001ccf;

    public static final int hu_menstrual_period=0x00001cd0;

    public static final int hu_message=0x00001cd1;

    public static final int hu_mi=0x00001cd2;

    public static final int hu_mon=0x00001cd3;

    public static final int hu_more_function=0x00001cd4;

    public static final int hu_mountaineering=0x00001cd5;

    public static final int hu_movement_distance=0x00001cd6;

    public static final int hu_music=0x00001cd7;

    public static final int hu_no=0x00001cd8;

    public static final int hu_no_message=0x00001cd9;

    public static final int hu_off=0x00001cda;

    public static final int hu_outdoor_running=0x00001cdb;

    public static final int hu_ovulation=0x00001cdc;

    public static final int hu_pause=0x00001cdd;

    public static final int hu_qr_code=0x00001cde;

    public static final int hu_reset=0x00001cdf;

    public static final int hu_reset2=0x00001ce0;

    public static final int hu_retry=0x00001ce1;

    public static final int hu_rugby=0x00001ce2;

    public static final int hu_run=0x00001ce3;

    public static final int hu_sat=0x00001ce4;

    public static final int hu_security_period=0x00001ce5;

    public static final int hu_setting=0x00001ce6;

    public static final int hu_sit_ups=0x00001ce7;

    public static final int hu_skipping=0x00001ce8;

    public static final int hu_sleep=0x00001ce9;

    public static final int hu_spinning_bike=0x00001cea;

    public static final int hu_status=0x00001ceb;

    public static final int hu_steps=0x00001cec;

    public static final int hu_stopwatch=0x00001ced;

    public static final int hu_sun=0x00001cee;

    public static final int hu_swimming=0x00001cef;

    public static final int hu_table_tennis=0x00001cf0;

    public static final int hu_tennis=0x00001cf1;

    public static final int hu_testing=0x00001cf2;

    public static final int hu_thu=0x00001cf3;

    public static final int hu_times=0x00001cf4;

    public static final int hu_to_app=0x00001cf5;

    public static final int hu_training=0x00001cf6;

    public static final int hu_treadmill=0x00001cf7;

    public static final int hu_tue=0x00001cf8;

    public static final int hu_turn_off=0x00001cf9;

    public static final int hu_version=0x00001cfa;

    public static final int hu_volleyball=0x00001cfb;

    public static final int hu_walking=0x00001cfc;

    public static final int hu_walking2=0x00001cfd;

    public static final int hu_weather=0x00001cfe;

    public static final int hu_wed=0x00001cff;

    /**
     * hu_yes at 0x1d00 (7424) crosses from 0x1cff (7423), and hu_yoga ends the block at 7425.
     */
    public static final int hu_yes=0x00001d00;

    public static final int hu_yoga=0x00001d01;

    /**
     * icon_content_description at 0x1d02 (7426) sorts between hu_ and in_ because "ic" is above
     * "hu" and below "in".
     */
    public static final int icon_content_description=0x00001d02;

    /**
     * The in_ block starts at 0x1d03 (7427). in_female_health at 0x1d19 is 7427 + 22 = 7449,
     * matching the +22 offset of the other blocks.
     */
    public static final int in_badminton=0x00001d03;

    public static final int in_baseball=0x00001d04;

    public static final int in_basketball=0x00001d05;

    public static final int in_blood_oxygen=0x00001d06;

    public static final int in_bmp=0x00001d07;

    public static final int in_boating=0x00001d08;

    public static final int in_body_temperature=0x00001d09;

    public static final int in_body_temperature_unit=0x00001d0a;

    public static final int in_bp=0x00001d0b;

    public static final int in_breath=0x00001d0c;

    public static final int in_breathing_in=0x00001d0d;

    public static final int in_breathing_out=0x00001d0e;

    public static final int in_bright=0x00001d0f;

    public static final int in_calories=0x00001d10;

    public static final int in_clear_all=0x00001d11;

    public static final int in_cricket=0x00001d12;

    public static final int in_cycling=0x00001d13;

    public static final int in_dancing=0x00001d14;

    public static final int in_data_too_less_to_save=0x00001d15;

    public static final int in_device_name=0x00001d16;

    public static final int in_dial=0x00001d17;

    public static final int in_distance=0x00001d18;

    public static final int in_female_health=0x00001d19;

        /**
         * Numbering jumps here from 7449 to 0x22d0 (8912), so counting from the fields above gives
         * wrong values. The public_ names run 465 consecutive values to 0x24a0 (9376), and the
         * deeper indentation does not affect them.
         */
        public static final int public_menstrual_cycle = 0x22d0;
        public static final int public_menstrual_cycle_days = 0x22d1;
        public static final int public_menstrual_days = 0x22d2;
        public static final int public_menstrual_latest = 0x22d3;
        /**
         * The three public_menstrual_reminder names take 0x22d4–0x22d6, with the bare name before
         * _days and _minute.
         */
        public static final int public_menstrual_reminder = 0x22d4;
        public static final int public_menstrual_reminder_days = 0x22d5;
        public static final int public_menstrual_reminder_minute = 0x22d6;
        public static final int public_menstrual_setting = 0x22d7;
        public static final int public_menstrual_start = 0x22d8;
        public static final int public_menstrual_start_un_operate = 0x22d9;
        public static final int public_menstrual_state = 0x22da;
        public static final int public_menstruation = 0x22db;
        public static final int public_menstruation_next_until_interval = 0x22dc;
        public static final int public_message = 0x22dd;
        public static final int public_message_notification = 0x22de;
        public static final int public_messenger = 0x22df;
        public static final int public_metric = 0x22e0;
        public static final int public_mid = 0x22e1;
        public static final int public_mid_snow = 0x22e2;
        public static final int public_mild = 0x22e3;
        public static final int public_miles = 0x22e4;
        /**
         * The four public_min names (0x22e5–0x22e8) follow public_miles because "min" is above
         * "mil".
         */
        public static final int public_min_cadence = 0x22e5;
        public static final int public_min_heart_rate = 0x22e6;
        public static final int public_min_max = 0x22e7;
        public static final int public_min_pace = 0x22e8;
        public static final int public_mind_body = 0x22e9;
        public static final int public_minute = 0x22ea;
        public static final int public_mixed_cardio = 0x22eb;
        public static final int public_mobile_account = 0x22ec;
        public static final int public_moderate = 0x22ed;
        public static final int public_moderate_rain = 0x22ee;
        public static final int public_monday = 0x22ef;
        public static final int public_monitoring_instructions = 0x22f0;
        /**
         * public_month (0x22f1) precedes its _avg_calorie, _avg_distance, _avg_step and _overview
         * forms as their prefix.
         */
        public static final int public_month = 0x22f1;
        public static final int public_month_avg_calorie = 0x22f2;
        public static final int public_month_avg_distance = 0x22f3;
        public static final int public_month_avg_step = 0x22f4;
        public static final int public_month_overview = 0x22f5;
        public static final int public_more_choices = 0x22f6;
        public static final int public_more_content = 0x22f7;
        public static final int public_more_reminders = 0x22f8;
        public static final int public_more_setting = 0x22f9;
        public static final int public_morning = 0x22fa;
        public static final int public_morning2 = 0x22fb;
        public static final int public_motion = 0x22fc;
        public static final int public_motor_bike = 0x22fd;
        public static final int public_mountain = 0x22fe;
        /**
         * public_muscle is 0x22ff (8959), and public_my_business_card is 0x2300 (8960), so the hex
         * carry still steps by one.
         */
        public static final int public_muscle = 0x22ff;
        public static final int public_my_business_card = 0x2300;
        public static final int public_my_business_card_tip = 0x2301;
        public static final int public_my_collection = 0x2302;
        public static final int public_my_order = 0x2303;
        public static final int public_my_payee_qr_code = 0x2304;
        public static final int public_my_payee_qr_code_tip = 0x2305;
        public static final int public_my_poster_sharing = 0x2306;
        public static final int public_my_target = 0x2307;
        public static final int public_my_watch_face = 0x2308;
        public static final int public_name = 0x2309;
        public static final int public_nap_best_value = 0x230a;
        public static final int public_nap_range_remark = 0x230b;
        public static final int public_nap_remark = 0x230c;
        public static final int public_nap_time = 0x230d;
        public static final int public_need_enable_notification = 0x230e;
        public static final int public_need_permission_enable = 0x230f;
        public static final int public_next_step = 0x2310;
        public static final int public_nickname_is_empty = 0x2311;
        public static final int public_night = 0x2312;
        public static final int public_night_sleep_time = 0x2313;
        /**
         * public_no (0x2314) precedes every public_no_ name and public_nocturnal, because a prefix
         * sorts before its extensions.
         */
        public static final int public_no = 0x2314;
        public static final int public_no_data_temp_wrist = 0x2315;
        public static final int public_no_data_yet = 0x2316;
        public static final int public_no_devices_found = 0x2317;
        public static final int public_no_order_yet = 0x2318;
        public static final int public_no_records = 0x2319;
        public static final int public_no_registration_login = 0x231a;
        public static final int public_no_resting_heart_rate_record_yet = 0x231b;
        public static final int public_nocturnal_sleep_distribution = 0x231c;
        public static final int public_noon = 0x231d;
        public static final int public_normal = 0x231e;
        public static final int public_not_calorie = 0x231f;
        public static final int public_not_connect_device = 0x2320;
        /**
         * public_not_data (0x2321) precedes public_not_data_go_to_sport (0x2322) as its prefix.
         * public_not_device follows at 0x2323.
         */
        public static final int public_not_data = 0x2321;
        public static final int public_not_data_go_to_sport = 0x2322;
        public static final int public_not_device = 0x2323;
        public static final int public_not_distance = 0x2324;
        public static final int public_not_network = 0x2325;
        public static final int public_not_network_please_try_again_later = 0x2326;
        public static final int public_not_open = 0x2327;
        public static final int public_not_repeat = 0x2328;
        public static final int public_not_setting_alarm = 0x2329;
        public static final int public_not_steps = 0x232a;
        public static final int public_not_support_gps = 0x232b;
        public static final int public_not_yet_bound = 0x232c;
        public static final int public_note = 0x232d;
        public static final int public_notice = 0x232e;
        public static final int public_notice_for_delete_account = 0x232f;
        public static final int public_notification = 0x2330;
        public static final int public_notification_enabled_step = 0x2331;
        public static final int public_notification_message = 0x2332;
        public static final int public_notification_purview = 0x2333;
        public static final int public_notification_remind = 0x2334;
        public static final int public_november = 0x2335;
        public static final int public_now_steps = 0x2336;
        public static final int public_now_update = 0x2337;
        public static final int public_number = 0x2338;
        public static final int public_number_login = 0x2339;
        public static final int public_october = 0x233a;
        public static final int public_once_turned_on = 0x233b;
        public static final int public_open = 0x233c;
        public static final int public_open_background = 0x233d;
        public static final int public_open_bluetooth = 0x233e;
        /**
         * public_open_location_permission precedes public_open_location_permission2 as its prefix,
         * at 0x233f and 0x2340.
         */
        public static final int public_open_location_permission = 0x233f;
        public static final int public_open_location_permission2 = 0x2340;
        public static final int public_open_notification_permission = 0x2341;
        public static final int public_open_notification_permission_music = 0x2342;
        public static final int public_open_water = 0x2343;
        public static final int public_or = 0x2344;
        public static final int public_order_completed = 0x2345;
        public static final int public_order_details = 0x2346;
        public static final int public_order_exception = 0x2347;
        public static final int public_order_has_been_canceled = 0x2348;
        public static final int public_order_number = 0x2349;
        public static final int public_order_pending_payment = 0x234a;
        public static final int public_orientation = 0x234b;
        public static final int public_other = 0x234c;
        public static final int public_other_app = 0x234d;
        public static final int public_other_login_mode = 0x234e;
        public static final int public_out_login = 0x234f;
        public static final int public_outdoor_cycle = 0x2350;
        public static final int public_outdoor_run = 0x2351;
        public static final int public_outdoor_walk = 0x2352;
        public static final int public_outlook = 0x2353;
        public static final int public_ovulation_test_record = 0x2354;
        public static final int public_pace = 0x2355;
        public static final int public_paddling = 0x2356;
        public static final int public_pain = 0x2357;
        public static final int public_parallel_bars = 0x2358;
        public static final int public_parkour = 0x2359;
        public static final int public_partly_cloudy = 0x235a;
        public static final int public_password = 0x235b;
        /**
         * public_password_must_be_8_16 (0x235c) precedes public_paused (0x235d) because 's' is
         * below 'u'.
         */
        public static final int public_password_must_be_8_16 = 0x235c;
        public static final int public_paused = 0x235d;
        public static final int public_payment_failed = 0x235e;
        public static final int public_payment_successful = 0x235f;
        public static final int public_paypal = 0x2360;
        public static final int public_pedometer = 0x2361;
        public static final int public_period_of_ovulation = 0x2362;
        public static final int public_permission_audio = 0x2363;
        public static final int public_permission_background_run = 0x2364;
        public static final int public_permission_body_activity = 0x2365;
        public static final int public_permission_bt_connect = 0x2366;
        public static final int public_permission_camera = 0x2367;
        public static final int public_permission_instruction = 0x2368;
        public static final int public_permission_instruction_single = 0x2369;
        /**
         * public_permission_instructions_all_up_12 and _up_14 (0x236b–0x236c) are ordered by
         * digit. The bare _all precedes them at 0x236a.
         */
        public static final int public_permission_instructions_all = 0x236a;
        public static final int public_permission_instructions_all_up_12 = 0x236b;
        public static final int public_permission_instructions_all_up_14 = 0x236c;
        public static final int public_permission_instructions_audio = 0x236d;
        public static final int public_permission_instructions_body_activity_info = 0x236e;
        public static final int public_permission_instructions_call_up_6 = 0x236f;
        public static final int public_permission_instructions_camera = 0x2370;
        public static final int public_permission_instructions_choose_photo = 0x2371;
        public static final int public_permission_instructions_connect_nearby_device = 0x2372;
        public static final int public_permission_instructions_location = 0x2373;
        public static final int public_permission_instructions_notice = 0x2374;
        public static final int public_permission_instructions_read = 0x2375;
        public static final int public_permission_instructions_read_contact = 0x2376;
        public static final int public_permission_instructions_read_media = 0x2377;
        public static final int public_permission_instructions_read_write = 0x2378;
        public static final int public_permission_instructions_red_sms = 0x2379;
        public static final int public_permission_instructions_scan_down_12 = 0x237a;
        public static final int public_permission_instructions_scan_up_12 = 0x237b;
        public static final int public_permission_location = 0x237c;
        public static final int public_permission_phone_state = 0x237d;
        public static final int public_permission_read_contact = 0x237e;
        public static final int public_permission_read_media = 0x237f;
        public static final int public_permission_setting_connect_near_device = 0x2380;
        public static final int public_permission_sms = 0x2381;
        public static final int public_permission_storage = 0x2382;
        public static final int public_phone_number_format_error = 0x2383;
        public static final int public_phone_time_fail = 0x2384;
        public static final int public_photo_sharing = 0x2385;
        public static final int public_physical = 0x2386;
        public static final int public_physiological_period_over = 0x2387;
        public static final int public_pickle_ball = 0x2388;
        public static final int public_picture = 0x2389;
        public static final int public_pilates = 0x238a;
        public static final int public_ping_pong = 0x238b;
        public static final int public_place = 0x238c;
        public static final int public_planking = 0x238d;
        public static final int public_play = 0x238e;
        /**
         * The public_please names run 0x238f–0x23b3. public_please_enter_8_16_digits_password
         * comes before public_please_enter_digits_password because '8' is below 'd'.
         */
        public static final int public_please_add_a_description = 0x238f;
        public static final int public_please_confirm_whether_to_restore_the_default_settings = 0x2390;
        public static final int public_please_do_not_purchase_again_before_the_abnormal_order_is_processed = 0x2391;
        public static final int public_please_enter_8_16_digits_password = 0x2392;
        public static final int public_please_enter_digits_password = 0x2393;
        public static final int public_please_enter_the_phone_number = 0x2394;
        public static final int public_please_enter_verification_code = 0x2395;
        public static final int public_please_enter_your_mailbox_or_mobile_phone_number = 0x2396;
        public static final int public_please_fill_in_the_problem = 0x2397;
        public static final int public_please_fill_in_the_title = 0x2398;
        public static final int public_please_input_email = 0x2399;
        public static final int public_please_input_email_adr = 0x239a;
        public static final int public_please_input_invitation_code = 0x239b;
        public static final int public_please_input_now_weight = 0x239c;
        public static final int public_please_input_pwd_again = 0x239d;
        public static final int public_please_install = 0x239e;
        public static final int public_please_install_or_update_google_play_and_try_again = 0x239f;
        public static final int public_please_install_or_update_wechat_and_try_again = 0x23a0;
        public static final int public_please_let_the_device_close_to_your_phone = 0x23a1;
        public static final int public_please_make_a_binding_confirmation_on = 0x23a2;
        public static final int public_please_make_sure_the_device_is_powered_normally_or_is_sufficient = 0x23a3;
        public static final int public_please_open_bluetooth = 0x23a4;
        public static final int public_please_open_location_service = 0x23a5;
        public static final int public_please_problem_description = 0x23a6;
        public static final int public_please_problem_description_we_will_listen = 0x23a7;
        public static final int public_please_provide_a_screenshot_or_video_to_help_us_find_the_problem_faster = 0x23a8;
        public static final int public_please_select_allow_recording = 0x23a9;
        public static final int public_please_select_an_order = 0x23aa;
        public static final int public_please_select_region = 0x23ab;
        public static final int public_please_select_sport = 0x23ac;
        public static final int public_please_select_the_dial_to_delete = 0x23ad;
        public static final int public_please_sure_reset = 0x23ae;
        public static final int public_please_try_again_later = 0x23af;
        public static final int public_please_turn_on_bluetooth = 0x23b0;
        public static final int public_please_update = 0x23b1;
        public static final int public_please_upload_whether_to_open_a_screenshot_required = 0x23b2;
        public static final int public_please_wear_the_watch_correctly_and_keep_your_fingers_on_the_electrodes = 0x23b3;
        public static final int public_pls_retry_account = 0x23b4;
        public static final int public_pointer = 0x23b5;
        public static final int public_pool_swimming = 0x23b6;
        public static final int public_poster_preview = 0x23b7;
        public static final int public_power_management = 0x23b8;
        public static final int public_power_management_method = 0x23b9;
        public static final int public_pre_production = 0x23ba;
        public static final int public_predicting_menstrual_period = 0x23bb;
        public static final int public_pregnancy = 0x23bc;
        public static final int public_pregnancy_due_days = 0x23bd;
        public static final int public_pregnancy_early = 0x23be;
        public static final int public_pregnancy_late = 0x23bf;
        public static final int public_pregnancy_mid_period = 0x23c0;
        public static final int public_pregnancy_reminder = 0x23c1;
        public static final int public_pregnancy_state = 0x23c2;
        public static final int public_pregnancy_status = 0x23c3;
        public static final int public_pregnant = 0x23c4;
        public static final int public_preparation_period = 0x23c5;
        public static final int public_press_and_hold_the_module_and_drag_to_adjust_the_display_order = 0x23c6;
        public static final int public_pressure = 0x23c7;
        public static final int public_pressure_high = 0x23c8;
        public static final int public_pressure_introduce = 0x23c9;
        public static final int public_pressure_level = 0x23ca;
        public static final int public_pressure_level_high_side = 0x23cb;
        public static final int public_pressure_low = 0x23cc;
        public static final int public_pressure_mean = 0x23cd;
        public static final int public_pressure_not_data = 0x23ce;
        /**
         * public_privacy (0x23cf) precedes public_privacy_policy (0x23d0) as its prefix.
         */
        public static final int public_privacy = 0x23cf;
        public static final int public_privacy_policy = 0x23d0;
        public static final int public_proactive_to_pull_the_app = 0x23d1;
        /**
         * The three public_probability_of_pregnancy names are numbered 1 to 3 at 0x23d2–0x23d4.
         */
        public static final int public_probability_of_pregnancy1 = 0x23d2;
        public static final int public_probability_of_pregnancy2 = 0x23d3;
        public static final int public_probability_of_pregnancy3 = 0x23d4;
        public static final int public_problem_description = 0x23d5;
        public static final int public_problem_type = 0x23d6;
        public static final int public_processing = 0x23d7;
        public static final int public_prohibit = 0x23d8;
        public static final int public_proposal = 0x23d9;
        public static final int public_protein = 0x23da;
        public static final int public_provide_professional_solutions = 0x23db;
        public static final int public_pull_up = 0x23dc;
        public static final int public_pulse = 0x23dd;
        public static final int public_pulse_test = 0x23de;
        public static final int public_pulse_test_default_time = 0x23df;
        public static final int public_push_sport = 0x23e0;
        public static final int public_push_up = 0x23e1;
        public static final int public_pushed = 0x23e2;
        public static final int public_qq = 0x23e3;
        public static final int public_qr_code_business_card_get_way = 0x23e4;
        public static final int public_qr_code_get_step = 0x23e5;
        public static final int public_qr_code_get_way = 0x23e6;
        public static final int public_qr_code_notes = 0x23e7;
        public static final int public_qr_code_notes_content = 0x23e8;
        public static final int public_qr_code_payee_code_get_way = 0x23e9;
        public static final int public_qr_code_payee_code_sync_content = 0x23ea;
        public static final int public_qr_code_sync_step = 0x23eb;
        public static final int public_qr_code_sync_step_content = 0x23ec;
        public static final int public_qr_code_type_mismatch = 0x23ed;
        public static final int public_qt_interval = 0x23ee;
        public static final int public_quick_reply = 0x23ef;
        public static final int public_quick_reply_notes = 0x23f0;
        public static final int public_quick_reply_tip = 0x23f1;
        public static final int public_quit = 0x23f2;
        public static final int public_racquetball = 0x23f3;
        public static final int public_random_time_period_after_meal_and_before_bed = 0x23f4;
        public static final int public_range = 0x23f5;
        public static final int public_rating = 0x23f6;
        public static final int public_re_login = 0x23f7;
        public static final int public_reach_the_goal = 0x23f8;
        public static final int public_read = 0x23f9;
        public static final int public_read_agree = 0x23fa;
        public static final int public_read_contact = 0x23fb;
        public static final int public_read_sms = 0x23fc;
        public static final int public_read_write = 0x23fd;
        public static final int public_real_time_track_heart_and_bo = 0x23fe;
        /**
         * public_reason1 is 0x23ff (9215) and public_reason2 is 0x2400 (9216), another hex carry
         * that keeps the run.
         */
        public static final int public_reason1 = 0x23ff;
        public static final int public_reason2 = 0x2400;
        public static final int public_reason3 = 0x2401;
        /**
         * The eight public_reasonable_blood_sugar_levels_answer names take 0x2402–0x2409, and _ask
         * follows at 0x240a because "an" is below "as".
         */
        public static final int public_reasonable_blood_sugar_levels_answer = 0x2402;
        public static final int public_reasonable_blood_sugar_levels_answer1 = 0x2403;
        public static final int public_reasonable_blood_sugar_levels_answer2 = 0x2404;
        public static final int public_reasonable_blood_sugar_levels_answer3 = 0x2405;
        public static final int public_reasonable_blood_sugar_levels_answer4 = 0x2406;
        public static final int public_reasonable_blood_sugar_levels_answer5 = 0x2407;
        public static final int public_reasonable_blood_sugar_levels_answer6 = 0x2408;
        public static final int public_reasonable_blood_sugar_levels_answer7 = 0x2409;
        public static final int public_reasonable_blood_sugar_levels_ask = 0x240a;
        public static final int public_rebinding = 0x240b;
        public static final int public_rebond = 0x240c;
        public static final int public_receive_call_reminder = 0x240d;
        public static final int public_receive_message_reminder = 0x240e;
        public static final int public_receive_notification_messages = 0x240f;
        public static final int public_reconnect = 0x2410;
        public static final int public_record = 0x2411;
        public static final int public_record_data = 0x2412;
        public static final int public_record_weight = 0x2413;
        public static final int public_recover = 0x2414;
        public static final int public_register = 0x2415;
        public static final int public_register_now = 0x2416;
        public static final int public_register_on_time = 0x2417;
        public static final int public_register_success = 0x2418;
        public static final int public_reject = 0x2419;
        public static final int public_relax = 0x241a;
        public static final int public_relevant_services = 0x241b;
        public static final int public_remaining_to_be_paid_ = 0x241c;
        public static final int public_remarks = 0x241d;
        public static final int public_remind = 0x241e;
        public static final int public_remind_setting = 0x241f;
        public static final int public_remind_type = 0x2420;
        public static final int public_reminder_time = 0x2421;
        public static final int public_renew = 0x2422;
        public static final int public_reopen_notification_right_to_use_ = 0x2423;
        public static final int public_repeat = 0x2424;
        public static final int public_repeat_send = 0x2425;
        public static final int public_repetition_period = 0x2426;
        public static final int public_report_details = 0x2427;
        public static final int public_requests_for_permissions = 0x2428;
        public static final int public_reset_password = 0x2429;
        public static final int public_restart_bluetooth = 0x242a;
        public static final int public_restart_notification_service = 0x242b;
        public static final int public_resting_heart_rate = 0x242c;
        public static final int public_resting_heart_rate_is_the_number_of_times_your_heart_beats_per_minute_when_you_are_awake_and_quiet = 0x242d;
        public static final int public_restore_default_settings = 0x242e;
        public static final int public_restore_factory_fail = 0x242f;
        public static final int public_retrieve_password = 0x2430;
        public static final int public_retry = 0x2431;
        public static final int public_returning_today = 0x2432;
        public static final int public_revive = 0x2433;
        public static final int public_riding = 0x2434;
        public static final int public_right = 0x2435;
        public static final int public_right_hand = 0x2436;
        public static final int public_rock_climbing = 0x2437;
        public static final int public_roller_skating = 0x2438;
        public static final int public_rolling = 0x2439;
        public static final int public_rowing_machine = 0x243a;
        public static final int public_rugby = 0x243b;
        /**
         * public_s_day (0x243c) precedes public_safety_period (0x243d) because '_' is below 'a'.
         */
        public static final int public_s_day = 0x243c;
        public static final int public_safety_period = 0x243d;
        public static final int public_sandstorm = 0x243e;
        public static final int public_saturday = 0x243f;
        public static final int public_save_data = 0x2440;
        public static final int public_saved = 0x2441;
        public static final int public_saved_to_album = 0x2442;
        public static final int public_scale = 0x2443;
        public static final int public_scan = 0x2444;
        public static final int public_scan_add = 0x2445;
        public static final int public_scan_add_notes = 0x2446;
        public static final int public_scan_bind = 0x2447;
        public static final int public_scan_connect = 0x2448;
        public static final int public_scan_download_app = 0x2449;
        public static final int public_scan_not_support_device = 0x244a;
        public static final int public_scan_tip = 0x244b;
        public static final int public_schedule = 0x244c;
        public static final int public_schedule_delete_confirm = 0x244d;
        public static final int public_schedule_details = 0x244e;
        public static final int public_schedule_information = 0x244f;
        public static final int public_schedule_no_data = 0x2450;
        public static final int public_schedule_reminder = 0x2451;
        public static final int public_screen_time = 0x2452;
        public static final int public_screenshot_of_successful_bill_payment = 0x2453;
        public static final int public_search = 0x2454;
        public static final int public_search_bind = 0x2455;
        public static final int public_search_contact = 0x2456;
        public static final int public_search_device = 0x2457;
        public static final int public_search_device_notes = 0x2458;
        public static final int public_sedentary_notes = 0x2459;
        public static final int public_select_all = 0x245a;
        public static final int public_select_at_least_one_contact = 0x245b;
        public static final int public_select_at_least_one_watch_face_type = 0x245c;
        public static final int public_select_date = 0x245d;
        public static final int public_select_order = 0x245e;
        public static final int public_select_region = 0x245f;
        public static final int public_self_starting_management = 0x2460;
        public static final int public_send = 0x2461;
        public static final int public_send_search_please_loading = 0x2462;
        public static final int public_september = 0x2463;
        public static final int public_set_due_date = 0x2464;
        public static final int public_set_password = 0x2465;
        public static final int public_setting_alarm = 0x2466;
        public static final int public_setting_bg_run = 0x2467;
        public static final int public_setting_dial = 0x2468;
        public static final int public_setting_fun = 0x2469;
        public static final int public_setting_help = 0x246a;
        public static final int public_setting_step = 0x246b;
        public static final int public_setting_step_notes = 0x246c;
        public static final int public_sex = 0x246d;
        public static final int public_share = 0x246e;
        public static final int public_share_cancel = 0x246f;
        public static final int public_share_fail = 0x2470;
        public static final int public_share_font_color = 0x2471;
        public static final int public_share_font_content = 0x2472;
        public static final int public_share_font_style = 0x2473;
        public static final int public_share_my_score = 0x2474;
        public static final int public_share_poster = 0x2475;
        public static final int public_share_success = 0x2476;
        public static final int public_shooting = 0x2477;
        public static final int public_short_image = 0x2478;
        public static final int public_show_preview_please_choose_always_or_when_unlocking = 0x2479;
        public static final int public_shower = 0x247a;
        public static final int public_shuttlecock = 0x247b;
        public static final int public_sign_in_to_buy_watch_faces = 0x247c;
        public static final int public_sign_in_with_google = 0x247d;
        public static final int public_signal_gone = 0x247e;
        public static final int public_single_alarm = 0x247f;
        public static final int public_single_bar = 0x2480;
        public static final int public_sit_default_num = 0x2481;
        public static final int public_sit_default_time = 0x2482;
        public static final int public_sit_num = 0x2483;
        public static final int public_sit_time = 0x2484;
        public static final int public_sit_up = 0x2485;
        public static final int public_sitting_remind = 0x2486;
        public static final int public_situation_statement = 0x2487;
        public static final int public_size = 0x2488;
        public static final int public_skateboarding = 0x2489;
        public static final int public_skating = 0x248a;
        public static final int public_skeletal_muscle = 0x248b;
        public static final int public_skiing = 0x248c;
        public static final int public_skin_temperature = 0x248d;
        public static final int public_skype = 0x248e;
        public static final int public_sled = 0x248f;
        public static final int public_sleep = 0x2490;
        /**
         * public_sleep_Later (0x2491) precedes public_sleep_advice (0x2492) because uppercase 'L'
         * is below lowercase 'a'.
         */
        public static final int public_sleep_Later = 0x2491;
        public static final int public_sleep_advice = 0x2492;
        public static final int public_sleep_advice_desc = 0x2493;
        public static final int public_sleep_awake = 0x2494;
        public static final int public_sleep_awake_desc = 0x2495;
        public static final int public_sleep_commonly = 0x2496;
        public static final int public_sleep_device_tip = 0x2497;
        public static final int public_sleep_distribution = 0x2498;
        public static final int public_sleep_distribution_desc = 0x2499;
        public static final int public_sleep_good = 0x249a;
        public static final int public_sleep_introduce = 0x249b;
        public static final int public_sleep_little_day = 0x249c;
        public static final int public_sleep_little_day_desc = 0x249d;
        public static final int public_sleep_little_long = 0x249e;
        public static final int public_sleep_little_long_desc = 0x249f;
        /**
         * public_sleep_little_tip at 0x24a0 (9376) is the highest value in this class.
         */
        public static final int public_sleep_little_tip = 0x24a0;
  }

    /**
     * The drawable class holds four values, 4117–4120, in ASCII order of name. Its range sits
     * below the id range that starts at 5469.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 4117;

        public static final int abc_action_bar_item_background_material = 4118;

        public static final int abc_btn_borderless_material = 4119;

        public static final int abc_btn_check_material = 4120;
    }

    /**
     * The fields are in ASCII order of their names, with uppercase before underscore before
     * lowercase. For example, noState precedes none, and parentPanel precedes parent_matrix. Each
     * value is one more than the field above it. The first 519 fields run from 5469 to 5469 + 518 =
     * 5987; the ids added after them run on from 5988. No two values repeat here, so any mix of these names can serve as distinct
     * case labels in one switch. A repeated value would make that switch fail to compile.
     */
    public static final class id {

        /**
         * mtrl_picker_header, at 5469, precedes its _selection_text, _title_and_selection and
         * _toggle forms (5470–5472) as their prefix.
         */
        public static final int mtrl_picker_header = 5469;

        public static final int mtrl_picker_header_selection_text = 5470;

        public static final int mtrl_picker_header_title_and_selection = 5471;

        public static final int mtrl_picker_header_toggle = 5472;

        public static final int mtrl_picker_text_input_date = 5473;

        public static final int mtrl_picker_text_input_range_end = 5474;

        public static final int mtrl_picker_text_input_range_start = 5475;

        public static final int mtrl_picker_title_text = 5476;

        public static final int mtrl_view_tag_bottom_padding = 5477;

        public static final int multi_mode = 5478;

        public static final int multiply = 5479;

        /**
         * The six navigation_bar_item names fill 5480–5485, ordered active, icon_container,
         * icon_view, labels_group, large, small.
         */
        public static final int navigation_bar_item_active_indicator_view = 5480;

        public static final int navigation_bar_item_icon_container = 5481;

        public static final int navigation_bar_item_icon_view = 5482;

        public static final int navigation_bar_item_labels_group = 5483;

        public static final int navigation_bar_item_large_label_view = 5484;

        public static final int navigation_bar_item_small_label_view = 5485;

        public static final int navigation_header_container = 5486;

        public static final int network_state_layout = 5487;

        public static final int never = 5488;

        public static final int neverCompleteToEnd = 5489;

        public static final int neverCompleteToStart = 5490;

        public static final int noState = 5491;

        public static final int none = 5492;

        public static final int normal = 5493;

        public static final int north = 5494;

        /**
         * The three notification names take 5495–5497. notification_main_column precedes
         * notification_main_column_container as its prefix.
         */
        public static final int notification_background = 5495;

        public static final int notification_main_column = 5496;

        public static final int notification_main_column_container = 5497;

        public static final int nowrap = 5498;

        public static final int off = 5499;

        public static final int on = 5500;

        /**
         * only_month_view and only_week_view are 5501–5502. options1 through options3 take
         * 5503–5505, and optionspicker (5506) follows because digits sort below letters.
         */
        public static final int only_month_view = 5501;

        public static final int only_week_view = 5502;

        public static final int options1 = 5503;

        public static final int options2 = 5504;

        public static final int options3 = 5505;

        public static final int optionspicker = 5506;

        /**
         * original (5507) precedes originalLayout (5508) as its prefix.
         */
        public static final int original = 5507;

        public static final int originalLayout = 5508;

        public static final int outline = 5509;

        public static final int outmost_container = 5510;

        public static final int outward = 5511;

        public static final int overshoot = 5512;

        public static final int packed = 5513;

        public static final int pager = 5514;

        public static final int pain_recycler_view = 5515;

        public static final int parallax = 5516;

        public static final int parent = 5517;

        public static final int parentPanel = 5518;

        public static final int parentRelative = 5519;

        public static final int parent_matrix = 5520;

        public static final int password_toggle = 5521;

        public static final int path = 5522;

        public static final int pathRelative = 5523;

        public static final int pay_loading = 5524;

        public static final int percent = 5525;

        public static final int performance = 5526;

        public static final int pin = 5527;

        /**
         * The 18 places_autocomplete names span 5528–5545, from back_button to try_again_progress.
         */
        public static final int places_autocomplete_back_button = 5528;

        public static final int places_autocomplete_clear_button = 5529;

        public static final int places_autocomplete_content = 5530;

        public static final int places_autocomplete_error_message = 5531;

        public static final int places_autocomplete_list = 5532;

        public static final int places_autocomplete_powered_by_google = 5533;

        public static final int places_autocomplete_powered_by_google_separator = 5534;

        public static final int places_autocomplete_prediction_primary_text = 5535;

        public static final int places_autocomplete_prediction_secondary_text = 5536;

        public static final int places_autocomplete_progress = 5537;

        public static final int places_autocomplete_sad_cloud = 5538;

        public static final int places_autocomplete_search_bar = 5539;

        public static final int places_autocomplete_search_bar_container = 5540;

        public static final int places_autocomplete_search_bar_separator = 5541;

        public static final int places_autocomplete_search_button = 5542;

        public static final int places_autocomplete_search_input = 5543;

        public static final int places_autocomplete_try_again = 5544;

        public static final int places_autocomplete_try_again_progress = 5545;

        public static final int position = 5546;

        public static final int postLayout = 5547;

        /**
         * progress (5548) precedes the progress_ names at 5549–5553 as their prefix.
         */
        public static final int progress = 5548;

        public static final int progress_bar = 5549;

        public static final int progress_circular = 5550;

        public static final int progress_horizontal = 5551;

        public static final int progress_steps_view = 5552;

        public static final int progress_view = 5553;

        /**
         * radio (5554), then radio1 through radio4 (5555–5558), then radio_group (5559). Digits
         * sort below '_'.
         */
        public static final int radio = 5554;

        public static final int radio1 = 5555;

        public static final int radio2 = 5556;

        public static final int radio3 = 5557;

        public static final int radio4 = 5558;

        public static final int radio_group = 5559;

        public static final int range_mode = 5560;

        public static final int rcl_menstrual = 5561;

        public static final int rectangle = 5562;

        public static final int rectangles = 5563;

        public static final int recycler_view = 5564;

        public static final int recyclerview = 5565;

        public static final int relative_layout = 5566;

        public static final int restart = 5567;

        /**
         * reverse (5568) precedes reverseSawtooth (5569), and right (5570) precedes rightToLeft,
         * right_icon and right_side. In each case 'T' is below '_'.
         */
        public static final int reverse = 5568;

        public static final int reverseSawtooth = 5569;

        public static final int right = 5570;

        public static final int rightToLeft = 5571;

        public static final int right_icon = 5572;

        public static final int right_side = 5573;

        public static final int rl_root = 5574;

        public static final int root = 5575;

        public static final int rotate_scroll_wheel = 5576;

        public static final int rounded = 5577;

        /**
         * row (5578) precedes row_index_key and row_reverse (5579–5580) as their prefix.
         */
        public static final int row = 5578;

        public static final int row_index_key = 5579;

        public static final int row_reverse = 5580;

        public static final int rv_pressure = 5581;

        public static final int rv_preview = 5582;

        public static final int rv_topbar = 5583;

        public static final int sat = 5584;

        public static final int satellite = 5585;

        public static final int save_image_matrix = 5586;

        public static final int save_non_transition_alpha = 5587;

        public static final int save_overlay_view = 5588;

        public static final int save_scale_type = 5589;

        public static final int sawtooth = 5590;

        public static final int scale = 5591;

        public static final int scale_scroll_wheel = 5592;

        public static final int scan_title = 5593;

        /**
         * The seven scankit names take 5594–5600. scankit_decode precedes its _failed and
         * _succeeded forms.
         */
        public static final int scankit_decode = 5594;

        public static final int scankit_decode_failed = 5595;

        public static final int scankit_decode_succeeded = 5596;

        public static final int scankit_launch_product_query = 5597;

        public static final int scankit_quit = 5598;

        public static final int scankit_restart_preview = 5599;

        public static final int scankit_return_scan_result = 5600;

        public static final int screen = 5601;

        /**
         * scrollIndicatorDown and scrollIndicatorUp (5602–5603) precede scrollView (5604), because
         * 'I' is below 'V'. scrollable follows at 5605 since lowercase sorts above uppercase.
         */
        public static final int scrollIndicatorDown = 5602;

        public static final int scrollIndicatorUp = 5603;

        public static final int scrollView = 5604;

        public static final int scrollable = 5605;

        /**
         * The ten search names fill 5606–5615, from search_badge to search_voice_btn.
         */
        public static final int search_badge = 5606;

        public static final int search_bar = 5607;

        public static final int search_button = 5608;

        public static final int search_close_btn = 5609;

        public static final int search_edit_frame = 5610;

        public static final int search_go_btn = 5611;

        public static final int search_mag_icon = 5612;

        public static final int search_plate = 5613;

        public static final int search_src_text = 5614;

        public static final int search_voice_btn = 5615;

        /**
         * selectLayout (5617) precedes select_dialog_listview (5618) because 'L' is below '_', and
         * selected follows at 5619.
         */
        public static final int second = 5616;

        public static final int selectLayout = 5617;

        public static final int select_dialog_listview = 5618;

        public static final int selected = 5619;

        public static final int selected_album = 5620;

        public static final int selection_type = 5621;

        public static final int sharedValueSet = 5622;

        public static final int sharedValueUnset = 5623;

        public static final int shortcut = 5624;

        public static final int showCustom = 5625;

        public static final int showHome = 5626;

        public static final int showTitle = 5627;

        public static final int shrink = 5628;

        public static final int sin = 5629;

        public static final int single_mode = 5630;

        public static final int size = 5631;

        public static final int skipped = 5632;

        public static final int sl_root = 5633;

        public static final int slide = 5634;

        public static final int smallLabel = 5635;

        public static final int smart_refresh = 5636;

        /**
         * snackbar_action and snackbar_text take 5637–5638.
         */
        public static final int snackbar_action = 5637;

        public static final int snackbar_text = 5638;

        public static final int software = 5639;

        public static final int south = 5640;

        public static final int space = 5641;

        /**
         * space (5641) precedes space_around, space_between and space_evenly (5642–5644), and
         * spacer follows at 5645.
         */
        public static final int space_around = 5642;

        public static final int space_between = 5643;

        public static final int space_evenly = 5644;

        public static final int spacer = 5645;

        public static final int special_effects_controller_view_tag = 5646;

        public static final int spline = 5647;

        public static final int split_action_bar = 5648;

        public static final int sport_flag_progress = 5649;

        public static final int sport_recycler_view = 5650;

        public static final int spread = 5651;

        public static final int spread_inside = 5652;

        public static final int spring = 5653;

        public static final int square = 5654;

        /**
         * The three src names are 5655–5657 in the order atop, in, over. The srl names follow at
         * 5658–5661.
         */
        public static final int src_atop = 5655;

        public static final int src_in = 5656;

        public static final int src_over = 5657;

        public static final int srl_classics_arrow = 5658;

        public static final int srl_classics_progress = 5659;

        public static final int srl_classics_title = 5660;

        public static final int srl_tag = 5661;

        public static final int standard = 5662;

        /**
         * start (5663) precedes startHorizontal, startToEnd and startVertical (5664–5666) as their
         * prefix.
         */
        public static final int start = 5663;

        public static final int startHorizontal = 5664;

        public static final int startToEnd = 5665;

        public static final int startVertical = 5666;

        public static final int state_aspect_ratio = 5667;

        public static final int state_rotate = 5668;

        public static final int state_scale = 5669;

        public static final int staticLayout = 5670;

        public static final int staticPostLayout = 5671;

        public static final int status_bar_latest_event_content = 5672;

        public static final int step_view = 5673;

        public static final int stop = 5674;

        public static final int stretch = 5675;

        public static final int submenuarrow = 5676;

        public static final int submit_area = 5677;

        public static final int sun = 5678;

        public static final int surfaceView = 5679;

        public static final int sw_switch = 5680;

        public static final int tabMode = 5681;

        public static final int tab_layout = 5682;

        /**
         * The 13 tag_ names span 5683–5695. tag_accessibility names take the first four slots.
         */
        public static final int tag_accessibility_actions = 5683;

        public static final int tag_accessibility_clickable_spans = 5684;

        public static final int tag_accessibility_heading = 5685;

        public static final int tag_accessibility_pane_title = 5686;

        public static final int tag_on_apply_window_listener = 5687;

        public static final int tag_on_receive_content_listener = 5688;

        public static final int tag_on_receive_content_mime_types = 5689;

        public static final int tag_screen_reader_focusable = 5690;

        public static final int tag_state_description = 5691;

        public static final int tag_transition_group = 5692;

        public static final int tag_unhandled_key_event_manager = 5693;

        public static final int tag_unhandled_key_listeners = 5694;

        public static final int tag_window_insets_animation_callback = 5695;

        public static final int terrain = 5696;

        /**
         * The four test_ tint ids fill 5697–5700, checkbox before radiobutton and android before
         * app.
         */
        public static final int test_checkbox_android_button_tint = 5697;

        public static final int test_checkbox_app_button_tint = 5698;

        public static final int test_radiobutton_android_button_tint = 5699;

        public static final int test_radiobutton_app_button_tint = 5700;

        /**
         * text (5701) precedes text2 (5702), and text2 precedes textSpacerNoButtons because '2' is
         * below 'S'.
         */
        public static final int text = 5701;

        public static final int text2 = 5702;

        public static final int textSpacerNoButtons = 5703;

        public static final int textSpacerNoTitle = 5704;

        /**
         * The four text_input icon names take 5705–5708. text_view and its three suffixed forms
         * follow at 5709–5712.
         */
        public static final int text_input_end_icon = 5705;

        public static final int text_input_error_icon = 5706;

        public static final int text_input_password_toggle = 5707;

        public static final int text_input_start_icon = 5708;

        public static final int text_view = 5709;

        public static final int text_view_crop = 5710;

        public static final int text_view_rotate = 5711;

        public static final int text_view_scale = 5712;

        /**
         * The six textinput_ names fill 5713–5718. They sort after every text_ name because 'i' is
         * above '_'.
         */
        public static final int textinput_counter = 5713;

        public static final int textinput_error = 5714;

        public static final int textinput_helper_text = 5715;

        public static final int textinput_placeholder = 5716;

        public static final int textinput_prefix_text = 5717;

        public static final int textinput_suffix_text = 5718;

        public static final int time = 5719;

        public static final int timepicker = 5720;

        /**
         * title (5721) precedes titleDividerNoCustom (5722), which precedes title_scan (5723),
         * because 'D' is below '_'.
         */
        public static final int title = 5721;

        public static final int titleDividerNoCustom = 5722;

        public static final int title_scan = 5723;

        public static final int title_template = 5724;

        public static final int toolbar = 5725;

        public static final int toolbar_title = 5726;

        public static final int top = 5727;

        public static final int topPanel = 5728;

        public static final int top_toolbar = 5729;

        public static final int touch_outside = 5730;

        public static final int transition_current_scene = 5731;

        public static final int transition_layout_save = 5732;

        public static final int transition_position = 5733;

        public static final int transition_scene_layoutid_cache = 5734;

        public static final int transition_transform = 5735;

        public static final int triangle = 5736;

        /**
         * tvDb, tvSb, tvState and tvTitle (5737–5740) precede every tv_ name because uppercase
         * letters sort below '_'.
         */
        public static final int tvDb = 5737;

        public static final int tvSb = 5738;

        public static final int tvState = 5739;

        public static final int tvTitle = 5740;

        /**
         * The tv_ names run from tv_action at 5741 to tv_weight_last at 5907, 167 values.
         */
        public static final int tv_action = 5741;

        public static final int tv_actual_step = 5742;

        public static final int tv_add_contacts = 5743;

        public static final int tv_add_device = 5744;

        public static final int tv_aerobic_endurance = 5745;

        public static final int tv_album = 5746;

        public static final int tv_anaerobic_endurance = 5747;

        public static final int tv_avg = 5748;

        public static final int tv_blood_oxy = 5749;

        public static final int tv_blood_pressure = 5750;

        public static final int tv_bmi = 5751;

        public static final int tv_bmi_num = 5752;

        public static final int tv_body_fat = 5753;

        public static final int tv_body_fat_num = 5754;

        public static final int tv_bp_db = 5755;

        public static final int tv_bp_sb = 5756;

        public static final int tv_calendar = 5757;

        public static final int tv_calorie = 5758;

        public static final int tv_cancel = 5759;

        public static final int tv_cholesterol = 5760;

        public static final int tv_content = 5761;

        public static final int tv_current_data = 5762;

        public static final int tv_data = 5763;

        public static final int tv_data_label = 5764;

        public static final int tv_date = 5765;

        public static final int tv_deep_time = 5766;

        public static final int tv_details_info = 5767;

        public static final int tv_device_name = 5768;

        public static final int tv_dial_gallery = 5769;

        public static final int tv_distance = 5770;

        public static final int tv_distance_label = 5771;

        public static final int tv_drag_tip = 5772;

        public static final int tv_empty_subtitle = 5773;

        public static final int tv_end_time = 5774;

        public static final int tv_eye_movement = 5775;

        public static final int tv_failure_message = 5776;

        public static final int tv_failure_title = 5777;

        public static final int tv_fat_burning = 5778;

        public static final int tv_flag = 5779;

        public static final int tv_fun_content = 5780;

        public static final int tv_google_login = 5781;

        public static final int tv_gps = 5782;

        public static final int tv_heart_range_desc = 5783;

        /**
         * tv_heart_range_num is 5784, and tv_heart_range_num1 to num5 are 5785–5789, so numK
         * equals 5784 + K.
         */
        public static final int tv_heart_range_num = 5784;

        public static final int tv_heart_range_num1 = 5785;

        public static final int tv_heart_range_num2 = 5786;

        public static final int tv_heart_range_num3 = 5787;

        public static final int tv_heart_range_num4 = 5788;

        public static final int tv_heart_range_num5 = 5789;

        public static final int tv_heart_rate = 5790;

        public static final int tv_high_lipoprotein = 5791;

        public static final int tv_hint = 5792;

        public static final int tv_hr = 5793;

        public static final int tv_hr_label = 5794;

        public static final int tv_hrv = 5795;

        public static final int tv_instruction = 5796;

        public static final int tv_intro = 5797;

        public static final int tv_join = 5798;

        public static final int tv_kal = 5799;

        public static final int tv_label = 5800;

        public static final int tv_light_time = 5801;

        public static final int tv_limit = 5802;

        public static final int tv_lipid_time = 5803;

        public static final int tv_loading_title = 5804;

        public static final int tv_location = 5805;

        public static final int tv_low_lipoprotein = 5806;

        public static final int tv_mac = 5807;

        public static final int tv_marker = 5808;

        public static final int tv_menstrual = 5809;

        public static final int tv_menstrual_state = 5810;

        public static final int tv_message = 5811;

        public static final int tv_module_name = 5812;

        public static final int tv_month = 5813;

        public static final int tv_muscle = 5814;

        public static final int tv_muscle_num = 5815;

        public static final int tv_name = 5816;

        public static final int tv_nap = 5817;

        public static final int tv_nap_range = 5818;

        public static final int tv_nap_time = 5819;

        public static final int tv_nap_title = 5820;

        public static final int tv_no_data = 5821;

        public static final int tv_notes = 5822;

        /**
         * tv_notes_1 to tv_notes_3 are 5823–5825, right after tv_notes at 5822. tv_notes_label
         * follows at 5826.
         */
        public static final int tv_notes_1 = 5823;

        public static final int tv_notes_2 = 5824;

        public static final int tv_notes_3 = 5825;

        public static final int tv_notes_label = 5826;

        public static final int tv_notice = 5827;

        public static final int tv_now_state = 5828;

        public static final int tv_number = 5829;

        public static final int tv_offline_subtitle = 5830;

        public static final int tv_offline_title = 5831;

        public static final int tv_ok = 5832;

        public static final int tv_period = 5833;

        public static final int tv_period_end = 5834;

        public static final int tv_period_start = 5835;

        public static final int tv_picture = 5836;

        public static final int tv_pressure = 5837;

        public static final int tv_pressure_progress = 5838;

        public static final int tv_pressure_range = 5839;

        public static final int tv_pressure_status = 5840;

        public static final int tv_price = 5841;

        public static final int tv_price_unit = 5842;

        public static final int tv_progress = 5843;

        public static final int tv_prompt = 5844;

        public static final int tv_qtc = 5845;

        public static final int tv_range = 5846;

        public static final int tv_rating = 5847;

        public static final int tv_reason2 = 5848;

        public static final int tv_record = 5849;

        public static final int tv_red = 5850;

        public static final int tv_remark = 5851;

        public static final int tv_revive_time = 5852;

        public static final int tv_scan = 5853;

        /**
         * tv_select_bg1 and tv_select_bg2 take 5854–5855. tv_select_date follows at 5856.
         */
        public static final int tv_select_bg1 = 5854;

        public static final int tv_select_bg2 = 5855;

        public static final int tv_select_date = 5856;

        public static final int tv_show_card = 5857;

        public static final int tv_sky_blue = 5858;

        public static final int tv_sleep = 5859;

        public static final int tv_sleep_date = 5860;

        public static final int tv_sleep_percent = 5861;

        public static final int tv_sleep_remark = 5862;

        public static final int tv_sleep_state = 5863;

        public static final int tv_sleep_time_long = 5864;

        public static final int tv_speed = 5865;

        public static final int tv_spo = 5866;

        public static final int tv_sport_last = 5867;

        public static final int tv_sport_total = 5868;

        public static final int tv_start_time = 5869;

        public static final int tv_status = 5870;

        public static final int tv_step = 5871;

        public static final int tv_step_distance = 5872;

        public static final int tv_step_flag = 5873;

        public static final int tv_sync_gps = 5874;

        /**
         * tv_tab1 and tv_tab2 are 5875–5876, and tv_tab_title follows at 5877 because digits are
         * below '_'.
         */
        public static final int tv_tab1 = 5875;

        public static final int tv_tab2 = 5876;

        public static final int tv_tab_title = 5877;

        public static final int tv_target_name = 5878;

        public static final int tv_target_set = 5879;

        public static final int tv_temp = 5880;

        public static final int tv_temp_label = 5881;

        public static final int tv_temp_range_desc = 5882;

        public static final int tv_temp_time = 5883;

        public static final int tv_temperature = 5884;

        public static final int tv_temperature_range = 5885;

        public static final int tv_time = 5886;

        public static final int tv_time_lipid = 5887;

        public static final int tv_tips = 5888;

        public static final int tv_title = 5889;

        /**
         * tv_title_1 to tv_title_3 are 5890–5892, after tv_title at 5889.
         */
        public static final int tv_title_1 = 5890;

        public static final int tv_title_2 = 5891;

        public static final int tv_title_3 = 5892;

        public static final int tv_title_heart_range = 5893;

        public static final int tv_title_lipid = 5894;

        public static final int tv_title_temp_range = 5895;

        public static final int tv_title_tip = 5896;

        public static final int tv_to_today = 5897;

        public static final int tv_transparent_red = 5898;

        public static final int tv_triglyceride = 5899;

        public static final int tv_type = 5900;

        public static final int tv_update_gps = 5901;

        public static final int tv_update_tip = 5902;

        public static final int tv_upload = 5903;

        public static final int tv_warm_up = 5904;

        public static final int tv_weather = 5905;

        public static final int tv_weight_label = 5906;

        public static final int tv_weight_last = 5907;

        public static final int ucrop = 5908;

        public static final int ucrop_frame = 5909;

        public static final int ucrop_photobox = 5910;

        public static final int unchecked = 5911;

        public static final int uniform = 5912;

        public static final int unlabeled = 5913;

        public static final int up = 5914;

        public static final int useLogo = 5915;

        /**
         * The four utv icon names take 5916–5919 in the order Bottom, Left, Right, Top.
         */
        public static final int utvBottomIconView = 5916;

        public static final int utvLeftIconView = 5917;

        public static final int utvRightIconView = 5918;

        public static final int utvTopIconView = 5919;

        /**
         * vBottom and vState (5920–5921) precede the v_ names because 'B' and 'S' are below '_'.
         */
        public static final int vBottom = 5920;

        public static final int vState = 5921;

        public static final int v_bottom_line = 5922;

        public static final int v_chart = 5923;

        public static final int v_dot = 5924;

        public static final int v_line = 5925;

        public static final int v_menstrual_line = 5926;

        public static final int v_menstrual_space = 5927;

        public static final int v_placeholder = 5928;

        public static final int v_red = 5929;

        public static final int v_sky_blue = 5930;

        public static final int v_space = 5931;

        public static final int v_tag = 5932;

        public static final int v_target_setting = 5933;

        public static final int v_top = 5934;

        public static final int v_topbar_bg = 5935;

        public static final int v_transparent_red = 5936;

        public static final int vertical = 5937;

        public static final int vertical_line = 5938;

        public static final int vertical_only = 5939;

        public static final int video = 5940;

        public static final int video_duration = 5941;

        public static final int video_play_button = 5942;

        public static final int view = 5943;

        /**
         * view1 to view5 are 5944–5948, so viewK equals 5943 + K. view_gps follows at 5949.
         */
        public static final int view1 = 5944;

        public static final int view2 = 5945;

        public static final int view3 = 5946;

        public static final int view4 = 5947;

        public static final int view5 = 5948;

        public static final int view_gps = 5949;

        public static final int view_grade = 5950;

        public static final int view_msg_number = 5951;

        public static final int view_offset_helper = 5952;

        public static final int view_overlay = 5953;

        public static final int view_pager = 5954;

        public static final int view_sleep = 5955;

        public static final int view_transition = 5956;

        /**
         * The four view_tree_ names take 5957–5960.
         */
        public static final int view_tree_lifecycle_owner = 5957;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 5958;

        public static final int view_tree_saved_state_registry_owner = 5959;

        public static final int view_tree_view_model_store_owner = 5960;

        public static final int viewfinderView = 5961;

        public static final int viewpager = 5962;

        public static final int visible = 5963;

        public static final int visible_removing_fragment_view_tag = 5964;

        public static final int vp_month = 5965;

        public static final int vp_week = 5966;

        public static final int webview = 5967;

        public static final int west = 5968;

        /**
         * wheel_view (5969) precedes wheel_view1 and wheel_view2 (5970–5971).
         */
        public static final int wheel_view = 5969;

        public static final int wheel_view1 = 5970;

        public static final int wheel_view2 = 5971;

        public static final int wide = 5972;

        public static final int window = 5973;

        public static final int withText = 5974;

        public static final int withinBounds = 5975;

        public static final int wrap = 5976;

        public static final int wrap_content = 5977;

        public static final int wrap_content_constrained = 5978;

        public static final int wrap_reverse = 5979;

        public static final int wrapper_controls = 5980;

        public static final int wrapper_reset_rotate = 5981;

        public static final int wrapper_rotate_by_angle = 5982;

        public static final int wrapper_states = 5983;

        public static final int x_left = 5984;

        public static final int x_right = 5985;

        public static final int year = 5986;

        /**
         * zero_corner_chip, at 5987, closes the sorted run.
         */
        public static final int zero_corner_chip = 5987;

        // Ids that the module's @BindView annotations name, numbered on from 5988.
        public static final int btn_delete = 5988;

        /**
         * btn_keep continues the appended run at 5989. The 31 appended names, 5988–6018, are in
         * ASCII order among themselves. Java rejects two fields with the same name in one class,
         * so an appended name cannot repeat one already in the sorted run.
         */
        public static final int btn_keep = 5989;

        public static final int btn_record = 5990;

        public static final int btn_sure = 5991;

        /**
         * calendarLayout (5992) precedes calendarView (5993) because 'L' is below 'V'.
         */
        public static final int calendarLayout = 5992;

        public static final int calendarView = 5993;

        /**
         * card_view_detail (5994) precedes card_view_detail_blood_lipid (5995) as its prefix.
         */
        public static final int card_view_detail = 5994;

        public static final int card_view_detail_blood_lipid = 5995;

        public static final int colour_recycler_view = 5996;

        /**
         * The eight cv_ names span 5997–6004, from cv_blood_pressure_level to cv_temp_wrist.
         */
        public static final int cv_blood_pressure_level = 5997;

        public static final int cv_blood_sugar = 5998;

        public static final int cv_heart_range = 5999;

        public static final int cv_menstrual_setting = 6000;

        public static final int cv_pressure_level = 6001;

        public static final int cv_symptom = 6002;

        public static final int cv_temp_range = 6003;

        public static final int cv_temp_wrist = 6004;

        public static final int et_problem_description = 6005;

        public static final int flow_recycler_view = 6006;

        /**
         * include (6007) precedes include1 (6008) as its prefix.
         */
        public static final int include = 6007;

        public static final int include1 = 6008;

        /**
         * The five iv_ names take 6009–6013 in the order action, back, close, temp_range, type.
         */
        public static final int iv_action = 6009;

        public static final int iv_back = 6010;

        public static final int iv_close = 6011;

        public static final int iv_temp_range = 6012;

        public static final int iv_type = 6013;

        public static final int ll_root = 6014;

        public static final int ll_select_date = 6015;

        /**
         * rclRecord (6016) precedes rl_top (6017) because 'c' is below 'l'.
         */
        public static final int rclRecord = 6016;

        public static final int rl_top = 6017;

        /**
         * rv_view, at 6018, is the highest id value. It stays well below the first string value,
         * 6406.
         */
        public static final int rv_view = 6018;
    }

    /**
     * Values run from 0xc88 (3208) to 0xcbc (3260), 53 in all, in ASCII order of name.
     */
    public static final class color {
        public static final int test_mtrl_calendar_day_selected=0xc88;
        public static final int tooltip_background_dark=0xc89;
        public static final int tooltip_background_light=0xc8a;
        /**
         * transportcolor is 0xc8b (3211), just before the ucrop_color names that start at 0xc8c
         * (3212).
         */
        public static final int transportcolor=0xc8b;
        /**
         * The 24 ucrop_color names span 0xc8c–0xca3, which is 3212–3235.
         * ucrop_color_active_aspect_ratio is first.
         */
        public static final int ucrop_color_active_aspect_ratio=0xc8c;
        public static final int ucrop_color_active_controls_color=0xc8d;
        public static final int ucrop_color_black=0xc8e;
        public static final int ucrop_color_blaze_orange=0xc8f;
        public static final int ucrop_color_crop_background=0xc90;
        public static final int ucrop_color_default_crop_frame=0xc91;
        public static final int ucrop_color_default_crop_grid=0xc92;
        public static final int ucrop_color_default_dimmed=0xc93;
        public static final int ucrop_color_default_logo=0xc94;
        public static final int ucrop_color_ebony_clay=0xc95;
        public static final int ucrop_color_heather=0xc96;
        public static final int ucrop_color_inactive_aspect_ratio=0xc97;
        public static final int ucrop_color_inactive_controls_color=0xc98;
        public static final int ucrop_color_progress_wheel_line=0xc99;
        public static final int ucrop_color_statusbar=0xc9a;
        public static final int ucrop_color_toolbar=0xc9b;
        public static final int ucrop_color_toolbar_widget=0xc9c;
        public static final int ucrop_color_white=0xc9d;
        public static final int ucrop_color_widget=0xc9e;
        public static final int ucrop_color_widget_active=0xc9f;
        public static final int ucrop_color_widget_background=0xca0;
        public static final int ucrop_color_widget_rotate_angle=0xca1;
        public static final int ucrop_color_widget_rotate_mid_line=0xca2;
        public static final int ucrop_color_widget_text=0xca3;
        /**
         * ucrop_scale_text_view_selector at 0xca4 (3236) follows every ucrop_color name because
         * 's' is above 'c'.
         */
        public static final int ucrop_scale_text_view_selector=0xca4;
        /**
         * The 24 zhihu_ names run 0xca5–0xcbc, which is 3237–3260, so zhihu_primary_dark is 3237 +
         * 23.
         */
        public static final int zhihu_album_dropdown_count_text=0xca5;
        public static final int zhihu_album_dropdown_thumbnail_placeholder=0xca6;
        public static final int zhihu_album_dropdown_title_text=0xca7;
        public static final int zhihu_album_empty_view=0xca8;
        public static final int zhihu_album_popup_bg=0xca9;
        public static final int zhihu_bottom_toolbar_apply=0xcaa;
        public static final int zhihu_bottom_toolbar_apply_text=0xcab;
        public static final int zhihu_bottom_toolbar_apply_text_disable=0xcac;
        public static final int zhihu_bottom_toolbar_bg=0xcad;
        public static final int zhihu_bottom_toolbar_preview=0xcae;
        public static final int zhihu_bottom_toolbar_preview_text=0xcaf;
        public static final int zhihu_bottom_toolbar_preview_text_disable=0xcb0;
        public static final int zhihu_capture=0xcb1;
        public static final int zhihu_check_original_radio_disable=0xcb2;
        /**
         * zhihu_item_checkCircle_backgroundColor (0xcb3) precedes _borderColor (0xcb4) because 'a'
         * is below 'o'. zhihu_item_placeholder follows because 'c' is below 'p'.
         */
        public static final int zhihu_item_checkCircle_backgroundColor=0xcb3;
        public static final int zhihu_item_checkCircle_borderColor=0xcb4;
        public static final int zhihu_item_placeholder=0xcb5;
        public static final int zhihu_page_bg=0xcb6;
        public static final int zhihu_preview_bottom_toolbar_apply=0xcb7;
        public static final int zhihu_preview_bottom_toolbar_apply_text=0xcb8;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable=0xcb9;
        public static final int zhihu_preview_bottom_toolbar_back_text=0xcba;
        public static final int zhihu_primary=0xcbb;
        public static final int zhihu_primary_dark=0xcbc;
    }

    /**
     * Values run from 0x6a8 (1704) to 0x6c0 (1728), 25 in all.
     */
    public static final class bool {
        /**
         * The five abc_ names take 0x6a8–0x6ac, which is 1704–1708.
         */
        public static final int abc_action_bar_embed_tabs=0x6a8;
        public static final int abc_allow_stacked_button_bar=0x6a9;
        public static final int abc_config_actionMenuItemAllCaps=0x6aa;
        public static final int abc_config_closeDialogWhenTouchOutside=0x6ab;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x6ac;
        /**
         * The three enable_system names take 0x6ad–0x6af (1709–1711), ordered alarm, foreground,
         * job.
         */
        public static final int enable_system_alarm_service_default=0x6ad;
        public static final int enable_system_foreground_service_default=0x6ae;
        public static final int enable_system_job_service_default=0x6af;
        /**
         * The 15 m3_sys_typescale names span 0x6b0–0x6be, which is 1712–1726. The body, display,
         * headline, label and title names each appear large, medium, small.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps=0x6b0;
        public static final int m3_sys_typescale_body_medium_text_all_caps=0x6b1;
        public static final int m3_sys_typescale_body_small_text_all_caps=0x6b2;
        public static final int m3_sys_typescale_display_large_text_all_caps=0x6b3;
        public static final int m3_sys_typescale_display_medium_text_all_caps=0x6b4;
        public static final int m3_sys_typescale_display_small_text_all_caps=0x6b5;
        public static final int m3_sys_typescale_headline_large_text_all_caps=0x6b6;
        public static final int m3_sys_typescale_headline_medium_text_all_caps=0x6b7;
        public static final int m3_sys_typescale_headline_small_text_all_caps=0x6b8;
        public static final int m3_sys_typescale_label_large_text_all_caps=0x6b9;
        public static final int m3_sys_typescale_label_medium_text_all_caps=0x6ba;
        public static final int m3_sys_typescale_label_small_text_all_caps=0x6bb;
        public static final int m3_sys_typescale_title_large_text_all_caps=0x6bc;
        public static final int m3_sys_typescale_title_medium_text_all_caps=0x6bd;
        public static final int m3_sys_typescale_title_small_text_all_caps=0x6be;
        /**
         * mtrl_btn_textappearance_all_caps (0x6bf, 1727) and workmanager_test_configuration
         * (0x6c0, 1728) close the class.
         */
        public static final int mtrl_btn_textappearance_all_caps=0x6bf;
        public static final int workmanager_test_configuration=0x6c0;
    }

    /**
     * Values run from 0xab (171) to 0x226 (550), 380 in ASCII order of name. An attr value is
     * unrelated to the styleable constant of the same attribute: background is 0xf6 (246), while
     * ActionBar_background is 11432.
     */
    public static final class attr {
        /**
         * RectColor, SharedValue and SharedValueId (171–173) lead because uppercase letters sort
         * below lowercase.
         */
        public static final int RectColor=0xab;
        public static final int SharedValue=0xac;
        public static final int SharedValueId=0xad;
        /**
         * The action names run 0xae–0xd1, which is 174–209.
         */
        public static final int actionBarDivider=0xae;
        public static final int actionBarItemBackground=0xaf;
        public static final int actionBarPopupTheme=0xb0;
        public static final int actionBarSize=0xb1;
        public static final int actionBarSplitStyle=0xb2;
        public static final int actionBarStyle=0xb3;
        public static final int actionBarTabBarStyle=0xb4;
        public static final int actionBarTabStyle=0xb5;
        public static final int actionBarTabTextStyle=0xb6;
        public static final int actionBarTheme=0xb7;
        public static final int actionBarWidgetTheme=0xb8;
        public static final int actionButtonStyle=0xb9;
        public static final int actionDropDownStyle=0xba;
        public static final int actionLayout=0xbb;
        public static final int actionMenuTextAppearance=0xbc;
        public static final int actionMenuTextColor=0xbd;
        public static final int actionModeBackground=0xbe;
        public static final int actionModeCloseButtonStyle=0xbf;
        public static final int actionModeCloseContentDescription=0xc0;
        public static final int actionModeCloseDrawable=0xc1;
        public static final int actionModeCopyDrawable=0xc2;
        public static final int actionModeCutDrawable=0xc3;
        public static final int actionModeFindDrawable=0xc4;
        public static final int actionModePasteDrawable=0xc5;
        public static final int actionModePopupWindowStyle=0xc6;
        public static final int actionModeSelectAllDrawable=0xc7;
        public static final int actionModeShareDrawable=0xc8;
        public static final int actionModeSplitBackground=0xc9;
        public static final int actionModeStyle=0xca;
        public static final int actionModeTheme=0xcb;
        public static final int actionModeWebSearchDrawable=0xcc;
        public static final int actionOverflowButtonStyle=0xcd;
        public static final int actionOverflowMenuStyle=0xce;
        public static final int actionProviderClass=0xcf;
        public static final int actionTextColorAlpha=0xd0;
        public static final int actionViewClass=0xd1;
        public static final int activityChooserViewStyle=0xd2;
        /**
         * The six album names take 0xd3–0xd8, which is 211–216.
         */
        public static final int album_dropdown_count_color=0xd3;
        public static final int album_dropdown_title_color=0xd4;
        public static final int album_element_color=0xd5;
        public static final int album_emptyView=0xd6;
        public static final int album_emptyView_textColor=0xd7;
        public static final int album_thumbnail_placeholder=0xd8;
        public static final int alertDialogButtonGroupStyle=0xd9;
        public static final int alertDialogCenterButtons=0xda;
        public static final int alertDialogStyle=0xdb;
        public static final int alertDialogTheme=0xdc;
        public static final int alignContent=0xdd;
        public static final int alignItems=0xde;
        public static final int allowStacking=0xdf;
        public static final int alpha=0xe0;
        public static final int alphabeticModifiers=0xe1;
        public static final int altSrc=0xe2;
        public static final int ambientEnabled=0xe3;
        public static final int animateCircleAngleTo=0xe4;
        /**
         * animateRelativeTo (0xe5) precedes animate_relativeTo (0xe6) because 'R' is below '_'.
         */
        public static final int animateRelativeTo=0xe5;
        public static final int animate_relativeTo=0xe6;
        public static final int animationMode=0xe7;
        public static final int appBarLayoutStyle=0xe8;
        public static final int applyMotionScene=0xe9;
        public static final int arcMode=0xea;
        public static final int arrowHeadLength=0xeb;
        public static final int arrowShaftLength=0xec;
        public static final int attributeName=0xed;
        public static final int autoCompleteMode=0xee;
        public static final int autoCompleteTextViewStyle=0xef;
        public static final int autoSizeMaxTextSize=0xf0;
        public static final int autoSizeMinTextSize=0xf1;
        public static final int autoSizePresetSizes=0xf2;
        public static final int autoSizeStepGranularity=0xf3;
        public static final int autoSizeTextType=0xf4;
        public static final int autoTransition=0xf5;
        public static final int background=0xf6;
        public static final int backgroundColor=0xf7;
        public static final int backgroundInsetBottom=0xf8;
        public static final int backgroundInsetEnd=0xf9;
        public static final int backgroundInsetStart=0xfa;
        public static final int backgroundInsetTop=0xfb;
        public static final int backgroundOverlayColorAlpha=0xfc;
        public static final int backgroundSplit=0xfd;
        public static final int backgroundStacked=0xfe;
        /**
         * backgroundTint is 0xff (255) and backgroundTintMode is 0x100 (256), so the hex carry
         * still steps by one.
         */
        public static final int backgroundTint=0xff;
        public static final int backgroundTintMode=0x100;
        public static final int badgeGravity=0x101;
        public static final int badgeRadius=0x102;
        public static final int badgeStyle=0x103;
        public static final int badgeTextColor=0x104;
        public static final int badgeWidePadding=0x105;
        public static final int badgeWithTextRadius=0x106;
        /**
         * The 22 banner names are 0x107–0x11c (263–284), in the same order as the styleable
         * Banner_banner_ names that start at 11682.
         */
        public static final int banner_auto_loop=0x107;
        public static final int banner_indicator_gravity=0x108;
        public static final int banner_indicator_height=0x109;
        public static final int banner_indicator_margin=0x10a;
        public static final int banner_indicator_marginBottom=0x10b;
        public static final int banner_indicator_marginLeft=0x10c;
        public static final int banner_indicator_marginRight=0x10d;
        public static final int banner_indicator_marginTop=0x10e;
        public static final int banner_indicator_normal_color=0x10f;
        public static final int banner_indicator_normal_width=0x110;
        public static final int banner_indicator_radius=0x111;
        public static final int banner_indicator_selected_color=0x112;
        public static final int banner_indicator_selected_width=0x113;
        public static final int banner_indicator_space=0x114;
        public static final int banner_infinite_loop=0x115;
        public static final int banner_loop_time=0x116;
        public static final int banner_orientation=0x117;
        public static final int banner_radius=0x118;
        public static final int banner_round_bottom_left=0x119;
        public static final int banner_round_bottom_right=0x11a;
        public static final int banner_round_top_left=0x11b;
        public static final int banner_round_top_right=0x11c;
        /**
         * The eight bar names span 0x11d–0x124. barLength at 0x121 has no BarPercentView_
         * counterpart, so the later bar names are one slot further from the group start than their
         * styleable equivalents.
         */
        public static final int barBgColor=0x11d;
        public static final int barEndColor=0x11e;
        public static final int barHeight=0x11f;
        public static final int barIsGradient=0x120;
        public static final int barLength=0x121;
        public static final int barProgressColor=0x122;
        public static final int barRadius=0x123;
        public static final int barStartColor=0x124;
        public static final int barrierAllowsGoneWidgets=0x125;
        public static final int barrierDirection=0x126;
        public static final int barrierMargin=0x127;
        /**
         * The eleven behavior names take 0x128–0x132, which is 296–306.
         */
        public static final int behavior_autoHide=0x128;
        public static final int behavior_autoShrink=0x129;
        public static final int behavior_draggable=0x12a;
        public static final int behavior_expandedOffset=0x12b;
        public static final int behavior_fitToContents=0x12c;
        public static final int behavior_halfExpandedRatio=0x12d;
        public static final int behavior_hideable=0x12e;
        public static final int behavior_overlapTop=0x12f;
        public static final int behavior_peekHeight=0x130;
        public static final int behavior_saveFlags=0x131;
        public static final int behavior_skipCollapsed=0x132;
        public static final int bg_line_color=0x133;
        public static final int bg_line_height=0x134;
        public static final int bg_line_out_width=0x135;
        public static final int bigRingColor=0x136;
        public static final int blendSrc=0x137;
        public static final int borderRound=0x138;
        public static final int borderRoundPercent=0x139;
        public static final int borderWidth=0x13a;
        public static final int borderlessButtonStyle=0x13b;
        public static final int bottomAppBarStyle=0x13c;
        public static final int bottomInsetScrimEnabled=0x13d;
        public static final int bottomNavigationStyle=0x13e;
        public static final int bottomSheetDialogTheme=0x13f;
        public static final int bottomSheetStyle=0x140;
        public static final int bottomToolbar_apply_textColor=0x141;
        public static final int bottomToolbar_bg=0x142;
        public static final int bottomToolbar_preview_textColor=0x143;
        /**
         * The eleven box names span 0x144–0x14e, which is 324–334.
         */
        public static final int boxBackgroundColor=0x144;
        public static final int boxBackgroundMode=0x145;
        public static final int boxCollapsedPaddingTop=0x146;
        public static final int boxCornerRadiusBottomEnd=0x147;
        public static final int boxCornerRadiusBottomStart=0x148;
        public static final int boxCornerRadiusTopEnd=0x149;
        public static final int boxCornerRadiusTopStart=0x14a;
        public static final int boxStrokeColor=0x14b;
        public static final int boxStrokeErrorColor=0x14c;
        public static final int boxStrokeWidth=0x14d;
        public static final int boxStrokeWidthFocused=0x14e;
        public static final int brightness=0x14f;
        public static final int buttonBarButtonStyle=0x150;
        public static final int buttonBarNegativeButtonStyle=0x151;
        public static final int buttonBarNeutralButtonStyle=0x152;
        public static final int buttonBarPositiveButtonStyle=0x153;
        public static final int buttonBarStyle=0x154;
        public static final int buttonCompat=0x155;
        public static final int buttonGravity=0x156;
        public static final int buttonIconDimen=0x157;
        public static final int buttonPanelSideLayout=0x158;
        public static final int buttonSize=0x159;
        public static final int buttonStyle=0x15a;
        public static final int buttonStyleSmall=0x15b;
        public static final int buttonTint=0x15c;
        public static final int buttonTintMode=0x15d;
        /**
         * The five calendar names take 0x15e–0x162 (350–354). The camera names follow at
         * 0x163–0x169.
         */
        public static final int calendar_content_view_id=0x15e;
        public static final int calendar_height=0x15f;
        public static final int calendar_match_parent=0x160;
        public static final int calendar_padding=0x161;
        public static final int calendar_show_mode=0x162;
        public static final int cameraBearing=0x163;
        public static final int cameraMaxZoomPreference=0x164;
        public static final int cameraMinZoomPreference=0x165;
        public static final int cameraTargetLat=0x166;
        public static final int cameraTargetLng=0x167;
        public static final int cameraTilt=0x168;
        public static final int cameraZoom=0x169;
        public static final int captureMode=0x16a;
        public static final int capture_textColor=0x16b;
        /**
         * The card names run 0x16c–0x173. cardForegroundColor (0x16f) has no CardView_ styleable
         * entry.
         */
        public static final int cardBackgroundColor=0x16c;
        public static final int cardCornerRadius=0x16d;
        public static final int cardElevation=0x16e;
        public static final int cardForegroundColor=0x16f;
        public static final int cardMaxElevation=0x170;
        public static final int cardPreventCornerOverlap=0x171;
        public static final int cardUseCompatPadding=0x172;
        public static final int cardViewStyle=0x173;
        public static final int carousel_backwardTransition=0x174;
        public static final int carousel_emptyViewsBehavior=0x175;
        public static final int carousel_firstView=0x176;
        public static final int carousel_forwardTransition=0x177;
        public static final int carousel_infinite=0x178;
        public static final int carousel_nextState=0x179;
        public static final int carousel_previousState=0x17a;
        public static final int carousel_touchUpMode=0x17b;
        public static final int carousel_touchUp_dampeningFactor=0x17c;
        public static final int carousel_touchUp_velocityThreshold=0x17d;
        public static final int centerIfNoTextEnabled=0x17e;
        public static final int chainUseRtl=0x17f;
        public static final int checkMarkCompat=0x180;
        public static final int checkMarkTint=0x181;
        public static final int checkMarkTintMode=0x182;
        public static final int checkboxStyle=0x183;
        public static final int checkedButton=0x184;
        public static final int checkedChip=0x185;
        public static final int checkedIcon=0x186;
        public static final int checkedIconEnabled=0x187;
        public static final int checkedIconGravity=0x188;
        public static final int checkedIconMargin=0x189;
        public static final int checkedIconSize=0x18a;
        public static final int checkedIconTint=0x18b;
        public static final int checkedIconVisible=0x18c;
        public static final int checkedTextViewStyle=0x18d;
        /**
         * The chip names span 0x18e–0x1a1 and include chipGroupStyle, chipStandaloneStyle and
         * chipStyle, which have no Chip_ styleable entries.
         */
        public static final int chipBackgroundColor=0x18e;
        public static final int chipCornerRadius=0x18f;
        public static final int chipEndPadding=0x190;
        public static final int chipGroupStyle=0x191;
        public static final int chipIcon=0x192;
        public static final int chipIconEnabled=0x193;
        public static final int chipIconSize=0x194;
        public static final int chipIconTint=0x195;
        public static final int chipIconVisible=0x196;
        public static final int chipMinHeight=0x197;
        public static final int chipMinTouchTargetSize=0x198;
        public static final int chipSpacing=0x199;
        public static final int chipSpacingHorizontal=0x19a;
        public static final int chipSpacingVertical=0x19b;
        public static final int chipStandaloneStyle=0x19c;
        public static final int chipStartPadding=0x19d;
        public static final int chipStrokeColor=0x19e;
        public static final int chipStrokeWidth=0x19f;
        public static final int chipStyle=0x1a0;
        public static final int chipSurfaceColor=0x1a1;
        public static final int circleBgColor=0x1a2;
        public static final int circleColor=0x1a3;
        public static final int circleCrop=0x1a4;
        public static final int circleEndColor=0x1a5;
        public static final int circleIsGradient=0x1a6;
        public static final int circleProgressColor=0x1a7;
        public static final int circleRadius=0x1a8;
        public static final int circleRadiusCp=0x1a9;
        public static final int circleStartColor=0x1aa;
        public static final int circleTextColor=0x1ab;
        public static final int circularProgressIndicatorStyle=0x1ac;
        public static final int circularflow_angles=0x1ad;
        public static final int circularflow_defaultAngle=0x1ae;
        public static final int circularflow_defaultRadius=0x1af;
        public static final int circularflow_radiusInDP=0x1b0;
        public static final int circularflow_viewCenter=0x1b1;
        public static final int clearsTag=0x1b2;
        public static final int clickAction=0x1b3;
        public static final int clockFaceBackgroundColor=0x1b4;
        public static final int clockHandColor=0x1b5;
        public static final int clockIcon=0x1b6;
        public static final int clockNumberTextColor=0x1b7;
        public static final int closeIcon=0x1b8;
        public static final int closeIconEnabled=0x1b9;
        public static final int closeIconEndPadding=0x1ba;
        public static final int closeIconSize=0x1bb;
        public static final int closeIconStartPadding=0x1bc;
        public static final int closeIconTint=0x1bd;
        public static final int closeIconVisible=0x1be;
        public static final int closeItemLayout=0x1bf;
        public static final int collapseContentDescription=0x1c0;
        public static final int collapseIcon=0x1c1;
        public static final int collapsedSize=0x1c2;
        public static final int collapsedTitleGravity=0x1c3;
        public static final int collapsedTitleTextAppearance=0x1c4;
        public static final int collapsedTitleTextColor=0x1c5;
        public static final int collapsingToolbarLayoutLargeSize=0x1c6;
        public static final int collapsingToolbarLayoutLargeStyle=0x1c7;
        public static final int collapsingToolbarLayoutMediumSize=0x1c8;
        public static final int collapsingToolbarLayoutMediumStyle=0x1c9;
        public static final int collapsingToolbarLayoutStyle=0x1ca;
        /**
         * color (0x1cb, 459) precedes the 40 color-prefixed names that run to
         * colorTertiaryContainer at 0x1f3 (499).
         */
        public static final int color=0x1cb;
        public static final int colorAccent=0x1cc;
        public static final int colorBackgroundFloating=0x1cd;
        public static final int colorButtonNormal=0x1ce;
        public static final int colorContainer=0x1cf;
        public static final int colorControlActivated=0x1d0;
        public static final int colorControlHighlight=0x1d1;
        public static final int colorControlNormal=0x1d2;
        public static final int colorError=0x1d3;
        public static final int colorErrorContainer=0x1d4;
        public static final int colorOnBackground=0x1d5;
        public static final int colorOnContainer=0x1d6;
        public static final int colorOnError=0x1d7;
        public static final int colorOnErrorContainer=0x1d8;
        public static final int colorOnPrimary=0x1d9;
        public static final int colorOnPrimaryContainer=0x1da;
        public static final int colorOnPrimarySurface=0x1db;
        public static final int colorOnSecondary=0x1dc;
        public static final int colorOnSecondaryContainer=0x1dd;
        public static final int colorOnSurface=0x1de;
        public static final int colorOnSurfaceInverse=0x1df;
        public static final int colorOnSurfaceVariant=0x1e0;
        public static final int colorOnTertiary=0x1e1;
        public static final int colorOnTertiaryContainer=0x1e2;
        public static final int colorOutline=0x1e3;
        public static final int colorPrimary=0x1e4;
        public static final int colorPrimaryContainer=0x1e5;
        public static final int colorPrimaryDark=0x1e6;
        public static final int colorPrimaryInverse=0x1e7;
        public static final int colorPrimarySurface=0x1e8;
        public static final int colorPrimaryVariant=0x1e9;
        public static final int colorScheme=0x1ea;
        public static final int colorSecondary=0x1eb;
        public static final int colorSecondaryContainer=0x1ec;
        public static final int colorSecondaryVariant=0x1ed;
        public static final int colorSurface=0x1ee;
        public static final int colorSurfaceInverse=0x1ef;
        public static final int colorSurfaceVariant=0x1f0;
        public static final int colorSwitchThumbNormal=0x1f1;
        public static final int colorTertiary=0x1f2;
        public static final int colorTertiaryContainer=0x1f3;
        public static final int commitIcon=0x1f4;
        public static final int constraintRotate=0x1f5;
        public static final int constraintSet=0x1f6;
        public static final int constraintSetEnd=0x1f7;
        public static final int constraintSetStart=0x1f8;
        public static final int constraint_referenced_ids=0x1f9;
        public static final int constraint_referenced_tags=0x1fa;
        public static final int constraints=0x1fb;
        public static final int content=0x1fc;
        public static final int contentDescription=0x1fd;
        /**
         * contentInsetEndWithActions is 0x1ff (511) and contentInsetLeft is 0x200 (512).
         */
        public static final int contentInsetEnd=0x1fe;
        public static final int contentInsetEndWithActions=0x1ff;
        public static final int contentInsetLeft=0x200;
        public static final int contentInsetRight=0x201;
        public static final int contentInsetStart=0x202;
        public static final int contentInsetStartWithNavigation=0x203;
        /**
         * The seven contentPadding names take 0x204–0x20a (516–522). This list includes End and
         * Start forms that CardView_ does not have.
         */
        public static final int contentPadding=0x204;
        public static final int contentPaddingBottom=0x205;
        public static final int contentPaddingEnd=0x206;
        public static final int contentPaddingLeft=0x207;
        public static final int contentPaddingRight=0x208;
        public static final int contentPaddingStart=0x209;
        public static final int contentPaddingTop=0x20a;
        public static final int contentScrim=0x20b;
        public static final int contrast=0x20c;
        public static final int controlBackground=0x20d;
        public static final int coordinatorLayoutStyle=0x20e;
        public static final int cornerFamily=0x20f;
        public static final int cornerFamilyBottomLeft=0x210;
        public static final int cornerFamilyBottomRight=0x211;
        public static final int cornerFamilyTopLeft=0x212;
        public static final int cornerFamilyTopRight=0x213;
        public static final int cornerRadius=0x214;
        public static final int cornerSize=0x215;
        public static final int cornerSizeBottomLeft=0x216;
        public static final int cornerSizeBottomRight=0x217;
        public static final int cornerSizeTopLeft=0x218;
        public static final int cornerSizeTopRight=0x219;
        /**
         * The six counter names fill 0x21a–0x21f, which is 538–543.
         */
        public static final int counterEnabled=0x21a;
        public static final int counterMaxLength=0x21b;
        public static final int counterOverflowTextAppearance=0x21c;
        public static final int counterOverflowTextColor=0x21d;
        public static final int counterTextAppearance=0x21e;
        public static final int counterTextColor=0x21f;
        public static final int crossfade=0x220;
        public static final int currentState=0x221;
        public static final int current_day_lunar_text_color=0x222;
        public static final int current_day_text_color=0x223;
        public static final int current_month_lunar_text_color=0x224;
        public static final int current_month_text_color=0x225;
        /**
         * curveFit at 0x226 (550) is the last and highest attr value.
         */
        public static final int curveFit=0x226;
    }
}
