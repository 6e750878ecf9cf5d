package com.lw.module_home;

/**
 * Declared final and holding only static members, so it is referred to by name and can't be
 * subclassed. Nothing here creates an instance or holds state; every field is a fixed int.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, which makes it a compile-time
   * constant under Java's rules. That is what lets these names appear where the language requires
   * a constant, such as annotation arguments and switch case labels. The same rule means each
   * reader copies the number into its own class when it is compiled. Changing a value here
   * therefore doesn't reach callers that were already built until they are recompiled too.
   */
  public static final class styleable {
    /**
     * Values start at 11432 here and climb by exactly one per field to 11755 on the last one. That
     * gives 324 names for 324 numbers, with no gaps and no repeats. Keep them distinct. A switch
     * that uses two of these as case labels stops compiling if they share a value, and an equality
     * check can no longer tell the two names apart. A new field needs a number that is not already
     * taken in this range.
     */
    public static final int ActionBar_background = 11432;
    public static final int ActionBar_backgroundSplit = 11433;
    public static final int ActionBar_backgroundStacked = 11434;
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
    public static final int ActionBar_height = 11445;
    public static final int ActionBar_hideOnContentScroll = 11446;
    public static final int ActionBar_homeAsUpIndicator = 11447;
    public static final int ActionBar_homeLayout = 11448;
    public static final int ActionBar_icon = 11449;
    public static final int ActionBar_indeterminateProgressStyle = 11450;
    public static final int ActionBar_itemPadding = 11451;
    public static final int ActionBar_logo = 11452;
    public static final int ActionBar_navigationMode = 11453;
    public static final int ActionBar_popupTheme = 11454;
    public static final int ActionBar_progressBarPadding = 11455;
    public static final int ActionBar_progressBarStyle = 11456;
    public static final int ActionBar_subtitle = 11457;
    public static final int ActionBar_subtitleTextStyle = 11458;
    public static final int ActionBar_title = 11459;
    public static final int ActionBar_titleTextStyle = 11460;
    /**
     * The ActionBar_ prefix ends just above, spanning 11432 to 11460, which is 29 fields. As a
     * worked example, ActionBar_title is 11432 + 27 = 11459, the 28th field of the class. The
     * ActionBarLayout_ prefix is a separate name group, even though its value continues the same
     * count.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11461;
    public static final int ActionMenuItemView_android_minWidth = 11462;
    public static final int ActionMode_background = 11463;
    public static final int ActionMode_backgroundSplit = 11464;
    public static final int ActionMode_closeItemLayout = 11465;
    public static final int ActionMode_height = 11466;
    public static final int ActionMode_subtitleTextStyle = 11467;
    public static final int ActionMode_titleTextStyle = 11468;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11469;
    public static final int ActivityChooserView_initialActivityCount = 11470;
    public static final int AlertDialog_android_layout = 11471;
    public static final int AlertDialog_buttonIconDimen = 11472;
    public static final int AlertDialog_buttonPanelSideLayout = 11473;
    public static final int AlertDialog_listItemLayout = 11474;
    public static final int AlertDialog_listLayout = 11475;
    public static final int AlertDialog_multiChoiceItemLayout = 11476;
    public static final int AlertDialog_showTitle = 11477;
    public static final int AlertDialog_singleChoiceItemLayout = 11478;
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
    public static final int AppBarLayout_android_background = 11491;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11492;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11493;
    public static final int AppBarLayout_elevation = 11494;
    public static final int AppBarLayout_expanded = 11495;
    public static final int AppBarLayout_liftOnScroll = 11496;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11497;
    public static final int AppBarLayout_statusBarForeground = 11498;
    /**
     * The AppBarLayoutStates_ fields sit between the AppBarLayout_ and AppBarLayout_Layout_
     * fields. The listing is therefore not a plain character sort of the full names. Find a
     * constant by searching for its exact name rather than by guessing its position or its number
     * from its neighbours.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11499;
    public static final int AppBarLayoutStates_state_collapsible = 11500;
    public static final int AppBarLayoutStates_state_liftable = 11501;
    public static final int AppBarLayoutStates_state_lifted = 11502;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 11503;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11504;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11505;
    public static final int AppCompatImageView_android_src = 11506;
    public static final int AppCompatImageView_srcCompat = 11507;
    public static final int AppCompatImageView_tint = 11508;
    public static final int AppCompatImageView_tintMode = 11509;
    public static final int AppCompatSeekBar_android_thumb = 11510;
    public static final int AppCompatSeekBar_tickMark = 11511;
    public static final int AppCompatSeekBar_tickMarkTint = 11512;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11513;
    public static final int AppCompatTextHelper_android_drawableBottom = 11514;
    public static final int AppCompatTextHelper_android_drawableEnd = 11515;
    public static final int AppCompatTextHelper_android_drawableLeft = 11516;
    public static final int AppCompatTextHelper_android_drawableRight = 11517;
    public static final int AppCompatTextHelper_android_drawableStart = 11518;
    public static final int AppCompatTextHelper_android_drawableTop = 11519;
    public static final int AppCompatTextHelper_android_textAppearance = 11520;
    public static final int AppCompatTextView_android_textAppearance = 11521;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11522;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11523;
    public static final int AppCompatTextView_autoSizePresetSizes = 11524;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11525;
    public static final int AppCompatTextView_autoSizeTextType = 11526;
    public static final int AppCompatTextView_drawableBottomCompat = 11527;
    public static final int AppCompatTextView_drawableEndCompat = 11528;
    public static final int AppCompatTextView_drawableLeftCompat = 11529;
    public static final int AppCompatTextView_drawableRightCompat = 11530;
    public static final int AppCompatTextView_drawableStartCompat = 11531;
    public static final int AppCompatTextView_drawableTint = 11532;
    public static final int AppCompatTextView_drawableTintMode = 11533;
    public static final int AppCompatTextView_drawableTopCompat = 11534;
    public static final int AppCompatTextView_emojiCompatEnabled = 11535;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11536;
    public static final int AppCompatTextView_fontFamily = 11537;
    public static final int AppCompatTextView_fontVariationSettings = 11538;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11539;
    public static final int AppCompatTextView_lineHeight = 11540;
    public static final int AppCompatTextView_textAllCaps = 11541;
    public static final int AppCompatTextView_textLocale = 11542;
    /**
     * AppCompatTheme_ is the largest group in this class. It runs from 11543 through 11669, which
     * is 11669 - 11543 + 1 = 127 fields. Its last value is followed directly by the Badge_ group
     * at 11670.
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
    public static final int AppCompatTheme_activityChooserViewStyle = 11575;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11576;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11577;
    public static final int AppCompatTheme_alertDialogStyle = 11578;
    public static final int AppCompatTheme_alertDialogTheme = 11579;
    public static final int AppCompatTheme_android_windowAnimationStyle = 11580;
    public static final int AppCompatTheme_android_windowIsFloating = 11581;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11582;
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
    public static final int AppCompatTheme_dividerHorizontal = 11607;
    public static final int AppCompatTheme_dividerVertical = 11608;
    public static final int AppCompatTheme_dropDownListViewStyle = 11609;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11610;
    public static final int AppCompatTheme_editTextBackground = 11611;
    public static final int AppCompatTheme_editTextColor = 11612;
    public static final int AppCompatTheme_editTextStyle = 11613;
    public static final int AppCompatTheme_homeAsUpIndicator = 11614;
    public static final int AppCompatTheme_imageButtonStyle = 11615;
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
    public static final int AppCompatTheme_panelBackground = 11629;
    public static final int AppCompatTheme_panelMenuListTheme = 11630;
    public static final int AppCompatTheme_panelMenuListWidth = 11631;
    public static final int AppCompatTheme_popupMenuStyle = 11632;
    public static final int AppCompatTheme_popupWindowStyle = 11633;
    public static final int AppCompatTheme_radioButtonStyle = 11634;
    public static final int AppCompatTheme_ratingBarStyle = 11635;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11636;
    public static final int AppCompatTheme_ratingBarStyleSmall = 11637;
    public static final int AppCompatTheme_searchViewStyle = 11638;
    public static final int AppCompatTheme_seekBarStyle = 11639;
    public static final int AppCompatTheme_selectableItemBackground = 11640;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11641;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11642;
    public static final int AppCompatTheme_spinnerStyle = 11643;
    public static final int AppCompatTheme_switchStyle = 11644;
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
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11655;
    public static final int AppCompatTheme_toolbarStyle = 11656;
    public static final int AppCompatTheme_tooltipForegroundColor = 11657;
    public static final int AppCompatTheme_tooltipFrameBackground = 11658;
    public static final int AppCompatTheme_viewInflaterClass = 11659;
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
     * Names in this group repeat the word banner after the prefix, as in Banner_banner_auto_loop.
     * The repetition is part of the identifier, and any reference has to spell it the same way or
     * it won't compile.
     */
    public static final int Banner_banner_auto_loop = 11682;
    public static final int Banner_banner_indicator_gravity = 11683;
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
    public static final int Banner_banner_infinite_loop = 11696;
    public static final int Banner_banner_loop_time = 11697;
    public static final int Banner_banner_orientation = 11698;
    public static final int Banner_banner_radius = 11699;
    public static final int Banner_banner_round_bottom_left = 11700;
    public static final int Banner_banner_round_bottom_right = 11701;
    public static final int Banner_banner_round_top_left = 11702;
    public static final int Banner_banner_round_top_right = 11703;
    /**
     * The BarPercentView_ group covers 11704 through 11710, seven fields. Its attribute suffixes
     * are not in alphabetical order by value meaning, only by spelling. For example, barStartColor
     * comes after barRadius because of the letter order of the names.
     */
    public static final int BarPercentView_barBgColor = 11704;
    public static final int BarPercentView_barEndColor = 11705;
    public static final int BarPercentView_barHeight = 11706;
    public static final int BarPercentView_barIsGradient = 11707;
    public static final int BarPercentView_barProgressColor = 11708;
    public static final int BarPercentView_barRadius = 11709;
    public static final int BarPercentView_barStartColor = 11710;
    public static final int BaseProgressIndicator_android_indeterminate = 11711;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11712;
    public static final int BaseProgressIndicator_indicatorColor = 11713;
    public static final int BaseProgressIndicator_minHideDelay = 11714;
    public static final int BaseProgressIndicator_showAnimationBehavior = 11715;
    public static final int BaseProgressIndicator_showDelay = 11716;
    public static final int BaseProgressIndicator_trackColor = 11717;
    public static final int BaseProgressIndicator_trackCornerRadius = 11718;
    public static final int BaseProgressIndicator_trackThickness = 11719;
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
     * The BottomSheetBehavior_Layout_ fields mix android_ and non-android suffixes under one
     * prefix. The android_ part belongs to the name exactly as written and is not a separate
     * group. The numbering still advances by one across the boundary, from android_maxWidth at
     * 11747 to backgroundTint at 11748.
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
    /**
     * This is the highest value in the class at 11755, so the first number above the whole range
     * is 11756. Because callers hold copied values, removing or renaming this field breaks their
     * compile. Renumbering it leaves old builds still using 11755 until they are rebuilt.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11755;
  }
}
