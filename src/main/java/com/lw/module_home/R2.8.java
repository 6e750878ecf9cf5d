package com.lw.module_home;

/**
 * Every field here is a public static final int set to a literal, so the compiler copies the value
 * into each class that reads it. After changing a value, every user must be recompiled; otherwise
 * old copies keep the old number. These are constant expressions, so they can also serve as switch
 * case labels and annotation arguments, where plain int fields cannot.
 */
public final class R2 {

    /**
     * Holds 53 entries, from 0xc88 to 0xcbc with no gaps: 0xcbc - 0xc88 = 0x34 = 52, plus one for
     * the first entry. Names run in character-code order and each value is one more than the one
     * above it. A name's position therefore fixes its value, and adding a name in the middle while
     * keeping the run gap-free would shift every value after it.
     */
    public static final class color {
        /**
         * First and lowest value in this class. The 0xc88 to 0xcbc run does not overlap the bool
         * or attr runs in this file, so one of these numbers does not equal a number from another
         * class here.
         */
        public static final int test_mtrl_calendar_day_selected=0xc88;
        public static final int tooltip_background_dark=0xc89;
        public static final int tooltip_background_light=0xc8a;
        public static final int transportcolor=0xc8b;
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
        public static final int ucrop_scale_text_view_selector=0xca4;
        /**
         * Entries with this prefix carry on the same run directly after the previous group, with
         * no gap between prefixes.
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
         * Mixed case inside a name does not change the order. Sorting is by character code over
         * the whole name, and this name already sorts after its neighbours at "item".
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
        /**
         * Last and highest value in this class. A new entry that keeps the run unbroken would take
         * 0xcbd.
         */
        public static final int zhihu_primary_dark=0xcbc;
    }

    /**
     * Holds 25 entries, from 0x6a8 to 0x6c0: 0x6c0 - 0x6a8 = 0x18 = 24, plus one. It follows the
     * same rule as the other classes: names in character-code order, values rising by one with no
     * gaps.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x6a8;
        public static final int abc_allow_stacked_button_bar=0x6a9;
        public static final int abc_config_actionMenuItemAllCaps=0x6aa;
        public static final int abc_config_closeDialogWhenTouchOutside=0x6ab;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x6ac;
        public static final int enable_system_alarm_service_default=0x6ad;
        public static final int enable_system_foreground_service_default=0x6ae;
        public static final int enable_system_job_service_default=0x6af;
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
        public static final int mtrl_btn_textappearance_all_caps=0x6bf;
        /**
         * Last and highest value in this class.
         */
        public static final int workmanager_test_configuration=0x6c0;
    }

    /**
     * Holds 380 entries, from 0xab (171) to 0x226 (550): 550 - 171 + 1 = 380. Values rise by one
     * with no gaps, in the character-code order of the names.
     */
    public static final class attr {
        /**
         * Uppercase letters have lower character codes than lowercase ones, so the capitalised
         * names come first and take the lowest values here, ahead of every name starting with "a".
         */
        public static final int RectColor=0xab;
        public static final int SharedValue=0xac;
        public static final int SharedValueId=0xad;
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
        public static final int animateRelativeTo=0xe5;
        /**
         * A separate field from animateRelativeTo, one line above, with a different value. 'R'
         * (82) sorts before '_' (95), so the camel-case spelling gets 0xe5 and the underscore
         * spelling gets 0xe6. Referring to one in place of the other gives a different number.
         */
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
         * This is the last value in the class that still fits in one unsigned byte (0xff = 255).
         */
        public static final int backgroundTint=0xff;
        /**
         * From here on, values are 0x100 (256) or more and no longer fit in a single byte. Only
         * the int type declared here holds them without loss.
         */
        public static final int backgroundTintMode=0x100;
        public static final int badgeGravity=0x101;
        public static final int badgeRadius=0x102;
        public static final int badgeStyle=0x103;
        public static final int badgeTextColor=0x104;
        public static final int badgeWidePadding=0x105;
        public static final int badgeWithTextRadius=0x106;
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
        /**
         * The '_' that follows "touchUp" in the next two names sorts after 'M', so this entry
         * comes before them and has the lower value.
         */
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
        /**
         * A name that extends another name sorts right after it. circleRadius is 0x1a8, and this
         * longer name is 0x1a9.
         */
        public static final int circleRadiusCp=0x1a9;
        public static final int circleStartColor=0x1aa;
        public static final int circleTextColor=0x1ab;
        /**
         * 'P' (80) sorts before 'f' (102), so this name comes ahead of the circularflow_ entries
         * despite the lowercase-first look of the list.
         */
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
         * This field shares its name with the nested class color in R2 but lives in attr.
         * R2.attr.color is 0x1cb, while R2.color is a class of separate constants. Code must
         * qualify it to get this value.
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
        /**
         * The underscore names for "constraint" sort after constraintSetStart ('S' before '_') and
         * before constraints ('_' before 's'). So the run goes constraintSetStart,
         * constraint_referenced_ids, constraint_referenced_tags, constraints.
         */
        public static final int constraint_referenced_ids=0x1f9;
        public static final int constraint_referenced_tags=0x1fa;
        public static final int constraints=0x1fb;
        public static final int content=0x1fc;
        public static final int contentDescription=0x1fd;
        public static final int contentInsetEnd=0x1fe;
        public static final int contentInsetEndWithActions=0x1ff;
        public static final int contentInsetLeft=0x200;
        public static final int contentInsetRight=0x201;
        public static final int contentInsetStart=0x202;
        public static final int contentInsetStartWithNavigation=0x203;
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
        public static final int counterEnabled=0x21a;
        public static final int counterMaxLength=0x21b;
        public static final int counterOverflowTextAppearance=0x21c;
        public static final int counterOverflowTextColor=0x21d;
        public static final int counterTextAppearance=0x21e;
        public static final int counterTextColor=0x21f;
        public static final int crossfade=0x220;
        public static final int currentState=0x221;
        /**
         * Sorts after currentState because 'S' (83) comes before '_' (95). The same ordering rule
         * applies to the underscore names that follow.
         */
        public static final int current_day_lunar_text_color=0x222;
        public static final int current_day_text_color=0x223;
        public static final int current_month_lunar_text_color=0x224;
        public static final int current_month_text_color=0x225;
        /**
         * Last and highest value in this class. A new entry that keeps the run unbroken would take
         * 0x227.
         */
        public static final int curveFit=0x226;
    }
}
