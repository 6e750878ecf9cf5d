package com.lw.module_device;

/**
 * Being final with only static members, this class holds no state of its own. Every value lives in
 * the nested class below, and nothing here does work beyond supplying those numbers.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a number here leaves callers that are already compiled holding the old
   * value until they are rebuilt too. Because the fields are constants, they can also serve as
   * switch case labels or annotation arguments. Two fields with the same value would then clash as
   * duplicate labels in a single switch.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 11448 here to 11780 on the last field, rising by exactly one
     * per field in declaration order. That makes 333 fields in all. No two fields share a value,
     * so any value in that range maps back to exactly one name.
     */
    public static final int ActionBar_background = 11448;

    public static final int ActionBar_backgroundSplit = 11449;

    public static final int ActionBar_backgroundStacked = 11450;

    public static final int ActionBar_contentInsetEnd = 11451;

    public static final int ActionBar_contentInsetEndWithActions = 11452;

    public static final int ActionBar_contentInsetLeft = 11453;

    public static final int ActionBar_contentInsetRight = 11454;

    public static final int ActionBar_contentInsetStart = 11455;

    public static final int ActionBar_contentInsetStartWithNavigation = 11456;

    public static final int ActionBar_customNavigationLayout = 11457;

    public static final int ActionBar_displayOptions = 11458;

    public static final int ActionBar_divider = 11459;

    public static final int ActionBar_elevation = 11460;

    public static final int ActionBar_height = 11461;

    public static final int ActionBar_hideOnContentScroll = 11462;

    public static final int ActionBar_homeAsUpIndicator = 11463;

    public static final int ActionBar_homeLayout = 11464;

    public static final int ActionBar_icon = 11465;

    public static final int ActionBar_indeterminateProgressStyle = 11466;

    public static final int ActionBar_itemPadding = 11467;

    public static final int ActionBar_logo = 11468;

    public static final int ActionBar_navigationMode = 11469;

    public static final int ActionBar_popupTheme = 11470;

    public static final int ActionBar_progressBarPadding = 11471;

    public static final int ActionBar_progressBarStyle = 11472;

    public static final int ActionBar_subtitle = 11473;

    public static final int ActionBar_subtitleTextStyle = 11474;

    public static final int ActionBar_title = 11475;

    public static final int ActionBar_titleTextStyle = 11476;

    /**
     * Groups follow one another with no gap between them. The ActionBar fields span 11448 to
     * 11476, which is 29 fields, so this group starts at 11477.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11477;

    public static final int ActionMenuItemView_android_minWidth = 11478;

    public static final int ActionMode_background = 11479;

    public static final int ActionMode_backgroundSplit = 11480;

    public static final int ActionMode_closeItemLayout = 11481;

    public static final int ActionMode_height = 11482;

    public static final int ActionMode_subtitleTextStyle = 11483;

    public static final int ActionMode_titleTextStyle = 11484;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11485;

    public static final int ActivityChooserView_initialActivityCount = 11486;

    public static final int AlertDialog_android_layout = 11487;

    public static final int AlertDialog_buttonIconDimen = 11488;

    public static final int AlertDialog_buttonPanelSideLayout = 11489;

    public static final int AlertDialog_listItemLayout = 11490;

    public static final int AlertDialog_listLayout = 11491;

    public static final int AlertDialog_multiChoiceItemLayout = 11492;

    public static final int AlertDialog_showTitle = 11493;

    public static final int AlertDialog_singleChoiceItemLayout = 11494;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11495;

    public static final int AnimatedStateListDrawableCompat_android_dither = 11496;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11497;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11498;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11499;

    public static final int AnimatedStateListDrawableCompat_android_visible = 11500;

    public static final int AnimatedStateListDrawableItem_android_drawable = 11501;

    public static final int AnimatedStateListDrawableItem_android_id = 11502;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 11503;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 11504;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 11505;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11506;

    public static final int AppBarLayout_android_background = 11507;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11508;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11509;

    public static final int AppBarLayout_elevation = 11510;

    public static final int AppBarLayout_expanded = 11511;

    public static final int AppBarLayout_liftOnScroll = 11512;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11513;

    public static final int AppBarLayout_statusBarForeground = 11514;

    public static final int AppBarLayoutStates_state_collapsed = 11515;

    public static final int AppBarLayoutStates_state_collapsible = 11516;

    public static final int AppBarLayoutStates_state_liftable = 11517;

    public static final int AppBarLayoutStates_state_lifted = 11518;

    /**
     * Order is set by group name first and attribute second, using character codes. The groups
     * AppBarLayout (11507 to 11514), AppBarLayoutStates (11515 to 11518) and AppBarLayout_Layout
     * (11519 to 11521) sort that way because 'S' comes before '_'. A plain sort of whole field
     * names would instead put AppBarLayout_android_background after the AppBarLayoutStates fields.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 11519;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 11520;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11521;

    public static final int AppCompatImageView_android_src = 11522;

    public static final int AppCompatImageView_srcCompat = 11523;

    public static final int AppCompatImageView_tint = 11524;

    public static final int AppCompatImageView_tintMode = 11525;

    public static final int AppCompatSeekBar_android_thumb = 11526;

    public static final int AppCompatSeekBar_tickMark = 11527;

    public static final int AppCompatSeekBar_tickMarkTint = 11528;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11529;

    public static final int AppCompatTextHelper_android_drawableBottom = 11530;

    public static final int AppCompatTextHelper_android_drawableEnd = 11531;

    public static final int AppCompatTextHelper_android_drawableLeft = 11532;

    public static final int AppCompatTextHelper_android_drawableRight = 11533;

    public static final int AppCompatTextHelper_android_drawableStart = 11534;

    public static final int AppCompatTextHelper_android_drawableTop = 11535;

    public static final int AppCompatTextHelper_android_textAppearance = 11536;

    public static final int AppCompatTextView_android_textAppearance = 11537;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 11538;

    public static final int AppCompatTextView_autoSizeMinTextSize = 11539;

    public static final int AppCompatTextView_autoSizePresetSizes = 11540;

    public static final int AppCompatTextView_autoSizeStepGranularity = 11541;

    public static final int AppCompatTextView_autoSizeTextType = 11542;

    public static final int AppCompatTextView_drawableBottomCompat = 11543;

    public static final int AppCompatTextView_drawableEndCompat = 11544;

    public static final int AppCompatTextView_drawableLeftCompat = 11545;

    public static final int AppCompatTextView_drawableRightCompat = 11546;

    public static final int AppCompatTextView_drawableStartCompat = 11547;

    public static final int AppCompatTextView_drawableTint = 11548;

    public static final int AppCompatTextView_drawableTintMode = 11549;

    public static final int AppCompatTextView_drawableTopCompat = 11550;

    public static final int AppCompatTextView_emojiCompatEnabled = 11551;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 11552;

    public static final int AppCompatTextView_fontFamily = 11553;

    public static final int AppCompatTextView_fontVariationSettings = 11554;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11555;

    public static final int AppCompatTextView_lineHeight = 11556;

    public static final int AppCompatTextView_textAllCaps = 11557;

    public static final int AppCompatTextView_textLocale = 11558;

    /**
     * This group is the largest, running from 11559 through 11685 for 127 fields. Keeping the run
     * gap-free means a field inserted here moves every value after it up by one. Every class that
     * reads any later field, in this group or the ones that follow, must then be recompiled as
     * well.
     */
    public static final int AppCompatTheme_actionBarDivider = 11559;

    public static final int AppCompatTheme_actionBarItemBackground = 11560;

    public static final int AppCompatTheme_actionBarPopupTheme = 11561;

    public static final int AppCompatTheme_actionBarSize = 11562;

    public static final int AppCompatTheme_actionBarSplitStyle = 11563;

    public static final int AppCompatTheme_actionBarStyle = 11564;

    public static final int AppCompatTheme_actionBarTabBarStyle = 11565;

    public static final int AppCompatTheme_actionBarTabStyle = 11566;

    public static final int AppCompatTheme_actionBarTabTextStyle = 11567;

    public static final int AppCompatTheme_actionBarTheme = 11568;

    public static final int AppCompatTheme_actionBarWidgetTheme = 11569;

    public static final int AppCompatTheme_actionButtonStyle = 11570;

    public static final int AppCompatTheme_actionDropDownStyle = 11571;

    public static final int AppCompatTheme_actionMenuTextAppearance = 11572;

    public static final int AppCompatTheme_actionMenuTextColor = 11573;

    public static final int AppCompatTheme_actionModeBackground = 11574;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11575;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 11576;

    public static final int AppCompatTheme_actionModeCloseDrawable = 11577;

    public static final int AppCompatTheme_actionModeCopyDrawable = 11578;

    public static final int AppCompatTheme_actionModeCutDrawable = 11579;

    public static final int AppCompatTheme_actionModeFindDrawable = 11580;

    public static final int AppCompatTheme_actionModePasteDrawable = 11581;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 11582;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11583;

    public static final int AppCompatTheme_actionModeShareDrawable = 11584;

    public static final int AppCompatTheme_actionModeSplitBackground = 11585;

    public static final int AppCompatTheme_actionModeStyle = 11586;

    public static final int AppCompatTheme_actionModeTheme = 11587;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11588;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 11589;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 11590;

    public static final int AppCompatTheme_activityChooserViewStyle = 11591;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11592;

    public static final int AppCompatTheme_alertDialogCenterButtons = 11593;

    public static final int AppCompatTheme_alertDialogStyle = 11594;

    public static final int AppCompatTheme_alertDialogTheme = 11595;

    /**
     * Fields whose attribute part starts with android_ are not set apart from the rest. They sort
     * among the others by that text, so this one lands between alertDialogTheme at 11595 and
     * autoCompleteTextViewStyle at 11598.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 11596;

    public static final int AppCompatTheme_android_windowIsFloating = 11597;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11598;

    public static final int AppCompatTheme_borderlessButtonStyle = 11599;

    public static final int AppCompatTheme_buttonBarButtonStyle = 11600;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11601;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11602;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11603;

    public static final int AppCompatTheme_buttonBarStyle = 11604;

    public static final int AppCompatTheme_buttonStyle = 11605;

    public static final int AppCompatTheme_buttonStyleSmall = 11606;

    public static final int AppCompatTheme_checkboxStyle = 11607;

    public static final int AppCompatTheme_checkedTextViewStyle = 11608;

    public static final int AppCompatTheme_colorAccent = 11609;

    public static final int AppCompatTheme_colorBackgroundFloating = 11610;

    public static final int AppCompatTheme_colorButtonNormal = 11611;

    public static final int AppCompatTheme_colorControlActivated = 11612;

    public static final int AppCompatTheme_colorControlHighlight = 11613;

    public static final int AppCompatTheme_colorControlNormal = 11614;

    public static final int AppCompatTheme_colorError = 11615;

    public static final int AppCompatTheme_colorPrimary = 11616;

    public static final int AppCompatTheme_colorPrimaryDark = 11617;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 11618;

    public static final int AppCompatTheme_controlBackground = 11619;

    public static final int AppCompatTheme_dialogCornerRadius = 11620;

    public static final int AppCompatTheme_dialogPreferredPadding = 11621;

    public static final int AppCompatTheme_dialogTheme = 11622;

    public static final int AppCompatTheme_dividerHorizontal = 11623;

    public static final int AppCompatTheme_dividerVertical = 11624;

    /**
     * The sort is case-sensitive. dropDownListViewStyle (11625) comes before
     * dropdownListPreferredItemHeight (11626) because an uppercase D has a lower code than a
     * lowercase d. Names that differ only in case must keep that order for the values to stay
     * consecutive.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 11625;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11626;

    public static final int AppCompatTheme_editTextBackground = 11627;

    public static final int AppCompatTheme_editTextColor = 11628;

    public static final int AppCompatTheme_editTextStyle = 11629;

    public static final int AppCompatTheme_homeAsUpIndicator = 11630;

    public static final int AppCompatTheme_imageButtonStyle = 11631;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11632;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11633;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11634;

    public static final int AppCompatTheme_listDividerAlertDialog = 11635;

    public static final int AppCompatTheme_listMenuViewStyle = 11636;

    public static final int AppCompatTheme_listPopupWindowStyle = 11637;

    public static final int AppCompatTheme_listPreferredItemHeight = 11638;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11639;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11640;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11641;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11642;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11643;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11644;

    public static final int AppCompatTheme_panelBackground = 11645;

    public static final int AppCompatTheme_panelMenuListTheme = 11646;

    public static final int AppCompatTheme_panelMenuListWidth = 11647;

    public static final int AppCompatTheme_popupMenuStyle = 11648;

    public static final int AppCompatTheme_popupWindowStyle = 11649;

    public static final int AppCompatTheme_radioButtonStyle = 11650;

    public static final int AppCompatTheme_ratingBarStyle = 11651;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 11652;

    public static final int AppCompatTheme_ratingBarStyleSmall = 11653;

    public static final int AppCompatTheme_searchViewStyle = 11654;

    public static final int AppCompatTheme_seekBarStyle = 11655;

    public static final int AppCompatTheme_selectableItemBackground = 11656;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11657;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11658;

    public static final int AppCompatTheme_spinnerStyle = 11659;

    public static final int AppCompatTheme_switchStyle = 11660;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11661;

    public static final int AppCompatTheme_textAppearanceListItem = 11662;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11663;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 11664;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11665;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11666;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11667;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11668;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 11669;

    public static final int AppCompatTheme_textColorSearchUrl = 11670;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11671;

    public static final int AppCompatTheme_toolbarStyle = 11672;

    public static final int AppCompatTheme_tooltipForegroundColor = 11673;

    public static final int AppCompatTheme_tooltipFrameBackground = 11674;

    public static final int AppCompatTheme_viewInflaterClass = 11675;

    public static final int AppCompatTheme_windowActionBar = 11676;

    public static final int AppCompatTheme_windowActionBarOverlay = 11677;

    public static final int AppCompatTheme_windowActionModeOverlay = 11678;

    public static final int AppCompatTheme_windowFixedHeightMajor = 11679;

    public static final int AppCompatTheme_windowFixedHeightMinor = 11680;

    public static final int AppCompatTheme_windowFixedWidthMajor = 11681;

    public static final int AppCompatTheme_windowFixedWidthMinor = 11682;

    public static final int AppCompatTheme_windowMinWidthMajor = 11683;

    public static final int AppCompatTheme_windowMinWidthMinor = 11684;

    public static final int AppCompatTheme_windowNoTitle = 11685;

    /**
     * The Badge group spans 11686 to 11697, which is 12 fields. It starts right after the last
     * AppCompatTheme value, 11685.
     */
    public static final int Badge_backgroundColor = 11686;

    public static final int Badge_badgeGravity = 11687;

    public static final int Badge_badgeRadius = 11688;

    public static final int Badge_badgeTextColor = 11689;

    public static final int Badge_badgeWidePadding = 11690;

    public static final int Badge_badgeWithTextRadius = 11691;

    public static final int Badge_horizontalOffset = 11692;

    public static final int Badge_horizontalOffsetWithText = 11693;

    public static final int Badge_maxCharacterCount = 11694;

    public static final int Badge_number = 11695;

    public static final int Badge_verticalOffset = 11696;

    public static final int Badge_verticalOffsetWithText = 11697;

    /**
     * The Banner group spans 11698 to 11719, which is 22 fields. Its attribute names repeat a
     * banner_ prefix after the group name, and they sort on the full attribute text including that
     * prefix.
     */
    public static final int Banner_banner_auto_loop = 11698;

    public static final int Banner_banner_indicator_gravity = 11699;

    public static final int Banner_banner_indicator_height = 11700;

    public static final int Banner_banner_indicator_margin = 11701;

    public static final int Banner_banner_indicator_marginBottom = 11702;

    public static final int Banner_banner_indicator_marginLeft = 11703;

    public static final int Banner_banner_indicator_marginRight = 11704;

    public static final int Banner_banner_indicator_marginTop = 11705;

    public static final int Banner_banner_indicator_normal_color = 11706;

    public static final int Banner_banner_indicator_normal_width = 11707;

    public static final int Banner_banner_indicator_radius = 11708;

    public static final int Banner_banner_indicator_selected_color = 11709;

    public static final int Banner_banner_indicator_selected_width = 11710;

    public static final int Banner_banner_indicator_space = 11711;

    public static final int Banner_banner_infinite_loop = 11712;

    public static final int Banner_banner_loop_time = 11713;

    public static final int Banner_banner_orientation = 11714;

    public static final int Banner_banner_radius = 11715;

    public static final int Banner_banner_round_bottom_left = 11716;

    public static final int Banner_banner_round_bottom_right = 11717;

    public static final int Banner_banner_round_top_left = 11718;

    public static final int Banner_banner_round_top_right = 11719;

    /**
     * The BarPercentView group spans 11720 to 11726, which is 7 fields. Its attribute names carry
     * no group prefix, so they sort directly as barBgColor, barEndColor and so on.
     */
    public static final int BarPercentView_barBgColor = 11720;

    public static final int BarPercentView_barEndColor = 11721;

    public static final int BarPercentView_barHeight = 11722;

    public static final int BarPercentView_barIsGradient = 11723;

    public static final int BarPercentView_barProgressColor = 11724;

    public static final int BarPercentView_barRadius = 11725;

    public static final int BarPercentView_barStartColor = 11726;

    public static final int BaseProgressIndicator_android_indeterminate = 11727;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 11728;

    public static final int BaseProgressIndicator_indicatorColor = 11729;

    public static final int BaseProgressIndicator_minHideDelay = 11730;

    public static final int BaseProgressIndicator_showAnimationBehavior = 11731;

    public static final int BaseProgressIndicator_showDelay = 11732;

    public static final int BaseProgressIndicator_trackColor = 11733;

    public static final int BaseProgressIndicator_trackCornerRadius = 11734;

    public static final int BaseProgressIndicator_trackThickness = 11735;

    public static final int BottomAppBar_backgroundTint = 11736;

    public static final int BottomAppBar_elevation = 11737;

    public static final int BottomAppBar_fabAlignmentMode = 11738;

    public static final int BottomAppBar_fabAnimationMode = 11739;

    public static final int BottomAppBar_fabCradleMargin = 11740;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11741;

    public static final int BottomAppBar_fabCradleVerticalOffset = 11742;

    public static final int BottomAppBar_hideOnScroll = 11743;

    public static final int BottomAppBar_navigationIconTint = 11744;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11745;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11746;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11747;

    public static final int BottomNavigationView_android_minHeight = 11748;

    public static final int BottomNavigationView_backgroundTint = 11749;

    public static final int BottomNavigationView_elevation = 11750;

    public static final int BottomNavigationView_itemBackground = 11751;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11752;

    public static final int BottomNavigationView_itemIconSize = 11753;

    public static final int BottomNavigationView_itemIconTint = 11754;

    public static final int BottomNavigationView_itemRippleColor = 11755;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11756;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11757;

    public static final int BottomNavigationView_itemTextColor = 11758;

    public static final int BottomNavigationView_labelVisibilityMode = 11759;

    public static final int BottomNavigationView_menu = 11760;

    /**
     * BottomSheetBehavior_Layout spans 11761 to 11780, which is 20 fields, and it closes the
     * class. A new field appended after it would take 11781 to keep the run unbroken, with no
     * existing value changing.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11761;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11762;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11763;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 11764;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11765;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11766;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11767;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11768;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11769;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11770;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11771;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11772;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11773;

    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 11774;

    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 11775;

    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11776;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11777;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11778;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11779;

    /**
     * This is the highest value in the class, 11780. Any code that checks whether a number falls
     * within this class's range has 11448 to 11780 as its bounds, both ends included.
     */
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11780;
  }
}
