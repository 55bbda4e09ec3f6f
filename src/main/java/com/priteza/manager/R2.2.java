package com.priteza.manager;

/**
 * Every field here is a static final int set from a literal, so Java inlines each value into the
 * classes that read it. If a value changes, every user must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The Constraint_ entries run one by one from 0xf41 to 0xf83 in the order they are
         * declared. Changing one number breaks that run, and two names could end up sharing a
         * value.
         */
        public static final int Constraint_flow_lastHorizontalBias = 0xf41;
        public static final int Constraint_flow_lastHorizontalStyle = 0xf42;
        public static final int Constraint_flow_lastVerticalBias = 0xf43;
        public static final int Constraint_flow_lastVerticalStyle = 0xf44;
        public static final int Constraint_flow_maxElementsWrap = 0xf45;
        public static final int Constraint_flow_verticalAlign = 0xf46;
        public static final int Constraint_flow_verticalBias = 0xf47;
        public static final int Constraint_flow_verticalGap = 0xf48;
        public static final int Constraint_flow_verticalStyle = 0xf49;
        public static final int Constraint_flow_wrapMode = 0xf4a;
        public static final int Constraint_layout_constrainedHeight = 0xf4b;
        public static final int Constraint_layout_constrainedWidth = 0xf4c;
        public static final int Constraint_layout_constraintBaseline_creator = 0xf4d;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0xf4e;
        public static final int Constraint_layout_constraintBottom_creator = 0xf4f;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0xf50;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0xf51;
        public static final int Constraint_layout_constraintCircle = 0xf52;
        public static final int Constraint_layout_constraintCircleAngle = 0xf53;
        public static final int Constraint_layout_constraintCircleRadius = 0xf54;
        public static final int Constraint_layout_constraintDimensionRatio = 0xf55;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0xf56;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0xf57;
        public static final int Constraint_layout_constraintGuide_begin = 0xf58;
        public static final int Constraint_layout_constraintGuide_end = 0xf59;
        public static final int Constraint_layout_constraintGuide_percent = 0xf5a;
        public static final int Constraint_layout_constraintHeight_default = 0xf5b;
        public static final int Constraint_layout_constraintHeight_max = 0xf5c;
        public static final int Constraint_layout_constraintHeight_min = 0xf5d;
        public static final int Constraint_layout_constraintHeight_percent = 0xf5e;
        public static final int Constraint_layout_constraintHorizontal_bias = 0xf5f;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0xf60;
        public static final int Constraint_layout_constraintHorizontal_weight = 0xf61;
        public static final int Constraint_layout_constraintLeft_creator = 0xf62;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0xf63;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0xf64;
        public static final int Constraint_layout_constraintRight_creator = 0xf65;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0xf66;
        public static final int Constraint_layout_constraintRight_toRightOf = 0xf67;
        public static final int Constraint_layout_constraintStart_toEndOf = 0xf68;
        public static final int Constraint_layout_constraintStart_toStartOf = 0xf69;
        public static final int Constraint_layout_constraintTag = 0xf6a;
        public static final int Constraint_layout_constraintTop_creator = 0xf6b;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0xf6c;
        public static final int Constraint_layout_constraintTop_toTopOf = 0xf6d;
        public static final int Constraint_layout_constraintVertical_bias = 0xf6e;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0xf6f;
        public static final int Constraint_layout_constraintVertical_weight = 0xf70;
        public static final int Constraint_layout_constraintWidth_default = 0xf71;
        public static final int Constraint_layout_constraintWidth_max = 0xf72;
        public static final int Constraint_layout_constraintWidth_min = 0xf73;
        public static final int Constraint_layout_constraintWidth_percent = 0xf74;
        public static final int Constraint_layout_editor_absoluteX = 0xf75;
        public static final int Constraint_layout_editor_absoluteY = 0xf76;
        public static final int Constraint_layout_goneMarginBottom = 0xf77;
        public static final int Constraint_layout_goneMarginEnd = 0xf78;
        public static final int Constraint_layout_goneMarginLeft = 0xf79;
        public static final int Constraint_layout_goneMarginRight = 0xf7a;
        public static final int Constraint_layout_goneMarginStart = 0xf7b;
        public static final int Constraint_layout_goneMarginTop = 0xf7c;
        public static final int Constraint_motionProgress = 0xf7d;
        public static final int Constraint_motionStagger = 0xf7e;
        public static final int Constraint_pathMotionArc = 0xf7f;
        public static final int Constraint_pivotAnchor = 0xf80;
        public static final int Constraint_transitionEasing = 0xf81;
        public static final int Constraint_transitionPathRotate = 0xf82;
        public static final int Constraint_visibilityMode = 0xf83;

        /**
         * Declaration order does not match value order here. The two group-level entries declared
         * last, keylines and statusBarBackground, hold the lowest values (0x104f and 0x1050), and
         * the Layout_ entries follow from 0x1051. Look up by name, not by position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1051;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1052;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1053;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1054;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1055;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1056;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1057;
        public static final int CoordinatorLayout_keylines = 0x104f;
        public static final int CoordinatorLayout_statusBarBackground = 0x1050;

        /**
         * From here on, each group's values continue straight from the previous group's highest
         * value: 0x1057, then 0x1058. If an entry is added or removed in the middle, every later
         * value would have to move to keep the sequence unbroken.
         */
        public static final int CustomAttribute_attributeName = 0x1058;
        public static final int CustomAttribute_customBoolean = 0x1059;
        public static final int CustomAttribute_customColorDrawableValue = 0x105a;
        public static final int CustomAttribute_customColorValue = 0x105b;
        public static final int CustomAttribute_customDimension = 0x105c;
        public static final int CustomAttribute_customFloatValue = 0x105d;
        public static final int CustomAttribute_customIntegerValue = 0x105e;
        public static final int CustomAttribute_customPixelDimension = 0x105f;
        public static final int CustomAttribute_customStringValue = 0x1060;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x1061;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1062;
        public static final int DrawerArrowToggle_barLength = 0x1063;
        public static final int DrawerArrowToggle_color = 0x1064;
        public static final int DrawerArrowToggle_drawableSize = 0x1065;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1066;
        public static final int DrawerArrowToggle_spinBars = 0x1067;
        public static final int DrawerArrowToggle_thickness = 0x1068;

        public static final int ExtendedFloatingActionButton_elevation = 0x1069;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x106a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x106b;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x106c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x106d;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x106e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x106f;

        public static final int FixedEditTextStyleable_fixedText = 0x1070;
        public static final int FixedEditTextStyleable_fixedTextColor = 0x1071;

        public static final int FloatingActionButton_backgroundTint = 0x1072;
        public static final int FloatingActionButton_backgroundTintMode = 0x1073;
        public static final int FloatingActionButton_borderWidth = 0x1074;
        public static final int FloatingActionButton_elevation = 0x1075;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1076;
        public static final int FloatingActionButton_fabCustomSize = 0x1077;
        public static final int FloatingActionButton_fabSize = 0x1078;
        public static final int FloatingActionButton_hideMotionSpec = 0x1079;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x107a;
        public static final int FloatingActionButton_maxImageSize = 0x107b;
        public static final int FloatingActionButton_pressedTranslationZ = 0x107c;
        public static final int FloatingActionButton_rippleColor = 0x107d;
        public static final int FloatingActionButton_shapeAppearance = 0x107e;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x107f;
        public static final int FloatingActionButton_showMotionSpec = 0x1080;
        public static final int FloatingActionButton_useCompatPadding = 0x1081;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1082;

        public static final int FlowLayout_itemSpacing = 0x1083;
        public static final int FlowLayout_lineSpacing = 0x1084;

        public static final int FontFamily_fontProviderAuthority = 0x1085;
        public static final int FontFamily_fontProviderCerts = 0x1086;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1087;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1088;
        public static final int FontFamily_fontProviderPackage = 0x1089;
        public static final int FontFamily_fontProviderQuery = 0x108a;

        /**
         * The android_ entries in this group are declared alphabetically, but their values are in
         * a different order: font 0x108b, fontWeight 0x108c, fontStyle 0x108d, ttcIndex 0x108e,
         * fontVariationSettings 0x108f. Code must not assume that the declaration order follows
         * the values.
         */
        public static final int FontFamilyFont_android_font = 0x108b;
        public static final int FontFamilyFont_android_fontStyle = 0x108d;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x108f;
        public static final int FontFamilyFont_android_fontWeight = 0x108c;
        public static final int FontFamilyFont_android_ttcIndex = 0x108e;
        /**
         * The non-android entries repeat the same five names with the android_ prefix dropped.
         * Their values run in declaration order from 0x1090 to 0x1094 and do not mirror the order
         * of the android_ values above.
         */
        public static final int FontFamilyFont_font = 0x1090;
        public static final int FontFamilyFont_fontStyle = 0x1091;
        public static final int FontFamilyFont_fontVariationSettings = 0x1092;
        public static final int FontFamilyFont_fontWeight = 0x1093;
        public static final int FontFamilyFont_ttcIndex = 0x1094;

        public static final int ForegroundLinearLayout_android_foreground = 0x1095;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1096;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1097;

        /**
         * This group is also declared alphabetically, while its values run from startColor at
         * 0x1098 to endY at 0x10a3. Sorting by name gives a different order than sorting by value.
         */
        public static final int GradientColor_android_centerColor = 0x109f;
        public static final int GradientColor_android_centerX = 0x109b;
        public static final int GradientColor_android_centerY = 0x109c;
        public static final int GradientColor_android_endColor = 0x1099;
        public static final int GradientColor_android_endX = 0x10a2;
        public static final int GradientColor_android_endY = 0x10a3;
        public static final int GradientColor_android_gradientRadius = 0x109d;
        public static final int GradientColor_android_startColor = 0x1098;
        public static final int GradientColor_android_startX = 0x10a0;
        public static final int GradientColor_android_startY = 0x10a1;
        public static final int GradientColor_android_tileMode = 0x109e;
        public static final int GradientColor_android_type = 0x109a;

        public static final int GradientColorItem_android_color = 0x10a4;
        public static final int GradientColorItem_android_offset = 0x10a5;

        public static final int ImageFilterView_altSrc = 0x10a6;
        public static final int ImageFilterView_brightness = 0x10a7;
        public static final int ImageFilterView_contrast = 0x10a8;
        public static final int ImageFilterView_crossfade = 0x10a9;
        public static final int ImageFilterView_overlay = 0x10aa;
        public static final int ImageFilterView_round = 0x10ab;
        public static final int ImageFilterView_roundPercent = 0x10ac;
        public static final int ImageFilterView_saturation = 0x10ad;
        public static final int ImageFilterView_warmth = 0x10ae;

        /**
         * The android_ entries are declared alphabetically, but their values follow another order:
         * alpha 0x10af, then pivots, translations, scales, rotations, translationZ, and elevation
         * 0x10ba. The plain entries from curveFit onward then run in declaration order.
         */
        public static final int KeyAttribute_android_alpha = 0x10af;
        public static final int KeyAttribute_android_elevation = 0x10ba;
        public static final int KeyAttribute_android_rotation = 0x10b6;
        public static final int KeyAttribute_android_rotationX = 0x10b7;
        public static final int KeyAttribute_android_rotationY = 0x10b8;
        public static final int KeyAttribute_android_scaleX = 0x10b4;
        public static final int KeyAttribute_android_scaleY = 0x10b5;
        public static final int KeyAttribute_android_transformPivotX = 0x10b0;
        public static final int KeyAttribute_android_transformPivotY = 0x10b1;
        public static final int KeyAttribute_android_translationX = 0x10b2;
        public static final int KeyAttribute_android_translationY = 0x10b3;
        public static final int KeyAttribute_android_translationZ = 0x10b9;
        public static final int KeyAttribute_curveFit = 0x10bb;
        public static final int KeyAttribute_framePosition = 0x10bc;
        public static final int KeyAttribute_motionProgress = 0x10bd;
        public static final int KeyAttribute_motionTarget = 0x10be;
        public static final int KeyAttribute_transitionEasing = 0x10bf;
        public static final int KeyAttribute_transitionPathRotate = 0x10c0;

        /**
         * This group uses the same mixed ordering as KeyAttribute. The android_ values start at
         * alpha 0x10c1 and end at elevation 0x10ca. The wave entries take the last values, up to
         * 0x10d4.
         */
        public static final int KeyCycle_android_alpha = 0x10c1;
        public static final int KeyCycle_android_elevation = 0x10ca;
        public static final int KeyCycle_android_rotation = 0x10c6;
        public static final int KeyCycle_android_rotationX = 0x10c7;
        public static final int KeyCycle_android_rotationY = 0x10c8;
        public static final int KeyCycle_android_scaleX = 0x10c4;
        public static final int KeyCycle_android_scaleY = 0x10c5;
        public static final int KeyCycle_android_translationX = 0x10c2;
        public static final int KeyCycle_android_translationY = 0x10c3;
        public static final int KeyCycle_android_translationZ = 0x10c9;
        public static final int KeyCycle_curveFit = 0x10cb;
        public static final int KeyCycle_framePosition = 0x10cc;
        public static final int KeyCycle_motionProgress = 0x10cd;
        public static final int KeyCycle_motionTarget = 0x10ce;
        public static final int KeyCycle_transitionEasing = 0x10cf;
        public static final int KeyCycle_transitionPathRotate = 0x10d0;
        public static final int KeyCycle_waveOffset = 0x10d1;
        public static final int KeyCycle_wavePeriod = 0x10d2;
        public static final int KeyCycle_waveShape = 0x10d3;
        public static final int KeyCycle_waveVariesBy = 0x10d4;

        public static final int KeyPosition_curveFit = 0x10d5;
        public static final int KeyPosition_drawPath = 0x10d6;
        public static final int KeyPosition_framePosition = 0x10d7;
        public static final int KeyPosition_keyPositionType = 0x10d8;
        public static final int KeyPosition_motionTarget = 0x10d9;
        public static final int KeyPosition_pathMotionArc = 0x10da;
        public static final int KeyPosition_percentHeight = 0x10db;
        public static final int KeyPosition_percentWidth = 0x10dc;
        public static final int KeyPosition_percentX = 0x10dd;
        public static final int KeyPosition_percentY = 0x10de;
        public static final int KeyPosition_sizePercent = 0x10df;
        public static final int KeyPosition_transitionEasing = 0x10e0;

        /**
         * This group follows the same pattern as KeyCycle, from 0x10e1 to 0x10f4. It has waveDecay
         * where KeyCycle has waveVariesBy, so the two groups cannot be matched up by fixed
         * offsets.
         */
        public static final int KeyTimeCycle_android_alpha = 0x10e1;
        public static final int KeyTimeCycle_android_elevation = 0x10ea;
        public static final int KeyTimeCycle_android_rotation = 0x10e6;
        public static final int KeyTimeCycle_android_rotationX = 0x10e7;
        public static final int KeyTimeCycle_android_rotationY = 0x10e8;
        public static final int KeyTimeCycle_android_scaleX = 0x10e4;
        public static final int KeyTimeCycle_android_scaleY = 0x10e5;
        public static final int KeyTimeCycle_android_translationX = 0x10e2;
        public static final int KeyTimeCycle_android_translationY = 0x10e3;
        public static final int KeyTimeCycle_android_translationZ = 0x10e9;
        public static final int KeyTimeCycle_curveFit = 0x10eb;
        public static final int KeyTimeCycle_framePosition = 0x10ec;
        public static final int KeyTimeCycle_motionProgress = 0x10ed;
        public static final int KeyTimeCycle_motionTarget = 0x10ee;
        public static final int KeyTimeCycle_transitionEasing = 0x10ef;
        public static final int KeyTimeCycle_transitionPathRotate = 0x10f0;
        public static final int KeyTimeCycle_waveDecay = 0x10f1;
        public static final int KeyTimeCycle_waveOffset = 0x10f2;
        public static final int KeyTimeCycle_wavePeriod = 0x10f3;
        public static final int KeyTimeCycle_waveShape = 0x10f4;

        public static final int KeyTrigger_framePosition = 0x10f5;
        public static final int KeyTrigger_motionTarget = 0x10f6;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x10f7;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x10f8;
        public static final int KeyTrigger_onCross = 0x10f9;
        public static final int KeyTrigger_onNegativeCross = 0x10fa;
        public static final int KeyTrigger_onPositiveCross = 0x10fb;
        public static final int KeyTrigger_triggerId = 0x10fc;
        public static final int KeyTrigger_triggerReceiver = 0x10fd;
        public static final int KeyTrigger_triggerSlack = 0x10fe;

        /**
         * The Layout group's lowest value belongs to android_orientation (0x10ff), declared last
         * in this block. layout_width (0x1100) and layout_height (0x1101) follow it, and the
         * margins are not in declaration order either.
         */
        public static final int Layout_android_layout_height = 0x1101;
        public static final int Layout_android_layout_marginBottom = 0x1105;
        public static final int Layout_android_layout_marginEnd = 0x1107;
        public static final int Layout_android_layout_marginLeft = 0x1102;
        public static final int Layout_android_layout_marginRight = 0x1104;
        public static final int Layout_android_layout_marginStart = 0x1106;
        public static final int Layout_android_layout_marginTop = 0x1103;
        public static final int Layout_android_layout_width = 0x1100;
        public static final int Layout_android_orientation = 0x10ff;

        /**
         * Each layout_constraint entry here has a counterpart of the same name in the Constraint_
         * block, with a different value. For example, Constraint_layout_constrainedHeight is
         * 0xf4b, while Layout_layout_constrainedHeight is 0x110d. Passing a constant from one
         * group where the other is expected compiles without error, because both are plain ints.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1108;
        public static final int Layout_barrierDirection = 0x1109;
        public static final int Layout_barrierMargin = 0x110a;
        public static final int Layout_chainUseRtl = 0x110b;
        public static final int Layout_constraint_referenced_ids = 0x110c;
        public static final int Layout_layout_constrainedHeight = 0x110d;
        public static final int Layout_layout_constrainedWidth = 0x110e;
        public static final int Layout_layout_constraintBaseline_creator = 0x110f;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1110;
        public static final int Layout_layout_constraintBottom_creator = 0x1111;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1112;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1113;
        public static final int Layout_layout_constraintCircle = 0x1114;
        public static final int Layout_layout_constraintCircleAngle = 0x1115;
        public static final int Layout_layout_constraintCircleRadius = 0x1116;
        public static final int Layout_layout_constraintDimensionRatio = 0x1117;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1118;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1119;
        public static final int Layout_layout_constraintGuide_begin = 0x111a;
        public static final int Layout_layout_constraintGuide_end = 0x111b;
        public static final int Layout_layout_constraintGuide_percent = 0x111c;
        public static final int Layout_layout_constraintHeight_default = 0x111d;
        public static final int Layout_layout_constraintHeight_max = 0x111e;
        public static final int Layout_layout_constraintHeight_min = 0x111f;
        public static final int Layout_layout_constraintHeight_percent = 0x1120;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1121;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1122;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1123;
        public static final int Layout_layout_constraintLeft_creator = 0x1124;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1125;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1126;
        public static final int Layout_layout_constraintRight_creator = 0x1127;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1128;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1129;
        public static final int Layout_layout_constraintStart_toEndOf = 0x112a;
        public static final int Layout_layout_constraintStart_toStartOf = 0x112b;
        public static final int Layout_layout_constraintTop_creator = 0x112c;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x112d;
        public static final int Layout_layout_constraintTop_toTopOf = 0x112e;
        public static final int Layout_layout_constraintVertical_bias = 0x112f;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x1130;
        public static final int Layout_layout_constraintVertical_weight = 0x1131;
        public static final int Layout_layout_constraintWidth_default = 0x1132;
        public static final int Layout_layout_constraintWidth_max = 0x1133;
        public static final int Layout_layout_constraintWidth_min = 0x1134;
        public static final int Layout_layout_constraintWidth_percent = 0x1135;
        public static final int Layout_layout_editor_absoluteX = 0x1136;
        public static final int Layout_layout_editor_absoluteY = 0x1137;
        public static final int Layout_layout_goneMarginBottom = 0x1138;
        public static final int Layout_layout_goneMarginEnd = 0x1139;
        public static final int Layout_layout_goneMarginLeft = 0x113a;
        public static final int Layout_layout_goneMarginRight = 0x113b;
        public static final int Layout_layout_goneMarginStart = 0x113c;
        public static final int Layout_layout_goneMarginTop = 0x113d;
        public static final int Layout_maxHeight = 0x113e;
        public static final int Layout_maxWidth = 0x113f;
        public static final int Layout_minHeight = 0x1140;
        public static final int Layout_minWidth = 0x1141;

        /**
         * Unlike most groups, this one is not declared alphabetically. It is declared in value
         * order, from gravity 0x1142 to showDividers 0x114a.
         */
        public static final int LinearLayoutCompat_android_gravity = 0x1142;
        public static final int LinearLayoutCompat_android_orientation = 0x1143;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1144;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1145;
        public static final int LinearLayoutCompat_android_weightSum = 0x1146;
        public static final int LinearLayoutCompat_divider = 0x1147;
        public static final int LinearLayoutCompat_dividerPadding = 0x1148;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1149;
        public static final int LinearLayoutCompat_showDividers = 0x114a;

        /**
         * The Layout sub-group continues right after its parent group, at 0x114b.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x114b;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x114c;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x114d;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x114e;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x114f;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1150;

        public static final int LoopView_canLoop = 0x1151;
        public static final int LoopView_centerTextColor = 0x1152;
        public static final int LoopView_drawItemCount = 0x1153;
        public static final int LoopView_initPosition = 0x1154;
        public static final int LoopView_lineColor = 0x1155;
        public static final int LoopView_lineSpacingMultiplier = 0x1156;
        /**
         * This is the highest value in the class, 0x1157. A new entry that continues the sequence
         * would take 0x1158.
         */
        public static final int LoopView_npv_AlternativeHint = 0x1157;
    }
}
