/*
 * Supplies named int constants that other classes can use wherever Java demands a constant
 * expression, such as annotation element values and switch case labels, with one nested holder
 * class per resource category. There are no methods and no state that changes: every field is
 * public static final with a literal initializer, so javac copies the value into each class that
 * names it, and an edited value only reaches those classes once they are recompiled. Some
 * stretches are written in hexadecimal and others in decimal, which changes nothing about the
 * values. Across the holder classes the value bands do not overlap: dimen 3459 to 3803, drawable
 * 4117 to 4317, id 5481 to 5744, string 9335 to 9773, style 9929 to 10031 and styleable 11082 to
 * 13378.
 */
package com.lw.commonsdk;

// Resource-index constants (ButterKnife R2 of commonsdk): styleable, style, string, drawable, id, dimen.
public final class R2 {
    /**
     * Holds the attribute constants, each named as a group, an underscore, then an attribute, for
     * example AppCompatTheme_colorPrimary. Every field up to this class's closing brace belongs
     * here, even where the indentation falls back to the class's own level, because no brace
     * closes the class before then. The values run from 0x2b4a (11082) to 13378. Inside one group
     * the values rise with the character-code order of the attribute part, which is why android_
     * entries land between attributes starting with al and au.
     */
    public static final class styleable {
		/**
		 * Written first in the class but numbered 0x2b67 (11111), one above
		 * ActionBar_titleTextStyle at 0x2b66 and one below ActionMenuItemView_android_minWidth at
		 * 0x2b68. Declaration order therefore does not follow value order, so any code that needs
		 * these constants ordered must sort them by number rather than by their position in the
		 * text.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x00002b67;
		
		/**
		 * Opens the ActionBar group at 0x2b4a (11082), the smallest value in this class; the group
		 * runs without a break to ActionBar_titleTextStyle at 0x2b66 (11110), which is 29
		 * consecutive values. Because the values are consecutive, swapping two ActionBar names
		 * still compiles and just selects the neighbouring attribute, so a wrong reference shows
		 * up only at run time.
		 */
		public static final int ActionBar_background = 0x00002b4a;
			
		public static final int ActionBar_backgroundSplit = 0x00002b4b;
			
		public static final int ActionBar_backgroundStacked = 0x00002b4c;
			
		public static final int ActionBar_contentInsetEnd = 0x00002b4d;
			
		/**
		 * contentInsetEnd (0x2b4d) and contentInsetEndWithActions (0x2b4e) share a prefix and
		 * differ by one in value; a reference that drops the suffix still compiles and silently
		 * picks the other attribute. Toolbar_contentInsetEnd and
		 * Toolbar_contentInsetEndWithActions (13231 and 13232) repeat the same pattern in their
		 * own group.
		 */
		public static final int ActionBar_contentInsetEndWithActions = 0x00002b4e;
			
		public static final int ActionBar_contentInsetLeft = 0x00002b4f;
			
		public static final int ActionBar_contentInsetRight = 0x00002b50;
			
		public static final int ActionBar_contentInsetStart = 0x00002b51;
			
		public static final int ActionBar_contentInsetStartWithNavigation = 0x00002b52;
			
		public static final int ActionBar_customNavigationLayout = 0x00002b53;
			
		public static final int ActionBar_displayOptions = 0x00002b54;
			
		public static final int ActionBar_divider = 0x00002b55;
			
		/**
		 * The elevation attribute exists under many groups with a different value each time: here
		 * 0x2b56 (11094), AppBarLayout 0x2b88 (11144), BottomAppBar 0x2c6b (11371), DrawerLayout
		 * 12158, FloatingActionButton 12193 and SnackbarLayout 0x32bf (12991), among others. A
		 * constant has to be chosen by its full group-qualified name; the attribute part alone
		 * does not identify one value.
		 */
		public static final int ActionBar_elevation = 0x00002b56;
			
		/**
		 * ActionBar_height is 0x2b57 (11095) while ActionMode_height is 0x2b6c (11116), so the two
		 * height attributes are 21 apart and must not be used interchangeably even though they
		 * describe the same kind of setting for two bars.
		 */
		public static final int ActionBar_height = 0x00002b57;
			
		public static final int ActionBar_hideOnContentScroll = 0x00002b58;
			
		/**
		 * ActionBar_homeAsUpIndicator is 0x2b59 (11097); AppCompatTheme_homeAsUpIndicator is
		 * 0x2c00 (11264). The theme-level and bar-level names read the same after the group
		 * prefix, so the prefix is what selects between them.
		 */
		public static final int ActionBar_homeAsUpIndicator = 0x00002b59;
			
		public static final int ActionBar_homeLayout = 0x00002b5a;
			
		public static final int ActionBar_icon = 0x00002b5b;
			
		public static final int ActionBar_indeterminateProgressStyle = 0x00002b5c;
			
		public static final int ActionBar_itemPadding = 0x00002b5d;
			
		public static final int ActionBar_logo = 0x00002b5e;
			
		public static final int ActionBar_navigationMode = 0x00002b5f;
			
		/**
		 * popupTheme appears under ActionBar at 0x2b60 (11104), under Spinner at 0x32c5 (12997)
		 * and under Toolbar at 13243; three separate values for one attribute name, each valid
		 * only with its own group.
		 */
		public static final int ActionBar_popupTheme = 0x00002b60;
			
		public static final int ActionBar_progressBarPadding = 0x00002b61;
			
		public static final int ActionBar_progressBarStyle = 0x00002b62;
			
		public static final int ActionBar_subtitle = 0x00002b63;
			
		public static final int ActionBar_subtitleTextStyle = 0x00002b64;
			
		/**
		 * Last-but-one of the ActionBar group at 0x2b65 (11109); Toolbar_title, the same attribute
		 * name under another group, is 13247, so title constants are not shared across groups.
		 */
		public static final int ActionBar_title = 0x00002b65;
			
		public static final int ActionBar_titleTextStyle = 0x00002b66;
			
		/**
		 * A group with a single entry, 0x2b68 (11112), sitting between the ActionBar run (ending
		 * 0x2b67 with ActionBarLayout) and the ActionMode run starting at 0x2b69.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x00002b68;
			
		/**
		 * The ActionMode group covers six values, 0x2b69 (11113) to 0x2b6e (11118). Its background
		 * and backgroundSplit names repeat ActionBar_background (0x2b4a) and
		 * ActionBar_backgroundSplit (0x2b4b) but carry their own values.
		 */
		public static final int ActionMode_background = 0x00002b69;
			
		public static final int ActionMode_backgroundSplit = 0x00002b6a;
			
		public static final int ActionMode_closeItemLayout = 0x00002b6b;
			
		public static final int ActionMode_height = 0x00002b6c;
			
		public static final int ActionMode_subtitleTextStyle = 0x00002b6d;
			
		public static final int ActionMode_titleTextStyle = 0x00002b6e;
			
		/**
		 * Two consecutive values, 0x2b6f (11119) and 0x2b70 (11120); the drawable entry sorts
		 * before initialActivityCount because e precedes i.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002b6f;
			
		public static final int ActivityChooserView_initialActivityCount = 0x00002b70;
			
		/**
		 * Eight AlertDialog values from 0x2b71 (11121) to 0x2b78 (11128). android_layout sorts
		 * first since its second letter n comes before the u of buttonIconDimen only after the
		 * shared leading a is compared with b, so android_ entries lead this group.
		 */
		public static final int AlertDialog_android_layout = 0x00002b71;
			
		public static final int AlertDialog_buttonIconDimen = 0x00002b72;
			
		public static final int AlertDialog_buttonPanelSideLayout = 0x00002b73;
			
		public static final int AlertDialog_listItemLayout = 0x00002b74;
			
		public static final int AlertDialog_listLayout = 0x00002b75;
			
		public static final int AlertDialog_multiChoiceItemLayout = 0x00002b76;
			
		public static final int AlertDialog_showTitle = 0x00002b77;
			
		public static final int AlertDialog_singleChoiceItemLayout = 0x00002b78;
			
		/**
		 * Six values, 0x2b79 (11129) to 0x2b7e (11134), with the same six attribute suffixes, in
		 * the same order, as StateListDrawable at 0x32ce (13006) to 0x32d3 (13011). Each matching
		 * pair is 1877 apart, for example constantSize 11129 against 13006, but nothing in this
		 * class guarantees that spacing, so no code should derive one constant from the other.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002b79;
			
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002b7a;
			
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002b7b;
			
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002b7c;
			
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002b7d;
			
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002b7e;
			
		/**
		 * AnimatedStateListDrawableItem_android_drawable is 0x2b7f (11135),
		 * AnimatedStateListDrawableTransition_android_drawable is 0x2b81 (11137) and
		 * StateListDrawableItem_android_drawable is 0x32d4 (13012): three drawable attributes in
		 * three groups, each needing its own constant.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002b7f;
			
		public static final int AnimatedStateListDrawableItem_android_id = 0x00002b80;
			
		/**
		 * fromId (0x2b82) and toId (0x2b84) bracket reversible (0x2b83) purely because of
		 * alphabetical order, so adjacent values do not imply that the attributes belong together.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002b81;
			
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002b82;
			
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002b83;
			
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002b84;
			
		/**
		 * Eight AppBarLayout values from 0x2b85 (11141) to 0x2b8c (11148), followed directly by
		 * the AppBarLayoutStates run at 0x2b8d, so the AppBarLayout prefix spans three separate
		 * groups that sit back to back.
		 */
		public static final int AppBarLayout_android_background = 0x00002b85;
			
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002b86;
			
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002b87;
			
		public static final int AppBarLayout_elevation = 0x00002b88;
			
		public static final int AppBarLayout_expanded = 0x00002b89;
			
		/**
		 * liftOnScroll (0x2b8a) and liftOnScrollTargetViewId (0x2b8b) differ by one; the shorter
		 * name sorts first because it is a prefix of the longer one.
		 */
		public static final int AppBarLayout_liftOnScroll = 0x00002b8a;
			
		public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002b8b;
			
		public static final int AppBarLayout_statusBarForeground = 0x00002b8c;
			
		/**
		 * Four state values, 0x2b8d (11149) to 0x2b90 (11152), placed after
		 * AppBarLayout_statusBarForeground (0x2b8c) and before the AppBarLayout_Layout run at
		 * 0x2b91.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x00002b8d;
			
		public static final int AppBarLayoutStates_state_collapsible = 0x00002b8e;
			
		public static final int AppBarLayoutStates_state_liftable = 0x00002b8f;
			
		public static final int AppBarLayoutStates_state_lifted = 0x00002b90;
			
		/**
		 * Three layout-parameter values, 0x2b91 (11153) to 0x2b93 (11155), the last entries
		 * carrying the AppBarLayout prefix.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 0x00002b91;
			
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002b92;
			
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002b93;
			
		/**
		 * Four values, 0x2b94 (11156) to 0x2b97 (11159); android_src comes before srcCompat, and
		 * tint before tintMode because the shorter name is a prefix of the longer.
		 */
		public static final int AppCompatImageView_android_src = 0x00002b94;
			
		public static final int AppCompatImageView_srcCompat = 0x00002b95;
			
		public static final int AppCompatImageView_tint = 0x00002b96;
			
		public static final int AppCompatImageView_tintMode = 0x00002b97;
			
		/**
		 * Four values, 0x2b98 (11160) to 0x2b9b (11163), with android_thumb first and the three
		 * tickMark names following in prefix order.
		 */
		public static final int AppCompatSeekBar_android_thumb = 0x00002b98;
			
		public static final int AppCompatSeekBar_tickMark = 0x00002b99;
			
		public static final int AppCompatSeekBar_tickMarkTint = 0x00002b9a;
			
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002b9b;
			
		/**
		 * Seven values, 0x2b9c (11164) to 0x2ba2 (11170). The drawable sides run Bottom, End,
		 * Left, Right, Start, Top, which is alphabetical order and not any spatial order, so code
		 * must not assume a pattern such as start-then-end from the numbering.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 0x00002b9c;
			
		public static final int AppCompatTextHelper_android_drawableEnd = 0x00002b9d;
			
		public static final int AppCompatTextHelper_android_drawableLeft = 0x00002b9e;
			
		public static final int AppCompatTextHelper_android_drawableRight = 0x00002b9f;
			
		public static final int AppCompatTextHelper_android_drawableStart = 0x00002ba0;
			
		public static final int AppCompatTextHelper_android_drawableTop = 0x00002ba1;
			
		/**
		 * AppCompatTextHelper_android_textAppearance is 0x2ba2 (11170) and
		 * AppCompatTextView_android_textAppearance is 0x2ba3 (11171); the two names differ only in
		 * the group, and their values are adjacent, so a mix-up compiles and points one attribute
		 * away.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 0x00002ba2;
			
		/**
		 * Twenty-two AppCompatTextView values from 0x2ba3 (11171) to 0x2bb8 (11192). The autoSize
		 * names precede the drawable names because u sorts before r is never compared; a precedes
		 * d at the first letter.
		 */
		public static final int AppCompatTextView_android_textAppearance = 0x00002ba3;
			
		public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002ba4;
			
		public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002ba5;
			
		public static final int AppCompatTextView_autoSizePresetSizes = 0x00002ba6;
			
		public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002ba7;
			
		public static final int AppCompatTextView_autoSizeTextType = 0x00002ba8;
			
		/**
		 * The Compat drawable names here (for example drawableBottomCompat at 0x2ba9) differ from
		 * the android_drawable names in AppCompatTextHelper (for example android_drawableBottom at
		 * 0x2b9c); they are separate attributes with separate values.
		 */
		public static final int AppCompatTextView_drawableBottomCompat = 0x00002ba9;
			
		public static final int AppCompatTextView_drawableEndCompat = 0x00002baa;
			
		public static final int AppCompatTextView_drawableLeftCompat = 0x00002bab;
			
		public static final int AppCompatTextView_drawableRightCompat = 0x00002bac;
			
		public static final int AppCompatTextView_drawableStartCompat = 0x00002bad;
			
		public static final int AppCompatTextView_drawableTint = 0x00002bae;
			
		public static final int AppCompatTextView_drawableTintMode = 0x00002baf;
			
		public static final int AppCompatTextView_drawableTopCompat = 0x00002bb0;
			
		public static final int AppCompatTextView_emojiCompatEnabled = 0x00002bb1;
			
		public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002bb2;
			
		public static final int AppCompatTextView_fontFamily = 0x00002bb3;
			
		public static final int AppCompatTextView_fontVariationSettings = 0x00002bb4;
			
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002bb5;
			
		public static final int AppCompatTextView_lineHeight = 0x00002bb6;
			
		public static final int AppCompatTextView_textAllCaps = 0x00002bb7;
			
		public static final int AppCompatTextView_textLocale = 0x00002bb8;
			
		/**
		 * The largest group in the class, 127 values from 0x2bb9 (11193) to 0x2c37 (11319), all
		 * consecutive. Its entries are theme attributes, so references to them should come from
		 * code that reads a theme with this group's constants, not from code reading another
		 * group.
		 */
		public static final int AppCompatTheme_actionBarDivider = 0x00002bb9;
			
		public static final int AppCompatTheme_actionBarItemBackground = 0x00002bba;
			
		public static final int AppCompatTheme_actionBarPopupTheme = 0x00002bbb;
			
		public static final int AppCompatTheme_actionBarSize = 0x00002bbc;
			
		public static final int AppCompatTheme_actionBarSplitStyle = 0x00002bbd;
			
		public static final int AppCompatTheme_actionBarStyle = 0x00002bbe;
			
		public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002bbf;
			
		public static final int AppCompatTheme_actionBarTabStyle = 0x00002bc0;
			
		public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002bc1;
			
		public static final int AppCompatTheme_actionBarTheme = 0x00002bc2;
			
		public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002bc3;
			
		public static final int AppCompatTheme_actionButtonStyle = 0x00002bc4;
			
		public static final int AppCompatTheme_actionDropDownStyle = 0x00002bc5;
			
		public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002bc6;
			
		public static final int AppCompatTheme_actionMenuTextColor = 0x00002bc7;
			
		public static final int AppCompatTheme_actionModeBackground = 0x00002bc8;
			
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002bc9;
			
		public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002bca;
			
		public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002bcb;
			
		public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002bcc;
			
		public static final int AppCompatTheme_actionModeCutDrawable = 0x00002bcd;
			
		public static final int AppCompatTheme_actionModeFindDrawable = 0x00002bce;
			
		public static final int AppCompatTheme_actionModePasteDrawable = 0x00002bcf;
			
		public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002bd0;
			
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002bd1;
			
		public static final int AppCompatTheme_actionModeShareDrawable = 0x00002bd2;
			
		public static final int AppCompatTheme_actionModeSplitBackground = 0x00002bd3;
			
		public static final int AppCompatTheme_actionModeStyle = 0x00002bd4;
			
		public static final int AppCompatTheme_actionModeTheme = 0x00002bd5;
			
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002bd6;
			
		public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002bd7;
			
		public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002bd8;
			
		public static final int AppCompatTheme_activityChooserViewStyle = 0x00002bd9;
			
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002bda;
			
		public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002bdb;
			
		public static final int AppCompatTheme_alertDialogStyle = 0x00002bdc;
			
		public static final int AppCompatTheme_alertDialogTheme = 0x00002bdd;
			
		/**
		 * Two android_ entries sit at 0x2bde and 0x2bdf between alertDialogTheme (0x2bdd) and
		 * autoCompleteTextViewStyle (0x2be0), because al, an and au sort in that order; the
		 * android prefix does not move them to the front of the group.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002bde;
			
		public static final int AppCompatTheme_android_windowIsFloating = 0x00002bdf;
			
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002be0;
			
		public static final int AppCompatTheme_borderlessButtonStyle = 0x00002be1;
			
		public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002be2;
			
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002be3;
			
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002be4;
			
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002be5;
			
		public static final int AppCompatTheme_buttonBarStyle = 0x00002be6;
			
		public static final int AppCompatTheme_buttonStyle = 0x00002be7;
			
		public static final int AppCompatTheme_buttonStyleSmall = 0x00002be8;
			
		public static final int AppCompatTheme_checkboxStyle = 0x00002be9;
			
		public static final int AppCompatTheme_checkedTextViewStyle = 0x00002bea;
			
		/**
		 * AppCompatTheme_colorAccent is 0x2beb (11243) while MaterialComponentsTheme_colorAccent
		 * is 12572; the same holds for colorPrimary (0x2bf2 against 12574), so two theme groups
		 * each keep their own color constants.
		 */
		public static final int AppCompatTheme_colorAccent = 0x00002beb;
			
		public static final int AppCompatTheme_colorBackgroundFloating = 0x00002bec;
			
		public static final int AppCompatTheme_colorButtonNormal = 0x00002bed;
			
		public static final int AppCompatTheme_colorControlActivated = 0x00002bee;
			
		public static final int AppCompatTheme_colorControlHighlight = 0x00002bef;
			
		public static final int AppCompatTheme_colorControlNormal = 0x00002bf0;
			
		public static final int AppCompatTheme_colorError = 0x00002bf1;
			
		public static final int AppCompatTheme_colorPrimary = 0x00002bf2;
			
		public static final int AppCompatTheme_colorPrimaryDark = 0x00002bf3;
			
		public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002bf4;
			
		public static final int AppCompatTheme_controlBackground = 0x00002bf5;
			
		public static final int AppCompatTheme_dialogCornerRadius = 0x00002bf6;
			
		public static final int AppCompatTheme_dialogPreferredPadding = 0x00002bf7;
			
		public static final int AppCompatTheme_dialogTheme = 0x00002bf8;
			
		public static final int AppCompatTheme_dividerHorizontal = 0x00002bf9;
			
		public static final int AppCompatTheme_dividerVertical = 0x00002bfa;
			
		public static final int AppCompatTheme_dropDownListViewStyle = 0x00002bfb;
			
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002bfc;
			
		public static final int AppCompatTheme_editTextBackground = 0x00002bfd;
			
		public static final int AppCompatTheme_editTextColor = 0x00002bfe;
			
		public static final int AppCompatTheme_editTextStyle = 0x00002bff;
			
		/**
		 * 0x2c00 is 11264, exactly one above editTextStyle at 0x2bff (11263); the change in the
		 * third hex digit is an ordinary carry and the run stays consecutive.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 0x00002c00;
			
		public static final int AppCompatTheme_imageButtonStyle = 0x00002c01;
			
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002c02;
			
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002c03;
			
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002c04;
			
		public static final int AppCompatTheme_listDividerAlertDialog = 0x00002c05;
			
		public static final int AppCompatTheme_listMenuViewStyle = 0x00002c06;
			
		public static final int AppCompatTheme_listPopupWindowStyle = 0x00002c07;
			
		/**
		 * listPreferredItemHeight (0x2c08), then Large (0x2c09), then Small (0x2c0a): the order
		 * comes from the names, not from size, so the middle value is the large variant.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 0x00002c08;
			
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002c09;
			
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002c0a;
			
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002c0b;
			
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002c0c;
			
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002c0d;
			
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002c0e;
			
		public static final int AppCompatTheme_panelBackground = 0x00002c0f;
			
		public static final int AppCompatTheme_panelMenuListTheme = 0x00002c10;
			
		public static final int AppCompatTheme_panelMenuListWidth = 0x00002c11;
			
		public static final int AppCompatTheme_popupMenuStyle = 0x00002c12;
			
		public static final int AppCompatTheme_popupWindowStyle = 0x00002c13;
			
		public static final int AppCompatTheme_radioButtonStyle = 0x00002c14;
			
		public static final int AppCompatTheme_ratingBarStyle = 0x00002c15;
			
		public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002c16;
			
		public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002c17;
			
		public static final int AppCompatTheme_searchViewStyle = 0x00002c18;
			
		public static final int AppCompatTheme_seekBarStyle = 0x00002c19;
			
		public static final int AppCompatTheme_selectableItemBackground = 0x00002c1a;
			
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002c1b;
			
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002c1c;
			
		public static final int AppCompatTheme_spinnerStyle = 0x00002c1d;
			
		public static final int AppCompatTheme_switchStyle = 0x00002c1e;
			
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002c1f;
			
		public static final int AppCompatTheme_textAppearanceListItem = 0x00002c20;
			
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002c21;
			
		public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002c22;
			
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002c23;
			
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002c24;
			
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002c25;
			
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002c26;
			
		public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002c27;
			
		public static final int AppCompatTheme_textColorSearchUrl = 0x00002c28;
			
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002c29;
			
		public static final int AppCompatTheme_toolbarStyle = 0x00002c2a;
			
		public static final int AppCompatTheme_tooltipForegroundColor = 0x00002c2b;
			
		public static final int AppCompatTheme_tooltipFrameBackground = 0x00002c2c;
			
		public static final int AppCompatTheme_viewInflaterClass = 0x00002c2d;
			
		public static final int AppCompatTheme_windowActionBar = 0x00002c2e;
			
		public static final int AppCompatTheme_windowActionBarOverlay = 0x00002c2f;
			
		public static final int AppCompatTheme_windowActionModeOverlay = 0x00002c30;
			
		/**
		 * Four fixed-size window values, 0x2c31 to 0x2c34, run HeightMajor, HeightMinor,
		 * WidthMajor, WidthMinor; the two min-width values follow at 0x2c35 and 0x2c36.
		 */
		public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002c31;
			
		public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002c32;
			
		public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002c33;
			
		public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002c34;
			
		public static final int AppCompatTheme_windowMinWidthMajor = 0x00002c35;
			
		public static final int AppCompatTheme_windowMinWidthMinor = 0x00002c36;
			
		/**
		 * Last AppCompatTheme value at 0x2c37 (11319); the Badge group begins immediately at
		 * 0x2c38.
		 */
		public static final int AppCompatTheme_windowNoTitle = 0x00002c37;
			
		/**
		 * Twelve Badge values from 0x2c38 (11320) to 0x2c43 (11331). Badge_backgroundColor differs
		 * from MapAttrs_backgroundColor (12469), so background-color lookups need the
		 * group-specific name.
		 */
		public static final int Badge_backgroundColor = 0x00002c38;
			
		public static final int Badge_badgeGravity = 0x00002c39;
			
		public static final int Badge_badgeRadius = 0x00002c3a;
			
		public static final int Badge_badgeTextColor = 0x00002c3b;
			
		public static final int Badge_badgeWidePadding = 0x00002c3c;
			
		public static final int Badge_badgeWithTextRadius = 0x00002c3d;
			
		public static final int Badge_horizontalOffset = 0x00002c3e;
			
		public static final int Badge_horizontalOffsetWithText = 0x00002c3f;
			
		/**
		 * maxCharacterCount (0x2c40) and number (0x2c41) are adjacent in value; reading the wrong
		 * one swaps a limit for the value being limited without any compile-time error.
		 */
		public static final int Badge_maxCharacterCount = 0x00002c40;
			
		public static final int Badge_number = 0x00002c41;
			
		public static final int Badge_verticalOffset = 0x00002c42;
			
		public static final int Badge_verticalOffsetWithText = 0x00002c43;
			
		/**
		 * Twenty-two Banner values from 0x2c44 (11332) to 0x2c59 (11353), every attribute carrying
		 * a banner_ prefix after the group name.
		 */
		public static final int Banner_banner_auto_loop = 0x00002c44;
			
		public static final int Banner_banner_indicator_gravity = 0x00002c45;
			
		public static final int Banner_banner_indicator_height = 0x00002c46;
			
		public static final int Banner_banner_indicator_margin = 0x00002c47;
			
		public static final int Banner_banner_indicator_marginBottom = 0x00002c48;
			
		public static final int Banner_banner_indicator_marginLeft = 0x00002c49;
			
		public static final int Banner_banner_indicator_marginRight = 0x00002c4a;
			
		public static final int Banner_banner_indicator_marginTop = 0x00002c4b;
			
		public static final int Banner_banner_indicator_normal_color = 0x00002c4c;
			
		public static final int Banner_banner_indicator_normal_width = 0x00002c4d;
			
		public static final int Banner_banner_indicator_radius = 0x00002c4e;
			
		public static final int Banner_banner_indicator_selected_color = 0x00002c4f;
			
		public static final int Banner_banner_indicator_selected_width = 0x00002c50;
			
		public static final int Banner_banner_indicator_space = 0x00002c51;
			
		/**
		 * banner_infinite_loop (0x2c52) and banner_auto_loop (0x2c44) are separate attributes 14
		 * apart; both names mention looping, so each reference should be checked against the
		 * intended one.
		 */
		public static final int Banner_banner_infinite_loop = 0x00002c52;
			
		public static final int Banner_banner_loop_time = 0x00002c53;
			
		public static final int Banner_banner_orientation = 0x00002c54;
			
		public static final int Banner_banner_radius = 0x00002c55;
			
		public static final int Banner_banner_round_bottom_left = 0x00002c56;
			
		public static final int Banner_banner_round_bottom_right = 0x00002c57;
			
		public static final int Banner_banner_round_top_left = 0x00002c58;
			
		public static final int Banner_banner_round_top_right = 0x00002c59;
			
		/**
		 * Seven BarPercentView values from 0x2c5a (11354) to 0x2c60 (11360), covering colors,
		 * height, radius and a gradient flag.
		 */
		public static final int BarPercentView_barBgColor = 0x00002c5a;
			
		public static final int BarPercentView_barEndColor = 0x00002c5b;
			
		public static final int BarPercentView_barHeight = 0x00002c5c;
			
		public static final int BarPercentView_barIsGradient = 0x00002c5d;
			
		public static final int BarPercentView_barProgressColor = 0x00002c5e;
			
		public static final int BarPercentView_barRadius = 0x00002c5f;
			
		public static final int BarPercentView_barStartColor = 0x00002c60;
			
		/**
		 * Nine values from 0x2c61 (11361) to 0x2c69 (11369). BaseProgressIndicator_trackColor
		 * (0x2c67) and Slider_trackColor (0x328b, 12939) share an attribute name but not a value.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 0x00002c61;
			
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00002c62;
			
		public static final int BaseProgressIndicator_indicatorColor = 0x00002c63;
			
		public static final int BaseProgressIndicator_minHideDelay = 0x00002c64;
			
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x00002c65;
			
		public static final int BaseProgressIndicator_showDelay = 0x00002c66;
			
		public static final int BaseProgressIndicator_trackColor = 0x00002c67;
			
		public static final int BaseProgressIndicator_trackCornerRadius = 0x00002c68;
			
		public static final int BaseProgressIndicator_trackThickness = 0x00002c69;
			
		/**
		 * Twelve BottomAppBar values from 0x2c6a (11370) to 0x2c75 (11381). The three fabCradle
		 * attributes here are unrelated to the dimen constants named
		 * mtrl_bottomappbar_fab_cradle_* (0x0e65 onward), which live in another holder class with
		 * another value band.
		 */
		public static final int BottomAppBar_backgroundTint = 0x00002c6a;
			
		public static final int BottomAppBar_elevation = 0x00002c6b;
			
		public static final int BottomAppBar_fabAlignmentMode = 0x00002c6c;
			
		public static final int BottomAppBar_fabAnimationMode = 0x00002c6d;
			
		public static final int BottomAppBar_fabCradleMargin = 0x00002c6e;
			
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002c6f;
			
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002c70;
			
		public static final int BottomAppBar_hideOnScroll = 0x00002c71;
			
		public static final int BottomAppBar_navigationIconTint = 0x00002c72;
			
		/**
		 * Three padding-from-insets flags, 0x2c73 to 0x2c75; the same attribute names recur under
		 * BottomSheetBehavior_Layout, Insets and NavigationRailView with different values.
		 */
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002c73;
			
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002c74;
			
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002c75;
			
		/**
		 * Thirteen values from 0x2c76 (11382) to 0x2c82 (11394). Many names here, such as
		 * itemIconTint (0x2c7c), repeat in NavigationBarView (12748) with another value, so the
		 * two groups are not interchangeable.
		 */
		public static final int BottomNavigationView_android_minHeight = 0x00002c76;
			
		public static final int BottomNavigationView_backgroundTint = 0x00002c77;
			
		public static final int BottomNavigationView_elevation = 0x00002c78;
			
		public static final int BottomNavigationView_itemBackground = 0x00002c79;
			
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002c7a;
			
		public static final int BottomNavigationView_itemIconSize = 0x00002c7b;
			
		public static final int BottomNavigationView_itemIconTint = 0x00002c7c;
			
		public static final int BottomNavigationView_itemRippleColor = 0x00002c7d;
			
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002c7e;
			
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002c7f;
			
		public static final int BottomNavigationView_itemTextColor = 0x00002c80;
			
		public static final int BottomNavigationView_labelVisibilityMode = 0x00002c81;
			
		public static final int BottomNavigationView_menu = 0x00002c82;
			
		/**
		 * Twenty values from 0x2c83 (11395) to 0x2c96 (11414), starting with three android_
		 * entries before backgroundTint.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002c83;
			
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00002c84;
			
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002c85;
			
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002c86;
			
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002c87;
			
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002c88;
			
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002c89;
			
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002c8a;
			
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002c8b;
			
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002c8c;
			
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002c8d;
			
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002c8e;
			
		/**
		 * gestureInsetBottomIgnored (0x2c8f) sorts between the behavior_ names and the margin
		 * names because g falls between b and m.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002c8f;
			
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x00002c90;
			
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x00002c91;
			
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x00002c92;
			
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002c93;
			
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002c94;
			
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002c95;
			
		/**
		 * Last value of this stretch, 0x2c96 (11414). The next value written in the class,
		 * Constraint_android_alpha, is 0x2d6f (11631), 217 higher, so the class's values are not
		 * one unbroken run and no constant should be computed from another by adding an offset.
		 */
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002c96;
		
	
    /**
     * Starts the Constraint group at 0x2d6f (11631). In hex it runs to
     * Constraint_layout_constraintTag at 0x2dc9 (11721), 91 values, and then carries on in decimal
     * from Constraint_layout_constraintTop_creator (11722) to Constraint_visibilityMode (11755),
     * 34 more, for 125 Constraint values in all.
     */
    public static final int Constraint_android_alpha = 0x2d6f;
    public static final int Constraint_android_elevation = 0x2d70;
    public static final int Constraint_android_id = 0x2d71;
    public static final int Constraint_android_layout_height = 0x2d72;
    public static final int Constraint_android_layout_marginBottom = 0x2d73;
    public static final int Constraint_android_layout_marginEnd = 0x2d74;
    public static final int Constraint_android_layout_marginLeft = 0x2d75;
    public static final int Constraint_android_layout_marginRight = 0x2d76;
    public static final int Constraint_android_layout_marginStart = 0x2d77;
    public static final int Constraint_android_layout_marginTop = 0x2d78;
    public static final int Constraint_android_layout_width = 0x2d79;
    public static final int Constraint_android_maxHeight = 0x2d7a;
    public static final int Constraint_android_maxWidth = 0x2d7b;
    public static final int Constraint_android_minHeight = 0x2d7c;
    public static final int Constraint_android_minWidth = 0x2d7d;
    public static final int Constraint_android_orientation = 0x2d7e;
    public static final int Constraint_android_rotation = 0x2d7f;
    public static final int Constraint_android_rotationX = 0x2d80;
    public static final int Constraint_android_rotationY = 0x2d81;
    public static final int Constraint_android_scaleX = 0x2d82;
    public static final int Constraint_android_scaleY = 0x2d83;
    public static final int Constraint_android_transformPivotX = 0x2d84;
    public static final int Constraint_android_transformPivotY = 0x2d85;
    public static final int Constraint_android_translationX = 0x2d86;
    public static final int Constraint_android_translationY = 0x2d87;
    public static final int Constraint_android_translationZ = 0x2d88;
    public static final int Constraint_android_visibility = 0x2d89;
    /**
     * animateRelativeTo (0x2d8b, 11659) and animate_relativeTo (0x2d8c, 11660) are two distinct
     * attributes whose names differ only by an underscore and a capital; the same pair recurs in
     * ConstraintSet (12015 and 12016) and Motion (12676 and 12677). Pick the spelling the layout
     * files use.
     */
    public static final int Constraint_animateCircleAngleTo = 0x2d8a;
    public static final int Constraint_animateRelativeTo = 0x2d8b;
    public static final int Constraint_animate_relativeTo = 0x2d8c;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2d8d;
    public static final int Constraint_barrierDirection = 0x2d8e;
    public static final int Constraint_barrierMargin = 0x2d8f;
    public static final int Constraint_chainUseRtl = 0x2d90;
    /**
     * constraint_referenced_ids (0x2d91, 11665) and constraint_referenced_tags (0x2d92, 11666) are
     * adjacent; Layout repeats them at 12368 and 12369.
     */
    public static final int Constraint_constraint_referenced_ids = 0x2d91;
    public static final int Constraint_constraint_referenced_tags = 0x2d92;
    public static final int Constraint_drawPath = 0x2d93;
    /**
     * The eighteen flow_ attributes run from 0x2d94 (11668) to 0x2da5 (11685) and are ordered
     * first, horizontal, last, then vertical by name, so a horizontal value and its vertical twin
     * are not at a fixed distance.
     */
    public static final int Constraint_flow_firstHorizontalBias = 0x2d94;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2d95;
    public static final int Constraint_flow_firstVerticalBias = 0x2d96;
    public static final int Constraint_flow_firstVerticalStyle = 0x2d97;
    public static final int Constraint_flow_horizontalAlign = 0x2d98;
    public static final int Constraint_flow_horizontalBias = 0x2d99;
    public static final int Constraint_flow_horizontalGap = 0x2d9a;
    public static final int Constraint_flow_horizontalStyle = 0x2d9b;
    public static final int Constraint_flow_lastHorizontalBias = 0x2d9c;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2d9d;
    public static final int Constraint_flow_lastVerticalBias = 0x2d9e;
    public static final int Constraint_flow_lastVerticalStyle = 0x2d9f;
    public static final int Constraint_flow_maxElementsWrap = 0x2da0;
    public static final int Constraint_flow_verticalAlign = 0x2da1;
    public static final int Constraint_flow_verticalBias = 0x2da2;
    public static final int Constraint_flow_verticalGap = 0x2da3;
    public static final int Constraint_flow_verticalStyle = 0x2da4;
    public static final int Constraint_flow_wrapMode = 0x2da5;
    public static final int Constraint_guidelineUseRtl = 0x2da6;
    /**
     * constrainedHeight (0x2da7) and constrainedWidth (0x2da8) precede every layout_constraint
     * name because constrained sorts before constraint at the e versus t after constrain.
     */
    public static final int Constraint_layout_constrainedHeight = 0x2da7;
    public static final int Constraint_layout_constrainedWidth = 0x2da8;
    /**
     * The creator attributes are spread through the group, Baseline at 0x2da9, Bottom at 0x2dad,
     * Left at 0x2dc1, Right at 0x2dc4 and Top at 11722 further down, since each sits beside its
     * own side's other attributes.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 0x2da9;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2daa;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2dab;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2dac;
    public static final int Constraint_layout_constraintBottom_creator = 0x2dad;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2dae;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2daf;
    public static final int Constraint_layout_constraintCircle = 0x2db0;
    public static final int Constraint_layout_constraintCircleAngle = 0x2db1;
    public static final int Constraint_layout_constraintCircleRadius = 0x2db2;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2db3;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2db4;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2db5;
    /**
     * Guide begin, end and percent are consecutive at 0x2db6 to 0x2db8 (11702 to 11704); Layout
     * repeats them at 12386 to 12388 and ConstraintSet at 0x2f1c to 0x2f1e (12060 to 12062).
     */
    public static final int Constraint_layout_constraintGuide_begin = 0x2db6;
    public static final int Constraint_layout_constraintGuide_end = 0x2db7;
    public static final int Constraint_layout_constraintGuide_percent = 0x2db8;
    /**
     * constraintHeight (0x2db9, 11705) has no suffix and sorts just before
     * constraintHeight_default (0x2dba); both exist, so height references must choose between the
     * bare and the suffixed form.
     */
    public static final int Constraint_layout_constraintHeight = 0x2db9;
    public static final int Constraint_layout_constraintHeight_default = 0x2dba;
    public static final int Constraint_layout_constraintHeight_max = 0x2dbb;
    public static final int Constraint_layout_constraintHeight_min = 0x2dbc;
    public static final int Constraint_layout_constraintHeight_percent = 0x2dbd;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2dbe;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2dbf;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2dc0;
    public static final int Constraint_layout_constraintLeft_creator = 0x2dc1;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2dc2;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2dc3;
    public static final int Constraint_layout_constraintRight_creator = 0x2dc4;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2dc5;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2dc6;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2dc7;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2dc8;
    /**
     * 0x2dc9 is 11721. The next Constraint value, Constraint_layout_constraintTop_creator, is
     * written in decimal as 11722 further down the class; together they keep the Constraint run
     * consecutive even though the text splits it.
     */
    public static final int Constraint_layout_constraintTag = 0x2dc9;
    /**
     * 0x2e5d is 11869, which is 114 above the last Constraint value (Constraint_visibilityMode,
     * 11755). ConstraintLayout therefore starts a fresh stretch, and from here the values run
     * without a break through ConstraintOverride and ConstraintSet up to 0x2f4b.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2e5d;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2e5e;
    /**
     * Four ReactiveGuide values from 0x2e5f (11871) to 0x2e62 (11874), nested under the
     * ConstraintLayout prefix as their own group.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2e5f;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2e60;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2e61;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2e62;
    /**
     * The two placeholder values, 0x2e63 (11875) and 0x2e64 (11876), end the ConstraintLayout
     * prefix; ConstraintOverride follows at 0x2e65.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2e63;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2e64;
    /**
     * One hundred and eight ConstraintOverride values from 0x2e65 (11877) to 0x2ed0 (11984). Many
     * names mirror the Constraint group, but every one has its own value, so code must use the
     * constants of whichever group the attributes were read from.
     */
    public static final int ConstraintOverride_android_alpha = 0x2e65;
    public static final int ConstraintOverride_android_elevation = 0x2e66;
    public static final int ConstraintOverride_android_id = 0x2e67;
    public static final int ConstraintOverride_android_layout_height = 0x2e68;
    public static final int ConstraintOverride_android_layout_marginBottom = 0x2e69;
    public static final int ConstraintOverride_android_layout_marginEnd = 0x2e6a;
    public static final int ConstraintOverride_android_layout_marginLeft = 0x2e6b;
    public static final int ConstraintOverride_android_layout_marginRight = 0x2e6c;
    public static final int ConstraintOverride_android_layout_marginStart = 0x2e6d;
    public static final int ConstraintOverride_android_layout_marginTop = 0x2e6e;
    public static final int ConstraintOverride_android_layout_width = 0x2e6f;
    public static final int ConstraintOverride_android_maxHeight = 0x2e70;
    public static final int ConstraintOverride_android_maxWidth = 0x2e71;
    public static final int ConstraintOverride_android_minHeight = 0x2e72;
    public static final int ConstraintOverride_android_minWidth = 0x2e73;
    public static final int ConstraintOverride_android_orientation = 0x2e74;
    public static final int ConstraintOverride_android_rotation = 0x2e75;
    public static final int ConstraintOverride_android_rotationX = 0x2e76;
    public static final int ConstraintOverride_android_rotationY = 0x2e77;
    public static final int ConstraintOverride_android_scaleX = 0x2e78;
    public static final int ConstraintOverride_android_scaleY = 0x2e79;
    public static final int ConstraintOverride_android_transformPivotX = 0x2e7a;
    public static final int ConstraintOverride_android_transformPivotY = 0x2e7b;
    public static final int ConstraintOverride_android_translationX = 0x2e7c;
    public static final int ConstraintOverride_android_translationY = 0x2e7d;
    public static final int ConstraintOverride_android_translationZ = 0x2e7e;
    public static final int ConstraintOverride_android_visibility = 0x2e7f;
    /**
     * animateCircleAngleTo is 0x2e80 (11904) here and 0x2d8a (11658) under Constraint; a mirrored
     * name in another group is a different constant.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x2e80;
    public static final int ConstraintOverride_animateRelativeTo = 0x2e81;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2e82;
    public static final int ConstraintOverride_barrierDirection = 0x2e83;
    public static final int ConstraintOverride_barrierMargin = 0x2e84;
    public static final int ConstraintOverride_chainUseRtl = 0x2e85;
    public static final int ConstraintOverride_constraint_referenced_ids = 0x2e86;
    public static final int ConstraintOverride_drawPath = 0x2e87;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2e88;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2e89;
    public static final int ConstraintOverride_flow_firstVerticalBias = 0x2e8a;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2e8b;
    public static final int ConstraintOverride_flow_horizontalAlign = 0x2e8c;
    public static final int ConstraintOverride_flow_horizontalBias = 0x2e8d;
    public static final int ConstraintOverride_flow_horizontalGap = 0x2e8e;
    public static final int ConstraintOverride_flow_horizontalStyle = 0x2e8f;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2e90;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2e91;
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x2e92;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2e93;
    public static final int ConstraintOverride_flow_maxElementsWrap = 0x2e94;
    public static final int ConstraintOverride_flow_verticalAlign = 0x2e95;
    public static final int ConstraintOverride_flow_verticalBias = 0x2e96;
    public static final int ConstraintOverride_flow_verticalGap = 0x2e97;
    public static final int ConstraintOverride_flow_verticalStyle = 0x2e98;
    public static final int ConstraintOverride_flow_wrapMode = 0x2e99;
    public static final int ConstraintOverride_guidelineUseRtl = 0x2e9a;
    public static final int ConstraintOverride_layout_constrainedHeight = 0x2e9b;
    public static final int ConstraintOverride_layout_constrainedWidth = 0x2e9c;
    /**
     * The creator entries here follow each other in the layout_constraint block (Baseline 0x2e9d,
     * Bottom 0x2e9e) because no toX names sit between them in this group.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2e9d;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2e9e;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2e9f;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2ea0;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2ea1;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2ea2;
    public static final int ConstraintOverride_layout_constraintGuide_end = 0x2ea3;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2ea4;
    public static final int ConstraintOverride_layout_constraintHeight = 0x2ea5;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x2ea6;
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x2ea7;
    public static final int ConstraintOverride_layout_constraintHeight_min = 0x2ea8;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2ea9;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2eaa;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2eab;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2eac;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2ead;
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x2eae;
    public static final int ConstraintOverride_layout_constraintTag = 0x2eaf;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x2eb0;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2eb1;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2eb2;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2eb3;
    public static final int ConstraintOverride_layout_constraintWidth = 0x2eb4;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x2eb5;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x2eb6;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x2eb7;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2eb8;
    /**
     * editor_absoluteX has four values in four groups: Constraint 11733, ConstraintOverride 0x2eb9
     * (11961), ConstraintSet 0x2f39 (12089) and Layout 12416.
     */
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x2eb9;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x2eba;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2ebb;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x2ebc;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x2ebd;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x2ebe;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x2ebf;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x2ec0;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x2ec1;
    public static final int ConstraintOverride_layout_marginBaseline = 0x2ec2;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2ec3;
    /**
     * motionProgress appears in eight groups with eight values: Constraint 11744,
     * ConstraintOverride 0x2ec4 (11972), ConstraintSet 0x2f44 (12100), KeyAttribute 12283,
     * KeyCycle 12300, KeyTimeCycle 12333, MotionLayout 12725 and PropertySet 0x321f (12831).
     */
    public static final int ConstraintOverride_motionProgress = 0x2ec4;
    public static final int ConstraintOverride_motionStagger = 0x2ec5;
    public static final int ConstraintOverride_motionTarget = 0x2ec6;
    public static final int ConstraintOverride_pathMotionArc = 0x2ec7;
    public static final int ConstraintOverride_pivotAnchor = 0x2ec8;
    public static final int ConstraintOverride_polarRelativeTo = 0x2ec9;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2eca;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x2ecb;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x2ecc;
    public static final int ConstraintOverride_transformPivotTarget = 0x2ecd;
    public static final int ConstraintOverride_transitionEasing = 0x2ece;
    public static final int ConstraintOverride_transitionPathRotate = 0x2ecf;
    /**
     * Last ConstraintOverride value, 0x2ed0 (11984); ConstraintSet_android_alpha follows at 0x2ed1
     * (11985).
     */
    public static final int ConstraintOverride_visibilityMode = 0x2ed0;
    /**
     * One hundred and twenty-three ConstraintSet values from 0x2ed1 (11985) to 0x2f4b (12107). The
     * next value, CoordinatorLayout_keylines at 12108, is written in decimal further down the
     * class, so the run continues across the switch in notation.
     */
    public static final int ConstraintSet_android_alpha = 0x2ed1;
    public static final int ConstraintSet_android_elevation = 0x2ed2;
    public static final int ConstraintSet_android_id = 0x2ed3;
    public static final int ConstraintSet_android_layout_height = 0x2ed4;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2ed5;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2ed6;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2ed7;
    public static final int ConstraintSet_android_layout_marginRight = 0x2ed8;
    public static final int ConstraintSet_android_layout_marginStart = 0x2ed9;
    public static final int ConstraintSet_android_layout_marginTop = 0x2eda;
    public static final int ConstraintSet_android_layout_width = 0x2edb;
    public static final int ConstraintSet_android_maxHeight = 0x2edc;
    public static final int ConstraintSet_android_maxWidth = 0x2edd;
    public static final int ConstraintSet_android_minHeight = 0x2ede;
    public static final int ConstraintSet_android_minWidth = 0x2edf;
    public static final int ConstraintSet_android_orientation = 0x2ee0;
    /**
     * android_pivotX (0x2ee1, 12001) and android_pivotY (0x2ee2) are separate from
     * android_transformPivotX (0x2ee8, 12008) and android_transformPivotY (0x2ee9); both pairs
     * exist in this group, so a pivot reference must name the right pair.
     */
    public static final int ConstraintSet_android_pivotX = 0x2ee1;
    public static final int ConstraintSet_android_pivotY = 0x2ee2;
    public static final int ConstraintSet_android_rotation = 0x2ee3;
    public static final int ConstraintSet_android_rotationX = 0x2ee4;
    public static final int ConstraintSet_android_rotationY = 0x2ee5;
    public static final int ConstraintSet_android_scaleX = 0x2ee6;
    public static final int ConstraintSet_android_scaleY = 0x2ee7;
    public static final int ConstraintSet_android_transformPivotX = 0x2ee8;
    public static final int ConstraintSet_android_transformPivotY = 0x2ee9;
    public static final int ConstraintSet_android_translationX = 0x2eea;
    public static final int ConstraintSet_android_translationY = 0x2eeb;
    public static final int ConstraintSet_android_translationZ = 0x2eec;
    public static final int ConstraintSet_android_visibility = 0x2eed;
    public static final int ConstraintSet_animateCircleAngleTo = 0x2eee;
    public static final int ConstraintSet_animateRelativeTo = 0x2eef;
    public static final int ConstraintSet_animate_relativeTo = 0x2ef0;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2ef1;
    public static final int ConstraintSet_barrierDirection = 0x2ef2;
    public static final int ConstraintSet_barrierMargin = 0x2ef3;
    public static final int ConstraintSet_chainUseRtl = 0x2ef4;
    /**
     * constraintRotate (0x2ef5, 12021) sorts after chainUseRtl and before
     * constraint_referenced_ids, since R (0x52) comes before the underscore (0x5f) in character
     * codes.
     */
    public static final int ConstraintSet_constraintRotate = 0x2ef5;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2ef6;
    public static final int ConstraintSet_constraint_referenced_tags = 0x2ef7;
    /**
     * deriveConstraintsFrom is 0x2ef8 (12024), placed between constraint_referenced_tags and
     * drawPath by alphabetical order.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2ef8;
    public static final int ConstraintSet_drawPath = 0x2ef9;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2efa;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2efb;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2efc;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2efd;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2efe;
    public static final int ConstraintSet_flow_horizontalBias = 0x2eff;
    public static final int ConstraintSet_flow_horizontalGap = 0x2f00;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2f01;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2f02;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2f03;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2f04;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2f05;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2f06;
    public static final int ConstraintSet_flow_verticalAlign = 0x2f07;
    public static final int ConstraintSet_flow_verticalBias = 0x2f08;
    public static final int ConstraintSet_flow_verticalGap = 0x2f09;
    public static final int ConstraintSet_flow_verticalStyle = 0x2f0a;
    public static final int ConstraintSet_flow_wrapMode = 0x2f0b;
    public static final int ConstraintSet_guidelineUseRtl = 0x2f0c;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2f0d;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2f0e;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2f0f;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2f10;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2f11;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2f12;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2f13;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2f14;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2f15;
    public static final int ConstraintSet_layout_constraintCircle = 0x2f16;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2f17;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2f18;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2f19;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2f1a;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2f1b;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2f1c;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2f1d;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2f1e;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2f1f;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2f20;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2f21;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2f22;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2f23;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2f24;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2f25;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2f26;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2f27;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2f28;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2f29;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2f2a;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2f2b;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2f2c;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2f2d;
    public static final int ConstraintSet_layout_constraintTag = 0x2f2e;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2f2f;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2f30;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2f31;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2f32;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2f33;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2f34;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2f35;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2f36;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2f37;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2f38;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2f39;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2f3a;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x2f3b;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2f3c;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2f3d;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2f3e;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2f3f;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2f40;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2f41;
    public static final int ConstraintSet_layout_marginBaseline = 0x2f42;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2f43;
    /**
     * ConstraintSet_motionProgress is 0x2f44 (12100), one of the eight distinct motionProgress
     * constants in this class.
     */
    public static final int ConstraintSet_motionProgress = 0x2f44;
    public static final int ConstraintSet_motionStagger = 0x2f45;
    public static final int ConstraintSet_pathMotionArc = 0x2f46;
    public static final int ConstraintSet_pivotAnchor = 0x2f47;
    public static final int ConstraintSet_polarRelativeTo = 0x2f48;
    public static final int ConstraintSet_quantizeMotionSteps = 0x2f49;
    public static final int ConstraintSet_transitionEasing = 0x2f4a;
    /**
     * Last ConstraintSet value, 0x2f4b (12107); CoordinatorLayout_keylines continues the run at
     * 12108.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x2f4b;
  
        
        
        /**
         * 12431 lies between Layout_minWidth (12430) and
         * LinearLayoutCompat_android_baselineAlignedChildIndex (12432), both written much further
         * down, so this entry keeps that run consecutive despite standing apart in the text.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12431;
        
        /**
         * Four layout-parameter values, 12440 to 12443, which fit after
         * LinearLayoutCompat_showDividers (12439) and before
         * LinearProgressIndicator_indeterminateAnimationType (12444), both declared later.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12440;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12441;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12442;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12443;
        /**
         * Resumes the Constraint group from 11722, one above Constraint_layout_constraintTag
         * (0x2dc9, 11721), and runs to Constraint_visibilityMode at 11755; the change from hex to
         * decimal does not break the sequence.
         */
        public static final int Constraint_layout_constraintTop_creator = 11722;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11723;
        public static final int Constraint_layout_constraintTop_toTopOf = 11724;
        public static final int Constraint_layout_constraintVertical_bias = 11725;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11726;
        public static final int Constraint_layout_constraintVertical_weight = 11727;
        /**
         * constraintWidth (11728) and constraintWidth_default (11729) are both present, mirroring
         * the height pair at 0x2db9 and 0x2dba, and must not be confused.
         */
        public static final int Constraint_layout_constraintWidth = 11728;
        public static final int Constraint_layout_constraintWidth_default = 11729;
        public static final int Constraint_layout_constraintWidth_max = 11730;
        public static final int Constraint_layout_constraintWidth_min = 11731;
        public static final int Constraint_layout_constraintWidth_percent = 11732;
        /**
         * editor_absoluteX and editor_absoluteY are 11733 and 11734, consecutive in the Constraint
         * group.
         */
        public static final int Constraint_layout_editor_absoluteX = 11733;
        public static final int Constraint_layout_editor_absoluteY = 11734;
        public static final int Constraint_layout_goneMarginBaseline = 11735;
        public static final int Constraint_layout_goneMarginBottom = 11736;
        public static final int Constraint_layout_goneMarginEnd = 11737;
        public static final int Constraint_layout_goneMarginLeft = 11738;
        public static final int Constraint_layout_goneMarginRight = 11739;
        public static final int Constraint_layout_goneMarginStart = 11740;
        public static final int Constraint_layout_goneMarginTop = 11741;
        public static final int Constraint_layout_marginBaseline = 11742;
        public static final int Constraint_layout_wrapBehaviorInParent = 11743;
        /**
         * Constraint_motionProgress, 11744.
         */
        public static final int Constraint_motionProgress = 11744;
        public static final int Constraint_motionStagger = 11745;
        public static final int Constraint_pathMotionArc = 11746;
        public static final int Constraint_pivotAnchor = 11747;
        public static final int Constraint_polarRelativeTo = 11748;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps sit at 11749 to
         * 11751 in name order; ConstraintSet keeps only quantizeMotionSteps as 0x2f49 (12105).
         */
        public static final int Constraint_quantizeMotionInterpolator = 11749;
        public static final int Constraint_quantizeMotionPhase = 11750;
        public static final int Constraint_quantizeMotionSteps = 11751;
        public static final int Constraint_transformPivotTarget = 11752;
        public static final int Constraint_transitionEasing = 11753;
        public static final int Constraint_transitionPathRotate = 11754;
        /**
         * 11755 is the last Constraint value; the next stretch of the class starts at
         * ConstraintLayout_Layout_layout_optimizationLevel, 0x2e5d (11869).
         */
        public static final int Constraint_visibilityMode = 11755;
        
        /**
         * Two CoordinatorLayout values, 12108 and 12109, continuing directly after
         * ConstraintSet_transitionPathRotate (0x2f4b, 12107).
         */
        public static final int CoordinatorLayout_keylines = 12108;
        public static final int CoordinatorLayout_statusBarBackground = 12109;
        
        /**
         * Seven layout-parameter values from 12110 to 12116; android_layout_gravity sorts first,
         * and layout_anchor precedes layout_anchorGravity as its prefix.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12110;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12111;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12112;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12113;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12114;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12115;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12116;
        
        /**
         * Eleven CustomAttribute values from 12117 to 12127, mostly custom...Value names plus
         * attributeName first and methodName last.
         */
        public static final int CustomAttribute_attributeName = 12117;
        public static final int CustomAttribute_customBoolean = 12118;
        public static final int CustomAttribute_customColorDrawableValue = 12119;
        public static final int CustomAttribute_customColorValue = 12120;
        public static final int CustomAttribute_customDimension = 12121;
        public static final int CustomAttribute_customFloatValue = 12122;
        public static final int CustomAttribute_customIntegerValue = 12123;
        public static final int CustomAttribute_customPixelDimension = 12124;
        public static final int CustomAttribute_customReference = 12125;
        public static final int CustomAttribute_customStringValue = 12126;
        public static final int CustomAttribute_methodName = 12127;
        
        /**
         * Three DeLineTextView values, 12128 to 12130, all carrying a bg_line_ prefix.
         */
        public static final int DeLineTextView_bg_line_color = 12128;
        public static final int DeLineTextView_bg_line_height = 12129;
        public static final int DeLineTextView_bg_line_out_width = 12130;
        
        /**
         * DesignTheme_bottomSheetDialogTheme (12131) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (12567) are different constants for one
         * attribute name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 12131;
        public static final int DesignTheme_bottomSheetStyle = 12132;
        
        /**
         * Fifteen DialView values from 12133 to 12147, every attribute carrying a dv_ prefix after
         * the group name.
         */
        public static final int DialView_dv_background_none_color = 12133;
        public static final int DialView_dv_background_src = 12134;
        public static final int DialView_dv_check_enabled = 12135;
        public static final int DialView_dv_check_line_color = 12136;
        public static final int DialView_dv_check_line_padding = 12137;
        public static final int DialView_dv_check_line_width = 12138;
        public static final int DialView_dv_checked = 12139;
        public static final int DialView_dv_scale_type = 12140;
        public static final int DialView_dv_shape = 12141;
        public static final int DialView_dv_shape_corners = 12142;
        public static final int DialView_dv_shape_height = 12143;
        public static final int DialView_dv_shape_width = 12144;
        public static final int DialView_dv_style_base_on_width = 12145;
        public static final int DialView_dv_style_position = 12146;
        public static final int DialView_dv_style_src = 12147;
        
        /**
         * Two values, normal_drawable at 12148 and selected_drawable at 12149, in name order.
         */
        public static final int DrawableIndicator_normal_drawable = 12148;
        public static final int DrawableIndicator_selected_drawable = 12149;
        
        /**
         * Eight DrawerArrowToggle values from 12150 to 12157.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12150;
        public static final int DrawerArrowToggle_arrowShaftLength = 12151;
        public static final int DrawerArrowToggle_barLength = 12152;
        public static final int DrawerArrowToggle_color = 12153;
        public static final int DrawerArrowToggle_drawableSize = 12154;
        public static final int DrawerArrowToggle_gapBetweenBars = 12155;
        public static final int DrawerArrowToggle_spinBars = 12156;
        public static final int DrawerArrowToggle_thickness = 12157;
        
        /**
         * A one-entry group at 12158, another elevation constant distinct from the others in this
         * class.
         */
        public static final int DrawerLayout_elevation = 12158;
        
        /**
         * Six ExtendedFloatingActionButton values from 12159 to 12164, four of them motion specs
         * in name order (extend, hide, show, shrink).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12159;
        public static final int ExtendedFloatingActionButton_elevation = 12160;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12161;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12162;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12163;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12164;
        
        /**
         * behavior_autoHide here is 12165; FloatingActionButton_Behavior_Layout_behavior_autoHide
         * is 12206. The attribute name is the same, but each behavior reads its own constant.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12165;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12166;
        
        /**
         * Twelve FlexboxLayout values from 12167 to 12178; dividerDrawable precedes its Horizontal
         * and Vertical forms because it is their prefix, and showDivider does the same.
         */
        public static final int FlexboxLayout_alignContent = 12167;
        public static final int FlexboxLayout_alignItems = 12168;
        public static final int FlexboxLayout_dividerDrawable = 12169;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12170;
        public static final int FlexboxLayout_dividerDrawableVertical = 12171;
        public static final int FlexboxLayout_flexDirection = 12172;
        public static final int FlexboxLayout_flexWrap = 12173;
        public static final int FlexboxLayout_justifyContent = 12174;
        public static final int FlexboxLayout_maxLine = 12175;
        public static final int FlexboxLayout_showDivider = 12176;
        public static final int FlexboxLayout_showDividerHorizontal = 12177;
        public static final int FlexboxLayout_showDividerVertical = 12178;
        
        /**
         * Ten child layout-parameter values from 12179 to 12188, separate from the twelve
         * container values just above.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12179;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12180;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12181;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12182;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12183;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12184;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12185;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12186;
        public static final int FlexboxLayout_Layout_layout_order = 12187;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12188;
        
        /**
         * Seventeen FloatingActionButton values from 12189 to 12205, starting with
         * android_enabled.
         */
        public static final int FloatingActionButton_android_enabled = 12189;
        public static final int FloatingActionButton_backgroundTint = 12190;
        public static final int FloatingActionButton_backgroundTintMode = 12191;
        public static final int FloatingActionButton_borderWidth = 12192;
        public static final int FloatingActionButton_elevation = 12193;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12194;
        public static final int FloatingActionButton_fabCustomSize = 12195;
        public static final int FloatingActionButton_fabSize = 12196;
        public static final int FloatingActionButton_hideMotionSpec = 12197;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12198;
        public static final int FloatingActionButton_maxImageSize = 12199;
        public static final int FloatingActionButton_pressedTranslationZ = 12200;
        public static final int FloatingActionButton_rippleColor = 12201;
        public static final int FloatingActionButton_shapeAppearance = 12202;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12203;
        public static final int FloatingActionButton_showMotionSpec = 12204;
        public static final int FloatingActionButton_useCompatPadding = 12205;
        
        /**
         * A one-entry behavior group at 12206.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12206;
        
        /**
         * Two FlowLayout values, 12207 and 12208.
         */
        public static final int FlowLayout_itemSpacing = 12207;
        public static final int FlowLayout_lineSpacing = 12208;
        
        /**
         * Seven FontFamily values from 12209 to 12215, all named fontProvider plus a suffix.
         */
        public static final int FontFamily_fontProviderAuthority = 12209;
        public static final int FontFamily_fontProviderCerts = 12210;
        public static final int FontFamily_fontProviderFetchStrategy = 12211;
        public static final int FontFamily_fontProviderFetchTimeout = 12212;
        public static final int FontFamily_fontProviderPackage = 12213;
        public static final int FontFamily_fontProviderQuery = 12214;
        public static final int FontFamily_fontProviderSystemFontFamily = 12215;
        
        /**
         * Ten values from 12216 to 12225 in two halves: five android_ names then the same five
         * without the prefix, so each bare name is its android_ twin plus 5, for example
         * android_font 12216 and font 12221. Both halves are separate attributes.
         */
        public static final int FontFamilyFont_android_font = 12216;
        public static final int FontFamilyFont_android_fontStyle = 12217;
        public static final int FontFamilyFont_android_fontVariationSettings = 12218;
        public static final int FontFamilyFont_android_fontWeight = 12219;
        public static final int FontFamilyFont_android_ttcIndex = 12220;
        public static final int FontFamilyFont_font = 12221;
        public static final int FontFamilyFont_fontStyle = 12222;
        public static final int FontFamilyFont_fontVariationSettings = 12223;
        public static final int FontFamilyFont_fontWeight = 12224;
        public static final int FontFamilyFont_ttcIndex = 12225;
        
        /**
         * Three ForegroundLinearLayout values, 12226 to 12228.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12226;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12227;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12228;
        
        /**
         * Fragment_android_name is 12230 while FragmentContainerView_android_name is 12232;
         * likewise android_tag is 12231 against 12233.
         */
        public static final int Fragment_android_id = 12229;
        public static final int Fragment_android_name = 12230;
        public static final int Fragment_android_tag = 12231;
        
        public static final int FragmentContainerView_android_name = 12232;
        public static final int FragmentContainerView_android_tag = 12233;
        
        /**
         * Twelve GradientColor values from 12234 to 12245; center, end and start each have color
         * and X and Y entries, followed by gradientRadius, tileMode and type, in name order.
         */
        public static final int GradientColor_android_centerColor = 12234;
        public static final int GradientColor_android_centerX = 12235;
        public static final int GradientColor_android_centerY = 12236;
        public static final int GradientColor_android_endColor = 12237;
        public static final int GradientColor_android_endX = 12238;
        public static final int GradientColor_android_endY = 12239;
        public static final int GradientColor_android_gradientRadius = 12240;
        public static final int GradientColor_android_startColor = 12241;
        public static final int GradientColor_android_startX = 12242;
        public static final int GradientColor_android_startY = 12243;
        public static final int GradientColor_android_tileMode = 12244;
        public static final int GradientColor_android_type = 12245;
        
        /**
         * Two GradientColorItem values, 12246 and 12247.
         */
        public static final int GradientColorItem_android_color = 12246;
        public static final int GradientColorItem_android_offset = 12247;
        
        /**
         * Fourteen ImageFilterView values from 12248 to 12261; round (12258) precedes roundPercent
         * (12259) as its prefix.
         */
        public static final int ImageFilterView_altSrc = 12248;
        public static final int ImageFilterView_blendSrc = 12249;
        public static final int ImageFilterView_brightness = 12250;
        public static final int ImageFilterView_contrast = 12251;
        public static final int ImageFilterView_crossfade = 12252;
        public static final int ImageFilterView_imagePanX = 12253;
        public static final int ImageFilterView_imagePanY = 12254;
        public static final int ImageFilterView_imageRotate = 12255;
        public static final int ImageFilterView_imageZoom = 12256;
        public static final int ImageFilterView_overlay = 12257;
        public static final int ImageFilterView_round = 12258;
        public static final int ImageFilterView_roundPercent = 12259;
        public static final int ImageFilterView_saturation = 12260;
        public static final int ImageFilterView_warmth = 12261;
        
        /**
         * Seven Insets values from 12262 to 12268; the same attribute names exist under
         * BottomSheetBehavior_Layout with hex values from 0x2c90, so each group needs its own
         * constants.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 12262;
        public static final int Insets_marginRightSystemWindowInsets = 12263;
        public static final int Insets_marginTopSystemWindowInsets = 12264;
        public static final int Insets_paddingBottomSystemWindowInsets = 12265;
        public static final int Insets_paddingLeftSystemWindowInsets = 12266;
        public static final int Insets_paddingRightSystemWindowInsets = 12267;
        public static final int Insets_paddingTopSystemWindowInsets = 12268;
        
        /**
         * Nineteen KeyAttribute values from 12269 to 12287: twelve android_ transform names, then
         * curveFit, framePosition, motionProgress, motionTarget, transformPivotTarget,
         * transitionEasing and transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 12269;
        public static final int KeyAttribute_android_elevation = 12270;
        public static final int KeyAttribute_android_rotation = 12271;
        public static final int KeyAttribute_android_rotationX = 12272;
        public static final int KeyAttribute_android_rotationY = 12273;
        public static final int KeyAttribute_android_scaleX = 12274;
        public static final int KeyAttribute_android_scaleY = 12275;
        public static final int KeyAttribute_android_transformPivotX = 12276;
        public static final int KeyAttribute_android_transformPivotY = 12277;
        public static final int KeyAttribute_android_translationX = 12278;
        public static final int KeyAttribute_android_translationY = 12279;
        public static final int KeyAttribute_android_translationZ = 12280;
        public static final int KeyAttribute_curveFit = 12281;
        public static final int KeyAttribute_framePosition = 12282;
        public static final int KeyAttribute_motionProgress = 12283;
        public static final int KeyAttribute_motionTarget = 12284;
        public static final int KeyAttribute_transformPivotTarget = 12285;
        public static final int KeyAttribute_transitionEasing = 12286;
        public static final int KeyAttribute_transitionPathRotate = 12287;
        
        /**
         * Twenty-one KeyCycle values from 12288 to 12308, ending with five wave attributes.
         */
        public static final int KeyCycle_android_alpha = 12288;
        public static final int KeyCycle_android_elevation = 12289;
        public static final int KeyCycle_android_rotation = 12290;
        public static final int KeyCycle_android_rotationX = 12291;
        public static final int KeyCycle_android_rotationY = 12292;
        public static final int KeyCycle_android_scaleX = 12293;
        public static final int KeyCycle_android_scaleY = 12294;
        public static final int KeyCycle_android_translationX = 12295;
        public static final int KeyCycle_android_translationY = 12296;
        public static final int KeyCycle_android_translationZ = 12297;
        /**
         * curveFit has a separate value in each key group: KeyAttribute 12281, KeyCycle 12298,
         * KeyPosition 12309 and KeyTimeCycle 12331.
         */
        public static final int KeyCycle_curveFit = 12298;
        public static final int KeyCycle_framePosition = 12299;
        public static final int KeyCycle_motionProgress = 12300;
        public static final int KeyCycle_motionTarget = 12301;
        public static final int KeyCycle_transitionEasing = 12302;
        public static final int KeyCycle_transitionPathRotate = 12303;
        public static final int KeyCycle_waveOffset = 12304;
        public static final int KeyCycle_wavePeriod = 12305;
        public static final int KeyCycle_wavePhase = 12306;
        public static final int KeyCycle_waveShape = 12307;
        public static final int KeyCycle_waveVariesBy = 12308;
        
        /**
         * Twelve KeyPosition values from 12309 to 12320, without android_ entries, so curveFit is
         * this group's first value.
         */
        public static final int KeyPosition_curveFit = 12309;
        public static final int KeyPosition_drawPath = 12310;
        public static final int KeyPosition_framePosition = 12311;
        public static final int KeyPosition_keyPositionType = 12312;
        public static final int KeyPosition_motionTarget = 12313;
        public static final int KeyPosition_pathMotionArc = 12314;
        public static final int KeyPosition_percentHeight = 12315;
        public static final int KeyPosition_percentWidth = 12316;
        public static final int KeyPosition_percentX = 12317;
        public static final int KeyPosition_percentY = 12318;
        public static final int KeyPosition_sizePercent = 12319;
        public static final int KeyPosition_transitionEasing = 12320;
        
        /**
         * Twenty-one KeyTimeCycle values from 12321 to 12341.
         */
        public static final int KeyTimeCycle_android_alpha = 12321;
        public static final int KeyTimeCycle_android_elevation = 12322;
        public static final int KeyTimeCycle_android_rotation = 12323;
        public static final int KeyTimeCycle_android_rotationX = 12324;
        public static final int KeyTimeCycle_android_rotationY = 12325;
        public static final int KeyTimeCycle_android_scaleX = 12326;
        public static final int KeyTimeCycle_android_scaleY = 12327;
        public static final int KeyTimeCycle_android_translationX = 12328;
        public static final int KeyTimeCycle_android_translationY = 12329;
        public static final int KeyTimeCycle_android_translationZ = 12330;
        public static final int KeyTimeCycle_curveFit = 12331;
        public static final int KeyTimeCycle_framePosition = 12332;
        public static final int KeyTimeCycle_motionProgress = 12333;
        public static final int KeyTimeCycle_motionTarget = 12334;
        public static final int KeyTimeCycle_transitionEasing = 12335;
        public static final int KeyTimeCycle_transitionPathRotate = 12336;
        /**
         * waveDecay (12337) sorts before waveOffset, wavePeriod, wavePhase and waveShape, so the
         * wave run in this group starts one attribute earlier than in KeyCycle.
         */
        public static final int KeyTimeCycle_waveDecay = 12337;
        public static final int KeyTimeCycle_waveOffset = 12338;
        public static final int KeyTimeCycle_wavePeriod = 12339;
        public static final int KeyTimeCycle_wavePhase = 12340;
        public static final int KeyTimeCycle_waveShape = 12341;
        
        /**
         * Thirteen KeyTrigger values from 12342 to 12354; onCross, onNegativeCross and
         * onPositiveCross sit together at 12346 to 12348, with the viewTransition forms of the
         * same three at 12352 to 12354.
         */
        public static final int KeyTrigger_framePosition = 12342;
        public static final int KeyTrigger_motionTarget = 12343;
        public static final int KeyTrigger_motion_postLayoutCollision = 12344;
        public static final int KeyTrigger_motion_triggerOnCollision = 12345;
        public static final int KeyTrigger_onCross = 12346;
        public static final int KeyTrigger_onNegativeCross = 12347;
        public static final int KeyTrigger_onPositiveCross = 12348;
        public static final int KeyTrigger_triggerId = 12349;
        public static final int KeyTrigger_triggerReceiver = 12350;
        public static final int KeyTrigger_triggerSlack = 12351;
        public static final int KeyTrigger_viewTransitionOnCross = 12352;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12353;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12354;
        
        /**
         * Seventy-six Layout values from 12355 to 12430. Many names repeat those of the Constraint
         * group with other values, for example layout_constraintTag is 12405 here against 11721
         * there.
         */
        public static final int Layout_android_layout_height = 12355;
        public static final int Layout_android_layout_marginBottom = 12356;
        public static final int Layout_android_layout_marginEnd = 12357;
        public static final int Layout_android_layout_marginLeft = 12358;
        public static final int Layout_android_layout_marginRight = 12359;
        public static final int Layout_android_layout_marginStart = 12360;
        public static final int Layout_android_layout_marginTop = 12361;
        public static final int Layout_android_layout_width = 12362;
        public static final int Layout_android_orientation = 12363;
        public static final int Layout_barrierAllowsGoneWidgets = 12364;
        public static final int Layout_barrierDirection = 12365;
        public static final int Layout_barrierMargin = 12366;
        public static final int Layout_chainUseRtl = 12367;
        public static final int Layout_constraint_referenced_ids = 12368;
        public static final int Layout_constraint_referenced_tags = 12369;
        public static final int Layout_guidelineUseRtl = 12370;
        public static final int Layout_layout_constrainedHeight = 12371;
        public static final int Layout_layout_constrainedWidth = 12372;
        public static final int Layout_layout_constraintBaseline_creator = 12373;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12374;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12375;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12376;
        public static final int Layout_layout_constraintBottom_creator = 12377;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12378;
        public static final int Layout_layout_constraintBottom_toTopOf = 12379;
        public static final int Layout_layout_constraintCircle = 12380;
        public static final int Layout_layout_constraintCircleAngle = 12381;
        public static final int Layout_layout_constraintCircleRadius = 12382;
        public static final int Layout_layout_constraintDimensionRatio = 12383;
        public static final int Layout_layout_constraintEnd_toEndOf = 12384;
        public static final int Layout_layout_constraintEnd_toStartOf = 12385;
        public static final int Layout_layout_constraintGuide_begin = 12386;
        public static final int Layout_layout_constraintGuide_end = 12387;
        public static final int Layout_layout_constraintGuide_percent = 12388;
        /**
         * Layout_layout_constraintHeight is 12389, and its _default, _max, _min and _percent forms
         * follow at 12390 to 12393.
         */
        public static final int Layout_layout_constraintHeight = 12389;
        public static final int Layout_layout_constraintHeight_default = 12390;
        public static final int Layout_layout_constraintHeight_max = 12391;
        public static final int Layout_layout_constraintHeight_min = 12392;
        public static final int Layout_layout_constraintHeight_percent = 12393;
        public static final int Layout_layout_constraintHorizontal_bias = 12394;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12395;
        public static final int Layout_layout_constraintHorizontal_weight = 12396;
        public static final int Layout_layout_constraintLeft_creator = 12397;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12398;
        public static final int Layout_layout_constraintLeft_toRightOf = 12399;
        public static final int Layout_layout_constraintRight_creator = 12400;
        public static final int Layout_layout_constraintRight_toLeftOf = 12401;
        public static final int Layout_layout_constraintRight_toRightOf = 12402;
        public static final int Layout_layout_constraintStart_toEndOf = 12403;
        public static final int Layout_layout_constraintStart_toStartOf = 12404;
        public static final int Layout_layout_constraintTop_creator = 12405;
        public static final int Layout_layout_constraintTop_toBottomOf = 12406;
        public static final int Layout_layout_constraintTop_toTopOf = 12407;
        public static final int Layout_layout_constraintVertical_bias = 12408;
        public static final int Layout_layout_constraintVertical_chainStyle = 12409;
        public static final int Layout_layout_constraintVertical_weight = 12410;
        public static final int Layout_layout_constraintWidth = 12411;
        public static final int Layout_layout_constraintWidth_default = 12412;
        public static final int Layout_layout_constraintWidth_max = 12413;
        public static final int Layout_layout_constraintWidth_min = 12414;
        public static final int Layout_layout_constraintWidth_percent = 12415;
        public static final int Layout_layout_editor_absoluteX = 12416;
        public static final int Layout_layout_editor_absoluteY = 12417;
        public static final int Layout_layout_goneMarginBaseline = 12418;
        public static final int Layout_layout_goneMarginBottom = 12419;
        public static final int Layout_layout_goneMarginEnd = 12420;
        public static final int Layout_layout_goneMarginLeft = 12421;
        public static final int Layout_layout_goneMarginRight = 12422;
        public static final int Layout_layout_goneMarginStart = 12423;
        public static final int Layout_layout_goneMarginTop = 12424;
        public static final int Layout_layout_marginBaseline = 12425;
        public static final int Layout_layout_wrapBehaviorInParent = 12426;
        /**
         * maxHeight, maxWidth, minHeight and minWidth here (12427 to 12430) have no android_
         * prefix and are distinct from Constraint_android_maxHeight and its neighbours at 0x2d7a
         * onward.
         */
        public static final int Layout_maxHeight = 12427;
        public static final int Layout_maxWidth = 12428;
        public static final int Layout_minHeight = 12429;
        public static final int Layout_minWidth = 12430;
    
    /**
     * Eight LinearLayoutCompat values from 12432 to 12439, continuing from android_baselineAligned
     * (12431) declared earlier and leading into LinearLayoutCompat_Layout at 12440.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12432;
    public static final int LinearLayoutCompat_android_gravity = 12433;
    public static final int LinearLayoutCompat_android_orientation = 12434;
    public static final int LinearLayoutCompat_android_weightSum = 12435;
    public static final int LinearLayoutCompat_divider = 12436;
    public static final int LinearLayoutCompat_dividerPadding = 12437;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12438;
    public static final int LinearLayoutCompat_showDividers = 12439;
    /**
     * Two values, 12444 and 12445, following LinearLayoutCompat_Layout_android_layout_width at
     * 12443.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12444;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12445;
    /**
     * Two ListPopupWindow offsets, 12446 and 12447.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12446;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12447;
    /**
     * Three LoadingImageView values, 12448 to 12450; imageAspectRatio precedes
     * imageAspectRatioAdjust as its prefix.
     */
    public static final int LoadingImageView_circleCrop = 12448;
    public static final int LoadingImageView_imageAspectRatio = 12449;
    public static final int LoadingImageView_imageAspectRatioAdjust = 12450;
    /**
     * Seventeen Lottie values from 12451 to 12467, each attribute carrying a lottie_ prefix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 12451;
    public static final int LottieAnimationView_lottie_cacheComposition = 12452;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12453;
    public static final int LottieAnimationView_lottie_colorFilter = 12454;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12455;
    public static final int LottieAnimationView_lottie_fallbackRes = 12456;
    public static final int LottieAnimationView_lottie_fileName = 12457;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12458;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12459;
    public static final int LottieAnimationView_lottie_loop = 12460;
    public static final int LottieAnimationView_lottie_progress = 12461;
    public static final int LottieAnimationView_lottie_rawRes = 12462;
    public static final int LottieAnimationView_lottie_renderMode = 12463;
    public static final int LottieAnimationView_lottie_repeatCount = 12464;
    public static final int LottieAnimationView_lottie_repeatMode = 12465;
    public static final int LottieAnimationView_lottie_speed = 12466;
    public static final int LottieAnimationView_lottie_url = 12467;
    /**
     * Twenty-six MapAttrs values from 12468 to 12493.
     */
    public static final int MapAttrs_ambientEnabled = 12468;
    public static final int MapAttrs_backgroundColor = 12469;
    public static final int MapAttrs_cameraBearing = 12470;
    public static final int MapAttrs_cameraMaxZoomPreference = 12471;
    public static final int MapAttrs_cameraMinZoomPreference = 12472;
    public static final int MapAttrs_cameraTargetLat = 12473;
    public static final int MapAttrs_cameraTargetLng = 12474;
    public static final int MapAttrs_cameraTilt = 12475;
    public static final int MapAttrs_cameraZoom = 12476;
    /**
     * The four bounds attributes run NorthEastLatitude, NorthEastLongitude, SouthWestLatitude,
     * SouthWestLongitude at 12477 to 12480, in name order.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12477;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12478;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12479;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12480;
    public static final int MapAttrs_liteMode = 12481;
    public static final int MapAttrs_mapId = 12482;
    public static final int MapAttrs_mapType = 12483;
    public static final int MapAttrs_uiCompass = 12484;
    public static final int MapAttrs_uiMapToolbar = 12485;
    public static final int MapAttrs_uiRotateGestures = 12486;
    public static final int MapAttrs_uiScrollGestures = 12487;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12488;
    public static final int MapAttrs_uiTiltGestures = 12489;
    public static final int MapAttrs_uiZoomControls = 12490;
    public static final int MapAttrs_uiZoomGestures = 12491;
    public static final int MapAttrs_useViewLifecycle = 12492;
    public static final int MapAttrs_zOrderOnTop = 12493;
    /**
     * Four inset values, 12494 to 12497, ordered Bottom, End, Start, Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12494;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12495;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12496;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12497;
    /**
     * Six theme values, 12498 to 12503, kept apart from the four MaterialAlertDialog values just
     * above.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12498;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12499;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12500;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12501;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12502;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12503;
    /**
     * Three MaterialAutoCompleteTextView values, 12504 to 12506.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12504;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12505;
    public static final int MaterialAutoCompleteTextView_simpleItems = 12506;
    /**
     * Twenty-one MaterialButton values from 12507 to 12527; the four android_inset entries come
     * before backgroundTint.
     */
    public static final int MaterialButton_android_background = 12507;
    public static final int MaterialButton_android_checkable = 12508;
    public static final int MaterialButton_android_insetBottom = 12509;
    public static final int MaterialButton_android_insetLeft = 12510;
    public static final int MaterialButton_android_insetRight = 12511;
    public static final int MaterialButton_android_insetTop = 12512;
    public static final int MaterialButton_backgroundTint = 12513;
    public static final int MaterialButton_backgroundTintMode = 12514;
    public static final int MaterialButton_cornerRadius = 12515;
    public static final int MaterialButton_elevation = 12516;
    public static final int MaterialButton_icon = 12517;
    public static final int MaterialButton_iconGravity = 12518;
    public static final int MaterialButton_iconPadding = 12519;
    public static final int MaterialButton_iconSize = 12520;
    public static final int MaterialButton_iconTint = 12521;
    public static final int MaterialButton_iconTintMode = 12522;
    public static final int MaterialButton_rippleColor = 12523;
    public static final int MaterialButton_shapeAppearance = 12524;
    public static final int MaterialButton_shapeAppearanceOverlay = 12525;
    public static final int MaterialButton_strokeColor = 12526;
    public static final int MaterialButton_strokeWidth = 12527;
    /**
     * Three toggle-group values, 12528 to 12530.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12528;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12529;
    public static final int MaterialButtonToggleGroup_singleSelection = 12530;
    /**
     * Ten MaterialCalendar values from 12531 to 12540, with day and year styles interleaved by
     * name around nestedScrollable and rangeFillColor.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12531;
    public static final int MaterialCalendar_dayInvalidStyle = 12532;
    public static final int MaterialCalendar_daySelectedStyle = 12533;
    public static final int MaterialCalendar_dayStyle = 12534;
    public static final int MaterialCalendar_dayTodayStyle = 12535;
    public static final int MaterialCalendar_nestedScrollable = 12536;
    public static final int MaterialCalendar_rangeFillColor = 12537;
    public static final int MaterialCalendar_yearSelectedStyle = 12538;
    public static final int MaterialCalendar_yearStyle = 12539;
    public static final int MaterialCalendar_yearTodayStyle = 12540;
    /**
     * Ten MaterialCalendarItem values from 12541 to 12550, four android_inset entries first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12541;
    public static final int MaterialCalendarItem_android_insetLeft = 12542;
    public static final int MaterialCalendarItem_android_insetRight = 12543;
    public static final int MaterialCalendarItem_android_insetTop = 12544;
    public static final int MaterialCalendarItem_itemFillColor = 12545;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12546;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12547;
    public static final int MaterialCalendarItem_itemStrokeColor = 12548;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12549;
    public static final int MaterialCalendarItem_itemTextColor = 12550;
    /**
     * Thirteen MaterialCardView values from 12551 to 12563.
     */
    public static final int MaterialCardView_android_checkable = 12551;
    public static final int MaterialCardView_cardForegroundColor = 12552;
    public static final int MaterialCardView_checkedIcon = 12553;
    public static final int MaterialCardView_checkedIconGravity = 12554;
    public static final int MaterialCardView_checkedIconMargin = 12555;
    public static final int MaterialCardView_checkedIconSize = 12556;
    public static final int MaterialCardView_checkedIconTint = 12557;
    public static final int MaterialCardView_rippleColor = 12558;
    public static final int MaterialCardView_shapeAppearance = 12559;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12560;
    public static final int MaterialCardView_state_dragged = 12561;
    public static final int MaterialCardView_strokeColor = 12562;
    public static final int MaterialCardView_strokeWidth = 12563;
    /**
     * Three MaterialCheckBox values, 12564 to 12566; useMaterialThemeColors here differs from
     * MaterialRadioButton's (12615) and SwitchMaterial's (0x32f9, 13049).
     */
    public static final int MaterialCheckBox_buttonTint = 12564;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 12565;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12566;
    /**
     * Thirty-two MaterialComponentsTheme values from 12567 to 12598.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12567;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12568;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12569;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12570;
    public static final int MaterialComponentsTheme_chipStyle = 12571;
    public static final int MaterialComponentsTheme_colorAccent = 12572;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12573;
    public static final int MaterialComponentsTheme_colorPrimary = 12574;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12575;
    public static final int MaterialComponentsTheme_colorSecondary = 12576;
    public static final int MaterialComponentsTheme_editTextStyle = 12577;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12578;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12579;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12580;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12581;
    public static final int MaterialComponentsTheme_scrimBackground = 12582;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12583;
    public static final int MaterialComponentsTheme_tabStyle = 12584;
    /**
     * The text appearance names are ordered Body, Button, Caption, Headline1 to 6, Overline,
     * Subtitle1 and 2, from 12585 to 12597, so the numbering does not follow any size scale.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12585;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12586;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12587;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12588;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12589;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12590;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12591;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12592;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12593;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12594;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 12595;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12596;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12597;
    public static final int MaterialComponentsTheme_textInputStyle = 12598;
    /**
     * Five MaterialDivider values, 12599 to 12603.
     */
    public static final int MaterialDivider_dividerColor = 12599;
    public static final int MaterialDivider_dividerInsetEnd = 12600;
    public static final int MaterialDivider_dividerInsetStart = 12601;
    public static final int MaterialDivider_dividerThickness = 12602;
    public static final int MaterialDivider_lastItemDecorated = 12603;
    /**
     * Ten MaterialHeader values from 12604 to 12613 in two fives: mh names then srl names, each
     * srl constant being its mh twin plus 5, for example mhPrimaryColor 12604 and srlPrimaryColor
     * 12609. SmartRefreshLayout_srlPrimaryColor (0x32b2, 12978) is a third, separate value.
     */
    public static final int MaterialHeader_mhPrimaryColor = 12604;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 12605;
    public static final int MaterialHeader_mhShadowColor = 12606;
    public static final int MaterialHeader_mhShadowRadius = 12607;
    public static final int MaterialHeader_mhShowBezierWave = 12608;
    public static final int MaterialHeader_srlPrimaryColor = 12609;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 12610;
    public static final int MaterialHeader_srlShadowColor = 12611;
    public static final int MaterialHeader_srlShadowRadius = 12612;
    public static final int MaterialHeader_srlShowBezierWave = 12613;
    /**
     * Two MaterialRadioButton values, 12614 and 12615.
     */
    public static final int MaterialRadioButton_buttonTint = 12614;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12615;
    /**
     * Two MaterialShape values, 12616 and 12617; the same names also exist under several other
     * groups with other values.
     */
    public static final int MaterialShape_shapeAppearance = 12616;
    public static final int MaterialShape_shapeAppearanceOverlay = 12617;
    /**
     * Three MaterialTextAppearance values, 12618 to 12620; android_lineHeight (12619) and
     * lineHeight (12620) are both present.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12618;
    public static final int MaterialTextAppearance_android_lineHeight = 12619;
    public static final int MaterialTextAppearance_lineHeight = 12620;
    /**
     * Three MaterialTextView values, 12621 to 12623, repeating the lineHeight pair with new
     * values.
     */
    public static final int MaterialTextView_android_lineHeight = 12621;
    public static final int MaterialTextView_android_textAppearance = 12622;
    public static final int MaterialTextView_lineHeight = 12623;
    /**
     * Two MaterialTimePicker values, 12624 and 12625.
     */
    public static final int MaterialTimePicker_clockIcon = 12624;
    public static final int MaterialTimePicker_keyboardIcon = 12625;
    /**
     * Five MaterialToolbar values, 12626 to 12630.
     */
    public static final int MaterialToolbar_logoAdjustViewBounds = 12626;
    public static final int MaterialToolbar_logoScaleType = 12627;
    public static final int MaterialToolbar_navigationIconTint = 12628;
    public static final int MaterialToolbar_subtitleCentered = 12629;
    public static final int MaterialToolbar_titleCentered = 12630;
    /**
     * Six MenuGroup values, 12631 to 12636, all android_ names.
     */
    public static final int MenuGroup_android_checkableBehavior = 12631;
    public static final int MenuGroup_android_enabled = 12632;
    public static final int MenuGroup_android_id = 12633;
    public static final int MenuGroup_android_menuCategory = 12634;
    public static final int MenuGroup_android_orderInCategory = 12635;
    public static final int MenuGroup_android_visible = 12636;
    /**
     * Twenty-three MenuItem values from 12637 to 12659; android_ entries begin after
     * alphabeticModifiers because al precedes an.
     */
    public static final int MenuItem_actionLayout = 12637;
    public static final int MenuItem_actionProviderClass = 12638;
    public static final int MenuItem_actionViewClass = 12639;
    public static final int MenuItem_alphabeticModifiers = 12640;
    public static final int MenuItem_android_alphabeticShortcut = 12641;
    public static final int MenuItem_android_checkable = 12642;
    public static final int MenuItem_android_checked = 12643;
    public static final int MenuItem_android_enabled = 12644;
    public static final int MenuItem_android_icon = 12645;
    public static final int MenuItem_android_id = 12646;
    public static final int MenuItem_android_menuCategory = 12647;
    public static final int MenuItem_android_numericShortcut = 12648;
    public static final int MenuItem_android_onClick = 12649;
    public static final int MenuItem_android_orderInCategory = 12650;
    public static final int MenuItem_android_title = 12651;
    public static final int MenuItem_android_titleCondensed = 12652;
    public static final int MenuItem_android_visible = 12653;
    public static final int MenuItem_contentDescription = 12654;
    public static final int MenuItem_iconTint = 12655;
    public static final int MenuItem_iconTintMode = 12656;
    public static final int MenuItem_numericModifiers = 12657;
    public static final int MenuItem_showAsAction = 12658;
    public static final int MenuItem_tooltipText = 12659;
    /**
     * Nine MenuView values from 12660 to 12668.
     */
    public static final int MenuView_android_headerBackground = 12660;
    public static final int MenuView_android_horizontalDivider = 12661;
    public static final int MenuView_android_itemBackground = 12662;
    public static final int MenuView_android_itemIconDisabledAlpha = 12663;
    public static final int MenuView_android_itemTextAppearance = 12664;
    public static final int MenuView_android_verticalDivider = 12665;
    public static final int MenuView_android_windowAnimationStyle = 12666;
    public static final int MenuView_preserveIconSpacing = 12667;
    public static final int MenuView_subMenuArrow = 12668;
    /**
     * Six MockView values, 12669 to 12674, all carrying a mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 12669;
    public static final int MockView_mock_label = 12670;
    public static final int MockView_mock_labelBackgroundColor = 12671;
    public static final int MockView_mock_labelColor = 12672;
    public static final int MockView_mock_showDiagonals = 12673;
    public static final int MockView_mock_showLabel = 12674;
    /**
     * Eleven Motion values from 12675 to 12685, including the animateRelativeTo and
     * animate_relativeTo pair at 12676 and 12677.
     */
    public static final int Motion_animateCircleAngleTo = 12675;
    public static final int Motion_animateRelativeTo = 12676;
    public static final int Motion_animate_relativeTo = 12677;
    public static final int Motion_drawPath = 12678;
    public static final int Motion_motionPathRotate = 12679;
    public static final int Motion_motionStagger = 12680;
    public static final int Motion_pathMotionArc = 12681;
    public static final int Motion_quantizeMotionInterpolator = 12682;
    public static final int Motion_quantizeMotionPhase = 12683;
    public static final int Motion_quantizeMotionSteps = 12684;
    public static final int Motion_transitionEasing = 12685;
    /**
     * Eight MotionEffect values, 12686 to 12693, each carrying a motionEffect_ prefix.
     */
    public static final int MotionEffect_motionEffect_alpha = 12686;
    public static final int MotionEffect_motionEffect_end = 12687;
    public static final int MotionEffect_motionEffect_move = 12688;
    public static final int MotionEffect_motionEffect_start = 12689;
    public static final int MotionEffect_motionEffect_strict = 12690;
    public static final int MotionEffect_motionEffect_translationX = 12691;
    public static final int MotionEffect_motionEffect_translationY = 12692;
    public static final int MotionEffect_motionEffect_viewTransition = 12693;
    /**
     * Two MotionHelper values, onHide at 12694 and onShow at 12695.
     */
    public static final int MotionHelper_onHide = 12694;
    public static final int MotionHelper_onShow = 12695;
    /**
     * Twenty-five MotionLabel values from 12696 to 12720; borderRound and textOutlineColor here
     * differ from the TextEffects constants of the same names (13150 and 13153).
     */
    public static final int MotionLabel_android_autoSizeTextType = 12696;
    public static final int MotionLabel_android_fontFamily = 12697;
    public static final int MotionLabel_android_gravity = 12698;
    public static final int MotionLabel_android_shadowRadius = 12699;
    public static final int MotionLabel_android_text = 12700;
    public static final int MotionLabel_android_textColor = 12701;
    public static final int MotionLabel_android_textSize = 12702;
    public static final int MotionLabel_android_textStyle = 12703;
    public static final int MotionLabel_android_typeface = 12704;
    public static final int MotionLabel_borderRound = 12705;
    public static final int MotionLabel_borderRoundPercent = 12706;
    public static final int MotionLabel_scaleFromTextSize = 12707;
    public static final int MotionLabel_textBackground = 12708;
    public static final int MotionLabel_textBackgroundPanX = 12709;
    public static final int MotionLabel_textBackgroundPanY = 12710;
    public static final int MotionLabel_textBackgroundRotate = 12711;
    public static final int MotionLabel_textBackgroundZoom = 12712;
    public static final int MotionLabel_textOutlineColor = 12713;
    public static final int MotionLabel_textOutlineThickness = 12714;
    public static final int MotionLabel_textPanX = 12715;
    public static final int MotionLabel_textPanY = 12716;
    public static final int MotionLabel_textureBlurFactor = 12717;
    public static final int MotionLabel_textureEffect = 12718;
    public static final int MotionLabel_textureHeight = 12719;
    public static final int MotionLabel_textureWidth = 12720;
    /**
     * Six MotionLayout values, 12721 to 12726.
     */
    public static final int MotionLayout_applyMotionScene = 12721;
    public static final int MotionLayout_currentState = 12722;
    public static final int MotionLayout_layoutDescription = 12723;
    public static final int MotionLayout_motionDebug = 12724;
    public static final int MotionLayout_motionProgress = 12725;
    public static final int MotionLayout_showPaths = 12726;
    /**
     * Two MotionScene values, 12727 and 12728; MotionScene_layoutDuringTransition (12728) differs
     * from Transition_layoutDuringTransition (13281).
     */
    public static final int MotionScene_defaultDuration = 12727;
    public static final int MotionScene_layoutDuringTransition = 12728;
    /**
     * Three telltale values, 12729 to 12731.
     */
    public static final int MotionTelltales_telltales_tailColor = 12729;
    public static final int MotionTelltales_telltales_tailScale = 12730;
    public static final int MotionTelltales_telltales_velocityMode = 12731;
    /**
     * Six MsgView values, 12732 to 12737, each carrying an mv_ prefix.
     */
    public static final int MsgView_mv_backgroundColor = 12732;
    public static final int MsgView_mv_cornerRadius = 12733;
    public static final int MsgView_mv_isRadiusHalfHeight = 12734;
    public static final int MsgView_mv_isWidthHeightEqual = 12735;
    public static final int MsgView_mv_strokeColor = 12736;
    public static final int MsgView_mv_strokeWidth = 12737;
    /**
     * Five NavigationBarActiveIndicator values, 12738 to 12742.
     */
    public static final int NavigationBarActiveIndicator_android_color = 12738;
    public static final int NavigationBarActiveIndicator_android_height = 12739;
    public static final int NavigationBarActiveIndicator_android_width = 12740;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 12741;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 12742;
    /**
     * Fourteen NavigationBarView values from 12743 to 12756.
     */
    public static final int NavigationBarView_backgroundTint = 12743;
    public static final int NavigationBarView_elevation = 12744;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 12745;
    public static final int NavigationBarView_itemBackground = 12746;
    public static final int NavigationBarView_itemIconSize = 12747;
    public static final int NavigationBarView_itemIconTint = 12748;
    public static final int NavigationBarView_itemPaddingBottom = 12749;
    public static final int NavigationBarView_itemPaddingTop = 12750;
    public static final int NavigationBarView_itemRippleColor = 12751;
    public static final int NavigationBarView_itemTextAppearanceActive = 12752;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12753;
    public static final int NavigationBarView_itemTextColor = 12754;
    public static final int NavigationBarView_labelVisibilityMode = 12755;
    public static final int NavigationBarView_menu = 12756;
    /**
     * Five NavigationRailView values, 12757 to 12761.
     */
    public static final int NavigationRailView_headerLayout = 12757;
    public static final int NavigationRailView_itemMinHeight = 12758;
    public static final int NavigationRailView_menuGravity = 12759;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 12760;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 12761;
    /**
     * NavigationView starts at 12762 and runs in decimal to itemShapeInsetStart at 12784, then
     * continues in hex from 0x31f1 (12785) to topInsetScrimEnabled at 0x31fc (12796), 35 values in
     * all.
     */
    public static final int NavigationView_android_background = 12762;
    public static final int NavigationView_android_fitsSystemWindows = 12763;
    public static final int NavigationView_android_layout_gravity = 12764;
    public static final int NavigationView_android_maxWidth = 12765;
    public static final int NavigationView_bottomInsetScrimEnabled = 12766;
    public static final int NavigationView_dividerInsetEnd = 12767;
    public static final int NavigationView_dividerInsetStart = 12768;
    public static final int NavigationView_drawerLayoutCornerSize = 12769;
    public static final int NavigationView_elevation = 12770;
    public static final int NavigationView_headerLayout = 12771;
    public static final int NavigationView_itemBackground = 12772;
    public static final int NavigationView_itemHorizontalPadding = 12773;
    public static final int NavigationView_itemIconPadding = 12774;
    public static final int NavigationView_itemIconSize = 12775;
    public static final int NavigationView_itemIconTint = 12776;
    public static final int NavigationView_itemMaxLines = 12777;
    public static final int NavigationView_itemRippleColor = 12778;
    public static final int NavigationView_itemShapeAppearance = 12779;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12780;
    public static final int NavigationView_itemShapeFillColor = 12781;
    public static final int NavigationView_itemShapeInsetBottom = 12782;
    public static final int NavigationView_itemShapeInsetEnd = 12783;
    /**
     * 12784 in decimal; the next NavigationView value is written as 0x31f1, which is 12785, so the
     * run carries on unbroken.
     */
    public static final int NavigationView_itemShapeInsetStart = 12784;
  
        /**
         * 0x31f1 is 12785, one above itemShapeInsetStart at 12784.
         */
        public static final int NavigationView_itemShapeInsetTop = 0x31f1;
        public static final int NavigationView_itemTextAppearance = 0x31f2;
        public static final int NavigationView_itemTextColor = 0x31f3;
        public static final int NavigationView_itemVerticalPadding = 0x31f4;
        public static final int NavigationView_menu = 0x31f5;
        public static final int NavigationView_shapeAppearance = 0x31f6;
        public static final int NavigationView_shapeAppearanceOverlay = 0x31f7;
        public static final int NavigationView_subheaderColor = 0x31f8;
        public static final int NavigationView_subheaderInsetEnd = 0x31f9;
        public static final int NavigationView_subheaderInsetStart = 0x31fa;
        public static final int NavigationView_subheaderTextAppearance = 0x31fb;
        public static final int NavigationView_topInsetScrimEnabled = 0x31fc;
        /**
         * Two OnClick values, 0x31fd (12797) and 0x31fe (12798).
         */
        public static final int OnClick_clickAction = 0x31fd;
        public static final int OnClick_targetId = 0x31fe;
        /**
         * Nineteen OnSwipe values from 0x31ff (12799) to 0x3211 (12817); dragDirection at 0x3200
         * (12800) directly follows autoCompleteMode despite the change of hex digits.
         */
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
        /**
         * Four PayRedirectWaitingView values, 0x3212 (12818) to 0x3215 (12821), each carrying a
         * redirect_dot_ prefix.
         */
        public static final int PayRedirectWaitingView_redirect_dot_count = 0x3212;
        public static final int PayRedirectWaitingView_redirect_dot_move_distance = 0x3213;
        public static final int PayRedirectWaitingView_redirect_dot_radius = 0x3214;
        public static final int PayRedirectWaitingView_redirect_dot_space = 0x3215;
        /**
         * Declared before the PopupWindow entries but numbered 0x3219 (12825), after them, because
         * the group name PopupWindowBackgroundState sorts after PopupWindow.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x3219;
        /**
         * Three PopupWindow values, 0x3216 (12822) to 0x3218 (12824).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x3216;
        public static final int PopupWindow_android_popupBackground = 0x3217;
        public static final int PopupWindow_overlapAnchor = 0x3218;
        /**
         * Two PreviewView values, 0x321a (12826) and 0x321b (12827).
         */
        public static final int PreviewView_implementationMode = 0x321a;
        public static final int PreviewView_scaleType = 0x321b;
        /**
         * Five PropertySet values, 0x321c (12828) to 0x3220 (12832); visibilityMode here is a
         * third value after Constraint's 11755 and ConstraintOverride's 11984.
         */
        public static final int PropertySet_android_alpha = 0x321c;
        public static final int PropertySet_android_visibility = 0x321d;
        public static final int PropertySet_layout_constraintTag = 0x321e;
        public static final int PropertySet_motionProgress = 0x321f;
        public static final int PropertySet_visibilityMode = 0x3220;
        /**
         * A one-entry group at 0x3221 (12833).
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x3221;
        /**
         * Two RangeSlider values, 0x3222 and 0x3223 (12834 and 12835).
         */
        public static final int RangeSlider_minSeparation = 0x3222;
        public static final int RangeSlider_values = 0x3223;
        /**
         * RecycleListView (0x3224 and 0x3225) is a separate group from RecyclerView, which begins
         * at 0x3226; the names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x3224;
        public static final int RecycleListView_paddingTopNoTitle = 0x3225;
        /**
         * Twelve RecyclerView values from 0x3226 (12838) to 0x3231 (12849).
         */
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
        /**
         * ScrimInsetsFrameLayout at 0x3232 (12850) and ScrollingViewBehavior_Layout at 0x3233
         * (12851) are one-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3232;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3233;
        /**
         * Seventeen SearchView values from 0x3234 (12852) to 0x3244 (12868).
         */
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
         * Twenty-five SegmentTabLayout values from 0x3245 (12869) to 0x325d (12893). Its tl_ names
         * recur under TabLayout but not at a fixed distance: tl_bar_color is 12869 here and 13079
         * there (210 apart), while tl_indicator_color is 12878 against 13093 (215 apart).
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
        /**
         * Ten ShapeAppearance values from 0x325e (12894) to 0x3267 (12903): five cornerFamily
         * entries then five cornerSize entries, the bare name before the four corners in each.
         */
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
         * Eleven ShapeableImageView values from 0x3268 (12904) to 0x3272 (12914).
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
        /**
         * Three SideBar values, 0x3273 to 0x3275 (12915 to 12917).
         */
        public static final int SideBar_letterColor = 0x3273;
        public static final int SideBar_letterSize = 0x3274;
        public static final int SideBar_selectColor = 0x3275;
        /**
         * Three SignInButton values, 0x3276 to 0x3278 (12918 to 12920).
         */
        public static final int SignInButton_buttonSize = 0x3276;
        public static final int SignInButton_colorScheme = 0x3277;
        public static final int SignInButton_scopeUris = 0x3278;
        /**
         * Twenty-two Slider values from 0x3279 (12921) to 0x328e (12942).
         */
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
        /**
         * Thirty-seven SmartRefreshLayout values from 0x328f (12943) to 0x32b3 (12979), all but
         * the two android_ entries carrying an srl prefix.
         */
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
         * Two layout-parameter values, 0x32b4 (12980) and 0x32b5 (12981).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x32b4;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x32b5;
        /**
         * Three Snackbar values, 0x32b6 to 0x32b8 (12982 to 12984).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x32b6;
        public static final int Snackbar_snackbarStyle = 0x32b7;
        public static final int Snackbar_snackbarTextViewStyle = 0x32b8;
        /**
         * Eight SnackbarLayout values from 0x32b9 (12985) to 0x32c0 (12992).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x32b9;
        public static final int SnackbarLayout_android_maxWidth = 0x32ba;
        public static final int SnackbarLayout_animationMode = 0x32bb;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x32bc;
        public static final int SnackbarLayout_backgroundTint = 0x32bd;
        public static final int SnackbarLayout_backgroundTintMode = 0x32be;
        public static final int SnackbarLayout_elevation = 0x32bf;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x32c0;
        /**
         * Five Spinner values, 0x32c1 to 0x32c5 (12993 to 12997).
         */
        public static final int Spinner_android_dropDownWidth = 0x32c1;
        public static final int Spinner_android_entries = 0x32c2;
        public static final int Spinner_android_popupBackground = 0x32c3;
        public static final int Spinner_android_prompt = 0x32c4;
        public static final int Spinner_popupTheme = 0x32c5;
        /**
         * Six SpreadView values, 0x32c6 to 0x32cb (12998 to 13003).
         */
        public static final int SpreadView_spread_center_color = 0x32c6;
        public static final int SpreadView_spread_delay_milliseconds = 0x32c7;
        public static final int SpreadView_spread_distance = 0x32c8;
        public static final int SpreadView_spread_max_radius = 0x32c9;
        public static final int SpreadView_spread_radius = 0x32ca;
        public static final int SpreadView_spread_spread_color = 0x32cb;
        /**
         * Two State values, 0x32cc and 0x32cd (13004 and 13005).
         */
        public static final int State_android_id = 0x32cc;
        public static final int State_constraints = 0x32cd;
        /**
         * Six StateListDrawable values, 0x32ce (13006) to 0x32d3 (13011).
         */
        public static final int StateListDrawable_android_constantSize = 0x32ce;
        public static final int StateListDrawable_android_dither = 0x32cf;
        public static final int StateListDrawable_android_enterFadeDuration = 0x32d0;
        public static final int StateListDrawable_android_exitFadeDuration = 0x32d1;
        public static final int StateListDrawable_android_variablePadding = 0x32d2;
        public static final int StateListDrawable_android_visible = 0x32d3;
        public static final int StateListDrawableItem_android_drawable = 0x32d4;
        /**
         * StateSet at 0x32d5 (13013) and SwipeRefreshLayout at 0x32d6 (13014) are one-entry
         * groups.
         */
        public static final int StateSet_defaultState = 0x32d5;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x32d6;
        /**
         * Twenty SwitchButton values from 0x32d7 (13015) to 0x32ea (13034), each carrying an sb_
         * prefix; sb_checked precedes sb_checked_color and sb_checkedbutton_color because the
         * underscore sorts before b.
         */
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
        /**
         * Fourteen SwitchCompat values from 0x32eb (13035) to 0x32f8 (13048).
         */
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
        /**
         * A one-entry group at 0x32f9 (13049).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x32f9;
        /**
         * Three TabItem values, 0x32fa to 0x32fc (13050 to 13052).
         */
        public static final int TabItem_android_icon = 0x32fa;
        public static final int TabItem_android_layout = 0x32fb;
        public static final int TabItem_android_text = 0x32fc;
        /**
         * Sixty-three TabLayout values from 0x32fd (13053) to 0x333b (13115): twenty-six tab names
         * then thirty-seven tl_ names.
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
        /**
         * First tl_ value at 0x3317 (13079), following tabUnboundedRipple at 0x3316 (13078).
         */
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
         * Nine TasksCompletedView values, 0x333c (13116) to 0x3344 (13124); RectColor sorts first
         * because an upper-case R comes before every lower-case letter.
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
         * Sixteen TextAppearance values from 0x3345 (13125) to 0x3354 (13140).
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
        public static final int TextAppearance_textLocale = 0x3354;
    
        /**
         * TextEffects begins at 13141, one above TextAppearance_textLocale (0x3354, 13140), and
         * has fourteen values up to 13154.
         */
        public static final int TextEffects_android_fontFamily = 13141;
        public static final int TextEffects_android_shadowColor = 13142;
        public static final int TextEffects_android_shadowDx = 13143;
        public static final int TextEffects_android_shadowDy = 13144;
        public static final int TextEffects_android_shadowRadius = 13145;
        public static final int TextEffects_android_text = 13146;
        public static final int TextEffects_android_textSize = 13147;
        public static final int TextEffects_android_textStyle = 13148;
        public static final int TextEffects_android_typeface = 13149;
        public static final int TextEffects_borderRound = 13150;
        public static final int TextEffects_borderRoundPercent = 13151;
        public static final int TextEffects_textFillColor = 13152;
        public static final int TextEffects_textOutlineColor = 13153;
        public static final int TextEffects_textOutlineThickness = 13154;
        /**
         * A one-entry group at 13155.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13155;
        /**
         * Sixty-seven TextInputLayout values from 13156 to 13222.
         */
        public static final int TextInputLayout_android_enabled = 13156;
        public static final int TextInputLayout_android_hint = 13157;
        public static final int TextInputLayout_android_maxEms = 13158;
        public static final int TextInputLayout_android_maxWidth = 13159;
        public static final int TextInputLayout_android_minEms = 13160;
        public static final int TextInputLayout_android_minWidth = 13161;
        public static final int TextInputLayout_android_textColorHint = 13162;
        public static final int TextInputLayout_boxBackgroundColor = 13163;
        public static final int TextInputLayout_boxBackgroundMode = 13164;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13165;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13166;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13167;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13168;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13169;
        public static final int TextInputLayout_boxStrokeColor = 13170;
        public static final int TextInputLayout_boxStrokeErrorColor = 13171;
        public static final int TextInputLayout_boxStrokeWidth = 13172;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13173;
        public static final int TextInputLayout_counterEnabled = 13174;
        public static final int TextInputLayout_counterMaxLength = 13175;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13176;
        public static final int TextInputLayout_counterOverflowTextColor = 13177;
        public static final int TextInputLayout_counterTextAppearance = 13178;
        public static final int TextInputLayout_counterTextColor = 13179;
        public static final int TextInputLayout_endIconCheckable = 13180;
        public static final int TextInputLayout_endIconContentDescription = 13181;
        public static final int TextInputLayout_endIconDrawable = 13182;
        public static final int TextInputLayout_endIconMode = 13183;
        public static final int TextInputLayout_endIconTint = 13184;
        public static final int TextInputLayout_endIconTintMode = 13185;
        public static final int TextInputLayout_errorContentDescription = 13186;
        public static final int TextInputLayout_errorEnabled = 13187;
        public static final int TextInputLayout_errorIconDrawable = 13188;
        public static final int TextInputLayout_errorIconTint = 13189;
        public static final int TextInputLayout_errorIconTintMode = 13190;
        public static final int TextInputLayout_errorTextAppearance = 13191;
        public static final int TextInputLayout_errorTextColor = 13192;
        public static final int TextInputLayout_expandedHintEnabled = 13193;
        public static final int TextInputLayout_helperText = 13194;
        public static final int TextInputLayout_helperTextEnabled = 13195;
        public static final int TextInputLayout_helperTextTextAppearance = 13196;
        public static final int TextInputLayout_helperTextTextColor = 13197;
        public static final int TextInputLayout_hintAnimationEnabled = 13198;
        public static final int TextInputLayout_hintEnabled = 13199;
        public static final int TextInputLayout_hintTextAppearance = 13200;
        public static final int TextInputLayout_hintTextColor = 13201;
        /**
         * Five passwordToggle values, 13202 to 13206.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13202;
        public static final int TextInputLayout_passwordToggleDrawable = 13203;
        public static final int TextInputLayout_passwordToggleEnabled = 13204;
        public static final int TextInputLayout_passwordToggleTint = 13205;
        public static final int TextInputLayout_passwordToggleTintMode = 13206;
        public static final int TextInputLayout_placeholderText = 13207;
        public static final int TextInputLayout_placeholderTextAppearance = 13208;
        public static final int TextInputLayout_placeholderTextColor = 13209;
        public static final int TextInputLayout_prefixText = 13210;
        public static final int TextInputLayout_prefixTextAppearance = 13211;
        public static final int TextInputLayout_prefixTextColor = 13212;
        public static final int TextInputLayout_shapeAppearance = 13213;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13214;
        public static final int TextInputLayout_startIconCheckable = 13215;
        public static final int TextInputLayout_startIconContentDescription = 13216;
        public static final int TextInputLayout_startIconDrawable = 13217;
        public static final int TextInputLayout_startIconTint = 13218;
        public static final int TextInputLayout_startIconTintMode = 13219;
        public static final int TextInputLayout_suffixText = 13220;
        public static final int TextInputLayout_suffixTextAppearance = 13221;
        public static final int TextInputLayout_suffixTextColor = 13222;
        /**
         * Three ThemeEnforcement values, 13223 to 13225.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13223;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13224;
        public static final int ThemeEnforcement_enforceTextAppearance = 13225;
        /**
         * Thirty Toolbar values from 13226 to 13255; titleMargin precedes titleMarginBottom as its
         * prefix, and titleMargins (13253) follows the four single-side margins.
         */
        public static final int Toolbar_android_gravity = 13226;
        public static final int Toolbar_android_minHeight = 13227;
        public static final int Toolbar_buttonGravity = 13228;
        public static final int Toolbar_collapseContentDescription = 13229;
        public static final int Toolbar_collapseIcon = 13230;
        public static final int Toolbar_contentInsetEnd = 13231;
        public static final int Toolbar_contentInsetEndWithActions = 13232;
        public static final int Toolbar_contentInsetLeft = 13233;
        public static final int Toolbar_contentInsetRight = 13234;
        public static final int Toolbar_contentInsetStart = 13235;
        public static final int Toolbar_contentInsetStartWithNavigation = 13236;
        public static final int Toolbar_logo = 13237;
        public static final int Toolbar_logoDescription = 13238;
        public static final int Toolbar_maxButtonHeight = 13239;
        public static final int Toolbar_menu = 13240;
        public static final int Toolbar_navigationContentDescription = 13241;
        public static final int Toolbar_navigationIcon = 13242;
        public static final int Toolbar_popupTheme = 13243;
        public static final int Toolbar_subtitle = 13244;
        public static final int Toolbar_subtitleTextAppearance = 13245;
        public static final int Toolbar_subtitleTextColor = 13246;
        public static final int Toolbar_title = 13247;
        public static final int Toolbar_titleMargin = 13248;
        public static final int Toolbar_titleMarginBottom = 13249;
        public static final int Toolbar_titleMarginEnd = 13250;
        public static final int Toolbar_titleMarginStart = 13251;
        public static final int Toolbar_titleMarginTop = 13252;
        public static final int Toolbar_titleMargins = 13253;
        public static final int Toolbar_titleTextAppearance = 13254;
        public static final int Toolbar_titleTextColor = 13255;
        /**
         * Eight Tooltip values, 13256 to 13263.
         */
        public static final int Tooltip_android_layout_margin = 13256;
        public static final int Tooltip_android_minHeight = 13257;
        public static final int Tooltip_android_minWidth = 13258;
        public static final int Tooltip_android_padding = 13259;
        public static final int Tooltip_android_text = 13260;
        public static final int Tooltip_android_textAppearance = 13261;
        public static final int Tooltip_android_textColor = 13262;
        public static final int Tooltip_backgroundTint = 13263;
        /**
         * Twelve Transform values, 13264 to 13275.
         */
        public static final int Transform_android_elevation = 13264;
        public static final int Transform_android_rotation = 13265;
        public static final int Transform_android_rotationX = 13266;
        public static final int Transform_android_rotationY = 13267;
        public static final int Transform_android_scaleX = 13268;
        public static final int Transform_android_scaleY = 13269;
        public static final int Transform_android_transformPivotX = 13270;
        public static final int Transform_android_transformPivotY = 13271;
        public static final int Transform_android_translationX = 13272;
        public static final int Transform_android_translationY = 13273;
        public static final int Transform_android_translationZ = 13274;
        public static final int Transform_transformPivotTarget = 13275;
        /**
         * Eleven Transition values, 13276 to 13286.
         */
        public static final int Transition_android_id = 13276;
        public static final int Transition_autoTransition = 13277;
        public static final int Transition_constraintSetEnd = 13278;
        public static final int Transition_constraintSetStart = 13279;
        public static final int Transition_duration = 13280;
        public static final int Transition_layoutDuringTransition = 13281;
        public static final int Transition_motionInterpolator = 13282;
        public static final int Transition_pathMotionArc = 13283;
        public static final int Transition_staggered = 13284;
        public static final int Transition_transitionDisable = 13285;
        public static final int Transition_transitionFlags = 13286;
        /**
         * Two TriangleView values, 13287 and 13288.
         */
        public static final int TriangleView_trv_color = 13287;
        public static final int TriangleView_trv_direction = 13288;
        /**
         * Five Variant values, 13289 to 13293.
         */
        public static final int Variant_constraints = 13289;
        public static final int Variant_region_heightLessThan = 13290;
        public static final int Variant_region_heightMoreThan = 13291;
        public static final int Variant_region_widthLessThan = 13292;
        public static final int Variant_region_widthMoreThan = 13293;
        /**
         * Five View values, 13294 to 13298; android_theme (13295) and theme (13298) are separate
         * attributes.
         */
        public static final int View_android_focusable = 13294;
        public static final int View_android_theme = 13295;
        public static final int View_paddingEnd = 13296;
        public static final int View_paddingStart = 13297;
        public static final int View_theme = 13298;
        /**
         * Three ViewBackgroundHelper values, 13299 to 13301.
         */
        public static final int ViewBackgroundHelper_android_background = 13299;
        public static final int ViewBackgroundHelper_backgroundTint = 13300;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13301;
        /**
         * ViewPager2 at 13302 is a one-entry group; ViewStubCompat follows with three values,
         * 13303 to 13305.
         */
        public static final int ViewPager2_android_orientation = 13302;
        public static final int ViewStubCompat_android_id = 13303;
        public static final int ViewStubCompat_android_inflatedId = 13304;
        public static final int ViewStubCompat_android_layout = 13305;
        /**
         * Fifteen ViewTransition values from 13306 to 13320; SharedValue and SharedValueId sort
         * first because upper-case S precedes lower-case letters.
         */
        public static final int ViewTransition_SharedValue = 13306;
        public static final int ViewTransition_SharedValueId = 13307;
        public static final int ViewTransition_android_id = 13308;
        public static final int ViewTransition_clearsTag = 13309;
        public static final int ViewTransition_duration = 13310;
        public static final int ViewTransition_ifTagNotSet = 13311;
        public static final int ViewTransition_ifTagSet = 13312;
        public static final int ViewTransition_motionInterpolator = 13313;
        public static final int ViewTransition_motionTarget = 13314;
        public static final int ViewTransition_onStateTransition = 13315;
        public static final int ViewTransition_pathMotionArc = 13316;
        public static final int ViewTransition_setsTag = 13317;
        public static final int ViewTransition_transitionDisable = 13318;
        public static final int ViewTransition_upDuration = 13319;
        public static final int ViewTransition_viewTransitionMode = 13320;
        /**
         * Nineteen ViewfinderView values from 13321 to 13339, each carrying a scankit_ prefix.
         */
        public static final int ViewfinderView_scankit_cornerColor = 13321;
        public static final int ViewfinderView_scankit_frameColor = 13322;
        public static final int ViewfinderView_scankit_frameHeight = 13323;
        public static final int ViewfinderView_scankit_frameWidth = 13324;
        public static final int ViewfinderView_scankit_gridColumn = 13325;
        public static final int ViewfinderView_scankit_gridHeight = 13326;
        public static final int ViewfinderView_scankit_labelText = 13327;
        public static final int ViewfinderView_scankit_labelTextColor = 13328;
        public static final int ViewfinderView_scankit_labelTextLocation = 13329;
        public static final int ViewfinderView_scankit_labelTextPadding = 13330;
        public static final int ViewfinderView_scankit_labelTextSize = 13331;
        public static final int ViewfinderView_scankit_laserColor = 13332;
        public static final int ViewfinderView_scankit_laserStyle = 13333;
        public static final int ViewfinderView_scankit_line_anim = 13334;
        public static final int ViewfinderView_scankit_maskColor = 13335;
        public static final int ViewfinderView_scankit_resultPointColor = 13336;
        public static final int ViewfinderView_scankit_showResultPoint = 13337;
        public static final int ViewfinderView_scankit_titleColor = 13338;
        public static final int ViewfinderView_scankit_titleSize = 13339;
        /**
         * Fifteen WaveProgressView values from 13340 to 13354.
         */
        public static final int WaveProgressView_hint_color = 13340;
        public static final int WaveProgressView_hint_size = 13341;
        public static final int WaveProgressView_hint_text = 13342;
        public static final int WaveProgressView_main_text = 13343;
        public static final int WaveProgressView_main_text_color = 13344;
        public static final int WaveProgressView_main_text_size = 13345;
        public static final int WaveProgressView_progress = 13346;
        public static final int WaveProgressView_progress_max = 13347;
        public static final int WaveProgressView_speed = 13348;
        public static final int WaveProgressView_stroke_color = 13349;
        public static final int WaveProgressView_text_space = 13350;
        public static final int WaveProgressView_wave_bg_color = 13351;
        public static final int WaveProgressView_wave_color = 13352;
        public static final int WaveProgressView_wave_height = 13353;
        public static final int WaveProgressView_wave_width = 13354;
        /**
         * Group names that begin in lower case come after all upper-case ones, so
         * include_constraintSet is 13355.
         */
        public static final int include_constraintSet = 13355;
        /**
         * Seven pickerview values, 13356 to 13362.
         */
        public static final int pickerview_wheelview_dividerColor = 13356;
        public static final int pickerview_wheelview_dividerWidth = 13357;
        public static final int pickerview_wheelview_gravity = 13358;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13359;
        public static final int pickerview_wheelview_textColorCenter = 13360;
        public static final int pickerview_wheelview_textColorOut = 13361;
        public static final int pickerview_wheelview_textSize = 13362;
        /**
         * Sixteen ucrop values: three for the aspect-ratio text view (13363 to 13365) and thirteen
         * for the crop view (13366 to 13378).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13363;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13364;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13365;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13366;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13367;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13368;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13369;
        public static final int ucrop_UCropView_ucrop_frame_color = 13370;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13371;
        public static final int ucrop_UCropView_ucrop_grid_color = 13372;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13373;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13374;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13375;
        public static final int ucrop_UCropView_ucrop_show_frame = 13376;
        public static final int ucrop_UCropView_ucrop_show_grid = 13377;
        /**
         * 13378 is the largest value in this class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13378;
    }

    /**
     * Holds 103 style constants, 9929 to 10031, written in decimal and consecutive. Here the
     * values rise in the plain character-code order of the whole name, so
     * ActionBarPopupThemeOverlay (9929) comes before ActionBar_SpinnerTitle (9931) because P
     * precedes the underscore.
     */
    public static final class style {
        public static final int ActionBarPopupThemeOverlay = 9929;
        public static final int ActionBarThemeOverlay = 9930;
        /**
         * ActionBar_SpinnerTitle (9931) and ActionBar_TitleText (9932) follow
         * ActionBarThemeOverlay (9930); the underscore sorts after T.
         */
        public static final int ActionBar_SpinnerTitle = 9931;
        public static final int ActionBar_TitleText = 9932;
        public static final int ActivityTranslucent = 9933;
        public static final int AesTextStyle = 9934;
        public static final int AlertDialog_AppCompat = 9935;
        public static final int AlertDialog_AppCompat_Light = 9936;
        /**
         * AndroidThemeColorAccentYellow (9937) falls between AlertDialog_AppCompat_Light (9936)
         * and Animation_AppCompat_Dialog (9938), since Al, And and Ani sort in that order.
         */
        public static final int AndroidThemeColorAccentYellow = 9937;
        public static final int Animation_AppCompat_Dialog = 9938;
        public static final int Animation_AppCompat_DropDownUp = 9939;
        public static final int Animation_AppCompat_Tooltip = 9940;
        public static final int Animation_Design_BottomSheetDialog = 9941;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9942;
        public static final int AwesomeToolBar = 9943;
        /**
         * The Base_ styles begin at 9944 and run to the end of the class at 10031.
         */
        public static final int Base_AlertDialog_AppCompat = 9944;
        public static final int Base_AlertDialog_AppCompat_Light = 9945;
        public static final int Base_Animation_AppCompat_Dialog = 9946;
        public static final int Base_Animation_AppCompat_DropDownUp = 9947;
        public static final int Base_Animation_AppCompat_Tooltip = 9948;
        public static final int Base_CardView = 9949;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (9950) comes before
         * Base_DialogWindowTitle_AppCompat (9951) because B precedes the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9950;
        public static final int Base_DialogWindowTitle_AppCompat = 9951;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9952;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9954;
        /**
         * The Base_TextAppearance_AppCompat styles run from 9955 to 9999; Material3 follows at
         * 10000.
         */
        public static final int Base_TextAppearance_AppCompat = 9955;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9956;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9957;
        public static final int Base_TextAppearance_AppCompat_Button = 9958;
        public static final int Base_TextAppearance_AppCompat_Caption = 9959;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9960;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9961;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9962;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9963;
        public static final int Base_TextAppearance_AppCompat_Headline = 9964;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9965;
        public static final int Base_TextAppearance_AppCompat_Large = 9966;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9967;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9968;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9969;
        public static final int Base_TextAppearance_AppCompat_Medium = 9970;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9971;
        public static final int Base_TextAppearance_AppCompat_Menu = 9972;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9973;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9974;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9975;
        public static final int Base_TextAppearance_AppCompat_Small = 9976;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9977;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9978;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9979;
        public static final int Base_TextAppearance_AppCompat_Title = 9980;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9981;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9989;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9993;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9994;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9995;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9997;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9998;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9999;
        /**
         * 10000 follows Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 9999.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 10000;
        public static final int Base_TextAppearance_Material3_LabelMedium = 10001;
        public static final int Base_TextAppearance_Material3_LabelSmall = 10002;
        public static final int Base_TextAppearance_Material3_TitleMedium = 10003;
        public static final int Base_TextAppearance_Material3_TitleSmall = 10004;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10005;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10006;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10007;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10008;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10009;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10010;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10011;
        /**
         * Base_ThemeOverlay styles run from 10012 to 10027; they come before Base_Theme_ because O
         * precedes the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10012;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10013;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10014;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10015;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10016;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10017;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10018;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10019;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10020;
        public static final int Base_ThemeOverlay_Material3_Dialog = 10021;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10022;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10023;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10024;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10025;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10026;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10027;
        /**
         * Base_Theme_AppCompat at 10028 begins the last run of styles in the class.
         */
        public static final int Base_Theme_AppCompat = 10028;
        public static final int Base_Theme_AppCompat_CompactMenu = 10029;
        public static final int Base_Theme_AppCompat_Dialog = 10030;
        /**
         * 10031 is the largest style value.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10031;
    }

    /**
     * Holds string constants from 0x2477 (9335) to 0x262d (9773), consecutive, in character-code
     * order of their names.
     */
    public static final class string {
        /**
         * Twenty-nine public_ values from 0x2477 (9335) to 0x2493 (9363).
         */
        public static final int public_what_is_blood_sugar_ask = 0x2477;
        public static final int public_whats_app = 0x2478;
        public static final int public_when_giving_feedback = 0x2479;
        public static final int public_why_keep_run = 0x247a;
        public static final int public_why_test_blood_sugar_answer = 0x247b;
        public static final int public_why_test_blood_sugar_answer1 = 0x247c;
        public static final int public_why_test_blood_sugar_answer2 = 0x247d;
        public static final int public_why_test_blood_sugar_answer3 = 0x247e;
        public static final int public_why_test_blood_sugar_answer4 = 0x247f;
        public static final int public_why_test_blood_sugar_answer5 = 0x2480;
        public static final int public_why_test_blood_sugar_ask = 0x2481;
        public static final int public_woman = 0x2482;
        public static final int public_women_health = 0x2483;
        public static final int public_working_day = 0x2484;
        public static final int public_wrestling = 0x2485;
        public static final int public_wrist = 0x2486;
        public static final int public_year = 0x2487;
        public static final int public_year_avg_calorie = 0x2488;
        public static final int public_year_avg_distance = 0x2489;
        public static final int public_year_avg_step = 0x248a;
        public static final int public_year_overview = 0x248b;
        /**
         * public_yes (0x248c) differs from ro_yes (0x24eb), ru_yes (0x25f3) and any other prefixed
         * yes string; the prefix selects the constant.
         */
        public static final int public_yes = 0x248c;
        public static final int public_yoga = 0x248d;
        public static final int public_you_have_an_unexpected_exit_upgrade_device = 0x248e;
        public static final int public_you_have_not_checked_the_privacy_policy_and_user_agreement = 0x248f;
        public static final int public_you_may_also_like = 0x2490;
        public static final int public_you_need_to_turn_on_location_information_to_use_this_feature = 0x2491;
        public static final int public_your_contact_information = 0x2492;
        public static final int public_youtube = 0x2493;

        /**
         * Eighty-nine ro_ values from 0x2494 (9364) to 0x24ec (9452). The ru_ and sk_ families
         * repeat the same suffixes in the same order, so a suffix sits at the same offset in each:
         * music is 0x24c2 here, 0x25ca in ru_ and 0x262d in sk_, each 0x2e (46) above its family's
         * first value.
         */
        public static final int ro_badminton = 0x2494;
        public static final int ro_baseball = 0x2495;
        public static final int ro_basketball = 0x2496;
        public static final int ro_blood_oxygen = 0x2497;
        public static final int ro_bmp = 0x2498;
        public static final int ro_boating = 0x2499;
        public static final int ro_body_temperature = 0x249a;
        public static final int ro_body_temperature_unit = 0x249b;
        public static final int ro_bp = 0x249c;
        public static final int ro_breath = 0x249d;
        public static final int ro_breathing_in = 0x249e;
        public static final int ro_breathing_out = 0x249f;
        public static final int ro_bright = 0x24a0;
        public static final int ro_calories = 0x24a1;
        public static final int ro_clear_all = 0x24a2;
        public static final int ro_cricket = 0x24a3;
        public static final int ro_cycling = 0x24a4;
        public static final int ro_dancing = 0x24a5;
        public static final int ro_data_too_less_to_save = 0x24a6;
        public static final int ro_device_name = 0x24a7;
        public static final int ro_dial = 0x24a8;
        public static final int ro_distance = 0x24a9;
        public static final int ro_female_health = 0x24aa;
        public static final int ro_find = 0x24ab;
        public static final int ro_find_band = 0x24ac;
        public static final int ro_finish = 0x24ad;
        public static final int ro_football = 0x24ae;
        public static final int ro_fri = 0x24af;
        public static final int ro_function = 0x24b0;
        public static final int ro_gymnastics = 0x24b1;
        public static final int ro_hang_up = 0x24b2;
        public static final int ro_heart = 0x24b3;
        public static final int ro_hockey = 0x24b4;
        public static final int ro_indoor_running = 0x24b5;
        public static final int ro_info = 0x24b6;
        public static final int ro_jump_jack = 0x24b7;
        public static final int ro_kcal = 0x24b8;
        public static final int ro_km = 0x24b9;
        public static final int ro_mac = 0x24ba;
        public static final int ro_menstrual_period = 0x24bb;
        public static final int ro_message = 0x24bc;
        public static final int ro_mi = 0x24bd;
        public static final int ro_mon = 0x24be;
        public static final int ro_more_function = 0x24bf;
        public static final int ro_mountaineering = 0x24c0;
        public static final int ro_movement_distance = 0x24c1;
        public static final int ro_music = 0x24c2;
        public static final int ro_no = 0x24c3;
        public static final int ro_no_message = 0x24c4;
        public static final int ro_off = 0x24c5;
        public static final int ro_outdoor_running = 0x24c6;
        public static final int ro_ovulation = 0x24c7;
        public static final int ro_pause = 0x24c8;
        public static final int ro_qr_code = 0x24c9;
        public static final int ro_reset = 0x24ca;
        /**
         * reset2 and walking2 are separate strings from reset and walking, each one above its base
         * name.
         */
        public static final int ro_reset2 = 0x24cb;
        public static final int ro_retry = 0x24cc;
        public static final int ro_rugby = 0x24cd;
        public static final int ro_run = 0x24ce;
        public static final int ro_sat = 0x24cf;
        public static final int ro_security_period = 0x24d0;
        public static final int ro_setting = 0x24d1;
        public static final int ro_sit_ups = 0x24d2;
        public static final int ro_skipping = 0x24d3;
        public static final int ro_sleep = 0x24d4;
        public static final int ro_spinning_bike = 0x24d5;
        public static final int ro_status = 0x24d6;
        public static final int ro_steps = 0x24d7;
        public static final int ro_stopwatch = 0x24d8;
        public static final int ro_sun = 0x24d9;
        public static final int ro_swimming = 0x24da;
        public static final int ro_table_tennis = 0x24db;
        public static final int ro_tennis = 0x24dc;
        public static final int ro_testing = 0x24dd;
        public static final int ro_thu = 0x24de;
        public static final int ro_times = 0x24df;
        public static final int ro_to_app = 0x24e0;
        public static final int ro_training = 0x24e1;
        public static final int ro_treadmill = 0x24e2;
        public static final int ro_tue = 0x24e3;
        public static final int ro_turn_off = 0x24e4;
        public static final int ro_version = 0x24e5;
        public static final int ro_volleyball = 0x24e6;
        public static final int ro_walking = 0x24e7;
        public static final int ro_walking2 = 0x24e8;
        public static final int ro_weather = 0x24e9;
        public static final int ro_wed = 0x24ea;
        public static final int ro_yes = 0x24eb;
        public static final int ro_yoga = 0x24ec;
        /**
         * One hundred and seventy-five values from 0x24ed (9453) to 0x259b (9627), covering
         * rtk_dfu_, rtk_ota_, rtk_subfile_, rtk_text_ and rtkbt_ names; rtkbt_ comes last because
         * the underscore in rtk_ sorts before b.
         */
        public static final int rtk_dfu_action_disconnect = 0x24ed;
        public static final int rtk_dfu_action_reset = 0x24ee;
        public static final int rtk_dfu_action_submit = 0x24ef;
        public static final int rtk_dfu_bin_indicator_00 = 0x24f0;
        public static final int rtk_dfu_bin_indicator_01 = 0x24f1;
        public static final int rtk_dfu_bin_indicator_10 = 0x24f2;
        public static final int rtk_dfu_bin_indicator_11 = 0x24f3;
        public static final int rtk_dfu_bin_indicator_undefined = 0x24f4;
        public static final int rtk_dfu_bininfo_config_file_version_low = 0x24f5;
        public static final int rtk_dfu_bininfo_file_incomplete = 0x24f6;
        public static final int rtk_dfu_bininfo_ic_type_conflict = 0x24f7;
        public static final int rtk_dfu_bininfo_multi_bud_pack_miss = 0x24f8;
        public static final int rtk_dfu_bininfo_multi_pack_not_supported = 0x24f9;
        public static final int rtk_dfu_bininfo_non_config_file_version_low = 0x24fa;
        public static final int rtk_dfu_bininfo_single_not_supported = 0x24fb;
        public static final int rtk_dfu_connection_state_connected = 0x24fc;
        public static final int rtk_dfu_connection_state_connecting = 0x24fd;
        public static final int rtk_dfu_connection_state_disconnected = 0x24fe;
        public static final int rtk_dfu_connection_state_disconnecting = 0x24ff;
        public static final int rtk_dfu_connection_state_discovering_services = 0x2500;
        public static final int rtk_dfu_connection_state_enable_cccd = 0x2501;
        public static final int rtk_dfu_connection_state_no_device = 0x2502;
        public static final int rtk_dfu_connection_state_not_supported = 0x2503;
        public static final int rtk_dfu_connection_state_request_mtu = 0x2504;
        public static final int rtk_dfu_connection_state_set_perfered_phy = 0x2505;
        public static final int rtk_dfu_detail_file_info_sub_file_size = 0x2506;
        public static final int rtk_dfu_detail_file_info_sub_file_type = 0x2507;
        public static final int rtk_dfu_detail_file_info_sub_file_version = 0x2508;
        public static final int rtk_dfu_fc_pack_duplicate_bank = 0x2509;
        public static final int rtk_dfu_fc_pack_loss = 0x250a;
        public static final int rtk_dfu_fc_pack_loss_app_image = 0x250b;
        public static final int rtk_dfu_fc_pack_loss_empty = 0x250c;
        public static final int rtk_dfu_fc_pack_loss_low_version = 0x250d;
        public static final int rtk_dfu_fc_pack_loss_ota_header = 0x250e;
        public static final int rtk_dfu_fc_pack_loss_rom_patch = 0x250f;
        public static final int rtk_dfu_fc_pack_nt = 0x2510;
        public static final int rtk_dfu_fc_pack_nt_bank_switch = 0x2511;
        public static final int rtk_dfu_fc_pack_nt_ota_header = 0x2512;
        public static final int rtk_dfu_fc_single_nt = 0x2513;
        public static final int rtk_dfu_fc_undefined = 0x2514;
        public static final int rtk_dfu_file_content_type_full = 0x2515;
        public static final int rtk_dfu_file_size = 0x2516;
        public static final int rtk_dfu_file_status_no_file = 0x2517;
        public static final int rtk_dfu_file_status_ok = 0x2518;
        public static final int rtk_dfu_file_type_merge_app = 0x2519;
        public static final int rtk_dfu_file_type_merge_config_file = 0x251a;
        public static final int rtk_dfu_file_type_merge_external_flash_image = 0x251b;
        public static final int rtk_dfu_file_type_merge_patch = 0x251c;
        public static final int rtk_dfu_file_type_merge_patch_extension = 0x251d;
        public static final int rtk_dfu_file_type_merge_user_data = 0x251e;
        public static final int rtk_dfu_file_type_pack = 0x251f;
        public static final int rtk_dfu_file_type_single = 0x2520;
        public static final int rtk_dfu_file_type_unknown = 0x2521;
        public static final int rtk_dfu_file_version_text_detail = 0x2522;
        public static final int rtk_dfu_image_section_size = 0x2523;
        public static final int rtk_dfu_no_available_upload_file = 0x2524;
        public static final int rtk_dfu_progress_state_origin = 0x2525;
        public static final int rtk_dfu_scanner_action_cancel = 0x2526;
        public static final int rtk_dfu_scanner_action_scan = 0x2527;
        public static final int rtk_dfu_scanner_empty = 0x2528;
        public static final int rtk_dfu_scanner_subtitle_bonded = 0x2529;
        public static final int rtk_dfu_scanner_subtitle_not_bonded = 0x252a;
        public static final int rtk_dfu_scanner_title = 0x252b;
        public static final int rtk_dfu_state_abort_processing = 0x252c;
        public static final int rtk_dfu_state_aborted = 0x252d;
        public static final int rtk_dfu_state_connect_ota_remote = 0x252e;
        public static final int rtk_dfu_state_error_processing = 0x252f;
        public static final int rtk_dfu_state_find_ota_remote = 0x2530;
        public static final int rtk_dfu_state_hand_over_processing = 0x2531;
        public static final int rtk_dfu_state_image_active_success = 0x2532;
        public static final int rtk_dfu_state_initialize = 0x2533;
        public static final int rtk_dfu_state_known = 0x2534;
        public static final int rtk_dfu_state_origin = 0x2535;
        public static final int rtk_dfu_state_ota_send_file = 0x2536;
        public static final int rtk_dfu_state_pending_active_image = 0x2537;
        public static final int rtk_dfu_state_prepare_dfu_processing = 0x2538;
        public static final int rtk_dfu_state_remote_enter_ota = 0x2539;
        public static final int rtk_dfu_state_scan_secondary_bud = 0x253a;
        public static final int rtk_dfu_state_start = 0x253b;
        public static final int rtk_dfu_state_start_active_image = 0x253c;
        public static final int rtk_dfu_state_start_ota_processing = 0x253d;
        public static final int rtk_dfu_state_upgrade_success = 0x253e;
        public static final int rtk_dfu_support_text_ipv = 0x253f;
        public static final int rtk_dfu_support_title_active_bank = 0x2540;
        public static final int rtk_dfu_support_title_device_genral_info = 0x2541;
        public static final int rtk_dfu_support_title_inactive_bank = 0x2542;
        public static final int rtk_dfu_text_battery_level = 0x2543;
        public static final int rtk_dfu_text_bud_role = 0x2544;
        public static final int rtk_dfu_text_dualbank = 0x2545;
        public static final int rtk_dfu_text_file_ic_type = 0x2546;
        public static final int rtk_dfu_text_file_image_size = 0x2547;
        public static final int rtk_dfu_text_file_image_version = 0x2548;
        public static final int rtk_dfu_text_file_name = 0x2549;
        public static final int rtk_dfu_text_file_path = 0x254a;
        public static final int rtk_dfu_text_file_size = 0x254b;
        public static final int rtk_dfu_text_file_status = 0x254c;
        public static final int rtk_dfu_text_file_type = 0x254d;
        public static final int rtk_dfu_text_file_upload_content = 0x254e;
        public static final int rtk_dfu_text_imageversion_bit_numer = 0x254f;
        public static final int rtk_dfu_text_imageversion_flash_layout_name = 0x2550;
        public static final int rtk_dfu_text_imageversion_indicator = 0x2551;
        public static final int rtk_dfu_text_imageversion_version = 0x2552;
        public static final int rtk_dfu_text_off = 0x2553;
        public static final int rtk_dfu_text_on = 0x2554;
        public static final int rtk_dfu_text_rws = 0x2555;
        public static final int rtk_dfu_text_rws_mode = 0x2556;
        public static final int rtk_dfu_text_target_Aes_Mode = 0x2557;
        public static final int rtk_dfu_text_target_appData0_version = 0x2558;
        public static final int rtk_dfu_text_target_appData1_version = 0x2559;
        public static final int rtk_dfu_text_target_appData2_version = 0x255a;
        public static final int rtk_dfu_text_target_appData3_version = 0x255b;
        public static final int rtk_dfu_text_target_bank = 0x255c;
        public static final int rtk_dfu_text_target_bd_address = 0x255d;
        public static final int rtk_dfu_text_target_buffer_check_mode = 0x255e;
        public static final int rtk_dfu_text_target_device = 0x255f;
        public static final int rtk_dfu_text_target_device_mac = 0x2560;
        public static final int rtk_dfu_text_target_ic_type = 0x2561;
        public static final int rtk_dfu_text_target_link_key = 0x2562;
        public static final int rtk_dfu_text_target_max_buffer_size = 0x2563;
        public static final int rtk_dfu_text_target_name = 0x2564;
        public static final int rtk_dfu_text_target_old_fw_version = 0x2565;
        public static final int rtk_dfu_text_target_old_patch_version = 0x2566;
        public static final int rtk_dfu_text_target_pactch_bank = 0x2567;
        public static final int rtk_dfu_text_target_patch_extend_version = 0x2568;
        public static final int rtk_dfu_text_target_protocol_type = 0x2569;
        public static final int rtk_dfu_text_target_update_mechanism = 0x256a;
        public static final int rtk_dfu_text_vendor_product_id = 0x256b;
        public static final int rtk_dfu_title_device_info = 0x256c;
        public static final int rtk_dfu_title_file_content = 0x256d;
        public static final int rtk_dfu_title_settings = 0x256e;
        public static final int rtk_dfu_title_work_mode = 0x256f;
        public static final int rtk_dfu_toast_bt_enabled = 0x2570;
        public static final int rtk_dfu_toast_bt_not_enabled = 0x2571;
        public static final int rtk_dfu_toast_connect_device = 0x2572;
        public static final int rtk_dfu_toast_connection_error_message = 0x2573;
        public static final int rtk_dfu_toast_error_message = 0x2574;
        public static final int rtk_dfu_toast_no_ble = 0x2575;
        public static final int rtk_dfu_toast_no_device = 0x2576;
        public static final int rtk_dfu_toast_operation_failed = 0x2577;
        public static final int rtk_dfu_toast_ota_is_processing = 0x2578;
        public static final int rtk_dfu_toast_ota_is_processing_exist = 0x2579;
        public static final int rtk_dfu_unknown_device = 0x257a;
        public static final int rtk_dfu_update_mechanism_all_in_one = 0x257b;
        public static final int rtk_dfu_update_mechanism_all_in_one_with_buffer = 0x257c;
        public static final int rtk_dfu_update_mechanism_one_by_one = 0x257d;
        public static final int rtk_dfu_work_mode_extension = 0x257e;
        public static final int rtk_dfu_work_mode_normal = 0x257f;
        public static final int rtk_dfu_work_mode_silent_force_temp = 0x2580;
        public static final int rtk_dfu_work_mode_silent_no_temp = 0x2581;
        public static final int rtk_dfu_work_mode_silent_temp = 0x2582;
        public static final int rtk_dfu_work_mode_slient = 0x2583;
        public static final int rtk_dfu_work_mode_unknown = 0x2584;
        /**
         * Sixteen rtk_ota_state_ values from 0x2585 (9605) to 0x2594 (9620), kept apart from the
         * rtk_dfu_state_ values at 0x252c to 0x253e.
         */
        public static final int rtk_ota_state_bind_service = 0x2585;
        public static final int rtk_ota_state_connecting = 0x2586;
        public static final int rtk_ota_state_discover_service = 0x2587;
        public static final int rtk_ota_state_init_ok = 0x2588;
        public static final int rtk_ota_state_known = 0x2589;
        public static final int rtk_ota_state_oritin = 0x258a;
        public static final int rtk_ota_state_ota_processing = 0x258b;
        public static final int rtk_ota_state_pending_discover_service = 0x258c;
        public static final int rtk_ota_state_prepared = 0x258d;
        public static final int rtk_ota_state_preparing = 0x258e;
        public static final int rtk_ota_state_process_pair_request = 0x258f;
        public static final int rtk_ota_state_read_battery_info = 0x2590;
        public static final int rtk_ota_state_read_device_info = 0x2591;
        public static final int rtk_ota_state_read_image_info = 0x2592;
        public static final int rtk_ota_state_read_protocol_type = 0x2593;
        public static final int rtk_ota_state_set_preferred_phy = 0x2594;
        public static final int rtk_subfile_type_undefined = 0x2595;
        public static final int rtk_text_ota_is_processing = 0x2596;
        public static final int rtk_text_ota_is_processing_exist = 0x2597;
        /**
         * Four rtkbt_ values, 0x2598 (9624) to 0x259b (9627).
         */
        public static final int rtkbt_ota_dfu_action_upload = 0x2598;
        public static final int rtkbt_ota_dfu_action_upload_cancel = 0x2599;
        public static final int rtkbt_ota_toast_ota_failed = 0x259a;
        public static final int rtkbt_ota_toast_ota_success = 0x259b;

        /**
         * Eighty-nine ru_ values from 0x259c (9628) to 0x25f4 (9716), suffix for suffix in the
         * same order as the ro_ family; ru_yoga and ro_yoga are both 88 above their family's first
         * value.
         */
        public static final int ru_badminton = 0x259c;
        public static final int ru_baseball = 0x259d;
        public static final int ru_basketball = 0x259e;
        public static final int ru_blood_oxygen = 0x259f;
        public static final int ru_bmp = 0x25a0;
        public static final int ru_boating = 0x25a1;
        public static final int ru_body_temperature = 0x25a2;
        public static final int ru_body_temperature_unit = 0x25a3;
        public static final int ru_bp = 0x25a4;
        public static final int ru_breath = 0x25a5;
        public static final int ru_breathing_in = 0x25a6;
        public static final int ru_breathing_out = 0x25a7;
        public static final int ru_bright = 0x25a8;
        public static final int ru_calories = 0x25a9;
        public static final int ru_clear_all = 0x25aa;
        public static final int ru_cricket = 0x25ab;
        public static final int ru_cycling = 0x25ac;
        public static final int ru_dancing = 0x25ad;
        public static final int ru_data_too_less_to_save = 0x25ae;
        public static final int ru_device_name = 0x25af;
        public static final int ru_dial = 0x25b0;
        public static final int ru_distance = 0x25b1;
        public static final int ru_female_health = 0x25b2;
        public static final int ru_find = 0x25b3;
        public static final int ru_find_band = 0x25b4;
        public static final int ru_finish = 0x25b5;
        public static final int ru_football = 0x25b6;
        public static final int ru_fri = 0x25b7;
        public static final int ru_function = 0x25b8;
        public static final int ru_gymnastics = 0x25b9;
        public static final int ru_hang_up = 0x25ba;
        public static final int ru_heart = 0x25bb;
        public static final int ru_hockey = 0x25bc;
        public static final int ru_indoor_running = 0x25bd;
        public static final int ru_info = 0x25be;
        public static final int ru_jump_jack = 0x25bf;
        public static final int ru_kcal = 0x25c0;
        public static final int ru_km = 0x25c1;
        public static final int ru_mac = 0x25c2;
        public static final int ru_menstrual_period = 0x25c3;
        public static final int ru_message = 0x25c4;
        public static final int ru_mi = 0x25c5;
        public static final int ru_mon = 0x25c6;
        public static final int ru_more_function = 0x25c7;
        public static final int ru_mountaineering = 0x25c8;
        public static final int ru_movement_distance = 0x25c9;
        public static final int ru_music = 0x25ca;
        public static final int ru_no = 0x25cb;
        public static final int ru_no_message = 0x25cc;
        public static final int ru_off = 0x25cd;
        public static final int ru_outdoor_running = 0x25ce;
        public static final int ru_ovulation = 0x25cf;
        public static final int ru_pause = 0x25d0;
        public static final int ru_qr_code = 0x25d1;
        public static final int ru_reset = 0x25d2;
        public static final int ru_reset2 = 0x25d3;
        public static final int ru_retry = 0x25d4;
        public static final int ru_rugby = 0x25d5;
        public static final int ru_run = 0x25d6;
        public static final int ru_sat = 0x25d7;
        public static final int ru_security_period = 0x25d8;
        public static final int ru_setting = 0x25d9;
        public static final int ru_sit_ups = 0x25da;
        public static final int ru_skipping = 0x25db;
        public static final int ru_sleep = 0x25dc;
        public static final int ru_spinning_bike = 0x25dd;
        public static final int ru_status = 0x25de;
        public static final int ru_steps = 0x25df;
        public static final int ru_stopwatch = 0x25e0;
        public static final int ru_sun = 0x25e1;
        public static final int ru_swimming = 0x25e2;
        public static final int ru_table_tennis = 0x25e3;
        public static final int ru_tennis = 0x25e4;
        public static final int ru_testing = 0x25e5;
        public static final int ru_thu = 0x25e6;
        public static final int ru_times = 0x25e7;
        public static final int ru_to_app = 0x25e8;
        public static final int ru_training = 0x25e9;
        public static final int ru_treadmill = 0x25ea;
        public static final int ru_tue = 0x25eb;
        public static final int ru_turn_off = 0x25ec;
        public static final int ru_version = 0x25ed;
        public static final int ru_volleyball = 0x25ee;
        public static final int ru_walking = 0x25ef;
        public static final int ru_walking2 = 0x25f0;
        public static final int ru_weather = 0x25f1;
        public static final int ru_wed = 0x25f2;
        public static final int ru_yes = 0x25f3;
        public static final int ru_yoga = 0x25f4;

        /**
         * string.sat (0x25f5, 9717) and id.sat (5487) share a simple name, which is legal because
         * they live in different nested classes; a reference must qualify it as R2.string.sat or
         * R2.id.sat.
         */
        public static final int sat = 0x25f5;
        /**
         * Eight scankit_ values, 0x25f6 (9718) to 0x25fd (9725).
         */
        public static final int scankit_confirm = 0x25f6;
        public static final int scankit_light = 0x25f7;
        public static final int scankit_light_off = 0x25f8;
        public static final int scankit_no_code_tip = 0x25f9;
        public static final int scankit_scan_tip = 0x25fa;
        public static final int scankit_talkback_back = 0x25fb;
        public static final int scankit_talkback_photo = 0x25fc;
        public static final int scankit_title = 0x25fd;
        /**
         * search_menu_title at 0x25fe (9726) sorts after scankit_ because sc precedes se.
         */
        public static final int search_menu_title = 0x25fe;

        /**
         * The sk_ family begins at 0x25ff (9727) and follows the ro_ order; forty-seven entries
         * are given here, up to sk_music.
         */
        public static final int sk_badminton = 0x25ff;
        public static final int sk_baseball = 0x2600;
        public static final int sk_basketball = 0x2601;
        public static final int sk_blood_oxygen = 0x2602;
        public static final int sk_bmp = 0x2603;
        public static final int sk_boating = 0x2604;
        public static final int sk_body_temperature = 0x2605;
        public static final int sk_body_temperature_unit = 0x2606;
        public static final int sk_bp = 0x2607;
        public static final int sk_breath = 0x2608;
        public static final int sk_breathing_in = 0x2609;
        public static final int sk_breathing_out = 0x260a;
        public static final int sk_bright = 0x260b;
        public static final int sk_calories = 0x260c;
        public static final int sk_clear_all = 0x260d;
        public static final int sk_cricket = 0x260e;
        public static final int sk_cycling = 0x260f;
        public static final int sk_dancing = 0x2610;
        public static final int sk_data_too_less_to_save = 0x2611;
        public static final int sk_device_name = 0x2612;
        public static final int sk_dial = 0x2613;
        public static final int sk_distance = 0x2614;
        public static final int sk_female_health = 0x2615;
        public static final int sk_find = 0x2616;
        public static final int sk_find_band = 0x2617;
        public static final int sk_finish = 0x2618;
        public static final int sk_football = 0x2619;
        public static final int sk_fri = 0x261a;
        public static final int sk_function = 0x261b;
        public static final int sk_gymnastics = 0x261c;
        public static final int sk_hang_up = 0x261d;
        public static final int sk_heart = 0x261e;
        public static final int sk_hockey = 0x261f;
        public static final int sk_indoor_running = 0x2620;
        public static final int sk_info = 0x2621;
        public static final int sk_jump_jack = 0x2622;
        public static final int sk_kcal = 0x2623;
        public static final int sk_km = 0x2624;
        public static final int sk_mac = 0x2625;
        public static final int sk_menstrual_period = 0x2626;
        public static final int sk_message = 0x2627;
        public static final int sk_mi = 0x2628;
        public static final int sk_mon = 0x2629;
        public static final int sk_more_function = 0x262a;
        public static final int sk_mountaineering = 0x262b;
        public static final int sk_movement_distance = 0x262c;
        /**
         * sk_music is 0x262d (9773), the largest string value in the class.
         */
        public static final int sk_music = 0x262d;
    }

    /**
     * Holds 201 drawable constants from 4117 to 4317, consecutive and in decimal, ordered by the
     * character codes of the names.
     */
    public static final class drawable {

        /**
         * Ninety-one abc_ values from 4117 to 4207.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4117;

        public static final int abc_action_bar_item_background_material = 4118;

        public static final int abc_btn_borderless_material = 4119;

        public static final int abc_btn_check_material = 4120;

        public static final int abc_btn_check_material_anim = 4121;

        public static final int abc_btn_check_to_on_mtrl_000 = 4122;

        public static final int abc_btn_check_to_on_mtrl_015 = 4123;

        public static final int abc_btn_colored_material = 4124;

        public static final int abc_btn_default_mtrl_shape = 4125;

        public static final int abc_btn_radio_material = 4126;

        public static final int abc_btn_radio_material_anim = 4127;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4128;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4129;

        /**
         * The digit runs in names such as 00001 and 00012 are part of the name only; their values
         * are consecutive (4130 and 4131) whatever the digits say.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4130;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4131;

        public static final int abc_cab_background_internal_bg = 4132;

        public static final int abc_cab_background_top_material = 4133;

        public static final int abc_cab_background_top_mtrl_alpha = 4134;

        public static final int abc_control_background_material = 4135;

        public static final int abc_dialog_material_background = 4136;

        public static final int abc_edit_text_material = 4137;

        public static final int abc_ic_ab_back_material = 4138;

        public static final int abc_ic_arrow_drop_right_black_24dp = 4139;

        public static final int abc_ic_clear_material = 4140;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 4141;

        public static final int abc_ic_go_search_api_material = 4142;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4143;

        public static final int abc_ic_menu_cut_mtrl_alpha = 4144;

        public static final int abc_ic_menu_overflow_material = 4145;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4146;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 4147;

        public static final int abc_ic_menu_share_mtrl_alpha = 4148;

        public static final int abc_ic_search_api_material = 4149;

        public static final int abc_ic_star_black_16dp = 4150;

        public static final int abc_ic_star_black_36dp = 4151;

        public static final int abc_ic_star_black_48dp = 4152;

        public static final int abc_ic_star_half_black_16dp = 4153;

        public static final int abc_ic_star_half_black_36dp = 4154;

        public static final int abc_ic_star_half_black_48dp = 4155;

        public static final int abc_ic_voice_search_api_material = 4156;

        public static final int abc_item_background_holo_dark = 4157;

        public static final int abc_item_background_holo_light = 4158;

        public static final int abc_list_divider_material = 4159;

        public static final int abc_list_divider_mtrl_alpha = 4160;

        public static final int abc_list_focused_holo = 4161;

        public static final int abc_list_longpressed_holo = 4162;

        public static final int abc_list_pressed_holo_dark = 4163;

        public static final int abc_list_pressed_holo_light = 4164;

        public static final int abc_list_selector_background_transition_holo_dark = 4165;

        public static final int abc_list_selector_background_transition_holo_light = 4166;

        public static final int abc_list_selector_disabled_holo_dark = 4167;

        public static final int abc_list_selector_disabled_holo_light = 4168;

        public static final int abc_list_selector_holo_dark = 4169;

        public static final int abc_list_selector_holo_light = 4170;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 4171;

        public static final int abc_popup_background_mtrl_mult = 4172;

        public static final int abc_ratingbar_indicator_material = 4173;

        public static final int abc_ratingbar_material = 4174;

        public static final int abc_ratingbar_small_material = 4175;

        public static final int abc_scrubber_control_off_mtrl_alpha = 4176;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4177;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4178;

        public static final int abc_scrubber_primary_mtrl_alpha = 4179;

        public static final int abc_scrubber_track_mtrl_alpha = 4180;

        public static final int abc_seekbar_thumb_material = 4181;

        public static final int abc_seekbar_tick_mark_material = 4182;

        public static final int abc_seekbar_track_material = 4183;

        public static final int abc_spinner_mtrl_am_alpha = 4184;

        public static final int abc_spinner_textfield_background_material = 4185;

        public static final int abc_star_black_48dp = 4186;

        public static final int abc_star_half_black_48dp = 4187;

        public static final int abc_switch_thumb_material = 4188;

        public static final int abc_switch_track_mtrl_alpha = 4189;

        public static final int abc_tab_indicator_material = 4190;

        public static final int abc_tab_indicator_mtrl_alpha = 4191;

        public static final int abc_text_cursor_material = 4192;

        public static final int abc_text_select_handle_left_mtrl = 4193;

        public static final int abc_text_select_handle_left_mtrl_dark = 4194;

        public static final int abc_text_select_handle_left_mtrl_light = 4195;

        public static final int abc_text_select_handle_middle_mtrl = 4196;

        public static final int abc_text_select_handle_middle_mtrl_dark = 4197;

        public static final int abc_text_select_handle_middle_mtrl_light = 4198;

        public static final int abc_text_select_handle_right_mtrl = 4199;

        public static final int abc_text_select_handle_right_mtrl_dark = 4200;

        public static final int abc_text_select_handle_right_mtrl_light = 4201;

        public static final int abc_textfield_activated_mtrl_alpha = 4202;

        public static final int abc_textfield_default_mtrl_alpha = 4203;

        public static final int abc_textfield_search_activated_mtrl_alpha = 4204;

        public static final int abc_textfield_search_default_mtrl_alpha = 4205;

        public static final int abc_textfield_search_material = 4206;

        public static final int abc_vector_test = 4207;

        /**
         * Two amu_ values (4208, 4209) and two avd_ values (4210, 4211).
         */
        public static final int amu_bubble_mask = 4208;

        public static final int amu_bubble_shadow = 4209;

        public static final int avd_hide_password = 4210;

        public static final int avd_show_password = 4211;

        /**
         * Thirteen bg_ values from 4212 to 4224.
         */
        public static final int bg_chart_bp_high = 4212;

        public static final int bg_chart_bp_low = 4213;

        public static final int bg_chart_temp_high = 4214;

        public static final int bg_chart_temp_low = 4215;

        public static final int bg_chart_temp_middle = 4216;

        public static final int bg_guide2 = 4217;

        public static final int bg_guide3 = 4218;

        public static final int bg_home_header = 4219;

        public static final int bg_map_black_transparent = 4220;

        public static final int bg_map_transparent_black = 4221;

        public static final int bg_my_business_card = 4222;

        public static final int bg_my_code_card = 4223;

        public static final int bg_splash = 4224;

        /**
         * Eight btn_ values from 4225 to 4232; each checked or on state is followed by its
         * to-animation name.
         */
        public static final int btn_checkbox_checked_mtrl = 4225;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4226;

        public static final int btn_checkbox_unchecked_mtrl = 4227;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4228;

        public static final int btn_radio_off_mtrl = 4229;

        public static final int btn_radio_off_to_on_mtrl_animation = 4230;

        public static final int btn_radio_on_mtrl = 4231;

        public static final int btn_radio_on_to_off_mtrl_animation = 4232;

        /**
         * Nineteen common_ values from 4233 to 4251.
         */
        public static final int common_full_open_on_phone = 4233;

        public static final int common_google_signin_btn_icon_dark = 4234;

        public static final int common_google_signin_btn_icon_dark_focused = 4235;

        public static final int common_google_signin_btn_icon_dark_normal = 4236;

        public static final int common_google_signin_btn_icon_dark_normal_background = 4237;

        public static final int common_google_signin_btn_icon_disabled = 4238;

        public static final int common_google_signin_btn_icon_light = 4239;

        public static final int common_google_signin_btn_icon_light_focused = 4240;

        public static final int common_google_signin_btn_icon_light_normal = 4241;

        public static final int common_google_signin_btn_icon_light_normal_background = 4242;

        public static final int common_google_signin_btn_text_dark = 4243;

        public static final int common_google_signin_btn_text_dark_focused = 4244;

        public static final int common_google_signin_btn_text_dark_normal = 4245;

        public static final int common_google_signin_btn_text_dark_normal_background = 4246;

        public static final int common_google_signin_btn_text_disabled = 4247;

        public static final int common_google_signin_btn_text_light = 4248;

        public static final int common_google_signin_btn_text_light_focused = 4249;

        public static final int common_google_signin_btn_text_light_normal = 4250;

        public static final int common_google_signin_btn_text_light_normal_background = 4251;

        /**
         * cv_bg_material at 4252 is a single entry between common_ and design_.
         */
        public static final int cv_bg_material = 4252;

        /**
         * Six design_ values from 4253 to 4258.
         */
        public static final int design_bottom_navigation_item_background = 4253;

        public static final int design_fab_background = 4254;

        public static final int design_ic_visibility = 4255;

        public static final int design_ic_visibility_off = 4256;

        public static final int design_password_eye = 4257;

        public static final int design_snackbar_background = 4258;

        /**
         * Fourteen dial096_ values from 4259 to 4272; each dial family keeps its own numbering, so
         * the same suffix in another family has an unrelated value.
         */
        public static final int dial096_edit_bg_default2 = 4259;

        public static final int dial096_edit_function_bt_ba = 4260;

        public static final int dial096_edit_function_bt_ba2 = 4261;

        public static final int dial096_edit_function_calorie = 4262;

        public static final int dial096_edit_function_date_week = 4263;

        public static final int dial096_edit_function_distance = 4264;

        public static final int dial096_edit_function_hr = 4265;

        public static final int dial096_edit_function_sleep = 4266;

        public static final int dial096_edit_function_step = 4267;

        public static final int dial096_edit_function_time = 4268;

        public static final int dial096_edit_function_week_date = 4269;

        public static final int dial096_edit_icon_interface_1 = 4270;

        public static final int dial096_edit_icon_interface_2 = 4271;

        public static final int dial096_preview_bg = 4272;

        /**
         * Thirteen dial135_ values from 4273 to 4285; the dial096_ family spells a suffix bt_ba
         * where this one has bt_bat, so the suffixes are not identical between families.
         */
        public static final int dial135_edit_bg_default = 4273;

        public static final int dial135_edit_function_bt_bat = 4274;

        public static final int dial135_edit_function_calorie = 4275;

        public static final int dial135_edit_function_date_week = 4276;

        public static final int dial135_edit_function_distance = 4277;

        public static final int dial135_edit_function_hr = 4278;

        public static final int dial135_edit_function_sleep = 4279;

        public static final int dial135_edit_function_step = 4280;

        public static final int dial135_edit_function_time = 4281;

        public static final int dial135_edit_function_week_date = 4282;

        public static final int dial135_edit_icon_interface_1 = 4283;

        public static final int dial135_edit_icon_interface_2 = 4284;

        public static final int dial135_preview_bg2 = 4285;

        /**
         * Fourteen dial147_ values from 4286 to 4299, including a function_alpha entry at 4287.
         */
        public static final int dial147_edit_bg_default = 4286;

        public static final int dial147_edit_function_alpha = 4287;

        public static final int dial147_edit_function_bt_ba = 4288;

        public static final int dial147_edit_function_calorie = 4289;

        public static final int dial147_edit_function_date_week = 4290;

        public static final int dial147_edit_function_distance = 4291;

        public static final int dial147_edit_function_hr = 4292;

        public static final int dial147_edit_function_sleep = 4293;

        public static final int dial147_edit_function_step = 4294;

        public static final int dial147_edit_function_time = 4295;

        public static final int dial147_edit_function_week_date = 4296;

        public static final int dial147_edit_icon_interface_2 = 4297;

        public static final int dial147_preview_bg = 4298;

        public static final int dial147_preview_bg2 = 4299;

        /**
         * Fourteen dial157_ values from 4300 to 4313.
         */
        public static final int dial157_edit_bg_default1 = 4300;

        public static final int dial157_edit_function_bt_ba = 4301;

        public static final int dial157_edit_function_calorie = 4302;

        public static final int dial157_edit_function_date_week = 4303;

        public static final int dial157_edit_function_distance = 4304;

        public static final int dial157_edit_function_hr = 4305;

        public static final int dial157_edit_function_sleep = 4306;

        public static final int dial157_edit_function_step = 4307;

        public static final int dial157_edit_function_time = 4308;

        public static final int dial157_edit_function_week_date = 4309;

        public static final int dial157_edit_icon_interface_1 = 4310;

        public static final int dial157_edit_icon_interface_2 = 4311;

        public static final int dial157_preview_bg = 4312;

        public static final int dial157_preview_bg2 = 4313;

        /**
         * Four dial167_ values from 4314 to 4317.
         */
        public static final int dial167_edit_bg_default = 4314;

        public static final int dial167_edit_bg_default1 = 4315;

        public static final int dial167_edit_function_bt_bat = 4316;

        /**
         * 4317 is the largest drawable value.
         */
        public static final int dial167_edit_function_calorie = 4317;
    }

    /**
     * Holds 264 view-id constants from 5481 to 5744, consecutive and in decimal, in character-code
     * order of the names.
     */
    public static final class id {

        public static final int rotate_scroll_wheel = 5481;

        public static final int rounded = 5482;

        public static final int row = 5483;

        public static final int row_index_key = 5484;

        public static final int row_reverse = 5485;

        public static final int rv_topbar = 5486;

        /**
         * id.sat (5487) is distinct from string.sat (9717); see the string class.
         */
        public static final int sat = 5487;

        public static final int satellite = 5488;

        public static final int save_image_matrix = 5489;

        public static final int save_non_transition_alpha = 5490;

        public static final int save_overlay_view = 5491;

        public static final int save_scale_type = 5492;

        public static final int sawtooth = 5493;

        public static final int scale = 5494;

        public static final int scale_scroll_wheel = 5495;

        public static final int scan_title = 5496;

        public static final int scankit_decode = 5497;

        public static final int scankit_decode_failed = 5498;

        public static final int scankit_decode_succeeded = 5499;

        public static final int scankit_launch_product_query = 5500;

        public static final int scankit_quit = 5501;

        public static final int scankit_restart_preview = 5502;

        public static final int scankit_return_scan_result = 5503;

        public static final int screen = 5504;

        public static final int scrollIndicatorDown = 5505;

        public static final int scrollIndicatorUp = 5506;

        public static final int scrollView = 5507;

        public static final int scrollable = 5508;

        public static final int search_badge = 5509;

        public static final int search_bar = 5510;

        public static final int search_button = 5511;

        public static final int search_close_btn = 5512;

        public static final int search_edit_frame = 5513;

        public static final int search_go_btn = 5514;

        public static final int search_mag_icon = 5515;

        public static final int search_plate = 5516;

        public static final int search_src_text = 5517;

        public static final int search_voice_btn = 5518;

        public static final int second = 5519;

        /**
         * selectLayout (5520) precedes select_dialog_listview (5521) because L sorts before the
         * underscore.
         */
        public static final int selectLayout = 5520;

        public static final int select_dialog_listview = 5521;

        public static final int selected = 5522;

        public static final int selected_album = 5523;

        public static final int selection_type = 5524;

        public static final int sharedValueSet = 5525;

        public static final int sharedValueUnset = 5526;

        public static final int shortcut = 5527;

        public static final int showCustom = 5528;

        public static final int showHome = 5529;

        public static final int showTitle = 5530;

        public static final int shrink = 5531;

        public static final int sin = 5532;

        public static final int single_mode = 5533;

        public static final int size = 5534;

        public static final int skipped = 5535;

        public static final int slide = 5536;

        public static final int smallLabel = 5537;

        public static final int smart_refresh = 5538;

        public static final int snackbar_action = 5539;

        public static final int snackbar_text = 5540;

        public static final int software = 5541;

        public static final int south = 5542;

        public static final int space_around = 5543;

        public static final int space_between = 5544;

        public static final int space_evenly = 5545;

        public static final int spacer = 5546;

        public static final int special_effects_controller_view_tag = 5547;

        public static final int spline = 5548;

        public static final int split_action_bar = 5549;

        public static final int sport_recycler_view = 5550;

        public static final int spread = 5551;

        public static final int spread_inside = 5552;

        public static final int spring = 5553;

        public static final int square = 5554;

        public static final int src_atop = 5555;

        public static final int src_in = 5556;

        public static final int src_over = 5557;

        public static final int srl_classics_arrow = 5558;

        public static final int srl_classics_progress = 5559;

        public static final int srl_classics_title = 5560;

        /**
         * srl_tag is 5561, following the three srl_classics_ ids.
         */
        public static final int srl_tag = 5561;

        public static final int standard = 5562;

        public static final int start = 5563;

        public static final int startHorizontal = 5564;

        public static final int startToEnd = 5565;

        public static final int startVertical = 5566;

        public static final int state_aspect_ratio = 5567;

        public static final int state_rotate = 5568;

        public static final int state_scale = 5569;

        public static final int staticLayout = 5570;

        public static final int staticPostLayout = 5571;

        public static final int status_bar_latest_event_content = 5572;

        public static final int stop = 5573;

        public static final int stretch = 5574;

        public static final int submenuarrow = 5575;

        public static final int submit_area = 5576;

        public static final int sun = 5577;

        public static final int surfaceView = 5578;

        public static final int sw_switch = 5579;

        /**
         * tabMode (5580) precedes tab_layout (5581) because upper-case M sorts before the
         * underscore.
         */
        public static final int tabMode = 5580;

        public static final int tab_layout = 5581;

        public static final int tag_accessibility_actions = 5582;

        public static final int tag_accessibility_clickable_spans = 5583;

        public static final int tag_accessibility_heading = 5584;

        public static final int tag_accessibility_pane_title = 5585;

        public static final int tag_on_apply_window_listener = 5586;

        public static final int tag_on_receive_content_listener = 5587;

        public static final int tag_on_receive_content_mime_types = 5588;

        public static final int tag_screen_reader_focusable = 5589;

        public static final int tag_state_description = 5590;

        public static final int tag_transition_group = 5591;

        public static final int tag_unhandled_key_event_manager = 5592;

        public static final int tag_unhandled_key_listeners = 5593;

        public static final int tag_window_insets_animation_callback = 5594;

        public static final int terrain = 5595;

        public static final int test_checkbox_android_button_tint = 5596;

        public static final int test_checkbox_app_button_tint = 5597;

        public static final int test_radiobutton_android_button_tint = 5598;

        public static final int test_radiobutton_app_button_tint = 5599;

        public static final int text = 5600;

        public static final int text2 = 5601;

        public static final int textSpacerNoButtons = 5602;

        public static final int textSpacerNoTitle = 5603;

        public static final int text_input_end_icon = 5604;

        public static final int text_input_error_icon = 5605;

        public static final int text_input_password_toggle = 5606;

        public static final int text_input_start_icon = 5607;

        public static final int text_view = 5608;

        public static final int text_view_crop = 5609;

        public static final int text_view_rotate = 5610;

        public static final int text_view_scale = 5611;

        public static final int textinput_counter = 5612;

        public static final int textinput_error = 5613;

        public static final int textinput_helper_text = 5614;

        public static final int textinput_placeholder = 5615;

        public static final int textinput_prefix_text = 5616;

        public static final int textinput_suffix_text = 5617;

        public static final int time = 5618;

        public static final int timepicker = 5619;

        public static final int title = 5620;

        public static final int titleDividerNoCustom = 5621;

        public static final int title_scan = 5622;

        public static final int title_template = 5623;

        public static final int toolbar = 5624;

        public static final int toolbar_title = 5625;

        public static final int top = 5626;

        public static final int topPanel = 5627;

        public static final int top_toolbar = 5628;

        public static final int touch_outside = 5629;

        public static final int transition_current_scene = 5630;

        public static final int transition_layout_save = 5631;

        public static final int transition_position = 5632;

        public static final int transition_scene_layoutid_cache = 5633;

        public static final int transition_transform = 5634;

        public static final int triangle = 5635;

        /**
         * tvTitle (5636) precedes every tv_ id because T sorts before the underscore; tv_title
         * (5684) is a separate id.
         */
        public static final int tvTitle = 5636;

        public static final int tv_action = 5637;

        public static final int tv_add_contacts = 5638;

        public static final int tv_add_device = 5639;

        public static final int tv_album = 5640;

        public static final int tv_calendar = 5641;

        public static final int tv_cancel = 5642;

        public static final int tv_content = 5643;

        public static final int tv_data = 5644;

        public static final int tv_details_info = 5645;

        public static final int tv_device_name = 5646;

        public static final int tv_distance = 5647;

        public static final int tv_empty_subtitle = 5648;

        public static final int tv_end_time = 5649;

        public static final int tv_failure_message = 5650;

        public static final int tv_failure_title = 5651;

        public static final int tv_flag = 5652;

        public static final int tv_fun_content = 5653;

        public static final int tv_google_login = 5654;

        public static final int tv_hint = 5655;

        public static final int tv_instruction = 5656;

        public static final int tv_intro = 5657;

        public static final int tv_join = 5658;

        public static final int tv_label = 5659;

        public static final int tv_loading_title = 5660;

        public static final int tv_mac = 5661;

        public static final int tv_marker = 5662;

        public static final int tv_message = 5663;

        public static final int tv_month = 5664;

        public static final int tv_name = 5665;

        public static final int tv_notes = 5666;

        public static final int tv_offline_subtitle = 5667;

        public static final int tv_offline_title = 5668;

        public static final int tv_ok = 5669;

        public static final int tv_picture = 5670;

        public static final int tv_price = 5671;

        public static final int tv_price_unit = 5672;

        public static final int tv_prompt = 5673;

        public static final int tv_reason2 = 5674;

        public static final int tv_remark = 5675;

        public static final int tv_scan = 5676;

        public static final int tv_select_bg1 = 5677;

        public static final int tv_select_bg2 = 5678;

        public static final int tv_start_time = 5679;

        public static final int tv_tab1 = 5680;

        public static final int tv_tab2 = 5681;

        public static final int tv_tab_title = 5682;

        public static final int tv_time = 5683;

        public static final int tv_title = 5684;

        public static final int tv_type = 5685;

        public static final int tv_update_tip = 5686;

        public static final int tv_upload = 5687;

        public static final int ucrop = 5688;

        public static final int ucrop_frame = 5689;

        public static final int ucrop_photobox = 5690;

        public static final int unchecked = 5691;

        public static final int uniform = 5692;

        public static final int unlabeled = 5693;

        public static final int up = 5694;

        public static final int useLogo = 5695;

        public static final int utvBottomIconView = 5696;

        public static final int utvLeftIconView = 5697;

        public static final int utvRightIconView = 5698;

        public static final int utvTopIconView = 5699;

        /**
         * vBottom (5700) precedes v_bottom_line (5701) for the same reason.
         */
        public static final int vBottom = 5700;

        public static final int v_bottom_line = 5701;

        public static final int v_space = 5702;

        public static final int vertical = 5703;

        public static final int vertical_line = 5704;

        public static final int vertical_only = 5705;

        public static final int video = 5706;

        public static final int video_duration = 5707;

        public static final int video_play_button = 5708;

        public static final int view = 5709;

        public static final int view_msg_number = 5710;

        public static final int view_offset_helper = 5711;

        public static final int view_overlay = 5712;

        public static final int view_pager = 5713;

        public static final int view_transition = 5714;

        public static final int view_tree_lifecycle_owner = 5715;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 5716;

        public static final int view_tree_saved_state_registry_owner = 5717;

        public static final int view_tree_view_model_store_owner = 5718;

        public static final int viewfinderView = 5719;

        public static final int visible = 5720;

        public static final int visible_removing_fragment_view_tag = 5721;

        public static final int vp_month = 5722;

        public static final int vp_week = 5723;

        public static final int webview = 5724;

        public static final int west = 5725;

        public static final int wheel_view = 5726;

        public static final int wheel_view1 = 5727;

        public static final int wheel_view2 = 5728;

        public static final int wide = 5729;

        public static final int window = 5730;

        public static final int withText = 5731;

        public static final int withinBounds = 5732;

        public static final int wrap = 5733;

        public static final int wrap_content = 5734;

        public static final int wrap_content_constrained = 5735;

        public static final int wrap_reverse = 5736;

        public static final int wrapper_controls = 5737;

        public static final int wrapper_reset_rotate = 5738;

        public static final int wrapper_rotate_by_angle = 5739;

        public static final int wrapper_states = 5740;

        public static final int x_left = 5741;

        public static final int x_right = 5742;

        public static final int year = 5743;

        /**
         * 5744 is the largest id value.
         */
        public static final int zero_corner_chip = 5744;
    }


    /**
     * Holds 345 dimension constants from 0x0d83 (3459) to 0x0edb (3803), consecutive: 164 m3_, 5
     * margin_, 40 material_, 2 media_ and 134 mtrl_ entries, in character-code order of the names.
     */
    public static final class dimen {
    /**
     * m3_ sorts first because the digit 3 precedes every letter; this run reaches 0x0e26 (3622).
     */
    public static final int m3_bottom_sheet_modal_elevation = 0x0d83;

    public static final int m3_bottomappbar_fab_cradle_margin = 0x0d84;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x0d85;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x0d86;

    public static final int m3_btn_dialog_btn_min_width = 0x0d87;

    public static final int m3_btn_dialog_btn_spacing = 0x0d88;

    public static final int m3_btn_disabled_elevation = 0x0d89;

    public static final int m3_btn_disabled_translation_z = 0x0d8a;

    public static final int m3_btn_elevated_btn_elevation = 0x0d8b;

    public static final int m3_btn_elevation = 0x0d8c;

    public static final int m3_btn_icon_btn_padding_left = 0x0d8d;

    public static final int m3_btn_icon_btn_padding_right = 0x0d8e;

    public static final int m3_btn_icon_only_default_padding = 0x0d8f;

    public static final int m3_btn_icon_only_default_size = 0x0d90;

    public static final int m3_btn_icon_only_icon_padding = 0x0d91;

    public static final int m3_btn_icon_only_min_width = 0x0d92;

    public static final int m3_btn_inset = 0x0d93;

    public static final int m3_btn_max_width = 0x0d94;

    public static final int m3_btn_padding_bottom = 0x0d95;

    public static final int m3_btn_padding_left = 0x0d96;

    public static final int m3_btn_padding_right = 0x0d97;

    public static final int m3_btn_padding_top = 0x0d98;

    public static final int m3_btn_stroke_size = 0x0d99;

    public static final int m3_btn_text_btn_icon_padding_left = 0x0d9a;

    public static final int m3_btn_text_btn_icon_padding_right = 0x0d9b;

    public static final int m3_btn_text_btn_padding_left = 0x0d9c;

    public static final int m3_btn_text_btn_padding_right = 0x0d9d;

    public static final int m3_btn_translation_z_base = 0x0d9e;

    public static final int m3_btn_translation_z_hovered = 0x0d9f;

    public static final int m3_card_dragged_z = 0x0da0;

    public static final int m3_card_elevated_dragged_z = 0x0da1;

    public static final int m3_card_elevated_elevation = 0x0da2;

    public static final int m3_card_elevated_hovered_z = 0x0da3;

    public static final int m3_card_elevation = 0x0da4;

    public static final int m3_card_hovered_z = 0x0da5;

    public static final int m3_card_stroke_width = 0x0da6;

    public static final int m3_chip_checked_hovered_translation_z = 0x0da7;

    public static final int m3_chip_corner_size = 0x0da8;

    public static final int m3_chip_disabled_translation_z = 0x0da9;

    public static final int m3_chip_dragged_translation_z = 0x0daa;

    public static final int m3_chip_elevated_elevation = 0x0dab;

    public static final int m3_chip_hovered_translation_z = 0x0dac;

    public static final int m3_chip_icon_size = 0x0dad;

    public static final int m3_datepicker_elevation = 0x0dae;

    public static final int m3_divider_heavy_thickness = 0x0daf;

    public static final int m3_extended_fab_bottom_padding = 0x0db0;

    public static final int m3_extended_fab_end_padding = 0x0db1;

    public static final int m3_extended_fab_icon_padding = 0x0db2;

    public static final int m3_extended_fab_min_height = 0x0db3;

    public static final int m3_extended_fab_start_padding = 0x0db4;

    public static final int m3_extended_fab_top_padding = 0x0db5;

    public static final int m3_fab_border_width = 0x0db6;

    public static final int m3_fab_corner_size = 0x0db7;

    public static final int m3_fab_translation_z_hovered_focused = 0x0db8;

    public static final int m3_fab_translation_z_pressed = 0x0db9;

    public static final int m3_large_fab_max_image_size = 0x0dba;

    public static final int m3_large_fab_size = 0x0dbb;

    public static final int m3_menu_elevation = 0x0dbc;

    public static final int m3_navigation_drawer_layout_corner_size = 0x0dbd;

    public static final int m3_navigation_item_horizontal_padding = 0x0dbe;

    public static final int m3_navigation_item_icon_padding = 0x0dbf;

    public static final int m3_navigation_item_shape_inset_bottom = 0x0dc0;

    public static final int m3_navigation_item_shape_inset_end = 0x0dc1;

    public static final int m3_navigation_item_shape_inset_start = 0x0dc2;

    public static final int m3_navigation_item_shape_inset_top = 0x0dc3;

    public static final int m3_navigation_item_vertical_padding = 0x0dc4;

    public static final int m3_navigation_menu_divider_horizontal_padding = 0x0dc5;

    public static final int m3_navigation_menu_headline_horizontal_padding = 0x0dc6;

    public static final int m3_navigation_rail_default_width = 0x0dc7;

    public static final int m3_navigation_rail_item_active_indicator_height = 0x0dc8;

    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x0dc9;

    public static final int m3_navigation_rail_item_active_indicator_width = 0x0dca;

    public static final int m3_navigation_rail_item_min_height = 0x0dcb;

    public static final int m3_navigation_rail_item_padding_bottom = 0x0dcc;

    public static final int m3_navigation_rail_item_padding_top = 0x0dcd;

    public static final int m3_ripple_default_alpha = 0x0dce;

    public static final int m3_ripple_focused_alpha = 0x0dcf;

    public static final int m3_ripple_hovered_alpha = 0x0dd0;

    public static final int m3_ripple_pressed_alpha = 0x0dd1;

    public static final int m3_ripple_selectable_pressed_alpha = 0x0dd2;

    public static final int m3_slider_thumb_elevation = 0x0dd3;

    public static final int m3_snackbar_action_text_color_alpha = 0x0dd4;

    public static final int m3_snackbar_margin = 0x0dd5;

    /**
     * Six elevation levels, 0x0dd6 (3542) to 0x0ddb (3547), ordered level0 to level5.
     */
    public static final int m3_sys_elevation_level0 = 0x0dd6;

    public static final int m3_sys_elevation_level1 = 0x0dd7;

    public static final int m3_sys_elevation_level2 = 0x0dd8;

    public static final int m3_sys_elevation_level3 = 0x0dd9;

    public static final int m3_sys_elevation_level4 = 0x0dda;

    public static final int m3_sys_elevation_level5 = 0x0ddb;

    /**
     * Thirty-six easing values from 0x0ddc (3548) to 0x0dff (3583): nine curves with four control
     * values each, x1, x2, y1 and y2 in that order.
     */
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x0ddc;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x0ddd;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x0dde;

    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x0ddf;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x0de0;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x0de1;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x0de2;

    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x0de3;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x0de4;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x0de5;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x0de6;

    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x0de7;

    public static final int m3_sys_motion_easing_legacy_control_x1 = 0x0de8;

    public static final int m3_sys_motion_easing_legacy_control_x2 = 0x0de9;

    public static final int m3_sys_motion_easing_legacy_control_y1 = 0x0dea;

    public static final int m3_sys_motion_easing_legacy_control_y2 = 0x0deb;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x0dec;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x0ded;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x0dee;

    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x0def;

    public static final int m3_sys_motion_easing_linear_control_x1 = 0x0df0;

    public static final int m3_sys_motion_easing_linear_control_x2 = 0x0df1;

    public static final int m3_sys_motion_easing_linear_control_y1 = 0x0df2;

    public static final int m3_sys_motion_easing_linear_control_y2 = 0x0df3;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x0df4;

    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x0df5;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x0df6;

    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x0df7;

    public static final int m3_sys_motion_easing_standard_control_x1 = 0x0df8;

    public static final int m3_sys_motion_easing_standard_control_x2 = 0x0df9;

    public static final int m3_sys_motion_easing_standard_control_y1 = 0x0dfa;

    public static final int m3_sys_motion_easing_standard_control_y2 = 0x0dfb;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x0dfc;

    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x0dfd;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x0dfe;

    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x0dff;

    /**
     * Three shape corner sizes run large, medium, small at 0x0e00 to 0x0e02 (3584 to 3586),
     * alphabetical and not by size.
     */
    public static final int m3_sys_shape_large_corner_size = 0x0e00;

    public static final int m3_sys_shape_medium_corner_size = 0x0e01;

    public static final int m3_sys_shape_small_corner_size = 0x0e02;

    public static final int m3_sys_state_dragged_state_layer_opacity = 0x0e03;

    public static final int m3_sys_state_focus_state_layer_opacity = 0x0e04;

    public static final int m3_sys_state_hover_state_layer_opacity = 0x0e05;

    public static final int m3_sys_state_pressed_state_layer_opacity = 0x0e06;

    /**
     * Thirty typescale values from 0x0e07 (3591) to 0x0e24 (3620): fifteen styles, each with
     * letter_spacing just before text_size.
     */
    public static final int m3_sys_typescale_body_large_letter_spacing = 0x0e07;

    public static final int m3_sys_typescale_body_large_text_size = 0x0e08;

    public static final int m3_sys_typescale_body_medium_letter_spacing = 0x0e09;

    public static final int m3_sys_typescale_body_medium_text_size = 0x0e0a;

    public static final int m3_sys_typescale_body_small_letter_spacing = 0x0e0b;

    public static final int m3_sys_typescale_body_small_text_size = 0x0e0c;

    public static final int m3_sys_typescale_display_large_letter_spacing = 0x0e0d;

    public static final int m3_sys_typescale_display_large_text_size = 0x0e0e;

    public static final int m3_sys_typescale_display_medium_letter_spacing = 0x0e0f;

    public static final int m3_sys_typescale_display_medium_text_size = 0x0e10;

    public static final int m3_sys_typescale_display_small_letter_spacing = 0x0e11;

    public static final int m3_sys_typescale_display_small_text_size = 0x0e12;

    public static final int m3_sys_typescale_headline_large_letter_spacing = 0x0e13;

    public static final int m3_sys_typescale_headline_large_text_size = 0x0e14;

    public static final int m3_sys_typescale_headline_medium_letter_spacing = 0x0e15;

    public static final int m3_sys_typescale_headline_medium_text_size = 0x0e16;

    public static final int m3_sys_typescale_headline_small_letter_spacing = 0x0e17;

    public static final int m3_sys_typescale_headline_small_text_size = 0x0e18;

    public static final int m3_sys_typescale_label_large_letter_spacing = 0x0e19;

    public static final int m3_sys_typescale_label_large_text_size = 0x0e1a;

    public static final int m3_sys_typescale_label_medium_letter_spacing = 0x0e1b;

    public static final int m3_sys_typescale_label_medium_text_size = 0x0e1c;

    public static final int m3_sys_typescale_label_small_letter_spacing = 0x0e1d;

    public static final int m3_sys_typescale_label_small_text_size = 0x0e1e;

    public static final int m3_sys_typescale_title_large_letter_spacing = 0x0e1f;

    public static final int m3_sys_typescale_title_large_text_size = 0x0e20;

    public static final int m3_sys_typescale_title_medium_letter_spacing = 0x0e21;

    public static final int m3_sys_typescale_title_medium_text_size = 0x0e22;

    public static final int m3_sys_typescale_title_small_letter_spacing = 0x0e23;

    public static final int m3_sys_typescale_title_small_text_size = 0x0e24;

    public static final int m3_timepicker_display_stroke_width = 0x0e25;

    public static final int m3_timepicker_window_elevation = 0x0e26;

    /**
     * Five margin_ values, 0x0e27 (3623) to 0x0e2b (3627), ordered huge, large, medium, small,
     * tiny by name.
     */
    public static final int margin_huge = 0x0e27;

    public static final int margin_large = 0x0e28;

    public static final int margin_medium = 0x0e29;

    public static final int margin_small = 0x0e2a;

    public static final int margin_tiny = 0x0e2b;

    /**
     * Forty material_ values from 0x0e2c (3628) to 0x0e53 (3667).
     */
    public static final int material_bottom_sheet_max_width = 0x0e2c;

    public static final int material_clock_display_padding = 0x0e2d;

    public static final int material_clock_face_margin_top = 0x0e2e;

    public static final int material_clock_hand_center_dot_radius = 0x0e2f;

    public static final int material_clock_hand_padding = 0x0e30;

    public static final int material_clock_hand_stroke_width = 0x0e31;

    public static final int material_clock_number_text_padding = 0x0e32;

    public static final int material_clock_number_text_size = 0x0e33;

    public static final int material_clock_period_toggle_height = 0x0e34;

    public static final int material_clock_period_toggle_margin_left = 0x0e35;

    public static final int material_clock_period_toggle_width = 0x0e36;

    public static final int material_clock_size = 0x0e37;

    public static final int material_cursor_inset_bottom = 0x0e38;

    public static final int material_cursor_inset_top = 0x0e39;

    public static final int material_cursor_width = 0x0e3a;

    public static final int material_divider_thickness = 0x0e3b;

    public static final int material_emphasis_disabled = 0x0e3c;

    public static final int material_emphasis_disabled_background = 0x0e3d;

    public static final int material_emphasis_high_type = 0x0e3e;

    public static final int material_emphasis_medium = 0x0e3f;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0e40;

    public static final int material_filled_edittext_font_1_3_padding_top = 0x0e41;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0e42;

    public static final int material_filled_edittext_font_2_0_padding_top = 0x0e43;

    public static final int material_font_1_3_box_collapsed_padding_top = 0x0e44;

    public static final int material_font_2_0_box_collapsed_padding_top = 0x0e45;

    public static final int material_helper_text_default_padding_top = 0x0e46;

    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0e47;

    public static final int material_helper_text_font_1_3_padding_top = 0x0e48;

    public static final int material_input_text_to_prefix_suffix_padding = 0x0e49;

    public static final int material_text_size_dp = 0x0e4a;

    public static final int material_text_size_sp = 0x0e4b;

    public static final int material_text_view_test_line_height = 0x0e4c;

    public static final int material_text_view_test_line_height_override = 0x0e4d;

    public static final int material_textinput_default_width = 0x0e4e;

    public static final int material_textinput_max_width = 0x0e4f;

    public static final int material_textinput_min_width = 0x0e50;

    public static final int material_time_picker_minimum_screen_height = 0x0e51;

    public static final int material_time_picker_minimum_screen_width = 0x0e52;

    public static final int material_timepicker_dialog_buttons_margin_top = 0x0e53;

    /**
     * Two media_ values, 0x0e54 (3668) and 0x0e55 (3669).
     */
    public static final int media_grid_size = 0x0e54;

    public static final int media_grid_spacing = 0x0e55;

    /**
     * The mtrl_ run starts at 0x0e56 (3670) and holds 134 values up to 0x0edb.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0e56;

    public static final int mtrl_alert_dialog_background_inset_end = 0x0e57;

    public static final int mtrl_alert_dialog_background_inset_start = 0x0e58;

    public static final int mtrl_alert_dialog_background_inset_top = 0x0e59;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x0e5a;

    public static final int mtrl_badge_horizontal_edge_offset = 0x0e5b;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x0e5c;

    public static final int mtrl_badge_radius = 0x0e5d;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0e5e;

    public static final int mtrl_badge_text_size = 0x0e5f;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0e60;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0e61;

    public static final int mtrl_badge_with_text_radius = 0x0e62;

    /**
     * fabOffsetEndMode (0x0e63) precedes fab_bottom_margin (0x0e64) because upper-case O sorts
     * before the underscore.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0e63;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0e64;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0e65;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0e66;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0e67;

    public static final int mtrl_bottomappbar_height = 0x0e68;

    public static final int mtrl_btn_corner_radius = 0x0e69;

    public static final int mtrl_btn_dialog_btn_min_width = 0x0e6a;

    public static final int mtrl_btn_disabled_elevation = 0x0e6b;

    public static final int mtrl_btn_disabled_z = 0x0e6c;

    public static final int mtrl_btn_elevation = 0x0e6d;

    public static final int mtrl_btn_focused_z = 0x0e6e;

    public static final int mtrl_btn_hovered_z = 0x0e6f;

    public static final int mtrl_btn_icon_btn_padding_left = 0x0e70;

    public static final int mtrl_btn_icon_padding = 0x0e71;

    public static final int mtrl_btn_inset = 0x0e72;

    public static final int mtrl_btn_letter_spacing = 0x0e73;

    public static final int mtrl_btn_max_width = 0x0e74;

    public static final int mtrl_btn_padding_bottom = 0x0e75;

    public static final int mtrl_btn_padding_left = 0x0e76;

    public static final int mtrl_btn_padding_right = 0x0e77;

    public static final int mtrl_btn_padding_top = 0x0e78;

    public static final int mtrl_btn_pressed_z = 0x0e79;

    public static final int mtrl_btn_snackbar_margin_horizontal = 0x0e7a;

    public static final int mtrl_btn_stroke_size = 0x0e7b;

    public static final int mtrl_btn_text_btn_icon_padding = 0x0e7c;

    public static final int mtrl_btn_text_btn_padding_left = 0x0e7d;

    public static final int mtrl_btn_text_btn_padding_right = 0x0e7e;

    public static final int mtrl_btn_text_size = 0x0e7f;

    public static final int mtrl_btn_z = 0x0e80;

    public static final int mtrl_calendar_action_confirm_button_min_width = 0x0e81;

    public static final int mtrl_calendar_action_height = 0x0e82;

    public static final int mtrl_calendar_action_padding = 0x0e83;

    public static final int mtrl_calendar_bottom_padding = 0x0e84;

    public static final int mtrl_calendar_content_padding = 0x0e85;

    public static final int mtrl_calendar_day_corner = 0x0e86;

    public static final int mtrl_calendar_day_height = 0x0e87;

    public static final int mtrl_calendar_day_horizontal_padding = 0x0e88;

    public static final int mtrl_calendar_day_today_stroke = 0x0e89;

    public static final int mtrl_calendar_day_vertical_padding = 0x0e8a;

    public static final int mtrl_calendar_day_width = 0x0e8b;

    public static final int mtrl_calendar_days_of_week_height = 0x0e8c;

    public static final int mtrl_calendar_dialog_background_inset = 0x0e8d;

    public static final int mtrl_calendar_header_content_padding = 0x0e8e;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0e8f;

    public static final int mtrl_calendar_header_divider_thickness = 0x0e90;

    public static final int mtrl_calendar_header_height = 0x0e91;

    public static final int mtrl_calendar_header_height_fullscreen = 0x0e92;

    public static final int mtrl_calendar_header_selection_line_height = 0x0e93;

    public static final int mtrl_calendar_header_text_padding = 0x0e94;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0e95;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x0e96;

    public static final int mtrl_calendar_landscape_header_width = 0x0e97;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0e98;

    public static final int mtrl_calendar_month_horizontal_padding = 0x0e99;

    public static final int mtrl_calendar_month_vertical_padding = 0x0e9a;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x0e9b;

    public static final int mtrl_calendar_navigation_height = 0x0e9c;

    public static final int mtrl_calendar_navigation_top_padding = 0x0e9d;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0e9e;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0e9f;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0ea0;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0ea1;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0ea2;

    public static final int mtrl_calendar_text_input_padding_top = 0x0ea3;

    public static final int mtrl_calendar_title_baseline_to_top = 0x0ea4;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0ea5;

    public static final int mtrl_calendar_year_corner = 0x0ea6;

    public static final int mtrl_calendar_year_height = 0x0ea7;

    public static final int mtrl_calendar_year_horizontal_padding = 0x0ea8;

    public static final int mtrl_calendar_year_vertical_padding = 0x0ea9;

    public static final int mtrl_calendar_year_width = 0x0eaa;

    public static final int mtrl_card_checked_icon_margin = 0x0eab;

    public static final int mtrl_card_checked_icon_size = 0x0eac;

    public static final int mtrl_card_corner_radius = 0x0ead;

    public static final int mtrl_card_dragged_z = 0x0eae;

    public static final int mtrl_card_elevation = 0x0eaf;

    public static final int mtrl_card_spacing = 0x0eb0;

    public static final int mtrl_chip_pressed_translation_z = 0x0eb1;

    public static final int mtrl_chip_text_size = 0x0eb2;

    public static final int mtrl_edittext_rectangle_top_offset = 0x0eb3;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0eb4;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0eb5;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0eb6;

    public static final int mtrl_extended_fab_bottom_padding = 0x0eb7;

    public static final int mtrl_extended_fab_corner_radius = 0x0eb8;

    public static final int mtrl_extended_fab_disabled_elevation = 0x0eb9;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x0eba;

    public static final int mtrl_extended_fab_elevation = 0x0ebb;

    public static final int mtrl_extended_fab_end_padding = 0x0ebc;

    public static final int mtrl_extended_fab_end_padding_icon = 0x0ebd;

    public static final int mtrl_extended_fab_icon_size = 0x0ebe;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x0ebf;

    public static final int mtrl_extended_fab_min_height = 0x0ec0;

    public static final int mtrl_extended_fab_min_width = 0x0ec1;

    public static final int mtrl_extended_fab_start_padding = 0x0ec2;

    public static final int mtrl_extended_fab_start_padding_icon = 0x0ec3;

    public static final int mtrl_extended_fab_top_padding = 0x0ec4;

    public static final int mtrl_extended_fab_translation_z_base = 0x0ec5;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0ec6;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x0ec7;

    public static final int mtrl_fab_elevation = 0x0ec8;

    public static final int mtrl_fab_min_touch_target = 0x0ec9;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x0eca;

    public static final int mtrl_fab_translation_z_pressed = 0x0ecb;

    public static final int mtrl_high_ripple_default_alpha = 0x0ecc;

    public static final int mtrl_high_ripple_focused_alpha = 0x0ecd;

    public static final int mtrl_high_ripple_hovered_alpha = 0x0ece;

    public static final int mtrl_high_ripple_pressed_alpha = 0x0ecf;

    public static final int mtrl_large_touch_target = 0x0ed0;

    public static final int mtrl_low_ripple_default_alpha = 0x0ed1;

    public static final int mtrl_low_ripple_focused_alpha = 0x0ed2;

    public static final int mtrl_low_ripple_hovered_alpha = 0x0ed3;

    public static final int mtrl_low_ripple_pressed_alpha = 0x0ed4;

    public static final int mtrl_min_touch_target_size = 0x0ed5;

    public static final int mtrl_navigation_bar_item_default_icon_size = 0x0ed6;

    public static final int mtrl_navigation_bar_item_default_margin = 0x0ed7;

    public static final int mtrl_navigation_elevation = 0x0ed8;

    public static final int mtrl_navigation_item_horizontal_padding = 0x0ed9;

    public static final int mtrl_navigation_item_icon_padding = 0x0eda;

    /**
     * 0x0edb (3803) is the largest dimen value.
     */
    public static final int mtrl_navigation_item_icon_size = 0x0edb;
    }
}
