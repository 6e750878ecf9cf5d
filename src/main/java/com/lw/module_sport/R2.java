/*
 * Defines the int constants that other code uses to name resources, grouped by kind in thirteen
 * nested final classes (styleable, style, plurals, menu, layout, string, id, integer, color,
 * dimen, anim, array, attr) and read as R2.<kind>.<name>. There are no methods, no mutable state
 * and no order of calls to respect: every field is public static final and set once from a
 * literal. Inside most runs the values rise with the names, but the nested classes are not
 * declared in numeric order: anim holds the smallest numbers (1 to 57) and styleable the largest
 * (11939 to 13599). R2 and every nested class are final, so none can be subclassed.
 */
package com.lw.module_sport;

/**
 * Holds the resource ID constants.
 */
public final class R2 {

    /**
     * Each field here is one int named Owner_attribute, not an array. The owner prefix, such as
     * Constraint, Layout or TabLayout, is part of the name, and the same attribute under two
     * owners gets two different numbers. Values span 11939 to 13599, but this class uses nothing
     * from 11977 to 12328 or from 12652 to 12998, so the difference between two adjacent fields
     * does not count the fields between them. Where a nested group such as a Behavior_Layout set
     * is listed first, its numbers can still be higher than the owner's own fields.
     */
    public static final class styleable {

        /**
         * The Constraint_layout_ fields climb by one per field from 11939 to
         * Constraint_layout_wrapBehaviorInParent at 11964, twenty-six in all;
         * constraintTop_toTopOf, six fields down, is 11939 + 6 = 11945. Their names match many
         * Layout_layout_ fields further on, yet the two sets are not a fixed distance apart:
         * constraintRight_toRightOf is 684 higher under Layout (12623), while
         * constraintTop_toTopOf is 683 higher (12628). Look a field up by its name instead of
         * adding an offset.
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 11939;
        public static final int Constraint_layout_constraintStart_toEndOf = 11940;
        public static final int Constraint_layout_constraintStart_toStartOf = 11941;
        public static final int Constraint_layout_constraintTag = 11942;
        public static final int Constraint_layout_constraintTop_creator = 11943;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11944;
        public static final int Constraint_layout_constraintTop_toTopOf = 11945;
        public static final int Constraint_layout_constraintVertical_bias = 11946;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11947;
        public static final int Constraint_layout_constraintVertical_weight = 11948;
        public static final int Constraint_layout_constraintWidth = 11949;
        public static final int Constraint_layout_constraintWidth_default = 11950;
        public static final int Constraint_layout_constraintWidth_max = 11951;
        public static final int Constraint_layout_constraintWidth_min = 11952;
        public static final int Constraint_layout_constraintWidth_percent = 11953;
        public static final int Constraint_layout_editor_absoluteX = 11954;
        public static final int Constraint_layout_editor_absoluteY = 11955;
        public static final int Constraint_layout_goneMarginBaseline = 11956;
        public static final int Constraint_layout_goneMarginBottom = 11957;
        public static final int Constraint_layout_goneMarginEnd = 11958;
        public static final int Constraint_layout_goneMarginLeft = 11959;
        public static final int Constraint_layout_goneMarginRight = 11960;
        public static final int Constraint_layout_goneMarginStart = 11961;
        public static final int Constraint_layout_goneMarginTop = 11962;
        public static final int Constraint_layout_marginBaseline = 11963;
        public static final int Constraint_layout_wrapBehaviorInParent = 11964;
        /**
         * The Constraint_ fields without the layout_ infix continue the same run at 11965 and end
         * with Constraint_visibilityMode at 11976, so the whole Constraint group is 38 consecutive
         * numbers from 11939. The next field, CoordinatorLayout_keylines, jumps to 12329, and
         * nothing in this class uses 11977 to 12328.
         */
        public static final int Constraint_motionProgress = 11965;
        public static final int Constraint_motionStagger = 11966;
        public static final int Constraint_pathMotionArc = 11967;
        public static final int Constraint_pivotAnchor = 11968;
        public static final int Constraint_polarRelativeTo = 11969;
        public static final int Constraint_quantizeMotionInterpolator = 11970;
        public static final int Constraint_quantizeMotionPhase = 11971;
        public static final int Constraint_quantizeMotionSteps = 11972;
        public static final int Constraint_transformPivotTarget = 11973;
        public static final int Constraint_transitionEasing = 11974;
        public static final int Constraint_transitionPathRotate = 11975;
        public static final int Constraint_visibilityMode = 11976;
        /**
         * CoordinatorLayout owns 12329 to 12337. Its own keylines and statusBarBackground take the
         * first two numbers, and the seven CoordinatorLayout_Layout_ fields follow at 12331 to
         * 12337. Here the nested Layout group comes after the owner's own fields both in the
         * listing and in the numbers, which is not true of ExtendedFloatingActionButton or
         * FloatingActionButton below.
         */
        public static final int CoordinatorLayout_keylines = 12329;
        public static final int CoordinatorLayout_statusBarBackground = 12330;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12331;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12332;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12333;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12334;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12335;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12336;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12337;
        /**
         * CustomAttribute_ takes eleven consecutive numbers, from attributeName at 12338 to
         * methodName at 12348. Each typed value field between them has its own number in name
         * order, for example customColorDrawableValue 12340 before customColorValue 12341, so two
         * fields that look alike are still separate constants.
         */
        public static final int CustomAttribute_attributeName = 12338;
        public static final int CustomAttribute_customBoolean = 12339;
        public static final int CustomAttribute_customColorDrawableValue = 12340;
        public static final int CustomAttribute_customColorValue = 12341;
        public static final int CustomAttribute_customDimension = 12342;
        public static final int CustomAttribute_customFloatValue = 12343;
        public static final int CustomAttribute_customIntegerValue = 12344;
        public static final int CustomAttribute_customPixelDimension = 12345;
        public static final int CustomAttribute_customReference = 12346;
        public static final int CustomAttribute_customStringValue = 12347;
        public static final int CustomAttribute_methodName = 12348;
        /**
         * DeLineTextView_ has three fields, 12349 to 12351, all with the bg_line_ part kept in the
         * field name; DesignTheme_ then takes 12352 and 12353 for its two fields.
         */
        public static final int DeLineTextView_bg_line_color = 12349;
        public static final int DeLineTextView_bg_line_height = 12350;
        public static final int DeLineTextView_bg_line_out_width = 12351;
        public static final int DesignTheme_bottomSheetDialogTheme = 12352;
        public static final int DesignTheme_bottomSheetStyle = 12353;
        /**
         * DialView_ holds fifteen fields, from dv_background_none_color at 12354 to dv_style_src
         * at 12368, each one above the last. The dv_ prefix is part of every field name, so code
         * must write DialView_dv_shape (12362), not DialView_shape. DialView_dv_scale_type (12361)
         * and PreviewView_scaleType (13048) are unrelated constants even though both names mention
         * a scale type.
         */
        public static final int DialView_dv_background_none_color = 12354;
        public static final int DialView_dv_background_src = 12355;
        public static final int DialView_dv_check_enabled = 12356;
        public static final int DialView_dv_check_line_color = 12357;
        public static final int DialView_dv_check_line_padding = 12358;
        public static final int DialView_dv_check_line_width = 12359;
        public static final int DialView_dv_checked = 12360;
        public static final int DialView_dv_scale_type = 12361;
        public static final int DialView_dv_shape = 12362;
        public static final int DialView_dv_shape_corners = 12363;
        public static final int DialView_dv_shape_height = 12364;
        public static final int DialView_dv_shape_width = 12365;
        public static final int DialView_dv_style_base_on_width = 12366;
        public static final int DialView_dv_style_position = 12367;
        public static final int DialView_dv_style_src = 12368;
        /**
         * DrawableIndicator_ has two fields, normal_drawable at 12369 and selected_drawable at
         * 12370. DrawerArrowToggle_ follows with eight, from arrowHeadLength at 12371 to thickness
         * at 12378, with no spare numbers between the two owners.
         */
        public static final int DrawableIndicator_normal_drawable = 12369;
        public static final int DrawableIndicator_selected_drawable = 12370;
        public static final int DrawerArrowToggle_arrowHeadLength = 12371;
        public static final int DrawerArrowToggle_arrowShaftLength = 12372;
        public static final int DrawerArrowToggle_barLength = 12373;
        public static final int DrawerArrowToggle_color = 12374;
        public static final int DrawerArrowToggle_drawableSize = 12375;
        public static final int DrawerArrowToggle_gapBetweenBars = 12376;
        public static final int DrawerArrowToggle_spinBars = 12377;
        public static final int DrawerArrowToggle_thickness = 12378;
        /**
         * DrawerLayout_elevation (12379) is one of several fields whose attribute part is
         * elevation: ExtendedFloatingActionButton_elevation is 12381,
         * FloatingActionButton_elevation 12414 and SnackbarLayout_elevation 13212. Each owner gets
         * its own number, so dropping or swapping the owner prefix selects a different constant
         * rather than failing to compile.
         */
        public static final int DrawerLayout_elevation = 12379;
        /**
         * Although listed first, the two ExtendedFloatingActionButton_Behavior_Layout_ fields hold
         * 12386 and 12387, above the six plain ExtendedFloatingActionButton_ fields that follow at
         * 12380 to 12385. The smallest value of the group therefore belongs to collapsedSize
         * (12380), not to the first field listed, and code that treats listing order as numeric
         * order would get this range wrong.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12386;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12387;
        /**
         * collapsedSize through shrinkMotionSpec run 12380 to 12385 in name order, and the
         * Behavior_Layout pair above continues from 12386, so the eight
         * ExtendedFloatingActionButton fields together cover 12380 to 12387 without holes.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12380;
        public static final int ExtendedFloatingActionButton_elevation = 12381;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12382;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12383;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12384;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12385;
        /**
         * FlexboxLayout_ has twelve fields of its own, alignContent at 12388 to
         * showDividerVertical at 12399. The ten FlexboxLayout_Layout_ fields follow directly at
         * 12400 to 12409, here in the same order in the listing and in the numbers.
         */
        public static final int FlexboxLayout_alignContent = 12388;
        public static final int FlexboxLayout_alignItems = 12389;
        public static final int FlexboxLayout_dividerDrawable = 12390;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12391;
        public static final int FlexboxLayout_dividerDrawableVertical = 12392;
        public static final int FlexboxLayout_flexDirection = 12393;
        public static final int FlexboxLayout_flexWrap = 12394;
        public static final int FlexboxLayout_justifyContent = 12395;
        public static final int FlexboxLayout_maxLine = 12396;
        public static final int FlexboxLayout_showDivider = 12397;
        public static final int FlexboxLayout_showDividerHorizontal = 12398;
        public static final int FlexboxLayout_showDividerVertical = 12399;
        /**
         * The FlexboxLayout_Layout_ fields run layout_alignSelf 12400 to layout_wrapBefore 12409;
         * layout_maxHeight (12404) and layout_maxWidth (12405) are not Layout_maxHeight (12648) or
         * Layout_maxWidth (12649), which belong to the Layout_ owner.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12400;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12401;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12402;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12403;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12404;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12405;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12406;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12407;
        public static final int FlexboxLayout_Layout_layout_order = 12408;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12409;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first yet holds 12427,
         * one past the seventeen plain FloatingActionButton_ fields at 12410 to 12426. It shares
         * its attribute name with ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (12386) but is a different number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12427;
        /**
         * The plain FloatingActionButton_ fields run 12410 (android_enabled) to 12426
         * (useCompatPadding) in name order. hideMotionSpec (12418) and showMotionSpec (12425) have
         * namesakes under ExtendedFloatingActionButton_ at 12383 and 12384, and the two pairs
         * cannot stand in for one another.
         */
        public static final int FloatingActionButton_android_enabled = 12410;
        public static final int FloatingActionButton_backgroundTint = 12411;
        public static final int FloatingActionButton_backgroundTintMode = 12412;
        public static final int FloatingActionButton_borderWidth = 12413;
        public static final int FloatingActionButton_elevation = 12414;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12415;
        public static final int FloatingActionButton_fabCustomSize = 12416;
        public static final int FloatingActionButton_fabSize = 12417;
        public static final int FloatingActionButton_hideMotionSpec = 12418;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12419;
        public static final int FloatingActionButton_maxImageSize = 12420;
        public static final int FloatingActionButton_pressedTranslationZ = 12421;
        public static final int FloatingActionButton_rippleColor = 12422;
        public static final int FloatingActionButton_shapeAppearance = 12423;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12424;
        public static final int FloatingActionButton_showMotionSpec = 12425;
        public static final int FloatingActionButton_useCompatPadding = 12426;
        /**
         * FlowLayout_ has two fields, itemSpacing at 12428 and lineSpacing at 12429; they continue
         * straight on from the FloatingActionButton numbers, so nothing lies between 12427 and
         * 12428.
         */
        public static final int FlowLayout_itemSpacing = 12428;
        public static final int FlowLayout_lineSpacing = 12429;
        /**
         * FontFamily_ has seven fields, 12430 to 12436, each with the fontProvider part in its
         * name. FontFamilyFont_ is a separate owner that starts at 12437 even though its name
         * begins with the same text.
         */
        public static final int FontFamily_fontProviderAuthority = 12430;
        public static final int FontFamily_fontProviderCerts = 12431;
        public static final int FontFamily_fontProviderFetchStrategy = 12432;
        public static final int FontFamily_fontProviderFetchTimeout = 12433;
        public static final int FontFamily_fontProviderPackage = 12434;
        public static final int FontFamily_fontProviderQuery = 12435;
        public static final int FontFamily_fontProviderSystemFontFamily = 12436;
        /**
         * FontFamilyFont_ has ten fields in two halves: five android_ fields at 12437 to 12441 and
         * five unprefixed twins at 12442 to 12446. Each twin sits five higher in this listing, for
         * example android_fontWeight 12440 and fontWeight 12445, but they are distinct constants
         * and cannot stand in for one another.
         */
        public static final int FontFamilyFont_android_font = 12437;
        public static final int FontFamilyFont_android_fontStyle = 12438;
        public static final int FontFamilyFont_android_fontVariationSettings = 12439;
        public static final int FontFamilyFont_android_fontWeight = 12440;
        public static final int FontFamilyFont_android_ttcIndex = 12441;
        public static final int FontFamilyFont_font = 12442;
        public static final int FontFamilyFont_fontStyle = 12443;
        public static final int FontFamilyFont_fontVariationSettings = 12444;
        public static final int FontFamilyFont_fontWeight = 12445;
        public static final int FontFamilyFont_ttcIndex = 12446;
        /**
         * ForegroundLinearLayout_ has three fields, 12447 to 12449; android_foreground and
         * android_foregroundGravity carry the android_ infix while foregroundInsidePadding does
         * not.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12447;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12448;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12449;
        /**
         * Fragment_ holds android_id, android_name and android_tag at 12450 to 12452, and
         * FragmentContainerView_ holds android_name and android_tag at 12453 and 12454. The same
         * android_name suffix under the two owners is two different numbers.
         */
        public static final int Fragment_android_id = 12450;
        public static final int Fragment_android_name = 12451;
        public static final int Fragment_android_tag = 12452;
        public static final int FragmentContainerView_android_name = 12453;
        public static final int FragmentContainerView_android_tag = 12454;
        /**
         * GradientColor_ has twelve android_ fields, centerColor at 12455 to type at 12466, and
         * GradientColorItem_ adds color at 12467 and offset at 12468. The fields are ordered by
         * name, not by position along a gradient, so startColor (12462) is higher than endColor
         * (12458).
         */
        public static final int GradientColor_android_centerColor = 12455;
        public static final int GradientColor_android_centerX = 12456;
        public static final int GradientColor_android_centerY = 12457;
        public static final int GradientColor_android_endColor = 12458;
        public static final int GradientColor_android_endX = 12459;
        public static final int GradientColor_android_endY = 12460;
        public static final int GradientColor_android_gradientRadius = 12461;
        public static final int GradientColor_android_startColor = 12462;
        public static final int GradientColor_android_startX = 12463;
        public static final int GradientColor_android_startY = 12464;
        public static final int GradientColor_android_tileMode = 12465;
        public static final int GradientColor_android_type = 12466;
        public static final int GradientColorItem_android_color = 12467;
        public static final int GradientColorItem_android_offset = 12468;
        /**
         * ImageFilterView_ has fourteen fields, altSrc at 12469 to warmth at 12482, one number per
         * field in name order; imagePanX is 12474 and imagePanY 12475.
         */
        public static final int ImageFilterView_altSrc = 12469;
        public static final int ImageFilterView_blendSrc = 12470;
        public static final int ImageFilterView_brightness = 12471;
        public static final int ImageFilterView_contrast = 12472;
        public static final int ImageFilterView_crossfade = 12473;
        public static final int ImageFilterView_imagePanX = 12474;
        public static final int ImageFilterView_imagePanY = 12475;
        public static final int ImageFilterView_imageRotate = 12476;
        public static final int ImageFilterView_imageZoom = 12477;
        public static final int ImageFilterView_overlay = 12478;
        public static final int ImageFilterView_round = 12479;
        public static final int ImageFilterView_roundPercent = 12480;
        public static final int ImageFilterView_saturation = 12481;
        public static final int ImageFilterView_warmth = 12482;
        /**
         * Insets_ has seven fields, 12483 to 12489: three margin fields (Left, Right, Top)
         * followed by four padding fields (Bottom, Left, Right, Top).
         */
        public static final int Insets_marginLeftSystemWindowInsets = 12483;
        public static final int Insets_marginRightSystemWindowInsets = 12484;
        public static final int Insets_marginTopSystemWindowInsets = 12485;
        public static final int Insets_paddingBottomSystemWindowInsets = 12486;
        public static final int Insets_paddingLeftSystemWindowInsets = 12487;
        public static final int Insets_paddingRightSystemWindowInsets = 12488;
        public static final int Insets_paddingTopSystemWindowInsets = 12489;
        /**
         * KeyAttribute_ has nineteen fields from 12490: twelve android_ fields up to
         * android_translationZ at 12501, then curveFit at 12502 to transitionPathRotate at 12508.
         * KeyAttribute_transformPivotTarget (12506) is separate from
         * Constraint_transformPivotTarget (11973) and Transform_transformPivotTarget (13496).
         */
        public static final int KeyAttribute_android_alpha = 12490;
        public static final int KeyAttribute_android_elevation = 12491;
        public static final int KeyAttribute_android_rotation = 12492;
        public static final int KeyAttribute_android_rotationX = 12493;
        public static final int KeyAttribute_android_rotationY = 12494;
        public static final int KeyAttribute_android_scaleX = 12495;
        public static final int KeyAttribute_android_scaleY = 12496;
        public static final int KeyAttribute_android_transformPivotX = 12497;
        public static final int KeyAttribute_android_transformPivotY = 12498;
        public static final int KeyAttribute_android_translationX = 12499;
        public static final int KeyAttribute_android_translationY = 12500;
        public static final int KeyAttribute_android_translationZ = 12501;
        public static final int KeyAttribute_curveFit = 12502;
        public static final int KeyAttribute_framePosition = 12503;
        public static final int KeyAttribute_motionProgress = 12504;
        public static final int KeyAttribute_motionTarget = 12505;
        public static final int KeyAttribute_transformPivotTarget = 12506;
        public static final int KeyAttribute_transitionEasing = 12507;
        public static final int KeyAttribute_transitionPathRotate = 12508;
        /**
         * KeyCycle_ has twenty-one fields, 12509 to 12529. Many suffixes recur across the Key
         * groups with different numbers: curveFit is 12502 under KeyAttribute, 12519 under
         * KeyCycle, 12530 under KeyPosition and 12552 under KeyTimeCycle, so the owner prefix
         * decides which value a reader gets.
         */
        public static final int KeyCycle_android_alpha = 12509;
        public static final int KeyCycle_android_elevation = 12510;
        public static final int KeyCycle_android_rotation = 12511;
        public static final int KeyCycle_android_rotationX = 12512;
        public static final int KeyCycle_android_rotationY = 12513;
        public static final int KeyCycle_android_scaleX = 12514;
        public static final int KeyCycle_android_scaleY = 12515;
        public static final int KeyCycle_android_translationX = 12516;
        public static final int KeyCycle_android_translationY = 12517;
        public static final int KeyCycle_android_translationZ = 12518;
        public static final int KeyCycle_curveFit = 12519;
        public static final int KeyCycle_framePosition = 12520;
        public static final int KeyCycle_motionProgress = 12521;
        public static final int KeyCycle_motionTarget = 12522;
        public static final int KeyCycle_transitionEasing = 12523;
        public static final int KeyCycle_transitionPathRotate = 12524;
        public static final int KeyCycle_waveOffset = 12525;
        public static final int KeyCycle_wavePeriod = 12526;
        public static final int KeyCycle_wavePhase = 12527;
        public static final int KeyCycle_waveShape = 12528;
        public static final int KeyCycle_waveVariesBy = 12529;
        /**
         * KeyPosition_ has twelve fields, curveFit at 12530 to transitionEasing at 12541; percentX
         * (12538) and percentY (12539) come after percentHeight (12536) and percentWidth (12537)
         * because the names are in alphabetical order.
         */
        public static final int KeyPosition_curveFit = 12530;
        public static final int KeyPosition_drawPath = 12531;
        public static final int KeyPosition_framePosition = 12532;
        public static final int KeyPosition_keyPositionType = 12533;
        public static final int KeyPosition_motionTarget = 12534;
        public static final int KeyPosition_pathMotionArc = 12535;
        public static final int KeyPosition_percentHeight = 12536;
        public static final int KeyPosition_percentWidth = 12537;
        public static final int KeyPosition_percentX = 12538;
        public static final int KeyPosition_percentY = 12539;
        public static final int KeyPosition_sizePercent = 12540;
        public static final int KeyPosition_transitionEasing = 12541;
        /**
         * KeyTimeCycle_ has twenty-one fields, 12542 to 12562. Its waveDecay (12558) appears under
         * no other owner in this class, while KeyCycle_ has waveVariesBy (12529) instead; shared
         * wave fields differ too, with wavePeriod at 12526 under KeyCycle and 12560 here.
         */
        public static final int KeyTimeCycle_android_alpha = 12542;
        public static final int KeyTimeCycle_android_elevation = 12543;
        public static final int KeyTimeCycle_android_rotation = 12544;
        public static final int KeyTimeCycle_android_rotationX = 12545;
        public static final int KeyTimeCycle_android_rotationY = 12546;
        public static final int KeyTimeCycle_android_scaleX = 12547;
        public static final int KeyTimeCycle_android_scaleY = 12548;
        public static final int KeyTimeCycle_android_translationX = 12549;
        public static final int KeyTimeCycle_android_translationY = 12550;
        public static final int KeyTimeCycle_android_translationZ = 12551;
        public static final int KeyTimeCycle_curveFit = 12552;
        public static final int KeyTimeCycle_framePosition = 12553;
        public static final int KeyTimeCycle_motionProgress = 12554;
        public static final int KeyTimeCycle_motionTarget = 12555;
        public static final int KeyTimeCycle_transitionEasing = 12556;
        public static final int KeyTimeCycle_transitionPathRotate = 12557;
        public static final int KeyTimeCycle_waveDecay = 12558;
        public static final int KeyTimeCycle_waveOffset = 12559;
        public static final int KeyTimeCycle_wavePeriod = 12560;
        public static final int KeyTimeCycle_wavePhase = 12561;
        public static final int KeyTimeCycle_waveShape = 12562;
        /**
         * KeyTrigger_ has thirteen fields, framePosition at 12563 to viewTransitionOnPositiveCross
         * at 12575, ending one below the start of the Layout_ run at 12576.
         */
        public static final int KeyTrigger_framePosition = 12563;
        public static final int KeyTrigger_motionTarget = 12564;
        public static final int KeyTrigger_motion_postLayoutCollision = 12565;
        public static final int KeyTrigger_motion_triggerOnCollision = 12566;
        public static final int KeyTrigger_onCross = 12567;
        public static final int KeyTrigger_onNegativeCross = 12568;
        public static final int KeyTrigger_onPositiveCross = 12569;
        public static final int KeyTrigger_triggerId = 12570;
        public static final int KeyTrigger_triggerReceiver = 12571;
        public static final int KeyTrigger_triggerSlack = 12572;
        public static final int KeyTrigger_viewTransitionOnCross = 12573;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12574;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12575;
        /**
         * Layout_ is the largest single-owner run in this class: seventy-six fields, 12576 to
         * 12651. Its nine android_ fields take 12576 to 12584, and barrierAllowsGoneWidgets starts
         * the rest at 12585.
         */
        public static final int Layout_android_layout_height = 12576;
        public static final int Layout_android_layout_marginBottom = 12577;
        public static final int Layout_android_layout_marginEnd = 12578;
        public static final int Layout_android_layout_marginLeft = 12579;
        public static final int Layout_android_layout_marginRight = 12580;
        public static final int Layout_android_layout_marginStart = 12581;
        public static final int Layout_android_layout_marginTop = 12582;
        public static final int Layout_android_layout_width = 12583;
        public static final int Layout_android_orientation = 12584;
        public static final int Layout_barrierAllowsGoneWidgets = 12585;
        public static final int Layout_barrierDirection = 12586;
        public static final int Layout_barrierMargin = 12587;
        public static final int Layout_chainUseRtl = 12588;
        /**
         * Layout_constraint_referenced_ids (12589) and Layout_constraint_referenced_tags (12590)
         * have no layout_ infix, unlike the Layout_layout_ fields that start at 12592 with
         * constrainedHeight; both spellings are part of the field names and must be written as
         * they stand.
         */
        public static final int Layout_constraint_referenced_ids = 12589;
        public static final int Layout_constraint_referenced_tags = 12590;
        public static final int Layout_guidelineUseRtl = 12591;
        public static final int Layout_layout_constrainedHeight = 12592;
        public static final int Layout_layout_constrainedWidth = 12593;
        public static final int Layout_layout_constraintBaseline_creator = 12594;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12595;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12596;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12597;
        public static final int Layout_layout_constraintBottom_creator = 12598;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12599;
        public static final int Layout_layout_constraintBottom_toTopOf = 12600;
        /**
         * The circle fields sit together at 12601 to 12603 (constraintCircle,
         * constraintCircleAngle, constraintCircleRadius), followed by constraintDimensionRatio at
         * 12604; the Constraint_ group above has its own numbers for any suffix the two owners
         * share.
         */
        public static final int Layout_layout_constraintCircle = 12601;
        public static final int Layout_layout_constraintCircleAngle = 12602;
        public static final int Layout_layout_constraintCircleRadius = 12603;
        public static final int Layout_layout_constraintDimensionRatio = 12604;
        public static final int Layout_layout_constraintEnd_toEndOf = 12605;
        public static final int Layout_layout_constraintEnd_toStartOf = 12606;
        /**
         * The three guide fields take 12607 (constraintGuide_begin), 12608 (constraintGuide_end)
         * and 12609 (constraintGuide_percent), in name order rather than in any order of meaning.
         */
        public static final int Layout_layout_constraintGuide_begin = 12607;
        public static final int Layout_layout_constraintGuide_end = 12608;
        public static final int Layout_layout_constraintGuide_percent = 12609;
        public static final int Layout_layout_constraintHeight = 12610;
        public static final int Layout_layout_constraintHeight_default = 12611;
        public static final int Layout_layout_constraintHeight_max = 12612;
        public static final int Layout_layout_constraintHeight_min = 12613;
        public static final int Layout_layout_constraintHeight_percent = 12614;
        public static final int Layout_layout_constraintHorizontal_bias = 12615;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12616;
        public static final int Layout_layout_constraintHorizontal_weight = 12617;
        public static final int Layout_layout_constraintLeft_creator = 12618;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12619;
        public static final int Layout_layout_constraintLeft_toRightOf = 12620;
        public static final int Layout_layout_constraintRight_creator = 12621;
        public static final int Layout_layout_constraintRight_toLeftOf = 12622;
        public static final int Layout_layout_constraintRight_toRightOf = 12623;
        public static final int Layout_layout_constraintStart_toEndOf = 12624;
        public static final int Layout_layout_constraintStart_toStartOf = 12625;
        public static final int Layout_layout_constraintTop_creator = 12626;
        public static final int Layout_layout_constraintTop_toBottomOf = 12627;
        public static final int Layout_layout_constraintTop_toTopOf = 12628;
        public static final int Layout_layout_constraintVertical_bias = 12629;
        public static final int Layout_layout_constraintVertical_chainStyle = 12630;
        public static final int Layout_layout_constraintVertical_weight = 12631;
        public static final int Layout_layout_constraintWidth = 12632;
        public static final int Layout_layout_constraintWidth_default = 12633;
        public static final int Layout_layout_constraintWidth_max = 12634;
        public static final int Layout_layout_constraintWidth_min = 12635;
        public static final int Layout_layout_constraintWidth_percent = 12636;
        public static final int Layout_layout_editor_absoluteX = 12637;
        public static final int Layout_layout_editor_absoluteY = 12638;
        /**
         * The Layout_layout_goneMargin fields take 12639 to 12645 in name order (Baseline, Bottom,
         * End, Left, Right, Start, Top). The matching Constraint_layout_goneMargin fields are
         * 11956 to 11962, a different set of numbers for the same seven suffixes.
         */
        public static final int Layout_layout_goneMarginBaseline = 12639;
        public static final int Layout_layout_goneMarginBottom = 12640;
        public static final int Layout_layout_goneMarginEnd = 12641;
        public static final int Layout_layout_goneMarginLeft = 12642;
        public static final int Layout_layout_goneMarginRight = 12643;
        public static final int Layout_layout_goneMarginStart = 12644;
        public static final int Layout_layout_goneMarginTop = 12645;
        public static final int Layout_layout_marginBaseline = 12646;
        public static final int Layout_layout_wrapBehaviorInParent = 12647;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth close the Layout_ run at 12648 to
         * 12651. The next field in this class, NavigationView_itemRippleColor, is 12999, and
         * nothing here uses 12652 to 12998.
         */
        public static final int Layout_maxHeight = 12648;
        public static final int Layout_maxWidth = 12649;
        public static final int Layout_minHeight = 12650;
        public static final int Layout_minWidth = 12651;

  
    /**
     * NavigationView_ has nineteen fields, 12999 to 13017. Although these lines sit at a shallower
     * indent, they are still inside styleable, whose closing brace comes only after the last
     * ucrop_UCropView_ field, so they are read as R2.styleable.NavigationView_menu (13010) and so
     * on.
     */
    public static final int NavigationView_itemRippleColor = 12999;

    public static final int NavigationView_itemShapeAppearance = 13000;

    public static final int NavigationView_itemShapeAppearanceOverlay = 13001;

    public static final int NavigationView_itemShapeFillColor = 13002;

    public static final int NavigationView_itemShapeInsetBottom = 13003;

    public static final int NavigationView_itemShapeInsetEnd = 13004;

    public static final int NavigationView_itemShapeInsetStart = 13005;

    public static final int NavigationView_itemShapeInsetTop = 13006;

    public static final int NavigationView_itemTextAppearance = 13007;

    public static final int NavigationView_itemTextColor = 13008;

    public static final int NavigationView_itemVerticalPadding = 13009;

    /**
     * NavigationView_menu (13010) and Toolbar_menu (13461) share the attribute name menu but not a
     * value, so the owner prefix must match the view whose attributes are read.
     */
    public static final int NavigationView_menu = 13010;

    public static final int NavigationView_shapeAppearance = 13011;

    public static final int NavigationView_shapeAppearanceOverlay = 13012;

    public static final int NavigationView_subheaderColor = 13013;

    public static final int NavigationView_subheaderInsetEnd = 13014;

    public static final int NavigationView_subheaderInsetStart = 13015;

    public static final int NavigationView_subheaderTextAppearance = 13016;

    public static final int NavigationView_topInsetScrimEnabled = 13017;

    /**
     * OnClick_ has clickAction at 13018 and targetId at 13019. OnSwipe_ then runs nineteen fields,
     * from autoCompleteMode at 13020 to touchRegionId at 13038, in name order.
     */
    public static final int OnClick_clickAction = 13018;

    public static final int OnClick_targetId = 13019;

    public static final int OnSwipe_autoCompleteMode = 13020;

    public static final int OnSwipe_dragDirection = 13021;

    public static final int OnSwipe_dragScale = 13022;

    public static final int OnSwipe_dragThreshold = 13023;

    public static final int OnSwipe_limitBoundsTo = 13024;

    public static final int OnSwipe_maxAcceleration = 13025;

    public static final int OnSwipe_maxVelocity = 13026;

    public static final int OnSwipe_moveWhenScrollAtTop = 13027;

    public static final int OnSwipe_nestedScrollFlags = 13028;

    public static final int OnSwipe_onTouchUp = 13029;

    public static final int OnSwipe_rotationCenterId = 13030;

    /**
     * The five OnSwipe_ spring fields sit together at 13031 to 13035: springBoundary,
     * springDamping, springMass, springStiffness and springStopThreshold, each one above the last.
     */
    public static final int OnSwipe_springBoundary = 13031;

    public static final int OnSwipe_springDamping = 13032;

    public static final int OnSwipe_springMass = 13033;

    public static final int OnSwipe_springStiffness = 13034;

    public static final int OnSwipe_springStopThreshold = 13035;

    public static final int OnSwipe_touchAnchorId = 13036;

    public static final int OnSwipe_touchAnchorSide = 13037;

    public static final int OnSwipe_touchRegionId = 13038;

    /**
     * PayRedirectWaitingView_ has four redirect_dot_ fields: count at 13039, move_distance at
     * 13040, radius at 13041 and space at 13042.
     */
    public static final int PayRedirectWaitingView_redirect_dot_count = 13039;

    public static final int PayRedirectWaitingView_redirect_dot_move_distance = 13040;

    public static final int PayRedirectWaitingView_redirect_dot_radius = 13041;

    public static final int PayRedirectWaitingView_redirect_dot_space = 13042;

    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the three PopupWindow_ fields
     * yet holds 13046, above them (13043 to 13045). The four values are still consecutive, and the
     * smallest belongs to PopupWindow_android_popupAnimationStyle at 13043, not to the first field
     * listed.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13046;

    public static final int PopupWindow_android_popupAnimationStyle = 13043;

    public static final int PopupWindow_android_popupBackground = 13044;

    public static final int PopupWindow_overlapAnchor = 13045;

    /**
     * PreviewView_ has implementationMode at 13047 and scaleType at 13048; PropertySet_ follows
     * with five fields at 13049 to 13053.
     */
    public static final int PreviewView_implementationMode = 13047;

    public static final int PreviewView_scaleType = 13048;

    /**
     * PropertySet_ has android_alpha 13049, android_visibility 13050, layout_constraintTag 13051,
     * motionProgress 13052 and visibilityMode 13053; its visibilityMode is a different number from
     * Constraint_visibilityMode (11976).
     */
    public static final int PropertySet_android_alpha = 13049;

    public static final int PropertySet_android_visibility = 13050;

    public static final int PropertySet_layout_constraintTag = 13051;

    public static final int PropertySet_motionProgress = 13052;

    public static final int PropertySet_visibilityMode = 13053;

    /**
     * RadialViewGroup_materialCircleRadius (13054), the two RangeSlider_ fields (13055, 13056) and
     * the two RecycleListView_ fields (13057, 13058) are small owners packed one after another
     * with no spare numbers.
     */
    public static final int RadialViewGroup_materialCircleRadius = 13054;

    public static final int RangeSlider_minSeparation = 13055;

    public static final int RangeSlider_values = 13056;

    public static final int RecycleListView_paddingBottomNoButtons = 13057;

    public static final int RecycleListView_paddingTopNoTitle = 13058;

    /**
     * RecyclerView_ has twelve fields, 13059 to 13070: three android_ fields first, then
     * fastScrollEnabled and four fastScroll drawable fields, then layoutManager, reverseLayout,
     * spanCount and stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 13059;

    public static final int RecyclerView_android_descendantFocusability = 13060;

    public static final int RecyclerView_android_orientation = 13061;

    public static final int RecyclerView_fastScrollEnabled = 13062;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13063;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13064;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13065;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13066;

    public static final int RecyclerView_layoutManager = 13067;

    public static final int RecyclerView_reverseLayout = 13068;

    public static final int RecyclerView_spanCount = 13069;

    public static final int RecyclerView_stackFromEnd = 13070;

    /**
     * ScrimInsetsFrameLayout_insetForeground (13071) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (13072) are owners with one field each,
     * placed between the RecyclerView_ and SearchView_ runs.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13071;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13072;

    /**
     * SearchView_ has seventeen fields, 13073 to 13089: four android_ fields (focusable,
     * imeOptions, inputType, maxWidth), then thirteen unprefixed ones from closeIcon to voiceIcon.
     */
    public static final int SearchView_android_focusable = 13073;

    public static final int SearchView_android_imeOptions = 13074;

    public static final int SearchView_android_inputType = 13075;

    public static final int SearchView_android_maxWidth = 13076;

    public static final int SearchView_closeIcon = 13077;

    public static final int SearchView_commitIcon = 13078;

    public static final int SearchView_defaultQueryHint = 13079;

    public static final int SearchView_goIcon = 13080;

    public static final int SearchView_iconifiedByDefault = 13081;

    public static final int SearchView_layout = 13082;

    public static final int SearchView_queryBackground = 13083;

    public static final int SearchView_queryHint = 13084;

    public static final int SearchView_searchHintIcon = 13085;

    public static final int SearchView_searchIcon = 13086;

    public static final int SearchView_submitBackground = 13087;

    public static final int SearchView_suggestionRowLayout = 13088;

    public static final int SearchView_voiceIcon = 13089;

    /**
     * SegmentTabLayout_ has twenty-five tl_ fields, 13090 to 13114. TabLayout_ reuses many of the
     * same tl_ suffixes with other numbers, and the distance is not fixed: tl_bar_color is 13090
     * here and 13300 there (210 apart), while tl_textUnSelectColor is 13114 here and 13333 there
     * (219 apart).
     */
    public static final int SegmentTabLayout_tl_bar_color = 13090;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 13091;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 13092;

    public static final int SegmentTabLayout_tl_divider_color = 13093;

    public static final int SegmentTabLayout_tl_divider_padding = 13094;

    public static final int SegmentTabLayout_tl_divider_width = 13095;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13096;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13097;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13098;

    public static final int SegmentTabLayout_tl_indicator_color = 13099;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13100;

    public static final int SegmentTabLayout_tl_indicator_height = 13101;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13102;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 13103;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 13104;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 13105;

    public static final int SegmentTabLayout_tl_tab_padding = 13106;

    public static final int SegmentTabLayout_tl_tab_space_equal = 13107;

    public static final int SegmentTabLayout_tl_tab_width = 13108;

    public static final int SegmentTabLayout_tl_textAllCaps = 13109;

    public static final int SegmentTabLayout_tl_textBold = 13110;

    public static final int SegmentTabLayout_tl_textSelectColor = 13111;

    public static final int SegmentTabLayout_tl_textSelectSize = 13112;

    public static final int SegmentTabLayout_tl_textSize = 13113;

    public static final int SegmentTabLayout_tl_textUnSelectColor = 13114;

    /**
     * ShapeAppearance_ has ten fields, 13115 to 13124: five cornerFamily fields, then five
     * cornerSize fields, each set with its unsuffixed field first and the four corners after it.
     */
    public static final int ShapeAppearance_cornerFamily = 13115;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13116;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 13117;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 13118;

    public static final int ShapeAppearance_cornerFamilyTopRight = 13119;

    public static final int ShapeAppearance_cornerSize = 13120;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 13121;

    public static final int ShapeAppearance_cornerSizeBottomRight = 13122;

    public static final int ShapeAppearance_cornerSizeTopLeft = 13123;

    public static final int ShapeAppearance_cornerSizeTopRight = 13124;

    /**
     * ShapeableImageView_ has eleven fields, 13125 to 13135. Its shapeAppearance (13132) differs
     * from FloatingActionButton_shapeAppearance (12423), NavigationView_shapeAppearance (13011)
     * and TextInputLayout_shapeAppearance (13434).
     */
    public static final int ShapeableImageView_contentPadding = 13125;

    public static final int ShapeableImageView_contentPaddingBottom = 13126;

    public static final int ShapeableImageView_contentPaddingEnd = 13127;

    public static final int ShapeableImageView_contentPaddingLeft = 13128;

    public static final int ShapeableImageView_contentPaddingRight = 13129;

    public static final int ShapeableImageView_contentPaddingStart = 13130;

    public static final int ShapeableImageView_contentPaddingTop = 13131;

    public static final int ShapeableImageView_shapeAppearance = 13132;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13133;

    public static final int ShapeableImageView_strokeColor = 13134;

    public static final int ShapeableImageView_strokeWidth = 13135;

    /**
     * SideBar_ has letterColor at 13136, letterSize at 13137 and selectColor at 13138, in name
     * order.
     */
    public static final int SideBar_letterColor = 13136;

    public static final int SideBar_letterSize = 13137;

    public static final int SideBar_selectColor = 13138;

    /**
     * SignInButton_ has buttonSize at 13139, colorScheme at 13140 and scopeUris at 13141, one
     * below the start of the Slider_ run at 13142.
     */
    public static final int SignInButton_buttonSize = 13139;

    public static final int SignInButton_colorScheme = 13140;

    public static final int SignInButton_scopeUris = 13141;

    /**
     * Slider_ has twenty-two fields, 13142 to 13163: five android_ fields, then halo, label,
     * thumb, tick and track fields. tickColor, tickColorActive and tickColorInactive (13156 to
     * 13158) are three separate constants, as are the three trackColor fields (13160 to 13162).
     */
    public static final int Slider_android_enabled = 13142;

    public static final int Slider_android_stepSize = 13143;

    public static final int Slider_android_value = 13144;

    public static final int Slider_android_valueFrom = 13145;

    public static final int Slider_android_valueTo = 13146;

    public static final int Slider_haloColor = 13147;

    public static final int Slider_haloRadius = 13148;

    public static final int Slider_labelBehavior = 13149;

    public static final int Slider_labelStyle = 13150;

    public static final int Slider_thumbColor = 13151;

    public static final int Slider_thumbElevation = 13152;

    public static final int Slider_thumbRadius = 13153;

    public static final int Slider_thumbStrokeColor = 13154;

    public static final int Slider_thumbStrokeWidth = 13155;

    public static final int Slider_tickColor = 13156;

    public static final int Slider_tickColorActive = 13157;

    public static final int Slider_tickColorInactive = 13158;

    public static final int Slider_tickVisible = 13159;

    public static final int Slider_trackColor = 13160;

    public static final int Slider_trackColorActive = 13161;

    public static final int Slider_trackColorInactive = 13162;

    public static final int Slider_trackHeight = 13163;

    /**
     * The two SmartRefreshLayout_Layout_ fields are listed first but hold 13201 and 13202,
     * directly after the thirty-seven plain SmartRefreshLayout_ fields (13164 to 13200). Taken
     * together the group covers 13164 to 13202, and its lowest value belongs to
     * SmartRefreshLayout_android_clipChildren, not to the first field listed.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13201;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13202;

    /**
     * The plain fields start with two android_ fields (clipChildren at 13164, clipToPadding at
     * 13165) and end with srlReboundDuration at 13200; SmartRefreshLayout_android_clipToPadding is
     * distinct from RecyclerView_android_clipToPadding (13059).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13164;

    public static final int SmartRefreshLayout_android_clipToPadding = 13165;

    public static final int SmartRefreshLayout_srlAccentColor = 13166;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13167;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13168;

    public static final int SmartRefreshLayout_srlDragRate = 13169;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13170;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13171;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13172;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13173;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13174;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13175;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13176;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13177;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13178;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13179;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13180;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13181;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13182;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13183;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13184;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13185;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13186;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13187;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13188;

    public static final int SmartRefreshLayout_srlFooterHeight = 13189;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13190;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13191;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13192;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13193;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13194;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13195;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13196;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13197;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13198;

    public static final int SmartRefreshLayout_srlPrimaryColor = 13199;

    public static final int SmartRefreshLayout_srlReboundDuration = 13200;

    /**
     * Snackbar_ has three style fields, 13203 to 13205, and SnackbarLayout_ follows with eight,
     * from actionTextColorAlpha at 13206 to maxActionInlineWidth at 13213.
     */
    public static final int Snackbar_snackbarButtonStyle = 13203;

    public static final int Snackbar_snackbarStyle = 13204;

    public static final int Snackbar_snackbarTextViewStyle = 13205;

    public static final int SnackbarLayout_actionTextColorAlpha = 13206;

    public static final int SnackbarLayout_android_maxWidth = 13207;

    public static final int SnackbarLayout_animationMode = 13208;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13209;

    public static final int SnackbarLayout_backgroundTint = 13210;

    public static final int SnackbarLayout_backgroundTintMode = 13211;

    public static final int SnackbarLayout_elevation = 13212;

    public static final int SnackbarLayout_maxActionInlineWidth = 13213;

    /**
     * Spinner_ has five fields, 13214 to 13218. Spinner_android_popupBackground (13216) and
     * PopupWindow_android_popupBackground (13044) share a suffix but not a value.
     */
    public static final int Spinner_android_dropDownWidth = 13214;

    public static final int Spinner_android_entries = 13215;

    public static final int Spinner_android_popupBackground = 13216;

    public static final int Spinner_android_prompt = 13217;

    public static final int Spinner_popupTheme = 13218;

    /**
     * SpreadView_ has six fields, 13219 to 13224, every one of them keeping the spread_ part after
     * the owner name.
     */
    public static final int SpreadView_spread_center_color = 13219;

    public static final int SpreadView_spread_delay_milliseconds = 13220;

    public static final int SpreadView_spread_distance = 13221;

    public static final int SpreadView_spread_max_radius = 13222;

    public static final int SpreadView_spread_radius = 13223;

    public static final int SpreadView_spread_spread_color = 13224;

    /**
     * State_android_id (13225) is one of five android_id fields in this class, alongside
     * Fragment_android_id at 12450, Transition_android_id at 13497, ViewStubCompat_android_id at
     * 13524 and ViewTransition_android_id at 13529. State_constraints is 13226, and
     * Variant_constraints is a separate 13510.
     */
    public static final int State_android_id = 13225;

    public static final int State_constraints = 13226;

    /**
     * StateListDrawable_ has six android_ fields, 13227 to 13232;
     * StateListDrawableItem_android_drawable (13233) and StateSet_defaultState (13234) each follow
     * with a single field.
     */
    public static final int StateListDrawable_android_constantSize = 13227;

    public static final int StateListDrawable_android_dither = 13228;

    public static final int StateListDrawable_android_enterFadeDuration = 13229;

    public static final int StateListDrawable_android_exitFadeDuration = 13230;

    public static final int StateListDrawable_android_variablePadding = 13231;

    public static final int StateListDrawable_android_visible = 13232;

    public static final int StateListDrawableItem_android_drawable = 13233;

    public static final int StateSet_defaultState = 13234;

    /**
     * SwipeRefreshLayout_ has one field at 13235, directly before the SwitchButton_ run at 13236.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13235;

    /**
     * SwitchButton_ has twenty sb_ fields, from sb_background at 13236 to sb_uncheckcircle_width
     * at 13255. Checked and unchecked colors are separate fields, for example sb_checked_color at
     * 13240 and sb_uncheck_color at 13251.
     */
    public static final int SwitchButton_sb_background = 13236;

    public static final int SwitchButton_sb_border_width = 13237;

    public static final int SwitchButton_sb_button_color = 13238;

    public static final int SwitchButton_sb_checked = 13239;

    public static final int SwitchButton_sb_checked_color = 13240;

    public static final int SwitchButton_sb_checkedbutton_color = 13241;

    public static final int SwitchButton_sb_checkline_color = 13242;

    public static final int SwitchButton_sb_checkline_width = 13243;

    public static final int SwitchButton_sb_effect_duration = 13244;

    public static final int SwitchButton_sb_enable_effect = 13245;

    public static final int SwitchButton_sb_shadow_color = 13246;

    public static final int SwitchButton_sb_shadow_effect = 13247;

    public static final int SwitchButton_sb_shadow_offset = 13248;

    public static final int SwitchButton_sb_shadow_radius = 13249;

    public static final int SwitchButton_sb_show_indicator = 13250;

    public static final int SwitchButton_sb_uncheck_color = 13251;

    public static final int SwitchButton_sb_uncheckbutton_color = 13252;

    public static final int SwitchButton_sb_uncheckcircle_color = 13253;

    public static final int SwitchButton_sb_uncheckcircle_radius = 13254;

    public static final int SwitchButton_sb_uncheckcircle_width = 13255;

    /**
     * SwitchCompat_ has fourteen fields, 13256 to 13269, three android_ ones first. thumbTint and
     * thumbTintMode (13265, 13266) and trackTint and trackTintMode (13268, 13269) are separate
     * pairs, with track at 13267 between them.
     */
    public static final int SwitchCompat_android_textOff = 13256;

    public static final int SwitchCompat_android_textOn = 13257;

    public static final int SwitchCompat_android_thumb = 13258;

    public static final int SwitchCompat_showText = 13259;

    public static final int SwitchCompat_splitTrack = 13260;

    public static final int SwitchCompat_switchMinWidth = 13261;

    public static final int SwitchCompat_switchPadding = 13262;

    public static final int SwitchCompat_switchTextAppearance = 13263;

    public static final int SwitchCompat_thumbTextPadding = 13264;

    public static final int SwitchCompat_thumbTint = 13265;

    public static final int SwitchCompat_thumbTintMode = 13266;

    public static final int SwitchCompat_track = 13267;

    public static final int SwitchCompat_trackTint = 13268;

    public static final int SwitchCompat_trackTintMode = 13269;

    /**
     * SwitchMaterial_useMaterialThemeColors (13270) is a single-field owner; TabItem_ then has
     * three android_ fields, icon, layout and text, at 13271 to 13273.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13270;

    public static final int TabItem_android_icon = 13271;

    public static final int TabItem_android_layout = 13272;

    public static final int TabItem_android_text = 13273;

    /**
     * TabLayout_ has sixty-three fields, 13274 to 13336: twenty-six tab fields up to
     * tabUnboundedRipple at 13299, then thirty-seven tl_ fields from 13300. Both kinds share the
     * TabLayout_ prefix, so tabIndicatorColor (13282) and tl_indicator_color (13314) are different
     * constants.
     */
    public static final int TabLayout_tabBackground = 13274;

    public static final int TabLayout_tabContentStart = 13275;

    public static final int TabLayout_tabGravity = 13276;

    public static final int TabLayout_tabIconTint = 13277;

    public static final int TabLayout_tabIconTintMode = 13278;

    public static final int TabLayout_tabIndicator = 13279;

    public static final int TabLayout_tabIndicatorAnimationDuration = 13280;

    public static final int TabLayout_tabIndicatorAnimationMode = 13281;

    public static final int TabLayout_tabIndicatorColor = 13282;

    public static final int TabLayout_tabIndicatorFullWidth = 13283;

    public static final int TabLayout_tabIndicatorGravity = 13284;

    public static final int TabLayout_tabIndicatorHeight = 13285;

    public static final int TabLayout_tabInlineLabel = 13286;

    public static final int TabLayout_tabMaxWidth = 13287;

    public static final int TabLayout_tabMinWidth = 13288;

    public static final int TabLayout_tabMode = 13289;

    public static final int TabLayout_tabPadding = 13290;

    public static final int TabLayout_tabPaddingBottom = 13291;

    public static final int TabLayout_tabPaddingEnd = 13292;

    public static final int TabLayout_tabPaddingStart = 13293;

    public static final int TabLayout_tabPaddingTop = 13294;

    public static final int TabLayout_tabRippleColor = 13295;

    public static final int TabLayout_tabSelectedTextColor = 13296;

    public static final int TabLayout_tabTextAppearance = 13297;

    public static final int TabLayout_tabTextColor = 13298;

    public static final int TabLayout_tabUnboundedRipple = 13299;

    /**
     * The tl_ part of TabLayout_ includes icon fields, tl_iconGravity to tl_iconWidth at 13306 to
     * 13310, and underline fields at 13334 to 13336; no SegmentTabLayout_ field in this class has
     * these suffixes.
     */
    public static final int TabLayout_tl_bar_color = 13300;

    public static final int TabLayout_tl_bar_stroke_color = 13301;

    public static final int TabLayout_tl_bar_stroke_width = 13302;

    public static final int TabLayout_tl_divider_color = 13303;

    public static final int TabLayout_tl_divider_padding = 13304;

    public static final int TabLayout_tl_divider_width = 13305;

    public static final int TabLayout_tl_iconGravity = 13306;

    public static final int TabLayout_tl_iconHeight = 13307;

    public static final int TabLayout_tl_iconMargin = 13308;

    public static final int TabLayout_tl_iconVisible = 13309;

    public static final int TabLayout_tl_iconWidth = 13310;

    public static final int TabLayout_tl_indicator_anim_duration = 13311;

    public static final int TabLayout_tl_indicator_anim_enable = 13312;

    public static final int TabLayout_tl_indicator_bounce_enable = 13313;

    public static final int TabLayout_tl_indicator_color = 13314;

    public static final int TabLayout_tl_indicator_corner_radius = 13315;

    public static final int TabLayout_tl_indicator_gravity = 13316;

    public static final int TabLayout_tl_indicator_height = 13317;

    public static final int TabLayout_tl_indicator_margin_bottom = 13318;

    public static final int TabLayout_tl_indicator_margin_left = 13319;

    public static final int TabLayout_tl_indicator_margin_right = 13320;

    public static final int TabLayout_tl_indicator_margin_top = 13321;

    public static final int TabLayout_tl_indicator_style = 13322;

    public static final int TabLayout_tl_indicator_width = 13323;

    public static final int TabLayout_tl_indicator_width_equal_title = 13324;

    public static final int TabLayout_tl_tab_padding = 13325;

    public static final int TabLayout_tl_tab_space_equal = 13326;

    public static final int TabLayout_tl_tab_width = 13327;

    public static final int TabLayout_tl_textAllCaps = 13328;

    public static final int TabLayout_tl_textBold = 13329;

    public static final int TabLayout_tl_textSelectColor = 13330;

    public static final int TabLayout_tl_textSelectSize = 13331;

    public static final int TabLayout_tl_textSize = 13332;

    public static final int TabLayout_tl_textUnSelectColor = 13333;

    public static final int TabLayout_tl_underline_color = 13334;

    public static final int TabLayout_tl_underline_gravity = 13335;

    public static final int TabLayout_tl_underline_height = 13336;

    /**
     * TasksCompletedView_ has nine fields, 13337 to 13345. RectColor, capitalised, is listed first
     * and also holds the lowest number. Its strokeWidth (13344) is separate from
     * ShapeableImageView_strokeWidth (13135).
     */
    public static final int TasksCompletedView_RectColor = 13337;

    public static final int TasksCompletedView_bigRingColor = 13338;

    public static final int TasksCompletedView_circleColor = 13339;

    public static final int TasksCompletedView_circleTextColor = 13340;

    public static final int TasksCompletedView_radius = 13341;

    public static final int TasksCompletedView_ringBgColor = 13342;

    public static final int TasksCompletedView_ringColor = 13343;

    public static final int TasksCompletedView_strokeWidth = 13344;

    public static final int TasksCompletedView_tipTextColor = 13345;

    /**
     * TextAppearance_ has sixteen fields, 13346 to 13361: twelve android_ fields up to
     * android_typeface at 13357, then fontFamily, fontVariationSettings, textAllCaps and
     * textLocale. android_fontFamily (13346) and fontFamily (13358) are two different constants.
     */
    public static final int TextAppearance_android_fontFamily = 13346;

    public static final int TextAppearance_android_shadowColor = 13347;

    public static final int TextAppearance_android_shadowDx = 13348;

    public static final int TextAppearance_android_shadowDy = 13349;

    public static final int TextAppearance_android_shadowRadius = 13350;

    public static final int TextAppearance_android_textColor = 13351;

    
        /**
         * The deeper indent from here on does not open a new class: this field, 13352, is the next
         * TextAppearance_ field after android_textColor (13351), and every field down to the last
         * ucrop_UCropView_ one is still read through R2.styleable.
         */
        public static final int TextAppearance_android_textColorHint = 13352;

        public static final int TextAppearance_android_textColorLink = 13353;

        public static final int TextAppearance_android_textFontWeight = 13354;

        public static final int TextAppearance_android_textSize = 13355;

        public static final int TextAppearance_android_textStyle = 13356;

        public static final int TextAppearance_android_typeface = 13357;

        public static final int TextAppearance_fontFamily = 13358;

        public static final int TextAppearance_fontVariationSettings = 13359;

        public static final int TextAppearance_textAllCaps = 13360;

        public static final int TextAppearance_textLocale = 13361;

        /**
         * TextEffects_ has fourteen fields, 13362 to 13375. Nine android_ fields take 13362 to
         * 13370, and borderRound to textOutlineThickness take 13371 to 13375.
         */
        public static final int TextEffects_android_fontFamily = 13362;

        public static final int TextEffects_android_shadowColor = 13363;

        public static final int TextEffects_android_shadowDx = 13364;

        public static final int TextEffects_android_shadowDy = 13365;

        public static final int TextEffects_android_shadowRadius = 13366;

        public static final int TextEffects_android_text = 13367;

        public static final int TextEffects_android_textSize = 13368;

        public static final int TextEffects_android_textStyle = 13369;

        public static final int TextEffects_android_typeface = 13370;

        public static final int TextEffects_borderRound = 13371;

        public static final int TextEffects_borderRoundPercent = 13372;

        public static final int TextEffects_textFillColor = 13373;

        public static final int TextEffects_textOutlineColor = 13374;

        public static final int TextEffects_textOutlineThickness = 13375;

        /**
         * TextInputEditText_ has one field at 13376, directly before the TextInputLayout_ run
         * begins at 13377.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13376;

        /**
         * TextInputLayout_ has sixty-seven fields, 13377 to 13443, the second-largest single-owner
         * run in this class. Seven android_ fields (enabled to textColorHint) come first, at 13377
         * to 13383.
         */
        public static final int TextInputLayout_android_enabled = 13377;

        public static final int TextInputLayout_android_hint = 13378;

        public static final int TextInputLayout_android_maxEms = 13379;

        public static final int TextInputLayout_android_maxWidth = 13380;

        public static final int TextInputLayout_android_minEms = 13381;

        public static final int TextInputLayout_android_minWidth = 13382;

        public static final int TextInputLayout_android_textColorHint = 13383;

        /**
         * The eleven box fields take 13384 to 13394: background color and mode, collapsed top
         * padding, four corner radii, then the stroke color, error color, width and focused width.
         */
        public static final int TextInputLayout_boxBackgroundColor = 13384;

        public static final int TextInputLayout_boxBackgroundMode = 13385;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13386;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13387;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13388;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13389;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13390;

        public static final int TextInputLayout_boxStrokeColor = 13391;

        public static final int TextInputLayout_boxStrokeErrorColor = 13392;

        public static final int TextInputLayout_boxStrokeWidth = 13393;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13394;

        public static final int TextInputLayout_counterEnabled = 13395;

        public static final int TextInputLayout_counterMaxLength = 13396;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13397;

        public static final int TextInputLayout_counterOverflowTextColor = 13398;

        public static final int TextInputLayout_counterTextAppearance = 13399;

        public static final int TextInputLayout_counterTextColor = 13400;

        /**
         * The end icon fields take 13401 to 13406 and the start icon fields 13436 to 13440;
         * endIconTint (13405) and startIconTint (13439) are separate, as are their TintMode
         * partners.
         */
        public static final int TextInputLayout_endIconCheckable = 13401;

        public static final int TextInputLayout_endIconContentDescription = 13402;

        public static final int TextInputLayout_endIconDrawable = 13403;

        public static final int TextInputLayout_endIconMode = 13404;

        public static final int TextInputLayout_endIconTint = 13405;

        public static final int TextInputLayout_endIconTintMode = 13406;

        public static final int TextInputLayout_errorContentDescription = 13407;

        public static final int TextInputLayout_errorEnabled = 13408;

        public static final int TextInputLayout_errorIconDrawable = 13409;

        public static final int TextInputLayout_errorIconTint = 13410;

        public static final int TextInputLayout_errorIconTintMode = 13411;

        public static final int TextInputLayout_errorTextAppearance = 13412;

        public static final int TextInputLayout_errorTextColor = 13413;

        public static final int TextInputLayout_expandedHintEnabled = 13414;

        public static final int TextInputLayout_helperText = 13415;

        public static final int TextInputLayout_helperTextEnabled = 13416;

        public static final int TextInputLayout_helperTextTextAppearance = 13417;

        public static final int TextInputLayout_helperTextTextColor = 13418;

        public static final int TextInputLayout_hintAnimationEnabled = 13419;

        public static final int TextInputLayout_hintEnabled = 13420;

        public static final int TextInputLayout_hintTextAppearance = 13421;

        public static final int TextInputLayout_hintTextColor = 13422;

        /**
         * The five passwordToggle fields sit together at 13423 to 13427, from
         * passwordToggleContentDescription to passwordToggleTintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13423;

        public static final int TextInputLayout_passwordToggleDrawable = 13424;

        public static final int TextInputLayout_passwordToggleEnabled = 13425;

        public static final int TextInputLayout_passwordToggleTint = 13426;

        public static final int TextInputLayout_passwordToggleTintMode = 13427;

        public static final int TextInputLayout_placeholderText = 13428;

        public static final int TextInputLayout_placeholderTextAppearance = 13429;

        public static final int TextInputLayout_placeholderTextColor = 13430;

        public static final int TextInputLayout_prefixText = 13431;

        public static final int TextInputLayout_prefixTextAppearance = 13432;

        public static final int TextInputLayout_prefixTextColor = 13433;

        public static final int TextInputLayout_shapeAppearance = 13434;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13435;

        public static final int TextInputLayout_startIconCheckable = 13436;

        public static final int TextInputLayout_startIconContentDescription = 13437;

        public static final int TextInputLayout_startIconDrawable = 13438;

        public static final int TextInputLayout_startIconTint = 13439;

        public static final int TextInputLayout_startIconTintMode = 13440;

        public static final int TextInputLayout_suffixText = 13441;

        public static final int TextInputLayout_suffixTextAppearance = 13442;

        public static final int TextInputLayout_suffixTextColor = 13443;

        /**
         * ThemeEnforcement_ has three fields, android_textAppearance at 13444,
         * enforceMaterialTheme at 13445 and enforceTextAppearance at 13446.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13444;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13445;

        public static final int ThemeEnforcement_enforceTextAppearance = 13446;

        /**
         * Toolbar_ has thirty fields, 13447 to 13476. titleMargin (13469) and titleMargins (13474)
         * differ by one letter but are five numbers apart, so a typo picks another constant
         * without any compile error.
         */
        public static final int Toolbar_android_gravity = 13447;

        public static final int Toolbar_android_minHeight = 13448;

        public static final int Toolbar_buttonGravity = 13449;

        public static final int Toolbar_collapseContentDescription = 13450;

        public static final int Toolbar_collapseIcon = 13451;

        public static final int Toolbar_contentInsetEnd = 13452;

        public static final int Toolbar_contentInsetEndWithActions = 13453;

        public static final int Toolbar_contentInsetLeft = 13454;

        public static final int Toolbar_contentInsetRight = 13455;

        public static final int Toolbar_contentInsetStart = 13456;

        public static final int Toolbar_contentInsetStartWithNavigation = 13457;

        public static final int Toolbar_logo = 13458;

        public static final int Toolbar_logoDescription = 13459;

        public static final int Toolbar_maxButtonHeight = 13460;

        public static final int Toolbar_menu = 13461;

        public static final int Toolbar_navigationContentDescription = 13462;

        public static final int Toolbar_navigationIcon = 13463;

        public static final int Toolbar_popupTheme = 13464;

        public static final int Toolbar_subtitle = 13465;

        public static final int Toolbar_subtitleTextAppearance = 13466;

        public static final int Toolbar_subtitleTextColor = 13467;

        public static final int Toolbar_title = 13468;

        public static final int Toolbar_titleMargin = 13469;

        public static final int Toolbar_titleMarginBottom = 13470;

        public static final int Toolbar_titleMarginEnd = 13471;

        public static final int Toolbar_titleMarginStart = 13472;

        public static final int Toolbar_titleMarginTop = 13473;

        public static final int Toolbar_titleMargins = 13474;

        public static final int Toolbar_titleTextAppearance = 13475;

        public static final int Toolbar_titleTextColor = 13476;

        /**
         * Tooltip_ has eight fields, 13477 to 13484: seven android_ fields, then backgroundTint,
         * which differs from FloatingActionButton_backgroundTint (12411) and
         * SnackbarLayout_backgroundTint (13210).
         */
        public static final int Tooltip_android_layout_margin = 13477;

        public static final int Tooltip_android_minHeight = 13478;

        public static final int Tooltip_android_minWidth = 13479;

        public static final int Tooltip_android_padding = 13480;

        public static final int Tooltip_android_text = 13481;

        public static final int Tooltip_android_textAppearance = 13482;

        public static final int Tooltip_android_textColor = 13483;

        public static final int Tooltip_backgroundTint = 13484;

        /**
         * Transform_ has twelve fields, 13485 to 13496: eleven android_ fields from elevation to
         * translationZ, then transformPivotTarget.
         */
        public static final int Transform_android_elevation = 13485;

        public static final int Transform_android_rotation = 13486;

        public static final int Transform_android_rotationX = 13487;

        public static final int Transform_android_rotationY = 13488;

        public static final int Transform_android_scaleX = 13489;

        public static final int Transform_android_scaleY = 13490;

        public static final int Transform_android_transformPivotX = 13491;

        public static final int Transform_android_transformPivotY = 13492;

        public static final int Transform_android_translationX = 13493;

        public static final int Transform_android_translationY = 13494;

        public static final int Transform_android_translationZ = 13495;

        public static final int Transform_transformPivotTarget = 13496;

        /**
         * Transition_ has eleven fields, 13497 to 13507. Transition_duration (13501) and
         * ViewTransition_duration (13531) share a suffix but are thirty numbers apart.
         */
        public static final int Transition_android_id = 13497;

        public static final int Transition_autoTransition = 13498;

        public static final int Transition_constraintSetEnd = 13499;

        public static final int Transition_constraintSetStart = 13500;

        public static final int Transition_duration = 13501;

        public static final int Transition_layoutDuringTransition = 13502;

        public static final int Transition_motionInterpolator = 13503;

        public static final int Transition_pathMotionArc = 13504;

        public static final int Transition_staggered = 13505;

        public static final int Transition_transitionDisable = 13506;

        public static final int Transition_transitionFlags = 13507;

        /**
         * TriangleView_ has trv_color at 13508 and trv_direction at 13509; Variant_ follows with
         * five fields at 13510 to 13514.
         */
        public static final int TriangleView_trv_color = 13508;

        public static final int TriangleView_trv_direction = 13509;

        public static final int Variant_constraints = 13510;

        public static final int Variant_region_heightLessThan = 13511;

        public static final int Variant_region_heightMoreThan = 13512;

        public static final int Variant_region_widthLessThan = 13513;

        public static final int Variant_region_widthMoreThan = 13514;

        /**
         * ViewBackgroundHelper_ is listed before View_ but holds 13520 to 13522, above View_'s
         * five fields at 13515 to 13519. The two owners together are consecutive from 13515 to
         * 13522, with the lowest value on View_android_focusable.
         */
        public static final int ViewBackgroundHelper_android_background = 13520;

        public static final int ViewBackgroundHelper_backgroundTint = 13521;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13522;

        /**
         * View_ has android_focusable 13515, android_theme 13516, paddingEnd 13517, paddingStart
         * 13518 and theme 13519; android_theme and theme are two separate constants.
         */
        public static final int View_android_focusable = 13515;

        public static final int View_android_theme = 13516;

        public static final int View_paddingEnd = 13517;

        public static final int View_paddingStart = 13518;

        public static final int View_theme = 13519;

        /**
         * ViewPager2_android_orientation (13523) is one of three android_orientation fields in
         * this class, with Layout_android_orientation at 12584 and
         * RecyclerView_android_orientation at 13061.
         */
        public static final int ViewPager2_android_orientation = 13523;

        /**
         * ViewStubCompat_ has android_id at 13524, android_inflatedId at 13525 and android_layout
         * at 13526.
         */
        public static final int ViewStubCompat_android_id = 13524;

        public static final int ViewStubCompat_android_inflatedId = 13525;

        public static final int ViewStubCompat_android_layout = 13526;

        /**
         * ViewTransition_ has fifteen fields, 13527 to 13541; SharedValue and SharedValueId are
         * capitalised, listed first and also the two lowest numbers.
         */
        public static final int ViewTransition_SharedValue = 13527;

        public static final int ViewTransition_SharedValueId = 13528;

        public static final int ViewTransition_android_id = 13529;

        public static final int ViewTransition_clearsTag = 13530;

        public static final int ViewTransition_duration = 13531;

        public static final int ViewTransition_ifTagNotSet = 13532;

        public static final int ViewTransition_ifTagSet = 13533;

        public static final int ViewTransition_motionInterpolator = 13534;

        public static final int ViewTransition_motionTarget = 13535;

        public static final int ViewTransition_onStateTransition = 13536;

        public static final int ViewTransition_pathMotionArc = 13537;

        public static final int ViewTransition_setsTag = 13538;

        public static final int ViewTransition_transitionDisable = 13539;

        public static final int ViewTransition_upDuration = 13540;

        public static final int ViewTransition_viewTransitionMode = 13541;

        /**
         * ViewfinderView_ has nineteen fields, 13542 to 13560, every one of them sharing a single
         * prefix after the owner name and rising by one in name order.
         */
        public static final int ViewfinderView_scankit_cornerColor = 13542;

        public static final int ViewfinderView_scankit_frameColor = 13543;

        public static final int ViewfinderView_scankit_frameHeight = 13544;

        public static final int ViewfinderView_scankit_frameWidth = 13545;

        public static final int ViewfinderView_scankit_gridColumn = 13546;

        public static final int ViewfinderView_scankit_gridHeight = 13547;

        public static final int ViewfinderView_scankit_labelText = 13548;

        public static final int ViewfinderView_scankit_labelTextColor = 13549;

        public static final int ViewfinderView_scankit_labelTextLocation = 13550;

        public static final int ViewfinderView_scankit_labelTextPadding = 13551;

        public static final int ViewfinderView_scankit_labelTextSize = 13552;

        public static final int ViewfinderView_scankit_laserColor = 13553;

        public static final int ViewfinderView_scankit_laserStyle = 13554;

        public static final int ViewfinderView_scankit_line_anim = 13555;

        public static final int ViewfinderView_scankit_maskColor = 13556;

        public static final int ViewfinderView_scankit_resultPointColor = 13557;

        public static final int ViewfinderView_scankit_showResultPoint = 13558;

        public static final int ViewfinderView_scankit_titleColor = 13559;

        public static final int ViewfinderView_scankit_titleSize = 13560;

        /**
         * WaveProgressView_ has fifteen fields, 13561 to 13575; progress (13567) and progress_max
         * (13568) are adjacent but separate constants.
         */
        public static final int WaveProgressView_hint_color = 13561;

        public static final int WaveProgressView_hint_size = 13562;

        public static final int WaveProgressView_hint_text = 13563;

        public static final int WaveProgressView_main_text = 13564;

        public static final int WaveProgressView_main_text_color = 13565;

        public static final int WaveProgressView_main_text_size = 13566;

        public static final int WaveProgressView_progress = 13567;

        public static final int WaveProgressView_progress_max = 13568;

        public static final int WaveProgressView_speed = 13569;

        public static final int WaveProgressView_stroke_color = 13570;

        public static final int WaveProgressView_text_space = 13571;

        public static final int WaveProgressView_wave_bg_color = 13572;

        public static final int WaveProgressView_wave_color = 13573;

        public static final int WaveProgressView_wave_height = 13574;

        public static final int WaveProgressView_wave_width = 13575;

        /**
         * include_constraintSet (13576) is the first field whose owner part starts with a
         * lowercase letter; the pickerview_ and ucrop_ owners that follow are also lowercase.
         */
        public static final int include_constraintSet = 13576;

        /**
         * pickerview_wheelview_ has seven fields, 13577 to 13583. The attr class has wheelview_
         * fields with the same seven suffixes at 1666 to 1672; those are different constants in a
         * different class.
         */
        public static final int pickerview_wheelview_dividerColor = 13577;

        public static final int pickerview_wheelview_dividerWidth = 13578;

        public static final int pickerview_wheelview_gravity = 13579;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 13580;

        public static final int pickerview_wheelview_textColorCenter = 13581;

        public static final int pickerview_wheelview_textColorOut = 13582;

        public static final int pickerview_wheelview_textSize = 13583;

        /**
         * ucrop_AspectRatioTextView_ has three fields: ucrop_artv_ratio_title 13584,
         * ucrop_artv_ratio_x 13585 and ucrop_artv_ratio_y 13586.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13584;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13585;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13586;

        /**
         * ucrop_UCropView_ has thirteen fields, 13587 to 13599. Its last,
         * ucrop_show_oval_crop_frame at 13599, is the largest value anywhere in R2.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13587;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13588;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13589;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 13590;

        public static final int ucrop_UCropView_ucrop_frame_color = 13591;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13592;

        public static final int ucrop_UCropView_ucrop_grid_color = 13593;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 13594;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 13595;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13596;

        public static final int ucrop_UCropView_ucrop_show_frame = 13597;

        public static final int ucrop_UCropView_ucrop_show_grid = 13598;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13599;
    }


    /**
     * Holds ninety-five fields, 10150 to 10244, one number per field in name order. Because each
     * is a static final int set from a literal, the value is a compile-time constant and may be
     * used as an annotation element value or a switch case label.
     */
    public static final class style {
        public static final int ActionBarPopupThemeOverlay = 10150;

        public static final int ActionBarThemeOverlay = 10151;

        public static final int ActionBar_SpinnerTitle = 10152;

        public static final int ActionBar_TitleText = 10153;

        public static final int ActivityTranslucent = 10154;

        public static final int AesTextStyle = 10155;

        /**
         * AlertDialog_AppCompat (10156) and AlertDialog_AppCompat_Light (10157) are distinct from
         * Base_AlertDialog_AppCompat (10165) and Base_AlertDialog_AppCompat_Light (10166); the
         * Base_ prefix selects a different constant.
         */
        public static final int AlertDialog_AppCompat = 10156;

        public static final int AlertDialog_AppCompat_Light = 10157;

        public static final int AndroidThemeColorAccentYellow = 10158;

        public static final int Animation_AppCompat_Dialog = 10159;

        public static final int Animation_AppCompat_DropDownUp = 10160;

        public static final int Animation_AppCompat_Tooltip = 10161;

        public static final int Animation_Design_BottomSheetDialog = 10162;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 10163;

        public static final int AwesomeToolBar = 10164;

        /**
         * The Base_ fields start here at 10165 and run without a break to the end of the class at
         * 10244, eighty fields in all.
         */
        public static final int Base_AlertDialog_AppCompat = 10165;

        public static final int Base_AlertDialog_AppCompat_Light = 10166;

        public static final int Base_Animation_AppCompat_Dialog = 10167;

        public static final int Base_Animation_AppCompat_DropDownUp = 10168;

        public static final int Base_Animation_AppCompat_Tooltip = 10169;

        public static final int Base_CardView = 10170;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 10171;

        public static final int Base_DialogWindowTitle_AppCompat = 10172;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10173;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10174;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10175;

        /**
         * The Base_TextAppearance_AppCompat fields take forty-five numbers, 10176 to 10220, from
         * the bare Base_TextAppearance_AppCompat to the Widget_TextView_SpinnerItem one.
         */
        public static final int Base_TextAppearance_AppCompat = 10176;

        public static final int Base_TextAppearance_AppCompat_Body1 = 10177;

        public static final int Base_TextAppearance_AppCompat_Body2 = 10178;

        public static final int Base_TextAppearance_AppCompat_Button = 10179;

        public static final int Base_TextAppearance_AppCompat_Caption = 10180;

        public static final int Base_TextAppearance_AppCompat_Display1 = 10181;

        public static final int Base_TextAppearance_AppCompat_Display2 = 10182;

        public static final int Base_TextAppearance_AppCompat_Display3 = 10183;

        public static final int Base_TextAppearance_AppCompat_Display4 = 10184;

        public static final int Base_TextAppearance_AppCompat_Headline = 10185;

        public static final int Base_TextAppearance_AppCompat_Inverse = 10186;

        public static final int Base_TextAppearance_AppCompat_Large = 10187;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10188;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10189;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10190;

        public static final int Base_TextAppearance_AppCompat_Medium = 10191;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10192;

        public static final int Base_TextAppearance_AppCompat_Menu = 10193;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 10194;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10195;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10196;

        public static final int Base_TextAppearance_AppCompat_Small = 10197;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10198;

        public static final int Base_TextAppearance_AppCompat_Subhead = 10199;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10200;

        public static final int Base_TextAppearance_AppCompat_Title = 10201;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10202;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 10203;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10204;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10205;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10206;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10207;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10208;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10209;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10210;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10211;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10212;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10213;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10214;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10215;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10216;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10217;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10218;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10219;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10220;

        /**
         * The Base_TextAppearance_Material3 fields take 10221 to 10225 and the
         * Base_TextAppearance_MaterialComponents fields 10226 to 10229.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 10221;

        public static final int Base_TextAppearance_Material3_LabelMedium = 10222;

        public static final int Base_TextAppearance_Material3_LabelSmall = 10223;

        public static final int Base_TextAppearance_Material3_TitleMedium = 10224;

        public static final int Base_TextAppearance_Material3_TitleSmall = 10225;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 10226;

        public static final int Base_TextAppearance_MaterialComponents_Button = 10227;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10228;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10229;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10230;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10231;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10232;

        /**
         * The Base_ThemeOverlay fields run 10233 to 10244, ending with
         * Base_ThemeOverlay_MaterialComponents_Dialog, the largest value in this class.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10233;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10234;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 10235;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10236;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10237;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10238;

        public static final int Base_ThemeOverlay_AppCompat_Light = 10239;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10240;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10241;

        public static final int Base_ThemeOverlay_Material3_Dialog = 10242;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10243;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10244;
    }


    /**
     * Holds two fields at 6275 and 6276, one past menu's last value (6274), so layout, menu and
     * plurals together fill 5992 to 6276 with no holes.
     */
    public static final class plurals {
        public static final int error_over_count = 6275;
        public static final int mtrl_badge_content_description = 6276;
    }


    /**
     * Holds three fields at 6272 to 6274, directly after layout's last value (6271).
     */
    public static final class menu {
        public static final int example_menu = 6272;
        public static final int example_menu2 = 6273;
        public static final int ucrop_menu_activity = 6274;
    }


    /**
     * Holds 280 fields, 5992 to 6271, one per number in name order. No value here equals a value
     * in any other nested class of R2, so a switch mixing R2.layout and R2.id case labels compiles
     * without a duplicate-label error.
     */
    public static final class layout {
        /**
         * The abc_ layouts take the first twenty-nine numbers, 5992 to 6020; abc_tooltip at 6020
         * is the last of them.
         */
        public static final int abc_action_bar_title_item = 5992;
        public static final int abc_action_bar_up_container = 5993;
        public static final int abc_action_bar_view_list_nav_layout = 5994;
        public static final int abc_action_menu_item_layout = 5995;
        public static final int abc_action_menu_layout = 5996;
        public static final int abc_action_mode_bar = 5997;
        public static final int abc_action_mode_close_item_material = 5998;
        public static final int abc_activity_chooser_view = 5999;
        public static final int abc_activity_chooser_view_list_item = 6000;
        public static final int abc_alert_dialog_button_bar_material = 6001;
        public static final int abc_alert_dialog_material = 6002;
        public static final int abc_alert_dialog_title_material = 6003;
        public static final int abc_cascading_menu_item_layout = 6004;
        public static final int abc_dialog_title_material = 6005;
        public static final int abc_expanded_menu_layout = 6006;
        public static final int abc_list_menu_item_checkbox = 6007;
        public static final int abc_list_menu_item_icon = 6008;
        public static final int abc_list_menu_item_layout = 6009;
        public static final int abc_list_menu_item_radio = 6010;
        public static final int abc_popup_menu_header_item_layout = 6011;
        public static final int abc_popup_menu_item_layout = 6012;
        public static final int abc_screen_content_include = 6013;
        public static final int abc_screen_simple = 6014;
        public static final int abc_screen_simple_overlay_action_mode = 6015;
        public static final int abc_screen_toolbar = 6016;
        public static final int abc_search_dropdown_item_icons_2line = 6017;
        public static final int abc_search_view = 6018;
        public static final int abc_select_dialog_material = 6019;
        public static final int abc_tooltip = 6020;
        public static final int activity_matisse = 6021;
        public static final int activity_media_preview = 6022;
        public static final int album_list_item = 6023;
        public static final int amu_info_window = 6024;
        public static final int amu_text_bubble = 6025;
        public static final int amu_webview = 6026;
        public static final int brvah_quick_view_load_more = 6027;
        public static final int country_item = 6028;
        public static final int custom_dialog = 6029;
        public static final int cv_layout_calendar_view = 6030;
        public static final int cv_week_bar = 6031;
        /**
         * The design_ layouts run 6032 to 6047, sixteen fields, from design_bottom_navigation_item
         * to design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item = 6032;
        public static final int design_bottom_sheet_dialog = 6033;
        public static final int design_layout_snackbar = 6034;
        public static final int design_layout_snackbar_include = 6035;
        public static final int design_layout_tab_icon = 6036;
        public static final int design_layout_tab_text = 6037;
        public static final int design_menu_item_action_area = 6038;
        public static final int design_navigation_item = 6039;
        public static final int design_navigation_item_header = 6040;
        public static final int design_navigation_item_separator = 6041;
        public static final int design_navigation_item_subheader = 6042;
        public static final int design_navigation_menu = 6043;
        public static final int design_navigation_menu_item = 6044;
        public static final int design_text_input_end_icon = 6045;
        public static final int design_text_input_password_icon = 6046;
        public static final int design_text_input_start_icon = 6047;
        public static final int details_track = 6048;
        public static final int device_custom_dial_pay_ways = 6049;
        public static final int device_dialog_dial_pay_login_hint = 6050;
        public static final int device_item_dial_pay_way = 6051;
        public static final int dialog_pay_result = 6052;
        public static final int fragment_media_selection = 6053;
        public static final int fragment_preview_item = 6054;
        public static final int gps_sport_list = 6055;
        public static final int include_pickerview_topbar = 6056;
        public static final int layout_basepickerview = 6057;
        /**
         * The m3_ layouts take 6058 to 6061, the material_ ones 6062 to 6075 and the mtrl_ ones
         * 6078 to 6107; the similar names do not share numbers.
         */
        public static final int m3_alert_dialog = 6058;
        public static final int m3_alert_dialog_actions = 6059;
        public static final int m3_alert_dialog_title = 6060;
        public static final int m3_auto_complete_simple_item = 6061;
        public static final int material_chip_input_combo = 6062;
        public static final int material_clock_display = 6063;
        public static final int material_clock_display_divider = 6064;
        public static final int material_clock_period_toggle = 6065;
        public static final int material_clock_period_toggle_land = 6066;
        public static final int material_clockface_textview = 6067;
        public static final int material_clockface_view = 6068;
        public static final int material_radial_view_group = 6069;
        public static final int material_textinput_timepicker = 6070;
        public static final int material_time_chip = 6071;
        public static final int material_time_input = 6072;
        public static final int material_timepicker = 6073;
        public static final int material_timepicker_dialog = 6074;
        public static final int material_timepicker_textinput_display = 6075;
        public static final int media_grid_content = 6076;
        public static final int media_grid_item = 6077;
        public static final int mtrl_alert_dialog = 6078;
        public static final int mtrl_alert_dialog_actions = 6079;
        public static final int mtrl_alert_dialog_title = 6080;
        public static final int mtrl_alert_select_dialog_item = 6081;
        public static final int mtrl_alert_select_dialog_multichoice = 6082;
        public static final int mtrl_alert_select_dialog_singlechoice = 6083;
        public static final int mtrl_auto_complete_simple_item = 6084;
        public static final int mtrl_calendar_day = 6085;
        public static final int mtrl_calendar_day_of_week = 6086;
        public static final int mtrl_calendar_days_of_week = 6087;
        public static final int mtrl_calendar_horizontal = 6088;
        public static final int mtrl_calendar_month = 6089;
        public static final int mtrl_calendar_month_labeled = 6090;
        public static final int mtrl_calendar_month_navigation = 6091;
        public static final int mtrl_calendar_months = 6092;
        public static final int mtrl_calendar_vertical = 6093;
        public static final int mtrl_calendar_year = 6094;
        public static final int mtrl_layout_snackbar = 6095;
        public static final int mtrl_layout_snackbar_include = 6096;
        public static final int mtrl_navigation_rail_item = 6097;
        public static final int mtrl_picker_actions = 6098;
        public static final int mtrl_picker_dialog = 6099;
        public static final int mtrl_picker_fullscreen = 6100;
        public static final int mtrl_picker_header_dialog = 6101;
        public static final int mtrl_picker_header_fullscreen = 6102;
        public static final int mtrl_picker_header_selection_text = 6103;
        public static final int mtrl_picker_header_title_text = 6104;
        public static final int mtrl_picker_header_toggle = 6105;
        public static final int mtrl_picker_text_input_date = 6106;
        public static final int mtrl_picker_text_input_date_range = 6107;
        /**
         * The notification_ layouts run 6108 to 6122, fifteen fields, from notification_action to
         * notification_template_part_time.
         */
        public static final int notification_action = 6108;
        public static final int notification_action_tombstone = 6109;
        public static final int notification_media_action = 6110;
        public static final int notification_media_cancel_action = 6111;
        public static final int notification_template_big_media = 6112;
        public static final int notification_template_big_media_custom = 6113;
        public static final int notification_template_big_media_narrow = 6114;
        public static final int notification_template_big_media_narrow_custom = 6115;
        public static final int notification_template_custom_big = 6116;
        public static final int notification_template_icon_group = 6117;
        public static final int notification_template_lines_media = 6118;
        public static final int notification_template_media = 6119;
        public static final int notification_template_media_custom = 6120;
        public static final int notification_template_part_chronometer = 6121;
        public static final int notification_template_part_time = 6122;
        public static final int photo_capture_item = 6123;
        public static final int pickerview_options = 6124;
        public static final int pickerview_time = 6125;
        public static final int places_autocomplete_activity = 6126;
        public static final int places_autocomplete_fragment = 6127;
        public static final int places_autocomplete_impl_error = 6128;
        public static final int places_autocomplete_impl_fragment_fullscreen = 6129;
        public static final int places_autocomplete_impl_fragment_overlay = 6130;
        public static final int places_autocomplete_impl_powered_by_google = 6131;
        public static final int places_autocomplete_impl_search_bar = 6132;
        public static final int places_autocomplete_prediction = 6133;
        /**
         * The public_ layouts are the largest prefix group in this class: sixty-seven fields, 6134
         * (public_activity_state_layout) to 6200 (public_user_footer_view).
         */
        public static final int public_activity_state_layout = 6134;
        public static final int public_add_contacts = 6135;
        public static final int public_add_device_recycler_view = 6136;
        public static final int public_again_login_popup = 6137;
        public static final int public_authorize_popup = 6138;
        public static final int public_background_run_authorize_popup = 6139;
        public static final int public_bold_switch_item = 6140;
        public static final int public_bottom_button = 6141;
        public static final int public_button_view = 6142;
        public static final int public_calendar_month_item = 6143;
        public static final int public_calendar_month_popup = 6144;
        public static final int public_calendar_popup = 6145;
        public static final int public_calendar_year_popup = 6146;
        public static final int public_change_password_hint = 6147;
        public static final int public_connect_device_list = 6148;
        public static final int public_connect_feedback = 6149;
        public static final int public_custom_marker = 6150;
        public static final int public_custom_marker_view = 6151;
        public static final int public_data_item = 6152;
        public static final int public_dialog_advertisement = 6153;
        public static final int public_dialog_medal = 6154;
        public static final int public_dialog_weight = 6155;
        public static final int public_dialog_wheel = 6156;
        public static final int public_gps_hint_popup = 6157;
        public static final int public_guide_device = 6158;
        public static final int public_hint_popup = 6159;
        public static final int public_item = 6160;
        public static final int public_item_decoration = 6161;
        public static final int public_layout_calendar_title = 6162;
        public static final int public_layout_card_view = 6163;
        public static final int public_layout_device_item = 6164;
        public static final int public_layout_dial_image = 6165;
        public static final int public_layout_password = 6166;
        public static final int public_layout_recycler_view = 6167;
        public static final int public_layout_round_recycler_view = 6168;
        public static final int public_layout_select = 6169;
        public static final int public_layout_smart_refresh_recycler_view = 6170;
        public static final int public_layout_tab = 6171;
        public static final int public_layout_tab_segment = 6172;
        public static final int public_layout_tab_share = 6173;
        public static final int public_layout_time = 6174;
        public static final int public_layout_title = 6175;
        public static final int public_loading = 6176;
        public static final int public_menu_add = 6177;
        public static final int public_menu_sport = 6178;
        public static final int public_not_icon_item = 6179;
        public static final int public_other_login_type = 6180;
        public static final int public_permission_hint_popup = 6181;
        public static final int public_pickerview_custom_time = 6182;
        public static final int public_selector_custom_week = 6183;
        public static final int public_selector_device = 6184;
        public static final int public_selector_item = 6185;
        public static final int public_selector_photo = 6186;
        public static final int public_selector_week = 6187;
        public static final int public_setting_bg_step = 6188;
        public static final int public_state_layout_empty = 6189;
        public static final int public_state_layout_failure = 6190;
        public static final int public_state_layout_loading = 6191;
        public static final int public_state_layout_offline = 6192;
        public static final int public_state_no_more_data = 6193;
        public static final int public_switch_item = 6194;
        public static final int public_tab_text = 6195;
        public static final int public_text_description = 6196;
        public static final int public_time_picker_dialog = 6197;
        public static final int public_update_version = 6198;
        public static final int public_upload_image = 6199;
        public static final int public_user_footer_view = 6200;
        public static final int scankit_dialog_layout = 6201;
        public static final int scankit_layout = 6202;
        public static final int scankit_zxl_capture = 6203;
        public static final int scankit_zxl_capture_customed = 6204;
        public static final int scankit_zxl_capture_new = 6205;
        public static final int select_dialog_item_material = 6206;
        public static final int select_dialog_multichoice_material = 6207;
        public static final int select_dialog_singlechoice_material = 6208;
        /**
         * The sport_ layouts run 6209 to 6245, thirty-seven fields, from sport_activity_gps to
         * sport_selector_item.
         */
        public static final int sport_activity_gps = 6209;
        public static final int sport_activity_set_up = 6210;
        public static final int sport_activity_sport = 6211;
        public static final int sport_activity_sport_details = 6212;
        public static final int sport_activity_sport_details_new = 6213;
        public static final int sport_activity_sport_history = 6214;
        /**
         * The four sport_chart_ layouts take 6215 to 6218. The id class has chart_cadence to
         * chart_pace at 5098 to 5101, different constants for the same suffixes, so
         * sport_chart_heart (6217) is not chart_heart (5100).
         */
        public static final int sport_chart_cadence = 6215;
        public static final int sport_chart_calorie = 6216;
        public static final int sport_chart_heart = 6217;
        public static final int sport_chart_pace = 6218;
        public static final int sport_custom_info_contents = 6219;
        public static final int sport_data_save = 6220;
        public static final int sport_details_item = 6221;
        public static final int sport_dialog_selector_date = 6222;
        public static final int sport_distance_head = 6223;
        public static final int sport_fragment_details = 6224;
        public static final int sport_fragment_details_chart = 6225;
        public static final int sport_fragment_details_gps = 6226;
        public static final int sport_fragment_indoor_run = 6227;
        public static final int sport_fragment_outdoor_run = 6228;
        public static final int sport_fragment_sport = 6229;
        public static final int sport_fragment_sports = 6230;
        public static final int sport_gps_header_view = 6231;
        public static final int sport_gps_track_activity = 6232;
        public static final int sport_header_distance = 6233;
        public static final int sport_header_record_view = 6234;
        public static final int sport_item_date = 6235;
        public static final int sport_item_details_data = 6236;
        public static final int sport_item_heart_zone = 6237;
        public static final int sport_item_menu = 6238;
        public static final int sport_item_type = 6239;
        public static final int sport_last_pace = 6240;
        public static final int sport_map = 6241;
        public static final int sport_maps_type = 6242;
        public static final int sport_outdoor_run = 6243;
        public static final int sport_pace_list_item = 6244;
        public static final int sport_selector_item = 6245;
        public static final int srl_classics_footer = 6246;
        public static final int support_simple_spinner_dropdown_item = 6247;
        /**
         * The test_ layouts run 6248 to 6258, eleven fields, from test_action_chip to
         * test_toolbar_surface.
         */
        public static final int test_action_chip = 6248;
        public static final int test_chip_zero_corner_radius = 6249;
        public static final int test_design_checkbox = 6250;
        public static final int test_design_radiobutton = 6251;
        public static final int test_exposed_dropdown_menu = 6252;
        public static final int test_navigation_bar_item_layout = 6253;
        public static final int test_reflow_chipgroup = 6254;
        public static final int test_toolbar = 6255;
        public static final int test_toolbar_custom_background = 6256;
        public static final int test_toolbar_elevation = 6257;
        public static final int test_toolbar_surface = 6258;
        public static final int text_view_with_line_height_from_appearance = 6259;
        public static final int text_view_with_line_height_from_layout = 6260;
        public static final int text_view_with_line_height_from_style = 6261;
        public static final int text_view_with_theme_line_height = 6262;
        public static final int text_view_without_line_height = 6263;
        /**
         * The ucrop_ layouts take 6264 to 6270, and utils_toast_view at 6271 is the last and
         * largest value in this class.
         */
        public static final int ucrop_activity_photobox = 6264;
        public static final int ucrop_aspect_ratio = 6265;
        public static final int ucrop_controls = 6266;
        public static final int ucrop_fragment_photobox = 6267;
        public static final int ucrop_layout_rotate_wheel = 6268;
        public static final int ucrop_layout_scale_wheel = 6269;
        public static final int ucrop_view = 6270;
        public static final int utils_toast_view = 6271;
    }


    /**
     * Holds two hundred fields, 9950 to 10149, one per number in name order, from sk_basketball to
     * wed.
     */
    public static final class string {
        /**
         * The sk_ fields run 9950 to 10036, eighty-seven in all, from sk_basketball to sk_yoga.
         */
        public static final int sk_basketball = 9950;
        public static final int sk_blood_oxygen = 9951;
        public static final int sk_bmp = 9952;
        public static final int sk_boating = 9953;
        public static final int sk_body_temperature = 9954;
        public static final int sk_body_temperature_unit = 9955;
        public static final int sk_bp = 9956;
        public static final int sk_breath = 9957;
        public static final int sk_breathing_in = 9958;
        public static final int sk_breathing_out = 9959;
        public static final int sk_bright = 9960;
        public static final int sk_calories = 9961;
        public static final int sk_clear_all = 9962;
        public static final int sk_cricket = 9963;
        public static final int sk_cycling = 9964;
        public static final int sk_dancing = 9965;
        public static final int sk_data_too_less_to_save = 9966;
        public static final int sk_device_name = 9967;
        public static final int sk_dial = 9968;
        public static final int sk_distance = 9969;
        public static final int sk_female_health = 9970;
        public static final int sk_find = 9971;
        public static final int sk_find_band = 9972;
        public static final int sk_finish = 9973;
        public static final int sk_football = 9974;
        public static final int sk_fri = 9975;
        public static final int sk_function = 9976;
        public static final int sk_gymnastics = 9977;
        public static final int sk_hang_up = 9978;
        public static final int sk_heart = 9979;
        public static final int sk_hockey = 9980;
        /**
         * sk_indoor_running (9981) and sk_outdoor_running (9998) are separate fields; their tr_
         * namesakes are tr_indoor_running (10082) and tr_outdoor_running (10099).
         */
        public static final int sk_indoor_running = 9981;
        public static final int sk_info = 9982;
        public static final int sk_jump_jack = 9983;
        public static final int sk_kcal = 9984;
        public static final int sk_km = 9985;
        public static final int sk_mac = 9986;
        public static final int sk_menstrual_period = 9987;
        public static final int sk_message = 9988;
        public static final int sk_mi = 9989;
        public static final int sk_mon = 9990;
        public static final int sk_more_function = 9991;
        public static final int sk_mountaineering = 9992;
        public static final int sk_movement_distance = 9993;
        public static final int sk_music = 9994;
        public static final int sk_no = 9995;
        public static final int sk_no_message = 9996;
        public static final int sk_off = 9997;
        public static final int sk_outdoor_running = 9998;
        public static final int sk_ovulation = 9999;
        public static final int sk_pause = 10000;
        public static final int sk_qr_code = 10001;
        public static final int sk_reset = 10002;
        public static final int sk_reset2 = 10003;
        public static final int sk_retry = 10004;
        public static final int sk_rugby = 10005;
        public static final int sk_run = 10006;
        public static final int sk_sat = 10007;
        public static final int sk_security_period = 10008;
        public static final int sk_setting = 10009;
        public static final int sk_sit_ups = 10010;
        public static final int sk_skipping = 10011;
        public static final int sk_sleep = 10012;
        public static final int sk_spinning_bike = 10013;
        public static final int sk_status = 10014;
        public static final int sk_steps = 10015;
        public static final int sk_stopwatch = 10016;
        public static final int sk_sun = 10017;
        public static final int sk_swimming = 10018;
        public static final int sk_table_tennis = 10019;
        public static final int sk_tennis = 10020;
        public static final int sk_testing = 10021;
        public static final int sk_thu = 10022;
        public static final int sk_times = 10023;
        public static final int sk_to_app = 10024;
        public static final int sk_training = 10025;
        public static final int sk_treadmill = 10026;
        public static final int sk_tue = 10027;
        public static final int sk_turn_off = 10028;
        public static final int sk_version = 10029;
        public static final int sk_volleyball = 10030;
        public static final int sk_walking = 10031;
        public static final int sk_walking2 = 10032;
        public static final int sk_weather = 10033;
        public static final int sk_wed = 10034;
        public static final int sk_yes = 10035;
        public static final int sk_yoga = 10036;
        /**
         * The srl_ fields take 10037 to 10045, nine in all, from srl_component_falsify to
         * srl_footer_release; status_bar_notification_info_overflow follows at 10046.
         */
        public static final int srl_component_falsify = 10037;
        public static final int srl_content_empty = 10038;
        public static final int srl_footer_failed = 10039;
        public static final int srl_footer_finish = 10040;
        public static final int srl_footer_loading = 10041;
        public static final int srl_footer_nothing = 10042;
        public static final int srl_footer_pulling = 10043;
        public static final int srl_footer_refreshing = 10044;
        public static final int srl_footer_release = 10045;
        public static final int status_bar_notification_info_overflow = 10046;
        /**
         * The unprefixed day names are separate fields: sun 10047, thu 10048, tue 10140 and wed
         * 10149, all distinct from sk_sun (10017) and tr_sun (10118).
         */
        public static final int sun = 10047;
        public static final int thu = 10048;
        /**
         * The tr_ fields run 10049 to 10137, eighty-nine in all. The two before tr_basketball have
         * no sk_ namesake here; from tr_basketball on, each tr_ value is its sk_ namesake plus
         * 101, for example sk_basketball 9950 and tr_basketball 10051, or sk_yoga 10036 and
         * tr_yoga 10137. That is only how the numbers fall; look fields up by name.
         */
        public static final int tr_badminton = 10049;
        public static final int tr_baseball = 10050;
        public static final int tr_basketball = 10051;
        public static final int tr_blood_oxygen = 10052;
        public static final int tr_bmp = 10053;
        public static final int tr_boating = 10054;
        public static final int tr_body_temperature = 10055;
        public static final int tr_body_temperature_unit = 10056;
        public static final int tr_bp = 10057;
        public static final int tr_breath = 10058;
        public static final int tr_breathing_in = 10059;
        public static final int tr_breathing_out = 10060;
        public static final int tr_bright = 10061;
        public static final int tr_calories = 10062;
        public static final int tr_clear_all = 10063;
        public static final int tr_cricket = 10064;
        public static final int tr_cycling = 10065;
        public static final int tr_dancing = 10066;
        public static final int tr_data_too_less_to_save = 10067;
        public static final int tr_device_name = 10068;
        public static final int tr_dial = 10069;
        public static final int tr_distance = 10070;
        public static final int tr_female_health = 10071;
        public static final int tr_find = 10072;
        public static final int tr_find_band = 10073;
        public static final int tr_finish = 10074;
        public static final int tr_football = 10075;
        public static final int tr_fri = 10076;
        public static final int tr_function = 10077;
        public static final int tr_gymnastics = 10078;
        public static final int tr_hang_up = 10079;
        public static final int tr_heart = 10080;
        public static final int tr_hockey = 10081;
        public static final int tr_indoor_running = 10082;
        public static final int tr_info = 10083;
        public static final int tr_jump_jack = 10084;
        public static final int tr_kcal = 10085;
        public static final int tr_km = 10086;
        public static final int tr_mac = 10087;
        public static final int tr_menstrual_period = 10088;
        public static final int tr_message = 10089;
        public static final int tr_mi = 10090;
        public static final int tr_mon = 10091;
        public static final int tr_more_function = 10092;
        public static final int tr_mountaineering = 10093;
        public static final int tr_movement_distance = 10094;
        public static final int tr_music = 10095;
        public static final int tr_no = 10096;
        public static final int tr_no_message = 10097;
        public static final int tr_off = 10098;
        public static final int tr_outdoor_running = 10099;
        public static final int tr_ovulation = 10100;
        public static final int tr_pause = 10101;
        public static final int tr_qr_code = 10102;
        public static final int tr_reset = 10103;
        public static final int tr_reset2 = 10104;
        public static final int tr_retry = 10105;
        public static final int tr_rugby = 10106;
        public static final int tr_run = 10107;
        public static final int tr_sat = 10108;
        public static final int tr_security_period = 10109;
        public static final int tr_setting = 10110;
        public static final int tr_sit_ups = 10111;
        public static final int tr_skipping = 10112;
        public static final int tr_sleep = 10113;
        public static final int tr_spinning_bike = 10114;
        public static final int tr_status = 10115;
        public static final int tr_steps = 10116;
        public static final int tr_stopwatch = 10117;
        public static final int tr_sun = 10118;
        public static final int tr_swimming = 10119;
        public static final int tr_table_tennis = 10120;
        public static final int tr_tennis = 10121;
        public static final int tr_testing = 10122;
        public static final int tr_thu = 10123;
        public static final int tr_times = 10124;
        public static final int tr_to_app = 10125;
        public static final int tr_training = 10126;
        public static final int tr_treadmill = 10127;
        public static final int tr_tue = 10128;
        public static final int tr_turn_off = 10129;
        public static final int tr_version = 10130;
        public static final int tr_volleyball = 10131;
        public static final int tr_walking = 10132;
        public static final int tr_walking2 = 10133;
        public static final int tr_weather = 10134;
        public static final int tr_wed = 10135;
        public static final int tr_yes = 10136;
        public static final int tr_yoga = 10137;
        /**
         * trans_error_msg (10138) and trans_timeout_msg (10139) start with trans_, not tr_, so a
         * name filter on the exact text tr_ leaves them out while one on tr alone takes them in.
         */
        public static final int trans_error_msg = 10138;
        public static final int trans_timeout_msg = 10139;
        public static final int tue = 10140;
        /**
         * The ucrop_ strings take 10141 to 10148, eight fields, sitting between tue (10140) and
         * wed (10149) in name order.
         */
        public static final int ucrop_crop = 10141;
        public static final int ucrop_error_input_data_is_absent = 10142;
        public static final int ucrop_label_edit_photo = 10143;
        public static final int ucrop_label_original = 10144;
        public static final int ucrop_menu_crop = 10145;
        public static final int ucrop_mutate_exception_hint = 10146;
        public static final int ucrop_rotate = 10147;
        public static final int ucrop_scale = 10148;
        public static final int wed = 10149;
    }

    /**
     * Holds 490 fields: 467 consecutive ones from 4928 to 5394 and 23 more after it. javac copies
     * each value into every class that reads it, so changing a number here reaches those classes
     * only once they are recompiled. The values are distinct from one another, so any of them can
     * share a switch as case labels.
     */
    public static final class id {
    /**
     * The capitalised names come first and take the lowest numbers, ALT at 4928 through Translate
     * at 4960; the first lowercase name, accelerate, follows at 4961.
     */
    public static final int ALT = 4928;
    public static final int BLOCK = 4929;
    public static final int BOTH = 4930;
    public static final int BOTTOM = 4931;
    public static final int BOTTOM_END = 4932;
    public static final int BOTTOM_START = 4933;
    /**
     * The four BaseQuickAdapter_ fields take 4934 to 4937, each ending in _support, and sit among
     * the capitalised names at the start of the class.
     */
    public static final int BaseQuickAdapter_databinding_support = 4934;
    public static final int BaseQuickAdapter_dragging_support = 4935;
    public static final int BaseQuickAdapter_swiping_support = 4936;
    public static final int BaseQuickAdapter_viewholder_support = 4937;
    public static final int CTRL = 4938;
    public static final int FUNCTION = 4939;
    public static final int FixedBehind = 4940;
    public static final int FixedFront = 4941;
    public static final int LEFT = 4942;
    public static final int META = 4943;
    public static final int MatchLayout = 4944;
    public static final int NONE = 4945;
    public static final int NORMAL = 4946;
    public static final int NO_DEBUG = 4947;
    public static final int RIGHT = 4948;
    public static final int SELECT = 4949;
    public static final int SHIFT = 4950;
    public static final int SHOW_ALL = 4951;
    public static final int SHOW_PATH = 4952;
    public static final int SHOW_PROGRESS = 4953;
    public static final int SYM = 4954;
    public static final int Scale = 4955;
    public static final int TOP = 4956;
    public static final int TOP_END = 4957;
    public static final int TOP_START = 4958;
    public static final int TRIANGLE = 4959;
    public static final int Translate = 4960;
    public static final int accelerate = 4961;
    public static final int accessibility_action_clickable_span = 4962;
    /**
     * The thirty-two accessibility_custom_action_ fields run 4963 to 4994, ordered by name text
     * rather than by the number in the name: _0 is 4963, _1 is 4964, but _10 is 4965 and _2 is
     * 4975, so the value for suffix n cannot be computed as 4963 + n.
     */
    public static final int accessibility_custom_action_0 = 4963;
    public static final int accessibility_custom_action_1 = 4964;
    public static final int accessibility_custom_action_10 = 4965;
    public static final int accessibility_custom_action_11 = 4966;
    public static final int accessibility_custom_action_12 = 4967;
    public static final int accessibility_custom_action_13 = 4968;
    public static final int accessibility_custom_action_14 = 4969;
    public static final int accessibility_custom_action_15 = 4970;
    public static final int accessibility_custom_action_16 = 4971;
    public static final int accessibility_custom_action_17 = 4972;
    public static final int accessibility_custom_action_18 = 4973;
    public static final int accessibility_custom_action_19 = 4974;
    public static final int accessibility_custom_action_2 = 4975;
    public static final int accessibility_custom_action_20 = 4976;
    public static final int accessibility_custom_action_21 = 4977;
    public static final int accessibility_custom_action_22 = 4978;
    public static final int accessibility_custom_action_23 = 4979;
    public static final int accessibility_custom_action_24 = 4980;
    public static final int accessibility_custom_action_25 = 4981;
    public static final int accessibility_custom_action_26 = 4982;
    public static final int accessibility_custom_action_27 = 4983;
    public static final int accessibility_custom_action_28 = 4984;
    public static final int accessibility_custom_action_29 = 4985;
    public static final int accessibility_custom_action_3 = 4986;
    public static final int accessibility_custom_action_30 = 4987;
    public static final int accessibility_custom_action_31 = 4988;
    public static final int accessibility_custom_action_4 = 4989;
    public static final int accessibility_custom_action_5 = 4990;
    public static final int accessibility_custom_action_6 = 4991;
    public static final int accessibility_custom_action_7 = 4992;
    public static final int accessibility_custom_action_8 = 4993;
    public static final int accessibility_custom_action_9 = 4994;
    /**
     * action0 (4995) sorts before actionDown, actionDownUp and actionUp (4996 to 4998), which in
     * turn come before the action_ fields starting with action_bar at 4999.
     */
    public static final int action0 = 4995;
    public static final int actionDown = 4996;
    public static final int actionDownUp = 4997;
    public static final int actionUp = 4998;
    public static final int action_bar = 4999;
    public static final int action_bar_activity_content = 5000;
    public static final int action_bar_container = 5001;
    public static final int action_bar_root = 5002;
    public static final int action_bar_spinner = 5003;
    public static final int action_bar_subtitle = 5004;
    public static final int action_bar_title = 5005;
    public static final int action_container = 5006;
    public static final int action_context_bar = 5007;
    public static final int action_divider = 5008;
    public static final int action_image = 5009;
    public static final int action_menu_divider = 5010;
    public static final int action_menu_presenter = 5011;
    public static final int action_mode_bar = 5012;
    public static final int action_mode_bar_stub = 5013;
    public static final int action_mode_close_button = 5014;
    public static final int action_text = 5015;
    public static final int actions = 5016;
    public static final int activity_chooser_view_content = 5017;
    public static final int add = 5018;
    public static final int add_contacts = 5019;
    public static final int adjust_height = 5020;
    public static final int adjust_width = 5021;
    public static final int album_cover = 5022;
    public static final int album_media_count = 5023;
    public static final int album_name = 5024;
    public static final int alertTitle = 5025;
    public static final int aligned = 5026;
    public static final int all = 5027;
    public static final int allStates = 5028;
    public static final int all_sport = 5029;
    public static final int always = 5030;
    public static final int amu_text = 5031;
    public static final int animateToEnd = 5032;
    public static final int animateToStart = 5033;
    public static final int antiClockwise = 5034;
    public static final int anticipate = 5035;
    public static final int arc = 5036;
    public static final int asConfigured = 5037;
    public static final int async = 5038;
    public static final int auto = 5039;
    public static final int autoComplete = 5040;
    public static final int autoCompleteToEnd = 5041;
    public static final int autoCompleteToStart = 5042;
    public static final int auto_crop = 5043;
    public static final int auto_focus = 5044;
    public static final int automatic = 5045;
    public static final int back = 5046;
    public static final int back_img_in = 5047;
    public static final int badge = 5048;
    public static final int banner_advertisement = 5049;
    public static final int banner_data_key = 5050;
    public static final int banner_pos_key = 5051;
    public static final int bar_percent = 5052;
    public static final int barrier = 5053;
    public static final int barrier1 = 5054;
    /**
     * The four barrier_sport_ fields take 5055 to 5058 (cadence, data, heart, pace), after barrier
     * at 5053 and barrier1 at 5054.
     */
    public static final int barrier_sport_cadence = 5055;
    public static final int barrier_sport_data = 5056;
    public static final int barrier_sport_heart = 5057;
    public static final int barrier_sport_pace = 5058;
    public static final int baseline = 5059;
    public static final int beginning = 5060;
    public static final int bestChoice = 5061;
    public static final int blocking = 5062;
    public static final int both_month_week_view = 5063;
    public static final int bottom = 5064;
    public static final int bottom_sheet = 5065;
    public static final int bottom_toolbar = 5066;
    public static final int bounce = 5067;
    public static final int btnCancel = 5068;
    public static final int btnSubmit = 5069;
    public static final int btn_again_login = 5070;
    public static final int btn_cancel = 5071;
    public static final int btn_close = 5072;
    public static final int btn_complete = 5073;
    public static final int btn_confirm = 5074;
    public static final int btn_keep = 5075;
    public static final int btn_login = 5076;
    public static final int btn_save_video = 5077;
    public static final int buttonPanel = 5078;
    public static final int button_apply = 5079;
    public static final int button_back = 5080;
    public static final int button_preview = 5081;
    public static final int calendarLayout = 5082;
    public static final int calendarView = 5083;
    public static final int callMeasure = 5084;
    public static final int cancel_action = 5085;
    public static final int cancel_button = 5086;
    public static final int card_view = 5087;
    public static final int carryVelocity = 5088;
    public static final int cd_dialog_body = 5089;
    public static final int center = 5090;
    public static final int centerCrop = 5091;
    public static final int centerInside = 5092;
    public static final int center_crop = 5093;
    public static final int center_horizontal = 5094;
    public static final int center_vertical = 5095;
    public static final int chain = 5096;
    public static final int chain2 = 5097;
    /**
     * The four chart_ fields take 5098 to 5101 (cadence, calorie, heart, pace). The layout_ chart
     * fields for the same four names are layout_cadence_chart to layout_pace_chart at 5342 to
     * 5345.
     */
    public static final int chart_cadence = 5098;
    public static final int chart_calorie = 5099;
    public static final int chart_heart = 5100;
    public static final int chart_pace = 5101;
    public static final int check_view = 5102;
    public static final int checkbox = 5103;
    /**
     * checkbox1 to checkbox7 run 5104 to 5110 after checkbox at 5103; with single-digit suffixes
     * the name order and the numeric order agree, so checkboxN is 5103 + N here.
     */
    public static final int checkbox1 = 5104;
    public static final int checkbox2 = 5105;
    public static final int checkbox3 = 5106;
    public static final int checkbox4 = 5107;
    public static final int checkbox5 = 5108;
    public static final int checkbox6 = 5109;
    public static final int checkbox7 = 5110;
    public static final int checked = 5111;
    public static final int chip = 5112;
    public static final int chip1 = 5113;
    public static final int chip2 = 5114;
    public static final int chip3 = 5115;
    public static final int chip_group = 5116;
    public static final int chronometer = 5117;
    public static final int circle = 5118;
    public static final int circle_center = 5119;
    public static final int cl_content = 5120;
    public static final int clear_text = 5121;
    public static final int clip_horizontal = 5122;
    public static final int clip_vertical = 5123;
    public static final int clockwise = 5124;
    public static final int closest = 5125;
    public static final int collapseActionView = 5126;
    public static final int column = 5127;
    public static final int column_reverse = 5128;
    public static final int compatible = 5129;
    public static final int compress = 5130;
    public static final int confirm_button = 5131;
    public static final int constrain_data = 5132;
    public static final int constrain_root = 5133;
    public static final int constraint = 5134;
    public static final int container = 5135;
    public static final int container_layout = 5136;
    public static final int content = 5137;
    public static final int contentPanel = 5138;
    public static final int content_container = 5139;
    public static final int contiguous = 5140;
    public static final int continuousVelocity = 5141;
    public static final int controls_shadow = 5142;
    public static final int controls_wrapper = 5143;
    public static final int coordinator = 5144;
    public static final int cos = 5145;
    public static final int counterclockwise = 5146;
    public static final int currentState = 5147;
    public static final int custom = 5148;
    public static final int customPanel = 5149;
    public static final int cut = 5150;
    public static final int cv_classify = 5151;
    public static final int dark = 5152;
    public static final int dataBinding = 5153;
    public static final int date_picker_actions = 5154;
    public static final int day = 5155;
    public static final int decelerate = 5156;
    public static final int decelerateAndComplete = 5157;
    public static final int decor_content_parent = 5158;
    public static final int default_activity_button = 5159;
    public static final int default_mode = 5160;
    public static final int deltaRelative = 5161;
    public static final int design_bottom_sheet = 5162;
    public static final int design_menu_item_action_area = 5163;
    public static final int design_menu_item_action_area_stub = 5164;
    public static final int design_menu_item_text = 5165;
    public static final int design_navigation_view = 5166;
    public static final int dialog_button = 5167;
    public static final int dialog_sure_btn = 5168;
    public static final int dialog_tilte = 5169;
    public static final int disableHome = 5170;
    public static final int disabled = 5171;
    public static final int disjoint = 5172;
    public static final int dragAnticlockwise = 5173;
    public static final int dragClockwise = 5174;
    public static final int dragDown = 5175;
    public static final int dragEnd = 5176;
    public static final int dragLeft = 5177;
    public static final int dragRight = 5178;
    public static final int dragStart = 5179;
    public static final int dragUp = 5180;
    public static final int dropdown_editable = 5181;
    public static final int dropdown_menu = 5182;
    public static final int dropdown_noneditable = 5183;
    public static final int easeIn = 5184;
    public static final int easeInOut = 5185;
    public static final int easeOut = 5186;
    public static final int east = 5187;
    public static final int edit_query = 5188;
    public static final int edittext_dropdown_editable = 5189;
    public static final int edittext_dropdown_noneditable = 5190;
    public static final int elastic = 5191;
    public static final int empty_view = 5192;
    public static final int empty_view_content = 5193;
    public static final int end = 5194;
    public static final int endToStart = 5195;
    public static final int end_padder = 5196;
    public static final int et_content = 5197;
    public static final int et_password = 5198;
    public static final int expand = 5199;
    public static final int expand_activities_button = 5200;
    public static final int expanded_menu = 5201;
    public static final int fade = 5202;
    public static final int fill = 5203;
    public static final int fillCenter = 5204;
    public static final int fillEnd = 5205;
    public static final int fillStart = 5206;
    public static final int fill_horizontal = 5207;
    public static final int fill_vertical = 5208;
    public static final int filled = 5209;
    public static final int firmware_version = 5210;
    public static final int first_day_of_month = 5211;
    public static final int fitCenter = 5212;
    public static final int fitEnd = 5213;
    public static final int fitStart = 5214;
    public static final int fitXY = 5215;
    public static final int fixed = 5216;
    public static final int flash_light_ll = 5217;
    public static final int flash_light_text = 5218;
    public static final int flex_end = 5219;
    public static final int flex_start = 5220;
    public static final int flip = 5221;
    public static final int floating = 5222;
    public static final int flow_distance = 5223;
    public static final int flow_map_manager = 5224;
    public static final int flow_price = 5225;
    public static final int flow_user_info = 5226;
    public static final int forever = 5227;
    public static final int fragment_container_view_tag = 5228;
    public static final int frameContent = 5229;
    public static final int frame_layout = 5230;
    public static final int front = 5231;
    public static final int frost = 5232;
    public static final int fullscreen_header = 5233;
    public static final int ghost_view = 5234;
    public static final int ghost_view_holder = 5235;
    public static final int gif = 5236;
    public static final int glide_custom_view_target_tag = 5237;
    public static final int gone = 5238;
    public static final int grid = 5239;
    /**
     * The group_ fields take 5240 to 5246, from group_cadence to group_sport_data, in name order.
     */
    public static final int group_cadence = 5240;
    public static final int group_divider = 5241;
    public static final int group_expand = 5242;
    public static final int group_heart = 5243;
    public static final int group_pace = 5244;
    public static final int group_pack_up = 5245;
    public static final int group_sport_data = 5246;
    public static final int guide_horizontal_1 = 5247;
    public static final int guide_horizontal_begin = 5248;
    public static final int guideline = 5249;
    public static final int hardware = 5250;
    public static final int header_title = 5251;
    public static final int heart_zone_progress = 5252;
    public static final int hint = 5253;
    public static final int home = 5254;
    public static final int homeAsUp = 5255;
    public static final int honorRequest = 5256;
    public static final int horizontal = 5257;
    public static final int horizontal_only = 5258;
    public static final int hour = 5259;
    public static final int hybrid = 5260;
    public static final int icon = 5261;
    public static final int icon_group = 5262;
    public static final int icon_only = 5263;
    public static final int ifRoom = 5264;
    public static final int ignore = 5265;
    public static final int ignoreRequest = 5266;
    public static final int image = 5267;
    public static final int image_view = 5268;
    public static final int image_view_crop = 5269;
    public static final int image_view_logo = 5270;
    public static final int image_view_state_aspect_ratio = 5271;
    public static final int image_view_state_rotate = 5272;
    public static final int image_view_state_scale = 5273;
    public static final int img_btn = 5274;
    public static final int immediateStop = 5275;
    public static final int include1 = 5276;
    public static final int include_button = 5277;
    public static final int included = 5278;
    public static final int indoor_run_tv = 5279;
    public static final int info = 5280;
    public static final int invisible = 5281;
    public static final int inward = 5282;
    public static final int italic = 5283;
    public static final int item1 = 5284;
    public static final int item2 = 5285;
    public static final int item3 = 5286;
    public static final int item4 = 5287;
    public static final int item_sport_name = 5288;
    public static final int item_touch_helper_previous_elevation = 5289;
    public static final int ivFlash = 5290;
    public static final int ivScan = 5291;
    /**
     * The iv_ fields run 5292 to 5332, forty-one in all, from iv_action to iv_user_head.
     */
    public static final int iv_action = 5292;
    public static final int iv_add_contacts = 5293;
    public static final int iv_avatars = 5294;
    public static final int iv_back = 5295;
    public static final int iv_background = 5296;
    public static final int iv_check = 5297;
    public static final int iv_clear_tel = 5298;
    public static final int iv_close = 5299;
    public static final int iv_date_left = 5300;
    public static final int iv_date_right = 5301;
    public static final int iv_device_image = 5302;
    public static final int iv_dial = 5303;
    public static final int iv_distance_flag = 5304;
    public static final int iv_empty_image = 5305;
    public static final int iv_expand = 5306;
    public static final int iv_gps_lacate = 5307;
    public static final int iv_guide_top = 5308;
    public static final int iv_head = 5309;
    public static final int iv_hint = 5310;
    public static final int iv_icon = 5311;
    public static final int iv_image = 5312;
    public static final int iv_left = 5313;
    public static final int iv_location_guide = 5314;
    public static final int iv_map_off = 5315;
    public static final int iv_open_later = 5316;
    public static final int iv_open_now = 5317;
    public static final int iv_pay_success = 5318;
    public static final int iv_play = 5319;
    public static final int iv_right = 5320;
    public static final int iv_select = 5321;
    public static final int iv_share = 5322;
    public static final int iv_signal = 5323;
    public static final int iv_source = 5324;
    public static final int iv_speed = 5325;
    public static final int iv_sport_menu = 5326;
    public static final int iv_sport_recording = 5327;
    public static final int iv_start_sport = 5328;
    public static final int iv_stem = 5329;
    public static final int iv_track_share = 5330;
    public static final int iv_upload = 5331;
    public static final int iv_user_head = 5332;
    public static final int jumpToEnd = 5333;
    public static final int jumpToStart = 5334;
    public static final int labelGroup = 5335;
    public static final int labeled = 5336;
    public static final int largeLabel = 5337;
    public static final int last_select_day = 5338;
    public static final int last_select_day_ignore_current = 5339;
    public static final int layout = 5340;
    public static final int layout_aspect_ratio = 5341;
    public static final int layout_cadence_chart = 5342;
    public static final int layout_calorie_chart = 5343;
    public static final int layout_heart_chart = 5344;
    public static final int layout_pace_chart = 5345;
    public static final int layout_rotate_wheel = 5346;
    public static final int layout_scale_wheel = 5347;
    public static final int layout_state_container = 5348;
    public static final int left = 5349;
    public static final int leftToRight = 5350;
    public static final int light = 5351;
    public static final int lin_content = 5352;
    public static final int line = 5353;
    public static final int line1 = 5354;
    public static final int line3 = 5355;
    public static final int linear = 5356;
    public static final int listMode = 5357;
    public static final int list_item = 5358;
    public static final int ll_bg = 5359;
    public static final int ll_free = 5360;
    public static final int ll_google = 5361;
    public static final int ll_item_bg = 5362;
    public static final int ll_root = 5363;
    public static final int ll_sport_heart_rate = 5364;
    public static final int ll_tap = 5365;
    public static final int ll_top = 5366;
    public static final int ll_total = 5367;
    public static final int ll_wechat = 5368;
    public static final int ll_week = 5369;
    /**
     * The four load_more_ fields take 5370 to 5373; load_more_loading_view comes last because
     * names are sorted as text.
     */
    public static final int load_more_load_complete_view = 5370;
    public static final int load_more_load_end_view = 5371;
    public static final int load_more_load_fail_view = 5372;
    public static final int load_more_loading_view = 5373;
    public static final int loading_progress = 5374;
    public static final int loading_text = 5375;
    public static final int lottie_layer_name = 5376;
    public static final int map_view = 5377;
    public static final int map_view_google = 5378;
    public static final int masked = 5379;
    public static final int match_constraint = 5380;
    public static final int match_parent = 5381;
    public static final int material_clock_display = 5382;
    public static final int material_clock_face = 5383;
    public static final int material_clock_hand = 5384;
    public static final int material_clock_period_am_button = 5385;
    public static final int material_clock_period_pm_button = 5386;
    public static final int material_clock_period_toggle = 5387;
    public static final int material_hour_text_input = 5388;
    public static final int material_hour_tv = 5389;
    public static final int material_label = 5390;
    public static final int material_minute_text_input = 5391;
    public static final int material_minute_tv = 5392;
    public static final int material_textinput_timepicker = 5393;
    /**
     * material_timepicker_cancel_button at 5394 is the last field of the consecutive run from
     * 4928; the next field, progress_button_left, continues it at 5395.
     */
    public static final int material_timepicker_cancel_button = 5394;

    /**
     * Ids the @BindView fields use that the pieces lacked. Their numbers only need to be
     * constants: the *_ViewBinding classes look the views up by R.id.
     */
    public static final int progress_button_left = 5395;
    /**
     * progress_button_mid is 5396, and progress_button_right follows at 5397.
     */
    public static final int progress_button_mid = 5396;
    public static final int progress_button_right = 5397;
    /**
     * recycler_view is 5540, 143 above its neighbours, so it lies outside the 5395 to 5416 run
     * that the surrounding fields fill in name order.
     */
    public static final int recycler_view = 5540;
    /**
     * relative_layout takes 5398, picking up the run straight after progress_button_right (5397),
     * as if recycler_view were not between them.
     */
    public static final int relative_layout = 5398;
    public static final int smart_refresh = 5399;
    public static final int sport_recording = 5400;
    public static final int tab_layout = 5401;
    /**
     * The tv_ fields here run from tv_calendar at 5402 to tv_title at 5414, apart from tv_time,
     * which is out of step.
     */
    public static final int tv_calendar = 5402;
    public static final int tv_calorie = 5403;
    public static final int tv_count = 5404;
    public static final int tv_distance = 5405;
    public static final int tv_distance_label = 5406;
    public static final int tv_gps = 5407;
    public static final int tv_gps_signal = 5408;
    public static final int tv_label = 5409;
    public static final int tv_label_time = 5410;
    public static final int tv_num = 5411;
    public static final int tv_sport_title = 5412;
    /**
     * tv_time is 5835, 422 above its neighbour tv_tip (5413); it is still below the first integer
     * value (5927), so it does not match any constant in another nested class.
     */
    public static final int tv_time = 5835;
    public static final int tv_tip = 5413;
    public static final int tv_title = 5414;
    public static final int view_bg = 5415;
    /**
     * view_cover at 5416 is the last field listed, but the largest value in this class is tv_time
     * at 5835.
     */
    public static final int view_cover = 5416;
    }


    /**
     * Holds sixty-five fields, 5927 to 5991, one per number in name order, directly after the
     * largest id value range and before layout's 5992.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 5927;
    public static final int abc_config_activityShortDur = 5928;
    public static final int animation_default_duration = 5929;
    public static final int app_bar_elevation_anim_duration = 5930;
    public static final int bottom_sheet_slide_duration = 5931;
    public static final int cancel_button_image_alpha = 5932;
    public static final int config_tooltipAnimTime = 5933;
    public static final int design_snackbar_text_max_lines = 5934;
    public static final int design_tab_indicator_anim_duration_ms = 5935;
    public static final int google_play_services_version = 5936;
    public static final int hide_password_duration = 5937;
    public static final int m3_btn_anim_delay_ms = 5938;
    public static final int m3_btn_anim_duration_ms = 5939;
    public static final int m3_card_anim_delay_ms = 5940;
    public static final int m3_card_anim_duration_ms = 5941;
    public static final int m3_chip_anim_duration = 5942;
    /**
     * The m3_sys_motion_duration_ fields are ordered as text, so _100 (5943) is followed by _1000
     * (5944) and then _150 (5945). The number in a name is not the field's value: _100 holds 5943,
     * not 100.
     */
    public static final int m3_sys_motion_duration_100 = 5943;
    public static final int m3_sys_motion_duration_1000 = 5944;
    public static final int m3_sys_motion_duration_150 = 5945;
    public static final int m3_sys_motion_duration_200 = 5946;
    public static final int m3_sys_motion_duration_250 = 5947;
    public static final int m3_sys_motion_duration_300 = 5948;
    public static final int m3_sys_motion_duration_350 = 5949;
    public static final int m3_sys_motion_duration_400 = 5950;
    public static final int m3_sys_motion_duration_450 = 5951;
    public static final int m3_sys_motion_duration_50 = 5952;
    public static final int m3_sys_motion_duration_500 = 5953;
    public static final int m3_sys_motion_duration_550 = 5954;
    public static final int m3_sys_motion_duration_600 = 5955;
    public static final int m3_sys_motion_duration_700 = 5956;
    public static final int m3_sys_motion_duration_800 = 5957;
    public static final int m3_sys_motion_duration_900 = 5958;
    public static final int m3_sys_motion_duration_long1 = 5959;
    public static final int m3_sys_motion_duration_long2 = 5960;
    public static final int m3_sys_motion_duration_medium1 = 5961;
    public static final int m3_sys_motion_duration_medium2 = 5962;
    public static final int m3_sys_motion_duration_short1 = 5963;
    public static final int m3_sys_motion_duration_short2 = 5964;
    public static final int m3_sys_motion_path = 5965;
    public static final int m3_sys_shape_large_corner_family = 5966;
    public static final int m3_sys_shape_medium_corner_family = 5967;
    public static final int m3_sys_shape_small_corner_family = 5968;
    public static final int material_motion_duration_long_1 = 5969;
    public static final int material_motion_duration_long_2 = 5970;
    public static final int material_motion_duration_medium_1 = 5971;
    public static final int material_motion_duration_medium_2 = 5972;
    public static final int material_motion_duration_short_1 = 5973;
    public static final int material_motion_duration_short_2 = 5974;
    public static final int material_motion_path = 5975;
    /**
     * mtrl_badge_max_character_count holds 5976; that value names an entry and is not itself a
     * character count.
     */
    public static final int mtrl_badge_max_character_count = 5976;
    public static final int mtrl_btn_anim_delay_ms = 5977;
    public static final int mtrl_btn_anim_duration_ms = 5978;
    public static final int mtrl_calendar_header_orientation = 5979;
    public static final int mtrl_calendar_selection_text_lines = 5980;
    public static final int mtrl_calendar_year_selector_span = 5981;
    public static final int mtrl_card_anim_delay_ms = 5982;
    public static final int mtrl_card_anim_duration_ms = 5983;
    public static final int mtrl_chip_anim_duration = 5984;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5985;
    /**
     * mtrl_view_gone (5986), mtrl_view_invisible (5987) and mtrl_view_visible (5988) are not the
     * platform values View.GONE (8), View.INVISIBLE (4) and View.VISIBLE (0), so passing one of
     * them straight to setVisibility would pass 5986, 5987 or 5988.
     */
    public static final int mtrl_view_gone = 5986;
    public static final int mtrl_view_invisible = 5987;
    public static final int mtrl_view_visible = 5988;
    /**
     * show_password_duration (5989) and hide_password_duration (5937) are far apart because names
     * are sorted as text; each value names an entry and is not a time in milliseconds.
     */
    public static final int show_password_duration = 5989;
    public static final int status_bar_notification_info_maxnum = 5990;
    public static final int ucrop_progress_loading_anim_time = 5991;
    }
 
    /**
     * Holds 282 fields, 1729 to 2010, one per number in name order. Each is a name for a color
     * entry, not a color value.
     */
    public static final class color { 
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
public static final int actionBarDarkColor=1758; 
public static final int androidx_core_ripple_material_light=1759; 
public static final int androidx_core_secondary_text_default_material_light=1760; 
public static final int background_floating_material_dark=1761; 
public static final int background_floating_material_light=1762; 
public static final int background_material_dark=1763; 
public static final int background_material_light=1764; 
/**
 * black is 1765; the number names an entry and is not a packed ARGB color, so passing it where a
 * color int is expected does not produce black.
 */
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
/**
 * dfuPrimaryGreyColor (1831) and dfuPrimaryTextColor (1832) keep their mixed-case names and sort
 * between design_tint_password_toggle (1830) and dim_foreground_disabled_material_dark (1833).
 */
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
/**
 * The m3_ colors start here at 1868 and run to the end of the class at 2010.
 */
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
/**
 * The m3_ref_palette_ fields are ordered as text, so neutral0 (1917) is followed by neutral10
 * (1918) and neutral100 (1919) before neutral20 (1920); the tone in a name cannot be turned into
 * an offset.
 */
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
public static final int m3_ref_palette_dynamic_tertiary0=1969; 
public static final int m3_ref_palette_dynamic_tertiary10=1970; 
public static final int m3_ref_palette_dynamic_tertiary100=1971; 
public static final int m3_ref_palette_dynamic_tertiary20=1972; 
public static final int m3_ref_palette_dynamic_tertiary30=1973; 
public static final int m3_ref_palette_dynamic_tertiary40=1974; 
public static final int m3_ref_palette_dynamic_tertiary50=1975; 
public static final int m3_ref_palette_dynamic_tertiary60=1976; 
public static final int m3_ref_palette_dynamic_tertiary70=1977; 
public static final int m3_ref_palette_dynamic_tertiary80=1978; 
public static final int m3_ref_palette_dynamic_tertiary90=1979; 
public static final int m3_ref_palette_dynamic_tertiary95=1980; 
public static final int m3_ref_palette_dynamic_tertiary99=1981; 
/**
 * The thirteen m3_ref_palette_error fields take 1982 to 1994, with error0 first and error99 last.
 */
public static final int m3_ref_palette_error0=1982; 
public static final int m3_ref_palette_error10=1983; 
public static final int m3_ref_palette_error100=1984; 
public static final int m3_ref_palette_error20=1985; 
public static final int m3_ref_palette_error30=1986; 
public static final int m3_ref_palette_error40=1987; 
public static final int m3_ref_palette_error50=1988; 
public static final int m3_ref_palette_error60=1989; 
public static final int m3_ref_palette_error70=1990; 
public static final int m3_ref_palette_error80=1991; 
public static final int m3_ref_palette_error90=1992; 
public static final int m3_ref_palette_error95=1993; 
public static final int m3_ref_palette_error99=1994; 
public static final int m3_ref_palette_neutral0=1995; 
public static final int m3_ref_palette_neutral10=1996; 
public static final int m3_ref_palette_neutral100=1997; 
public static final int m3_ref_palette_neutral20=1998; 
public static final int m3_ref_palette_neutral30=1999; 
public static final int m3_ref_palette_neutral40=2000; 
public static final int m3_ref_palette_neutral50=2001; 
public static final int m3_ref_palette_neutral60=2002; 
public static final int m3_ref_palette_neutral70=2003; 
public static final int m3_ref_palette_neutral80=2004; 
public static final int m3_ref_palette_neutral90=2005; 
public static final int m3_ref_palette_neutral95=2006; 
public static final int m3_ref_palette_neutral99=2007; 
public static final int m3_ref_palette_neutral_variant0=2008; 
public static final int m3_ref_palette_neutral_variant10=2009; 
/**
 * m3_ref_palette_neutral_variant100 at 2010 is the last and largest value in this class.
 */
public static final int m3_ref_palette_neutral_variant100=2010;
    }

    /**
     * Holds 102 fields, 4015 to 4116, one per number in name order. Each names a dimension entry;
     * the number itself is not a size in pixels, dp or sp.
     */
    public static final class dimen { 
/**
 * public_font_18sp holds 4015, unrelated to 18. Names are sorted as text, so public_font_63sp
 * (4028) comes before public_font_6sp (4029) and public_font_8sp (4030).
 */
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
public static final int public_font_63sp=4028; 
public static final int public_font_6sp=4029; 
public static final int public_font_8sp=4030; 
/**
 * The public_mar_bottom_ fields run 4031 to 4036, and public_mar_bottom_4dp (4035) comes after
 * public_mar_bottom_40dp (4034) because names are sorted as text.
 */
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
/**
 * The five public_padding_ fields take 4063 to 4067; public_padding_3dp (4066) and
 * public_padding_5dp (4067) follow public_padding_20dp (4065) in text order.
 */
public static final int public_padding_12dp=4063; 
public static final int public_padding_15dp=4064; 
public static final int public_padding_20dp=4065; 
public static final int public_padding_3dp=4066; 
public static final int public_padding_5dp=4067; 
public static final int rtk_touch_target=4068; 
public static final int sp_14=4069; 
public static final int subtitle_corner_radius=4070; 
public static final int subtitle_outline_width=4071; 
public static final int subtitle_shadow_offset=4072; 
public static final int subtitle_shadow_radius=4073; 
/**
 * The test_ dimensions take 4074 to 4086, thirteen fields, from test_dimen to
 * test_navigation_bar_text_size.
 */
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
/**
 * The tooltip_ dimensions run 4087 to 4094, eight fields, from tooltip_corner_radius to
 * tooltip_y_offset_touch.
 */
public static final int tooltip_corner_radius=4087; 
public static final int tooltip_horizontal_padding=4088; 
public static final int tooltip_margin=4089; 
public static final int tooltip_precise_anchor_extra_offset=4090; 
public static final int tooltip_precise_anchor_threshold=4091; 
public static final int tooltip_vertical_padding=4092; 
public static final int tooltip_y_offset_non_touch=4093; 
public static final int tooltip_y_offset_touch=4094; 
/**
 * The ucrop_ dimensions take 4095 to 4116, twenty-two fields, and
 * ucrop_width_middle_wheel_progress_line at 4116 is the largest value in this class.
 */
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
public static final int ucrop_width_middle_wheel_progress_line=4116;
    }

    /**
     * Holds fifty-seven fields, 1 to 57, the smallest numbers in R2. No field anywhere in R2 is 0
     * or negative; abc_fade_in at 1 is the minimum.
     */
    public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ fields take 13 to 18 and the btn_radio_ fields 19 to 24, each group
     * ordered by name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * Fragment 切换动画
     */
    public static final int fragment_close_enter = 29;
    /**
     * fragment_close_exit is 30, so the fragment_ fields together take 29 to 35, ending with
     * fragment_open_exit.
     */
    public static final int fragment_close_exit = 30;
    public static final int fragment_fade_enter = 31;
    public static final int fragment_fade_exit = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int fragment_open_enter = 34;
    public static final int fragment_open_exit = 35;
    public static final int mtrl_bottom_sheet_slide_in = 36;
    public static final int mtrl_bottom_sheet_slide_out = 37;
    public static final int mtrl_card_lowers_interpolator = 38;
    /**
     * The four pickerview_ fields take 39 to 42: two dialog scale fields followed by two slide
     * fields.
     */
    public static final int pickerview_dialog_scale_in = 39;
    public static final int pickerview_dialog_scale_out = 40;
    public static final int pickerview_slide_in_bottom = 41;
    public static final int pickerview_slide_out_bottom = 42;
    public static final int pop_in = 43;
    public static final int pop_out = 44;
    /**
     * The public_anim_ fields run 45 to 51 and the public_translate_ fields 52 to 55, both in name
     * order.
     */
    public static final int public_anim_bottom_enter = 45;
    public static final int public_anim_bottom_exit = 46;
    public static final int public_anim_center_enter = 47;
    public static final int public_anim_center_exit = 48;
    public static final int public_anim_rotate = 49;
    public static final int public_anim_slide_in_up = 50;
    public static final int public_anim_slide_out_up = 51;
    public static final int public_translate_center_to_left = 52;
    public static final int public_translate_center_to_right = 53;
    public static final int public_translate_left_to_center = 54;
    public static final int public_translate_right_to_center = 55;
    /**
     * The two ucrop_loader_ fields, 56 and 57, close the class; array continues at 58.
     */
    public static final int ucrop_loader_circle_path = 56;
    public static final int ucrop_loader_circle_scale = 57;
    }


    /**
     * Holds 113 fields, 58 to 170, starting one past anim's last value (57), so anim and array
     * together fill 1 to 170 without holes.
     */
    public static final class array {
    /**
     * The _band_language fields are scattered by name order rather than grouped by number:
     * ar_band_language is 58, cn_band_language 61 and tr_band_language 165.
     */
    public static final int ar_band_language = 58;
    public static final int branch_integer_array = 59;
    public static final int branch_string_array = 60;
    public static final int cn_band_language = 61;
    /**
     * connection_error_code (62) is followed by connection_error_code_0 to _6 at 63 to 69; with
     * single-digit suffixes, suffix n maps to 63 + n here.
     */
    public static final int connection_error_code = 62;
    public static final int connection_error_code_0 = 63;
    public static final int connection_error_code_1 = 64;
    public static final int connection_error_code_2 = 65;
    public static final int connection_error_code_3 = 66;
    public static final int connection_error_code_4 = 67;
    public static final int connection_error_code_5 = 68;
    public static final int connection_error_code_6 = 69;
    public static final int cs_band_language = 70;
    public static final int de_band_language = 71;
    public static final int dfu_battery_check_format_entries = 72;
    public static final int dfu_battery_check_format_values = 73;
    public static final int dfu_battery_low_threshold_entries = 74;
    public static final int dfu_battery_low_threshold_values = 75;
    public static final int dfu_ble_phy_entries = 76;
    public static final int dfu_ble_phy_values = 77;
    public static final int dfu_buffer_check_level_entries = 78;
    public static final int dfu_buffer_check_level_values = 79;
    public static final int dfu_speed_control_level_entries = 80;
    public static final int dfu_speed_control_level_values = 81;
    public static final int dfu_usb_gatt_endpoint_entries = 82;
    public static final int dfu_usb_gatt_endpoint_values = 83;
    public static final int en_band_language = 84;
    /**
     * error_code is 85, and its numbered fields are ordered as text, not by the number in the
     * name: error_code_2305 is 98 while error_code_256 is 99, and error_code_514 is 138, after
     * error_code_4128 at 137.
     */
    public static final int error_code = 85;
    public static final int error_code_1027 = 86;
    public static final int error_code_1028 = 87;
    public static final int error_code_1037 = 88;
    public static final int error_code_1153 = 89;
    public static final int error_code_1157 = 90;
    public static final int error_code_2048 = 91;
    public static final int error_code_2056 = 92;
    public static final int error_code_2067 = 93;
    public static final int error_code_2088 = 94;
    public static final int error_code_2110 = 95;
    public static final int error_code_2177 = 96;
    public static final int error_code_2181 = 97;
    public static final int error_code_2305 = 98;
    public static final int error_code_256 = 99;
    public static final int error_code_257 = 100;
    public static final int error_code_258 = 101;
    public static final int error_code_259 = 102;
    public static final int error_code_260 = 103;
    public static final int error_code_261 = 104;
    public static final int error_code_262 = 105;
    public static final int error_code_263 = 106;
    public static final int error_code_264 = 107;
    public static final int error_code_265 = 108;
    public static final int error_code_266 = 109;
    public static final int error_code_267 = 110;
    public static final int error_code_268 = 111;
    public static final int error_code_269 = 112;
    public static final int error_code_270 = 113;
    public static final int error_code_271 = 114;
    public static final int error_code_272 = 115;
    public static final int error_code_273 = 116;
    public static final int error_code_274 = 117;
    public static final int error_code_275 = 118;
    public static final int error_code_276 = 119;
    public static final int error_code_277 = 120;
    public static final int error_code_278 = 121;
    public static final int error_code_279 = 122;
    public static final int error_code_280 = 123;
    public static final int error_code_281 = 124;
    public static final int error_code_282 = 125;
    /**
     * The error_code_4097 to error_code_4128 fields take 126 to 137; the name suffix and the field
     * value are unrelated numbers.
     */
    public static final int error_code_4097 = 126;
    public static final int error_code_4098 = 127;
    public static final int error_code_4099 = 128;
    public static final int error_code_4100 = 129;
    public static final int error_code_4101 = 130;
    public static final int error_code_4102 = 131;
    public static final int error_code_4103 = 132;
    public static final int error_code_4104 = 133;
    public static final int error_code_4112 = 134;
    public static final int error_code_4113 = 135;
    public static final int error_code_4114 = 136;
    public static final int error_code_4128 = 137;
    public static final int error_code_514 = 138;
    public static final int error_code_517 = 139;
    public static final int error_code_520 = 140;
    public static final int error_code_766 = 141;
    public static final int error_code_767 = 142;
    public static final int es_band_language = 143;
    public static final int fr_band_language = 144;
    public static final int hi_band_language = 145;
    public static final int hk_band_language = 146;
    public static final int hu_band_language = 147;
    public static final int in_band_language = 148;
    public static final int it_band_language = 149;
    public static final int iw_band_language = 150;
    public static final int ja_band_language = 151;
    public static final int ko_band_language = 152;
    /**
     * lunar_first_of_month (153) and lunar_str (154) sit with month_string_array (155), while
     * solar_festival and solar_term are 162 and 163.
     */
    public static final int lunar_first_of_month = 153;
    public static final int lunar_str = 154;
    public static final int month_string_array = 155;
    public static final int nl_band_language = 156;
    public static final int pl_band_language = 157;
    public static final int pt_band_language = 158;
    public static final int ro_band_language = 159;
    public static final int ru_band_language = 160;
    public static final int sk_band_language = 161;
    public static final int solar_festival = 162;
    public static final int solar_term = 163;
    public static final int special_festivals = 164;
    public static final int tr_band_language = 165;
    public static final int tradition_festival = 166;
    /**
     * trunk_integer_array (167) and trunk_string_array (168) are far from branch_integer_array
     * (59) and branch_string_array (60) because names are sorted as text.
     */
    public static final int trunk_integer_array = 167;
    public static final int trunk_string_array = 168;
    public static final int week_string_array = 169;
    public static final int year_view_week_string_array = 170;
    }


    /**
     * Holds forty-one fields, 1663 to 1703, one per number in name order, from week_text_size to
     * zOrderOnTop.
     */
    public static final class attr {
    public static final int week_text_size = 1663;
    public static final int week_view = 1664;
    public static final int week_view_scrollable = 1665;
    /**
     * The seven wheelview_ fields take 1666 to 1672; their styleable namesakes
     * pickerview_wheelview_ are 13577 to 13583 and are not interchangeable with these.
     */
    public static final int wheelview_dividerColor = 1666;
    public static final int wheelview_dividerWidth = 1667;
    public static final int wheelview_gravity = 1668;
    public static final int wheelview_lineSpacingMultiplier = 1669;
    public static final int wheelview_textColorCenter = 1670;
    public static final int wheelview_textColorOut = 1671;
    public static final int wheelview_textSize = 1672;
    /**
     * The window fields run 1673 to 1682, ten in all, from windowActionBar to windowNoTitle.
     */
    public static final int windowActionBar = 1673;
    public static final int windowActionBarOverlay = 1674;
    public static final int windowActionModeOverlay = 1675;
    public static final int windowFixedHeightMajor = 1676;
    public static final int windowFixedHeightMinor = 1677;
    public static final int windowFixedWidthMajor = 1678;
    public static final int windowFixedWidthMinor = 1679;
    public static final int windowMinWidthMajor = 1680;
    public static final int windowMinWidthMinor = 1681;
    public static final int windowNoTitle = 1682;
    public static final int yearSelectedStyle = 1683;
    public static final int yearStyle = 1684;
    public static final int yearTodayStyle = 1685;
    /**
     * The year_view_ fields take 1686 to 1702, seventeen in all; year_view_week_text_size at 1702
     * is the last before zOrderOnTop.
     */
    public static final int year_view = 1686;
    public static final int year_view_background = 1687;
    public static final int year_view_current_day_text_color = 1688;
    public static final int year_view_day_text_color = 1689;
    public static final int year_view_day_text_size = 1690;
    public static final int year_view_month_height = 1691;
    public static final int year_view_month_margin_bottom = 1692;
    public static final int year_view_month_margin_top = 1693;
    public static final int year_view_month_text_color = 1694;
    public static final int year_view_month_text_size = 1695;
    public static final int year_view_padding = 1696;
    public static final int year_view_scheme_color = 1697;
    public static final int year_view_scrollable = 1698;
    public static final int year_view_select_text_color = 1699;
    public static final int year_view_week_height = 1700;
    public static final int year_view_week_text_color = 1701;
    public static final int year_view_week_text_size = 1702;
    /**
     * zOrderOnTop at 1703 is the last field in this class and the last one listed in R2, though
     * not the largest value.
     */
    public static final int zOrderOnTop = 1703;
    }

}
