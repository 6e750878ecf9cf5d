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

    /**
         * Within this class every value is distinct. That matters for switch use, because two case
         * labels with the same value in one switch do not compile. Any new entry needs a number not
         * already taken here.
         */

        /**
         * The listing opens at 11781 with entries whose names begin BottomSheetBehavior_Layout.
         * From here to CompoundButton_buttonTintMode the values run without a break, 11781 through
         * 11996, which is 216 constants.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11781;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11782;
        public static final int ButtonBarLayout_allowStacking = 11783;
        /**
         * The four CalendarLayout entries take 11784 through 11787. The CalendarView block then
         * starts directly at 11788, so inserting a name between them would shift every later value
         * in the run.
         */
        public static final int CalendarLayout_calendar_content_view_id = 11784;
        public static final int CalendarLayout_calendar_show_mode = 11785;
        public static final int CalendarLayout_default_status = 11786;
        public static final int CalendarLayout_gesture_mode = 11787;
        public static final int CalendarView_calendar_height = 11788;
        public static final int CalendarView_calendar_match_parent = 11789;
        public static final int CalendarView_calendar_padding = 11790;
        public static final int CalendarView_current_day_lunar_text_color = 11791;
        public static final int CalendarView_current_day_text_color = 11792;
        public static final int CalendarView_current_month_lunar_text_color = 11793;
        public static final int CalendarView_current_month_text_color = 11794;
        public static final int CalendarView_day_text_size = 11795;
        public static final int CalendarView_lunar_text_size = 11796;
        public static final int CalendarView_max_multi_select_size = 11797;
        public static final int CalendarView_max_select_range = 11798;
        public static final int CalendarView_max_year = 11799;
        public static final int CalendarView_max_year_day = 11800;
        public static final int CalendarView_max_year_month = 11801;
        public static final int CalendarView_min_select_range = 11802;
        public static final int CalendarView_min_year = 11803;
        public static final int CalendarView_min_year_day = 11804;
        public static final int CalendarView_min_year_month = 11805;
        public static final int CalendarView_month_view = 11806;
        public static final int CalendarView_month_view_auto_select_day = 11807;
        public static final int CalendarView_month_view_scrollable = 11808;
        public static final int CalendarView_month_view_show_mode = 11809;
        public static final int CalendarView_other_month_lunar_text_color = 11810;
        public static final int CalendarView_other_month_text_color = 11811;
        public static final int CalendarView_scheme_lunar_text_color = 11812;
        public static final int CalendarView_scheme_month_text_color = 11813;
        public static final int CalendarView_scheme_text = 11814;
        public static final int CalendarView_scheme_text_color = 11815;
        public static final int CalendarView_scheme_theme_color = 11816;
        public static final int CalendarView_select_mode = 11817;
        public static final int CalendarView_selected_lunar_text_color = 11818;
        public static final int CalendarView_selected_text_color = 11819;
        public static final int CalendarView_selected_theme_color = 11820;
        public static final int CalendarView_week_background = 11821;
        public static final int CalendarView_week_bar_height = 11822;
        public static final int CalendarView_week_bar_view = 11823;
        public static final int CalendarView_week_line_background = 11824;
        public static final int CalendarView_week_line_margin = 11825;
        public static final int CalendarView_week_start_with = 11826;
        public static final int CalendarView_week_text_color = 11827;
        public static final int CalendarView_week_text_size = 11828;
        public static final int CalendarView_week_view = 11829;
        public static final int CalendarView_week_view_scrollable = 11830;
        public static final int CalendarView_year_view = 11831;
        public static final int CalendarView_year_view_background = 11832;
        public static final int CalendarView_year_view_current_day_text_color = 11833;
        public static final int CalendarView_year_view_day_text_color = 11834;
        public static final int CalendarView_year_view_day_text_size = 11835;
        public static final int CalendarView_year_view_month_height = 11836;
        public static final int CalendarView_year_view_month_margin_bottom = 11837;
        public static final int CalendarView_year_view_month_margin_top = 11838;
        public static final int CalendarView_year_view_month_text_color = 11839;
        public static final int CalendarView_year_view_month_text_size = 11840;
        public static final int CalendarView_year_view_padding = 11841;
        public static final int CalendarView_year_view_scheme_color = 11842;
        public static final int CalendarView_year_view_scrollable = 11843;
        public static final int CalendarView_year_view_select_text_color = 11844;
        public static final int CalendarView_year_view_week_height = 11845;
        public static final int CalendarView_year_view_week_text_color = 11846;
        public static final int CalendarView_year_view_week_text_size = 11847;
        /**
         * CameraView takes 11848 through 11852. The two Capability entries that follow take 11853
         * and 11854.
         */
        public static final int CameraView_captureMode = 11848;
        public static final int CameraView_flash = 11849;
        public static final int CameraView_lensFacing = 11850;
        public static final int CameraView_pinchToZoomEnabled = 11851;
        public static final int CameraView_scaleType = 11852;
        public static final int Capability_queryPatterns = 11853;
        public static final int Capability_shortcutMatchRequired = 11854;
        /**
         * Names that carry an android_ part, such as CardView_android_minHeight, are distinct from
         * similarly named entries without it. Each has its own value and cannot replace the other.
         */
        public static final int CardView_android_minHeight = 11855;
        public static final int CardView_android_minWidth = 11856;
        public static final int CardView_cardBackgroundColor = 11857;
        public static final int CardView_cardCornerRadius = 11858;
        public static final int CardView_cardElevation = 11859;
        public static final int CardView_cardMaxElevation = 11860;
        public static final int CardView_cardPreventCornerOverlap = 11861;
        public static final int CardView_cardUseCompatPadding = 11862;
        public static final int CardView_contentPadding = 11863;
        public static final int CardView_contentPaddingBottom = 11864;
        public static final int CardView_contentPaddingLeft = 11865;
        public static final int CardView_contentPaddingRight = 11866;
        public static final int CardView_contentPaddingTop = 11867;
        public static final int Carousel_carousel_backwardTransition = 11868;
        public static final int Carousel_carousel_emptyViewsBehavior = 11869;
        public static final int Carousel_carousel_firstView = 11870;
        public static final int Carousel_carousel_forwardTransition = 11871;
        public static final int Carousel_carousel_infinite = 11872;
        public static final int Carousel_carousel_nextState = 11873;
        public static final int Carousel_carousel_previousState = 11874;
        public static final int Carousel_carousel_touchUpMode = 11875;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11876;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11877;
        public static final int CheckedTextView_android_checkMark = 11878;
        public static final int CheckedTextView_checkMarkCompat = 11879;
        public static final int CheckedTextView_checkMarkTint = 11880;
        public static final int CheckedTextView_checkMarkTintMode = 11881;
        /**
         * Chip is the largest block before the jump. It covers 11882 through 11923, which is 42
         * constants, and mixes android_ prefixed names with unprefixed ones.
         */
        public static final int Chip_android_checkable = 11882;
        public static final int Chip_android_ellipsize = 11883;
        public static final int Chip_android_maxWidth = 11884;
        public static final int Chip_android_text = 11885;
        public static final int Chip_android_textAppearance = 11886;
        public static final int Chip_android_textColor = 11887;
        public static final int Chip_android_textSize = 11888;
        public static final int Chip_checkedIcon = 11889;
        public static final int Chip_checkedIconEnabled = 11890;
        public static final int Chip_checkedIconTint = 11891;
        public static final int Chip_checkedIconVisible = 11892;
        public static final int Chip_chipBackgroundColor = 11893;
        public static final int Chip_chipCornerRadius = 11894;
        public static final int Chip_chipEndPadding = 11895;
        public static final int Chip_chipIcon = 11896;
        public static final int Chip_chipIconEnabled = 11897;
        public static final int Chip_chipIconSize = 11898;
        public static final int Chip_chipIconTint = 11899;
        public static final int Chip_chipIconVisible = 11900;
        public static final int Chip_chipMinHeight = 11901;
        public static final int Chip_chipMinTouchTargetSize = 11902;
        public static final int Chip_chipStartPadding = 11903;
        public static final int Chip_chipStrokeColor = 11904;
        public static final int Chip_chipStrokeWidth = 11905;
        public static final int Chip_chipSurfaceColor = 11906;
        public static final int Chip_closeIcon = 11907;
        public static final int Chip_closeIconEnabled = 11908;
        public static final int Chip_closeIconEndPadding = 11909;
        public static final int Chip_closeIconSize = 11910;
        public static final int Chip_closeIconStartPadding = 11911;
        public static final int Chip_closeIconTint = 11912;
        public static final int Chip_closeIconVisible = 11913;
        public static final int Chip_ensureMinTouchTargetSize = 11914;
        public static final int Chip_hideMotionSpec = 11915;
        public static final int Chip_iconEndPadding = 11916;
        public static final int Chip_iconStartPadding = 11917;
        public static final int Chip_rippleColor = 11918;
        public static final int Chip_shapeAppearance = 11919;
        public static final int Chip_shapeAppearanceOverlay = 11920;
        public static final int Chip_showMotionSpec = 11921;
        public static final int Chip_textEndPadding = 11922;
        public static final int Chip_textStartPadding = 11923;
        /**
         * ChipGroup follows Chip directly at 11924 through 11930. Its names share the Chip prefix,
         * but its values do not overlap the Chip range.
         */
        public static final int ChipGroup_checkedChip = 11924;
        public static final int ChipGroup_chipSpacing = 11925;
        public static final int ChipGroup_chipSpacingHorizontal = 11926;
        public static final int ChipGroup_chipSpacingVertical = 11927;
        public static final int ChipGroup_selectionRequired = 11928;
        public static final int ChipGroup_singleLine = 11929;
        public static final int ChipGroup_singleSelection = 11930;
        public static final int CirclePercentView_circleBgColor = 11931;
        public static final int CirclePercentView_circleEndColor = 11932;
        public static final int CirclePercentView_circleIsGradient = 11933;
        public static final int CirclePercentView_circleProgressColor = 11934;
        public static final int CirclePercentView_circleRadiusCp = 11935;
        public static final int CirclePercentView_circleStartColor = 11936;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11937;
        public static final int CircularProgressIndicator_indicatorInset = 11938;
        public static final int CircularProgressIndicator_indicatorSize = 11939;
        /**
         * The ClassicsFooter entries take 11940 through 11957, which is 18 constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 11940;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11941;
        public static final int ClassicsFooter_srlDrawableArrow = 11942;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11943;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11944;
        public static final int ClassicsFooter_srlDrawableProgress = 11945;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11946;
        public static final int ClassicsFooter_srlDrawableSize = 11947;
        public static final int ClassicsFooter_srlFinishDuration = 11948;
        public static final int ClassicsFooter_srlPrimaryColor = 11949;
        public static final int ClassicsFooter_srlTextFailed = 11950;
        public static final int ClassicsFooter_srlTextFinish = 11951;
        public static final int ClassicsFooter_srlTextLoading = 11952;
        public static final int ClassicsFooter_srlTextNothing = 11953;
        public static final int ClassicsFooter_srlTextPulling = 11954;
        public static final int ClassicsFooter_srlTextRefreshing = 11955;
        public static final int ClassicsFooter_srlTextRelease = 11956;
        public static final int ClassicsFooter_srlTextSizeTitle = 11957;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11958;
        public static final int ClockFaceView_clockNumberTextColor = 11959;
        public static final int ClockHandView_clockHandColor = 11960;
        public static final int ClockHandView_materialCircleRadius = 11961;
        public static final int ClockHandView_selectorSize = 11962;
        /**
         * CollapsingToolbarLayout covers 11963 through 11985. The two
         * CollapsingToolbarLayout_Layout entries follow at 11986 and 11987 as a separate group
         * with a longer prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11963;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11964;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11965;
        public static final int CollapsingToolbarLayout_contentScrim = 11966;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11967;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11968;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11969;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11970;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11971;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11972;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11973;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 11974;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11975;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11976;
        public static final int CollapsingToolbarLayout_maxLines = 11977;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11978;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11979;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11980;
        public static final int CollapsingToolbarLayout_title = 11981;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11982;
        public static final int CollapsingToolbarLayout_titleEnabled = 11983;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 11984;
        public static final int CollapsingToolbarLayout_toolbarId = 11985;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11986;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11987;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two constants, 11988
         * and 11989. The same split holds for lStar at 11991 and 11992. Code that picks one must
         * use the exact name it means.
         */
        public static final int ColorStateListItem_alpha = 11988;
        public static final int ColorStateListItem_android_alpha = 11989;
        public static final int ColorStateListItem_android_color = 11990;
        public static final int ColorStateListItem_android_lStar = 11991;
        public static final int ColorStateListItem_lStar = 11992;
        /**
         * CompoundButton_buttonTintMode at 11996 is the last value before the jump.
         */
        public static final int CompoundButton_android_button = 11993;
        public static final int CompoundButton_buttonCompat = 11994;
        public static final int CompoundButton_buttonTint = 11995;
        public static final int CompoundButton_buttonTintMode = 11996;
        /**
         * The values jump here from 11996 to 12122. No constant in this class takes 11997 through
         * 12121, which is 125 numbers. The run of one-step increments resumes from 12122.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12122;
        public static final int ConstraintLayout_Layout_android_layout_height = 12123;
        public static final int ConstraintLayout_Layout_android_layout_margin = 12124;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12125;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12126;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12127;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12128;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 12129;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 12130;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 12131;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12132;
        public static final int ConstraintLayout_Layout_android_layout_width = 12133;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12134;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12135;
        public static final int ConstraintLayout_Layout_android_minHeight = 12136;
        public static final int ConstraintLayout_Layout_android_minWidth = 12137;
        public static final int ConstraintLayout_Layout_android_orientation = 12138;
        public static final int ConstraintLayout_Layout_android_padding = 12139;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12140;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12141;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12142;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12143;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12144;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12145;
        public static final int ConstraintLayout_Layout_android_visibility = 12146;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12147;
        public static final int ConstraintLayout_Layout_barrierDirection = 12148;
        public static final int ConstraintLayout_Layout_barrierMargin = 12149;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12150;
        public static final int ConstraintLayout_Layout_circularflow_angles = 12151;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12152;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12153;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12154;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12155;
        public static final int ConstraintLayout_Layout_constraintSet = 12156;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12157;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12158;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12159;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12160;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12161;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12162;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12163;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12164;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12165;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12166;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12167;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12168;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12169;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12170;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12171;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12172;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12173;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12174;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12175;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12176;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 12177;
        public static final int ConstraintLayout_Layout_layoutDescription = 12178;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12179;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12180;
        /**
         * Each side has its own pair of entries, one ending in _creator and one ending in _toXOf.
         * These differ only by suffix, and their values sit next to each other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12181;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12182;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12183;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12184;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12185;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12186;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12187;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12188;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12189;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12190;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12191;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12192;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12193;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12194;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12195;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12196;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 12197;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12198;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12199;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12200;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12201;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12202;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12203;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12204;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12205;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12206;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12207;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12208;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12209;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12210;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12211;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12212;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12213;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12214;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12215;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12216;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12217;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12218;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12219;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 12220;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12221;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12222;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12223;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12224;
        /**
         * The two layout_editor_absolute entries take 12225 and 12226. They are ordinary constants
         * like the rest and follow the same one-step sequence.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12225;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12226;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12227;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12228;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12229;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12230;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12231;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12232;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12233;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 12234;
        /**
         * layout_optimizationLevel at 12235 is the highest value in this class. A new entry placed
         * after it in name order would continue the sequence from 12236.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12235;

    /**
       * Every reference is spelled R2.styleable.NAME, so renaming this lowercase class breaks all of
       * them. The fields are constant expressions, so they can serve as switch case labels and
       * annotation arguments, which non-final statics could not.
       */

    /**
     * Declared first, but numerically this follows Constraint_layout_constraintTop_creator
     * (12088), the last line of the class. The Constraint_ block therefore runs from 11997 through
     * 12089, 93 values. Declaration order carries no meaning, because every value is written out
     * explicitly.
     */
    public static final int Constraint_layout_constraintTop_toBottomOf=12089;
    /**
     * From here each line is one above the previous. For example, 12236 here gives 12241 for
     * ConstraintLayout_placeholder_content five lines down. An insertion in the middle must
     * renumber everything after it, or two names will share a value.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=12236;
    /**
     * The ReactiveGuide entries occupy exactly 12237 to 12240, four values in name order.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=12237;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=12238;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=12239;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=12240;
    public static final int ConstraintLayout_placeholder_content=12241;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=12242;
    /**
     * The ConstraintOverride block starts at 12243, one past placeholder_emptyVisibility (12242),
     * and ends at 12350, so it holds 108 entries. Names inside a block are sorted by plain
     * character order, which is why android_ entries come before animate entries and
     * layout_constraintHeight comes before layout_constraintHeight_default.
     */
    public static final int ConstraintOverride_android_alpha=12243;
    public static final int ConstraintOverride_android_elevation=12244;
    public static final int ConstraintOverride_android_id=12245;
    public static final int ConstraintOverride_android_layout_height=12246;
    public static final int ConstraintOverride_android_layout_marginBottom=12247;
    public static final int ConstraintOverride_android_layout_marginEnd=12248;
    public static final int ConstraintOverride_android_layout_marginLeft=12249;
    public static final int ConstraintOverride_android_layout_marginRight=12250;
    public static final int ConstraintOverride_android_layout_marginStart=12251;
    public static final int ConstraintOverride_android_layout_marginTop=12252;
    public static final int ConstraintOverride_android_layout_width=12253;
    public static final int ConstraintOverride_android_maxHeight=12254;
    public static final int ConstraintOverride_android_maxWidth=12255;
    public static final int ConstraintOverride_android_minHeight=12256;
    public static final int ConstraintOverride_android_minWidth=12257;
    public static final int ConstraintOverride_android_orientation=12258;
    public static final int ConstraintOverride_android_rotation=12259;
    public static final int ConstraintOverride_android_rotationX=12260;
    public static final int ConstraintOverride_android_rotationY=12261;
    public static final int ConstraintOverride_android_scaleX=12262;
    public static final int ConstraintOverride_android_scaleY=12263;
    public static final int ConstraintOverride_android_transformPivotX=12264;
    public static final int ConstraintOverride_android_transformPivotY=12265;
    public static final int ConstraintOverride_android_translationX=12266;
    public static final int ConstraintOverride_android_translationY=12267;
    public static final int ConstraintOverride_android_translationZ=12268;
    public static final int ConstraintOverride_android_visibility=12269;
    /**
     * This block has no constraint_referenced_tags, animate_relativeTo, constraintRotate or
     * deriveConstraintsFrom. Code naming ConstraintOverride_ with any of those will not compile.
     */
    public static final int ConstraintOverride_animateCircleAngleTo=12270;
    public static final int ConstraintOverride_animateRelativeTo=12271;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets=12272;
    public static final int ConstraintOverride_barrierDirection=12273;
    public static final int ConstraintOverride_barrierMargin=12274;
    public static final int ConstraintOverride_chainUseRtl=12275;
    public static final int ConstraintOverride_constraint_referenced_ids=12276;
    public static final int ConstraintOverride_drawPath=12277;
    public static final int ConstraintOverride_flow_firstHorizontalBias=12278;
    public static final int ConstraintOverride_flow_firstHorizontalStyle=12279;
    public static final int ConstraintOverride_flow_firstVerticalBias=12280;
    public static final int ConstraintOverride_flow_firstVerticalStyle=12281;
    public static final int ConstraintOverride_flow_horizontalAlign=12282;
    public static final int ConstraintOverride_flow_horizontalBias=12283;
    public static final int ConstraintOverride_flow_horizontalGap=12284;
    public static final int ConstraintOverride_flow_horizontalStyle=12285;
    public static final int ConstraintOverride_flow_lastHorizontalBias=12286;
    public static final int ConstraintOverride_flow_lastHorizontalStyle=12287;
    public static final int ConstraintOverride_flow_lastVerticalBias=12288;
    public static final int ConstraintOverride_flow_lastVerticalStyle=12289;
    public static final int ConstraintOverride_flow_maxElementsWrap=12290;
    public static final int ConstraintOverride_flow_verticalAlign=12291;
    public static final int ConstraintOverride_flow_verticalBias=12292;
    public static final int ConstraintOverride_flow_verticalGap=12293;
    public static final int ConstraintOverride_flow_verticalStyle=12294;
    public static final int ConstraintOverride_flow_wrapMode=12295;
    public static final int ConstraintOverride_guidelineUseRtl=12296;
    public static final int ConstraintOverride_layout_constrainedHeight=12297;
    public static final int ConstraintOverride_layout_constrainedWidth=12298;
    public static final int ConstraintOverride_layout_constraintBaseline_creator=12299;
    public static final int ConstraintOverride_layout_constraintBottom_creator=12300;
    public static final int ConstraintOverride_layout_constraintCircleAngle=12301;
    public static final int ConstraintOverride_layout_constraintCircleRadius=12302;
    public static final int ConstraintOverride_layout_constraintDimensionRatio=12303;
    public static final int ConstraintOverride_layout_constraintGuide_begin=12304;
    public static final int ConstraintOverride_layout_constraintGuide_end=12305;
    public static final int ConstraintOverride_layout_constraintGuide_percent=12306;
    public static final int ConstraintOverride_layout_constraintHeight=12307;
    public static final int ConstraintOverride_layout_constraintHeight_default=12308;
    public static final int ConstraintOverride_layout_constraintHeight_max=12309;
    public static final int ConstraintOverride_layout_constraintHeight_min=12310;
    public static final int ConstraintOverride_layout_constraintHeight_percent=12311;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias=12312;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle=12313;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight=12314;
    public static final int ConstraintOverride_layout_constraintLeft_creator=12315;
    public static final int ConstraintOverride_layout_constraintRight_creator=12316;
    public static final int ConstraintOverride_layout_constraintTag=12317;
    public static final int ConstraintOverride_layout_constraintTop_creator=12318;
    public static final int ConstraintOverride_layout_constraintVertical_bias=12319;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle=12320;
    public static final int ConstraintOverride_layout_constraintVertical_weight=12321;
    public static final int ConstraintOverride_layout_constraintWidth=12322;
    public static final int ConstraintOverride_layout_constraintWidth_default=12323;
    public static final int ConstraintOverride_layout_constraintWidth_max=12324;
    public static final int ConstraintOverride_layout_constraintWidth_min=12325;
    public static final int ConstraintOverride_layout_constraintWidth_percent=12326;
    public static final int ConstraintOverride_layout_editor_absoluteX=12327;
    public static final int ConstraintOverride_layout_editor_absoluteY=12328;
    public static final int ConstraintOverride_layout_goneMarginBaseline=12329;
    public static final int ConstraintOverride_layout_goneMarginBottom=12330;
    public static final int ConstraintOverride_layout_goneMarginEnd=12331;
    public static final int ConstraintOverride_layout_goneMarginLeft=12332;
    public static final int ConstraintOverride_layout_goneMarginRight=12333;
    public static final int ConstraintOverride_layout_goneMarginStart=12334;
    public static final int ConstraintOverride_layout_goneMarginTop=12335;
    public static final int ConstraintOverride_layout_marginBaseline=12336;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent=12337;
    public static final int ConstraintOverride_motionProgress=12338;
    public static final int ConstraintOverride_motionStagger=12339;
    public static final int ConstraintOverride_motionTarget=12340;
    public static final int ConstraintOverride_pathMotionArc=12341;
    public static final int ConstraintOverride_pivotAnchor=12342;
    public static final int ConstraintOverride_polarRelativeTo=12343;
    public static final int ConstraintOverride_quantizeMotionInterpolator=12344;
    public static final int ConstraintOverride_quantizeMotionPhase=12345;
    public static final int ConstraintOverride_quantizeMotionSteps=12346;
    public static final int ConstraintOverride_transformPivotTarget=12347;
    public static final int ConstraintOverride_transitionEasing=12348;
    public static final int ConstraintOverride_transitionPathRotate=12349;
    public static final int ConstraintOverride_visibilityMode=12350;
    /**
     * The ConstraintSet block runs from 12351 to 12473, 123 entries. It has android_pivotX and
     * android_pivotY, which ConstraintOverride lacks, so the same attribute sits at a different
     * offset in each block. android_rotation is 12259 in ConstraintOverride, offset 16, but 12369
     * here, offset 18. No value can be derived from another block by adding a fixed distance.
     */
    public static final int ConstraintSet_android_alpha=12351;
    public static final int ConstraintSet_android_elevation=12352;
    public static final int ConstraintSet_android_id=12353;
    public static final int ConstraintSet_android_layout_height=12354;
    public static final int ConstraintSet_android_layout_marginBottom=12355;
    public static final int ConstraintSet_android_layout_marginEnd=12356;
    public static final int ConstraintSet_android_layout_marginLeft=12357;
    public static final int ConstraintSet_android_layout_marginRight=12358;
    public static final int ConstraintSet_android_layout_marginStart=12359;
    public static final int ConstraintSet_android_layout_marginTop=12360;
    public static final int ConstraintSet_android_layout_width=12361;
    public static final int ConstraintSet_android_maxHeight=12362;
    public static final int ConstraintSet_android_maxWidth=12363;
    public static final int ConstraintSet_android_minHeight=12364;
    public static final int ConstraintSet_android_minWidth=12365;
    public static final int ConstraintSet_android_orientation=12366;
    public static final int ConstraintSet_android_pivotX=12367;
    public static final int ConstraintSet_android_pivotY=12368;
    public static final int ConstraintSet_android_rotation=12369;
    public static final int ConstraintSet_android_rotationX=12370;
    public static final int ConstraintSet_android_rotationY=12371;
    public static final int ConstraintSet_android_scaleX=12372;
    public static final int ConstraintSet_android_scaleY=12373;
    public static final int ConstraintSet_android_transformPivotX=12374;
    public static final int ConstraintSet_android_transformPivotY=12375;
    public static final int ConstraintSet_android_translationX=12376;
    public static final int ConstraintSet_android_translationY=12377;
    public static final int ConstraintSet_android_translationZ=12378;
    public static final int ConstraintSet_android_visibility=12379;
    public static final int ConstraintSet_animateCircleAngleTo=12380;
    public static final int ConstraintSet_animateRelativeTo=12381;
    /**
     * animate_relativeTo and animateRelativeTo are separate constants, 12382 and 12381. The same
     * pair appears in Constraint_ as 12026 and 12025. One cannot stand in for the other.
     */
    public static final int ConstraintSet_animate_relativeTo=12382;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=12383;
    public static final int ConstraintSet_barrierDirection=12384;
    public static final int ConstraintSet_barrierMargin=12385;
    public static final int ConstraintSet_chainUseRtl=12386;
    public static final int ConstraintSet_constraintRotate=12387;
    public static final int ConstraintSet_constraint_referenced_ids=12388;
    public static final int ConstraintSet_constraint_referenced_tags=12389;
    public static final int ConstraintSet_deriveConstraintsFrom=12390;
    public static final int ConstraintSet_drawPath=12391;
    public static final int ConstraintSet_flow_firstHorizontalBias=12392;
    public static final int ConstraintSet_flow_firstHorizontalStyle=12393;
    public static final int ConstraintSet_flow_firstVerticalBias=12394;
    public static final int ConstraintSet_flow_firstVerticalStyle=12395;
    public static final int ConstraintSet_flow_horizontalAlign=12396;
    public static final int ConstraintSet_flow_horizontalBias=12397;
    public static final int ConstraintSet_flow_horizontalGap=12398;
    public static final int ConstraintSet_flow_horizontalStyle=12399;
    public static final int ConstraintSet_flow_lastHorizontalBias=12400;
    public static final int ConstraintSet_flow_lastHorizontalStyle=12401;
    public static final int ConstraintSet_flow_lastVerticalBias=12402;
    public static final int ConstraintSet_flow_lastVerticalStyle=12403;
    public static final int ConstraintSet_flow_maxElementsWrap=12404;
    public static final int ConstraintSet_flow_verticalAlign=12405;
    public static final int ConstraintSet_flow_verticalBias=12406;
    public static final int ConstraintSet_flow_verticalGap=12407;
    public static final int ConstraintSet_flow_verticalStyle=12408;
    public static final int ConstraintSet_flow_wrapMode=12409;
    public static final int ConstraintSet_guidelineUseRtl=12410;
    public static final int ConstraintSet_layout_constrainedHeight=12411;
    public static final int ConstraintSet_layout_constrainedWidth=12412;
    public static final int ConstraintSet_layout_constraintBaseline_creator=12413;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=12414;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=12415;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=12416;
    public static final int ConstraintSet_layout_constraintBottom_creator=12417;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=12418;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=12419;
    public static final int ConstraintSet_layout_constraintCircle=12420;
    public static final int ConstraintSet_layout_constraintCircleAngle=12421;
    public static final int ConstraintSet_layout_constraintCircleRadius=12422;
    public static final int ConstraintSet_layout_constraintDimensionRatio=12423;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=12424;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=12425;
    public static final int ConstraintSet_layout_constraintGuide_begin=12426;
    public static final int ConstraintSet_layout_constraintGuide_end=12427;
    public static final int ConstraintSet_layout_constraintGuide_percent=12428;
    /**
     * This block has only the suffixed forms of layout_constraintHeight and
     * layout_constraintWidth. The bare names exist in Constraint_ (12071, 12122 is not used) and
     * ConstraintOverride (12307, 12322) but not here.
     */
    public static final int ConstraintSet_layout_constraintHeight_default=12429;
    public static final int ConstraintSet_layout_constraintHeight_max=12430;
    public static final int ConstraintSet_layout_constraintHeight_min=12431;
    public static final int ConstraintSet_layout_constraintHeight_percent=12432;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=12433;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=12434;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=12435;
    public static final int ConstraintSet_layout_constraintLeft_creator=12436;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=12437;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=12438;
    public static final int ConstraintSet_layout_constraintRight_creator=12439;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=12440;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=12441;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=12442;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=12443;
    public static final int ConstraintSet_layout_constraintTag=12444;
    public static final int ConstraintSet_layout_constraintTop_creator=12445;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=12446;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=12447;
    public static final int ConstraintSet_layout_constraintVertical_bias=12448;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=12449;
    public static final int ConstraintSet_layout_constraintVertical_weight=12450;
    public static final int ConstraintSet_layout_constraintWidth_default=12451;
    public static final int ConstraintSet_layout_constraintWidth_max=12452;
    public static final int ConstraintSet_layout_constraintWidth_min=12453;
    public static final int ConstraintSet_layout_constraintWidth_percent=12454;
    public static final int ConstraintSet_layout_editor_absoluteX=12455;
    public static final int ConstraintSet_layout_editor_absoluteY=12456;
    public static final int ConstraintSet_layout_goneMarginBaseline=12457;
    public static final int ConstraintSet_layout_goneMarginBottom=12458;
    public static final int ConstraintSet_layout_goneMarginEnd=12459;
    public static final int ConstraintSet_layout_goneMarginLeft=12460;
    public static final int ConstraintSet_layout_goneMarginRight=12461;
    public static final int ConstraintSet_layout_goneMarginStart=12462;
    public static final int ConstraintSet_layout_goneMarginTop=12463;
    public static final int ConstraintSet_layout_marginBaseline=12464;
    public static final int ConstraintSet_layout_wrapBehaviorInParent=12465;
    public static final int ConstraintSet_motionProgress=12466;
    public static final int ConstraintSet_motionStagger=12467;
    public static final int ConstraintSet_pathMotionArc=12468;
    public static final int ConstraintSet_pivotAnchor=12469;
    public static final int ConstraintSet_polarRelativeTo=12470;
    public static final int ConstraintSet_quantizeMotionSteps=12471;
    public static final int ConstraintSet_transitionEasing=12472;
    public static final int ConstraintSet_transitionPathRotate=12473;
    /**
     * This is the numerically lowest block, 11997 upward, even though it is listed last. Values
     * must stay unique across all blocks. Two equal constants used as case labels in one switch
     * would fail to compile.
     */
    public static final int Constraint_android_alpha=11997;
    public static final int Constraint_android_elevation=11998;
    public static final int Constraint_android_id=11999;
    public static final int Constraint_android_layout_height=12000;
    public static final int Constraint_android_layout_marginBottom=12001;
    public static final int Constraint_android_layout_marginEnd=12002;
    public static final int Constraint_android_layout_marginLeft=12003;
    public static final int Constraint_android_layout_marginRight=12004;
    public static final int Constraint_android_layout_marginStart=12005;
    public static final int Constraint_android_layout_marginTop=12006;
    public static final int Constraint_android_layout_width=12007;
    public static final int Constraint_android_maxHeight=12008;
    public static final int Constraint_android_maxWidth=12009;
    public static final int Constraint_android_minHeight=12010;
    public static final int Constraint_android_minWidth=12011;
    public static final int Constraint_android_orientation=12012;
    public static final int Constraint_android_rotation=12013;
    public static final int Constraint_android_rotationX=12014;
    public static final int Constraint_android_rotationY=12015;
    public static final int Constraint_android_scaleX=12016;
    public static final int Constraint_android_scaleY=12017;
    public static final int Constraint_android_transformPivotX=12018;
    public static final int Constraint_android_transformPivotY=12019;
    public static final int Constraint_android_translationX=12020;
    public static final int Constraint_android_translationY=12021;
    public static final int Constraint_android_translationZ=12022;
    public static final int Constraint_android_visibility=12023;
    public static final int Constraint_animateCircleAngleTo=12024;
    public static final int Constraint_animateRelativeTo=12025;
    /**
     * Kept next to Constraint_animateRelativeTo (12025) as its own value, 12026, as in
     * ConstraintSet.
     */
    public static final int Constraint_animate_relativeTo=12026;
    public static final int Constraint_barrierAllowsGoneWidgets=12027;
    public static final int Constraint_barrierDirection=12028;
    public static final int Constraint_barrierMargin=12029;
    public static final int Constraint_chainUseRtl=12030;
    public static final int Constraint_constraint_referenced_ids=12031;
    public static final int Constraint_constraint_referenced_tags=12032;
    public static final int Constraint_drawPath=12033;
    public static final int Constraint_flow_firstHorizontalBias=12034;
    public static final int Constraint_flow_firstHorizontalStyle=12035;
    public static final int Constraint_flow_firstVerticalBias=12036;
    public static final int Constraint_flow_firstVerticalStyle=12037;
    public static final int Constraint_flow_horizontalAlign=12038;
    public static final int Constraint_flow_horizontalBias=12039;
    public static final int Constraint_flow_horizontalGap=12040;
    public static final int Constraint_flow_horizontalStyle=12041;
    public static final int Constraint_flow_lastHorizontalBias=12042;
    public static final int Constraint_flow_lastHorizontalStyle=12043;
    public static final int Constraint_flow_lastVerticalBias=12044;
    public static final int Constraint_flow_lastVerticalStyle=12045;
    public static final int Constraint_flow_maxElementsWrap=12046;
    public static final int Constraint_flow_verticalAlign=12047;
    public static final int Constraint_flow_verticalBias=12048;
    public static final int Constraint_flow_verticalGap=12049;
    public static final int Constraint_flow_verticalStyle=12050;
    public static final int Constraint_flow_wrapMode=12051;
    public static final int Constraint_guidelineUseRtl=12052;
    public static final int Constraint_layout_constrainedHeight=12053;
    public static final int Constraint_layout_constrainedWidth=12054;
    public static final int Constraint_layout_constraintBaseline_creator=12055;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=12056;
    public static final int Constraint_layout_constraintBaseline_toBottomOf=12057;
    public static final int Constraint_layout_constraintBaseline_toTopOf=12058;
    public static final int Constraint_layout_constraintBottom_creator=12059;
    public static final int Constraint_layout_constraintBottom_toBottomOf=12060;
    public static final int Constraint_layout_constraintBottom_toTopOf=12061;
    public static final int Constraint_layout_constraintCircle=12062;
    public static final int Constraint_layout_constraintCircleAngle=12063;
    public static final int Constraint_layout_constraintCircleRadius=12064;
    public static final int Constraint_layout_constraintDimensionRatio=12065;
    public static final int Constraint_layout_constraintEnd_toEndOf=12066;
    public static final int Constraint_layout_constraintEnd_toStartOf=12067;
    public static final int Constraint_layout_constraintGuide_begin=12068;
    public static final int Constraint_layout_constraintGuide_end=12069;
    public static final int Constraint_layout_constraintGuide_percent=12070;
    /**
     * Constraint_layout_constraintHeight (12071) sits between Guide_percent (12070) and
     * Height_default (12072), matching the sort order that places the bare name before its
     * suffixed forms.
     */
    public static final int Constraint_layout_constraintHeight=12071;
    public static final int Constraint_layout_constraintHeight_default=12072;
    public static final int Constraint_layout_constraintHeight_max=12073;
    public static final int Constraint_layout_constraintHeight_min=12074;
    public static final int Constraint_layout_constraintHeight_percent=12075;
    public static final int Constraint_layout_constraintHorizontal_bias=12076;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=12077;
    public static final int Constraint_layout_constraintHorizontal_weight=12078;
    public static final int Constraint_layout_constraintLeft_creator=12079;
    public static final int Constraint_layout_constraintLeft_toLeftOf=12080;
    public static final int Constraint_layout_constraintLeft_toRightOf=12081;
    public static final int Constraint_layout_constraintRight_creator=12082;
    public static final int Constraint_layout_constraintRight_toLeftOf=12083;
    public static final int Constraint_layout_constraintRight_toRightOf=12084;
    public static final int Constraint_layout_constraintStart_toEndOf=12085;
    public static final int Constraint_layout_constraintStart_toStartOf=12086;
    public static final int Constraint_layout_constraintTag=12087;
    /**
     * The last declared constant is 12088. The next value in sequence, 12089, is declared at the
     * top of the class as Constraint_layout_constraintTop_toBottomOf, so the whole Constraint_ run
     * is 11997 to 12089 with no gaps.
     */
    public static final int Constraint_layout_constraintTop_creator=12088;

    /**
         * Each name has the form Owner_attribute, and no two constants in this class share a value. A
         * name with an android_ segment is a separate constant from the same attribute name without
         * it. For example, MaterialTextView_android_lineHeight is 12987 and
         * MaterialTextView_lineHeight is 12989. Code that means one of them gets a different number if
         * it uses the other.
         */


        /**
         * Within a single owner, the values are consecutive and follow declaration order.
         * LinearLayoutCompat, for example, runs from 12800 to 12805. The gaps and reorderings
         * occur only between owners.
         */
        public static final int LinearLayoutCompat_android_orientation = 12800;

        public static final int LinearLayoutCompat_android_weightSum = 12801;

        public static final int LinearLayoutCompat_divider = 12802;

        public static final int LinearLayoutCompat_dividerPadding = 12803;

        public static final int LinearLayoutCompat_measureWithLargestChild = 12804;

        public static final int LinearLayoutCompat_showDividers = 12805;

        /**
         * The sequence jumps from 12805 to 12810, and no constant in this class uses 12806 to
         * 12809. Any arithmetic that expects the next owner to start one past the previous owner's
         * last value gives 12806 here instead of 12810.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12810;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12811;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12812;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12813;

        /**
         * LoadingImageView covers 12814 to 12816, continuing directly from ListPopupWindow's
         * 12813.
         */
        public static final int LoadingImageView_circleCrop = 12814;

        public static final int LoadingImageView_imageAspectRatio = 12815;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12816;

        public static final int LottieAnimationView_lottie_autoPlay = 12817;

        public static final int LottieAnimationView_lottie_cacheComposition = 12818;

        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12819;

        public static final int LottieAnimationView_lottie_colorFilter = 12820;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12821;

        public static final int LottieAnimationView_lottie_fallbackRes = 12822;

        public static final int LottieAnimationView_lottie_fileName = 12823;

        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12824;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12825;

        public static final int LottieAnimationView_lottie_loop = 12826;

        public static final int LottieAnimationView_lottie_progress = 12827;

        public static final int LottieAnimationView_lottie_rawRes = 12828;

        public static final int LottieAnimationView_lottie_renderMode = 12829;

        public static final int LottieAnimationView_lottie_repeatCount = 12830;

        public static final int LottieAnimationView_lottie_repeatMode = 12831;

        public static final int LottieAnimationView_lottie_speed = 12832;

        public static final int LottieAnimationView_lottie_url = 12833;

        /**
         * MapAttrs occupies the unbroken run from 12834 to 12859, which is 26 values, one for each
         * declared attribute.
         */
        public static final int MapAttrs_ambientEnabled = 12834;

        public static final int MapAttrs_backgroundColor = 12835;

        public static final int MapAttrs_cameraBearing = 12836;

        public static final int MapAttrs_cameraMaxZoomPreference = 12837;

        public static final int MapAttrs_cameraMinZoomPreference = 12838;

        public static final int MapAttrs_cameraTargetLat = 12839;

        public static final int MapAttrs_cameraTargetLng = 12840;

        public static final int MapAttrs_cameraTilt = 12841;

        public static final int MapAttrs_cameraZoom = 12842;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12843;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12844;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12845;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12846;

        public static final int MapAttrs_liteMode = 12847;

        public static final int MapAttrs_mapId = 12848;

        public static final int MapAttrs_mapType = 12849;

        public static final int MapAttrs_uiCompass = 12850;

        public static final int MapAttrs_uiMapToolbar = 12851;

        public static final int MapAttrs_uiRotateGestures = 12852;

        public static final int MapAttrs_uiScrollGestures = 12853;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12854;

        public static final int MapAttrs_uiTiltGestures = 12855;

        public static final int MapAttrs_uiZoomControls = 12856;

        public static final int MapAttrs_uiZoomGestures = 12857;

        public static final int MapAttrs_useViewLifecycle = 12858;

        public static final int MapAttrs_zOrderOnTop = 12859;

        /**
         * This theme block begins at 12864 and not at 12860, because the four MaterialAlertDialog
         * constants declared further down take 12860 to 12863.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12864;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12865;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12866;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12867;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12868;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12869;

        /**
         * These four are declared after the MaterialAlertDialogTheme block but hold lower values,
         * 12860 to 12863. They fill the space between MapAttrs_zOrderOnTop at 12859 and the theme
         * block at 12864. The order of declaration does not follow the order of the values, so
         * neither can be worked out from the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12860;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12861;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12862;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12863;

        /**
         * Counting resumes at 12870 here, straight after the theme block's 12869. The stretch
         * where the alert-dialog values are out of declaration order ends at this point.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12870;

        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12871;

        public static final int MaterialAutoCompleteTextView_simpleItems = 12872;

        /**
         * These three values, 12894 to 12896, follow MaterialButton_strokeWidth at 12893, not
         * MaterialAutoCompleteTextView_simpleItems at 12872 declared just above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12894;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12895;

        public static final int MaterialButtonToggleGroup_singleSelection = 12896;

        /**
         * The MaterialButton values run from 12873 to 12893, which places them before
         * MaterialButtonToggleGroup at 12894 to 12896, even though the toggle group is declared
         * first.
         */
        public static final int MaterialButton_android_background = 12873;

        public static final int MaterialButton_android_checkable = 12874;

        public static final int MaterialButton_android_insetBottom = 12875;

        public static final int MaterialButton_android_insetLeft = 12876;

        public static final int MaterialButton_android_insetRight = 12877;

        public static final int MaterialButton_android_insetTop = 12878;

        public static final int MaterialButton_backgroundTint = 12879;

        public static final int MaterialButton_backgroundTintMode = 12880;

        public static final int MaterialButton_cornerRadius = 12881;

        public static final int MaterialButton_elevation = 12882;

        public static final int MaterialButton_icon = 12883;

        public static final int MaterialButton_iconGravity = 12884;

        public static final int MaterialButton_iconPadding = 12885;

        public static final int MaterialButton_iconSize = 12886;

        public static final int MaterialButton_iconTint = 12887;

        public static final int MaterialButton_iconTintMode = 12888;

        public static final int MaterialButton_rippleColor = 12889;

        public static final int MaterialButton_shapeAppearance = 12890;

        public static final int MaterialButton_shapeAppearanceOverlay = 12891;

        public static final int MaterialButton_strokeColor = 12892;

        public static final int MaterialButton_strokeWidth = 12893;

        /**
         * MaterialCalendarItem starts at 12907, one past MaterialCalendar_yearTodayStyle at 12906,
         * which is declared below this block.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12907;

        public static final int MaterialCalendarItem_android_insetLeft = 12908;

        public static final int MaterialCalendarItem_android_insetRight = 12909;

        public static final int MaterialCalendarItem_android_insetTop = 12910;

        public static final int MaterialCalendarItem_itemFillColor = 12911;

        public static final int MaterialCalendarItem_itemShapeAppearance = 12912;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12913;

        public static final int MaterialCalendarItem_itemStrokeColor = 12914;

        public static final int MaterialCalendarItem_itemStrokeWidth = 12915;

        public static final int MaterialCalendarItem_itemTextColor = 12916;

        /**
         * The MaterialCalendar values, 12897 to 12906, come before MaterialCalendarItem's 12907 to
         * 12916 in number, although MaterialCalendarItem is declared above them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12897;

        public static final int MaterialCalendar_dayInvalidStyle = 12898;

        public static final int MaterialCalendar_daySelectedStyle = 12899;

        public static final int MaterialCalendar_dayStyle = 12900;

        public static final int MaterialCalendar_dayTodayStyle = 12901;

        public static final int MaterialCalendar_nestedScrollable = 12902;

        public static final int MaterialCalendar_rangeFillColor = 12903;

        public static final int MaterialCalendar_yearSelectedStyle = 12904;

        public static final int MaterialCalendar_yearStyle = 12905;

        public static final int MaterialCalendar_yearTodayStyle = 12906;

        /**
         * From MaterialCardView onward, declaration order and value order agree again, running
         * consecutively from 12917.
         */
        public static final int MaterialCardView_android_checkable = 12917;

        public static final int MaterialCardView_cardForegroundColor = 12918;

        public static final int MaterialCardView_checkedIcon = 12919;

        public static final int MaterialCardView_checkedIconGravity = 12920;

        public static final int MaterialCardView_checkedIconMargin = 12921;

        public static final int MaterialCardView_checkedIconSize = 12922;

        public static final int MaterialCardView_checkedIconTint = 12923;

        public static final int MaterialCardView_rippleColor = 12924;

        public static final int MaterialCardView_shapeAppearance = 12925;

        public static final int MaterialCardView_shapeAppearanceOverlay = 12926;

        public static final int MaterialCardView_state_dragged = 12927;

        public static final int MaterialCardView_strokeColor = 12928;

        public static final int MaterialCardView_strokeWidth = 12929;

        public static final int MaterialCheckBox_buttonTint = 12930;

        public static final int MaterialCheckBox_centerIfNoTextEnabled = 12931;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12932;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12933;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 12934;

        public static final int MaterialComponentsTheme_chipGroupStyle = 12935;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12936;

        public static final int MaterialComponentsTheme_chipStyle = 12937;

        public static final int MaterialComponentsTheme_colorAccent = 12938;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12939;

        public static final int MaterialComponentsTheme_colorPrimary = 12940;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 12941;

        public static final int MaterialComponentsTheme_colorSecondary = 12942;

        public static final int MaterialComponentsTheme_editTextStyle = 12943;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12944;

        public static final int MaterialComponentsTheme_materialButtonStyle = 12945;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 12946;

        public static final int MaterialComponentsTheme_navigationViewStyle = 12947;

        public static final int MaterialComponentsTheme_scrimBackground = 12948;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12949;

        public static final int MaterialComponentsTheme_tabStyle = 12950;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12951;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12952;

        public static final int MaterialComponentsTheme_textAppearanceButton = 12953;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 12954;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12955;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12956;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12957;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12958;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12959;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12960;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12961;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12962;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12963;

        public static final int MaterialComponentsTheme_textInputStyle = 12964;

        public static final int MaterialDivider_dividerColor = 12965;

        public static final int MaterialDivider_dividerInsetEnd = 12966;

        public static final int MaterialDivider_dividerInsetStart = 12967;

        public static final int MaterialDivider_dividerThickness = 12968;

        public static final int MaterialDivider_lastItemDecorated = 12969;

        /**
         * MaterialHeader has ten constants, 12970 to 12979: five mh attributes followed by five
         * srl attributes.
         */
        public static final int MaterialHeader_mhPrimaryColor = 12970;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12971;

        public static final int MaterialHeader_mhShadowColor = 12972;

        public static final int MaterialHeader_mhShadowRadius = 12973;

        public static final int MaterialHeader_mhShowBezierWave = 12974;

        /**
         * The srl attributes are separate constants from the mh attributes with matching suffixes,
         * five values apart. For example, MaterialHeader_mhPrimaryColor is 12970 and
         * MaterialHeader_srlPrimaryColor is 12975. Nothing in this class links one pair member to
         * the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 12975;

        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12976;

        public static final int MaterialHeader_srlShadowColor = 12977;

        public static final int MaterialHeader_srlShadowRadius = 12978;

        public static final int MaterialHeader_srlShowBezierWave = 12979;

        public static final int MaterialRadioButton_buttonTint = 12980;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12981;

        public static final int MaterialShape_shapeAppearance = 12982;

        public static final int MaterialShape_shapeAppearanceOverlay = 12983;

        public static final int MaterialTextAppearance_android_letterSpacing = 12984;

        public static final int MaterialTextAppearance_android_lineHeight = 12985;

        public static final int MaterialTextAppearance_lineHeight = 12986;

        public static final int MaterialTextView_android_lineHeight = 12987;

        public static final int MaterialTextView_android_textAppearance = 12988;

        public static final int MaterialTextView_lineHeight = 12989;

        public static final int MaterialTimePicker_clockIcon = 12990;

        public static final int MaterialTimePicker_keyboardIcon = 12991;

        public static final int MaterialToolbar_logoAdjustViewBounds = 12992;

        public static final int MaterialToolbar_logoScaleType = 12993;

        public static final int MaterialToolbar_navigationIconTint = 12994;

        public static final int MaterialToolbar_subtitleCentered = 12995;

        public static final int MaterialToolbar_titleCentered = 12996;

        public static final int MenuGroup_android_checkableBehavior = 12997;

        public static final int MenuGroup_android_enabled = 12998;

        /**
         * The same attribute under different owners gets different values. MenuGroup_android_id is
         * 12999, while MenuItem_android_id is 13012.
         */
        public static final int MenuGroup_android_id = 12999;

        public static final int MenuGroup_android_menuCategory = 13000;

        public static final int MenuGroup_android_orderInCategory = 13001;

        public static final int MenuGroup_android_visible = 13002;

        public static final int MenuItem_actionLayout = 13003;

        public static final int MenuItem_actionProviderClass = 13004;

        public static final int MenuItem_actionViewClass = 13005;

        public static final int MenuItem_alphabeticModifiers = 13006;

        public static final int MenuItem_android_alphabeticShortcut = 13007;

        public static final int MenuItem_android_checkable = 13008;

        public static final int MenuItem_android_checked = 13009;

        public static final int MenuItem_android_enabled = 13010;

        public static final int MenuItem_android_icon = 13011;

        /**
         * This is a different value from MenuGroup_android_id, 12999. The owner prefix decides
         * which constant applies, not the attribute name alone.
         */
        public static final int MenuItem_android_id = 13012;

        public static final int MenuItem_android_menuCategory = 13013;

        public static final int MenuItem_android_numericShortcut = 13014;

        public static final int MenuItem_android_onClick = 13015;

        public static final int MenuItem_android_orderInCategory = 13016;

        public static final int MenuItem_android_title = 13017;

        public static final int MenuItem_android_titleCondensed = 13018;

        public static final int MenuItem_android_visible = 13019;

        public static final int MenuItem_contentDescription = 13020;

        public static final int MenuItem_iconTint = 13021;

        public static final int MenuItem_iconTintMode = 13022;

        public static final int MenuItem_numericModifiers = 13023;

        public static final int MenuItem_showAsAction = 13024;

        public static final int MenuItem_tooltipText = 13025;

        public static final int MenuView_android_headerBackground = 13026;

        public static final int MenuView_android_horizontalDivider = 13027;

        public static final int MenuView_android_itemBackground = 13028;

        public static final int MenuView_android_itemIconDisabledAlpha = 13029;

        public static final int MenuView_android_itemTextAppearance = 13030;

        public static final int MenuView_android_verticalDivider = 13031;

        public static final int MenuView_android_windowAnimationStyle = 13032;

        public static final int MenuView_preserveIconSpacing = 13033;

        public static final int MenuView_subMenuArrow = 13034;

        public static final int MockView_mock_diagonalsColor = 13035;

        public static final int MockView_mock_label = 13036;

        public static final int MockView_mock_labelBackgroundColor = 13037;

        public static final int MockView_mock_labelColor = 13038;

        public static final int MockView_mock_showDiagonals = 13039;

        public static final int MockView_mock_showLabel = 13040;

        public static final int Motion_animateCircleAngleTo = 13041;

        public static final int Motion_animateRelativeTo = 13042;

        public static final int Motion_animate_relativeTo = 13043;

        public static final int Motion_drawPath = 13044;

        public static final int Motion_motionPathRotate = 13045;

        public static final int Motion_motionStagger = 13046;

        public static final int Motion_pathMotionArc = 13047;

        public static final int Motion_quantizeMotionInterpolator = 13048;

        public static final int Motion_quantizeMotionPhase = 13049;

        public static final int Motion_quantizeMotionSteps = 13050;

        public static final int Motion_transitionEasing = 13051;

        /**
         * MotionEffect starts at 13052, directly after Motion_transitionEasing at 13051. Here the
         * declaration order and the value order agree.
         */
        public static final int MotionEffect_motionEffect_alpha = 13052;

        public static final int MotionEffect_motionEffect_end = 13053;

        public static final int MotionEffect_motionEffect_move = 13054;

        public static final int MotionEffect_motionEffect_start = 13055;

        public static final int MotionEffect_motionEffect_strict = 13056;

        public static final int MotionEffect_motionEffect_translationX = 13057;

        public static final int MotionEffect_motionEffect_translationY = 13058;

        public static final int MotionEffect_motionEffect_viewTransition = 13059;

        public static final int MotionHelper_onHide = 13060;

        public static final int MotionHelper_onShow = 13061;

        public static final int MotionLabel_android_autoSizeTextType = 13062;

        public static final int MotionLabel_android_fontFamily = 13063;

        public static final int MotionLabel_android_gravity = 13064;

        public static final int MotionLabel_android_shadowRadius = 13065;

        public static final int MotionLabel_android_text = 13066;

        public static final int MotionLabel_android_textColor = 13067;

        public static final int MotionLabel_android_textSize = 13068;

        public static final int MotionLabel_android_textStyle = 13069;

        public static final int MotionLabel_android_typeface = 13070;

        public static final int MotionLabel_borderRound = 13071;

        public static final int MotionLabel_borderRoundPercent = 13072;

        public static final int MotionLabel_scaleFromTextSize = 13073;

        public static final int MotionLabel_textBackground = 13074;

        public static final int MotionLabel_textBackgroundPanX = 13075;

        public static final int MotionLabel_textBackgroundPanY = 13076;

        public static final int MotionLabel_textBackgroundRotate = 13077;

        public static final int MotionLabel_textBackgroundZoom = 13078;

        public static final int MotionLabel_textOutlineColor = 13079;

        public static final int MotionLabel_textOutlineThickness = 13080;

        public static final int MotionLabel_textPanX = 13081;

        public static final int MotionLabel_textPanY = 13082;

        public static final int MotionLabel_textureBlurFactor = 13083;

        public static final int MotionLabel_textureEffect = 13084;

        public static final int MotionLabel_textureHeight = 13085;

        public static final int MotionLabel_textureWidth = 13086;

        public static final int MotionLayout_applyMotionScene = 13087;

        public static final int MotionLayout_currentState = 13088;

        public static final int MotionLayout_layoutDescription = 13089;

        public static final int MotionLayout_motionDebug = 13090;

        public static final int MotionLayout_motionProgress = 13091;

        public static final int MotionLayout_showPaths = 13092;

        public static final int MotionScene_defaultDuration = 13093;

        public static final int MotionScene_layoutDuringTransition = 13094;

        public static final int MotionTelltales_telltales_tailColor = 13095;

        public static final int MotionTelltales_telltales_tailScale = 13096;

        public static final int MotionTelltales_telltales_velocityMode = 13097;

        public static final int MsgView_mv_backgroundColor = 13098;

        public static final int MsgView_mv_cornerRadius = 13099;

        public static final int MsgView_mv_isRadiusHalfHeight = 13100;

        public static final int MsgView_mv_isWidthHeightEqual = 13101;

        public static final int MsgView_mv_strokeColor = 13102;

        public static final int MsgView_mv_strokeWidth = 13103;

        /**
         * NavigationBarActiveIndicator_android_color, _height and _width are distinct from
         * same-named attributes under other owners. Each owner carries its own number.
         */
        public static final int NavigationBarActiveIndicator_android_color = 13104;

        public static final int NavigationBarActiveIndicator_android_height = 13105;

        public static final int NavigationBarActiveIndicator_android_width = 13106;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 13107;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 13108;

        /**
         * NavigationBarView_elevation is 13110, NavigationView_elevation is 13136, and
         * MaterialButton_elevation is 12882. The attribute name is shared, but the constants are
         * not.
         */
        public static final int NavigationBarView_backgroundTint = 13109;

        public static final int NavigationBarView_elevation = 13110;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 13111;

        public static final int NavigationBarView_itemBackground = 13112;

        public static final int NavigationBarView_itemIconSize = 13113;

        public static final int NavigationBarView_itemIconTint = 13114;

        public static final int NavigationBarView_itemPaddingBottom = 13115;

        public static final int NavigationBarView_itemPaddingTop = 13116;

        public static final int NavigationBarView_itemRippleColor = 13117;

        public static final int NavigationBarView_itemTextAppearanceActive = 13118;

        public static final int NavigationBarView_itemTextAppearanceInactive = 13119;

        public static final int NavigationBarView_itemTextColor = 13120;

        public static final int NavigationBarView_labelVisibilityMode = 13121;

        public static final int NavigationBarView_menu = 13122;

        public static final int NavigationRailView_headerLayout = 13123;

        public static final int NavigationRailView_itemMinHeight = 13124;

        public static final int NavigationRailView_menuGravity = 13125;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13126;

        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13127;

        /**
         * NavigationView runs from 13128 to 13153, the largest value in this class.
         */
        public static final int NavigationView_android_background = 13128;

        public static final int NavigationView_android_fitsSystemWindows = 13129;

        public static final int NavigationView_android_layout_gravity = 13130;

        public static final int NavigationView_android_maxWidth = 13131;

        public static final int NavigationView_bottomInsetScrimEnabled = 13132;

        public static final int NavigationView_dividerInsetEnd = 13133;

        public static final int NavigationView_dividerInsetStart = 13134;

        public static final int NavigationView_drawerLayoutCornerSize = 13135;

        public static final int NavigationView_elevation = 13136;

        public static final int NavigationView_headerLayout = 13137;

        public static final int NavigationView_itemBackground = 13138;

        public static final int NavigationView_itemHorizontalPadding = 13139;

        public static final int NavigationView_itemIconPadding = 13140;

        public static final int NavigationView_itemIconSize = 13141;

        public static final int NavigationView_itemIconTint = 13142;

        public static final int NavigationView_itemMaxLines = 13143;

        public static final int NavigationView_itemRippleColor = 13144;

        public static final int NavigationView_itemShapeAppearance = 13145;

        public static final int NavigationView_itemShapeAppearanceOverlay = 13146;

        public static final int NavigationView_itemShapeFillColor = 13147;

        public static final int NavigationView_itemShapeInsetBottom = 13148;

        public static final int NavigationView_itemShapeInsetEnd = 13149;

        public static final int NavigationView_itemShapeInsetStart = 13150;

        public static final int NavigationView_itemShapeInsetTop = 13151;

        public static final int NavigationView_itemTextAppearance = 13152;

        public static final int NavigationView_itemTextColor = 13153;

    /**
         * The lower-case nested class name is part of the qualified name callers write, as in
         * R2.styleable.SearchView_queryHint, so renaming it breaks every reference. Each name joins a
         * styleable group and an attribute with an underscore. The values run 13154 through 13509
         * without gaps or repeats, one per field.
         */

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

    /**
       * Holds 235 fields valued 13510 through 13744. Each value is exactly one more than the field
       * declared before it, so adding or removing a field anywhere but the end either shifts every
       * later value or breaks the unbroken run.
       */

    /**
     * First value of this holder; the run starts at 13510 and the last field ends at 13744, 235
     * values in all.
     */
    public static final int TextEffects_android_shadowDy = 13510;

    public static final int TextEffects_android_shadowRadius = 13511;

    public static final int TextEffects_android_text = 13512;

    public static final int TextEffects_android_textSize = 13513;

    public static final int TextEffects_android_textStyle = 13514;

    public static final int TextEffects_android_typeface = 13515;

    public static final int TextEffects_borderRound = 13516;

    public static final int TextEffects_borderRoundPercent = 13517;

    public static final int TextEffects_textFillColor = 13518;

    public static final int TextEffects_textOutlineColor = 13519;

    public static final int TextEffects_textOutlineThickness = 13520;

    /**
     * The holders are ordered by the name before the attribute part: TextInputEditText sorts ahead
     * of TextInputLayout because 'E' comes before 'L', so its single field takes 13521 and the
     * TextInputLayout run begins at 13522.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13521;

    public static final int TextInputLayout_android_enabled = 13522;

    public static final int TextInputLayout_android_hint = 13523;

    public static final int TextInputLayout_android_maxEms = 13524;

    public static final int TextInputLayout_android_maxWidth = 13525;

    public static final int TextInputLayout_android_minEms = 13526;

    public static final int TextInputLayout_android_minWidth = 13527;

    public static final int TextInputLayout_android_textColorHint = 13528;

    public static final int TextInputLayout_boxBackgroundColor = 13529;

    public static final int TextInputLayout_boxBackgroundMode = 13530;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 13531;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13532;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13533;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13534;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 13535;

    public static final int TextInputLayout_boxStrokeColor = 13536;

    public static final int TextInputLayout_boxStrokeErrorColor = 13537;

    public static final int TextInputLayout_boxStrokeWidth = 13538;

    public static final int TextInputLayout_boxStrokeWidthFocused = 13539;

    public static final int TextInputLayout_counterEnabled = 13540;

    public static final int TextInputLayout_counterMaxLength = 13541;

    public static final int TextInputLayout_counterOverflowTextAppearance = 13542;

    public static final int TextInputLayout_counterOverflowTextColor = 13543;

    public static final int TextInputLayout_counterTextAppearance = 13544;

    public static final int TextInputLayout_counterTextColor = 13545;

    public static final int TextInputLayout_endIconCheckable = 13546;

    public static final int TextInputLayout_endIconContentDescription = 13547;

    public static final int TextInputLayout_endIconDrawable = 13548;

    public static final int TextInputLayout_endIconMode = 13549;

    public static final int TextInputLayout_endIconTint = 13550;

    public static final int TextInputLayout_endIconTintMode = 13551;

    public static final int TextInputLayout_errorContentDescription = 13552;

    public static final int TextInputLayout_errorEnabled = 13553;

    public static final int TextInputLayout_errorIconDrawable = 13554;

    public static final int TextInputLayout_errorIconTint = 13555;

    public static final int TextInputLayout_errorIconTintMode = 13556;

    public static final int TextInputLayout_errorTextAppearance = 13557;

    public static final int TextInputLayout_errorTextColor = 13558;

    public static final int TextInputLayout_expandedHintEnabled = 13559;

    public static final int TextInputLayout_helperText = 13560;

    public static final int TextInputLayout_helperTextEnabled = 13561;

    public static final int TextInputLayout_helperTextTextAppearance = 13562;

    public static final int TextInputLayout_helperTextTextColor = 13563;

    public static final int TextInputLayout_hintAnimationEnabled = 13564;

    public static final int TextInputLayout_hintEnabled = 13565;

    public static final int TextInputLayout_hintTextAppearance = 13566;

    public static final int TextInputLayout_hintTextColor = 13567;

    public static final int TextInputLayout_passwordToggleContentDescription = 13568;

    public static final int TextInputLayout_passwordToggleDrawable = 13569;

    public static final int TextInputLayout_passwordToggleEnabled = 13570;

    public static final int TextInputLayout_passwordToggleTint = 13571;

    public static final int TextInputLayout_passwordToggleTintMode = 13572;

    public static final int TextInputLayout_placeholderText = 13573;

    public static final int TextInputLayout_placeholderTextAppearance = 13574;

    public static final int TextInputLayout_placeholderTextColor = 13575;

    public static final int TextInputLayout_prefixText = 13576;

    public static final int TextInputLayout_prefixTextAppearance = 13577;

    public static final int TextInputLayout_prefixTextColor = 13578;

    public static final int TextInputLayout_shapeAppearance = 13579;

    public static final int TextInputLayout_shapeAppearanceOverlay = 13580;

    public static final int TextInputLayout_startIconCheckable = 13581;

    public static final int TextInputLayout_startIconContentDescription = 13582;

    public static final int TextInputLayout_startIconDrawable = 13583;

    public static final int TextInputLayout_startIconTint = 13584;

    public static final int TextInputLayout_startIconTintMode = 13585;

    public static final int TextInputLayout_suffixText = 13586;

    public static final int TextInputLayout_suffixTextAppearance = 13587;

    public static final int TextInputLayout_suffixTextColor = 13588;

    public static final int ThemeEnforcement_android_textAppearance = 13589;

    public static final int ThemeEnforcement_enforceMaterialTheme = 13590;

    public static final int ThemeEnforcement_enforceTextAppearance = 13591;

    public static final int Toolbar_android_gravity = 13592;

    public static final int Toolbar_android_minHeight = 13593;

    public static final int Toolbar_buttonGravity = 13594;

    public static final int Toolbar_collapseContentDescription = 13595;

    public static final int Toolbar_collapseIcon = 13596;

    public static final int Toolbar_contentInsetEnd = 13597;

    public static final int Toolbar_contentInsetEndWithActions = 13598;

    public static final int Toolbar_contentInsetLeft = 13599;

    public static final int Toolbar_contentInsetRight = 13600;

    public static final int Toolbar_contentInsetStart = 13601;

    public static final int Toolbar_contentInsetStartWithNavigation = 13602;

    public static final int Toolbar_logo = 13603;

    public static final int Toolbar_logoDescription = 13604;

    public static final int Toolbar_maxButtonHeight = 13605;

    public static final int Toolbar_menu = 13606;

    public static final int Toolbar_navigationContentDescription = 13607;

    public static final int Toolbar_navigationIcon = 13608;

    public static final int Toolbar_popupTheme = 13609;

    public static final int Toolbar_subtitle = 13610;

    public static final int Toolbar_subtitleTextAppearance = 13611;

    public static final int Toolbar_subtitleTextColor = 13612;

    public static final int Toolbar_title = 13613;

    public static final int Toolbar_titleMargin = 13614;

    public static final int Toolbar_titleMarginBottom = 13615;

    public static final int Toolbar_titleMarginEnd = 13616;

    public static final int Toolbar_titleMarginStart = 13617;

    public static final int Toolbar_titleMarginTop = 13618;

    /**
     * Within a holder the attribute names follow character order, so titleMargin (13614), then
     * titleMarginBottom, End, Start and Top (13615 to 13618), come before titleMargins (13619),
     * since uppercase letters sort before lowercase 's'.
     */
    public static final int Toolbar_titleMargins = 13619;

    public static final int Toolbar_titleTextAppearance = 13620;

    public static final int Toolbar_titleTextColor = 13621;

    public static final int Tooltip_android_layout_margin = 13622;

    public static final int Tooltip_android_minHeight = 13623;

    public static final int Tooltip_android_minWidth = 13624;

    public static final int Tooltip_android_padding = 13625;

    public static final int Tooltip_android_text = 13626;

    public static final int Tooltip_android_textAppearance = 13627;

    public static final int Tooltip_android_textColor = 13628;

    public static final int Tooltip_backgroundTint = 13629;

    public static final int Transform_android_elevation = 13630;

    public static final int Transform_android_rotation = 13631;

    public static final int Transform_android_rotationX = 13632;

    public static final int Transform_android_rotationY = 13633;

    public static final int Transform_android_scaleX = 13634;

    public static final int Transform_android_scaleY = 13635;

    public static final int Transform_android_transformPivotX = 13636;

    public static final int Transform_android_transformPivotY = 13637;

    public static final int Transform_android_translationX = 13638;

    public static final int Transform_android_translationY = 13639;

    public static final int Transform_android_translationZ = 13640;

    public static final int Transform_transformPivotTarget = 13641;

    /**
     * The same attribute suffix under different prefixes gets different numbers.
     * Transition_android_id is 13642 while ViewTransition_android_id is 13674, and
     * Transition_duration is 13646 while ViewTransition_duration is 13676, so a reader has to pick
     * the field by its full name.
     */
    public static final int Transition_android_id = 13642;

    public static final int Transition_autoTransition = 13643;

    public static final int Transition_constraintSetEnd = 13644;

    public static final int Transition_constraintSetStart = 13645;

    public static final int Transition_duration = 13646;

    public static final int Transition_layoutDuringTransition = 13647;

    public static final int Transition_motionInterpolator = 13648;

    public static final int Transition_pathMotionArc = 13649;

    public static final int Transition_staggered = 13650;

    public static final int Transition_transitionDisable = 13651;

    public static final int Transition_transitionFlags = 13652;

    public static final int TriangleView_trv_color = 13653;

    public static final int TriangleView_trv_direction = 13654;

    public static final int Variant_constraints = 13655;

    public static final int Variant_region_heightLessThan = 13656;

    public static final int Variant_region_heightMoreThan = 13657;

    public static final int Variant_region_widthLessThan = 13658;

    public static final int Variant_region_widthMoreThan = 13659;

    /**
     * The order is by prefix group first, not by the whole field name. Every View_ field (13660 to
     * 13664) comes before ViewBackgroundHelper_ (13665), even though 'B' would sort before '_' on
     * full names.
     */
    public static final int View_android_focusable = 13660;

    public static final int View_android_theme = 13661;

    public static final int View_paddingEnd = 13662;

    public static final int View_paddingStart = 13663;

    public static final int View_theme = 13664;

    public static final int ViewBackgroundHelper_android_background = 13665;

    public static final int ViewBackgroundHelper_backgroundTint = 13666;

    public static final int ViewBackgroundHelper_backgroundTintMode = 13667;

    public static final int ViewPager2_android_orientation = 13668;

    public static final int ViewStubCompat_android_id = 13669;

    public static final int ViewStubCompat_android_inflatedId = 13670;

    public static final int ViewStubCompat_android_layout = 13671;

    /**
     * Uppercase sorts before lowercase inside a group, so SharedValue (13672) and SharedValueId
     * (13673) precede android_id (13674).
     */
    public static final int ViewTransition_SharedValue = 13672;

    public static final int ViewTransition_SharedValueId = 13673;

    public static final int ViewTransition_android_id = 13674;

    public static final int ViewTransition_clearsTag = 13675;

    public static final int ViewTransition_duration = 13676;

    public static final int ViewTransition_ifTagNotSet = 13677;

    public static final int ViewTransition_ifTagSet = 13678;

    public static final int ViewTransition_motionInterpolator = 13679;

    public static final int ViewTransition_motionTarget = 13680;

    public static final int ViewTransition_onStateTransition = 13681;

    public static final int ViewTransition_pathMotionArc = 13682;

    public static final int ViewTransition_setsTag = 13683;

    public static final int ViewTransition_transitionDisable = 13684;

    public static final int ViewTransition_upDuration = 13685;

    public static final int ViewTransition_viewTransitionMode = 13686;

    /**
     * ViewfinderView comes after ViewTransition and ViewStubCompat because its lowercase 'f' sorts
     * after every uppercase letter; its fields take 13687 to 13705.
     */
    public static final int ViewfinderView_scankit_cornerColor = 13687;

    public static final int ViewfinderView_scankit_frameColor = 13688;

    public static final int ViewfinderView_scankit_frameHeight = 13689;

    public static final int ViewfinderView_scankit_frameWidth = 13690;

    public static final int ViewfinderView_scankit_gridColumn = 13691;

    public static final int ViewfinderView_scankit_gridHeight = 13692;

    public static final int ViewfinderView_scankit_labelText = 13693;

    public static final int ViewfinderView_scankit_labelTextColor = 13694;

    public static final int ViewfinderView_scankit_labelTextLocation = 13695;

    public static final int ViewfinderView_scankit_labelTextPadding = 13696;

    public static final int ViewfinderView_scankit_labelTextSize = 13697;

    public static final int ViewfinderView_scankit_laserColor = 13698;

    public static final int ViewfinderView_scankit_laserStyle = 13699;

    public static final int ViewfinderView_scankit_line_anim = 13700;

    public static final int ViewfinderView_scankit_maskColor = 13701;

    public static final int ViewfinderView_scankit_resultPointColor = 13702;

    public static final int ViewfinderView_scankit_showResultPoint = 13703;

    public static final int ViewfinderView_scankit_titleColor = 13704;

    public static final int ViewfinderView_scankit_titleSize = 13705;

    public static final int WaveProgressView_hint_color = 13706;

    public static final int WaveProgressView_hint_size = 13707;

    public static final int WaveProgressView_hint_text = 13708;

    public static final int WaveProgressView_main_text = 13709;

    public static final int WaveProgressView_main_text_color = 13710;

    public static final int WaveProgressView_main_text_size = 13711;

    public static final int WaveProgressView_progress = 13712;

    public static final int WaveProgressView_progress_max = 13713;

    public static final int WaveProgressView_speed = 13714;

    public static final int WaveProgressView_stroke_color = 13715;

    public static final int WaveProgressView_text_space = 13716;

    public static final int WaveProgressView_wave_bg_color = 13717;

    public static final int WaveProgressView_wave_color = 13718;

    public static final int WaveProgressView_wave_height = 13719;

    public static final int WaveProgressView_wave_width = 13720;

    /**
     * Prefixes starting with a lowercase letter come after all uppercase ones, so include,
     * pickerview and ucrop fill the tail of the run from 13721 on.
     */
    public static final int include_constraintSet = 13721;

    public static final int pickerview_wheelview_dividerColor = 13722;

    public static final int pickerview_wheelview_dividerWidth = 13723;

    public static final int pickerview_wheelview_gravity = 13724;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13725;

    public static final int pickerview_wheelview_textColorCenter = 13726;

    public static final int pickerview_wheelview_textColorOut = 13727;

    public static final int pickerview_wheelview_textSize = 13728;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13729;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13730;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13731;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13732;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13733;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13734;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 13735;

    public static final int ucrop_UCropView_ucrop_frame_color = 13736;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13737;

    public static final int ucrop_UCropView_ucrop_grid_color = 13738;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 13739;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 13740;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13741;

    public static final int ucrop_UCropView_ucrop_show_frame = 13742;

    public static final int ucrop_UCropView_ucrop_show_grid = 13743;

    /**
     * Last value of this holder. 13744 minus 13510 plus one gives the 235 fields declared above.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13744;
  }

  /**
   * Holds 106 fields valued 10295 through 10400, each one more than the field before it. The whole
   * range sits below the styleable holder's 13510 start, so no number is shared between the two
   * holders.
   */
  public static final class style {
    /**
     * First value of this holder. Unlike the styleable holder, the order here follows the whole
     * field name character by character, with no grouping by prefix.
     */
    public static final int ActionBarPopupThemeOverlay = 10295;

    public static final int ActionBarThemeOverlay = 10296;

    /**
     * ActionBar_SpinnerTitle follows ActionBarThemeOverlay (10296) because 'T' sorts before '_' in
     * character order. That is why the ActionBar_ fields start at 10297 and not right after
     * ActionBarPopupThemeOverlay.
     */
    public static final int ActionBar_SpinnerTitle = 10297;

    public static final int ActionBar_TitleText = 10298;

    public static final int ActivityTranslucent = 10299;

    public static final int AesTextStyle = 10300;

    public static final int AlertDialog_AppCompat = 10301;

    public static final int AlertDialog_AppCompat_Light = 10302;

    public static final int AndroidThemeColorAccentYellow = 10303;

    public static final int Animation_AppCompat_Dialog = 10304;

    public static final int Animation_AppCompat_DropDownUp = 10305;

    public static final int Animation_AppCompat_Tooltip = 10306;

    public static final int Animation_Design_BottomSheetDialog = 10307;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10308;

    public static final int AwesomeToolBar = 10309;

    public static final int Base_AlertDialog_AppCompat = 10310;

    public static final int Base_AlertDialog_AppCompat_Light = 10311;

    public static final int Base_Animation_AppCompat_Dialog = 10312;

    public static final int Base_Animation_AppCompat_DropDownUp = 10313;

    public static final int Base_Animation_AppCompat_Tooltip = 10314;

    public static final int Base_CardView = 10315;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (10316) precedes Base_DialogWindowTitle_AppCompat
     * (10317) by the same rule: 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10316;

    public static final int Base_DialogWindowTitle_AppCompat = 10317;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10318;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10319;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10320;

    public static final int Base_TextAppearance_AppCompat = 10321;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10322;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10323;

    public static final int Base_TextAppearance_AppCompat_Button = 10324;

    public static final int Base_TextAppearance_AppCompat_Caption = 10325;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10326;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10327;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10328;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10329;

    public static final int Base_TextAppearance_AppCompat_Headline = 10330;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10331;

    public static final int Base_TextAppearance_AppCompat_Large = 10332;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10333;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10334;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10335;

    public static final int Base_TextAppearance_AppCompat_Medium = 10336;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10337;

    public static final int Base_TextAppearance_AppCompat_Menu = 10338;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10339;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10340;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10341;

    public static final int Base_TextAppearance_AppCompat_Small = 10342;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10343;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10344;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10345;

    public static final int Base_TextAppearance_AppCompat_Title = 10346;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10347;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10348;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10349;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10350;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10351;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10352;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10353;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10354;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10355;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10356;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10357;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10358;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10359;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10360;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10361;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10362;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10363;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10364;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10365;

    /**
     * The Material3 entries follow every AppCompat entry under Base_TextAppearance_ because 'M'
     * sorts after 'A', so they start at 10366.
     */
    public static final int Base_TextAppearance_Material3_LabelLarge = 10366;

    public static final int Base_TextAppearance_Material3_LabelMedium = 10367;

    public static final int Base_TextAppearance_Material3_LabelSmall = 10368;

    public static final int Base_TextAppearance_Material3_TitleMedium = 10369;

    public static final int Base_TextAppearance_Material3_TitleSmall = 10370;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10371;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10372;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10373;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10374;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10375;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10376;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10377;

    public static final int Base_ThemeOverlay_AppCompat = 10378;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10379;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10380;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10381;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10382;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10383;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10384;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10385;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10386;

    public static final int Base_ThemeOverlay_Material3_Dialog = 10387;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10388;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10389;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10390;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10391;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10392;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10393;

    /**
     * Base_Theme_ fields come after every Base_ThemeOverlay_ field because 'O' sorts before '_'.
     * The Base_Theme_ run therefore starts at 10394, right after
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 10393.
     */
    public static final int Base_Theme_AppCompat = 10394;

    public static final int Base_Theme_AppCompat_CompactMenu = 10395;

    public static final int Base_Theme_AppCompat_Dialog = 10396;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10397;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10398;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10399;

    /**
     * Last value of this holder. 10400 minus 10295 plus one gives the 106 fields declared above.
     */
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10400;

    /**
       * This group runs without gaps from 11279 to 11447, which is 169 entries, all distinct. Values
       * rise by one in name order, under the same rule as the string group.
       */

    /**
     * Ordering is by character code, so every name starting with an uppercase letter, such as the
     * Widget_ entries, sorts before every name starting with a lowercase letter. That is why
     * Widget_Support_CoordinatorLayout (11415) comes before amu_Bubble_TextAppearance_Dark
     * (11416).
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11279;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11280;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11281;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11282;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11283;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11284;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11285;

    public static final int Widget_Material3_Toolbar = 11286;

    public static final int Widget_Material3_Toolbar_OnSurface = 11287;

    public static final int Widget_Material3_Toolbar_Surface = 11288;

    public static final int Widget_Material3_Tooltip = 11289;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 11290;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11291;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 11292;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 11293;

    public static final int Widget_MaterialComponents_ActionMode = 11294;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11295;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11296;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11297;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11298;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11299;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11300;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11301;

    public static final int Widget_MaterialComponents_Badge = 11302;

    public static final int Widget_MaterialComponents_BottomAppBar = 11303;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11304;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11305;

    public static final int Widget_MaterialComponents_BottomNavigationView = 11306;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11307;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11308;

    public static final int Widget_MaterialComponents_BottomSheet = 11309;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 11310;

    public static final int Widget_MaterialComponents_Button = 11311;

    public static final int Widget_MaterialComponents_Button_Icon = 11312;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 11313;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11314;

    public static final int Widget_MaterialComponents_Button_TextButton = 11315;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11316;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11317;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11318;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11319;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11320;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11321;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11322;

    public static final int Widget_MaterialComponents_CardView = 11323;

    public static final int Widget_MaterialComponents_CheckedTextView = 11324;

    public static final int Widget_MaterialComponents_ChipGroup = 11325;

    /**
     * Underscore sorts after uppercase letters, so Widget_MaterialComponents_ChipGroup (11325)
     * comes before the Widget_MaterialComponents_Chip_ entries that start at 11326. The same
     * ordering puts Day_Invalid (11348) after DayTextView (11347) in the MaterialCalendar entries.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 11326;

    public static final int Widget_MaterialComponents_Chip_Choice = 11327;

    public static final int Widget_MaterialComponents_Chip_Entry = 11328;

    public static final int Widget_MaterialComponents_Chip_Filter = 11329;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 11330;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11331;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11332;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11333;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 11334;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11335;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11336;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 11337;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11338;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11339;

    public static final int Widget_MaterialComponents_FloatingActionButton = 11340;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11341;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 11342;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11343;

    public static final int Widget_MaterialComponents_MaterialCalendar = 11344;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11345;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11346;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11347;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11348;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11349;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11350;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11351;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11352;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11353;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11354;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11355;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11356;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11357;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11358;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11359;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11360;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11361;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11362;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11363;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11364;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11365;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11366;

    public static final int Widget_MaterialComponents_MaterialDivider = 11367;

    public static final int Widget_MaterialComponents_NavigationRailView = 11368;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11369;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11370;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11371;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11372;

    public static final int Widget_MaterialComponents_NavigationView = 11373;

    public static final int Widget_MaterialComponents_PopupMenu = 11374;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11375;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11376;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11377;

    public static final int Widget_MaterialComponents_ProgressIndicator = 11378;

    public static final int Widget_MaterialComponents_ShapeableImageView = 11379;

    public static final int Widget_MaterialComponents_Slider = 11380;

    public static final int Widget_MaterialComponents_Snackbar = 11381;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11382;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 11383;

    public static final int Widget_MaterialComponents_TabLayout = 11384;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 11385;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11386;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11387;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11388;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11389;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11390;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11391;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11392;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11393;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11394;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11395;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11396;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11397;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11398;

    public static final int Widget_MaterialComponents_TextView = 11399;

    public static final int Widget_MaterialComponents_TimePicker = 11400;

    public static final int Widget_MaterialComponents_TimePicker_Button = 11401;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 11402;

    public static final int Widget_MaterialComponents_TimePicker_Display = 11403;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11404;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11405;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11406;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11407;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11408;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11409;

    public static final int Widget_MaterialComponents_Toolbar = 11410;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 11411;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11412;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 11413;

    public static final int Widget_MaterialComponents_Tooltip = 11414;

    public static final int Widget_Support_CoordinatorLayout = 11415;

    /**
     * Lowercase names start here. Sorting follows the character codes of the names exactly, not a
     * case-insensitive order.
     */
    public static final int amu_Bubble_TextAppearance_Dark = 11416;

    public static final int amu_Bubble_TextAppearance_Light = 11417;

    public static final int amu_ClusterIcon_TextAppearance = 11418;

    public static final int custom_dialog2 = 11419;

    public static final int picker_view_scale_anim = 11420;

    public static final int picker_view_slide_anim = 11421;

    /**
     * The public_ prefix is only part of each name. It has nothing to do with Java visibility,
     * since every field in this class is already public.
     */
    public static final int public_Activity_Animation = 11422;

    public static final int public_AnimBottom = 11423;

    public static final int public_AnimCenter = 11424;

    public static final int public_AppTheme = 11425;

    public static final int public_AppTheme_Launcher = 11426;

    public static final int public_MyEditText = 11427;

    public static final int public_TextView = 11428;

    public static final int public_TextView_Black = 11429;

    public static final int public_TextView_Bold = 11430;

    public static final int public_TextView_Gray = 11431;

    public static final int public_TextView_White = 11432;

    public static final int public_TextView_weak_black = 11433;

    public static final int public_crop = 11434;

    public static final int public_divider = 11435;

    public static final int public_divider_horizontal = 11436;

    public static final int public_divider_horizontal_height_6dp = 11437;

    public static final int public_divider_horizontal_margin = 11438;

    public static final int public_divider_vertical = 11439;

    public static final int public_popupAnimation = 11440;

    public static final int public_slide_up = 11441;

    /**
     * ucrop_WrapperRotateButton at 11447 is the highest value in the file. A new style entry that
     * sorts after it would take 11448. One that sorts earlier would force every following value up
     * by one.
     */
    public static final int ucrop_ImageViewWidgetIcon = 11442;

    public static final int ucrop_TextViewCropAspectRatio = 11443;

    public static final int ucrop_TextViewWidget = 11444;

    public static final int ucrop_TextViewWidgetText = 11445;

    public static final int ucrop_WrapperIconState = 11446;

    public static final int ucrop_WrapperRotateButton = 11447;
  }

  /**
   * This group runs without gaps from 6422 to 6634, which is 213 entries, and every value is
   * distinct. Its range never overlaps the style group's range of 11279 to 11447, so a value from
   * this file is enough to tell which group it came from.
   */
  public static final class string {
    /**
     * Names are in ascending character order and values rise by exactly one per entry. If a name
     * is inserted, renamed or removed, every later value in the group must move with it, or the
     * unique and consecutive numbering breaks.
     */
    public static final int abc_action_bar_home_description = 6422;

    public static final int abc_action_bar_home_description_format = 6423;

    public static final int abc_action_bar_home_subtitle_description_format = 6424;

    public static final int abc_action_bar_up_description = 6425;

    public static final int abc_action_menu_overflow_description = 6426;

    public static final int abc_action_mode_done = 6427;

    public static final int abc_activity_chooser_view_see_all = 6428;

    public static final int abc_activitychooserview_choose_application = 6429;

    public static final int abc_capital_off = 6430;

    public static final int abc_capital_on = 6431;

    public static final int abc_font_family_body_1_material = 6432;

    public static final int abc_font_family_body_2_material = 6433;

    public static final int abc_font_family_button_material = 6434;

    public static final int abc_font_family_caption_material = 6435;

    public static final int abc_font_family_display_1_material = 6436;

    public static final int abc_font_family_display_2_material = 6437;

    public static final int abc_font_family_display_3_material = 6438;

    public static final int abc_font_family_display_4_material = 6439;

    public static final int abc_font_family_headline_material = 6440;

    public static final int abc_font_family_menu_material = 6441;

    public static final int abc_font_family_subhead_material = 6442;

    public static final int abc_font_family_title_material = 6443;

    public static final int abc_menu_alt_shortcut_label = 6444;

    public static final int abc_menu_ctrl_shortcut_label = 6445;

    public static final int abc_menu_delete_shortcut_label = 6446;

    public static final int abc_menu_enter_shortcut_label = 6447;

    public static final int abc_menu_function_shortcut_label = 6448;

    public static final int abc_menu_meta_shortcut_label = 6449;

    public static final int abc_menu_shift_shortcut_label = 6450;

    public static final int abc_menu_space_shortcut_label = 6451;

    public static final int abc_menu_sym_shortcut_label = 6452;

    public static final int abc_prepend_shortcut_label = 6453;

    public static final int abc_search_hint = 6454;

    public static final int abc_searchview_description_clear = 6455;

    public static final int abc_searchview_description_query = 6456;

    public static final int abc_searchview_description_search = 6457;

    public static final int abc_searchview_description_submit = 6458;

    public static final int abc_searchview_description_voice = 6459;

    public static final int abc_shareactionprovider_share_with = 6460;

    public static final int abc_shareactionprovider_share_with_application = 6461;

    public static final int abc_toolbar_collapse_description = 6462;

    /**
     * This entry sits between the abc_ block and the androidx_ block only because of alphabetical
     * order. Its value, 6463, is just the next one after abc_toolbar_collapse_description at 6462.
     */
    public static final int album_name_all = 6463;

    public static final int androidx_camera_default_config_provider = 6464;

    public static final int androidx_startup = 6465;

    public static final int app_name = 6466;

    public static final int appbar_scrolling_view_behavior = 6467;

    /**
     * The ar_ entries run from 6468 (ar_badminton) to 6556 (ar_yoga). Many of them share a suffix
     * with a cn_ entry further down. For the shared suffixes shown, the cn_ value is always the
     * ar_ value plus 110. For example, ar_badminton 6468 pairs with cn_badminton 6578, and
     * ar_retry 6524 pairs with cn_retry 6634. Nothing in this class enforces that gap, so do not
     * derive one value from the other by arithmetic. Look each one up by its own name.
     */
    public static final int ar_badminton = 6468;

    public static final int ar_baseball = 6469;

    public static final int ar_basketball = 6470;

    public static final int ar_blood_oxygen = 6471;

    public static final int ar_bmp = 6472;

    public static final int ar_boating = 6473;

    public static final int ar_body_temperature = 6474;

    public static final int ar_body_temperature_unit = 6475;

    public static final int ar_bp = 6476;

    public static final int ar_breath = 6477;

    public static final int ar_breathing_in = 6478;

    public static final int ar_breathing_out = 6479;

    public static final int ar_bright = 6480;

    public static final int ar_calories = 6481;

    public static final int ar_clear_all = 6482;

    public static final int ar_cricket = 6483;

    public static final int ar_cycling = 6484;

    public static final int ar_dancing = 6485;

    public static final int ar_data_too_less_to_save = 6486;

    public static final int ar_device_name = 6487;

    public static final int ar_dial = 6488;

    public static final int ar_distance = 6489;

    public static final int ar_female_health = 6490;

    public static final int ar_find = 6491;

    public static final int ar_find_band = 6492;

    public static final int ar_finish = 6493;

    public static final int ar_football = 6494;

    public static final int ar_fri = 6495;

    public static final int ar_function = 6496;

    public static final int ar_gymnastics = 6497;

    public static final int ar_hang_up = 6498;

    public static final int ar_heart = 6499;

    public static final int ar_hockey = 6500;

    public static final int ar_indoor_running = 6501;

    public static final int ar_info = 6502;

    public static final int ar_jump_jack = 6503;

    public static final int ar_kcal = 6504;

    public static final int ar_km = 6505;

    public static final int ar_mac = 6506;

    public static final int ar_menstrual_period = 6507;

    public static final int ar_message = 6508;

    public static final int ar_mi = 6509;

    public static final int ar_mon = 6510;

    public static final int ar_more_function = 6511;

    public static final int ar_mountaineering = 6512;

    public static final int ar_movement_distance = 6513;

    public static final int ar_music = 6514;

    public static final int ar_no = 6515;

    public static final int ar_no_message = 6516;

    public static final int ar_off = 6517;

    public static final int ar_outdoor_running = 6518;

    public static final int ar_ovulation = 6519;

    public static final int ar_pause = 6520;

    public static final int ar_qr_code = 6521;

    public static final int ar_reset = 6522;

    /**
     * Both ar_reset and ar_reset2 exist, each with its own value (6522 and 6523). Code that wants
     * one of them must use the exact name, because the two are not interchangeable.
     */
    public static final int ar_reset2 = 6523;

    public static final int ar_retry = 6524;

    public static final int ar_rugby = 6525;

    public static final int ar_run = 6526;

    public static final int ar_sat = 6527;

    public static final int ar_security_period = 6528;

    public static final int ar_setting = 6529;

    public static final int ar_sit_ups = 6530;

    public static final int ar_skipping = 6531;

    public static final int ar_sleep = 6532;

    public static final int ar_spinning_bike = 6533;

    public static final int ar_status = 6534;

    public static final int ar_steps = 6535;

    public static final int ar_stopwatch = 6536;

    public static final int ar_sun = 6537;

    public static final int ar_swimming = 6538;

    public static final int ar_table_tennis = 6539;

    public static final int ar_tennis = 6540;

    public static final int ar_testing = 6541;

    public static final int ar_thu = 6542;

    public static final int ar_times = 6543;

    public static final int ar_to_app = 6544;

    public static final int ar_training = 6545;

    public static final int ar_treadmill = 6546;

    public static final int ar_tue = 6547;

    public static final int ar_turn_off = 6548;

    public static final int ar_version = 6549;

    public static final int ar_volleyball = 6550;

    public static final int ar_walking = 6551;

    /**
     * ar_walking (6551) and ar_walking2 (6552) are separate constants. The same holds for their
     * cn_ counterparts, where those appear.
     */
    public static final int ar_walking2 = 6552;

    public static final int ar_weather = 6553;

    public static final int ar_wed = 6554;

    public static final int ar_yes = 6555;

    public static final int ar_yoga = 6556;

    public static final int banner_adapter_null_error = 6557;

    public static final int bottom_sheet_behavior = 6558;

    public static final int bottomsheet_action_expand_halfway = 6559;

    public static final int brvah_load_complete = 6560;

    public static final int brvah_load_end = 6561;

    public static final int brvah_load_failed = 6562;

    public static final int brvah_loading = 6563;

    public static final int button_apply = 6564;

    public static final int button_apply_default = 6565;

    public static final int button_back = 6566;

    public static final int button_ok = 6567;

    public static final int button_original = 6568;

    public static final int button_preview = 6569;

    public static final int button_stop = 6570;

    public static final int button_sure = 6571;

    public static final int button_sure_default = 6572;

    public static final int character_counter_content_description = 6573;

    public static final int character_counter_overflowed_content_description = 6574;

    public static final int character_counter_pattern = 6575;

    public static final int chip_text = 6576;

    public static final int clear_text_end_icon_content_description = 6577;

    /**
     * The cn_ entries use the same suffixes, in the same order, as the first part of the ar_
     * block. The gap of 110 holds all the way from cn_badminton 6578 to cn_retry 6634.
     */
    public static final int cn_badminton = 6578;

    public static final int cn_baseball = 6579;

    public static final int cn_basketball = 6580;

    public static final int cn_blood_oxygen = 6581;

    public static final int cn_bmp = 6582;

    public static final int cn_boating = 6583;

    public static final int cn_body_temperature = 6584;

    public static final int cn_body_temperature_unit = 6585;

    public static final int cn_bp = 6586;

    public static final int cn_breath = 6587;

    public static final int cn_breathing_in = 6588;

    public static final int cn_breathing_out = 6589;

    public static final int cn_bright = 6590;

    public static final int cn_calories = 6591;

    public static final int cn_clear_all = 6592;

    public static final int cn_cricket = 6593;

    public static final int cn_cycling = 6594;

    public static final int cn_dancing = 6595;

    public static final int cn_data_too_less_to_save = 6596;

    public static final int cn_device_name = 6597;

    public static final int cn_dial = 6598;

    public static final int cn_distance = 6599;

    public static final int cn_female_health = 6600;

    public static final int cn_find = 6601;

    public static final int cn_find_band = 6602;

    public static final int cn_finish = 6603;

    public static final int cn_football = 6604;

    public static final int cn_fri = 6605;

    public static final int cn_function = 6606;

    public static final int cn_gymnastics = 6607;

    public static final int cn_hang_up = 6608;

    public static final int cn_heart = 6609;

    public static final int cn_hockey = 6610;

    public static final int cn_indoor_running = 6611;

    public static final int cn_info = 6612;

    public static final int cn_jump_jack = 6613;

    public static final int cn_kcal = 6614;

    public static final int cn_km = 6615;

    public static final int cn_mac = 6616;

    public static final int cn_menstrual_period = 6617;

    public static final int cn_message = 6618;

    public static final int cn_mi = 6619;

    public static final int cn_mon = 6620;

    public static final int cn_more_function = 6621;

    public static final int cn_mountaineering = 6622;

    public static final int cn_movement_distance = 6623;

    public static final int cn_music = 6624;

    public static final int cn_no = 6625;

    public static final int cn_no_message = 6626;

    public static final int cn_off = 6627;

    public static final int cn_outdoor_running = 6628;

    public static final int cn_ovulation = 6629;

    public static final int cn_pause = 6630;

    public static final int cn_qr_code = 6631;

    public static final int cn_reset = 6632;

    public static final int cn_reset2 = 6633;

    /**
     * The cn_ sequence ends here at cn_retry. The ar_ entries after ar_retry, from ar_rugby 6525
     * to ar_yoga 6556, have no cn_ partner in this class. Any code that builds a cn_ name from an
     * ar_ suffix must handle a missing match for those.
     */
    public static final int cn_retry = 6634;

    /**
         * The constants below form one unbroken run with no gaps and no repeats. Each value is exactly
         * one more than the value on the line before it. That makes every value unique within this
         * class, so comparing an int against these fields matches at most one name.
         */


        /**
         * This is the lowest value in the run: 0x00002225 is 8741 in decimal. The leading zeros do
         * not change the value; they only pad the literal to eight hex digits.
         */
        public static final int public_fun_content3 = 0x00002225;
        public static final int public_fun_content4 = 0x00002226;
        public static final int public_fun_content5 = 0x00002227;
        public static final int public_function_use_reminder = 0x00002228;
        public static final int public_functional = 0x00002229;
        /**
         * The values are hexadecimal, so the step after 0x00002229 is 0x0000222a (8746), not
         * 0x00002230. The run passes through a to f before the tens digit carries. For example,
         * the next carry is from 0x0000222f to 0x00002230.
         */
        public static final int public_gale = 0x0000222a;
        public static final int public_get_verification_code = 0x0000222b;
        public static final int public_gmail = 0x0000222c;
        public static final int public_go_on = 0x0000222d;
        public static final int public_go_open = 0x0000222e;
        public static final int public_go_setting = 0x0000222f;
        public static final int public_golf = 0x00002230;
        public static final int public_google_fit = 0x00002231;
        public static final int public_google_fit_revoke = 0x00002232;
        public static final int public_google_pay = 0x00002233;
        public static final int public_gps_signal_weak = 0x00002234;
        public static final int public_gps_signal_weak_not_track = 0x00002235;
        public static final int public_gps_upgrade_remark = 0x00002236;
        public static final int public_group_training = 0x00002237;
        public static final int public_gymnastics = 0x00002238;
        public static final int public_hail = 0x00002239;
        public static final int public_hand_cycling = 0x0000223a;
        public static final int public_hand_washing = 0x0000223b;
        public static final int public_handball = 0x0000223c;
        public static final int public_health_setting = 0x0000223d;
        public static final int public_healthy = 0x0000223e;
        public static final int public_heart_range_introduce = 0x0000223f;
        public static final int public_heart_rate_interval = 0x00002240;
        public static final int public_heart_rate_limit = 0x00002241;
        public static final int public_heart_rate_not_data = 0x00002242;
        public static final int public_heart_rate_resting = 0x00002243;
        public static final int public_heart_rate_resting_Introduction = 0x00002244;
        public static final int public_heart_rate_setting = 0x00002245;
        public static final int public_heart_rate_warning = 0x00002246;
        public static final int public_heart_rate_zone = 0x00002247;
        public static final int public_heat = 0x00002248;
        public static final int public_heavy = 0x00002249;
        public static final int public_heavy_rain = 0x0000224a;
        public static final int public_heavy_snow = 0x0000224b;
        public static final int public_height = 0x0000224c;
        public static final int public_hello = 0x0000224d;
        public static final int public_help = 0x0000224e;
        public static final int public_hidden_card = 0x0000224f;
        public static final int public_high = 0x00002250;
        public static final int public_high_density_lipoprotein = 0x00002251;
        public static final int public_high_jump = 0x00002252;
        public static final int public_high_normal = 0x00002253;
        public static final int public_high_side = 0x00002254;
        public static final int public_highest = 0x00002255;
        public static final int public_highest_spo = 0x00002256;
        public static final int public_highest_test = 0x00002257;
        public static final int public_hiit = 0x00002258;
        public static final int public_hike = 0x00002259;
        public static final int public_hiking = 0x0000225a;
        public static final int public_hint = 0x0000225b;
        public static final int public_historical_feedback = 0x0000225c;
        public static final int public_history = 0x0000225d;
        public static final int public_hockey = 0x0000225e;
        public static final int public_home = 0x0000225f;
        public static final int public_horse_riding = 0x00002260;
        public static final int public_hour = 0x00002261;
        public static final int public_hoverboard = 0x00002262;
        public static final int public_how_enable_notification_permission = 0x00002263;
        public static final int public_how_get = 0x00002264;
        public static final int public_how_to_connect = 0x00002265;
        public static final int public_how_to_share = 0x00002266;
        public static final int public_hula_hoop = 0x00002267;
        public static final int public_hunting = 0x00002268;
        public static final int public_ice_hockey = 0x00002269;
        public static final int public_if_the_password_is_inconsistent = 0x0000226a;
        public static final int public_if_you_do_not_receive_a_verification_code = 0x0000226b;
        public static final int public_if_you_have_previously_connected_your_watch_to_this_phone = 0x0000226c;
        public static final int public_if_you_try_to_be_successful = 0x0000226d;
        public static final int public_in_order = 0x0000226e;
        public static final int public_in_progress_search_device = 0x0000226f;
        public static final int public_in_settings_bluetooth = 0x00002270;
        public static final int public_in_the_case_of_poor_network_conditions = 0x00002271;
        public static final int public_in_the_menstrual_period = 0x00002272;
        public static final int public_in_the_ovulation_period = 0x00002273;
        public static final int public_in_the_safety_period = 0x00002274;
        public static final int public_indoor_cycle = 0x00002275;
        public static final int public_indoor_run = 0x00002276;
        public static final int public_indoor_swimming = 0x00002277;
        public static final int public_indoor_walk = 0x00002278;
        public static final int public_information_screen_display = 0x00002279;
        public static final int public_input_invitation_code = 0x0000227a;
        public static final int public_instagram = 0x0000227b;
        public static final int public_install_update_file = 0x0000227c;
        public static final int public_insufficient_memory_space = 0x0000227d;
        public static final int public_insufficient_permissions = 0x0000227e;
        public static final int public_interval_time = 0x0000227f;
        public static final int public_is_it_sure_to_decompose = 0x00002280;
        public static final int public_is_save_sport = 0x00002281;
        public static final int public_is_selfstarting = 0x00002282;
        public static final int public_is_the_app_restart_when_it_comes_to_the_application_again = 0x00002283;
        public static final int public_is_the_power_saving_mode_open = 0x00002284;
        public static final int public_it_is_currently_the_latest_version = 0x00002285;
        public static final int public_it_is_detected_that_the_watch_has_restarted_abnormally = 0x00002286;
        public static final int public_january = 0x00002287;
        public static final int public_join = 0x00002288;
        public static final int public_judo = 0x00002289;
        public static final int public_july = 0x0000228a;
        public static final int public_jump_rope = 0x0000228b;
        public static final int public_jumping_to_wechat_payment = 0x0000228c;
        public static final int public_june = 0x0000228d;
        public static final int public_karate = 0x0000228e;
        public static final int public_kayaking = 0x0000228f;
        public static final int public_kcal = 0x00002290;
        public static final int public_keep = 0x00002291;
        public static final int public_keep_exercising = 0x00002292;
        /**
         * The capital A in App is part of the identifier and must be matched exactly by any
         * reference.
         */
        public static final int public_keep_the_watch_connected_to_the_App = 0x00002293;
        public static final int public_kendo = 0x00002294;
        public static final int public_kg = 0x00002295;
        public static final int public_kickboxing = 0x00002296;
        public static final int public_kilometre = 0x00002297;
        public static final int public_kite_surfing = 0x00002298;
        public static final int public_know = 0x00002299;
        public static final int public_label_calorie = 0x0000229a;
        public static final int public_lacrosse = 0x0000229b;
        public static final int public_late_at_night = 0x0000229c;
        public static final int public_lately_test = 0x0000229d;
        public static final int public_latest_version = 0x0000229e;
        public static final int public_latin_dance = 0x0000229f;
        public static final int public_lean_weight = 0x000022a0;
        public static final int public_left = 0x000022a1;
        public static final int public_left_hand = 0x000022a2;
        public static final int public_light_mode = 0x000022a3;
        public static final int public_light_rain = 0x000022a4;
        public static final int public_light_sleep = 0x000022a5;
        public static final int public_light_sleep_desc = 0x000022a6;
        public static final int public_limit = 0x000022a7;
        public static final int public_line = 0x000022a8;
        public static final int public_linked_in = 0x000022a9;
        public static final int public_lipid_not_data = 0x000022aa;
        public static final int public_loading = 0x000022ab;
        public static final int public_location = 0x000022ac;
        public static final int public_location_authorize_notes = 0x000022ad;
        public static final int public_lock_screen_notification = 0x000022ae;
        public static final int public_locking_application = 0x000022af;
        public static final int public_log_in = 0x000022b0;
        public static final int public_login_agreement = 0x000022b1;
        public static final int public_login_google = 0x000022b2;
        public static final int public_login_loading = 0x000022b3;
        public static final int public_login_register = 0x000022b4;
        public static final int public_long_click_end = 0x000022b5;
        public static final int public_long_click_unlock = 0x000022b6;
        public static final int public_long_image = 0x000022b7;
        public static final int public_long_jump = 0x000022b8;
        public static final int public_long_press_the_module_to_move = 0x000022b9;
        public static final int public_long_unit = 0x000022ba;
        public static final int public_low = 0x000022bb;
        public static final int public_low_battery = 0x000022bc;
        public static final int public_low_density_lipoprotein = 0x000022bd;
        public static final int public_lowest = 0x000022be;
        public static final int public_lowest_spo = 0x000022bf;
        public static final int public_lowest_test = 0x000022c0;
        public static final int public_lunch_break = 0x000022c1;
        public static final int public_mac_address = 0x000022c2;
        public static final int public_make_sure_that_s_background_running_permission_is_enabled = 0x000022c3;
        public static final int public_make_sure_that_the_distance_from_the_device_is_close_enough = 0x000022c4;
        public static final int public_mall = 0x000022c5;
        public static final int public_man = 0x000022c6;
        public static final int public_manual_measurement = 0x000022c7;
        public static final int public_manually_measure_time = 0x000022c8;
        public static final int public_marathon = 0x000022c9;
        public static final int public_march = 0x000022ca;
        public static final int public_martial_arts = 0x000022cb;
        public static final int public_max_cadence = 0x000022cc;
        public static final int public_max_heart_rate = 0x000022cd;
        public static final int public_max_pace = 0x000022ce;
        public static final int public_maximum_schedule = 0x000022cf;
        public static final int public_may = 0x000022d0;
        public static final int public_measurement_completed = 0x000022d1;
        public static final int public_measurement_failed = 0x000022d2;
        /**
         * The trailing underscore belongs to the name. This field is the only one spelled this
         * way, and no field here is named without the underscore.
         */
        public static final int public_measurement_time_ = 0x000022d3;
        public static final int public_medal_athletic_achievements_from_app = 0x000022d4;
        public static final int public_medal_congratulations = 0x000022d5;
        public static final int public_medal_detail = 0x000022d6;
        public static final int public_medal_mine = 0x000022d7;
        public static final int public_medal_no_get = 0x000022d8;
        public static final int public_medal_obtain_time = 0x000022d9;
        public static final int public_medal_reached_progress = 0x000022da;
        public static final int public_medal_reached_time = 0x000022db;
        public static final int public_medal_share = 0x000022dc;
        public static final int public_medicine = 0x000022dd;
        public static final int public_medium = 0x000022de;
        public static final int public_meeting = 0x000022df;
        public static final int public_menstrual_cycle = 0x000022e0;
        public static final int public_menstrual_cycle_days = 0x000022e1;
        public static final int public_menstrual_days = 0x000022e2;
        public static final int public_menstrual_latest = 0x000022e3;
        public static final int public_menstrual_reminder = 0x000022e4;
        public static final int public_menstrual_reminder_days = 0x000022e5;
        public static final int public_menstrual_reminder_minute = 0x000022e6;
        public static final int public_menstrual_setting = 0x000022e7;
        public static final int public_menstrual_start = 0x000022e8;
        public static final int public_menstrual_start_un_operate = 0x000022e9;
        public static final int public_menstrual_state = 0x000022ea;
        public static final int public_menstruation = 0x000022eb;
        public static final int public_menstruation_next_until_interval = 0x000022ec;
        public static final int public_message = 0x000022ed;
        public static final int public_message_notification = 0x000022ee;
        public static final int public_messenger = 0x000022ef;
        public static final int public_metric = 0x000022f0;
        public static final int public_mid = 0x000022f1;
        public static final int public_mid_snow = 0x000022f2;
        public static final int public_mild = 0x000022f3;
        public static final int public_miles = 0x000022f4;
        public static final int public_min_cadence = 0x000022f5;
        public static final int public_min_heart_rate = 0x000022f6;
        public static final int public_min_max = 0x000022f7;
        public static final int public_min_pace = 0x000022f8;
        public static final int public_mind_body = 0x000022f9;
        public static final int public_minute = 0x000022fa;
        public static final int public_mixed_cardio = 0x000022fb;
        public static final int public_mobile_account = 0x000022fc;
        public static final int public_moderate = 0x000022fd;
        public static final int public_moderate_rain = 0x000022fe;
        public static final int public_monday = 0x000022ff;
        public static final int public_monitoring_instructions = 0x00002300;
        public static final int public_month = 0x00002301;
        public static final int public_month_avg_calorie = 0x00002302;
        public static final int public_month_avg_distance = 0x00002303;
        public static final int public_month_avg_step = 0x00002304;
        public static final int public_month_overview = 0x00002305;
        public static final int public_more_choices = 0x00002306;
        public static final int public_more_content = 0x00002307;
        public static final int public_more_reminders = 0x00002308;
        public static final int public_more_setting = 0x00002309;
        public static final int public_morning = 0x0000230a;
        /**
         * The digit suffix makes this a separate constant from public_morning, with its own value
         * one higher. The two names are not interchangeable even though they share a stem.
         */
        public static final int public_morning2 = 0x0000230b;
        public static final int public_motion = 0x0000230c;
        public static final int public_motor_bike = 0x0000230d;
        public static final int public_mountain = 0x0000230e;
        public static final int public_muscle = 0x0000230f;
        public static final int public_my_business_card = 0x00002310;
        public static final int public_my_business_card_tip = 0x00002311;
        public static final int public_my_collection = 0x00002312;
        public static final int public_my_order = 0x00002313;
        public static final int public_my_payee_qr_code = 0x00002314;
        public static final int public_my_payee_qr_code_tip = 0x00002315;
        public static final int public_my_poster_sharing = 0x00002316;
        public static final int public_my_target = 0x00002317;
        public static final int public_my_watch_face = 0x00002318;
        public static final int public_name = 0x00002319;
        public static final int public_nap_best_value = 0x0000231a;
        public static final int public_nap_range_remark = 0x0000231b;
        public static final int public_nap_remark = 0x0000231c;
        public static final int public_nap_time = 0x0000231d;
        public static final int public_need_enable_notification = 0x0000231e;
        public static final int public_need_permission_enable = 0x0000231f;
        public static final int public_next_step = 0x00002320;
        public static final int public_nickname_is_empty = 0x00002321;
        public static final int public_night = 0x00002322;
        public static final int public_night_sleep_time = 0x00002323;
        public static final int public_no = 0x00002324;
        public static final int public_no_data_temp_wrist = 0x00002325;
        public static final int public_no_data_yet = 0x00002326;
        public static final int public_no_devices_found = 0x00002327;
        public static final int public_no_order_yet = 0x00002328;
        public static final int public_no_records = 0x00002329;
        public static final int public_no_registration_login = 0x0000232a;
        public static final int public_no_resting_heart_rate_record_yet = 0x0000232b;
        public static final int public_nocturnal_sleep_distribution = 0x0000232c;
        public static final int public_noon = 0x0000232d;
        public static final int public_normal = 0x0000232e;
        public static final int public_not_calorie = 0x0000232f;
        public static final int public_not_connect_device = 0x00002330;
        public static final int public_not_data = 0x00002331;
        public static final int public_not_data_go_to_sport = 0x00002332;
        public static final int public_not_device = 0x00002333;
        public static final int public_not_distance = 0x00002334;
        public static final int public_not_network = 0x00002335;
        public static final int public_not_network_please_try_again_later = 0x00002336;
        public static final int public_not_open = 0x00002337;
        public static final int public_not_repeat = 0x00002338;
        public static final int public_not_setting_alarm = 0x00002339;
        public static final int public_not_steps = 0x0000233a;
        public static final int public_not_support_gps = 0x0000233b;
        public static final int public_not_yet_bound = 0x0000233c;
        public static final int public_note = 0x0000233d;
        public static final int public_notice = 0x0000233e;
        public static final int public_notice_for_delete_account = 0x0000233f;
        public static final int public_notification = 0x00002340;
        public static final int public_notification_enabled_step = 0x00002341;
        public static final int public_notification_message = 0x00002342;
        public static final int public_notification_purview = 0x00002343;
        public static final int public_notification_remind = 0x00002344;
        public static final int public_november = 0x00002345;
        public static final int public_now_steps = 0x00002346;
        public static final int public_now_update = 0x00002347;
        public static final int public_number = 0x00002348;
        public static final int public_number_login = 0x00002349;
        public static final int public_october = 0x0000234a;
        public static final int public_once_turned_on = 0x0000234b;
        public static final int public_open = 0x0000234c;
        public static final int public_open_background = 0x0000234d;
        public static final int public_open_bluetooth = 0x0000234e;
        public static final int public_open_location_permission = 0x0000234f;
        /**
         * This is a separate constant from public_open_location_permission on the line above. It
         * has its own value, one higher.
         */
        public static final int public_open_location_permission2 = 0x00002350;
        public static final int public_open_notification_permission = 0x00002351;
        public static final int public_open_notification_permission_music = 0x00002352;
        public static final int public_open_water = 0x00002353;
        public static final int public_or = 0x00002354;
        public static final int public_order_completed = 0x00002355;
        public static final int public_order_details = 0x00002356;
        public static final int public_order_exception = 0x00002357;
        public static final int public_order_has_been_canceled = 0x00002358;
        public static final int public_order_number = 0x00002359;
        public static final int public_order_pending_payment = 0x0000235a;
        public static final int public_orientation = 0x0000235b;
        public static final int public_other = 0x0000235c;
        public static final int public_other_app = 0x0000235d;
        public static final int public_other_login_mode = 0x0000235e;
        public static final int public_out_login = 0x0000235f;
        public static final int public_outdoor_cycle = 0x00002360;
        public static final int public_outdoor_run = 0x00002361;
        public static final int public_outdoor_walk = 0x00002362;
        public static final int public_outlook = 0x00002363;
        public static final int public_ovulation_test_record = 0x00002364;
        public static final int public_pace = 0x00002365;
        public static final int public_paddling = 0x00002366;
        public static final int public_pain = 0x00002367;
        public static final int public_parallel_bars = 0x00002368;
        public static final int public_parkour = 0x00002369;
        public static final int public_partly_cloudy = 0x0000236a;
        public static final int public_password = 0x0000236b;
        public static final int public_password_must_be_8_16 = 0x0000236c;
        public static final int public_paused = 0x0000236d;
        public static final int public_payment_failed = 0x0000236e;
        public static final int public_payment_successful = 0x0000236f;
        public static final int public_paypal = 0x00002370;
        public static final int public_pedometer = 0x00002371;
        public static final int public_period_of_ovulation = 0x00002372;
        public static final int public_permission_audio = 0x00002373;
        public static final int public_permission_background_run = 0x00002374;
        public static final int public_permission_body_activity = 0x00002375;
        public static final int public_permission_bt_connect = 0x00002376;
        public static final int public_permission_camera = 0x00002377;
        public static final int public_permission_instruction = 0x00002378;
        public static final int public_permission_instruction_single = 0x00002379;
        public static final int public_permission_instructions_all = 0x0000237a;
        /**
         * The numbers at the end of these names are just part of the identifiers. Each name here
         * has its own value.
         */
        public static final int public_permission_instructions_all_up_12 = 0x0000237b;
        public static final int public_permission_instructions_all_up_14 = 0x0000237c;
        public static final int public_permission_instructions_audio = 0x0000237d;
        public static final int public_permission_instructions_body_activity_info = 0x0000237e;
        public static final int public_permission_instructions_call_up_6 = 0x0000237f;
        public static final int public_permission_instructions_camera = 0x00002380;
        public static final int public_permission_instructions_choose_photo = 0x00002381;
        public static final int public_permission_instructions_connect_nearby_device = 0x00002382;
        public static final int public_permission_instructions_location = 0x00002383;
        public static final int public_permission_instructions_notice = 0x00002384;
        public static final int public_permission_instructions_read = 0x00002385;
        public static final int public_permission_instructions_read_contact = 0x00002386;
        public static final int public_permission_instructions_read_media = 0x00002387;
        public static final int public_permission_instructions_read_write = 0x00002388;
        public static final int public_permission_instructions_red_sms = 0x00002389;
        public static final int public_permission_instructions_scan_down_12 = 0x0000238a;
        public static final int public_permission_instructions_scan_up_12 = 0x0000238b;
        public static final int public_permission_location = 0x0000238c;
        public static final int public_permission_phone_state = 0x0000238d;
        public static final int public_permission_read_contact = 0x0000238e;
        public static final int public_permission_read_media = 0x0000238f;
        public static final int public_permission_setting_connect_near_device = 0x00002390;
        public static final int public_permission_sms = 0x00002391;
        public static final int public_permission_storage = 0x00002392;
        public static final int public_phone_number_format_error = 0x00002393;
        public static final int public_phone_time_fail = 0x00002394;
        public static final int public_photo_sharing = 0x00002395;
        public static final int public_physical = 0x00002396;
        public static final int public_physiological_period_over = 0x00002397;
        public static final int public_pickle_ball = 0x00002398;
        public static final int public_picture = 0x00002399;
        public static final int public_pilates = 0x0000239a;
        public static final int public_ping_pong = 0x0000239b;
        public static final int public_place = 0x0000239c;
        public static final int public_planking = 0x0000239d;
        public static final int public_play = 0x0000239e;
        public static final int public_please_add_a_description = 0x0000239f;
        public static final int public_please_confirm_whether_to_restore_the_default_settings = 0x000023a0;
        public static final int public_please_do_not_purchase_again_before_the_abnormal_order_is_processed = 0x000023a1;
        public static final int public_please_enter_8_16_digits_password = 0x000023a2;
        public static final int public_please_enter_digits_password = 0x000023a3;
        public static final int public_please_enter_the_phone_number = 0x000023a4;
        public static final int public_please_enter_verification_code = 0x000023a5;
        public static final int public_please_enter_your_mailbox_or_mobile_phone_number = 0x000023a6;
        public static final int public_please_fill_in_the_problem = 0x000023a7;
        public static final int public_please_fill_in_the_title = 0x000023a8;
        public static final int public_please_input_email = 0x000023a9;
        public static final int public_please_input_email_adr = 0x000023aa;
        public static final int public_please_input_invitation_code = 0x000023ab;
        public static final int public_please_input_now_weight = 0x000023ac;
        public static final int public_please_input_pwd_again = 0x000023ad;
        public static final int public_please_install = 0x000023ae;
        public static final int public_please_install_or_update_google_play_and_try_again = 0x000023af;
        public static final int public_please_install_or_update_wechat_and_try_again = 0x000023b0;
        public static final int public_please_let_the_device_close_to_your_phone = 0x000023b1;
        public static final int public_please_make_a_binding_confirmation_on = 0x000023b2;
        public static final int public_please_make_sure_the_device_is_powered_normally_or_is_sufficient = 0x000023b3;
        public static final int public_please_open_bluetooth = 0x000023b4;
        public static final int public_please_open_location_service = 0x000023b5;
        public static final int public_please_problem_description = 0x000023b6;
        public static final int public_please_problem_description_we_will_listen = 0x000023b7;
        public static final int public_please_provide_a_screenshot_or_video_to_help_us_find_the_problem_faster = 0x000023b8;
        public static final int public_please_select_allow_recording = 0x000023b9;
        public static final int public_please_select_an_order = 0x000023ba;
        public static final int public_please_select_region = 0x000023bb;
        public static final int public_please_select_sport = 0x000023bc;
        public static final int public_please_select_the_dial_to_delete = 0x000023bd;
        public static final int public_please_sure_reset = 0x000023be;
        public static final int public_please_try_again_later = 0x000023bf;
        public static final int public_please_turn_on_bluetooth = 0x000023c0;
        public static final int public_please_update = 0x000023c1;
        public static final int public_please_upload_whether_to_open_a_screenshot_required = 0x000023c2;
        public static final int public_please_wear_the_watch_correctly_and_keep_your_fingers_on_the_electrodes = 0x000023c3;
        public static final int public_pls_retry_account = 0x000023c4;
        public static final int public_pointer = 0x000023c5;
        public static final int public_pool_swimming = 0x000023c6;
        public static final int public_poster_preview = 0x000023c7;
        public static final int public_power_management = 0x000023c8;
        public static final int public_power_management_method = 0x000023c9;
        public static final int public_pre_production = 0x000023ca;
        public static final int public_predicting_menstrual_period = 0x000023cb;
        public static final int public_pregnancy = 0x000023cc;
        public static final int public_pregnancy_due_days = 0x000023cd;
        public static final int public_pregnancy_early = 0x000023ce;
        public static final int public_pregnancy_late = 0x000023cf;
        public static final int public_pregnancy_mid_period = 0x000023d0;
        public static final int public_pregnancy_reminder = 0x000023d1;
        public static final int public_pregnancy_state = 0x000023d2;
        public static final int public_pregnancy_status = 0x000023d3;
        public static final int public_pregnant = 0x000023d4;
        public static final int public_preparation_period = 0x000023d5;
        public static final int public_press_and_hold_the_module_and_drag_to_adjust_the_display_order = 0x000023d6;
        public static final int public_pressure = 0x000023d7;
        public static final int public_pressure_high = 0x000023d8;
        public static final int public_pressure_introduce = 0x000023d9;
        public static final int public_pressure_level = 0x000023da;
        public static final int public_pressure_level_high_side = 0x000023db;
        public static final int public_pressure_low = 0x000023dc;
        public static final int public_pressure_mean = 0x000023dd;
        public static final int public_pressure_not_data = 0x000023de;
        public static final int public_privacy = 0x000023df;
        public static final int public_privacy_policy = 0x000023e0;
        public static final int public_proactive_to_pull_the_app = 0x000023e1;
        /**
         * These three constants differ only by their trailing digit. They hold three consecutive
         * values, 0x000023e2 through 0x000023e4.
         */
        public static final int public_probability_of_pregnancy1 = 0x000023e2;
        public static final int public_probability_of_pregnancy2 = 0x000023e3;
        public static final int public_probability_of_pregnancy3 = 0x000023e4;
        public static final int public_problem_description = 0x000023e5;
        public static final int public_problem_type = 0x000023e6;
        public static final int public_processing = 0x000023e7;
        public static final int public_prohibit = 0x000023e8;
        public static final int public_proposal = 0x000023e9;
        public static final int public_protein = 0x000023ea;
        public static final int public_provide_professional_solutions = 0x000023eb;
        public static final int public_pull_up = 0x000023ec;
        public static final int public_pulse = 0x000023ed;
        public static final int public_pulse_test = 0x000023ee;
        public static final int public_pulse_test_default_time = 0x000023ef;
        public static final int public_push_sport = 0x000023f0;
        public static final int public_push_up = 0x000023f1;
        public static final int public_pushed = 0x000023f2;
        public static final int public_qq = 0x000023f3;
        public static final int public_qr_code_business_card_get_way = 0x000023f4;
        public static final int public_qr_code_get_step = 0x000023f5;
        public static final int public_qr_code_get_way = 0x000023f6;
        public static final int public_qr_code_notes = 0x000023f7;
        public static final int public_qr_code_notes_content = 0x000023f8;
        public static final int public_qr_code_payee_code_get_way = 0x000023f9;
        public static final int public_qr_code_payee_code_sync_content = 0x000023fa;
        public static final int public_qr_code_sync_step = 0x000023fb;
        public static final int public_qr_code_sync_step_content = 0x000023fc;
        public static final int public_qr_code_type_mismatch = 0x000023fd;
        public static final int public_qt_interval = 0x000023fe;
        public static final int public_quick_reply = 0x000023ff;
        public static final int public_quick_reply_notes = 0x00002400;
        public static final int public_quick_reply_tip = 0x00002401;
        public static final int public_quit = 0x00002402;
        public static final int public_racquetball = 0x00002403;
        public static final int public_random_time_period_after_meal_and_before_bed = 0x00002404;
        public static final int public_range = 0x00002405;
        public static final int public_rating = 0x00002406;
        public static final int public_re_login = 0x00002407;
        public static final int public_reach_the_goal = 0x00002408;
        public static final int public_read = 0x00002409;
        public static final int public_read_agree = 0x0000240a;
        public static final int public_read_contact = 0x0000240b;
        /**
         * This is the highest value in the run: 0x0000240c is 9228 in decimal. From 8741 to 9228
         * inclusive there are 9228 - 8741 + 1 = 488 values, one for each field in this class.
         * Every number in that range is already taken.
         */
        public static final int public_read_sms = 0x0000240c;
  }

  /**
     * Holds 79 consecutive values from 0x1733 to 0x1781 inclusive (0x1781 - 0x1733 = 0x4E = 78,
     * plus one). Fields are ordered by name in ASCII order, and each value is one more than the
     * value above it. That is why viewFinder, with an uppercase F, sits between view and view_bg:
     * 'F' is 0x46 and '_' is 0x5F. It is also why viewfinderView comes after the view_tree_
     * entries: 'f' is 0x66. Inserting a name in sorted position while keeping the run gap-free
     * shifts every later value by one.
     */
  public static final class id {
        /**
         * First and lowest value in this group. No field in drawable falls in this range, so a
         * value here never equals a drawable value.
         */
        public static final int v_bottom_line = 0x1733;
        public static final int v_bottom_line_all = 0x1734;
        public static final int v_bottom_line_single_details = 0x1735;
        public static final int v_bottom_space = 0x1736;
        public static final int v_cancel = 0x1737;
        public static final int v_content_space = 0x1738;
        public static final int v_divider = 0x1739;
        public static final int v_dot_end = 0x173a;
        public static final int v_dot_start = 0x173b;
        public static final int v_finish = 0x173c;
        public static final int v_hor_line = 0x173d;
        public static final int v_line = 0x173e;
        public static final int v_line_all = 0x173f;
        public static final int v_line_date = 0x1740;
        public static final int v_line_left = 0x1741;
        public static final int v_line_right = 0x1742;
        public static final int v_line_single = 0x1743;
        public static final int v_notification_start_single_bg = 0x1744;
        public static final int v_schedule = 0x1745;
        public static final int v_schedule_date = 0x1746;
        public static final int v_schedule_remark = 0x1747;
        public static final int v_space = 0x1748;
        public static final int v_space_bottom = 0x1749;
        public static final int v_space_date = 0x174a;
        public static final int v_space_remark = 0x174b;
        public static final int v_title = 0x174c;
        public static final int v_unpaid = 0x174d;
        public static final int vertical = 0x174e;
        public static final int vertical_line = 0x174f;
        public static final int vertical_line_half = 0x1750;
        public static final int vertical_only = 0x1751;
        public static final int video = 0x1752;
        public static final int video_duration = 0x1753;
        public static final int video_play_button = 0x1754;
        /**
         * The bare name view is a separate constant from the longer view_ names below it. Each
         * name in this class maps to exactly one value, and no two fields in this group share a
         * value.
         */
        public static final int view = 0x1755;
        /**
         * viewFinder and viewfinderView differ in more than case, and each has its own value,
         * 0x1756 and 0x1764. Java names are case-sensitive, so renaming one to match the other's
         * spelling would make a different constant, or a duplicate declaration.
         */
        public static final int viewFinder = 0x1756;
        public static final int view_bg = 0x1757;
        public static final int view_click = 0x1758;
        public static final int view_dot = 0x1759;
        public static final int view_msg_number = 0x175a;
        public static final int view_offset_helper = 0x175b;
        public static final int view_overlay = 0x175c;
        public static final int view_pager = 0x175d;
        public static final int view_pager2 = 0x175e;
        public static final int view_transition = 0x175f;
        /**
         * The four view_tree_ entries take the consecutive values 0x1760 through 0x1763.
         */
        public static final int view_tree_lifecycle_owner = 0x1760;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1761;
        public static final int view_tree_saved_state_registry_owner = 0x1762;
        public static final int view_tree_view_model_store_owner = 0x1763;
        public static final int viewfinderView = 0x1764;
        public static final int visible = 0x1765;
        public static final int visible_removing_fragment_view_tag = 0x1766;
        public static final int vp_month = 0x1767;
        public static final int vp_parent = 0x1768;
        public static final int vp_week = 0x1769;
        /**
         * From here the names move past v, and the values keep climbing by one with no gap.
         */
        public static final int watch_gallery = 0x176a;
        public static final int watch_ll = 0x176b;
        public static final int wave_progress = 0x176c;
        public static final int webview = 0x176d;
        public static final int west = 0x176e;
        /**
         * wheel_view, wheel_view1 and wheel_view2 are three separate constants, 0x176f through
         * 0x1771. The numeric suffix comes from the name as written, and the value runs on in
         * sequence.
         */
        public static final int wheel_view = 0x176f;
        public static final int wheel_view1 = 0x1770;
        public static final int wheel_view2 = 0x1771;
        public static final int wide = 0x1772;
        public static final int window = 0x1773;
        public static final int withText = 0x1774;
        public static final int withinBounds = 0x1775;
        public static final int wrap = 0x1776;
        public static final int wrap_content = 0x1777;
        public static final int wrap_content_constrained = 0x1778;
        public static final int wrap_reverse = 0x1779;
        public static final int wrapper_controls = 0x177a;
        public static final int wrapper_reset_rotate = 0x177b;
        public static final int wrapper_rotate_by_angle = 0x177c;
        public static final int wrapper_states = 0x177d;
        public static final int x_left = 0x177e;
        public static final int x_right = 0x177f;
        public static final int year = 0x1780;
        /**
         * Last and highest value in this group. Adding a name that sorts after this one would take
         * 0x1782 if the run stays unbroken.
         */
        public static final int zero_corner_chip = 0x1781;

    /**
     * Ids the screens bind that the pieces above lack. Those that the raw @BindView numbers show
     * keep that number; the rest follow on after the highest value in this class file.
     */
    public static final int action = 13745;
    public static final int back = 13746;
    public static final int banner_advertisement = 13747;
    public static final int btn_cancel = 13748;
    public static final int btn_keep = 13749;
    public static final int btn_share = 13750;
    public static final int camera_capture_button = 13751;
    public static final int card_factory = 13752;
    public static final int card_sport_push = 13753;
    public static final int card_time_format = 13754;
    public static final int card_unit = 13755;
    public static final int card_upgrade = 13756;
    public static final int card_user_guide = 13757;
    public static final int cv_share_content = 13758;
    public static final int et_search = 13759;
    public static final int group_watch_sport = 13760;
    public static final int image_view = 13761;
    public static final int iv_action = 5308;
    public static final int iv_add_contacts = 13762;
    public static final int iv_all_contacts = 13763;
    public static final int iv_back = 5313;
    public static final int iv_delete_contacts = 13764;
    public static final int iv_flash = 13765;
    public static final int iv_image = 13766;
    public static final int iv_medal = 13767;
    public static final int iv_photo = 13768;
    public static final int iv_progress = 13769;
    public static final int iv_scan_line = 13770;
    public static final int iv_user_avatar = 13771;
    public static final int ll_dnd = 13772;
    public static final int network_state_layout = 13773;
    public static final int progress_bar = 5563;
    public static final int recycler_collect = 13774;
    public static final int recycler_my_dial = 13775;
    public static final int recycler_view = 5582;
    public static final int recycler_view_all = 13776;
    public static final int recycler_view_watch = 13777;
    public static final int recyclerview = 13778;
    public static final int red_dot = 13779;
    public static final int relative_layout = 13780;
    public static final int rim = 13781;
    public static final int rl_not_bind = 13782;
    public static final int rl_root = 5606;
    public static final int rl_scan = 13783;
    public static final int rl_search = 13784;
    public static final int rl_title = 13785;
    public static final int rlyt_quick_reply = 13786;
    public static final int smart_refresh = 13787;
    public static final int spread_view = 13788;
    public static final int sw_dnd = 13789;
    public static final int sw_switch = 5717;
    public static final int tab_layout = 13790;
    public static final int time_select = 13791;
    public static final int title = 13792;
    public static final int tv_action = 13793;
    public static final int tv_add_contacts = 13794;
    public static final int tv_all_contacts = 13795;
    public static final int tv_athletic_achievements_from_app = 13796;
    public static final int tv_count_down = 13797;
    public static final int tv_delete_contacts = 13798;
    public static final int tv_device_image = 13799;
    public static final int tv_device_mac = 13800;
    public static final int tv_device_name = 13801;
    public static final int tv_device_sure = 13802;
    public static final int tv_device_version = 13803;
    public static final int tv_flag = 13804;
    public static final int tv_flash = 13805;
    public static final int tv_install_progress = 13806;
    public static final int tv_instructions = 13807;
    public static final int tv_intro = 13808;
    public static final int tv_not_bound = 13809;
    public static final int tv_notes = 13810;
    public static final int tv_progress = 13811;
    public static final int tv_share = 13812;
    public static final int tv_step = 13813;
    public static final int tv_sync_dial = 5889;
    public static final int tv_time = 13814;
    public static final int tv_title = 5895;
    public static final int tv_type = 5898;
    public static final int tv_unbind_device = 13815;
    public static final int tv_user_name = 13816;
    public static final int tv_version = 13817;
    public static final int tv_watch_sport = 13818;
  }

  /**
     * Holds 335 consecutive values from 0x1015 to 0x1163 inclusive (0x1163 - 0x1015 = 0x14E = 334,
     * plus one). The ordering follows the same ASCII name sort as the id group. Whole range sits
     * below the id group's range. There are 0x1733 - 0x1164 = 0x5CF = 1487 unused values between
     * the two groups, so the groups do not collide even if either grows by a few entries. If
     * either grows past that gap, some values would be equal across groups. Code that tells the
     * two groups apart by number alone would then fail.
     */
  public static final class drawable {
        /**
         * Lowest value in this group and in the whole class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x1015;
        public static final int abc_action_bar_item_background_material = 0x1016;
        public static final int abc_btn_borderless_material = 0x1017;
        public static final int abc_btn_check_material = 0x1018;
        public static final int abc_btn_check_material_anim = 0x1019;
        /**
         * The numeric suffixes in names such as _000 and _015 are part of the name only. They have
         * no link to the assigned value, which just follows sort order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x101a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x101b;
        public static final int abc_btn_colored_material = 0x101c;
        public static final int abc_btn_default_mtrl_shape = 0x101d;
        public static final int abc_btn_radio_material = 0x101e;
        public static final int abc_btn_radio_material_anim = 0x101f;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x1020;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x1021;
        /**
         * _00001 and _00012 sort by character, not by number, and here that gives the same order
         * either way.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x1022;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x1023;
        public static final int abc_cab_background_internal_bg = 0x1024;
        public static final int abc_cab_background_top_material = 0x1025;
        public static final int abc_cab_background_top_mtrl_alpha = 0x1026;
        public static final int abc_control_background_material = 0x1027;
        public static final int abc_dialog_material_background = 0x1028;
        public static final int abc_edit_text_material = 0x1029;
        public static final int abc_ic_ab_back_material = 0x102a;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x102b;
        public static final int abc_ic_clear_material = 0x102c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x102d;
        public static final int abc_ic_go_search_api_material = 0x102e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x102f;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x1030;
        public static final int abc_ic_menu_overflow_material = 0x1031;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x1032;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x1033;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x1034;
        public static final int abc_ic_search_api_material = 0x1035;
        public static final int abc_ic_star_black_16dp = 0x1036;
        public static final int abc_ic_star_black_36dp = 0x1037;
        public static final int abc_ic_star_black_48dp = 0x1038;
        public static final int abc_ic_star_half_black_16dp = 0x1039;
        public static final int abc_ic_star_half_black_36dp = 0x103a;
        public static final int abc_ic_star_half_black_48dp = 0x103b;
        public static final int abc_ic_voice_search_api_material = 0x103c;
        public static final int abc_item_background_holo_dark = 0x103d;
        public static final int abc_item_background_holo_light = 0x103e;
        public static final int abc_list_divider_material = 0x103f;
        public static final int abc_list_divider_mtrl_alpha = 0x1040;
        public static final int abc_list_focused_holo = 0x1041;
        public static final int abc_list_longpressed_holo = 0x1042;
        public static final int abc_list_pressed_holo_dark = 0x1043;
        public static final int abc_list_pressed_holo_light = 0x1044;
        public static final int abc_list_selector_background_transition_holo_dark = 0x1045;
        public static final int abc_list_selector_background_transition_holo_light = 0x1046;
        public static final int abc_list_selector_disabled_holo_dark = 0x1047;
        public static final int abc_list_selector_disabled_holo_light = 0x1048;
        public static final int abc_list_selector_holo_dark = 0x1049;
        public static final int abc_list_selector_holo_light = 0x104a;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x104b;
        public static final int abc_popup_background_mtrl_mult = 0x104c;
        public static final int abc_ratingbar_indicator_material = 0x104d;
        public static final int abc_ratingbar_material = 0x104e;
        public static final int abc_ratingbar_small_material = 0x104f;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x1050;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x1051;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x1052;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x1053;
        public static final int abc_scrubber_track_mtrl_alpha = 0x1054;
        public static final int abc_seekbar_thumb_material = 0x1055;
        public static final int abc_seekbar_tick_mark_material = 0x1056;
        public static final int abc_seekbar_track_material = 0x1057;
        public static final int abc_spinner_mtrl_am_alpha = 0x1058;
        public static final int abc_spinner_textfield_background_material = 0x1059;
        public static final int abc_star_black_48dp = 0x105a;
        public static final int abc_star_half_black_48dp = 0x105b;
        public static final int abc_switch_thumb_material = 0x105c;
        public static final int abc_switch_track_mtrl_alpha = 0x105d;
        public static final int abc_tab_indicator_material = 0x105e;
        public static final int abc_tab_indicator_mtrl_alpha = 0x105f;
        public static final int abc_text_cursor_material = 0x1060;
        public static final int abc_text_select_handle_left_mtrl = 0x1061;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x1062;
        public static final int abc_text_select_handle_left_mtrl_light = 0x1063;
        public static final int abc_text_select_handle_middle_mtrl = 0x1064;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x1065;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x1066;
        public static final int abc_text_select_handle_right_mtrl = 0x1067;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x1068;
        public static final int abc_text_select_handle_right_mtrl_light = 0x1069;
        public static final int abc_textfield_activated_mtrl_alpha = 0x106a;
        public static final int abc_textfield_default_mtrl_alpha = 0x106b;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x106c;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x106d;
        public static final int abc_textfield_search_material = 0x106e;
        public static final int abc_vector_test = 0x106f;
        public static final int amu_bubble_mask = 0x1070;
        public static final int amu_bubble_shadow = 0x1071;
        public static final int avd_hide_password = 0x1072;
        public static final int avd_show_password = 0x1073;
        /**
         * Values are contiguous across prefix changes, so the abc_ run ending at 0x1073 is
         * followed directly by bg_chart_bp_high at 0x1074.
         */
        public static final int bg_chart_bp_high = 0x1074;
        public static final int bg_chart_bp_low = 0x1075;
        public static final int bg_chart_temp_high = 0x1076;
        public static final int bg_chart_temp_low = 0x1077;
        public static final int bg_chart_temp_middle = 0x1078;
        public static final int bg_guide2 = 0x1079;
        public static final int bg_guide3 = 0x107a;
        public static final int bg_home_header = 0x107b;
        public static final int bg_map_black_transparent = 0x107c;
        public static final int bg_map_transparent_black = 0x107d;
        public static final int bg_my_business_card = 0x107e;
        public static final int bg_my_code_card = 0x107f;
        public static final int bg_splash = 0x1080;
        public static final int btn_checkbox_checked_mtrl = 0x1081;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1082;
        public static final int btn_checkbox_unchecked_mtrl = 0x1083;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1084;
        public static final int btn_radio_off_mtrl = 0x1085;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x1086;
        public static final int btn_radio_on_mtrl = 0x1087;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x1088;
        public static final int common_full_open_on_phone = 0x1089;
        public static final int common_google_signin_btn_icon_dark = 0x108a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x108b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x108c;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x108d;
        public static final int common_google_signin_btn_icon_disabled = 0x108e;
        public static final int common_google_signin_btn_icon_light = 0x108f;
        public static final int common_google_signin_btn_icon_light_focused = 0x1090;
        public static final int common_google_signin_btn_icon_light_normal = 0x1091;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x1092;
        public static final int common_google_signin_btn_text_dark = 0x1093;
        public static final int common_google_signin_btn_text_dark_focused = 0x1094;
        public static final int common_google_signin_btn_text_dark_normal = 0x1095;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x1096;
        public static final int common_google_signin_btn_text_disabled = 0x1097;
        public static final int common_google_signin_btn_text_light = 0x1098;
        public static final int common_google_signin_btn_text_light_focused = 0x1099;
        public static final int common_google_signin_btn_text_light_normal = 0x109a;
        public static final int common_google_signin_btn_text_light_normal_background = 0x109b;
        public static final int cv_bg_material = 0x109c;
        public static final int design_bottom_navigation_item_background = 0x109d;
        public static final int design_fab_background = 0x109e;
        public static final int design_ic_visibility = 0x109f;
        public static final int design_ic_visibility_off = 0x10a0;
        public static final int design_password_eye = 0x10a1;
        public static final int design_snackbar_background = 0x10a2;
        /**
         * The dial096, dial135, dial147, dial157 and dial167 runs are ordered by the digits in the
         * name, as characters. A new prefix such as dial100 would sort between dial096 and
         * dial135, and every value after it would move.
         */
        public static final int dial096_edit_bg_default2 = 0x10a3;
        public static final int dial096_edit_function_bt_ba = 0x10a4;
        public static final int dial096_edit_function_bt_ba2 = 0x10a5;
        public static final int dial096_edit_function_calorie = 0x10a6;
        public static final int dial096_edit_function_date_week = 0x10a7;
        public static final int dial096_edit_function_distance = 0x10a8;
        public static final int dial096_edit_function_hr = 0x10a9;
        public static final int dial096_edit_function_sleep = 0x10aa;
        public static final int dial096_edit_function_step = 0x10ab;
        public static final int dial096_edit_function_time = 0x10ac;
        public static final int dial096_edit_function_week_date = 0x10ad;
        public static final int dial096_edit_icon_interface_1 = 0x10ae;
        public static final int dial096_edit_icon_interface_2 = 0x10af;
        public static final int dial096_preview_bg = 0x10b0;
        public static final int dial135_edit_bg_default = 0x10b1;
        public static final int dial135_edit_function_bt_bat = 0x10b2;
        public static final int dial135_edit_function_calorie = 0x10b3;
        public static final int dial135_edit_function_date_week = 0x10b4;
        public static final int dial135_edit_function_distance = 0x10b5;
        public static final int dial135_edit_function_hr = 0x10b6;
        public static final int dial135_edit_function_sleep = 0x10b7;
        public static final int dial135_edit_function_step = 0x10b8;
        public static final int dial135_edit_function_time = 0x10b9;
        public static final int dial135_edit_function_week_date = 0x10ba;
        public static final int dial135_edit_icon_interface_1 = 0x10bb;
        public static final int dial135_edit_icon_interface_2 = 0x10bc;
        public static final int dial135_preview_bg2 = 0x10bd;
        /**
         * Not every dial prefix has the same set of suffixes. dial147 has an _alpha entry and no
         * _icon_interface_1, so the runs for each prefix differ in length. Do not compute one
         * prefix's value from another's by a fixed offset.
         */
        public static final int dial147_edit_bg_default = 0x10be;
        public static final int dial147_edit_function_alpha = 0x10bf;
        public static final int dial147_edit_function_bt_ba = 0x10c0;
        public static final int dial147_edit_function_calorie = 0x10c1;
        public static final int dial147_edit_function_date_week = 0x10c2;
        public static final int dial147_edit_function_distance = 0x10c3;
        public static final int dial147_edit_function_hr = 0x10c4;
        public static final int dial147_edit_function_sleep = 0x10c5;
        public static final int dial147_edit_function_step = 0x10c6;
        public static final int dial147_edit_function_time = 0x10c7;
        public static final int dial147_edit_function_week_date = 0x10c8;
        public static final int dial147_edit_icon_interface_2 = 0x10c9;
        public static final int dial147_preview_bg = 0x10ca;
        public static final int dial147_preview_bg2 = 0x10cb;
        public static final int dial157_edit_bg_default1 = 0x10cc;
        public static final int dial157_edit_function_bt_ba = 0x10cd;
        public static final int dial157_edit_function_calorie = 0x10ce;
        public static final int dial157_edit_function_date_week = 0x10cf;
        public static final int dial157_edit_function_distance = 0x10d0;
        public static final int dial157_edit_function_hr = 0x10d1;
        public static final int dial157_edit_function_sleep = 0x10d2;
        public static final int dial157_edit_function_step = 0x10d3;
        public static final int dial157_edit_function_time = 0x10d4;
        public static final int dial157_edit_function_week_date = 0x10d5;
        public static final int dial157_edit_icon_interface_1 = 0x10d6;
        public static final int dial157_edit_icon_interface_2 = 0x10d7;
        public static final int dial157_preview_bg = 0x10d8;
        public static final int dial157_preview_bg2 = 0x10d9;
        public static final int dial167_edit_bg_default = 0x10da;
        public static final int dial167_edit_bg_default1 = 0x10db;
        public static final int dial167_edit_function_bt_bat = 0x10dc;
        public static final int dial167_edit_function_calorie = 0x10dd;
        public static final int dial167_edit_function_date_week = 0x10de;
        public static final int dial167_edit_function_distance = 0x10df;
        public static final int dial167_edit_function_hr = 0x10e0;
        public static final int dial167_edit_function_sleep = 0x10e1;
        public static final int dial167_edit_function_step = 0x10e2;
        public static final int dial167_edit_function_time = 0x10e3;
        public static final int dial167_edit_function_week_date = 0x10e4;
        public static final int dial167_preview_bg = 0x10e5;
        public static final int dial167_preview_bg2 = 0x10e6;
        /**
         * dial_ names come after all dialNNN names because '_' (0x5F) sorts after any digit (0x30
         * to 0x39).
         */
        public static final int dial_edit_bg_black_circle = 0x10e7;
        public static final int dial_edit_bg_black_square = 0x10e8;
        public static final int dial_edit_bg_default_286_black = 0x10e9;
        public static final int dial_edit_bg_default_295 = 0x10ea;
        public static final int dial_edit_bg_default_320 = 0x10eb;
        public static final int dial_edit_bg_default_320_apple = 0x10ec;
        public static final int dial_edit_bg_default_320_black = 0x10ed;
        public static final int dial_edit_bg_default_386_apple = 0x10ee;
        /**
         * For each function, the plain _320 form comes first, followed by the _320l and _320r
         * forms. Character order puts the end of the name before 'l', and 'l' before 'r'.
         */
        public static final int dial_edit_function_bt_ba_320 = 0x10ef;
        public static final int dial_edit_function_bt_ba_320l = 0x10f0;
        public static final int dial_edit_function_bt_ba_320r = 0x10f1;
        public static final int dial_edit_function_calorie_320 = 0x10f2;
        public static final int dial_edit_function_calorie_320l = 0x10f3;
        public static final int dial_edit_function_calorie_320r = 0x10f4;
        public static final int dial_edit_function_date2_320 = 0x10f5;
        public static final int dial_edit_function_date2_320l = 0x10f6;
        public static final int dial_edit_function_date2_320r = 0x10f7;
        public static final int dial_edit_function_date_320 = 0x10f8;
        public static final int dial_edit_function_date_320l = 0x10f9;
        public static final int dial_edit_function_date_320r = 0x10fa;
        public static final int dial_edit_function_distance_320 = 0x10fb;
        public static final int dial_edit_function_distance_320l = 0x10fc;
        public static final int dial_edit_function_distance_320r = 0x10fd;
        public static final int dial_edit_function_hr_320 = 0x10fe;
        public static final int dial_edit_function_hr_320l = 0x10ff;
        public static final int dial_edit_function_hr_320r = 0x1100;
        public static final int dial_edit_function_sleep_320 = 0x1101;
        public static final int dial_edit_function_sleep_320l = 0x1102;
        public static final int dial_edit_function_sleep_320r = 0x1103;
        public static final int dial_edit_function_step_320 = 0x1104;
        public static final int dial_edit_function_step_320l = 0x1105;
        public static final int dial_edit_function_step_320r = 0x1106;
        public static final int dial_edit_function_time_320 = 0x1107;
        public static final int dial_edit_function_time_320l = 0x1108;
        public static final int dial_edit_function_time_320r = 0x1109;
        public static final int dial_edit_icon_interface_240_280 = 0x110a;
        public static final int dial_edit_icon_interface_295 = 0x110b;
        public static final int dial_edit_icon_interface_320 = 0x110c;
        public static final int dial_edit_icon_interface_round = 0x110d;
        public static final int dial_edit_icon_interface_square = 0x110e;
        public static final int dial_preview_bg_240_240 = 0x110f;
        public static final int dial_preview_bg_295_1 = 0x1110;
        public static final int dial_preview_bg_320_1 = 0x1111;
        public static final int dial_preview_bg_386_1 = 0x1112;
        /**
         * Here the names move past dial_, and the values go on climbing by one across the jump.
         */
        public static final int flash_off = 0x1113;
        public static final int flash_on = 0x1114;
        public static final int googleg_disabled_color_18 = 0x1115;
        public static final int googleg_standard_color_18 = 0x1116;
        public static final int ic_action_notify_cancel = 0x1117;
        public static final int ic_arrow_drop_down_white_24dp = 0x1118;
        public static final int ic_check_white_18dp = 0x1119;
        public static final int ic_clock_black_24dp = 0x111a;
        public static final int ic_dial_select_d = 0x111b;
        public static final int ic_dial_select_p = 0x111c;
        public static final int ic_empty_dracula = 0x111d;
        public static final int ic_empty_zhihu = 0x111e;
        public static final int ic_gif = 0x111f;
        public static final int ic_keyboard_black_24dp = 0x1120;
        public static final int ic_linear_torch_d = 0x1121;
        public static final int ic_linear_torch_p = 0x1122;
        public static final int ic_login_selected_d = 0x1123;
        public static final int ic_login_selected_p = 0x1124;
        public static final int ic_m3_chip_check = 0x1125;
        public static final int ic_m3_chip_checked_circle = 0x1126;
        public static final int ic_m3_chip_close = 0x1127;
        public static final int ic_mtrl_checked_circle = 0x1128;
        public static final int ic_mtrl_chip_checked_black = 0x1129;
        public static final int ic_mtrl_chip_checked_circle = 0x112a;
        public static final int ic_mtrl_chip_close_circle = 0x112b;
        public static final int ic_photo_camera_white_24dp = 0x112c;
        public static final int ic_play_circle_outline_white_48dp = 0x112d;
        public static final int ic_preview_radio_off = 0x112e;
        public static final int ic_preview_radio_on = 0x112f;
        public static final int ic_splash = 0x1130;
        public static final int ic_stat_notify_dfu = 0x1131;
        public static final int ic_suggestion_select_d = 0x1132;
        public static final int ic_suggestion_select_p = 0x1133;
        public static final int ic_vc_line = 0x1134;
        public static final int icon_cactus_small = 0x1135;
        public static final int icon_cactus_trans = 0x1136;
        /**
         * The kdial names sort after icon_ because 'k' follows 'i'. kdial157 comes before kdial320
         * by character comparison of the digits.
         */
        public static final int kdial157_edit_function_bt_ba = 0x1137;
        public static final int kdial320_preview_bg_circle1 = 0x1138;
        public static final int kdial390_edit_function_bt_ba = 0x1139;
        public static final int kdial390_edit_function_calorie = 0x113a;
        public static final int kdial390_edit_function_date_week = 0x113b;
        public static final int kdial390_edit_function_distance = 0x113c;
        public static final int kdial390_edit_function_hr = 0x113d;
        public static final int kdial390_edit_function_sleep = 0x113e;
        public static final int kdial390_edit_function_step = 0x113f;
        public static final int kdial390_edit_function_time = 0x1140;
        public static final int kdial390_edit_function_week_date = 0x1141;
        public static final int kdial390_preview_bg_circle1 = 0x1142;
        public static final int kdial412_edit_function_bt_ba = 0x1143;
        public static final int kdial412_edit_function_calorie = 0x1144;
        public static final int kdial412_edit_function_date_week = 0x1145;
        public static final int kdial412_edit_function_distance = 0x1146;
        public static final int kdial412_edit_function_hr = 0x1147;
        public static final int kdial412_edit_function_sleep = 0x1148;
        public static final int kdial412_edit_function_step = 0x1149;
        public static final int kdial412_edit_function_time = 0x114a;
        public static final int kdial412_edit_function_week_date = 0x114b;
        public static final int kdial412_preview_bg_circle1 = 0x114c;
        public static final int kdial416_preview_bg_default2 = 0x114d;
        public static final int kdial466_edit_function_bt_ba = 0x114e;
        public static final int kdial466_edit_function_calorie = 0x114f;
        public static final int kdial466_edit_function_date_week = 0x1150;
        public static final int kdial466_edit_function_distance = 0x1151;
        public static final int kdial466_edit_function_hr = 0x1152;
        public static final int kdial466_edit_function_sleep = 0x1153;
        public static final int kdial466_edit_function_step = 0x1154;
        public static final int kdial466_edit_function_time = 0x1155;
        public static final int kdial466_edit_function_week_date = 0x1156;
        public static final int kdial466_preview_bg_circle1 = 0x1157;
        /**
         * kdial_ names come after every kdialNNN name for the same reason as the dial_ group: the
         * underscore sorts after digits.
         */
        public static final int kdial_edit_bg_default_280_apple = 0x1158;
        public static final int kdial_edit_bg_default_284_apple = 0x1159;
        public static final int kdial_edit_bg_default_286_apple = 0x115a;
        public static final int kdial_edit_bg_default_292 = 0x115b;
        public static final int kdial_edit_bg_default_292_apple = 0x115c;
        public static final int kdial_edit_bg_default_296 = 0x115d;
        public static final int kdial_edit_bg_default_296_apple = 0x115e;
        public static final int kdial_edit_bg_default_320 = 0x115f;
        public static final int kdial_edit_bg_default_368_apple = 0x1160;
        public static final int kdial_edit_bg_default_502 = 0x1161;
        public static final int kdial_edit_bg_default_502_apple = 0x1162;
        /**
         * Last and highest value in this group. The next free value in sequence is 0x1164, and the
         * id group does not start until 0x1733.
         */
        public static final int kdial_edit_bg_default_s240 = 0x1163;
  }

  /**
   * Color ids run from 1729 to 1969 with no gaps, one per name, and they rise in the same order as
   * the names sort as text. That gives 241 names for 241 numbers, so a number read at run time
   * maps back to exactly one name in this class.
   */
  public static final class color {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it. A caller compiled against an older value
     * keeps that value until it is recompiled, even after this file changes. Because they are
     * constants, these fields can also serve as switch case labels and as annotation element
     * values, which a non-final field could not.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1729;
    public static final int abc_background_cache_hint_selector_material_light=1730;
    public static final int abc_btn_colored_borderless_text_material=1731;
    public static final int abc_btn_colored_text_material=1732;
    public static final int abc_color_highlight_material=1733;
    public static final int abc_decor_view_status_guard=1734;
    public static final int abc_decor_view_status_guard_light=1735;
    public static final int abc_hint_foreground_material_dark=1736;
    public static final int abc_hint_foreground_material_light=1737;
    public static final int abc_input_method_navigation_guard=1738;
    public static final int abc_primary_text_disable_only_material_dark=1739;
    public static final int abc_primary_text_disable_only_material_light=1740;
    public static final int abc_primary_text_material_dark=1741;
    public static final int abc_primary_text_material_light=1742;
    public static final int abc_search_url_text=1743;
    public static final int abc_search_url_text_normal=1744;
    public static final int abc_search_url_text_pressed=1745;
    public static final int abc_search_url_text_selected=1746;
    public static final int abc_secondary_text_material_dark=1747;
    public static final int abc_secondary_text_material_light=1748;
    public static final int abc_tint_btn_checkable=1749;
    public static final int abc_tint_default=1750;
    public static final int abc_tint_edittext=1751;
    public static final int abc_tint_seek_thumb=1752;
    public static final int abc_tint_spinner=1753;
    public static final int abc_tint_switch_thumb=1754;
    public static final int abc_tint_switch_track=1755;
    public static final int accent_material_dark=1756;
    public static final int accent_material_light=1757;
    /**
     * The order compares names character by character, not word by word. "accent_material_light"
     * (1757) comes before "actionBarDarkColor" (1758) because "acc" sorts before "act".
     */
    public static final int actionBarDarkColor=1758;
    public static final int androidx_core_ripple_material_light=1759;
    public static final int androidx_core_secondary_text_default_material_light=1760;
    public static final int background_floating_material_dark=1761;
    public static final int background_floating_material_light=1762;
    public static final int background_material_dark=1763;
    public static final int background_material_light=1764;
    public static final int black=1765;
    public static final int bright_foreground_disabled_material_dark=1766;
    public static final int bright_foreground_disabled_material_light=1767;
    public static final int bright_foreground_inverse_material_dark=1768;
    public static final int bright_foreground_inverse_material_light=1769;
    public static final int bright_foreground_material_dark=1770;
    public static final int bright_foreground_material_light=1771;
    public static final int button_material_dark=1772;
    public static final int button_material_light=1773;
    public static final int cardview_dark_background=1774;
    public static final int cardview_light_background=1775;
    public static final int cardview_shadow_end_color=1776;
    public static final int cardview_shadow_start_color=1777;
    public static final int checkbox_themeable_attribute_color=1778;
    /**
     * "colorPrimary" (1779) sits just before "common_google_signin_btn_text_dark" (1780) because
     * "col" sorts before "com". Mixed-case names take their place by the same character comparison
     * as the snake_case ones.
     */
    public static final int colorPrimary=1779;
    public static final int common_google_signin_btn_text_dark=1780;
    public static final int common_google_signin_btn_text_dark_default=1781;
    public static final int common_google_signin_btn_text_dark_disabled=1782;
    public static final int common_google_signin_btn_text_dark_focused=1783;
    public static final int common_google_signin_btn_text_dark_pressed=1784;
    public static final int common_google_signin_btn_text_light=1785;
    public static final int common_google_signin_btn_text_light_default=1786;
    public static final int common_google_signin_btn_text_light_disabled=1787;
    public static final int common_google_signin_btn_text_light_focused=1788;
    public static final int common_google_signin_btn_text_light_pressed=1789;
    public static final int common_google_signin_btn_tint=1790;
    public static final int darkGray=1791;
    public static final int design_bottom_navigation_shadow_color=1792;
    public static final int design_box_stroke_color=1793;
    public static final int design_dark_default_color_background=1794;
    public static final int design_dark_default_color_error=1795;
    public static final int design_dark_default_color_on_background=1796;
    public static final int design_dark_default_color_on_error=1797;
    public static final int design_dark_default_color_on_primary=1798;
    public static final int design_dark_default_color_on_secondary=1799;
    public static final int design_dark_default_color_on_surface=1800;
    public static final int design_dark_default_color_primary=1801;
    public static final int design_dark_default_color_primary_dark=1802;
    public static final int design_dark_default_color_primary_variant=1803;
    public static final int design_dark_default_color_secondary=1804;
    public static final int design_dark_default_color_secondary_variant=1805;
    public static final int design_dark_default_color_surface=1806;
    public static final int design_default_color_background=1807;
    public static final int design_default_color_error=1808;
    public static final int design_default_color_on_background=1809;
    public static final int design_default_color_on_error=1810;
    public static final int design_default_color_on_primary=1811;
    public static final int design_default_color_on_secondary=1812;
    public static final int design_default_color_on_surface=1813;
    public static final int design_default_color_primary=1814;
    public static final int design_default_color_primary_dark=1815;
    public static final int design_default_color_primary_variant=1816;
    public static final int design_default_color_secondary=1817;
    public static final int design_default_color_secondary_variant=1818;
    public static final int design_default_color_surface=1819;
    public static final int design_error=1820;
    public static final int design_fab_shadow_end_color=1821;
    public static final int design_fab_shadow_mid_color=1822;
    public static final int design_fab_shadow_start_color=1823;
    public static final int design_fab_stroke_end_inner_color=1824;
    public static final int design_fab_stroke_end_outer_color=1825;
    public static final int design_fab_stroke_top_inner_color=1826;
    public static final int design_fab_stroke_top_outer_color=1827;
    public static final int design_icon_tint=1828;
    public static final int design_snackbar_background_color=1829;
    public static final int design_tint_password_toggle=1830;
    public static final int dfuPrimaryGreyColor=1831;
    public static final int dfuPrimaryTextColor=1832;
    public static final int dim_foreground_disabled_material_dark=1833;
    public static final int dim_foreground_disabled_material_light=1834;
    public static final int dim_foreground_material_dark=1835;
    public static final int dim_foreground_material_light=1836;
    public static final int dracula_album_dropdown_count_text=1837;
    public static final int dracula_album_dropdown_thumbnail_placeholder=1838;
    public static final int dracula_album_dropdown_title_text=1839;
    public static final int dracula_album_empty_view=1840;
    public static final int dracula_album_popup_bg=1841;
    public static final int dracula_bottom_toolbar_apply=1842;
    public static final int dracula_bottom_toolbar_apply_text=1843;
    public static final int dracula_bottom_toolbar_apply_text_disable=1844;
    public static final int dracula_bottom_toolbar_bg=1845;
    public static final int dracula_bottom_toolbar_preview=1846;
    public static final int dracula_bottom_toolbar_preview_text=1847;
    public static final int dracula_bottom_toolbar_preview_text_disable=1848;
    public static final int dracula_capture=1849;
    public static final int dracula_item_checkCircle_backgroundColor=1850;
    public static final int dracula_item_checkCircle_borderColor=1851;
    public static final int dracula_item_placeholder=1852;
    public static final int dracula_page_bg=1853;
    public static final int dracula_preview_bottom_toolbar_apply=1854;
    public static final int dracula_preview_bottom_toolbar_apply_text=1855;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1856;
    public static final int dracula_preview_bottom_toolbar_back_text=1857;
    public static final int dracula_primary=1858;
    public static final int dracula_primary_dark=1859;
    public static final int error_color_material=1860;
    public static final int error_color_material_dark=1861;
    public static final int error_color_material_light=1862;
    public static final int foreground_material_dark=1863;
    public static final int foreground_material_light=1864;
    public static final int headerTextColor=1865;
    public static final int highlighted_text_material_dark=1866;
    public static final int highlighted_text_material_light=1867;
    public static final int m3_appbar_overlay_color=1868;
    public static final int m3_assist_chip_icon_tint_color=1869;
    public static final int m3_assist_chip_stroke_color=1870;
    public static final int m3_button_background_color_selector=1871;
    public static final int m3_button_foreground_color_selector=1872;
    public static final int m3_button_outline_color_selector=1873;
    public static final int m3_button_ripple_color=1874;
    public static final int m3_button_ripple_color_selector=1875;
    public static final int m3_calendar_item_disabled_text=1876;
    public static final int m3_calendar_item_stroke_color=1877;
    public static final int m3_card_foreground_color=1878;
    public static final int m3_card_ripple_color=1879;
    public static final int m3_card_stroke_color=1880;
    public static final int m3_chip_assist_text_color=1881;
    public static final int m3_chip_background_color=1882;
    public static final int m3_chip_ripple_color=1883;
    public static final int m3_chip_stroke_color=1884;
    public static final int m3_chip_text_color=1885;
    public static final int m3_dark_default_color_primary_text=1886;
    public static final int m3_dark_default_color_secondary_text=1887;
    public static final int m3_dark_highlighted_text=1888;
    public static final int m3_dark_hint_foreground=1889;
    public static final int m3_dark_primary_text_disable_only=1890;
    public static final int m3_default_color_primary_text=1891;
    public static final int m3_default_color_secondary_text=1892;
    public static final int m3_dynamic_dark_default_color_primary_text=1893;
    public static final int m3_dynamic_dark_default_color_secondary_text=1894;
    public static final int m3_dynamic_dark_highlighted_text=1895;
    public static final int m3_dynamic_dark_hint_foreground=1896;
    public static final int m3_dynamic_dark_primary_text_disable_only=1897;
    public static final int m3_dynamic_default_color_primary_text=1898;
    public static final int m3_dynamic_default_color_secondary_text=1899;
    public static final int m3_dynamic_highlighted_text=1900;
    public static final int m3_dynamic_hint_foreground=1901;
    public static final int m3_dynamic_primary_text_disable_only=1902;
    public static final int m3_elevated_chip_background_color=1903;
    public static final int m3_highlighted_text=1904;
    public static final int m3_hint_foreground=1905;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint=1906;
    public static final int m3_navigation_bar_item_with_indicator_label_tint=1907;
    public static final int m3_navigation_bar_ripple_color_selector=1908;
    public static final int m3_navigation_item_background_color=1909;
    public static final int m3_navigation_item_icon_tint=1910;
    public static final int m3_navigation_item_ripple_color=1911;
    public static final int m3_navigation_item_text_color=1912;
    public static final int m3_popupmenu_overlay_color=1913;
    public static final int m3_primary_text_disable_only=1914;
    public static final int m3_radiobutton_ripple_tint=1915;
    public static final int m3_ref_palette_black=1916;
    public static final int m3_ref_palette_dynamic_neutral0=1917;
    public static final int m3_ref_palette_dynamic_neutral10=1918;
    public static final int m3_ref_palette_dynamic_neutral100=1919;
    public static final int m3_ref_palette_dynamic_neutral20=1920;
    public static final int m3_ref_palette_dynamic_neutral30=1921;
    public static final int m3_ref_palette_dynamic_neutral40=1922;
    public static final int m3_ref_palette_dynamic_neutral50=1923;
    public static final int m3_ref_palette_dynamic_neutral60=1924;
    public static final int m3_ref_palette_dynamic_neutral70=1925;
    public static final int m3_ref_palette_dynamic_neutral80=1926;
    public static final int m3_ref_palette_dynamic_neutral90=1927;
    public static final int m3_ref_palette_dynamic_neutral95=1928;
    public static final int m3_ref_palette_dynamic_neutral99=1929;
    public static final int m3_ref_palette_dynamic_neutral_variant0=1930;
    public static final int m3_ref_palette_dynamic_neutral_variant10=1931;
    public static final int m3_ref_palette_dynamic_neutral_variant100=1932;
    public static final int m3_ref_palette_dynamic_neutral_variant20=1933;
    public static final int m3_ref_palette_dynamic_neutral_variant30=1934;
    public static final int m3_ref_palette_dynamic_neutral_variant40=1935;
    public static final int m3_ref_palette_dynamic_neutral_variant50=1936;
    public static final int m3_ref_palette_dynamic_neutral_variant60=1937;
    public static final int m3_ref_palette_dynamic_neutral_variant70=1938;
    public static final int m3_ref_palette_dynamic_neutral_variant80=1939;
    public static final int m3_ref_palette_dynamic_neutral_variant90=1940;
    public static final int m3_ref_palette_dynamic_neutral_variant95=1941;
    public static final int m3_ref_palette_dynamic_neutral_variant99=1942;
    public static final int m3_ref_palette_dynamic_primary0=1943;
    public static final int m3_ref_palette_dynamic_primary10=1944;
    public static final int m3_ref_palette_dynamic_primary100=1945;
    public static final int m3_ref_palette_dynamic_primary20=1946;
    public static final int m3_ref_palette_dynamic_primary30=1947;
    public static final int m3_ref_palette_dynamic_primary40=1948;
    public static final int m3_ref_palette_dynamic_primary50=1949;
    public static final int m3_ref_palette_dynamic_primary60=1950;
    public static final int m3_ref_palette_dynamic_primary70=1951;
    public static final int m3_ref_palette_dynamic_primary80=1952;
    public static final int m3_ref_palette_dynamic_primary90=1953;
    public static final int m3_ref_palette_dynamic_primary95=1954;
    public static final int m3_ref_palette_dynamic_primary99=1955;
    public static final int m3_ref_palette_dynamic_secondary0=1956;
    public static final int m3_ref_palette_dynamic_secondary10=1957;
    public static final int m3_ref_palette_dynamic_secondary100=1958;
    public static final int m3_ref_palette_dynamic_secondary20=1959;
    public static final int m3_ref_palette_dynamic_secondary30=1960;
    public static final int m3_ref_palette_dynamic_secondary40=1961;
    public static final int m3_ref_palette_dynamic_secondary50=1962;
    public static final int m3_ref_palette_dynamic_secondary60=1963;
    public static final int m3_ref_palette_dynamic_secondary70=1964;
    public static final int m3_ref_palette_dynamic_secondary80=1965;
    public static final int m3_ref_palette_dynamic_secondary90=1966;
    public static final int m3_ref_palette_dynamic_secondary95=1967;
    public static final int m3_ref_palette_dynamic_secondary99=1968;
    /**
     * This is the last color id, 1969. With gap-free, name-ordered numbering, one new name that
     * sorts ahead of "black" (1765) would move "black" and every later entry up by one, and the
     * class would end at 1970. Any number already compiled into other classes would then point at
     * a different name.
     */
    public static final int m3_ref_palette_dynamic_tertiary0=1969;

    /**
         * Across this class the 391 values cover 1970 through 2360, and each number is used exactly
         * once. Keep them distinct. Two equal constants used in one switch would be duplicate case
         * labels and fail to compile, and a number would no longer lead back to a single name. A new
         * entry needs a number outside 1970 to 2360, or the others must be renumbered.
         */


        /**
         * Declaration order does not follow value order. 2239 fills the hole between
         * material_blue_grey_900 (2238) and material_brown_100 (2240) further down. Moving or
         * renumbering it leaves a gap or causes a collision.
         */
        public static final int material_blue_grey_950 = 2239;
        /**
         * 2250 fills the hole between material_brown_900 (2249) and material_cyan_100 (2251)
         * further down.
         */
        public static final int material_cursor_color = 2250;
        /**
         * 2295 sits just after material_deep_teal_500 (2294), the last entry in the class, and
         * just before 2296 on the next line. It joins the run at the end of the class to the one
         * starting here.
         */
        public static final int material_divider_color = 2295;
        /**
         * From here to material_dynamic_tertiary99 the numbers rise by one per line, from 2296 to
         * 2360. Within a family the suffixes are ordered as text, not as numbers: neutral10 =
         * 2297, neutral100 = 2298, neutral20 = 2299. So a value cannot be worked out from its
         * suffix by arithmetic and has to be looked up here.
         */
        public static final int material_dynamic_neutral0 = 2296;
        public static final int material_dynamic_neutral10 = 2297;
        public static final int material_dynamic_neutral100 = 2298;
        public static final int material_dynamic_neutral20 = 2299;
        public static final int material_dynamic_neutral30 = 2300;
        public static final int material_dynamic_neutral40 = 2301;
        public static final int material_dynamic_neutral50 = 2302;
        public static final int material_dynamic_neutral60 = 2303;
        public static final int material_dynamic_neutral70 = 2304;
        public static final int material_dynamic_neutral80 = 2305;
        public static final int material_dynamic_neutral90 = 2306;
        public static final int material_dynamic_neutral95 = 2307;
        public static final int material_dynamic_neutral99 = 2308;
        public static final int material_dynamic_neutral_variant0 = 2309;
        public static final int material_dynamic_neutral_variant10 = 2310;
        public static final int material_dynamic_neutral_variant100 = 2311;
        public static final int material_dynamic_neutral_variant20 = 2312;
        public static final int material_dynamic_neutral_variant30 = 2313;
        public static final int material_dynamic_neutral_variant40 = 2314;
        public static final int material_dynamic_neutral_variant50 = 2315;
        public static final int material_dynamic_neutral_variant60 = 2316;
        public static final int material_dynamic_neutral_variant70 = 2317;
        public static final int material_dynamic_neutral_variant80 = 2318;
        public static final int material_dynamic_neutral_variant90 = 2319;
        public static final int material_dynamic_neutral_variant95 = 2320;
        public static final int material_dynamic_neutral_variant99 = 2321;
        public static final int material_dynamic_primary0 = 2322;
        public static final int material_dynamic_primary10 = 2323;
        public static final int material_dynamic_primary100 = 2324;
        public static final int material_dynamic_primary20 = 2325;
        public static final int material_dynamic_primary30 = 2326;
        public static final int material_dynamic_primary40 = 2327;
        public static final int material_dynamic_primary50 = 2328;
        public static final int material_dynamic_primary60 = 2329;
        public static final int material_dynamic_primary70 = 2330;
        public static final int material_dynamic_primary80 = 2331;
        public static final int material_dynamic_primary90 = 2332;
        public static final int material_dynamic_primary95 = 2333;
        public static final int material_dynamic_primary99 = 2334;
        public static final int material_dynamic_secondary0 = 2335;
        public static final int material_dynamic_secondary10 = 2336;
        public static final int material_dynamic_secondary100 = 2337;
        public static final int material_dynamic_secondary20 = 2338;
        public static final int material_dynamic_secondary30 = 2339;
        public static final int material_dynamic_secondary40 = 2340;
        public static final int material_dynamic_secondary50 = 2341;
        public static final int material_dynamic_secondary60 = 2342;
        public static final int material_dynamic_secondary70 = 2343;
        public static final int material_dynamic_secondary80 = 2344;
        public static final int material_dynamic_secondary90 = 2345;
        public static final int material_dynamic_secondary95 = 2346;
        public static final int material_dynamic_secondary99 = 2347;
        public static final int material_dynamic_tertiary0 = 2348;
        public static final int material_dynamic_tertiary10 = 2349;
        public static final int material_dynamic_tertiary100 = 2350;
        public static final int material_dynamic_tertiary20 = 2351;
        public static final int material_dynamic_tertiary30 = 2352;
        public static final int material_dynamic_tertiary40 = 2353;
        public static final int material_dynamic_tertiary50 = 2354;
        public static final int material_dynamic_tertiary60 = 2355;
        public static final int material_dynamic_tertiary70 = 2356;
        public static final int material_dynamic_tertiary80 = 2357;
        public static final int material_dynamic_tertiary90 = 2358;
        public static final int material_dynamic_tertiary95 = 2359;
        /**
         * 2360 is the largest value in the class. The first free number above the range is 2361.
         */
        public static final int material_dynamic_tertiary99 = 2360;

        /**
         * 1970 is the smallest value in the class. From here the numbers climb by one, through
         * m3_tonal_button_ripple_color_selector (2185) and then the material_* entries, up to
         * material_deep_teal_500 (2294). The only skips are 2239 and 2250, which are declared at
         * the top.
         */
        public static final int m3_ref_palette_dynamic_tertiary10 = 1970;
        public static final int m3_ref_palette_dynamic_tertiary100 = 1971;
        public static final int m3_ref_palette_dynamic_tertiary20 = 1972;
        public static final int m3_ref_palette_dynamic_tertiary30 = 1973;
        public static final int m3_ref_palette_dynamic_tertiary40 = 1974;
        public static final int m3_ref_palette_dynamic_tertiary50 = 1975;
        public static final int m3_ref_palette_dynamic_tertiary60 = 1976;
        public static final int m3_ref_palette_dynamic_tertiary70 = 1977;
        public static final int m3_ref_palette_dynamic_tertiary80 = 1978;
        public static final int m3_ref_palette_dynamic_tertiary90 = 1979;
        public static final int m3_ref_palette_dynamic_tertiary95 = 1980;
        public static final int m3_ref_palette_dynamic_tertiary99 = 1981;
        /**
         * The same text order applies here: error0 = 1982, error10 = 1983, error100 = 1984,
         * error20 = 1985.
         */
        public static final int m3_ref_palette_error0 = 1982;
        public static final int m3_ref_palette_error10 = 1983;
        public static final int m3_ref_palette_error100 = 1984;
        public static final int m3_ref_palette_error20 = 1985;
        public static final int m3_ref_palette_error30 = 1986;
        public static final int m3_ref_palette_error40 = 1987;
        public static final int m3_ref_palette_error50 = 1988;
        public static final int m3_ref_palette_error60 = 1989;
        public static final int m3_ref_palette_error70 = 1990;
        public static final int m3_ref_palette_error80 = 1991;
        public static final int m3_ref_palette_error90 = 1992;
        public static final int m3_ref_palette_error95 = 1993;
        public static final int m3_ref_palette_error99 = 1994;
        public static final int m3_ref_palette_neutral0 = 1995;
        public static final int m3_ref_palette_neutral10 = 1996;
        public static final int m3_ref_palette_neutral100 = 1997;
        public static final int m3_ref_palette_neutral20 = 1998;
        public static final int m3_ref_palette_neutral30 = 1999;
        public static final int m3_ref_palette_neutral40 = 2000;
        public static final int m3_ref_palette_neutral50 = 2001;
        public static final int m3_ref_palette_neutral60 = 2002;
        public static final int m3_ref_palette_neutral70 = 2003;
        public static final int m3_ref_palette_neutral80 = 2004;
        public static final int m3_ref_palette_neutral90 = 2005;
        public static final int m3_ref_palette_neutral95 = 2006;
        public static final int m3_ref_palette_neutral99 = 2007;
        public static final int m3_ref_palette_neutral_variant0 = 2008;
        public static final int m3_ref_palette_neutral_variant10 = 2009;
        public static final int m3_ref_palette_neutral_variant100 = 2010;
        public static final int m3_ref_palette_neutral_variant20 = 2011;
        public static final int m3_ref_palette_neutral_variant30 = 2012;
        public static final int m3_ref_palette_neutral_variant40 = 2013;
        public static final int m3_ref_palette_neutral_variant50 = 2014;
        public static final int m3_ref_palette_neutral_variant60 = 2015;
        public static final int m3_ref_palette_neutral_variant70 = 2016;
        public static final int m3_ref_palette_neutral_variant80 = 2017;
        public static final int m3_ref_palette_neutral_variant90 = 2018;
        public static final int m3_ref_palette_neutral_variant95 = 2019;
        public static final int m3_ref_palette_neutral_variant99 = 2020;
        public static final int m3_ref_palette_primary0 = 2021;
        public static final int m3_ref_palette_primary10 = 2022;
        public static final int m3_ref_palette_primary100 = 2023;
        public static final int m3_ref_palette_primary20 = 2024;
        public static final int m3_ref_palette_primary30 = 2025;
        public static final int m3_ref_palette_primary40 = 2026;
        public static final int m3_ref_palette_primary50 = 2027;
        public static final int m3_ref_palette_primary60 = 2028;
        public static final int m3_ref_palette_primary70 = 2029;
        public static final int m3_ref_palette_primary80 = 2030;
        public static final int m3_ref_palette_primary90 = 2031;
        public static final int m3_ref_palette_primary95 = 2032;
        public static final int m3_ref_palette_primary99 = 2033;
        public static final int m3_ref_palette_secondary0 = 2034;
        public static final int m3_ref_palette_secondary10 = 2035;
        public static final int m3_ref_palette_secondary100 = 2036;
        public static final int m3_ref_palette_secondary20 = 2037;
        public static final int m3_ref_palette_secondary30 = 2038;
        public static final int m3_ref_palette_secondary40 = 2039;
        public static final int m3_ref_palette_secondary50 = 2040;
        public static final int m3_ref_palette_secondary60 = 2041;
        public static final int m3_ref_palette_secondary70 = 2042;
        public static final int m3_ref_palette_secondary80 = 2043;
        public static final int m3_ref_palette_secondary90 = 2044;
        public static final int m3_ref_palette_secondary95 = 2045;
        public static final int m3_ref_palette_secondary99 = 2046;
        public static final int m3_ref_palette_tertiary0 = 2047;
        public static final int m3_ref_palette_tertiary10 = 2048;
        public static final int m3_ref_palette_tertiary100 = 2049;
        public static final int m3_ref_palette_tertiary20 = 2050;
        public static final int m3_ref_palette_tertiary30 = 2051;
        public static final int m3_ref_palette_tertiary40 = 2052;
        public static final int m3_ref_palette_tertiary50 = 2053;
        public static final int m3_ref_palette_tertiary60 = 2054;
        public static final int m3_ref_palette_tertiary70 = 2055;
        public static final int m3_ref_palette_tertiary80 = 2056;
        public static final int m3_ref_palette_tertiary90 = 2057;
        public static final int m3_ref_palette_tertiary95 = 2058;
        public static final int m3_ref_palette_tertiary99 = 2059;
        /**
         * m3_ref_palette_white (2060) directly follows m3_ref_palette_tertiary99 (2059). Names
         * without a numeric suffix take their slot by the same text order.
         */
        public static final int m3_ref_palette_white = 2060;
        public static final int m3_selection_control_button_tint = 2061;
        public static final int m3_selection_control_ripple_color_selector = 2062;
        public static final int m3_slider_active_track_color = 2063;
        public static final int m3_slider_halo_color = 2064;
        public static final int m3_slider_inactive_track_color = 2065;
        public static final int m3_slider_thumb_color = 2066;
        public static final int m3_switch_thumb_tint = 2067;
        public static final int m3_switch_track_tint = 2068;
        /**
         * The dark set spans 2069 to 2094, 26 entries including four error entries.
         */
        public static final int m3_sys_color_dark_background = 2069;
        public static final int m3_sys_color_dark_error = 2070;
        public static final int m3_sys_color_dark_error_container = 2071;
        public static final int m3_sys_color_dark_inverse_on_surface = 2072;
        public static final int m3_sys_color_dark_inverse_primary = 2073;
        public static final int m3_sys_color_dark_inverse_surface = 2074;
        public static final int m3_sys_color_dark_on_background = 2075;
        public static final int m3_sys_color_dark_on_error = 2076;
        public static final int m3_sys_color_dark_on_error_container = 2077;
        public static final int m3_sys_color_dark_on_primary = 2078;
        public static final int m3_sys_color_dark_on_primary_container = 2079;
        public static final int m3_sys_color_dark_on_secondary = 2080;
        public static final int m3_sys_color_dark_on_secondary_container = 2081;
        public static final int m3_sys_color_dark_on_surface = 2082;
        public static final int m3_sys_color_dark_on_surface_variant = 2083;
        public static final int m3_sys_color_dark_on_tertiary = 2084;
        public static final int m3_sys_color_dark_on_tertiary_container = 2085;
        public static final int m3_sys_color_dark_outline = 2086;
        public static final int m3_sys_color_dark_primary = 2087;
        public static final int m3_sys_color_dark_primary_container = 2088;
        public static final int m3_sys_color_dark_secondary = 2089;
        public static final int m3_sys_color_dark_secondary_container = 2090;
        public static final int m3_sys_color_dark_surface = 2091;
        public static final int m3_sys_color_dark_surface_variant = 2092;
        public static final int m3_sys_color_dark_tertiary = 2093;
        public static final int m3_sys_color_dark_tertiary_container = 2094;
        /**
         * The dynamic_dark (2095 to 2116) and dynamic_light (2117 to 2138) sets have 22 entries
         * each. The dark and light sets have 26, because the dynamic sets have no error,
         * error_container, on_error or on_error_container entries. So the same role does not sit
         * at the same offset in all four sets. For example, on_primary is 2078 in dark but 2100 in
         * dynamic_dark, 22 apart rather than 26.
         */
        public static final int m3_sys_color_dynamic_dark_background = 2095;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2096;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2097;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2098;
        public static final int m3_sys_color_dynamic_dark_on_background = 2099;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2100;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2101;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2102;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2103;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2104;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2105;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2106;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2107;
        public static final int m3_sys_color_dynamic_dark_outline = 2108;
        public static final int m3_sys_color_dynamic_dark_primary = 2109;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2110;
        public static final int m3_sys_color_dynamic_dark_secondary = 2111;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2112;
        public static final int m3_sys_color_dynamic_dark_surface = 2113;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2114;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2115;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2116;
        public static final int m3_sys_color_dynamic_light_background = 2117;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2118;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2119;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2120;
        public static final int m3_sys_color_dynamic_light_on_background = 2121;
        public static final int m3_sys_color_dynamic_light_on_primary = 2122;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2123;

        /**
         * The blank line above does not break the numbering: 2123 is followed by 2124.
         */
        public static final int m3_sys_color_dynamic_light_on_secondary = 2124;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2125;
        public static final int m3_sys_color_dynamic_light_on_surface = 2126;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2127;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2128;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2129;
        public static final int m3_sys_color_dynamic_light_outline = 2130;
        public static final int m3_sys_color_dynamic_light_primary = 2131;
        public static final int m3_sys_color_dynamic_light_primary_container = 2132;
        public static final int m3_sys_color_dynamic_light_secondary = 2133;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2134;
        public static final int m3_sys_color_dynamic_light_surface = 2135;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2136;
        public static final int m3_sys_color_dynamic_light_tertiary = 2137;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2138;
        /**
         * The light set mirrors dark in names and size: 2139 to 2164, 26 entries, with the error
         * entries in the same text positions.
         */
        public static final int m3_sys_color_light_background = 2139;
        public static final int m3_sys_color_light_error = 2140;
        public static final int m3_sys_color_light_error_container = 2141;
        public static final int m3_sys_color_light_inverse_on_surface = 2142;
        public static final int m3_sys_color_light_inverse_primary = 2143;
        public static final int m3_sys_color_light_inverse_surface = 2144;
        public static final int m3_sys_color_light_on_background = 2145;
        public static final int m3_sys_color_light_on_error = 2146;
        public static final int m3_sys_color_light_on_error_container = 2147;
        public static final int m3_sys_color_light_on_primary = 2148;
        public static final int m3_sys_color_light_on_primary_container = 2149;
        public static final int m3_sys_color_light_on_secondary = 2150;
        public static final int m3_sys_color_light_on_secondary_container = 2151;
        public static final int m3_sys_color_light_on_surface = 2152;
        public static final int m3_sys_color_light_on_surface_variant = 2153;
        public static final int m3_sys_color_light_on_tertiary = 2154;
        public static final int m3_sys_color_light_on_tertiary_container = 2155;
        public static final int m3_sys_color_light_outline = 2156;
        public static final int m3_sys_color_light_primary = 2157;
        public static final int m3_sys_color_light_primary_container = 2158;
        public static final int m3_sys_color_light_secondary = 2159;
        public static final int m3_sys_color_light_secondary_container = 2160;
        public static final int m3_sys_color_light_surface = 2161;
        public static final int m3_sys_color_light_surface_variant = 2162;
        public static final int m3_sys_color_light_tertiary = 2163;
        public static final int m3_sys_color_light_tertiary_container = 2164;
        public static final int m3_tabs_icon_color = 2165;
        public static final int m3_tabs_ripple_color = 2166;
        public static final int m3_text_button_background_color_selector = 2167;
        public static final int m3_text_button_foreground_color_selector = 2168;
        public static final int m3_text_button_ripple_color_selector = 2169;
        public static final int m3_textfield_filled_background_color = 2170;
        public static final int m3_textfield_indicator_text_color = 2171;
        public static final int m3_textfield_input_text_color = 2172;
        public static final int m3_textfield_label_color = 2173;
        public static final int m3_textfield_stroke_color = 2174;
        public static final int m3_timepicker_button_background_color = 2175;
        public static final int m3_timepicker_button_ripple_color = 2176;
        public static final int m3_timepicker_button_text_color = 2177;
        public static final int m3_timepicker_clock_text_color = 2178;
        public static final int m3_timepicker_display_background_color = 2179;
        public static final int m3_timepicker_display_ripple_color = 2180;
        public static final int m3_timepicker_display_stroke_color = 2181;
        public static final int m3_timepicker_display_text_color = 2182;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2183;
        public static final int m3_timepicker_secondary_text_button_text_color = 2184;
        public static final int m3_tonal_button_ripple_color_selector = 2185;
        /**
         * Text order puts material_amber_50 (2190) after 400 (2189) and before 500 (2191). The
         * A-prefixed suffixes A100 to A700 (2196 to 2199) follow 900, since letters sort after
         * digits.
         */
        public static final int material_amber_100 = 2186;
        public static final int material_amber_200 = 2187;
        public static final int material_amber_300 = 2188;
        public static final int material_amber_400 = 2189;
        public static final int material_amber_50 = 2190;
        public static final int material_amber_500 = 2191;
        public static final int material_amber_600 = 2192;
        public static final int material_amber_700 = 2193;
        public static final int material_amber_800 = 2194;
        public static final int material_amber_900 = 2195;
        public static final int material_amber_A100 = 2196;
        public static final int material_amber_A200 = 2197;
        public static final int material_amber_A400 = 2198;
        public static final int material_amber_A700 = 2199;
        /**
         * material_black (2200) sorts before material_black_100 (2201) because the shorter name
         * comes first.
         */
        public static final int material_black = 2200;
        public static final int material_black_100 = 2201;
        public static final int material_black_200 = 2202;
        public static final int material_black_300 = 2203;
        public static final int material_black_400 = 2204;
        public static final int material_black_50 = 2205;
        public static final int material_black_500 = 2206;
        public static final int material_black_600 = 2207;
        public static final int material_black_700 = 2208;
        public static final int material_black_800 = 2209;

        /**
         * As above, the blank line does not break the numbering: 2209 is followed by 2210.
         */
        public static final int material_black_900 = 2210;
        public static final int material_black_A100 = 2211;
        public static final int material_black_A200 = 2212;
        public static final int material_black_A400 = 2213;
        public static final int material_black_A700 = 2214;
        public static final int material_blue_100 = 2215;
        public static final int material_blue_200 = 2216;
        public static final int material_blue_300 = 2217;
        public static final int material_blue_400 = 2218;
        public static final int material_blue_50 = 2219;
        public static final int material_blue_500 = 2220;
        public static final int material_blue_600 = 2221;
        public static final int material_blue_700 = 2222;
        public static final int material_blue_800 = 2223;
        public static final int material_blue_900 = 2224;
        public static final int material_blue_A100 = 2225;
        public static final int material_blue_A200 = 2226;
        public static final int material_blue_A400 = 2227;
        public static final int material_blue_A700 = 2228;
        public static final int material_blue_grey_100 = 2229;
        public static final int material_blue_grey_200 = 2230;
        public static final int material_blue_grey_300 = 2231;
        public static final int material_blue_grey_400 = 2232;
        public static final int material_blue_grey_50 = 2233;
        public static final int material_blue_grey_500 = 2234;
        public static final int material_blue_grey_600 = 2235;
        public static final int material_blue_grey_700 = 2236;
        public static final int material_blue_grey_800 = 2237;
        public static final int material_blue_grey_900 = 2238;
        /**
         * 2240 follows 2238 on the line above. The missing 2239 is material_blue_grey_950 at the
         * top of the class.
         */
        public static final int material_brown_100 = 2240;
        public static final int material_brown_200 = 2241;
        public static final int material_brown_300 = 2242;
        public static final int material_brown_400 = 2243;
        public static final int material_brown_50 = 2244;
        public static final int material_brown_500 = 2245;
        public static final int material_brown_600 = 2246;
        public static final int material_brown_700 = 2247;
        public static final int material_brown_800 = 2248;
        public static final int material_brown_900 = 2249;
        /**
         * 2251 follows 2249. The missing 2250 is material_cursor_color at the top of the class.
         */
        public static final int material_cyan_100 = 2251;
        public static final int material_cyan_200 = 2252;
        public static final int material_cyan_300 = 2253;
        public static final int material_cyan_400 = 2254;
        public static final int material_cyan_50 = 2255;
        public static final int material_cyan_500 = 2256;
        public static final int material_cyan_600 = 2257;
        public static final int material_cyan_700 = 2258;
        public static final int material_cyan_800 = 2259;
        public static final int material_cyan_900 = 2260;
        public static final int material_cyan_A100 = 2261;
        public static final int material_cyan_A200 = 2262;
        public static final int material_cyan_A400 = 2263;
        public static final int material_cyan_A700 = 2264;
        public static final int material_deep_orange_100 = 2265;
        public static final int material_deep_orange_200 = 2266;
        public static final int material_deep_orange_300 = 2267;
        public static final int material_deep_orange_400 = 2268;
        public static final int material_deep_orange_50 = 2269;
        public static final int material_deep_orange_500 = 2270;
        public static final int material_deep_orange_600 = 2271;
        public static final int material_deep_orange_700 = 2272;
        public static final int material_deep_orange_800 = 2273;
        public static final int material_deep_orange_900 = 2274;
        public static final int material_deep_orange_A100 = 2275;
        public static final int material_deep_orange_A200 = 2276;
        public static final int material_deep_orange_A400 = 2277;
        public static final int material_deep_orange_A700 = 2278;
        public static final int material_deep_purple_100 = 2279;
        public static final int material_deep_purple_200 = 2280;
        public static final int material_deep_purple_300 = 2281;
        public static final int material_deep_purple_400 = 2282;
        public static final int material_deep_purple_50 = 2283;
        public static final int material_deep_purple_500 = 2284;
        public static final int material_deep_purple_600 = 2285;
        public static final int material_deep_purple_700 = 2286;
        public static final int material_deep_purple_800 = 2287;
        public static final int material_deep_purple_900 = 2288;
        public static final int material_deep_purple_A100 = 2289;
        public static final int material_deep_purple_A200 = 2290;
        public static final int material_deep_purple_A400 = 2291;
        public static final int material_deep_purple_A700 = 2292;
        public static final int material_deep_teal_200 = 2293;
        /**
         * 2294 ends this run. 2295 and everything above it are declared at the top of the class.
         */
        public static final int material_deep_teal_500 = 2294;

    /**
    	 * Groups the color ids in a nested class whose lowercase name is kept as is. Because each
    	 * field is a compile-time constant, it can serve as a switch case label or an annotation
    	 * argument. That only works while every value stays distinct, since a switch with two equal
    	 * case labels does not compile.
    	 */

		/**
		 * The values run without gaps from 0x939 to 0xb04, which is 2820 - 2361 + 1 = 460 entries,
		 * one per field. Each field is one more than the one before it, and the fields are listed
		 * in ASCII order of their names. Each id is therefore the start value plus the field's
		 * position in that order. Inserting a name anywhere but the end moves every later field up
		 * by one.
		 */
		public static final int material_green_100=0x939;
		public static final int material_green_200=0x93a;
		public static final int material_green_300=0x93b;
		public static final int material_green_400=0x93c;
		/**
		 * Names are compared character by character, so "50" sorts after "400". That is why
		 * material_green_50 is 0x93d, four past material_green_100 at 0x939, rather than first in
		 * its hue run.
		 */
		public static final int material_green_50=0x93d;
		public static final int material_green_500=0x93e;
		public static final int material_green_600=0x93f;
		public static final int material_green_700=0x940;
		public static final int material_green_800=0x941;
		public static final int material_green_900=0x942;
		/**
		 * Digits sort before uppercase letters, so the A-prefixed shades follow the 900 entry in
		 * each hue run. For example, material_green_A100 is 0x943, right after material_green_900
		 * at 0x942.
		 */
		public static final int material_green_A100=0x943;
		public static final int material_green_A200=0x944;
		public static final int material_green_A400=0x945;
		public static final int material_green_A700=0x946;
		public static final int material_grey_100=0x947;
		public static final int material_grey_200=0x948;
		public static final int material_grey_300=0x949;
		public static final int material_grey_400=0x94a;
		public static final int material_grey_50=0x94b;
		public static final int material_grey_500=0x94c;
		public static final int material_grey_600=0x94d;
		public static final int material_grey_700=0x94e;
		public static final int material_grey_800=0x94f;
		public static final int material_grey_850=0x950;
		public static final int material_grey_900=0x951;
		public static final int material_harmonized_color_error=0x952;
		public static final int material_harmonized_color_error_container=0x953;
		public static final int material_harmonized_color_on_error=0x954;
		public static final int material_harmonized_color_on_error_container=0x955;
		public static final int material_indigo_100=0x956;
		public static final int material_indigo_200=0x957;
		public static final int material_indigo_300=0x958;
		public static final int material_indigo_400=0x959;
		public static final int material_indigo_50=0x95a;
		public static final int material_indigo_500=0x95b;
		public static final int material_indigo_600=0x95c;
		public static final int material_indigo_700=0x95d;
		public static final int material_indigo_800=0x95e;
		public static final int material_indigo_900=0x95f;
		public static final int material_indigo_A100=0x960;
		public static final int material_indigo_A200=0x961;
		public static final int material_indigo_A400=0x962;
		public static final int material_indigo_A700=0x963;
		public static final int material_light_blue_100=0x964;
		public static final int material_light_blue_200=0x965;
		public static final int material_light_blue_300=0x966;
		public static final int material_light_blue_400=0x967;
		public static final int material_light_blue_50=0x968;
		public static final int material_light_blue_500=0x969;
		public static final int material_light_blue_600=0x96a;
		public static final int material_light_blue_700=0x96b;
		public static final int material_light_blue_800=0x96c;
		public static final int material_light_blue_900=0x96d;
		public static final int material_light_blue_A100=0x96e;
		public static final int material_light_blue_A200=0x96f;
		public static final int material_light_blue_A400=0x970;
		public static final int material_light_blue_A700=0x971;
		public static final int material_light_green_100=0x972;
		public static final int material_light_green_200=0x973;
		public static final int material_light_green_300=0x974;
		public static final int material_light_green_400=0x975;
		public static final int material_light_green_50=0x976;
		public static final int material_light_green_500=0x977;
		public static final int material_light_green_600=0x978;
		public static final int material_light_green_700=0x979;
		public static final int material_light_green_800=0x97a;
		public static final int material_light_green_900=0x97b;
		public static final int material_light_green_A100=0x97c;
		public static final int material_light_green_A200=0x97d;
		public static final int material_light_green_A400=0x97e;
		public static final int material_light_green_A700=0x97f;
		public static final int material_lime_100=0x980;
		public static final int material_lime_200=0x981;
		public static final int material_lime_300=0x982;
		public static final int material_lime_400=0x983;
		public static final int material_lime_50=0x984;
		public static final int material_lime_500=0x985;
		public static final int material_lime_600=0x986;
		public static final int material_lime_700=0x987;
		public static final int material_lime_800=0x988;
		public static final int material_lime_900=0x989;
		public static final int material_lime_A100=0x98a;
		public static final int material_lime_A200=0x98b;
		public static final int material_lime_A400=0x98c;
		public static final int material_lime_A700=0x98d;
		public static final int material_on_background_disabled=0x98e;
		public static final int material_on_background_emphasis_high_type=0x98f;
		public static final int material_on_background_emphasis_medium=0x990;
		public static final int material_on_primary_disabled=0x991;
		public static final int material_on_primary_emphasis_high_type=0x992;
		public static final int material_on_primary_emphasis_medium=0x993;
		public static final int material_on_surface_disabled=0x994;
		public static final int material_on_surface_emphasis_high_type=0x995;
		public static final int material_on_surface_emphasis_medium=0x996;
		public static final int material_on_surface_stroke=0x997;
		public static final int material_orange_100=0x998;
		public static final int material_orange_200=0x999;
		public static final int material_orange_300=0x99a;
		public static final int material_orange_400=0x99b;
		public static final int material_orange_50=0x99c;
		public static final int material_orange_500=0x99d;
		public static final int material_orange_600=0x99e;
		public static final int material_orange_700=0x99f;
		public static final int material_orange_800=0x9a0;
		public static final int material_orange_900=0x9a1;
		public static final int material_orange_A100=0x9a2;
		public static final int material_orange_A200=0x9a3;
		public static final int material_orange_A400=0x9a4;
		public static final int material_orange_A700=0x9a5;
		public static final int material_pink_100=0x9a6;
		public static final int material_pink_200=0x9a7;
		public static final int material_pink_300=0x9a8;
		public static final int material_pink_400=0x9a9;
		public static final int material_pink_50=0x9aa;
		public static final int material_pink_500=0x9ab;
		public static final int material_pink_600=0x9ac;
		public static final int material_pink_700=0x9ad;
		public static final int material_pink_800=0x9ae;
		public static final int material_pink_900=0x9af;
		public static final int material_pink_A100=0x9b0;
		public static final int material_pink_A200=0x9b1;
		public static final int material_pink_A400=0x9b2;
		public static final int material_pink_A700=0x9b3;
		public static final int material_purple_100=0x9b4;
		public static final int material_purple_200=0x9b5;
		public static final int material_purple_300=0x9b6;
		public static final int material_purple_400=0x9b7;
		public static final int material_purple_50=0x9b8;
		public static final int material_purple_500=0x9b9;
		public static final int material_purple_600=0x9ba;
		public static final int material_purple_700=0x9bb;
		public static final int material_purple_800=0x9bc;
		public static final int material_purple_900=0x9bd;
		public static final int material_purple_A100=0x9be;
		public static final int material_purple_A200=0x9bf;
		public static final int material_purple_A400=0x9c0;
		public static final int material_purple_A700=0x9c1;
		public static final int material_red_100=0x9c2;
		public static final int material_red_200=0x9c3;
		public static final int material_red_300=0x9c4;
		public static final int material_red_400=0x9c5;
		public static final int material_red_50=0x9c6;
		public static final int material_red_500=0x9c7;
		public static final int material_red_600=0x9c8;
		public static final int material_red_700=0x9c9;
		public static final int material_red_800=0x9ca;
		public static final int material_red_900=0x9cb;
		public static final int material_red_A100=0x9cc;
		public static final int material_red_A200=0x9cd;
		public static final int material_red_A400=0x9ce;
		public static final int material_red_A700=0x9cf;
		public static final int material_slider_active_tick_marks_color=0x9d0;
		public static final int material_slider_active_track_color=0x9d1;
		public static final int material_slider_halo_color=0x9d2;
		public static final int material_slider_inactive_tick_marks_color=0x9d3;
		public static final int material_slider_inactive_track_color=0x9d4;
		public static final int material_slider_thumb_color=0x9d5;
		public static final int material_teal_100=0x9d6;
		public static final int material_teal_200=0x9d7;
		public static final int material_teal_300=0x9d8;
		public static final int material_teal_400=0x9d9;
		public static final int material_teal_50=0x9da;
		public static final int material_teal_500=0x9db;
		public static final int material_teal_600=0x9dc;
		public static final int material_teal_700=0x9dd;
		public static final int material_teal_800=0x9de;
		public static final int material_teal_900=0x9df;
		public static final int material_teal_A100=0x9e0;
		public static final int material_teal_A200=0x9e1;
		public static final int material_teal_A400=0x9e2;
		public static final int material_teal_A700=0x9e3;
		public static final int material_timepicker_button_background=0x9e4;
		public static final int material_timepicker_button_stroke=0x9e5;
		public static final int material_timepicker_clock_text_color=0x9e6;
		public static final int material_timepicker_clockface=0x9e7;
		public static final int material_timepicker_modebutton_tint=0x9e8;
		/**
		 * A name that is a prefix of others sorts before them. So material_white (0x9e9) comes
		 * first, and material_white_100 (0x9ea) starts the numbered run.
		 */
		public static final int material_white=0x9e9;
		public static final int material_white_100=0x9ea;
		public static final int material_white_200=0x9eb;
		public static final int material_white_300=0x9ec;
		public static final int material_white_400=0x9ed;
		public static final int material_white_50=0x9ee;
		public static final int material_white_500=0x9ef;
		public static final int material_white_600=0x9f0;
		public static final int material_white_700=0x9f1;
		public static final int material_white_800=0x9f2;
		public static final int material_white_900=0x9f3;
		public static final int material_white_A100=0x9f4;
		public static final int material_white_A200=0x9f5;
		public static final int material_white_A400=0x9f6;
		public static final int material_white_A700=0x9f7;
		public static final int material_yellow_100=0x9f8;
		public static final int material_yellow_200=0x9f9;
		public static final int material_yellow_300=0x9fa;
		public static final int material_yellow_400=0x9fb;
		public static final int material_yellow_50=0x9fc;
		public static final int material_yellow_500=0x9fd;
		public static final int material_yellow_600=0x9fe;
		public static final int material_yellow_700=0x9ff;
		public static final int material_yellow_800=0xa00;
		public static final int material_yellow_900=0xa01;
		public static final int material_yellow_A100=0xa02;
		public static final int material_yellow_A200=0xa03;
		public static final int material_yellow_A400=0xa04;
		public static final int material_yellow_A700=0xa05;
		public static final int mtrl_bottom_nav_colored_item_tint=0xa06;
		public static final int mtrl_bottom_nav_colored_ripple_color=0xa07;
		public static final int mtrl_bottom_nav_item_tint=0xa08;
		public static final int mtrl_bottom_nav_ripple_color=0xa09;
		public static final int mtrl_btn_bg_color_disabled=0xa0a;
		public static final int mtrl_btn_bg_color_selector=0xa0b;
		public static final int mtrl_btn_ripple_color=0xa0c;
		public static final int mtrl_btn_stroke_color_selector=0xa0d;
		public static final int mtrl_btn_text_btn_bg_color_selector=0xa0e;
		public static final int mtrl_btn_text_btn_ripple_color=0xa0f;
		public static final int mtrl_btn_text_color_disabled=0xa10;
		public static final int mtrl_btn_text_color_selector=0xa11;
		public static final int mtrl_btn_transparent_bg_color=0xa12;
		public static final int mtrl_calendar_item_stroke_color=0xa13;
		public static final int mtrl_calendar_selected_range=0xa14;
		public static final int mtrl_card_view_foreground=0xa15;
		public static final int mtrl_card_view_ripple=0xa16;
		public static final int mtrl_chip_background_color=0xa17;
		public static final int mtrl_chip_close_icon_tint=0xa18;
		public static final int mtrl_chip_ripple_color=0xa19;
		public static final int mtrl_chip_surface_color=0xa1a;
		public static final int mtrl_chip_text_color=0xa1b;
		public static final int mtrl_choice_chip_background_color=0xa1c;
		public static final int mtrl_choice_chip_ripple_color=0xa1d;
		public static final int mtrl_choice_chip_text_color=0xa1e;
		public static final int mtrl_error=0xa1f;
		public static final int mtrl_fab_bg_color_selector=0xa20;
		public static final int mtrl_fab_icon_text_color_selector=0xa21;
		public static final int mtrl_fab_ripple_color=0xa22;
		public static final int mtrl_filled_background_color=0xa23;
		public static final int mtrl_filled_icon_tint=0xa24;
		public static final int mtrl_filled_stroke_color=0xa25;
		public static final int mtrl_indicator_text_color=0xa26;
		public static final int mtrl_navigation_bar_colored_item_tint=0xa27;
		public static final int mtrl_navigation_bar_colored_ripple_color=0xa28;
		public static final int mtrl_navigation_bar_item_tint=0xa29;
		public static final int mtrl_navigation_bar_ripple_color=0xa2a;
		public static final int mtrl_navigation_item_background_color=0xa2b;
		public static final int mtrl_navigation_item_icon_tint=0xa2c;
		public static final int mtrl_navigation_item_text_color=0xa2d;
		public static final int mtrl_on_primary_text_btn_text_color_selector=0xa2e;
		public static final int mtrl_on_surface_ripple_color=0xa2f;
		public static final int mtrl_outlined_icon_tint=0xa30;
		public static final int mtrl_outlined_stroke_color=0xa31;
		public static final int mtrl_popupmenu_overlay_color=0xa32;
		public static final int mtrl_scrim_color=0xa33;
		public static final int mtrl_tabs_colored_ripple_color=0xa34;
		public static final int mtrl_tabs_icon_color_selector=0xa35;
		public static final int mtrl_tabs_icon_color_selector_colored=0xa36;
		public static final int mtrl_tabs_legacy_text_color_selector=0xa37;
		public static final int mtrl_tabs_ripple_color=0xa38;
		public static final int mtrl_text_btn_text_color_selector=0xa39;
		public static final int mtrl_textinput_default_box_stroke_color=0xa3a;
		public static final int mtrl_textinput_disabled_color=0xa3b;
		public static final int mtrl_textinput_filled_box_default_background_color=0xa3c;
		public static final int mtrl_textinput_focused_box_stroke_color=0xa3d;
		public static final int mtrl_textinput_hovered_box_stroke_color=0xa3e;
		public static final int notification_action_color_filter=0xa3f;
		public static final int notification_icon_bg_color=0xa40;
		public static final int notification_material_background_media_default_color=0xa41;
		public static final int pickerview_bgColor_default=0xa42;
		public static final int pickerview_bgColor_overlay=0xa43;
		public static final int pickerview_bg_topbar=0xa44;
		public static final int pickerview_timebtn_nor=0xa45;
		public static final int pickerview_timebtn_pre=0xa46;
		public static final int pickerview_topbar_title=0xa47;
		public static final int pickerview_wheelview_textcolor_center=0xa48;
		public static final int pickerview_wheelview_textcolor_divider=0xa49;
		public static final int pickerview_wheelview_textcolor_out=0xa4a;
		public static final int places_autocomplete_error_button=0xa4b;
		public static final int places_autocomplete_error_message=0xa4c;
		public static final int places_autocomplete_fullscreen_background=0xa4d;
		public static final int places_autocomplete_list_background=0xa4e;
		public static final int places_autocomplete_prediction_primary_text=0xa4f;
		public static final int places_autocomplete_prediction_primary_text_highlight=0xa50;
		public static final int places_autocomplete_prediction_secondary_text=0xa51;
		public static final int places_autocomplete_progress_tint=0xa52;
		public static final int places_autocomplete_search_hint=0xa53;
		public static final int places_autocomplete_search_text=0xa54;
		public static final int places_autocomplete_separator=0xa55;
		public static final int places_text_black_alpha_26=0xa56;
		public static final int places_text_black_alpha_87=0xa57;
		public static final int places_text_white_alpha_26=0xa58;
		public static final int places_text_white_alpha_87=0xa59;
		public static final int places_ui_default_primary=0xa5a;
		public static final int places_ui_default_primary_dark=0xa5b;
		public static final int preview_bottom_size=0xa5c;
		public static final int preview_bottom_toolbar_bg=0xa5d;
		public static final int primaryGreyColor=0xa5e;
		public static final int primaryLightColor=0xa5f;
		public static final int primaryTextColor=0xa60;
		public static final int primary_dark_material_dark=0xa61;
		public static final int primary_dark_material_light=0xa62;
		public static final int primary_material_dark=0xa63;
		public static final int primary_material_light=0xa64;
		public static final int primary_text_default_material_dark=0xa65;
		public static final int primary_text_default_material_light=0xa66;
		public static final int primary_text_disabled_material_dark=0xa67;
		public static final int primary_text_disabled_material_light=0xa68;
		public static final int public_80000000=0xa69;
		public static final int public_bill_font_1=0xa6a;
		public static final int public_bill_font_2=0xa6b;
		public static final int public_bill_font_3=0xa6c;
		public static final int public_bill_font_4=0xa6d;
		public static final int public_bill_font_5=0xa6e;
		public static final int public_bill_font_6=0xa6f;
		public static final int public_bill_font_7=0xa70;
		public static final int public_bill_font_8=0xa71;
		public static final int public_black=0xa72;
		public static final int public_black_1a=0xa73;
		public static final int public_black_1d=0xa74;
		public static final int public_black_bg_40=0xa75;
		public static final int public_black_bg_50=0xa76;
		public static final int public_black_bg_66=0xa77;
		public static final int public_black_toast_bg=0xa78;
		public static final int public_blood_lipid_blue=0xa79;
		public static final int public_blood_pressure_chart_blue=0xa7a;
		public static final int public_blood_pressure_chart_yellow=0xa7b;
		public static final int public_blood_pressure_red_heavy=0xa7c;
		public static final int public_blood_pressure_red_moderate=0xa7d;
		public static final int public_blood_pressure_yellow=0xa7e;
		public static final int public_blood_sugar=0xa7f;
		public static final int public_blood_uric_acid=0xa80;
		public static final int public_blue=0xa81;
		public static final int public_bottom_nav=0xa82;
		public static final int public_c_add8d6=0xa83;
		public static final int public_c_d6c9f5=0xa84;
		public static final int public_c_efb982=0xa85;
		public static final int public_c_ffb68f=0xa86;
		public static final int public_calendar_month_gray=0xa87;
		public static final int public_calorie_progress_bg=0xa88;
		public static final int public_ccc=0xa89;
		public static final int public_change_end_orange=0xa8a;
		public static final int public_change_start_orange=0xa8b;
		public static final int public_chart_cadence_bottom=0xa8c;
		public static final int public_chart_cadence_top=0xa8d;
		public static final int public_chart_calorie=0xa8e;
		public static final int public_chart_calorie_top=0xa8f;
		public static final int public_chart_distance=0xa90;
		public static final int public_chart_gray=0xa91;
		public static final int public_chart_grid=0xa92;
		public static final int public_chart_pace_bottom=0xa93;
		public static final int public_chart_pace_top=0xa94;
		public static final int public_chart_step=0xa95;
		public static final int public_colorAccent=0xa96;
		public static final int public_colorPrimary=0xa97;
		public static final int public_colorPrimaryDark=0xa98;
		/**
		 * In ASCII, uppercase letters come before the underscore and the underscore comes before
		 * lowercase letters. So public_colorPrimaryDark (0xa98) precedes public_colorPrimary_green
		 * (0xa99). Both follow public_colorPrimary (0xa97), which is their common prefix.
		 */
		public static final int public_colorPrimary_green=0xa99;
		public static final int public_color_transparent=0xa9a;
		public static final int public_creamy_yellow=0xa9b;
		public static final int public_custom_dial_1=0xa9c;
		public static final int public_custom_dial_10=0xa9d;
		public static final int public_custom_dial_2=0xa9e;
		public static final int public_custom_dial_3=0xa9f;
		public static final int public_custom_dial_4=0xaa0;
		public static final int public_custom_dial_5=0xaa1;
		public static final int public_custom_dial_6=0xaa2;
		public static final int public_custom_dial_7=0xaa3;
		/**
		 * The comparison is per character, so this longer name sorts right after
		 * public_custom_dial_7 (0xaa3) and before public_custom_dial_8 (0xaa5). It takes 0xaa4
		 * between them.
		 */
		public static final int public_custom_dial_72f4ef=0xaa4;
		public static final int public_custom_dial_8=0xaa5;
		public static final int public_custom_dial_9=0xaa6;
		public static final int public_custom_dial_dark_blue_big=0xaa7;
		public static final int public_custom_dial_gray_big=0xaa8;
		public static final int public_custom_dial_green_big=0xaa9;
		public static final int public_custom_dial_light_blue_big=0xaaa;
		public static final int public_custom_dial_orange_big=0xaab;
		public static final int public_custom_dial_purple_big=0xaac;
		public static final int public_custom_dial_red_big=0xaad;
		public static final int public_custom_dial_sky_blue_big=0xaae;
		public static final int public_custom_dial_text_style_1=0xaaf;
		public static final int public_custom_dial_text_style_2=0xab0;
		public static final int public_custom_dial_text_style_3=0xab1;
		public static final int public_custom_dial_text_style_4=0xab2;
		public static final int public_custom_dial_text_style_5=0xab3;
		public static final int public_custom_dial_white_big=0xab4;
		public static final int public_custom_dial_yellow_big=0xab5;
		public static final int public_dark_blue=0xab6;
		public static final int public_dark_divider=0xab7;
		public static final int public_deep_sleep=0xab8;
		public static final int public_default_white=0xab9;
		public static final int public_distance_progress_bg=0xaba;
		public static final int public_divider=0xabb;
		public static final int public_eye_movement=0xabc;
		public static final int public_f7f7f7=0xabd;
		public static final int public_forget_tips=0xabe;
		public static final int public_gold_bg=0xabf;
		public static final int public_gps_green=0xac0;
		public static final int public_gps_red=0xac1;
		public static final int public_gray_aa=0xac2;
		public static final int public_gray_bg=0xac3;
		public static final int public_gray_black=0xac4;
		public static final int public_gray_btn_border=0xac5;
		public static final int public_gray_d9=0xac6;
		public static final int public_gray_e5=0xac7;
		public static final int public_gray_f3=0xac8;
		public static final int public_gray_f6=0xac9;
		public static final int public_green=0xaca;
		public static final int public_green_bg=0xacb;
		public static final int public_heart_range_aerobic_endurance=0xacc;
		public static final int public_heart_range_anaerobic_endurance=0xacd;
		public static final int public_heart_range_fat_burning=0xace;
		public static final int public_heart_range_limit=0xacf;
		public static final int public_heart_range_warm_up=0xad0;
		public static final int public_home_state_bar=0xad1;
		public static final int public_light_blue=0xad2;
		public static final int public_light_gray=0xad3;
		public static final int public_light_green=0xad4;
		public static final int public_light_grey=0xad5;
		public static final int public_light_primary=0xad6;
		public static final int public_light_red=0xad7;
		public static final int public_light_sleep=0xad8;
		public static final int public_light_yellow=0xad9;
		public static final int public_login_green=0xada;
		public static final int public_login_register_text=0xadb;
		public static final int public_manually_yellow=0xadc;
		public static final int public_menstrual_cycle_green=0xadd;
		public static final int public_menstrual_cycle_purple=0xade;
		public static final int public_menstrual_cycle_red=0xadf;
		public static final int public_menstrual_pregnancy_early=0xae0;
		public static final int public_menstrual_pregnancy_late=0xae1;
		public static final int public_menstrual_pregnancy_mid=0xae2;
		public static final int public_moderate_yellow=0xae3;
		public static final int public_nap=0xae4;
		public static final int public_orange=0xae5;
		public static final int public_orange_bg=0xae6;
		public static final int public_orange_login=0xae7;
		public static final int public_orange_red=0xae8;
		public static final int public_orange_spo=0xae9;
		public static final int public_orange_spo_main=0xaea;
		public static final int public_overlay_bg=0xaeb;
		public static final int public_pale_yellow=0xaec;
		public static final int public_pressure_blue=0xaed;
		public static final int public_pressure_high=0xaee;
		public static final int public_pressure_medium=0xaef;
		public static final int public_pressure_normal=0xaf0;
		public static final int public_pressure_relax=0xaf1;
		public static final int public_progress_bg=0xaf2;
		public static final int public_progress_bg_heart_rate=0xaf3;
		public static final int public_purple=0xaf4;
		public static final int public_purple_bg=0xaf5;
		public static final int public_red=0xaf6;
		public static final int public_red_bg=0xaf7;
		public static final int public_red_dot=0xaf8;
		public static final int public_sky_blue=0xaf9;
		public static final int public_sport_light_orange=0xafa;
		public static final int public_sport_o_orange=0xafb;
		public static final int public_sport_orange=0xafc;
		public static final int public_sport_speed=0xafd;
		public static final int public_sport_speed_end=0xafe;
		public static final int public_sport_weak_orange=0xaff;
		public static final int public_step_progress_bg=0xb00;
		public static final int public_steps_progress=0xb01;
		public static final int public_steps_progress_bg=0xb02;
		public static final int public_stress_chart_flag=0xb03;
		/**
		 * This is the last and highest id, 0xb04. A new name that sorts after it would take 0xb05
		 * and leave every existing value unchanged. A new name placed anywhere earlier would shift
		 * all fields after it.
		 */
		public static final int public_switch_check=0xb04;
  }

  /**
   * Dimension ids form a separate range, 3945 to 4116, with no gaps (172 names). The color range
   * stops at 1969, so no value here equals a color id. A map keyed by these ints can hold both
   * kinds without one entry overwriting another.
   */
  public static final class dimen {
    public static final int public_265dp=3945;
    public static final int public_270dp=3946;
    /**
     * The order follows the text of the name, not the number inside it. "public_270dp" (3946)
     * precedes "public_27dp" (3947) because at the first differing character '0' sorts before 'd'.
     * "public_27dp" in turn precedes "public_280dp" (3948). For the same reason "public_2dp"
     * (3950) lands after "public_28dp" (3949) instead of at the start.
     */
    public static final int public_27dp=3947;
    public static final int public_280dp=3948;
    public static final int public_28dp=3949;
    public static final int public_2dp=3950;
    public static final int public_300dp=3951;
    public static final int public_30dp=3952;
    public static final int public_310dp=3953;
    public static final int public_32dp=3954;
    public static final int public_340dp=3955;
    public static final int public_350dp=3956;
    public static final int public_35dp=3957;
    public static final int public_360dp=3958;
    public static final int public_365dp=3959;
    public static final int public_36dp=3960;
    public static final int public_370dp=3961;
    public static final int public_380dp=3962;
    public static final int public_3dp=3963;
    public static final int public_400dp=3964;
    public static final int public_40dp=3965;
    public static final int public_42dp=3966;
    public static final int public_440dp=3967;
    public static final int public_44dp=3968;
    public static final int public_450dp=3969;
    public static final int public_45dp=3970;
    public static final int public_480dp=3971;
    public static final int public_48dp=3972;
    public static final int public_4dp=3973;
    public static final int public_500dp=3974;
    public static final int public_50dp=3975;
    public static final int public_52dp=3976;
    public static final int public_54dp=3977;
    public static final int public_55dp=3978;
    public static final int public_56dp=3979;
    public static final int public_58dp=3980;
    public static final int public_5dp=3981;
    public static final int public_60dp=3982;
    public static final int public_61dp=3983;
    public static final int public_62dp=3984;
    public static final int public_64dp=3985;
    public static final int public_65dp=3986;
    public static final int public_67dp=3987;
    public static final int public_68dp=3988;
    public static final int public_6dp=3989;
    public static final int public_700dp=3990;
    public static final int public_70dp=3991;
    public static final int public_72dp=3992;
    public static final int public_75dp=3993;
    public static final int public_76dp=3994;
    public static final int public_78dp=3995;
    public static final int public_7dp=3996;
    public static final int public_80dp=3997;
    public static final int public_82dp=3998;
    public static final int public_86dp=3999;
    public static final int public_88dp=4000;
    public static final int public_8dp=4001;
    public static final int public_90dp=4002;
    public static final int public_92dp=4003;
    public static final int public_95dp=4004;
    public static final int public_96dp=4005;
    public static final int public_9dp=4006;
    /**
     * "public_activity_horizontal_margin" (4007) follows "public_9dp" (4006) because letters sort
     * after digits. Every name whose text after "public_" starts with a letter comes after all
     * those that start with a digit.
     */
    public static final int public_activity_horizontal_margin=4007;
    public static final int public_activity_vertical_margin=4008;
    public static final int public_font_10sp=4009;
    public static final int public_font_11sp=4010;
    public static final int public_font_12sp=4011;
    public static final int public_font_13sp=4012;
    public static final int public_font_14sp=4013;
    public static final int public_font_16sp=4014;
    public static final int public_font_18sp=4015;
    public static final int public_font_20sp=4016;
    public static final int public_font_22sp=4017;
    public static final int public_font_23sp=4018;
    public static final int public_font_24sp=4019;
    public static final int public_font_26sp=4020;
    public static final int public_font_28sp=4021;
    public static final int public_font_30sp=4022;
    public static final int public_font_32sp=4023;
    public static final int public_font_36sp=4024;
    public static final int public_font_38sp=4025;
    public static final int public_font_40sp=4026;
    public static final int public_font_48sp=4027;
    /**
     * "public_font_63sp" (4028) precedes "public_font_6sp" (4029) because '3' sorts before 's'. A
     * name's position in the list says nothing about the size of the number in that name.
     */
    public static final int public_font_63sp=4028;
    public static final int public_font_6sp=4029;
    public static final int public_font_8sp=4030;
    public static final int public_mar_bottom_10dp=4031;
    public static final int public_mar_bottom_20dp=4032;
    public static final int public_mar_bottom_30dp=4033;
    public static final int public_mar_bottom_40dp=4034;
    public static final int public_mar_bottom_4dp=4035;
    public static final int public_mar_bottom_5dp=4036;
    public static final int public_mar_end_10dp=4037;
    public static final int public_mar_end_15dp=4038;
    public static final int public_mar_end_20dp=4039;
    public static final int public_mar_end_25dp=4040;
    public static final int public_mar_end_4dp=4041;
    public static final int public_mar_end_5dp=4042;
    public static final int public_mar_start_10dp=4043;
    public static final int public_mar_start_15dp=4044;
    public static final int public_mar_start_20dp=4045;
    public static final int public_mar_start_25dp=4046;
    public static final int public_mar_start_30dp=4047;
    public static final int public_mar_start_4dp=4048;
    public static final int public_mar_start_5dp=4049;
    public static final int public_mar_start_6dp=4050;
    public static final int public_mar_top_10dp=4051;
    public static final int public_mar_top_15dp=4052;
    public static final int public_mar_top_20dp=4053;
    public static final int public_mar_top_25dp=4054;
    public static final int public_mar_top_30dp=4055;
    public static final int public_mar_top_3dp=4056;
    public static final int public_mar_top_40dp=4057;
    public static final int public_mar_top_8dp=4058;
    public static final int public_pad_bottom_20dp=4059;
    public static final int public_pad_end_28dp=4060;
    public static final int public_pad_start_4dp=4061;
    public static final int public_pad_top_4dp=4062;
    public static final int public_padding_12dp=4063;
    public static final int public_padding_15dp=4064;
    public static final int public_padding_20dp=4065;
    public static final int public_padding_3dp=4066;
    public static final int public_padding_5dp=4067;
    /**
     * After the "public_" block, the other prefixes follow in plain text order: "rtk_", "sp_",
     * "subtitle_", "test_", "tooltip_", "ucrop_". Each name takes the next integer, so
     * "rtk_touch_target" is 4068, one past "public_padding_5dp" (4067).
     */
    public static final int rtk_touch_target=4068;
    public static final int sp_14=4069;
    public static final int subtitle_corner_radius=4070;
    public static final int subtitle_outline_width=4071;
    public static final int subtitle_shadow_offset=4072;
    public static final int subtitle_shadow_radius=4073;
    public static final int test_dimen=4074;
    public static final int test_mtrl_calendar_day_cornerSize=4075;
    public static final int test_navigation_bar_active_item_max_width=4076;
    public static final int test_navigation_bar_active_item_min_width=4077;
    public static final int test_navigation_bar_active_text_size=4078;
    public static final int test_navigation_bar_elevation=4079;
    public static final int test_navigation_bar_height=4080;
    public static final int test_navigation_bar_icon_size=4081;
    public static final int test_navigation_bar_item_max_width=4082;
    public static final int test_navigation_bar_item_min_width=4083;
    public static final int test_navigation_bar_label_padding=4084;
    public static final int test_navigation_bar_shadow_height=4085;
    public static final int test_navigation_bar_text_size=4086;
    public static final int tooltip_corner_radius=4087;
    public static final int tooltip_horizontal_padding=4088;
    public static final int tooltip_margin=4089;
    public static final int tooltip_precise_anchor_extra_offset=4090;
    public static final int tooltip_precise_anchor_threshold=4091;
    public static final int tooltip_vertical_padding=4092;
    public static final int tooltip_y_offset_non_touch=4093;
    public static final int tooltip_y_offset_touch=4094;
    public static final int ucrop_default_crop_frame_stoke_width=4095;
    public static final int ucrop_default_crop_grid_stoke_width=4096;
    public static final int ucrop_default_crop_logo_size=4097;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4098;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=4099;
    public static final int ucrop_default_crop_rect_min_size=4100;
    public static final int ucrop_height_crop_aspect_ratio_text=4101;
    public static final int ucrop_height_divider_shadow=4102;
    public static final int ucrop_height_horizontal_wheel_progress_line=4103;
    public static final int ucrop_height_wrapper_controls=4104;
    public static final int ucrop_height_wrapper_states=4105;
    public static final int ucrop_margin_horizontal_wheel_progress_line=4106;
    public static final int ucrop_margin_top_controls_text=4107;
    public static final int ucrop_margin_top_widget_text=4108;
    public static final int ucrop_padding_crop_frame=4109;
    public static final int ucrop_progress_size=4110;
    public static final int ucrop_size_dot_scale_text_view=4111;
    public static final int ucrop_size_wrapper_rotate_button=4112;
    public static final int ucrop_text_size_controls_text=4113;
    public static final int ucrop_text_size_widget_text=4114;
    public static final int ucrop_width_horizontal_wheel_progress_line=4115;
    /**
     * This is the last dimension id, 4116. Adding a name that sorts after it only extends the
     * range to 4117 and leaves every existing value unchanged. A name that sorts earlier shifts
     * all later values up by one.
     */
    public static final int ucrop_width_middle_wheel_progress_line=4116;
  }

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

    /**
           * Each constant in this class is exactly one greater than the one above it, and the names
           * run in plain ASCII order. An entry's value is therefore fixed by its place in the sorted
           * list. Adding or removing a name shifts every value after it by one. Hand-editing a single
           * number would break both the ordering and the rule that no two names share a value.
           */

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
